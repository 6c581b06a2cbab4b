package oracle.sysman.sdkImpl.core.ip.model.bip;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * The site's registration with the reporting server, kept in the repository (MGMT_BIP_INSTANCE,
 * schema bipregistration.sql beside this class, made on first use).
 */
public class BIPRegistration
{
  private BIPRegistration()
  {
  }

  private static void ensureTables(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, BIPRegistration.class, "bipregistration.sql", "MGMT_BIP_INSTANCE");
  }

  /** The registered server, or null when the site is registered with none. */
  public static BIPInstance getBIPInstance(Connection conn) throws BIPRegistrationException
  {
    try
    {
      ensureTables(conn);
      List<Object[]> rows = RepositoryStore.rows(conn, "SELECT PROTOCOL, HOST, PORT, URI, EM_FOLDER FROM MGMT_BIP_INSTANCE");
      if (rows.isEmpty())
        return null;
      Object[] r = rows.get(0);
      return new BIPInstance((String) r[0], (String) r[1], (String) r[2], (String) r[3], (String) r[4]);
    }
    catch (SQLException e)
    {
      throw new BIPRegistrationException(e.getMessage(), e);
    }
  }

  /** Forgets the registered server. */
  public static void deleteBIPInstance(Connection conn) throws BIPRegistrationException
  {
    try
    {
      ensureTables(conn);
      RepositoryStore.update(conn, "DELETE FROM MGMT_BIP_INSTANCE");
    }
    catch (SQLException e)
    {
      throw new BIPRegistrationException(e.getMessage(), e);
    }
  }
}
