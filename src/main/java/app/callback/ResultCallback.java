package app.callback;

/**
 * The end of a user request (UserViewModel): whether it succeeded.
 */
public interface ResultCallback {

    void onResult(boolean success);
}
