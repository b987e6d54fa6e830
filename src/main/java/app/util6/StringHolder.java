/*
 * One static method that returns the empty string on every call.
 */
package app.util6;

public final class StringHolder {
  public static String emptyValue() {
    return "";
  }
}
