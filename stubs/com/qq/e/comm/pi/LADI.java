// Stand-in for the Tencent GDT / YLH ad SDK (com.qq.e), which no registry serves.
package com.qq.e.comm.pi;

/** A loaded ad that can tell whether it may still be shown. */
public interface LADI {
    boolean isValid();
}
