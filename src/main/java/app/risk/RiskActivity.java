/*
 * Shows a full-screen page for a flagged risk condition, picked by an integer type, and keeps the
 * user on it. The static openers all lead to startRiskActivity, which puts showAd, tip text, type,
 * a stored trace id and showFeedback into the Intent extras. onCreate reads them back, sends an
 * analytics event, fills the tip and info text and may load a banner ad. While the page exists it
 * gets application lifecycle callbacks, so most other activities created in the meantime open a
 * new type 7 page. When showFeedback is true, finishing sends the user home and ends the app's
 * processes.
 */
package app.risk;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import java.util.List;
import java.util.UUID;

import app.core.sdk.AppResources;
import ad.sdk.model.AdSlotParams;
import ad.page.WebBrowserActivity;
import com.telrevo.sdk.ad.ui.page.OrientationFixActivity;

import org.json.JSONObject;

import app.launcher.Analytics;
import app.launcher.ByteEncoder;

import ad.mediation.api.AdSdk;
import ad.mediation.api.BannerAdManager;

import app.device.DimenUtil;
import app.device.UrlResolver;

import app.ads4.AdManager2;

import app.crypto.Decryptor;

/**
 * Implements the lifecycle callbacks itself, so each instance is both the page and the observer it
 * registers in onCreate.
 */
public class RiskActivity
        extends OrientationFixActivity
        implements Application.ActivityLifecycleCallbacks {

    /**
     * Type values passed in the intent. getTipForType maps each of them except TYPE_11 to a label,
     * and type 0 means the intent carried no type.
     */
    private static final int TYPE_1 = 1;
    private static final int TYPE_2 = 2;
    private static final int TYPE_3 = 3;
    private static final int TYPE_4 = 4;
    private static final int TYPE_5 = 5;
    private static final int TYPE_7 = 7;
    private static final int TYPE_8 = 8;
    private static final int TYPE_9 = 9;
    private static final int TYPE_10 = 10;
    private static final int TYPE_11 = 11;
    private static final int TYPE_12 = 12;

    /**
     * Filled from the intent in onCreate; if there is no intent, showAd and showFeedback keep
     * their initial value of true.
     */
    private int type;
    private String source;
    private String tipText;
    private boolean showAd = true;
    private boolean showFeedback = true;

    /**
     * Builds the same intent as openRiskType11: no ad, a decrypted tip, type 11 and feedback
     * shown.
     */
    public static void openRiskPage(Context context) {
        startRiskActivityWithType(
                context,
                false,
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                TYPE_11);
    }

    /**
     * The only opener that asks for a banner ad.
     */
    public static void openRiskType1(Context context) {
        startRiskActivityWithType(context, true, null, TYPE_1);
    }

    public static void openRiskType2(Context context) {
        startRiskActivityWithType(context, false, null, TYPE_2);
    }

    public static void openRiskType3(Context context) {
        startRiskActivityWithType(context, false, null, TYPE_3);
    }

    public static void openRiskType4(Context context) {
        startRiskActivityWithType(context, false, null, TYPE_4);
    }

    public static void openRiskType5(Context context) {
        startRiskActivityWithType(context, false, null, TYPE_5);
    }

    public static void openRiskType7(Context context) {
        startRiskActivityWithType(context, false, null, TYPE_7);
    }

    public static void openRiskType8(Context context) {
        startRiskActivityWithType(context, false, null, TYPE_8);
    }

    public static void openRiskType9(Context context) {
        startRiskActivityWithType(
                context,
                false,
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                TYPE_9);
    }

    /**
     * The only opener that passes showFeedback false, so this page hides the feedback entry and
     * finishing it does not end the app.
     */
    public static void openRiskDetail(Context context) {
        startRiskActivity(
                context,
                false,
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                TYPE_10,
                false);
    }

    public static void openRiskType11(Context context) {
        startRiskActivityWithType(
                context,
                false,
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                TYPE_11);
    }

    public static void openRiskType12(Context context) {
        startRiskActivityWithType(context, false, null, TYPE_12);
    }

    /**
     * Shared by every opener except openRiskDetail, with showFeedback fixed to true.
     */
    private static void startRiskActivityWithType(Context context, boolean showAd, String tipText, int type) {
        startRiskActivity(context, showAd, tipText, type, true);
    }

    /**
     * A null context is ignored and no page opens.
     */
    private static void startRiskActivity(Context context, boolean showAd, String tipText, int type, boolean showFeedback) {
        if (context == null) return;
        Intent intent = new Intent(context, RiskActivity.class);
        // A non-activity context, such as the one used in onActivityCreated, has no task of its
        // own, so the platform needs NEW_TASK to start the activity from it.
        if (!(context instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        intent.putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), showAd);
        intent.putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), tipText);
        intent.putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), type);
        // A trace id is created once and then reused for every later start
        String riskTraceNo = MMKV.defaultMMKV().decodeString(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        // An absent or empty stored value makes a new random UUID. Because it is saved in the
        // default MMKV store, every later start, even after a restart, sends the same id.
        if (TextUtils.isEmpty(riskTraceNo)) {
            riskTraceNo = UUID.randomUUID().toString();
            MMKV.defaultMMKV().encode(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), riskTraceNo);
        }
        intent.putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), riskTraceNo);
        intent.putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), showFeedback);
        context.startActivity(intent);
    }

    /**
     * Gives the analytics label for a type. TYPE_11, 0 and unknown types return null, and
     * org.json's put with a null value removes that key, so the event then has no label.
     */
    private String getTipForType(int tipType) {
        switch (tipType) {
            case TYPE_1:
                return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            case TYPE_2:
                return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            case TYPE_3:
                return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            case TYPE_4:
                return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            case TYPE_5:
                return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            case TYPE_7:
                return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            case TYPE_8:
                return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            case TYPE_9:
                return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            case TYPE_10:
                return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            case TYPE_12:
                return Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            default:
                return null;
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(AppResources.layout.qfq_activity_risk);

        Intent intent = getIntent();
        if (intent != null) {
            // These defaults apply to each extra that is absent, so a bare intent shows the ad and
            // feedback with type 0.
            showAd = intent.getBooleanExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), true);
            tipText = intent.getStringExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            source = intent.getStringExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            type = intent.getIntExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), 0);
            showFeedback = intent.getBooleanExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), true);
        }

        // The types whose opener passes null, and any empty tip, fall back to one shared decrypted
        // text.
        if (TextUtils.isEmpty(tipText)) {
            tipText = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        }

        // A JSON failure is swallowed, so the event below is still tracked with whatever
        // properties were added.
        JSONObject analyticsProps = new JSONObject();
        try {
            analyticsProps.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), MMKV.defaultMMKV().decodeString(Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
            analyticsProps.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), source);
            analyticsProps.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), type);
            analyticsProps.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), getTipForType(type));
        } catch (Exception ignored) {
        }
        Analytics.track(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), analyticsProps);

        // The action button only calls finish. With showFeedback true, this finish also sends the
        // user home and ends the app.
        findViewById(AppResources.id.tv_action).setOnClickListener(v -> finish());
        ((TextView) findViewById(AppResources.id.tv_tips)).setText(tipText);

        if (showAd) {
            // The ad is as wide as the screen minus 76dp, and height 0 is passed as the accepted
            // height. For example, a 1080px screen at density 3 gives 1080 − 228 = 852px.
            int adWidth = DimenUtil.getScreenWidth(this) - DimenUtil.dpToPx(this, 76.0F);
            AdSlotParams params = new AdSlotParams.Builder()
                    .adCode(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))
                    .adViewAcceptedSize(adWidth, 0)
                    .userId(ByteEncoder.getUserId())
                    .build();
            // A null manager means no ad is loaded and the container stays as the layout defines
            // it.
            BannerAdManager bannerAdManager = AdSdk.getAdManager().createBannerManager(params, this);
            if (bannerAdManager != null) {
                ViewGroup container = findViewById(AppResources.id.ad_container);
                // The callbacks do nothing, so ad errors are dropped without a trace. The final
                // argument is passed as false.
                bannerAdManager.loadBanner(container, new BannerAdManager.BannerListener() {
                    @Override
                    public void onAdClicked() {
                    }

                    @Override
                    public void onAdShow() {
                    }

                    @Override
                    public void onError(int code, String message) {
                    }
                }, false);
            }
        }

        ((TextView) findViewById(AppResources.id.tv_info)).setText(Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + type +
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + source);

        // When hidden, the view still gets the listener below, but a GONE view cannot be tapped.
        TextView tvFeedback = findViewById(AppResources.id.tv_feedback);
        if (!showFeedback) {
            tvFeedback.setVisibility(View.GONE);
        }
        tvFeedback.setOnClickListener(this::onFeedbackClick);

        // Paired with the unregister call in onDestroy, so callbacks stop once the page is
        // destroyed.
        getApplication().registerActivityLifecycleCallbacks(this);

        // With no type the page closes right after setup. Since showFeedback then defaults to
        // true, this also sends the user home and ends the app.
        if (type == 0) {
            finish();
        }
    }

    /**
     * Opens a page whose address is the UrlResolver base URL plus a decrypted suffix, passing this
     * activity as the last argument.
     */
    private void onFeedbackClick(View view) {
        ByteEncoder.openPage(0, UrlResolver.getBaseUrl() + Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                Decryptor.decryptBytes(new byte[]{}, new byte[]{}), this);
    }

    @Override
    public void finish() {
        // The activity is marked finishing before any teardown, and when showFeedback is false
        // nothing more happens.
        super.finish();
        if (showFeedback) {
            // Go to the home screen, then end every process of the app
            Intent intent = new Intent(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            intent.addCategory(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            // setFlags replaces any flags already on the intent rather than adding to them.
            intent.setFlags(335544320);
            startActivity(intent);

            ActivityManager activityManager = getSystemService(ActivityManager.class);
            if (activityManager != null) {
                // killProcess only ends processes this app is allowed to kill, and it can end the
                // current process during the loop. In that case the lines after the loop never
                // run.
                List<ActivityManager.RunningAppProcessInfo> processes = activityManager.getRunningAppProcesses();
                if (processes != null && !processes.isEmpty()) {
                    for (ActivityManager.RunningAppProcessInfo process : processes) {
                        android.os.Process.killProcess(process.pid);
                    }
                }
            }

            // Reached only if the current process is still alive after the loop, and it ends the
            // virtual machine with status 0.
            System.exit(0);
        }
    }

    @Override
    public void onDestroy() {
        // Unregistering comes first so no callback reaches a page that is being torn down.
        getApplication().unregisterActivityLifecycleCallbacks(this);
        super.onDestroy();
    }

    /**
     * A new RiskActivity is skipped, which keeps the page from reopening itself endlessly.
     * WebBrowserActivity is also skipped, so it can open over the page. Any other new activity
     * starts a further type 7 page from the context held by AdManager2.
     */
    @Override
    public void onActivityCreated(@NonNull Activity activity, @Nullable Bundle savedInstanceState) {
        // Any other page opened meanwhile brings the risk page back
        boolean riskPage = RiskActivity.class.getName().equals(activity.getClass().getName());
        boolean webPage = WebBrowserActivity.class.getName().equals(activity.getClass().getName());
        if (!riskPage && !webPage) {
            openRiskType7(AdManager2.getInstance().getContext());
        }
    }

    /**
     * The other lifecycle callbacks take no action; only activity creation is watched.
     */
    @Override
    public void onActivityStarted(@NonNull Activity activity) {
    }

    @Override
    public void onActivityResumed(@NonNull Activity activity) {
    }

    @Override
    public void onActivityPaused(@NonNull Activity activity) {
    }

    @Override
    public void onActivityStopped(@NonNull Activity activity) {
    }

    @Override
    public void onActivitySaveInstanceState(@NonNull Activity activity, @NonNull Bundle outState) {
    }

    @Override
    public void onActivityDestroyed(@NonNull Activity activity) {
    }
}
