package app.base2;

/**
 * The application of the tab tests: the app's BaseApplication without its SDK start-up, so the
 * tabs' toasts and stores find the running application as they do in the app.
 */
public class TabsTestApplication extends BaseApplication {

    @Override
    public void onCreate() {
        instance = this;
    }

    @Override
    public setup.AppConfig createConfig() {
        return null;
    }
}
