package app.ads6;

import android.os.Handler;
import android.os.Looper;

/**
 * Handler of the page screens' delayed runs, bound to the main thread whichever thread creates it.
 */
public class LockedHandler extends Handler {

    public LockedHandler() {
        super(Looper.getMainLooper());
    }
}
