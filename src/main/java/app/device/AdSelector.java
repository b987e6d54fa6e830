/*
 * Chooses which ad network and slot code serve an ad request, reading the server ad config, media
 * config and channel config held by AdManager2. Each choice is returned as an AdItem carrying slot
 * code, channel and render style, or null. loadAd runs the fallback chain: channel config splash,
 * media config base ad, the switch-to platform, the position's union or weighted settings, then
 * the union flags and the per-type priority list. Sequential priority picks and slot indexes are
 * read from CounterStore across calls, and show counts of fullscreen and reward ads live in MMKV.
 * It also places floating ad views and picks alternate channels and styles by chance.
 */
package app.device;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.widget.FrameLayout;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Random;
import java.util.Set;

import app.ads4.AdManager2;
import app.crypto.Decryptor;
import app.util.DisplayUtils;
import ad.sdk.core.base.lifecycle.ActivityTracker;
import ad.sdk.model.AdConfigHolder.AdConfigModel;
import ad.sdk.model.AdConfigHolder.PlatformBean;
import ad.sdk.model.AdConfigHolder.PositionBean;
import ad.sdk.model.AdConfigHolder.PriorityBean;
import ad.sdk.model.AdConfigHolder.UnitedEnable;
import ad.sdk.model.AdItem;
import ad.sdk.model.ChannelConfig;
import ad.sdk.model.MediaConfig;
import app.sliding.FloatingAdView;

/**
 * 广告配置管理器
 * <p>
 * 负责从配置中获取广告数据，包括渠道选择、优先级、样式等
 * </p>
 */
public class AdSelector {

    public static void trace(int T, String routing) {
    }

    /**
     * 获取基础广告（媒体配置中的开屏、激励广告）
     *
     * @param adType 广告类型：1 开屏, 4 激励
     * @return 基础广告项
     */
    public static AdItem loadBaseAd(int adType) {
        // A missing media config means no base ad, so loadAd moves on to the server config.
        MediaConfig mediaConfig = AdManager2.getInstance().getMediaConfig();
        if (mediaConfig == null) return null;
        AdItem result = null;
        // Only splash (1) and reward (4) exist in the media config; any other type returns null,
        // and the item's style equals its type.
        switch (adType) {
            case 1:
                result = new AdItem(mediaConfig.getSplash(), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), 1);
                break;
            case 4:
                result = new AdItem(mediaConfig.getReward(), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), 4);
                break;
        }
        return result;
    }

    /**
     * 加载切量广告：在平台配置中按广告类型查找代码位
     *
     * @param adType 广告类型
     * @return 切量广告项，如果不可用则返回 null
     */
    public static AdItem loadSwitchAd(int adType) {
        // The channel stored in the item and used in slot index keys is fixed here, whichever
        // platform matches below.
        String channel = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        AdConfigModel config = AdManager2.getInstance().getAdConfig();
        AdItem result = null;
        // Only the first platform whose channel equals the name from Decryptor is used; a type
        // outside 0, 1, 2, 3, 4, 5 and 7 leaves the result null but still ends the search.
        if (config != null && config.getPlatform() != null && !config.getPlatform().isEmpty()) {
            for (PlatformBean item : config.getPlatform()) {
                if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(item.getChannel())) {
                    switch (adType) {
                        case 0:
                            result = new AdItem(pickSlotCode(channel, item.getFeed(), adType), channel, item.getFeedRenderType());
                            break;
                        case 3:
                            result = new AdItem(pickSlotCode(channel, item.getInteraction(), adType), channel, item.getInteractionRenderType());
                            break;
                        case 1:
                            result = new AdItem(pickSlotCode(channel, item.getSplash(), adType), channel, item.getSplashRenderType());
                            break;
                        case 2:
                            result = new AdItem(pickSlotCode(channel, item.getBanner(), adType), channel, item.getBannerRenderType());
                            break;
                        case 4:
                            result = new AdItem(pickSlotCode(channel, item.getReward(), adType), channel, item.getRewardRenderType());
                            break;
                        case 5:
                            result = new AdItem(pickSlotCode(channel, item.getFullscreen(), adType), channel, item.getFullscreenRenderType());
                            break;
                        case 7:
                            result = new AdItem(pickSlotCode(channel, item.getInteractionfull(), adType), channel, item.getInteractionfullRenderType());
                            break;
                    }
                    break;
                }
            }
        }
        // The source tag is set only when an item was built.
        if (result != null) {
            result.setSource(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        return result;
    }

    /**
     * 加载指定渠道的广告
     *
     * @param adType  广告类型
     * @param channel 渠道名称
     * @return 广告项，如果不可用则返回 null
     */
    public static AdItem loadChannelAd(int adType, String channel) {
        // Unlike loadChannelAdFallback, this keeps the platform's whole code string for the type
        // without slot picking, and always uses render style 0.
        AdConfigModel config = AdManager2.getInstance().getAdConfig();
        PlatformBean platform = null;
        if (null != config) {
            List<PlatformBean> platforms = AdManager2.getInstance().getAdConfig().getPlatform();
            AdItem ritem = null;
            if (platforms != null && platforms.size() > 0) {
                for (PlatformBean item : AdManager2.getInstance().getAdConfig().getPlatform()) {
                    // The first platform with an equal channel wins; later entries with the same
                    // channel are ignored.
                    if (item.getChannel().equals(channel)) {
                        platform = item;
                        break;
                    }
                }
            }
            // No matching platform, an empty code for the type, or a type outside the handled set
            // all return null.
            if (platform != null) {
                if (adType == 4) {
                    if (!DeviceUtils2.isNullOrEmpty(platform.getReward()))
                        ritem = new AdItem(platform.getReward(), channel, 0);
                } else if (adType == 0) {
                    if (!DeviceUtils2.isNullOrEmpty(platform.getFeed())) {
                        ritem = new AdItem(platform.getFeed(), channel, 0);
                    }
                } else if (adType == 3) {
                    if (!DeviceUtils2.isNullOrEmpty(platform.getInteraction()))
                        ritem = new AdItem(platform.getInteraction(), channel, 0);

                } else if (adType == 5) {
                    if (!DeviceUtils2.isNullOrEmpty(platform.getFullscreen()))
                        ritem = new AdItem(platform.getFullscreen(), channel, 0);
                } else if (adType == 1) {
                    if (!DeviceUtils2.isNullOrEmpty(platform.getSplash()))
                        ritem = new AdItem(platform.getSplash(), channel, 0);
                } else if (adType == 2) {
                    if (!DeviceUtils2.isNullOrEmpty(platform.getBanner()))
                        ritem = new AdItem(platform.getBanner(), channel, 0);
                } else if (adType == 7) {
                    if (!DeviceUtils2.isNullOrEmpty(platform.getInteractionfull())) {
                        ritem = new AdItem(platform.getInteractionfull(), channel, 0);
                    }
                }
            }
            return ritem;
        }
        return null;
    }

    // -------------------- 对外 API --------------------

    /**
     * 从配置中获取广告数据
     */
    public static AdItem loadAd(final String position, int adType) {
        AdItem result;
        // A splash request (type 1) is served from the channel config whenever one is loaded,
        // before any server rule is read.
        result = loadSplashAdFromConfig(adType);
        if (result != null) {
            return result;
        }
        // Splash and reward can come next from the media config; other types fall through.
        result = loadBaseAd(adType);
        if (result != null) {
            return result;
        }
        // 解析配置
        AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) return null;
        // 是否切量
        int swt = config.getSwitchTo();
        // When the server switch is 1, a platform found by loadSwitchAd overrides all position and
        // priority rules; on null the normal path continues.
        if (swt == 1) {
            result = loadSwitchAd(adType);
            if (result != null) {
                result.setSource(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                return result;
            }
        }

        // 解析 position 配置
        PositionBean posBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
        // A configured position decides alone: its result is returned even when null, with no
        // fallback to the per-type priority list. When both union flags are above zero, the top
        // one wins.
        if (posBean != null) {
            if (posBean.getTop_unEnable() > 0) {
                result = createUnionAd(posBean, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            } else if (posBean.getCsj_unEnable() > 0) {
                result = createUnionAd(posBean, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }else {
                result = loadPriority2020Ad(posBean, adType);
            }
            return result;
        } else {
            // 判断联运是否开启
            if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getTop_unEnable() != null) {
                if (isEnabledFor(adType, AdManager2.getInstance().getAdConfig().getTop_unEnable())) {
                    result = loadChannelAd(adType, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            } else if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getCsj_unEnable() != null) {
                if (isEnabledFor(adType, AdManager2.getInstance().getAdConfig().getCsj_unEnable())) {
                    result = loadChannelAd(adType, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            }
            // Every case that built no item here, including a disabled union flag, ends in the
            // type's priority list.
            if (result == null) {
                // 回退到优先级配置
                result = loadPriorityAd(adType);
            }
        }
        return result;
    }

    /**
     * 判断联运开关是否对该广告类型开启
     */
    private static boolean isEnabledFor(int adType, UnitedEnable u) {
        // Types outside 0, 1, 2, 3, 4, 5 and 7 count as disabled.
        boolean result = false;
        switch (adType) {
            case 0:
                result = u.getFeedEnable() > 0;
                break;
            case 3:
                result = u.getInteractionEnable() > 0;
                break;
            case 1:
                result = u.getSplashEnable() > 0;
                break;
            case 2:
                result = u.getBannerEnable() > 0;
                break;
            case 4:
                result = u.getRewardEnable() > 0;
                break;
            case 5:
                result = u.getFullscreenEnable() > 0;
                break;
            case 7:
                result = u.getInteractionfullEnable() > 0;
                break;
        }
        return result;
    }

    /**
     * 根据广告位配置创建联运广告
     */
    public static AdItem createUnionAd(PositionBean posBean, String platform) {

        // An empty platform gives null before the position is read.
        if (DeviceUtils2.isNullOrEmpty(platform)) return null;

        String pid = null;

        // Only two platform names are known here; any other name leaves the id null and the method
        // returns null.
        if (platform.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            pid = posBean.getTop_un();
        } else if (platform.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
            pid = posBean.getCsj_un();
        }

        AdItem result;
        if (!DeviceUtils2.isNullOrEmpty(pid)) {
            result = new AdItem(pid, platform, 0);
        } else {
            return result = null;
        }

        // Board name, token and description are each copied only when non-empty, so the item keeps
        // its own values otherwise.
        if (!DeviceUtils2.isNullOrEmpty(posBean.getBoardName())) {
            result.setAdModuleName(posBean.getBoardName());
        }
        if (!DeviceUtils2.isNullOrEmpty(posBean.getBoardToken())) {
            result.setAdModule(posBean.getBoardToken());
        }
        if (!DeviceUtils2.isNullOrEmpty(posBean.getDesc())) {
            result.setDesc(posBean.getDesc());
        }
        return result;
    }

    /**
     * 根据位置加载广告
     */
    public static AdItem loadAdAtPosition(String position, int adType) {
        // Only feed requests (type 0) at a position of type 0 yield an item, built as a union ad
        // with one fixed platform; everything else returns null.
        AdItem result = null;
        switch (adType) {
            case 0:
                if (AdManager2.getInstance().getAdConfig() != null) {
                    PositionBean posBean = findPosition(AdManager2.getInstance().getAdConfig().getPosition(), position);
                    if (posBean != null) {
                        if (posBean.getType() == 0) {
                            result = createUnionAd(posBean, Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                        }
                    }
                }
                break;
        }

        return result;
    }

    /**
     * 按广告位与指定渠道加载广告，广告位不存在时按渠道平台配置加载
     */
    public static AdItem loadAdForChannel(String position, String channel, int adType) {
        // A known position builds the item from that position's own codes for the channel;
        // otherwise the channel's platform-wide codes are used.
        if (TextUtils.isEmpty(channel)) return null;
        AdConfigModel config = AdManager2.getInstance().getAdConfig();
        if (config == null) return null;
        PositionBean posBean = findPosition(config.getPosition(), position);
        AdItem result;
        if (posBean != null) {
            result = createPositionAd(posBean, channel, adType);
        } else {
            result = loadChannelAdFallback(channel, adType);
        }
        return result;
    }

    /**
     * 根据广告位配置创建指定渠道的广告
     */
    private static AdItem createPositionAd(PositionBean posBean, String channel, int adType) {
        AdItem result = null;
        int style = 0;
        String pid;
        // Each of six channel names selects its own code list and render style; the dk branch
        // keeps style 0 because no render type is read for it.
        if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(channel)) {
            pid = pickSlotCode(channel, posBean.getCsj(), adType);
            style = posBean.getCsjRenderType();
        } else if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(channel)) {
            pid = pickSlotCode(channel, posBean.getGdt(), adType);
            style = posBean.getGdtRenderType();
        } else if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(channel)) {
            pid = pickSlotCode(channel, posBean.getDk(), adType);
        } else if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(channel)) {
            pid = pickSlotCode(channel, posBean.getOfficial(), adType);
            style = posBean.getOfficialRenderType();
        } else if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(channel)) {
            pid = pickSlotCode(channel, posBean.getKs(), adType);
            style = posBean.getKsRenderType();
        } else if (Decryptor.decryptBytes(new byte[]{}, new byte[]{}).equals(channel)) {
            pid = pickSlotCode(channel, posBean.getOw(), adType);
            style = posBean.getOwRenderType();
        } else {
            pid = null;
        }
        // A null pid, from an unknown channel or an empty code list, returns null rather than an
        // item with no code.
        if (pid != null) {
            result = new AdItem(pid, channel, style);
            if (!DeviceUtils2.isNullOrEmpty(posBean.getBoardName())) {
                result.setAdModuleName(posBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(posBean.getBoardToken())) {
                result.setAdModule(posBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(posBean.getDesc())) {
                result.setDesc(posBean.getDesc());
            }
        }
        return result;
    }

    /**
     * 获取其他渠道列表
     */
    private static List<String> getOtherChannels(final String source) {
        List<String> channels = new ArrayList<>();
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (final PlatformBean item : AdManager2.getInstance().getAdConfig().getPlatform()) {

                // The requesting source is skipped and only three channel names qualify. A channel
                // repeated in the platform list is added again, which raises its odds in
                // pickRandomChannel.
                if (item.getChannel().equals(source)) continue;
                if (item.getChannel().equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    channels.add(item.getChannel());
                }
                else if (item.getChannel().equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{})) || item.getChannel().equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    channels.add(item.getChannel());
                }
            }
        }
        return channels;
    }

    /**
     * 选择渠道
     */
    public static String pickChannel(final String source) {
        // Null when the source is empty or no other qualifying channel exists.
        if (DeviceUtils2.isNullOrEmpty(source)) return null;
        List<String> result = getOtherChannels(source);
        if (result.size() == 0) return null;
        return pickRandomChannel(result);
    }

    /**
     * 随机选择渠道
     */
    private static String pickRandomChannel(List<String> others) {
        String result = null;
        // Each entry has equal odds; with three channels each is chosen about one time in three.
        if (others.size() == 1) {
            result = others.get(0);
        } else {
            int index = new Random().nextInt(others.size());
            if (index < others.size()) {
                result = others.get(index);
            }
        }
        return result;
    }

    /**
     * 显示悬浮广告
     */
    public static void showFloatingAd() {
        try {
            // The view is added straight onto the decor view of the top activity, so it floats
            // over that activity's content; with no activity or window nothing happens.
            Activity topActivity = ActivityTracker.getInstance().getTopActivity();
            if (topActivity == null) return;

            Window window = topActivity.getWindow();
            if (window == null) return;

            FloatingAdView adView = new FloatingAdView(topActivity);
            // The position is set before adding, since the layout helper only writes layout
            // params.
            layoutWithTopMargin(adView);
            // The raised Z keeps the view drawn above siblings with lower elevation.
            adView.setTranslationZ(50f);
            View decorView = window.getDecorView();
            if (decorView instanceof ViewGroup) {
                ((ViewGroup) decorView).addView(adView);
            }

        } catch (Throwable ignored) {
        }
    }

    /**
     * 在指定容器中显示广告
     */
    public static void showAdInGroup(final ViewGroup floatingAdViewViewGroup) {
        if (floatingAdViewViewGroup != null) {
            try {
                // Same floating view as showFloatingAd, but centred only horizontally and added to
                // the given container; a null container does nothing and any error is swallowed.
                Context context = floatingAdViewViewGroup.getContext();
                FloatingAdView adView = new FloatingAdView(context);
                layoutCenter(adView);
                adView.setTranslationZ(50f);
                floatingAdViewViewGroup.addView(adView);
            } catch (Throwable ignored) {
            }
        }
    }

    /**
     * 获取展示次数（仅全屏与激励广告）
     */
    public static int getShowCount(int adType) {
        // Only fullscreen (5) and reward (4) are counted, and -1 marks any other type. The key is
        // a fixed prefix from Decryptor plus the type number, and MMKV's decodeInt gives 0 for a
        // key never written.
        if (adType == 5 || adType == 4) {
            final String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + adType;
            return MMKV.defaultMMKV().decodeInt(key);
        } else {
            return -1;
        }
    }

    /**
     * 增加展示次数
     */
    public static void incrementShowCount(int adType) {
        if (adType == 5 || adType == 4) {
            final String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + adType;
            // Reading through getShowCount means a first show stores 1; a stored 4 becomes 5.
            int count = getShowCount(adType);
            if (count >= 0) {
                count++;
            }
            MMKV.defaultMMKV().encode(key, count);
        }
    }

    /**
     * 按新优先级顺序依次取下一个平台，取完返回 null
     */
    private static String nextChannelByPriority(final PriorityBean priorityBean, final String seedForIndex) {
        // Without a newPriority list this returns null and loadPriorityAd falls back to weights.
        if (priorityBean.getNewPriority() == null || priorityBean.getNewPriority().length <= 0) return null;

        final int[] prios = priorityBean.getNewPriority();
        final int len = prios.length;

        // 顺序取：依次拿每个元素（第 0 项、第 1 项、...）
        final int idx = (CounterStore.getCount(seedForIndex));
        if (idx >= len) return null;
        int pState = prios[idx];

        // 转为渠道名
        String channel = priorityTypeName(pState);

        // The counter advances even when the type maps to no channel, so an unknown type still
        // uses up its turn.
        CounterStore.setCount(seedForIndex, idx + 1);

        return channel;
    }

    /**
     * 优先级类型转渠道名
     */
    private static String priorityTypeName(int type) {
        String name;
        // Types 1, 2, 3, 4, 5, 8 and 10 map to channel names; any other type gives null.
        switch (type) {
            case 1:
                name = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                break;
            case 2:
                name = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                break;
            case 3:
                name = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                break;
            case 4:
                name = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                break;
            case 5:
                name = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                break;
            case 8:
                name = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                break;
            case 10:
                name = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                break;
            default:
                name = null;
                break;
        }
        return name;
    }

    /**
     * 按优先级配置加载广告：先按顺序策略，再按权重策略
     */
    private static AdItem loadPriorityAd(int adType) {
        // Expects the ad config to be loaded; loadAd and loadPriority2020Ad reach this only after
        // its null check.
        AdConfigModel cfg = AdManager2.getInstance().getAdConfig();
        PriorityBean priorityBean = findPriority(cfg.getPriority(), adType);
        if (priorityBean != null) {
            // 尝试使用优先级策略
            String seedForIndex = Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + adType;
            String channel = nextChannelByPriority(priorityBean, seedForIndex);

            // 如果优先级策略未得到结果 -> 回退到权重策略
            if (channel == null) {
                HashMap<String, String> weightMap = buildWeightMap(priorityBean);
                channel = pickWeightedKey(weightMap);
            }

            // A null or empty channel ends in null rather than a platform lookup.
            if (channel != null && !channel.equals("")) {
                return loadChannelAdFallback(channel, adType);
            }
        }
        return null;
    }

    /**
     * 按权重随机选取 key
     */
    public static String pickWeightedKey(Map<String, String> map) {
        // An empty map gives null.
        if (map.size() > 0) {
            Set<String> keys = map.keySet();
            List<String> temp = new ArrayList<>();
            for (String key : keys) {
                String value = map.get(key);
                // Every value must be a non-null decimal integer, otherwise this throws.
                Objects.requireNonNull(value);
                int vInt = Integer.parseInt(value);
                // 按权重复制 key
                for (int j = 0; j <= vInt; j++) {
                    temp.add(key);
                }
            }
            // Map iteration order changes only where the copies sit, not the odds.
            return temp.get(new Random().nextInt(temp.size()));
        }
        return null;
    }

    /**
     * 构建权重映射
     */
    private static HashMap<String, String> buildWeightMap(final PriorityBean priorityBean) {
        HashMap<String, String> result = new HashMap<>();
        // When no weight is above zero, each channel whose weight is exactly zero is still entered
        // with a fixed weight string from Decryptor; negative weights leave the channel out.
        if (priorityBean.getCsj() <= 0 && priorityBean.getGdt() <= 0 && priorityBean.getDk() <= 0 && priorityBean.getOfficial() <= 0 && priorityBean.getTo() <= 0 && priorityBean.getKs() <= 0 && priorityBean.getOw() <= 0) {
            if (priorityBean.getCsj() >= 0)
                result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            if (priorityBean.getGdt() >= 0)
                result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            if (priorityBean.getDk() >= 0)
                result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            if (priorityBean.getOfficial() >= 0)
                result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            if (priorityBean.getTo() >= 0)
                result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            if (priorityBean.getKs() >= 0)
                result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            if (priorityBean.getOw() >= 0)
                result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));

            return result;
        } else {
            // Otherwise only positive weights enter, as decimal strings, so a weight of 0 here
            // excludes the channel.
            if (priorityBean.getCsj() > 0) {
                result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), priorityBean.getCsj() + "");
            }
            if (priorityBean.getGdt() > 0) {
                result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), priorityBean.getGdt() + "");
            }
            if (priorityBean.getDk() > 0) {
                result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), priorityBean.getDk() + "");
            }
            if (priorityBean.getOfficial() > 0) {
                result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), priorityBean.getOfficial() + "");
            }
            if (priorityBean.getTo() > 0) {
                result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), priorityBean.getTo() + "");
            }
            if (priorityBean.getKs() > 0) {
                result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), priorityBean.getKs() + "");
            }
            if (priorityBean.getOw() > 0) {
                result.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), priorityBean.getOw() + "");
            }

            return result;
        }
    }

    /**
     * 按广告位的 priority2020 权重配置加载广告
     */
    private static AdItem loadPriority2020Ad(PositionBean posBean, int adType) {
        AdItem result;
        // Without priority2020 on the position, the per-type priority list is used instead.
        PriorityBean priorityBean = posBean.getPriority2020();
        if (priorityBean != null) {
            HashMap<String, String> weightMap = buildWeightMap(priorityBean);
            String fChannel = pickWeightedKey(weightMap);
            String fPid = null;
            int fStyle = 0;
            // Five channel names map to the position's own codes and styles; any other pick leaves
            // fPid null.
            if (fChannel != null) {
                if (fChannel.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    fStyle = posBean.getCsjRenderType();
                    fPid = pickSlotCode(fChannel, posBean.getCsj(), adType);
                } else if (fChannel.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    fStyle = posBean.getGdtRenderType();
                    fPid = pickSlotCode(fChannel, posBean.getGdt(), adType);
                } else if (fChannel.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    fStyle = posBean.getOfficialRenderType();
                    fPid = pickSlotCode(fChannel, posBean.getOfficial(), adType);
                } else if (fChannel.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    fStyle = posBean.getKsRenderType();
                    fPid = pickSlotCode(fChannel, posBean.getKs(), adType);
                } else if (fChannel.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    fStyle = posBean.getOwRenderType();
                    fPid = pickSlotCode(fChannel, posBean.getOw(), adType);
                }
            }
            // For two channel names the item is built from the position even when fPid is null;
            // for the rest a missing code falls back to the platform-wide codes of the picked
            // channel.
            if (fChannel != null && (fChannel.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{})) || fChannel.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{})))) {
                result = new AdItem(fPid, fChannel, fStyle);
            } else if (fPid == null) {
                result = loadChannelAdFallback(fChannel, adType);
            } else {
                result = new AdItem(fPid, fChannel, fStyle);
            }
        } else {
            result = loadPriorityAd(adType);
        }
        // Board details are copied only when a board name is set; a token or description alone is
        // not copied here, unlike createUnionAd.
        if (!DeviceUtils2.isNullOrEmpty(posBean.getBoardName()) && result != null) {
            if (!DeviceUtils2.isNullOrEmpty(posBean.getBoardName())) {
                result.setAdModuleName(posBean.getBoardName());
            }
            if (!DeviceUtils2.isNullOrEmpty(posBean.getBoardToken())) {
                result.setAdModule(posBean.getBoardToken());
            }
            if (!DeviceUtils2.isNullOrEmpty(posBean.getDesc())) {
                result.setDesc(posBean.getDesc());
            }
        }
        return result;
    }

    /**
     * 从代码位列表中按已记录的序号选取代码位，序号越界时取最后一个
     */
    private static String pickSlotCode(String channel, String codes, int adType) {
        // An empty code list gives null; a list without the separator is a single code and is
        // returned whole.
        if (DeviceUtils2.isNullOrEmpty(codes)) return null;
        if (!codes.contains(Decryptor.decryptBytes(new byte[]{-38}, new byte[]{}))) {
            return codes;
        }
        List<String> list = Arrays.asList(codes.split(Decryptor.decryptBytes(new byte[]{}, new byte[]{})));
        if (list.size() > 0) {
            // The stored index is clamped: negative reads as 0 and past the end reads as the last
            // code. Example: three codes and an index of 5 give the third code.
            int index = getSlotIndex(channel, adType);
            if (index < 0) {
                index = 0;
            }
            return index >= list.size() ? list.get(list.size() - 1) : list.get(index);
        }
        return null;
    }

    /**
     * 获取渠道与广告类型对应的代码位序号
     */
    private static int getSlotIndex(String channel, int adType) {
        // An empty channel reads index 0; otherwise the key joins a fixed prefix, the channel and
        // the type, so each channel and type pair has its own index.
        if (DeviceUtils2.isNullOrEmpty(channel)) return 0;
        String key = Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + channel + adType;
        return CounterStore.getCount(key);
    }

    /**
     * 查找优先级配置
     */
    private static PriorityBean findPriority(List<PriorityBean> list, int type) {

        PriorityBean temp = null;
        if (list != null && list.size() > 0) {
            // The first entry with the requested type wins; null when the list is null, empty or
            // has none.
            for (PriorityBean item : list) {
                if (item.getType() == type) {
                    temp = item;
                    break;
                }
            }
        }
        return temp;
    }

    /**
     * 根据渠道获取平台ID
     */
    public static String getPlatformId(final String channel) {
        String id = null;
        // Returns the id of the first platform whose channel equals the given one, or null.
        if (AdManager2.getInstance().getAdConfig() != null && AdManager2.getInstance().getAdConfig().getPlatform() != null && AdManager2.getInstance().getAdConfig().getPlatform().size() > 0) {
            for (final PlatformBean item : AdManager2.getInstance().getAdConfig().getPlatform()) {
                if (item.getChannel().equals(channel)) {
                    id = item.getId();
                    break;
                }
            }
        }
        return id;
    }

    /**
     * 查找广告位配置
     */
    private static PositionBean findPosition(List<PositionBean> list, String position) {
        if (list != null && list.size() > 0) {
            for (PositionBean item : list) {
                // Matches on the position's code; the first hit wins.
                if (item.getCode().equals(position)) {
                    return item;
                }
            }
        }
        return null;
    }

    /**
     * 按渠道的平台配置加载广告
     */
    private static AdItem loadChannelAdFallback(final String channel, int adType) {
        AdItem result = null;
        // Expects the ad config to be loaded, since its platform list is read without a null
        // check.
        List<PlatformBean> rTemp = AdManager2.getInstance().getAdConfig().getPlatform();
        PlatformBean platform = null;
        if (rTemp != null && rTemp.size() > 0) {
            for (PlatformBean item : rTemp) {
                if (item.getChannel().equals(channel)) {
                    platform = item;
                    break;
                }
            }
        }
        // Unlike loadChannelAd, the slot is picked from the code list and the type's own render
        // style is used; an unknown type or no matching platform gives null.
        if (platform != null) {
            switch (adType) {
                case 0:
                    result = new AdItem(pickSlotCode(channel, platform.getFeed(), adType), channel, platform.getFeedRenderType());
                    break;
                case 3:
                    result = new AdItem(pickSlotCode(channel, platform.getInteraction(), adType), channel, platform.getInteractionRenderType());
                    break;
                case 1:
                    result = new AdItem(pickSlotCode(channel, platform.getSplash(), adType), channel, platform.getSplashRenderType());
                    break;
                case 2:
                    result = new AdItem(pickSlotCode(channel, platform.getBanner(), adType), channel, platform.getBannerRenderType());
                    break;
                case 4:
                    result = new AdItem(pickSlotCode(channel, platform.getReward(), adType), channel, platform.getRewardRenderType());
                    break;
                case 5:
                    result = new AdItem(pickSlotCode(channel, platform.getFullscreen(), adType), channel, platform.getFullscreenRenderType());
                    break;
                case 7:
                    result = new AdItem(pickSlotCode(channel, platform.getInteractionfull(), adType), channel, platform.getInteractionfullRenderType());
                    break;
            }
        }
        return result;
    }


    /**
     * 从配置获取启动页广告项
     */
    public static AdItem loadSplashAdFromConfig(int adType) {
        ChannelConfig config = AdManager2.getInstance().getChannelConfig();
        if (null == config) return null;
        AdItem ritem = null;
        // Only splash requests are served from the channel config, with style 1.
        if (adType == 1) {
            ritem = new AdItem(config.getSplash(), Decryptor.decryptBytes(new byte[]{}, new byte[]{}), 1);
        }
        return ritem;
    }

    /**
     * 将 FloatingAdView 水平居中布局
     */
    private static void layoutCenter(FloatingAdView floatingAdView) {
        if (floatingAdView != null) {
            Context context = floatingAdView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                // Screen width 1080 and view width 600 give a left margin of 240.
                params.leftMargin = (screenWidth - floatingAdView.getCalWidth()) / 2;
            }
            floatingAdView.setLayoutParams(params);
        }
    }

    /**
     * 将 FloatingAdView 居中并下移 100 布局
     */
    private static void layoutWithTopMargin(FloatingAdView floatingAdView) {
        if (floatingAdView != null) {
            Context context = floatingAdView.getContext();
            FrameLayout.LayoutParams params = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
            if (context != null) {
                int screenWidth = DisplayUtils.getScreenWidth(context);
                // Vertical centre pushed down by 100: screen height 2000 and view height 400 give
                // a top margin of 900.
                params.topMargin = (DisplayUtils.getScreenHeight(context) - floatingAdView.getCalHeight()) / 2 + 100;
                params.leftMargin = (screenWidth - floatingAdView.getCalWidth()) / 2;
            }
            floatingAdView.setLayoutParams(params);
        }
    }

    /**
     * 按渠道的样式概率选取广告位样式，未命中返回 0
     */
    public static int pickStyle(final String position, final String source) {
        AdConfigModel adConfig = AdManager2.getInstance().getAdConfig();
        // A missing position returns 0.
        PositionBean positionBean = findPosition(adConfig.getPosition(), position);
        int style = 0;
        if (positionBean != null) {
            int percent = 0;
            if (source != null) {
                if (source.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    percent = positionBean.getOriginalities().getCsj();
                    style = positionBean.getOriginalities().getCsjStyle();
                } else if (source.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    percent = positionBean.getOriginalities().getGdt();
                    style = positionBean.getOriginalities().getGdtStyle();
                } else if (source.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    percent = positionBean.getOriginalities().getDk();
                    style = positionBean.getOriginalities().getDkStyle();
                } else if (source.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    percent = positionBean.getOriginalities().getOfficial();
                    style = positionBean.getOriginalities().getOfficialStyle();
                } else if (source.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    percent = positionBean.getOriginalities().getTo();
                    style = positionBean.getOriginalities().getToStyle();
                } else if (source.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    percent = positionBean.getOriginalities().getKs();
                    style = positionBean.getOriginalities().getKsStyle();
                } else if (source.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                    percent = positionBean.getOriginalities().getOw();
                    style = positionBean.getOriginalities().getOwStyle();
                }
            }
            // percent is a chance out of 100: value runs 0 to 99, so 30 hits 30 times in 100 and
            // 100 or more always hits; a miss, or a source with no entry, returns 0.
            if (percent > 0) {
                int value = (int) (Math.random() * 100);
                if (percent > value) {
                    return style;
                }
            }
            return 0;
        }
        // Reached only when the position is missing, where style is still 0.
        return style;
    }
}
