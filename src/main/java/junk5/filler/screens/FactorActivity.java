/*
 * Sets a fixed layout on creation, then calls computeFactor and discards its value. All four
 * static helpers return literals and never read their parameters, so null strings or any numbers
 * give the same results.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class FactorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_ugeliec4);
    computeFactor(1036899552576892418l);
  }

  public static String buildLabel(int count, String first, boolean flag, String second) {
    return "xgl";
  }

  public static long computeDuration(float ratio) {
    return -209237362712811232l;
  }

  public static double computeFactor(long value) {
    return 0.06107526791718876;
  }

  public static long computeSalt(String text, double value, float ratio, long seed) {
    return 6178814557881254187l;
  }

}
