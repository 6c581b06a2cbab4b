/*
 * Looks up one named property of a monitored target for UI data binding. selectValue passes each
 * non-empty key to getProperty. getProperty takes the target name and type from the constructor
 * fields or, if either is null, from the page's "target" and "type" properties. It then calls the
 * das_common.get_property procedure, passing type, name and the key as inputs and reading the
 * value from an OUT VARCHAR. Errors are logged and produce null, and the finally block closes the
 * connection and statement whether the call succeeds or fails.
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

public class OIMIFProperties implements DataObject
{
	private static final LoggerWrapper s_log = LoggerWrapper
			.getInstance(OIMIFProperties.class);

	/** Current Target Name */
	private String m_tgtName;

	/** Current Target Type */
	private String m_tgtType;

	/**
	 * OIMIFProperties - Constructs an OIMIFProperties object
	 * 
	 * @param inp_tgtType
	 *            - Target Type of the current Application Server
	 * @param inp_tgtName
	 *            - Target Name of the current Application Server
	 */
	public OIMIFProperties(String inp_tgtType, String inp_tgtName)
	{
		// Either value may be null, which sends each lookup to the page's properties instead.
		m_tgtName = inp_tgtName;
		m_tgtType = inp_tgtType;
	}

	/** Constructs an empty OIMIFProperties object */
	public OIMIFProperties()
	{
		// With both fields null, the target comes only from the page being rendered.
		m_tgtName = null;
		m_tgtType = null;
	}

	public Object selectValue(RenderingContext context, Object select)
	{
		String propertyName = select.toString();

		String propertyValue = null;

		// An empty key returns null without any database call.
		if (propertyName.length() > 0)
		{
			if (s_log.isDebugEnabled())
			{
				s_log.debug("OIMIFProperties: propertyName :" + propertyName
						+ ":");
			}
			
			// Every non-empty key opens its own connection and runs the procedure again, with no
			// caching between keys.
			propertyValue = getProperty(context, propertyName);

			if (null == propertyValue)
			{
				if (s_log.isDebugEnabled())
				{
					s_log.debug("OIMIFProperties: properyValue is NULL");
				}
			}
			return propertyValue;
		} else
		{
			return null;
		}
	}

	/**
	 * getProperty() - Obtains the value of the named property of the target
	 * 
	 * @param context
	 *            - rendering data (includes context obj)
	 * @param propertyName
	 *            - name of the property to return
	 * @return String - the value of the property
	 */
	public String getProperty(RenderingContext context, String propertyName)
	{	
		if (s_log.isDebugEnabled())
			s_log.debug("OIMIFProperties.getProperty(): BEGIN");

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

		// Both values are taken from the page even if only one field was null, so the name and
		// type always come from one source.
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
			// Positions 1 to 3 are IN values (type, name, property name) and position 4 is the OUT
			// value read after execute.
			query = "begin das_common.get_property(?,?,?,?); end;";

			conn = (OracleConnection) connSrv.getConnection(request);
			stmt = (OracleCallableStatement) conn.prepareCall(query);
			stmt.clearParameters();

			stmt.setString(1, tgtType);
			stmt.setString(2, tgtName);
			// The key is passed exactly as the binding supplied it. For example, selecting
			// "version" sends the string "version" to the procedure.
			stmt.setString(3, propertyName);
			stmt.registerOutParameter(4, Types.VARCHAR);

			if (s_log.isDebugEnabled())
				s_log.debug("getProperty: Begin execute query. query: " + query);

			stmt.execute();

			if (s_log.isDebugEnabled())
				s_log.debug("getProperty: end execute query");

			// Returned as the procedure set it, which may be null.
			propertyValue = stmt.getString(4);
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

			// Null here, since propertyValue is assigned only as the last statement of the try
			// block.
			return propertyValue;
		}

		finally
		{
			// Executes before the return in the catch block as well as before the final return
			// below.
			JDBCUtil.close(conn, stmt);
		}

		if (s_log.isDebugEnabled())
			s_log.debug("OIMIFProperties.getProperty(): END");

		return propertyValue;
	}
}
