/*
 * On creation, calls computeCode, which returns the same int for any weight, label, ratio or
 * stamp, then sets the activity's layout.
 */
package junk6.mmgch6.jmnfkpl114;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Oshxexksl0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.6894276F, "pyfcl", 0.21727499475033452, 1432680432905242517L);
    setContentView(R.layout.junk6_mmgch6_jmnfkpl114_activity_oshxexksl0);
  }

  /**
   * None of the parameters is read, so a null label is accepted.
   */
  public static int computeCode(float weight, String label, double ratio, long stamp) {
    return -1329463337;
  }

}
