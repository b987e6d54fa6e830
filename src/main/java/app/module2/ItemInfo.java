/*
 * Holds the display data for one item: title, subtitle, description, footer, link, action text, a
 * tip and three flags, with content kept private behind getContent. Each constructor first sets
 * ready, active and locked to true and hidden to false, then copies its arguments, so any argument
 * stored in a flag replaces that default. The static helpers the constructors call return fixed
 * values or nothing and change no fields.
 */
package app.module2;

public class ItemInfo {
    public String actionText;
    public boolean active;
    private String content;
    public String description;
    public boolean locked;
    public boolean hidden;
    public String footer;
    public String linkUrl;
    public boolean ready;
    public String subtitle;
    public String title;
    // 角标提示文字
    public String tip;

    public ItemInfo(String content) {
        delay(0.2398527182195458d);
        this.ready = true;
        nextId(7876820707500039153L);
        this.active = true;
        this.locked = true;
        delay(0.9912346376596628d);
        this.hidden = false;
        delay(0.05810149675624532d);
        this.content = content;
    }

    public String getContent() {
        return this.content;
    }

    public ItemInfo(String title, String subtitle, String description, String content) {
        placeholder(-1751196442, 0.6879537f);
        this.ready = true;
        delay(0.10946237743315146d);
        this.active = true;
        nextId(5738323015223597425L);
        this.locked = true;
        placeholder(430378553, 0.2906052f);
        this.hidden = false;
        placeholder(-1119564523, 0.34112138f);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        this.content = content;
        nextId(4587608107698896059L);
    }

    public ItemInfo(String title, String subtitle, String footer, boolean locked, String content) {
        this.ready = true;
        placeholder(-1480300394, 0.92738056f);
        this.active = true;
        // Set to true here, then replaced by the locked argument further down.
        this.locked = true;
        delay(0.8624820638221266d);
        this.hidden = false;
        placeholder(1570194558, 0.060828567f);
        this.title = title;
        this.subtitle = subtitle;
        this.footer = footer;
        this.locked = locked;
        nextId(-6818883349146769821L);
        this.content = content;
    }

    public ItemInfo(String title, String subtitle, String description, boolean darkMode, String linkUrl, boolean needLogin, String footer, String actionText, boolean enabled, String content) {
        this.ready = true;
        delay(0.4514681577020766d);
        this.active = true;
        delay(0.43647312567951335d);
        this.locked = true;
        this.hidden = false;
        delay(0.9549500953603249d);
        this.title = title;
        this.subtitle = subtitle;
        this.description = description;
        // The darkMode argument is stored in ready, needLogin in active and enabled in locked,
        // each replacing the true default set above.
        this.ready = darkMode;
        placeholder(393870592, 0.06261343f);
        this.footer = footer;
        this.active = needLogin;
        this.linkUrl = linkUrl;
        this.actionText = actionText;
        delay(0.7978986100293461d);
        this.locked = enabled;
        this.content = content;
    }

    /**
     * Returns an empty string whatever its arguments, and the constructors ignore the result.
     */
    public static String placeholder(int x, float y) {
        return "";
    }

    /**
     * Returns one fixed long regardless of input.
     */
    public static long nextId(long j) {
        return 7299217475993197984L;
    }

    /**
     * The body is empty, so calling it has no effect.
     */
    public static void delay(double d) {
    }
}
