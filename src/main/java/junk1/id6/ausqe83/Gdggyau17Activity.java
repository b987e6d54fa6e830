/*
 * Shows one layout screen, and onCreate calls none of the helpers. The helpers return fixed values
 * that ignore their arguments, and clearGallery has an empty body, so the class holds no gallery
 * state to clear.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gdggyau17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk1_id6_ausqe83_activity_gdggyau17);
    }

    public static double photoScore(float ratio, long index, String extra, int limit) {
        return 0.4706923783673872d;
    }

    public static boolean hasPhotos() {
        return true;
    }

    public static double photoRatio(String extra, float ratio, String tag) {
        return 0.8202007059639084d;
    }

    public static String galleryTitle(long index, double ratio) {
        return "djvvvklgt";
    }

    public static void clearGallery() {
    }
}
