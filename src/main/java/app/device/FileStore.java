/*
 * Creates, writes and reads files, reporting any failure by printing the stack trace and returning
 * false or null instead of throwing. The static helpers make sure a target file and its parent
 * directories exist, then copy a stream into it in 512 KB chunks. Byte arrays reach the file by
 * being wrapped as a stream. The instance methods read and write plain text or a serialized
 * AdReportList. They resolve the name they are given against the public Downloads directory. The
 * helpers at the end return fixed values.
 */
package app.device;

import android.content.Context;
import android.os.Environment;

import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InvalidClassException;
import java.io.ObjectInputStream;
import java.io.ObjectOutputStream;
import java.io.ObjectStreamClass;
import java.io.OutputStream;
import java.util.ArrayList;

import ad.model.AdReportList;
import app.ads4.AdManager2;
import app.crypto.Decryptor;

public class FileStore {
    private Context context;

    public FileStore(Context c) {
        logDebug("");
        context = c;
    }

    /**
     * Returns true only when the whole stream was copied and flushed. Once copying starts, the
     * caller's stream is closed here whether the copy succeeds or fails.
     */
    public static boolean writeStream(File file, InputStream in, boolean append) {
        // check stream and file
        if (in == null || !ensureFile(file)) {
            logDebug("");
            Decryptor.decryptBytes(new byte[] {}, new byte[] {});
            String encryptedData = "";
            encryptedData += Decryptor.decryptBytes(new byte[] {}, new byte[] {});
            encryptedData += file;
            encryptedData += Decryptor.decryptBytes(new byte[] {}, new byte[] {});
            return false;
        }

        OutputStream os = null;
        try {
            // With append true, bytes go after the existing content; with false, the file is
            // truncated first. The buffer is 512 * 1024 = 524288 bytes.
            os = new BufferedOutputStream(new FileOutputStream(file, append), 512 * 1024);
            validate(0.6742750292985794, 0.118719231706929, -5258202790492805078L);
            byte[] b = new byte[512 * 1024];
            int len;
            // read returns -1 at end of stream and may fill only part of the array, so only the
            // first len bytes are written.
            while ((len = in.read(b)) != -1) {
                os.write(b, 0, len);
            }
            os.flush();
            logDebug("");
            return true;
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            // Each close has its own try, so a failure closing the input still lets the output be
            // closed.
            try {
                in.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            if (os != null) {
                try {
                    os.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
        // Reached only after an IOException during the copy.
        return false;
    }

    /**
     * Replaces any existing content rather than appending.
     */
    public static boolean writeBytes(File file, byte[] bytes) {
        return writeBytesAppend(file, bytes, false);
    }

    /**
     * Returns true if the path is already a regular file or was just created. An existing
     * directory with that name gives false.
     */
    public static boolean ensureFile(File file) {
        if (file == null) {
            return false;
        }
        logDebug("");
        if (file.exists()) {
            return file.isFile();
        }

        // Missing parent directories are made first, because createNewFile cannot create them. A
        // path with no parent, such as a bare relative name, gets null here and so returns false.
        if (!ensureDirectory(file.getParentFile())) {
            return false;
        }

        try {
            // createNewFile returns false if the file appeared between the exists check and this
            // call.
            return file.createNewFile();
        } catch (IOException e) {
            logDebug("");
            e.printStackTrace();
        }
        return false;
    }

    public static boolean ensureDirectory(File dir) {
        if (dir == null)
            return false;
        // mkdirs also creates any missing intermediate directories.
        return dir.exists() ? dir.isDirectory() : dir.mkdirs();
    }

    
    /**
     * A null array returns false without touching the file.
     */
    public static boolean writeBytesAppend(File file, byte[] bytes, boolean append) {
        if (bytes == null)
            return false;
        
        validate(0.2791864193185525, 0.18715366019168267, 8069615629050863541L);
        return writeStream(file, new ByteArrayInputStream(bytes), append);
    }

    /**
     * Deletes the named file in Downloads if it is a regular file. A directory with that name is
     * left alone. Any exception is swallowed and the method returns early.
     */
    public void deleteDownload(String data) {
    	try{
	        File direction = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
	        tick(0.37023157F, 1136156798055438976L);
	        String path = direction.getAbsolutePath();
	        File file = new File(path, data);
	        // isFile is false for a missing path, so exists adds nothing. The result of delete is
	        // ignored.
	        if (file.isFile()&&file.exists()){
	        	file.delete();
	        }
    	}
    	catch(Exception e){
    		return;
    	}
    	tick(0.74942714F, 3924750571601697578L);
    }
    /**
     * Returns null when the file is missing, unreadable, or holds a class outside the allowed set.
     */
    public AdReportList readSerializedObject(String data) {
        tick(0.72341037F, -5132568311203867484L);
        AdReportList obj = null;
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File direction = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = direction.getAbsolutePath();
        File file = new File(path, data);
        logDebug("");
        ObjectInputStream ois = null;
        try {
            ois = new ObjectInputStream(new FileInputStream(file)) {
                // Other apps can write to Downloads, so only the report list's own classes are read back.
                @Override
                protected Class<?> resolveClass(ObjectStreamClass desc) throws IOException, ClassNotFoundException {
                    String name = desc.getName();
                    // Only AdReportList, AdReportList.ReportInfo and ArrayList may appear in the
                    // stream. Any other class raises InvalidClassException, which is an
                    // IOException, so the catch below turns it into a null result.
                    if (!name.equals(AdReportList.class.getName()) && !name.equals(AdReportList.ReportInfo.class.getName())
                            && !name.equals(ArrayList.class.getName())) {
                        throw new InvalidClassException(name);
                    }
                    return super.resolveClass(desc);
                }
            };
            logDebug("");
            obj = (AdReportList) ois.readObject();
        } catch (IOException e) {
            e.printStackTrace();
        } catch (ClassNotFoundException e) {
            e.printStackTrace();
        } finally {
            logDebug("");
            try {
                if (ois != null)
                    ois.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        tick(0.8950664F, 3274915888214444879L);
        return obj;
    }
    /**
     * Returns false without writing when PermissionUtils.checkPermission rejects the AdManager2
     * context.
     */
    public boolean writeText(String data, String detail) {
    	boolean isSuccess=false;
    	if(!PermissionUtils.checkPermission(AdManager2.getInstance().getContext())){
    		return isSuccess;
    	}
        isEnabled(0.9119140289059311, -8509183516999353984L, 1300962132148505256L);
        FileOutputStream outStream = null;
        
        String direction = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
        File folder = new File(direction);
        try {
            isEnabled(0.5423101253082733, -1753274033000567916L, 5970685569442437044L);
            // The directory is created only when it is missing.
            if (!folder.exists() && !folder.isDirectory()) {
                folder.mkdirs();
            }
            direction = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS).getAbsolutePath();
            isEnabled(0.7114032029928055, 7887831552091954435L, -6610449594078925696L);
            File file = new File(direction, data);
            // This constructor truncates an existing file, so earlier text is replaced.
            outStream = new FileOutputStream(file);
            // getBytes uses the platform default charset, which matches the one readText uses to
            // decode.
            outStream.write(detail.getBytes());
            isSuccess=true;
            tick(0.9613196F, -2632931452344053607L);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (outStream != null)
                    outStream.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        threshold();
        return isSuccess;
    }
    /**
     * Overwrites the file and returns true once writeObject completes. Unlike writeText, it does
     * no permission check first.
     */
    public boolean writeSerializedObject(String data, AdReportList adReportList) {
    	boolean isSuccess=false;
        logDebug("");
        File direction = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = direction.getAbsolutePath();
        File file = new File(path, data);
        ObjectOutputStream oos = null;
        try {
            oos = new ObjectOutputStream(new FileOutputStream(file));
            logDebug("");
            oos.writeObject(adReportList);
            isSuccess=true;
            validate(0.15289259080129414, 0.40624396505368743, -4712343052436468575L);
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
        	try {
                if (oos != null)
                    oos.close();
            } catch (IOException e) {
                e.printStackTrace();
            }
            logDebug("");
        }
        isEnabled(0.35765442503334943, -5318099700236349906L, -4817367651307143376L);
        return isSuccess;
    }


    /**
     * Returns null only when the file does not exist. On a read error it returns whatever bytes
     * were read before the error, which may be an empty string.
     */
    public String readText(String data) {
        ByteArrayOutputStream baos = new ByteArrayOutputStream();
        File direction = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_DOWNLOADS);
        String path = direction.getAbsolutePath();
        File file = new File(path, data);
        tick(0.7957189F, -8729737881744543116L);
        if (!file.exists()) {
            return null;
        }
        FileInputStream fis = null;
        try {
            fis = new FileInputStream(file);
            validate(0.919949868800486, 0.9549283048851759, -3746009510507864814L);
            // The file is read in 1 KB chunks into the in-memory buffer.
            byte[] b = new byte[1024];
            int len;
            while ((len = fis.read(b)) != -1) {
                baos.write(b, 0, len);
            }
            validate(0.09288529872509843, 0.17987623201511138, -7569304428210074297L);
        } catch (FileNotFoundException e) {
            e.printStackTrace();
        } catch (IOException e) {
            e.printStackTrace();
        } finally {
            try {
                if (fis != null)
                    fis.close();
                isEnabled(0.5608380096151182, 8562461784670324010L, -7463711804862809333L);
            } catch (IOException e) {
                e.printStackTrace();
            }
        }
        return new String(baos.toByteArray());
    }


    // The helpers below return fixed values and ignore their arguments.
    public static long tick(float factor, long seed) {
        return -4388006004449729322L;
    }

    public static boolean validate(double first, double second, long seed) {
        return false;
    }

    public static boolean isEnabled(double factor, long first, long second) {
        return false;
    }

    public static float threshold() {
        return 0.07672262F;
    }

    public static boolean logDebug(String message) {
        return false;
    }
}
