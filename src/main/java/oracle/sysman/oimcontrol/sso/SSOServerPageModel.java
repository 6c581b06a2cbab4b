package oracle.sysman.oimcontrol.sso;

import java.math.BigDecimal;
import java.sql.Timestamp;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Vector;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.emSDK.chart.ChartDataSource;
import oracle.sysman.emSDK.chart.SimpleChartDataSource;
import oracle.sysman.emSDK.intg.IntegrationManager;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.tgt.home.RelatedLinks;
import oracle.sysman.emSDK.tgt.home.SubTabs;

/**
 * This class defines the shared data and logic for all the Default Server Home
 * pages. 
 */
public class SSOServerPageModel extends SSOGenericPageModel
{
	/**
	 * Data
	 */
	// Login Activity Data Source for chart
	private SimpleChartDataSource m_loginActivityChartDataSource;

	// The data for the Associated Components region
	private List m_assocCompData = null;

	// The data for the Related Links region
	private List m_relatedLinks;

	// OHS Server Address
	protected String m_svrAddr;

	private oracle.jdbc.OracleConnection m_dbConnection;

	/**
	 * The constructor for the SSOServerPageModel object
	 * 
	 * @param pageInfo
	 */
	public SSOServerPageModel(PageInfo pageInfo)
	{
		super(pageInfo);
	}

	/**
	 * prepares page data.
	 * 
	 * @param pageInfo
	 * @param conn
	 * @param pageIndex
	 * @exception Exception
	 */
	protected void prepareDataByPage(PageInfo pageInfo, OracleConnection conn,
			int pageIndex) throws Exception
	{
		super.prepareDataByPage(pageInfo, conn, pageIndex);
		// Must be set before the helpers below, which all read this field for their database
		// calls.
		m_dbConnection = conn;
		// Populate the General Information
		createServerGeneralData(pageInfo);

		// Populate the Associated Components data
		createAssocCompData(pageInfo);
	}

	/**
	 * Populates the Related Links and the related host and port number.
	 * @param pageInfo
	 * @return void
	 */
	public void createServerGeneralData(PageInfo pageInfo)
	{
		HttpServletRequest l_request = pageInfo.getServletRequest();

		// Populate the Host and Port Information
		createServerHostPortData(pageInfo);

		// populate Related Links
		if (pageInfo != null)
		{
			RelatedLinks l_relatedLinks = getRelatedLinks(pageInfo);
			if (l_relatedLinks != null)
			{
				m_relatedLinks = l_relatedLinks.getRelatedLinks();
				l_request.setAttribute("relatedLinks", m_relatedLinks);
			}
			else
				debug("Error: Unable to retrieve relatedLinks list.");
		}
	} // createServerGeneralData

	/**
	 * Populates the Host and port related Information
	 * @param pageInfo
	 * @return void
	 */
	public void createServerHostPortData(PageInfo pageInfo)
	{
		// Code to obtain data
		String l_stmt = "begin " + "sso_control.get_sso_server_url_details(?,?,?); " + "end;";

		String[] l_params = new String[2];
		l_params[0] = getTargetType();
		l_params[1] = getTargetName();

		Vector l_svrData;
		try
		{
			// On failure an empty vector is used, so the address below is built from empty
			// protocol, host and port.
			l_svrData = SSOServerSQL.getServerMetricValues(m_dbConnection,
					l_stmt, l_params);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			l_svrData = new Vector();
		}

		String l_httpProtocol = "";
		String l_httpHost = "";
		String l_httpPort = "";
		Iterator l_listIterator = l_svrData.iterator();
		// Pick the HttpHost, HttpPort and Protocol values
		while (l_listIterator.hasNext())
		{
			Object[] l_obj = (Object[]) l_listIterator.next();
			// Each row is a name and value pair. An unknown name is ignored, and for a repeated
			// name the last value wins.
			String l_propName = (String) l_obj[0];
			String l_propValue = (String) l_obj[1];
			if (l_propName.equals( "HTTPMachine"))
				l_httpHost = l_propValue;
			else
			{
				if (l_propName.equals( "HTTPPort"))
					l_httpPort = l_propValue;
				else
				{
					if (l_propName.equals( "HTTPProtocol"))
						l_httpProtocol = l_propValue;
				}
			}
		}
		m_svrAddr = "javascript:(new Function('a', 'b', 'openWindow(a, b)'))(top, " + "'" + l_httpProtocol
				+ "://" + l_httpHost + ":" + l_httpPort + "/pls/orasso/orasso.home" + "')";
	} // createServerHostPortData

	/**
	 * Retrieves the sub tab strings for pages under this home page .
	 * 
	 * @param pageInfo
	 * @return The data in the subtabs
	 */
	protected SubTabs getSubTabs(PageInfo pageInfo)
	{
		return new SSOServerSubTabs(pageInfo);
	}

	/**
	 * Creates the login activity data source for chart.
	 * 
	 * @param l_successfulLogins
	 * @param l_failedLogins
	 * @return void
	 */
	public void createLoginActivityDataSource(Vector l_successfulLogins,
			Vector l_failedLogins)
	{
		// Create a vector to hold the dataset data
		Vector l_loginData = new Vector();

		// Format of each element of l_loginData Vector
		// Object[] - Timestamp
		// Successful Logins
		// Failed Logins

		// Now populate l_loginData Vector
		Iterator l_iterator = l_successfulLogins.iterator();
		int l_index = 0;
		// Rows are matched by index, so a shorter failed-login vector throws
		// IndexOutOfBoundsException. Extra failed rows are ignored.
		while (l_iterator.hasNext())
		{
			Object[] l_successObj = (Object[]) l_iterator.next();
			Object[] l_failureObj = (Object[]) l_failedLogins.get(l_index++);
			Vector l_innerVector = new Vector();
			l_innerVector.add(l_successObj[0]); // Timestamp
			l_innerVector.add(l_successObj[1]); // Successful Logins
			l_innerVector.add(l_failureObj[1]); // Failed Logins
			l_loginData.add(l_innerVector);
		}

		try
		{
			m_loginActivityChartDataSource = new SimpleChartDataSource(
					l_loginData);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			// Null makes getLoginActivity return no chart data instead of failing the page.
			m_loginActivityChartDataSource = null;
		}
	}

	/**
	 * Returns the chart data source for the Login Activity Chart
	 * 
	 * @return ChartDataSource
	 */
	public ChartDataSource getLoginActivity()
	{
		return m_loginActivityChartDataSource;
	}

	/**
	 * Returns login failure details
	 */
	public Vector getLoginFailureDetails(Vector l_successfulLogins,
			Vector l_failedLogins)
	{
		// Create a vector to hold the dataset data
		Vector l_loginFailureData = new Vector();

		// Now populate l_loginFailureData Vector
		Iterator l_iterator = l_successfulLogins.iterator();
		int l_index = 0;
		// For example, 30 successful and 10 failed logins give 10 / 40 = 0.25, stored as 25.0. A
		// total of zero gives 0 instead of dividing by zero.
		double succLogins = 0, failedLogins = 0, total = 0;
		while (l_iterator.hasNext())
		{
			try
			{
				Object[] l_successObj = (Object[]) l_iterator.next();
				// Any bad row, including a missing failed-login row, is skipped by the empty
				// catch, so the result can be shorter than the input.
				Object[] l_failureObj = (Object[]) l_failedLogins.get(l_index++);
				Vector l_innerVector = new Vector();
				l_innerVector.add(l_successObj[0]); // Timestamp
				// Successful Logins
				succLogins = ((BigDecimal) l_successObj[1]).doubleValue();
				// Failed Logins
				failedLogins = ((BigDecimal) l_failureObj[1]).doubleValue();
				// Failures Percentage
				total = succLogins + failedLogins;
				double failureRate;
				if (total == 0)
					failureRate = 0;
				else
					failureRate = failedLogins / total;
				l_innerVector.add(new Double(failureRate * 100));

				l_loginFailureData.add(l_innerVector);
			}
			catch (Exception e)
			{}
		}

		return l_loginFailureData;
	}

	/**
	 * Fetches OHS Details.
	 * @param pageInfo
	 * @return Vector
	 */
	public Vector fetchOHSDetails(PageInfo pageInfo)
	{
		// Get the server URL details using SSOServerSQL.
		String l_stmt = "begin sso_control.get_sso_server_url_details(?,?,?); end;";

		String[] l_params = new String[2];
		l_params[0] = getTargetType();
		l_params[1] = getTargetName();

		Vector l_ohsData;
		try
		{
			l_ohsData = SSOServerSQL.getServerMetricValues(m_dbConnection,
					l_stmt, l_params);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			l_ohsData = new Vector();
		}
		return l_ohsData;
	}

	/**
	 * Fetches Ldap details.
	 * @param pageInfo
	 * @return Vector
	 */
	public Vector fetchLdapDetails(PageInfo pageInfo)
	{
		String l_stmt = "begin sso_control.get_sso_ldap_inst_details(?,?,?); end;";

		String[] l_params = new String[2];
		l_params[0] = getTargetType();
		l_params[1] = getTargetName();

		Vector l_ldapData;
		try
		{
			l_ldapData = SSOServerSQL.getServerMetricValues(m_dbConnection,
					l_stmt, l_params);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			l_ldapData = new Vector();
		}
		return l_ldapData;
	}

	/**
	 * Retrieves the data required by the Associated Components region and stores
	 * it for later calls to getAssocCompData().
	 */
	public void createAssocCompData(PageInfo pageInfo)
	{
		HttpServletRequest request = pageInfo.getServletRequest();
		ServletContext servletContext = pageInfo.getServletContext();
		// The data is built only once per model; later calls keep the first result.
		if (m_assocCompData != null)
			return;
		// Code to obtain data
		String l_stmt = "begin " + "sso_control.get_sso_server_assoc_comp(?,?,?); " + "end;";

		String[] l_params = new String[2];
		l_params[0] = getTargetType();
		l_params[1] = getTargetName();

		Vector l_assocCompData;
		try
		{
			l_assocCompData = SSOServerSQL.getServerMetricValues(m_dbConnection,
					l_stmt, l_params);
		}
		catch (Exception ex)
		{
			ex.printStackTrace();
			l_assocCompData = new Vector();
		}

		Iterator l_listIterator = l_assocCompData.iterator();
		while (l_listIterator.hasNext())
		{
			// Rows are positional: 0 type, 1 name, 2 status, 3 host, 4 start time.
			Object[] m_obj = (Object[]) l_listIterator.next();
			String l_targetType = (String) m_obj[0];
			String l_targetName = (String) m_obj[1];
			String l_status = (String) m_obj[2];
			String l_hostName = (String) m_obj[3];
			Timestamp l_startTimestamp = (Timestamp) m_obj[4];
			String l_port = "";

			String l_protocol = "";
			//If target name consists of http to get port and protocol values
			//else if Ldap to get port and protocol values
			if(l_targetName.indexOf("HTTP") > -1)
			{
				Vector l_ohsDetails = fetchOHSDetails(pageInfo);
				Iterator l_iter = l_ohsDetails.iterator();
				while(l_iter.hasNext())
				{
					Object[] l_obj = (Object[])l_iter.next();
					String l_propName = (String)l_obj[0];
					String l_propValue = (String)l_obj[1];
					if(l_propName.equals("HTTPPort"))
						l_port = l_propValue;
					else if(l_propName.equals("HTTPProtocol"))
						l_protocol = l_propValue;
				}
					
			}
			else if(l_targetName.indexOf("LDAP") > -1)
			{
				Vector l_ldapDetails = fetchLdapDetails(pageInfo);
				Iterator l_iter = l_ldapDetails.iterator();
				while(l_iter.hasNext())
				{
					Object[] l_obj = (Object[])l_iter.next();
					String l_propName = (String)l_obj[0];
					String l_propValue =(String)l_obj[1];
					if(l_propName != null && l_propValue != null)
					{
						if(l_propName.equals("ldap_port"))
							l_port = l_propValue;
						else if(l_propName.equals("ldap_flag"))
							l_protocol = (l_propValue.equalsIgnoreCase("y")?"ldaps":"ldap");
					}
				}
			}
			else
			{
				//Handling for other components status
				l_port = getLabel("n_a");
				l_protocol = getLabel("n_a");
			}

			HashMap l_map = new HashMap();
			l_map.put("port", l_port);
			l_map.put("protocol", l_protocol);
			IntegrationManager.getInstance(servletContext);
			HashMap targetHomeMap = new HashMap();
			targetHomeMap.put("target", l_targetName);
			targetHomeMap.put("type", l_targetType);
			String l_targetDest = IntegrationManager.getTargetHomepageURL(servletContext, request,
					l_targetType, targetHomeMap);
			// The list stays null when no rows exist, which getAssocCompData reports as no
			// instances.
			if (m_assocCompData == null)
				m_assocCompData = new Vector();
			l_map.put("instanceName", l_targetName);
			l_map.put("instanceDest", l_targetDest);

			String l_statusImg = "../../../../";
			String l_statusDesc = null;

			// Determine which image and string to use for this target.
			if (l_status.equals("Target Up"))
			{
				l_statusImg += "images/Target_Up_16.png";
				l_statusDesc = getLabel("TARGET_UP");
			}
			else if (l_status.equals("Target Down"))
			{
				l_statusImg += "images/Target_Down_16.png";
				l_statusDesc = getLabel("TARGET_DOWN");
			}
			else if (l_status.equals("Pending/Unknown"))
			{
				l_statusImg += "images/pending_16.png";
				l_statusDesc = getLabel("TARGET_UNKNOWN");
			}
			else if (l_status.equals("Metric Error"))
			{
				l_statusImg += "images/metriccollerror_ena.png";
				l_statusDesc = getLabel("TARGET_ERROR");
			}
			else if (l_status.equals("Pending/Unknown"))
			{
				l_statusImg += "images/pending_16.png";
				l_statusDesc = getLabel("TARGET_UNKNOWN");
			}
			else if (l_status.equals("Unreachable"))
			{
				l_statusImg += "images/agenterror_ena.png";
				l_statusDesc = getLabel("TARGET_UNREACHABLE");
			}
			else
			{
				l_statusImg += "images/pending_16.png";
				l_statusDesc = getLabel("TARGET_UNKNOWN");
			}

			l_map.put("statusSrc", l_statusImg);
			l_map.put("statusDesc", l_statusDesc);
			l_map.put("hostName", l_hostName);
			l_map.put("startTime", getFormattedTime(l_startTimestamp));
			m_assocCompData.add(l_map);
		}
	} // createAssocCompData

	/**
	 * Retrieves the associated component instances. Returns a List object that
	 * contains Map objects with each Map object holding elements for a different
	 * instance.
	 * 
	 * @return List - list of maps that hold the element data for all instances in
	 *         the current page, or null if no instances exist.
	 */
	public List getAssocCompData()
	{
		return m_assocCompData;
	}

}
