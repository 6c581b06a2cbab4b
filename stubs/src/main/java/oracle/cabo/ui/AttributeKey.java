package oracle.cabo.ui;

import java.util.concurrent.ConcurrentHashMap;

/** Stand-in for the older page framework's AttributeKey: the one key object of an attribute name. */
public final class AttributeKey {
  private static final ConcurrentHashMap<String, AttributeKey> KEYS = new ConcurrentHashMap<>();

  private final String name;

  private AttributeKey(String name) { this.name = name; }

  public static AttributeKey getAttributeKey(String name) { return KEYS.computeIfAbsent(name, AttributeKey::new); }

  public String getAttributeName() { return name; }
  public String toString() { return name; }
}
