package app.network2;

import ad.loader.NetworkDataLoader;

/**
 * The app's network service for the host library (QfqService), registered when the application
 * starts: the same requests as the loader that the SDK info carries after login.
 */
public class NetworkServiceImpl extends NetworkDataLoader {
}
