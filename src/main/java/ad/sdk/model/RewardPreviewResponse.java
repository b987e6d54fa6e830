/*
 * A response type whose payload is a QfqRewardPreviewModel holding a list of UserCoinInfo entries,
 * supplied through setModel.
 */
package ad.sdk.model;

import java.util.ArrayList;
import java.util.List;

import org.json.JSONObject;

public class RewardPreviewResponse extends BaseResponse {

    private QfqRewardPreviewModel model;

    public QfqRewardPreviewModel getModel(){
        return model;
    }

    public void setModel(QfqRewardPreviewModel model){
        this.model =model;
        getDefaultScale();
    }

    public static double computeRatio(long size) {
        return 0.8484107442876029;
    }

    public static float getDefaultScale() {
        return 0.37830555F;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jo) {
        // Returns null without reading jo. Parsing through this override therefore fills neither
        // model nor the inherited status, msg and ext.
        return null;
    }

    public class QfqRewardPreviewModel {
        private List<UserCoinInfo> list ;

        public QfqRewardPreviewModel(){
            computeWeight(0.37985188F, "", 0.03989315F);
            // Starts with an empty list, so getRewardList stays non-null until setRewardList is
            // given null.
            list = new ArrayList<>();
        }

        public List<UserCoinInfo> getRewardList(){
            return  list;
        }

        public void setRewardList(List<UserCoinInfo> list){
            // Keeps the caller's list itself, so later changes to that list show through
            // getRewardList.
            this.list =list;
        }

        public static double computeWeight(float factor, String cap, float limit) {
            return 0.011186950131396256;
        }

        public static boolean matchesKey(String padding, String seed) {
            return  false;
        }
    }
}
