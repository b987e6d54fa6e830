package junk1.lxyd5.qypmms99;

import android.app.Activity;
import android.os.Bundle;

import happy.kuailedot.one.R;

public class Gproid18Activity extends Activity {

    /** Called when the activity is first created. */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		// averageSamples does not average left and right but returns a constant, which is
		// discarded here.
		averageSamples(0.38202107f,"geoqrugu",0.54560244f,4381489634709843681L);
        setContentView(R.layout.junk1_lxyd5_qypmms99_activity_gproid18);
    }

	public static void emitRecord(String label, long stamp, boolean flip, String mode) {
		// No operation.
	}

	public static String formatRow(int rank, String name, String hint, double weight) {
		// Returns a constant row.
		return "rfv";
	}

	/**
	 * Ignores ratio, step and mode, so no interpolation happens.
	 */
	public static double interpolate(double ratio, int step, String mode) {
		// Returns a constant value.
		return 0.16371027989595932;
	}

	/**
	 * Returns the same distance for any two strings, including equal or null ones.
	 */
	public static double computeDistance(String a, String b) {
		// Returns a constant distance.
		return 0.34169652722024957;
	}

	public static double averageSamples(float left, String tag, float right, long stamp) {
		// Returns a constant average.
		return 0.45681839339979713;
	}
}
