/*
 * Relays a VideoAdListener's final response to the stored QfqVideoCallback through
 * AdLoaderAdapter.notifyVideoFinish, passing the success flag and message unchanged. A skip
 * instead hands this relay object itself to AdUtil.notifyResponse.
 */
package app.video.relay;

import ad.callback2.AdUtil;
import ad.callback2.VideoAdListener;

import vch.qqf.common.loader.QfqAdLoader;

import ad.loader.AdLoaderAdapter;

/**
 * Same shape as VideoResponseRelay.
 */
public final class VideoResponseRelayAlt implements VideoAdListener {
    // Upstream callback that receives the final playback outcome.
    public final QfqAdLoader.QfqVideoCallback videoCallback;

    /**
     * The callback is fixed at construction; the final field cannot be reassigned afterwards.
     */
    public VideoResponseRelayAlt(QfqAdLoader.QfqVideoCallback videoCallback) {
        this.videoCallback = videoCallback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        AdLoaderAdapter.notifyVideoFinish(videoCallback, success, message);
    }

    @Override
    public void onVideoSkip() {
        // Passes the relay, not videoCallback, so AdUtil works with this listener object.
        AdUtil.notifyResponse(this);
    }
}
