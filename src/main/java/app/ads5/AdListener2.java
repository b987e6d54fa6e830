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
}
