/*
 * Contract for a native ad. The listener is set through its own method, while view registration
 * takes the Activity, container, three view lists, a TTNativeAd interaction listener and a
 * mediation view binder in one call. release takes no arguments.
 */
package ad.mediation.api;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationViewBinder;

import java.util.List;

public interface NativeAdController {

    interface NativeAdListener {
        /**
         * Generic with an unbounded T, so the listener receives the ad as whatever type the call
         * site infers; nothing here checks that type.
         */
        @MainThread
        <T> void onAdShow(T nativeAd);

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdClicked();
    }

    void setInteractionListener(NativeAdListener listener);

    /*TT原生信息流广告注册方法*/
    void registerViewForInteraction(
            Activity adActivity,
            ViewGroup container,
            List<View> clickViews,
            List<View> creativeViews,
            List<View> originalViews,
            TTNativeAd.AdInteractionListener interactionListener,
            IMediationViewBinder mediationViewBinder
    );


    void release();
}
