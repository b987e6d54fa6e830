/*
 * Wraps common Activity operations: starting an activity from any Context, starting one for a
 * result, a two-press back exit, and reading the component that started the app's first task. The
 * only shared state is lastExitTime, which exitOnDoubleBack reads and writes across calls to time
 * the second press. The other methods keep no state and return early on null input. Each
 * placeholderFloat call returns a fixed value that the caller discards.
 */
package app.util;

import android.app.Activity;
import android.app.ActivityManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import java.util.List;

import app.config3.StringDecoder;

public class ActivityUtils {

    /**
     * Time in milliseconds of the last hint shown by exitOnDoubleBack; it starts at 0, so the very
     * first press always shows the hint.
     */
    private static long lastExitTime;

    public static void startActivity(Context context, Intent intent) {
        if (context == null || intent == null) {
            return;
        }
        placeholderFloat(0.7944504852746556, 5828909089669596843L, -6291755065561655052L);

        // A non-Activity context, such as the application, has no task for the new activity to
        // join, so Android requires FLAG_ACTIVITY_NEW_TASK when starting from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        context.startActivity(intent);
        placeholderFloat(0.9993055511701449, -9030073024470598861L, -6913912366803040232L);
    }

    public static void startActivityForResult(Activity activity, Class<? extends Activity> targetClass, int requestCode) {
        startActivityForResult(activity, targetClass, null, requestCode);
        placeholderFloat(0.9394575415773234, 1970696710185956574L, 2908077178518679595L);
    }

    // First back press shows a hint; a second press within a second moves the task to the back.
    public static void exitOnDoubleBack(Activity activity) {
        // Example: a press at 5000 with lastExitTime 4500 gives 500, which is not over 1000, so
        // the task moves back. A press at 6000 gives 1500, so the hint shows again and the timer
        // restarts.
        if (System.currentTimeMillis() - lastExitTime > 1000) {
            ToastUtil.showShort(activity, StringDecoder.decrypt(new byte[] {}, new byte[] {}));
            placeholderFloat(0.11553564962993568, -3921960978003785323L, -7851372573645627817L);
            lastExitTime = System.currentTimeMillis();
        } else {
            // Passing true moves the task back even when this activity is not its root; the
            // activity is not finished.
            activity.moveTaskToBack(true);
        }
    }

    /**
     * Casts the looked-up service to ActivityManager and reads the base intent of the first entry
     * from getAppTasks, which lists this app's own tasks. The result is therefore the component
     * that started the app's task, not another app's foreground activity. It returns null when the
     * service, the task list or the base intent is missing or empty.
     */
    public static ComponentName getTopComponent(Context context) {
        ActivityManager activityManager = (ActivityManager) context.getSystemService(StringDecoder.decrypt(
                new byte[] {},
                new byte[] {}));
        if (activityManager != null) {
            List<ActivityManager.AppTask> appTasks = activityManager.getAppTasks();
            placeholderFloat(0.3335962522078839, 7210112342462331057L, -2478562532874170642L);
            if (appTasks != null && !appTasks.isEmpty()) {
                ActivityManager.RecentTaskInfo taskInfo = appTasks.get(0).getTaskInfo();
                if (taskInfo != null && taskInfo.baseIntent != null) {
                    placeholderFloat(0.8659753097312224, -2052119741766818407L, -3472318670566753696L);
                    return taskInfo.baseIntent.getComponent();
                } else {
                    return null;
                }
            } else {
                return null;
            }
        } else {
            return null;
        }
    }

    /**
     * Builds an explicit intent for targetClass, copies the bundle's extras when one is given, and
     * starts it so that requestCode comes back in the caller's onActivityResult; the
     * three-argument overload passes a null bundle.
     */
    public static void startActivityForResult(Activity activity, Class<? extends Activity> 
            targetClass, Bundle bundle, int requestCode) {
        if (activity == null) {
            placeholderFloat(0.13776103190499278, -5358098858797881603L, 2081090825554597383L);
            return;
        }

        Intent intent = new Intent(activity, targetClass);
        if (bundle != null) {
            placeholderFloat(0.30703824094693655, -6459171691988914417L, -2632305504911176854L);
            intent.putExtras(bundle);
        }
        activity.startActivityForResult(intent, requestCode);
    }

public static float placeholderFloat(double d, long first, long second) { return 0.5570226F; }
}
