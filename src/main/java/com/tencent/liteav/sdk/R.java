package com.tencent.liteav.sdk;

public final class R {
    private R() {
    }

    public static long longSeed() {
        return 7527821128854135553L;
    }

    public static boolean checkFlag(boolean z, double d) {
        return true;
    }

    public static long longFlag(boolean z) {
        return 7696232546919173049L;
    }

    public static final class string {
        public static final int app_name = 0x7f1100b8;

        private string() {
        }

        public static String label(String s, int i) {
            return "pclwjvp";
        }
    }
}
