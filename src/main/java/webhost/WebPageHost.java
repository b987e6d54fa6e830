package webhost;

/**
 * What the web page browser (ad.page.WebBrowserActivity) answers to its page: the calls of the
 * page's bridges and the page's ready signal, all of which host.ActivityHost declares.
 */
public interface WebPageHost {
}
