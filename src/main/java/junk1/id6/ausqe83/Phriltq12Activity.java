/*
 * Shows one layout screen after calling photoAspect and discarding its result. photoSize, photoTag
 * and photoAspect each return a constant, so the same value comes back for any image index, tag or
 * weight.
 */
package junk1.id6.ausqe83;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Phriltq12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        photoAspect(-1023863523, 2687869787391449861L, 0.6741140141492118d);
        setContentView(R.layout.junk1_id6_ausqe83_activity_phriltq12);
    }

    public static long photoSize(int img, int start) {
        return -1533126969053993219L;
    }

    public static String photoTag(double ratio, String tag, double weight) {
        return "lshgvvw";
    }

    public static double photoAspect(int img, long duration, double weight) {
        return 0.8175810923536377d;
    }
}
