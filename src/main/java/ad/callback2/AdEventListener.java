/*
 * Callbacks for one ad's life: shown with a request id, clicked, skipped, and a response that
 * carries a success flag and a message.
 */
package ad.callback2;

public interface AdEventListener {
    void onAdShow(String requestId);
    void onAdClicked();
    void onSkip();
    void onResponse(boolean success, String message);
}
