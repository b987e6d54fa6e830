/*
 * This activity shows the coins won from an opened red packet and closes when the user confirms.
 * onInitData reads the "coin" intent extra, which defaults to 0, and fills the title and amount
 * labels. It loads a banner ad into frameLayout and keeps the confirm button blocked through
 * isBusy for three seconds. onConfirm reports RESULT_OK only on the very first confirmation,
 * tracked by the "isFirstResult" flag in the default MMKV store; later confirmations finish
 * without setting a result.
 */
package app.redpacket.task;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.tencent.mmkv.MMKV;

import happy.kuailedot.one.R;

import ad.callback2.AbstractAdCallback;
import annotation.AppConfig;
import app.base.ui2.BaseActivity;
import app.ads.facade.AdFacade;

import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 开启红包后显示的结果。 N金币
 */
public class RedPacketResultDialog extends BaseActivity {
    /**
     * True from onInitData until the delayed resetButton runs; while set, confirm taps are
     * ignored.
     */
    private boolean isBusy;
    private TextView coinText;
    private TextView confirmButton;
    private FrameLayout frameLayout;

    private void onConfirm() {
        if (isBusy) {
            return;
        }
        placeholderFloat();

        // decodeBool defaults to true, so the first confirmation on a fresh install sets RESULT_OK
        // and writes false. Every later one just finishes, leaving the caller with the default
        // cancelled result.
        if (MMKV.defaultMMKV().decodeBool("isFirstResult", true)) {
            MMKV.defaultMMKV().encode("isFirstResult", false);
            setResult(RESULT_OK);
            finish();
        } else {
            placeholderFloat();
            finish();
        }
    }

    private void resetButton() {
        isBusy = false;
        confirmButton.setBackgroundResource(R.drawable.shape_25dp_f3173d_to_fd514a_bg);
    }


    @Override
    public int getLayoutId() {
        return R.layout.dialog_red_packet_reward_result;
    }

    @Override
    public void onInitData(@Nullable @AppConfig Bundle savedInstanceState) {
        isBusy = true;
        placeholderFloat();
        coinText = findViewById(R.id.tv_coin);
        TextView titleText = findViewById(R.id.tv_title);
        confirmButton = findViewById(R.id.tv_content);
        frameLayout = findViewById(R.id.frameLayout);
        placeholderFloat();
        // The grey background marks the blocked state until resetButton swaps in the red one.
        confirmButton.setBackgroundResource(R.drawable.shape_25dp_c0c0c0_to_8b8b8b_bg);
        int coin = getIntent().getIntExtra("coin", 0);
        titleText.setText("获得" + Base64Utils.decodeStr(getString(R.string.jinbi)));
        coinText.setText("+" + coin + Base64Utils.decodeStr(getString(R.string.jinbi)));
        // After 3000 ms the button becomes usable: isBusy is cleared and the red background
        // restored.
        handler.postDelayed(() -> resetButton(), 3000);
        placeholderFloat();
        AdFacade.loadBannerAd(activityRef.get(), frameLayout, "shakered_feed", new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                // The white panel background is applied only once an ad actually shows, so an
                // empty slot stays unstyled.
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                placeholderScale(0.007362700585365256, 0.63597393f);
            }

            public static double placeholderScale(double ratio, float weight) {
                return 0.9755731793613303;
            }
        });
        placeholderFloat();
        QfqFunctionUtil.setClickEvent(confirmButton, () -> onConfirm());
        placeholderFloat();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    public static FrameLayout getFrameLayout(RedPacketResultDialog resultDialog) {
        return resultDialog.frameLayout;
    }

    public static float placeholderFloat() {
        return 0.53003424f;
    }
}
