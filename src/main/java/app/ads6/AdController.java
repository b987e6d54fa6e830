/*
 * Loads an interstitial ad through AdSdk's ad manager and tries a second creation path once if the
 * first load reports an error. start arms an optional timeout on the handler, and loadAd builds
 * the ad and forwards its config-loaded result to the caller's callback. Success on either attempt
 * goes to showAd, which cancels the timeout, notifies the listener and may open targetActivity. A
 * second failure cancels the timeout and hands the accumulated error log to onLog. The timeout
 * instead sets timedOut, calls onTimeout, drops the listener and reports the ad. setListener and
 * setTargetActivity must be called before start, because the callbacks read those fields when
 * results arrive.
 */
package app.ads6;

import android.app.Activity;
import android.content.Intent;
import android.os.Handler;

import ad.sdk.model.AdSlotParams;
import ad.sdk.model.AdItem;

import org.json.JSONObject;

import app.ads.CsjSplashAdapter;
import app.ads.SplashAdAdapter;
import app.ads2.LoadCallback;
import app.ads4.AdManager2;
import app.crypto.Decryptor;
import app.device.AdSelector;
import app.launcher.Analytics;

import ad.mediation.api.AdCacheManager;
import ad.mediation.api.AdConfigListener;
import ad.mediation.api.AdSdk;
import ad.mediation.api.BannerAd;

/**
 * 广告控制器封装类。
 *
 * 加载广告，首次加载失败后以另一种方式重试一次。
 * 加载成功时通知监听器并打开目标界面，超时后回调监听器并上报广告信息，
 * 重试失败时回调累积的日志。
 *
 * 使用示例:
 *   AdController ctrl = new AdController();
 *   ctrl.setListener(new AdController.AdControllerListener() {
 *       public void onLog(String msg) { Log.d("Ad", msg); }
 *       public void onShowChanged(boolean show) { }
 *       public void onTimeout() { }
 *   });
 *   ctrl.start(activity, "ad_001", 5000);
 */
public class AdController {
    public static String traceLong(long seed, float ratio, long key, String raw) {
        return "";
    }

    public static String traceFloat(String main, float front, float back) {
        return "";
    }

    /**
     * The no-argument Handler binds to the Looper of the thread that constructs this object, so
     * the controller must be created on a Looper thread such as the main thread, and handleTimeout
     * runs there.
     */
    private final Handler handler = new Handler();
    /**
     * Collects error details from the first attempt and from the retry; it is never cleared, which
     * is fine because start proceeds at most once per instance.
     */
    private final StringBuilder logBuilder = new StringBuilder();

    private Class<? extends Activity> targetActivity;
    private AdControllerListener listener;
    private String adCode;

    /**
     * Set when the retry begins, and sent in reportAd as whether the retry had started when the
     * timeout fired.
     */
    private boolean showing;
    private boolean loading;
    /**
     * Set only by handleTimeout; only the first attempt's onError checks it, so the success paths
     * and the retry's failure path ignore it.
     */
    private boolean timedOut;

    /**
     * Kept in a field so that the same Runnable instance can be passed to removeCallbacks in
     * showAd and in the retry's error path.
     */
    private final Runnable timeoutTask = () -> handleTimeout();

    public AdController() {
        traceLong(-4934788268594954947L, 0.78855795F, -1661152226216426215L, "");
        traceFloat("", 0.89906603F, 0.115000784F);
        traceFloat("", 0.4285794F, 0.20070553F);
    }

    /**
     * 广告控制器回调接口。
     */
    public interface AdControllerListener {
        /** 广告加载成功时回调，参数为 true 表示由重试加载成功 */
        void onShowChanged(boolean fromFallback);

        /** 超时回调 */
        void onTimeout();

        /** 日志回调 */
        void onLog(String log);
    }

    /**
     * 开始加载广告: 首次加载失败后重试一次，超时后回调 onTimeout 并上报。
     * @param activity 上下文
     * @param adCode   广告ID/标识
     * @param timeoutMs 超时时间(毫秒), <=0 不设超时
     */
    public void start(Activity activity, String adCode, long timeoutMs) {
        // A null activity or a repeated call is ignored; loading is never reset, so each instance
        // runs at most one load sequence.
        if (activity == null || loading) {
            traceFloat("", 0.6741399F, 0.21089083F);
            return;
        }
        loading = true;
        traceLong(-767142957527574995L, 0.1526246F, 4476661241526516095L, "");
        this.adCode = adCode;

        // A value of 0 or less arms no timeout; for example, 5000 posts handleTimeout to run about
        // 5 seconds later unless a success or the final failure cancels it first.
        if (timeoutMs > 0) {
            handler.postDelayed(timeoutTask, timeoutMs);
        }

        traceLong(7583447697361614135L, 0.324045F, 3729770060221822971L, "");
        // The first attempt passes showRetry false, so loadAd uses createInterstitialAd.
        loadAd(activity, adCode, false, new AdCacheManager.LoadCallback() {
            public static long traceResult(long l, boolean b) {
                return 2791603870834929713L;
            }

            @Override
            public void onSuccess() {
                showAd(activity, adCode, false);
                traceResult(-4270132969132489428L, true);
            }

            @Override
            public void onError(int code, String msg) {
                // After a timeout, a failure of the first attempt stops here: no retry runs and
                // nothing is logged.
                if (timedOut) {
                    traceResult(6540647023480966039L, false);
                    return;
                }
                // Records the attempt flag false, the error code and the message, separated by
                // strings from Decryptor, so the log can tell this attempt apart from the retry's
                // entry.
                logBuilder.append(Decryptor.decryptBytes(new byte[]{}, new byte[]{})).append(false)
                        .append(Decryptor.decryptBytes(new byte[]{}, new byte[]{})).append(code)
                        .append(Decryptor.decryptBytes(new byte[]{}, new byte[]{})).append(msg)
                        .append(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                traceResult(-3974355314600023386L, false);
                // Starts the single retry; the timeout stays armed while it runs.
                loadAndShow(activity);
            }
        });
    }

    /**
     * 重试加载广告，失败时回调累积的日志。
     */
    private void loadAndShow(Activity activity) {
        showing = true;
        traceLong(-6632845643331443962L, 0.03927523F, -6225035756270061450L, "");
        // The retry passes showRetry true, so loadAd uses createInterstitialAdById instead.
        loadAd(activity, adCode, true, new AdCacheManager.LoadCallback() {
            public static double traceRatio(float f, boolean b) {
                return 0.33962652220701095;
            }

            public static double traceFlag(boolean b, int i) {
                return 0.23208959622662229;
            }

            public static long traceSeed(double d, String s, long l) {
                return -4434740596452447785L;
            }

            public static int traceCount() {
                return -1061389016;
            }

            @Override
            public void onSuccess() {
                showAd(activity, adCode, true);
                traceSeed(0.9460368593647662, "", -6683556886262530254L);
            }

            @Override
            public void onError(int code, String msg) {
                // Same entry format as the first attempt, but with the flag true.
                logBuilder.append(Decryptor.decryptBytes(new byte[]{}, new byte[]{})).append(true)
                        .append(Decryptor.decryptBytes(new byte[]{}, new byte[]{})).append(code)
                        .append(Decryptor.decryptBytes(new byte[]{}, new byte[]{})).append(msg)
                        .append(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                traceFlag(true, 1844526426);
                // Cancels the timeout before logging, so neither onTimeout nor reportAd fires
                // after the final failure.
                handler.removeCallbacks(timeoutTask);
                if (listener != null) {
                    listener.onLog(logBuilder.toString());
                }
                traceFlag(false, 122573682);
            }
        });
    }

    /**
     * 通知监听器并打开目标界面。
     */
    private void showAd(Activity activity, String adCode, boolean fromFallback) {
        // Cancels the timeout before the listener check, so a success with no listener still stops
        // handleTimeout from running later.
        handler.removeCallbacks(timeoutTask);

        traceLong(-3126164904513212291L, 0.37976533F, 4527420693124851652L, "");
        // With no listener, the target activity is not opened either; after a timeout the listener
        // is null, so a late success does nothing more.
        if (listener == null) {
            return;
        }
        listener.onShowChanged(fromFallback);

        traceFloat("", 0.7559454F, 0.5596606F);
        if (targetActivity != null) {
            // The Intent carries fromFallback and adCode under keys from Decryptor;
            // FLAG_ACTIVITY_NO_ANIMATION suppresses the transition. A null targetActivity skips
            // navigation.
            Intent intent = new Intent(activity, targetActivity);
            intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            intent.putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), fromFallback);
            traceFloat("", 0.54450035F, 0.98963946F);
            String codeKey = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            intent.putExtra(codeKey, adCode);
            activity.startActivity(intent);
        }
    }

    /**
     * 超时处理: 回调 onTimeout 并上报。
     */
    private void handleTimeout() {
        // Set first so that a first-attempt error arriving after this point does not start the
        // retry.
        timedOut = true;
        traceLong(-9020196191469230966L, 0.30828255F, -573132761892910607L, "");
        if (listener != null) {
            listener.onTimeout();
        }
        // Clearing the listener silences any later success, and any later failure of the retry.
        listener = null;
        traceFloat("", 0.42807972F, 0.37045085F);
        reportAd();
    }

    /**
     * 加载广告，使用 AdSdk + AdSlotParams。
     * @param activity 上下文
     * @param code  广告标识
     * @param showRetry 是否为重试加载
     */
    private void loadAd(Activity activity, String code, boolean showRetry, AdCacheManager.LoadCallback callback) {
        // Requests the ad for this code with an accepted view size of 1080 by 1920.
        AdSlotParams params = new AdSlotParams.Builder()
                .adCode(code)
                .adViewAcceptedSize(1080, 1920)
                .build();

        traceLong(-1415450694654621669L, 0.5099478F, -1427243572731588351L, "");

        BannerAd bannerAd;
        if (showRetry) {
            bannerAd = AdSdk.getAdManager().createInterstitialAdById(params, null, activity);
        } else {
            bannerAd = AdSdk.getAdManager().createInterstitialAd(params, activity);
        }

        // A null ad is reported as error -1 synchronously, so the first attempt's callback starts
        // the retry at once, and the retry's callback logs and finishes.
        if (bannerAd == null) {
            traceLong(6016987186617368675L, 0.037793398F, -2166439697880559947L, "");
            if (callback != null) {
                callback.onError(-1, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
            return;
        }

        traceFloat("", 0.1934132F, 0.009598613F);

        // The callback is wired only for ads that implement AdConfigListener; for any other
        // non-null ad neither onSuccess nor onError is called, and only the timeout, if armed,
        // ends the sequence.
        if (bannerAd instanceof AdConfigListener) {
            final BannerAd loaded = bannerAd;
            ((AdConfigListener) loaded).onConfigLoaded(new LoadCallback() {
                public static int traceInt(String s) {
                    return 1288356619;
                }

                @Override
                public void onSuccess() {
                    if (callback != null) {
                        traceInt("");
                        callback.onSuccess();
                    }
                }

                @Override
                public void onError(int code, String msg) {
                    // Known adapter types are told about the failure through fail before the error
                    // is forwarded to the caller.
                    if (loaded instanceof CsjSplashAdapter) {
                        ((CsjSplashAdapter) loaded).fail(code, msg, null);
                    } else if (loaded instanceof SplashAdAdapter) {
                        ((SplashAdAdapter) loaded).fail(code, msg, null);
                    }
                    traceInt("");
                    if (callback != null) {
                        callback.onError(code, msg);
                    }
                }
            });
        }
    }

    /**
     * 上报广告信息。
     */
    private void reportAd() {
        // The event is tracked whether or not the item exists; if AdSelector returns null, an
        // empty object is sent.
        JSONObject info = new JSONObject();
        try {
            traceLong(-4104759379447213272L, 0.5182982F, 5669224507989313913L, "");
            AdItem item = AdSelector.loadAd(adCode, 1);

            if (item != null) {
                info.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), adCode);
                info.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), item.getDesc());
                info.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), item.getAdModule());
                traceFloat("", 0.5295058F, 0.09345573F);
                String moduleNameKey = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                info.put(moduleNameKey, item.getAdModuleName());
                String idKey = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                info.put(idKey, item.getAdId());
                info.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), item.getChannel());
                String valueKey = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                info.put(valueKey, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                traceLong(-7157799576152279138L, 0.04614401F, 7037262583458337521L, "");
                info.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), item.getSource());
                // Adds whether the retry had begun by the time of the timeout.
                info.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), showing);
            }
        } catch (Throwable e) {
            Analytics.track(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), info);
            return;
        }
        traceLong(-7496495700392650186L, 0.6501434F, -3833942715932098531L, "");
        Analytics.track(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), info);
    }

    // 仅在两个指定渠道下上报广告事件
    private void reportAdEvent(String adCode, boolean isShow) {
        AdManager2 adManager = AdManager2.getInstance();
        String channelName = adManager.getChannelName();
        traceLong(7317608246600983454L, 0.32413608F, -7558894695690298719L, "");
        // Both comparisons call equals on the decrypted string, so a null channelName simply fails
        // them and the method returns early.
        if (!Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(channelName)
                && !Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(channelName)) {
            return;
        }

        traceLong(6967125333312298409L, 0.92725724F, 4829081830243835418L, "");
        JSONObject adInfo = new JSONObject();
        try {
            AdItem item = AdSelector.loadAd(adCode, 1);
            if (item != null) {
                traceLong(5024909295800090903L, 0.05360651F, 1086798844495013734L, "");
                adInfo.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                        Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                adInfo.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), adCode);
                adInfo.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), item.getDesc());
                adInfo.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), item.getAdModule());
                traceFloat("", 0.27650934F, 0.9472782F);
                adInfo.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), item.getAdModuleName());
                String adIdKey = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                adInfo.put(adIdKey, item.getAdId());
                String channelKey = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                adInfo.put(channelKey, item.getChannel());
                String showKey = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                // When isShow is false, putting null into an org.json JSONObject removes the key
                // instead of storing a null value.
                adInfo.put(showKey, isShow ? Decryptor.decryptBytes(new byte[]{}, new byte[]{}) : null);
            }
        } catch (Throwable e) {
            traceLong(-2048889792369795513L, 0.71292424F, -2200809232348596768L, "");
        }
        // The event is tracked even when the item is missing or filling it threw, so adInfo may be
        // empty or partial.
        Analytics.track(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), adInfo);
    }

    /**
     * handleTimeout sets this back to null, so a listener applies to one load sequence.
     */
    public void setListener(AdControllerListener listener) {
        this.listener = listener;
    }

    /**
     * 设置广告加载成功后打开的界面。
     */
    public void setTargetActivity(Class<? extends Activity> activityClass) {
        this.targetActivity = activityClass;
        traceLong(-2476602808619005621L, 0.2516967F, 8302275211534896219L, "");
    }
}
