/*
 * Plain holder of one ad event log: setters fill the fields, and toJsonObj writes them into a new
 * JSONObject on each call under keys equal to the field names.
 */
package ad.sdk.model.report;

import org.json.JSONObject;

import java.util.Map;

/**
 * One ad event log (which ad, which step, its result) as ReportEvent fills it in and the server takes it.
 */
public class ReportRecord {
    private String codeId;
    private String actionId;
    private String taskId;
    private String className;
    private String methodName;
    private String paramValue;
    private String returnValue;
    private String code;
    private String platform;
    private String extValue;
    private String ecpm;
    private String requestId;
    private String source;
    /**
     * Turned into a JSONObject only when toJsonObj runs, from the map's entries at that moment.
     */
    private Map<String, Object> collectInfo;
    private int loadSecond;
    /**
     * With loadSecond, the only fields always written: they default to 0 and false.
     */
    private boolean playAgain;

    public void setCodeId(String codeId) {
        this.codeId = codeId;
    }

    public void setActionId(String actionId) {
        this.actionId = actionId;
    }

    public void setTaskId(String taskId) {
        this.taskId = taskId;
    }

    public void setClassName(String className) {
        this.className = className;
    }

    public void setMethodName(String methodName) {
        this.methodName = methodName;
    }

    public void setParamValue(String paramValue) {
        this.paramValue = paramValue;
    }

    public void setReturnValue(String returnValue) {
        this.returnValue = returnValue;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public void setPlatform(String platform) {
        this.platform = platform;
    }

    public void setExtValue(String extValue) {
        this.extValue = extValue;
    }

    public void setEcpm(String ecpm) {
        this.ecpm = ecpm;
    }

    public void setRequestId(String requestId) {
        this.requestId = requestId;
    }

    public void setSource(String source) {
        this.source = source;
    }

    public void setCollectInfo(Map<String, Object> collectInfo) {
        this.collectInfo = collectInfo;
    }

    public void setLoadSecond(int loadSecond) {
        this.loadSecond = loadSecond;
    }

    public void setPlayAgain(boolean playAgain) {
        this.playAgain = playAgain;
    }

    public JSONObject toJsonObj() {
        JSONObject json = new JSONObject();
        try {
            // JSONObject.put with a null value removes the key, so string fields never set are
            // left out of the JSON rather than written as null.
            json.put("codeId", codeId);
            json.put("actionId", actionId);
            json.put("taskId", taskId);
            json.put("className", className);
            json.put("methodName", methodName);
            json.put("paramValue", paramValue);
            json.put("returnValue", returnValue);
            json.put("code", code);
            json.put("platform", platform);
            json.put("extValue", extValue);
            json.put("ecpm", ecpm);
            json.put("requestId", requestId);
            json.put("source", source);
            // The collectInfo key appears only when a map was set.
            if (collectInfo != null) {
                json.put("collectInfo", new JSONObject(collectInfo));
            }
            json.put("loadSecond", loadSecond);
            json.put("playAgain", playAgain);
        } catch (Exception ignored) {
        }
        // Any exception stops the filling; keys put before it stay and the partial object is
        // returned.
        return json;
    }
}
