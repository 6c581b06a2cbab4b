/*
 * Builds a one-column table of instance names for one database id, read from the AWR history
 * views. The constructor stores the database id, snapshot bounds and baseline, runs populate, then
 * sorts column 0 descending once. instanceMode still holds its default 0 during that first fill,
 * so the constructor always takes the baseline path. The setters change the query inputs; a later
 * populate call clears the rows and queries again with them. searchText narrows names through a
 * LIKE match and starts as "%", which matches every name.
 */
package oracle.sysman.emo.adm.instance.swrf;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ResourceBundle;

import oracle.sysman.db.adm.util.BeanUtils;
import oracle.sysman.db.adm.util.PerformanceUtils;
import oracle.sysman.db.rsc.inst.DBMsg;
import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.reorg.ReorgUIDS;
import oracle.sysman.emo.util.reorg.ReorgUIDSComparatorString;

/**
 * Extends ReorgUIDS with a single String column: columnTypes and columnNames each hold one entry,
 * and rows store the text read by populate.
 */
public class InstancesLOVUIDS extends ReorgUIDS
{
  @Override
  public Object getDataAt(int rowIndex, int columnIndex)
  {
    // Indexes at or past numDisplayedColumns (3) are mapped back onto stored columns and passed
    // through BeanUtils.prepForDisplay; for example index 3 reads column 0 and returns its
    // formatted form, while indexes 0 to 2 return the raw stored value. The String cast holds
    // because populate stores values from getString.
    if(columnIndex >= numDisplayedColumns)
    {
      // The data must be formatted and a departure from the standard
      // implementation is required
        String data = (String) super.getDataAt(rowIndex, columnIndex
                                                          - numDisplayedColumns);
      return BeanUtils.prepForDisplay(data);
    }
    else
      return super.getDataAt(rowIndex, columnIndex);
  }


  /**
   * Returns the name of the form component for the given column.
   */
  @Override
  public String getFormValueName(int columnIndex)
  {
    // Only index 0 of the one-element columnNames array exists, so 0 is the only valid index; it
    // returns the localized DB_INSTANCE header.
    return columnNames[columnIndex];
  }

  @Override
  public void sort(int columnIndex, boolean ascending)
  {
    // Delegates unchanged to ReorgUIDS; the constructor calls it once with column 0 and descending
    // order.
    super.sort(columnIndex, ascending);
  }
  

  
  /**
   * Picks one of four queries from instanceMode, the snapshot bounds, the baseline and the
   * database version. It binds dbId as text plus the search pattern, then appends one row per
   * returned name.
   */
  public void populate(EMConnection conn)
  {

    // Clearing first means a repeat call replaces the previous list instead of adding to it.
    removeAllRows();
    PreparedStatement stmt = null;
    ResultSet rs = null;


    int numColumns = 2;

    ReportParameters reportParameters = new ReportParameters();
    // Only a version string that starts with "12.2" selects the query that also reads the cdb_hist
    // views. If the version lookup fails, isVersionEquals logs the error and returns false, so the
    // dba_hist-only query is used.
    boolean isVersion122 = reportParameters.isVersionEquals(conn, "12.2");
    

    try
    {
      // -1 marks an unset bound: a null, empty or blank string stays -1, e.g. "  " trims to "" and
      // leaves -1. A non-numeric value throws NumberFormatException, which the SQLException
      // handler below does not catch.
      long beginSSLong = -1;
      if(beginSS != null && !beginSS.trim().equals(""))
        beginSSLong = Long.valueOf(beginSS).longValue();
      long endSSLong = -1;      
      if(endSS != null && !endSS.trim().equals(""))
        endSSLong = Long.valueOf(endSS).longValue();
      
      // Mode 1 uses the snapshot range when both bounds are set, and otherwise lists every
      // instance, as mode 2 always does; mode 0 does the same with the baseline.
      if(instanceMode == 1 || instanceMode == INSTANCES_ALL)
      {
            // The snapshot query runs only when both bounds were given, so its NVL fallbacks never
            // apply from here. For example, beginSS "100" with an empty endSS lists all instances
            // instead.
            if (instanceMode == INSTANCES_FOR_SS && beginSSLong != -1 && endSSLong != -1)
            {
                stmt = conn.prepareStatement(SQL_INSTANCES_SS);
                stmt.setString(1, String.valueOf(dbId));
                stmt.setLong(2, beginSSLong);
                stmt.setLong(3, endSSLong);
                stmt.setString(4, searchText);
            }
            else if (isVersion122)
            {
                // The 12.2 query unions cdb_hist and dba_hist rows, so dbId and searchText are
                // each bound twice, once per half. It has no ORDER BY, which leaves the ordering
                // to the constructor's sort.
                stmt = conn.prepareStatement(SQL_INSTANCES_ALL_12_2);
                stmt.setString(1, String.valueOf(dbId));
                stmt.setString(2, searchText);
                stmt.setString(3, String.valueOf(dbId));
                stmt.setString(4, searchText);
            }
            else
            {
                stmt = conn.prepareStatement(SQL_INSTANCES_ALL);
                stmt.setString(1, String.valueOf(dbId));
                stmt.setString(2, searchText);
            }

      }
      else if (instanceMode == 0) 
      {
          // A non-blank baseline limits names to snapshots between that baseline's start and end
          // snap ids. The name is matched with LIKE, so % or _ inside it act as wildcards.
          if(baseline != null && !baseline.trim().equals("")) 
          {
            stmt = conn.prepareStatement(SQL_INSTANCES_BSLN);
            stmt.setString(1, String.valueOf(dbId));
            stmt.setString(2, baseline);
            stmt.setString(3, searchText);
          }
            else if (isVersion122)
            {
                stmt = conn.prepareStatement(SQL_INSTANCES_ALL_12_2);

                stmt.setString(1, String.valueOf(dbId));
                stmt.setString(2, searchText);
                stmt.setString(3, String.valueOf(dbId));
                stmt.setString(4, searchText);
            }
            else
            {
                stmt = conn.prepareStatement(SQL_INSTANCES_ALL);
                stmt.setString(1, String.valueOf(dbId));
                stmt.setString(2, searchText);
            }
      }

      // With any instanceMode other than 0, 1 or 2, stmt is still null here and this throws
      // NullPointerException, which is not caught.
      rs = stmt.executeQuery();
      // row must advance in step with addRows(1) so that each name lands in the row created for
      // it.
      int row = 0;
      while(rs.next())
      {
        addRows(1);
        for(int i = 0; i < numColumns; i++)
        {
          // Only column 0 is written, from the single selected column instance_name.
          setDataAt(row, 0, rs.getString(1));
        }
        row++;
      }
    }
    catch(SQLException e)
    {
      // A failed query is logged as a warning and not rethrown; rows added before the failure stay
      // in the table.
      s_log.warn(e, e);
    }
    finally
    {
      // Runs after success, an SQL failure or an unchecked exception alike, so the statement and
      // result set are released on every exit from the try.
      JDBCUtil.close(stmt, rs);
    }

  }
    
  /**
   * The connection is used only for the initial populate and is not stored, so any later populate
   * call needs a connection passed in.
   */
  public InstancesLOVUIDS(EMConnection connection, long dbId, String beginSS, String endSS, String baseline)
  {
    super(columnTypes);

    this.dbId = dbId;
    this.beginSS = beginSS;
    this.endSS = endSS;
    this.baseline = baseline;
    
    //Sets the column names in an array that can be then be used appropriately.
    final ResourceBundle rb = ResourceBundle.getBundle(
        DBMsg.class.getName(), NLSUtil.getClientLocale());
    // The names array is sized by columnTypes (one entry), and its only header comes from the
    // DBMsg bundle in the client locale.
    columnNames = new String[columnTypes.length];
    columnNames[0] =  rb.getString("DB_INSTANCE");
    setColumnNames(columnNames);
    // populate runs before setInstanceMode can be called, so instanceMode is 0 here: a non-blank
    // baseline selects the baseline query, and anything else lists all instances.
    populate(connection);

    int colCnt = getColumnCount();

    //Sorts the values once and reverses it.
    //This way the first column is sorted as soon as the page loads.
    for(int i = 0; i < colCnt; i++)
    {
      // Each column gets a string comparator over its own index before sort(0, false) orders names
      // descending. The sorting status is 1 only for that call and is reset to 0 afterwards.
      setColumnSortingStatus(i, 1);
      setComparator(i, new ReorgUIDSComparatorString(i));
    }
    sort(0, false);

    for(int i = 0; i < colCnt; i++)
    {
      setColumnSortingStatus(i, 0);
    }

    // After sorting, the view starts again at the first row.
    setIndexOfFirstVisibleRow(0);
  }  


  /**
   * The default "%" matches every instance name in the LIKE clauses.
   */
  private String searchText = "%";

  public void setSearchText(String searchText)
  {
    // The raw text is converted by PerformanceUtils.stringtoSqlLikeValue before it is stored, so
    // getSearchText returns the converted pattern and not the input.
    this.searchText = PerformanceUtils.stringtoSqlLikeValue(searchText);
  }

  public String getSearchText()
  {
    return searchText;
  }

  public void setDbId(long dbId)
  {
    this.dbId = dbId;
  }

  public long getDbId()
  {
    return dbId;
  }

  public void setBaseline(String baseline)
  {
    this.baseline = baseline;
  }

  public String getBaseline()
  {
    return baseline;
  }

  /**
   * Expected values are INSTANCES_FOR_BASELINE, INSTANCES_FOR_SS or INSTANCES_ALL. The mode only
   * takes effect on the next populate call, and populate handles no other value.
   */
  public void setInstanceMode(int instanceMode)
  {
    this.instanceMode = instanceMode;
  }

  public int getInstanceMode()
  {
    return instanceMode;
  }

  public void setBeginSS(String beginSS)
  {
    // Bounds are kept as strings and parsed to long only inside populate.
    this.beginSS = beginSS;
  }

  public String getBeginSS()
  {
    return beginSS;
  }

  public void setEndSS(String endSS)
  {
    this.endSS = endSS;
  }

  public String getEndSS()
  {
    return endSS;
  }

  /**
   * One column of type 0; its length fixes the column count and the size of columnNames.
   */
  private static final int columnTypes[] = { 0 };

  private String            columnNames[]       = null;

  //SQLs to populate the UIDS

  private static final String SQL_INSTANCES_SS      = 
          "SELECT DISTINCT instance_name FROM dba_hist_snapshot ss, " +
          "dba_hist_database_instance i WHERE i.dbid = ? AND snap_id >= NVL(?, snap_id -1) AND " +
          "snap_id <= NVL(?, snap_id +1) AND instance_name LIKE ? AND ss.dbid = i.dbid AND " +
          "ss.instance_number = i.instance_number ORDER BY 1";
  
  /**
   * Joining snapshot rows to instance rows on dbid and instance_number means only instances with
   * at least one snapshot appear. It binds dbid first, then the name pattern.
   */
  private static final String SQL_INSTANCES_ALL     = 
      "SELECT DISTINCT instance_name FROM dba_hist_snapshot ss, "      + 
      "dba_hist_database_instance i WHERE i.dbid = ? AND "      +
      "instance_name LIKE ? AND ss.dbid = i.dbid AND " + 
      "ss.instance_number = i.instance_number ORDER BY 1";
  
  private static final String SQL_INSTANCES_ALL_12_2     = 
      "select distinct instance_name from "
		  +"(SELECT instance_name FROM cdb_hist_snapshot ss, "      + 
		  "cdb_hist_database_instance i WHERE i.dbid = ? AND "      +
		  "instance_name LIKE ? AND ss.dbid = i.dbid AND " + 
		  "ss.instance_number = i.instance_number "+
		  "union all "+
		  "SELECT instance_name FROM dba_hist_snapshot ss, "      + 
		  "dba_hist_database_instance i WHERE i.dbid = ? AND "      +
		  "instance_name LIKE ? AND ss.dbid = i.dbid AND " + 
		  "ss.instance_number = i.instance_number)"
      ;
  
  /**
   * Binds dbid, the baseline name pattern and the instance name pattern, in that order, matching
   * populate.
   */
  private static final String SQL_INSTANCES_BSLN    = 
         "SELECT DISTINCT instance_name FROM dba_hist_snapshot ss, " +
         "dba_hist_database_instance i, dba_hist_baseline b " +
         "WHERE i.dbid = ? AND baseline_name like NVL(?, '%') AND snap_id >= b.start_snap_id AND " +
         "snap_id <= b.end_snap_id AND instance_name LIKE ? AND ss.dbid = i.dbid AND " +  
         "ss.instance_number = i.instance_number ORDER BY 1";

  /**
   * These values are compared against instanceMode in populate.
   */
  public static final int    INSTANCES_FOR_BASELINE    = 0;

  public static final int    INSTANCES_FOR_SS          = 1;

  public static final int    INSTANCES_ALL             = 2;

  //Default number of columns that will be displayed.
  //Code present in case all columns are required
  private int numDisplayedColumns = 3;

  /**
   * Stays -1 until the constructor or setDbId assigns it.
   */
  private long dbId = -1;

  private String baseline;
  
  private String beginSS;

  private String endSS;

  /**
   * Defaults to 0, the baseline mode.
   */
  private int instanceMode;

  /*
   * Initialize the logger instance for the class
   */
  private static Log4jLogger s_log = Log4jLogger.getInstance(
      "oracle.sysman.emo.adm.instance.swrf.InstancesLOVUIDS");
}
