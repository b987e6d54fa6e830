/*
 * Activity that inflates its layout and then calls prepare, whose body is empty. tagFor and
 * captionFor return fixed strings, and isValid returns false for every count.
 */
package junk9.ph6.gonxbxsqmfmna55;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Dxafblis10Activity extends Activity {
    
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_ph6_gonxbxsqmfmna55_activity_dxafblis10);
        // prepare runs after the layout is set, so code in it could reach the inflated views,
        // though its body is empty.
        prepare();
    }

    public static String tagFor(long amount) {
        return "featvx";
    }

    public static String captionFor(boolean visible) {
        return "gqpvb";
    }

    public static void prepare() {
    }

    public static boolean isValid(int count) {
        return false;
    }
}
