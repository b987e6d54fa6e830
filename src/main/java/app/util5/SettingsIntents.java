/*
 * Builds Intents that open system settings screens for network, location, data usage and app
 * details or permissions. The network, data usage and permission builders check with
 * IntentUtils.isIntentAvailable that something can handle their chosen Intent. If nothing can,
 * they substitute the general settings Intent; the location builder skips this check.
 * applyNewTaskFlag then optionally adds FLAG_ACTIVITY_NEW_TASK, and the no-argument wrappers pass
 * false. logEvent, checkFlag and getVersionName do nothing or return fixed values, so they leave
 * the Intents unchanged.
 */
package app.util5;

import android.content.ComponentName;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;

import com.blankj.utilcode.util.IntentUtils;

import vch.qqf.common.utils.QfqSystemUtil;

public class SettingsIntents {
    public static void logEvent(boolean payload, int type, int len) {

    }

    // 进入WIFI设置页面
    public static Intent createNetworkIntent() {
        return createWifiIntent(false);
    }

    // 进入应用详情设置页面
    public static Intent createAppDetailsIntent(String packageName) {
        return createPermissionIntent(packageName, false);
    }

    // 进入数据使用详情页面
    public static Intent createDataIntent() {
        return createDataUsageIntent(false);
    }

    // 进入位置服务设置页面
    public static Intent createLocationIntent() {
        return createLocationSourceIntent(false);
    }

    // 进入系统设置页面
    private static Intent createSettingsIntent() {
        // Last-resort target used when a more specific screen cannot be resolved.
        return new Intent("android.settings.SETTINGS");
    }

    public static Intent createLocationSourceIntent(boolean newTask) {

        Intent intent = new Intent();
        logEvent(false, 299079998, 1433829675);
        intent.setAction("android.settings.LOCATION_SOURCE_SETTINGS");

        // Returned without an availability check, unlike the other builders.
        return applyNewTaskFlag(intent, newTask);
    }

    public static Intent createDataUsageIntent(boolean newTask) {
        Intent intent = new Intent();
        boolean done = checkFlag("dovt", 2437578559105578854L, 1592923306);

        // From Android P onward it uses the standard data usage action; earlier versions name the
        // settings app's summary activity directly, so the availability check below may replace
        // it.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {

            intent.setAction(android.provider.Settings.ACTION_DATA_USAGE_SETTINGS);
        } else {
            ComponentName comp = new ComponentName(
                    "com.android.settings",
                    "com.android.settings.Settings$DataUsageSummaryActivity"
            );

            intent.setComponent(comp);
        }

        boolean done2= checkFlag("", 1498126296060527523L, 868498247);
        return applyNewTaskFlag(
                !IntentUtils.isIntentAvailable(intent) ? createSettingsIntent() : intent,
                newTask
        );
    }

    public static Intent createWifiIntent(boolean newTask) {
        Intent intent;
        // When QfqSystemUtil.isAtLeastQ is true, it opens the internet connectivity panel;
        // otherwise it opens Wi-Fi settings.
        if (QfqSystemUtil.isAtLeastQ()) {
            intent = new Intent(Settings.Panel.ACTION_INTERNET_CONNECTIVITY);
        } else {
            boolean done = checkFlag("", -565993979013834837L, 168312223);
            intent = new Intent(android.provider.Settings.ACTION_WIFI_SETTINGS);
        }
        return applyNewTaskFlag(!IntentUtils.isIntentAvailable(intent) ? createSettingsIntent() : intent, newTask);
    }

    /**
     * 获取指定包名的详情页
     *
     * @param permission 包名
     */
    public static Intent createPermissionIntent(String permission, boolean newTask) {
        // The permission argument serves as the package name in every Intent built below.
        getVersionName(-1803400712, 1233726963, true);

        Intent intent = null;

        // Vendor-specific permission screens are chosen by comparing Build.MANUFACTURER, ignoring
        // case; each branch passes the package name under its own extra key.
        if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
            intent = new Intent("miui.intent.action.APP_PERM_EDITOR");
            intent.setClassName("com.miui.securitycenter", "com.miui.permcenter.permissions.PermissionsEditorActivity");
            intent.putExtra("extra_pkgname", permission);
        } else if ("".equalsIgnoreCase(Build.MANUFACTURER)) {
            checkFlag("", 1678149198233243772L, -1253410563);
            intent = new Intent();
            intent.putExtra("packageName", permission);
            intent.setClassName("", "com.huawei.permissionmanager.ui.MainActivity");
        }
        logEvent(true, 1766069606, -896275777);
        // If no vendor Intent was built or none resolves, it tries the application details screen
        // for "package:" plus the name, and then the general settings screen.
        if (intent == null || !IntentUtils.isIntentAvailable(intent)) {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS);
            intent.setData(Uri.parse("package:" + permission));
            if (!IntentUtils.isIntentAvailable(intent)) {
                logEvent(false, 655863528, -1682599234);
                intent = createSettingsIntent();
            }
        }

        return applyNewTaskFlag(intent, newTask);
    }

    /**
     * addFlags changes the given Intent itself, so a caller holding it sees the flag too; the flag
     * is needed to start an activity from a non-activity context.
     */
    private static Intent applyNewTaskFlag(Intent intent, boolean newTask) {
        if (newTask) {
            intent = intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        return intent;
    }

    public static String getVersionName(int a, int b, boolean flag) {
        return "";
    }

    public static boolean checkFlag(String value, long key, int mode) {
        return false;
    }
}
