/*
 * Shows a splash ad through an AdView built on an AdRequest that the constructor prepares.
 * requestAd sets the slot's ad id, a 5000 ms timeout, back-URL info from two decrypted strings,
 * and type 1. showBanner rejects a null or invisible container with error 2100. Otherwise it
 * creates an AdView whose ParamSource places the ad view in the container and forwards show,
 * error, click, skip and time-over events to the BannerListener, then loads it. destroy releases
 * the AdView when one exists.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.vivo.mobilead.model.BackUrlInfo;

import ad.mediation.api.BannerAd;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.ReportEvent;

import adrequest.AdActionHelper;
import adrequest.AdRequest;

import adview.AdView;
import adview.ParamSource;

import app.crypto.Decryptor;

public class VivoAdAdapter extends BaseAdController implements BannerAd {
  /**
   * Built once by requestAd and reused by every showBanner call.
   */
  private AdRequest adRequest;
  /**
   * Replaced on each accepted showBanner call; only the latest one is destroyed.
   */
  private AdView adView;

  public VivoAdAdapter(AdSlotParams adParams, AdItem adSlot, Activity activity) {
    super(adParams, adSlot, activity, false);
    logStep();
    event = ReportEvent.create(adParams, 1, getSlot());
    // The request is built before any container is known, so showBanner needs only the container
    // and listener.
    requestAd();
  }

  private void requestAd() {
    String positionId = getSlot().getAdId();
    logStep();
    AdRequest.Builder builder = new AdRequest.Builder(positionId);
    builder.setTimeout(5000);
    String a = Decryptor.decryptBytes(new byte[]{

    },
    new byte[]{

    });
    logStep();
    String b = Decryptor.decryptBytes(new byte[]{

    },
    new byte[]{

    });
    BackUrlInfo backUrlInfo = new BackUrlInfo(a, b);
    builder.setBackUrlInfo(backUrlInfo);
    builder.setType(1);
    adRequest = builder.build();
    buildTag(745342083, 0.50958335f, 0.2977953f);
  }

  public static String buildTag(int k, float a, float b) {
      return "";
  }

  public static void logStep() {}

  @Override
  public void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean refresh) {
    // A null container fails with 2100 here instead of throwing when its visibility is read below.
    if (container == null) {
      logStep();
      listener.onError(2100, Decryptor.decryptBytes(new byte[]{

      },
      new byte[]{

      }));
      return;
    }
    buildTag(-1131345668, 0.089031875f, 0.20214772f);
    if (container.getVisibility() != View.VISIBLE) {
      listener.onError(2100, Decryptor.decryptBytes(new byte[]{

      },
      new byte[]{

      }));
      logStep();
      return;
    }
    adView = new AdView(getActivity(), new ParamSource() {
      @Override
      public void onAdShow() {
        // The price is read through the static accessor from the adView field, which is assigned
        // before load() is called.
        listener.onAdShow(VivoAdAdapter.this.getSlot().getAdId(), "" + getAdView(VivoAdAdapter.this).getPrice());
        tagLong(0.025716126f, "");
      }

      @Override
      public void onError(@NonNull AdActionHelper helper) {
        listener.onError(helper.getCode(), helper.getMessage());
      }

      @Override
      public void showView(@NonNull View view) {
        // Clears the container first, so repeated shows leave only one ad view in it.
        container.removeAllViews();
        container.addView(view);
      }

      @Override
      public void onAdClick() {
        listener.onAdClicked();
        tagLong(0.19334334f, "");
      }

      @Override
      public void onAdSkip() {
        listener.onSkip();
        tagLong(0.75542694f, "");
      }

      @Override
      public void onAdTimeOver() {
        // Time-over reaches the listener as onTimeout.
        listener.onTimeout();
        tagLong(0.19620961f, "");
      }
      public static String placeholder(){
          return "";
      }
      public static long sampleLong(float f, double d, float a) { return -4124738629349112469L; }
      public static long tagLong(float x, String tag) { return 3338576660677845230L; }
    }, adRequest);
    adView.load();
    logStep();
  }

  @Override
  public void loadBanner(ViewGroup container, @NonNull BannerListener listener) {
    // Always passes refresh as false; showBanner does not read refresh.
    showBanner(container, listener, false);
    logStep();
  }

  @Override
  public void destroy() {
    // Does nothing when showBanner never created an AdView.
    if (adView != null) {
      buildTag(-1336371324, 0.18275493f, 0.94271004f);
      adView.destroy();
    }
  }

  public static AdView getAdView(VivoAdAdapter vivoAdAdapter) {
    return vivoAdAdapter.adView;
  }
}
