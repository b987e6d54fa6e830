/*
 * Carries a user info reply as a QfqUserInfoModel holding an id, a time string and a new-member
 * flag, on top of whatever BaseResponse supplies.
 */
package ad.sdk.model;

import java.io.Serializable;

import org.json.JSONObject;

/**
 * 个人信息接口返回参数
 */

public class UserInfoResponse extends BaseResponse {

    private QfqUserInfoModel model;

    /**
     * model has no setter in this class, so within this class it stays null unless assigned by
     * other means.
     */
    public QfqUserInfoModel getModel() {
        return model;
    }

    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject json) {
        return null;
    }

    /**
     * A non-static inner class, so each instance must be created through an enclosing
     * UserInfoResponse. The time is kept as a string and isNewMember defaults to false.
     */
    public class QfqUserInfoModel implements Serializable {
        private String id;
        private String time;
        private boolean isNewMember;

        public String getId() {
            return id;
        }

        public String getTime() {
            return time;
        }

        public boolean isNewMember() {
            return isNewMember;
        }

        public void setId(String id) {
            this.id = id;
        }

        public void setNewMember(boolean newMember) {
            isNewMember = newMember;
        }

        public void setTime(String time) {
            this.time = time;
        }
    }
}
