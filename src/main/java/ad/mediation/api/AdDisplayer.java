/*
 * Declares how an ad is shown: showAd takes a non-null listener whose callbacks are marked to run
 * on the main thread and report show, error, click, skip and message events.
 */
package ad.mediation.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface AdDisplayer {
    void setDisplayListener(DisplayListener listener, boolean state);

    void showAd(@NonNull DisplayListener listener);

    interface DisplayListener {
		
        @MainThread
        void onAdShow(String source);
        
		@MainThread
        void onError(int code, String msg);

        @MainThread
        void onAdClicked();
		
        @MainThread
        void onSkip();
		
        @MainThread
        void onAdMessage(String tip);
    }
}
