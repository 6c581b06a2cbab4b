package oracle.sysman.emSDK.swb;

import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpSession;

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

  /**
   * The driver of the target for the request's session: made for the request's user and locale on
   * first use and kept in the session, so that what is set on it holds for the session's later calls.
   */
  public IDiagDriver getDriver(HttpServletRequest request, String targetType, String targetName) throws DiagException
  {
    String key = DriverFactory.class.getName() + ":" + targetType + ":" + targetName;
    HttpSession session = request == null ? null : request.getSession();
    IDiagDriver driver = session == null ? null : (IDiagDriver) session.getAttribute(key);
    if (driver == null)
    {
      driver = getDriver(new DiagDriverContext(targetType, targetName, null, null, null,
                                               request == null ? null : request.getRemoteUser(),
                                               request == null ? Locale.getDefault() : request.getLocale()));
      if (session != null)
      {
        session.setAttribute(key, driver);
      }
    }
    return driver;
  }
}
