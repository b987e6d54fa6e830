/*
 * Answers KsCustomController's questions about device data. Android ID, OAID permission and OAID
 * are left to the superclass defaults. Location, phone state, MAC address, installed packages,
 * storage and network state are all refused, and their getters return null or an empty string.
 */
package ks.adapter;

import android.location.Location;

import com.kwad.sdk.api.KsCustomController;

import java.util.List;

public class PrivacyController extends KsCustomController {

    @Override
    public String getAndroidId() {
        return super.getAndroidId();
    }

    @Override
    public boolean canUseOaid() {
        return super.canUseOaid();
    }

    @Override
    public String getOaid() {
        return super.getOaid();
    }

    @Override
    public boolean canReadLocation() {
        return false;
    }

    @Override
    public Location getLocation() {
        return null;
    }

    @Override
    public boolean canUsePhoneState() {
        return false;
    }

    @Override
    public String getImei() {
        return "";
    }

    /**
     * Unlike getImei, which returns an empty string, this returns null for the list.
     */
    @Override
    public String[] getImeis() {
        return null;
    }

    @Override
    public boolean canUseMacAddress() {
        return false;
    }

    @Override
    public String getMacAddress() {
        return "";
    }

    @Override
    public boolean canReadInstalledPackages() {
        return false;
    }

    @Override
    public boolean canUseStoragePermission() {
        return false;
    }

    @Override
    public boolean canUseNetworkState() {
        return false;
    }

    /**
     * Returns null rather than an empty list, in line with canReadInstalledPackages returning
     * false.
     */
    @Override
    public List<String> getInstalledPackages() {
        return null;
    }

    public static String getVersionTag(int limit, int offset) {
        return "wcycpmtqef";
    }

    public static long computeCheck(int limit, float seed, boolean range, boolean log) {
        return -3047441860273111588L;
    }

    public static void logPermission(float max, long min) {
        // no-op
    }
}
