/*
 * Screen that inflates its layout and then calls a static helper with a fixed double. Of the five
 * static helpers, two have empty bodies and three return literals; none reads its arguments or any
 * field, so calls have no effect on the activity.
 */
package junk9.padding.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class PersonnelDegreeActivity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_yadrf6_ygvntir133_activity_hvpkxob10);
        str2intPersonnelDegreeApply(0.3277778672793973);
    }

    public static int int2strPersonnelDegreeCheckGroup(boolean boolean1) {
        return -1208773524;
    }

    public static String int2strPersonnelDegreeEqual(long long1,double double1,int int1,double double2) {
        return "cxs";
    }

    public static void int2strPersonnelDegreeAttract(float float1,double double1,float float2) {

    }

    /**
     * Empty body, so the call from onCreate changes nothing.
     */
    public static void str2intPersonnelDegreeApply(double double1) {

    }

    public static String int2strPersonnelDegreeBoundPriority(String str1,boolean boolean1) {
        return "wkmsf";
    }

}
