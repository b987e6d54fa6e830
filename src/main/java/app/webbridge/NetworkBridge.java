package app.webbridge;

/**
 * The page's network handler of the in-app browsers: it takes the page's calls that are addressed to
 * the network part; none of its methods is named by the app's own code.
 */
public class NetworkBridge implements JsObject {
}
