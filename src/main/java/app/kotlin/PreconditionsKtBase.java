package app.kotlin;

/**
 * Base of the {@link PreconditionsKt} facade; it holds no members of its own.
 */
public abstract class PreconditionsKtBase {
}
