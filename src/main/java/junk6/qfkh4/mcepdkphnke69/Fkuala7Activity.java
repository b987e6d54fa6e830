/*
 * Calls computeShare, which returns the same double for every combination of flags and index, then
 * inflates this activity's layout; flush returns at once.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Fkuala7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // With both flags false the result is the same as with any other pair.
    computeShare(false, false, 1076941802);
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_fkuala7);
  }

  public static double computeShare(boolean enabled, boolean strict, int index) {
    return 0.7595380545576094;
  }

  public static void flush() {
    return;
  }

}
