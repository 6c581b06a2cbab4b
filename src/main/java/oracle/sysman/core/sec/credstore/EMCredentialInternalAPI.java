package oracle.sysman.core.sec.credstore;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException.ErrorCode;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * Credential store calls of the management server's own parts that keep a named credential's
 * guid instead of its owner and name. The reference they get reads the credential through the
 * credential store as every reference does, so the current user (or system thread) must be
 * allowed to use it.
 */
public final class EMCredentialInternalAPI
{
  private static final String OWNER_AND_NAME_SQL = "SELECT CRED_OWNER, CRED_NAME FROM EM_NC_CREDS WHERE CRED_GUID = ?";

  private EMCredentialInternalAPI()
  {
  }

  /** A reference to the named credential of the guid, read through the connection. */
  public static EMCredentialReference getCredentialReference(Connection conn, String credGuid)
    throws EMCredentialException
  {
    try (PreparedStatement ps = conn.prepareStatement(OWNER_AND_NAME_SQL))
    {
      ps.setString(1, credGuid);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new EMCredentialException(ErrorCode.CredentialNotFound, "no credential " + credGuid);
        return EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(rs.getString(1), rs.getString(2), null,
          EMCredentialObjectFactory.createDefaultActivity());
      }
    }
    catch (SQLException e)
    {
      throw new EMCredentialException(ErrorCode.SQLError, e.getMessage(), e);
    }
  }
}
