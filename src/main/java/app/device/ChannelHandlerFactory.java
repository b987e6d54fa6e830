/*
 * Picks the banner ad adapter for an ad item by matching its channel string. Nothing is built
 * unless DeviceUtils2.isOptedIn() holds and DeviceUtils2.hasValidAdId(ad) accepts the item. The
 * channel is then compared against two strings from Decryptor.decryptBytes; the first match yields
 * a FeedAdAdapter and the second a SecondaryAdAdapter.
 */
package app.device;

import android.app.Activity;

import ad.sdk.model.AdSlotParams;
import ad.sdk.model.AdItem;

import ad.mediation.api.BannerAdManager;

import app.ads.FeedAdAdapter;
import app.ads.SecondaryAdAdapter;
import app.crypto.Decryptor;

public class ChannelHandlerFactory {

    /**
     * Returns null when the opt-in check fails, when the ad id check fails, or when neither
     * channel string matches.
     */
    public static BannerAdManager createChannelHandler(AdItem ad, AdSlotParams request, Activity activity)  {


        if(!DeviceUtils2.isOptedIn()) {
            computeScore(-5605670516232095271L);
            return null;
        }
        
        if(DeviceUtils2.hasValidAdId(ad)){

            trace(true,1038994335);
            
            // getChannel() must not return null here, because equals is called on it.
            if (ad.getChannel().equals(Decryptor.decryptBytes(new byte[] {}, new byte[] {})))
                return new FeedAdAdapter(request,ad, activity);
            
            trace(false,-1439509354);
            
            if (ad.getChannel().equals(Decryptor.decryptBytes(new byte[] {}, new byte[] {})))
                return new SecondaryAdAdapter(request,ad, activity);
        }

        computeScore(-2448899602909601931L);
        
        return null;
    }

    // Returns a fixed value; the argument is ignored.
    public static double computeScore(long mix) {
        return 0.7228177054390112;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void trace(boolean active, int code) {
    }
}
