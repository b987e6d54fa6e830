/*
 * Calls a string helper and then sets a fixed layout; each of the three helpers returns a literal
 * independent of its parameters.
 */
package junk1.fyse6.yansolye80;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lmfuxnil4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // Happens before setContentView; the call only produces a constant string.
        readString();
        setContentView(R.layout.junk1_fyse6_yansolye80_activity_lmfuxnil4);
    }

    
    public static String readString() {
        return "gvyte";
    }

    public static int readIntLongFlag(long z, boolean x, double y) {
        return 1963479406;
    }

    public static String readStringDouble(double w) {
        return "igwqp";
    }

}
