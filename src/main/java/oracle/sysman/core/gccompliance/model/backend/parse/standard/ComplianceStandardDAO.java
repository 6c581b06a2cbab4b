package oracle.sysman.core.gccompliance.model.backend.parse.standard;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.ErrorConstants;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * Finds compliance standards in the compliance library (compliance.sql beside the parse package,
 * made on first use by ensureSchema).
 */
public class ComplianceStandardDAO
{
  private final Connection m_conn;

  public ComplianceStandardDAO(Connection conn)
  {
    m_conn = conn;
  }

  /** The guid of the standard of that name, author and version. */
  public RAW getCsGuid(String name, String author, int version) throws ParseException, SQLException
  {
    return guid(m_conn, "SELECT cs_guid FROM mgmt_cs_config_standard WHERE cs_iname = ? AND author = ? AND version = ?",
                name, author, version);
  }

  /** Makes the compliance library's tables where the repository has none. */
  public static void ensureSchema(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, ParseException.class, "compliance.sql", "MGMT_CS_CONFIG_STANDARD");
  }

  /** The guid the query finds with those values; CS_NOT_FOUND when it finds none. */
  public static RAW guid(Connection conn, String sql, Object... args) throws ParseException, SQLException
  {
    ensureSchema(conn);
    try (PreparedStatement ps = conn.prepareStatement(sql))
    {
      for (int i = 0; i < args.length; i++)
        ps.setObject(i + 1, args[i]);
      try (ResultSet rs = ps.executeQuery())
      {
        if (!rs.next())
          throw new ParseException(ErrorConstants.CS_NOT_FOUND);
        return new RAW(rs.getBytes(1));
      }
    }
  }
}
