/*
 * Only inflates its fixed layout on creation. The two static int helpers return constants and are
 * not called here.
 */
package junk5.xgpdoa0.hwswinykuwfds41;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Qbfine4Activity extends Activity {

  public static int deriveIntFromFlag(boolean enabled) {
    return -1625145730;
  }

  /**
   * Ignores all four arguments, so a null label does not throw.
   */
  public static int deriveIntFromMixed(String label, double factor, int limit, int threshold) {
    return 1997992744;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_xgpdoa0_hwswinykuwfds41_activity_qbfine4);
  }
}
