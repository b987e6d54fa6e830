/*
 * Contract for an ad that reports show, dismiss, error and click events to a single non-null
 * listener. All four callbacks are marked @MainThread.
 */
package ad.mediation.api;

import androidx.annotation.MainThread;
import androidx.annotation.NonNull;

public interface DismissibleAd {

    interface DismissListener {
        @MainThread
        void onAdShow();
        @MainThread
        void onDismiss();
        @MainThread
        void onError(int channelId, String message);
        @MainThread
        void onAdClicked();
    }

    void setDismissListener(@NonNull DismissListener listener);
}
