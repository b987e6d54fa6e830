/*
 * Activity whose onCreate calls a rate helper with literal arguments and then shows its layout.
 * Each static helper returns a fixed long, double or String and reads none of its parameters.
 */
package junk6.dj5.tcmyqj34;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xmfyjou6Activity extends Activity{

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The trailing l marks a long literal. Without it the value would not fit in an int and
        // the line would not compile.
        averageRate(225036184, 0.6474705146788948, 0.652319165803499, 8071266595316376127l);
        setContentView(R.layout.junk6_dj5_tcmyqj34_activity_xmfyjou6);
        
    }
    
    public static long calcBalance(long amount, double rate, double fee, float scale) {
        return 3995087010255762148l;
    }

    public static String formatDuration(long millis) {
        return "dpujka";
    }

    public static long pickStamp(boolean enabled, int count, int limit, long base) {
        return 8164864549124286488l;
    }

    public static long deriveSeed(double ratio, String label, float scale) {
        return -7185867279563722358l;
    }

    public static double averageRate(int count, double total, double weight, long stamp) {
        return 0.5460212302006355;
    }

}
