/*
 * Static helpers that read OMS property metadata from repository tables through a JDBC Connection
 * the caller supplies, resolve an OMS id from a host URL or an instance home, and run a property's
 * configured Java validator. Each query method opens its own statement and closes it with its
 * result set in a finally block, leaving the connection open for the caller. Most query methods
 * log SQL failures at fine level and rethrow them, but getOMSNameForOmsId swallows them and
 * returns what it has read. getPropOmsID and executeJavaValidators first load a PropertyDefinition
 * through ManagePropertyDefinition and do nothing further when the property has no definition.
 */
package oracle.sysman.core.common.omsproperties;

import java.io.File;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;
import java.util.concurrent.ConcurrentHashMap;

import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.omsproperties.OMSPropertiesMsg;
import oracle.sysman.emSDK.omsproperties.InvalidPropertyInstanceException;
import oracle.sysman.emSDK.omsproperties.OMSPropertiesUtil;
import oracle.sysman.emSDK.omsproperties.ScopeType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.emSDK.oms.OmsErrMsgID;
import oracle.sysman.util.jdbc.JDBCUtil;

public class OMSPropertyUtil
{
	private static Logger s_log = Logger.getLogger(OMSPropertyUtil.class);

	private static final String EMGC_PROPERTIES = "emgc.properties";

	/**
	 * The host URL is the only bind parameter; to_number turns the stored text value into a number
	 * so getInt can read it.
	 */
	private static final String GET_OMS_ID_SQL = 
			" SELECT to_number(value)" +
					"    FROM MGMT_OMS_PARAMETERS" +
					"   WHERE NAME = 'OMS_ID'" + "     AND HOST_URL = ? ";

	/**
	 * Reverse of GET_OMS_ID_SQL: the id is bound with setInt and compared against the value
	 * column.
	 */
	private static final String SQL_GET_OMS_NAME = "select host_url from mgmt_oms_parameters where name = 'OMS_ID' and value = ?";
	
	private static final String SQL_IS_RESTART_REQUIRED = 
			"select require_restart " +
			"from mgmt_oms_property_def " +
			"where property_name =?";

	/**
	 * Builds a map from every OLD_NAME to its NEW_NAME; if one old name appears on several rows,
	 * the row read last wins.
	 */
	public static Map<String, String> getOldNewPropertyMapping(Connection conn)
			throws SQLException
	{
		Statement stmt = null;
		ResultSet rs = null;
		Map<String, String> m = new ConcurrentHashMap<String, String>();

		try
		{
			stmt = conn.createStatement();
			rs = stmt.executeQuery("SELECT OLD_NAME, NEW_NAME FROM EM_OMS_PROP_NAME_MAP");
			while (rs.next())
			{
				m.put(rs.getString(1), rs.getString(2));
			}
		}
		catch (SQLException ex)
		{
            s_log.fine("Exception occurred in getNewOldPropertyMapping " + ex.getMessage(), ex);
			throw ex;
		}
		finally
		{
			// Runs after both the normal return and the rethrow, so the statement and result set
			// are released on either path.
			JDBCUtil.close(stmt, rs);
		}

		return m;
	}
	
	/**
	 * Returns 0 when the property has no row. SQL errors are logged and thrown.
	 */
	public static int getRequireRestartForProperty(Connection conn, String propName) throws SQLException
	{
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		int requireRestart= 0;
		try
		{
			pstmt = conn.prepareStatement(SQL_IS_RESTART_REQUIRED);
			pstmt.setString(1, propName);
			rs = pstmt.executeQuery();
			// Keeps the value of the last row read, so with several matching rows the last one
			// wins, and with none the initial 0 is returned.
			while (rs.next())
			{
				requireRestart= rs.getInt(1);
			}
		}
        catch (SQLException e) {
            s_log.fine(e.getMessage(), e);
            throw e;
        }
		finally
		{
			JDBCUtil.close(pstmt, rs);
		}
		return requireRestart;
	}
	
	/**
	 * Returns -1 when no row matches the host URL. SQL errors are logged and thrown.
	 */
	public static int getOMSIdForName(String omsName, Connection conn)
			throws SQLException
	{
		PreparedStatement pstmt = null;
		ResultSet rs = null;
		// -1 marks "no OMS registered under this host URL"; callers must test for it rather than
		// for an exception.
		int omsId = -1;
		try
		{
			pstmt = conn.prepareStatement(GET_OMS_ID_SQL);
			pstmt.setString(1, omsName);
			rs = pstmt.executeQuery();
			while (rs.next())
			{
				omsId = rs.getInt(1);
			}
		}
        catch (SQLException e) {
            s_log.fine(e.getMessage(), e);
            throw e;
        }
		finally
		{
			JDBCUtil.close(pstmt, rs);
		}
		return omsId;
	}

	/**
	 * Returns the HOST_URL registered for the id, or null when no row matches; SQL errors are
	 * logged and never thrown.
	 */
	public static String getOMSNameForOmsId(Connection conn, int omsId)
	{
		String omsName = null;

		PreparedStatement l_stmt = null;
		ResultSet l_result = null;
		try
		{
		l_stmt = conn.prepareStatement(SQL_GET_OMS_NAME);
		l_stmt.setInt(1, omsId);
		l_result = l_stmt.executeQuery();
		while(l_result.next())
		{
			omsName = l_result.getString("HOST_URL");
		}
		}
		catch(SQLException e) {
            s_log.fine(e.getMessage(), e);
            // On a failure the name read so far is returned, normally still null.
            return omsName;
        }
		finally
		{
			 JDBCUtil.close(l_stmt, l_result);
		}
		return omsName;
	}
			

	/**
	 * Maps each property name to its default value, covering only properties that have a default.
	 */
	public static Map<String, String> getPropertyDefaultValue(Connection conn)
			throws SQLException
	{
		Statement stmt = null;
		ResultSet rs = null;
		Map<String, String> m = new ConcurrentHashMap<String, String>();

		try
		{
			stmt = conn.createStatement();
			// The IS NOT NULL filter keeps null defaults out of the ConcurrentHashMap, which does
			// not accept null values.
			rs = stmt
					.executeQuery("SELECT PROPERTY_NAME, DEFAULT_VALUE FROM MGMT_OMS_PROPERTY_DEF " +
							"WHERE DEFAULT_VALUE IS NOT NULL");
			while (rs.next())
			{
				m.put(rs.getString(1), rs.getString(2));
			}
		}
		catch (SQLException ex)
		{
            s_log.fine("Exception occurred in getPropertyDefaultValue " + ex.getMessage(), ex);
			throw ex;
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
		}

		return m;
	}

	/**
	 * Get the OMSID of a Property from its PropertyName
	 * 
	 * @param pName
	 *            property name
	 * @return OMSID integer
	 * @throws SQLException
	 *             SQL Exception
	 */
	public static int getPropOmsID(String pName, int localOMSId, Connection conn)
			throws SQLException
	{
		// -9999 is returned for an undefined property and for any scope other than LOCAL; for
		// example a LOCAL_OVERRIDE_GOLBAL property still gets -9999, while a LOCAL one gets
		// localOMSId.
		int omsId = -9999;
		PropertyDefinition pd = ManagePropertyDefinition.getInstance()
				.getPropertyDefinition(conn, pName);
		if (pd != null)
		{
			if (pd.getPropertyScope() == ScopeType.LOCAL)
			{
				omsId = localOMSId;
			}
		}

		return omsId;
	}

	/**
	 * Get the OMSID of the Property for a given propertyand instance
	 * 
	 * @param pName
	 *            property name
	 * @param instanceHome
	 *            OMS Instance Home
	 * @param conn
	 *            Connection to the repository
	 * @return OMSID integer
	 * @throws SQLException
	 *             SQL Exception
	 */
	public static int getPropOmsID(String pName, String instanceHome, Connection conn)
			throws SQLException
	{
		int omsId = -9999;

		PropertyDefinition pd = ManagePropertyDefinition.getInstance()
				.getPropertyDefinition(conn, pName);
		if (pd != null)
		{
			if (pd.getPropertyScope() == ScopeType.LOCAL)
			{
				// Unlike the overload taking localOMSId, the id is looked up from the repository
				// using the console server name found under the instance home.
				String omsName = getOMSName(instanceHome);
				omsId = OMSPropertiesUtil.getOmsIDForOmsName(conn, omsName);
			}
		}
		return omsId;
	}

	/**
	 * Returns the OMSName for a given Instance Home
	 * 
	 * @param l_instHome
	 *            OEM INSTANCE BASE DIR
	 * @return OMS Name
	 */
	public static String getOMSName(String l_instHome)
	{

		File l_propertyFile = null;
		Properties temp_prop = null;

		// emgc.properties directly under the instance home is tried first.
		l_propertyFile = new File(l_instHome + File.separator +
				EMGC_PROPERTIES);

		temp_prop = ConfigManager.getOmsIdentifierPropsFromEmgcProps(l_propertyFile);

		// A missing or empty identifier set falls back to sysman/config/emoms.properties under the
		// same home.
		if (temp_prop == null || temp_prop.size() <= 0)
		{
			l_propertyFile = new File(l_instHome + File.separator + "sysman"
					+ File.separator + "config" + File.separator +
					"emoms.properties");
			temp_prop = OMSPropertiesUtil.loadPropertiesFromFile(l_propertyFile);

		}

		if (temp_prop != null)
		{
			// Returns null when the key is absent from whichever file was loaded.
			return temp_prop.getProperty("oracle.sysman.emSDK.svlt.ConsoleServerName");
		}

		return null;

	}

	/**
	 * Returns quietly when the property has no definition or its validator class name is blank;
	 * otherwise the class is created with its no-argument constructor and given the value
	 * currently stored for omsId along with the proposed value.
	 */
	public static void executeJavaValidators(Connection conn, Locale locale,
			String propertyName, String propertyValue, int omsId)
			throws InvalidPropertyInstanceException
	{
		ManagePropertyDefinition mpd = ManagePropertyDefinition.getInstance();
		PropertyDefinition pd = null;

		try
		{
			pd = mpd.getPropertyDefinition(conn, propertyName);
			if (pd == null)
				return;

			String javaValidator = pd.getJavaValidator();
			if (javaValidator != null && javaValidator.trim().length() > 0)
			{
				// The named class must implement OMSPropertyValidator; otherwise the cast fails
				// and the general catch below reports an internal error.
				OMSPropertyValidator validator = (OMSPropertyValidator) Class
						.forName(javaValidator).newInstance();
				ManagePropertyInstance mpi = ManagePropertyInstance.getInstance();
				String oldValue = mpi.getProperty(conn, propertyName, omsId);

				validator.validateProperty(conn, locale, propertyName, oldValue,
						propertyValue, omsId);
			}
		}
		catch (InvalidOMSPropertyValueException ex)
		{
			// A rejection by the validator is caught before the general Exception handler, so it
			// becomes EMS6049 with the localized invalid-value text rather than an internal error.
			ResourceBundle rb;
			rb = ResourceBundle.getBundle(OMSPropertiesMsg.class.getName(),
					locale);
			String errorMessage = rb.getString("ERROR_PROP_VALUE_INVALID");

			// The validator's own message is appended only when it is non-empty, e.g. "<localized
			// text> : value too large".
			if (ex.getMessage() != null && ex.getMessage().length() > 0)
			{
				errorMessage += " : " + ex.getMessage();
			}

			throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6049,
					9,
					propertyName, errorMessage, new Object[] { propertyName,
							propertyValue });

		}
		catch (Exception ex)
		{

			// Any other failure, such as an unknown class, a failed instantiation or an SQL error
			// while reading the old value, is logged as severe and wrapped as EMS6050, with the
			// built message passed as a third argument.
			s_log.severe("Exception in executeJavaValidator " + ex.getMessage(), ex);

			ResourceBundle rb;
			rb = ResourceBundle.getBundle(OMSPropertiesMsg.class.getName(),
					locale);
			String errorMessage = rb.getString("INTERNAL_ERROR");

			if (ex.getMessage() != null && ex.getMessage().length() > 0)
			{
				errorMessage += " : " + ex.getMessage();
			}

			throw new InvalidPropertyInstanceException(OmsErrMsgID.EMS6050,
					16,
					propertyName, errorMessage, new Object[] { propertyName,
							propertyValue, errorMessage });
		}

	}

}
