/*
 * Wraps a native ad from the elravo SDK as a mediation custom native ad. The constructor copies
 * the ad's assets into the mediation fields: description, icon, source, images, display mode,
 * interaction type, and app info that is delivered later through a callback. registerView posts
 * the binding to the main thread. Binding reports the win to the bidding helper, wraps the
 * container in a NativeAdView, and adds a MediaView for video types. It then registers the
 * clickable views and forwards impression, click and video lifecycle events to the mediation
 * callbacks. onDestroy posts the release of the SDK ad and media view to the main thread.
 */
package com.sdk.noah_adapter;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeAdAppInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;
import com.elravo.api.DownloadApkInfo;
import com.elravo.api.IAdInteractionListener;
import com.elravo.api.MediaView;
import com.elravo.api.NativeAd;
import com.elravo.api.NativeAdView;
import com.elravo.api.delegate.IVideoLifeCallback;
import com.elravo.common.Image;

import java.util.ArrayList;
import java.util.List;

import ad.noah.adapter.NoahBiddingHelper;
import ad.noah.adapter.ThreadUtils;

/*
 * 诺亚自渲染广告实例
 */
public class QfqNoahNativeAd extends MediationCustomNativeAd {
    /**
     * This is the Activity passed at construction. It is used to create the NativeAdView and
     * MediaView during binding, not the Activity given to registerView.
     */
    private final Activity activity;
    private final NoahBiddingHelper adapterBridge;

    private final NativeAd nativeAd;
    /**
     * Set only during binding of a video ad, and destroyed in releaseAd if it was set.
     */
    private MediaView mediaView;

    public QfqNoahNativeAd(Activity activity, NoahBiddingHelper adapterBridge1, NativeAd nativeAd1) {
        stepValue();
        this.activity = activity;
        this.adapterBridge = adapterBridge1;
        this.nativeAd = nativeAd1;
        markStep();

        // The assets are read once here. Binding later reads the create type again from the ad.
        NativeAd.NativeAssets nativeAdAssets = nativeAd.getAdAssets();
        // 广告描述
        setDescription(nativeAdAssets.getDescription());
        // 广告logo
        Image image = nativeAdAssets.getIcon();
        // The icon is optional. When it is missing, no icon URL is set.
        if (image != null) {
            markStep();
            setIconUrl(image.getUrl());
        }
        traceValues(1698637985, 0.86225605F, 0.40571046F, 0.41078907F);
        // 广告来源
        setSource(nativeAdAssets.getSource());
        // 单张图片
        Image image1 = nativeAdAssets.getCover();
        // The single cover sets the main image URL and size. A non-empty covers list below
        // overwrites these with its first entry.
        if (image1 != null) {
            traceValues(45032126, 0.79856473F, 0.10789096F, 0.99427307F);
            setImageUrl(image1.getUrl());
            setImageWidth(image1.getWidth());
            setImageHeight(image1.getHeight());
        }
        // 多张图片
        List<Image> images = nativeAdAssets.getCovers();
        traceValues(-1885124884, 0.44828957F, 0.059361756F, 0.799735F);
        List<String> imageList = new ArrayList<>();
        // For example, with covers [a, b, c] the main image becomes a, with a's width and height,
        // and the image list is [a, b, c]. With a null or empty list, an empty image list is still
        // set.
        if (images != null && !images.isEmpty()) {
            for (int i = 0; i < images.size(); i++) {
                Image cover = images.get(i);
                markStep();
                if (i == 0) {
                    setImageUrl(cover.getUrl());
                    setImageWidth(cover.getWidth());
                    setImageHeight(cover.getHeight());
                }
                markStep();
                imageList.add(cover.getUrl());
            }
        }

        setImageList(imageList);

        // 根据素材类型设置展示模式
        int createType = nativeAdAssets.getCreateType();
        stepValue();
        // Create types map to modes as follows: 3 to 4, 2 to 2, 1 or 9 to 3, and 4 or 5 to 5. Any
        // other type leaves the image mode unset.
        if (createType == 3) {
            setAdImageMode(4);
        } else if (createType == 2) {
            setAdImageMode(2);
        } else if (createType == 1 || createType == 9) {
            traceValues(-2116424694, 0.55863357F, 0.5549923F, 0.5317489F);
            setAdImageMode(3);
        } else if (createType == 4 || createType == 5) {
            setAdImageMode(5);
        } else {
            traceValues(-2116424694, 0.55863357F, 0.5549923F, 0.5317489F);
        }

        // 应用类广告与其他广告使用不同的交互类型
        if (nativeAdAssets.isAppAd()) {
            traceValues(2051663682, 0.4456187F, 0.7058084F, 0.15468788F);
            setInteractionType(4);
        } else {
            setInteractionType(3);
        }

        // 应用信息
        nativeAd.fetchDownloadApkInfo(this::applyAppInfo);
        stepValue();
    }

    private void applyAppInfo(DownloadApkInfo downloadApkInfo) {
        // A null result sets no app info.
        if (downloadApkInfo != null) {
            stepValue();
            MediationNativeAdAppInfo appInfo = new MediationNativeAdAppInfo();
            appInfo.setAppName(downloadApkInfo.appName);
            appInfo.setAuthorName(downloadApkInfo.authorName);
            appInfo.setPackageSizeBytes(downloadApkInfo.fileSize);
            stepValue();
            appInfo.setPermissionsUrl(downloadApkInfo.permissionUrl);
            appInfo.setPrivacyAgreement(downloadApkInfo.privacyAgreementUrl);
            appInfo.setVersionName(downloadApkInfo.versionName);
            setNativeAdAppInfo(appInfo);
        }
    }

    /*
     * 这里是容器，会带着广告和广告配置
     * */
    private void bindNativeView(List clickViews, ViewGroup container, MediationViewBinder mediationViewBinder) {

        // The win is reported when the ad is bound for display, not when it is constructed.
        if (adapterBridge != null) {
            traceValues(1604563326, 0.121034086F, 0.19382209F, 0.47812414F);
            adapterBridge.notifyWinner(nativeAd);
        }

        // The click list must be non-empty, because get(0) throws on an empty list.
        View clickView = (View) clickViews.get(0);
        stepValue();
        // Only a FrameLayout container is bound. Any other ViewGroup gets no ad view, no click
        // registration and no listeners.
        if (container instanceof FrameLayout) {
            FrameLayout frameLayout = (FrameLayout) container;
            int adType = nativeAd.getAdAssets().getCreateType();
            // 创建广告视图
            FrameLayout mediaContainer = frameLayout.findViewById(mediationViewBinder.mediaViewId);
            stepValue();
            NativeAdView nativeAdView = new NativeAdView(activity);
            // The NativeAdView fills the container (-1 is MATCH_PARENT). The container itself is
            // then set as its custom view.
            frameLayout.addView(nativeAdView, -1, -1);
            stepValue();
            // 视频类素材
            if (mediaContainer != null && (adType == 4 || adType == 5)) {
                mediaView = new MediaView(activity);
                FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                mediaView.setLayoutParams(lp);
                stepValue();
                mediaContainer.removeAllViews();
                mediaContainer.addView(mediaView, -1, -1);
            }

            // 设置自定义布局
            nativeAdView.setCustomView(frameLayout);
            // The ad is attached to the view before the clickable views are registered with the
            // SDK.
            nativeAdView.setNativeAd(nativeAd);
            markStep();
            nativeAdView.setVisibility(View.VISIBLE);
            nativeAd.registerViewForInteraction(nativeAdView, (View[]) clickViews.toArray(new View[0]));
            // 交互回调
            nativeAd.setInteractionListener(new IAdInteractionListener() {

                @Override
                public void onDownloadStatusChanged(int status) {
                }

                @Override
                public void onAdShown() {
                    callAdShow();
                }

                @Override
                public void onAdClicked() {
                    callAdClick();
                    clickWeight(0.63306165F, 0.7376448932342904, 0.3824018945203147);
                }

                @Override
                public void onAdEvent(int i, Object o) {

                }

                @Override
                public void onAdClosed() {

                }

                public static float clickWeight(float f, double d, double d1) {
                    return 0.6074748F;
                }

                public static float flagWeight(boolean z, boolean z1) {
                    return 0.7315358F;
                }
            });
            stepValue();
            // 视频生命周期
            nativeAd.setVideoLifeCallBack(new IVideoLifeCallback() {
                @Override
                public void onVideoStart() {
                    callVideoStart();
                    stateCode(true, 264026956, "jvmlrkodv");
                }

                @Override
                public void onVideoPause() {
                    callVideoPause();
                }

                @Override
                public void onVideoResume() {
                    callVideoResume();
                    resumeWeight(0.9123046F, -7798668986802092797L, -1910131527, 0.2195360368684952);
                }

                @Override
                public void onVideoEnd() {
                    callVideoCompleted();
                    stateCode(false, 866067840, "oftdk");
                }

                @Override
                public void onVideoError() {
                    callVideoError(-1, "");
                    stateCode(false, -1217766518, "dhrvdoqfj");
                }

                @Override
                public void onProgress(long current, long duration) {
                    callVideoProgressUpdate(current, duration);
                }

                public static double progressWeight(long l, int i, String s) {
                    return 0.11422034572855277;
                }

                public static float resumeWeight(float f, long l, int i, double d) {
                    return 0.8908773F;
                }

                public static float labelWeight(String s, String s1) {
                    return 0.27818978F;
                }

                public static int stateCode(boolean z, int i, String s) {
                    return -1751944028;
                }
            });
        }
        markStep();
    }

    private void releaseAd() {
        // The SDK ad is destroyed before the media view. Each is null-checked, so release works
        // even if binding never ran.
        if (nativeAd != null) {
            nativeAd.destroy();
        }
        stepValue();
        if (mediaView != null) {
            mediaView.destroy();
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        traceValues(-871671111, 0.44043303F, 0.06848359F, 0.64949274F);
        // The release is posted to the main thread after the base cleanup, so the ad and view
        // teardown runs on the UI thread whichever thread calls onDestroy.
        ThreadUtils.postToMain(this::releaseAd);
        markStep();
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> creativeViews, List<View> clickViews, List<View> mCloseView, MediationViewBinder mediationViewBinder) {
        // Binding creates and adds views, so it is posted to the main thread. The creativeViews,
        // not clickViews, are what binding registers as clickable.
        ThreadUtils.postToMain(() -> {
            bindNativeView(creativeViews, container, mediationViewBinder);
        });
    }

    public static void markStep() {}

    public static float stepValue() {
        return 0.69469035F;
    }

    public static long traceValues(int i, float f, float f1, float f2) {
        return -1363490565380516216L;
    }

}
