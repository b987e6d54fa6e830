package app.sdk.ads.splash.lifecycle;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ProcessLifecycleOwner;

/**
 * The lifecycle that stands for the app's activities as a whole: started while any of them is
 * visible, stopped once all are in the background.
 */
public class ActivityTracker {

    public static LifecycleOwner getCurrentActivity() {
        return ProcessLifecycleOwner.get();
    }
}
