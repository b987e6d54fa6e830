package vch.qqf.common.module.loaders;

import java.util.HashMap;

/**
 * The module table of this app: each name that an @AdIds mark gives a module class, with that class.
 * The marks are kept only in the class files, so the table is written out here; a class that is not
 * in the app is left out.
 */
public class IQfqModuleLoader$$app_2048 {

    private static final String[][] MODULES = {
            {"QFQ_SETTING", "app.module.SettingModule"},
            {"QFQ_MEASURE_LIFE", "app.module.MeasureLifeModule"},
            {"QFQ_DELICIOUS_FOOD", "app.module.DeliciousFoodModule"},
            {"QFQ_COLLECTION_FOOD", "app.module.FoodCollectionModule"},
            {"QFQ_WEB", "app.module.WebModule"},
            {"qfq_web_draw_packet", "app.module.WebModule"},
            {"qfq_web_lucky_packet", "app.module.WebModule"},
            {"qfq_web_lucky_turntable", "app.module.WebModule"},
            {"qfq_web_scrapcard", "app.module.WebModule"},
            {"qfq_web_idiom", "app.module.WebModule"},
            {"qfq_web_coinminer", "app.module.WebModule"},
            {"QFQ_EXAMINE", "app.module.ExamineModule"},
            {"QFQ_RED_PACKET", "app.module.RedPacketModule"},
    };

    public void loadInto(HashMap map) {
        for (String[] module : MODULES) {
            try {
                map.put(module[0], Class.forName(module[1]));
            } catch (ClassNotFoundException e) {
                // not built into this app
            }
        }
    }
}
