/*
 * Inflates its layout and then calls codeLabel, whose fixed string result is discarded, so the
 * call does not alter the screen.
 */
package junk3.dwfx3.apabyftp51;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Vdlayut25Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_dwfx3_apabyftp51_activity_vdlayut25);
        codeLabel();
    }

    public static String codeLabel() {
        return "diuqyvprt";
    }
}
