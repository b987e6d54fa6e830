package app.sdk;

/**
 * SDK模块接口，表明每一个sdk模块都应该实现的方法
 * <p>
 * 1. 获取模块名称
 * 2. 获取模块版本号
 */
public interface SdkModule {

    /**
     * 获取模块名称
     *
     * @return 模块名称
     */
    String getName();

    /**
     * 获取版本号
     *
     * @return 版本
     */
    String getVersion();
}
