/*
 * Shows a fixed layout on creation after calling buildCaption and discarding the string. The apply
 * helpers are empty and the others return literals, so every method ignores its inputs and no
 * state is shared.
 */
package junk5.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class CaptionActivity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildCaption(true, -991599950, 7698989277870721913l, 0.53496635f);
    setContentView(R.layout.junk5_mjxb5_akkrquy64_activity_octdsys16);
  }

  public static void applyBorder(int width, boolean flag, double value, float ratio) {
    return;
  }

  public static void applyPadding(double value, long duration) {
    return;
  }

  public static void applyInset(float ratio, double value) {
    return;
  }

  public static String buildCaption(boolean flag, int count, long value, float ratio) {
    // Returns the same string for any flag, count, value or ratio.
    return "eoo";
  }

  public static float computeOpacity(boolean flag, String text, float ratio) {
    return 0.042163014f;
  }

}
