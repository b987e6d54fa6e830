/*
 * Adds an onVideoShow callback to the skip and response callbacks inherited from VideoAdListener.
 */
package ad.callback2;

public interface RewardVideoListener extends VideoAdListener {

    public void onVideoShow();
}
