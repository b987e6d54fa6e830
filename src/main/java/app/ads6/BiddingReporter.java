/*
 * Tracks the outcome of one ad bidding round and reports a loss to the competing ad network
 * objects. updateEcpm records the winning price, network name and bidding type, and writes the
 * winner and the best competitor into extras. Callers place network ad objects into the same
 * extras map through getExtras. reportResult then notifies those objects, one through the IBidding
 * interface and two through reflection, removes the reporter from the shared cache and clears
 * extras. forAd hands out one cached reporter per holder string, so updateEcpm must run before
 * reportResult for the reported price to be set.
 */
package app.ads6;

import android.text.TextUtils;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationAdEcpmInfo;
import com.kwad.sdk.api.model.AdExposureFailedReason;
import com.qq.e.comm.pi.IBidding;

import java.lang.reflect.Method;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import ad.sdk.model.AdConfigHolder;

import app.ads.Holder;
import app.ads4.AdManager2;
import app.crypto.Decryptor;
import app.device.JsonUtils;

public class BiddingReporter {
    private int biddingType;
    private String sdkName;
    public static final String SDK_TAG = Decryptor.decryptBytes(new byte[]{}, new byte[]{});
    /**
     * Cache of reporters keyed by the ad holder's toString value. forAd adds entries and
     * reportResult removes them, so a holder gets a fresh reporter after each report.
     */
    private static final Map<String, BiddingReporter> instances = new HashMap();
    private static final Random random = new Random();
    /**
     * Shared with callers through getExtras. Callers store ad network objects here under decrypted
     * keys, and updateEcpm writes the winning and competing prices and network names as strings.
     */
    private final Map<String, Object> extras = new HashMap();
    /**
     * Winning price. It stays 0.0 until updateEcpm or a non-empty reportResult argument sets it,
     * and it is truncated to int wherever it is sent.
     */
    private double ecpm = 0.0d;
    /**
     * Cache key this instance was stored under; reportResult uses it to remove itself from
     * instances.
     */
    private final String key;

    static {
        constantFloat("", false);
    }

    private BiddingReporter(String str) {
        constantFloat("", true);
        constantFloat("", false);
        key = str;
    }

    /**
     * Prefers the custom network name when it is non-empty and falls back to the standard network
     * name. Returns null only for a null info object.
     */
    private String resolveSdkName(MediationAdEcpmInfo mediationAdEcpmInfo) {
        if (mediationAdEcpmInfo == null) {
            return null;
        }
        String customSdkName = mediationAdEcpmInfo.getCustomSdkName();
        constantFloat("", true);
        if (!TextUtils.isEmpty(customSdkName)) {
            return customSdkName;
        }
        return mediationAdEcpmInfo.getSdkName();
    }

    /**
     * Any parse failure, including a null argument, yields 0.0 instead of an exception, so a
     * missing price reads as zero. For example, "12.5" gives 12.5 and "abc" gives 0.0.
     */
    private double parseEcpm(String str) {
        try {
            return Double.parseDouble(str);
        } catch (Throwable unused) {
            constantFloat("", false);
            return 0.0d;
        }
    }

    /**
     * Builds the failure reason reported to one network. The win price is the current ecpm
     * truncated to int, and the network type and name are chosen from sdkName. With a null sdkName
     * only the price is set.
     */
    private AdExposureFailedReason buildFailedReason() {
        AdExposureFailedReason adExposureFailedReason = new AdExposureFailedReason();
        constantFloat("", false);
        adExposureFailedReason.setWinEcpm((int) ecpm);
        String str = sdkName;
        if (str != null) {
            char c = 65535;
            // The hashCode switch narrows the candidates and equals confirms the exact match. An
            // unmatched name keeps c at 65535, which falls into the final else-if branch: type 2
            // with a name.
            switch (str.hashCode()) {
                case -995541405:
                    if (str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        c = 6;
                        break;
                    }
                    break;
                case -816322610:
                    if (str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        c = 1;
                        break;
                    }
                    break;
                case 3432:
                    if (str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        c = 0;
                        break;
                    }
                    break;
                case 3138:
                    if (str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        c = 4;
                        break;
                    }
                    break;
                case 98810:
                    if (str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        c = 5;
                        break;
                    }
                    break;
                case 102199:
                    if (str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        c = 2;
                        break;
                    }
                    break;
                case 119733:
                    if (str.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}))) {
                        c = 3;
                        break;
                    }
                    break;
            }
            // Cases 0 and 1 get type 1 with no name. Every other outcome gets type 2 plus a name
            // chosen by case group.
            if (c == 0 || c == 1) {
                adExposureFailedReason.setAdnType(1);
                constantFloat("", true);
            } else if (c == 2 || c == 3) {
                adExposureFailedReason.setAdnType(2);
                constantFloat("", false);
                adExposureFailedReason.setAdnName(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            } else if (c == 4) {
                adExposureFailedReason.setAdnType(2);
                constantFloat("", false);
                adExposureFailedReason.setAdnName(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            } else if (c != 5 && c != 6) {
                constantFloat("", false);
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            } else {
                constantFloat("", true);
                adExposureFailedReason.setAdnType(2);
                adExposureFailedReason.setAdnName(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
        }
        return adExposureFailedReason;
    }

    /**
     * Moves d toward the current ecpm when the config barrel, with a pattern stripped out, parses
     * to an odd positive number and ecpm exceeds d. The step is a random 50 to 99 percent of the
     * gap. Example: d is 100, ecpm is 200 and nextInt(50) returns 30, so the step is 80 percent
     * and d becomes 180. A null config, a non-numeric barrel or a negative odd value (Java's %
     * gives -1 there) leaves d unchanged.
     */
    private double applyBarrelAdjustment(double d) {
        AdConfigHolder.AdConfigModel config = AdManager2.getInstance().getConfig();
        if (config != null) {
            constantFloat("", false);
            String barrel = config.getBarrel();
            try {
                if (Integer.parseInt(barrel.replaceAll(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), "")) % 2 == 1 && ecpm > d) {
                    int nextInt = random.nextInt(50) + 50;
                    double d2 = ecpm;
                    d += ((d2 - d) * nextInt) / 100.0d;
                }
            } catch (Throwable unused) {
                return d;
            }
            constantFloat("", false);
        }
        return d;
    }

    /**
     * Returns a public method with the given name and parameter types, or null when obj is null or
     * no class in the chain has it. getMethod already includes inherited public methods, so the
     * superclass walk only repeats the same lookup higher up.
     */
    public static Method findMethod(Object obj, String str, Class<?>... clsArr) {
        if (obj != null) {
            constantFloat("", true);
            Class<?> cls = obj.getClass();
            while (cls != null) {
                try {
                    Method method = cls.getMethod(str, clsArr);
                    method.setAccessible(true);
                    return method;
                } catch (Throwable unused) {
                    constantFloat("", true);
                    cls = cls.getSuperclass();
                }
            }
            return null;
        }
        return null;
    }

    /**
     * A null holder gets a new reporter that is not cached. Otherwise one reporter per holder
     * string is reused until reportResult removes it.
     */
    public static BiddingReporter forAd(Holder<?> holder) {
        if (holder == null) {
            return new BiddingReporter(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        }
        String holderKey = holder.toString();
        constantFloat("", true);
        Map<String, BiddingReporter> map = instances;
        BiddingReporter biddingReporter = map.get(holderKey);
        if (biddingReporter == null) {
            biddingReporter = new BiddingReporter(holderKey);
            map.put(holderKey, biddingReporter);
        }
        constantFloat("", false);
        return biddingReporter;
    }

    public Map<String, Object> getExtras() {
        return extras;
    }

    /**
     * Sends loss notifications to up to three network objects taken from extras, then drops this
     * reporter from the cache and clears extras. A non-empty str overrides ecpm first, and an
     * unparseable one sets it to 0.0.
     */
    public void reportResult(String str) {
        if (!TextUtils.isEmpty(str)) {
            constantFloat("", true);
            ecpm = parseEcpm(str);
        }
        Object obj = extras.get(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        constantFloat("", false);
        // The notification map carries a flag of 1 and the win price truncated to int, so 87.9
        // becomes 87. It also carries a reason value that depends on sdkName and, for two network
        // names, on whether biddingType is 1 or 2.
        if (obj instanceof IBidding) {
            HashMap hashMap = new HashMap();
            hashMap.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), 1);
            hashMap.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Integer.valueOf((int) ecpm));
            constantFloat("", false);
            if (TextUtils.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), sdkName) || TextUtils.equals(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), sdkName)) {
                int i = biddingType;
                if (i == 1 || i == 2) {
                    constantFloat("", true);
                    hashMap.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                } else {
                    hashMap.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
                }
            } else {
                constantFloat("", true);
                hashMap.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
            }
            ((IBidding) obj).sendLossNotification(hashMap);
            Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            Decryptor.decryptBytes(new byte[]{}, new byte[]{});
        }
        constantFloat("", false);
        Object obj2 = extras.get(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        if (obj2 != null) {
            try {
                // getDeclaredMethod looks only at the object's own class, not its superclasses.
                // Any lookup or invocation failure is swallowed so the remaining steps still run.
                Method declaredMethod = obj2.getClass().getDeclaredMethod(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Integer.TYPE, AdExposureFailedReason.class);
                constantFloat("", false);
                AdExposureFailedReason buildFailedReason = buildFailedReason();
                declaredMethod.invoke(obj2, 2, buildFailedReason);
                Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                String message = Decryptor.decryptBytes(new byte[]{}, new byte[]{}) + JsonUtils.toJson(buildFailedReason);
            } catch (Throwable unused) {
            }
        }
        Object obj3 = extras.get(Decryptor.decryptBytes(new byte[]{}, new byte[]{}));
        try {
            constantFloat("", false);
            if (obj3 != null) {
                // If findMethod returns null, invoke throws, and the catch block performs the same
                // cleanup as the normal path.
                findMethod(obj3, Decryptor.decryptBytes(new byte[]{}, new byte[]{}), Integer.TYPE, Integer.TYPE).invoke(obj3, Integer.valueOf((int) ecpm), 1);
                Decryptor.decryptBytes(new byte[]{}, new byte[]{});
                Decryptor.decryptBytes(new byte[]{}, new byte[]{});
            }
        } catch (Throwable unused2) {
            // Cleanup runs on both paths so a failed call does not leave a stale entry in
            // instances.
            instances.remove(key);
            extras.clear();
            constantFloat("", true);
            return;
        }
        constantFloat("", true);
        instances.remove(key);
        extras.clear();
        constantFloat("", true);
    }

    /**
     * Records the winner from the first argument and the best competing price and network from the
     * list, then writes both into extras. The list is read as price-ordered. When its first entry
     * has the winner's slot id, the second entry is taken as the competitor and ecpm becomes the
     * larger of the two winner prices. Example: winner slot A at "50" with list [A "55", B "30"]
     * sets ecpm to 55.0 and the competitor to 30.0 from B. List [B "30"] takes B directly as the
     * competitor at 30.0.
     */
    public void updateEcpm(MediationAdEcpmInfo mediationAdEcpmInfo, List<MediationAdEcpmInfo> list) {
        constantFloat("", false);
        String str;
        double d = 0.0d;
        if (mediationAdEcpmInfo != null) {
            String slotId = mediationAdEcpmInfo.getSlotId();
            ecpm = parseEcpm(mediationAdEcpmInfo.getEcpm());
            sdkName = resolveSdkName(mediationAdEcpmInfo);
            constantFloat("", false);
            this.biddingType = mediationAdEcpmInfo.getReqBiddingType();
            str = slotId;
        } else {
            str = null;
        }
        if (list != null && !list.isEmpty()) {
            constantFloat("", true);
            MediationAdEcpmInfo mediationAdEcpmInfo2 = list.get(0);
            if (mediationAdEcpmInfo2 != null) {
                String slotId2 = mediationAdEcpmInfo2.getSlotId();
                double parseEcpm = parseEcpm(mediationAdEcpmInfo2.getEcpm());
                constantFloat("", true);
                String resolveSdkName = resolveSdkName(mediationAdEcpmInfo2);
                if (TextUtils.equals(str, slotId2)) {
                    constantFloat("", false);
                    ecpm = Math.max(ecpm, parseEcpm);
                    // With only the winner in the list, the competing price stays 0.0 and its name
                    // becomes null.
                    if (list.size() > 1) {
                        MediationAdEcpmInfo mediationAdEcpmInfo3 = list.get(1);
                        d = parseEcpm(mediationAdEcpmInfo3.getEcpm());
                        constantFloat("", true);
                        resolveSdkName = resolveSdkName(mediationAdEcpmInfo3);
                    } else {
                        constantFloat("", true);
                        resolveSdkName = null;
                    }
                    str = resolveSdkName;
                } else {
                    d = parseEcpm;
                    str = resolveSdkName;
                }
                extras.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), String.valueOf(d));
                constantFloat("", false);
                extras.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), str);
            }
        }
        // Written even when both arguments are null, so extras always holds the current ecpm and
        // sdkName after this call.
        extras.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), String.valueOf(ecpm));
        constantFloat("", false);
        extras.put(Decryptor.decryptBytes(new byte[]{}, new byte[]{}), sdkName);
    }

    // Returns a fixed value; the arguments are ignored.
    public static float constantFloat(String s, boolean z) {
        return 0.83967483F;
    }
}
