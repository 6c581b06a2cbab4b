package oracle.sysman.emSDK.agent.config;

import java.util.Collection;
import java.util.Map;
import java.util.TreeMap;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A named, typed configuration property. The value is read from the {@link ConfigService} each
 * time {@link #get()} is called, so a reloaded configuration is seen at once; the default applies
 * when the property is not set or its value does not convert.
 */
public class ConfigProperty<T>
{
  private final String name;
  private final T defaultValue;
  private final ConfigService configService;
  private final Converter<T> converter;

  /** Converts a configured string into the property's type; null when it cannot. */
  public static abstract class Converter<P>
  {
    public abstract P convertFromString(String stringValue);
  }

  /** Told of each change of the property's value, in the property's type. */
  public interface ChangeListener<P>
  {
    void onChange(P oldValue, P newValue);
  }

  /** The properties declared so far, by name (the last declaration of a name counts). */
  private static final Map<String, ConfigProperty<?>> declared = new ConcurrentHashMap<String, ConfigProperty<?>>();

  public ConfigProperty(String name, T defaultValue, ConfigService configService,
                        Converter<T> converter)
  {
    this.name = name;
    this.defaultValue = defaultValue;
    this.configService = configService;
    this.converter = converter;
    declared.put(name, this);
  }

  /** The properties the code has declared, sorted by name. */
  public static Collection<ConfigProperty<?>> getDeclaredProperties()
  {
    return new TreeMap<String, ConfigProperty<?>>(declared).values();
  }

  public String getName()
  {
    return name;
  }

  public T getDefault()
  {
    return defaultValue;
  }

  public T get()
  {
    return convert((configService == null) ? null : configService.getProperty(name));
  }

  /**
   * Tells the listener of each change of the configured value, as the values the property had
   * before and has after it.
   */
  public void addChangeListener(final ChangeListener<T> listener)
  {
    if (configService != null) {
      configService.addChangeListener(name, (o, n) -> listener.onChange(convert(o), convert(n)));
    }
  }

  private T convert(String stringValue)
  {
    T value = (stringValue == null) ? null : converter.convertFromString(stringValue.trim());
    return (value == null) ? defaultValue : value;
  }

  @Override
  public String toString()
  {
    return name + "=" + get();
  }
}
