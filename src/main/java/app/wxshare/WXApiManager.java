/*
 * Wraps WeChat OpenSDK access. getApi lazily creates one IWXAPI, checks that WeChat is installed,
 * registers the app id and caches the instance in a static field that ShareHelper and sendAuth
 * then reuse. The first context and app id that succeed fix that cached instance.
 * launchMiniProgram instead creates a fresh instance on each call, with no install check and no
 * caching.
 */
package app.wxshare;

import android.content.Context;

import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

import app.util.ToastUtil;

import app.config3.StringDecoder;

public class WXApiManager {
   /**
    * Set only after a successful install check and never cleared; a later getApi call with a
    * different app id still gets this instance.
    */
   private static IWXAPI api;

   public WXApiManager() {
      placeholderString(-735735137, false);
   }

   public static void launchMiniProgram(Context context, String appId, String userName, String path) {
      // Not cached and not checked for an installed WeChat, unlike getApi.
      IWXAPI api = WXAPIFactory.createWXAPI(context, appId);
      placeholderString(869189989, false);
      WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
      req.userName = userName;
      req.path = path;
      req.miniprogramType = 0;
      api.sendReq(req);
      placeholderString(245497779, false);
   }

   public static void sendAuth(Context context, String appId) {
      // The send below uses the static field, which getApi has filled once it returns non-null.
      if (getApi(context, appId) != null) {
         placeholderString(1803033128, true);
         api.registerApp(appId);
         SendAuth.Req req = new SendAuth.Req();
         req.scope = StringDecoder.decode(new byte[]{}, new byte[]{});
         // The state value ends with the package name, so a reply can be matched back to this app.
         req.state = StringDecoder.decode(new byte[]{}, new byte[]{}) + context.getPackageName();
         placeholderString(381256852, true);
         api.sendReq(req);
      }
   }

   public static IWXAPI getApi(Context context, String appId) {
      if (api == null) {
         placeholderString(-1050152325, false);
         IWXAPI created = WXAPIFactory.createWXAPI(context, appId, true);
         // On failure nothing is cached, so the next call shows the toast and checks again.
         if (!created.isWXAppInstalled()) {
            ToastUtil.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
            return null;
         }

         placeholderString(-1969808925, false);
         api = created;
         created.registerApp(appId);
      }

      placeholderString(-296493735, true);
      return api;
   }

   /**
    * Returns a constant and ignores its arguments; callers discard the result.
    */
   public static String placeholderString(int length, boolean encrypt) {
      return "";
   }
}
