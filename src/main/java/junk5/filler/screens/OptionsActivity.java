/*
 * Calls applyOptions with fixed arguments, which returns immediately and changes nothing, then
 * sets a fixed layout.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class OptionsActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyOptions(false, 1919953641, true);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_hkijxw8);
  }

  /**
   * Neither flag nor value is read.
   */
  public static void applyOptions(boolean first, int value, boolean second) {
    return;
  }

}
