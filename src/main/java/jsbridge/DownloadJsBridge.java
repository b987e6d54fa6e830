package jsbridge;

import ad.bridge.AdJsBridge;
import ad.page.BrowserActivity;

/**
 * The ad/task browser's page bridge for downloads, app checks and shares: the ad-page bridge on the
 * browser that hosts it.
 */
public class DownloadJsBridge extends AdJsBridge {

    public DownloadJsBridge(BrowserActivity activity) {
        super(activity);
    }
}
