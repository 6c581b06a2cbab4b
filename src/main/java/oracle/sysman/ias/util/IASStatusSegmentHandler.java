/*
 * Builds the data for an application server status segment: a five-slice availability pie chart
 * with drill-down links, plus a link to the status history. prepareData reads the target and type
 * parameters and reuses a bean from the segment context if one is present. Otherwise it calls a
 * PL/SQL procedure that returns a cursor of status and count rows, and folds those rows into five
 * counts, each paired with a link from getStatusLink. The counts, labels, colors and image map are
 * then set on the context, the JSP is chosen and control passes to the parent handler. Slot i of
 * the count, link, label and color arrays always describes the same slice.
 */
package oracle.sysman.ias.util;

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

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.app.ConsoleHomeConstants;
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
import oracle.sysman.ias.ias.IASMsg;

public class IASStatusSegmentHandler extends PageSegmentHandler
{

  /**
   * Throws IllegalArgumentException before any database work when the target or type parameter is
   * absent, and returns whatever the parent handler returns for the same context.
   */
  @Override
protected PageForward prepareData(PageSegmentContext psc)
  {
    // Get the servlet request, response and session
    HttpServletRequest request = psc.getHttpServletRequest();
    HttpServletResponse response = psc.getHttpServletResponse();
    ServletContext   context = request.getSession().getServletContext();

    // Retrieve message resource for internationalization
    ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(),  request);
    ResourceBundle grb = NLSUtil.getBundle(IASMsg.class.getName(), request);

    // Retrieve target and type from request parameter
    String targetName = request.getParameter("target");
    String targetType = request.getParameter("type");

    if(targetName == null || targetType == null)
    {
      String err = "IAS status segment: targetname and targettype parameters must be present in request.";
      throw new IllegalArgumentException(err);
    }


    IASStatusSegmentBean iasStatusBean = (IASStatusSegmentBean) psc.getPageSegmentBean();
    // A bean already supplied by the segment context is used as is, and only a null bean triggers
    // the availability query.
    if (iasStatusBean == null)
    {
      // The third bind is an OUT cursor whose rows carry a current_status code and the count of
      // targets in that status.
      String sql = "begin emd_mntr_ias.get_availability_info(?,?,?); end;";

      ResultSet availCur    = null;
      ResultSet          statusCur = null;
      OracleConnection   conn = null;
      OracleCallableStatement stmt = null;

      try {
        ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(context,
                                         ConnectionService.class.getName());
        conn = (OracleConnection)connSrv.getConnection(request);

        stmt = (OracleCallableStatement) conn.prepareCall(sql);
        stmt.clearParameters();
        stmt.setString(1,targetName);
        stmt.setString(2,targetType);
        stmt.registerOutParameter(3, OracleTypes.CURSOR);
        stmt.execute();

        availCur = stmt.getCursor(3);

       
        // Columns are looked up by label, so a cursor without current_status or count raises
        // SQLException and ends in the zero-filled bean built in the catch block.
        int currentStatus_idx = availCur.findColumn("current_status");
        int count_idx         = availCur.findColumn("count");

        iasStatusBean = new IASStatusSegmentBean();

        Integer avail[]     = new Integer[5];
        String  availDest[] = new String[5];

        // Every slot starts at zero so that statuses with no row still chart as 0, and so that the
        // running sum in slot 1 can call intValue without meeting a null.
        for( int i = 0; i<5; i++)
        {
          avail[i] = new Integer(0);
        }

        while(availCur != null && availCur.next())
        {
          int cur   = availCur.getInt(currentStatus_idx);
          int count = availCur.getInt(count_idx);

          // statuses 2, 3, 4 and 6 are summed up into one problem count
          switch(cur)
          {
          // Slot mapping is 0 to slot 0, the problem codes to slot 1, 5 to slot 2 and 1 to slot 3;
          // other codes are ignored and slot 4 is never filled. Example: rows (0,3), (2,1), (6,2),
          // (1,4) give [3,3,0,4,0].
          case 0:
            avail[0] = new Integer(count);
            break;
          case 2:
          case 3:
          case 4:
          case 6:
            // Problem codes add to the slot instead of overwriting it, because several rows can
            // land in this one slot.
            avail[1] =
               new Integer(avail[1].intValue() + count);
            break;
          case 5:
            avail[2] = new Integer(count);
            break;
          case 1:
            avail[3] = new Integer(count);
            break;
          }
        }

        iasStatusBean.setAvail(avail);


        /*  form the link for sub-status: a destination link browsing down to the list of targets with the respective status */
         availDest[3] = getStatusLink( request, response,targetName,targetType,1);
         availDest[0] = getStatusLink( request, response,targetName,targetType,0);
         availDest[1] = getStatusLink( request, response,targetName,targetType,6);
         availDest[2] = getStatusLink( request, response,targetName,targetType,5);
 
        iasStatusBean.setAvailDest(availDest);
      }
      catch(SQLException sqlex)
      {
        // On failure the localized message goes to the groupErrMsg request attribute, and a bean
        // with five zero counts and no links lets the chart below still render.
        m_log.error("Application Server: status segment: sqlexception: " + sqlex.getMessage() + sqlex);
        String errMsg = MessageFormat.format(grb.getString("ERROR_RETRIEVING"),
                                             new Object[] { sqlex.getMessage()});

        request.setAttribute("groupErrMsg",errMsg);
        iasStatusBean = new IASStatusSegmentBean();
        iasStatusBean.setAvail(new Integer[] { new Integer(0), new Integer(0), new Integer(0),
                                               new Integer(0), new Integer(0) });
        iasStatusBean.setAvailDest(new String[5]);
      }
      finally
      {
       // Runs whether the query succeeded or failed, so the cursor, statement and connection are
       // released on both paths.
       JDBCUtil.close( availCur );
       JDBCUtil.close( statusCur );
       JDBCUtil.close( conn, stmt );
      }

    }

    // *** Chart Data and presentation
    Integer avail[] = iasStatusBean.getAvail();
    String  availDest[] = iasStatusBean.getAvailDest();
    // Each row pairs the localized label for slot i with its count as text, so AVAIL_MSG_IDS needs
    // at least five entries in slot order.
    Object  availData[][] = new Object[5][2];

    for( int i = 0; i<5; i++)
    {
      availData[i][0] = sdkRB.getString(ConsoleHomeConstants.AVAIL_MSG_IDS[i]);
      availData[i][1] = avail[i].toString();
    }


    SimpleChartDataSource pieChartData = new SimpleChartDataSource(availData);
    psc.setAttribute("pieChartData", pieChartData);

    //Image Map for pie chart
    EmChartImageMapItem pieChartImageMap[][] = new EmChartImageMapItem[1][5];
    for (int i = 0; i< 5; i++)
    {
      // A slice becomes clickable only when it has both a destination and a nonzero count, so slot
      // 4, and every slice after a failed query, gets a null link.
      if( (availDest[i] == null) || (avail[i].intValue() == 0))
      {
        pieChartImageMap[0][i] = new EmChartImageMapItem(sdkRB.getString(ConsoleHomeConstants.AVAIL_MSG_IDS[i]) + " ",null);
      }
      else
      {
        pieChartImageMap[0][i] = new EmChartImageMapItem(sdkRB.getString(ConsoleHomeConstants.AVAIL_MSG_IDS[i]) + " ",
                                                         availDest[i]);
      }
    }
    psc.setAttribute("pieChartImageMap", pieChartImageMap);

    // Colors are taken by the same index, so slice i is drawn with AVAIL_COLORS[i].
    ArrayList pieChartColors = new ArrayList();
    for (int i = 0; i<5; i++)
    {
      pieChartColors.add(ConsoleHomeConstants.AVAIL_COLORS[i]);
    }
    psc.setAttribute("pieChartColors", pieChartColors);

    // Status History Text & Image
    String statusHistoryText =
      grb.getString( "STATUS_HISTORY" );

    // Link for viewing history
    Map props = new HashMap(2);
    // These three entries become the parameters of the status history URL, which opens the byDay
    // view for the same target.
    props.put("target", targetName);
    props.put("type", targetType);
    props.put("pageType", "byDay");
    String pageGroup = EMServletUtil.getConsoleServletPath(context)+"/";
    // The history link is prefixed with this request's context path and servlet path, so it
    // resolves under the current servlet.
    String statusHistoryDest  = request.getContextPath() + request.getServletPath() + "/" +
                           URLUtil.getUixURL(request, psc.getHttpServletResponse(), context, "monitoring/statusHistory", props, null);

    // put attribute values into the request
    psc.setAttribute("statusHistoryText", statusHistoryText);
    psc.setAttribute("statusHistoryDest", statusHistoryDest);
    // The JSP name and every attribute must be in place before the parent's prepareData runs on
    // the same context.
    psc.setFileName( "/ias/status.jsp" );
    request.setAttribute("iasStatusBean", iasStatusBean );

    return super.prepareData(psc);
  }

  /**
   * Builds the drill-down URL to the availStatus page for one status code, with leaf set to true
   * and the target and type passed along. Code 6 expands to the whole problem set, so the
   * destination lists every target counted in the problem slice, while status 5, for example,
   * yields curStatus=5.
   */
  protected final static String getStatusLink( HttpServletRequest request, HttpServletResponse response,String name,String type, int status) {

        HttpSession  session = request.getSession();
     ServletContext   context = session.getServletContext();
     String contextType = "";

     String destPage = "ias/ias/availStatus";
     HashMap  propsMap = new HashMap(5);

     if (status == 6) // status 6 stands for all of the problem statuses 2, 3, 4 and 6
     {
       propsMap.put("curStatus", "2,3,4,6");
     }
     else
       propsMap.put("curStatus",status+"");

     propsMap.put("target",name);
     propsMap.put("type", type);
     propsMap.put("leaf", "true");
     propsMap.put("ctxType", "applicationServers");
     if( contextType != null ) propsMap.put("ctxType", contextType);

     return URLUtil.getURL(request.getContextPath()+request.getServletPath()+ "/" + destPage,propsMap,propsMap,true);
  }


  //-----------------------------------------------------------------------------
  // Member fields
  private static final LoggerWrapper m_log = LoggerWrapper.getInstance(IASStatusSegmentHandler.class);

  public static final String IAS_STATUS_SEGMENT_PAGE = "IAS_STATUS_SEGMENT_PAGE";
}
