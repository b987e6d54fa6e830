/*
 * Serializable ad response with status, message, originalityStyle and a model of type AdaList,
 * which wraps a list of QfqActionInfo entries, each with content, type, width and height. Data
 * moves only through getters and setters. A few setters also call static helpers that return
 * constants or do nothing, so they add nothing beyond storing the value. AdaList and QfqActionInfo
 * are inner, not static, classes, so creating one needs an enclosing AdsResponse, as in
 * response.new AdaList().
 */
package app.ads.model;

import java.io.Serializable;
import java.util.List;

public class AdsResponse implements Serializable {

    private int status;
    private String message;
    /**
     * model is public as well as having a getter and setter, so code can replace it directly
     * without going through setModel.
     */
    public AdaList model;
    private int originalityStyle;

    public String getMessage() {
        return message;
    }

    public AdaList getModel() {
        return model;
    }

    public int getOriginalityStyle() {
        return originalityStyle;
    }

    public int getStatus() {
        return status;
    }

    /**
     * Stores the message, then calls getMessageCode, whose constant result is not used.
     */
    public void setMessage(String message) {
        this.message = message;
        getMessageCode(0.20013481F, false, -868232999);
    }

    public void setModel(AdaList model) {
        this.model = model;
    }

    public void setOriginalityStyle(int originalityStyle) {
        this.originalityStyle = originalityStyle;
        getStyleCode("", "", 0.22393525F, -749566493);
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public static double getStyleCode(String name, String tag, float ratio, int code) {
        return 0.33764975179833356;
    }

    public static void resetStyle(float ratio, int style, long id) {
    }

    public static int getLevel(double value) {
        return -843223740;
    }

    public static int getMessageCode(float ratio, boolean flag, int code) {
        return 126059840;
    }

    public class AdaList implements Serializable {
        /**
         * adsList is null until setAdsList is called. The list reference is stored as given, so
         * later changes by the caller show through getAdsList.
         */
        private List<QfqActionInfo> adsList;

        public List<QfqActionInfo> getAdsList() {
            return adsList;
        }

        public void setAdsList(List<QfqActionInfo> adsList) {
            this.adsList = adsList;
        }

        public static boolean isListValid(boolean flag, float ratio, String tag) {
            return false;
        }
    }

    /**
     * One ad entry. width, height and type default to 0 when never set.
     */
    public class QfqActionInfo implements Serializable {
        private String content;
        /**
         * 类型
         */
        private int type;
        /**
         * 宽度
         */
        private int width;
        /**
         * 高度
         */
        private int height;


        public String getContent() {
            return content;
        }

        public int getHeight() {
            return height;
        }


        public int getType() {
            return type;
        }

        public int getWidth() {
            return width;
        }


        public void setContent(String content) {
            this.content = content;
            getActionId(0.8784704F, 0.026478708F, 0.7539586844296251, 0.42346662F);
        }

        public void setHeight(int height) {
            this.height = height;
        }


        /**
         * Stores the type, then calls notifyAction, whose body is empty.
         */
        public void setType(int type) {
            this.type = type;
            notifyAction();
        }

        public void setWidth(int width) {
            this.width = width;
        }

        public static void notifyAction() {
        }

        public static long getActionId(float ratio, float scale, double value, float weight) {
            return -6725354620095798775l;
        }

        public static void logAction(double value, long id, double weight) {
        }
    }
}
