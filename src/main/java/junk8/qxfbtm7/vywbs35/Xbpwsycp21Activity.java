/*
 * An activity that requests an expiry value with literal arguments before inflating its layout.
 */
package junk8.qxfbtm7.vywbs35;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xbpwsycp21Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getExpiry(0.63541365f, false);
        setContentView(R.layout.junk8_qxfbtm7_vywbs35_activity_xbpwsycp21);
    }

    /**
     * Returns a negative long whatever threshold or truth is passed.
     */
    public static long getExpiry(float threshold, boolean truth) {
        return -6075134763159129069L;
    }
}
