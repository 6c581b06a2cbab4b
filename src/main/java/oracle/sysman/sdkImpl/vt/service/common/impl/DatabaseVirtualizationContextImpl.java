package oracle.sysman.sdkImpl.vt.service.common.impl;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.sdkImpl.vt.service.common.api.DatabaseVirtualizationContext;

/**
 * Default implementation of DatabaseVirtualizationContext
 * 
 */
public class DatabaseVirtualizationContextImpl implements DatabaseVirtualizationContext
{
  /**
   * Immutable after construction, since no setters exist; each thread keeps its own instance
   * through VirtualizationFactoryHelper.
   */
  private String m_user = null;

  private String m_platformManagerClassName = null;
  
  private String m_userPrefManagerClassName = null;

  private Connection m_conn = null;
  
  private Locale m_locale = null;

  /**
   * Constructor
   * 
   * @param conn
   * @param user
   * @param platformManagerClassName
   * @param userPrefManagerClassName
   * @param locale
   * 
   */
  public DatabaseVirtualizationContextImpl(Connection conn, String user, String platformManagerClassName, String userPrefManagerClassName, 
		  Locale locale)
  {
    m_user = user;
    m_platformManagerClassName = platformManagerClassName;
    m_userPrefManagerClassName = userPrefManagerClassName;
    m_conn = conn;
    m_locale = locale;
  }

  /**
   * Get the user associated with this context
   * 
   * @return user
   * @see String
   * @see VirtualizationContext#getUser
   */
  public String getUser()
  {
    return m_user;
  }

  /**
   * Get the platform manager class name associated with this context
   * 
   * @return platform manager class name
   * @see String
   * @see VirtualizationContext#getPlatformManagerClassName
   */
  public String getPlatformManagerClassName()
  {
    return m_platformManagerClassName;
  }
  
  /**
   * Get the locale associated with this context
   * 
   * @return locale
   * @see Locale
   * @see VirtualizationContext#getLocale
   */
  public Locale getLocale()
  {
    return m_locale;
  }

  /**
   * Get the connection associated with this context
   * 
   * @return connection
   * @see Connection
   * @see DatabaseVirtualizationContext#getConnection
   */
  public Connection getConnection()
  {
    return m_conn;
  }
  
  /**
   * Not part of the interface, so callers need the concrete type to read it; may be null or empty.
   */
  public String getUserPreferenceManagerClassName()
  {
	  return m_userPrefManagerClassName;
  }
  
}
