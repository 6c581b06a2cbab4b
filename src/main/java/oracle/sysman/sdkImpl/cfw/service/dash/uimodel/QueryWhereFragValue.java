/*
 * Produces a case-insensitive substring filter on one column and binds its search text. A null or
 * empty value yields no fragment and no bind, so the caller's index is returned unchanged.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.sql.SQLException;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.util.logging.Logger;

public class QueryWhereFragValue implements QueryWhereFrag
{
  private static final Logger s_log                = Logger.getLogger(QueryWhereFragValue.class);

  protected final ColumnAbstractValue m_column;
  protected final String                        m_value;

  QueryWhereFragValue(ColumnAbstractValue column)
  {
    m_column = column;
    String value = m_column.getValue();
    // Empty text is folded into null, so every later method tests a single condition.
    if(null != value && !"".equals(value))
    {
      m_value = value;
    }
    else
    {
      m_value = null;
    }
  }

  public String appendFragment()
  {
    String answer = null;
    if(null != m_value)
    {
      answer = " NLS_UPPER( "+m_column.getSQLColumnName()+") LIKE NLS_UPPER(?) ";
    }
    return answer;
  }

  public String appendPieFragment()
  {
    String answer = null;
    if(null != m_value)
    {
      answer = " NLS_UPPER( "+m_column.getSQLTableName()+"."+m_column.getSQLColumnName()+") LIKE NLS_UPPER(?) ";
    }
    return answer;
  }

  public int bindVars(int index, OracleConnection conn, OraclePreparedStatement stmt)
          throws SQLException
  {
    if(null != m_value)
    {
      if(s_log.isFinestEnabled())
      {
        s_log.finer("Bind variable index "+index+" = "+m_value);
      }
      // Wrapping the value in % lets "ab" match any value containing it, for example "xABy", since
      // both sides pass through NLS_UPPER.
      stmt.setString(index++, "%" + m_value + "%" );
    }
    return index;
  }

}
