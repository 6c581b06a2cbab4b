package oracle.sysman.ems.util;

import java.lang.reflect.Method;

import oracle.sysman.ems.EMS;

/**
 * Builds typed ConfigProperty objects backed by a ConfigService found by class name, and also
 * forwards simple lookups to EMS.getConfig().
 */
public class Config
{
  private static ConfigProperty.Converter<String> stringConverter = new ConfigProperty.Converter<String>()
  {
    public String convertFromString(String stringValue)
    {
      return stringValue;
    }
  };

  /**
   * Bad numbers turn into null, which ConfigProperty replaces with the default; " 42 " gives 42.
   */
  private static ConfigProperty.Converter<Integer> intConverter = new ConfigProperty.Converter<Integer>()
  {
    public Integer convertFromString(String stringValue)
    {
      try
      {
        return Integer.valueOf(stringValue.trim());
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
  };

  private static ConfigProperty.Converter<Long> longConverter = new ConfigProperty.Converter<Long>()
  {
    public Long convertFromString(String stringValue)
    {
      try
      {
        return Long.valueOf(stringValue.trim());
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
  };

  /**
   * Double.valueOf already ignores leading and trailing spaces, so no trim is needed here.
   */
  private static ConfigProperty.Converter<Double> doubleConverter = new ConfigProperty.Converter<Double>()
  {
    public Double convertFromString(String stringValue)
    {
      try
      {
        return Double.valueOf(stringValue);
      }
      catch (NumberFormatException e)
      {
        return null;
      }
    }
  };

  /**
   * Only "true" or "false", in any case, are accepted; "yes" or "1" gives null, and so the
   * default.
   */
  private static ConfigProperty.Converter<Boolean> booleanConverter = new ConfigProperty.Converter<Boolean>()
  {
    public Boolean convertFromString(String stringValue)
    {
      if (Boolean.toString(true).equalsIgnoreCase(stringValue))
      {
        return Boolean.TRUE;
      }
      else if (Boolean.toString(false).equalsIgnoreCase(stringValue))
      {
        return Boolean.FALSE;
      }
      else
      {
        return null;
      }
    }
  };

  /**
   * Unlike the other converters, an unknown name throws IllegalArgumentException and does not fall
   * back to the default.
   */
  private static <T extends Enum<T>> ConfigProperty.Converter<T> enumConverter(
      final Class<T> clazz)
  {
    return new ConfigProperty.Converter<T>()
    {
      public T convertFromString(String stringValue)
      {
        return Enum.valueOf(clazz, stringValue);
      }
    };
  }

  private static String s_configServiceClassName = "oracle.sysman.gcagent.util.config.ConfigManager";

  /**
   * Sets the class name for the ConfigService implementation to be created. The
   * class must implement a static getInstance() method that accepts no
   * arguments and returns the singleton instance of the ConfigService
   * implementation.
   *
   * @param className
   *          name of the ConfigService implementing class
   */
  public static void setConfigServiceClassName(String className)
  {
    s_configServiceClassName = className;
  }

  /**
   * Looked up again on every property creation. Any reflection failure gives null, so the property
   * never reads config and always returns its default.
   */
  private static ConfigService getConfigService()
  {
    try
    {
      Class<?> configServiceClass = Class.forName(s_configServiceClassName);

      Method getInstanceMethod = configServiceClass.getMethod("getInstance");

      return (ConfigService) getInstanceMethod.invoke(null);
    }
    catch (Exception e)
    {
      return null;
    }
  }

  /**
   * Creates a new configuration property where the value is a String.
   * 
   * @param name
   *          of the Property in the config file
   * @param defaultValue
   *          value of this Property if the one in the config file is invalid
   * @return the ConfigProperty for this Property
   */
  public static ConfigProperty<String> newStringProperty(String name,
      String defaultValue)
  {
    return new ConfigProperty<String>(name, defaultValue, getConfigService(),
        stringConverter);
  }

  /**
   * Creates a new configuration property where the value is an Integer.
   * 
   * @param name
   *          of the Property in the config file
   * @param defaultValue
   *          value of this Property if the one in the config file is invalid
   * @return the ConfigProperty for this Property
   */
  public static ConfigProperty<Integer> newIntProperty(String name,
      int defaultValue)
  {
    return new ConfigProperty<Integer>(name, defaultValue, getConfigService(),
        intConverter);
  }

  /**
   * Creates a new configuration property where the value is a Long.
   * 
   * @param name
   *          of the Property in the config file
   * @param defaultValue
   *          value of this Property if the one in the config file is invalid
   * @return the ConfigProperty for this Property
   */
  public static ConfigProperty<Long> newLongProperty(String name,
      long defaultValue)
  {
    return new ConfigProperty<Long>(name, defaultValue, getConfigService(),
        longConverter);
  }

  /**
   * Creates a new configuration property where the value is a Double.
   * 
   * @param name
   *          of the Property in the config file
   * @param defaultValue
   *          value of this Property if the one in the config file is invalid
   * @return the ConfigProperty for this Property
   */
  public static ConfigProperty<Double> newDoubleProperty(String name,
      double defaultValue)
  {
    return new ConfigProperty<Double>(name, defaultValue, getConfigService(),
        doubleConverter);
  }

  /**
   * Creates a new configuration property where the value is a Boolean.
   * 
   * @param name
   *          of the Property in the config file
   * @param defaultValue
   *          value of this Property if the one in the config file is invalid
   * @return the ConfigProperty for this Property
   */
  public static ConfigProperty<Boolean> newBooleanProperty(String name,
      boolean defaultValue)
  {
    return new ConfigProperty<Boolean>(name, defaultValue, getConfigService(),
        booleanConverter);
  }

  /**
   * Creates a new configuration property where the value is an Enum.
   * 
   * @param name
   *          of the Property in the config file
   * @param clazz
   *          of the Enum type
   * @param defaultValue
   *          value of this Property if the one in the config file is invalid
   * @return the ConfigProperty for this Property
   */
  public static <T extends Enum<T>> ConfigProperty<T> newEnumProperty(
      String name, Class<T> clazz, T defaultValue)
  {
    return new ConfigProperty<T>(name, defaultValue, getConfigService(),
        enumConverter(clazz));
  }

  // Singleton stuff
  private static Config _instance = new Config();

  public static Config getInstance()
  {
    return _instance;
  }

  public int getIntProperty(String propertyName, int def)
  {
    return EMS.getConfig().getIntProperty(propertyName, Integer.valueOf(def));
  }

  public String getProperty(String propertyName, String def)
  {
    return EMS.getConfig().getProperty(propertyName, def);
  }

  public boolean getBooleanProperty(String propertyName, boolean def)
  {
    return EMS.getConfig().getBoolProperty(propertyName, def);
  }

}
