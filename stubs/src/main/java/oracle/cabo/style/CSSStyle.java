package oracle.cabo.style;

import java.util.LinkedHashMap;
import java.util.Map;

/** Stand-in for the older page framework's CSSStyle: style properties by name, written as inline CSS. */
public class CSSStyle {
  private final Map<String, String> properties = new LinkedHashMap<>();

  public void setProperty(String name, String value) { if (value == null) properties.remove(name); else properties.put(name, value); }
  public String getProperty(String name) { return properties.get(name); }

  public String toInlineString() {
    StringBuilder sb = new StringBuilder();
    properties.forEach((k, v) -> sb.append(k).append(':').append(v).append(';'));
    return sb.toString();
  }
  public String toString() { return toInlineString(); }
}
