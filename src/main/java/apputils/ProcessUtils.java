/*
 * Delegates the main-process check for an Application to AppInfo.
 */
package apputils;

import android.app.Application;

import app.util.AppInfo;

public class ProcessUtils {

    public static boolean isMainProcess(Application app) {
        return AppInfo.isMainProcess(app);
    }
}
