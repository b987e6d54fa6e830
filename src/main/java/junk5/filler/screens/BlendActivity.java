/*
 * Sets a fixed layout on creation, first calling computeBlend and dropping its value; the three
 * static helpers return literals whatever they are passed.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class BlendActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // The text argument is never read, so any string, even null, gives the same result.
    computeBlend(0.9916581695560843, 0.6224293159448707, "ctmmhb", 0.6426997f);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_qbogvsfhj1);
  }

  public static String buildSummary(double value, float ratio) {
    return "tgyoohn";
  }

  public static double computeDensity(long value) {
    return 0.7688170921484307;
  }

  public static float computeBlend(double first, double second, String text, float ratio) {
    return 0.22901922f;
  }

}
