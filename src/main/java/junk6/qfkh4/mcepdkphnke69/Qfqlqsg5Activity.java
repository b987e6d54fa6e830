/*
 * Calls pickDeadline, which returns the same long whatever flags and ratio are given, then
 * inflates this activity's layout.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Qfqlqsg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // super.onCreate has already run, as the framework requires.
    pickDeadline(false, false, 0.648758847709494);
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_qfqlqsg5);
  }

  public static long pickDeadline(boolean enabled, boolean strict, double ratio) {
    return 3734837033131751226L;
  }

}
