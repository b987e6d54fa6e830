/*
 * Contract for a feed ad loaded into a ViewGroup. loadFeedAd takes the container and the listener
 * together, with no separate setter, and all five listener callbacks are marked @MainThread.
 */
package ad.mediation.api;

import android.view.ViewGroup;

import androidx.annotation.MainThread;

public interface FeedAd {

    interface FeedListener {
        @MainThread
        void onAdShow();

        @MainThread
        void onError(int code, String message);

        @MainThread
        void onAdRefreshed();

        @MainThread
        void onAdClose();

        @MainThread
        void onAdClicked();
    }

    void loadFeedAd(ViewGroup container, FeedListener listener);

    void destroyFeedAd();
}
