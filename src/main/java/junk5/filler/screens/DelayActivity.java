/*
 * Calls applyDelay, which returns at once without waiting, then sets a fixed layout; measureWeight
 * returns one literal for any text or flag.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class DelayActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyDelay(7429484677158312589l, 435883403);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_cjhlj5);
  }

  public static double measureWeight(String text, boolean flag) {
    return 0.10283319714629202;
  }

  public static void applyDelay(long delay, int count) {
    return;
  }

}
