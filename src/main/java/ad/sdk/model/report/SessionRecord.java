package ad.sdk.model.report;

import org.json.JSONObject;

/**
 * One app session as the report endpoint takes it (ReportApiClient.reportSession posts it as JSON).
 */
public class SessionRecord {
    private final JSONObject json = new JSONObject();

    public JSONObject toJsonObj() {
        return json;
    }
}
