/*
 * On creation, calls matchLabel, which answers true for any arguments, a null label included, then
 * inflates this activity's layout.
 */
package junk6.mmgch6.jmnfkpl114;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Lyudinee1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The answer is not used to choose the layout.
    matchLabel(false, -99016889, 0.3582522489065664, "elfmt");
    setContentView(R.layout.junk6_mmgch6_jmnfkpl114_activity_lyudinee1);
  }

  public static boolean matchLabel(boolean enabled, int index, double ratio, String label) {
    return true;
  }

}
