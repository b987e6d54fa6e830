package network;

/**
 * Which requests CodecInterceptor encodes. The app's server here (UrlResolver) takes its requests as plain JSON,
 * so none is.
 */
public class HttpClient {
    private static final HttpClient instance = new HttpClient();

    public static HttpClient instance() {
        return instance;
    }

    public boolean shouldIntercept(String url) {
        return false;
    }
}
