package app.pay.model;

/**
 * One pay channel of the merchant, as the server lists it: the platform it pays through (the type
 * PayManager.getChannelFor asks for) and the channel id to pay with.
 */
public class ChannelInfo {
    private String platform;
    private String channel;

    public String getPlatform() {
        return platform;
    }

    public String getChannel() {
        return channel;
    }
}
