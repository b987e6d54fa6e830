/*
 * Activity that hands literal arguments to submitBatch, an empty method, before inflating its
 * layout. Creating it does nothing beyond showing that layout.
 */
package junk7.gfwtje4.usnsicwdponla37;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Bnfweub19Activity extends Activity {
    public static void submitBatch(int depth, int limit, double step, String default2) {}
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);

        submitBatch(-2107644169, 1293931331, 0.890087446735325, "uijdvgacou");
        setContentView(R.layout.junk7_gfwtje4_usnsicwdponla37_activity_bnfweub19);

    }

}
