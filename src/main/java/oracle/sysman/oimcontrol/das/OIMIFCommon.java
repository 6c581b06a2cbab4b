package oracle.sysman.oimcontrol.das;

import java.sql.Timestamp;
import java.sql.Types;
import java.text.MessageFormat;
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
import oracle.sysman.emSDK.core.targetData.TargetUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.sec.auth.LoginUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.emSDK.util.mtrx.MetricUtil;
import oracle.sysman.oimcontrol.common.OimMsg;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

/**
 * 
 * Summary - JSP Interface (Interface) to common properties for any DAS instance
 *  
 */
public class OIMIFCommon implements DataObject
{

	/* Member Variables */

	private static final LoggerWrapper s_log = LoggerWrapper
			.getInstance(OIMIFCommon.class);

	/** Current Target Name */
	private String m_tgtName;

	/** Current Target Type */
	private String m_tgtType;

	/* Constructs */

	/**
	 * OIMIFCommon - Constructs an OIMIFCommon object
	 * 
	 * @param inp_tgtType
	 *            - Target Type of the current Application Server
	 * @param inp_tgtName
	 *            - Target Name of the current Application Server
	 */
	public OIMIFCommon(String inp_tgtType, String inp_tgtName)
	{
		// Either value may be null; selectValue and getStatus then take both from the page's
		// "target" and "type" properties.
		m_tgtName = inp_tgtName;
		m_tgtType = inp_tgtType;
	}

	/** Constructs an empty OIMIFCommon object */
	public OIMIFCommon()
	{
		m_tgtName = null;
		m_tgtType = null;
	}

	/* Methods */

	/**
	 * selectValue() - Implements the interface required for binding visual
	 * objects to a data source
	 * 
	 * @param context
	 *            - rendering data (includes context obj)
	 * @param select
	 *            - SELECT attribute for this rendering object
	 * @return Object - Value for this attribute
	 */
	public Object selectValue(RenderingContext context, Object select)
	{
		// A null select throws here; the caller must always pass a property name.
		String propertyName = select.toString();

		if (propertyName.length() < 0)
			return null;

		DictionaryData data = new DictionaryData();
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		HttpServletRequest request = bajaContext.getServletRequest();
		Page page = BajaRenderingContext.getPage(context);

		// Load locale bundle
		ResourceBundle crb = NLSUtil.getBundle(OimMsg.class.getName(), request);

		// Target Name and Type
		String tgtName = m_tgtName;
		String tgtType = m_tgtType;

		// If either field is missing, both are replaced from the page so the name and type always
		// come from the same source.
		if (tgtName == null || tgtType == null)
		{
			tgtName = page.getProperty("target");
			tgtType = page.getProperty("type");
		}

		// Time period
		String timePeriod = IdmPageUtil.getTimePeriod(page, data);

		if (s_log.isDebugEnabled())
		{
			s_log.debug("target name: " + tgtName + "target type: " + tgtType
					+ "timeperiod : " + timePeriod);
		}

		ServletContext servletContext = (ServletContext) bajaContext
				.getService(ServletContext.class, null);
		Locale locale = request.getLocale();

		if (s_log.isDebugEnabled())
		{
			s_log.debug("OIMIFCommon: propertyName :" + propertyName + ":");
		}

		// Header
		String header = IdmPageUtil.getHeader(servletContext, request, tgtName,
				tgtType);
		
		if ("header".equals(propertyName))
		{
			return header;
		} else if ("title".equals(propertyName))
		{
			String currentUser = LoginUtil.getUserName(bajaContext);
			// TITLE_WITH_USER takes the user name as argument 0 and the header as argument 1.
			return MessageFormat.format(
					crb.getString("TITLE_WITH_USER"), new Object[] {
							currentUser, header });
		} 
		else if ("pageURL".equals(propertyName))
		{
			// Built with no target, so each lookup on the returned object takes the target and
			// type from the page being rendered.
			return new OIMIFCommonPageUtil();
		}

		else
		{
			// Any name not matched above goes to getStatus, which returns null for names it does
			// not know.
			return getStatus(context, propertyName);
		}
	}

	/**
	 * getStatus() - Obtains the status of the target and other availability
	 * stats and returns the requested propertyName associated with that status
	 * 
	 * @param context
	 *            - rendering data (includes context obj)
	 * @param propertyName
	 *            - Status property to return
	 * @return String - the requested propertyName associated with the status of
	 *         the target
	 */
	public String getStatus(RenderingContext context, String propertyName)
	{
		// Each supported property is returned as soon as it has been computed, so the steps run in
		// a fixed order: startTime, trafficImg, statusMsg, sinceLabel, availDest, availPercent. A
		// later property is reached only if every earlier step succeeds. An unknown name runs all
		// steps and returns null.
		if (s_log.isDebugEnabled())
			s_log.debug("getMetricsData.getHomeData(): BEGIN");

		// Do some setup
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		HttpServletRequest request = bajaContext.getServletRequest();
		Page page = BajaRenderingContext.getPage(context);
		Exception ex = null;
		String errMsg = null;
		DictionaryData data = new DictionaryData();

		// Target Name and Type
		String tgtName = m_tgtName;
		String tgtType = m_tgtType;

		if (tgtName == null || tgtType == null)
		{
			tgtName = page.getProperty("target");
			tgtType = page.getProperty("type");
		}

		// Time period
		String timePeriod = IdmPageUtil.getTimePeriod(page, data);

		if (s_log.isDebugEnabled())
		{
			s_log.debug("target name: " + tgtName + "target type: " + tgtType
					+ "timeperiod : " + timePeriod);
		}

		ServletContext servletContext = (ServletContext) bajaContext
				.getService(ServletContext.class, null);
		Locale locale = request.getLocale();

		OracleConnection conn = null;
		OracleCallableStatement stmt = null;

		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
				servletContext, ConnectionService.class.getName());
		ResourceBundle sdkRB = NLSUtil
				.getBundle(SDKUIMsg.class.getName(), request);

		try
		{
			// The index of the status OUT parameter; it must match the fourth placeholder in the
			// call.
			int statusIndex = 4;
			String query = "";
			String startTime = null;

			query = "begin das_common.get_status(?,?,?,?,?); end;";

			conn = (OracleConnection) connSrv.getConnection(request);
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			// Bind positions follow the procedure's signature: type, name, then start date, status
			// and availability percentage as OUT values.
			stmt.setString(1, tgtType);
			stmt.setString(2, tgtName);
			stmt.registerOutParameter(3, Types.DATE);
			stmt.registerOutParameter(4, Types.NUMERIC);
			stmt.registerOutParameter(5, Types.NUMERIC);

			if (s_log.isDebugEnabled())
			{
				s_log.debug("getMetrics: Begin execute query. query: " + query);
			}

			stmt.execute();

			if (s_log.isDebugEnabled())
			{
				s_log.debug("getMetrics: end execute query");
			}

			// Start Time
			Timestamp startTimestamp = stmt.getTimestamp(3);

			// With no start date, "startTime" returns null.
			if (startTimestamp != null)
			{
				startTime = NLSUtil.getFormattedDate(locale, startTimestamp);
			}

			if ("startTime".equals(propertyName))
			{
				return startTime;
			}

			// Status Image
			String statusStr = stmt.getString(statusIndex);

			if (s_log.isDebugEnabled())
			{
				s_log.debug("OIMIFCommon: statusStr = " + statusStr);
			}

			// 6 is used when the status cannot be parsed
			int curStatus = 6;

			try
			{
				curStatus = (Integer.parseInt(statusStr));
			} catch (Exception e)
			{
				if (s_log.isEnabledFor(LevelWrapper.ERROR))
				{
					s_log.error(e.getMessage(), e);
				}
				curStatus = 6;
			}

			String trafficImg = MetricUtil.getAvailTrafficIconDest(request,
					curStatus);

			if ("trafficImg".equals(propertyName))
			{
				return trafficImg;
			}

			// Status message
			String statusMsg = MetricUtil.getAvailabilityLabel(request,
					curStatus);

			if ("statusMsg".equals(propertyName))
			{
				return statusMsg;
			}

			// Status since label
			String sinceLabel = MessageFormat.format(NLSUtil.getBundle(
					SDKUIMsg.class.getName(), request).getString(
					"STATUS_SINCE"), new String[] { statusMsg });

			if ("sinceLabel".equals(propertyName))
			{
				return sinceLabel;
			}

			String availDest = TargetUtil.getDestination(request, page,
					tgtName, tgtType, null, "monitoring/availOverview",
					timePeriod);

			if ("availDest".equals(propertyName))
			{
				return availDest;
			}

			// The index of the percentage OUT parameter, the fifth placeholder.
			int j = 5;
			double availPct = -1.0;

			// A SQL NULL reads as 0.0 here, so it is set back to -1.0 and shown as not
			// applicable.
			availPct = stmt.getDouble(j);
			if (stmt.wasNull())
				availPct = -1.0;

			String availPctMsg = null;

			if (s_log.isDebugEnabled())
			{
				s_log.debug("OIMIFCommon:getStatus: availPct = " + availPct);
			}

			// Only exactly -1.0 is shown as not applicable.
			if (availPct != -1.0)
			{
				// Drops the decimal part when the first two decimals are zero. For example, 100.0
				// gives 10000 % 100 = 0 and shows "100". 99.5 gives 9950 % 100 = 50 and shows
				// "99.5". 99.004 gives 9900 % 100 = 0 and shows "99".
				int availPctAsInt = ((int) (availPct * 100)) % 100;

				if (availPctAsInt == 0)
				{
					availPctMsg = (int) availPct + "";
				} else
				{
					availPctMsg = availPct + "";
				}
			} else
			{
				availPctMsg = "(" + sdkRB.getString("NOT_APPLICABLE") + ")";
			}

			if ("availPercent".equals(propertyName))
			{
				return availPctMsg;
			}
		}

		catch (Exception e)
		{
			// Any failure, including a failed connection, makes every status property null.
			ex = e;

			if (s_log.isDebugEnabled())
				s_log.debug("getMetrics: ERROR junk");

			if (s_log.isEnabledFor(LevelWrapper.ERROR))
			{
				s_log.error(e.getMessage(), e);
			}

			errMsg = "Error retrieving Oid Home Page information from database.";
			errMsg += "\n Exception: " + ex.toString();

			return null;
		}

		finally
		{
			// Runs on every exit, including the early returns inside the try, so the connection is
			// always handed back.
			JDBCUtil.close(conn, stmt);
		}

		if (s_log.isDebugEnabled())
			s_log.debug("OIMCommon.getStatus(): END");

		return null;
	}

	/**
	 * 
	 * 
	 * Summary - JSP Interface (Interface) to creating page URLs for the target
	 * 
	 */
	public class OIMIFCommonPageUtil implements DataObject
	{
		/* Member Variables */

		private final LoggerWrapper s_log = LoggerWrapper
				.getInstance(OIMIFCommonPageUtil.class);

		/** Current Target Name */
		private String m_tgtName;

		/** Current Target Type */
		private String m_tgtType;

		/**
		 * OIMIFCommonPageUtil - Constructs an OIMIFCommonPageUtil object
		 * 
		 * @param inp_tgtType
		 *            - Target Type of the current Application Server
		 * @param inp_tgtName
		 *            - Target Name of the current Application Server
		 */
		public OIMIFCommonPageUtil(String inp_tgtType, String inp_tgtName)
		{
			m_tgtName = inp_tgtName;
			m_tgtType = inp_tgtType;
		}

		/** Constructs an empty OIMIFCommonPageUtil object */
		public OIMIFCommonPageUtil()
		{
			m_tgtName = null;
			m_tgtType = null;
		}

		public Object selectValue(RenderingContext context, Object Select)
		{
			String propertyName = Select.toString();

			if (propertyName.length() < 0)
				return null;

			DictionaryData data = new DictionaryData();
			BajaContext bajaContext = BajaRenderingContext
					.getBajaContext(context);
			HttpServletRequest request = bajaContext.getServletRequest();
			Page page = BajaRenderingContext.getPage(context);
			String tgtName = m_tgtName;
			String tgtType = m_tgtType;

			// As in the enclosing class, a missing name or type makes both come from the page.
			if (tgtName == null || tgtType == null)
			{
				tgtName = page.getProperty("target");
				tgtType = page.getProperty("type");
			}

			// Time period
			String timePeriod = IdmPageUtil.getTimePeriod(page, data);

			if (s_log.isDebugEnabled())
			{
				s_log.debug("target name: " + tgtName + "target type: "
						+ tgtType + "timeperiod : " + timePeriod);
			}

			ServletContext servletContext = (ServletContext) bajaContext
					.getService(ServletContext.class, null);

			if (s_log.isDebugEnabled())
			{
				s_log.debug("OIMIFCommonPageUtil: propertyName :" + propertyName
						+ ":");
			}

			// The property name is passed through unchanged as the page whose URL is wanted.
			return IdmPageUtil.getPageURL(bajaContext, request, tgtName,
					tgtType, propertyName);
		}
	}

} // End class OIMIFCommon
