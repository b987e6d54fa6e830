package app.video.relay;

import ad.callback2.AdUtil;
import ad.callback2.VideoAdListener;

import vch.qqf.common.loader.QfqAdLoader;

import ad.loader.AdLoaderAdapter;

/**
 * Adapts a VideoAdListener to a QfqVideoCallback. The outcome goes through the adapter's
 * forwarder, and skips go to AdUtil.
 */
public final class VideoResponseRelay implements VideoAdListener {
    // Upstream callback that receives the final playback outcome.
    public final QfqAdLoader.QfqVideoCallback videoCallback;

    public VideoResponseRelay(QfqAdLoader.QfqVideoCallback videoCallback) {
        this.videoCallback = videoCallback;
    }

    @Override
    public final void onResponse(boolean success, String message) {
        // Final bridge into the adapter's outcome forwarder.
        AdLoaderAdapter.notifyVideoFinish(videoCallback, success, message);
    }

    @Override
    public void onVideoSkip() {
        // Passes this relay, not the bare callback, to AdUtil's skip handling.
        AdUtil.notifyResponse(this);
    }
}
