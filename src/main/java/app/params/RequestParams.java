/*
 * Holds the settings for one request as a mutable bean. Each setter stores its value and returns
 * the same object, so calls can be chained, and each getter returns the stored value unchanged.
 * Fields left unset stay null or false. Extras can be replaced all at once with setExtras or built
 * up key by key with putExtra.
 */
package app.params;

import org.json.JSONException;
import org.json.JSONObject;

public class RequestParams {
    private String tag, title, url, action, subtitle;
    private boolean closable;
    private boolean cancelable;
    private JSONObject extras;

    public RequestParams setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public RequestParams setTitle(String title) {
        this.title = title;
        return this;
    }

    public RequestParams setAction(String action) {
        this.action = action;
        return this;
    }

    public RequestParams setSubtitle(String subtitle) {
        this.subtitle = subtitle;
        return this;
    }

    public RequestParams setUrl(String url) {
        this.url = url;
        return this;
    }

    public RequestParams setCancelable(boolean cancelable) {
        this.cancelable = cancelable;
        return this;
    }

    public RequestParams setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    /**
     * Stores the caller's object itself, so later putExtra calls and any changes the caller makes
     * act on the same JSONObject.
     */
    public RequestParams setExtras(JSONObject extras) {
        this.extras = extras;
        return this;
    }

    public String getTag() {
        return tag;
    }

    public String getTitle() {
        return title;
    }

    public String getAction() {
        return action;
    }

    public String getUrl() {
        return url;
    }

    public String getSubtitle() {
        return subtitle;
    }

    public boolean isCancelable() {
        return cancelable;
    }

    public boolean isClosable() {
        return closable;
    }

    public JSONObject getExtras() {
        return extras;
    }

    /**
     * Creates the extras object on first use, so callers need not call setExtras first; a later
     * setExtras replaces everything added here.
     */
    public void putExtra(String key, Object value) {
        if (extras == null) {
            extras = new JSONObject();
        }

        // JSONObject.put rejects some input, such as a null key or a NaN or infinite number; that
        // failure is printed and the entry is dropped instead of being thrown to the caller.
        try {
            extras.put(key, value);
        } catch (JSONException e) {
            e.printStackTrace();
        }
    }
}
