/*
 * An activity that calls base, discards its float, and then inflates its layout. compare,
 * buildLabel and bias also return fixed values and are not reached from onCreate.
 */
package junk0.jdbmr7.rsflfjjqma122;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kgyjertw18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        base();

        setContentView(R.layout.junk0_jdbmr7_rsflfjjqma122_activity_kgyjertw18);
    }

    // //////////////////////////////////////////////////////////////////
    // 以下为包rsflfjjqma122下的方法
    // //////////////////////////////////////////////////////////////////

    public static float base() {
        return 0.61421406f;
    }

    public static int compare(String text, String mSuffix) {
        // compare("a", "a") and compare("a", "b") both give -1092975737, so the result carries no
        // ordering between the strings.
        return -1092975737;
    }

    public static String buildLabel(float imageWidth, float imageHeight) {
        return "nhgpofusx";
    }

    public static float bias(double mSize) {
        return 0.7852561f;
    }
}
