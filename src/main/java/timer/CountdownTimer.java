package timer;

/**
 * A wait on the login result (SdkLoginManager.addPendingCallback) whose failure text comes to onMessage.
 */
public interface CountdownTimer extends setup.CountdownTimer {

    void onMessage(String message);

    @Override
    default void onFailure(String error) {
        onMessage(error);
    }
}
