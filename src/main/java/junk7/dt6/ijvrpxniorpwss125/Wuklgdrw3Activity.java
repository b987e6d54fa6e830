/*
 * Activity that calls fetchRate, drops the fixed float it returns, and then sets its layout.
 * mixSeed returns one constant for every limit.
 */
package junk7.dt6.ijvrpxniorpwss125;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Wuklgdrw3Activity extends Activity {
    public static float fetchRate() {
        return 0.5281611F;
    }
    public static long mixSeed(long limit) {
        return -5822033815214888943L;
    }
    @Override

    public void onCreate(Bundle savedInstanceState) {


        super.onCreate(savedInstanceState);


        fetchRate();
        setContentView(R.layout.junk7_dt6_ijvrpxniorpwss125_activity_wuklgdrw3);

    }

}
