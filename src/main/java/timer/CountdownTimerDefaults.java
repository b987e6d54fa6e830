package timer;

public final class CountdownTimerDefaults {

    /** Default of CountdownTimer.onMessage: the failure text needs no handling. */
    public static void dispatch(CountdownTimer callback, String message) {
    }
}
