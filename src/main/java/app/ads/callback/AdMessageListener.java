/*
 * Single-method callback that receives an ad identifier as a String.
 */
package app.ads.callback;

public interface AdMessageListener {
    void onMessage(String adId);
}
