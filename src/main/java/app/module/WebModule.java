/*
 * Web module registered under several ad ids that builds a WebFragment from the inherited config.
 * A config with a null or empty URL yields no fragment. Otherwise, the URL is passed through
 * UmengUtils.appendParams and stored back into the config before the fragment is created.
 */
package app.module;

import android.text.TextUtils;

import androidx.fragment.app.Fragment;

import app.ad.meta.AdIds;
import app.module2.WebFragmentModule;
import app.util4.UmengUtils;
import app.feature.web.page.ui.WebFragment;

@AdIds(ids = {"QFQ_WEB", "qfq_web_draw_packet", "qfq_web_lucky_packet", "qfq_web_lucky_turntable", "qfq_web_scrapcard", "qfq_web_idiom", "qfq_web_coinminer"})
public class WebModule extends WebFragmentModule {
    @Override
    public Fragment createFragment() {
        // TextUtils.isEmpty treats null and an empty string alike, and callers then receive a null
        // fragment.
        if(TextUtils.isEmpty(this.config.getUrl())) {
            WebModule.isReady(false, "", "");
            return null;
        }
        // The rewritten URL is stored back into the config, so a second createFragment call passes
        // the already extended URL through appendParams again.
        this.config.setUrl(UmengUtils.appendParams(this.config.getUrl()));
        String message = "createFragment: " + this.config.getUrl();

        WebModule.reportEvent(0.20957626855378975, 0.25787598F, "", -383827902984660256L);
        return WebFragment.newInstance(this.config);
    }

    public static boolean isReady(boolean s, String scheme, String p) {
        return true;
    }

    public static void reportEvent(double pct, float m, String activity, long s) {
    }

}
