/*
 * Calls setActive, which returns at once and stores nothing, then inflates the activity's layout
 * from its resource id.
 */
package junk6.qfkh4.mcepdkphnke69;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Bjfqo14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Passing true instead would change nothing.
    setActive(false);
    setContentView(R.layout.junk6_qfkh4_mcepdkphnke69_activity_bjfqo14);
  }

  public static void setActive(boolean enabled) {
    return;
  }

}
