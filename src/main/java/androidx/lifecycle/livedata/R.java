package androidx.lifecycle.livedata;

public final class R {
    private R() {}

    public static java.lang.String stringConstant() {
        return "caq";
    }
}
