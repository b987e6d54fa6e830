/*
 * Callback interface that receives one integer result code per call.
 */
package app.ads2;

/**
 * Result callback.
 */
public interface ResultListener {
    void onResult(int resultCode);
}
