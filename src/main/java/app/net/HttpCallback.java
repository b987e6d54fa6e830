package app.net;

/**
 * Answer of a request sent through app.net.HttpClient: the body, or the error code, message and body.
 */
public abstract class HttpCallback {
    public abstract void onSuccess(String response);

    public abstract void onError(int code, String message, String response);
}
