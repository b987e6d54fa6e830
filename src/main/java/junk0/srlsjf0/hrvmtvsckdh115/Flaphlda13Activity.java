/*
 * Inflates one layout on creation; its three static helpers return constants for any input and
 * share no state.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Flaphlda13Activity extends Activity {

    public static float menuWeight( float scale, String itemName ) {
        return 0.13843453F;
    }

    public static int menuCount(boolean includeHidden ) {
        return 453325438;
    }

    /**
     * Zero width or height gives the same value; no ratio is computed.
     */
    public static double menuScale( int width, int height ) {
        return 0.6552623928983695;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_flaphlda13);
    }
}
