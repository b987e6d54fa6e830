/*
 * Wraps a mediated template banner ad behind the FeedAd contract. loadFeedAd stores the target
 * container and listener, builds the ad slot, then calls requestAd to create the load, interaction
 * and dislike listeners before starting the banner request. A successful load keeps the first
 * returned ad, and renderAd attaches its view to the container. Load errors, empty results and
 * render failures go through the static notify helpers into handleLoadError or reportFailure,
 * which report the event and call the feed listener's onError. Show and click callbacks enrich the
 * shared report event with eCPM data and save a show record that the next load sends as slot extra
 * data.
 */
package app.ads;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;

import java.util.List;
import java.util.Locale;

import ad.mediation.api.FeedAd;
import ad.sdk.error.FeedErrorCode;
import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;
import ad.sdk.model.ReportEvent;
import app.ads4.AdManager2;
import app.ads6.AdShowRecord;
import app.crypto.Decryptor;
import app.device.AdEcpmUtils;
import app.device.DeviceUtils2;

/**
 * 聚合广告 SDK 模板 Banner 广告封装
 */
public class BannerAd extends BaseAdController implements FeedAd {
    private static final String tag = Decryptor.decryptBytes(
            new byte[]{}, new byte[]{});

    /**
     * Target view group supplied by loadFeedAd; renderAd fills it and the dislike callback empties
     * it. It is null until loadFeedAd runs.
     */
    private ViewGroup container;
    /**
     * The first ad from the latest successful load, written only through setExpressAd and read by
     * render, destroy and the eCPM lookups in the show and click callbacks.
     */
    private TTNativeExpressAd expressAd;

    /**
     * Created fresh by requestAd on each load; the load listener is handed to the SDK request, and
     * the other two are attached to the ad in renderAd.
     */
    private TTAdNative.NativeExpressAdListener loadListener;
    private TTNativeExpressAd.ExpressAdInteractionListener interactionListener;
    private TTAdDislike.DislikeInteractionCallback dislikeCallback;
    /**
     * Caller's listener from loadFeedAd; every notification below checks it for null first.
     */
    private FeedListener adListener;

    public BannerAd(AdSlotParams adParams, AdItem slot, Activity activity) {
        // The false flag goes to the base controller; the report event is built once here and
        // reused by every later report for this banner.
        super(adParams, slot, activity, false);
        this.event = ReportEvent.create(adParams, 2, getSlot());
    }

    private void renderAd() {
        // Without a loaded ad there is nothing to bind or show, so nothing is attached.
        if (expressAd != null) {
            ADEnabled(0.7548539186757223, -368569603, "", "");
            // Listeners are set before the view is fetched, so the show, click and dislike
            // callbacks are in place once the view is on screen.
            expressAd.setExpressInteractionListener(interactionListener);
            expressAd.setDislikeCallback(getActivity(), dislikeCallback);

            View adView = expressAd.getExpressAdView();
            if (adView != null && container != null) {
                // Old views are cleared first so the container holds only this banner; if either
                // the view or the container is null, nothing is attached.
                container.removeAllViews();
                ADEnabled(0.3212684863379962, 218304635, "", "");
                container.addView(adView);
            }
        } else {
            Decryptor.decryptBytes(
                    new byte[]{}, new byte[]{});
        }
    }

    /**
     * Ignores all four arguments and always returns false; its results are discarded at every call
     * here.
     */
    public static boolean ADEnabled(double unusedDelta, int unusedCode, String unusedKey, String unusedValue) {
        return false;
    }
    /**
     * Builds the three SDK listeners and stores them in fields. It must run before
     * loadBannerExpressAd, which reads loadListener at call time; the holder receives the loaded
     * ad on success.
     */
    private void requestAd(Holder<TTNativeExpressAd> holder) {
        // 广告加载监听
        loadListener = new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{});
                String errorMsg = Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{}) + code
                        + Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{}) + message;
                isReady(0.9400827F, 0.557594994762294, -1730509713205294103L, 0.5821660410411243);
                notifyLoadError(BannerAd.this, FeedErrorCode.BANNER_LOAD_ERROR, code, message);
            }

            // Ignores its arguments and always returns true; its results are discarded at every
            // call.
            public static boolean isReady(float value, double threshold, long seed, double range) {
                return true;
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // Only the first ad of a non-empty list is kept. A null or empty list counts as no
                // fill and is reported with BANNER_EMPTY_AD, which carries no SDK code.
                if (ads != null && ads.size() > 0) {
                    isReady(0.18112606F, 0.18871598983166182, -5547564182191297423L, 0.37289299367250417);
                    Decryptor.decryptBytes(
                            new byte[]{}, new byte[]{});
                    Decryptor.decryptBytes(
                            new byte[]{}, new byte[]{});

                    // Stored before rendering because renderAd reads the field, and the later show
                    // and click callbacks look up eCPM on this same ad.
                    BannerAd.setExpressAd(BannerAd.this, ads.get(0));
                    holder.setValue(BannerAd.getExpressAd(BannerAd.this));

                    BannerAd.renderAdFor(BannerAd.this);
                } else {
                    isReady(0.47497153F, 0.5842327212036119, 1028383833970669118L, 0.2940114393075802);
                    Decryptor.decryptBytes(
                            new byte[]{}, new byte[]{});
                    Decryptor.decryptBytes(
                            new byte[]{}, new byte[]{});
                    BannerAd.notifyEmptyAd(BannerAd.this, FeedErrorCode.BANNER_EMPTY_AD);
                }
            }

        };

        // 广告交互监听
        ADEnabled(0.8140429973265849, 1029817675, "", "");
        interactionListener = new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{});
                Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{});

                logClick(9179663973551347758L, "", false, "");
                BaseAdController controller = BannerAd.this;
                controller.reportEvent(controller.event,
                        Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{}),
                        Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{}), "");

                // 上报 SDK 点击事件
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeExpressEcpm(BannerAd.getExpressAd(BannerAd.this));
                if (ecpmInfo != null) {
                    mixValues(-955599678722060374L, 0.5607206601176826, 0.0925259656999099, 0.30198368942838516);
                    // The media id comes from DeviceUtils2.resolveOrDefault over the SDK name and
                    // the custom SDK name.
                    String mediaId = DeviceUtils2.resolveOrDefault(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());
                    AdManager2.getInstance().reportClick(mediaId, 2);
                }

                if (BannerAd.getAdListener(BannerAd.this) != null) {
                    BannerAd.getAdListener(BannerAd.this).onAdClicked();
                }
            }

            @Override
            public void onAdShow(View view, int type) {
                Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{});
                Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{});

                mixValues(9000295527665940250L, 0.032510599345860536, 0.4873977462685223, 0.4137946401604373);
                MediationAdEcpmInfo ecpmInfo = AdEcpmUtils.getNativeExpressEcpm(BannerAd.getExpressAd(BannerAd.this));
                mixValues(-534618083236659282L, 0.7579905623875235, 0.9422161345205067, 0.6943790711937405);
                // These stay null when eCPM info is absent and are passed as null to reportAction
                // and saveShowRecord.
                String mediaId = null;
                String ecpm = null;
                String requestId = null;
                if (ecpmInfo != null) {
                    mediaId = DeviceUtils2.resolveOrDefault(ecpmInfo.getSdkName(), ecpmInfo.getCustomSdkName());

                    // Platform and code id are overwritten only when a media id was resolved; the
                    // eCPM below is set whenever info exists, even if the media id is empty.
                    if (!DeviceUtils2.isNullOrEmpty(mediaId)) {
                        BannerAd.this.event.platform(mediaId).codeId(ecpmInfo.getSlotId())
                                .extValue(Decryptor.decryptBytes(
                                        new byte[]{}, new byte[]{}));
                    }

                    mixValues(-2290115910266770904L, 0.40378182131743456, 0.45272009687484227, 0.054298535280270066);
                    requestId = ecpmInfo.getRequestId();
                    ecpm = ecpmInfo.getEcpm();
                    BannerAd.this.event.ecpm(ecpm); // 广告价格
                }
                mixSeed(-2099647270356885821L);
                BaseAdController controller = BannerAd.this;
                // The request id from the eCPM info is sent with the show action, or null when
                // there is no info.
                controller.reportAction(controller.event,
                        Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{}),
                        Decryptor.decryptBytes(
                                new byte[]{}, new byte[]{}), "",
                        requestId);

                // Saved per event type; loadFeedAd reads it back with getShowRecord and sends it
                // in the next slot's extra object.
                AdShowRecord.saveShowRecord(BannerAd.this.event.getType(), mediaId, ecpm);

                if (BannerAd.getAdListener(BannerAd.this) != null) {
                    mixSeed(7513895087017466324L);
                    BannerAd.getAdListener(BannerAd.this).onAdShow();
                }
            }

            // Takes no arguments and returns a fixed constant.
            public static int interactionCode() {
                return 922754994;
            }

            // Empty body, so calls to it do nothing.
            private static void logClick(long seed, String tag, boolean flag, String message) {
            }

            // Ignores its input and returns a fixed constant.
            public static long mixSeed(long seed) {
                return 3573434606122532386L;
            }

            // Ignores all four inputs and returns a fixed constant.
            public static long mixValues(long seed, double first, double second, double third) {
                return 1717284465799458510L;
            }

            @Override
            public void onRenderFail(View view, String message, int code) {
                Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{});
                String errorMsg = Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{}) + code
                        + Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{}) + message;
                logClick(-6002853927679163540L, "", false, "");
                notifyLoadError(BannerAd.this, FeedErrorCode.BANNER_RENDER_FAILED, code, message);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{});
                Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{});
            }
        };
        ADEnabled(0.48813509981718006, 180284361, "", "");
        // 不喜欢事件监听
        dislikeCallback = new TTAdDislike.DislikeInteractionCallback() {
            // Opening the dislike dialog triggers nothing.
            @Override
            public void onShow() {}

            @Override
            public void onSelected(int i, String s, boolean b) {
                Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{});
                Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{});
                dislikeSeed(false, 0.30054694F, "", 0.50060296F);
                if (BannerAd.getContainer(BannerAd.this) != null) {
                    BannerAd.getContainer(BannerAd.this).removeAllViews();
                }
                BannerAd.this.destroyFeedAd();
                dislikeSeed(true, 0.76608926F, "", 0.37008077F);

                if (BannerAd.getAdListener(BannerAd.this) != null) {
                    BannerAd.getAdListener(BannerAd.this).onAdClose();
                }
            }

            // This and the three helpers below return fixed constants whatever their arguments.
            public static double dislikeWeight(double weight, int length, float seed, boolean flag) {
                return 0.7704883199018496;
            }

            public static float dislikeScale(long seed) {
                return 0.0018036962F;
            }

            public static long dislikeKey(String tag) {
                return 1408923905491874765L;
            }

            public static long dislikeSeed(boolean flag, float seed, String tag, float factor) {
                return 4872209351594711635L;
            }

            // Cancelling the dislike dialog leaves the banner in place.
            @Override
            public void onCancel() {}
        };
        ADEnabled(0.2320623958486986, 445406582, "", "");
    }

    /**
     * 统一处理广告加载失败
     */
    private void handleLoadError(FeedErrorCode errorCode, int code, String message) {
        // The caller receives the FeedErrorCode's own error code, not the SDK code, with a message
        // formatted in the device locale from the code's message, the SDK code and the SDK
        // message.
        String errorMsg = String.format(Locale.getDefault(),
                Decryptor.decryptBytes(
                        new byte[]{},new byte[]{}),
                errorCode.getMessage(), code, message);

        // The report event carries only the FeedErrorCode message; the SDK details go to the
        // listener alone.
        reportEvent(event, Decryptor.decryptBytes(new byte[]{}, new byte[]{}),
                Decryptor.decryptBytes(
                        new byte[]{}, new byte[]{}), errorCode.getMessage());
        ADEnabled(0.29721892020389173, -77885530, "", "");
        if (adListener != null) {
            adListener.onError(errorCode.getErrorCode(), errorMsg);
        }
    }

    /**
     * 广告失败时上报事件并通知错误
     */
    private void reportFailure(FeedErrorCode errorCode) {
        // Unlike handleLoadError, there is no SDK code here, so the listener gets the
        // FeedErrorCode message unchanged.
        String errorMessage = errorCode.getMessage();
        ADEnabled(0.24150638440902528, 1013075692, "", "");
        reportEvent(event, Decryptor.decryptBytes(new byte[]{},
                        new byte[]{}),
                Decryptor.decryptBytes(new byte[]{},
                        new byte[]{}), errorCode.getMessage());
        if (adListener != null) {
            adListener.onError(errorCode.getErrorCode(), errorMessage);
        }
        ADEnabled(0.8845145801394045, -1940096354, "", "");
    }

    /**
     * These static accessors let the anonymous listeners reach private state through an explicit
     * instance; setExpressAd returns the ad it stored.
     */
    public static TTNativeExpressAd setExpressAd(BannerAd ad, TTNativeExpressAd expressAd)
    {
        ad.expressAd = expressAd;
        return expressAd;
    }
    public static TTNativeExpressAd getExpressAd(BannerAd ad)
    {
        return ad.expressAd;
    }
    public static FeedListener getAdListener(BannerAd ad)
    {
        return ad.adListener;
    }
    public static ViewGroup getContainer(BannerAd ad)
    {
        return ad.container;
    }

    /**
     * 广告加载失败静态工具方法
     */
    public static void notifyEmptyAd(BannerAd ad, FeedErrorCode errorCode) {
        ad.reportFailure(errorCode);
    }

    /**
     * Entry points used by the listeners; each forwards to the matching private failure path.
     */
    public static void notifyLoadError(BannerAd ad, FeedErrorCode errorCode, int code, String message) {
        ad.handleLoadError(errorCode, code, message);
    }

    /**
     * Releases the SDK ad only if one was loaded. It neither clears the container nor resets the
     * field, and the dislike path calls it after removing the view.
     */
    @Override
    public void destroyFeedAd() {
        // 销毁广告
        if (expressAd != null) {
            ADEnabled(0.00940597118666664, -923629345, "", "");
            expressAd.destroy();
        }
    }
    /**
     * Public bridge so the load listener can call the private renderAd.
     */
    public static void renderAdFor(BannerAd ad) {
        ad.renderAd();
    }
    @Override
    public void loadFeedAd(ViewGroup adContainer, FeedListener listener) {
        // Container and listener are stored before any request so that callbacks arriving later
        // find them.
        this.container = adContainer;
        ADEnabled(0.9609911124514087, 98159764, "", "");
        this.adListener = listener;

        // Filled with the loaded ad by the load listener.
        Holder<TTNativeExpressAd> atomicReference = new Holder<>();
        ADEnabled(0.108825050238337, 639758592, "", "");
        // The loader is bound to the controller's activity.
        TTAdNative adNativeLoader = TTAdSdk.getAdManager().createAdNative(getActivity());
        // The code id comes from the slot item, and the accepted image size from the request
        // parameters' width and height.
        AdSlot.Builder slotBuilder = new AdSlot.Builder()
                .setCodeId(getSlot().getAdId())
                .setImageAcceptedSize(adParams.getAdWidth(), adParams.getAdHeight() );
        ADEnabled(0.1384769368034161, -527425927, "", "");
        AdSlot.Builder userSlotBuilder = slotBuilder.setUserID(AdManager2.getInstance().getUserId());
        // Mediation options: bid notification on, the close button allowed, and the saved show
        // record for this event type attached under a decrypted key.
        MediationAdSlot.Builder mediationBuilder = new MediationAdSlot.Builder().setBidNotify(true);
        ADEnabled(0.1059527183471809, 1065702118, "", "");
        AdSlot.Builder mediationSlotBuilder = userSlotBuilder
                .setMediationAdSlot(mediationBuilder
                        .setAllowShowCloseBtn(true)
                        .setExtraObject(Decryptor.decryptBytes(
                                        new byte[]{},
                                        new byte[]{}), AdShowRecord.getShowRecord(event.getType())).build());
        ADEnabled(0.16236504677522556, 1593999571, "", "");
        AdSlot adSlot = mediationSlotBuilder.build();
        // Must come before the request below, because until requestAd replaces it, loadListener is
        // still null or left over from a previous load.
        requestAd(atomicReference);
        // 请求广告
        adNativeLoader.loadBannerExpressAd(adSlot, loadListener);
    }
}
