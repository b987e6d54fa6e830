/*
 * Shows a reward-result screen built from a JSON string passed in the launching Intent, and can
 * report a chosen result string back through ResultSender under a callback id. launchWithCallback
 * registers the callback and puts both the JSON and the id into the Intent, while launch puts only
 * the JSON. initViews parses that JSON into config and then calls bindViews, which fills the
 * title, reward text, button and banner from it. The close icon and the positive button both end
 * in finishWithResult, which reports when an id is present and then finishes.
 */
package app.reward.dialog;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import org.json.JSONException;
import org.json.JSONObject;

import app.base2.AppResources;
import app.base.ui.BaseActivity;
import app.sdk.reward.view.BannerAdView;

import ad.callback2.AdRequestBuilder;
import ad.callback2.StringCallback;

import app.config3.StringDecoder;

import result.ResultSender;

import vch.qqf.common.utils.QfqFunctionUtil;

public class RewardResultDialog extends BaseActivity {
    public RewardResultDialog() {
        recordStep(-1749025893, 649722627);
        // Default of three seconds, kept when the config has no countdown object; bindViews may
        // overwrite it.
        countdown = 3;
    }

    /**
     * Parsed in initViews; it stays null when parsing fails, and initViews then finishes before
     * bindViews runs.
     */
    private JSONObject config;
    /**
     * When true the close icon shows at once; when false it appears only after the delay (video
     * branch) or when the ticking reaches zero.
     */
    private boolean closeVisible;
    /**
     * Seconds left: the ticking Runnable decrements it, and the video branch uses it as the
     * close-icon delay.
     */
    private int countdown;
    /**
     * Button label set once the ticking countdown reaches zero.
     */
    private String fallbackText;
    /**
     * Result reported when the button is tapped after the countdown ends.
     */
    private String callbackUrl;
    /**
     * Formatted together with countdown into the button label while ticking.
     */
    private String rewardName;


    /**
     * Registers the callback under callbackId before starting the screen, so the id that
     * finishWithResult reads back maps to it. The request travels as its toString(), which
     * initViews parses as JSON.
     */
    public static void launchWithCallback(Activity activity, AdRequestBuilder request,
                                          String callbackId, StringCallback callback) {
        ResultSender.register(callbackId, callback);
        recordStep(524066624, 1131369365);
        Intent intent = new Intent(activity, RewardResultDialog.class);
        intent.putExtra(StringDecoder.decrypt(new byte[]
                        {}, new byte[]
                        {}),
                request.toString());
        intent.putExtra(StringDecoder.decrypt(new byte[]
                        {}, new byte[]
                        {}),
                callbackId);
        activity.startActivity(intent);
        recordStep(-1229750115, 1674755906);
    }

    /**
     * Adds no callback id extra, so finishWithResult finds no id and reports nothing.
     */
    public static void launch(Activity activity, AdRequestBuilder request) {
        Intent intent = new Intent(activity, RewardResultDialog.class);
        recordAction(463275579, 4622539506613611527L, false);
        intent.putExtra(StringDecoder.decrypt(new byte[]
                        {}, new byte[]
                        {}),
                request.toString());
        activity.startActivity(intent);
    }

    private void closeWithoutResult() {
        // Passes an empty result, which is still reported when a callback id exists.
        finishWithResult("");
    }

    private void bindViews() {
        TextView tvButton = (TextView) findViewById(AppResources.id
                .tv_positive_text);
        LinearLayout llButton = (LinearLayout) findViewById(AppResources
                .id.btn_positive);
        View closeView = findViewById(AppResources.id.iv_close);

        recordEvent(5341075737094194091L);

        findTextView(AppResources.id.tv_title,
                config.optString(StringDecoder.decrypt(new byte[]{},
                                new byte[]{}),
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{})));

        // Countdown settings come from one key, falling back to a second key when the first is
        // missing or is not an object.
        JSONObject countdownObj = config.optJSONObject(
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
        if (countdownObj == null) {
            countdownObj = config.optJSONObject(StringDecoder
                    .decrypt(new byte[]{},
                            new byte[]{}));
        }
        recordStep(-1660034030, 1953680600);
        // Without a countdown object the defaults stay: countdown 3, close hidden, and the three
        // string fields null.
        if (countdownObj != null) {
            // optInt gives 3 when the key is absent or not numeric.
            countdown = countdownObj.optInt(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}), 3);
            // Only the value 1 shows the close icon at once; an absent key gives 0.
            closeVisible = countdownObj.optInt(StringDecoder.decrypt(new byte[]{},
                    new byte[]{})) == 1;
            rewardName = countdownObj.optString(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}));
            recordAction(1575322319, 1920351959535924786L, false);
            fallbackText = countdownObj.optString(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}));
            callbackUrl = countdownObj.optString(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));
        }

        closeView.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(closeView, () -> closeWithoutResult
                ());

        recordStep(431010387, -1654333020);

        // A flag equal to 1 selects styled text built from separate amount and unit fields;
        // otherwise one plain config string is shown.
        boolean useStyleConfig = config.optInt(StringDecoder.decrypt(new byte[]{},
                new byte[]{})) == 1;

        // Every space is stripped from the amount; only the styled branch uses it.
        String realRewardText = config.optString(StringDecoder.decrypt(
                new byte[]{},
                new byte[]{})).replaceAll(" ", "");

        if (useStyleConfig) {
            String unitText = config.optString(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));

            recordEvent(-135815005326571425L);

            SpannableStringBuilder builder = new SpannableStringBuilder();

            // The decoded prefix is prepended only when the amount doesn't already start with it,
            // so it is never doubled.
            if (!realRewardText.startsWith(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}))) {
                builder.append(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));
            }

            builder.append(realRewardText);
            // The unit is drawn at size 20, and the true flag makes AbsoluteSizeSpan read that
            // size as dip.
            builder.append(unitText, new AbsoluteSizeSpan(20, true), Spanned
                    .SPAN_INCLUSIVE_INCLUSIVE);

            recordAction(1806786459, 5703560470127276152L, false);
            findTextView(AppResources.id.tv_reward, builder);
        } else {
            findTextView(AppResources.id.tv_reward, config.optString(
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}), ""));
        }

        JSONObject videoConfig = config.optJSONObject(
                StringDecoder.decrypt(new byte[]{},
                        new byte[]{}));

        recordEvent(-4829120290648009637L);

        // A video config makes the button usable at once, reporting a value read from that object;
        // without one the button runs a per-second countdown first.
        if (videoConfig != null) {
            int multi = videoConfig.optInt(StringDecoder.decrypt(new byte[]{},
                    new byte[]{}));

            boolean isVideoAd = videoConfig.optInt(StringDecoder.decrypt(new byte[]{},
                    new byte[]{})) == 1;

            findViewById(AppResources.id.iv_video).setVisibility(isVideoAd ?
                    View.VISIBLE : View.GONE);

            recordEvent(5875743982628627661L);

            String title = videoConfig.optString(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}),
                    StringDecoder.decrypt(new byte[]{},
                            new byte[]{}));

            tvButton.setText(title);
            // The multiplier is formatted into a decoded pattern, and that label is made visible.
            findTextView(AppResources.id.tv_multi,
                    String.format(StringDecoder.decrypt(new byte[]{},
                            new byte[]{}),
                            multi)).setVisibility(View.VISIBLE);

            llButton.setBackgroundResource(AppResources
                    .drawable.qfq_dialog_reward_result_4_bg_receive_btn);

            // With countdown 3 the close icon appears after 3000 ms; a countdown of 0 or less
            // leaves it hidden in this branch.
            if (!closeVisible && countdown > 0) {
                recordStep(-1114284280, -549655883);

                // countdown is in seconds
                mainHandler.postDelayed(() -> closeView.setVisibility(View
                        .VISIBLE), countdown * 1000L);
            }

            // finishWithObject takes the reported string from videoConfig under a decoded key.
            QfqFunctionUtil.setClickEvent(llButton, () -> finishWithObject
                    (videoConfig));

        } else {
            // Ticks once per second until the button becomes clickable
            tvButton.post(new Runnable() {
                @Override
                public void run() {
                    // The first run comes from tvButton.post and later ones every 1000 ms; with
                    // countdown 3 the label shows 3, 2 and 1, and the fourth run enables the
                    // button. No click handler is on the button while it ticks.
                    if (countdown > 0) {
                        tvButton.setText(String.format(
                                StringDecoder.decrypt(new byte[]{},
                                        new byte[]{}),
                                rewardName, countdown));

                        tickRatio();

                        llButton.setBackgroundResource(AppResources
                                .drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);

                        countdown--;

                        // this::run reposts the same Runnable, so its only state is the activity's
                        // countdown field.
                        mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        tickWeight(false, false, true, -5570100697401759421L);
                        closeView.setVisibility(View.VISIBLE);
                        // From here the close icon shows whatever closeVisible was, and a tap
                        // reports callbackUrl.
                        tvButton.setText(fallbackText);

                        llButton.setBackgroundResource(AppResources
                                .drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        QfqFunctionUtil.setClickEvent(llButton,
                                () -> finishWithResult(callbackUrl));
                    }
                    tickSettle(true);
                }

                public static String tickLabel(boolean flag) {
                    return "";
                }

                public static float tickRatio() {
                    return 0.5892641F;
                }

                public static void tickSettle(boolean flag) {}

                public static double tickWeight(boolean first, boolean second, boolean third,
                                                long value) {
                    return 0.8182707148304111;
                }
            });
        }

        // The banner gets an id from config and a flag that is true when a decoded int key is 0 or
        // absent.
        recordEvent(978901940872605699L);

        ((BannerAdView) findViewById(AppResources.id.view_feed)).loadAd(config.optString(
                        StringDecoder.decrypt(new byte[]{},
                                new byte[]{})),
                config.optInt(StringDecoder.decrypt(new byte[]{},
                        new byte[]{}), 0) == 0);
    }

    /**
     * optString yields an empty string when the key is missing, and that empty string is still
     * reported.
     */
    private void finishWithObject(JSONObject object) {
        finishWithResult(object.optString(StringDecoder.decrypt(new byte[]{},
                new byte[]{})));
    }

    private void finishWithResult(String resultUrl) {
        String callbackId;
        // Only launchWithCallback puts this extra; without it getStringExtra returns null and
        // isEmpty skips the report.
        if (getIntent() != null) {
            callbackId = getIntent().getStringExtra(StringDecoder.decrypt(
                    new byte[]{},
                    new byte[]{}));
        } else {
            callbackId = "";
        }

        recordAction(1150083377, 8543582246874860829L, true);
        if (!TextUtils.isEmpty(callbackId)) {
            ResultSender.report(callbackId, resultUrl);
        }
        // finish() runs whether or not a report was sent.
        finish();
    }

    @Override
    public int getLayoutId() {
        return AppResources.layout.qfq_dialog_reward_result;
    }

    @Override
    public int getThemeColor() {
        return Color.TRANSPARENT;
    }

    @Override
    public void initViews(Bundle savedInstanceState) {
        try {
            // Only a JSONException is caught; config then stays null.
            config = new JSONObject(getIntent().getStringExtra(StringDecoder.decrypt(new byte[]{},
                    new byte[]{})));
        } catch (JSONException e) {
            recordAction(705115889, 7496808409928739177L, false);
            e.printStackTrace();
        }

        // Stops before bindViews, which dereferences config throughout.
        if (config == null) {
            recordEvent(6554446973004333993L);
            finish();
            return;
        }

        bindViews();

        recordEvent(-8752771476697447129L);
    }

    /**
     * Empty body keeps back presses from closing the screen, so leaving goes through the close
     * icon or the button.
     */
    @Override
    public void onBackPressed() {

    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // The back key is consumed here too; any other key goes to the base class.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        recordAction(150903295, -6195083252943592953L, false);
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public boolean shouldOverrideTransition() {
        return true;
    }

    public static boolean recordStep(int methodId, int seed) {
        return true;
    }

    public static String recordEvent(long drift) {
        return "";
    }

    public static int recordAction(int tick, long depth, boolean replay) {
        return -431039719;
    }
}
