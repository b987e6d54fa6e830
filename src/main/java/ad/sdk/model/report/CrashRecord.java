package ad.sdk.model.report;

import org.json.JSONObject;

/**
 * One crash as the report endpoint takes it (ReportApiClient.reportCrash posts it as JSON).
 */
public class CrashRecord {
    private final JSONObject json = new JSONObject();

    public JSONObject toJsonObj() {
        return json;
    }
}
