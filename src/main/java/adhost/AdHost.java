package adhost;

/**
 * A web page's host as the ad bridges see it: they show ads for the page and report back through
 * these calls, which the host passes on to the page.
 */
public interface AdHost {
    void onAdShown();

    void onAdClosed();

    void onAdEvent(String event, String data);

    void onAdResult(boolean success, String data);

    /** Opens an ad popup (type 1) or an ad dialog (type 2) described by the page's JSON. */
    void showAdPopup(int type, String json);
}
