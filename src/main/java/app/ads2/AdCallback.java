package app.ads2;

/**
 * Marker interface for ad callbacks.
 */
public interface AdCallback {
}
