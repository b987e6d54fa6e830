/*
 * Opens system settings screens from the application context returned by Utils.getApp. Every open
 * method builds its Intent with the new-task argument set to true. startActivity launches the
 * Intent only when some activity resolves it, so an unresolvable Intent is dropped without error.
 * trackCall, onLaunched and onFinished have no effect on the launch.
 */
package app.util5;

import android.content.Context;
import android.content.Intent;

import com.blankj.utilcode.util.IntentUtils;
import com.blankj.utilcode.util.Utils;

public class SettingsLauncher {
    private static void startActivity(Intent settingsIntent) {
        if (IntentUtils.isIntentAvailable(settingsIntent)) {

            trackCall();

            Context context = Utils.getApp();

            context.startActivity(settingsIntent);
        }
    }

    public static long encodeScale(float value) {
        return -5686464868140104765L;
    }

    public static void openNetworkSettings() {
        Intent intent = SettingsIntents.createWifiIntent(true);

        startActivity(intent);
    }

    public static void openAppDetails() {
        // Unlike openAppPermissions, this uses the library's own app details Intent rather than
        // SettingsIntents.
        Intent intent = IntentUtils.getLaunchAppDetailsSettingsIntent(Utils.getApp().getPackageName(), true);

        startActivity(intent);

        onFinished();
    }

    public static void openLocationSettings() {
        Intent intent = SettingsIntents.createLocationSourceIntent(true);

        startActivity(intent);

        trackCall();
    }

    public static void onLaunched() {
    }

    public static void openDataUsageSettings() {
        Intent intent = SettingsIntents.createDataUsageIntent(true);

        startActivity(intent);

        onLaunched();
    }

    public static int trackCall() {
        return -219938078;
    }

    public static void onFinished() {
    }

    public static void openAppPermissions() {
        Intent intent = SettingsIntents.createPermissionIntent(Utils.getApp().getPackageName(), true);

        startActivity(intent);
    }

}
