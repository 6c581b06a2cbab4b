package oracle.sysman.gcagent.util.config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.StringReader;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URI;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.Set;
import java.util.TreeSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.agent.client.TMConfigProperty;
import oracle.sysman.emSDK.agent.config.ConfigService;

/**
 * The agent configuration: the properties of {@code sysman/config/emd.properties} under the agent
 * state directory (EMSTATE). It is the {@link ConfigService} behind every
 * {@link oracle.sysman.emSDK.agent.config.Config} property of the agent, and of the
 * {@link oracle.sysman.ems.util.Config} properties of the task framework the agent shares with EMS.
 */
public class ConfigManager implements ConfigService, oracle.sysman.ems.util.ConfigService
{
  /** The configuration file, relative to the state directory. */
  public static final String EMD_PROPERTIES = "sysman/config/emd.properties";

  private static final ConfigManager s_instance = new ConfigManager();

  private volatile Properties properties = new Properties();

  private volatile boolean defaultLoaded;

  /** The default values of the agent's property definitions, for properties the file does not set. */
  private volatile Properties definedDefaults = new Properties();

  /** The agent's property definitions. */
  private volatile List<TMConfigProperty> definitions = new ArrayList<TMConfigProperty>();

  /** The value told of a property that is neither defined nor set. */
  public static final String INVALID_PROP_NAME = "ERROR_INVALID_PROP_NAME";

  /** The value told of a property whose value the agent keeps to itself. */
  public static final String NON_VIEWABLE = "ERROR_NON_VIEWABLE";

  /** The properties the agent does not show: secrets, passwords and keys (this build's own rule). */
  private static final Pattern NOT_SHOWN = Pattern.compile("(?i).*(password|secret|key).*");

  private final Map<String, List<ConfigService.ChangeListener>> changeListeners =
    new ConcurrentHashMap<String, List<ConfigService.ChangeListener>>();

  private final List<ConfigService.ReloadListener> reloadListeners = new CopyOnWriteArrayList<ConfigService.ReloadListener>();

  private ConfigManager()
  {
  }

  public static ConfigManager getInstance()
  {
    return s_instance;
  }

  /** The configuration file of the agent state directory. */
  public static File getConfigFile()
  {
    return new File(SystemProperties.getStateDir(), EMD_PROPERTIES);
  }

  /** Points the configuration at the agent state directory emLoc, for tools. */
  public void initialize(String emLoc)
  {
    SystemProperties.setStateDir(emLoc);
  }

  /**
   * Reads the configuration file, and tells the listeners of each changed property and of the
   * reload when properties were loaded before.
   */
  public synchronized void init() throws IOException
  {
    Properties newProps = new Properties();
    try (InputStream in = new FileInputStream(getConfigFile())) {
      newProps.load(in);
    }
    Properties oldProps = properties;
    properties = newProps;
    boolean reload = defaultLoaded;
    defaultLoaded = true;
    if (reload) {
      for (Map.Entry<String, List<ConfigService.ChangeListener>> e : changeListeners.entrySet()) {
        String oldValue = oldProps.getProperty(e.getKey());
        String newValue = newProps.getProperty(e.getKey());
        if (oldValue == null ? newValue != null : !oldValue.equals(newValue)) {
          for (ConfigService.ChangeListener l : e.getValue()) {
            l.onChange(oldValue, newValue);
          }
        }
      }
      for (ConfigService.ReloadListener l : reloadListeners) {
        l.onReload(oldProps, newProps);
      }
    }
  }

  /**
   * Removes the properties from the configuration file, keeping its other lines as they are, and
   * reads the file again.
   */
  public synchronized void removeProperties(Set<String> names) throws IOException
  {
    File file = getConfigFile();
    List<String> kept = new ArrayList<String>();
    for (String line : Files.readAllLines(file.toPath(), StandardCharsets.ISO_8859_1)) {
      Properties one = new Properties();
      one.load(new StringReader(line));
      if (one.isEmpty() || !names.containsAll(one.stringPropertyNames())) {
        kept.add(line);
      }
    }
    Files.write(file.toPath(), kept, StandardCharsets.ISO_8859_1);
    init();
  }

  public boolean isDefaultLoaded()
  {
    return defaultLoaded;
  }

  public void loadDefault() throws IOException
  {
    init();
  }

  @Override
  public String getProperty(String name)
  {
    String value = properties.getProperty(name);
    return (value != null) ? value : definedDefaults.getProperty(name);
  }

  public String getProperty(String name, String defaultValue)
  {
    String value = getProperty(name);
    return (value != null) ? value : defaultValue;
  }

  /** Takes the agent's property definitions: their defaults stand for the properties the file does not set. */
  public void setMetadata(List<TMConfigProperty> definitions)
  {
    Properties defaults = new Properties();
    for (TMConfigProperty def : definitions)
    {
      if (def.getName() != null && def.getDefaultValue() != null)
        defaults.setProperty(def.getName(), def.getDefaultValue());
    }
    definedDefaults = defaults;
    this.definitions = new ArrayList<TMConfigProperty>(definitions);
  }

  private TMConfigProperty definition(String name)
  {
    for (TMConfigProperty def : definitions)
    {
      if (def.getName() != null && def.getName().equals(name))
        return def;
    }
    return null;
  }

  /**
   * The properties the agent shows, each with the value the file sets (null when it sets none):
   * the defined ones with their default, description and whether they are advanced or may be
   * modified, then the others the file sets, neither advanced nor barred from change.
   */
  public List<TMConfigProperty> getConfigMetadata()
  {
    Properties set = properties;
    Set<String> others = new TreeSet<String>(set.stringPropertyNames());
    List<TMConfigProperty> ret = new ArrayList<TMConfigProperty>();
    for (TMConfigProperty def : definitions)
    {
      if (def.getName() == null)
        continue;
      others.remove(def.getName());
      if (NOT_SHOWN.matcher(def.getName()).matches())
        continue;
      TMConfigProperty p = new TMConfigProperty(def.getName(), set.getProperty(def.getName()));
      p.setDefaultValue(def.getDefaultValue());
      p.setDesc(def.getDesc());
      p.setAdvanced(Boolean.TRUE.equals(def.getAdvanced()));
      p.setModifiable(!Boolean.FALSE.equals(def.getModifiable()));
      ret.add(p);
    }
    for (String name : others)
    {
      if (NOT_SHOWN.matcher(name).matches())
        continue;
      TMConfigProperty p = new TMConfigProperty(name, set.getProperty(name));
      p.setAdvanced(false);
      p.setModifiable(true);
      ret.add(p);
    }
    return ret;
  }

  /**
   * The property with its value, its default when the file does not set it; the value is
   * {@link #INVALID_PROP_NAME} for a property neither defined nor set, {@link #NON_VIEWABLE} for
   * one the agent does not show.
   */
  public TMConfigProperty getConfigProperty(String name)
  {
    String value = getProperty(name);
    if (value == null && definition(name) == null)
      value = INVALID_PROP_NAME;
    else if (NOT_SHOWN.matcher(name).matches())
      value = NON_VIEWABLE;
    return new TMConfigProperty(name, value);
  }

  /**
   * Sets the properties in the configuration file, each in place of its line or added at the end,
   * keeping the file's other lines, and reads the file again.
   *
   * @throws IllegalArgumentException when a defined property may not be modified or the value is
   * not one of its valid values; then nothing is set
   */
  public synchronized void setProperties(Properties values) throws IOException
  {
    for (String name : values.stringPropertyNames())
    {
      TMConfigProperty def = definition(name);
      if (def == null)
        continue;
      if (Boolean.FALSE.equals(def.getModifiable()))
        throw new IllegalArgumentException(name + " may not be modified");
      List<String> valid = def.getValidValues();
      if (valid != null && !valid.isEmpty() && !valid.contains(values.getProperty(name)))
        throw new IllegalArgumentException(values.getProperty(name) + " is not a valid value of " + name + ": " + valid);
    }
    File file = getConfigFile();
    Set<String> pending = new TreeSet<String>(values.stringPropertyNames());
    List<String> lines = new ArrayList<String>();
    for (String line : Files.readAllLines(file.toPath(), StandardCharsets.ISO_8859_1)) {
      Properties one = new Properties();
      one.load(new StringReader(line));
      String name = one.size() == 1 ? one.stringPropertyNames().iterator().next() : null;
      if (name == null || !values.containsKey(name))
        lines.add(line);
      else if (pending.remove(name))
        lines.add(propertyLine(name, values.getProperty(name)));
    }
    for (String name : pending)
      lines.add(propertyLine(name, values.getProperty(name)));
    Files.write(file.toPath(), lines, StandardCharsets.ISO_8859_1);
    init();
  }

  /** The line of a properties file that sets the property. */
  private static String propertyLine(String name, String value) throws IOException
  {
    Properties one = new Properties();
    one.setProperty(name, value);
    ByteArrayOutputStream out = new ByteArrayOutputStream();
    one.store(out, null);
    for (String line : new String(out.toByteArray(), StandardCharsets.ISO_8859_1).split("\\R"))
    {
      if (!line.startsWith("#"))
        return line;
    }
    throw new IllegalStateException(name);
  }

  /** A copy of all the properties. */
  public Properties getProperties()
  {
    Properties copy = new Properties();
    copy.putAll(properties);
    return copy;
  }

  /** The configured properties, versioned by the time of the configuration file. */
  public VersionedProperties getTMConfigProperties()
  {
    return new VersionedProperties(getProperties(), getConfigFile().lastModified());
  }

  /** The agent's own URL, EMD_URL; MalformedURLException when it is set but is no URL. */
  public String getLocalEMDURL() throws MalformedURLException
  {
    String url = getProperty("EMD_URL");
    if (url != null)
      new URL(url);
    return url;
  }

  /**
   * The agent's URL as other hosts reach it: EMD_URL, with a local host name (localhost or a
   * loopback address) replaced by this host's name.
   */
  public String getRemoteEMDURL()
  {
    String url = getProperty("EMD_URL");
    if (url == null)
      return null;
    try
    {
      URI uri = new URI(url);
      String host = uri.getHost();
      if (host == null || !InetAddress.getByName(host).isLoopbackAddress())
        return url;
      return new URI(uri.getScheme(), uri.getUserInfo(),
        InetAddress.getLocalHost().getCanonicalHostName(), uri.getPort(), uri.getPath(),
        uri.getQuery(), uri.getFragment()).toString();
    }
    catch (URISyntaxException | IOException e)
    {
      return url;
    }
  }

  @Override
  public void addChangeListener(String propertyName, ConfigService.ChangeListener listener)
  {
    changeListeners.computeIfAbsent(propertyName, k -> new CopyOnWriteArrayList<ConfigService.ChangeListener>())
      .add(listener);
  }

  @Override
  public void addReloadListener(ConfigService.ReloadListener listener)
  {
    reloadListeners.add(listener);
  }

  @Override
  public void addChangeListener(String propertyName, oracle.sysman.ems.util.ConfigService.ChangeListener listener)
  {
    addChangeListener(propertyName, (ConfigService.ChangeListener) listener::onChange);
  }

  @Override
  public void addReloadListener(oracle.sysman.ems.util.ConfigService.ReloadListener listener)
  {
    addReloadListener((ConfigService.ReloadListener) listener::onReload);
  }
}
