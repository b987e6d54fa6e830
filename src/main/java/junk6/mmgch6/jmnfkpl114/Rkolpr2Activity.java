/*
 * On creation, calls selectSlot, which yields one fixed int whatever the flag, index or count,
 * then inflates the layout; the other helpers also return constants or do nothing.
 */
package junk6.mmgch6.jmnfkpl114;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Rkolpr2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    selectSlot(true, 1436227559, -550425396);
    setContentView(R.layout.junk6_mmgch6_jmnfkpl114_activity_rkolpr2);
  }

  public static int selectSlot(boolean enabled, int index, int count) {
    return -779207804;
  }

  public static void storeNote(float weight, String label) {
    return;
  }

  /**
   * Takes no input and returns true on every call.
   */
  public static boolean isArmed() {
    return true;
  }

  public static long sumPair(double ratio, double limit) {
    return 7886734913161200715L;
  }

}
