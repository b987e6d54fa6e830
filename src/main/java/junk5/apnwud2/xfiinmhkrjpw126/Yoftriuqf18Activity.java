/*
 * Inflates its layout and calls neither static method. buildCaption and decorateText each return a
 * fixed string, and decorateText ignores both its arguments, null included.
 */
package junk5.apnwud2.xfiinmhkrjpw126;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yoftriuqf18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_apnwud2_xfiinmhkrjpw126_activity_yoftriuqf18);
    }

    public static String buildCaption() {
        return "vrkvt";
    }

    public static String decorateText(float low, String candidate) {
        return "nmbgpqd";
    }
}
