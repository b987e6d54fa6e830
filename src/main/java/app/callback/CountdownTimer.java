package app.callback;

/**
 * A wait on the login result (SdkLoginManager.addPendingCallback) whose failure text comes to onError.
 */
public interface CountdownTimer extends setup.CountdownTimer {

    void onError(String error);

    @Override
    default void onFailure(String error) {
        onError(error);
    }
}
