package jsapi;

import java.util.Map;

/**
 * The handler every web page starts with. It takes no call itself, so a call that no added handler
 * takes is refused; hosts add their own handlers after it.
 */
public class DefaultJsApiHandler implements JsApiHandler {

    @Override
    public boolean handle(Map params, JsApiCallback callback) {
        return false;
    }
}
