/*
 * Adapts a splash ad from the ATSplashAd SDK to the BannerAd interface, reporting each stage
 * through a shared ReportEvent. showBanner saves the container and rejects one that is not visible
 * with error 12100. Otherwise it hands this adapter to an AdLoader as its Fetcher; onConfigLoaded
 * does the same with a LoadCallback. fetch builds and loads an ATSplashAd whose listener turns a
 * load, a no-fill or a timeout into a callback result or a 12100 error. deliver swaps the loaded
 * ad's listener by reflection for one from createListener and shows the ad once; show, click and
 * dismiss events are then reported, stored in AdEventStore and passed to the BannerListener.
 */
package app.ads;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATNetworkConfirmInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashExListener;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import ad.mediation.api.AdConfigListener;
import ad.mediation.api.BannerAd;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.ReportEvent;

import ads.frequency.AdEventStore;

import app.ads2.LoadCallback;

import app.ads6.AdConfigHelper;

import app.crypto.Decryptor;

import app.device.DeviceUtils2;
import app.device.LogUtils;

/**
 * Acts both as the banner the caller drives and as the Fetcher the loader calls back into, so
 * fetch, deliver and fail run on this same instance and share its fields.
 */
public class SplashAdAdapter extends BaseAdController implements BannerAd, AdConfigListener,
    AdLoader.Fetcher<ATSplashAd, BannerAd.BannerListener> {

  private static final int TIMEOUT_MS = 10000;

  /**
   * Created once in the constructor, keyed by the slot's channel and ad id, and reused by every
   * showBanner and onConfigLoaded call.
   */
  private AdLoader loader;
  /**
   * Replaced by each fetch call; onAdLoaded reads this field rather than a local, and the
   * assignment completes before loadAd runs, so the listener sees the new instance.
   */
  public ATSplashAd splashAd;
  /**
   * Becomes true only after deliver has shown an ad; it then blocks later deliveries and gates
   * forwarding of onAdShow to the BannerListener.
   */
  private boolean shown = false;
  /**
   * Set by showBanner and null until then; while it is null, fetch's error paths call the callback
   * directly instead of posting to the view.
   */
  private ViewGroup container;

  public SplashAdAdapter(AdSlotParams adParams, AdItem adSlot, String config, Activity activity) {
    super(adParams, adSlot, activity, false);
    buildTag(2126132523, 0.5620328f, 1727491024);
    event = ReportEvent.create(adParams, 1, getSlot());
    String providerName = getSlot().getChannel();
    String microAppId = getSlot().getAdId();
    // A slot without an ad id gets an empty id, so the loader is never built with a null id.
    if (microAppId == null) { microAppId = ""; }
    resetState();
    loader = new AdLoader<ATSplashAd, BannerAd.BannerListener>(providerName, 1, microAppId);
  }

  /**
   * Enriches the shared event from the SDK's ad info, but only when the event's current platform
   * equals one decrypted value. In that case the platform is replaced by the label for the network
   * firm id, unless that label is empty, and the placement id, eCPM and ext value are copied in.
   * Null info is logged and ignored.
   */
  private void fillAdInfo(ATAdInfo adInfo) {
    if (adInfo == null) {
      logEvent(2115013755, 583785270); return;
    }
    if (event != null) {
      String policy = event.getPlatform();
      if (Decryptor.decryptBytes(new byte[]{

      },
      new byte[]{

      }).equals(policy)) {
        logEvent(-197468798, -605082267);
        int networkId = adInfo.getNetworkFirmId();
        String phoneType = DeviceUtils2.phoneTypeLabel(networkId);
        if (!DeviceUtils2.isNullOrEmpty(phoneType)) { event.platform(phoneType); }
        logEvent(1496969742, 269338718);
        double ecpmValue = adInfo.getEcpm();
        // The eCPM is stored as its decimal string, e.g. 2.5 becomes "2.5".
        String ecpm = String.valueOf(ecpmValue);
        event.codeId(adInfo.getNetworkPlacementId()).ecpm(ecpm).extValue(Decryptor.decryptBytes(new byte[]{

        },
        new byte[]{

        }));
      }
    }
    resetState();
  }

  /**
   * Static accessor that lets the anonymous listeners read this adapter's flag through an explicit
   * instance.
   */
  public static boolean isShown(SplashAdAdapter adapter) {
    return adapter.shown;
  }

  public static void updateAdInfo(SplashAdAdapter adapter, ATAdInfo adInfo) {
    adapter.fillAdInfo(adInfo);
  }

  /**
   * Builds the listener that deliver injects into the loaded ad. It handles display-time events
   * only; its load callbacks are empty because loading is reported by fetch's own listener.
   */
  private ATSplashExListener createListener(final BannerListener listener) {
    return new ATSplashExListener() {
      @Override
      public void onAdLoaded(boolean isTimeOut) {

      }

      @Override
      public void onNoAdError(AdError adError) {

      }

      @Override
      public void onAdShow(ATAdInfo entity) {
        LogUtils.logLine(Decryptor.decryptBytes(new byte[]{

        },
        new byte[]{

        }), Decryptor.decryptBytes(new byte[]{

        },
        new byte[]{

        }));
        stubFloat(0.9049771576582115, "");
        String showId = entity.getShowId();
        double ecpmValue = entity.getEcpm();
        String ecpm = String.valueOf(ecpmValue);
        int networkId = entity.getNetworkFirmId();
        String tag = DeviceUtils2.phoneTypeLabel(networkId);
        // Refreshes the shared event first, so the platform read below for the view parameters
        // reflects this impression.
        updateAdInfo(SplashAdAdapter.this, entity);
        // The same request id goes to the AdEventStore display record and to reportAction.
        String requestId = resolveRequestId(tag, showId);
        stubFloat(0.4253984537333333, "");
        // Records the display with type 3 and the eCPM string; onAdClick records clicks with the
        // same type.
        AdEventStore.getInstance().recordDisplay(requestId, 3, ecpm, tag);
        Map<String, Object> viewParams = AdConfigHelper.getViewAdParams(container, event.getPlatform());
        event.collectInfo(viewParams);
        stubInt();
        reportAction(event, Decryptor.decryptBytes(new byte[]{

        },
        new byte[]{

        }), Decryptor.decryptBytes(new byte[]{

        },
        new byte[]{

        }), "", requestId);
        if (listener != null) { 
          // Forwards only once deliver has set shown. Because shown is set after payload.show
          // returns, an onAdShow raised inside that call is reported but not forwarded.
          if (!isShown(SplashAdAdapter.this)) { return; }
          stubFloat(0.9804006534885956, "");
          double price = 0.0; 
          // Round-trips the eCPM string to a double. If parsing throws, the labeled break leaves
          // price at 0.0 and the listener gets "0.0"; for 1.25 it gets "1.25".
          parseBlock: {
            try {
            price = Double.parseDouble(ecpm);
            stubFloat(0.38836808871286177, "");
            }
            catch (Exception e) {
            break parseBlock;
            }
            finally {
            String.valueOf(price);
            }
          }
          String priceStr = String.valueOf(price);
          listener.onAdShow(entity.getNetworkPlacementId(), priceStr);
        }
      }
      
      @Override
      public void onAdClick(ATAdInfo entity) {
        // Updates the event before reporting, so the click carries this impression's placement and
        // eCPM.
        updateAdInfo(SplashAdAdapter.this, entity);
        stubInt();
        reportEvent(SplashAdAdapter.this.event, 
            Decryptor.decryptBytes(new byte[] { }, new byte[] { }), 
            Decryptor.decryptBytes(new byte[]{

            },
            new byte[]{

            }), "");
        if (listener != null) { listener.onAdClicked(); }
        String showId = entity.getShowId();
        stubFloat(0.040794519962613185, "");
        int networkId = entity.getNetworkFirmId();
        String platform = DeviceUtils2.phoneTypeLabel(networkId);
        String requestId = resolveRequestId(platform, showId);
        // The click is recorded with type 3 and a request id resolved the same way as for the
        // display.
        AdEventStore.getInstance().recordClick(requestId, 3, platform);
      }
      
      @Override
      public void onDeeplinkCallback(ATAdInfo entity, boolean isSuccess) {

      }
      
      @Override
      public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo extra) {
        LogUtils.logLine(Decryptor.decryptBytes(new byte[] { }, new byte[] { }), Decryptor.decryptBytes(new byte[]{

            },
            new byte[]{

            }));
        stubFloat(0.7734672898551741, "");
        // Refreshes the event from the dismissed ad before the dismissal is reported.
        updateAdInfo(SplashAdAdapter.this, entity);
        reportEvent(SplashAdAdapter.this.event, 
            Decryptor.decryptBytes(new byte[] { }, new byte[] { }), 
            Decryptor.decryptBytes(new byte[]{

            },
            new byte[]{

            }), "");
        // A dismissal reaches the listener as onTimeout; the listener gets no separate dismiss
        // callback.
        if (listener != null) { 
          stubInt();
          listener.onTimeout();
        }
      }
      
      @Override
      public void onDownloadConfirm(Context arg1, ATAdInfo arg2, ATNetworkConfirmInfo arg3) {

      }
      
      @Override
      public void onAdLoadTimeout() {

      }
    };
  }

  private static int stubInt(){return 1294568749;}private static float stubFloat(double d, String s){return 0.28931093f;}

  /**
   * Static accessor used by fetch's listener and its posted runnables to reach the saved
   * container.
   */
  public static ViewGroup getContainer(SplashAdAdapter adapter) {
    return adapter.container;
  }

  @Override
  public void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean refresh) {
    // Reported before any check, so the event is logged even when the container is rejected below.
    reportEvent(event, 
        Decryptor.decryptBytes(new byte[]{

        },
        new byte[]{

        }), Decryptor.decryptBytes(new byte[]{

        },
        new byte[]{

        }), "");
    buildTag(-804919510, 0.25116718f, -1653942135);
    // Stored before the visibility check so that deliver and fetch's error paths can use this
    // container.
    this.container = container;
    // An invisible container ends the request with error 12100 without touching the loader.
    if (container.getVisibility() != View.VISIBLE) {
      resetState();
      listener.onError(12100, Decryptor.decryptBytes(new byte[]{

      },
      new byte[]{

      }));
      return;
    }
    logEvent(-1795891797, 723448076);
    // A fresh request stops the loader first; loadBanner always passes false, so only an explicit
    // refresh skips the stop.
    if (!refresh) { loader.stop(); }
    loader.submit(this, listener);
  }

  @Override
  public void deliver(ATSplashAd payload, BannerListener listener) {
    // Only the first delivery shows an ad; later payloads are ignored because shown is never
    // reset.
    if (!shown) {
      // Replaces a field of the loaded ad by reflection with this adapter's listener
      try {
        logEvent(-1410879384, 93848366);
        // If the field is missing or inaccessible, the stack trace is printed and the ad is still
        // shown with whatever listener that field already held.
        Field field = payload.getClass().getDeclaredField(Decryptor.decryptBytes(new byte[]{

        },
        new byte[]{

        }));
        field.setAccessible(true);
        field.set(payload, createListener(listener));
      } catch (NoSuchFieldException | IllegalAccessException e) {
        e.printStackTrace();
      }
      buildTag(-2079107345, 0.9927631f, 691827736);
      LogUtils.logLine(Decryptor.decryptBytes(new byte[]{

      },
      new byte[]{

      }), Decryptor.decryptBytes(new byte[]{

      },
      new byte[]{

      }));
      // Shows the ad in the container saved by showBanner.
      payload.show(getActivity(), container);
      buildTag(218634866, 0.436036f, -1625123);
      shown = true;
      return;
    }
  }

  @Override
  public void loadBanner(ViewGroup container, @NonNull BannerListener listener) {
    showBanner(container, listener, false);
    buildTag(-1676750496, 0.14947635f, 930179351);
  }

  /**
   * Reports the failure message on the event, then passes it on with code 12100 whatever code was
   * given.
   */
  @Override
  public void fail(int code, String message, BannerListener listener) {
      reportEvent(event,
          Decryptor.decryptBytes(new byte[]{

          },
          new byte[]{

          }),
          Decryptor.decryptBytes(new byte[]{

          },
          new byte[]{

          }), message);
    logEvent(1978011851, -942719906);
      if (listener != null) {
          listener.onError(12100, message);
      }
  }

  @Override
  public void onConfigLoaded(@NonNull final LoadCallback callback) {
      // Starts a load with no BannerListener; the loader is given this adapter and the callback
      // instead.
      loader.submitWithCallback(this, callback);
  }

  /**
   * Releases nothing; splashAd and container stay referenced.
   */
  @Override
  public void destroy() {}

  /**
   * Creates a new ATSplashAd for the slot's ad id with a 10000 ms fetch timeout, attaches size and
   * flag extras, and starts the load. Results arrive only through the listener built here.
   */
  @Override
  public void fetch(AdLoader.Callback2<ATSplashAd> callback) {
      LogUtils.logLine(Decryptor.decryptBytes(new byte[]{

      },
      new byte[]{

      }), Decryptor.decryptBytes(new byte[]{

      },
      new byte[]{

      }));
      resetState();
      splashAd = new ATSplashAd(getActivity(), getSlot().getAdId(), new ATSplashExListener() {
          @Override
          public void onAdLoaded(boolean isTimeOut) {
              if (callback != null) {
                  stubFloat(-564066733, 0.023586737422454873, -2816068609367205935L, 0.6756173f);
                  // Passes the slot id and the splashAd field, which already holds this ad because
                  // it was assigned before loadAd was called.
                  callback.onResult(SplashAdAdapter.this.getSlot().getAdId(), SplashAdAdapter.this.splashAd);
              }
          }

          @Override
          public void onNoAdError(AdError adError) {
              if (callback != null) {
                  // The message is a format string filled with the SDK error code and the full
                  // error info.
                  final String message = String.format(Decryptor.decryptBytes(new byte[]{

                      },
                      new byte[]{

                      }), adError.getCode(), adError.getFullErrorInfo());
                  // With a container, the error is posted to run later on that view's UI thread;
                  // with none, the callback gets it at once on the current thread.
                  if (getContainer(SplashAdAdapter.this) != null) {
                      stubFloat();
                      getContainer(SplashAdAdapter.this).post(new Runnable() {
                          @Override
                          public void run() {
                              if (callback != null) {
                                  logTag("", 1720106800, "");
                                  callback.error(12100, message);
                              }
                          }

                          public static void logTag(String tag, int count, String flag) {
                          }

                          public static void trackStep(int k, boolean cond, String flag) {
                          }

                          public static boolean checkFlag(boolean useKey, float val, double limit, long seed) {
                              return true;
                          }

                          public static long countValue() { return -5324683179484291826L; }
                      });
                  } else if (callback != null) {
                      stubFloat(-1714166763, 0.6858525230746432, 6505686499658451048L, 0.25161207f);
                      callback.error(12100, message);
                  }
              }
              stubFloat();
          }

          public static float stubFloat() {
              return 0.879547f;
          }

          public static long stubLong(int a, boolean b, int c, int d) {
              return -5889955646705768094L;
          }

          public static float stubFloat(int seed, double extra, long bits, float base) {
              return 0.2219522f;
          }

          @Override
          public void onAdClick(ATAdInfo entity) {
          }

          @Override
          public void onDeeplinkCallback(ATAdInfo entity, boolean b) {
          }

          @Override
          public void onDownloadConfirm(Context context, ATAdInfo entity, ATNetworkConfirmInfo netInfo) {
          }

          @Override
          public void onAdDismiss(ATAdInfo arg0, ATSplashAdExtraInfo arg1) {
          }

          @Override
          public void onAdShow(ATAdInfo entity) {
          }

          @Override
          public void onAdLoadTimeout() {
              // Timeout errors follow the same post-or-call-directly choice as onNoAdError, always
              // with code 12100.
              if (getContainer(SplashAdAdapter.this) != null) {
                  stubLong(1181853576, true, -542245893, 236609383);
                  getContainer(SplashAdAdapter.this).post(new Runnable() {
                      @Override
                      public void run() {
                          if (callback != null) {
                              markDone(true);
                              callback.error(12100, Decryptor.decryptBytes(new byte[]{

                                  },
                                  new byte[]{

                                  }));
                          }
                      }

                      public static String emptyTag() {
                          return "";
                      }

                      public static void markDone(boolean done) {
                      }

                      public static int codeInt() {
                          return -892676234;
                      }

                      public static int flagCode(boolean b, String t, double d) { return -1797524817; }
                  });
              } else {
                  stubFloat(-608868300, 0.5535828651386543, 7897068197302312787L, 0.3153869f);
                  if (callback != null) {
                      callback.error(12100, Decryptor.decryptBytes(new byte[]{

                      },
                      new byte[]{

                      }));
                  }
              }
              stubFloat(1983155696, 0.31494932408639176, 1798343657474198730L, 0.85333496f);
          }
      }, 10000, null);

      // Local extras hold the width and height from the slot params and one boolean set to true,
      // under keys produced by Decryptor.
      Map<String, Object> localParams = new HashMap<>();
    resetState();
    localParams.put(Decryptor.decryptBytes(new byte[]{

    },
    new byte[]{

    }), this.adParams.getAdWidth());
    localParams.put(Decryptor.decryptBytes(new byte[]{

    },
    new byte[]{

    }), this.adParams.getAdHeight());
    buildTag(-1563540263, 0.8461656f, 274135140);
    localParams.put(Decryptor.decryptBytes(new byte[]{

    },
    new byte[]{

    }), true);

    // Extras are attached before loadAd so they apply to this load.
    splashAd.setLocalExtra(localParams);
    logEvent(-40200370, -377549698);
    splashAd.loadAd();
  }

  public static void logEvent(int v, int h) {}

  public static String buildTag(int k, float f, int m) {return "";}
  public static String resetState() {return "";}
}
