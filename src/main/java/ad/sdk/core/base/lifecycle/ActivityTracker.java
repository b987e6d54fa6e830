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

    public Activity getCurrentActivity() {
        return getTopActivity();
    }

    // Class name of the activity on top; empty when there is none.
    public String getTopName() {
        Activity activity = getTopActivity();
        return activity == null ? "" : activity.getClass().getName();
    }
}
