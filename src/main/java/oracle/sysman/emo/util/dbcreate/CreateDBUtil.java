package oracle.sysman.emo.util.dbcreate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sysman.db.rac.RacSql;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;

/**
 * What the database creation and PDB procedures ask the repository of the current execution
 * context about a cluster database: the instance to work through (the master instance, monitored by
 * the same agent as the cluster database) and the host a database instance runs on.
 */
public final class CreateDBUtil
{
  private CreateDBUtil()
  {
  }

  /** The master instance (oracle_database target) of the cluster database; fails when it has none. */
  public static String getMasterInstanceForRACDatabase(String racDbTargetName) throws SQLException
  {
    return first(RacSql.getMasterInstance, "master instance of the cluster database", racDbTargetName,
                 racDbTargetName);
  }

  /** The host target of the database instance; fails when the repository knows none. */
  public static String getHostNameForTargetDatabase(String dbTargetName) throws SQLException
  {
    return first(RacSql.getHostTargetFromInstName, "host of the database", dbTargetName);
  }

  private static String first(String sql, String what, String... binds) throws SQLException
  {
    Connection conn = EMExecutionContext.getExecutionContext().getConnection();
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < binds.length; i++)
        ps.setString(i + 1, binds[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new SQLException("The repository knows no " + what + " " + binds[0]);
        return rs.getString(1);
      }
    }
  }

  /** The host named credential of that name and owner (the current user when no owner is given). */
  public static EMCredentialReference getHostTargetCredRef(String credOwner, String credName)
    throws EMCredentialException
  {
    String owner = credOwner == null ? EMExecutionContext.getExecutionContext().getEMUser() : credOwner;
    return EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(owner, credName, null, null);
  }
}
