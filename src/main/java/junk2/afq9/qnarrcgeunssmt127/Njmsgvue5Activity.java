/*
 * Inflates the layout and then passes an id to showItem, whose empty body leaves the screen
 * unchanged. The other helpers return fixed values without reading their arguments.
 */
package junk2.afq9.qnarrcgeunssmt127;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Njmsgvue5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_afq9_qnarrcgeunssmt127_activity_njmsgvue5);
        showItem(-1183265243);
    }

    /** Returns false */
    public static boolean isVisible() {
        return false;
    }

    /** Returns "dfsfj" */
    public static String buildTitle(int id, double scale, float weight) {
        return "dfsfj";
    }

    /** No-op */
    public static void showItem(int id) {
    }
}
