package oracle.sysman.e2e.model;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import javax.faces.context.FacesContext;
import javax.servlet.http.HttpServletRequest;

import oracle.sysman.e2e.E2EResourceBundle;
import oracle.sysman.e2e.server.E2EClientHelper;
import oracle.sysman.e2e.server.E2EJDBCUtil;
import oracle.sysman.e2e.server.RequestMetricsSummary;
import oracle.sysman.e2e.server.RequestMetricsSummaryData;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.model.EMObject;
import oracle.sysman.emSDK.pagemodel.PageUtil;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public class DetailCommonData extends EMObject
{
	private static final LoggerWrapper s_log = LoggerWrapper
	.getInstance(DetailCommonData.class);

	/**
	 * the name of the managed bean
	 */
	public static final String BEAN_NAME = "viewScope.detailData";

	/**
	 * the name of the managed bean without the scope in the name
	 */
	public static final String BEAN_NAME_NO_SCOPE = "detailData";

	/**
	 * key attributes
	 */
	public static final String REQUEST_ATTR_NAME = "REQUEST_ATTR_NAME";

	private ResourceBundle rb;

	Map<String, String> keyAttrs = new HashMap<String, String>();
	RequestType request;
	E2EContext context;
	RequestMetricsSummary summaryData;
	RequestMetricsSummary baselineSummaryData;
	String tab;
	private boolean showData = false;
	private boolean privilege = true;
	private boolean adminPrivilege = false;
	private boolean dataCollectorExist = true;

	String requestId;

	private final static String requestNameFromRequestId="select  name from e2e_requests where req_id\t=:req_id";



	/**
	 * Works out access and whether data can be shown, then fills a default context and loads the
	 * request from requestId if the page has set only the id.
	 */
	@Override
	public void initializeData()
	{
		//get the permissions of the user
		String userName = EMSecurityContext.getSecurityContext().getEMUser();

		privilege = E2EClientHelper.hasE2EPrivilege(userName, "BTM_USER");

		adminPrivilege = E2EClientHelper.hasE2EPrivilege(userName, "BTM_ADMINISTRATOR");

		//if the data cannot be shown because of one of the below then set
		//showData to false
		if (!privilege )
		{

			// Missing BTM_USER privilege hides the data whatever else holds; getShowDataError
			// reports this case first.
			showData = false;
		}
		else if (!dataCollectorExist )
		{
			showData = false;
		}
		else
		{
			showData = true;
		}

		if (context == null)
		{
			context = new E2EContext();
		}

		// An existing request object wins over requestId, so a request set with setRequest is not
		// replaced by a lookup.
		if (request == null && requestId!=null    && !requestId.equals(""))
		{
			request = getRequestFromId(requestId);

		}
	}

	/*
	 * get the summary data for a request between 2 dates. The data is fetched
	 * from the server.
	 */
	public void resetSummaryData()
	{
		// With no request or context the previous summary is kept unchanged, so getSummaryData can
		// still return null.
		if( request!=null && context!=null )
		{
		RequestMetricsSummaryData rmsd = new RequestMetricsSummaryData();
		summaryData = rmsd.getSummaryMetricsFor(context.getStartTime(),
				context.getEndTime(), request.getId());
		}
	}

	public void resetBaselineSummaryData()
	{
		if( request!=null && context!=null )
		{
		RequestMetricsSummaryData rmsd = new RequestMetricsSummaryData();
		// Uses the compare window, so the baseline covers the period set by the compare times, not
		// the main period.
		baselineSummaryData = rmsd.getSummaryMetricsFor(context
				.getCompareStartTime(), context.getCompareEndTime(), request
				.getId());
		}
	}

	public void resetAllSummaryData()
	{
		// Both are fetched again from the server, so callers should use this only after the
		// context or request has changed.
		resetSummaryData();
		resetBaselineSummaryData();
	}

	public void setRequest(RequestType request)
	{

		this.request = request;

		// Set the value to "" if given null
		keyAttrs.put(REQUEST_ATTR_NAME, (null == request) ? "" : request
				.getName());
	}

	public RequestType getRequest()
	{

		return request;
	}

	public void setContext(E2EContext context)
	{

		this.context = context;
	}

	/**
	 * Gets the context
	 */
	public E2EContext getContext()
	{
		if ( context==null )
		{
			context = new E2EContext();
		}
		return context;
	}

	/**
	 * Gets the current summary data
	 */
	public RequestMetricsSummary getSummaryData()
	{

		// Fetches lazily on first access; after that the cached value stays until one of the reset
		// methods runs.
		if( summaryData==null )
		{
			resetSummaryData();
		}
		return summaryData;
	}

	/**
	 * Gets the baseline summary data
	 */
	public RequestMetricsSummary getBaselineSummaryData()
	{

		if( baselineSummaryData==null )
		{
			resetBaselineSummaryData();
		}
		return baselineSummaryData;
	}

	/**
	 * set the tab name
	 *
	 * @param tab
	 *                entered tab name
	 */
	public void setTab(String tab)
	{
		// A null tab is ignored and the previous selection is kept.
		if (tab != null)
		{
			this.tab = tab;
		}
	}

	/**
	 * Gets the selected tab
	 */
	public String getTab()
	{
		return tab;
	}

	public boolean isShowData()
	{

		return showData;
	}

	public boolean isAdminPrivilege()
	{
		return adminPrivilege;
	}

	/**
	 * if data cannot be displayed for some reason get the error. If the data
	 * should be displayed then return null to enable the data to be displayed.
	 */
	public String getShowDataError()
	{
		if (showData )
		{
			return null;
		}
		// The bundle is resolved once with the client locale of the current Faces request and then
		// cached for the life of this bean.
		if (rb == null )
		{
			HttpServletRequest request = (HttpServletRequest ) FacesContext
			.getCurrentInstance().getExternalContext().getRequest();
			Locale locale = NLSUtil.getClientLocale(request);
			rb = ResourceBundle.getBundle(E2EResourceBundle.class.getName(),
					locale);
		}
		// Same order of checks as initializeData, so the message matches the reason showData was
		// cleared.
		if (!privilege )
		{
			return rb.getString("BTM_USER_PRIV_ERR");
		}
		else if (!dataCollectorExist )
		{
			return rb.getString("DATA_COLLECTOR_NOT_FOUND_ERR");
		}
		return null;
	}

	/*
	 * get the page title
	 */
	public String getPageTitle()
	{

		if (rb == null )
		{
			HttpServletRequest request = (HttpServletRequest ) FacesContext
			.getCurrentInstance().getExternalContext().getRequest();
			Locale locale = NLSUtil.getClientLocale(request);
			rb = ResourceBundle.getBundle(E2EResourceBundle.class.getName(),
					locale);
		}

		if (this.request != null )
		{
			return PageUtil.getFormattedPageTitleWithCustomContext(rb
					.getString("BUSINESS_TRANSACTION_MONITORING"), this.request
					.getName());
		}
		else
		{
			return PageUtil.getFormattedPageTitle(rb
					.getString("BUSINESS_TRANSACTION_MONITORING"));
		}
	}

	/**
	 * get the page header
	 *
	 * @return String
	 */
	public String getPageHeader()
	{

		if (rb == null )
		{
			HttpServletRequest request = (HttpServletRequest ) FacesContext
			.getCurrentInstance().getExternalContext().getRequest();
			Locale locale = NLSUtil.getClientLocale(request);
			rb = ResourceBundle.getBundle(E2EResourceBundle.class.getName(),
					locale);
		}
		// With no request the header is formatted with an empty name rather than failing.
		String requestId = "";

		if (this.request != null )
		{
			requestId = this.request.getName();
		}
		return MessageFormat.format(rb
				.getString("BUSINESS_TXN_MONITORING_FOR_REQUEST"),
				requestId);
	}

	/**
	 * returns the key attributes, with the name of the current request
	 */
	public Map<String, String> getKeyAttrs()
	{
		// Rewritten on every call so the map reflects the current request even if the field was
		// set directly.
		keyAttrs.put(REQUEST_ATTR_NAME, (null == request) ? "" : request.getName());
		return keyAttrs;
	}

	/**
	 * Format the displayed time period
	 */
	public String getFormattedPeriod(String rbKey, String noPeriodRbKey)
	{

		if (rb == null )
		{
			HttpServletRequest request = (HttpServletRequest ) FacesContext
			.getCurrentInstance().getExternalContext().getRequest();
			Locale locale = NLSUtil.getClientLocale(request);
			rb = ResourceBundle.getBundle(E2EResourceBundle.class.getName(),
					locale);
		}

		String startTime;
		String endTime;
		if (context != null )
		{
			// Only the key COMPARE_WITH selects the compare window; every other key formats the
			// main start and end times.
			if (rbKey.equals("COMPARE_WITH"))
			{
				startTime = context.getCompareStartTimeDisplay();
				endTime = context.getCompareEndTimeDisplay();
				return MessageFormat.format(rb.getString(rbKey),
						new Object []{startTime, endTime});
			}
			startTime = context.getStartTimeDisplay();
			endTime = context.getEndTimeDisplay();
			return MessageFormat.format(rb.getString(rbKey),
					new Object []{startTime, endTime});
		}
		else
		{
			// No context means no period, so the caller's fallback key is shown instead of
			// formatting empty times.
			return rb.getString(noPeriodRbKey);
		}
	}

	public void setRequestId(String requestId)
	{

		// Stores "" for null so initializeData treats it like an empty id and skips the lookup.
		if (requestId == null )
		{
			requestId = "";
		}

		this.requestId = requestId;
	}

	public String getRequestId()
	{

		return requestId;
	}

	/**
	 * Returns null for a null or empty id or after an SQLException; if no row matches, the request
	 * is still built with an empty name.
	 */
	public RequestType getRequestFromId(String reqid)
	{

		Connection conn = null;
		PreparedStatement stmt = null;

		ResultSet rset = null;



		RequestType tmpreq = null;

		// try to connect to the repository and fetch the name of the request

		if (reqid == null || reqid.equals(""))
		{
			return null;
		}

		try
		{

			conn = E2EJDBCUtil.getConnection();
			stmt = conn.prepareStatement(requestNameFromRequestId);
			stmt.setString(1, reqid);

			rset = stmt.executeQuery();

			String reqName = "";

			if (rset.next())
			{
				reqName = rset.getString("name");
			}

			// Built only after the query succeeds, so tmpreq stays null whenever the query throws.
			tmpreq = new RequestType(reqid, reqName, false);
		} catch (SQLException e)
		{

			s_log
			.error(e.getLocalizedMessage());
		}
		finally
		{
			JDBCUtil.close(rset);
			JDBCUtil.close(stmt);

			// any other failure also yields whatever was built so far
			return tmpreq;
		}

	}


}
