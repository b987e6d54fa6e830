/*
 * Only inflates a fixed layout on creation. Its single static helper returns a constant label and
 * is not called.
 */
package junk6.an6.fdyifw110;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Duonf3Activity extends Activity {

  public static String buildLabelFromLongFlag(long factor, boolean enabled) {
    return "wpqwrjxp";
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
      super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_an6_fdyifw110_activity_duonf3);
  }
}
