package oracle.sysman.emSDK.agent.config;

import java.util.concurrent.TimeUnit;

/** A numeric configuration property that counts in a given time unit. */
public class TimeConfigProperty extends ConfigProperty<Long>
{
  private final TimeUnit unit;

  public TimeConfigProperty(String name, TimeUnit unit, long defaultValue,
                            ConfigService configService, Converter<Long> converter)
  {
    super(name, defaultValue, configService, converter);
    this.unit = unit;
  }

  public TimeUnit getUnit()
  {
    return unit;
  }

  /** The value converted from its unit into milliseconds. */
  public long getValueInMs()
  {
    return unit.toMillis(get());
  }
}
