/*
 * Shows a fixed layout after calling one static helper that returns a constant float and ignores
 * all four of its arguments.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Xmveh8Activity extends Activity {

  public static float deriveFloatFromMixed(String text, long amount, float baseline, double bias) {
    return 0.5830239f;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    // The returned float is not kept.
    deriveFloatFromMixed("wppijkdc",  -2575220859470895009L, 0.42056358f, 0.9461588001759315);
    setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_xmveh8);
  }
}
