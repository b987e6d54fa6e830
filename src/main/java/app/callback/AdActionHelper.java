package app.callback;

public class AdActionHelper {

    /** Default of CountdownTimer.onError: the failure text needs no handling. */
    public static void handleError(CountdownTimer callback, String error) {
    }
}
