/*
 * Calls computeHash, drops its result, then sets a fixed layout. The helpers hold no state:
 * isActive and isAllowed always give false, while computeHash and getTag each return one literal.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class HashActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeHash(-436018028, -5517852156774942648l, 0.43414724f);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_rulynfds2);
  }

  public static boolean isActive() {
    return false;
  }

  public static int computeHash(int count, long value, float ratio) {
    return 1100889679;
  }

  public static boolean isAllowed(String text, int count) {
    return false;
  }

  public static String getTag() {
    return "tbxwue";
  }

}
