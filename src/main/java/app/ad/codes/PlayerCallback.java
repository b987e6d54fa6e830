/*
 * Callback contract for setting a title and subtitle, clearing, binding an AdInfo and refreshing.
 */
package app.ad.codes;

import app.ads3.AdInfo;

public interface PlayerCallback {

    void setTitle(String title);

    void setSubtitle(String subtitle);

    void clear();

    void bind(AdInfo data);

    void refresh();
}
