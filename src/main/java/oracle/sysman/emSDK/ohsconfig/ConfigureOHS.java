package oracle.sysman.emSDK.ohsconfig;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Vector;

import oracle.jdbc.OracleConnection;

/**
 * The HTTP server front ends (OHS) set up before the management servers and the JVM diagnostics
 * engines, as the repository keeps them: per front end, the JVM diagnostics base URLs it routes and
 * the certificate (PEM) it presents. Table EM_OHS_SETUP (this build's own design), made on first use.
 */
public class ConfigureOHS
{
  private static final String TABLE = "EM_OHS_SETUP";

  private static final String CREATE_SQL = "CREATE TABLE " + TABLE
    + " (OHS_NAME VARCHAR(256) NOT NULL, JVMD_BASE_URL VARCHAR(1024), TRUST_CERT CLOB)";

  private static final String SETUP_SQL = "SELECT OHS_NAME, JVMD_BASE_URL FROM " + TABLE + " ORDER BY OHS_NAME";

  private static final String CERTS_SQL = "SELECT OHS_NAME, TRUST_CERT FROM " + TABLE
    + " WHERE TRUST_CERT IS NOT NULL ORDER BY OHS_NAME";

  /** The front ends, each with the JVM diagnostics base URLs it routes. */
  public Vector<OHSInfo> getOHSSetupInfo(OracleConnection conn) throws SQLException
  {
    ensureTable(conn);
    Map<String, OHSInfo> found = new LinkedHashMap<String, OHSInfo>();
    try (Statement st = conn.createStatement(); ResultSet rs = st.executeQuery(SETUP_SQL))
    {
      while (rs.next())
      {
        OHSInfo ohs = found.computeIfAbsent(rs.getString(1), OHSInfo::new);
        if (rs.getString(2) != null)
          ohs.getJvmdBaseUrls().put(rs.getString(2), ohs.getName());
      }
    }
    return new Vector<OHSInfo>(found.values());
  }

  /** The certificates the front ends present, each once. */
  public static Vector<String> getTrustCerts(OracleConnection conn) throws SQLException
  {
    ensureTable(conn);
    Vector<String> certs = new Vector<String>();
    try (PreparedStatement st = conn.prepareStatement(CERTS_SQL); ResultSet rs = st.executeQuery())
    {
      while (rs.next())
        if (!certs.contains(rs.getString(2)))
          certs.add(rs.getString(2));
    }
    return certs;
  }

  private static void ensureTable(Connection conn) throws SQLException
  {
    try (ResultSet rs = conn.getMetaData().getTables(null, null, TABLE, null))
    {
      if (rs.next())
        return;
    }
    try (Statement st = conn.createStatement())
    {
      st.executeUpdate(CREATE_SQL);
    }
  }
}
