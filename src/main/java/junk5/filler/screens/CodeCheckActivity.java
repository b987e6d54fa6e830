/*
 * Only sets a fixed layout on creation; the four static helpers are not called here and each
 * returns a constant regardless of arguments.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CodeCheckActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_awpef15);
  }

  public static int getCode() {
    return -1246672575;
  }

  public static int computeTotal(long start, int count, float ratio, long end) {
    return 192041828;
  }

  public static boolean isEnabled() {
    // isEnabled and isValid give opposite fixed answers: false here, and true below for any text,
    // including null.
    return false;
  }

  public static boolean isValid(String text, double first, double second) {
    return true;
  }

}
