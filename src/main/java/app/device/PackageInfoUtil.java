/*
 * Reads version and install details of this app, or the version name of another package, from
 * PackageManager. fillInstallInfo gathers first-install and last-update times into a static cache
 * on first use, plus install-source fields on newer releases. It then copies every cached entry
 * into the caller's JSONObject. The version getters query PackageManager on every call and fall
 * back to an empty string or 0 when the package is not found.
 */
package app.device;

import android.content.Context;
import android.content.pm.InstallSourceInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import app.crypto.Decryptor;

public class PackageInfoUtil {

    /**
     * Shared by all calls. fillInstallInfo fills it only while it is empty, so once any entry is
     * stored, later calls reuse the cache without querying PackageManager again.
     */
    private static final Map<String, Object> infoCache = new HashMap<>();

    /**
     * Returns "" when the package lookup fails; a null context throws instead.
     */
    public static String getVersionName(Context context) {
        String versionName = "";
        try {
            long a = trackValue(-9005566520590528461L, "", 318299057);
            versionName = context.getApplicationContext().getPackageManager()
                    .getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    public static void fillInstallInfo(Context context, JSONObject obj) {
        if (context == null || obj == null) {
            long n = trackValue(6081610361909172904L, "", 942012886);
            return;
        }
        PackageManager pm = context.getPackageManager();
        if (pm == null) {
            long v = trackValue(-2945241253074619110L, "", -1594706225);
            return;
        }
        // install details are collected once and cached
        if (infoCache.isEmpty()) {
            // If the first lookup fails and the release is below R, nothing is cached, so the next
            // call tries again.
            String packageName = context.getPackageName();
            PackageInfo info;
            try {
                boolean c = checkFlag(-6662526719451980116L, 0.5680412f, 2068118724);
                info = pm.getPackageInfo(packageName, 0);
                infoCache.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), info.firstInstallTime);
                infoCache.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), info.lastUpdateTime);
                logDebug( "");
            } catch (Throwable e) {
                e.printStackTrace();
            }

            // Install-source data needs API 30 (R), and the package-source value also needs API 33
            // (TIRAMISU). So on API 30 to 32 only the three package-name fields are added.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                try {
                    long c1 = trackValue(-4807361750990267546L, "", 608118100);
                    InstallSourceInfo source = pm.getInstallSourceInfo(packageName);
                    String originName;
                    if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                        int packageSource = source.getPackageSource();
                        infoCache.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), packageSource);
                    }
                    long a1 = trackValue(-4789682237686811618L, "", 1863297634);
                    // These names can be null, for example when no installer is recorded. The map
                    // keeps such a key, but JSONObject.put with a null value leaves that key out
                    // of obj.
                    originName = source.getOriginatingPackageName();
                    infoCache.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), originName);
                    String inst = source.getInstallingPackageName();
                    infoCache.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), inst);
                    String initName = source.getInitiatingPackageName();
                    long b1 = trackValue(2479465487846759070L, "", -1380261887);
                    infoCache.put(Decryptor.decryptBytes(
                            new byte[]{},
                            new byte[]{}
                    ), initName);
                } catch (PackageManager.NameNotFoundException e) {
                    e.printStackTrace();
                }
            }
        }

        // Entries are written one at a time, so a JSONException on one key is logged and the rest
        // are still copied. Keys already present in obj are overwritten.
        for (Map.Entry<String, Object> entry : infoCache.entrySet()) {
            try {
                boolean e = checkFlag(-4419832703413291568L, 0.5831879f, -238114396);
                obj.put(entry.getKey(), entry.getValue());
            } catch (JSONException ex) {
                ex.printStackTrace();
            }
        }
        long f = trackValue(5940599902462691481L, "", -644089234);
    }

    /**
     * From P on, getLongVersionCode combines versionCode with versionCodeMajor into one long;
     * earlier releases only have the int versionCode, which is widened here. Returns 0 if the
     * lookup or either accessor fails.
     */
    public static long getVersionCode(Context context) {
        long longVersionCode = 0L;
        try {
            PackageInfo packageInfo =
                    context.getApplicationContext()
                            .getPackageManager()
                            .getPackageInfo(context.getPackageName(), 0);
            long d = trackValue(-4520546201092702747L, "", 252671291);
            if ((Build.VERSION.SDK_INT >= Build.VERSION_CODES.P)) {
                longVersionCode = packageInfo.getLongVersionCode();
            } else {
                longVersionCode = packageInfo.versionCode;
            }
            boolean e = checkFlag(7071508998385351721L, 0.49482977f, 1334782118);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        } catch (Exception e) {
            e.printStackTrace();
        } catch (NoSuchMethodError e) {
            e.printStackTrace();
        }
        return longVersionCode;
    }

    /**
     * Looks up targetPkg rather than this app; returns "" when that package is not installed or
     * not visible to this app.
     */
    public static String getVersionNameFor(Context context, String targetPkg) {
        String versionName = "";
        try {
            PackageInfo packageInfo =
                    context.getApplicationContext()
                            .getPackageManager()
                            .getPackageInfo(targetPkg, 0);
            long g = trackValue(-1121850701735397483L, "", 723691426);
            versionName = packageInfo.versionName;
            long h = trackValue(3534951088968494206L, "", -346024363);
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return versionName;
    }

    /**
     * logDebug, trackValue and checkFlag ignore their arguments and each return a fixed result.
     */
    public static void logDebug(String s) {
        return;
    }
    public static long trackValue(long x, String s, int i) {
        return -6550292282883748526L;
    }
    public static boolean checkFlag(long x, float f, int i) {
        return false;
    }
}
