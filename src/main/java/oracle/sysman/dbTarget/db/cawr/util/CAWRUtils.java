package oracle.sysman.dbTarget.db.cawr.util;

import java.sql.DriverManager;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashMap;

import oracle.sysman.emSDK.core.job.RepositoryStore;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;

/**
 * The central AWR warehouse: the database that keeps the AWR snapshots of many databases. This
 * build reaches it at the JDBC URL of the setting oracle.sysman.db.cawr.url (a system property),
 * as the user and password of oracle.sysman.db.cawr.user and .password. Its record of the source
 * databases that upload to it (cawr.sql) is made there on first use.
 */
public class CAWRUtils
{
  static final String URL_PROP = "oracle.sysman.db.cawr.url";
  /** Hours without an upload after which a source database has no recent uploads (this build's choice). */
  static final int RECENT_UPLOAD_HOURS = 48;

  private static final String ALL_DBS =
    "SELECT d.target_name, d.target_type, d.owner, d.version, d.inactive, (SELECT COUNT(*) FROM cawr_snapshots s"
    + " WHERE s.target_name = d.target_name AND s.target_type = d.target_type) FROM cawr_src_dbs d"
    + " ORDER BY d.target_name, d.target_type";
  private static final String DBS_NO_UPLOADS =
    "SELECT target_name, target_type, last_upload FROM cawr_src_dbs WHERE inactive = 'N'"
    + " AND (last_upload IS NULL OR last_upload < ?) ORDER BY target_name, target_type";

  /** Whether the warehouse is set (its URL setting). */
  public static boolean isCentralAWRConfigured()
  {
    String url = System.getProperty(URL_PROP);
    return url != null && url.length() > 0;
  }

  /**
   * The warehouse's source databases, each with target_name, target_type, owner, version,
   * inactive (Y or N) and count_snap_id (the snapshots it uploaded).
   */
  public static ArrayList<HashMap<String, String>> emcliGetAllDbs() throws SQLException
  {
    return query(ALL_DBS, null, "target_name", "target_type", "owner", "version", "inactive", "count_snap_id");
  }

  /**
   * The active source databases with no upload in the last RECENT_UPLOAD_HOURS hours, each with
   * target_name, target_type and time_since_last_upload ("52 hours", or "never").
   */
  public static ArrayList<HashMap<String, String>> emcliGetDbsNoUploads() throws SQLException
  {
    long now = System.currentTimeMillis();
    ArrayList<HashMap<String, String>> dbs =
      query(DBS_NO_UPLOADS, new Timestamp(now - RECENT_UPLOAD_HOURS * 3600000L), "target_name", "target_type",
            "time_since_last_upload");
    for (HashMap<String, String> db : dbs)
    {
      String last = db.get("time_since_last_upload");
      db.put("time_since_last_upload",
             last == null ? "never" : (now - Timestamp.valueOf(last).getTime()) / 3600000L + " hours");
    }
    return dbs;
  }

  private static ArrayList<HashMap<String, String>> query(String sql, Timestamp before, String... columns)
    throws SQLException
  {
    ArrayList<HashMap<String, String>> rows = new ArrayList<HashMap<String, String>>();
    try (EMConnection conn = getCentralAWRConnection())
    {
      RepositoryStore.ensureTables(conn, CAWRUtils.class, "cawr.sql", "CAWR_SRC_DBS");
      try (PreparedStatement ps = conn.prepareStatement(sql))
      {
        if (before != null)
          ps.setTimestamp(1, before);
        try (ResultSet rs = ps.executeQuery())
        {
          while (rs.next())
          {
            HashMap<String, String> row = new HashMap<String, String>();
            for (int i = 0; i < columns.length; i++)
              row.put(columns[i], rs.getString(i + 1));
            rows.add(row);
          }
        }
      }
    }
    return rows;
  }

  /** A new connection to the warehouse; the caller closes it. */
  public static EMConnection getCentralAWRConnection() throws SQLException
  {
    String url = System.getProperty(URL_PROP);
    if (url == null || url.length() == 0)
      throw new SQLException("The central AWR warehouse is not configured (" + URL_PROP + ")");
    return new EMConnection(DriverManager.getConnection(url, System.getProperty("oracle.sysman.db.cawr.user"),
                                                        System.getProperty("oracle.sysman.db.cawr.password")));
  }
}
