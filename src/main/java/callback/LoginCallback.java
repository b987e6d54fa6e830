package callback;

import setup.CountdownTimer;

/**
 * A screen's wait on the login result (see SdkLoginManager.addPendingCallback).
 */
public abstract class LoginCallback implements CountdownTimer {

    @Override
    public abstract void onResult(boolean success);

    @Override
    public void onFailure(String error) {
    }
}
