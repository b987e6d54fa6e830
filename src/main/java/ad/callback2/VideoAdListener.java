/*
 * Listener for video ads: implementers must supply onResponse, while onVideoSkip does nothing by
 * default.
 */
package ad.callback2;

public interface VideoAdListener {
    default void onVideoSkip() {}
    void onResponse(boolean success, String message);
}
