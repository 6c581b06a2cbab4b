/*
 * Runs the dashboard's table and pie queries on the Oracle connection from the current
 * EMExecutionContext, and puts the results into the data tree and the column manager's list
 * columns. The SQL text and binds come from the Query set with setQuery, which factory leaves
 * null, so setQuery must be called before any execute method. Table rows go one by one into m_tree
 * through the Query. Pie rows are read as (prop_name, prop_value, value_count), grouped by
 * addPieData into a map keyed by prop_name, then written into the columns by processSlices. The
 * no-argument pie entry points may run an unfiltered pass and then a filtered pass, and each pass
 * resets and refills the counts.
 */
package oracle.sysman.sdkImpl.cfw.service.dash.uimodel;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import oracle.jdbc.OracleConnection;
import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class QueryManager
{
    private static final Logger s_log = Logger.getLogger(QueryManager.class);    

    // Data tree that manages Simple table data
    private DataTree m_tree;
    
    // Column manager that manages all column definitions and choices
    private ColumnManager m_columnMgr;
    
    // Query used by this query manager
    private Query m_query;

    public static QueryManager factory(DataTree tree, ColumnManager columnMgr)
    {
        QueryManager instance = new QueryManager();
        instance.m_tree = tree;
        instance.m_columnMgr = columnMgr;
        instance.m_query = null;
        
        return instance;
    }
    
    
    public DataTree getDataTree() 
    {
        return m_tree;
    }
    
    
    public void setDataTree(DataTree tree)
    {
        m_tree = tree;
    }
    
    
    public ColumnManager getColumnMgr() 
    {
        return m_columnMgr;
    }
    
    
    public void setColumnMgr(ColumnManager columnMgr) 
    {
        m_columnMgr = columnMgr;
    }

    
    public Query getQuery()
    {
        return m_query;                
    }
    
    public void setQuery(Query base) 
    {           
        m_query = base;
    }
    

    /**
     * executeQuery(conn) catches and logs its own SQL errors, so this catch only sees failures to
     * obtain the connection.
     */
    public void executeQuery()
    {
      OracleConnection conn = null;
  
      try 
      {
        conn = (OracleConnection) EMExecutionContext.getExecutionContext().getConnection();
        executeQuery(conn);
      } catch (SQLException e) { s_log.severe("SQL exception getting connection", e);}
    }
    
  
    /**
     * Builds the text, prepares, binds, lets the Query inspect the cursor with cursorFindColumns,
     * then hands each row and the tree to processRow. Errors are logged with the SQL and not
     * rethrown, so the tree keeps whatever rows were processed before the failure.
     */
    public void executeQuery(OracleConnection conn)
    {                                                             
        int debug_row_count = 0;

        String query = null;
        OraclePreparedStatement stmt = null;
        OracleResultSet cursor = null;
        List<Column> columns = m_columnMgr.getColumns();
        
        try 
        {                                   
            // Plug into query and bind buildTableQuery variables
            StringBuilder sb = new StringBuilder();
            m_query.buildTableQuery(sb, columns);
            query = sb.toString();
            if (s_log.isFineEnabled())
                s_log.fine("Executing SQL: " + query);
            stmt = (OraclePreparedStatement) conn.prepareStatement(query, ResultSet.TYPE_FORWARD_ONLY, 1007);
            
            //Set the row prefech size.
            int default_prefetch = stmt.getRowPrefetch();
            // Fetches at least 100 rows per round trip: a default of 10 becomes 100, and a default
            // of 250 stays 250.
            int prefetch = 100 > default_prefetch ? 100 : default_prefetch;                            
            stmt.setRowPrefetch(prefetch);
            
            stmt.clearParameters();                                              
            m_query.bindTableQueryVariables(conn, stmt, columns);
            cursor = (OracleResultSet) stmt.executeQuery();     
            
            // Must run before the first processRow, which reads the same cursor.
            m_query.cursorFindColumns(cursor);

            //Run the results into the tree model.
            while (cursor.next())
            {                                                       
                m_query.processRow(cursor, m_tree);
                debug_row_count++;
            }     
        } catch (SQLException e)
        {
            s_log.severe("Caught a SQL exception trying to execute list page query", e);
            s_log.severe(" SQL: " + query);
        } 
        finally {
            // Runs on both success and failure; the logged count is the number of rows processed
            // before any error.
            JDBCUtil.close(stmt, cursor); 
            if (s_log.isFineEnabled())
                s_log.fine("QueryManager processed " + debug_row_count + " rows");
        }

    }
    
    /**
     * With needCleanQuery false, only the filtered pass runs. With true, the unfiltered pass runs
     * first, and the filtered pass follows only if the column manager reports modified columns;
     * that later pass resets and overwrites the first pass's counts. The returned pie lists are
     * dropped, because the results live in the columns.
     */
    public void executePieQuery(boolean needCleanQuery) 
    {
        OracleConnection conn = null;
    
        try 
        {
          conn = (OracleConnection) EMExecutionContext.getExecutionContext().getConnection();
          boolean doneOneSearch = false;
          if (needCleanQuery) {
              executePieQuery(conn, false);
              doneOneSearch = true;
          }
          if (!doneOneSearch || m_columnMgr.hasModifiedColumns())
              executePieQuery(conn, true);
        }          
        catch (SQLException e)
        {
            // A failure in the unfiltered pass lands here and skips the filtered pass.
            s_log.severe("Caught a SQL exception trying to execute pie query", e);                    
        }        
    }

  
    /**
     * Same two-pass order as executePieQuery, restricted to one column; errors are logged at fine
     * level.
     */
    public void executeSinglePieSearch(ColumnAbstractList column, boolean excludeThisColumn, 
                                       boolean needCleanQuery) 
    {                    
        OracleConnection conn = null;
        try
        {
            conn = (OracleConnection) EMExecutionContext.getExecutionContext().getConnection();
            boolean doneOneSearch = false;
            if (needCleanQuery){
                executeSinglePieSearch(conn, column, excludeThisColumn, false);
                doneOneSearch = true;
            }
        
            if (!doneOneSearch || m_columnMgr.hasModifiedColumns())
               executeSinglePieSearch(conn, column, excludeThisColumn, true);
        }
        catch (SQLException e)
        {
            s_log.fine("Caught a SQL exception trying to execute see more query", e); 
        }    
    }


    /**
     * SQL errors are logged and rethrown, and no slices are processed. Processing the slices
     * resets the counts of every column and may leave them empty.
     */
    public List<ColumnAbstractList> executePieQuery(OracleConnection conn,
                                        boolean useFilters) throws SQLException
    {                          
        // Collects each prop_name from the result with its items in row order.
        Map<String, List<ColumnListItem>> slices = new HashMap<String, List<ColumnListItem>>();          
        List<Column> columns = null;
        int debug_row_count = 0;
        OraclePreparedStatement stmt = null;
        OracleResultSet cursor = null;

        StringBuilder sb = new StringBuilder();

        try      
        {
            columns = m_columnMgr.getColumns();
            m_query.pieBuildQuery(sb, columns, useFilters);
            String query = sb.toString();
          
            stmt = (OraclePreparedStatement) conn.prepareStatement(query, ResultSet.TYPE_FORWARD_ONLY, 1007);
            //Set the row prefech size.
            int default_prefetch = stmt.getRowPrefetch();
            int prefetch = 100 > default_prefetch ? 100 : default_prefetch;                            
            stmt.setRowPrefetch(prefetch);
  
            stmt.clearParameters();              
                            
            // Receives the same columns and useFilters as pieBuildQuery, so the placeholder
            // positions line up.
            m_query.bindPieQueryVariables(conn, stmt, columns, useFilters);
  
            //execute the query
            cursor = (OracleResultSet) stmt.executeQuery();     
      
            while (cursor.next()) 
            {
                addPieData(cursor, slices);
            	debug_row_count++;
            }
        }                         
        catch (SQLException e) {
            s_log.severe("Cfw QueryManager SQL Exception: " + e);
            s_log.severe("Cfw Query: " + sb.toString());
            throw e;
        }  finally {
            // Clean up any SQL statements      
            JDBCUtil.close(stmt, cursor);
            if (s_log.isFineEnabled())
                s_log.fine("QueryManager processed " + debug_row_count + " rows for pie query");
        }
        
        // The slices will only contain results for the columns that have
        // values in the dataset.  m_columnMgr will contain the resulting information.    
        List<ColumnAbstractList> pies = processSlices(columns, slices);
        // Must follow processSlices, because it adds to the status column after that column's
        // counts were reset.
        verifyStatusSlices(pies);
        return pies;
    }

  
    private void verifyStatusSlices(List<ColumnAbstractList> pies) {      
       
        // The status column counts toward the pie only when it is among the selected columns, the
        // ones pieBuildQuery counts; both lookups use List.indexOf.
        int statusPieIndex = m_columnMgr.getSelectedColumns().indexOf(m_columnMgr.getStatus_col());
        int statusDataIndex = pies.indexOf(m_columnMgr.getStatus_col());      
        if (statusPieIndex >= 0) { // there is a Status slice
            if (statusDataIndex < 0) {
                // The results had no Status rows, so add the Status column here.
                pies.add(m_columnMgr.getStatus_col());
                statusDataIndex = pies.indexOf(m_columnMgr.getStatus_col());
            }      

            // Targets counted by type but without a status are counted as "_NULL".
            int status_count = m_columnMgr.getStatus_col().getTotalCount();
            int type_count = m_columnMgr.getType_col().getTotalCount();      
            // Example: a type total of 50 and a status total of 42 add a "_NULL" item with count
            // 8.
            int na_count = type_count - status_count;

            pies.get(statusDataIndex).addItem("_NULL", na_count);
        }
    }
  
    /**
     * Unlike executePieQuery(conn, useFilters), this does not catch SQLException; the exception
     * reaches the caller after the finally block closes the statement. Only the given column's
     * counts are reset and refilled, so the other columns keep their values.
     */
    private List<ColumnAbstractList> executeSinglePieSearch(OracleConnection conn,
                                                ColumnAbstractList column,
                                                boolean excludeThisColumn,
                                                boolean useFilters) throws SQLException
    {                          
        Map<String, List<ColumnListItem>> slices = new HashMap<String, List<ColumnListItem>>();          
        int debug_row_count = 0;
        OraclePreparedStatement stmt = null;
        OracleResultSet cursor = null;          
        try      
        {         
            StringBuilder sb = new StringBuilder();

            
            // A copy, so removing the column for excludeThisColumn leaves the column manager's
            // list unchanged. Removing it drops its own filter, so its counts cover values outside
            // its current selection.
            List<Column> columns = new ArrayList<Column>();      
            columns.addAll(m_columnMgr.getColumns());
            
            if (excludeThisColumn)
                columns.remove(column);
            
            m_query.singlePieBuildQuery(sb, columns, column, useFilters);              
            String query = sb.toString();
            stmt = (OraclePreparedStatement) conn.prepareStatement(query, ResultSet.TYPE_FORWARD_ONLY, 1007);                   
            //Set the row prefech size.
            int default_prefetch = stmt.getRowPrefetch();
            int prefetch = 100 > default_prefetch ? 100 : default_prefetch;                            
            stmt.setRowPrefetch(prefetch);
  
            stmt.clearParameters();        
                    
                    
            m_query.bindSinglePieQueryVariables(conn, stmt, columns, useFilters);    
            
            //execute the query        
            cursor = (OracleResultSet) stmt.executeQuery();                                 
            
            while (cursor.next()) 
            {                         
                addPieData(cursor, slices);
                debug_row_count++;
            }
        } 
        finally {
            // Clean up any SQL statements          
            JDBCUtil.close(stmt, cursor);
            if (s_log.isFineEnabled())
                s_log.fine("QueryManager processed " + debug_row_count + " rows for see more query"); 
        }
        
        // Process the single slice        
        List<Column> clearCol = new ArrayList<Column>();
        clearCol.add(column);
        // The slices will only contain results for the columns that have
        // values in the dataset.  m_columnMgr will contain the resulting information.          
        return processSlices(clearCol, slices);
  
    } 

  
  /**
   * Resets only the list columns among columnsToReset. For each map key it calls
   * m_columnMgr.getColumn with that prop_name (the label key written into the SQL), skips anything
   * that is not a list column, appends the items and collects the column. The returned order
   * follows HashMap iteration, not column order.
   */
  private List<ColumnAbstractList> processSlices(List<Column> columnsToReset,
                                              Map<String, List<ColumnListItem>> column_map)
    {
        for (Column col : columnsToReset) {
            if (col instanceof ColumnAbstractList)
                ((ColumnAbstractList) col).resetCounts();
        }
            
        List<ColumnAbstractList> pies = new ArrayList<ColumnAbstractList>();
        for(Map.Entry<String, List<ColumnListItem> > column_with_items : column_map.entrySet())
        {
            Column column = m_columnMgr.getColumn(column_with_items.getKey());  
            
            // Skip results that do not belong to a list column.
            if (!(column instanceof ColumnAbstractList)) 
                continue;
                          
            ColumnAbstractList col = (ColumnAbstractList) column;
            
            if (null != col) 
            {            
                for (ColumnListItem item : column_with_items.getValue())
                {              
                    col.addItem(item);              
                }          
                pies.add(col);
            }                      
          
        }
        return pies;
    } 

  
    /**
     * Reads positions 1 to 3 as prop_name, prop_value and value_count, matching each count
     * subquery's SELECT list. A SQL NULL value comes back from getString as null and is stored as
     * is. A row that fails to read is logged at fine level and skipped, so the caller's loop
     * continues.
     */
    public void addPieData(OracleResultSet cursor, Map<String, List<ColumnListItem>> columnMap)
    {     
        try {
            String name = cursor.getString(1);
            String value = cursor.getString(2);
            int count = cursor.getInt(3);

            ColumnListItem item = new ColumnListItem(value, count);
            if (columnMap.containsKey(name))
                columnMap.get(name).add(item);
            else {
                List<ColumnListItem> itemList = new ArrayList<ColumnListItem>();
                itemList.add(item);
                columnMap.put(name, itemList);
            }
        } catch (SQLException e) {
            s_log.fine("Error creating pie chart " + e);
        } 
    }
}
