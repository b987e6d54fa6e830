package callback;

/**
 * The answer to one HTTP request: the response body, or an error code with its message and body.
 */
public interface HttpCallback {
    void onSuccess(String responseBody);

    void onError(int code, String message, String responseBody);
}
