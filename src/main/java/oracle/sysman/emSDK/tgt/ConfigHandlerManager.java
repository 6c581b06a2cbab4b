package oracle.sysman.emSDK.tgt;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

/**
 * The {@link TargetConfigHandler} of each target type, one set per web application (kept in its
 * servlet context). Integrations register the handlers of their types when the application
 * starts; a type with none gets the default handler.
 */
public class ConfigHandlerManager
{
  private static final String ATTRIBUTE = ConfigHandlerManager.class.getName();
  private static final ConfigHandlerManager s_noContext = new ConfigHandlerManager();

  private final Map<String, TargetConfigHandler> m_handlers = new ConcurrentHashMap<String, TargetConfigHandler>();
  private final TargetConfigHandler m_default = new TargetConfigHandler();

  /** The manager of the application; without a servlet context, one shared by the process. */
  public static ConfigHandlerManager getInstance(ServletContext context)
  {
    if (context == null)
      return s_noContext;
    synchronized (context)
    {
      ConfigHandlerManager chm = (ConfigHandlerManager) context.getAttribute(ATTRIBUTE);
      if (chm == null)
      {
        chm = new ConfigHandlerManager();
        context.setAttribute(ATTRIBUTE, chm);
      }
      return chm;
    }
  }

  public void setConfigHandler(String targetType, TargetConfigHandler handler)
  {
    m_handlers.put(targetType, handler);
  }

  /** The handler registered for the type, else the default one. */
  public TargetConfigHandler getConfigHandler(String targetType)
  {
    TargetConfigHandler handler = targetType == null ? null : m_handlers.get(targetType);
    return handler == null ? m_default : handler;
  }
}
