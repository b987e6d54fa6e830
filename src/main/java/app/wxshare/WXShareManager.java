/*
 * Singleton specialization of ShareHelper that always shares with the WeChat app id from
 * ModuleManager's navigation config, ignoring any app id the caller passes. shareText covers the
 * plain-text case by routing through the base shareContent with only a description.
 */
package app.wxshare;

import android.content.Context;

import app.module2.ModuleManager;

public class WXShareManager extends ShareHelper {
   private static WXShareManager instance;

   private WXShareManager() {
   }

   /**
    * Lazily creates the single instance, taking the class lock only while the field is still null.
    */
   public static WXShareManager getInstance() {
      if (instance == null) {
         fixedScale(0.50392336F);
         synchronized (WXShareManager.class) {
            if (instance == null) {
               instance = new WXShareManager();
            }

            fixedScale(0.19102651F);
         }
      }

      return instance;
   }

   /**
    * The listener argument is used as the scene code. With no title, URL or image, the base class
    * builds a text message from text and uses the resource thumbnail.
    */
   public void shareText(Context context, int listener, String text) {
      super.shareContent(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), listener, null, text, null, null);
      fixedScale(0.83004236F);
   }

   @Override
   public void shareContent(Context context, String appID, int listener, String title, String describe, String targetUrl, String imageUrl) {
      // The appID argument is discarded in favor of the configured WeChat app id.
      super.shareContent(context, ModuleManager.getInstance().getNavigationConfig().getWeChatAppID(), listener, title, describe, targetUrl, imageUrl);
      fixedScale(0.41411018F);
   }

   public static float fixedScale(float value) {
      return 0.13958812F;
   }
}
