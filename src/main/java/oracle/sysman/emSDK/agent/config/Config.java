package oracle.sysman.emSDK.agent.config;

import java.lang.reflect.Method;
import java.util.concurrent.TimeUnit;

/**
 * Builds typed {@link ConfigProperty} objects backed by the {@link ConfigService} whose class is
 * named by {@link #setConfigServiceClassName(String)}: by default the agent's ConfigManager. The
 * service is found through its static getInstance().
 */
public class Config
{
  private static final ConfigProperty.Converter<String> stringConverter =
    new ConfigProperty.Converter<String>() {
      @Override
      public String convertFromString(String stringValue)
      {
        return stringValue;
      }
    };

  private static final ConfigProperty.Converter<Integer> intConverter =
    new ConfigProperty.Converter<Integer>() {
      @Override
      public Integer convertFromString(String stringValue)
      {
        try {
          return Integer.valueOf(stringValue);
        }
        catch (NumberFormatException e) {
          return null;
        }
      }
    };

  private static final ConfigProperty.Converter<Long> longConverter =
    new ConfigProperty.Converter<Long>() {
      @Override
      public Long convertFromString(String stringValue)
      {
        try {
          return Long.valueOf(stringValue);
        }
        catch (NumberFormatException e) {
          return null;
        }
      }
    };

  private static final ConfigProperty.Converter<Double> doubleConverter =
    new ConfigProperty.Converter<Double>() {
      @Override
      public Double convertFromString(String stringValue)
      {
        try {
          return Double.valueOf(stringValue);
        }
        catch (NumberFormatException e) {
          return null;
        }
      }
    };

  private static final ConfigProperty.Converter<Boolean> booleanConverter =
    new ConfigProperty.Converter<Boolean>() {
      @Override
      public Boolean convertFromString(String stringValue)
      {
        if ("true".equalsIgnoreCase(stringValue)) {
          return Boolean.TRUE;
        }
        if ("false".equalsIgnoreCase(stringValue)) {
          return Boolean.FALSE;
        }
        return null;
      }
    };

  private static String s_configServiceClassName =
    "oracle.sysman.gcagent.util.config.ConfigManager";

  public static void setConfigServiceClassName(String className)
  {
    s_configServiceClassName = className;
  }

  private static ConfigService getConfigService()
  {
    try {
      Method getInstance = Class.forName(s_configServiceClassName).getMethod("getInstance");
      return (ConfigService) getInstance.invoke(null);
    }
    catch (Exception e) {
      return null;
    }
  }

  public static ConfigProperty<String> newStringProperty(String name, String defaultValue)
  {
    return new ConfigProperty<String>(name, defaultValue, getConfigService(), stringConverter);
  }

  public static ConfigProperty<Integer> newIntProperty(String name, int defaultValue)
  {
    return new ConfigProperty<Integer>(name, defaultValue, getConfigService(), intConverter);
  }

  public static ConfigProperty<Long> newLongProperty(String name, long defaultValue)
  {
    return new ConfigProperty<Long>(name, defaultValue, getConfigService(), longConverter);
  }

  public static ConfigProperty<Double> newDoubleProperty(String name, double defaultValue)
  {
    return new ConfigProperty<Double>(name, defaultValue, getConfigService(), doubleConverter);
  }

  public static ConfigProperty<Boolean> newBooleanProperty(String name, boolean defaultValue)
  {
    return new ConfigProperty<Boolean>(name, defaultValue, getConfigService(), booleanConverter);
  }

  public static TimeConfigProperty newTimeProperty(String name, TimeUnit unit, long defaultValue)
  {
    return new TimeConfigProperty(name, unit, defaultValue, getConfigService(), longConverter);
  }
}
