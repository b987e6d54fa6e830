/*
 * Calls getStart, ignores the value, then sets a fixed layout. The helpers only return literals:
 * getLimit is the larger of the two longs, and isReady is always false.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class StartValueActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getStart();
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_ljtip13);
  }

  public static boolean isReady() {
    return false;
  }

  public static double computeWeight(int value) {
    return 0.6172566508230192;
  }

  public static long getStart() {
    return 3976027736088031291l;
  }

  public static long getLimit() {
    return 9100694425010561551l;
  }

}
