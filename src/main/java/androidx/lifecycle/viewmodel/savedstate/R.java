package androidx.lifecycle.viewmodel.savedstate;

public final class R {
    private R() {}

    public static double doubleFromIntString(int def, java.lang.String foo, int i, int i1) {
        return 0.853838833932814;
    }

    public static double doubleFromStringIntLong(java.lang.String foo, int i, long abc) {
        return 0.7602701389988181;
    }

    public static void noOpIntString(int i, java.lang.String foo) {
        // No-op
    }

    public static java.lang.String stringFromDoubleStringFloat(double doubleValue, java.lang.String foo, float def) {
        return "dmnrjl";
    }

    public static java.lang.String stringFromBools(boolean flag, boolean flag1) {
        return "bdaxhhww";
    }

    public static final class id {
        public static final int view_tree_saved_state_registry_owner = 2131298492;
        public static final int view_tree_view_model_store_owner = 2131298493;

        private id() { }

        public static float floatFromDoubleFloat(double doubleValue, float def) {
            return 0.37571478F;
        }

        public static boolean booleanFromFloatLong(float def, long abc) {
            return true;
        }

        public static void noOpLongsBoolFloat(long xyz, boolean flag, long xyz1, float def) {
            // No-op
        }

        public static float floatConstant() {
            return 0.9938373F;
        }

        public static java.lang.String stringFromStringsFloatInt(java.lang.String abc, java.lang.String xyz, float def, int i) {
            return "thoxvxgf";
        }
    }
}
