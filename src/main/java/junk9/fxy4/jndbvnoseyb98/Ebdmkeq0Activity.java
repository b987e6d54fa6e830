/*
 * Shows one screen by inflating its layout in onCreate, after a call to computeCode. None of the
 * static helpers reads its arguments: computeCode returns a fixed int, isReady always returns
 * false, and applyOptions has an empty body.
 */
package junk9.fxy4.jndbvnoseyb98;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ebdmkeq0Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeCode(0.06028366185014333,0.64371514F);
    setContentView(R.layout.junk9_fxy4_jndbvnoseyb98_activity_ebdmkeq0);
  }

public static int computeCode(double offset, float weightIndex) {
    return 1877441142;
}


public static void applyOptions(double seedValue,boolean useSmallRadius,boolean debugMode,int metaIndex) {
}

public static boolean isReady(long timestamp,int typeHint) {
    return false;
}
}
