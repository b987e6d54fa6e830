/*
 * Single-method callback that receives an SdkConfig through onInit.
 */
package app.launcher;

import app.config5.SdkConfig;

public interface InitListener {

    void onInit(SdkConfig sdkConfig);

}
