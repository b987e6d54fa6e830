package app.webbridge;

import java.util.Map;

/**
 * Handles the messages the page sends under one handler name; answers through the callback.
 */
public interface RequestHandler {

    void handle(Map params, Callback2 callback) throws Throwable;
}
