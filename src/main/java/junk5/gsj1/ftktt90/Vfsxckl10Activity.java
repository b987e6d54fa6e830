/*
 * Calls clearCache, an empty method, then sets the vfsxckl10 layout. The other statics return a
 * fixed string, long or float without reading their parameters.
 */
package junk5.gsj1.ftktt90;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vfsxckl10Activity extends Activity {

    public static String describeSource() {
        String result = "tpbmyggnps";
        return result;
    }

    public static long stampFor(String threshold, double id, String label) {
        long result = -191621481346919815L;
        return result;
    }

    /**
     * No division takes place, so a count of zero is harmless and the result is the same float.
     */
    public static float averageDelay(long scale, String name, int count) {
        return 0.67792594F;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Vfsxckl10Activity.clearCache();
        setContentView(R.layout.junk5_gsj1_ftktt90_activity_vfsxckl10);

    }

    /**
     * Holds no cache and clears nothing; repeated calls are harmless.
     */
    public static void clearCache() {
    }


}
