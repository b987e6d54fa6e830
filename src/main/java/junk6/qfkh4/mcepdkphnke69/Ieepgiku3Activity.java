/*
 * Calls joinLabels before setting its layout; both helpers return a fixed string that does not
 * depend on their arguments.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Ieepgiku3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    joinLabels(0.27488047F, "oudwlov", "xduigcyv");
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_ieepgiku3);
  }

  /**
   * Neither first nor second is read, so null or empty labels give the same result.
   */
  public static String joinLabels(float weight, String first, String second) {
    return "pyxvwok";
  }

  public static String wrapText(boolean enabled, double ratio, float weight) {
    return "vfamwno";
  }

}
