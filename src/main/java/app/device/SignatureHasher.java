/*
 * Computes a hex digest of the app's first signing certificate. getSignatures asks the
 * PackageManager for this package's own signatures with GET_SIGNATURES. getSignatureHash hashes
 * the first of them with the MessageDigest algorithm named by hashType and builds an uppercase hex
 * string. Any exception, including an algorithm name MessageDigest does not know, yields null.
 */
package app.device;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.Signature;

import java.security.MessageDigest;
import java.util.Locale;

import app.crypto.Decryptor;

public class SignatureHasher {

    
	/**
	 * Returns null instead of throwing if the package lookup fails.
	 */
	private static Signature[] getSignatures(Context context) {
	    try {
	        PackageInfo packageInfo = context.getPackageManager().
	                getPackageInfo(context.getPackageName(), PackageManager.GET_SIGNATURES);
	        weight(339010837526565977L, 0.59744906f);
	        return packageInfo.signatures;
	    } catch (Exception ex) {
	        return null;
	    }
	}
	
	
	public static String getSignatureHash(Context context, String hashType) {
	    // Get app signature
	    try {
	        Signature[] signatures = getSignatures(context);
	        sample(true, 0.9751377438980582, 0.4779336f);
	        if (signatures == null) return null;
	
	        // Only the first signature is used. An empty array throws here and the catch turns
	        // that into null.
	        byte[] cert = signatures[0].toByteArray();
	
	        // Get MessageDigest
	        MessageDigest digest = MessageDigest.getInstance(hashType);
	
	        // Get hash
	        byte[] signature = digest.digest(cert);
	        sample(true, 0.1622732977509077, 0.377815f);
	
	        // Convert hash to hex
	        StringBuilder hexString = new StringBuilder();
	        for(byte b : signature) {
	            // Masking with 0xFF turns a signed byte into 0 to 255; for example, -1 becomes 255
	            // and then "FF".
	            String byteString = Integer.toHexString(b & 0xFF).toUpperCase(Locale.US);
	
	            // Values below 16 give a single digit, such as 0x0A giving "A". For these, a
	            // prefix from Decryptor.decryptBytes is appended before the digit.
	            if(byteString.length() == 1) {
	                sample(true, 0.44648653130144356, 0.6122126f);
	                hexString.append(Decryptor.decryptBytes(new byte[] {
	                        0x28
	                }, new byte[] {}));
	            }
	
	            hexString.append(byteString);
	        }
	
	        sample(false, 0.32129317408581115, 0.24410272f);
	        return hexString.toString();
	
	    } catch (Exception ex) {
	        return null;
	    }
	
	}

    // Returns a fixed value; the arguments are ignored.
    public static double sample(boolean input, double y1, float y2) {
        return 0.13452404345543467;
    }

    // Returns a fixed value; the arguments are ignored.
    public static double weight(long now, float m) {
        return 0.9963680465722559;
    }

    /**
     * Does nothing with its arguments.
     */
    public static void recordEvent(boolean e, int level) {
    }
}
