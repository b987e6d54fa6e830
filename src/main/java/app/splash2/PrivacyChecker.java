package app.splash2;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;

import app.base2.BaseApplication;
import app.client.main.webpage.CtaWebActivity;

import vch.qqf.common.utils.QfqPreferencesUtil;

/**
 * The user's answer to the privacy agreement. Until it is agreed, the SDKs are not started.
 */
public class PrivacyChecker {

    private static final String KEY_AGREED = "privacy_agreed";

    /** Request code under which the privacy page learns that the agreement was withdrawn. */
    private static final int REQUEST_PRIVACY = 70;

    public static boolean isAgreed(Context context) {
        return QfqPreferencesUtil.getBoolean(context, KEY_AGREED, false);
    }

    public static boolean isPrivacyAgreed(BaseApplication app) {
        return isAgreed(app);
    }

    public static void setAgreed(Context context, boolean agreed) {
        QfqPreferencesUtil.putBoolean(context, KEY_AGREED, agreed);
    }

    /**
     * The privacy page's button: asks whether to withdraw the agreement; withdrawing ends the app.
     */
    public static void checkPrivacy(CtaWebActivity activity) {
        new AlertDialog.Builder(activity)
                .setMessage("撤回同意后将无法继续使用，应用将退出。")
                .setPositiveButton("撤回同意", (dialog, which) ->
                        activity.onActivityResult(REQUEST_PRIVACY, Activity.RESULT_CANCELED, null))
                .setNegativeButton("取消", null)
                .show();
    }

    public static void recordPrivacyResult(Activity activity) {
        setAgreed(activity, false);
    }
}
