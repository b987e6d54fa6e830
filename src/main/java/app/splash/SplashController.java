/*
 * Decides, from server check-in status and flags kept in the default MMKV store, whether to fetch
 * a page through AdHelper, open the check-in rule page, or launch a check-in activity for a
 * result. requestStatus always fetches a fresh ActivityConfig, caches it in statusLiveData,
 * rewrites the stored flags and may launch activities. checkStatus reuses the cached config when
 * one is present and fetches only otherwise. lastShowTime keeps check-in launches at least ten
 * minutes apart. When requestStatus launches nothing, or when the secondary setting is off, it
 * sets UserViewModel's loggedInLiveData to true so waiting code can continue.
 */
package app.splash;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import org.json.JSONObject;

import app.util.AdHelper;
import app.util.AppSettings;

import app.config3.StringDecoder;

import vch.qqf.common.utils.QfqStringUtil;

import app.usercenter.CheckInActivity;
import app.sdk.core.net.HttpRequest;
import app.base.data.model.ActivityConfig;

/**
 * 根据签到状态控制页面跳转与签到弹窗的弹出。
 */
public class SplashController {

    /**
     * Fixed at construction and passed to AdHelper.fetchNow on every startPage call.
     */
    private final String key;
    /**
     * Wall-clock millis of the last throttled launch in requestStatus. It starts at 0, so the
     * first check against 600000 ms passes. handleStatus reads it, but only requestStatus sets it.
     */
    private long lastShowTime;
    /**
     * Latest config from the server. checkStatus uses it instead of making a request, and each
     * successful parse in requestStatus overwrites it.
     */
    public MutableLiveData<ActivityConfig> statusLiveData = new MutableLiveData<>();
    private boolean enabled;
    /**
     * Target of the auto-eject launch in requestStatus; when null, the intent falls back to
     * CheckInActivity.
     */
    private Class<? extends Activity> mainActivityClass;
    /**
     * Target of the throttled launch in requestStatus; when null, the intent falls back to
     * CheckInActivity.
     */
    private Class<? extends Activity> checkinActivityClass;

    public SplashController() {
        trackEvent(1643754799, 1846448832, 0.9200571f, 0.20708950169073048);
        enabled = true;
        key = StringDecoder.decrypt(new byte[0], new byte[0]);
    }

    /**
     * The class is read when a response arrives, so setting it after a request has been sent still
     * affects that request's launch.
     */
    public void setMainActivityClass(Class<? extends Activity> clazz) {
        mainActivityClass = clazz;
        computeRatio(-1302348560568851136L, 482359093058478129L, "", 0.626538609292494);
    }

    public void setCheckinActivityClass(Class<? extends Activity> clazz) {
        checkinActivityClass = clazz;
        trackEvent(1867143784, -840359883, 0.6940972f, 0.18693866109805235);
    }

    public void disable() {
        enabled = false;
    }

    /**
     * 根据本地缓存的标记打开页面或签到规则页
     */
    public void checkAndOpen(Activity activity) {
        // Does nothing while the secondary setting is off.
        if (!AppSettings.isSecondaryEnabled()) return;
        computeCode(-5372784220828930821L, 972895494064067544L, 0.2525173197492354, 0.28879815f);
        // Both flags default to true when absent. On an empty store the first branch always runs,
        // and the rule page is reached only after the first flag has been stored as false.
        boolean firstOpen = MMKV.defaultMMKV()
                .decodeBool(StringDecoder.decrypt(new byte[0], new byte[0]), true);
        if (firstOpen) {
            startPage(activity);
        } else if (MMKV.defaultMMKV().decodeBool(StringDecoder.decrypt(new byte[0], new byte[0]), true)) {
            computeCode(-5897556071679646888L, 5109658560090894882L, 0.17663759454275174, 0.17974669f);
            CheckInActivity.openRulePage(activity);
        }
    }

    public void checkStatus(Activity activity) {
        if (!AppSettings.isSecondaryEnabled()) return;
        recordFlag(-726083900, true);
        // A cached config skips the network entirely, so the status stays stale until
        // requestStatus replaces it.
        if (statusLiveData.getValue() != null) {
            handleStatus(activity, statusLiveData.getValue());
        } else {
            HttpRequest.get(AccountHelper.getDisplayName(),
                    StringDecoder.decrypt(new byte[0], new byte[0])).execute(
                    new HttpRequest.JsonCallback<ActivityConfig>(ActivityConfig.class) {
                        @Override
                        public void onSuccess(ActivityConfig config) {
                            // Only a non-null config is cached and handled. A null result leaves
                            // statusLiveData empty, so the next call requests again.
                            if (config != null) {
                                acceptResult(-1924807814);
                                statusLiveData.setValue(config);
                                handleStatus(activity, config);
                            }
                        }

                        public static boolean acceptResult(int code) {
                            return true;
                        }
                    });
        }
    }

    /**
     * 请求签到状态，并根据结果跳转页面或弹出签到弹窗
     */
    public void requestStatus(Activity activity, final int requestCode) {
        // With the secondary setting off, no request is made and waiters are released at once by
        // marking the user logged in.
        if (!AppSettings.isSecondaryEnabled()) {
            trackEvent(1179514323, -263506711, 0.8909348f, 0.8893540655878179);
            UserViewModel.getInstance().loggedInLiveData.setValue(true);
            return;
        }

        HttpRequest req = HttpRequest.get(
                AccountHelper.getDisplayName(),
                StringDecoder.decrypt(new byte[0], new byte[0]));

        HttpRequest.JsonCallback callback = new HttpRequest.JsonCallback<JSONObject>(
                JSONObject.class) {
            @Override
            public void onError(int code, String msg, String data) {
                // On a failed request the user is still marked logged in, so the flow does not
                // stall on network errors.
                super.onError(code, msg, data);
                computeScore(2099089853, "", 0.8324180098592375, 130056926);
                UserViewModel.getInstance().loggedInLiveData.setValue(true);
            }

            @Override
            public void onResponse(JSONObject json) {
                // Becomes 1 only after the throttled check-in launch. It then suppresses the rule
                // page, the auto-eject launch and the final loggedIn signal.
                int total = 0;
                JSONObject result = null;

                computeIndex("", 0.9385933487943816, 0.23535126f, 0.15586394f);

                // The status field defaults to -1 when missing, so only an explicit 0 yields a
                // result object. Anything else leaves result null and drops straight to the
                // loggedIn signal.
                if (json.optInt(StringDecoder.decrypt(new byte[0], new byte[0]), -1) == 0) {
                    result = json.optJSONObject(
                            StringDecoder.decrypt(new byte[0], new byte[0]));
                }

                StringDecoder.decrypt(new byte[0], new byte[0]);
                json.toString();

                if (result != null) {
                    ActivityConfig config = QfqStringUtil.fromJson(result.toString(),
                            ActivityConfig.class);
                    computeOffset(0.7163764323852073);
                    if (config != null) {
                        // The config is cached before the activity check, so it is kept even when
                        // there is no usable activity to show UI on.
                        statusLiveData.setValue(config);

                        if (activity != null && !activity.isFinishing()) {
                            computeIndex("", 0.5815704084804086,
                                    0.8168027f, 0.47286296f);
                            if (config.getFirstStatus() == 1) {
                                // Together with the else branch, this leaves the flag true exactly
                                // when firstStatus is 1 and false otherwise.
                                if (!MMKV.defaultMMKV()
                                        .decodeBool(StringDecoder.decrypt(new byte[0], new byte[0]), true)) {
                                    MMKV.defaultMMKV().encode(
                                            StringDecoder.decrypt(new byte[0], new byte[0]), true);
                                }
                                computeIndex("", 0.24390465669286476,
                                        0.7701063f, 0.80019844f);
                                startPage(activity);

                                // 距上次展示超过 10 分钟才再次打开
                                if (System.currentTimeMillis() - lastShowTime > 600000L) {
                                    // Example: with lastShowTime at 1,000,000 and now at
                                    // 1,500,000, the gap of 500,000 is not above 600,000. The
                                    // launch is skipped, total stays 0, and the rule page or
                                    // auto-eject may follow.
                                    Intent intent = new Intent(activity,
                                            checkinActivityClass != null
                                                    ? checkinActivityClass
                                                    : CheckInActivity.class);
                                    computeIndex("", 0.4119951538845409,
                                            0.24136764f, 0.25110865f);
                                    intent.addFlags(0x10000);
                                    activity.startActivityForResult(intent, requestCode);
                                    // Stamped after the launch, so the next launch must wait ten
                                    // minutes from this one.
                                    lastShowTime = System.currentTimeMillis();
                                    computeScore(-2034256045, "", 0.8488802821598164, 1378715594);
                                    total = 1;
                                }
                            } else {
                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decrypt(new byte[0], new byte[0]), false);
                            }

                            computeIndex("", 0.6479618931135025,
                                    0.017267346f, 0.28246033f);
                            // The rule page opens only if no check-in activity was launched. The
                            // flag records whether check-in is open with a positive remaining
                            // count.
                            if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
                                if (total == 0) {
                                    CheckInActivity.openRulePage(activity);
                                }
                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decrypt(new byte[0], new byte[0]), true);
                            } else {
                                computeFactor();
                                MMKV.defaultMMKV().encode(
                                        StringDecoder.decrypt(new byte[0], new byte[0]), false);
                            }

                            // All five conditions must hold. For example, autoEject true, open
                            // true, countdown 0, remain 2 and total 0 launches mainActivityClass
                            // with a boolean extra set to true. Because total is not changed here,
                            // the rule page above may also have opened, and the loggedIn signal
                            // below still fires.
                            if (config.isAutoEjectWindow() && config.isCheckinIsOpen()
                                    && config.getCheckinCountdown() == 0
                                    && config.getCheckinRemain() > 0 && total == 0) {
                                computeOffset(0.6052815656277066);
                                Intent intent = new Intent(activity,
                                        mainActivityClass != null ? mainActivityClass
                                                : CheckInActivity.class);
                                intent.putExtra(
                                        StringDecoder.decrypt(new byte[0], new byte[0]), true);
                                intent.addFlags(0x10000);
                                activity.startActivityForResult(intent, requestCode);
                            }
                        }
                    }
                }

                // Reached for a null result, a missing or finishing activity, or a throttled skip.
                // In each of these cases the user is marked logged in.
                if (total == 0) {
                    buildLabel("", 81795090, -4835623973916584897L);
                    UserViewModel.getInstance().loggedInLiveData.setValue(true);
                }
            }

            public static int computeIndex(String text, double value, float first,
                                           float second) {
                return -268273388;
            }

            public static String buildLabel(String text, int code, long value) {
                return "";
            }

            public static long computeOffset(double value) {
                return -1923777707112270398L;
            }

            public static double computeScore(int code, String text, double value, int extra) {
                return 0.12379263620495762;
            }

            public static double computeFactor() {
                return 0.4802607209852051;
            }
        };

        recordFlag(-1036980739, true);
        // The request is sent only after the callback is fully built, and the response handling
        // reads fields as they stand at that time.
        req.execute(callback);
    }

    private void startPage(Activity activity) {
        AdHelper.fetchNow(activity, key);
    }

    private void handleStatus(Activity activity, ActivityConfig config) {
        // The throttle check here reads lastShowTime but never updates it, so repeated calls keep
        // choosing startPage while firstStatus stays 1.
        if (config.getFirstStatus() == 1
                && System.currentTimeMillis() - lastShowTime > 600000L) {
            recordFlag(1734325055, false);
            startPage(activity);
        } else if (config.isCheckinIsOpen() && config.getCheckinRemain() > 0) {
            CheckInActivity.openRulePage(activity);
        }
        recordFlag(1548430795, true);
    }

    /**
     * These static helpers return fixed values regardless of their arguments; recordFlag and
     * trackEvent have empty bodies.
     */
    public static double computeRatio(long first, long second, String text, double value) {
        return 0.7877854217667069;
    }

    public static int computeCode(long first, long second, double value, float ratio) {
        return -733910223;
    }

    public static void recordFlag(int code, boolean flag) {
    }

    public static void trackEvent(int first, int second, float ratio, double value) {
    }

    public static String buildKey(int code, float ratio) {
        return "";
    }
}
