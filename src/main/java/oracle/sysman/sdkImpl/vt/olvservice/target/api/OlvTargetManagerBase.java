package oracle.sysman.sdkImpl.vt.olvservice.target.api;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.sdkImpl.vt.olvservice.common.api.DatabaseOlvContext;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.OlvContext;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.OlvManagerFactory;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.OlvPlatform;
import oracle.sysman.sdkImpl.vt.olvservice.common.api.OlvPlatformManager;
import oracle.sysman.sdkImpl.vt.olvservice.common.util.OlvVirtualizationUtil;

/**
 * Base for OLV target managers; it captures connection, user and locale from the current context
 * once, at construction.
 */
public abstract class OlvTargetManagerBase
{
  private OlvPlatform m_olvPlatform = null;
  /**
   * Database connection
   */
  private Connection m_conn = null;

  /**
   * The user who performs the request.
   */
  private String m_user = null;

  /**
   * Locale of current request.
   */
  private Locale m_locale = null;

  /**
   * Constructor
   */
  public OlvTargetManagerBase()
  {
    // Runs in the constructor, so a manager reflects the context current when it was built, not
    // when its methods are later called.
    populateContextInfo();
  }

  public OlvPlatform getOlvPlatform()
  {
    return m_olvPlatform;
  }
  
  public void setOlvPlatform(OlvPlatform olvPlatform)
  {
    m_olvPlatform = olvPlatform;
  }  

  /**
   * Set the Olv Platform based on an Olv Platform Id
   * 
   * @param platformId
   *          The Olv platform id
   */
  protected void setOlvPlatform(String platformId)
  {
    // get the platform manager instance
    OlvPlatformManager platformManager = OlvManagerFactory.getOlvPlatformManager();

    // Cleared first so that a missing platform manager, or an unknown id, leaves no platform from
    // an earlier call.
    m_olvPlatform = null;
    if (platformManager != null)
    {
      // get the OLV platform for the passed in platformId
      m_olvPlatform = platformManager.getOlvPlatform(platformId);
    }
  }

  /**
   * Validates the olv cluster target type based on the platform
   * 
   * @param clTargetType
   *          The OLV cluster target type
   * @return The OLV cluster target type based on the platform or null
   * */
  protected String validateOlvClusterTargetType(String clTargetType)
  {
    // Null is returned when no platform is set or the given type differs from the platform's
    // cluster type.
    String validatedType = null;

    OlvPlatform platform = this.getOlvPlatform();
    if (platform != null)
    {
      validatedType = platform.getOlvClusterTargetType();
      // check if the given cluster target type matches to the platform target
      // type
      if (!OlvVirtualizationUtil.isEmpty(clTargetType) && !clTargetType.equals(validatedType))
      {
        validatedType = null;
      }
    }

    return validatedType;
  }

  /**
   * Validates the olv server target type based on the platform
   * 
   * @param vsTargetType
   *          The OLV server target type
   * @return The OLV server target type based on the platform or null
   * */
  protected String validateOlvServerTargetType(String vsTargetType)
  {
    // Null is returned when no platform is set or a non-empty type differs from the platform's
    // server type.
    String validatedType = null;

    OlvPlatform platform = this.getOlvPlatform();
    if (platform != null)
    {
      validatedType = platform.getOlvServerTargetType();
      // check if the given server target type matches to the platform target
      // type
      if (!OlvVirtualizationUtil.isEmpty(vsTargetType) && !vsTargetType.equals(validatedType))
      {
        validatedType = null;
      }
    }

    return validatedType;
  }

  /**
   * Validates the olv guest vm target type based on the platform
   * 
   * @param guestVMTargetType
   *          The OLV guest vm target type
   * @return The OLV guest vm target type based on the platform or null
   * */
  protected String validateOlvGuestVMTargetType(String guestVMTargetType)
  {
    // Null is returned when no platform is set or a non-empty type differs from the platform's
    // guest type.
    String validatedType = null;

    OlvPlatform platform = this.getOlvPlatform();
    if (platform != null)
    {
      validatedType = platform.getOlvGuestTargetType();
      // check if the given guest vm target type matches to the platform target
      // type
      if (!OlvVirtualizationUtil.isEmpty(guestVMTargetType) && !guestVMTargetType.equals(validatedType))
      {
        validatedType = null;
      }
    }

    return validatedType;
  }

  /**
   * Checks whether the specified target type is supported for the platform
   * 
   * @param targetType
   *          The target type
   * @return true if the passed in target type is supported, false otherwise
   */
  protected boolean isSupportedTargetType(String targetType)
  {
    // Only server and guest types count as supported here; cluster, datacenter and manager types
    // return false, as does any type when no platform is set.
    String validType = null;
    boolean supportedType = false;

    OlvPlatform platform = this.getOlvPlatform();
    if (platform != null)
    {
      // first check to see if the passed in target type is a server
      validType = platform.getOlvServerTargetType();
      // Comparison is exact and case-sensitive; a null targetType never matches.
      if (validType != null && validType.equals(targetType))
      {
        supportedType = true;
      }
      else
      {
        // if target type isn't a server check if it matches to a supported
        // guest
        // target type
        validType = platform.getOlvGuestTargetType();
        if (validType != null && validType.equals(targetType))
        {
          supportedType = true;
        }
      }
    }

    return supportedType;
  }

  protected Connection getConnection()
  {
    return m_conn;
  }

  protected String getUser()
  {
    return m_user;
  }

  protected Locale getLocale()
  {
    return m_locale;
  }

  /**
   * Populate the context properties (db connection, locale, user)
   * 
   */
  private void populateContextInfo()
  {
    // The connection is taken only from a DatabaseOlvContext; in any other context m_conn stays
    // null, while user and locale are still read.
    OlvContext context = OlvManagerFactory.getOlvContext();

    if (context instanceof DatabaseOlvContext)
    {
      m_conn = ((DatabaseOlvContext) context).getConnection();
    }

    // Dereferenced without a null check, so construction fails if the factory returns no context.
    m_user = context.getUser();

    m_locale = context.getLocale();
  }

}
