package junk9.xdni1.xqakcogxgqr106;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Hcdfso17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readMargin();
        setContentView(R.layout.junk9_xdni1_xqakcogxgqr106_activity_hcdfso17);
    }

    /**
     * Returns a constant and reads no input or state.
     */
    public static double readMargin() {
        return 0.7254020050620965D;
    }
}
