/*
 * Receives console text that JsBridge forwards from the page through receiveConsole.
 */
package app.webbridge;

/**
 * 控制台回调
 */
public interface ConsoleListener {

    void onConsoleMessage(String message);
}
