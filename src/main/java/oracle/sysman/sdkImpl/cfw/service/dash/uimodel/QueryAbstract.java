/*
 * Builds the Oracle SQL for pie-chart counts and binds its parameters, as a base for Query
 * implementations that supply getPageName. pieBuildQuery and singlePieBuildQuery both go through
 * pieBuildQueryHelper. It writes a WITH clause named filtered_targets over CFW_REQUEST_TARGETS,
 * narrowed either by each column's pie where fragment or by an IN list over the type column, then
 * one grouped count subquery per counted column joined by UNION ALL. The bind methods must get the
 * same columns and useFilters flag as the build call, since they fill the "?" placeholders in the
 * order the builder wrote them. The QueryManager must be set first, because every build and the
 * unfiltered bind read the column manager through it.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.List;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;

public abstract class QueryAbstract implements Query
{

    /**
     * Set by setQueryManager; pieBuildQueryHelper dereferences it on every call, so it must be
     * non-null before any build.
     */
    private QueryManager m_QueryManager;   


    public void setQueryManager(QueryManager manager) 
    {
        m_QueryManager = manager;
    }
    
    
    public QueryManager getQueryManager() 
    {
        return m_QueryManager;
    }
    
   
    
    
  public abstract String getPageName();
    
    
  /**
   * Counts every selected column of the column manager, and applies the given columns' fragments
   * as filters only when useFilters is true.
   */
  public void pieBuildQuery(StringBuilder sb, List<Column> columns,
                              boolean useFilters)
  {
      pieBuildQueryHelper(sb, columns, m_QueryManager.getColumnMgr().getSelectedColumns(), useFilters);
  } 
  
  
  private void pieBuildQueryHelper(StringBuilder sb, List<Column> columns,
                                   List<Column> colsWithCounts, boolean useFilters)
  {
      ColumnManager columnMgr = m_QueryManager.getColumnMgr();
      // getPageName only labels the query inside a SQL comment; target_guid is selected so the
      // count subqueries can join on filtered_targets.TARGET_GUID.
      sb.append("WITH /* " + getPageName() + " Page Pie Query */ filtered_targets AS ");
      sb.append(" (SELECT CFW_REQUEST_TARGETS.target_type AS target_type, ");
      sb.append("CFW_REQUEST_TARGETS.target_guid AS target_guid ");
      sb.append(" FROM CFW_REQUEST_TARGETS");
      
      StringBuilder sb_inner = new StringBuilder();
      // Tables already joined into the WITH clause, so each table is joined at most once; it
      // starts with the base table so that table is never joined to itself.
      ArrayList<String> tableList = new ArrayList<String>();
      tableList.add("CFW_REQUEST_TARGETS");
      

      String table_str = "";
      String frag_str = "";
      boolean needAnd = false;


      // Create join statements for slice definitions
      if (useFilters) {
          // Fragments are ANDed in column order. A column whose fragment or pie fragment is null
          // adds neither a condition nor a join, so its bindVars has to bind nothing for the
          // positions to stay aligned.
          for (Column column: columns)  {

              table_str = column.getSQLTableName();
              
              QueryWhereFrag frag = column.getWhereFrag();
              
              if( null != frag) {
                  frag_str = frag.appendPieFragment();
                      
                  if (null != frag_str)  {
                      if (needAnd)
                          sb_inner.append(" AND ");
                      needAnd = true;
                      sb_inner.append(frag_str);                                              
                      if(!tableList.contains(table_str)) {
                          tableList.add(table_str);
                          
                          // LEFT OUTER JOIN on TARGET_GUID keeps every request target row; only
                          // the conditions in WHERE remove rows.
                          sb.append("  LEFT OUTER JOIN " + table_str);
                          sb.append(" ON " + table_str + "." + "TARGET_GUID" + " = " 
                                          + "CFW_REQUEST_TARGETS" + "." + "TARGET_GUID" +" ");
                          
                      }
                                            
                  }
              }
          }          
          
      }       
      
          // Unfiltered pass: the type column's array restricts the targets instead, with one
          // placeholder per entry. Three entries give IN (  ?  ,  ?  ,  ?  ), and the bind helper
          // fills the same three in array order.
          if (!useFilters) {
            // Need to ensure that warnings about unused bind variables do not occur
            // Add in IN clause       
               ColumnType typeCol = columnMgr.getType_col();
               List<ColumnListItem> target_types = typeCol.getArray();
               
               boolean needComma = false;
               frag_str = typeCol.getSQLTableName() + "." + typeCol.getSQLColumnName();
               frag_str += " IN ( ";

               for (int count = 0; count < target_types.size(); count++) 
               {
                if (needComma)
                    frag_str += " , ";       
                     needComma = true;        
                     // Put in a bind variable.         
                     frag_str += " ? ";         
            }
                    
            frag_str += " ) ";
            sb_inner.append(frag_str);
            
            if(!tableList.contains(typeCol.getSQLTableName())) {
                tableList.add(typeCol.getSQLTableName());
                sb.append(" LEFT OUTER JOIN " + typeCol.getSQLTableName());
                 sb.append(" ON " + typeCol.getSQLTableName() + "." + "TARGET_GUID" + " = " 
                         + "CFW_REQUEST_TARGETS" + "." + "TARGET_GUID" +" ");
            }
            
           }                       

       // If useFilters is true and no column yields a fragment, sb_inner is empty and the WHERE
       // clause is left out.
       if (sb_inner.length() > 0) {
           sb.append(" WHERE ");
           sb.append(sb_inner);
       }
       // Close with statement 
       sb.append(") ");
      
       // Only the first subquery has no leading UNION ALL, so all counted columns come back as one
       // result set of (prop_name, prop_value, value_count) rows.
       boolean needUnion = false;

       // Union the columns together.       
       for (Column column : colsWithCounts) 
       {                                                           
            if (needUnion) 
            {
                sb.append(" UNION ALL");
            } else {           
                needUnion = true;
            }

            sb.append(constructColumnSubquery(column));       
       }
       
  }       


  /**
   * Writes one count subquery. For table T, column C and label key L it yields SELECT 'L' AS
   * prop_name, to_char(T.C) AS prop_value, COUNT(*) AS value_count FROM filtered_targets ,T WHERE
   * filtered_targets.TARGET_GUID = T.TARGET_GUID GROUP BY T.C. A column with no table name is read
   * straight from filtered_targets with no join. The label key goes between quotes as a literal,
   * and to_char turns every value into a string so the UNION ALL branches share one type.
   */
  private StringBuilder constructColumnSubquery(Column column)
  {
       StringBuilder sb = new StringBuilder();
       sb.append(" SELECT '");
       sb.append(column.getLabelKey());
       sb.append("' AS prop_name, ");
       String table = column.getSQLTableName();
       
       if(null != table) {
           sb.append("to_char(");
           sb.append(table);
       }
       else {
           sb.append(" to_char(filtered_targets");
       }
       sb.append(".");
       
       sb.append(column.getSQLColumnName());
       sb.append(") ");
       

       sb.append(" AS prop_value, ");
       sb.append(" COUNT(*) AS value_count ");
       sb.append(" FROM filtered_targets ");
       

       if (null != table) {
           sb.append("," + table);
           sb.append(" WHERE filtered_targets.TARGET_GUID = ");
           sb.append(table);
           sb.append(".TARGET_GUID");
       }

       sb.append(" GROUP BY ");
       
       if (null != table) {
           sb.append(table + ".");
       }
       else {
           sb.append("filtered_targets.");
       }
       sb.append( column.getSQLColumnName());

       return sb;
  }     



  /**
   * Counts only the given column, while the filters still come from the whole columns list.
   */
  public void singlePieBuildQuery(StringBuilder sb, List<Column> columns,
                                  ColumnAbstractList column, boolean useFilters)
  {  
      List<Column> colWithCount = new ArrayList<Column>();
      colWithCount.add(column);
      pieBuildQueryHelper(sb, columns, colWithCount, useFilters);
  }

  public void bindPieQueryVariables(OracleConnection conn,
                                    OraclePreparedStatement stmt,
                                    List<Column> columns, 
                                    boolean useFilters) throws SQLException
  {
      bindPieQueryVariablesHelper(conn, stmt, columns, useFilters);
  }


  /**
   * Binds from position 1 in the order the builder wrote placeholders: every non-null where
   * fragment in column order when filtering, otherwise the type column's array entries.
   */
  private void bindPieQueryVariablesHelper(OracleConnection conn,
                                           OraclePreparedStatement stmt,
                                           List<Column> columns, 
                                           boolean useFilters) throws SQLException
  {     
      List<QueryWhereFrag> whereFrags = new ArrayList<QueryWhereFrag>();
      
      if (useFilters)
      {
          for (Column column : columns)
          {
                // Add a choice query fragment
                QueryWhereFrag frag = column.getWhereFrag();
                if(null != frag)
                    whereFrags.add(frag);
          }       
      }    
      
      // JDBC parameter positions start at 1; each bindVars returns the position after its last
      // bind, so the fragments chain without overlap.
      int index = 1;
      
      for (QueryWhereFrag aFrag : whereFrags) 
      {              
          // aFrag.bindVars is responsible for making sure
          // that you do not go past the end of the array.      
          index = aFrag.bindVars(index, conn, stmt);
      }
      
      // This binds one value per array entry, matching the one "?" per array entry written when
      // useFilters is false; "_NULL" is bound as SQL NULL.
      if (!useFilters)
      { 
          List <ColumnListItem> items  = new ArrayList<ColumnListItem>();
          // Reads the same type column array the builder used, so the bound values match the
          // placeholders as long as the array does not change between build and bind.
          items.addAll(getQueryManager().getColumnMgr().getType_col().getArray());
          
          for (ColumnListItem item : items) 
          {                        
              if ("_NULL".equals(item.getValue())) {
                  stmt.setNull(index++, Types.VARCHAR);
                  continue;                                    
              }
              
              stmt.setString(index++, item.getValue());  
          }
      }
  }



  /**
   * Same binding as bindPieQueryVariables: the single-column query uses identical filters and
   * placeholders, and only its counted columns differ.
   */
  public void bindSinglePieQueryVariables(OracleConnection conn,
                                          OraclePreparedStatement stmt,
                                          List<Column> columns, 
                                          boolean useFilters) throws SQLException
  {
      bindPieQueryVariablesHelper(conn, stmt, columns, useFilters);
  }
  
}
