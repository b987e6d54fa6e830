/*
 * Response extending BaseResponse that carries a coin-change model holding a single int coin
 * count. jsonObjToJavaBean returns null without reading the JSON or assigning model, so callers
 * must be ready for both a null result and a null getModel.
 */
package app.ads.model;

import java.io.Serializable;

import ad.sdk.model.BaseResponse;

import org.json.JSONObject;

public class CoinResponse extends BaseResponse {

    private QfqCoinChangeModel model;

    public QfqCoinChangeModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }

    /**
     * Inner class, so instances need an enclosing CoinResponse. setCoin stores the count and calls
     * getChangeRate, whose constant result is not used.
     */
    public class QfqCoinChangeModel implements Serializable {
        private int coin;

        public int getCoin() {
            return coin;
        }

        public void setCoin(int coin) {
            this.coin = coin;
            getChangeRate(true);
        }

        public static float getChangeRate(boolean flag) {
            return 0.77919483F;
        }

        public static boolean isChangeAllowed(String name, double value) {
            return false;
        }
    }

    public static float getCoinRate(float ratio, boolean flag) {
        return 0.3780287F;
    }

    public static double getCoinValue(String name, boolean enabled, float weight) {
        return 0.7779756137505167;
    }

    public static void notifyCoins(int count) {
    }

    public static long getCoinTimestamp(boolean flag, boolean flag1) {
        return 5918389302334166089l;
    }
}
