/*
 * Shows one layout after calling a static label helper. Five static helpers exist: three return
 * fixed values and two have empty bodies, and no state is shared.
 */
package junk0.rikv3.xehofbjfdnjpth91;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rehcal15Activity extends Activity {

    public static float fontWeight( boolean bold, String fontName ) {
        return 0.5942299F;
    }

    public static String chapterLabel( float progress, int chapter ) {
        return "qyxbn";
    }

    public static long pageDelay( float speed, double ratio ) {
        return 46537595837011895L;
    }

    /**
     * Both reset methods have empty bodies, so calling them changes nothing.
     */
    public static void resetBookmarks(  ) {
    }

    public static void resetPage(float position ) {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Rehcal15Activity.chapterLabel(0.7815135F, 1952283607);
        setContentView(R.layout.junk0_rikv3_xehofbjfdnjpth91_activity_rehcal15);
    }
}
