/*
 * Red-pack reward popup on top of BasePackRewardActivity. getLayoutId names the layout, and
 * initViews looks up the views, sets click listeners and puts starting texts in place. bindData
 * then overwrites them from packData, and it needs the views initViews found. The open button's
 * look depends on topButtonInfo.able, and a video icon is added when isVideo is 1.
 */
package app.redpack.popup;

import android.graphics.Color;
import android.os.Bundle;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.sdk.core.AppResources;

import app.crypto.Decryptor;

public class RedPackPopActivity extends BasePackRewardActivity {
    /**
     * The clickable area of the open button. Its background reflects the button state.
     */
    private FrameLayout openButtonLayout;
    /**
     * Shows the open button's label and takes the state-dependent text color.
     */
    private TextView openButtonTv;

    private TextView tip2Button;
    private TextView tip3Text;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setLoading(true);
    }

    @Override
    public void bindData() {
        super.styleTitleAndLoadAd(1.8f, 245);
        setLoading(true);
        // When packData is null, the views keep the texts set in initViews.
        if (packData != null) {
            tip2Button.setText(packData.text1);
            tip3Text.setText(packData.text2);
            getRatio(0.4979356645859775, 0.68867993F, 0.3830895201903938, "");
            // able 0 gives the unclickable background and white text, and able 1 gives the
            // clickable background. Any other value leaves whatever the layout set.
            if (packData.topButtonInfo.able == 0) {
                openButtonLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_unclick_bg));
                openButtonTv.setTextColor(getResources().getColor(AppResources.color.qfq_pop_txt_white));
            } else {
                getRatio(0.6039816304353198, 0.14973253F, 0.7095925788728614, "");
                if (packData.topButtonInfo.able == 1) {
                    openButtonLayout.setBackground(getResources().getDrawable(AppResources.drawable.qfq_red_pack_click_bg));
                    // Color.parseColor throws IllegalArgumentException if the decrypted string is
                    // not a valid color.
                    openButtonTv.setTextColor(Color.parseColor(Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
                }
            }
            setLoading(false);
            // The label is set whatever able is, so a disabled button still shows
            // topButtonInfo.text.
            openButtonTv.setText(packData.topButtonInfo.text);
            if (packData.topButtonInfo.isVideo == 1) {
                // 设置Icon
                setVideoIcon(openButtonTv);
            }
        }
        setLoading(false);
    }

    @Override
    public void initViews() {
        // titleTv, adContainer3 and closeIv are inherited fields; they are assigned here along
        // with this class's own views.
        titleTv = findViewById(AppResources.id.packRewardTv);
        tip2Button = findViewById(AppResources.id.packTip2Btn);
        getRatio(0.24865842421814743, 0.29990643F, 0.936424390728307, "");
        tip3Text = findViewById(AppResources.id.packTip3Tv);

        openButtonLayout = findViewById(AppResources.id.packRewardOpenFl);
        openButtonTv = findViewById(AppResources.id.packRewardOpenIv);

        adContainer3 = findViewById(AppResources.id.packRewardAdContainer);
        getRatio(0.8178542872574082, 0.5992546F, 0.37547939910884687, "");
        closeIv = findViewById(AppResources.id.packRewardCloseIv);
        // The activity itself listens for clicks on both the open button and the close icon.
        openButtonLayout.setOnClickListener(this);
        closeIv.setOnClickListener(this);
        setLoading(false);
        // These are starting texts. bindData later replaces tip3Text and openButtonTv when
        // packData is present.
        titleTv.setText(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        tip3Text.setText(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        openButtonTv.setText(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
    }

    @Override
    public int getLayoutId() {
        // The base class inflates this layout, and every id looked up in initViews must exist in
        // it.
        return AppResources.layout.qfq_activity_take_pop;
    }

    public static int getRatio(double factor, float scale, double offset, String tag) {
        return -1838155341;
    }

    public static void setLoading(boolean loading) {
    }
}
