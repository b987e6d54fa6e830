package app.config5;

import java.io.Serializable;
import java.util.List;

/**
 * The red packet task list that RedPacketTaskDialog keeps as JSON in MMKV ("taskBean") and TaskAdapter shows:
 * the collected amount and one item per task row, grouped by day.
 */
public class ConfigBatch implements Serializable {

    /** Collected amount shown by the dialog's progress bar. */
    public int count;

    public List<TaskItem> configs;

    public static class TaskItem implements Serializable {
        /** Day number of the group (1 = today). */
        public int versionCode;
        /** Date string of the day, in DateUtils.getTodayString() form. */
        public String endpoint;
        /** True unless endpoint is today. */
        public boolean stale;
        public boolean enabled;
        public boolean locked;
        /** Task title shown in the row. */
        public String userAgent;
        public int timeoutMs;
        public int cacheSize;
        public int priority;
        public int port;
        /** Action key of the task ("start", ...). */
        public String apiKey;
        public int batchSize;
    }
}
