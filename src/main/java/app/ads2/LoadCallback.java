package app.ads2;

/**
 * Load result callback.
 */
public interface LoadCallback {
    void onSuccess();
    void onError(int code, String msg);
}
