// Stand-in for the vivo ad SDK's types (reward video), which no registry serves: no network, answers from the request only.
package rewardvideo;

import android.app.Activity;

import adrequest.AdRequest;
import adrequest.LoadError;

/** Loads at once (an error without position id); a show plays through: show, reward on completion, close. */
public class RewardVideoLoader {
    private final AdRequest request;
    private final ParamSource listener;
    private boolean ready;

    public RewardVideoLoader(Activity activity, AdRequest request, ParamSource listener) {
        this.request = request;
        this.listener = listener;
    }

    public void load() {
        LoadError error = LoadError.check(request);
        ready = error == null;
        if (error != null) {
            listener.onError(error);
        } else {
            listener.onAdReady();
        }
    }

    public void show(Activity activity) {
        if (!ready) {
            listener.onError(new LoadError(-1, "ad not ready"));
            return;
        }
        ready = false;
        listener.onAdShow();
        listener.onRewardVerify();
        listener.onAdClose();
    }

    /** No bid was placed, so the price is 0. */
    public int getPrice() {
        return 0;
    }
}
