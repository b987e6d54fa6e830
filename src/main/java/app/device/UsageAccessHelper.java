package app.device;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageStats;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.text.TextUtils;

import java.util.List;

import ad.model.RequestParams;
import host.ActivityHost;

/**
 * The app-running check a page asks for (checkIfAppHasRunning): whether the app pkgName was in use
 * within the last opt seconds, answered to the page function named by callback with 1 or 0. Without
 * usage access the system's usage-access screen opens first (request 17, after which the host checks
 * again).
 */
public class UsageAccessHelper {
    public static final int REQUEST_USAGE_ACCESS = 17;

    public static void reportAppUsage(RequestParams params, Activity activity) {
        if (params == null || activity == null || TextUtils.isEmpty(params.pkgName)) {
            return;
        }
        if (!hasUsageAccess(activity)) {
            try {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } catch (Exception e) {
                // no usage-access screen on this device
            }
            return;
        }
        long seconds;
        try {
            seconds = Long.parseLong(params.opt);
        } catch (Exception e) {
            seconds = 0;
        }
        long now = System.currentTimeMillis();
        long since = now - Math.max(seconds, 1) * 1000;
        boolean running = false;
        UsageStatsManager manager = (UsageStatsManager) activity.getSystemService(Context.USAGE_STATS_SERVICE);
        List<UsageStats> stats = manager == null ? null : manager.queryUsageStats(UsageStatsManager.INTERVAL_BEST, since, now);
        if (stats != null) {
            for (UsageStats stat : stats) {
                if (params.pkgName.equals(stat.getPackageName()) && stat.getLastTimeUsed() >= since) {
                    running = true;
                }
            }
        }
        if (!TextUtils.isEmpty(params.callback) && activity instanceof ActivityHost) {
            ((ActivityHost) activity).notifyPage(params.callback, running ? 1 : 0);
        }
    }

    private static boolean hasUsageAccess(Activity activity) {
        AppOpsManager appOps = (AppOpsManager) activity.getSystemService(Context.APP_OPS_SERVICE);
        return appOps != null && appOps.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS,
                Process.myUid(), activity.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }
}
