/*
 * Holds a database connection, a login user and a locale as one mutable context object, with a
 * getter and setter for each. The getters return the stored objects as they are, and
 * CloneOhCompCtxtHelper treats a context as set only when its connection is non-null and open.
 */
package oracle.sysman.sdkImpl.clonecomponents.service.impl;

import java.sql.Connection;
import java.util.Locale;

import oracle.sysman.emInternalSDK.core.clonecomponents.service.api.CloneOhCompContext;

public class CloneOhCompContextImpl implements CloneOhCompContext
{

  private String     _loginUser;
  private Connection _conn ;
  private Locale     _locale;
  
  
  /**
   * The constructor accepts null for any argument; nothing is checked until the helper tests the
   * connection.
   */
  public CloneOhCompContextImpl(Connection conn, String user, Locale locale)
  {
    _conn      = conn;
    _loginUser = user;
    _locale    = locale;
  }
  
  
  public void setConnection(Connection connection)
  {
    _conn = connection;
  }

  
  public Connection getConnection()
  {
    return _conn;
  }

  
  public void setLocale(Locale locale)
  {
    _locale = locale;
  }

  
  public Locale getLocale()
  {
    return _locale;
  }

  
  public void setLoginUser(String user)
  {
    _loginUser = user;
  }

  
  public String getLoginUser()
  {
    return _loginUser;
  }
}
