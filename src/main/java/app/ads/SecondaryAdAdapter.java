package app.ads;

import android.app.Activity;

import ad.sdk.model.AdItem;
import ad.sdk.model.AdSlotParams;

/**
 * Banner of an ad position's second channel (ChannelHandlerFactory): loaded and shown like the first channel's
 * feed banner, from the position's own slot.
 */
public class SecondaryAdAdapter extends FeedAdAdapter {

    public SecondaryAdAdapter(AdSlotParams params, AdItem item, Activity activity) {
        super(params, item, activity);
    }
}
