package oracle.sysman.emSDK.core.aslm;

/** Hands out the managers of the service-level administration. */
public class AslmManagerFactory
{
  private static final AslmManagerFactory FACTORY = new AslmManagerFactory();
  private final ServiceManager m_serviceManager = new ServiceManager();

  public static AslmManagerFactory getFactory()
  {
    return FACTORY;
  }

  public ServiceManager getServiceManager()
  {
    return m_serviceManager;
  }
}
