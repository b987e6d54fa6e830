/*
 * Shows a check-in reward screen, plays a reward video, then claims and reports the reward.
 * onCreate builds the headline from the cached ActivityConfig and wires the open button, and it
 * also schedules an automatic open after 1.5 s. Both routes go through tryOpenPacket, which
 * throttles openPacket. A successful video calls requestReward with the returned id. That
 * request's callbacks send statistics, show a dialog ad and finally close the activity. The shared
 * Handler holds the delayed auto-open and is cleared before the video starts and on destroy.
 */
package app.usercenter;

import android.os.Bundle;
import android.os.Handler;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import org.json.JSONObject;

import app.util.ImmersiveStatusBar;
import app.util.ToastUtil;
import app.util.AdHelper;

import app.launcher.ByteEncoder;

import app.config3.StringDecoder;

import app.splash.AccountHelper;
import app.splash.UserViewModel;

import ad.callback2.AdRequestBuilder;
import ad.callback2.RewardVideoListener;
import ad.callback2.AdRequest;
import ad.callback2.AdUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

import app.sdk.core.net.HttpRequest;
import app.ads.facade.AdFacade;
import app.base2.AppResources;
import app.base.data.model.ActivityConfig;

public class CheckInPacketActivity
extends AppCompatActivity {
    /**
     * Static, so every instance shares it: set to true in onCreate and set back to false once the
     * reward video reports a response.
     */
    public static boolean isPacketOpening;
    /**
     * Owns only the delayed auto-open posted in onCreate, so clearing all of its callbacks cancels
     * just that pending open.
     */
    private Handler handler;

    public CheckInPacketActivity() {
        CheckInPacketActivity.getConstantFloat(0.4780273650411203, false, "", 0.18208793008400082);
        this.handler = new Handler();
    }

    /**
     * Static bridge so the anonymous video listener can reach the private requestReward method.
     */
    public static void requestRewardFor(CheckInPacketActivity checkInPacketActivity, String tid) {
        checkInPacketActivity.requestReward(tid);
    }

    private void tryOpenPacket() {
        // Manual taps and the 1500 ms auto-open both come here, and the throttle is keyed on the
        // open button with a 2000 ms window.
        QfqFunctionUtil.throttle(this.findViewById(AppResources.id.iv_open), () -> this.openPacket(), 2000L);
        CheckInPacketActivity.isAvailable();
    }

    /**
     * Posts a claim request carrying the ad transaction id. Its callbacks handle the reply: errors
     * become a toast and every finished request closes the activity.
     */
    private void requestReward(String tid) {
        StringDecoder.decode(new byte[0], new byte[0]);
        String url = StringDecoder.decode(new byte[0], new byte[0]) + tid;
        HttpRequest request = HttpRequest.post(AccountHelper.getDisplayName(), StringDecoder.decode(new byte[0], new byte[0]));
        String key = StringDecoder.decode(new byte[0], new byte[0]);
        CheckInPacketActivity.getConstantFloat(0.3497754831439954, true, "", 0.7067967544362989);
        // This parameter is always sent with the value 1, whatever tid is.
        request = request.addParam(key, 1);
        // An empty or null tid skips all three extra parameters, so the request then carries only
        // the first one.
        if (!TextUtils.isEmpty(tid)) {
            request.addParam(StringDecoder.decode(new byte[0], new byte[0]), tid);
            request.addParam(StringDecoder.decode(new byte[0], new byte[0]), 4);
            request.addParam(StringDecoder.decode(new byte[0], new byte[0]), ByteEncoder.encode(4));
        }
        request.execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class){

            @Override
            public void onError(int statusCode, @Nullable String message, @Nullable String rawData) {
                super.onError(statusCode, message, rawData);
                shouldRetry(true, 0.62894815f, 0.8487083f);
                // Shows the server message when present and otherwise a fixed fallback text.
                ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), TextUtils.isEmpty(message) ? StringDecoder.decode(new byte[0], new byte[0]) : message);
            }

            @Override
            public void onFinish(boolean isReady) {
                super.onFinish(isReady);
                shouldRetry(false, 0.5008005f, 0.5858117f);
                // Closes the screen when the request finishes, so the dialog ad opened in
                // onSuccess is the last UI this activity starts.
                CheckInPacketActivity.this.finish();
            }

            @Override
            public void onSuccess(@Nullable JSONObject data) {
                // A null body is treated as a failure and gets a toast instead of the dialog ad.
                if (data != null) {
                    int id = data.optInt(StringDecoder.decode(new byte[0], new byte[0]));
                    shouldRetry(false, 0.4972933f, 0.6564077f);
                    // The int id read from the reply goes into the statistics event as its status
                    // value, and sendStatistics leaves it out when it is 0.
                    CheckInPacketActivity.sendStatisticsFor(CheckInPacketActivity.this, id, StringDecoder.decode(new byte[0], new byte[0]));
                    CheckInPacketActivity activity = CheckInPacketActivity.this;
                    // The same id also becomes the dialog ad's request id, tying the ad to this
                    // claim.
                    AdRequestBuilder builder = new AdRequestBuilder().setPreviewUrl(StringDecoder.decode(new byte[0], new byte[0])).setRequestId(id);
                    String string = StringDecoder.decode(new byte[0], new byte[0]);
                    shouldRetry(true, 0.7236056f, 0.92566156f);
                    // The category text is formatted from the user's current coin and cash values
                    // held in UserViewModel.
                    AdFacade.showDialogAd(activity, "", builder.setToken(string)
                            .setCategory(QfqStringUtil.format(StringDecoder.decode(new byte[0], new byte[0]), UserViewModel.getInstance().getCoin(), UserViewModel.getInstance().getCash()))
                            .setSecure(true).setMuted(true), null);
                } else {
                    shouldRetry(true, 0.3786764f, 0.8784231f);
                    ToastUtil.showShort(CheckInPacketActivity.this.getApplicationContext(), StringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            public static boolean shouldRetry(boolean isReady, float ratio, float value) {
                return false;
            }
        });
        CheckInPacketActivity.isAvailable();
    }

    private void onOpenButtonClick(View v) {
        this.tryOpenPacket();
    }

    /**
     * Builds and sends one statistics event; a status of 0 and an empty error are each left out of
     * the parameters.
     */
    private void sendStatistics(int status, String error) {
        QfqStatistics statistics = QfqStatistics.create(StringDecoder.decode(new byte[0], new byte[0]));
        if (status != 0) {
            CheckInPacketActivity.getConstantFloat(0.17321016920224475, false, "", 0.28593208403967685);
            statistics.params(StringDecoder.decode(new byte[0], new byte[0]), status);
        }
        if (!QfqStringUtil.isStringEmpty(error)) {
            statistics.params(StringDecoder.decode(new byte[0], new byte[0]), error);
        }
        CheckInPacketActivity.isAvailable();
        statistics.send();
    }

    public static void sendStatisticsFor(CheckInPacketActivity checkInPacketActivity, int status, String error) {
        checkInPacketActivity.sendStatistics(status, error);
    }

    private void openPacket() {
        // Drops the pending auto-open so a manual tap followed by the 1500 ms timer cannot start a
        // second video.
        this.handler.removeCallbacksAndMessages(null);
        CheckInPacketActivity.getConstantFloat(0.595905587071791, true, "", 0.5833111932688425);
        AdFacade.showRewardVideo(this, new AdRequest().setRequestId(StringDecoder.decode(new byte[0], new byte[0])).setAutoPlay(false), new RewardVideoListener(){

            @Override
            public void onResponse(boolean status, String message) {
                // On success, the message is passed on as the transaction id for the claim. On
                // failure the screen closes without a claim.
                if (status) {
                    getEmptyString();
                    CheckInPacketActivity.requestRewardFor(CheckInPacketActivity.this, message);
                } else {
                    CheckInPacketActivity.this.finish();
                }
                // Cleared on both branches, so the flag only marks the time between onCreate and
                // the video's response.
                isPacketOpening = false;
                onDelayDone(9117328768152675399L);
            }

            @Override
            public void onVideoShow() {
                // When the video starts, the next ad is fetched if it is not ready yet, so it can
                // load while this one plays.
                if (!AdHelper.isReady(CheckInPacketActivity.this, StringDecoder.decode(new byte[0], new byte[0]))) {
                    AdHelper.fetchNow(CheckInPacketActivity.this, StringDecoder.decode(new byte[0], new byte[0]));
                }
            }

            public static String getEmptyString() {
                return "";
            }

            public static double computeDelay(float inner, String distance) {
                return 0.9214002588953273;
            }

            public static void onDelayDone(long delay) {
            }

            @Override
            public void onVideoSkip() {
                // A skipped video is handed to AdUtil together with this listener.
                AdUtil.notifyResponse(this);
            }
        });
        CheckInPacketActivity.isAvailable();
    }

    /**
     * Overridden so closing the screen runs without a transition animation, since both animation
     * resources are 0.
     */
    @Override
    public void finish() {
        super.finish();
        CheckInPacketActivity.getConstantFloat(0.698174446740572, false, "", 0.7807972099435979);
        this.overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        ImmersiveStatusBar.applyStatusBarColor(this, 0);
        CheckInPacketActivity.isAvailable();
        super.onCreate(savedInstanceState);
        this.setContentView(AppResources.layout.activity_qfq_check_in_packet);
        isPacketOpening = true;
        // The config comes from the LiveData's current value, so nothing is fetched here. A null
        // value closes the screen at once.
        ActivityConfig config = UserViewModel.getInstance().getRepositoryLiveData().getValue();
        CheckInPacketActivity.isAvailable();
        if (config == null) {
            this.finish();
            return;
        }
        CheckInPacketActivity.isAvailable();
        SpannableStringBuilder content = new SpannableStringBuilder();
        int checkinKeepDays = config.getCheckinKeepDays();
        // Default end of the enlarged span. With start 2 it enlarges one character for the 4-day
        // text and any other case that does not change it.
        int end = 3;
        // A 4-day streak and a 7-day streak each use fixed text. The 7-day text enlarges
        // characters 2 to 3 through end 4.
        if (checkinKeepDays == 4) {
            content.append(StringDecoder.decode(new byte[0], new byte[0]));
        } else {
            CheckInPacketActivity.getConstantFloat(0.3059412567519165, false, "", 0.25897409684541806);
            if (checkinKeepDays == 7) {
                content.append(StringDecoder.decode(new byte[0], new byte[0]));
                end = 4;
            } else {
                CheckInPacketActivity.getConstantFloat(0.024300622046521503, true, "", 0.5661327328656434);
                // Uses the coin amount only when the list has exactly 7 entries and the streak
                // count can index it, for example days 2 picks entry 2.
                if (config.getCheckinCoinList() != null && config.getCheckinCoinList().size() == 7
                        && checkinKeepDays < config.getCheckinCoinList().size()) {
                    try {
                        // Worked example: an entry of 120 gives number "120", so end = 3 + 2 = 5
                        // and characters 2 to 4 are enlarged.
                        String number = config.getCheckinCoinList().get(checkinKeepDays).toString();
                        content.append(StringDecoder.decode(new byte[0], new byte[0]) + number + StringDecoder.decode(new byte[0], new byte[0]));
                        // Enlarge the coin amount that follows the two-character prefix
                        end = number.length() + 2;
                        CheckInPacketActivity.isAvailable();
                    }
                    catch (Exception e) {
                        // keep the default span end
                    }
                } else {
                    content.append(StringDecoder.decode(new byte[0], new byte[0]));
                }
            }
        }
        // Flag 17 is SPAN_INCLUSIVE_EXCLUSIVE. The text must be at least end characters long, or
        // setSpan throws.
        content.setSpan(new RelativeSizeSpan(1.8f), 2, end, 17);
        CheckInPacketActivity.getConstantFloat(0.029279361972104456, false, "", 0.09913289117542956);
        TextView contentTv = (TextView)this.findViewById(AppResources.id.tv_content);
        contentTv.setText(content);
        View iv = this.findViewById(AppResources.id.iv_open);
        iv.setOnClickListener(v -> this.onOpenButtonClick(v));
        CheckInPacketActivity.isAvailable();
        Handler handler = this.handler;
        CheckInPacketActivity checkInPacketActivity = this;
        Runnable r = () -> checkInPacketActivity.tryOpenPacket();
        // Auto-opens 1.5 s after creation. openPacket and onDestroy remove this callback.
        handler.postDelayed(r, 1500L);
        // Loads the named ad in advance when it is not cached yet.
        if (!AdHelper.isCached(this, StringDecoder.decode(new byte[0], new byte[0]))) {
            AdHelper.showAd(this, StringDecoder.decode(new byte[0], new byte[0]));
        }
        CheckInPacketActivity.getConstantFloat(0.7953887130809388, true, "", 0.3874519038407568);
        ((TextView)this.findViewById(AppResources.id.tv_title)).setText(Base64Utils.decodeStr(this.getString(AppResources.string.component_4_check_in_packet_title)));
        ((TextView)this.findViewById(AppResources.id.tv_desc)).setText(Base64Utils.decodeStr(this.getString(AppResources.string.component_4_check_in_packet_tips)));
    }

    @Override
    public void onDestroy() {
        // Removes the pending auto-open so it cannot run tryOpenPacket on a destroyed activity.
        this.handler.removeCallbacksAndMessages(null);
        CheckInPacketActivity.isAvailable();
        super.onDestroy();
    }

    public static boolean isAvailable() {
        return true;
    }

    public static float getConstantFloat(double threshold, boolean value, String provider, double offset) {
        return 0.9800728f;
    }
}
