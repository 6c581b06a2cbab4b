package oracle.sysman.core.common.server;

import oracle.sysman.core.common.server.Server.CHECKPOINT;
import oracle.sysman.core.common.server.Server.CONDITION;
import oracle.sysman.emSDK.conf.BackgroundInitializer;

/**
 * Service Configuration used to start a service, a background service or a checkpoint.
 *
 */
public class ServiceStartupConfiguration
{
  /**
   * Each constructor sets only one of m_service, m_handler and m_backGroundService; isCheckPoint
   * and isBackGroundService tell the kinds apart by which one is non-null.
   */
  private Object         m_service   = null;
  /**
   * Stays -1 only if no constructor sets it, but every constructor does set it.
   */
  private int            m_order     = -1;
  /**
   * The service constructors keep CONDITION.NULL when given a null condition. The background
   * constructor stores whatever it is given, including null.
   */
  private CONDITION      m_condition = CONDITION.NULL;
  private boolean        m_continueAsError = false;
  private CHECKPOINT     m_handler = null;
  private boolean        m_isAsync = false;
  private BackgroundInitializer m_backGroundService = null;
  private String m_aliasName = null;
  /**
   * Selects which startup pass runs this entry. StartUpShutdownHandler skips entries whose flag
   * differs from the pass flag.
   */
  private boolean m_requiredForAppStartUp = false;
  /**
   * Constructor for a background service
   * @param backgroundService the child of BackgroundInitializer
   * @param order The startup order
   * @param condition the condition for this service config
   */
  public ServiceStartupConfiguration(BackgroundInitializer backgroundService, int order,
                                     CONDITION condition)
  {
    super();
    m_backGroundService  = backgroundService;
    m_order     = order;
    m_condition = condition;
  }

  /**
   * Constructor for the service. ServiceStartupConfiguration will be used to initiate a service.
   * @param service The service to be initialized
   * @param order The startup order
   * @param condition the condition for this service config
   * @param async Whether the service should be started asynchronously, without waiting for it before continuing
   * @param continueAsError whether continue on error is enabled
   */
  public ServiceStartupConfiguration(Object service, String aliasName, int order, CONDITION condition,
                                     boolean async, boolean continueAsError)
  {
    super();
    m_service  = service;
    m_order    = order;
    if (condition != null)
    {
      m_condition = condition;
    }
    m_isAsync = async;
    m_continueAsError = continueAsError;
    m_aliasName = aliasName;
  }

  /**
   * Constructor for the service. ServiceStartupConfiguration will be used to initiate a service.
   * @param service The service to be initialized
   * @param order The startup order
   * @param condition the condition for this service config
   * @param async Whether the service should be started asynchronously, without waiting for it before continuing
   * @param continueAsError whether continue on error is enabled
   */
  public ServiceStartupConfiguration(Object service, int order, CONDITION condition,
                                     boolean async, boolean continueAsError, boolean requiredForAppStartUp)
  {
    super();
    m_service  = service;
    m_order    = order;
    if (condition != null)
    {
      m_condition = condition;
    }
    m_isAsync = async;
    m_continueAsError = continueAsError;
    m_requiredForAppStartUp = requiredForAppStartUp;
  }

  /**
   * Constructor for check point
   * @param order The order of check point execution
   * @param checkpoint The checkpoint
   * @param requiredForAppStartUp whether required before startup phase is completed
   */
  public ServiceStartupConfiguration(int order, CHECKPOINT checkpoint, boolean requiredForAppStartUp)
  {
    super();
    m_order    = order;
    m_handler = checkpoint;
    m_requiredForAppStartUp = requiredForAppStartUp;
  }

  /**
   * Whether this a background service configuration
   * @return true or false
   */
  public boolean isBackGroundService()
  {
    return (m_backGroundService != null);
  }
  
  /**
   * The backGroundService configuration.
   * @return BackgroundInitializer
   */
  public BackgroundInitializer getBackGroundService()
  {
    return m_backGroundService;
  }
  
  /**
   * whether it is a checkpoint
   * @return true or false
   */
  public boolean isCheckPoint()
  {
    return (m_handler != null);
  }

  /**
   * The Service which needs to be started
   * @return Service an object which needs to be lauched as a service. 
   */
  public Object getServiceObject()
  {
    return m_service;
  }

  /**
   * The startup order
   * @return The startup order
   */
  public int getStartUpOrder()
  {
    return m_order;
  }

  /**
   * The condition
   * @return condition
   */
  public CONDITION getCondition()
  {
    return m_condition;
  }

  /**
   * To check if the startup of the service should continue even in presence of error
   * @return true or false
   */
  public boolean doContinueOnError()
  {
    return m_continueAsError;
  }

  /**
   * The checkpoint handler.
   * @return CHECKPOINT
   */
  public CHECKPOINT getHandler()
  {
    return m_handler;
  }

  /**
   * Whether init for this service should be executed asynchronously.
   * @return true or false
   */
  public boolean isAsync()
  {
    return m_isAsync;
  }
  
  public String getAliasName()
  {
	  return m_aliasName;
  }
  
  public boolean isRequiredForAppStartUp()
  {
	  return m_requiredForAppStartUp;
  }

  public String toString()
  {
    // Shows only the class name of the service object, so checkpoint and background entries print
    // "null".
    String serviceString =  m_service == null? "null" : m_service.getClass().getName();
    StringBuilder sb =  new StringBuilder (200);
    sb.append("Service Name:").append(serviceString).append(",");
    sb.append("order:").append(m_order).append(",");
    // Calls name() on the condition, so it relies on the condition being non-null.
    sb.append("condition").append(m_condition.name()).append(",");
    return sb.toString();
  }


}
