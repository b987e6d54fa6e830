/*
 * Shows a single fixed layout when the activity is created. Its two static helpers return
 * constants and ignore every argument.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rvfir17Activity extends Activity {

  public static float deriveFloat(String value, boolean enabled, int count, float baseline) {
    return 0.49604207f;
  }

  public static long deriveLong(String value, boolean enabled, double amount) {
    return 1641102620918735530L;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    // The result is not stored, so this call changes nothing the layout relies on.
    deriveLong("wmq",  false, 0.5525371615956285);
    setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_rvfir17);
  }
}
