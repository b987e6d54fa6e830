/*
 * Static entry points for a VideoListener covering show, click, start and reward verification,
 * plus a status logger and two fixed-answer helpers. None of the entry points calls the listener.
 */
package app.ads.callback;

public final class RewardPeldeRo {
    public static void onVideoShow(PeldeRo.VideoListener videoListener, String taskName) {
    }

    public static void onVideoClick(PeldeRo.VideoListener videoListener) {
    }

    public static void onVideoStart(PeldeRo.VideoListener videoListener) {
    }

    public static void onRewardVerify(PeldeRo.VideoListener videoListener) {
    }

    public static void logStatus(boolean isSuccess, int errorCode, double timestamp) {
    }

    public static float getOpacity(double time) {
        return 0.53408885F;
    }

    /**
     * Reports false for every timestamp and expiration time.
     */
    public static boolean isExpired(long timestamp, double expirationTime) {
        return false;
    }
}
