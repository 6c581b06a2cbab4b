/*
 * Builds an Oracle SQL common table expression named DB_METRICS that selects the TARGET_GUIDs
 * meeting every metric condition chosen for a column, then binds the compared values into the
 * prepared statement. appendFrag emits one SELECT per metric item, each with a single ?
 * placeholder, joined by INTERSECT. bindVars later walks the same choice set in its iteration
 * order, binding one value per metric item, which is the order in which the placeholders were
 * emitted. Metric and column names are inlined as quoted literals, while each compared value goes
 * through a bind variable.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.math.BigDecimal;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.NumberFormat;
import java.text.ParseException;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emSDK.view.util.AdfUtil;

public class QueryWhereFragMetric implements QueryWhereFrag
{
  private static final Logger s_log                = Logger.getLogger(QueryWhereFragMetric.class);

  protected final ColumnAbstractList     m_column;
  /**
   * Marker metric name meaning no metric-name condition, so appendFrag then leaves out the first
   * column test.
   */
  public static final  String NO_VALUE = "_NONE_";

  QueryWhereFragMetric(ColumnAbstractList column)
  {
    m_column = column;
  }

  public String appendFragment()
  {
    return appendFrag(m_column.getSQLTableName(),m_column.getSQLColumnName());

  }

  /**
   * Gives the same output as appendFragment, because the metric fragment already qualifies every
   * column with the item's own table.
   */
  public String appendPieFragment()
  {
    return appendFrag(m_column.getSQLTableName(),m_column.getSQLColumnName());

  }

  /**
   * The table_name argument only gates the early null return; each metric item supplies its own
   * table below.
   */
  private String appendFrag(String table_name,String table_col)
  {
    StringBuffer answer = null;
    if(table_name == null)
    {
      return null;
    }

    if(m_column instanceof ColumnMetric)
    {
      ColumnMetric colMet = (ColumnMetric)m_column;
      int choices_size = m_column.getChoices().size();

      // With no choices there is nothing to filter on, so no fragment is produced.
      if(choices_size == 0)
        return null;
      answer = new StringBuffer();
      answer.append(" DB_METRICS AS ( ");
      Set<ColumnListItem> choices = m_column.getChoices();
      boolean needIntersect = false;
      for(ColumnListItem item : choices)
      {
        if(item instanceof ColumnMetricListItem)
        {
          if(needIntersect)
          {
            answer.append(" INTERSECT ");
          }
          ColumnMetricListItem metItem = (ColumnMetricListItem)item;
          table_name = metItem.getTableName();

          //get the TARGET_GUID from table
          answer.append(" SELECT TARGET_GUID ");

          // With exactly one choice there is no INTERSECT, so the metric VALUE can be selected
          // next to the guid; INTERSECT branches must select only TARGET_GUID so that rows from
          // different metrics can match.
          if (choices_size == 1)
            answer.append(", VALUE ");

          answer.append(" FROM "+table_name+" WHERE ");

          boolean andNeeded = false;

          //Adding WHere clause for column (MetricName + Column Name)
          String firstCol =  metItem.getMetric();
          if(null != firstCol && !firstCol.equals(NO_VALUE))
          {
            // Single quotes are doubled so that a name such as O'Brien stays a valid SQL literal.
            answer.append(table_name+"."+colMet.getColumn1Name()+"='"+firstCol.replace("'", "''")+"' ");
            andNeeded = true;
          }

          String secondCol = metItem.getColumn();
          if(null != secondCol)
          {
            if(andNeeded)
            {
              answer.append(" AND ");
            }
            answer.append(table_name+"."+colMet.getColumn2Name()+"='"+secondCol.replace("'", "''")+"' ");
            andNeeded = true;
          }
          //Adding WHere clause for condition (GreaterThan, lessThan, etc.+ V alue )
          answer.append((andNeeded ? " AND " : " ")+table_name+"."+ colMet.getSQLColumnName()+" "+metItem.getOperator()+" ? ");
          // Every later item is preceded by INTERSECT, so a target survives only if it satisfies
          // all chosen conditions.
          needIntersect = true;
        }
      }
      answer.append(") ");
    }

      if(s_log.isFinestEnabled())
      {
        s_log.finest("Cfw Metric where clause "+answer);
      }
    return answer.toString();
  }

  /**
   * Binds one value per metric item starting at index and returns the next free index, so the
   * caller can go on binding later fragments. Items whose value is the string _NULL are skipped
   * and consume no index.
   */
  public int bindVars(int index, OracleConnection conn, OraclePreparedStatement stmt)
          throws SQLException
  {
    Set<ColumnListItem> choices = m_column.getChoices();
    for(ColumnListItem item : choices)
    {
      if("_NULL".equals(item.getValue()))
      {
        continue;
      }
      if(s_log.isFinestEnabled())
      {
        s_log.finer("Bind variable index "+index+" = "+item.getValue());
      }

      if(item instanceof ColumnMetricListItem)
      {
        ColumnMetricListItem metItem = (ColumnMetricListItem)item;
        String valDT = metItem.getValDataType();

        // Only NUMBER-typed metric values are parsed; everything else is bound as plain text.
        if(valDT != null && valDT.equalsIgnoreCase("NUMBER"))
        {
          // Parse the metric value in the client locale

          String val = item.getValue();
          if(val == null)
          {
            s_log.warning("CFW Metrics: Cannot parse null metric value "+val);
            // A null value still consumes its index, bound as SQL NULL.
            stmt.setBigDecimal(index++, null);
            continue;
          }

          // Parsing in the client locale means "1.234,5" under a locale with comma decimals
          // becomes 1234.5. setParseBigDecimal makes parse return a BigDecimal, which the cast
          // below relies on.
          DecimalFormat format = (DecimalFormat) NumberFormat.getInstance(AdfUtil.getClientLocale());
          try
          {
            format.setParseBigDecimal(true);
            BigDecimal num = (BigDecimal)format.parse(val);
            stmt.setBigDecimal(index++, num);
          }
          catch(ParseException e)
          {
            s_log.warning("Cannot parse metric value "+val);
            // If the value cannot be parsed, the raw text is bound so that the placeholder still
            // receives a value.
            stmt.setString(index++, item.getValue());
          }
        }
        else
        {
          stmt.setString(index++, item.getValue());
        }
      }
    }
    return index;
  }

}
