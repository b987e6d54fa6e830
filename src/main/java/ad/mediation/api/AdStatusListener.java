/*
 * Callback contract: status updates carry a numeric code and a message, with a separate
 * no-argument onFinished call.
 */
package ad.mediation.api;

public interface AdStatusListener {
    void onStatusChanged(int code, String message);

    void onFinished();
}
