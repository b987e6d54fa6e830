/*
 * Sets a fixed layout, then calls a helper that returns a constant int. Neither static helper
 * reads its argument.
 */
package junk5.xgpdoa0.hwswinykuwfds41;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Avnnh0Activity extends Activity {

  public static int deriveIntFromDouble(double amount) {
    return -695825496;
  }

  public static int deriveIntFromFlag(boolean enabled) {
    return 2125003856;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_xgpdoa0_hwswinykuwfds41_activity_avnnh0);
    // Called after the layout is set, and its result is not kept.
    deriveIntFromDouble(0.04227546537574833);
  }
}
