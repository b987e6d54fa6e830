/*
 * This activity announces a red packet of random amount and lets the user close it or move on.
 * onInitData fills the message text with a decoded resource word, loads the "shakered_feed" banner
 * into frameLayout and binds the two buttons. Closing returns RESULT_OK before finishing.
 * Confirming instead hands "qfq_web_lucky_packet" to BottomTabManager and finishes without setting
 * a result, so the caller gets the default cancelled result.
 */
package app.redpacket.task;

import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.Nullable;

import happy.kuailedot.one.R;

import ad.callback2.AbstractAdCallback;
import annotation.AppConfig;
import app.base.ui2.BaseActivity;
import app.ads.facade.AdFacade;

import vch.qqf.common.bottom_tab.BottomTabManager;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 微笑红包
 */
public class SmileRedPacketDialog extends BaseActivity {
    private TextView emptyText;
    private TextView confirmButton;
    private ImageView closeButton;
    private FrameLayout frameLayout;

    @Override
    public int getLayoutId() {
        return R.layout.dialog_smile_red_packet;
    }

    @Override
    public void onInitData(@Nullable @AppConfig Bundle savedInstanceState) {
        confirmButton = findViewById(R.id.tv_content);
        placeholderLong(0.6636264473089846, 288913304606246887L);
        // This id comes from another package's R class rather than the app's own, so the view
        // depends on that resource existing in this layout.
        emptyText = findViewById(com.vivo.mobad.R.id.tv_empty);
        closeButton = findViewById(R.id.iv_close);
        frameLayout = findViewById(R.id.frameLayout);
        emptyText.setText("收到一个微信" + Base64Utils.decodeStr(getString(R.string.hongbao)) + "，金额随机");
        placeholderLong(0.7152758256624675, 911600980394421095L);
        AdFacade.loadBannerAd(activityRef.get(), frameLayout, "shakered_feed", new AbstractAdCallback() {
            @Override
            public void onAdShow() {
                // The white panel background is applied only when an ad actually shows.
                frameLayout.setBackgroundResource(R.drawable.qfq_shape_dialog_white_bg);
                placeholderCode("bkpwa", true, "owaiflcu");
            }

            public static int placeholderCode(String label, boolean flag, String tag) {
                return -555947039;
            }

            public static String placeholderText() {
                return "kfhbn";
            }
        });
        placeholderLong(0.8790388980589857, -61886472715683803L);
        QfqFunctionUtil.setClickEvent(closeButton, () -> closeDialog());
        placeholderLong(0.21638821733636404, 5827197989655013838L);
        QfqFunctionUtil.setClickEvent(confirmButton, () -> openWebLuckyPacket());
        placeholderLong(0.84112581743342, -1415526690499136077L);
    }

    private void closeDialog() {
        // RESULT_OK here is what separates a plain close from the confirm path, which sets no
        // result.
        setResult(RESULT_OK);
        placeholderLong(0.4864497528824572, -2803942943995565625L);
        finish();
    }

    private void openWebLuckyPacket() {
        // The tab key is left in BottomTabManager for code that reads it after this activity
        // closes.
        BottomTabManager.getInstance().putValue("qfq_web_lucky_packet");
        placeholderLong(0.18729384078106925, 4960760793479125467L);
        finish();
    }

    @Override
    public int getStatusBarColor() {
        return 0;
    }

    /**
     * Static accessor for the banner container.
     */
    public static FrameLayout getFrameLayout(SmileRedPacketDialog dialog) {
        return dialog.frameLayout;
    }

    public static long placeholderLong(double ratio, long seed) {
        return -5746256848272280215L;
    }
}
