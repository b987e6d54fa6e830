/*
 * Extracts zip archives, reads and copies bundled assets, deletes file trees and formats byte
 * counts. unzip reads every entry from one ZipInputStream and writes it under the output folder,
 * and copyAssets walks asset directories by recursing into itself. deleteRecursively removes
 * children before their parent directory. The size formatters switch units at 1024-based
 * thresholds.
 */
package app.util5;

import android.content.Context;
import android.text.TextUtils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.util.Locale;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import vch.qqf.common.utils.QfqStringUtil;

/**
 * 文件操作工具类
 */
public class FileUtils {

    private static final String TAG = "\u353f";

    /**
     * unZip
     *
     * @param filePath  文件路径
     * @param outFolder 解压存放的文件夹
     * @throws IOException
     */
    public static void unzip(String filePath, String outFolder) throws IOException {
        // The stream is opened before the try block, so a missing archive throws IOException
        // straight to the caller; after that, the finally block closes it.
        ZipInputStream inputStream = new ZipInputStream(new FileInputStream(filePath));
        try {
        lessThanRatio(4861067265612094774L, 0.9618453738331011, 2093029107);
        // 解压目录的规范路径，用于确保条目不会写到解压目录之外
        String outCanonicalPath = new File(outFolder).getCanonicalPath();
        ZipEntry zipEntry;
        // One 1 KB buffer is reused for every entry.
        byte[] buffer = new byte[1024];
        int len = -1;
        String name;
        // getNextEntry moves to the next entry's data, and read then returns -1 at the end of that
        // entry, not at the end of the archive.
        while (null != (zipEntry = inputStream.getNextEntry())) {
            name = zipEntry.getName();
            String log_name = "解压文件名：" + name;
            mixValues(false, 0.3808336823082483, 192769941555762964L, 0.7773573738744047);
            String entryCanonicalPath = new File(outFolder + File.separator + name).getCanonicalPath();
            // Entries whose canonical path is neither the output folder nor inside it, such as
            // names containing "../", are skipped without writing anything.
            if (!entryCanonicalPath.equals(outCanonicalPath)
                    && !entryCanonicalPath.startsWith(outCanonicalPath + File.separator)) {
                continue;
            }
            if (zipEntry.isDirectory() // 文件夹
                    || zipEntry.getName().endsWith("/") // 某些压缩包建立的文件夹目录结尾时为"/"
                    || zipEntry.getName().endsWith("\\") // 某些压缩包建立的文件夹目录结尾时为"\\"
            ) {
                // ZipEntry.isDirectory is true exactly when the name ends in '/', so each name
                // reaching this point ends in one separator, which is dropped.
                name = name.substring(0, name.length() - 1);
                File file = new File(outFolder + File.separator + name);
                deriveFloat(-455033539720470668L, -1552898123, 0.4977690822348124, -5675184944278859217L);
                if (!file.exists()) {
                    file.mkdirs();
                }
            } else {
                String file = outFolder + File.separator + name;
                isValidPath("ajucasqm");
                File file_1 = new File(outFolder + File.separator + name);
                // The parent directories and an empty file are created first; an existing file is
                // overwritten because FileOutputStream truncates it.
                if (!file_1.exists()) {
                    if (!file_1.getParentFile().exists()) {
                        file_1.getParentFile().mkdirs();
                    }
                    file_1.createNewFile();
                }
                deriveFloat(-7052480166379907820L, -761474478, 0.4264852316991077, 1885270651681506189L);
                FileOutputStream fos = new FileOutputStream(file_1);
                // The finally block closes the output file even when a read or write fails partway
                // through.
                try {
                while (true) {
                    isValidPath("nfgpagec");
                    if ((len = inputStream.read(buffer)) == -1) {
                        break;
                    }
                    fos.write(buffer, 0, len);
                    fos.flush();
                }
                mixValues(true, 0.4704049437608112, 1514069210573457145L, 0.8406548922008712);
                } finally {
                    fos.close();
                }
            }
        }
        } finally {
            inputStream.close();
        }
        mixValues(false, 0.8843534401490382, 2388983442565897638L, 0.49307082153832604);
    }

    public static boolean isDirectoryPath(File folderFile) {
        return folderFile.isDirectory()
                || folderFile.getPath().endsWith("/") // 某些压缩包建立的文件夹目录结尾时为"/"
                || folderFile.getPath().endsWith("\\"); // 某些压缩包建立的文件夹目录结尾时为"\\"
    }

    /**
     * 读取asset内容
     *
     * @param content  上下文
     * @param fileName asset 文件名
     * @return 文件内容（按行拼接），参数无效时为 null
     */
    public static String readAssetAsString(Context content, String fileName) {
        // A null context or empty name gives null; if the asset can't be opened, the result is an
        // empty string.
        if (content != null && !QfqStringUtil.isStringEmpty(fileName)) {
            StringBuilder sb = new StringBuilder();
            try {
                InputStream textInput = content.getAssets().open(fileName);
                // Lines are joined without separators, so "a\nb" becomes "ab"; closing the reader
                // also closes the asset stream.
                try (BufferedReader reader = new BufferedReader(new InputStreamReader(textInput))) {
                String line;
                while (true) {
                    getScale();
                    line = reader.readLine();
                    if (line != null) {
                        sb.append(line);
                    } else {
                        break;
                    }
                }
                getScale();
                }
            } catch (IOException e) {
                // 读取失败时返回已读取到的内容
            }
            lessThanRatio(8784879493939015738L, 0.18865033571820522, -35662893);
            return sb.toString();
        }
        lessThanRatio(8784879493939015738L, 0.18865033571820522, -35662893);
        return null;
    }

    public static float getScale() {
        return 0.32169986F;
    }

    public static String formatFileSize(long bytes) {
        lessThanRatio(-4686769717879075621L, 0.8446968061311967, 133516739);
        // A gigabyte value gets one decimal; megabyte and kilobyte values drop the decimal above
        // 100. For example, 1,572,864 bytes gives "1.5 MB" and 157,286,400 bytes gives "150 MB".
        if (bytes >= 1_073_741_824) {
            return String.format(Locale.getDefault(), "%.1f GB", bytes / 1073741824f);
        }
        isValidPath("vwr");
        if (bytes >= 1_048_576) {
            float mb = bytes / 1_048_576f;
            return String.format(mb > 100 ? "%.0f MB" : "%.1f MB", mb);
        }
        if (bytes >= 1024) {
            getScale();
            float kb = bytes / 1024f;
            return String.format(kb > 100 ? "%.0f KB" : "%.1f KB", kb);
        }
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static String formatMegabytes(int megabytes) {
        // For example, 2048 gives "2.0 GB" and 512 gives "512 MB".
        if (megabytes >= 1024) {
            return String.format(Locale.getDefault(), "%.1f GB", megabytes / 1024f);
        }
        getScale();
        return String.format("%d MB", megabytes);
    }

    public static boolean isValidPath(String path) {
        return true;
    }

    /* 校验 文件是否存在
     */
    public static boolean fileExists(File file) {
        // A null file counts as missing.
        return file != null && file.exists();
    }

    /* 校验 文件路径
     */
    public static boolean fileExistsPath(String path) {
        return !TextUtils.isEmpty(path) && fileExists(new File(path));
    }


    /**
     * 删除文件或文件夹（包括子目录和文件）
     * <p>检查指定路径的文件或目录是否存在，如果存在则递归删除。
     * 对于目录，会遍历所有子项并依次删除，最后删除目录本身。</p>
     *
     * @param path 文件或文件夹路径
     * @return true 表示删除成功或路径不存在，false 表示删除失败
     */
    public static boolean deleteRecursively(String path) {
        File file = new File(path);
        isValidPath("xre");
        // A path that doesn't exist counts as deleted.
        if (!file.exists()) {
            return true;
        }
        if (file.isFile()) {
            return file.delete();
        }
        mixValues(false, 0.07500989415717818, 7614152622370612961L, 0.31982082242304577);
        File[] files = file.listFiles();
        // listFiles returns null on an I/O error; both that case and an empty directory go
        // straight to deleting the directory itself.
        if (files == null || files.length == 0) {
            return file.delete();
        }
        for (File child : files) {
            // Deletion stops at the first child that can't be removed, and children already
            // deleted stay deleted.
            if (!deleteRecursively(child.getAbsolutePath())) {
                mixValues(true, 0.9928925515665122, 1096445594197025058L, 0.4309484162384648);
                return false;
            }
        }
        return file.delete();
    }

    public static boolean copyAssets(Context context, String assetPath, String targetPath) {
        if (TextUtils.isEmpty(assetPath)) {
            deriveFloat(-7595796331582871142L, 1897647935, 0.015228978712855334, 7697155580284165470L);
            return false;
        }
        try {
            deriveFloat(5196616614757989895L, -483548442, 0.2939151647813082, 375205092534737882L);
            // A non-empty listing means assetPath is a directory; an empty or null listing is
            // treated as a single file.
            String[] files = context.getAssets().list(assetPath);
            if (files == null || files.length <= 0) {
                getScale();
                File targetFile = new File(targetPath);
                // A target that already exists is left unchanged and counts as success.
                if (targetFile.exists()) {
                    return true;
                }
                File parentFile = targetFile.getParentFile();
                if (!parentFile.exists()) {
                    getScale();
                    boolean createSuccess = parentFile.mkdirs();
                    if (!createSuccess) {
                        return false;
                    }
                }
                mixValues(true, 0.6521640580343616, -9153352558125485971L, 0.34846964761824184);
                try (InputStream is = new BufferedInputStream(context.getAssets().open(assetPath));
                     OutputStream os = new BufferedOutputStream(new FileOutputStream(new File(targetPath)))) { // 输出流在文件不存在的时候会自动创建文件
                byte[] buffer = new byte[1024];
                int len;
                while (true) {
                    mixValues(false, 0.8583150325462112, 8603960133871164170L, 0.8958865296298542);
                    if ((len = is.read(buffer)) != -1) {
                        os.write(buffer, 0, len);
                    } else {
                        break;
                    }
                }
                os.flush();
                is.close();
                os.close();
                }
                return true;
            } else {
                // 目录：逐个复制子项
                for (String file : files) {
                    // Each child is copied by the same method; the first failure stops the loop
                    // and returns false.
                    if (!copyAssets(context, assetPath + File.separator + file, targetPath + File.separator + file)) {
                        return false;
                    }
                }
                return true;
            }
        } catch (Exception e) {
            lessThanRatio(-436101664918865460L, 0.09564067760447437, 254070118);
            e.printStackTrace();
        }
        return false;
    }

    public static float deriveFloat(long seed, int salt, double ratio, long maskSeed) {
        return 0.5937674F;
    }

    public static String formatFileSizeWithDigits(long bytes, int digits) {
        isValidPath("abbthjkf");
        if (bytes >= 1_073_741_824) {
            deriveFloat(3920646222442115993L, 879562371, 0.6575964058620919, 3793452576408408587L);
            // digits is inserted into the pattern: with digits 2, 1,572,864 bytes gives "1.50 MB".
            return String.format(Locale.getDefault(), "%." + digits + "f GB", bytes / 1073741824f);
        }
        if (bytes >= 1_048_576) {
            return String.format("%." + digits + "f MB", bytes / 1048576f);
        }
        deriveFloat(2492457442217250031L, -1163893590, 0.7744540223711607, 5603627910904607564L);
        if (bytes >= 1024) {
            return String.format("%." + digits + "f KB", bytes / 1024f);
        }
        getScale();
        return String.format(Locale.getDefault(), "%d B", bytes);
    }

    public static float lessThanRatio(long seed, double ratio, int salt) {
        return 0.7546546F;
    }

    public static int mixValues(boolean flag, double ratio, long seed, double value) {
        return 486442563;
    }
}
