package app.download.service;

import android.app.IntentService;
import android.content.Intent;
import android.net.Uri;
import android.os.Environment;
import android.text.TextUtils;

import androidx.annotation.Nullable;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import ad.model.DownloadInfo;

import app.config3.StringDecoder;
import app.crypto.Decryptor;
import app.download.receiver.ApkDownloadReceiver;

/**
 * 下载升级包: 把 UpdateDialog 传来的 apk 地址下载到 ApkDownloadReceiver 打开的位置, 完成后通知它安装.
 */
public class DownloadService extends IntentService {

    public DownloadService() {
        super("DownloadService");
    }

    @Override
    public void onHandleIntent(@Nullable Intent intent) {
        String url = intent == null ? null : intent.getStringExtra(StringDecoder.decrypt(new byte[]{}, new byte[]{}));
        if (TextUtils.isEmpty(url)) {
            return;
        }
        DownloadInfo downloadInfo = new DownloadInfo();
        downloadInfo.pkName = Uri.parse(url).getLastPathSegment();
        File rootFile = new File(Environment.getExternalStorageDirectory(), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        File file = new File(rootFile + Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + downloadInfo.pkName + Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        try (Response response = new OkHttpClient().newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return;
            }
            file.getParentFile().mkdirs();
            try (InputStream in = body.byteStream(); OutputStream out = new FileOutputStream(file)) {
                byte[] buffer = new byte[8192];
                long total = body.contentLength();
                long done = 0;
                int n;
                while ((n = in.read(buffer)) != -1) {
                    out.write(buffer, 0, n);
                    done += n;
                    downloadInfo.progress = total > 0 ? (int) (done * 100 / total) : 0;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        downloadInfo.progress = 100;
        Intent done = new Intent(this, ApkDownloadReceiver.class);
        done.putExtra(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), downloadInfo);
        sendBroadcast(done);
    }
}
