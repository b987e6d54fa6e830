package app.kotlin;

/**
 * Base of the {@link StandardKt} facade; it holds no members of its own.
 */
public abstract class StandardKtBase {
}
