/*
 * Plain data holder for one action entry: a title, subtitle, description and icon for display, a
 * numeric action code and id, and an optional ActionSetting with the target details. The static
 * helpers each return a fixed constant and read none of their arguments.
 */
package app.base.data.model;

public class ActionItem {
    public int action;
    /**
     * Target details for the action; stays null unless the source data sets it.
     */
    public ActionSetting actionSetting;
    public String desc;
    public String icon;
    public int id;
    public String subtitle;
    public String title;

    public static int parseActionCode(String raw, int fallback) {
        return 281472470;
    }

    public static long computeActionWeight(int base, String tag, int level, boolean enabled) {
        return -1818288224066377594L;
    }

    public static long computeActionScore(double factor, long seed) {
        return 2629299487107149450L;
    }

    public static String computeActionTag(boolean enabled, int code, boolean flagA, boolean flagB) {
        return "vufqxegcqu";
    }

    public static long computeActionDelay(float ratio, long start, long end) {
        return 8576794901590893806L;
    }
}
