/*
 * Calls buildToken and discards the string before setting a fixed layout. Both builders return a
 * fixed literal, and the longs, ints and flags passed to them are never read.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class TokenActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildToken(1888823846, 654592990, 5244269785940740277l, true);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_hjkvqn14);
  }

  public static String buildKey(long first, boolean firstFlag, long second, boolean secondFlag) {
    return "oqisdrku";
  }

  public static String buildToken(int first, int second, long value, boolean flag) {
    return "yclfuyv";
  }

}
