package junk3.crfx2.ybdgfb101;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tjdoc15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildCaption("ueqav");
        setContentView(R.layout.junk3_crfx2_ybdgfb101_activity_tjdoc15);
    }

    public static double getProgress() {
        return 0.7541176651504524;
    }

    /**
     * slot is never read, so any input, null included, gives the same string.
     */
    public static String buildCaption(String slot) {
        return "wbepgdkl";
    }

}
