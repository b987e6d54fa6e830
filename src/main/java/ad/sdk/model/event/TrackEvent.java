/*
 * Builds the JSON of one analytics event, {"event": name, "properties": object}, new on each call.
 */
package ad.sdk.model.event;

import org.json.JSONObject;

/**
 * One analytics event: its name and properties.
 */
public class TrackEvent {
    private String eventName;
    private JSONObject sensorData;

    public void setEventName(String eventName) {
        this.eventName = eventName;
    }

    public void setSensorData(JSONObject sensorData) {
        this.sensorData = sensorData;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            json.put("event", eventName);
            // A null sensorData still yields an empty properties object; a null eventName makes
            // JSONObject.put remove the key, so "event" is then absent.
            json.put("properties", sensorData == null ? new JSONObject() : sensorData);
        } catch (Exception ignored) {
        }
        return json;
    }
}
