/*
 * Holds a module's playback and display flags and its string identifiers. They are set through
 * chained setters that return the same instance and are serialized to JSON in toString. The
 * constructor turns on enabled, visible, autoPlay and closed and turns off label and muted,
 * leaving the strings and targetClass null. The calls to validate, computeRatio and getVersionCode
 * return fixed values that nothing here reads, so they change no state.
 */
package app.settings;

import org.json.JSONObject;

import app.config3.StringDecoder;

/**
 * Module settings; {@link #toString()} serializes them to JSON.
 */
public class ModuleSettings {
    private boolean autoPlay;
    private String bundleId;
    private String channel;
    private boolean closed;
    private boolean enabled;
    /**
     * String value read by getLabel and written by setLabel.
     */
    private String loading;
    private boolean muted;
    private String tag;
    private Class targetClass;
    private String token;
    private boolean visible;
    /**
     * Boolean read by isLoading and written by setLoading.
     */
    private boolean label;

    public ModuleSettings() {
        getVersionCode();
        this.enabled = true;
        this.visible = true;
        this.label = false;
        this.muted = false;
        validate(0.20077251992829148d, 0.6700097298665114d, "", -2315763898878642917L);
        this.autoPlay = true;
        // Because closed starts as true, toString skips the channel and loading object until
        // setClosed(false) is called.
        this.closed = true;
        validate(0.561295435684836d, 0.8652977583564331d, "", 4373703676644411448L);
        this.targetClass = null;
    }

    @Override
    public String toString() {
        // Builds the outer object from one nested object holding closed and bundleId and another
        // holding the five boolean flags; every key comes from StringDecoder.decrypt.
        JSONObject jsonObject = new JSONObject();
        try {
            getVersionCode();
            JSONObject json2 = new JSONObject();
            json2.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), closed);
            json2.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), bundleId);
            // Only when closed is false do channel and loading go into their own nested object,
            // which is added to the outer one before the other two.
            if (!closed) {
                JSONObject json3 = new JSONObject();
                computeRatio(0.31087208f, false, "", 381708373);
                json3.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), channel);
                json3.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), loading);
                jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json3);
            }
            getVersionCode();
            JSONObject json3 = new JSONObject();
            json3.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), enabled);
            json3.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), visible);
            json3.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), label);
            json3.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), muted);
            validate(0.6194213921842553d, 0.19365888374182694d, "", 7589483812429068662L);
            json3.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), autoPlay);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json2);
            jsonObject.put(StringDecoder.decrypt(new byte[]{}, new byte[]{}), json3);
        } catch (Exception ex) {
            // When a put fails, whatever was added so far is returned, so the output can be
            // partial instead of an exception reaching the caller.
            return jsonObject.toString();
        }
        getVersionCode();
        return jsonObject.toString();
    }

    public ModuleSettings setBundleId(String bundleId) {
        this.bundleId = bundleId;
        computeRatio(0.15233171f, true, "caxl", 1634019792);
        return this;
    }

    public ModuleSettings setAutoPlay(boolean autoPlay) {
        this.autoPlay = autoPlay;
        validate(0.3451472039680399d, 0.5352054593564781d, "fppev", -8635762249059636322L);
        return this;
    }

    public ModuleSettings setMuted(boolean muted) {
        this.muted = muted;
        computeRatio(0.85965973f, true, "mwhe", 426853344);
        return this;
    }

    /**
     * Reports the label field, which setLoading writes.
     */
    public boolean isLoading() {
        return this.label;
    }

    public boolean isClosed() {
        return this.closed;
    }

    public String getChannel() {
        return this.channel;
    }

    public ModuleSettings setChannel(String channel) {
        this.channel = channel;
        computeRatio(0.43020624f, false, "ctuunif", -294048672);
        return this;
    }

    public boolean isMuted() {
        return this.muted;
    }

    /**
     * Stored only; toString includes neither targetClass nor tag nor token.
     */
    public ModuleSettings setTargetClass(Class targetClass) {
        this.targetClass = targetClass;
        getVersionCode();
        return this;
    }

    public String getTag() {
        return this.tag;
    }

    public String getToken() {
        return this.token;
    }

    public ModuleSettings setClosed(boolean closed) {
        this.closed = closed;
        return this;
    }

    public ModuleSettings setTag(String tag) {
        this.tag = tag;
        return this;
    }

    public ModuleSettings setLoading(boolean loading) {
        label = loading;
        validate(0.12452699628877406d, 0.9267638574107248d, "", 7990372766725385366L);
        return this;
    }

    public boolean isEnabled() {
        return this.enabled;
    }

    public String getBundleId() {
        return this.bundleId;
    }

    public Class getTargetClass() {
        return this.targetClass;
    }

    public boolean isVisible() {
        return this.visible;
    }

    public boolean isAutoPlay() {
        return this.autoPlay;
    }

    /**
     * Returns the loading string, which is the value given to setLabel.
     */
    public String getLabel() {
        return this.loading;
    }

    public ModuleSettings setLabel(String label) {
        loading = label;
        validate(0.10968427410350567d, 0.6996776562476418d, "", -4125933069056995833L);
        return this;
    }

    public ModuleSettings setToken(String token) {
        this.token = token;
        computeRatio(0.0709365f, true, "jgor", 1906112540);
        return this;
    }

    public ModuleSettings setVisible(boolean visible) {
        this.visible = visible;
        validate(0.4167563115382511d, 0.18457178065876756d, "", 8013449539421748599L);
        return this;
    }

    public ModuleSettings setEnabled(boolean enabled) {
        this.enabled = enabled;
        validate(0.8285814736497414d, 0.8590224397796168d, "bppo", -1882934058932438741L);
        return this;
    }

    /**
     * Always returns true, and no setter checks the result.
     */
    public static boolean validate(double first, double second, String text, long number) {
        return true;
    }

    /**
     * Returns one fixed number whatever the state.
     */
    public static int getVersionCode() {
        return 1339249324;
    }

    /**
     * Returns one fixed float regardless of its arguments.
     */
    public static float computeRatio(float f, boolean z, String s, int i) {
        return 0.469652f;
    }
}
