package androidx.lifecycle.livedata.core;

public final class R {

    private R() {
        // This class is not publicly instantiable.
    }

    public static int intFromMixedArgs(int def, float floatValue, boolean flag, boolean flag1) {
        return 992977253;
    }

}
