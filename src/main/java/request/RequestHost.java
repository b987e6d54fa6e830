package request;

/**
 * What the ad page browser (ad.page.BrowserActivity) answers to its page: the calls of the page's
 * bridges and the page's report, all of which host.ActivityHost declares.
 */
public interface RequestHost {
}
