/*
 * Contract for a banner placed in a ViewGroup. Both loadBanner and showBanner take the container
 * together with a non-null listener, and destroy takes no arguments.
 */
package ad.mediation.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAd {

    interface BannerListener {
        @MainThread
        void onAdClicked();
        @MainThread
        void onAdShow(String bannerType, String message);
        @MainThread
        void onAdClose();
        @MainThread
        void onError(int channelId, String message);

        void onSkip();

        void onTimeout();
    }

    /**
     * @param container 广告容器
     * @param listener  广告回调
     */
    void loadBanner(ViewGroup container, @NonNull BannerListener listener);

    /**
     * @param container 广告容器
     * @param listener  广告回调
     */
    void showBanner(ViewGroup container, @NonNull BannerListener listener, boolean showImmediately);

    void destroy();
}
