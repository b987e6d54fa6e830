/*
 * Calls levelFor, drops its fixed int, and then inflates the layout. The helpers hold no fields:
 * the zoom level, image check and photo check return literals regardless of arguments.
 */
package junk2.dbb5.cjjdkb94;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ggbno16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        levelFor(true);
        setContentView(R.layout.junk2_dbb5_cjjdkb94_activity_ggbno16);
    }

    /** Returns 0.30752275916757843 */
    public static double getZoomLevel() {
        return 0.30752275916757843;
    }

    /** Returns false */
    public static boolean isImageValid(int depth, int delta, String source, boolean target) {
        // Negative depth or delta and a null source all yield false.
        return false;
    }

    /** Returns 1644479345 */
    public static int levelFor(boolean source) {
        return 1644479345;
    }

    /** Returns false */
    public static boolean hasPhotos() {
        return false;
    }
}
