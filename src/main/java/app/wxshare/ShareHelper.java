/*
 * Builds WeChat share messages and sends them through the IWXAPI cached by WXApiManager.
 * shareContent picks a webpage object when a URL is given and a text object otherwise. It then
 * attaches a thumbnail, either downloaded on a worker thread by loadThumbAndSend or taken from an
 * app resource by defaultThumb, and hands the message to sendMessage, which maps the scene code
 * and sends it. Every thumbnail is scaled to 150x150 and PNG-encoded by bitmapToBytes, which can
 * recycle its input. Development builds also copy the shared text to the clipboard first.
 */
package app.wxshare;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.os.Build;
import android.text.TextUtils;

import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXImageObject;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXTextObject;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.net.URL;

import app.util.AppInfo;
import app.util.ToastUtil;
import app.util.ResourceUtils;

import app.config3.StringDecoder;

import app.login.SdkLoginManager;

public abstract class ShareHelper {
   /**
    * Caller-facing scene codes, translated by sendMessage; TYPE_UNKNOWN (0) matches neither 100
    * nor 200, so it ends up as scene 1, exactly like TYPE_TIMELINE.
    */
   public static final int TYPE_UNKNOWN = 0;
   public static final int TYPE_TIMELINE = 1;
   public static final int TYPE_FAVORITE = 200;
   public static final int TYPE_SESSION = 100;
   private static final int THUMB_SIZE = 150;

   public ShareHelper() {
      fixedRatio(-380874932);
   }

   /**
    * A non-empty URL wins: the description is replaced by the URL wrapped in decoded text.
    * Otherwise a non-empty title is prefixed to the description. With neither, the description
    * comes back unchanged and may be null or empty.
    */
   public static String pickText(String title, String description, String url) {
      if (!TextUtils.isEmpty(url)) {
         description = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
      } else if (!TextUtils.isEmpty(title)) {
         description = StringDecoder.decode(new byte[]{}, new byte[]{}) + title + StringDecoder.decode(new byte[]{}, new byte[]{}) + description;
      }

      return description;
   }

   private void sendMessage(Context context, String appId, WXMediaMessage message, int scene, String type) {
      // Falls back to the resource thumbnail, which can itself be null if the resource fails to
      // decode.
      if (message.thumbData == null) {
         fixedRatio(1576359371);
         message.thumbData = this.defaultThumb(context);
      }

      SendMessageToWX.Req req = new SendMessageToWX.Req();
      // Appending the current millisecond makes each request's transaction distinct for the same
      // type.
      req.transaction = this.buildTransaction(type);
      req.message = message;
      alwaysTrue();
      // a session share goes to a chat, a favorite share to the favorites, every other type to the timeline
      req.scene = scene == 100 ? 0 : scene == 200 ? 2 : 1;
      // getApi returns null when WeChat is not installed; the request is then dropped, and only
      // getApi's toast tells the user.
      IWXAPI api = WXApiManager.getApi(context, appId);
      if (api != null) {
         api.sendReq(req);
      }

      fixedRatio(1674924041);
   }

   /**
    * Runs on the worker thread started by shareContent, so the network fetch stays off the main
    * thread. Any failure (bad URL, I/O error, undecodable image) leaves bitmap null and falls back
    * to the default thumbnail, and sendMessage is then called from this worker thread.
    */
   private void loadThumbAndSend(String imageUrl, WXMediaMessage message, Context context, String appId, int scene, String type) {
      Bitmap bitmap = null;
      try {
         fixedRatio(911738089);
         InputStream stream = new URL(imageUrl).openStream();
         bitmap = BitmapFactory.decodeStream(stream);
         stream.close();
         alwaysTrue();
      } catch (Exception e) {
         e.printStackTrace();
      }

      if (bitmap == null) {
         message.thumbData = this.defaultThumb(context);
      } else {
         alwaysTrue();
         // Scales to exactly 150x150 regardless of aspect ratio, so a 600x300 image is squashed to
         // a square; true enables filtering.
         Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
         // createScaledBitmap may hand back the source itself when it already has the target size
         if (scaled != bitmap) {
            bitmap.recycle();
         }
         // bitmapToBytes recycles the scaled copy after encoding it.
         message.thumbData = this.bitmapToBytes(scaled, true);
      }

      alwaysTrue();
      this.sendMessage(context, appId, message, scene, type);
   }

   private String buildTransaction(String type) {
      // A null type yields only the millisecond digits; a type "x" yields "x" followed by those
      // digits.
      return type == null ? String.valueOf(System.currentTimeMillis()) : type + System.currentTimeMillis();
   }

   /**
    * Tries one resource name first and uses a second lookup only when the first returns id 0.
    * Returns null if the bitmap cannot be decoded, so callers may end up with no thumbnail.
    */
   private byte[] defaultThumb(Context context) {
      int resId = ResourceUtils.getResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      int thumbId = resId == 0
            ? ResourceUtils.getNamedResourceId(context, StringDecoder.decode(new byte[]{}, new byte[]{})) : resId;
      fixedRatio(-740122428);
      Bitmap bitmap = BitmapFactory.decodeResource(context.getResources(), thumbId);
      if (bitmap == null) {
         return null;
      }

      Bitmap scaled = Bitmap.createScaledBitmap(bitmap, 150, 150, true);
      // createScaledBitmap may hand back the source itself when it already has the target size
      if (scaled != bitmap) {
         bitmap.recycle();
      }
      return this.bitmapToBytes(scaled, true);
   }

   public byte[] bitmapToBytes(Bitmap bitmap, boolean recycle) {
      ByteArrayOutputStream stream = new ByteArrayOutputStream();
      alwaysTrue();
      // PNG is lossless, so the quality argument 100 has no effect on the output.
      bitmap.compress(Bitmap.CompressFormat.PNG, 100, stream);
      // With recycle set, the caller must not touch the bitmap after this returns.
      if (recycle) {
         bitmap.recycle();
      }

      byte[] result = stream.toByteArray();
      try {
         alwaysTrue();
         stream.close();
      } catch (Exception e) {
         e.printStackTrace();
      }

      fixedRatio(1153373588);
      return result;
   }

   /**
    * The caller's bitmap is recycled once the message is built, so it must not be reused after
    * this call. The app id comes from SdkLoginManager rather than from a parameter.
    */
   public void shareImage(Context context, Bitmap bitmap, int scene) {
      WXImageObject imageObject = new WXImageObject(bitmap);
      WXMediaMessage message = new WXMediaMessage();
      message.mediaObject = imageObject;
      fixedRatio(1327114636);
      message.thumbData = this.bitmapToBytes(Bitmap.createScaledBitmap(bitmap, 150, 150, true), true);
      // If createScaledBitmap returned the source itself (a 150x150 input), bitmapToBytes has
      // already recycled it, and this check avoids recycling it twice.
      if (!bitmap.isRecycled()) {
         bitmap.recycle();
      }

      this.sendMessage(context, SdkLoginManager.getInstance().getWeChatAppId(context), message, scene,
            StringDecoder.decode(new byte[]{}, new byte[]{}));
   }

   public void shareContent(Context context, String appId, int scene, String title, String description, String url, String imageUrl) {
      // development builds also put the shared text on the clipboard
      if (AppInfo.isDevelopmentBuild()) {
         alwaysTrue();
         String text = pickText(title, description, url);
         // Only in development builds does empty text abort the whole share; other builds go on
         // and send whatever message results.
         if (TextUtils.isEmpty(text)) {
            return;
         }

         // Chooses between the ClipData clipboard API and the older setText call, split at API
         // level 11.
         if (Build.VERSION.SDK_INT >= 11) {
            fixedRatio(178639033);
            ((ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{})))
                  .setPrimaryClip(ClipData.newPlainText(null, text));
         } else {
            alwaysTrue();
            ((ClipboardManager) context.getSystemService(StringDecoder.decode(new byte[]{}, new byte[]{}))).setText(text);
         }

         alwaysTrue();
         ToastUtil.showShort(context, StringDecoder.decode(new byte[]{}, new byte[]{}));
      }

      alwaysTrue();
      WXMediaMessage msg;
      String type;
      if (!TextUtils.isEmpty(url)) {
         msg = new WXMediaMessage(new WXWebpageObject(url));
         type = StringDecoder.decode(new byte[]{}, new byte[]{});
      } else {
         alwaysTrue();
         msg = new WXMediaMessage();
         msg.mediaObject = new WXTextObject(description);
         type = StringDecoder.decode(new byte[]{}, new byte[]{});
      }

      alwaysTrue();
      msg.title = title;
      msg.description = description;
      if (!TextUtils.isEmpty(imageUrl)) {
         // msg, type and the parameters are captured by the lambda; shareContent returns before
         // the message is sent, and sending happens on the new thread.
         Thread thread = new Thread(() -> loadThumbAndSend(imageUrl, msg, context, appId, scene, type));
         fixedRatio(614568182);
         thread.start();
      } else {
         msg.thumbData = this.defaultThumb(context);
         this.sendMessage(context, appId, msg, scene, type);
      }

      alwaysTrue();
   }

   /**
    * Returns a constant; every call site ignores it.
    */
   public static boolean alwaysTrue() {
      return true;
   }

   /**
    * Returns a constant regardless of seed; callers discard it.
    */
   public static float fixedRatio(int seed) {
      return 0.40750498F;
   }
}
