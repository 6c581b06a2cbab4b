package oracle.sysman.csp.cspserver;

/**
 * Base of the support portal's services: keeps the service's name and the server it runs in,
 * through which it reaches the other services.
 */
public class ServiceImpl implements Service
{
  private final String m_serviceName;

  /** The server the service was initialised with; null before initializeService. */
  protected CSPAppServerInterface m_AppServer = null;

  public ServiceImpl(String serviceName)
  {
    m_serviceName = serviceName;
  }

  public boolean initializeService(CSPAppServerInterface reference)
  {
    m_AppServer = reference;
    return true;
  }

  public String getServiceName()
  {
    return m_serviceName;
  }

  /** Nothing to start by default. */
  public boolean startService()
  {
    return true;
  }

  public void stopService()
  {
  }
}
