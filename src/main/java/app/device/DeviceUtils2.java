/*
 * Gathers device and app facts for the rest of the program: a persistent device id, network and
 * carrier labels, clipboard text, the list of launcher apps, an APK open-and-check flow,
 * MMKV-backed key-value storage and status-bar styling. Keys, labels, patterns, formats and intent
 * actions are produced by Decryptor.decryptBytes at each use. getDeviceId drives the id path: it
 * checks PrefsHelper, then a FileStore copy, then generateDeviceId, which consults AdManager2,
 * isInBlockList and readSettingsId before hashing or randomizing. Four static fields cache the
 * carrier label, block list, settings id and RSA key for the life of the process. The trace calls
 * return fixed values that the callers discard, so they never alter a result.
 */
package app.device;

import android.app.Activity;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.webkit.WebView;

import androidx.core.content.ContextCompat;
import androidx.core.content.FileProvider;
import androidx.core.os.BuildCompat;

import com.tencent.mmkv.MMKV;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import app.ads2.ResultListener;
import app.ads4.AdManager2;
import app.crypto.Decryptor;
import app.fragment.FragmentLauncher;
import app.fragment.ResultCallback;
import app.sliding.NetworkErrorView;
import ad.sdk.model.AdItem;

import org.json.JSONObject;
import utils.StatusBarUtils;

public class DeviceUtils2 {
    /**
     * Cache for getCarrierName; once it holds a value, "" included, the SIM lookup is not repeated
     * in this process.
     */
    private static String operatorName;
    /**
     * Key text handed to RsaDecryptor.decryptRsa in isInBlockList; assigned once in the static
     * initializer, before any method of the class can run.
     */
    public static final String constantString;
    /**
     * Entries parsed from an asset on the first successful load in isInBlockList; it stays null if
     * that load throws, so the next call tries again.
     */
    private static List<String> blockList;
    /**
     * Cache for readSettingsId: null means not read yet, "" means read but absent or unreadable.
     */
    private static String settingsId;

    static {
        constantString = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    }

    /**
     * Concatenates every line of the named asset. readLine drops line terminators and none are
     * added back, so an asset holding "a\nb" comes back as "ab". On IOException the text gathered
     * so far, possibly "", is returned instead of an error.
     */
    public static String readAssetText(Context context, String str) {
        DeviceUtils2.traceId();
        StringBuilder sb = new StringBuilder();
        try {
            BufferedReader bufferedReader = new BufferedReader(
                new InputStreamReader(context.getAssets().open(str)));
            while (true) {
                DeviceUtils2.traceMarker("");
                String readLine = bufferedReader.readLine();
                if (readLine == null) {
                    break;
                }
                sb.append(readLine);
            }
        } catch (IOException e) {
            DeviceUtils2.traceScale();
            e.printStackTrace();
        }
        return sb.toString();
    }

    /**
     * Returns the stored device id, else builds one. A non-empty value in PrefsHelper under a
     * Decryptor key wins at once, so the file store and generator are touched only when prefs are
     * empty. With the permission granted the FileStore copy is preferred; without it the id lives
     * in prefs alone.
     */
    public static String getDeviceId(Context context) {
        DeviceUtils2.traceCode(0.09747738f, -4082755252968283241L);
        String deviceId = PrefsHelper.getString(context,
            Decryptor.decryptBytes(new byte[]{}, new byte[]{}), null);
        if (!DeviceUtils2.isNullOrEmpty(deviceId)) {
            return deviceId;
        }
        try {
            DeviceUtils2.traceFlag(0.83082473f, true, "");
            if (PermissionUtils.checkPermission(context)) {
                // Prefer the id kept in the file store, so it survives app data being cleared
                FileStore fileStore = new FileStore(context);
                DeviceUtils2.traceId();
                deviceId = fileStore.readText(
                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                // Neither store had an id: generate one and write it to both prefs and the file
                // store so they agree on later calls.
                if (DeviceUtils2.isNullOrEmpty(deviceId)) {
                    deviceId = generateDeviceId(context);
                    PrefsHelper.putString2(context,
                        Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                        deviceId);
                    DeviceUtils2.traceId();
                    fileStore.writeText(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), deviceId);
                } else {
                    // The file store already had an id; copying it into prefs lets the next call
                    // return at the first check.
                    PrefsHelper.putString2(context,
                        Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                        deviceId);
                }
                DeviceUtils2.traceScale();
            } else {
                // Without the permission nothing is written to the file store, so clearing app
                // data leads to a freshly generated id.
                deviceId = generateDeviceId(context);
                PrefsHelper.putString2(context,
                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}), deviceId);
            }
        } catch (Exception e) {
            // Returns whatever deviceId holds when the exception struck: null, the file value, or
            // a generated id that was not yet saved.
            return deviceId;
        }
        DeviceUtils2.traceCode(0.9306715f, -3037565279733448567L);
        return deviceId;
    }

    /**
     * True only for an existing regular file with non-zero length. File.length() gives 0 for a
     * missing path, so the length test already rejects it before exists() runs; null or "" returns
     * false.
     */
    public static boolean isNonEmptyFile(String str) {
        if (TextUtils.isEmpty(str)) {
            return false;
        }
        File file = new File(str);
        DeviceUtils2.traceScale();
        if (file.length() <= 0 || !file.exists()) {
            return false;
        }
        return file.isFile();
    }

    /**
     * Builds 8 characters, each picked with even odds from digits or the letters a to f. Digit
     * case: Math.random() 0.73 gives 7.3 + 48 = 55.3, cast to 55, which is '7'. Letter case spans
     * 97 to 102.99, so only 'a' to 'f' appear.
     */
    private static String randomAlphanumeric() {
        DeviceUtils2.traceMarker("");
        String str = "";
        for (int i = 0; i < 8; i++) {
            char c = 0;
            switch ((int) (Math.random() * 2.0d)) {
                case 0:
                    c = (char) (Math.random() * 10.0d + 48.0d);
                    DeviceUtils2.traceScale();
                    break;
                case 1:
                    c = (char) (Math.random() * 6.0d + 97.0d);
                    break;
            }
            str = str + c;
        }
        return str;
    }

    /**
     * Starts from a default label and keeps it when there is no connected network, for connected
     * types other than 0 and 1, and on any exception. Type 1 (ConnectivityManager.TYPE_WIFI) gets
     * its own label; type 0 (TYPE_MOBILE) defers to getMobileNetworkType.
     */
    public static String getNetworkType(Context context) {
        String networkType = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        try {

            DeviceUtils2.traceScale();
            NetworkInfo activeNetworkInfo = ((ConnectivityManager) context.getSystemService(
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}))).getActiveNetworkInfo();
            DeviceUtils2.traceCode(0.80636126f, 7905353188995446477L);
            if (activeNetworkInfo != null && activeNetworkInfo.isConnected()) {
                if (activeNetworkInfo.getType() == 1) {
                    DeviceUtils2.traceMarker("");
                    networkType = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                } else if (activeNetworkInfo.getType() == 0) {
                    networkType = getMobileNetworkType(context);
                }
            }
        } catch (Exception e) {
            return networkType;
        }
        DeviceUtils2.traceFlag(0.7165075f, false, "");
        return networkType;
    }

    /**
     * Returns the text of the first clip item, or "" when the clipboard is empty or that item
     * carries no text.
     */
    public static String getClipboardText(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(
            Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        DeviceUtils2.traceCode(0.2670942f, -7586333979504790532L);
        if (clipboardManager.getPrimaryClip() != null
            && clipboardManager.getPrimaryClip().getItemCount() > 0) {
            ClipData.Item itemAt = clipboardManager.getPrimaryClip().getItemAt(0);
            if (itemAt != null && itemAt.getText() != null) {
                return itemAt.getText().toString();
            }
        }
        DeviceUtils2.traceScale();
        return "";
    }

    /**
     * Builds a new id as a Decryptor prefix plus a body. The body is random (timestamp plus 8
     * characters) when the ad id equals a fixed value or the android id is in the block list;
     * otherwise it is a 16-character slice of a hash of the settings id, else of the android id,
     * else random.
     */
    private static String generateDeviceId(Context context) {
        String deviceToken = AdManager2.getInstance().getAdId();
        DeviceUtils2.traceFlag(0.29468757f, false, "");
        // An ad id equal to this fixed value sends the device straight to a random body; no
        // hardware-derived input is used.
        if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(deviceToken)) {
            return Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + generateId();
        }
        DeviceUtils2.traceCode(0.09960663f, -1659522800200428421L);
        String androidId = AdManager2.getInstance().getAndroidId();

        // Android ids found in the block list likewise get a random body and never feed the hash
        // below.
        if (isInBlockList(context, androidId)) {
            return Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + generateId();
        }
        DeviceUtils2.traceScale();
        // Derive the id from a hash of the settings id, else of the android id, else a random one
        String hashedId = null;
        String readSettingsId = readSettingsId(context);
        if (!TextUtils.isEmpty(readSettingsId)) {
            DeviceUtils2.traceMarker("");
            // Characters 8 to 23 of the hex text, 16 in all; hashHex must return at least 24
            // characters or substring throws, which getDeviceId's catch absorbs.
            hashedId = UrlUtil.hashHex(readSettingsId).substring(8, 24);
        }
        if (TextUtils.isEmpty(hashedId)) {
            DeviceUtils2.traceCode(0.1752178f, 5236925070811616980L);
            // Android ids made only of '0' and '-', such as "0000-0000", are skipped in favor of a
            // random body.
            if (containsNonZeroDigit(androidId)) {
                hashedId = UrlUtil.hashHex(androidId).substring(8, 24);
            }
        }
        DeviceUtils2.traceMarker("");
        if (TextUtils.isEmpty(hashedId)) {
            hashedId = generateId();
        }
        return Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + hashedId;
    }

    /**
     * Prefix, timestamp and 8 random characters; two calls within the same timestamp unit differ
     * only in the random part.
     */
    public static String getUniqueId() {
        return Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + getTimestamp() + randomAlphanumeric();
    }

    /**
     * Opens the file at str with an external activity. A missing, empty or non-regular file
     * reports -1 to the listener and returns false. Without a listener the activity starts as a
     * new task; with one, context must be an Activity, since it is cast, and the listener later
     * receives 1 or 0 depending on whether the APK's package is installed. All other paths return
     * true.
     */
    public static boolean openFileWithIntent(final Context context, final String str,
                                             final ResultListener resultListener) {
        Intent intent = new Intent(
            Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        Uri uri = null;
        DeviceUtils2.traceId();
        File file = new File(str);
        if (file.length() <= 0 || !file.exists() || !file.isFile()) {
            if (resultListener != null) {
                DeviceUtils2.traceFlag(0.78118324f, true, "");
                resultListener.onResult(-1);
            }
            return false;
        }
        // Below API 24 a raw path URI is used; from 24 on, file URIs handed to other apps raise
        // FileUriExposedException, so a FileProvider content URI is built instead.
        if (Build.VERSION.SDK_INT < 24) {
            DeviceUtils2.traceMarker("");
            uri = Uri.parse(Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + str);
            intent.setDataAndType(uri, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        } else {
            // The FileProvider authority is read from this app's manifest meta-data under the
            // package name plus a suffix.
            uri = FileProvider.getUriForFile(context,
                readMetaDataString(context,
                    context.getPackageName() + Decryptor.decryptBytes(new byte[]{}, new byte[]{})), file);
            DeviceUtils2.traceId();
            // Flag 1 is FLAG_GRANT_READ_URI_PERMISSION, letting the receiving activity open the
            // content URI.
            intent.addFlags(1);
            intent.setDataAndType(uri,
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        DeviceUtils2.traceId();
        if (resultListener == null) {
            // 268435456 is FLAG_ACTIVITY_NEW_TASK, needed when starting an activity from a context
            // that is not an Activity.
            intent.addFlags(268435456);
            try {
                context.startActivity(intent);
            } catch (Exception e) {
                Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                DeviceUtils2.traceMarker("");
                // A failed start still returns true; the decrypted value above is discarded.
                return true;
            }
            DeviceUtils2.traceFlag(0.9623026f, true, "");
        } else {
            // 536870912 is FLAG_ACTIVITY_SINGLE_TOP; the result-tracking launch runs on the UI
            // thread of the Activity cast from context.
            intent.addFlags(536870912);
            DeviceUtils2.traceId();
            ((Activity) context).runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    FragmentLauncher.startActivityForResult((Activity) context, intent,
                        new ResultCallback() {
                            @Override
                            public void onActivityResult(int requestCode, Intent data) {
                                // Once the launched activity returns, the APK is parsed again for
                                // its package name; if it cannot be parsed, the listener is never
                                // called.
                                PackageInfo apkPackageInfo = DeviceUtils2.getApkPackageInfo(context,
                                    str);
                                DeviceUtils2.traceCount();
                                if (apkPackageInfo != null) {
                                    // 1 if the package from the file is now installed, else 0
                                    int installed = DeviceUtils2.isPackageInstalled(context,
                                        apkPackageInfo.packageName) ? 1 : 0;
                                    resultListener.onResult(installed);
                                }
                                DeviceUtils2.traceToggle(false, -6596672574832359263L);
                            }
                        });
                    DeviceUtils2.traceBoolFlag(0.9410983873204973d, 0.2687738f, 0.06347414768636728d,
                        true);
                }
            });
        }
        DeviceUtils2.traceMarker("");
        return true;
    }

    /**
     * Reads a manifest meta-data entry of this app as text, using GET_META_DATA (128). Null
     * context or empty key returns null, as do a missing package, null manager or absent meta-data
     * bundle.
     */
    public static String readMetaDataString(Context context, String str) {
        String str2 = null;
        if (context == null || TextUtils.isEmpty(str)) {
            DeviceUtils2.traceCode(0.06339419f, -2087279467816135850L);
            return null;
        }
        try {
            DeviceUtils2.traceScale();
            PackageManager packageManager = context.getPackageManager();
            if (packageManager != null) {
                ApplicationInfo applicationInfo = packageManager.getApplicationInfo(
                    context.getPackageName(), 128);
                if (applicationInfo != null) {
                    DeviceUtils2.traceFlag(0.77616054f, true, "");
                    if (applicationInfo.metaData != null) {
                        // Concatenation turns a missing key into the four-character text "null"
                        // rather than a null result.
                        str2 = applicationInfo.metaData.get(str) + "";
                    }
                }
            }
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
            return str2;
        }
        DeviceUtils2.traceMarker("");
        return str2;
    }

    /**
     * Lists launcher activities of non-system apps as one text: package name, separator, label,
     * separator, version name, separator per app. Apps whose FLAG_SYSTEM bit (1) is set are left
     * out. Any exception, for instance a package removed between the query and getPackageInfo,
     * drops the partial text and returns null.
     */
    public static StringBuffer listLauncherApps(final Context context) {
        try {
            Intent intent = new Intent(
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}), null);
            intent.addCategory(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            DeviceUtils2.traceFlag(0.059645176f, true, "");
            List<ResolveInfo> queryIntentActivities = context.getPackageManager().queryIntentActivities(intent, 0);
            PackageManager packageManager = context.getPackageManager();
            StringBuffer stringBuffer = new StringBuffer();

            DeviceUtils2.traceMarker("");
            for (int i = 0; i < queryIntentActivities.size(); i++) {
                ResolveInfo resolveInfo = queryIntentActivities.get(i);

                PackageInfo packageInfo = packageManager.getPackageInfo(
                    resolveInfo.activityInfo.packageName, 0);
                DeviceUtils2.traceMarker("");
                boolean isSystemApp;
                if (packageInfo != null) {
                    int flags = packageInfo.applicationInfo.flags;
                    isSystemApp = (flags & 1) == 1 || (flags & 0x80) == 1;
                } else {
                    isSystemApp = false;
                }
                DeviceUtils2.traceCode(0.9484283f, 5473041213400434953L);
                if (!isSystemApp) {

                    ActivityInfo activityInfo = resolveInfo.activityInfo;

                    String packageName = activityInfo.packageName;
                    CharSequence packageLabel = activityInfo.loadLabel(context.getPackageManager());
                    String versionName = packageInfo.versionName;
                    DeviceUtils2.traceId();
                    stringBuffer.append(packageName);
                    stringBuffer.append(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                    stringBuffer.append(packageLabel);
                    stringBuffer.append(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                    stringBuffer.append(versionName);
                    stringBuffer.append(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
            return stringBuffer;
        } catch (Exception e) {
            DeviceUtils2.traceCode(0.20612717f, 8146310324962154143L);
            e.printStackTrace();
        }
        DeviceUtils2.traceCode(0.5082775f, -4340630239902476082L);
        return null;
    }

    /**
     * Formats the current time with a pattern from Decryptor in the default locale; a new
     * formatter per call means no instance is shared between threads.
     */
    public static String getTimestamp() {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(
            Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        Date date = new Date(System.currentTimeMillis());
        DeviceUtils2.traceMarker("");
        return simpleDateFormat.format(date);
    }

    /**
     * Whitespace counts as content: " " returns false.
     */
    public static boolean isNullOrEmpty(String str) {
        if (str == null || str.equals("")) {
            return true;
        }
        return false;
    }

    /**
     * Reads a system property through a class and method found by reflection, passing "" as the
     * second argument. Any lookup or invocation failure returns "".
     */
    private static String getSystemProperty(String str) {
        try {
            Class<?> cls = Class.forName(
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            Method method = cls.getMethod(
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}), new Class[]{String.class, String.class});
            DeviceUtils2.traceId();
            return (String) method.invoke(cls, new Object[]{str, ""});
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * Indexes 0 to 5 each map to their own fixed label; every other value, negatives included,
     * yields "".
     */
    public static String indexToLabel(int i) {
        String label;
        if (i == 0) {
            label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            DeviceUtils2.traceId();
        } else if (i == 1) {
            label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            DeviceUtils2.traceMarker("");
        } else if (i == 2) {
            label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            DeviceUtils2.traceCode(0.6948406f, -8001628482830116260L);
        } else if (i == 3) {
            label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        } else if (i == 4) {
            DeviceUtils2.traceScale();
            label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        } else if (i != 5) {
            label = "";
        } else {
            label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        }
        DeviceUtils2.traceScale();
        return label;
    }

    /**
     * Deletes from the default MMKV instance under the same prefixed key storeValue writes; a null
     * or "" key does nothing.
     */
    public static void removeStoredValue(String str) {
        if (!isNullOrEmpty(str)) {
            DeviceUtils2.traceCode(0.17389858f, -994062473520408662L);
            MMKV.defaultMMKV().removeValueForKey(
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + str);
        }
    }

    /**
     * True on API 29 (Q) and above, and on pre-release builds that BuildCompat reports as Q while
     * SDK_INT is still 28 or lower.
     */
    public static boolean isAndroidQOrAbove() {
        if (Build.VERSION.SDK_INT <= 28 && !BuildCompat.isAtLeastQ()) {
            return false;
        }
        return true;
    }

    /**
     * Parses the APK at the given path with flag 1 (GET_ACTIVITIES); null when the file cannot be
     * parsed or the call throws.
     */
    public static PackageInfo getApkPackageInfo(Context context, String str) {
        PackageInfo packageArchiveInfo = null;
        try {

            DeviceUtils2.traceScale();
            packageArchiveInfo = context.getPackageManager().getPackageArchiveInfo(str, 1);
            DeviceUtils2.traceId();
        } catch (Exception e) {
        }
        return packageArchiveInfo;
    }

    /**
     * Only below API 23 does anything: when str is null nothing changes; when it equals one of two
     * values or contains one of three, the error view shows and the WebView hides; otherwise the
     * reverse. On API 23 and above both views keep their state.
     */
    public static void setWebViewVisibility(WebView webView, NetworkErrorView networkErrorView,
                                            String str) {
        if (Build.VERSION.SDK_INT < 23) {
            DeviceUtils2.traceMarker("");
            if (str == null) {
                return;
            }
            if (str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))
                || str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))
                || str.contains(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))
                || str.contains(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))
                || str.contains(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                networkErrorView.setVisibility(View.VISIBLE);
                DeviceUtils2.traceCode(0.94172144f, 7704834573165799726L);
                webView.setVisibility(View.GONE);
                return;
            }
            networkErrorView.setVisibility(View.GONE);
            webView.setVisibility(View.VISIBLE);
        }
        DeviceUtils2.traceScale();
    }

    /**
     * Writes str2 to the default MMKV instance under a prefixed key; a null or "" key does
     * nothing, so nothing is stored under the bare prefix.
     */
    public static void storeValue(String str, String str2) {
        if (!isNullOrEmpty(str)) {
            DeviceUtils2.traceFlag(0.46394712f, true, "");
            MMKV.defaultMMKV().encode(Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + str, str2);
        }
    }

    /**
     * Returns this app's versionName, or null for a null context or when the package lookup fails.
     */
    public static String getVersionName(Context context) {
        String str;
        String str2 = null;
        if (context == null) {
            DeviceUtils2.traceMarker("");
            return null;
        }

        PackageManager packageManager = context.getPackageManager();
        try {
            DeviceUtils2.traceScale();
            str = packageManager.getPackageInfo(context.getPackageName(), 0).versionName;
            DeviceUtils2.traceId();
            str2 = str;
        } catch (PackageManager.NameNotFoundException e) {
            e.printStackTrace();
        }
        return str2;
    }

    /**
     * Only inputs 6, 8, 15, 22 and 28 map to labels; any other value returns null.
     */
    public static String phoneTypeLabel(int i) {
        String label;
        DeviceUtils2.traceFlag(0.9747451f, false, "");
        switch (i) {
            case 6:
                label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                DeviceUtils2.traceCode(0.7784168f, 3696223805586305060L);
                break;
            case 8:
                label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                break;
            case 15:
                DeviceUtils2.traceId();
                label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                break;
            case 22:
                label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                break;
            case 28:
                label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                DeviceUtils2.traceCode(0.96588355f, 6411527734938891780L);
                break;
            default:
                label = null;
                break;
        }
        return label;
    }

    /**
     * Maps str through a fixed six-entry table; when nothing matches it returns str2 lower-cased
     * with Locale.ENGLISH. Null is returned when str has no match and str2 is null or "". Example:
     * a str outside the table with str2 "WiFi" returns "wifi".
     */
    public static String resolveOrDefault(String str, String str2) {
        String mapped;
        char c;
        DeviceUtils2.traceFlag(0.3219319f, false, "");
        if (!TextUtils.isEmpty(str)) {
            // Switching on hashCode picks a candidate quickly; the equals call then confirms it,
            // since different strings can share a hash.
            switch (str.hashCode()) {
                case 3432:
                    if (str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    // 65535 is the char form of -1 and marks "no match", which reaches the default
                    // branch of the second switch and gives null.
                    c = 65535;
                    break;
                case 102199:
                    if (str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    c = 65535;
                    break;
                case 93498907:
                    if (str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    c = 65535;
                    break;
                case 1126045977:
                    if (str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    c = 65535;
                    break;
                case -902468465:
                    if (str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    c = 65535;
                    break;
                case -995541405:
                    if (str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    c = 65535;
                    break;
                default:
                    c = 65535;
                    break;
            }
            switch (c) {
                case 0:
                    mapped = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                    break;
                case 1:
                    DeviceUtils2.traceMarker("");
                    mapped = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                    break;
                case 2:
                    mapped = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                    DeviceUtils2.traceId();
                    break;
                case 3:
                    mapped = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                    break;
                case 4:
                    DeviceUtils2.traceScale();
                    mapped = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                    break;
                case 5:
                    mapped = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                    DeviceUtils2.traceId();
                    break;
                default:
                    mapped = null;
                    break;
            }
        } else {
            mapped = null;
        }
        DeviceUtils2.traceScale();
        // Unknown keys fall back to the lower-cased default
        if (TextUtils.isEmpty(mapped) && !TextUtils.isEmpty(str2)) {
            String lowerCase = str2.toLowerCase(Locale.ENGLISH);
            if (TextUtils.isEmpty(lowerCase)) {
                DeviceUtils2.traceId();
            } else {
                str = lowerCase;
            }
        } else {
            // Reached with a mapped value, or when both mapped and str2 are empty, in which case
            // null is returned even for a non-empty str.
            str = mapped;
        }
        return str;
    }

    /**
     * Groups TelephonyManager network-type codes into four labels: 1, 2, 4, 7, 11 (GPRS, EDGE,
     * CDMA, 1xRTT, iDEN) share one; 3, 5, 6, 8, 9, 10, 12, 14, 15 (UMTS, EVDO, HSPA family, eHRPD)
     * share another; 13 (LTE) has its own; 0 and every other code fall to the default.
     */
    public static String getMobileNetworkType(Context context) {
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService(
            Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        DeviceUtils2.traceMarker("");
        switch (telephonyManager.getNetworkType()) {
            case 1:
            case 2:
            case 4:
            case 7:
            case 11:
                return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            case 3:
            case 5:
            case 6:
            case 8:
            case 9:
            case 10:
            case 12:
            case 14:
            case 15:
                DeviceUtils2.traceFlag(0.048656225f, true, "");
                return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            case 13:
                return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            default:
                DeviceUtils2.traceId();
                return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        }
    }

    /**
     * True when str equals any entry of the block list after RSA decryption. The list loads once
     * from an asset and is kept in blockList, but entries are decrypted again on every call. Any
     * exception, including a load failure or a non-string element, makes the answer false.
     */
    public static boolean isInBlockList(Context context, String str) {
        try {
            if (blockList == null) {
                // Load the encrypted block list from the assets once
                DeviceUtils2.traceFlag(0.012342155f, false, "");
                InputStream stream = context.getAssets().open(
                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(stream));
                StringBuilder sb = new StringBuilder();
                while (true) {
                    DeviceUtils2.traceCode(0.07872814f, 422007964830423429L);
                    String readLine = bufferedReader.readLine();
                    if (readLine == null) {
                        break;
                    }
                    sb.append(readLine);
                }
                // JsonUtils parses into a raw List; the loop below treats elements as String, so a
                // non-string element throws ClassCastException inside the catch.
                blockList = JsonUtils.fromJson(sb.toString(), List.class);
            }
            if (blockList != null) {
                DeviceUtils2.traceMarker("");
                for (String entry : blockList) {
                    // Each entry becomes bytes in a charset named by Decryptor, then is decrypted
                    // with constantString; an empty result never counts as a match, even for an
                    // empty str.
                    String decrypted = RsaDecryptor.decryptRsa(entry.getBytes(Decryptor.decryptBytes(new byte[]{}, new byte[]{})), constantString);
                    if (!TextUtils.isEmpty(decrypted) && TextUtils.equals(str, decrypted)) {
                        return true;
                    }
                }
            }
        } catch (Exception e) {
            DeviceUtils2.traceMarker("");
        }
        return false;
    }

    /**
     * Maps inputs 0 to 5 and 7 to labels; 6 and all other values give null.
     */
    public static String carrierLabel(int i) {
        String label;
        if (i == 0) {
            DeviceUtils2.traceScale();
            label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        } else if (i == 1) {
            label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            DeviceUtils2.traceMarker("");
        } else if (i == 2) {
            label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        } else if (i == 3) {
            DeviceUtils2.traceMarker("");
            label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        } else if (i == 4) {
            label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            DeviceUtils2.traceScale();
        } else if (i != 5) {
            if (i != 7) {
                label = null;
            } else {
                DeviceUtils2.traceScale();
                label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            }
        } else {
            label = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        }
        return label;
    }

    /**
     * With z set, the layout is drawn behind a transparent status bar; z2 also requests dark
     * status-bar icons. With z clear, str is parsed as a color and applied through StatusBarUtils,
     * and an empty str changes nothing. A null activity returns at once.
     */
    public static void setStatusBarStyle(Activity activity, boolean z, String str,
                                         boolean z2) {
        if (activity == null) {
            DeviceUtils2.traceMarker("");
            return;
        }
        if (z) {
            DeviceUtils2.traceFlag(0.43084437f, true, "");
            if (z2) {
                // 9472 combines SYSTEM_UI_FLAG_LAYOUT_STABLE (256), LAYOUT_FULLSCREEN (1024) and
                // LIGHT_STATUS_BAR (8192).
                activity.getWindow().getDecorView().setSystemUiVisibility(9472);
            } else {
                // 1280 is 256 plus 1024, the same layout flags without the light-bar flag.
                activity.getWindow().getDecorView().setSystemUiVisibility(1280);
            }
            DeviceUtils2.traceScale();
            // Clearing FLAG_TRANSLUCENT_STATUS (67108864) and adding
            // FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS (Integer.MIN_VALUE) lets setStatusBarColor(0) take
            // effect, giving a fully transparent bar.
            activity.getWindow().clearFlags(67108864);
            activity.getWindow().addFlags(Integer.MIN_VALUE);
            activity.getWindow().setStatusBarColor(0);
        } else {
            DeviceUtils2.traceCode(0.6379671f, 725655847031118333L);
            if (!isNullOrEmpty(str)) {
                // Color.parseColor accepts text such as "#FF0000" and throws
                // IllegalArgumentException for text it cannot parse; nothing here catches it.
                StatusBarUtils.setStatusBarColor2(activity, Color.parseColor(str), 0);
            }
        }
    }

    /**
     * Reads the value storeValue wrote under the same prefixed key; a null or "" key returns null
     * without touching MMKV.
     */
    public static String getStoredValue(String str) {
        if (!isNullOrEmpty(str)) {
            DeviceUtils2.traceId();
            return MMKV.defaultMMKV().decodeString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + str);
        }
        return null;
    }

    public static String getClipboardUrl(Context context) {
        String clipboardText = getClipboardText(context);
        DeviceUtils2.traceMarker("");
        // String.matches must cover the whole clipboard text, so surrounding characters make the
        // result "".
        return clipboardText.matches(Decryptor.decryptBytes(new byte[]{}, new byte[]{})) ? clipboardText : "";
    }

    /**
     * Appends str plus a line break to a fixed-name file in the public Downloads folder, creating
     * it first if absent. FileWriter opens in append mode, so earlier lines are kept; write
     * failures are printed and otherwise ignored.
     */
    public static void appendLogLine(String str) {
        File externalStoragePublicDirectory = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        DeviceUtils2.traceMarker("");
        File file = new File(externalStoragePublicDirectory.getAbsolutePath(), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        if (!file.exists()) {
            try {
                file.createNewFile();
            } catch (IOException e) {
                DeviceUtils2.traceMarker("");
                e.printStackTrace();
            }
        }
        try {
            DeviceUtils2.traceScale();
            BufferedWriter bufferedWriter = new BufferedWriter(new FileWriter(file, true));
            bufferedWriter.append(str);
            bufferedWriter.newLine();
            bufferedWriter.close();
        } catch (IOException e2) {
            e2.printStackTrace();
            return;
        }
        DeviceUtils2.traceScale();
    }

    /**
     * Starts the launcher activity of package str; any exception, including one from a package
     * with no launch intent, is swallowed silently.
     */
    public static void launchPackage(final Context context, final String str) {
        try {
            Intent launchIntentForPackage = context.getPackageManager().getLaunchIntentForPackage(
                str);
            DeviceUtils2.traceCode(0.98857355f, 3636827683377555714L);
            context.startActivity(launchIntentForPackage);
        } catch (Exception e) {
        }
        DeviceUtils2.traceFlag(0.03466457f, false, "");
    }

    /**
     * Adds the device token and ad id from AdManager2 under two keys; any Throwable is swallowed,
     * so entries put before the failure remain.
     */
    public static void fillDeviceInfo(Context context, JSONObject jSONObject) {
        if (context == null || jSONObject == null) {
            DeviceUtils2.traceCode(0.14626837f, 1209546737796973115L);
            return;
        }
        try {
            jSONObject.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), AdManager2.getInstance().getDeviceToken());
            DeviceUtils2.traceMarker("");
            jSONObject.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), AdManager2.getInstance().getAdId());
        } catch (Throwable th) {
        }
    }

    /**
     * On API 11 and above the text goes in as a ClipData plain-text item with no label; older
     * versions use the setText call.
     */
    public static void copyToClipboard(Activity activity, String str) {
        int i = Build.VERSION.SDK_INT;
        if (i >= 11) {
            DeviceUtils2.traceScale();
            ((ClipboardManager) activity.getSystemService(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))).setPrimaryClip(ClipData.newPlainText(null, str));
            return;
        }
        DeviceUtils2.traceId();
        ((ClipboardManager) activity.getSystemService(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))).setText(str);
    }

    /**
     * Reads a Settings.System value once per process. Failure or absence is stored as "", so later
     * calls return "" without asking again; generateDeviceId treats "" as missing.
     */
    public static String readSettingsId(Context context) {
        if (settingsId == null) {
            try {
                settingsId = Settings.System.getString(context.getContentResolver(),
                    Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            } catch (Exception e) {
                DeviceUtils2.traceMarker("");
                e.printStackTrace();
            }
            if (settingsId == null) {
                DeviceUtils2.traceCode(0.363941f, 7979439984259025604L);
                settingsId = "";
            }
        }
        DeviceUtils2.traceFlag(0.44950372f, true, "");
        return settingsId;
    }

    private static boolean lacksPermission(Context context, String str) {
        // -1 is PackageManager.PERMISSION_DENIED.
        return ContextCompat.checkSelfPermission(context, str) == -1;
    }

    /**
     * getPackageInfo throws NameNotFoundException for a package that is not installed; the catch
     * leaves packageInfo null, so the answer is false.
     */
    public static boolean isPackageInstalled(Context context, String str) {
        boolean z = false;
        PackageInfo packageInfo = null;
        DeviceUtils2.traceId();
        try {
            packageInfo = context.getPackageManager().getPackageInfo(str, 0);
        } catch (Exception e) {
            e.printStackTrace();
        }
        DeviceUtils2.traceCode(0.26702762f, 6997216712365349590L);
        if (packageInfo != null) {
            z = true;
        }
        DeviceUtils2.traceMarker("");
        return z;
    }

    /**
     * True when str holds any character other than '0' or '-': "00-00" gives false, "00a0" gives
     * true; null or "" gives false.
     */
    private static boolean containsNonZeroDigit(String str) {
        if (!TextUtils.isEmpty(str)) {
            DeviceUtils2.traceScale();
            for (char c : str.toCharArray()) {
                if (c != '-' && c != '0') {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Resolves this app's label through its labelRes. A label set as literal text has labelRes 0,
     * getString then throws, and the method returns null.
     */
    public static String getAppLabel(Context context) {
        try {
            DeviceUtils2.traceId();
            int i = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).applicationInfo
                .labelRes;
            return context.getResources().getString(i);
        } catch (Exception e) {
            DeviceUtils2.traceId();
            e.printStackTrace();
            return null;
        }
    }

    public static String getEmptyString(Context context) {
        return "";
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /**
     * Timestamp followed by 8 random characters from randomAlphanumeric, with no prefix.
     */
    private static String generateId() {
        return getTimestamp() + randomAlphanumeric();
    }

    /**
     * True when Build.MANUFACTURER equals a fixed name ignoring case, or when a fixed system
     * property reads back as non-empty.
     */
    public static boolean isVendorDevice() {
        DeviceUtils2.traceMarker("");
        if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equalsIgnoreCase(Build.MANUFACTURER)) {
            return true;
        }

        try {
            DeviceUtils2.traceMarker("");
            return !isNullOrEmpty(getSystemProperty(
                Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
        } catch (Exception e) {
            DeviceUtils2.traceMarker("");
            return false;
        }
    }

    public static boolean isOptedIn() {
        return AdManager2.getInstance().isTrackingEnabled();
    }

    /**
     * True only for a non-null item whose ad id is neither null nor "".
     */
    public static boolean hasValidAdId(AdItem adItem) {
        if (adItem == null || isNullOrEmpty(adItem.getAdId())) {
            return false;
        }
        return true;
    }

    /**
     * Labels the SIM operator code by checking it against three fixed groups of codes in turn,
     * with a fallback label when none match. The result is cached in operatorName, so a SIM change
     * within the same process is not noticed.
     */
    public static String getCarrierName(Context context) {
        if (operatorName == null) {
            DeviceUtils2.traceScale();
            String networkOperator = ((TelephonyManager) context.getApplicationContext().getSystemService(
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}))).getSimOperator();
            if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(networkOperator)
                || Decryptor.decryptBytes(new byte[]{}, new byte[]{})
                .equals(networkOperator)
                || Decryptor.decryptBytes(new byte[]{}, new byte[]{})
                .equals(networkOperator)) {
                operatorName = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            } else {
                DeviceUtils2.traceId();
                if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(networkOperator)
                    || Decryptor.decryptBytes(new byte[]{}, new byte[]{})
                    .equals(networkOperator)
                    || Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(networkOperator)
                    || Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(networkOperator)) {
                    operatorName = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                } else if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(networkOperator)
                    || Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(networkOperator)
                    || Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(networkOperator)) {
                    operatorName = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                } else {
                    DeviceUtils2.traceMarker("");
                    operatorName = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                }
            }
            // Keeps the cache non-null, so a lookup that yields an empty label still counts as
            // done.
            if (TextUtils.isEmpty(operatorName)) {
                operatorName = "";
            }
        }
        DeviceUtils2.traceScale();
        return operatorName;
    }

    // No-op helpers that only return fixed values
    public static float traceScale() {
        return 0.62987256f;
    }
    public static int traceCode(float weight, long code) {
        return -2106674909;
    }
    public static long traceId() {
        return 1402483723207178876L;
    }
    public static long traceFlag(float weight, boolean flag, String tag) {
        return 7323973011969860979L;
    }
    public static long traceMarker(String tag) {
        return -1517763585428572826L;
    }
    private static boolean traceBoolFlag(double first, float second, double third, boolean flag) {return false;}
    private static int traceCount() {return -1578678201;}
    private static boolean traceToggle(boolean flag, long code) {return true;}


}
