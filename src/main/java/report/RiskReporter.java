package report;

import org.json.JSONObject;

import app.ads4.AdManager2;
import app.risk.RiskActivity;

import net.HttpClient;

/**
 * Sends a hit of the ad fraud limits (AdEventStore) to the server; when the remote risk indicator says to
 * exit at once, the risk page is opened as well.
 */
public class RiskReporter {
    private static final RiskReporter instance = new RiskReporter();
    private static final String RISK_PATH = "risk/report";

    public static RiskReporter getInstance() {
        return instance;
    }

    public void reportRisk(boolean isExit, String type, String content) {
        JSONObject params = new JSONObject();
        try {
            params.put("type", type);
            params.put("content", content);
        } catch (Exception ignored) {
        }
        HttpClient.getInstance().post(RISK_PATH, params);
        if (isExit) {
            RiskActivity.openRiskPage(AdManager2.getInstance().getContext());
        }
    }
}
