package oracle.cabo.servlet;

import java.util.Hashtable;
import java.util.Map;

/** Stand-in for the older page framework's Page: a page's name and its properties. */
public class Page {
  private final String name;
  private final Hashtable<String, String> properties = new Hashtable<>();

  public Page(String name) { this.name = name; }
  public Page(String name, Map<?, ?> properties) {
    this(name);
    if (properties != null) properties.forEach((k, v) -> { if (v != null) this.properties.put(String.valueOf(k), String.valueOf(v)); });
  }
  public Page(Page page) {
    this(page.name);
    properties.putAll(page.properties);
  }

  public String getName() { return name; }
  public String getProperty(String key) { return properties.get(key); }
  public void setProperty(String key, String value) { if (value == null) properties.remove(key); else properties.put(key, value); }
  public Hashtable<String, String> getProperties() { return properties; }

  public String toString() { return name + properties; }
}
