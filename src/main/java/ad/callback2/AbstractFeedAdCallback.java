/*
 * Base callback for feed ads loaded through QfqAdLoader. It implements the error and show
 * callbacks of QfqAdLoader.QfqFeedCallback and adds initFeed, leaving any other interface methods
 * to concrete subclasses. onAdError joins the error details with decoded text pieces into a local
 * message, while onAdShow and initFeed call the static helpers declared at the end of the class.
 */
package ad.callback2;

import app.config3.StringDecoder;

import vch.qqf.common.loader.QfqAdLoader;

public abstract class AbstractFeedAdCallback implements QfqAdLoader.QfqFeedCallback {
    /**
     * Decoded once when the class loads, and shared by every instance.
     */
    private static final String label = StringDecoder.decrypt(new byte[]{}, new byte[]{});

    @Override
    public void onAdError(int errorType, String errorMessage) {
        // The pieces are joined in this order: decoded text, errorType, decoded text,
        // errorMessage, decoded text.
        String message = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorType + StringDecoder.decrypt(new byte[]{}, new byte[]{}) + errorMessage + StringDecoder.decrypt(new byte[]{}, new byte[]{});
    }

    @Override
    public void onAdShow() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        check(0.03393507F);
    }

    public void initFeed() {
        StringDecoder.decrypt(new byte[]{}, new byte[]{});
        combine(0.7526021509265288, -1339039939309641893L, 0.9268580342452819);
    }

    // Helpers that ignore their arguments and return fixed values.
    public static void mark(float start, boolean enabled, float end) {}

    public static boolean check(float value) {
        return true;
    }

    public static long combine(double first, long seed, double second) {
        return 3574427357260418078L;
    }

}
