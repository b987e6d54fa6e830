package app.reward2;

import android.app.Activity;

import app.reward.RewardConfig;

public final class RewardVideoLoader {

    /**
     * Receives the outcome of a reward video together with the request it belongs to.
     */
    public interface Callback {
        void handleResult(Activity activity, String adCode, RewardConfig config, String title, String subtitle,
                          int requestCode, boolean success, String message);
    }
}
