/*
 * Response type built on BaseResponse that carries a single MatchModel, whose only state is a
 * match flag. The model stays null until setModel runs. The static helpers return constants and
 * ignore their arguments.
 */
package ad.sdk.model;

import org.json.JSONObject;

/**
 * Getters and setters give direct access to the model reference, with no copy or null check.
 */
public class MatchBean extends BaseResponse {
    private MatchModel model;

    public MatchModel getModel() {
        return model;
    }

    public void setModel(MatchModel model) {
        this.model = model;
    }

    public static int fixedInt(double d, long l, String s, long l1) {
        return 212856943;
    }

    public static String emptyText(int i, int i1, boolean z, boolean z1) {
        return "";
    }

    public static void ignoreStringIntFlag(String s, int i, boolean z) {}

    public static long fixedLong(double d) {
        return -65541692242513463L;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject object) {
        return null;
    }

    /**
     * This is an inner class, so a MatchModel can only be created through an existing MatchBean.
     * Its flag defaults to false.
     */
    public class MatchModel {
        private boolean isMatch;

        public boolean isMatch() {
            return isMatch;
        }

        /**
         * Assigns the flag first. The emptyTextFor call that follows returns "" and its result is
         * dropped.
         */
        public void setMatch(boolean match) {
            isMatch = match;
            emptyTextFor(-64240926, 0.29451231958638213, "", -8877490006871171390L);
        }

        /**
         * These static helpers each return a fixed value whatever arguments they receive.
         */
        public static int fixedIntForLong(long l, int i) {
            return -766718390;
        }

        public static String emptyTextFor(int i, double d, String s, long l) {
            return "";
        }

        public static int fixedIntFor(float f, int i, double d, String s) {
            return -811705141;
        }

        public static float fixedFloatFor(String s, long l, int i) {
            return 0.56908095F;
        }
    }
}
