package oracle.sysman.oimcontrol.eps;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.ResourceBundle;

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
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.HomeUtil;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.oimcontrol.util.AlertsTable;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * This class retrieves all of the data displayed on the EPS Server Home Page.
 */
public class EpsHomeData {
  private static final LoggerWrapper s_log =  LoggerWrapper.getInstance(EpsHomeData.class);


  /**
   * This method gathers data for all areas of the Home page from the
   * Management Repository via a stored Procedure call.
   */
  public static DataObject getHomeData(RenderingContext context, String namespaceURI, String name)
  {
    if(s_log.isDebugEnabled())
       s_log.debug("EpsHomeData.getHomeData(): BEGIN");

    BajaContext bajaContext     = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request    = bajaContext.getServletRequest();
    Page page                     = BajaRenderingContext.getPage(context);

    Exception ex = null;
    String errMsg = null;
    DictionaryData data  = new DictionaryData(); // Hashmap based dictionary used to pass data to the PDM
    String tgtName = page.getProperty("target"); // For links back to this page
    String tgtType = page.getProperty("type");

    String timePeriod   = IdmPageUtil.getTimePeriod(page, data);
    if(s_log.isDebugEnabled())
      s_log.debug("target name: "+tgtName+"target type: "+tgtType+"timeperiod : "+timePeriod);
    // gather data common to all EPS Server Pages

    EpsUtil.getEpsCommonData( bajaContext, request, tgtName, tgtType, timePeriod, data );

    Help.setHelpTopic(request,"im_gc_cs_epssvr_homepage");

    if(s_log.isDebugEnabled())
       s_log.debug("EpsHomeData.getHomeData: CommonData: "+data );


    ServletContext servletContext = (ServletContext)bajaContext.getService(ServletContext.class, null);
    Locale locale  = request.getLocale();

    // Variables for the General Data Area
    Timestamp startTimestamp = null;  // Start time for EPS Server
    String startTime = "";
    String statusStr = "";
    String hostName = "";
    String epsVersion = "";
    String OH = "";
    String dbName = "";

    // Variables used for the Availability Area
    double availPct = -1;
    int curStatus = 6;
    SimpleChartDataSource pieChartData = null;
    ArrayList pieChartColors = null;


    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext,ConnectionService.class.getName());

    // ResultSets used as OUT arguments for the stored procedure
    ResultSet alertsCur=null, relatedAlertsCur=null,profCummSynchCur=null;

    // Tables built from the alerts and related alerts cursors
    AlertsTable alertsTable = null;
    AlertsTable relatedAlertsTable = null;


    // SDKUIMsg.properties contains the NLS strings for OMS specific stuff like availability values.
    ResourceBundle sdkRB = (ResourceBundle)NLSUtil.getBundle(SDKUIMsg.class.getName(), request);


    try
    {
      // This value is always replaced in the catch block before use, and is never put into data on
      // success.
      errMsg = "Here\n";
      // query gets the data for the Home Page
      String query = "begin eps_control.get_home_data(?,?,?,?,?,?,?,?,?,?,?,?,?); end;";
      conn = (OracleConnection)connSrv.getConnection(request);
      stmt = (OracleCallableStatement)conn.prepareCall(query);

      stmt.clearParameters();
      stmt.setString(1, tgtName);
      stmt.setString(2, tgtType);
      stmt.setString(3, timePeriod);
      stmt.registerOutParameter(4,OracleTypes.DATE);//Start time of the server
      stmt.registerOutParameter(5,OracleTypes.NUMBER);//current status of the target
      stmt.registerOutParameter(6,OracleTypes.NUMBER);//availabilty percentage of the target
      stmt.registerOutParameter(7,OracleTypes.VARCHAR);//host name of the target
      stmt.registerOutParameter(8,OracleTypes.VARCHAR);//oracle home of the target
      stmt.registerOutParameter(9,OracleTypes.VARCHAR);//LDAP name of the target
      stmt.registerOutParameter(10,OracleTypes.VARCHAR);//version of EPS server
      stmt.registerOutParameter(11,OracleTypes.CURSOR);//Alerts cursor
      stmt.registerOutParameter(12,OracleTypes.CURSOR);//Related Alerts cursor
      stmt.registerOutParameter(13,OracleTypes.CURSOR);//Sync table counts
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHomeData: Begin execute query. query: "+query);
      stmt.execute();
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHomeData: end execute query");

      // end of executing procedure - begin building data for the page

      // Put start time data into the DataObject
      startTimestamp = stmt.getTimestamp(4);
      if (startTimestamp != null)
        startTime = NLSUtil.getFormattedDate(locale, startTimestamp);
      data.put("startTime",startTime);


      // Read the status, used after the query
      statusStr=stmt.getString(5);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHomeData: statusStr = "+statusStr);

      // Generate Host data and store it in the DataObject
      hostName = stmt.getString(7);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHomeData: hostName = "+hostName);
      // When there is no host, no hostDest link is put into data, and the page shows the
      // UNAVAILABLE text.
      if (hostName == null)
        hostName = sdkRB.getString("UNAVAILABLE");
      else
      {
        HashMap systemMap = new HashMap();
        systemMap.put("target",hostName);
        systemMap.put("type", "host");
        String hostDest = IntegrationManager.getTargetHomepageURL(servletContext, request, "host", systemMap );
        data.put("hostDest",hostDest);
      }
      data.put("hostName",hostName);

      // Put the Version Info into the DataObject
      epsVersion = stmt.getString(10);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHomeData: EpsVersion = "+epsVersion);
      data.put("version",epsVersion);

      // Put the OraHome Info for a link back to the Oracle Home Page
      OH = stmt.getString(8);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHomeData: oracleHome = "+OH);
      if (OH == null)
        OH = sdkRB.getString("UNAVAILABLE");
      else if (stmt.getString(7) != null)
      {
        HashMap ohProps = new HashMap();
        // The Oracle Home link is keyed by host plus location, so it is only built when the host
        // is known.
        ohProps.put("target",hostName);
        ohProps.put("type","host");
        ohProps.put("location",OH);
        String oraHomeDest = IdmPageUtil.getPageURL(bajaContext, request, ohProps, "ecm/track/view/oracleHome");
        data.put("oraHomeDest",oraHomeDest);
      }
      data.put("oracleHome",OH);


      // Put the LDAP Info into the DataObject
      dbName = stmt.getString(9);
      if(s_log.isDebugEnabled())
        s_log.debug("getGeneralData: ldap = "+dbName);
      if (dbName == null)
        dbName = sdkRB.getString("UNAVAILABLE");
      else
      {
        PageInfo pageInfo = IdmPageUtil.getPageInfo( bajaContext, page );
        String dbDest = HomeUtil.getHomePageLink( pageInfo, dbName, "oracle_ldap" );
        data.put("dbDest",dbDest);
      }
      data.put("dbName",dbName);


      // Put the Availability Percent used by the Availability Area into the DataObject
      availPct = stmt.getDouble(6);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHomeData: availPct = "+availPct);
      // -1 is the sentinel for no availability figure, which is shown as not applicable.
      if (availPct != -1)
      {
        // Whole percentages are shown without decimals. For example, 100.0 gives 0 and is shown as
        // "100", while 99.5 gives 50 and is shown as "99.5". Only the first two decimals are
        // tested, so 99.001 still prints in full.
        int availPctAsInt = (int)(availPct*100) % 100;
        if(availPctAsInt == 0)
        {
          data.put("availPercent",((int)availPct+"")); // This cast will truncate val
        }
        else
        {
        data.put("availPercent", (availPct+"") );
        }
      }
      else
      {
        data.put("availPercent", "(" + sdkRB.getString("NOT_APPLICABLE")+ ")");
      }


      //Section for pie-chart in the Availability area
      // Placeholder counts, always zero
      int countIdx = 0;
      int numUp =0;
      int numDown = 0;
      int numBlkout = 0;
      int numUnknown =0;

      // The slice order up, down, unknown, blackout must match the color list below, slice for
      // slice. The last index is not incremented because it is the final row.
      Object[][] availData = new Object[4][2];
      availData[countIdx][0]  = sdkRB.getString("AVAIL_UP");
      availData[countIdx++][1] = numUp+"";
      availData[countIdx][0] = sdkRB.getString("AVAIL_DOWN");
      availData[countIdx++][1] = numDown+"";
      availData[countIdx][0] = sdkRB.getString("AVAIL_COMBINED_UNKNOWN");
      availData[countIdx++][1] = numUnknown+"";
      availData[countIdx][0] = sdkRB.getString("AVAIL_BLACKOUT");
      availData[countIdx][1] = numBlkout+"";

      pieChartData = new SimpleChartDataSource(availData);
      data.put("chartDataSource",pieChartData);

       // The color names line up by position with the availData rows.
       pieChartColors = new ArrayList();
       pieChartColors.add("upColor");
       pieChartColors.add("downColor");
       pieChartColors.add("unknownColor");
       pieChartColors.add("blackoutColor");

      data.put("pieSliceColors",pieChartColors);

      // Counts for the red and yellow icons on the availability area
      int numCrit = 0;
      int numWarn = 0;
      data.put("numCrit",numCrit+"");
      data.put("numWarn",numWarn+"");

      // Placeholder error count, always zero
      int numErr = 0 ;
      data.put("numErr", numErr+"");

	  //Section for rendering alerts in alerts table
      alertsCur = (ResultSet)stmt.getCursor(11);
      alertsTable = new AlertsTable( alertsCur, bajaContext, request, page );
      data.put("alertTableName", alertsTable.getTableName());
      data.put("alertTableData", alertsTable.getAlertsData());
      data.put("alertColumnHeader", alertsTable.getColumnHeaderData());
      data.put("alertColumnFormats", alertsTable.getColumnFormats());
      data.put("alertBlockSize", alertsTable.getBlockSize()+"");
      data.put("alertMin", alertsTable.getMinValue()+"");
      data.put("alertMax", alertsTable.getMaxValue()+"");
      data.put("alertStart", alertsTable.getStart()+"");


      //Section for rendering related alerts table
      relatedAlertsCur = (ResultSet)stmt.getCursor(12);
      relatedAlertsTable = new AlertsTable( relatedAlertsCur, bajaContext, request, page );
      data.put("ralertTableName", relatedAlertsTable.getTableName());
      data.put("ralertTableData", relatedAlertsTable.getAlertsData());
      // Passing true selects the related-alerts headers and formats.
      data.put("ralertColumnHeader", relatedAlertsTable.getColumnHeaderData(true)); // true indicates related
      data.put("ralertColumnFormats", relatedAlertsTable.getColumnFormats(true));
      // Unlike the main alerts table, these values get a trailing space.
      data.put("ralertBlockSize", relatedAlertsTable.getBlockSize()+" ");
      data.put("ralertMin", relatedAlertsTable.getMinValue()+" ");
      data.put("ralertMax", relatedAlertsTable.getMaxValue()+" ");
      data.put("ralertStart", relatedAlertsTable.getStart()+" ");


      //Section for Synch Table counts in the Performance area
      // Create a Chart DataSource from the JDBC Result Set
      profCummSynchCur = (ResultSet)stmt.getCursor(13);
      // Reuses the delta and top-three logic from the performance page, so only the three largest
      // sync series appear.
      SimpleChartDataSource profCummSynch = EpsHealthData.createTimeseriesChartData(profCummSynchCur, null);
      if(s_log.isDebugEnabled())
        s_log.debug("EpsHomeData: profCummSynch: "+profCummSynch);
      data.put("profCummSynch",profCummSynch);






    }
    catch(Exception e)
    {
      ex = e;
      if (s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error(e.getMessage(), e);
      data.put("node","errNode");
      errMsg = "Error retrieving Dip Home Page information from database.";
      errMsg += "\n Exception: " + ex.toString();
      data.put("errMsg",errMsg);
      // On failure the method returns before the status and blackout data are added, so the error
      // node has no status fields.
      return data;
    }
    finally
    {
      // Cursors are closed before the owning statement and connection. Each may still be null if
      // the call failed early.
      JDBCUtil.close(alertsCur);
      JDBCUtil.close(relatedAlertsCur);
      JDBCUtil.close(profCummSynchCur);
      JDBCUtil.close(conn, stmt);
    }



    // Data for the General Availability Area. We need StatusText and Image for Status
    try
    {
      // statusStr is null if the query failed before reading it. Any parse failure uses status 6,
      // the same default as the initial value.
      curStatus = Integer.parseInt(statusStr);
    }
    catch(Exception e)
    {
      if (s_log.isEnabledFor(LevelWrapper.ERROR)) s_log.error(e.getMessage(), e);
      curStatus = 6;
    }
    data.put("StatusText","Status");
    data.put("trafficImg",MetricUtil.getAvailTrafficIconDest(request,curStatus));

    String statusMsg = MetricUtil.getAvailabilityLabel(request,curStatus);
    data.put("status",statusMsg);

    // The bundle is fetched again here, and the localized status label fills the first placeholder
    // of STATUS_SINCE.
    data.put("sinceLabel",MessageFormat.format(NLSUtil.getBundle(SDKUIMsg.class.getName(), request).getString("STATUS_SINCE"),
                              new String[] {statusMsg}));


    data.put("availDest", TargetUtil.getDestination(request, page, tgtName,tgtType, null, "monitoring/availOverview", timePeriod));


    // The blackout lookup relies on curStatus, so it must run after the status is parsed.
    IdmPageUtil.getBlackoutInfo(bajaContext, page, curStatus, data);

    data.put("node","okNode");
    if(s_log.isDebugEnabled())
      s_log.debug("EpsHomeData.getHomeData(): END");
    return data;
  }


}
