package setup;

import app.callback.ResultCallback;

/**
 * What the app does when a one-time task of the login has been sent.
 */
public class LoginType {

    /** Nothing more: the task is marked done by UserViewModel itself. */
    public static final ResultCallback DEFAULT = success -> {
    };
}
