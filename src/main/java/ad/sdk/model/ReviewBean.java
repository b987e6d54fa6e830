/*
 * Response bean whose payload is a NormalModel of five integer counters, reached through getModel.
 * Its jsonObjToJavaBean override returns null without reading the JSON, so model is filled only
 * through setModel and stays null until then.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class ReviewBean extends BaseResponse{

    private NormalModel model;

    /**
     * Declared as an inner, non-static class, so each instance needs an enclosing ReviewBean, as
     * in bean.new NormalModel().
     */
    public class NormalModel {
        private int due;
        private int interval;
        private int slide;
        private int times;
        private int turn;

        public int getDue() {
            return due;
        }

        public int getInterval() {
            return interval;
        }

        public int getSlide() {
            return slide;
        }

        public int getTimes() {
            return times;
        }

        public int getTurn() {
            return turn;
        }

        public void setDue(int due) {
            this.due = due;
            describeState(true, false, "");
        }

        public void setInterval(int interval) {
            this.interval = interval;
            buildLabel(0.4472596F, true, false, true);
        }

        public void setSlide(int slide) {
            this.slide = slide;
            computeScore(-1478900022, -1969677061, -56532052248049037L);
        }

        public void setTimes(int times) {
            this.times = times;
            computeScore(-1858452048, 414198536, 2320102355547808749L);
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        /**
         * These static helpers return constants whatever their arguments. The setters discard the
         * results, so only the assigned field changes.
         */
        public static long hashKey(String key, double seed) { return -4530750245218640912L; }
        public static String buildLabel(float a, boolean b, boolean c, boolean d) { return ""; }
        public static String describeState(boolean a, boolean b, String c) { return ""; }
        public static double computeScore(int a, int b, long c) { return 0.7558793735672995; }

    }

    public NormalModel getModel() {
        return model;
    }

    public void setModel(NormalModel model) {
        this.model = model;
    }

    /**
     * Ignores jsonObj and returns null, so any caller that uses the result has to handle null.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static double defaultWeight() { return 0.11327945232125192; }
    public static String buildKey(long seed, long offset) { return ""; }
}
