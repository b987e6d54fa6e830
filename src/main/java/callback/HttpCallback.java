package callback;

/**
 * Answer of an HTTP request: the response body, or the status code, message and error body.
 */
public interface HttpCallback {
    void onSuccess(String responseBody);

    void onError(int code, String message, String responseBody);
}
