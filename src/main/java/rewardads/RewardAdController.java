package rewardads;

import android.app.Activity;
import android.content.Context;

public interface RewardAdController {

    interface RewardListener {

        void onResult(int type);

        int CODE_SUCCESS = 0;
        int CODE_FAILED = 1;
        int CODE_SKIPPED = 2;
    }

    /**
     * Query whether the ad has been destroyed.
     */
    boolean isDestroyed();

    void reset();

    void playAd(Activity activity, String pos);

    void showAd(Activity activity, String positionId, boolean forceRequest);


    void showAd(Activity activity, String positionId, RewardListener rewardListener);



    /*
     * set the mute state of Reward Video
     */
    boolean setMuted(boolean mute);

    /**
     * Whether an ad is ready to be shown.
     */
    boolean isReady();

    /***
     * Query whether the ad is in download state.
     */
    boolean isLoading();

    /***
     * download ads
     */
    void loadAd(Context context, RewardListener rewardListener);

    void configureAd(boolean isForRoot, String from, String to);



}
