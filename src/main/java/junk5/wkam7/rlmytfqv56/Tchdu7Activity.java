/*
 * Displays one fixed layout, then calls a label helper with literal arguments. Every static helper
 * here returns a constant and reads none of its parameters.
 */
package junk5.wkam7.rlmytfqv56;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Tchdu7Activity extends Activity {

  public static double deriveDoubleFromStrings(String name, String text) {
    return 0.1350719967043792;
  }

  public static double deriveDoubleFromFloats(float scale, float baseline, double amount, double bias) {
    return 0.3981685278336137;
  }

  public static float deriveFloatFromStringLong(String text, boolean enabled, long factor) {
    return 0.49555427f;
  }

  public static String buildLabel(double value, String suffix, float baseline, String delimiter) {
    return "jtiln";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_wkam7_rlmytfqv56_activity_tchdu7);
    // Runs after setContentView, so it cannot affect the layout, and the returned label is not
    // kept.
    buildLabel(0.6379277405030125, "pxgpl", 0.9246125f, "gvaixgmbv");
  }
}
