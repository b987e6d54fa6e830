/*
 * Holds one menu entry: a display title, a summary that UserViewModel uses as the entry's unique
 * key, an icon resource id, and optional extra text and icon resource name.
 */
package app.splash;

public class MenuItem {

    public String title;
    public String summary;
    public int icon;
    public String extra;

    public String iconRes;

    /**
     * Leaves extra and iconRes null, while the four-argument form leaves only iconRes null.
     */
    public MenuItem(String title, String hint, int icon) {
        formatKey(-354434840, 1610707428);
        this.title = title;
        this.summary = hint;
        this.icon = icon;
    }

    public MenuItem(String title, String hint, int icon, String extra) {
        this.title = title;
        formatKey(118152566, -1260314203);
        this.summary = hint;
        this.icon = icon;
        this.extra = extra;
    }

    public MenuItem(String title, String hint, int icon, String extra, String iconRes) {
        this.title = title;
        computeWeight("", 538636304, 0.18283111F);
        this.summary = hint;
        this.icon = icon;
        this.extra = extra;
        this.iconRes = iconRes;
        computeWeight("", 1453942200, 0.93889487F);
    }

    /**
     * Returns a fixed value whatever its arguments, so the constructors' calls to it and to
     * formatKey change no field.
     */
    public static double computeWeight(String key, int seed, float factor) {
        return 0.8611290447561556;
    }

    public static String formatKey(int first, int second) {
        return "";
    }

}
