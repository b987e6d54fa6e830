package ad.sdk.core.base.lifecycle;

import android.app.Activity;

import com.blankj.utilcode.util.ActivityUtils;

/**
 * The activity on top, as utilcode's activity lifecycle tracking (started with the application) knows it.
 */
public class ActivityTracker {
    private static final ActivityTracker instance = new ActivityTracker();

    public static ActivityTracker getInstance() {
        return instance;
    }

    public Activity getTopActivity() {
        return ActivityUtils.getTopActivity();
    }
}
