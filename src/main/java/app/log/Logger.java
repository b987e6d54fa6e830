/*
 * Static logging front end that prepends a prefix to every tag and forwards to Printer, with each
 * level switched by a public boolean flag. Each method checks one flag: debug and error check
 * debugEnabled, warn and log check errorEnabled, info and logInfoPlain check warnEnabled, notice
 * and wtf check infoEnabled, and verbose and fatal run only in testMode.
 */
package app.log;

import android.text.TextUtils;

import app.logging.Printer;

/**
 * 类描述：日志工具类
 */

public class Logger {
    /**
     * Mutable prefix added to every tag; TAG_PREFIX holds the same starting text but is not
     * changed by setTagPrefix.
     */
    public static String tagPrefix = "LIB-";
    public static final String TAG_PREFIX = "LIB-";

    /**
     * Read once when the class loads; true only when ConfigReader.resolve returns exactly "yes",
     * and it gates verbose and fatal.
     */
    public static boolean testMode = ConfigReader.resolve("","").equals("yes");

    public static boolean debugEnabled = true;
    public static boolean warnEnabled = true;
    public static boolean errorEnabled = true;
    public static boolean infoEnabled = true;


    public static void debug(String tag, String msg) {
        if(debugEnabled) Printer.debug(tagPrefix + tag, msg);
    }

    public static void warn(String tag, String msg,Throwable tr) {
        if(errorEnabled) {
            Printer.warn(tagPrefix + tag, msg,tr);
        }
    }

    public static void error(String tag, String msg, Throwable tr) {
        if(debugEnabled) {
            Printer.error(tagPrefix + tag, msg, tr);
        }
    }

    public static void info(String tag, String msg, Throwable tr) {
        if(warnEnabled) {
            Printer.info(tagPrefix + tag, msg, tr);
        }
    }

    public static void verbose(String tag, String msg) {
        if (testMode) Printer.verbose(tagPrefix + tag, msg);
    }

    public static void notice(String tag, String msg) {
        if(infoEnabled)Printer.notice(tagPrefix + tag, msg);
    }

    public static void log(String tag, String msg) {
        if(errorEnabled)Printer.log(tagPrefix + tag, msg);
    }

    public static void fatal(String tag, String msg, Throwable tr) {
        if (testMode) Printer.fatal(tagPrefix + tag, msg, tr);
    }

    /**
     * 设置日志TAG前缀
     * @param tagPrefix 前缀
     */
    public static void setTagPrefix(String tagPrefix) {
        // Null or empty prefixes are ignored, leaving the current prefix in place.
        if(!TextUtils.isEmpty(tagPrefix)) {
            Logger.tagPrefix = tagPrefix;
        }
    }

    public static void logInfoPlain(String tag, String msg) {
        if(warnEnabled)Printer.infoPlain(tagPrefix + tag, msg);
    }

    public static void wtf(String tag, String msg, Throwable tr) {
        if(infoEnabled)Printer.wtf(tagPrefix + tag, msg,tr);
    }

}
