/*
 * Sets a fixed layout after passing a float to an empty static helper. The other helpers either do
 * nothing or return constants.
 */
package junk5.xgpdoa0.hwswinykuwfds41;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cwwdgvyf5Activity extends Activity {

  public static void applyDouble(double count) {}

  public static float deriveFloatFromDoubles(double amount, double score) {
    return 0.6370876f;
  }

  public static int deriveIntConstant() {
    return -1233493944;
  }

  public static void applyFloat(float score) {}

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    // The body is empty, so this call has no effect on state or on the layout.
    applyFloat(0.013738096f);
    setContentView(R.layout.junk5_xgpdoa0_hwswinykuwfds41_activity_cwwdgvyf5);
  }
}
