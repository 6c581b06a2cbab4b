/*
 * Builds the data model for an alerts summary page. getAlerts reads the target, type, member-only
 * flag and time period from the page, then calls one stored procedure that returns two cursors.
 * The first cursor becomes a critical-alerts table and a warning-alerts table, and the second
 * becomes a metric-errors table. Each helper caps how many rows it reads at the configured maximum
 * and builds one dictionary per row, with localized labels, links and formatted timestamps. It
 * wraps each non-empty row list in a table descriptor that carries paging values. The result's
 * "node" entry is "okNode" or "errNode", which lets the page choose what to render.
 */
package oracle.sysman.oimcontrol.util;

import java.sql.ResultSet;
import java.sql.Timestamp;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.bali.share.collection.ArrayMap;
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
import oracle.sysman.emInternalSDK.core.uifwk.cabo.BajaUtil;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.table.GenDataObjectList;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.help.Help;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.TargetMetricUtil;
import oracle.sysman.emSDK.util.search.SearchUtil;

/**
 * AlertSummary is a utility class supporting all methods required to render the alerts summary for all target
 * instances.
 */
public class AlertSummary
{
  /**
   * Shared by every static method here; each debug call is guarded by isDebugEnabled so the string
   * concatenation is skipped when debug logging is off.
   */
  private static final LoggerWrapper s_log = LoggerWrapper.getInstance(AlertSummary.class);

  /**
   * Entry point for the page's data. It fills one DictionaryData with header, title, the two alert
   * tables, the error table and the "hasAlerts"/"hasErrors" flags. Any exception in the database
   * stage returns early with "errNode", so a caller must check "node" before trusting the table
   * entries.
   */
  public static DataObject getAlerts(RenderingContext context, String namespaceURI, String name)
  {
    if (s_log.isDebugEnabled())
      s_log.debug("AlertSummary.getAlerts(): BEGIN");

    BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
    HttpServletRequest request = bajaContext.getServletRequest();
    Page page = BajaRenderingContext.getPage(context);
    ResourceBundle oimRB = NLSUtil.getBundle("oracle.sysman.oimcontrol.common.OimMsg", request);
    Exception ex = null;
    String errMsg = null;
    DictionaryData data = new DictionaryData();
    // The target, type and member-only flag come from page properties as strings and are passed
    // unchanged to the procedure; none of them is checked for null here.
    String tgtName  = (String)page.getProperty("target");
    String tgtType = (String)page.getProperty("type");
    String memberOnlyFlag  = (String)page.getProperty("memberOnlyFlag");
    String timePeriod = IdmPageUtil.getTimePeriod(page, data);
    
    if (s_log.isDebugEnabled())
      s_log.debug("target name: " + tgtName + "target type: " + tgtType);

    ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
    request.getLocale();
    // The English prefix is not taken from a resource bundle; the header text from IdmPageUtil is
    // appended after it.
    String header = "Alerts Summary : ";
    header += IdmPageUtil.getHeader(servletContext, request, tgtName, tgtType);
    data.put("header", header);

    String currentUser = LoginUtil.getUserName(bajaContext);
    // TITLE_WITH_USER receives the current user as argument {0} and the full header as argument
    // {1}.
    String title = MessageFormat.format(oimRB.getString("TITLE_WITH_USER"), new Object[]{currentUser, header});
    data.put("title", title);
    Help.setHelpTopic(request, "im_gc_cs_suite_alertsum");

    if (s_log.isDebugEnabled())
      s_log.debug("AlertSummary.getAlerts: CommonData: " + data);

    OracleConnection conn = null;
    OracleCallableStatement stmt = null;
    ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(servletContext, ConnectionService.class.getName());
    ResultSet alertsCur = null;
    ResultSet errorsCur = null;

    // The procedure takes four inputs (name, type, time period, member-only flag) and returns two
    // ref cursors. Positions 1 to 6 below must match this order.
    String sql = "begin idm_control_common.get_alertsummary_table_info(?,?,?,?,?,?); end;";
    try
    {
      conn = (OracleConnection)connSrv.getConnection(request);
      stmt = (OracleCallableStatement)conn.prepareCall(sql);
      stmt.clearParameters();
      stmt.setString(1, tgtName);
      stmt.setString(2, tgtType);
      stmt.setString(3, timePeriod);
      stmt.setString(4, memberOnlyFlag);
  
      // Both OUT cursors must be registered before execute(); otherwise getCursor(5) and
      // getCursor(6) could not be read afterwards.
      stmt.registerOutParameter(5, OracleTypes.CURSOR);
      stmt.registerOutParameter(6, OracleTypes.CURSOR);
      if (s_log.isDebugEnabled())
        s_log.debug("IdmHomeData: Begin execute query. query: " + sql);
      stmt.execute();
      if (s_log.isDebugEnabled())
       s_log.debug("IdmHomeData: end execute query");

      alertsCur = stmt.getCursor(5);
      // Cursor 5 holds the alert rows, and it is fully consumed here before cursor 6 is touched.
      DataObjectList alertsSummaryList = getAlertsSummaryData(alertsCur, bajaContext, page);
      data.put("alertsSummaryList", alertsSummaryList);
      // getLength counts table descriptors, not alert rows, so it is 0, 1 or 2. For example, a
      // cursor holding only advisory rows yields no descriptor, and the flag becomes "false".
      data.put("hasAlerts", (alertsSummaryList.getLength() > 0 ? "true" : "false"));

      // Cursor 6 holds the metric-error rows.
      errorsCur = stmt.getCursor(6);
      DataObjectList errorsSummaryList = getErrorsSummaryData(errorsCur, bajaContext, page);
      data.put("errorsSummaryList", errorsSummaryList);
      data.put("hasErrors", (errorsSummaryList.getLength() > 0 ? "true" : "false"));
    }
    catch(Exception e)
    {
      // A failure here can leave data partly filled; if the errors cursor fails, for example, the
      // alert tables are already stored. The "errNode" value tells the page not to rely on them.
      ex = e;
      if (s_log.isEnabledFor(LevelWrapper.ERROR))
        s_log.error(e.getMessage(), e);
    
      data.put("node", "errNode");
      errMsg = "Error retrieving general information from database.";
      errMsg += ("\n Exception: " + ex.toString());
      // The finally block still runs before this early return, so the cursors, statement and
      // connection are closed on the error path as well.
      return data;
    }
    finally
    {
      // Both cursors are closed before the statement and connection that produced them.
      JDBCUtil.close(alertsCur);
      JDBCUtil.close(errorsCur);
      JDBCUtil.close(conn, stmt);
    }

    // Reached only when both cursors were processed without an exception.
    data.put("node", "okNode");
    if (s_log.isDebugEnabled())
      s_log.debug("AlertSummary.getAlerts(): END");

    return data;
  }

  /**
   * Reads alert rows and sorts them into critical (severity 25) and warning (severity 20) lists.
   * It returns an unpaged list holding up to two table descriptors, critical first. Rows with any
   * other severity are read but appear in neither table.
   */
  private static DataObjectList getAlertsSummaryData(ResultSet result,
                                                     BajaContext bajaContext,
                                                     Page page) throws Exception
  {         
    HttpServletRequest request = bajaContext.getServletRequest();
    ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);

    DictionaryData  row = null;
    GenDataObjectList list = new GenDataObjectList(false);
    ResourceBundle oimRB = NLSUtil.getBundle("oracle.sysman.oimcontrol.common.OimMsg", request);
    IntegrationManager.getInstance(servletContext);

    //  Maps for target home & metric details
    HashMap msgEventMap = new HashMap();
    // Reused for every row: the "target" and "type" keys are overwritten each iteration, so no
    // value carries over between rows.
    HashMap targetHomeMap = new HashMap();

    // Upper bound on rows read from this cursor; the same limit applies separately to the errors
    // cursor.
    int maxRows = SearchUtil.getMaxNumRows(servletContext);
    
    int numRecords = 0;
    boolean wRender = false;
    boolean cRender = false;
    GenDataObjectList cList = new GenDataObjectList(true, 10);
    GenDataObjectList wList = new GenDataObjectList(true, 10);
    
    while (result.next())
    {
      // The pre-increment counts the row just fetched. With maxRows 3, the fourth next() sets
      // numRecords to 4 and the loop stops, so at most maxRows rows are processed. Rows dropped
      // later for severity still count toward the limit.
      if (++numRecords > maxRows)
        break;  // Break out of the while loop. That's the max number of records to process.

      String metricName = "";
      String metricColumn = "";
      String message = "";
      String messageNLSId = null;
      String messageParams = null;
      String targetName = null;
      String targetType = null;
      String targetTypeDName = null;
      String targetDest = null;
      DictionaryData oneRow = new DictionaryData();
    
      targetName = result.getString("target_name");
      targetType = result.getString("target_type");
      targetTypeDName = result.getString("type_display_name");
      // A blank display name falls back to the raw type; a non-null localized label then takes
      // precedence over both.
      if (targetTypeDName == null || targetTypeDName.trim().length() == 0)
        targetTypeDName = targetType;

      String localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
      targetTypeDName = (localizedType != null ? localizedType : targetTypeDName);
  
      //  Get target home page URL
      targetHomeMap.put("target", targetName);
      targetHomeMap.put("type", targetType);
      targetDest = IntegrationManager.getTargetHomepageURL(servletContext, 
                                                        request, 
                                                        targetType,
                                                        targetHomeMap);
      oneRow.put("targetName", targetName);
      oneRow.put("typeName",   targetTypeDName);
      oneRow.put("targetDestination", targetDest);

      message = result.getString("message");
      messageNLSId = result.getString("message_nlsid");
      messageParams = result.getString("message_params");

      // The stored text is replaced by a localized version built from the NLS id and its
      // parameters, and the raw message is passed along as well.
      message = TargetMetricUtil.getLocalizedSeverityMessage(request, 
                                                              targetType,
                                                              message,
                                                              messageNLSId,
                                                              messageParams);
      
      // A blank result gets the bundle's placeholder. Text longer than 90 characters keeps its
      // first 90 and gains "...": a 120-character message becomes 93 characters.
      if (message == null || message.trim().length() == 0)
        message = oimRB.getString("MESSAGE_NOT_DEFINED");
      else if (message.length() > 90)
        message = message.substring(0, 90) + "...";
        
      oneRow.put("msg", message);
        
      // Setting up Metric Destination link.
      metricName = result.getString("metric_name");
      metricColumn = result.getString("metric_column");
      String destPage = null;
      // Cleared first so that keys from the previous row cannot leak into this row's link.
      msgEventMap.clear();
      msgEventMap.put("target", targetName);
      msgEventMap.put("type", targetType);
      msgEventMap.put("pageType", "byDay");
      msgEventMap.put("metric", metricName);
      msgEventMap.put("metricColumn", metricColumn);
      
      destPage = IntegrationManager.getPageURL(servletContext, 
                                               request, 
                                               "METRIC_DETAILS",
                                               msgEventMap);
  
      // No "msgDstn" key is stored when no URL is produced, so the renderer must handle its
      // absence.
      if (destPage != null)
        oneRow.put("msgDstn", destPage);

    
      // getInt returns 0 for SQL NULL, which is why 0 is remapped here instead of being left as an
      // unknown severity.
      int sevCode = result.getInt("severity_code");
      //  A null severity is read as 0; treat it as advisory (15).
      if (sevCode==0)  
        sevCode = 15;
      oneRow.put("sevCode", new Integer(sevCode));
        
      Timestamp timeStampDate = result.getTimestamp("collection_timestamp");
      oneRow.put("timeStamp", NLSUtil.getFormattedDate(bajaContext, timeStampDate));

      // Critical alerts (sevCode=25) and warnings (sevCode=20) go to separate tables.
      if (sevCode == 25)
      {
        cRender = true;
        cList.addItem(oneRow);
      }
      else if (sevCode == 20)
      {
        wRender = true;
        wList.addItem(oneRow);
      }

    } //while

    // A descriptor is built only when at least one critical row was seen, so an empty critical
    // table is never shown.
    if (cRender)
    {
      String tableName = oimRB.getString("CRITICAL_ALERTS");
      IdmPageUtil.setTableNav(tableName, page, cList);
      row = new DictionaryData();
      row.put("tableName",    tableName);
      row.put("tableTree",    cList);   
      row.put("columnHeader", getColumnHeaderData(request));
      row.put("columnFormats", getColumnFormats());
      // Paging values are added only when the list holds more rows than one block. "value" is the
      // one-based start: getStart() 10 gives 10+1, then the string "11", because the addition runs
      // before the concatenation.
      if (cList.getMax()  > cList.getBlockSize())
      {
        row.put("minValue", "1");
        row.put("maxValue", cList.getMax() + "");
        row.put("blockSize", cList.getBlockSize() + "");
        row.put("value", cList.getStart()+1 + "");
        row.put("showAll", cList.getShowAll() + "");
      }
      list.addItem (row);  
    }

    // Same descriptor layout as the critical table. It is added second, so warnings follow
    // critical alerts in the returned list.
    if (wRender)
    {
      String tableName = oimRB.getString("WARNING_ALERTS");
      IdmPageUtil.setTableNav(tableName, page, wList);
      row = new DictionaryData();
      row.put("tableName",    tableName);
      row.put("tableTree",    wList);   
      row.put("columnHeader", getColumnHeaderData(request));
      row.put("columnFormats", getColumnFormats());
      if (wList.getMax()  > wList.getBlockSize())
      {
        row.put("minValue", "1");
        row.put("maxValue", wList.getMax() + "");
        row.put("blockSize", wList.getBlockSize() + "");
        row.put("value", wList.getStart()+1 + "");
        row.put("showAll", wList.getShowAll() + "");
      }
      list.addItem (row); 
    }
    return list;
  }
  
  /**
   * Reads metric collection errors into a single table with six columns. Like the alerts helper,
   * it stops after maxRows rows and adds a descriptor only when at least one row was read.
   */
  private static DataObjectList getErrorsSummaryData(ResultSet result,
                                                     BajaContext bajaContext,
                                                     Page page) throws Exception
  {         
    HttpServletRequest request = bajaContext.getServletRequest();
    ServletContext servletContext = (ServletContext) bajaContext.getService(ServletContext.class, null);
    DictionaryData row = null;
    GenDataObjectList list = new GenDataObjectList(false);
    // Generic column labels come from the SDK bundle, and labels specific to this page come from
    // oimRB.
    ResourceBundle srb = NLSUtil.getBundle("oracle.sysman.emSDK.eml.SDKUIMsg", request);
    ResourceBundle oimRB = NLSUtil.getBundle("oracle.sysman.oimcontrol.common.OimMsg", request);
    IntegrationManager.getInstance(servletContext);
    int maxRows = SearchUtil.getMaxNumRows(servletContext);
    
    int numRecords = 0;
    GenDataObjectList eList = new GenDataObjectList(true, 10);
    while (result.next())
    {
      if (++numRecords > maxRows)
        break;  // Break out of the while loop. That's the max number of records to process.

      String metricName = "";
      String metricLabel = "";
      String metricLabelNLSId = "";
      String collName = "";
      String message = "";
      String targetName = null;
      String targetType = null;
      String targetTypeDName = null;
      String localizedType = null;
      String targetDest = null;
      DictionaryData oneRow = new DictionaryData();
    
      targetName = result.getString("target_name");
      targetType = result.getString("target_type");
      targetTypeDName = result.getString("type_display_name");
      if (targetTypeDName == null || targetTypeDName.trim().length() == 0)
        targetTypeDName = targetType;

      localizedType = TargetMetricUtil.getLocalizedTargetTypeLabel(request, targetType);
      targetTypeDName = (localizedType != null ? localizedType : targetTypeDName);
  
      //  Get target home page URL
      HashMap targetHomeMap = new HashMap();
      targetHomeMap.put("target", targetName);
      targetHomeMap.put("type", targetType);
      targetDest = IntegrationManager.getTargetHomepageURL(servletContext, 
                                                        request, 
                                                        targetType,
                                                        targetHomeMap);
      oneRow.put("targetName", targetName);
      oneRow.put("typeName",   targetTypeDName);
      oneRow.put("targetDestination", targetDest);
  
      metricName = result.getString("metric_name");
      metricLabel = result.getString("metric_label");
      metricLabelNLSId = result.getString("metric_label_nlsid");
      collName = result.getString("coll_name");
      // A null collection name becomes a single space, so the trim check below sees length 0 and
      // the link parameter is never null.
      if (collName == null) collName = " " ;

      // A null localized label falls back to the raw metric name.
      metricLabel = TargetMetricUtil.getLocalizedLabel(request,
                                                      targetType,
                                                      metricLabel,
                                                      metricLabelNLSId);
      if (metricLabel == null)
      {
        metricLabel = metricName;
      }

      // For the four listed metric names, a non-blank collection name is appended. For example,
      // label "Check" with collection "c1" becomes "Check: c1".
      if ((metricName.equals("UDM") || metricName.equals("SQLUDM") || 
           metricName.equals("SQLUDMSTR") || metricName.equals("SQLUDMNUM")) && 
          collName.trim().length() > 0)
        metricLabel += ": " + collName;

      oneRow.put("metricName", metricLabel);
  
      //  Set error message
      message = result.getString("metric_error_message");
      // The length check uses the trimmed text but the cut uses the untrimmed text. A message of
      // 95 characters that has leading spaces is still cut at its first 90 characters.
      if (message == null || message.trim().length() == 0)
        message = oimRB.getString("MESSAGE_NOT_DEFINED");
      else if (message.trim().length() > 90)
        message = message.substring(0, 90) + "...";

      oneRow.put("msg", message);
  
      //  Setting up Metric Error Destination link.
      String destPage = null;
      ArrayMap msgEventMap = new ArrayMap(1);
      msgEventMap.put("target", targetName);
      msgEventMap.put("type", targetType);
      msgEventMap.put("metric", metricName);
      msgEventMap.put("collName", collName);
      // The link targets the metricErrorMessage page under the servlet context path, with target,
      // type, metric and collName as parameters.
      destPage = PageUtil.getDestination(BajaUtil.getServletContextPath(bajaContext,"monitoring/metricErrorMessage"), 
                                        msgEventMap, 
                                        null);

      if (destPage != null)
        oneRow.put("msgDstn", destPage);

      // SQL NULL reads as 0 and is therefore labelled a collection failure; every nonzero type is
      // labelled a collection problem.
      int errorType = result.getInt("metric_error_type");
      if (errorType == 0) 
      {
        oneRow.put("errorType", oimRB.getString("COLLECTION_FAILURE"));
      }
      else
      {
        oneRow.put("errorType", oimRB.getString("COLLECTION_PROBLEM"));
      }
    
      Timestamp timeStampDate = result.getTimestamp("collection_timestamp");
      oneRow.put("timeStamp", NLSUtil.getFormattedDate(bajaContext, timeStampDate));

      eList.addItem(oneRow);
    } //while

    // Six headers, in this fixed order. They are built even when no error rows exist, though they
    // are used only inside the descriptor below.
    GenDataObjectList columnList = new GenDataObjectList(false);
    DictionaryData column = null;
  
    column = new DictionaryData();
    column.put("header", srb.getString("TARGET_NAME"));
    columnList.addItem(column);
  
    column = new DictionaryData();
    column.put("header", srb.getString("TARGET_TYPE"));
    columnList.addItem(column);
  
    column = new DictionaryData();
    column.put("header", srb.getString("22"));
    columnList.addItem(column);

    column = new DictionaryData();
    column.put("header", oimRB.getString("COLLECTION_TIMESTAMP"));
    columnList.addItem(column);
 
    column = new DictionaryData();
    column.put("header", oimRB.getString("ERROR_TYPE"));
    columnList.addItem(column);
 
    column = new DictionaryData();
    column.put("header", srb.getString("MESSAGE"));
    columnList.addItem(column);
  
    // Unlike the alert tables, this descriptor carries no columnFormats entry.
    if (eList.getLength() > 0)
    {
      String tableName = oimRB.getString("ALL_METRIC_ERRORS");
      IdmPageUtil.setTableNav(tableName, page, eList);
      row = new DictionaryData();
      row.put("tableName",    tableName);
      row.put("tableTree",    eList);   
      row.put("columnHeader", columnList);
      // Same paging rule as the alert tables: navigation values appear only when the rows exceed
      // one block.
      if (eList.getMax()  > eList.getBlockSize())
      {
        row.put("minValue", "1");
        row.put("maxValue", eList.getMax() + "");
        row.put("blockSize", eList.getBlockSize() + "");
        row.put("value", eList.getStart()+1 + "");
        row.put("showAll", eList.getShowAll() + "");
      }
      list.addItem (row);
    }

    return list;
  }
     
  /**
   * Four format entries that pair by position with the four headers of getColumnHeaderData. The
   * first column has no width; the others take 15%, 25% and 30%, which sum to 70%.
   */
  public static DataObjectList getColumnFormats()
  {
    GenDataObjectList list = new GenDataObjectList(false);
    DictionaryData column = new DictionaryData();
  
    column.put("columnDataFormat", "textFormat");
    list.addItem (column);

    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "15%");
    list.addItem (column);

    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "25%");
    list.addItem (column);

    column = new DictionaryData();
    column.put("columnDataFormat", "textFormat");
    column.put("width", "30%");
    list.addItem (column);

    return list;
  }

  /**
   * Four headers for the critical and warning tables, in the order target name, target type, the
   * "24" entry, and message.
   */
  public static DataObjectList getColumnHeaderData(HttpServletRequest request)
  {
    ResourceBundle srb = NLSUtil.getBundle("oracle.sysman.emSDK.eml.SDKUIMsg", request);
    GenDataObjectList list = new GenDataObjectList(false);
    DictionaryData column = new DictionaryData();
    column.put("header", srb.getString("TARGET_NAME"));
    list.addItem(column);

    column = new DictionaryData();
    column.put("header", srb.getString("TARGET_TYPE"));
    list.addItem(column);

    column = new DictionaryData();
    column.put("header", srb.getString("24"));
    list.addItem(column);

    column = new DictionaryData();
    column.put("header", srb.getString("MESSAGE"));
    list.addItem(column);

    return list;
  }

}
