/*
 * Calls applyFilter, whose body only returns, then sets a fixed layout; isCompatible answers true
 * for every combination of arguments, including null text.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class FilterActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    applyFilter("kox", 0.9785501f);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_xtyvtt24);
  }

  public static boolean isCompatible(String text, double first, float ratio, double second) {
    return true;
  }

  public static void applyFilter(String text, float ratio) {
    return;
  }

}
