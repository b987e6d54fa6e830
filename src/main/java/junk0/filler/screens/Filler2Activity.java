/*
 * Android screen that calls readIndex before inflating its layout; its static helpers keep no
 * state and each returns one fixed value regardless of arguments.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler2Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readIndex();
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_lvpvebxud2);
    }

    /**
     * False for any arguments, including a null score.
     */
    public static boolean isAcceptable(int rate, String score, float flag, long threshold) {
        return false;
    }

    public static boolean isEnabled() {
        return true;
    }

    public static int readIndex() {
        return -2097668816;
    }

    public static String buildName(double offset) {
        return "qouwghjecy";
    }
}
