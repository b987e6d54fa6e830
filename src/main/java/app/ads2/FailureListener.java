/*
 * Ad callback that reports a failure as an integer code and message.
 */
package app.ads2;

/**
 * Failure callback.
 */
public interface FailureListener extends AdCallback {
    void onFailed(int code, String message);
}
