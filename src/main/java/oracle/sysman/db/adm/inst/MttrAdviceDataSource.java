package oracle.sysman.db.adm.inst;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.util.Locale;
import java.util.Vector;

import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * The database's advice on its MTTR target (v$mttr_target_advice): for each target, the estimated
 * writes it would cost.
 */
public class MttrAdviceDataSource
{
  private static final String ADVICE =
    "select mttr_target_for_estimate, estd_total_writes from v$mttr_target_advice where advice_status = ? "
    + "order by mttr_target_for_estimate";

  private final Locale m_locale;
  private Vector m_rows = new Vector();

  public MttrAdviceDataSource(Locale locale)
  {
    m_locale = locale;
  }

  /** Reads the advice; none when the database gives none or cannot be read. */
  public void populate(EMConnection conn)
  {
    Vector rows = new Vector();
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      stmt = conn.prepareStatement(ADVICE);
      stmt.setString(1, "ON");
      rs = stmt.executeQuery();
      while (rs.next())
        rows.addElement(new Object[] { Long.valueOf(rs.getLong(1)), Long.valueOf(rs.getLong(2)) });
    }
    catch (Exception e)
    {
      rows.clear();
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    m_rows = rows;
  }

  /** Whether the database gave advice. */
  public boolean isAdviceAvailable()
  {
    return !m_rows.isEmpty();
  }
}
