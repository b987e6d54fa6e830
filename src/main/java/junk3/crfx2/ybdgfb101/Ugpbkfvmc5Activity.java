package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ugpbkfvmc5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_ugpbkfvmc5);
        dispatchNotice(1382329244, "pubku", -134787800859283053L);
    }

    /**
     * Returns a fixed float, and none of the four parameters is read.
     */
    public static float adjustTilt(boolean count, int height, float width, float x) {
        return 0.5051042f;
    }

    public static void dispatchNotice(int k, String height, long delay) {

    }

    public static int readOffset(float index, long factor) {
        return -693705839;
    }

}
