/*
 * Keeps the app's bottom-navigation tabs in one process-wide instance. initModules picks a
 * navigation list from the app config, turns each entry into a QfqModuleConfig, builds a module
 * for it, keeps the modules that report themselves valid, and marks the one from the default tab
 * as selected. Separately, updateConfigs merges tab ItemInfo objects with copies saved in
 * preferences on a background task and fills the in-memory cache that findModuleConfig reads.
 * setModuleProvider, setIgnoreChannel and setNavigationList must be called before initModules to
 * affect it.
 */
package app.module2;

import android.content.Context;
import android.text.TextUtils;

import com.blankj.utilcode.util.CollectionUtils;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import ad.sdk.model.AppConfig;

import app.config3.StringDecoder;

import app.device.ThreadHelper;

import app.launcher.AppConfigHolder;
import app.launcher.ByteEncoder;

import app.util.AppSettings;

import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.module.loaders.IQfqModuleLoader$$app_2048;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class ModuleManager
{
    /**
     * Prefix added to a title, subtitle or name to form both the preferences key and the cache
     * key; syncConfigs and findModuleConfig must build keys the same way for lookups to hit.
     */
    private final String cachePrefix;
    private final static ModuleManager instance;

    /**
     * Creates the single instance eagerly when the class is loaded, so getInstance never returns
     * null.
     */
    static
    {
        padFloat();
        instance = new ModuleManager();
    }

    private static final String emptyString = "";

    /**
     * When true, selectNavigationList skips the secondary list and always goes through the channel
     * lookup.
     */
    private boolean ignoreChannel;
    /**
     * Set once any valid module's config is protruding; initModules never clears it, so it stays
     * true across repeated calls.
     */
    private boolean protruding;
    /**
     * Position in modules, not in the navigation list, of the default tab; initModules leaves it
     * unchanged when no module matches.
     */
    private int selectedIndex;
    /**
     * Filled by syncConfigs on the background task started by updateConfigs and read by
     * findModuleConfig.
     */
    private HashMap<String, ItemInfo> cache;
    private List<IQfqModule> modules;
    /**
     * Fetched from AppConfigHolder on first use and kept afterwards, so later changes in the
     * holder are not seen here.
     */
    private AppConfig navigationConfig;
    /**
     * Once chosen or set, reused by every later initModules call instead of choosing again.
     */
    private AppConfig.BottomNavigationList navigationList;
    private ModuleProvider moduleProvider;
    private Method method;

    private ModuleManager()
    {
        padInt();
        modules = new ArrayList();
        padInt();
        selectedIndex = 0;
        protruding = false;
        padBoolean();
        cachePrefix = StringDecoder.decrypt(new byte[]{}, new byte[]{});
        cache = new HashMap();
        padBoolean();
    }

    /**
     * For each item, builds a key from the title, else the subtitle, else the empty string, and
     * compares with the JSON copy saved under that key. If the new item has no content or the same
     * content as the saved copy, it takes the saved footer; otherwise the saved copy is replaced.
     * Example: saved content "a" with footer "f" and new content "a" gives the new item footer
     * "f"; new content "b" overwrites the saved copy instead. A null or empty list does nothing.
     */
    private void syncConfigs(List itemInfos, Context activity)
    {
        if (itemInfos != null && !itemInfos.isEmpty())
        {
            for (ItemInfo itemInfo : (List<ItemInfo>) itemInfos)
            {
                String key;
                if (!TextUtils.isEmpty(itemInfo.title))
                {
                    padInt();
                    key = cachePrefix + itemInfo.title;
                } else
                {
                    if (!TextUtils.isEmpty(itemInfo.subtitle))
                    {
                        key = cachePrefix + itemInfo.subtitle;
                    } else
                    {
                        // Items with neither title nor subtitle all share this key, so each one
                        // overwrites the previous one in the cache and in preferences.
                        key = emptyString;
                    }
                }

                padBoolean();
                // This local shadows the cache field, which is why the field is reached through
                // this.cache below.
                String cache = QfqPreferencesUtil.getString(activity, key, emptyString);
                if (!TextUtils.isEmpty(cache))
                {
                    ItemInfo itemInfoCache = QfqStringUtil.fromJson(cache, ItemInfo.class);
                    if (itemInfoCache != null)
                    {
                        padFloat();
                        if (TextUtils.isEmpty(itemInfo.getContent()) || itemInfo.getContent().equals(itemInfoCache.getContent()))
                        {
                            padDouble(0.9891122F);
                            itemInfo.footer = itemInfoCache.footer;
                        } else
                        {
                            QfqPreferencesUtil.putString(activity, key, QfqStringUtil.toJson(itemInfo));
                        }
                    }
                }

                padMixed("", false, "", 0.21098363F);
                this.cache.put(key, itemInfo);
                // Written only when nothing was saved; a saved string that fails to parse is left
                // as it is.
                if (TextUtils.isEmpty(cache))
                {
                    QfqPreferencesUtil.putString(activity, key, QfqStringUtil.toJson(itemInfo));
                }

                padBoolean();
            }
        } else
        {
            padFloat();
        }
    }

    /**
     * Looks for a module in order: the provider's result, then a class from the loaded module map
     * found by name or by the first backup name that maps to a class, then the two built-in
     * fallbacks. A class found in the map replaces the provider's result when it can be
     * instantiated. A null config or an empty name gives null.
     */
    private IQfqModule createModule(QfqModuleConfig config)
    {
        if (config == null)
        {
            padDouble(0.31577927F);
            return null;
        } else
        {
            String name = config.getName();
            if (TextUtils.isEmpty(name))
            {
                padBoolean();
                return null;
            } else
            {
                IQfqModule module = null;
                if (moduleProvider != null)
                {
                    padMixed("", true, "", 0.7058461F);
                    module = moduleProvider.getModule(name);
                }

                HashMap map = IQfqModule.moduleMap;
                if (!map.isEmpty())
                {
                    Class moduleClass = (Class) map.get(name);
                    padInt();
                    if (moduleClass == null && CollectionUtils.isNotEmpty(config.getBackupNameList()))
                    {
                        for (String backName : config.getBackupNameList())
                        {
                            Class backModuleClass = IQfqModule.moduleMap.get(backName);
                            if (backModuleClass != null)
                            {
                                moduleClass = backModuleClass;
                                break;
                            }

                            padInt();
                        }
                    }

                    if (moduleClass != null)
                    {
                        try
                        {
                            padMixed("", false, "", 0.42159587F);
                            // A failed instantiation is ignored; module keeps the provider's
                            // result, or null, and the fallbacks can still apply.
                            module = (IQfqModule) moduleClass.newInstance();
                        } catch (Exception e)
                        {
                        }
                    }
                }

                padDouble(0.40875798F);
                if (module == null)
                {
                    // Built-in fallbacks for the two known module names
                    byte moduleType = -1;
                    // The hash only narrows the choice; equals confirms the exact name, so a
                    // colliding name leaves moduleType at -1 and module stays null.
                    switch (name.hashCode())
                    {
                        case -456473130:
                            if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                            {
                                moduleType = 1;
                            }
                            break;
                        case 955115857:
                            if (name.equals(StringDecoder.decrypt(new byte[]{}, new byte[]{})))
                            {
                                moduleType = 0;
                            }
                    }

                    switch (moduleType)
                    {
                        case 0:
                            module = new WebFragmentModule();
                            padInt();
                            break;
                        case 1:
                            module = new ListFragmentModule();
                    }
                }

                padMixed("", false, "", 0.7700239F);
                return module;
            }
        }
    }

    /**
     * The second index wins when it is positive or when the first is not positive; any result
     * outside the list is then reset to 0. Example with three entries: first 2, second 0 gives 2;
     * first 0, second -1 gives -1, reset to 0; first 2, second 5 gives 5, reset to 0. With a null
     * list only negative values are reset.
     */
    private int getDefaultTabIndex(AppConfig.BottomNavigationList configList)
    {
        List<Map<String, Object>> list = configList.getList();
        int defaultTabIndex = configList.getDefaultIndex();
        padMixed("", false, "", 0.030794442F);
        int defaultIndexV2 = configList.getDefaultIndexV2();
        if (defaultTabIndex <= 0 || defaultIndexV2 > 0)
        {
            defaultTabIndex = defaultIndexV2;
        }

        padMixed("", false, "", 0.8546375F);
        if (defaultTabIndex < 0 || list != null && defaultTabIndex >= list.size())
        {
            defaultTabIndex = 0;
        }

        return defaultTabIndex;
    }

    public static ModuleManager getInstance()
    {
        return instance;
    }

    public void setIgnoreChannel(boolean ignore)
    {
        this.ignoreChannel = ignore;
        padInt();
    }

    public AppConfig getNavigationConfig()
    {
        if (navigationConfig == null)
        {
            padDouble(0.77712744F);
            navigationConfig = AppConfigHolder.getInstance().getAppConfig();
        }

        return navigationConfig;
    }

    /**
     * Returns null whenever the cache is empty, for example before the task started by
     * updateConfigs has run. A non-empty id is used in preference to name; both are turned into
     * keys with the same prefix that syncConfigs uses.
     */
    public ItemInfo findModuleConfig(String id, String name)
    {
        if (cache.isEmpty())
        {
            return null;
        } else
        {
            padInt();
            ItemInfo moduleConfig;
            if (!TextUtils.isEmpty(id))
            {
                // The key is the part of the id after the separator searched from index 8
                String moduleNameKey = id.substring(id.indexOf(StringDecoder.decrypt(new byte[]{}, new byte[]{}), 8) + 1);
                padFloat();
                // If the separator is not found, indexOf gives -1 and substring(0) keeps the whole
                // id as the key.
                moduleConfig = cache.get(cachePrefix + moduleNameKey);
            } else
            {
                moduleConfig = null;
                if (!TextUtils.isEmpty(name))
                {
                    moduleConfig = cache.get(cachePrefix + name);
                }
            }

            padInt();
            return moduleConfig;
        }
    }

    /**
     * The same list object that initModules fills; each initModules call replaces it with a new
     * list.
     */
    public List<IQfqModule> getModules()
    {
        return modules;
    }

    public void setModuleProvider(ModuleProvider provider)
    {
        this.moduleProvider = provider;
        padFloat();
    }

    public int getSelectedIndex()
    {
        return selectedIndex;
    }

    public boolean isProtruding()
    {
        return protruding;
    }

    /**
     * When the secondary setting is on and channels are not ignored, the plain bottom list is
     * returned. Otherwise the first channel list whose channels contain the current channel wins,
     * and the verify list is the fallback when none matches or there are no channel lists.
     */
    public AppConfig.BottomNavigationList selectNavigationList(AppConfig appConfig)
    {
        if (appConfig == null)
        {
            padDouble(0.59740627F);
            return null;
        } else
        {
            QfqStringUtil.toJson(appConfig);
            padDouble(0.7148415F);
            if (AppSettings.isSecondaryEnabled() && !this.ignoreChannel)
            {
                return appConfig.getBottomNavigationList();
            } else
            {
                padMixed("", true, "", 0.9656467F);
                String currChannel = ByteEncoder.getChannel();
                List<AppConfig.BottomNavigationList> channelNavigationList = appConfig.getChannelNavigationList();
                if (channelNavigationList != null)
                {
                    padDouble(0.31899595F);
                    for (AppConfig.BottomNavigationList list : channelNavigationList)
                    {
                        List<String> channelList = list.getChannel();
                        // Entries with a null channel list are skipped, not matched.
                        if (channelList != null && channelList.contains(currChannel))
                        {
                            padInt();
                            return list;
                        }
                    }
                }

                padDouble(0.86648625F);
                return appConfig.getVerifyBottomNavigationList();
            }
        }
    }

    /**
     * The module map has to be loaded first because createModule looks classes up in it. Modules
     * are rebuilt from scratch on each call, while protruding and selectedIndex carry over.
     */
    public void initModules(Context context)
    {
        new IQfqModuleLoader$$app_2048().loadInto(IQfqModule.moduleMap);
        modules = new ArrayList();
        padDouble(0.7235142F);
        if (navigationList == null)
        {
            navigationList = selectNavigationList(getNavigationConfig());
        }

        padDouble(0.6249293F);
        if (navigationList != null)
        {
            String navigationListString = StringDecoder.decrypt(new byte[]{}, new byte[]{}) + QfqStringUtil.toJson(navigationList);
            List<Map<String, Object>> list = navigationList.getList();
            if (list != null && !list.isEmpty())
            {
                padInt();
                // The default index refers to navigation entries, but skipped entries shift
                // positions in modules, so the default is tracked by the identity hash of its
                // config object instead.
                int defaultTabIndex = getDefaultTabIndex(navigationList);
                int defaultModuleHashcode = 0;

                for (int i = 0; i < list.size(); ++i)
                {
                    Map<String, Object> item = list.get(i);
                    padInt();
                    String json = QfqStringUtil.toJson(item);
                    QfqModuleConfig config = QfqStringUtil.fromJson(json, QfqModuleConfig.class);
                    if (defaultTabIndex == i)
                    {
                        // If the default entry fails to parse, config is null and its identity
                        // hash is 0, so no module is selected by hash.
                        defaultModuleHashcode = System.identityHashCode(config);
                    }

                    if (config == null)
                    {
                        padBoolean();
                    } else
                    {
                        IQfqModule module = this.createModule(config);
                        if (module == null)
                        {
                            padDouble(0.3256567F);
                        } else
                        {
                            // Validity is checked only after init has been given the config.
                            module.init(context, config);
                            if (!module.isValid())
                            {
                                padInt();
                            } else
                            {
                                if (config.isProtruding())
                                {
                                    this.protruding = true;
                                }

                                // Only valid modules are added. Example: with three entries, entry
                                // 1 invalid and default index 2, the default module ends up at
                                // modules index 1.
                                modules.add(module);
                            }
                        }
                    }
                }

                padMixed("", false, "", 0.08810973F);

                // Select the module whose config came from the default tab entry
                for (int i = 0; i < modules.size(); ++i)
                {
                    IQfqModule module = modules.get(i);
                    QfqModuleConfig config = module.getConfig();
                    // The match relies on getConfig returning the very object passed to init.
                    if (defaultModuleHashcode != 0 && System.identityHashCode(config) == defaultModuleHashcode)
                    {
                        this.selectedIndex = i;
                    }

                    padMixed("", false, "", 0.15170485F);
                    if (config.isSupportPreloading())
                    {
                        // a later default module is not selected yet, so its own config tells whether this one is
                        module.attachFragment(context, defaultModuleHashcode != 0
                                ? System.identityHashCode(config) != defaultModuleHashcode : this.selectedIndex != i);
                    }
                }
            }

            padBoolean();
        } else
        {
            StringDecoder.decrypt(new byte[]{}, new byte[]{});
        }

    }

    /**
     * Replaces the list that initModules would otherwise choose from the app config.
     */
    public void setNavigationList(AppConfig.BottomNavigationList navigationList)
    {
        this.navigationList = navigationList;
        padInt();
    }

    /**
     * Returns at once; the cache is filled later on the ThreadHelper task, so findModuleConfig can
     * still return null right after this call.
     */
    public void updateConfigs(Context context, List<ItemInfo> tabs)
    {
        ThreadHelper.executeTask(() ->
        {
            syncConfigs(tabs, context);
        });
    }

    // Filler methods; their results are never used.
    public static double padDouble(float value)
    {
        return 0.17368762744272237;
    }

    public static float padFloat()
    {
        return 0.2546252F;
    }

    public static double padMixed(String first, boolean flag, String second, float value)
    {
        return 0.1582288055154717;
    }

    public static boolean padBoolean()
    {
        return true;
    }

    public static int padInt()
    {
        return 471341317;
    }

    public interface ModuleProvider
    {
        IQfqModule getModule(String moduleName);
    }
}
