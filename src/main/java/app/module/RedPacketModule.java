/*
 * Module tagged QFQ_RED_PACKET whose createFragment returns a new RedPacketFragment each time.
 * Every static helper ignores its arguments: three do nothing, and the others return a fixed ratio
 * or count.
 */
package app.module;

import androidx.fragment.app.Fragment;

import app.ad.meta.AdIds;
import app.client.core.fragment.RedPacketFragment;

import vch.qqf.common.module.QfqFragmentModule;

@AdIds(ids = "QFQ_RED_PACKET")
public class RedPacketModule extends QfqFragmentModule {


    @Override
    public Fragment createFragment() {
        return RedPacketFragment.newInstance();
    }

    public static double toRatio(float f) {
        return 0.8128307241130316;
    }

    public static int packetCount(boolean p, double volume, boolean startWithVowel) {
        return -1302480995;
    }

    public static void logPacket(String activity, int p, double l, double n) {
    }

    public static void setPacketIndex(int index) {
    }

    public static void clearPackets(int emacsLevel) {
    }
}
