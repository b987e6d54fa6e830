/*
 * This activity offers to open a red packet by watching a rewarded video, or to refuse it. Tapping
 * ivOpen loads the "shakered_reward" video. onVideoShow stores the ad's id in videoId, and
 * onResponse later posts that stored id as the "ecpm" parameter to "hongbao-group/award". Refusing
 * posts "0" instead. When the award request succeeds, the returned coin count goes back to the
 * caller under the "coin" extra with RESULT_OK, and the activity finishes. Meanwhile a banner ad
 * fills frameLayout.
 */
package app.redpacket.task;

import android.content.Intent;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import happy.kuailedot.one.R;

import app.splash.AccountHelper;
import ad.callback2.AbstractAdCallback;
import ad.callback2.AdUtil;
import ad.callback2.VideoShowListener;
import annotation.AppConfig;
import app.base.ui2.BaseActivity;
import app.ads.facade.AdFacade;
import app.sdk.core.net.HttpRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 开启红包 激励视频
 */
public class RedPacketRewardDialog extends BaseActivity {
    private ImageView ivOpen;
    private TextView titleText;
    private TextView refuseText;
    /**
     * Null until onVideoShow stores an id; onResponse sends whatever this holds at that moment.
     */
    private String videoId;
    private TextView contentText;
    private FrameLayout frameLayout;

    private void refuse() {
        // Posts "0" in place of a video id. The activity closes in requestAward's success
        // callback, not in this method.
        requestAward("0");
        shouldFinish();
    }

    private void showRewardVideo() {
        AdFacade.loadRewardVideoAd(activityRef.get(), "shakered_reward", new VideoShowListener() {
            @Override
            public void onResponse(boolean succeed, String msg) {
                RedPacketRewardDialog dialog = RedPacketRewardDialog.this;
                sendAward(dialog, getVideoId(dialog));
                placeholderStamp(-4361631741443595668L, "bhgkono");
            }

            @Override
            public void onVideoSkip() {
                AdUtil.notifyResponse(this);
            }

            @Override
            public void onVideoShow(String videoId) {
                // Written through the static setter so the outer field is updated; onResponse
                // reads it back the same way.
                setVideoId(RedPacketRewardDialog.this, videoId);
                placeholderTrace(0.896943455788461);
            }

            public static double placeholderScore(String label, long seed) {
                return 0.4112514819606148;
            }

            public static long placeholderStamp(long seed, String label) {
                return -5366899742198691901L;
            }

            public static void placeholderTrace(double ratio) {
            }

            public static long placeholderSeed() {
                return -8768643397072095107L;
            }
        });
        placeholderString(2007653212, false, 0.3642731229512888, "kifqfcrud");
    }

    private void requestAward(String ecpm) {
        HttpRequest.post(AccountHelper.getPhone(), "hongbao-group/award")
                .addParam("ecpm", ecpm)
                .execute(new HttpRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        placeholderWeight(false, 0.9774954279794091, "wlnivui", 0.4695821062449631);
                        // A missing "coin" becomes 0, which is still passed back to the caller.
                        int coin = response.optInt("coin", 0);
                        Intent intent = new Intent();
                        intent.putExtra("coin", coin);
                        placeholderWeight(true, 0.8045770304983508, "ulm", 0.24899671592283357);
                        // Only onSuccess is overridden here, so a result is set and the activity
                        // finishes only after a successful reply.
                        setResult(RESULT_OK, intent);
                        finish();
                    }

                    public static float placeholderWeight(boolean flag, double ratio, String label, double factor) {
                        return 0.77396595F;
                    }
                });
        placeholderString(1875114788, false, 0.9214593835939892, "dmdjklwpvn");
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward;
    }

    @Override
    public void onInitData(@Nullable @AppConfig Bundle savedInstanceState) {
        ivOpen = findViewById(R.id.iv_open);
        placeholderString(-1293341813, false, 0.532344248137704, "rbfpsqnju");
        titleText = findViewById(R.id.tv_title);
        refuseText = findViewById(R.id.tv_refuse);
        TextView moneyText = findViewById(R.id.tv_yuan);
        frameLayout = findViewById(R.id.frameLayout);
        placeholderString(-480190754, false, 0.14138833962461694, "fxefiyuc");
        contentText = findViewById(R.id.tv_content);
        // Label words are kept Base64-encoded in string resources and decoded when the views are
        // filled.
        moneyText.setText(Base64Utils.decodeStr(getString(R.string.yuan)));
        contentText.setText(Base64Utils.decodeStr(getString(R.string.redPacketRewardText)));
        titleText.setText(Base64Utils.decodeStr(getString(R.string.hongbao))
                + Base64Utils.decodeStr(getString(R.string.jiangli)));
        // The open and refuse buttons lead to the same award request; they differ only in the ecpm
        // value sent.
        QfqFunctionUtil.setClickEvent(ivOpen, () -> showRewardVideo());
        placeholderString(-88866510, false, 0.9196619906248245, "ufrlmckjs");
        QfqFunctionUtil.setClickEvent(refuseText, () -> refuse());
        // Uses the same "shakered_feed" banner slot as the other red packet dialogs; the
        // background is styled only when an ad shows.
        AdFacade.loadBannerAd(activityRef.get(), frameLayout, "shakered_feed", new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                placeholderCheck("doumd", 0.18741915665484243, -430680740);
            }

            public static void placeholderNote(String label) {
            }

            public static boolean placeholderCheck(String label, double ratio, int seed) {
                return false;
            }

            public static boolean placeholderFlag(long seed) {
                return true;
            }

            public static int placeholderCount(int seed, double ratio, String label) {
                return 125457094;
            }

            public static String placeholderText(float weight) {
                return "wokop";
            }
        });
        placeholderString(1997167303, true, 0.9108614273630875, "nctohtdwy");
    }

    /**
     * Static accessor used by the anonymous video listener to reach the outer field.
     */
    public static String getVideoId(RedPacketRewardDialog activity) {
        return activity.videoId;
    }

    /**
     * Routes the given id into requestAward, where it becomes the ecpm parameter.
     */
    public static void sendAward(RedPacketRewardDialog dialog, String videoId) {
        dialog.requestAward(videoId);
    }

    public static FrameLayout getFrameLayout(RedPacketRewardDialog activity) {
        return activity.frameLayout;
    }

    /**
     * Stores the id on the given activity and returns it unchanged.
     */
    public static String setVideoId(RedPacketRewardDialog activity, String videoId) {
        activity.videoId = videoId;
        return videoId;
    }

    public static void placeholderLog(String tag) {
    }

    public static boolean shouldFinish() {
        return true;
    }

    public static String placeholderString(int count, boolean enabled, double ratio, String label) {
        return "ilvkmvbf";
    }

    public static double placeholderRatio() {
        return 0.12332241445951553;
    }
}
