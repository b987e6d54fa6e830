/*
 * Shows a single screen: onCreate calls buildLabel, which returns the same fixed string for any
 * arguments, and then inflates this activity's layout.
 */
package junk9.fxy4.jndbvnoseyb98;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Cnawpj5Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildLabel(0.33633506017771664,"eixdndq");
  setContentView(R.layout.junk9_fxy4_jndbvnoseyb98_activity_cnawpj5);
}

public static String buildLabel(double prefixCount, String suffixSeed) {
    return "hiuudstx";
    }
 
}
