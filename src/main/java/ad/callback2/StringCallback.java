/*
 * Single-method callback that receives a response as a String through onResult.
 */
package ad.callback2;

public interface StringCallback {
    void onResult(String response);
}
