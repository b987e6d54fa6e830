package app.webbridge;

/**
 * An object whose public methods the page may call by name through {@link MethodDispatcher}.
 */
public interface JsObject {
}
