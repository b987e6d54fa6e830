/*
 * A base popup activity for red-pack rewards. onCreate sets the subclass layout, reads the AdInfo
 * extra and takes the placement from its fromUrl, then runs initViews, reportResult and bindData
 * in that order. Subclasses call styleTitleAndLoadAd once titleTv and adContainer3 are set,
 * because it uses both. onClick turns taps on closeIv, or on any other view, into handleResult
 * calls with the button data in packData.
 */
package app.redpack.popup;

import android.graphics.Paint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import ad.model.AdInfo;
import ad.sdk.model.AdSlotParams;
import app.device.AdSelector;
import app.device.UrlUtil;
import com.telrevo.sdk.ad.ui.page.BaseAdActivity;

/**
 * Base of the red-pack reward popups: reads the popup's AdInfo ("packData" extra), lets the subclass bind its
 * views and data, loads the banner ad under the card and hands the buttons' actions to the result callback.
 */
public abstract class BasePackRewardActivity extends BaseAdActivity implements View.OnClickListener {
    public static final String EXTRA_PACK_DATA = "packData";

    public AdInfo packData;
    public TextView titleTv;
    public RelativeLayout adContainer3;
    public ImageView closeIv;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // The extra may be missing, so packData can be null; every later read of it in this class
        // checks for that first.
        packData = (AdInfo) getIntent().getSerializableExtra(EXTRA_PACK_DATA);
        if (packData != null && !TextUtils.isEmpty(packData.fromUrl)) {
            placementId = UrlUtil.parseUrl(packData.fromUrl);
        }
        // initViews runs before bindData, so the subclass can assign titleTv, closeIv and
        // adContainer3 before later steps touch them.
        initViews();
        reportResult();
        bindData();
    }

    public abstract int getLayoutId();

    public abstract void initViews();

    public abstract void bindData();

    // Draws the title in a stroked bold of the given width and loads the banner ad as wide as adWidthDp.
    public void styleTitleAndLoadAd(float strokeWidth, int adWidthDp) {
        titleTv.getPaint().setStyle(Paint.Style.FILL_AND_STROKE);
        titleTv.getPaint().setStrokeWidth(strokeWidth);
        if (packData == null || TextUtils.isEmpty(packData.adCode)) {
            return;
        }
        // Converts dp to pixels, for example 320 dp at density 3.0 gives 960 px.
        int adWidth = (int) (adWidthDp * getResources().getDisplayMetrics().density);
        adConfig = new AdSlotParams.Builder()
                .adCode(packData.adCode)
                .adViewAcceptedSize(adWidth, 0)
                .build();
        // The ad is loaded into adContainer3 only when AdSelector returns parameters for this
        // code; otherwise the slot stays empty.
        adParams = AdSelector.loadAd(adConfig.getAdCode(), 0);
        if (adParams != null) {
            loadAd(adContainer3);
        }
    }

    public void setVideoIcon(TextView textView) {
        textView.setCompoundDrawablesWithIntrinsicBounds(android.R.drawable.ic_media_play, 0, 0, 0);
    }

    @Override
    public void onClick(View v) {
        if (v == closeIv) {
            // If closeButton has non-empty data, that data goes to the result handler; otherwise
            // the page closes through closeWithRedirect.
            if (packData != null && packData.closeButton != null && !TextUtils.isEmpty(packData.closeButton.data)) {
                handleResult(packData.closeButton.data);
            } else {
                closeWithRedirect();
            }
        } else if (packData != null && packData.topButtonInfo != null && packData.topButtonInfo.able == 1) {
            // Any clicked view other than closeIv acts as the top button, and only when its able
            // flag equals 1; other values do nothing.
            handleResult(packData.topButtonInfo.data);
        }
    }

    @Override
    public void onAdReady() {
    }

    @Override
    public void afterLoadAd() {
    }

    @Override
    public void onAdFinished() {
    }

    @Override
    public void onBeforeClose() {
    }
}
