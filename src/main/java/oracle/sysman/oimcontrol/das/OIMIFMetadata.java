/*
 * Supplies the host name of a monitored target to UI data binding. selectValue accepts any
 * non-empty key and hands it to getMetadata. getMetadata takes the target name and type from the
 * constructor fields or, if either is null, from the page's "target" and "type" properties. It
 * then runs an anonymous PL/SQL block that selects host_name from mgmt_targets, over a connection
 * taken from the ConnectionService. Database failures are logged and yield null, and the finally
 * block closes the connection and statement whether the call succeeds or fails.
 */
package oracle.sysman.oimcontrol.das;

import java.sql.Types;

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
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.LevelWrapper;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;
import oracle.sysman.oimcontrol.util.IdmPageUtil;

public class OIMIFMetadata implements DataObject
{

	/* Member Variables */

	private static final LoggerWrapper s_log = LoggerWrapper
			.getInstance(OIMIFMetadata.class);

	/** Current Target Name */
	private String m_tgtName;

	/** Current Target Type */
	private String m_tgtType;

	/* Constructs */

	/**
	 * OIMIFMetadata - Constructs an OIMIFMetadata object
	 * 
	 * @param inp_tgtType
	 *            - Target Type of the current Application Server
	 * @param inp_tgtName
	 *            - Target Name of the current Application Server
	 */
	public OIMIFMetadata(String inp_tgtType, String inp_tgtName)
	{
		// Either value may be null, which makes every lookup fall back to the page's properties.
		m_tgtName = inp_tgtName;
		m_tgtType = inp_tgtType;
	}

	/** Constructs an empty OIMIFMetadata object */
	public OIMIFMetadata()
	{
		// With both fields null, each lookup uses only the "target" and "type" properties of the
		// page being rendered.
		m_tgtName = null;
		m_tgtType = null;
	}

	public Object selectValue(RenderingContext context, Object select)
	{
		String propertyName = select.toString();

		String propertyValue = null;

		// An empty key returns null without opening a database connection.
		if (propertyName.length() > 0)
		{
			if (s_log.isDebugEnabled())
			{
				s_log.debug("OIMIFMetadata: propertyName :" + propertyName
						+ ":");
			}
			
			// Each non-empty key triggers a fresh database round trip, and nothing is cached
			// between calls.
			propertyValue = getMetadata(context, propertyName);

			if ((null == propertyValue) && (s_log.isDebugEnabled()))
			{
				s_log.debug("OIMIFMetadata: properyValue is NULL");
			}

			return propertyValue;
		} else
		{
			return null;
		}
	}

	/**
	 * getMetadata() - Obtains the host name of the target
	 * 
	 * @param context
	 *            - rendering data (includes context obj)
	 * @param propertyName
	 *            - requested property (the host name is returned for any
	 *            value)
	 * @return String - the host name of the target
	 */
	public String getMetadata(RenderingContext context, String propertyName)
	{
		if (s_log.isDebugEnabled())
			s_log.debug("OIMIFMetadata.getProperty(): BEGIN");

		// Do some setup
		BajaContext bajaContext = BajaRenderingContext.getBajaContext(context);
		HttpServletRequest request = bajaContext.getServletRequest();
		Page page = BajaRenderingContext.getPage(context);
		String propertyValue = null;
		Exception ex = null;
		String errMsg = null;
		DictionaryData data = new DictionaryData();

		// Target Name and Type
		String tgtName = m_tgtName;
		String tgtType = m_tgtType;

		// Both values are replaced together even if only one was null, so a name and a type from
		// different sources are never combined.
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


		OracleConnection conn = null;
		OracleCallableStatement stmt = null;

		ConnectionService connSrv = (ConnectionService) ServiceUtil.getService(
				servletContext, ConnectionService.class.getName());

		try
		{
			String query = "";

			// Placeholder 1 is the OUT host name, 2 the type and 3 the name. A SELECT INTO that
			// matches no row or several rows raises a PL/SQL error, which reaches the catch block
			// as an exception.
			query = "begin select host_name into ? from "
					+ "mgmt_targets where target_type = ? and target_name = ?;end;";

			conn = (OracleConnection) connSrv.getConnection(request);
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			// Positions follow the placeholders, not the order of these calls. All binds and the
			// OUT registration must happen before execute.
			stmt.setString(2, tgtType);
			stmt.setString(3, tgtName);
			stmt.registerOutParameter(1, Types.VARCHAR);

			if (s_log.isDebugEnabled())
			{
				s_log.debug("getProperty: Begin execute query. query: " + query);
			}

			stmt.execute();

			if (s_log.isDebugEnabled())
			{
				s_log.debug("getProperty: end execute query");
			}

			// Holds null if the matching row's host_name column is null.
			propertyValue = stmt.getString(1);
		}

		catch (Exception e)
		{
			ex = e;

			if (s_log.isDebugEnabled())
				s_log.debug("getProperty: ERROR junk");

			if (s_log.isEnabledFor(LevelWrapper.ERROR))
			{
				s_log.error(e.getMessage(), e);
			}

			errMsg = "Error retrieving Oid Home Page information from database.";
			errMsg += "\n Exception: " + ex.toString();

			// Still null here, because the only assignment is the last statement of the try block.
			return propertyValue;
		}

		finally
		{
			// Runs before either return, including the one inside the catch block.
			JDBCUtil.close(conn, stmt);
		}

		if (s_log.isDebugEnabled())
			s_log.debug("OIMIFMetadata.getProperty(): END");

		return propertyValue;
	}
}
