/*
 * Inflates its layout in onCreate after calling resetState, which has an empty body. selectCount
 * returns a fixed int whatever its four arguments are.
 */
package junk9.fxy4.jndbvnoseyb98;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Kiifru4Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    resetState();
    setContentView(R.layout.junk9_fxy4_jndbvnoseyb98_activity_kiifru4);
  }

public static int selectCount(int focusMode, boolean isPinned, long nowMillis, float boostRatio) {
    return 1262456553;
    }


public static void resetState() {
    // no-op
    }
  
}
