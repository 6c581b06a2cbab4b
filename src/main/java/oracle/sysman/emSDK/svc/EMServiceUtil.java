package oracle.sysman.emSDK.svc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * The registry of the management server's own services, by name (usually the class name). A
 * service asked for by class name and not yet registered is created with its no-argument
 * constructor, started and registered.
 */
public class EMServiceUtil
{
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(EMServiceUtil.class);
  private static final Map<String, Object> s_services = new LinkedHashMap<String, Object>();
  private static volatile boolean s_cleanupStarted = false;

  public static Object getEMService(String name)
  {
    synchronized (s_services)
    {
      Object svc = s_services.get(name);
      if (svc == null)
      {
        try
        {
          svc = start(Class.forName(name).getDeclaredConstructor().newInstance());
          s_services.put(name, svc);
        }
        catch (Exception e)
        {
          s_log.error("Unable to start service " + name, e);
          return null;
        }
      }
      return svc;
    }
  }

  public static void setEMService(String name, Object service)
  {
    synchronized (s_services)
    {
      s_services.put(name, service);
    }
  }

  /**
   * Starts the service and registers it under the name; the service is an instance or the name
   * of the class to create. A service that fails to start is logged and not registered.
   */
  public static void initService(String name, Object service)
  {
    try
    {
      Object svc = start(service instanceof String
        ? Class.forName((String) service).getDeclaredConstructor().newInstance() : service);
      synchronized (s_services)
      {
        s_services.put(name, svc);
      }
    }
    catch (Exception e)
    {
      s_log.error("Unable to start service " + name, e);
    }
  }

  /** True once the server began to stop its services. */
  public static boolean hasCleanupStarted()
  {
    return s_cleanupStarted;
  }

  /**
   * Stops the registered services, the last registered first; called when the application's
   * services are cleaned up ({@link ServiceUtil#cleanupServices}).
   */
  static void cleanupServices()
  {
    List<Object> all;
    synchronized (s_services)
    {
      s_cleanupStarted = true;
      all = new ArrayList<Object>(s_services.values());
      s_services.clear();
    }
    Collections.reverse(all);
    for (Object svc : all)
      if (svc instanceof EMService)
        ((EMService) svc).destroy();
  }

  private static Object start(Object svc) throws Exception
  {
    if (svc instanceof EMService)
      ((EMService) svc).init();
    return svc;
  }
}
