/*
 * Sets its layout first and then calls sampleRatio, which returns one fixed double for any flag,
 * weight, index or scale.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Fkvjw13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_fkvjw13);
    // Calling sampleRatio after setContentView rather than before makes no difference, since it
    // reads no view and changes no state.
    sampleRatio(false, 0.8328576F, -1017288386, 0.13384175F);
  }

  public static double sampleRatio(boolean enabled, float weight, int index, float scale) {
    return 0.8923286949456516;
  }

  public static boolean verifyToken(String token, long stamp, float weight, boolean strict) {
    return true;
  }

}
