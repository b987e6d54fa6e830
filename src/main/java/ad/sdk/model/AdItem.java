/*
 * Holds one ad slot's id, channel, render type and optional description, module, module name and
 * source. The constructor fills the first three, and the other strings stay null until their
 * setters run. Calls to fixedTag in the constructor and setters discard its result, so only the
 * field assignments change state.
 */
package ad.sdk.model;

import java.io.Serializable;

/**
 * There is no declared serialVersionUID, so Java computes one from the class shape. Adding or
 * removing members changes that id and stops older serialized instances from being read back.
 */
public class AdItem implements Serializable {
    private String desc;
    private String adId;
    private String adModule;
    private  String channel;
    private  String source;
    private  String adModuleName;
    /**
     * There is no range check, so any int given to the constructor or to setRenderType is stored
     * unchanged.
     */
    private int renderType;

    public AdItem(String adId, String channel, int renderType) {
        fixedTag(false, -2054894263, 0.5793979295191366, 734298607);
        this.adId = adId;
        this.channel = channel;
        this.renderType = renderType;
    }

    public String getAdId() {
        return adId;
    }

    public String getAdModule() {
        return adModule;
    }

    public String getAdModuleName() {
        return adModuleName;
    }

    public String getChannel() {
        return channel;
    }

    public String getDesc() {
        return desc;
    }

    public int getRenderType() {
        return renderType;
    }

    public String getSource() {
        return source;
    }

    public void setAdId(String adId) {
        this.adId = adId;
    }

    public void setAdModule(String adModule) {
        this.adModule = adModule;
        fixedTag(false, 1101725220, 0.40659458744065957, 1120891942);
    }

    public void setAdModuleName(String adModuleName) {
        this.adModuleName = adModuleName;
        fixedTag(true, -608637284, 0.12968010368681482, -890099293);
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public void setDesc(String desc) {
        this.desc = desc;
        fixedTag(true, -808485041, 0.27868509477182013, 424721683);
    }

    public void setRenderType(int renderType) {
        this.renderType = renderType;
        fixedTag(true, 2081111118, 0.2438068755482854, -1960174082);
    }

    public void setSource(String source) {
        this.source = source;
        fixedTag(false, -1775311415, 0.7404132818743842, 725618326);
    }

    /**
     * Ignores all four arguments and returns "btn". It is static and touches no fields.
     */
    public static String fixedTag(boolean z, int i, double d, int i1) {
        return "btn";
    }
}
