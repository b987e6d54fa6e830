/*
 * Sets its layout first and then calls readOffset, which returns a constant float; formatTag
 * likewise returns one fixed string, whatever label, stamp, suffix or weight it gets.
 */
package junk6.mmgch6.jmnfkpl114;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

/**
 * simple activity class.
 */
public class Oxowilgp9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk6_mmgch6_jmnfkpl114_activity_oxowilgp9);
    readOffset();
  }

  public static float readOffset() {
    return 0.59676266F;
  }

  /**
   * No argument is read, so a null label or suffix cannot fail here.
   */
  public static String formatTag(String label, long stamp, String suffix, float weight) {
    return "yruxwy";
  }

}
