package network;

/**
 * Tells CodecInterceptor which requests go out AES-encrypted. The app's requests go out as plain JSON; a
 * response that the server marks as encrypted is still decrypted.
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
