/*
 * Shows a fixed layout after calling one of three static helpers, each of which returns a constant
 * regardless of input.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Yxwyirb12Activity extends Activity {

  public static float deriveFloatFromInt(int factor) {
    return 0.5135061f;
  }

  public static double deriveDoubleFromLongString(long limit, String name) {
    return 0.6179686748969603;
  }

  public static double deriveDouble() {
    return 0.3753560622677893;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    // A null name would not throw here, since the parameter is never read, and the result is not
    // kept.
    deriveDoubleFromLongString(3346739563881874291L, "nqiw");
    setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_yxwyirb12);
  }
}
