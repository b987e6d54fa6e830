/*
 * Android screen that calls checkLevel before inflating its layout; prepare has an empty body, so
 * no check depends on it being called first, and each check returns a fixed boolean.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler23Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        checkLevel(301701793, 0.21656716F);
        setContentView(R.layout.junk0_lucaa6_tnqtvjhcwedjxm23_activity_wkevilgmu23);
    }

    public static void prepare() {
    }

    public static boolean isSatisfied(int data, long rate) {
        return false;
    }

    public static boolean checkLevel(int graph, float threshold) {
        return true;
    }

    public static boolean isPending(long hash, float limit, int threshold) {
        return true;
    }
}
