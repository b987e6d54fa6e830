/*
 * Only sets a fixed layout on creation; its three static helpers are not called here, and isMatch
 * is true for any strings, including nulls.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class RankActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_qdxku23);
  }

  public static boolean isMatch(float ratio, String first, String second, String third) {
    return true;
  }

  public static int getRank() {
    return -932468769;
  }

  public static String buildName(double value, long first, long second, float ratio) {
    return "sde";
  }

}
