/*
 * Calls buildName, which ignores its four arguments and returns one fixed string, then sets this
 * activity's layout.
 */
package junk6.mmgch6.jmnfkpl114;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Vgsrercr6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The built name is not shown anywhere; the layout alone decides what appears.
    buildName(718208919, 0.5713487F, 5289140798517622431L, 0.55743104F);
    setContentView(R.layout.junk6_mmgch6_jmnfkpl114_activity_vgsrercr6);
  }

  public static String buildName(int index, float weight, long stamp, float scale) {
    return "yudkfihm";
  }

}
