/*
 * Sets one fixed layout on creation. The two static helpers return constants and are not called
 * from onCreate.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yareodp3Activity extends Activity {

  public static int deriveIntFromMixed(long factor, String label, double amount, double bias) {
    return -1612963285;
  }

  public static float deriveFloatFromString(String name, float baseline, double bias) {
    return 0.6690178f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    // This is the only step after the super call, and it inflates and attaches the layout
    // resource.
    setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_yareodp3);
  }
}
