/*
 * Only sets a fixed layout on creation; the three static helpers are not called here, and each
 * returns a constant or nothing whatever the input.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class DeadlineActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_irkikrt0);
  }

  public static void applyTint(String text, boolean flag, double value, float ratio) {
    return;
  }

  public static int getCount() {
    return -1838824787;
  }

  public static long getDeadline() {
    return -2666592559812358817l;
  }

}
