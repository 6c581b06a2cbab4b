package oracle.sysman.gcagent.common;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Name/value pairs as one string: {@code name=value} entries separated by {@code ;}, a scoped name
 * written {@code scope:name}; a backslash escapes {@code ;}, {@code =} and itself in names and
 * values.
 */
public final class PropertiesEncoderDecoder
{
  private PropertiesEncoderDecoder()
  {
  }

  /** Builds an encoded string pair by pair. */
  public static class PropertiesEncoder
  {
    private final StringBuilder out = new StringBuilder();

    /** Adds a pair; a null scope leaves the name unscoped, a null value is written empty. */
    public PropertiesEncoder add(String scope, String name, String value)
    {
      if (out.length() > 0) {
        out.append(';');
      }
      escape(scope == null ? name : scope + ":" + name, out);
      out.append('=');
      escape(value == null ? "" : value, out);
      return this;
    }

    @Override
    public String toString()
    {
      return out.toString();
    }
  }

  public static PropertiesEncoder getEncoder()
  {
    return new PropertiesEncoder();
  }

  public static String encodePairs(Map<String, String> pairs)
  {
    PropertiesEncoder encoder = getEncoder();
    for (Map.Entry<String, String> e : pairs.entrySet()) {
      encoder.add(null, e.getKey(), e.getValue());
    }
    return encoder.toString();
  }

  /** The pairs of an encoded string in their order; null for a null string. */
  public static Map<String, String> decodePairs(String encoded)
  {
    if (encoded == null) {
      return null;
    }
    Map<String, String> pairs = new LinkedHashMap<String, String>();
    StringBuilder name = new StringBuilder();
    StringBuilder value = null;
    for (int i = 0; i < encoded.length(); i++) {
      char c = encoded.charAt(i);
      StringBuilder cur = value == null ? name : value;
      if (c == '\\' && i + 1 < encoded.length()) {
        cur.append(encoded.charAt(++i));
      }
      else if (c == '=' && value == null) {
        value = new StringBuilder();
      }
      else if (c == ';') {
        put(pairs, name, value);
        name = new StringBuilder();
        value = null;
      }
      else {
        cur.append(c);
      }
    }
    put(pairs, name, value);
    return pairs;
  }

  private static void put(Map<String, String> pairs, StringBuilder name, StringBuilder value)
  {
    if (name.length() > 0 || value != null) {
      pairs.put(name.toString(), value == null ? "" : value.toString());
    }
  }

  private static void escape(String s, StringBuilder out)
  {
    for (int i = 0; i < s.length(); i++) {
      char c = s.charAt(i);
      if (c == ';' || c == '=' || c == '\\') {
        out.append('\\');
      }
      out.append(c);
    }
  }
}
