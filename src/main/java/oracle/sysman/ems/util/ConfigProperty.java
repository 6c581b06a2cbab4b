package oracle.sysman.ems.util;

/**
 * Represents a named configuration property with a primitive type (such as
 * int, boolean, etc.) or enum value. The value is read from the configuration
 * each time the get() method is called, so the underlying configuration
 * system may reload the configuration during runtime.
 *
 */
public class ConfigProperty<T>
{
  private String name;
  private T value;
  private ConfigService configService;
  private Converter<T> converter;

  /**
   * Represents a value converter. The converter is responsible for both
   * converting from String to its type and back to a String.
   */
  public static abstract class Converter<P>
  {
    /**
     * Converts from a String value to a typed value
     *
     * @param stringValue the String value from the configuration file
     *
     * @return the converted typed value, or null if it cannot be converted
     */
    public abstract P convertFromString(String stringValue);

    public String convertToString(P value)
    {
      return value.toString();
    }
  }

  /**
   * Interface used to notify listener that a value on the config file has
   * changed.
   *
   * @param <P> the type of the property value
   */
  public interface ChangeListener<P>
  {
    /**
     * Notification that the value for the property has changed.
     *
     * @param oldValue the old property value
     * @param newValue the new property value
     */
    void onChange(P oldValue, P newValue);
  }

  /**
   * Creates a new ConfigProperty with the specified name and default value
   * using the specified ConfigService as a backing store for the actual value
   * for the property.
   *
   * @param name           the name of the property
   * @param defaultValue   the default value of the property
   * @param configService  the ConfigService holding the actual value
   */
  public ConfigProperty(String name, T defaultValue,
      ConfigService configService, Converter<T> converter)
  {
    this.name = name;
    this.value = defaultValue;
    this.configService = configService;
    this.converter = converter;
  }

  /**
   * Returns the name of this property.
   *
   * @return the name
   */
  public String getName()
  {
    return name;
  }

  /**
   * Get the value of the property. The value is read each time the get method
   * is called.
   *
   * @return the current value
   */
  public T get()
  {
    String stringValue = null;

    if (configService != null)
      stringValue = configService.getProperty(name);

    return fromString(stringValue);
  }

  // convert the string value into a T; returns the default value if
  // there is no string value or the convert returned null
  private T fromString(String stringValue)
  {
    T value = null;

    if (stringValue != null)
    {
      value = converter.convertFromString(stringValue.trim());
    }

    if (value == null)
    {
      value = this.value;
    }

    return value;
  }

  /**
   * Registers a listener to be notified when the value of this property
   * changes. The listener may be notified on a different thread.
   *
   * @param listener the listener
   */
  public void addChangeListener(final ChangeListener<T> listener)
  {
    // create a change listener that will invoke the listener with the right
    // old and new value objects.
    ConfigService.ChangeListener serviceChangeListener = new ConfigService.ChangeListener()
    {
      public void onChange(String oldValue, String newValue)
      {
        listener.onChange(fromString(oldValue), fromString(newValue));
      }
    };

    configService.addChangeListener(name, serviceChangeListener);
  }
}
