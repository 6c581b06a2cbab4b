package oracle.sysman.sdkImpl.vt.service.common.api;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.sdkImpl.vt.service.common.impl.DatabaseVirtualizationContextImpl;
import oracle.sysman.sdkImpl.vt.service.common.impl.VirtualizationPlatformManagerImpl;
import oracle.sysman.sdkImpl.vt.service.common.util.VirtualizationUtil;

/**
 * Factory for creating context
 * 
 */
public class VirtualizationContextFactory
{
  /* Default platform manager implementation class name */
  public static final String DEFAULT_PLATFORM_MANAGER_CLASSNAME = VirtualizationPlatformManagerImpl.class.getName();

  /* Single instance of this class */
  private static VirtualizationContextFactory s_instance = new VirtualizationContextFactory();

  /**
   * Constructor
   * 
   * 
   */
  private VirtualizationContextFactory()
  {
  }

  /**
   * Get the singleton instance of this class
   * 
   * 
   */
  public static VirtualizationContextFactory getInstance()
  {
    return s_instance;
  }

  /**
   * Create a DatabaseContext using the connection.
   * 
   * @param conn
   * 
   */
  public DatabaseVirtualizationContext createDatabaseVirtualizationContext(Connection conn,  String user, String pmClassName, String userPrefManagerClassNmae, Locale locale)
  {
    // A null or empty platform manager name falls back to the default, so the context always
    // carries a class name.
    String actualPlatformManagerClassName = null;
    String actualUserPrefManagerClassName = userPrefManagerClassNmae;

    //
    // If platformManagerClassName is empty, use the default implementation,
    // otherwise use the class name specified here
    // 

    if (VirtualizationUtil.isEmpty(pmClassName))
      actualPlatformManagerClassName = DEFAULT_PLATFORM_MANAGER_CLASSNAME;
    else
      actualPlatformManagerClassName = pmClassName;

    // Unlike the platform manager name, an empty user preference manager name is kept as given,
    // possibly null.
    if (VirtualizationUtil.isEmpty(userPrefManagerClassNmae))
    {
      // No default user preference manager; the given value is passed on unchanged
    }

    
    // The connection, user and locale are stored as given, with no null check.
    return new DatabaseVirtualizationContextImpl(conn, user, actualPlatformManagerClassName, actualUserPrefManagerClassName, locale);
  }
}
