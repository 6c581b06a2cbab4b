package oracle.sysman.db.util.rec;

import java.sql.ResultSet;
import java.sql.ResultSetMetaData;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.emSDK.data.AbstractTwoDDataSource;

/**
 * The restore points of a database (v$restore_point), read on the connection of the user's login
 * to it: name, SCN, time, guaranteed (YES, NO), storage size and, from release 12.2, whether it is
 * a pluggable database's own (else "NO"). The row chosen on the page goes to its
 * {@link RestorePointBean}.
 */
public class RestorePointsDS extends AbstractTwoDDataSource
{
  private static final String[] COLUMNS =
    { "NAME", "SCN", "TIME", "GUARANTEE_FLASHBACK_DATABASE", "STORAGE_SIZE", "PDB_RESTORE_POINT" };

  private final RestorePointBean m_bean;
  private final RestorePointsUI m_ui;
  private List<Object[]> m_rows = new ArrayList<Object[]>();

  public RestorePointsDS(RestorePointBean bean)
  {
    m_bean = bean;
    m_ui = new RestorePointsUI(this);
  }

  public RestorePointsUI getRestorePointsUI()
  {
    return m_ui;
  }

  /** Reads the restore points anew, in the order of their SCN. */
  public void populate() throws SQLException
  {
    if (m_bean.getConnection() == null)
      throw new SQLException("Not logged in to database " + m_bean.getTargetName() + ".");
    List<Object[]> rows = new ArrayList<Object[]>();
    try (Statement st = m_bean.getConnection().createStatement();
         ResultSet rs = st.executeQuery("SELECT * FROM v$restore_point ORDER BY scn"))
    {
      ResultSetMetaData md = rs.getMetaData();
      List<String> names = new ArrayList<String>();
      for (int c = 1; c <= md.getColumnCount(); c++)
        names.add(md.getColumnName(c).toUpperCase());
      while (rs.next())
      {
        Object[] row = new Object[COLUMNS.length];
        for (int c = 0; c < COLUMNS.length; c++)
          row[c] = names.contains(COLUMNS[c]) ? rs.getObject(COLUMNS[c]) : null;
        if (row[5] == null)
          row[5] = "NO";
        rows.add(row);
      }
    }
    m_rows = rows;
  }

  /**
   * Gives the bean the restore point chosen in the table named ui: the row numbered by the request's
   * "ui:selected" (from 0); none chosen leaves the bean as it is.
   */
  public void setSelectedIndex(HttpServletRequest request, String ui)
  {
    String selected = request.getParameter(ui + ":selected");
    if (selected == null || selected.isEmpty())
      return;
    Object[] row = m_rows.get(Integer.parseInt(selected));
    m_bean.select(String.valueOf(row[0]), "YES".equals(row[3]) ? "YES" : "NO", ((Number)row[1]).longValue(),
                  m_bean.isPDB() && !"YES".equals(row[5]));
  }

  public String[] getColumnNames()
  {
    return COLUMNS.clone();
  }

  public int getColumnCount()
  {
    return COLUMNS.length;
  }

  public int getRowCount()
  {
    return m_rows.size();
  }

  public Object getDataAt(int rowIndex, int columnIndex)
  {
    return m_rows.get(rowIndex)[columnIndex];
  }

  public void sort(int columnIndex, boolean ascending)
  {
    Comparator<Object[]> order = Comparator.comparing(row -> (Comparable)row[columnIndex],
                                                      Comparator.nullsFirst(Comparator.naturalOrder()));
    m_rows.sort(ascending ? order : order.reversed());
  }
}
