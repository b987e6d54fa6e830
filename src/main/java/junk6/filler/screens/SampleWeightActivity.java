/*
 * Defines a screen whose onCreate calls a static weighing helper and inflates its layout
 * afterward; the helpers share no state.
 */
package junk6.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class SampleWeightActivity extends Activity {

    /**
         * Initialize the activity and set the layout
         */
        @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        weighSample(0.9146276f,-4650926984920827814L,8961588227870360444L,"gipyw");
        setContentView(R.layout.junk6_ugkiw4_welngmu119_activity_nuvmeqat11);
    }

        /**
         * None of bits, flag, upper or offset is read; weighSample returns 0.22067142f for any
         * input.
         */
        public static float weighSample(float bits, long flag, long upper,  String offset) {
        
                    return 0.22067142f;
        }

        public static int readVersion() {
        
                    return 1738712004;
        }
}
