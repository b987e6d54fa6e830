/*
 * Fetches a constant label and then sets a fixed layout. Every static helper returns a literal and
 * ignores its arguments.
 */
package junk6.an6.fdyifw110;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Jdlxgev8Activity extends Activity {

  public static String buildLabelConstant() {
    return "gwlumd";
  }

  public static float deriveFloatFromInt(int verbose) {
    return 0.106654584f;
  }

  public static double deriveDoubleFromFloatLong(float offset, long amount) {
    return 0.6823991527129926;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    // The label is fetched before the layout is set and is then dropped.
    buildLabelConstant();
    setContentView(R.layout.junk6_an6_fdyifw110_activity_jdlxgev8);
  }
}
