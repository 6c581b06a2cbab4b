/*
 * Builds the availability status segment for a target, either as a pie chart or as per-status
 * icons with member counts. prepareData reuses a page-segment bean if one is attached. Otherwise
 * it calls a stored function through a callable statement, tallies member counts into a five-slot
 * array and builds per-status links with getStatusLink. The counts then feed either the chart
 * attributes (when the bean reports a group) or icon, count and link attributes, plus a status
 * history link, before forwarding to status.jsp. A SQL failure yields a bean with zero counts and
 * null links, and puts an error message on the request.
 */
package oracle.sysman.bi;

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
import oracle.sysman.bi.msg.BIMsg;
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

import org.apache.log4j.Category;

/**
 * BIStatusSegmentHandler generates a status graphic for a target: a pie chart for groups,
 * otherwise status icons with member counts. Each status links to the target's
 * current availability page filtered by that status.
 */
public class BIStatusSegmentHandler extends PageSegmentHandler
{
	public static final String BI_STATUS_SEGMENT_PAGE = "BI_STATUS_SEGMENT_PAGE";

	/**
	 * If no BIStatusSegmentBean is present, create one and initialize it with information
	 * from EM's monitoring repository for the given target/type over a JDBC connection.
	 * Then set up the attributes needed by the status JSP.
	 */
	@Override
	protected PageForward prepareData(PageSegmentContext psc)
	{
		HttpServletRequest request = psc.getHttpServletRequest();
		HttpServletResponse response = psc.getHttpServletResponse();
		ServletContext context = request.getSession().getServletContext();
		// sdkRB supplies the status labels, and grb supplies the error and status-history texts.
		ResourceBundle sdkRB = NLSUtil.getBundle(SDKUIMsg.class.getName(), request);
		ResourceBundle grb	= NLSUtil.getBundle(BIMsg.class.getName(), request);

		String targetName = request.getParameter("target");
		String targetType = request.getParameter("type");

		// Both parameters are required, and a missing one throws before any database work happens.
		if((targetName == null) || (targetType == null))
			throw new IllegalArgumentException("BI party status segment: targetname and targettype parameters must be present in request.");

		// If a bean is already attached to the segment context, the query is skipped entirely and
		// its counts and links are used as they are.
		BIStatusSegmentBean biStatusBean = (BIStatusSegmentBean) psc.getPageSegmentBean();

		if(biStatusBean == null)
		{
			// Output parameter 1 receives the cursor returned by the function, and parameters 2
			// and 3 are the name and type resolved to the target guid.
			String sql = "begin ? := mgmt_target.get_member_avail_status(mgmt_target.get_target_guid(?,?)); end;";
			ResultSet availCur = null;

			OracleConnection conn = null;
			OracleCallableStatement stmt = null;
			try
			{
				ConnectionService connSrv = (ConnectionService)ServiceUtil.getService(context, ConnectionService.class.getName());
				conn = (OracleConnection) connSrv.getConnection(request);
				stmt = (OracleCallableStatement)conn.prepareCall(sql);
				stmt.clearParameters();
				// -10 is the Oracle cursor type
				stmt.registerOutParameter(1, -10);
				stmt.setString(2, targetName);
				stmt.setString(3, targetType);
				stmt.execute();
				availCur = stmt.getCursor(1);

				// Columns are looked up by name, so their order in the cursor does not matter; a
				// missing column throws SQLException and lands in the catch block.
				int currentStatusIdx = availCur.findColumn("current_status");
				int countIdx = availCur.findColumn("count");

				biStatusBean = new BIStatusSegmentBean();
				// indices: 0 = down, 1 = unknown, 2 = blackout, 3 = up
				Integer[] avail = new Integer[5];
				String[] availDest = new String[5];

				// Pre-filling zeros keeps every slot non-null, which the later intValue and
				// toString calls rely on.
				for(int i=0; i<5; i++)
				{
					avail[i] = new Integer(0);
				}

				while(availCur != null && availCur.next())
				{
					int currentStatus = availCur.getInt(currentStatusIdx);
					int count = availCur.getInt(countIdx);

					// Status 0 maps to down and 1 to up, 5 maps to blackout, and 2, 3, 4 and 6 are
					// summed into unknown, so rows (2,3) and (4,1) give avail[1] = 4. Down, up and
					// blackout are assigned rather than added, so a repeated row for them
					// overwrites the earlier count.
					if(currentStatus == 0)
						avail[0] = new Integer(count);
					else if(currentStatus == 1)
						avail[3] = new Integer(count);
					else if(currentStatus==2 || currentStatus==3 || currentStatus==4 || currentStatus==6)
						avail[1] = new Integer(avail[1].intValue() + count);
					else if(currentStatus == 5)
					{
						avail[2] = new Integer(count);
					}
				}

				biStatusBean.setAvail(avail);
				// The status codes passed here match the slot mapping above; code 6 makes
				// getStatusLink filter on the whole unknown set. availDest[4] stays null.
				availDest[3] = getStatusLink(request, response, targetName, targetType, 1);
				availDest[0] = getStatusLink(request, response, targetName, targetType, 0);
				availDest[1] = getStatusLink(request, response, targetName, targetType, 6);
				availDest[2] = getStatusLink(request, response, targetName, targetType, 5);
				biStatusBean.setAvailDest(availDest);
			}
			catch(SQLException e)
			{
				m_log.error("BI party: status segment: sqlexception: " + e.getMessage() + e);
				String errMsg = MessageFormat.format(grb.getString("ERROR_RETRIEVING"), e.getMessage());
				request.setAttribute("groupErrMsg", errMsg);
				// The fallback bean holds five zeros and five null links, so the rendering code
				// below runs unchanged and shows empty counts without links.
				biStatusBean = new BIStatusSegmentBean();
				biStatusBean.setAvail(new Integer[] { new Integer(0), new Integer(0), new Integer(0), new Integer(0), new Integer(0) });
				biStatusBean.setAvailDest(new String[5]);
			}
			finally
			{
				// This runs after success and failure alike, closing the cursor first and then the
				// statement and connection.
				JDBCUtil.close(availCur);
				JDBCUtil.close(conn, stmt);
			}
		}

		// If the query failed, the bean holds zero counts and no links.
		Integer[] avail = biStatusBean.getAvail();
		String[] availDest = biStatusBean.getAvailDest();

		// Put availability data into chart data object

		Object[][] availData = new Object[5][2];
		for(int i=0; i<5; i++)
		{
			availData[i][0] = sdkRB.getString(BIConstants.AVAIL_MSG_IDS[i]);
			availData[i][1] = avail[i].toString();
		}

		// The group flag on the bean chooses between the pie chart and the per-status icons.
		if (biStatusBean.getIsGroup())
		{
			// Set the chart data source that defines the piechart
			SimpleChartDataSource pieChartData = new SimpleChartDataSource(availData);
			psc.setAttribute("pieChartData", pieChartData);

			// The image map has one row of five items, and a slice gets a link only when it has a
			// destination and a non-zero count; otherwise its link is null.
			EmChartImageMapItem[][] pieChartImageMap = new EmChartImageMapItem[1][5];
			for(int i=0; i<5; i++)
			{
				if((availDest[i] != null) && (avail[i].intValue() != 0))
				{
					pieChartImageMap[0][i] = new EmChartImageMapItem(sdkRB.getString(BIConstants.AVAIL_MSG_IDS[i])+" ", availDest[i]);
				}
				else
				{
					pieChartImageMap[0][i] = new EmChartImageMapItem(sdkRB.getString(BIConstants.AVAIL_MSG_IDS[i])+" ", null);
				}
			}
			psc.setAttribute("pieChartImageMap", pieChartImageMap);

			// Colors are added in the same index order as the data rows, so slice i takes color i.
			ArrayList pieChartColors = new ArrayList();
			for(int i=0; i<5; i++)
			{
				pieChartColors.add(BIConstants.AVAIL_COLORS[i]);
			}
			psc.setAttribute("pieChartColors", pieChartColors);
		}
		else
		{

			// Set UI attributes to trigger up/down image rendering via tagged jsp template.
			psc.setAttribute("STATUS_DOWN", EMServletUtil.getContextPath(context) + "/"+"images/Target_Down_16.png");
			psc.setAttribute("numberOfDown", availData[0][1]);
			if(avail[0].intValue() > 0)
			{
				psc.setAttribute("downLink", availDest[0]);
				psc.setAttribute("showDown", Boolean.TRUE);
			}
			else
			{
				psc.setAttribute("showDown", Boolean.FALSE);
			}

			psc.setAttribute("STATUS_UNKNOWN", EMServletUtil.getContextPath(context) + "/"+"sdk/images/unknown_status.gif");
			psc.setAttribute("numberOfUnknown", availData[1][1]);
			if(avail[1].intValue() > 0)
			{
				psc.setAttribute("unknownLink", availDest[1]);
				psc.setAttribute("showUnknown", Boolean.TRUE);
			}
			else
			{
				psc.setAttribute("showUnknown", Boolean.FALSE);
			}

			psc.setAttribute("STATUS_BLACKOUT", EMServletUtil.getContextPath(context) + "/"+"images/blackout_16.png");
			psc.setAttribute("numberOfBlackout", availData[2][1]);
			if(avail[2].intValue() > 0)
			{
				psc.setAttribute("blackoutLink", availDest[2]);
				psc.setAttribute("showBlackout", Boolean.TRUE);
			}
			else
			{
				psc.setAttribute("showBlackout", Boolean.FALSE);
			}

			psc.setAttribute("STATUS_UP", EMServletUtil.getContextPath(context) + "/"+"images/Target_Up_16.png");
			psc.setAttribute("numberOfUp", availData[3][1]);
			if(avail[3].intValue() > 0)
			{
				psc.setAttribute("upLink", availDest[3]);
				psc.setAttribute("showUp", Boolean.TRUE);
			}
			else
			{
				psc.setAttribute("showUp", Boolean.FALSE);
			}

			// The total adds all five slots, including slot 4.
			int totalNumber = 0;
			for(int j=0; j<avail.length; j++)
			{
				totalNumber += avail[j].intValue();
			}

			psc.setAttribute("totalMembers", Integer.toString(totalNumber ) );

			// These parameters make the members page link fire a Refresh event for this target
			// with ctxType Groups.
			ArrayMap eventParams = new ArrayMap(1);
			eventParams.put("event", "Refresh" );
			eventParams.put("target", targetName );
			eventParams.put("type", targetType );
			eventParams.put("ctxType", "Groups" );

			String destPage = EMServletUtil.getConsoleServletPath(context) + "/" +"target/groups/view/members";
			psc.setAttribute("memberPage", PageUtil.getDestination(destPage, null, eventParams));
		}

		// Set attributes needed for status history link.
		String statusHistoryText = grb.getString( "STATUS_HISTORY" );
		// The history link asks for the byDay view, and ctxType is passed through only when the
		// request carries one.
		Map props = new HashMap(2);
		props.put("target", targetName);
		props.put("type", targetType);
		props.put("pageType", "byDay");

		String ctxType = request.getParameter("ctxType");
		if(ctxType != null)
			props.put("ctxType", ctxType);

		String consolePath = EMServletUtil.getConsoleServletPath(context) + "/";
		// The history URL is built under the current request's context and servlet paths.
		String statusHistoryDest	= request.getContextPath() + request.getServletPath() + "/" +
									URLUtil.getURL( "monitoring/statusHistory", props );

		psc.setAttribute( "statusHistoryText",	statusHistoryText);
		psc.setAttribute( "statusHistoryDest",	statusHistoryDest);

		psc.setFileName("/ias/obi/status.jsp");

		// The JSP reads the bean from the request under biStatusBean; super.prepareData then
		// completes the forward.
		request.setAttribute("biStatusBean", biStatusBean );
		return super.prepareData(psc);
	}

	/**
	 * Build the link into the current availability page for the given target/type/status.
	 * Status 6 stands for all unknown states (2,3,4,6).
	 */
	protected static final String getStatusLink(HttpServletRequest request, HttpServletResponse response, String name, String type, int status)
	{
		HttpSession session = request.getSession();
		ServletContext context = session.getServletContext();
		String contextType = "";
		String destPage = "monitoring/availCurrent";
		HashMap propsMap = new HashMap(5);

		// Status 6 expands to the list "2,3,4,6", matching how prepareData groups unknown states;
		// any other code is sent as a single value, for example 5 becomes "5".
		if(status == 6)
			propsMap.put("curStatus", "2,3,4,6");
		else
			propsMap.put("curStatus", status+"");

		propsMap.put("target", name);
		propsMap.put("type", type);
		// contextType is never changed from its empty initial value, so ctxType is always sent as
		// an empty string.
		if(contextType!=null)propsMap.put("ctxType", contextType);

		// The link is the request's context path plus servlet path plus "/", followed by the
		// availCurrent URL that URLUtil.getUixURL builds from the map.
		return request.getContextPath() + request.getServletPath() + "/" +
		URLUtil.getUixURL(request, response, context, destPage, propsMap, null);
	}

	private static final Category m_log = Category.getInstance(BIStatusSegmentHandler.class);
}
