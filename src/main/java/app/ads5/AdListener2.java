package app.ads5;

import app.ad.codes.PlayerCallback;
import app.ads3.AdInfo;

public interface AdListener2 extends PlayerCallback {

    @Override
    void bind(AdInfo info);

    @Override
    void clear();

    void onVideoComplete();

    void onVideoPause();

    void onVideoPlay();

    @Override
    void refresh();

    @Override
    void setSubtitle(String str);

    /** Tells the page that the ad was closed without being watched (the page's closeAd). */
    default void closeAd() {
        setTitle("javascript:closeAd()");
    }

    /** Books the calendar reminder the page asked for; the host does it when the video completes. */
    default void makeAppointment() {
        onVideoComplete();
    }
}
