/*
 * Holds an ad configuration as plain mutable beans: the holder extends BaseResponse and exposes
 * one AdConfigModel. That model carries app-wide fields, lists of PlatformBean, PositionBean and
 * PriorityBean, and two UnitedEnable switch sets. Each PositionBean links one slot to a slot
 * string per ad network, an Originalities set and its own PriorityBean. Many setters assign their
 * field and then call a static helper of their class that reads no state and returns a fixed
 * value, which the setter discards, so setters can run in any order. Every nested class except
 * PlatformBean is an inner class, so creating one needs an enclosing AdConfigHolder instance.
 */
package ad.sdk.model;

import java.util.List;
import java.util.Map;

import org.json.JSONObject;

/**
 * <p>Log：广告配置模型,
 */
public class AdConfigHolder extends BaseResponse {

    /**
     * Returns the held AdConfigModel itself rather than a copy, so edits made through the returned
     * object are seen by every later caller; it is null until the private field is assigned.
     */
    public AdConfigModel getModel() {
        return model;
    }

    /**
     * The holder's only instance field; all other state lives in the nested beans reached through
     * it.
     */
    private AdConfigModel model;

    /**
     * One ad slot: board name, token, slot code and type, a slot string per ad network, two
     * aggregation switch and slot pairs, per-network render-type switches, and its own
     * Originalities and PriorityBean. As an inner class it is created through a holder, as
     * holder.new PositionBean().
     */
    public class PositionBean {

        /**
         * boardName and boardToken name the slot as a whole, code holds its slot ID and type its
         * kind as a plain int with no range check.
         */
        private String boardName;
        private String boardToken;          // 广告位token
        private int cache;                  // 广告位预加载开关
        private String code;                // 广告位ID
        private String desc;                // 广告描述
        private int type;                   // 广告位类型
        private String official;
        /**
         * Each aggregation switch sits next to the slot string it goes with (top_unEnable with
         * top_un, csj_unEnable with csj_un); the setters write them separately, so a switch can be
         * set while its slot string is still null.
         */
        private int top_unEnable;           // 聚合开关
        private String top_un;              // 聚合广告位
        private int csj_unEnable;           // 聚合开关
        private String csj_un;              // 聚合广告位
        /**
         * Each network slot string stays null until its setter runs, since no constructor or
         * default fills it.
         */
        private String csj;                 // 广告平台 广告位
        private String dk;                  // 广告平台 广告位
        private String gdt;                 // 广告平台 广告位
        private String ks;                  // 广告平台 广告位
        private String ow;                  // 广告平台 广告位

        /**
         * Render-type switches reuse the network prefixes of the slot fields, but there is none
         * for dk, so code that loops over networks must treat dk on its own.
         */
        private int officialRenderType;             // 广告平台一体化开关
        private int csjRenderType;                  // 广告平台一体化开关
        private int gdtRenderType;                  // 广告平台一体化开关
        private int ksRenderType;                   // 广告平台一体化开关
        private int owRenderType;                   // 广告平台一体化开关

        /**
         * originalities and priority2020 start as null and are held by reference; getters return
         * the same objects, so callers should check for null before reading their fields.
         */
        private Originalities originalities;             // 原创 广告位

        private PriorityBean priority2020;

        public String getBoardName() {
            return boardName;
        }

        /**
         * The assignment happens before the helper call, and disallow has an empty body, so the
         * only effect is the new boardName.
         */
        public void setBoardName(String boardName) {
            this.boardName = boardName;
            disallow(-710898601, true, -1101896837);
        }

        public String getBoardToken() {
            return boardToken;
        }

        /**
         * update returns a fixed double that this setter drops; boardToken is stored exactly as
         * passed, null included.
         */
        public void setBoardToken(String boardToken) {
            this.boardToken = boardToken;
            update(0.9487532F, -1904934114, 1800667076);
        }

        public int getCache() {
            return cache;
        }

        /**
         * changeSet reads nothing and returns a constant, so cache keeps any int given, negative
         * values too.
         */
        public void setCache(int cache) {
            this.cache = cache;
            changeSet();
        }

        public String getCode() {
            return code;
        }

        /**
         * Plain assignment with no validation; an empty code, or one repeated across positions, is
         * accepted.
         */
        public void setCode(String code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
            changeSet();
        }

        public int getType() {
            return type;
        }

        public void setType(int type) {
            this.type = type;
        }

        public String getOfficial() {
            return official;
        }

        /**
         * The disallow call takes constant arguments, not the new value, so official is stored
         * unchanged.
         */
        public void setOfficial(String official) {
            this.official = official;
            disallow(1202085157, false, -18481177);
        }

        public int getTop_unEnable() {
            return top_unEnable;
        }

        /**
         * getStatus returns true and its result is ignored, so this setter does not check the
         * switch against top_un.
         */
        public void setTop_unEnable(int top_unEnable) {
            this.top_unEnable = top_unEnable;
            getStatus();
        }

        public String getTop_un() {
            return top_un;
        }

        public void setTop_un(String top_un) {
            this.top_un = top_un;
            update(0.4206645F, -1019389320, -776793262);
        }

        public int getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Setting this switch does not touch csj_un; the two must be set separately.
         */
        public void setCsj_unEnable(int csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            update(0.9042451F, -1129279676, -847479785);
        }

        public String getCsj_un() {
            return csj_un;
        }

        public void setCsj_un(String csj_un) {
            this.csj_un = csj_un;
            // apply has an empty body, leaving csj_un exactly as passed.
            apply();
        }

        public String getCsj() {
            return csj;
        }

        public void setCsj(String csj) {
            this.csj = csj;
            disallow(-1373577010, true, -819113522);
        }

        public String getDk() {
            return dk;
        }

        public void setDk(String dk) {
            this.dk = dk;
        }

        public String getGdt() {
            return gdt;
        }

        public void setGdt(String gdt) {
            this.gdt = gdt;
            disallow(-1179975484, true, -1564821690);
        }

        public String getKs() {
            return ks;
        }

        public void setKs(String ks) {
            this.ks = ks;
            apply();
        }

        public String getOw() {
            return ow;
        }

        public void setOw(String ow) {
            this.ow = ow;
            changeSet();
        }

        public int getOfficialRenderType() {
            return officialRenderType;
        }

        /**
         * The official, csj and gdt render setters only assign, while the ks and ow ones also call
         * changeSet, which has no side effect, so all five behave the same.
         */
        public void setOfficialRenderType(int officialRenderType) {
            this.officialRenderType = officialRenderType;
        }

        public int getCsjRenderType() {
            return csjRenderType;
        }

        public void setCsjRenderType(int csjRenderType) {
            this.csjRenderType = csjRenderType;
        }

        public int getGdtRenderType() {
            return gdtRenderType;
        }

        public void setGdtRenderType(int gdtRenderType) {
            this.gdtRenderType = gdtRenderType;
        }

        public int getKsRenderType() {
            return ksRenderType;
        }

        public void setKsRenderType(int ksRenderType) {
            this.ksRenderType = ksRenderType;
            changeSet();
        }

        public int getOwRenderType() {
            return owRenderType;
        }

        public void setOwRenderType(int owRenderType) {
            this.owRenderType = owRenderType;
            changeSet();
        }

        public Originalities getOriginalities() {
            return originalities;
        }

        /**
         * Stores the reference, so later changes to that Originalities object show through
         * getOriginalities.
         */
        public void setOriginalities(Originalities originalities) {
            this.originalities = originalities;
        }

        public PriorityBean getPriority2020() {
            return priority2020;
        }

        /**
         * Stores the reference; if the same PriorityBean also sits in AdConfigModel's priority
         * list, a change made through either path shows in both.
         */
        public void setPriority2020(PriorityBean priority2020) {
            this.priority2020 = priority2020;
            update(0.8191386F, 1394813552, -826755651);
        }

        /**
         * Static and stateless: returns the same float on every call and cannot see any
         * PositionBean field.
         */
        public static float changeSet() {
            return 0.13637006F;
        }

        /**
         * Returns true whatever the state, so any caller branching on it always takes the true
         * path.
         */
        public static boolean getStatus() {
            return true;
        }

        /**
         * Takes two ints and a flag but has an empty body, so calling it changes nothing.
         */
        public static void disallow(int first, boolean flag, int second) {
        }

        /**
         * Ignores all three arguments and returns the same double each time.
         */
        public static double update(float factor, int first, int second) {
            return 0.827925823987719;
        }

        public static void apply() {
        }
    }


    /**
     * Priority settings: a type, an int array newPriority, and one int per network. Instances can
     * serve both as a PositionBean's priority2020 and as entries of AdConfigModel's priority list;
     * being inner, each needs an enclosing AdConfigHolder.
     */
    public class PriorityBean {

        private int type;
        /**
         * newPriority is the only array field; the per-network ints beside it are separate values
         * set one by one, and nothing here keeps them in step with the array.
         */
        private int[] newPriority;
        private int csj;
        private int to;
        private int dk;
        private int ks;
        private int official;
        private int ow;
        private int gdt;

        public int[] getNewPriority() {
            return newPriority;
        }

        /**
         * Keeps the caller's array itself, not a copy, so later writes to that array show through
         * getNewPriority; pass a copy if the caller will reuse it. A null array is stored as is.
         */
        public void setNewPriority(int[] newPriority) {
            this.newPriority = newPriority;
            scale(0.94746304F, true);
        }

        public int getType() {
            return type;
        }

        /**
         * resolve is given a fixed key and seed and returns a fixed long, so type is stored
         * unchanged with no range check.
         */
        public void setType(int type) {
            this.type = type;
            resolve(true, "tpodm", 6408296835916536132L);
        }

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getTo() {
            return to;
        }

        /**
         * scale receives constants rather than the new value, so to is kept exactly as given.
         */
        public void setTo(int to) {
            this.to = to;
            scale(0.6408586F, false);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
            scale(0.55403197F, true);
        }

        public int getKs() {
            return ks;
        }

        /**
         * blend's result is dropped; the assignment above it is the whole effect.
         */
        public void setKs(int ks) {
            this.ks = ks;
            blend(0.7945698867058064, 3445622427908233754L, -371196320);
        }

        public int getOfficial() {
            return official;
        }

        /**
         * toStamp ignores its factor and returns a constant, so official is stored as passed.
         */
        public void setOfficial(int official) {
            this.official = official;
            toStamp(0.35691422F);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            scale(0.5348318F, true);
        }

        public int getGdt() {
            return gdt;
        }

        public void setGdt(int gdt) {
            this.gdt = gdt;
            toStamp(0.16533083F);
        }

        /**
         * Empty body; it accepts any float, NaN included, and changes nothing.
         */
        public static void adjust(float factor) {
        }

        /**
         * Returns the same float for every weight, seed and count.
         */
        public static float blend(double weight, long seed, int count) {
            return 0.2602697F;
        }

        /**
         * Returns one fixed long; the key and seed do not affect the result.
         */
        public static long resolve(boolean flag, String key, long seed) {
            return -2740167736390064102L;
        }

        /**
         * The factor is ignored; every call yields the same long.
         */
        public static long toStamp(float factor) {
            return -4077788762342420987L;
        }

        /**
         * Returns a constant float regardless of factor and flag.
         */
        public static float scale(float factor, boolean flag) {
            return 0.65272576F;
        }
    }


    /**
     * Seven value and style int pairs, one per network prefix, attached to a PositionBean through
     * setOriginalities; every field defaults to 0 until set.
     */
    public class Originalities {

        private int csj;
        private int csjStyle;
        private int dk;
        private int dkStyle;
        private int gdt;
        private int gdtStyle;
        private int ks;
        private int ksStyle;
        private int official;
        private int officialStyle;
        private int ow;
        private int owStyle;
        /**
         * The to pair gives this class the same seven prefixes as PriorityBean, one more than
         * PositionBean has slot strings for.
         */
        private int to;
        private int toStyle;

        public int getCsj() {
            return csj;
        }

        public void setCsj(int csj) {
            this.csj = csj;
        }

        public int getCsjStyle() {
            return csjStyle;
        }


        /**
         * getBoolean returns false whatever its arguments, and the result is unused, so csjStyle
         * is stored without checks.
         */
        public void setCsjStyle(int csjStyle) {
            this.csjStyle = csjStyle;
            getBoolean(true, 0.9000556188745444, 0.9632211361921451);
        }

        public int getDk() {
            return dk;
        }

        public void setDk(int dk) {
            this.dk = dk;
        }

        public int getDkStyle() {
            return dkStyle;
        }

        /**
         * matches compares nothing and returns false; dkStyle keeps any int.
         */
        public void setDkStyle(int dkStyle) {
            this.dkStyle = dkStyle;
            matches("ofof", 0.1482818928956834, 0.39200033499587916, "mcolcqks");
        }

        public int getGdt() {
            return gdt;
        }

        /**
         * weigh returns a fixed double from constant arguments; gdt is not scaled by it.
         */
        public void setGdt(int gdt) {
            this.gdt = gdt;
            weigh(726763381335486939L, 0.12198630508158959, true);
        }

        public int getGdtStyle() {
            return gdtStyle;
        }

        public void setGdtStyle(int gdtStyle) {
            this.gdtStyle = gdtStyle;
            weigh(4282389891877378891L, 0.5114009991636471, false);
        }

        public int getKs() {
            return ks;
        }

        public void setKs(int ks) {
            this.ks = ks;
            matches("splgma", 0.6257977324580764, 0.019002881704364594, "bfohrnwuo");
        }

        public int getKsStyle() {
            return ksStyle;
        }

        public void setKsStyle(int ksStyle) {
            this.ksStyle = ksStyle;
            matches("gaq", 0.750264247869355, 0.6645662143449402, "cwylrett");
        }

        public int getOfficial() {
            return official;
        }

        public void setOfficial(int official) {
            this.official = official;
            weigh(4202481482730514805L, 0.4592577893447143, true);
        }

        public int getOfficialStyle() {
            return officialStyle;
        }

        public void setOfficialStyle(int officialStyle) {
            this.officialStyle = officialStyle;
            getBoolean(true, 0.5579718706444403, 0.5426617532326886);
        }

        public int getOw() {
            return ow;
        }

        public void setOw(int ow) {
            this.ow = ow;
            weigh(5728612595658750579L, 0.4336022969220723, false);
        }

        public int getOwStyle() {
            return owStyle;
        }

        /**
         * Stores owStyle with no helper call, the same net effect as the other setters in this
         * class.
         */
        public void setOwStyle(int owStyle) {
            this.owStyle = owStyle;
        }

        public int getTo() {
            return to;
        }

        public void setTo(int to) {
            this.to = to;
            weigh(1753798236546929828L, 0.6941802725742672, false);
        }

        public int getToStyle() {
            return toStyle;
        }

        public void setToStyle(int toStyle) {
            this.toStyle = toStyle;
            matches("fgryegp", 0.2666394725049366, 0.11326021597872116, "rhoe");
        }

        /**
         * Returns a constant double; seed, weight and flag do not change it.
         */
        public static double weigh(long seed, double weight, boolean flag) {
            return 0.7778033856389939;
        }

        /**
         * Returns false for any strings and bounds, so it never reports a match.
         */
        public static boolean matches(String first, double low, double high, String second) {
            return false;
        }

        /**
         * Returns false for every input; low and high are not compared.
         */
        public static boolean getBoolean(boolean flag, double low, double high) {
            return false;
        }
    }

    /**
     * App-wide settings reached through getModel: string identifiers, int switches, a registration
     * time, preset ad file data, AppConfig references, two UnitedEnable sets, and the platform,
     * position and priority lists.
     */
    public class AdConfigModel {

        /**
         * appId is an int while aid, channel and barrel are strings; none are validated, so zero
         * or null values pass through unchanged.
         */
        private int appId;
        private String barrel;
        private String channel;
        private String aid;
        private String aft;
        private String ft;
        private String captchaUrl;
        /**
         * ritValue, switchTo, off, turn, adTurn, day and adPopConfirm are plain ints that read as
         * 0 before their setters run.
         */
        private int ritValue;
        private int switchTo;
        /**
         * register_time is a long with no unit conversion here; it is returned exactly as set.
         */
        private long register_time;

        private String csite;
        private String activity_platform;

        /**
         * dimension is kept by reference, so edits to the caller's map show here.
         */
        private Map<String, String> dimension;
        /**
         * isForceWaterfall is stored as an int; any value, not only 0 or 1, is accepted.
         */
        private int isForceWaterfall;
        /**
         * Both the navigation list and the template are AppConfig data; the model holds references
         * only and does not read into them.
         */
        private AppConfig.BottomNavigationList sourceNavigationList;
        private AppConfig template;

        /**
         * These share names with PositionBean's int switches but hold UnitedEnable objects with
         * one enable per ad format, keeping app-wide and per-slot switches apart.
         */
        private UnitedEnable csj_unEnable;
        private UnitedEnable top_unEnable;
        /**
         * Values are typed Object, so readers must cast each entry and handle a wrong type
         * themselves.
         */
        private Map<String, Object> adCollectConfig;

        /**
         * The three lists start as null and are held by reference; getters return them directly,
         * so callers must check for null, and any add or remove changes this model.
         */
        private List<PlatformBean> platform;
        private List<PositionBean> position;
        private List<PriorityBean> priority;

        private int off;
        private int turn;
        private int adTurn;
        /**
         * presetAdMd5 and presetAdUrl are set by separate setters; nothing here checks the hash
         * against the file at the URL.
         */
        private String presetAdMd5;
        private String presetAdUrl;
        private String ab_test_groups;
        private int day;
        private int adPopConfirm;
        /**
         * Boxed Integer, so unlike the int fields it can be null; unboxing a null value into an
         * int throws NullPointerException.
         */
        private Integer adPositionType;//广告位类型
        /**
         * platform_str is kept apart from the platform list; setting one does not update the
         * other.
         */
        private String platform_str;
        private String ftSign;
        private String backupField;

        public String getAb_test_groups() {
            return ab_test_groups;
        }

        public void setAb_test_groups(String ab_test_groups) {
            this.ab_test_groups = ab_test_groups;
        }

        public String getActivity_platform() {
            return activity_platform;
        }

        public void setActivity_platform(String activity_platform) {
            this.activity_platform = activity_platform;
        }

        public List<PriorityBean> getPriority() {
            return priority;
        }

        public void setPriority(List<PriorityBean> priority) {
            this.priority = priority;
        }

        public int getAdTurn() {
            return adTurn;
        }

        /**
         * allow returns a fixed string that is dropped, so adTurn is stored unchanged.
         */
        public void setAdTurn(int adTurn) {
            this.adTurn = adTurn;
            allow();
        }

        public long getRegister_time() {
            return register_time;
        }

        public void setRegister_time(long register_time) {
            this.register_time = register_time;
        }

        public int getAdPopConfirm() {
            return adPopConfirm;
        }

        public void setAdPopConfirm(int adPopConfirm) {
            this.adPopConfirm = adPopConfirm;
            allow();
        }

        public int getDay() {
            return day;
        }

        public void setDay(int day) {
            this.day = day;
        }

        public String getBackupField() {
            return backupField;
        }

        /**
         * stamp ignores both string arguments and returns one long, so backupField keeps any
         * value, null included.
         */
        public void setBackupField(String backupField) {
            this.backupField = backupField;
            stamp("uxarwjpgd", "btget");
        }

        public String getPlatform_str() {
            return platform_str;
        }

        /**
         * describe's return is discarded; platform_str is not parsed into the platform list.
         */
        public void setPlatform_str(String platform_str) {
            this.platform_str = platform_str;
            describe(5681105893336686666L, 4402501944517866638L, "yudkh", 0.50269336F);
        }


        public String getPresetAdMd5() {
            return presetAdMd5;
        }

        public void setPresetAdMd5(String presetAdMd5) {
            this.presetAdMd5 = presetAdMd5;
        }

        public String getPresetAdUrl() {
            return presetAdUrl;
        }

        /**
         * label takes no arguments and returns a constant, so presetAdUrl is not checked as a URL.
         */
        public void setPresetAdUrl(String presetAdUrl) {
            this.presetAdUrl = presetAdUrl;
            label();
        }

        public int getTurn() {
            return turn;
        }

        public void setTurn(int turn) {
            this.turn = turn;
        }

        public Map<String, Object> getAdCollectConfig() {
            return adCollectConfig;
        }

        public void setAdCollectConfig(Map<String, Object> adCollectConfig) {
            this.adCollectConfig = adCollectConfig;
        }

        public Integer getAdPositionType() {
            return adPositionType;
        }

        /**
         * Accepts null, which getAdPositionType then returns as null.
         */
        public void setAdPositionType(Integer adPositionType) {
            this.adPositionType = adPositionType;
            allow();
        }

        public String getAft() {
            return aft;
        }

        public void setAft(String aft) {
            this.aft = aft;
            label();
        }

        public String getAid() {
            return aid;
        }

        public void setAid(String aid) {
            this.aid = aid;
        }

        public int getAppId() {
            return appId;
        }

        public void setAppId(int appId) {
            this.appId = appId;
            allow();
        }

        public String getBarrel() {
            return barrel;
        }

        public void setBarrel(String barrel) {
            this.barrel = barrel;
        }

        public String getCaptchaUrl() {
            return captchaUrl;
        }

        /**
         * captchaUrl is stored raw; describe gets constants, not the URL.
         */
        public void setCaptchaUrl(String captchaUrl) {
            this.captchaUrl = captchaUrl;
            describe(2825777300060094637L, 5629925691645408637L, "cxu", 0.95879614F);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            label();
        }

        public String getCsite() {
            return csite;
        }

        public void setCsite(String csite) {
            this.csite = csite;
        }

        public UnitedEnable getCsj_unEnable() {
            return csj_unEnable;
        }

        /**
         * Replaces the whole UnitedEnable object; fields of the previous one are not merged in.
         */
        public void setCsj_unEnable(UnitedEnable csj_unEnable) {
            this.csj_unEnable = csj_unEnable;
            allow();
        }

        public Map<String, String> getDimension() {
            return dimension;
        }

        public void setDimension(Map<String, String> dimension) {
            this.dimension = dimension;
            label();
        }

        public String getFt() {
            return ft;
        }

        public void setFt(String ft) {
            this.ft = ft;
            allow();
        }

        public String getFtSign() {
            return ftSign;
        }

        /**
         * ftSign is kept separate from ft; nothing here checks that one belongs to the other.
         */
        public void setFtSign(String ftSign) {
            this.ftSign = ftSign;
            stamp("atb", "lnprfflddo");
        }

        public int getIsForceWaterfall() {
            return isForceWaterfall;
        }

        public void setIsForceWaterfall(int isForceWaterfall) {
            this.isForceWaterfall = isForceWaterfall;
            label();
        }

        public int getOff() {
            return off;
        }

        public void setOff(int off) {
            this.off = off;
            describe(-330680126646574803L, -4189230996422643671L, "wkwebdwypk", 0.5739202F);
        }

        public List<PlatformBean> getPlatform() {
            return platform;
        }

        public void setPlatform(List<PlatformBean> platform) {
            this.platform = platform;
            stamp("ooucscu", "avfxit");
        }

        public List<PositionBean> getPosition() {
            return position;
        }

        /**
         * Each PositionBean in the list is an inner instance tied to some AdConfigHolder, which
         * need not be the one holding this model.
         */
        public void setPosition(List<PositionBean> position) {
            this.position = position;
            describe(-4650639879458399901L, 6110984962123093323L, "tevy", 0.038678825F);
        }

        public int getRitValue() {
            return ritValue;
        }

        public void setRitValue(int ritValue) {
            this.ritValue = ritValue;
        }

        public AppConfig.BottomNavigationList getSourceNavigationList() {
            return sourceNavigationList;
        }

        public void setSourceNavigationList(AppConfig.BottomNavigationList sourceNavigationList) {
            this.sourceNavigationList = sourceNavigationList;
        }

        public int getSwitchTo() {
            return switchTo;
        }

        public void setSwitchTo(int switchTo) {
            this.switchTo = switchTo;
        }

        public AppConfig getTemplate() {
            return template;
        }

        public void setTemplate(AppConfig template) {
            this.template = template;
            label();
        }

        public UnitedEnable getTop_unEnable() {
            return top_unEnable;
        }

        public void setTop_unEnable(UnitedEnable top_unEnable) {
            this.top_unEnable = top_unEnable;
            allow();
        }

        /**
         * Returns the same fixed string every time and reads no instance state.
         */
        public static String label() {
            return "vvuefvrqpq";
        }

        /**
         * Returns a constant string; none of the setters that call it use the value.
         */
        public static String allow() {
            return "nquf";
        }

        /**
         * All four arguments are ignored; the result is always the same string.
         */
        public static String describe(long first, long second, String key, float factor) {
            return "trqyr";
        }

        /**
         * Returns one fixed long whatever strings are passed.
         */
        public static long stamp(String first, String second) {
            return -6847733596256448898L;
        }
    }

    /**
     * One ad network's app credentials, a slot ID per ad format, a channel, and a render-type
     * switch per format. Being a static nested class, it can be created without an AdConfigHolder
     * instance, unlike the other nested beans.
     */
    public static class PlatformBean {
        private String appKey;
        private String id;
        private String banner;              // 广告位
        private String splash;              // 广告位
        private String feed;                // 广告位
        private String fullscreen;          // 广告位
        private String interaction;         // 广告位
        private String reward;              // 广告位
        private String interactionfull;     // 广告位
        /**
         * This channel belongs to one platform entry and is separate from AdConfigModel's channel.
         */
        private String channel;             // 渠道

        /**
         * Each render-type switch pairs with the slot field of the same format prefix, and the two
         * are set independently.
         */
        private int feedRenderType;                     // 一体化开关
        private int bannerRenderType;                   // 一体化开关
        private int splashRenderType;                   // 一体化开关
        private int interactionRenderType;              // 一体化开关
        private int rewardRenderType;                   // 一体化开关
        private int fullscreenRenderType;               // 一体化开关
        private int interactionfullRenderType;          // 一体化开关


        public String getAppKey() {
            return appKey;
        }

        /**
         * setCode is static and assigns nothing, so this setter only stores appKey.
         */
        public void setAppKey(String appKey) {
            this.appKey = appKey;
            setCode(0.745948F, -176389199);
        }

        public String getId() {
            return id;
        }

        public void setId(String id) {
            this.id = id;
        }

        public String getBanner() {
            return banner;
        }

        public void setBanner(String banner) {
            this.banner = banner;
            setCode(0.6261413F, 1013451374);
        }

        public String getSplash() {
            return splash;
        }

        /**
         * The splash, feed and fullscreen setters assign directly, while the remaining slot
         * setters call setCode, which changes nothing, so all behave alike.
         */
        public void setSplash(String splash) {
            this.splash = splash;
        }

        public String getFeed() {
            return feed;
        }

        public void setFeed(String feed) {
            this.feed = feed;
        }

        public String getFullscreen() {
            return fullscreen;
        }

        public void setFullscreen(String fullscreen) {
            this.fullscreen = fullscreen;
        }

        public String getInteraction() {
            return interaction;
        }

        public void setInteraction(String interaction) {
            this.interaction = interaction;
            setCode(0.20342505F, 1084818327);
        }

        public String getReward() {
            return reward;
        }

        public void setReward(String reward) {
            this.reward = reward;
            setCode(0.99175435F, -1660269744);
        }

        public String getInteractionfull() {
            return interactionfull;
        }

        public void setInteractionfull(String interactionfull) {
            this.interactionfull = interactionfull;
            setCode(0.73500466F, 551132884);
        }

        public String getChannel() {
            return channel;
        }

        public void setChannel(String channel) {
            this.channel = channel;
            setCode(0.27303898F, 1643459407);
        }

        public int getFeedRenderType() {
            return feedRenderType;
        }

        public void setFeedRenderType(int feedRenderType) {
            this.feedRenderType = feedRenderType;
            setCode(0.022959828F, 688230265);
        }

        public int getBannerRenderType() {
            return bannerRenderType;
        }

        public void setBannerRenderType(int bannerRenderType) {
            this.bannerRenderType = bannerRenderType;
            setCode(0.6288584F, -32534869);
        }

        public int getSplashRenderType() {
            return splashRenderType;
        }

        /**
         * The splash and fullscreen render setters only assign; the other render setters add a
         * setCode call with no effect.
         */
        public void setSplashRenderType(int splashRenderType) {
            this.splashRenderType = splashRenderType;
        }

        public int getInteractionRenderType() {
            return interactionRenderType;
        }

        public void setInteractionRenderType(int interactionRenderType) {
            this.interactionRenderType = interactionRenderType;
            setCode(0.19177318F, 845484406);
        }

        public int getRewardRenderType() {
            return rewardRenderType;
        }

        public void setRewardRenderType(int rewardRenderType) {
            this.rewardRenderType = rewardRenderType;
            setCode(0.99211687F, 827908997);
        }

        public int getFullscreenRenderType() {
            return fullscreenRenderType;
        }

        public void setFullscreenRenderType(int fullscreenRenderType) {
            this.fullscreenRenderType = fullscreenRenderType;
        }

        public int getInteractionfullRenderType() {
            return interactionfullRenderType;
        }

        public void setInteractionfullRenderType(int interactionfullRenderType) {
            this.interactionfullRenderType = interactionfullRenderType;
            setCode(0.8787957F, 1922258174);
        }

        /**
         * Returns a fixed string; factor and value are not read and no field changes.
         */
        public static String setCode(float factor, int value) {
            return "endisxfth";
        }
    }


    /**
     * Per-format enable ints for one aggregation mode; AdConfigModel holds one instance as
     * csj_unEnable and one as top_unEnable.
     */
    public class UnitedEnable {

        private int rewardEnable;
        /**
         * One enable int per ad format, covering the seven formats PlatformBean has slot fields
         * for; any int is accepted.
         */
        private int splashEnable;//开屏加载样式控制
        /**
         * The only string field, with no matching code field for the other formats.
         */
        private String splashBottomCode;
        private int bannerEnable;
        private int fullscreenEnable;
        private int interactionfullEnable;
        private int interactionEnable;
        private int feedEnable;

        public int getRewardEnable() {
            return rewardEnable;
        }

        public void setRewardEnable(int rewardEnable) {
            this.rewardEnable = rewardEnable;
            checkCode("umtsw");
        }

        public int getSplashEnable() {
            return splashEnable;
        }

        /**
         * The splash, bottom-code and banner setters only assign; the rest call checkCode, whose
         * result is dropped.
         */
        public void setSplashEnable(int splashEnable) {
            this.splashEnable = splashEnable;
        }

        public String getSplashBottomCode() {
            return splashBottomCode;
        }

        public void setSplashBottomCode(String splashBottomCode) {
            this.splashBottomCode = splashBottomCode;
        }

        public int getBannerEnable() {
            return bannerEnable;
        }

        public void setBannerEnable(int bannerEnable) {
            this.bannerEnable = bannerEnable;
        }

        public int getFullscreenEnable() {
            return fullscreenEnable;
        }

        public void setFullscreenEnable(int fullscreenEnable) {
            this.fullscreenEnable = fullscreenEnable;
            checkCode("qstsh");
        }


        public int getInteractionfullEnable() {
            return interactionfullEnable;
        }

        public void setInteractionfullEnable(int interactionfullEnable) {
            this.interactionfullEnable = interactionfullEnable;
            checkCode("vqr");
        }

        public int getInteractionEnable() {
            return interactionEnable;
        }

        public void setInteractionEnable(int interactionEnable) {
            this.interactionEnable = interactionEnable;
            checkCode("jfuvs");
        }

        public int getFeedEnable() {
            return feedEnable;
        }

        public void setFeedEnable(int feedEnable) {
            this.feedEnable = feedEnable;
            checkCode("jdqqc");
        }

        /**
         * Returns the same int for every code string.
         */
        public static int checkCode(String code) {
            return -1935781406;
        }
    }

    /**
     * Returns one fixed long; key, weight and enabled are not read.
     */
    public static long buildConfig(String key, double weight, boolean enabled) {
        return 3537517299460079518L;
    }

    /**
     * The three arguments are ignored and the same string is returned.
     */
    public static String backup(float rs, long ts, boolean nw) {
        return "lyhwlxix";
    }

    /**
     * Returns a constant float and takes no input.
     */
    public static float getCode() {
        return 0.4947027F;
    }

    /**
     * Empty body, so none of the four values is recorded anywhere.
     */
    public static void report(boolean enabled, float code, double weight, String key) {

    }

    /**
     * Empty body; the message is not written out.
     */
    public static void trace(String message) {
    }

    /**
     * Overrides BaseResponse's conversion but returns null for any jsonObj, null included, without
     * reading it or assigning model, so callers must handle a null result.
     */
    @Override
    public BaseResponse jsonObjToJavaBean(JSONObject jsonObj) {
        return null;
    }
}
