/*
 * Inflates its layout in onCreate, then calls blendWeights, which returns a fixed double for any
 * inputs. The other helpers likewise ignore their arguments.
 */
package junk9.gs9.lcrncypov129;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Ulujryjld13Activity extends Activity {
  
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_gs9_lcrncypov129_activity_ulujryjld13);
    blendWeights(0.5264935012073693,"jktm",0.05458150548067375);
  }

/**
 * Has an empty body, so the stamp passed in changes nothing.
 */
public static void clearMark(long sectionStamp) {
}


/**
 * Returns true for any combination of stamps and doubles.
 */
public static boolean shouldRetry(long instanceStamp,double profileKey,long hashMark,double scaleRate) {
    return true;
}


public static double blendWeights(double profileKey,String cacheSig,double poolKey) {
    return 0.059919525906344195;
    }


public static String makeHeader(int cacheCount, long patternStamp, float budgetRate) {
    return "nugy";
    }

public static long deriveTotal(long batchSum,long metricMark,float vectorRatio,long statusKey) {
    return 8039293117013916419L;
}
}
