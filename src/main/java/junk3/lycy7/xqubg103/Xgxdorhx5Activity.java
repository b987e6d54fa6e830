/*
 * Activity that calls initViews before inflating its layout. initViews has an empty body, so it
 * touches no views even though the layout does not exist yet. shouldRetry and isAllowed are true
 * for every input, and finishLoad does nothing.
 */
package junk3.lycy7.xqubg103;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xgxdorhx5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        Xgxdorhx5Activity.initViews();

        setContentView(R.layout.junk3_lycy7_xqubg103_activity_xgxdorhx5);
    }

    public static boolean shouldRetry(int value, boolean flag, double ratio) {
        return true;
    }

    public static boolean isAllowed(float amount, boolean flag, long value) {
        return true;
    }

    public static void finishLoad() {
    }

    public static void initViews() {
    }
}
