package setup;

/**
 * Called once the SDK has finished starting; the application then takes over the login flow.
 */
public interface AdSettings {
    void onComplete();
}
