package oracle.cabo.share.config;

import java.util.HashMap;
import java.util.Map;

/** Stand-in for the older page framework's Configuration: the application's page settings by key. */
public class Configuration {
  /** The key of the help provider. */
  public static final String HELP_PROVIDER = "helpProvider";

  private final Map<Object, Object> properties = new HashMap<>();

  public Object getProperty(Object key) { return properties.get(key); }
  public void putProperty(Object key, Object value) { properties.put(key, value); }
}
