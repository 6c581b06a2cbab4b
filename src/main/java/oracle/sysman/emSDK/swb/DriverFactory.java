package oracle.sysman.emSDK.swb;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.swb.drivers.core.CoreDriver;

/** The support workbench's drivers by target type, as the integrations register them. */
public class DriverFactory
{
  private static final Map<String, Class<? extends CoreDriver>> s_drivers = new ConcurrentHashMap<>();

  public void registerDriver(String targetType, Class<? extends CoreDriver> driverClass)
  {
    s_drivers.put(targetType, driverClass);
  }

  /** A new driver of the type registered for the context's target type, working for that context. */
  public IDiagDriver getDriver(DiagDriverContext context) throws DiagException
  {
    Class<? extends CoreDriver> driverClass = s_drivers.get(context.getTargetType());
    if (driverClass == null)
    {
      throw new DiagException("No support workbench driver for target type " + context.getTargetType(), null);
    }
    try
    {
      CoreDriver driver = driverClass.getDeclaredConstructor().newInstance();
      driver.setContext(context);
      return driver;
    }
    catch (ReflectiveOperationException e)
    {
      throw new DiagException(e.getMessage(), e);
    }
  }
}
