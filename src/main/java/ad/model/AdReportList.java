/*
 * Holds a list of ReportInfo entries, each a group of string identifiers with plain getters and
 * setters. getAdList creates the list on first access so callers can add to it without a null
 * check, while setAdList stores whatever list it is given. Some setters call helpers that return
 * constants whose results are discarded.
 */
package ad.model;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class AdReportList implements Serializable {

    public List<ReportInfo> adList;

    /**
     * Lazily creates an empty ArrayList and keeps it in adList, so later calls return the same
     * list and items added through the returned reference are kept.
     */
    public List<ReportInfo> getAdList() {
        if (adList == null) {
            noOp();
            adList = new ArrayList<>();
        }
        return adList;
    }

    /**
     * Stores the reference as given, without copying; passing null makes the next getAdList call
     * replace it with a fresh empty list.
     */
    public void setAdList(List<ReportInfo> adList) {
        this.adList = adList;
    }

    // Returns a fixed value; the arguments are ignored.
    public static int fixedInt(String text, long value, String otherText) {
        return 1287670724;
    }

    public static void noOp() {}

    public static String emptyText() {
        return "";
    }

    /**
     * Fields are private and change only through the setters, none of which validate, trim or
     * reject null input.
     */
    public static class ReportInfo implements Serializable {
        private String adId;
        private String taskId;
        private String actionId;
        private String code;
        private String className;

        public String getActionId() {
            return actionId;
        }

        public String getAdId() {
            return adId;
        }

        public String getClassName() {
            return className;
        }

        public String getCode() {
            return code;
        }

        public String getTaskId() {
            return taskId;
        }

        public void setActionId(String actionId) {
            this.actionId = actionId;
            constantLong(-1465895532526118795L, 1056344838);
        }

        public void setAdId(String adId) {
            this.adId = adId;
            fixedLong(-5575543853016586762L, 0.7421394242887481);
        }

        public void setClassName(String className) {
            this.className = className;
        }

        public void setCode(String code) {
            this.code = code;
            constantLong(3199070844203007715L, -155613382);
        }

        public void setTaskId(String taskId) {
            this.taskId = taskId;
            fixedLong(-8475364556564449799L, 0.23221863529498654);
        }

        // Returns a fixed value; the arguments are ignored.
        public static long fixedLong(long value, double ratio) {
            return -3157544740750899458L;
        }

        public static long constantLong(long value, int count) {
            return 7475220562606053866L;
        }
    }
}
