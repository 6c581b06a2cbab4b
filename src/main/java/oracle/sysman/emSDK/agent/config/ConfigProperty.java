package oracle.sysman.emSDK.agent.config;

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

  public ConfigProperty(String name, T defaultValue, ConfigService configService,
                        Converter<T> converter)
  {
    this.name = name;
    this.defaultValue = defaultValue;
    this.configService = configService;
    this.converter = converter;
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
