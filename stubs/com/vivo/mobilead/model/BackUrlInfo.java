// Stand-in for the vivo ad SDK (com.vivo.mobilead), which no registry serves.
package com.vivo.mobilead.model;

/** Where the back button of an ad's landing page leads, and its label. */
public class BackUrlInfo {
    public BackUrlInfo(String backUrl, String btnName) {
    }
}
