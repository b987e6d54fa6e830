/*
 * Activity that calls an empty label helper and then sets its layout.
 */
package junk9.bebuju5.rgrtsux88;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ophlwplwx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyLabel("ksyv", 0.6474425f);
        setContentView(R.layout.junk9_bebuju5_rgrtsux88_activity_ophlwplwx5);
    }

    /**
     * The body is empty, so the text and factor passed from onCreate are not applied to any view;
     * the call also runs before setContentView.
     */
    public static void applyLabel(String text, float factor) {
    }
}
