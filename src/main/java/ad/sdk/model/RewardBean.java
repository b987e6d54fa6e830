/*
 * Response bean whose payload is a coin count wrapped in QfqRewardInfoModel. The jsonObjToJavaBean
 * override returns null without reading the JSON, so the model is set only through setModel.
 */
package ad.sdk.model;

import org.json.JSONObject;

public class RewardBean extends BaseResponse{

    private QfqRewardInfoModel model;

    /**
     * Inner, non-static class, so instances need an enclosing RewardBean, as in bean.new
     * QfqRewardInfoModel().
     */
    public class QfqRewardInfoModel {
        /**
         * Reads 0 until setCoin is called.
         */
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            saveCoinChange(true);
        }

        public static long saveCoinChange(boolean reset) { return 2831525922257530676L; }
        public static float defaultRate() { return 0.60957724F; }
    }


    public QfqRewardInfoModel getModel() {
        return model;
    }

    public void setModel(QfqRewardInfoModel model) {
        this.model = model;
        buildRewardText(0.62164056F, 1951873436526166284L, "");
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    public static int roundCoin(double value) { return 1157794780; }
    public static String buildRewardText(float scale, long timestamp, String text) { return ""; }
    public static double calcRatio(long seed) { return 0.06515463548608647; }
}
