package junk2.rolukp9.wrkxrthsxmyboj67;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Mffxar13Activity extends Activity
{

    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk2_rolukp9_wrkxrthsxmyboj67_activity_mffxar13);
        dispatchAction(0.7201004494968576,"lspv");
    }
    /**
     * Returns one constant float for any index.
     */
    public static float scaleRatio(int index)
    {


        return 0.05267304f;
    }
    /**
     * Empty body, so context and factor are ignored and nothing is dispatched.
     */
    public static void dispatchAction(double context,String factor)
    {

    }
}
