/*
 * Builds the availability status segment for one target: it asks the repository for how many
 * members are in each status, folds those counts into five buckets and hands them to the status
 * JSP. The counts and their drill-down links live in a TPStatusSegmentBean. The database is
 * queried only when the segment context holds no bean yet. When the bean reports a group, the
 * buckets become pie chart data. Otherwise they become separate Down, Unknown, Blackout and Up
 * scalars. Each call that gets past the parameter check adds a status history link, sets the JSP
 * file name and returns what the superclass prepareData gives back.
 */
package oracle.sysman.thirdparty.utils;

import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.ResourceBundle;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import oracle.bali.share.collection.ArrayMap;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emInternalSDK.core.uifwk.cabo.PageUtil;
import oracle.sysman.emSDK.chart.EmChartImageMapItem;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.page.seg.PageSegmentContext;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.svlt.PageForward;
import oracle.sysman.emSDK.svlt.PageSegmentHandler;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.jdk.URLUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

/**
 * Segment handler whose whole work is done in prepareData, with getStatusLink building the
 * per-status drill-down URLs.
 */
public class TPStatusSegmentHandler extends PageSegmentHandler {
  
  /**
   * Status Segment Page
   */
  public final static String THIRDPARTY_STATUS_SEGMENT_PAGE = "THIRDPARTY_STATUS_SEGMENT_PAGE";
  
  /**
   * Segment specific data
   */
  protected PageForward prepareData(PageSegmentContext psc) {

    HttpServletRequest request          =  psc.getHttpServletRequest();
    HttpServletResponse response        =  psc.getHttpServletResponse();
    HttpSession sessionObj              =  request.getSession();
    ServletContext context              =  sessionObj.getServletContext();
    ResourceBundle sdkRB                =  NLSUtil.getBundle(SDKUIMsg.class.getName(),request);
    ResourceBundle grb                  =  NLSUtil.getBundle("oracle.sysman.thirdparty.weblogic.msg.WLMsg",request);
    String targetName                   =  request.getParameter("target");
    String targetType                   =  request.getParameter("type");

    // Both request parameters are required, and a missing one throws before any connection is
    // opened.
    if (!((targetName != null) && (targetType != null))) {
      throw new IllegalArgumentException("Third party status segment: targetname and targettype parameters must be present in request.");
    }

    // A bean already held by the segment context is reused as is, so the query block below runs
    // only when none is present.
    TPStatusSegmentBean tpStatusBean = (TPStatusSegmentBean) psc.getPageSegmentBean();
    if (tpStatusBean == null) {
      //Status Info Query
      //Get the number of members currently in each status.
      //Status codes:  Down = 0; Up = 1; Unknown = 2,3,4,6; Blackout = 5
      String sql          = "begin ? := mgmt_target.get_member_avail_status(mgmt_target.get_target_guid(?,?)); end;";
      ResultSet availCur  =  null;
      OracleConnection conn    = null;
      OracleCallableStatement stmt = null;
      try {
        ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
        conn = (OracleConnection)connSrv.getConnection(request);
        // The anonymous PL/SQL block returns a cursor in bind position 1 and takes the target name
        // and type in positions 2 and 3. The cursor is read by its current_status and count
        // columns.
        stmt = (OracleCallableStatement)conn.prepareCall(sql);
        stmt.clearParameters();
        stmt.registerOutParameter(1,OracleTypes.CURSOR);
        stmt.setString(2, targetName);
        stmt.setString(3, targetType);
        stmt.execute();
        availCur           = (ResultSet) stmt.getCursor(1);
        // Column positions are looked up once before the loop. If either column is missing,
        // findColumn throws SQLException and control goes to the catch block.
        int currentStatusidx = availCur.findColumn("current_status");
        int countidx = availCur.findColumn("count");
        tpStatusBean      =  new TPStatusSegmentBean();
        // Bucket layout used everywhere below: 0 Down, 1 Unknown, 2 Blackout, 3 Up. Slot 4 is
        // never written by the loop, so on this path it stays zero and its link stays null.
        Integer avail[]   =  new Integer [5];
        String availDest[] = new String[5];

        //Initialize availability counts
        for (int i = 0; i < 5; i++) {
          // Starting every slot at zero lets statuses with no rows report 0, and gives the Unknown
          // sum a base to add to.
          avail[i] = new Integer(0);
        }

        //Encode status info into the thirdparty Status bean.
        while (availCur != null && availCur.next()) {
          int currentStatus = availCur.getInt(currentStatusidx);
          int count         = availCur.getInt(countidx);
          if (currentStatus == 0) {
            avail[0] = new Integer(count);
          } else if (currentStatus == 1) {
            // Status code 1 goes to slot 3, not slot 1, so the layout above holds.
            avail[3] = new Integer(count);
          } else if ((currentStatus == 2) || (currentStatus == 3) || 
                    (currentStatus == 4)  || (currentStatus == 6)) {
            // Several raw codes share the Unknown bucket, so counts are added rather than
            // overwritten. For example, rows (2, 3) and (6, 1) give avail[1] = 0 + 3 + 1 = 4.
            avail[1] = new Integer(avail[1].intValue()+ count);
          } else if (currentStatus == 5) {
            avail[2] = new Integer(count);
          }
        }
        tpStatusBean.setAvail(avail);

        //Generate status targets link dest
        availDest[3] = getStatusLink(request,response, targetName, targetType,1);  //Up
        availDest[0] = getStatusLink(request,response, targetName, targetType,0);  //Down
        // Code 6 here is the code getStatusLink reads as 'all unknown codes', so the link filters
        // on 2,3,4,6 to match the summed count.
        availDest[1] = getStatusLink(request,response, targetName, targetType,6);  //Unknown
        availDest[2] = getStatusLink(request,response, targetName, targetType,5);  //Blackout
        tpStatusBean.setAvailDest(availDest);

      } catch (SQLException e) {
        m_log.error("Third party: status segment: sqlexception: " + e.getMessage() + e);
        String errMsg = MessageFormat.format(grb.getString("ERROR_RETRIEVING"), e.getMessage());
        request.setAttribute("groupErrMsg", errMsg);
        // On a query failure a bean with five zero counts and five null links is built, so the
        // chart and scalar code below still finds a full array and no links are shown. The error
        // text goes into the groupErrMsg request attribute.
        tpStatusBean = new TPStatusSegmentBean();
        tpStatusBean.setAvail(new Integer[] { new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0) });
        tpStatusBean.setAvailDest(new String[5]);
      } finally {
        // The cursor is closed before the statement and connection. This runs on both the success
        // and failure paths.
        JDBCUtil.close(availCur);
        JDBCUtil.close(conn, stmt);
      }
    }

    //Availability overview charts
    Integer[] avail     =  tpStatusBean.getAvail();
    String[] availDest  =  tpStatusBean.getAvailDest();

    int NUMBER_OF_STATUS = 5;
    Object availData[][] = new Object[NUMBER_OF_STATUS][2];
    for (int i = 0; i < NUMBER_OF_STATUS; i++) {
      availData[i][0] =  sdkRB.getString(ThirdPartyConstants.AVAIL_MSG_IDS_5[i]);
      // Each avail entry must be non-null here. Both bean-building paths fill all five slots.
      availData[i][1] = avail[i].toString();
    }

    // Group targets get a pie chart. Any other target gets individual counts with icons.
    if (tpStatusBean.getIsGroup()) {
      //Chart 1:
      //Set pie chart data source
      SimpleChartDataSource pieChartData  =  new SimpleChartDataSource(availData);
      psc.setAttribute("pieChartData", pieChartData);

      //Set pie chart image map
      EmChartImageMapItem[][]  pieChartImageMap  =  new EmChartImageMapItem[1][NUMBER_OF_STATUS];
      for (int i = 0; i < NUMBER_OF_STATUS; i++) {
        // A slice is clickable only when it has a link and a nonzero count. A zero-count or
        // linkless slice keeps its label but gets a null destination.
        if (availDest[i] != null && avail[i].intValue()!= 0) {
          pieChartImageMap[0][i]  =  new EmChartImageMapItem(sdkRB.getString(ThirdPartyConstants.AVAIL_MSG_IDS_5[i])+ " ", availDest[i]);
        } else {
          pieChartImageMap[0][i] =  new EmChartImageMapItem(sdkRB.getString(ThirdPartyConstants.AVAIL_MSG_IDS_5[i])+ " ", null);
        }
      }
      psc.setAttribute("pieChartImageMap", pieChartImageMap);

      ArrayList pieChartColors  =  new ArrayList();
      //Set pie chart colors
      for (int i = 0; i < NUMBER_OF_STATUS; i++) {
            // Colors are added in bucket order, so color i matches slice i of the pie data.
            pieChartColors.add(ThirdPartyConstants.AVAIL_COLORS[i]);
      }
      psc.setAttribute("pieChartColors", pieChartColors);
   } else {
      //Chart 2 : Scalars (charts not available for a single target)
      //Scalar for Down 
      psc.setAttribute("STATUS_DOWN", EMServletUtil.getContextPath(context)+ "/"+ "images/Target_Down_16.png");
      // The count is taken from availData as a string, while the show flag below tests the Integer
      // value.
      psc.setAttribute("numberOfDown", availData[0][1]);
      if (avail[0].intValue() > 0) {
        psc.setAttribute("downLink", availDest[0]);
        psc.setAttribute("showDown", Boolean.TRUE);
      } else {
        psc.setAttribute("showDown", Boolean.FALSE);
      }

      //Scalar for Unknown
      psc.setAttribute("STATUS_UNKNOWN", EMServletUtil.getContextPath(context)+"/"+"sdk/images/unknown_status.gif");
      psc.setAttribute("numberOfUnknown", availData[1][1]);
      if (avail[1].intValue() > 0) {
        psc.setAttribute("unknownLink", availDest[1]);
        psc.setAttribute("showUnknown", Boolean.TRUE);
      } else {
        psc.setAttribute("showUnknown", Boolean.FALSE);
      }

      //Scalar for Blackout
      psc.setAttribute("STATUS_BLACKOUT", EMServletUtil.getContextPath(context)+ "/"+ "images/blackout_16.png");
      psc.setAttribute("numberOfBlackout", availData[2][1]);
      if (avail[2].intValue() > 0) {
        psc.setAttribute("blackoutLink", availDest[2]);
        psc.setAttribute("showBlackout", Boolean.TRUE);
      } else {
        psc.setAttribute("showBlackout", Boolean.FALSE);
      }

      //Scalar for Up
      psc.setAttribute("STATUS_UP", EMServletUtil.getContextPath(context)+ "/"+ "images/Target_Up_16.png");
      psc.setAttribute("numberOfUp", availData[3][1]);
      if (avail[3].intValue() > 0) {
        psc.setAttribute("upLink", availDest[3]);
        psc.setAttribute("showUp", Boolean.TRUE);
      } else {
        psc.setAttribute("showUp", Boolean.FALSE);
      }

      //Set the total number of members and availability
      int		totalNumber	= 0;
      // The total adds all five slots, including slot 4, which stays 0 for a bean built by this
      // handler.
      for (int j = 0; j < avail.length; j++) {
        totalNumber = totalNumber + avail[j].intValue();
      }
      psc.setAttribute("totalMembers", Integer.toString(totalNumber));

      //Pass thirdparty info and destination to the jsp
      //The members page is opened with the Groups context type.
      ArrayMap eventParams = new ArrayMap(1);
      eventParams.put("event", "Refresh");
      eventParams.put("target", targetName);
      eventParams.put("type", targetType);
      eventParams.put("ctxType", "Groups");
      // The members page link sends a Refresh event with the target and type, and forces the
      // Groups context type.
      String destPage = EMServletUtil.getConsoleServletPath(context) + "/"+ "target/groups/view/members";
      psc.setAttribute("memberPage",
          PageUtil.getDestination(destPage, null, eventParams));
    } //NOT A GROUP
    
    //Status History
    String statusHistoryText =  grb.getString("STATUS_HISTORY");
    // The history link always opens the by-day view. ctxType is passed through only when the
    // incoming request carries one.
    Map props = new HashMap(2);
    props.put("target", targetName);
    props.put("type", targetType);
    props.put("pageType", "byDay");
    
    String ctxType = request.getParameter("ctxType");
    if (ctxType != null){
      props.put("ctxType", ctxType);
    }
    String consolePath = EMServletUtil.getConsoleServletPath(context)+"/";
    // The destination is built from this request's context and servlet paths, with the property
    // map encoded by URLUtil.getURL.
    String statusHistoryDest = request.getContextPath() + request.getServletPath() + '/' + URLUtil.getURL("monitoring/statusHistory", props); 
    
    //Pass status history properties to the status segment jsp
    psc.setAttribute("statusHistoryText", statusHistoryText);
    psc.setAttribute("statusHistoryDest", statusHistoryDest);

    //PageForward to status segment jsp
    psc.setFileName("/thirdparty/status.jsp");
    // The bean is also put on the request under tpStatusBean, for the JSP to read.
    request.setAttribute("tpStatusBean", tpStatusBean);
    return super.prepareData(psc);
  }
  
  
  /**
   * Builds a link to the current availability page filtered to one status code for the given
   * target. Code 6 is widened to every unknown code.
   */
  protected static final String getStatusLink(HttpServletRequest request, HttpServletResponse response, String name, 
                                              String type, int status) {
    HttpSession session       =  request.getSession();
    ServletContext context    =  session.getServletContext();
    // contextType is the empty string and never null, so ctxType is always sent as an empty value.
    String contextType        = "";

    //default navigation destination page
    String destPage = "monitoring/availCurrent";
    HashMap propsMap = new HashMap(5);

    //Status 6 stands for all unknown states
    if (status == 6) {
      // For example, status 6 gives curStatus "2,3,4,6", while status 5 gives just "5".
      propsMap.put("curStatus", "2,3,4,6");
    } else {
      propsMap.put("curStatus", status + "");
    }

    propsMap.put("target", name);
    propsMap.put("type", type);

    if (contextType != null)
      propsMap.put("ctxType", contextType);
    // The UIX URL for the destination page and properties is prefixed with the request's context
    // path, servlet path and a slash.
    return request.getContextPath() + request.getServletPath() + '/' +
        URLUtil.getUixURL(request, response, context, destPage, propsMap, null);
  }

  /**
   * Shared logger, used to record the SQL failure before the fallback bean is built.
   */
  private final static LoggerWrapper  m_log  = LoggerWrapper.getInstance(TPStatusSegmentHandler.class);
}
