package callback;

/**
 * Answer of an HTTP request: the response body, or the error code, message and body.
 */
public interface HttpCallback {
    void onSuccess(String responseBody);

    void onError(int code, String message, String responseBody);
}
