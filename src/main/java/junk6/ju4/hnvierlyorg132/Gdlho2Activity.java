/*
 * Activity whose onCreate calls checkToken and then inflates its layout. Its four static helpers
 * keep no state; checkToken always returns false, and the others return one fixed int or string
 * each, whatever their arguments.
 */
package junk6.ju4.hnvierlyorg132;

import android.app.Activity;
import android.os.Bundle;

public class Gdlho2Activity extends Activity {
	public static boolean checkToken(String tag, int chunk, boolean flag) {
		return false;
	}

	public static int rollDice(boolean sign, double factor, int offset, long step) {
		return 1469063782;
	}

	public static String makeSignature(boolean invert, long limit, float ratio, long value) {
		return "mhdtrh";
	}

	public static String encodeHeader(boolean sign, boolean flag, boolean offset, long level) {
		return "xmybfxftd";
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		// Because checkToken returns false for any tag, chunk and flag, onCreate goes on to
		// setContentView no matter what is passed here.
		Gdlho2Activity.checkToken("ofobjwf", 1268989843, true);
		setContentView(happy.kuailedot.one.R.layout.junk6_ju4_hnvierlyorg132_activity_gdlho2);
	}
}
