package oracle.sysman.emSDK.svc;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.ServletRenderingContext;

import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * The registry of an application's services, kept in its servlet context under their names
 * (usually the class name). A service asked for by class name and not yet registered is created
 * with its public no-argument constructor, started and registered, so the first caller starts it.
 */
public class ServiceUtil
{
  private static final String REGISTRY = ServiceUtil.class.getName() + ".services";
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(ServiceUtil.class);

  @SuppressWarnings("unchecked")
  private static Map<String, Object> registry(ServletContext context)
  {
    synchronized (context)
    {
      Map<String, Object> m = (Map<String, Object>) context.getAttribute(REGISTRY);
      if (m == null)
      {
        m = Collections.synchronizedMap(new java.util.LinkedHashMap<String, Object>());
        context.setAttribute(REGISTRY, m);
      }
      return m;
    }
  }

  /**
   * The service registered under the name; when none is and the name is a class, a new instance
   * of it, started and registered; null when it cannot be made.
   */
  public static Object getService(ServletContext context, String name)
  {
    Map<String, Object> services = registry(context);
    synchronized (services)
    {
      Object svc = services.get(name);
      if (svc == null)
      {
        try
        {
          svc = start(context, Class.forName(name).getDeclaredConstructor().newInstance());
          services.put(name, svc);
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

  /**
   * Registers the service under the name, replacing what was there; it is not started.
   */
  /** The named service of the application that the page request of context runs in. */
  public static Object getService(BajaContext context, String name)
  {
    return getService(context.getServletRequest().getServletContext(), name);
  }

  /** The named service of the application whose page renders with context. */
  public static Object getService(RenderingContext context, String name)
  {
    return getService(ServletRenderingContext.getServletContext(context), name);
  }

  public static void setService(ServletContext context, String name, Object service)
  {
    registry(context).put(name, service);
  }

  /**
   * Starts the service and registers it under the name. The service is an instance or the name
   * of the class to create. A service that fails to start is logged and not registered, so
   * {@link #getService} does not find it.
   */
  public static void initService(ServletContext context, String name, Object service)
  {
    try
    {
      Object svc = service instanceof String
        ? Class.forName((String) service).getDeclaredConstructor().newInstance() : service;
      registry(context).put(name, start(context, svc));
    }
    catch (Exception e)
    {
      s_log.error("Unable to start service " + name, e);
    }
  }

  /**
   * Destroys the registered services, the last registered first, and empties the registry; the
   * server's own services ({@link EMServiceUtil}) are stopped after them.
   */
  public static void cleanupServices(ServletContext context)
  {
    Map<String, Object> services = registry(context);
    List<Object> all;
    synchronized (services)
    {
      all = new ArrayList<Object>(new java.util.LinkedHashSet<Object>(services.values()));
      services.clear();
    }
    Collections.reverse(all);
    for (Object svc : all)
    {
      try
      {
        if (svc instanceof Service)
          ((Service) svc).destroy();
        else if (svc instanceof EMService)
          ((EMService) svc).destroy();
      }
      catch (RuntimeException e)
      {
        s_log.error("Unable to stop service " + svc.getClass().getName(), e);
      }
    }
    EMServiceUtil.cleanupServices();
  }

  private static Object start(ServletContext context, Object svc) throws Exception
  {
    if (svc instanceof Service)
      ((Service) svc).init(context);
    else if (svc instanceof EMService)
      ((EMService) svc).init();
    return svc;
  }
}
