package junk9.wulcoc7.jesvkfbcbsee14;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jnxwp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readCount();
        setContentView(R.layout.junk9_wulcoc7_jesvkfbcbsee14_activity_jnxwp5);
    }

    /**
     * Returns true for every token and time, including a null token.
     */
    public static boolean isTokenValid(String token, long now) {
        return true;
    }

    public static int readCount() {
        return 506580191;
    }
}
