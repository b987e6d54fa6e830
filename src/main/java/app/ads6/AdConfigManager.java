package app.ads6;

import java.util.HashMap;
import java.util.Map;

/**
 * The page facts sent with a reward video's show report.
 */
public class AdConfigManager {

    public static Map<String, Object> buildReportMap(String pageName, String platform) {
        Map<String, Object> map = new HashMap<>();
        map.put("page", pageName);
        map.put("platform", platform);
        return map;
    }
}
