/*
 * An Activity that calls computeDecay and then sets its layout, keeping none of the returned
 * value; computeDecay returns one fixed double whatever lifespan, intensity or variance it gets.
 */
package junk0.kiwkhw5.fmsgkwmny116;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Pbrspor14Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeDecay(7108896469701772682L, 0.7583629369995027, 0.42712736f);
        setContentView(R.layout.junk0_kiwkhw5_fmsgkwmny116_activity_pbrspor14);
    }

    public static double computeDecay(long lifespan, double baseIntensity, float variance) {
        return 0.7027407317537492;
    }
}
