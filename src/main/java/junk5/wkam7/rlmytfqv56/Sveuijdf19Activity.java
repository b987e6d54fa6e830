/*
 * Sets one layout on creation after passing fixed numbers to a static helper whose body is empty.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Sveuijdf19Activity extends Activity {

  public static void applyUpdate(double score, boolean enabled, int count, float baseline) {}

  /**
   * Returns the same constant whatever the flag and baseline are.
   */
  public static double deriveDouble(boolean enabled, float baseline) {
    return 0.5112239735598195;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    applyUpdate(0.08475571211973099,  true, 1510090485, 0.18249083f);
    setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_sveuijdf19);
  }
}
