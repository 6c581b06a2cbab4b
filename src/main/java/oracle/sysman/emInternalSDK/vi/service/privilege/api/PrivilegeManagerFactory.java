package oracle.sysman.emInternalSDK.vi.service.privilege.api;

import oracle.sysman.emInternalSDK.vi.service.ViServiceException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * PrivilegeManagerFactory
 * This class is used by the consumers of Privilege Manager framework to get an instance of the
 * Privilege Manager.
 */
public class PrivilegeManagerFactory {
  
  /* The logger that will be used for this class */
  private static final Logger LOGGER = Logger.getLogger(PrivilegeManagerFactory.class);
  
  /* Specifies the class name of the implementation for the PrivilegeManager */
  private static final String PRIVILEGE_MANAGER_IMPL = "oracle.sysman.vi.service.privilege.impl.PrivilegeManagerImpl";
  
  /* this object's reference can be used to retrieve the actual PrivilegeManager instance. */
  private static PrivilegeManagerFactory privilegeManagerFactory = new PrivilegeManagerFactory();
  
  /**
   * @return reference/instance to this object using which the actual PrivilegeManger instance can be retrieved.
   */
  public static PrivilegeManagerFactory getInstance() {
    // The single instance is created eagerly when the class initializes, so every caller shares it
    // without locking.
    return privilegeManagerFactory;
  }
  
  /**
   * Private constructor; use getInstance().
   */
  private PrivilegeManagerFactory() {
    // Class can only be instantiated once. and only via the class instance.
  }
  
  /**
   * @return an instace of the PrivilegeManager.
   * @throws ViServiceException
   */
  public PrivilegeManager getPrivilegeManager() throws
                                                      ViServiceException {
    // A new PrivilegeManager is created on every call; the factory itself keeps no reference to
    // it.
    PrivilegeManager privilegeManager = null;
    try {
      // Loading by name keeps this API free of a compile-time dependency on the implementation;
      // the class must be on the classpath and have an accessible no-argument constructor.
      privilegeManager = (PrivilegeManager) Class.forName(PRIVILEGE_MANAGER_IMPL).newInstance();
    } catch (Exception ex) {
      // Any failure, including a missing class, a failing constructor or a ClassCastException from
      // a class that does not implement PrivilegeManager, is logged and rethrown as one error
      // code.
      LOGGER.log(Level.SEVERE, "An Error occurred while instantiating Privilege Manager.", ex);
      throw new ViServiceException(14001,
                                   "An Error occurred while instantiating Privilege Manager.",
                                   null,
                                   ex);
    }
    
    // Never null here, since every failure path above throws.
    return privilegeManager;
  }
}
