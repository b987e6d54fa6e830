/*
 * Calls applyShift, whose body only returns so the shift has no effect, then sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class ShiftActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyShift(1810264352);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_nyelv11);
  }

  public static void applyShift(int shift) {
    return;
  }

}
