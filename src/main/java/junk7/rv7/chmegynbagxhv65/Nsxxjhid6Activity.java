/*
 * Calls sumSamples before inflating its layout; despite its parameters, sumSamples adds nothing
 * and returns a constant, so no overflow can arise from the large long arguments.
 */
package junk7.rv7.chmegynbagxhv65;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nsxxjhid6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sumSamples(0.8205026934930859, -1023727653258830811L, 5567726830723429050L, -842964446);
        setContentView(R.layout.junk7_rv7_chmegynbagxhv65_activity_nsxxjhid6);
    }
    public static long sumSamples(double weight, long first, long second, int count) { return 7386222826852134867L; }
    public static void flushBuffer(double value, long size) {}
}
