package app.launcher;

public interface InitListener {

    void onInit(SdkConfig sdkConfig);

}
