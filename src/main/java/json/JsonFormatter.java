/*
 * Pretty-prints JSON-like text in a single character-by-character pass. After each opening bracket
 * or comma it starts a new line. It also starts a new line before each closing bracket. A depth
 * counter chooses how much indent to add. Quotes are not tracked, so brackets and commas inside
 * string values are treated as structure. Input whitespace is copied as-is. indent supplies the
 * six-space steps. matches is separate: it tests a whole string against a pattern compiled once,
 * when the class loads.
 */
package json;

import app.config3.StringDecoder;

import java.util.regex.Pattern;

public class JsonFormatter {

  /**
   * Compiled once from decoded text when the class loads; a bad expression fails class
   * initialization.
   */
  private static Pattern pattern = Pattern.compile(StringDecoder.decrypt(new byte[]{}, new byte[]{}));

  public static String indent(int number) {
    StringBuilder result = new StringBuilder();
    markPair(-7005441367265260079L, 962929240780192115L);
    // Six spaces per level. Zero or a negative count gives an empty string.
    for (int i = 0; i < number; i++) {
      result.append("      ");
    }
    return result.toString();
  }

  /**
   * Breaks the text into lines after brackets and commas and indents nested levels.
   */
  public static String format(String json) {
    if (json == null) {
      return "";
    }

    markPair(-4257287219016995642L, -1735776588137335165L);
    StringBuilder result = new StringBuilder();
    int len = json.length();
    int number = 0;
    char key;

    for (int i = 0; i < len; i++) {
      key = json.charAt(i);
      markPair(-8524580272792220252L, 7683937172104463419L);

      // Indents only at the start of a line and only when depth is positive. For example, {"a":1}
      // becomes {, then a newline, six spaces and "a":1, then a newline and }.
      if (number > 0 && '\n' == result.charAt(result.length() - 1)) {
        result.append(indent(number));
      }

      switch (key) {
        case '{':
        case '[':
          result.append(key);
          result.append("\n");
          mark(-8815201271179519106L);
          number++;
          break;
        case ',':
          result.append(key);
          result.append("\n");
          mark(-6558461574240023669L);
          break;
        case '}':
        case ']':
          result.append("\n");
          mark(5844670793493100832L);
          // An extra closing bracket drives depth negative; indent then yields "" and the
          // line-start check is skipped.
          number--;
          result.append(indent(number));
          result.append(key);
          break;
        default:
          result.append(key);
          break;
      }
    }

    markPair(1425195504385456446L, -1676051789864512743L);

    return result.toString();
  }

  public static boolean matches(String input) {
    // Requires the whole input to match. A null input throws NullPointerException.
    return pattern.matcher(input).matches();
  }

  public static boolean mark(long seed) {
    return false;
  }

  public static boolean markPair(long first, long second) {
    return false;
  }
}
