package oracle.sysman.oimcontrol.eps;

import java.sql.ResultSet;
import java.util.Arrays;
import java.util.Date;
import java.util.HashMap;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.cabo.servlet.BajaContext;
import oracle.cabo.servlet.Page;
import oracle.cabo.servlet.ui.BajaRenderingContext;
import oracle.cabo.ui.RenderingContext;
import oracle.cabo.ui.data.DataObject;
import oracle.cabo.ui.data.DictionaryData;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * This class retrieves the data displayed on the EPS Server Performance Page.
 * The only data that it collects is the data used to generate the performance charts.
 */
public class EpsHealthData {
  private static final LoggerWrapper s_log =  LoggerWrapper.getInstance(EpsHealthData.class);


  /**
   * This method gathers data for the Performance Area from the Management Repository via a
   * stored Procedure call.  It then creates SimpleChartDataSource objects from the data.
   */
  public static DataObject getPerfData(RenderingContext context, String namespaceURI, String name)
  {
    if(s_log.isDebugEnabled())
       s_log.debug("EpsHealthData.getPerfData(): BEGIN");

    BajaContext bajaContext     = BajaRenderingContext.getBajaContext(context);
    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    HttpServletRequest request    = bajaContext.getServletRequest();
    Page page                     = BajaRenderingContext.getPage(context);

    DictionaryData data  = new DictionaryData(); // Hashmap based dictionary used to pass data to the PDM
    String tgtName = page.getProperty("target"); // For links back to this page
    String tgtType = page.getProperty("type");


    String timePeriod   = IdmPageUtil.getTimePeriod(page, data);

    // gather data common to all EPS Server Pages

    EpsUtil.getEpsCommonData( bajaContext, request, tgtName, tgtType, timePeriod, data );

    Help.setHelpTopic(request,"im_gc_cs_epssrv_perfpage");

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext,ConnectionService.class.getName());

    ResultSet cpuUsageCur     = null;
    ResultSet memoryUsageCur  = null;
    ResultSet diskIOUsageCur  = null;
    ResultSet profFailCur     = null;
    ResultSet profSynchCur    = null;
    ResultSet profCummFailCur = null;
    ResultSet profCummSynchCur = null;

    try
    {
      // The 10 placeholders are 3 IN values (target, type, period) followed by 7 cursor OUT
      // parameters. Their order must match the cursor indexes read below.
      String query = "begin eps_control.get_eps_health_info(?,?,?,?,?,?,?,?,?,?); end;";

      if(s_log.isDebugEnabled())
        s_log.debug("EpsHealthData.getPerfData(): query="+query);

      conn = (OracleConnection)connSrv.getConnection(request);
      stmt = (OracleCallableStatement)conn.prepareCall(query);

      stmt.clearParameters();
      stmt.setString(1, tgtName);
      stmt.setString(2, tgtType);
      stmt.setString(3, timePeriod);
      stmt.registerOutParameter(4,OracleTypes.CURSOR);
      stmt.registerOutParameter(5,OracleTypes.CURSOR);
      stmt.registerOutParameter(6,OracleTypes.CURSOR);
      stmt.registerOutParameter(7,OracleTypes.CURSOR);
      stmt.registerOutParameter(8,OracleTypes.CURSOR);
      stmt.registerOutParameter(9,OracleTypes.CURSOR);
      stmt.registerOutParameter(10,OracleTypes.CURSOR);
      stmt.execute();
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHealthData: end execute query");

      // Create a Chart DataSource from the JDBC Result Set
      cpuUsageCur = (ResultSet)stmt.getCursor(4);
      SimpleChartDataSource cpuUsage = IdmPageUtil.createTimeseriesChartData(cpuUsageCur);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHealthData: cpuUsage: "+cpuUsage);
      data.put("cpuUsage",cpuUsage);

      // Create a Chart DataSource from the JDBC Result Set
      memoryUsageCur = (ResultSet)stmt.getCursor(5);
      SimpleChartDataSource memoryUsage = IdmPageUtil.createTimeseriesChartData(memoryUsageCur);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHealthData: memUsage: "+memoryUsage);
      data.put("memoryUsage",memoryUsage);

      // Create a Chart DataSource from the JDBC Result Set
      diskIOUsageCur = (ResultSet)stmt.getCursor(6);
      SimpleChartDataSource diskIOUsage = IdmPageUtil.createTimeseriesChartData(diskIOUsageCur);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHealthData: diskUsage: "+diskIOUsage);
      data.put("diskIOUsage",diskIOUsage);


      // Create a Chart DataSource from the JDBC Result Set
      profFailCur = (ResultSet)stmt.getCursor(7);
      // The profile counters are cumulative, so they use the local delta-based builder instead of
      // the plain time series one.
      SimpleChartDataSource profFail = createTimeseriesChartData(profFailCur, null);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHealthData: profFail: "+profFail);
      data.put("profFail",profFail);


      // Create a Chart DataSource from the JDBC Result Set
      profSynchCur = (ResultSet)stmt.getCursor(8);
      SimpleChartDataSource profSynch = createTimeseriesChartData(profSynchCur, null);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHealthData: profSynch: "+profSynch);
      data.put("profSynch",profSynch);


      // Create a Chart DataSource from the JDBC Result Set
      profCummFailCur = (ResultSet)stmt.getCursor(9);
      SimpleChartDataSource profCummFail = createTimeseriesChartData(profCummFailCur, null);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHealthData: profCummFail: "+profCummFail);
      data.put("profCummFail",profCummFail);


      // Create a Chart DataSource from the JDBC Result Set
      profCummSynchCur = (ResultSet)stmt.getCursor(10);
      SimpleChartDataSource profCummSynch = createTimeseriesChartData(profCummSynchCur, null);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHealthData: profCummSynch: "+profCummSynch);
      data.put("profCummSynch",profCummSynch);

    }
    catch(Exception e)
    {
      Exception ex = e;
      if (s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error(e.getMessage(), e);
      data.put("node","errNode");
      String errMsg = "Error retrieving chart data from repository.";
      errMsg += "\n Exception: " + ex.toString();
      data.put("errMsg",errMsg);
      // On any failure the page gets errNode and errMsg only. The finally block still closes the
      // cursors and connection.
      return data;
    }
    finally
    {
      // Cursors are closed before the statement and connection that own them. Nulls from an early
      // failure are passed straight through.
      JDBCUtil.close(cpuUsageCur);
      JDBCUtil.close(memoryUsageCur);
      JDBCUtil.close(diskIOUsageCur);
      JDBCUtil.close(profFailCur);
      JDBCUtil.close(profSynchCur);
      JDBCUtil.close(profCummFailCur);
      JDBCUtil.close(profCummSynchCur);
      JDBCUtil.close(conn, stmt);
    }

    // okNode is set only when every cursor was read without error.
    data.put("node","okNode");
    if(s_log.isDebugEnabled())
      s_log.debug("EpsHealthData.getPerfData(): END");
    return data;
  }




  /**
   * This method is a specialized version of
   * IdmPageUtil.createTimeseriesChartData().  It is specialized in that before
   * it creates new <Time, Value> pairs, it does some processing
   * of the counter values.  The counters hold cumulative totals,
   * so in order to display per interval chart values we subtract the
   * previous counter total from the current counter total.
   * Only the three series with the largest totals are kept.
   * The argument tname may be null.
   * If passed an array, it passes out a table name which is appropriate
   * for the chart.
   **/
  public static SimpleChartDataSource createTimeseriesChartData(ResultSet result, String [] tname) throws Exception {

    if (s_log.isDebugEnabled()) s_log.debug("EpsHealthData.createTimeseriesChartData: BEGIN");

    Vector resVec = new Vector();
    Vector tmpVec = null;
    HashMap lastValues = new HashMap();
    HashMap retVals = new HashMap();

    try {

      if(result!=null) {

        /* Column names in the result set:
        timestamp counts cname tname kname */


        int columnCount = result.getMetaData().getColumnCount();

        int timestampIdx = result.findColumn("timestamp");
        int valIdx = result.findColumn("counts");
        int keyIdx = -1;
        // Optional columns are looked up by column count alone, so the cursor must put cname,
        // tname and kname in that order after the first two.
        if( columnCount > 2)//at least 3 cols
          keyIdx = result.findColumn("cname");

        //For profiler results, there will be two categorical columns
        int tIdx = -1;
        if( columnCount > 3)//at least 4 cols
          tIdx = result.findColumn("tname");
        int kIdx = -1;
        if( columnCount > 4)//at least 5 cols
          kIdx = result.findColumn("kname");


        s_log.debug("ColumnCount = "+columnCount);

        Date myDate = null;
        String myKey = "", myPKey = "", myHKey = "";
        int newVal = -99;
        int oldVal = -99;
        int oldCnt = 0;
        Integer myValue = null;

        if (s_log.isDebugEnabled())
          s_log.debug("EpsHealthData.createTimeseriesChartData: resultset is not null ");
        Vector keysEncountered = new Vector();
        HashMap totalCnts = new HashMap();

        while( result.next() ) {
          myDate = result.getTimestamp(timestampIdx);

          myKey = "";
          if( keyIdx != -1) {
            myHKey = result.getString(keyIdx);
            myKey = myHKey;
          }
          if( kIdx != -1) {
            myPKey = result.getString(kIdx);
            // When kname is present the key becomes cname plus "_" plus kname. If only kname were
            // present, the key would start with "_".
            myKey += ("_"+myPKey);
          }


          newVal = result.getInt(valIdx);

          s_log.debug("Row Data:"+myDate+" "+myKey+" "+newVal);

          // The first row of each key only seeds its last value and starts a new series. It adds
          // no chart point, so a key with N rows yields N-1 deltas.
          if(!keysEncountered.contains(myKey)) {
            lastValues.put(myKey, new Integer(newVal));
            keysEncountered.add(myKey);
            totalCnts.put(myKey, new Integer(0));
            // resVec is replaced with the new key's vector, and later rows append to it. Mixing
            // keys only stays correct if all rows of one key arrive together. Interleaved keys
            // would append deltas to whichever key was seen last.
            resVec = new Vector();
            retVals.put(myKey, resVec);


            // tname[0] ends up holding the label from the last new key seen. When a tname column
            // exists it overrides the key.
            if(tname != null) {
              if(!myKey.equals(""))
                tname[0] = myKey;

              if(tIdx != -1)
                tname[0] = result.getString(tIdx);
            }//end if tname != null
          }//end if does not contain key
          else {
            //the key has been seen before, so its last value is known
            oldVal = ((Integer)lastValues.get(myKey)).intValue();
            // Counters are cumulative, so each point is the change since the previous row for the
            // same key. For example, rows 10, 15, 22 give points 5 and 7. This assumes rows for a
            // key arrive in time order.
            myValue = new Integer(newVal - oldVal);

            //update the last seen value for the current key
            lastValues.put(myKey, new Integer(newVal));

            // With no category column the key is the empty string, and rows are two columns (time,
            // value). Otherwise the key is prefixed as the series label.
            if( myKey.equals("") ) {
              Object[] row = { myDate, myValue};
              resVec.addElement(row);
            }
            else {
              Object[] row = { myKey, myDate, myValue };
              resVec.addElement(row);
            }


            oldCnt = ((Integer)totalCnts.get(myKey)).intValue();

            // The running total is the sum of deltas, which equals the last counter minus the
            // first for this key. This is the value the top-three ranking uses.
            totalCnts.put(myKey, new Integer(oldCnt + (newVal - oldVal) ));


          }
        }//end while result.next()



        //Now we need to trim the result vector down to only
        // the top three series.

        resVec = new Vector();//reset the res vector

        Object [] sortedCounts = totalCnts.values().toArray();

        Arrays.sort( sortedCounts );

        int keyCount = keysEncountered.size();

        // Up to three series are kept, so the outer loop walks the last three slots of the
        // ascending sorted totals, largest first. With 5 keys, max is 2 and i runs 5, 4, 3. With
        // fewer than 3 keys, max is 0 and every series is kept.
        int max = keyCount < 3 ? 0 : keyCount -3;

        for(int i = keyCount; i > max; i--) {
          for(int j = 0; j < keyCount; j++) {
            String key = (String)keysEncountered.get(j);
            Integer total = (Integer)totalCnts.get(key);

            // Totals are matched by value, so if two series have equal totals the first key in
            // encounter order is taken first. The -1 marker set below keeps it from being picked
            // again for the same total.
            if(total != null && sortedCounts[i-1].equals(total) ) {
              resVec.addAll((Vector)retVals.get(key));

              // mark the series as used so it is not added twice
              totalCnts.put(key, new Integer(-1));
              break;
            }//end if found matching total
          }//end loop over keys
        }//end loop over counts.


      }//end if res != null
    }
    catch(Exception e) {
      if (s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error(e.getMessage(), e);
      // The error is logged here and rethrown, so getPerfData's handler turns it into the error
      // node.
      throw e;
    }

    // With a null result set this wraps an empty vector.
    SimpleChartDataSource chartData = new SimpleChartDataSource(resVec);

    return chartData;
  }//end createTimeSeriesChartData






}//end class EpsHealthData
