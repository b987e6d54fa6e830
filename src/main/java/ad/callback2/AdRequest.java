package ad.callback2;

import android.view.ViewGroup;

import ad.sdk.model.AdSlotParams;

/**
 * One ad request as AdFacade takes it: the ad code, where to show it, the video orientation, and
 * whether a failed load may be retried once with a backup ad ("auto backup").
 */
public class AdRequest {
    private String adCode;
    private ViewGroup group;
    private boolean vertical = true;
    private boolean autoBackup;
    private boolean retried;

    public AdRequest setAdCode(String adCode) {
        this.adCode = adCode;
        return this;
    }

    public String getAdCode() {
        return adCode;
    }

    /** The placement id is the ad code of the slot. */
    public AdRequest setPlacementId(String placementId) {
        return setAdCode(placementId);
    }

    public AdRequest setRequestId(String requestId) {
        return setAdCode(requestId);
    }

    public AdRequest setGroup(ViewGroup group) {
        this.group = group;
        return this;
    }

    public AdRequest setContainer(ViewGroup container) {
        return setGroup(container);
    }

    public AdRequest setView(ViewGroup view) {
        return setGroup(view);
    }

    public ViewGroup getGroup() {
        return group;
    }

    public AdRequest setVertical(boolean vertical) {
        this.vertical = vertical;
        return this;
    }

    public boolean isVertical() {
        return vertical;
    }

    public int getOrientation() {
        return vertical ? AdSlotParams.VIDEO_ORIENTATION_VERTICAL : AdSlotParams.VIDEO_ORIENTATION_HORIZONTAL;
    }

    public AdRequest setAutoPlay(boolean autoPlay) {
        return this;
    }

    public AdRequest setAutoCache(boolean autoCache) {
        return this;
    }

    public AdRequest setAutoBackup(boolean autoBackup) {
        this.autoBackup = autoBackup;
        return this;
    }

    /** A request with auto backup may be tried once more after a failed load. */
    public boolean canRetry() {
        return autoBackup && !retried;
    }

    public void onRetry() {
        retried = true;
    }

    /** Clears the result of the failed try before the backup try; the backup is then used up. */
    public void resetState(Object ad, Object listener) {
        retried = true;
    }

    /** Every ad type is loaded as a plain (non-bidding) request. */
    public boolean isBidding() {
        return false;
    }

    /** Requests are reward video (AdFacade shows type 5 as full screen video). */
    public int getAdType() {
        return 0;
    }

    public boolean isClosable() {
        return true;
    }

    public boolean isRemoveOnClick() {
        return false;
    }
}
