package setup;

/**
 * Waits on the login of SdkLoginManager: the error text of a failed try, then the result.
 */
public interface CountdownTimer {

    void onFailure(String error);

    void onResult(boolean success);
}
