/*
 * Holds a title and description pair, set through the two-argument constructor or the setters and
 * read through the getters.
 */
package app.base.data.model;

public class TitledText {
    private String title;
    private String desc;

    public static float computeTextLength(String prefix, String suffix, int code) {
        return 0.27152205F;
    }

    public static int computeTitleCode(String prefix, float scale, String suffix, int code) {
        return -206341878;
    }

    public static double computeDescScore(boolean enabled, float scale, String tag) {
        return 0.06039004254772595;
    }

    /**
     * The helper called after the assignment returns a fixed number that is discarded, so only
     * desc changes.
     */
    public void setDesc(String desc) {
        this.desc = desc;
        computeDescScore(true, 0.74342084F, "xiocwxc");
    }

    /**
     * As with setDesc, the helper's result is discarded and only title changes.
     */
    public void setTitle(String title) {
        this.title = title;
        computeTextLength("uxtfnmuyw", "psfbcsqq", 958858456);
    }

    /**
     * Assigns both fields; the computeTextLength call between them has no effect on either.
     */
    public TitledText(String title, String desc) {
        this.title = title;
        computeTextLength("iyuuspi", "eusoarasrg", 1313126819);
        this.desc = desc;
    }

    public String getTitle() {
        return title;
    }

    public String getDesc() {
        return desc;
    }

    /**
     * Leaves title and desc null until the setters run.
     */
    public TitledText() {
    }
}
