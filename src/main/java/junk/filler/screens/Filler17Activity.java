/*
 * Activity that inflates one layout and then calls a helper returning a fixed long, which has no
 * effect on the screen.
 */
package junk.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Filler17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk5_gk2_emxwksnjqp81_activity_bquyx17);
        constantLong();
    }

    public static long constantLong() {
        return -3905947279925370722L;
    }
}
