package app.callback;

/**
 * Whether an asked-for check passed.
 */
public interface ResultCallback {
    void onResult(boolean success);
}
