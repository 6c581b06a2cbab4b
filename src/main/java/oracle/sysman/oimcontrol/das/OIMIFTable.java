/*
 * Serves a tabular metric as a list of row maps. selectValue takes a table-definition node from
 * the selector. getTableDefData reads the procedure name and the column list from that node and
 * passes them to getData. getData calls the procedure for this target and time period, and getRows
 * turns each cursor row into a DictionaryData keyed by column name. Target name and type come from
 * the constructor or, when either is null, from the page's "target" and "type" properties.
 * getMetricsData is a separate path that builds time-series chart data from
 * das_common.get_metrics_data for one metric column.
 */
package oracle.sysman.oimcontrol.das;

import java.sql.ResultSet;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DataObjectList;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 *
 *
 * This class provides data to display the table of metrics tabular data as defined by the OIM metric.
 *
 */


public class OIMIFTable implements DataObject{

  /**
   * Target identity used by getData and getMetricsData; if either field is null, both are replaced
   * by page properties.
   */
  private String m_tgtName;
  private String m_tgtType;

  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(OIMIFTable.class);


  public OIMIFTable(String inp_tgtType, String inp_tgtName) {
    this.m_tgtName = inp_tgtName;
      this.m_tgtType = inp_tgtType;
  }

    /**
     * Leaves both fields null, so every query takes its target from the current page.
     */
    public OIMIFTable() {
        m_tgtName = null;
        m_tgtType = null;

    }


  /**
   * Returns null when the selector does not hold a usable table definition, and an empty list when
   * the query fails.
   */
  public Object selectValue(RenderingContext rc, Object select) {

        DataObjectList retVal = getTableDefData(rc, select);

    return retVal;
  }


    /**
     * This function obtains the details on the specific metric of a target along with the tabular structure definition.
     *
     *
     */

    public DataObjectList getTableDefData (RenderingContext rc, Object select) {


          Object tableNode = null;
          Object columnArray = null;
          Object proc = null;
          String procName = null;

          if (s_log.isDebugEnabled()) {
            s_log.debug("OIMIFTable: BEGIN");
          }


          // Expects the selector to be a DataObject with an "OIMIFTableDef" child, which in turn
          // holds "proc" and "column" lists.
          if ((select instanceof DataObject)) {
              tableNode = ((DataObject) select).selectValue(rc, "OIMIFTableDef");

            if ((tableNode != null) &&  (tableNode instanceof DataObject)) {

                if (s_log.isDebugEnabled()) {
                    s_log.debug("OIMIFTable.getTableDefData: tableNode is a DataObject");
                  }

               /* Get the appropriate data  */
               proc = ((DataObject)tableNode).selectValue(rc, "proc");
               columnArray = ((DataObject)tableNode).selectValue(rc, "column");

               // Both lists must be present, because the procedure name and the column definitions
               // are each required to build the result.
               if ((columnArray != null) && (columnArray instanceof DataObjectList) && (proc != null) && (proc instanceof DataObjectList))  {
                   if (s_log.isDebugEnabled()) {
                     s_log.debug("OIMIFTable.getTableDefData: both columnArray and proc are DataObjectLists");
                   }

                   // Only the first entry of the "proc" list is used; its "name" value becomes the
                   // procedure that is called.
                   procName = (String)((DataObjectList)proc).getItem(0).selectValue(rc, "name");
                   if (s_log.isDebugEnabled()) {
                         s_log.debug("OIMIFTable.getTableDefData: procName: " + procName);
                   }

                   return getData(rc, procName, columnArray);

               }
            }
          }

        // Reached when the selector, the table node or either list is missing or of the wrong
        // type.
        return null;


    }


    /**
     * This functions obtains the actual data rows defined in the tabular sub-metric.
     *
     */


    public DataObjectList getData (RenderingContext rc, String procName, Object columnArray) {


        int numColumns = 0;
        BajaContext bajaContext = BajaRenderingContext.getBajaContext(rc);
        HttpServletRequest request = bajaContext.getServletRequest();
        Page page = BajaRenderingContext.getPage(rc);

        DictionaryData data  = new DictionaryData();
        String tgtName = this.m_tgtName;
        String tgtType = this.m_tgtType;


        if (s_log.isDebugEnabled()) {
          s_log.debug("OIMIFTable.getData: BEGIN");
        }



        // If only one of the two values is null, both are still taken from the page, so the name
        // and type always come from the same source.
        if ((tgtName == null) || (tgtType == null))   {
            tgtName = (String)page.getProperty("target");
            tgtType = (String)page.getProperty("type");

            }

          // The time period is derived from the page and becomes the third procedure argument.
          String timePeriod = IdmPageUtil.getTimePeriod(page, data);


          if (s_log.isDebugEnabled()) {
            s_log.debug("OIMIFTable.getData: target name: " + tgtName + " : target type: " + tgtType + " : timeperiod : " +  timePeriod);
          }

        OracleConnection conn = null;
        OracleCallableStatement stmt = null;
        // Here the connection service is looked up through the rendering context, while
        // getMetricsData looks it up through the ServletContext.
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(rc,
                                                                 ConnectionService.class.getName());
          ResultSet res = null;
          // Starts as an empty list, so a failed call returns an empty table rather than null.
          GenDataObjectList rowsList = new GenDataObjectList (false);

            // The procedure name from the table definition is written into the call text, since it
            // cannot be bound. The call passes type, name and time period, in that
            // order, followed by a cursor out parameter at index 4.
            String query = "begin " + procName + "(?,?,?,?); end;";

        try {
           if (s_log.isDebugEnabled()) {
                s_log.debug("OIMIFTable.getData: Query: " + query );
              }

           conn = (OracleConnection) connSrv.getConnection(request);
           stmt = (OracleCallableStatement) conn.prepareCall(query);
           stmt.clearParameters();
           // Argument order is type, name, time period, which is the reverse of the name-then-type
           // order used by getMetricsData.
           stmt.setString(1, tgtType);
           stmt.setString(2, tgtName);
           stmt.setString(3, timePeriod);
           stmt.registerOutParameter(4,OracleTypes.CURSOR);


            if (s_log.isDebugEnabled()) {
                 s_log.debug("OIMIFTable.getData: Begin execute query" );
               }

           stmt.execute();

           if (s_log.isDebugEnabled()) {
                s_log.debug("OIMIFTable.getData: end execute query" );
              }


           // Parameter 4 was registered as a cursor, so it is read back as a ResultSet.
           res = (ResultSet)stmt.getCursor( 4 );

           // All rows are copied into the list here, before the finally block closes the cursor;
           // reading them after closing would fail.
           rowsList = (GenDataObjectList) getRows(rc, res, columnArray);

        } catch (Exception e) {
          if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
            s_log.error(e.getMessage(),e);
          }

        } finally {
          // The cursor is closed before the statement and connection that produced it.
          JDBCUtil.close(res);
            JDBCUtil.close(conn, stmt);
          }

      return rowsList;
     }



     /**
      * Walks the cursor once, and for each row reads every column defined in columnArray by its
      * "name" and "type" entries.
      */
     public DataObjectList getRows (RenderingContext rc, ResultSet res, Object columnArray) throws Exception {

        int temp = 0;
        int numColumns = 0;
        String columnName = null;
        String type = null;
        DataObjectList array = (DataObjectList)columnArray;
        DataObject data = null;
        numColumns = ((DataObjectList)columnArray).getLength();
        GenDataObjectList list = new GenDataObjectList(false);


        if (s_log.isDebugEnabled()) {
          s_log.debug("OIMIFTable.getRows: BEGIN");
        }

        if (s_log.isDebugEnabled()) {
          s_log.debug("OIMIFTable.getRows: numColumns : " + numColumns);
        }

        if ((res == null) && s_log.isDebugEnabled()) {
            s_log.debug("OIMIFTable.getRows: res is NULL ");
          }

        String te = null;
        int t = 0;
        boolean i = false;
          // The first next() call positions the cursor on the first row; if it returns false, the
          // loop is skipped and an empty list is returned.
          i = res.next();
        if ((i != true) && (s_log.isDebugEnabled()) ) {
              s_log.debug("OIMIFTable.getRows: i is false ");
            }


        while ((res != null) && (i )) {


            DictionaryData junk = new DictionaryData();
            if (s_log.isDebugEnabled()) {
                s_log.debug("OIMIFTable.getRows: next Row : ");
              }

          // Columns are read in definition order, and each value is stored under its column name,
          // so a duplicated name keeps the later value.
          for (temp= 0 ; temp < numColumns; temp++) {
              data = array.getItem(temp);

              columnName = (String)data.selectValue(rc, "name");
              type = (String)data.selectValue(rc, "type");

              if (s_log.isDebugEnabled()) {
                  s_log.debug("OIMIFTable: columnName  = " + columnName + " type : " + type);
                }

          // Integer columns are stored as strings, so 42 becomes "42"; under JDBC, a SQL NULL read
          // with getInt gives 0 and is stored as "0".
          if ("int".equals(type)) {
                 t = res.getInt(columnName);
            if (s_log.isDebugEnabled()) {
                  s_log.debug("OIMIFTable.getData: columnName : " + columnName + "int value :" + t );
                }

                junk.put(columnName, t + "");

          }

          // Types other than "int" and "string" fall through both branches, and that column is
          // left out of the row map.
          if ("string".equals(type)) {
                  te = res.getString(columnName);

            if (s_log.isDebugEnabled()) {
                  s_log.debug("OIMIFTable.getData: columnName : " + columnName + "string value :" + te );
                }

                 junk.put(columnName, te);

            }
          }
              temp = 0;
              // Each row gets its own DictionaryData, added in cursor order.
              list.addItem(junk);
              i = res.next();

        }
        return list;
  }






  /**
   * Returns time-series chart data for one metric column of this target, or null if any database
   * step throws.
   */
  public SimpleChartDataSource getMetricsData(RenderingContext context,
                                               String metricName, String metricColumn) {
    if (s_log.isDebugEnabled()) {
      s_log.debug("getMetricsData.getHomeData(): BEGIN")  ;

    }

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
	SimpleChartDataSource chartData = null;

    Exception ex = null;
    String errMsg = null;
    DictionaryData data = new DictionaryData();
    String tgtName = this.m_tgtName;
    String tgtType = this.m_tgtType;

    if ((tgtName == null) || (tgtType == null))  {
        tgtName = (String)page.getProperty("target");
        tgtType = (String)page.getProperty("type");
    }

    String timePeriod = IdmPageUtil.getTimePeriod(page, data);
    if (s_log.isDebugEnabled()) {
      s_log.debug("target name: " + tgtName + "target type: " +
                  tgtType + "timeperiod : " + timePeriod
                  );
    }

    // The connection service is taken from the ServletContext obtained through the Baja context.
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class,
                                                                           null);
    request.getLocale();

	OracleConnection conn = null;
	OracleCallableStatement stmt = null;
	ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext,
	                                                                      ConnectionService.class.getName());

	ResultSet metricsCur = null;

      try {
		// Arguments are target name, target type, time period, metric name and metric column, with
		// the result cursor returned in parameter 6.
		String query = "begin das_common.get_metrics_data(?,?,?,?,?,?); end;";
          conn = (OracleConnection)connSrv.getConnection(request);
          stmt = (OracleCallableStatement)conn.prepareCall(query);
          stmt.clearParameters();
          stmt.setString(1, tgtName);
          stmt.setString(2, tgtType);
          stmt.setString(3, timePeriod);
          stmt.setString(4, metricName);
          stmt.setString(5, metricColumn);
          stmt.registerOutParameter(6, OracleTypes.CURSOR);
          if (s_log.isDebugEnabled()) {
            s_log.debug("getMetrics: Begin execute query. query: " +
                        query);
          }
          stmt.execute();
          if (s_log.isDebugEnabled()) {
            s_log.debug("getMetrics: end execute query");
          }
		metricsCur = (ResultSet)stmt.getCursor(6);

        // The chart data is built while the cursor is still open, because the finally block closes
        // it right after.
        chartData = IdmPageUtil.createTimeseriesChartData(metricsCur);

      } catch (Exception e) {
          ex = e;
        if (s_log.isDebugEnabled()) {
          s_log.debug("getMetrics: ERROR junk");
        }


        if (s_log.isEnabledFor(LevelWrapper.ERROR)) {
          s_log.error(e.getMessage(), e);
        }
        errMsg =
            "Error retrieving Oid Home Page information from database.";
        errMsg = errMsg + "\n Exception: " + ex.toString();
        // chartData is assigned only as the last step of the try block, so this returns null
        // whenever an exception occurred.
        return chartData;
      } finally {
        JDBCUtil.close(metricsCur);
          JDBCUtil.close(conn, stmt);
      }

	if (s_log.isDebugEnabled()) {
      s_log.debug("getMetrics.getHomeData(): END");
    }

	return chartData;
}


}
