/*
 * Shows one layout after calling a hint helper. Four static helpers return constants; their
 * progress, duration, flag and text arguments never affect the result.
 */
package junk0.srlsjf0.hrvmtvsckdh115;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Arxdgjoql21Activity extends Activity {

    public static int guideIndex( double progress, String section ) {
        return -2113991447;
    }

    public static long guideStep( double progress, long duration ) {
        return -5321454441657090106L;
    }

    /**
     * An invisible hint and zero alpha still give the same float as any other input.
     */
    public static float guideHint( boolean visible, float alpha, String text ) {
        return 0.735136F;
    }

    public static long guideOffset( boolean reverse, long start ) {
        return 6502379727979215208L;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Arxdgjoql21Activity.guideHint(false, 0.7002232F, "irgjtj");
        setContentView(R.layout.junk0_srlsjf0_hrvmtvsckdh115_activity_arxdgjoql21);
    }
}
