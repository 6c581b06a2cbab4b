package oracle.sysman.db.conn;

import java.sql.Connection;
import java.util.Collections;

import javax.servlet.http.HttpSession;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnection;
import oracle.sysman.emSDK.sec.targetauth.EMTargetConnectionDetails;

/**
 * A connection to a database target that a target login made, with what it was made with: the
 * connect descriptor, the user, password and role (such as SYSDBA), the kind of credential and the
 * credential reference the user signed in with.
 */
public class DBMetaConnection implements EMTargetConnection, EMTargetConnectionDetails
{
  private final Connection m_dbConnection;
  private final String m_descriptor;
  private final String m_username;
  private final String m_password;
  private final String m_role;
  private final String m_credentialType;
  private final EMCredentialReference m_credentialReference;

  public DBMetaConnection(Connection dbConnection, String descriptor, String username, String password, String role,
                          String credentialType, EMCredentialReference credentialReference)
  {
    m_dbConnection = dbConnection;
    m_descriptor = descriptor;
    m_username = username;
    m_password = password;
    m_role = role;
    m_credentialType = credentialType;
    m_credentialReference = credentialReference;
  }

  /** The JDBC connection to the database. */
  public Connection getDBConnection()
  {
    return m_dbConnection;
  }

  public Object getConnection()
  {
    return m_dbConnection;
  }

  public EMTargetConnectionDetails getConnectionDetails()
  {
    return this;
  }

  /** Whether the connection runs over TCPS, by its connect descriptor. */
  public boolean isSecure()
  {
    return m_descriptor != null && m_descriptor.replace(" ", "").toUpperCase().contains("PROTOCOL=TCPS");
  }

  public String getDescriptor()
  {
    return m_descriptor;
  }

  public String getUsername()
  {
    return m_username;
  }

  public String getPassword()
  {
    return m_password;
  }

  public String getRole()
  {
    return m_role;
  }

  public String getCredentialType()
  {
    return m_credentialType;
  }

  public EMCredentialReference getCredentialReference()
  {
    return m_credentialReference;
  }

  /** Removes from the session the objects kept there for this connection. */
  public void purgeCachedObjects(HttpSession session)
  {
    for (String name : Collections.list(session.getAttributeNames()))
    {
      Object value = session.getAttribute(name);
      if (value == this || (value != null && value == m_dbConnection))
        session.removeAttribute(name);
    }
  }
}
