/*
 * onCreate only inflates this activity's layout and calls none of the static helpers. findOffset,
 * scaleRatio and formatTag each ignore their arguments and return a fixed long, double and string
 * respectively.
 */
package junk9.fxy4.jndbvnoseyb98;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Rmewl1Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_fxy4_jndbvnoseyb98_activity_rmewl1);
  }

public static long findOffset(long lengthValue, int hashSeed, String prefixValue) {
    return -5027771224995434457L;
    }


public static double scaleRatio(double weightRatio, long completeness, double amount) {
    return 0.5682270768734451;
    }

public static String formatTag(double seedValue, int totalSteps) {
    return "qnuekifd";
    }
  
}
