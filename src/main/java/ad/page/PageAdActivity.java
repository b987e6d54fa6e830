/*
 * Shows an ad page in a sized card, hosting a banner from the mediation SDK and keeping the page
 * open until a countdown ends. onCreate sizes the views and disables the close button. loadAd then
 * builds the slot request from the intent's ad code and asks AdSelector for an ad, and showAd
 * hands that request to the banner manager. When the banner reports a show or an error, the
 * four-second timer starts, and only its last tick or its finish re-enables close. Back presses do
 * nothing, so the page ends through the close button or the get button's delayed finish.
 */
package ad.page;

import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.client.sdk.AppResources;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.AdItem;
import com.telrevo.sdk.ad.ui.page.OrientationFixActivity;

import ad.mediation.api.AdSdk;
import ad.mediation.api.BannerAdManager;

import app.util.DisplayUtils;
import app.device.AdSelector;

import app.crypto.Decryptor;

public class PageAdActivity extends OrientationFixActivity implements View.OnClickListener {


    private RelativeLayout redpackLayout;
    private TextView adDownText;
    private ImageView adImage;
    private FrameLayout adImageLayout;

    private TextView adContentText;
    private ImageView getButton;
    private ImageView defaultAdImage;
    private RelativeLayout closeButton;

    private ImageView countdownImage;
    private TextView countdownText;

    /**
     * Set by loadAd before showAd reads it, which holds because onCreate calls loadAd first.
     */
    public AdSlotParams adRequest;
   /**
    * Null after loadAd means AdSelector had no ad for the code, and the page finishes.
    */
   public AdItem ad;
    private Context context;

    /**
     * Runs four seconds with one-second ticks; only the banner listener starts it, and onDestroy
     * cancels it.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so 2999 ms left shows 2, and a tick with under
            // a second left takes the else branch and acts like onFinish.
            int left = (int) millisUntilFinished / 1000;
            if (left > 0) {
                countdownText.setText("" + left);
                countdownImage.setVisibility(View.GONE);
            } else {
                countdownText.setText("");
                countdownImage.setVisibility(View.VISIBLE);

                closeButton.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countdownText.setText("");
            countdownImage.setVisibility(View.VISIBLE);

            closeButton.setEnabled(true);
        }
    };

    /**
     * Keeps the activity itself as the context for loadAd's size calculation.
     */
    public PageAdActivity() {
        context = this;
    }

    // Back is ignored while the ad page is shown.
    @Override
    public void onBackPressed() {

    }


    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fade transition is set before super.onCreate so the page fades in.
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);


        setContentView(AppResources.layout.qfq_activity_page_ad_layout);

        initViews();

        // The extra key comes from Decryptor; if the intent lacks the extra, a null ad code goes
        // on to loadAd.
        String adCode = getIntent().getStringExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));

        loadAd(adCode);

        // showAd runs even after loadAd calls finish, because finish only schedules the close.
        showAd(adImageLayout);
    }


    private BannerAdManager createBannerManager(AdSlotParams adRequest) {
        if (ad != null) {
            ad.getChannel().equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        // May return null, in which case showAd finishes the page.
        return AdSdk.getAdManager().createBannerManager(adRequest, this);
    }

    private void showAd(ViewGroup container) {
        BannerAdManager bannerManager = createBannerManager(adRequest);
        if (bannerManager == null) {
            finish();
            return;
        }

        // Both a show and an error start the countdown, so the close button unlocks about four
        // seconds later either way.
        bannerManager.showBanner(container, new BannerAdManager.BannerListener() {
            @Override
            public void onAdShow() {
                countDownTimer.start();
            }

            @Override
            public void onError(int code, String errorMsg) {
                countDownTimer.start();
            }

            @Override
            public void onAdClicked() {

            }
        });
    }

    private void startGetAnim() {
        // The cast requires the resource to be an animation list; start plays it on the get
        // button.
        AnimationDrawable drawable = (AnimationDrawable) getResources().getDrawable(
                AppResources.drawable.qfq_page_ad_get_anim);
        getButton.setImageDrawable(drawable);
        drawable.start();
    }

    private void closeWithAnimation() {
        // overridePendingTransition right after finish sets the fade used when leaving.
        finish();
        overridePendingTransition(AppResources.anim.qfq_alpha_in,
                AppResources.anim.qfq_alpha_out);
    }

    private void loadAd(String adCode) {
        // Width is the screen width less 110 dp: a 1080 px screen at density 3 gives 1080 - 330 =
        // 750 px, and height 0 is passed as shown.
        int bannerWidth = DisplayUtils.getScreenWidth(context) - DisplayUtils.dpToPx(context, 110.0F);
        adRequest = new AdSlotParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(bannerWidth, 0)
                .build();

        ad = AdSelector.loadAd(adRequest.getAdCode(), 0);
        if (ad == null) {
            finish();
            return;
        }
    }


    private void initViews() {
        redpackLayout = (RelativeLayout) findViewById(AppResources.id.redpackRl);
        adDownText = (TextView) findViewById(AppResources.id.adDownTv);
        adImage = (ImageView) findViewById(AppResources.id.adIv);
        adImageLayout = (FrameLayout) findViewById(AppResources.id.adIvLayout);
        adContentText = (TextView) findViewById(AppResources.id.adContent);
        getButton = (ImageView) findViewById(AppResources.id.adGet);
        defaultAdImage = (ImageView) findViewById(AppResources.id.adDefaultIv);
        closeButton = (RelativeLayout) findViewById(AppResources.id.closeBtnRl);
        countdownImage = (ImageView) findViewById(AppResources.id.countdownIv);
        countdownText = (TextView) findViewById(AppResources.id.countDownTv);

        getButton.setOnClickListener(this);
        closeButton.setOnClickListener(this);
        // Close stays disabled until the countdown reaches its last tick or finishes.
        closeButton.setEnabled(false);

        ViewGroup.LayoutParams layoutParams = redpackLayout.getLayoutParams();
        // A 1080 px wide screen gives a card 878 px wide and 878 × 1.2623 = 1108 px tall.
        layoutParams.width = (int) (DisplayUtils.getScreenWidth(this) * 0.8133333333333334);
        layoutParams.height = (int) (layoutParams.width * 1.2622950819672132);
        redpackLayout.setLayoutParams(layoutParams);


        ViewGroup.LayoutParams adIvLayoutParam = adImage.getLayoutParams();
        adIvLayoutParam.width = (int) (DisplayUtils.getScreenWidth(this) * 0.7173333333333334);
        // Height is taken from the card width rather than the image width: on 1080 px the image is
        // 774 px wide and 878 × 0.539 = 473 px tall.
        adIvLayoutParam.height = (int) (layoutParams.width * 0.5390334572490706);
        adImage.setLayoutParams(adIvLayoutParam);


        startGetAnim();

    }

    @Override
    public void onClick(View v) {
        // Close exits at once with the fade, while the get button finishes one second later.
        if (v.getId() == AppResources.id.closeBtnRl) {
            closeWithAnimation();
        } else if (v.getId() == AppResources.id.adGet) {
            // Reads the ad view's size and position, then closes the page a second later.
            try {
                int width = adImageLayout.getMeasuredWidth();
                int height = adImageLayout.getMeasuredHeight();
                int[] location = new int[2];
                adImageLayout.getLocationOnScreen(location);
            } catch (Exception ignore) {

            } finally {
                // Being in finally, the delayed finish is posted even if reading the layout
                // throws.
                final Handler handler = new Handler();
                final Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        finish();
                    }
                };
                handler.postDelayed(runnable, 1000);
            }


        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Cancelling stops pending ticks from touching views after the page is destroyed.
        countDownTimer.cancel();
    }
}
