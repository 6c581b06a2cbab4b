package oracle.sysman.emInternalSDK.vi.service.tenancy.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * This is internal class for getting instances of 
 * various tenant operation objects from a single place.
 *
 */
public class TenancyManagerFactory
{

  private final static Logger LOGGER = Logger.getLogger(TenancyManagerFactory.class);

  private TenancyManagerFactory()
  {
  }

  /**
   * The single shared factory is created eagerly when the class loads. It holds no per-call state,
   * so one instance can serve every caller.
   */
  private static TenancyManagerFactory _tenancyManagerFactory = new TenancyManagerFactory();;

  /**
   * Implementations are looked up by class name at run time, so this package does not need to
   * compile against the impl package. A renamed or missing class only shows up when a getter is
   * called.
   */
  private static String             GROUP_MANAGER_IMPL       = "oracle.sysman.vi.service.tenancy.impl.GroupManagerImpl";
  private static String             USER_MANAGER_IMPL        = "oracle.sysman.vi.service.tenancy.impl.UserManagerImpl";
  private static String             CUSTOMER_MANAGER_IMPL    = "oracle.sysman.vi.service.tenancy.impl.CustomerManagerImpl";
  private static String             QUOTA_MANAGER_IMPL       = "oracle.sysman.vi.service.tenancy.impl.QuotaManagerImpl";
  private static String             PERMISSION_MANAGER_IMPL  = "oracle.sysman.vi.service.tenancy.impl.PermissionManagerImpl";

  public static TenancyManagerFactory getInstance()
  {
    return _tenancyManagerFactory;
  }
   
  /**
   * Get the instance of group manager implementation
   * @return instance of GroupManagerImpl
   * @throws ViServiceException
   */
  public GroupManager getGroupManager() throws ViServiceException
  {
    GroupManager manager = null;
    try
    {
      // Each call builds a new instance through the no-arg constructor, so managers are never
      // cached or shared. A class that is missing or has no accessible no-arg constructor, or that
      // is not a GroupManager, ends up in the catch below.
      manager = (GroupManager)Class.forName(GROUP_MANAGER_IMPL).newInstance();
    }
    catch(Exception ex)
    {
      // Every failure, the ClassCastException included, is logged and then rethrown as a
      // ViServiceException with the cause kept. Callers therefore only ever see one exception
      // type.
      LOGGER.log(Level.SEVERE, "Error while instantiating the Group Manager", ex);
      ViServiceException viSerExp = new ViServiceException(1009, "Error while instantiating the Group Manager", null, ex);
      throw viSerExp;
    }
    return manager;
  }

  /**
   * Get the instance of user manager implementation
   * @return instance of UserManagerImpl
   * @throws ViServiceException
   */
  public UserManager getUserManager() throws ViServiceException
  {
    UserManager manager = null;
    try
    {
      manager = (UserManager)Class.forName(USER_MANAGER_IMPL).newInstance();
    }
    catch(Exception ex)
    {
      LOGGER.log(Level.SEVERE, "Error while instantiating the User Manager", ex);
      ViServiceException viSerExp = new ViServiceException(1011, "Error while instantiating the User Manager", null, ex);
      throw viSerExp;
    }
    return manager;
  }

  /**
   * Method returns the instance of Customer Manager implementation
   * @return instance of CustomerManagerImpl
   * @throws ViServiceException
   */
  public CustomerManager getCustomerManager() throws ViServiceException
  {
    CustomerManager manager = null;
    try
    {
      manager = (CustomerManager)Class.forName(CUSTOMER_MANAGER_IMPL).newInstance();
    }
    catch(Exception ex)
    {
      LOGGER.log(Level.SEVERE, "Error while instantiating the Customer Manager", ex);
      ViServiceException viSerExp = new ViServiceException(1010, "Error while instantiating the Customer Manager", null, ex);
      throw viSerExp;
    }
    return manager;
  }
  
  /**
   * Method returns the instance of the Quota Manager implementation
   * @return instance of QuotaManagerImpl
   * @throws ViServiceException
   */
  public QuotaManager getQuotaManager() throws ViServiceException
  {
    QuotaManager manager = null;
    try
    {
      manager = (QuotaManager)Class.forName(QUOTA_MANAGER_IMPL).newInstance();
    }
    catch(Exception ex)
    {
      LOGGER.log(Level.SEVERE, "Error while instantiating the Quota Manager", ex);
      ViServiceException viSerExp = new ViServiceException(1012, "Error while instantiating the Quota Manager", null, ex);
      throw viSerExp;
    }
    return manager;
  }

  /**
   * 
   * Method returns the instance of permission manager implementation
   * @return instance of permission manager
   * @throws ViServiceException
   */
  public PermissionManager getPermissionManager() throws ViServiceException
  {
    PermissionManager manager = null;
    try
    {
      manager = (PermissionManager)Class.forName(PERMISSION_MANAGER_IMPL).newInstance();
    }
    catch(Exception ex)
    {
      LOGGER.log(Level.SEVERE, "Error while instantiating the Permission Manager", ex);
      // This reuses code 1010, the same code as the Customer Manager failure, so the code alone
      // does not tell these two failures apart.
      ViServiceException viSerExp = new ViServiceException(1010, "Error while instantiating the Permission Manager", null, ex);
      throw viSerExp;
    }
    return manager;
  }
}
