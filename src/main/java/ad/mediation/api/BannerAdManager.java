/*
 * Declares a banner placed into a ViewGroup. It can be shown, loaded with a prefetch flag or
 * destroyed, and a non-null listener hears show, error and click on the main thread.
 */
package ad.mediation.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface BannerAdManager {
    void showBanner(ViewGroup container, @NonNull BannerListener listener);
	
	void loadBanner(ViewGroup container, @NonNull BannerListener listener, boolean prefetch);
	
    void destroyBanner();
    interface BannerListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onError(int code, String msg);
        @MainThread
        void onAdClicked();
    }
}
