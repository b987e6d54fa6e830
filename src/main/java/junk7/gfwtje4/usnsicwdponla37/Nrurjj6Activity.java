/*
 * Activity that passes one literal long to queueJob, whose body is empty, and then inflates its
 * layout.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Nrurjj6Activity extends Activity {
    public static void queueJob(long range) {}
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        queueJob(-6482242249509609478L);
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_nrurjj6);

    }

}
