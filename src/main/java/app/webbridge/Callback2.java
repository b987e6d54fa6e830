package app.webbridge;

import java.util.Map;

/**
 * Answer to one message of the page: the result map sent back to it.
 */
public interface Callback2 {

    void call(Map params);
}
