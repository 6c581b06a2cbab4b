/*
 * Turns a list column's chosen values into a SQL filter with positional placeholders and binds the
 * matching values. A filter is built only for a ColumnType column or one whose getShowResetImage
 * is true; for any other column, appendFragment and appendPieFragment return null and bindVars
 * binds nothing, returning the index unchanged. appendPieFragment differs from appendFragment only
 * in qualifying the column with its table name. The choice "_NULL" stands for SQL NULL and becomes
 * an IS NULL test instead of a placeholder, except for ColumnRsrcProv columns, where it is
 * dropped.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.sql.SQLException;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Query Where Fragment for a List.
 */
public class  QueryWhereFragList
        implements QueryWhereFrag
{
  private static final Logger s_log = Logger.getLogger(QueryWhereFragList.class);

  protected final ColumnAbstractList m_column;

  /**
   * Constructor.  Note, only allow instantiating a fragment for
   * a valid Column.
   *
   * @param column the list column this fragment filters on
   */
  QueryWhereFragList(ColumnAbstractList column)
  {
    m_column = column;
  }

  /**
   * QueryWhereFrag interface
   */
  public String appendFragment()
  {
      return appendFrag(null, m_column.getSQLColumnName());
  }
    

  public String appendPieFragment()
  {      
      return appendFrag(m_column.getSQLTableName(), m_column.getSQLColumnName());
  }
    
    
  /**
   * Counts the non-null choices, falling back to the whole array when none count, then picks the
   * shape. For table T and column C: one value gives T.C = ?; choices A, B and _NULL give ( T.C IN
   * (  ?  ,  ?  ) OR T.C IS NULL  ); _NULL alone gives T.C IS NULL; no non-null values and no
   * _NULL choice return null.
   */
  private String appendFrag(String table_name, String table_col)
  {
      String answer = null;
      boolean haveNonNullItem = false;          
      boolean haveNullItem = false;     
      boolean needComma = false;
      
     /*
     *  If this is the target type column, we do an "in" filter.
     */

    if (   (m_column instanceof ColumnType)
      ||    (m_column.getShowResetImage()))
    {
        if (m_column.hasChoice("_NULL") && ! (m_column instanceof ColumnRsrcProv))
            haveNullItem = true;
        int choices_size = m_column.getChoices().size();
        if (m_column.hasChoice("_NULL") && (m_column instanceof ColumnRsrcProv))
            choices_size--;
      
        // do not want any $NULL values.
        if (0 == choices_size) {
            // With nothing chosen, the filter covers every array value, minus one if the array
            // holds "_NULL", matching the values bindVars takes from the array.
            choices_size = m_column.getArray().size();
            List<ColumnListItem> choices = m_column.getArray();
            for (ColumnListItem item : choices) 
            {
                if ("_NULL".equals(item.getValue())) 
                {
                    choices_size--;
                    break;
                }
            }
        }
    
    // choices_size still includes a _NULL choice here, so 2 with _NULL means one real value.
    if (((!haveNullItem ) && (choices_size == 1)) ||
        (((haveNullItem ) && (choices_size == 2))))  {

        haveNonNullItem = true;
        answer = "";
        if (null != table_name)
            answer += table_name + ".";
        answer += table_col;
        answer += " = ?";
    
      }
      else if (
           ((!haveNullItem ) && (choices_size > 0))
           || (((haveNullItem ) && (choices_size > 1))))
           {
              haveNonNullItem = true;
              answer = "";
              if (null != table_name)
                  answer += table_name + ".";
              answer += table_col;
              answer += " IN ( ";
                  
              // Drops the _NULL choice from the placeholder count, since it is tested with IS NULL
              // instead.
              if (haveNullItem)
                 choices_size--;
              for (int count = 0; count < choices_size; count++)
              {
                  if (needComma)
                      answer += " , ";
                  needComma = true;
                  answer += " ? ";
              }
              answer += " )";
           }
       if (haveNullItem) {
           if (haveNonNullItem)
               answer = " ( " + answer + " OR ";
           else
               answer = "";
           if (null != table_name)
               answer += table_name + ".";
           answer += table_col + " IS NULL ";
           if (haveNonNullItem)
               answer += " ) ";

        }
    }
      
      
      
      return answer;
    
  }
  
  
  /**
   * QueryWhereFrag interface
   */
  public int bindVars(int index,
          OracleConnection conn,
          OraclePreparedStatement stmt) throws SQLException
  {

      /*
       *  If this is the target type column, we do an "in" filter.
       */

      if (   (m_column instanceof ColumnType)
              ||    (m_column.getShowResetImage()))
      {
          // Need to ensure that warnings about unused bind variables do not occur
          // Add in IN clause       
          Set <ColumnListItem> items  = new HashSet<ColumnListItem>();
          // A HashSet, so values bind in hash order rather than list order; within one IN list or
          // = test, the order does not change the result. It falls back to the array when there
          // are no choices and skips _NULL, which has no placeholder.
          items.addAll(m_column.getChoices());
          if (items.isEmpty())          
              items.addAll(m_column.getArray());
          
          for (ColumnListItem item : items) 
          {                        
              if ("_NULL".equals(item.getValue())) 
                  continue;                 
              
              if (s_log.isFinestEnabled())
                  s_log.finer( "Bind variable index " + index + " = " +  item.getValue());   
              
              stmt.setString(index++, item.getValue());  
          }                    
      }               
      // Returns the position after the last bind, which is the input index when nothing was bound.
      return index;
  }

    
}
