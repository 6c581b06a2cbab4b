package oracle.sysman.eml.ip.render.reg;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import oracle.sysman.emSDK.core.job.RepositoryStore;

/**
 * The information publisher's report definitions in the repository (MGMT_IP_REPORT_DEF, schema
 * ipreports.sql beside this class, made on first use).
 */
public class IPRegistration
{
  private static final String COLUMNS = "SELECT TITLE, OWNER, DESCRIPTION, IS_SYSTEM FROM MGMT_IP_REPORT_DEF";

  private IPRegistration()
  {
  }

  private static void ensureTables(Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, IPRegistration.class, "ipreports.sql", "MGMT_IP_REPORT_DEF");
  }

  /** The reports of one owner, or of all owners when owner is null, by title. */
  public static ArrayList getReportsList(Connection conn, String owner, Locale locale) throws IPRegistrationException
  {
    try
    {
      ensureTables(conn);
      List<Object[]> rows = owner == null
          ? RepositoryStore.rows(conn, COLUMNS + " ORDER BY TITLE, OWNER")
          : RepositoryStore.rows(conn, COLUMNS + " WHERE OWNER = ? ORDER BY TITLE", owner.toUpperCase(Locale.US));
      ArrayList<IPReport> reports = new ArrayList<>();
      for (Object[] row : rows)
        reports.add(toReport(row));
      return reports;
    }
    catch (SQLException e)
    {
      throw new IPRegistrationException(e.getMessage(), e);
    }
  }

  /** The report of that title and owner, or null. */
  public static IPReport getReport(Connection conn, String title, String owner) throws SQLException
  {
    ensureTables(conn);
    List<Object[]> rows = RepositoryStore.rows(conn, COLUMNS + " WHERE TITLE = ? AND OWNER = ?", title,
                                               owner.toUpperCase(Locale.US));
    return rows.isEmpty() ? null : toReport(rows.get(0));
  }

  /** Stores the report under the given owner, in place of the one of the same title if replace. */
  public static void saveReport(Connection conn, IPReport report, String owner, boolean replace) throws SQLException
  {
    ensureTables(conn);
    String o = owner.toUpperCase(Locale.US);
    if (replace)
      RepositoryStore.update(conn, "DELETE FROM MGMT_IP_REPORT_DEF WHERE TITLE = ? AND OWNER = ?", report.getTitle(), o);
    RepositoryStore.update(conn, "INSERT INTO MGMT_IP_REPORT_DEF (TITLE, OWNER, DESCRIPTION, IS_SYSTEM) VALUES (?, ?, ?, ?)",
                           report.getTitle(), o, report.getDescription(), report.isSystem() ? 1 : 0);
  }

  private static IPReport toReport(Object[] row)
  {
    return new IPReport((String) row[0], (String) row[1], (String) row[2], ((Number) row[3]).intValue() != 0);
  }
}
