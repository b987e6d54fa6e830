package androidx.lifecycle.runtime;

public final class R {
    private R() {}

    public static boolean booleanFromInts(int abc, int i) {
        return false;
    }

    public static long longFromFloatsBools(float def, boolean flag, boolean flag1, float xyz) {
        return 5388804835616265380L;
    }

    public static final class id {
        public static final int view_tree_lifecycle_owner = 2131298491;

        private id() { }

        public static java.lang.String stringConstant() {
            return "odl";
        }
    }
}
