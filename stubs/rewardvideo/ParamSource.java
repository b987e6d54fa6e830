// Stand-in for the vivo ad SDK's types (reward video listener), which no registry serves.
package rewardvideo;

import adrequest.LoadError;

public interface ParamSource {
    void onAdReady();

    void onError(LoadError error);

    void onAdShow();

    void onAdClick();

    void onRewardVerify();

    void onAdClose();
}
