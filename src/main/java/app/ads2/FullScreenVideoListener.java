/*
 * Full-screen video load callback: a failure code and message, or the loaded ad.
 */
package app.ads2;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

public interface FullScreenVideoListener extends AdCallback {
    void onFullScreenFailed(int code, String message);

    void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad);
}
