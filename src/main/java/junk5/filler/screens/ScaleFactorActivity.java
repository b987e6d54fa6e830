/*
 * Calls scaleFactor and drops the result, then sets a fixed layout. Each helper returns a literal,
 * and isInRange is true even when low is greater than high.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ScaleFactorActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    scaleFactor(0.59566283f);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_fnecis10);
  }

  public static long getSeed() {
    return 5551062001509539766l;
  }

  public static double scaleFactor(float factor) {
    return 0.832957284512951;
  }

  public static String getLabel() {
    return "nmxje";
  }

  public static boolean isInRange(long low, long high) {
    return true;
  }

}
