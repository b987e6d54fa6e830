/*
 * Shows a fixed layout when created, after calling toStamp; codeFor and toStamp each return a
 * constant and do not use their arguments.
 */
package junk6.lhoy6.pkkjwsfqjairfc50;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Lsngs3Activity extends Activity {

        public static int codeFor(String text, float weight){
             return -1071481683;
        }
        public static long toStamp(double threshold){
             return -2119170214403944956L;
        }
    @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // This call has no side effects.
            toStamp(0.04769880917489766);


        setContentView(R.layout.junk6_lhoy6_pkkjwsfqjairfc50_activity_lsngs3);

    }

}
