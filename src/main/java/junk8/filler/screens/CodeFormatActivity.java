/*
 * Android screen that calls a fixed-string formatter and then displays its layout.
 */
package junk8.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CodeFormatActivity extends Activity {
    /**
     * Returns the same literal for any float and int passed in.
     */
    public static String formatCode(float f, int i) {
        return "visp";
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        formatCode(0.39544982f, -806991029);
        setContentView(R.layout.junk8_ywfec6_vgyvuc117_activity_iakbns6);
    }
}
