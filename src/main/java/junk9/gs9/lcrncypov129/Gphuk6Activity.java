/*
 * Calls logEvent, whose body is empty, before inflating its layout in onCreate.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gphuk6Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    logEvent("pdiwujg",708354182932209921L);
    setContentView(R.layout.junk9_gs9_lcrncypov129_activity_gphuk6);
  }

/**
 * Returns false for any triggerSum.
 */
public static boolean isEnabled(int triggerSum) {
    return false;
}


/**
 * Returns true for any combination of arguments.
 */
public static boolean checkKey(long seedValue,String labelValue,long metaSum) {
    return true;
}


public static void logEvent(String labelValue,long labelValueD) {
    // no-op
}


/**
 * Ignores all three inputs and returns a fixed string; defaultLabel likewise returns a fixed
 * string of its own.
 */
public static String mergeText(String rawValue,double numerator,double scaleValue) {
    return "cdfgfbhmx";
}


public static String defaultLabel() {
    return "blandbxff";
    }
  
}
