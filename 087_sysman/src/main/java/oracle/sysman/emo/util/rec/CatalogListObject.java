/*
 * Loads recovery catalog records from the management repository and turns each row into a
 * VpcCatalogInfo built from a string array whose slots are named by the *_INDEX constants at the
 * end of the class. Both query methods run a joined SQL query and pass the ResultSet to
 * processCatalogResultSet. That method decrypts stored passwords, builds a host:port:SID name for
 * catalogs with no target, and looks up connect descriptors for catalogs that have one. The object
 * also holds UI state: the selected table row, the VPC and obsolete flags behind getCatalogType,
 * and a lazily built VpcCatalogListTableData that isRcVersion11 reads.
 */
package oracle.sysman.emo.util.rec;

import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.StringTokenizer;

import javax.servlet.http.HttpServletRequest;

import oracle.jdbc.OracleConnection;
import oracle.sysman.db.conf.DBConfigUtil;
import oracle.sysman.db.rsc.rec.CatalogMsg;
import oracle.sysman.db.rsc.rec.CommonMsg;
import oracle.sysman.db.util.crypt.Crypt;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.svlt.PageInfo;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emo.util.DBJobObject;
import oracle.sysman.emo.util.DBParamsObject;
import oracle.sysman.emo.util.rec.vpc.VpcCatalogInfo;
import oracle.sysman.emo.util.rec.vpc.VpcCatalogListTableData;

import org.apache.log4j.Category;

public class CatalogListObject
{
	private static final Category	m_logger              = Category.getInstance("em.util.rec");

	/**
	 * These CAT_* positions are a separate layout; processCatalogResultSet fills its arrays using
	 * the *_INDEX constants declared at the end of the class, not these.
	 */
	public static final int CAT_GUID_INDEX = 0;
	public static final int CAT_USER_INDEX = 1;
	public static final int CAT_PASSWORD_INDEX = 2;
	public static final int CAT_CONNSTR_INDEX = 3;
	public static final int CAT_VERSION_INDEX = 4;
	public static final int CAT_TARGET_GUID_INDEX = 5;
	public static final int CAT_NAME_INDEX = 6;
	public static final int CAT_TARGET_TYPE_DISPLAY_INDEX = 7;
	public static final int CAT_TARGET_TYPE_INDEX = 8;
	public static final int CAT_HOST_INDEX = 9;
	public static final int CAT_AVAILABILITY_INDEX = 10;

	protected OracleConnection	m_repConn             = null;

	/**
	 * Stays the JVM default unless the PageInfo constructor or setLocale replaces it; the common
	 * bundle is resolved with whatever locale is current on its first request.
	 */
	private Locale				m_locale              = Locale.getDefault();
	private ResourceBundle		m_catalogBundle;
	private ResourceBundle		m_commonBundle;
	private ResourceBundle		m_sdkBundle;
	private Crypt				m_crypt;

	private PageInfo			m_pageInfo;

	public CatalogListObject()
	{
		super();
	}

	public CatalogListObject(PageInfo pageInfo)
	{
		HttpServletRequest req = pageInfo.getServletRequest();

		m_catalogBundle = NLSUtil.getBundle(CatalogMsg.class.getName(), req);
		m_sdkBundle = NLSUtil.getBundle(SDKUIMsg.class.getName(), req);

		// The locale must be set before getCommonMsgBundle runs, because that call caches a bundle
		// loaded for the current locale.
		setLocale(NLSUtil.getClientLocale(req));

		m_commonBundle = getCommonMsgBundle();
		setPageInfo(pageInfo);
	}

	public CatalogListObject(OracleConnection connection)
	{
		super();
		setRepConnection(connection);
	}

	/**
	 * Loads the bundle once and caches it, so a later setLocale call does not change the returned
	 * bundle.
	 */
	public ResourceBundle getCommonMsgBundle()
	{
		if (m_commonBundle == null)
		{
			m_commonBundle = ResourceBundle.getBundle(CommonMsg.class.getName(), getLocale());
		}

		return m_commonBundle;
	}

	public void setPageInfo(PageInfo pageInfo)
	{
		m_pageInfo = pageInfo;
	}

	/**
	 * EMConnection is accepted wherever an OracleConnection is expected; the query methods cast
	 * the stored connection back to EMConnection.
	 */
	public void initialize(EMConnection connection)
	{
		setRepConnection(connection);
	}

	public OracleConnection getRepConnection()
	{
		return m_repConn;
	}

	public void setRepConnection(OracleConnection connection)
	{
		m_repConn = connection;
	}

	public Locale getLocale()
	{
		return m_locale;
	}

	public void setLocale(Locale locale)
	{
		m_locale = locale;
	}

	/**
	 * Creates the Crypt helper on first use and reuses it for every row; a null stored value
	 * yields an empty password instead of a decrypt call.
	 */
	private String getCataPassword(String pswd)
	{
		if (m_crypt == null)
		{
			m_crypt = new Crypt();
		}

		if (pswd != null)
		{
			return m_crypt.decrypt(pswd, "mgmt_recovery_catalog");
		}
		else
		{
			return "";
		}
	}

	/**
	 * Returns every configured catalog whose target is absent or is a database, PDB or RAC
	 * database. On any exception the error is logged and an empty list is returned, because the
	 * result is assigned only after processCatalogResultSet returns.
	 */
	public ArrayList getAllCatalogs()
	{
		ArrayList allCatalogs = new ArrayList();
		// This cast runs before the try block, so a connection that is not an EMConnection fails
		// with an exception that reaches the caller.
		EMConnection repConn = (EMConnection) getRepConnection();
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try
		{
			// The (+) outer joins keep catalog rows that have no target or availability row; the
			// "target_type is null" test lets those rows pass the type filter.
			String sqlStr = "SELECT r.rcvcat_guid, r.rcvcat_username, r.rcvcat_password, " + "r.rcvcat_connect_str, " + "NVL(r.rcvcat_version, 'N/A'), " + "r.target_guid, " + "r.vpcbase_guid," + "t.target_name, t.type_display_name, t.target_type, " + "t.host_name, a.current_status, r.em_user "
					+ "FROM mgmt_rcvcat_config r, mgmt_targets t, mgmt_current_availability a "
					+ "WHERE (r.target_guid = t.target_guid(+)) AND (r.target_guid = a.target_guid(+)) " + "AND (t.target_type is null OR t.target_type = 'oracle_database' OR t.target_type = 'oracle_pdb' OR t.target_type = 'rac_database')";

			stmt = repConn.prepareStatement(sqlStr);

			rs = stmt.executeQuery();

			int i = 0;
			allCatalogs = processCatalogResultSet(repConn, rs);
		}

		catch (SQLException sqlex)
		{
			m_logger.error("get allcatalog sqlerr", sqlex);
		}

		catch (Exception e)
		{
			m_logger.error("caught exception:", e);
		}

		finally
		{
			JDBCUtil.close(stmt, rs);
		}

		return allCatalogs;
	}

	/**
	 * Runs the same query as getAllCatalogs but narrowed to one target GUID, which is passed as
	 * hex text and converted by HEXTORAW, and one catalog user. It returns the first match, or
	 * null when no row matches or the query fails.
	 */
	public VpcCatalogInfo getCatalogBasedOnTargetGUIDAndRCUserName(String targetGuid, String rcUsername)
	{
		ArrayList allCatalogs = new ArrayList();
		EMConnection repConn = (EMConnection) getRepConnection();
		PreparedStatement stmt = null;
		ResultSet rs = null;

		try
		{
			String sqlStr = "SELECT r.rcvcat_guid, r.rcvcat_username, r.rcvcat_password, " + "r.rcvcat_connect_str, " + "NVL(r.rcvcat_version, 'N/A'), " + "r.target_guid, " + "r.vpcbase_guid," + "t.target_name, t.type_display_name, t.target_type, " + "t.host_name, a.current_status, r.em_user "
					+ "FROM mgmt_rcvcat_config r, mgmt_targets t, mgmt_current_availability a "
					+ "WHERE (r.target_guid = t.target_guid(+)) AND (r.target_guid = a.target_guid(+)) AND (r.target_guid = HEXTORAW(?)) AND (r.rcvcat_username = ?) "
					+ "AND (t.target_type is null OR t.target_type = 'oracle_database' OR t.target_type = 'oracle_pdb' OR t.target_type = 'rac_database')";

			stmt = repConn.prepareStatement(sqlStr);
			stmt.setString(1, targetGuid);
			stmt.setString(2, rcUsername);

			rs = stmt.executeQuery();

			int i = 0;
			allCatalogs = processCatalogResultSet(repConn, rs);
		}

		catch (SQLException sqlex)
		{
			m_logger.error("get allcatalog sqlerr", sqlex);
		}

		catch (Exception e)
		{
			m_logger.error("caught exception:", e);
		}

		finally
		{
			JDBCUtil.close(stmt, rs);
		}

		if (allCatalogs.size() > 0)
		{
			return (VpcCatalogInfo) allCatalogs.get(0);
		}
		else
		{
			return null;
		}
	}

	/**
	 * Converts each row into a VpcCatalogInfo; a null ResultSet yields an empty list. Column
	 * numbers follow the SELECT order in both callers, so changing that column list requires
	 * matching changes here.
	 */
	private ArrayList processCatalogResultSet(EMConnection repConn, ResultSet rs) throws SQLException
	{
		ArrayList allCatalogs = new ArrayList();
		int i = 0;

		if (rs == null)
		{
			return allCatalogs;
		}

		while (rs.next())
		{
			m_logger.debug("============== n=" + i++);

			String[] cataInfoList = new String[MAX_INDEX];
			cataInfoList[GUID_INDEX] = rs.getString(1);
			cataInfoList[USER_INDEX] = rs.getString(2);

			String emUserName = rs.getString(13);

			// A missing or empty em_user marks old-style credentials, where column 3 holds an
			// encrypted password rather than a credential GUID.
			boolean obsoleteCreds = (null == emUserName || emUserName.equals(""));

			// This flag is shared object state rewritten for every row, so after the loop it
			// reflects only the last row read.
			setObsolete(obsoleteCreds);

			if (!obsoleteCreds)
			{
				cataInfoList[RC_CREDS_GUID_INDEX] = rs.getString(3);

				cataInfoList[PASSWORD_INDEX] = "";
			}
			else
			{
				cataInfoList[RC_CREDS_GUID_INDEX] = "";
				cataInfoList[PASSWORD_INDEX] = getCataPassword(rs.getString(3));
			}

			cataInfoList[CONNSTR_INDEX] = rs.getString(4);

			cataInfoList[VERSION_INDEX] = rs.getString(5);
			cataInfoList[TARGET_GUID_INDEX] = rs.getString(6);
			cataInfoList[VPCBASE_GUID_INDEX] = rs.getString(7);

			if (cataInfoList[TARGET_GUID_INDEX] == null)
			{
				cataInfoList[TARGET_GUID_INDEX] = "";
			}

			//no target for the catalog:
			//derive from connect string for host and port and sid
			if (cataInfoList[TARGET_GUID_INDEX].length() == 0)
			{
				// Splitting on "()=" turns
				// "(DESCRIPTION=(ADDRESS=(HOST=h1)(PORT=1521))(CONNECT_DATA=(SID=orcl)))" into
				// DESCRIPTION, ADDRESS, HOST, h1, PORT, 1521, CONNECT_DATA, SID, orcl; each
				// keyword's value is the token after it, giving the name "h1:1521:orcl".
				StringTokenizer st = new StringTokenizer(cataInfoList[CONNSTR_INDEX], "()=");
				String myHost = "";
				String myPort = "";
				String mySID = "";

				while (st.hasMoreTokens())
				{
					String token = st.nextToken();

					if (token.equals("HOST"))
					{
						myHost = st.nextToken();
					}
					else
					{
						if (token.equals("PORT"))
						{
							myPort = st.nextToken();
						}
						else
						{
							if (token.equals("SID"))
							{
								mySID = st.nextToken();
							}
							else
							{
								// SERVICE_NAME shares the SID slot, so whichever of the two
								// appears later in the string wins.
								if (token.equals("SERVICE_NAME"))
								{
									mySID = st.nextToken();
								}
							}
						}
					}
				}

				cataInfoList[NAME_INDEX] = myHost + ":" + myPort + ":" + mySID;
				cataInfoList[TARGET_TYPE_DISPLAY_INDEX] = "Database";
				cataInfoList[TARGET_TYPE_INDEX] = "oracle_database";
				cataInfoList[HOST_INDEX] = myHost;
			}
			else
			{
				// If the target name is null or empty, the name, type and host slots stay null and
				// the raw connect string is kept.
				String targetName = rs.getString(8);

				if (targetName != null && targetName.length() > 0)
				{
					cataInfoList[NAME_INDEX] = targetName;

					//when the catalog connect string is set in a db target
					cataInfoList[TARGET_TYPE_DISPLAY_INDEX] = rs.getString(9);

					String targetType = rs.getString(10);
					cataInfoList[TARGET_TYPE_INDEX] = targetType;
					cataInfoList[HOST_INDEX] = rs.getString(11);

					/*
					* pdb: check if the container is a rac database, then check for a scan name
					*/
					if ("oracle_pdb".equals(targetType))
					{
						try
						{
							//get container details
							String[] containerDetails = DBConfigUtil.getParent(repConn, targetName, targetType);

							// The code reads element 0 of the parent details as the container name
							// and element 1 as its type.
							if (containerDetails != null && containerDetails.length >= 2)
							{
								if ("rac_database".equals(containerDetails[1]))
								{
									//check if is scan
									String scanName = RecUtils.getScanName(repConn, containerDetails[0]);

									if (scanName != null)
									{
										//found scan name, so use it in the catalog table
										cataInfoList[HOST_INDEX] = scanName;
									}
								}
							}
						}
						catch (Exception e)
						{
							m_logger.error("Exception occurred while retrieving the SCAN name for the container database of the pluggable database: " + targetName + ".", e);
						}
					}

					// For catalogs tied to a target, the connect string shown comes from the
					// target's descriptor, not from the stored rcvcat_connect_str.
					String nameNotConnDescriptor = DBJobObject.getConnectDescriptor(targetName, targetType, repConn);
					cataInfoList[CONNSTR_INDEX] = nameNotConnDescriptor;
				}
			}

			String status = rs.getString(12);
			// A missing availability row (null status from the outer join) is recorded as "-1"; a
			// non-numeric status throws, which discards the whole list in the callers.
			int statusNo = -1;

			if (status != null)
			{
				statusNo = Integer.parseInt(status);
			}

			cataInfoList[AVAILABILITY_INDEX] = Integer.toString(statusNo);

			VpcCatalogInfo cataInfo = new VpcCatalogInfo(cataInfoList);

			m_logger.debug("user=" + cataInfo.getRcvcatUsername() + ", rcvcatguid=" + cataInfo.getRcvcatGuid());

			allCatalogs.add(cataInfo);
		}

		return allCatalogs;
	}

	/**
	 * compare rc's connect string with target name
	 * 
	 * @param targetName String
	 * @param rcConnStr String
	 * @return boolean
	 * 
	 */
	public static boolean isNonTargetRC(String targetName, String rcConnStr)
	{
		if (targetName == null || rcConnStr == null)
		{
			return false;
		}

		int index = targetName.indexOf(":");

		if (index == -1)
		{
			return false;
		}

		if (rcConnStr.equals(targetName))
		{
			return true;
		}
		else
		{
			String derivedTargetName = DBParamsObject.parseTNSDescriptor(rcConnStr);

			if (derivedTargetName.equals(targetName))
			{
				return true;
			}
		}

		return false;
	}

	/////////////////////////////////////////////////////
	//  One-stop shulp for client display information  //
	////////////////////////////////////////////////////

	public VpcCatalogListTableData getCatalogsTableData(PageInfo pageInfo)
	{
		if (m_catalogsTableData == null)
		{
			if (pageInfo == null)
			{
				pageInfo = m_pageInfo;

				if (pageInfo == null)
				{
					m_logger.error("pageInfo null - return null");

					return null;
				}
			}

			m_catalogsTableData = new VpcCatalogListTableData(this, pageInfo);
		}

		return m_catalogsTableData;
	}

	public boolean isRcVersion11()
	{
		if (getSelectedCataTableIndex() >= 1)
		{
			VpcCatalogInfo cataInfo = m_catalogsTableData.getSelectedCatalogInfo(getSelectedCataTableIndex() - 1);

			if (cataInfo != null)
			{
				String rcVer = cataInfo.getRcvcatVersion();

				int max = 2;
				int compareValue = CatalogItemObject.compareVer(rcVer, "11.0.0.0");

				if (rcVer == null || rcVer.length() == 0 || compareValue < 0 || compareValue >= max)
				{
					return false;
				}
				else
				{
					return true;
				}
			}
		}

		return false;
	}

	/////////////////////////////////////////////////////
	//               Critical variables               //
	///////////////////////////////////////////////////

	private int					m_selectedCataTableIndex = 1;			// by default catalog table top row (row 0 is column header)

	public int getSelectedCataTableIndex()
	{
		return m_selectedCataTableIndex;
	}

	public void setSelectedCataTableIndex(int index)
	{
		m_selectedCataTableIndex = index;
	}

	private boolean				m_vpc                 = false;

	public boolean isVpc()
	{
		return m_vpc;
	}

	public void setVpc(boolean flag)
	{
		m_vpc = flag;
	}

	private boolean				m_obsolete            = false;
	public static final String	CATALOG_TYPE_OBSOLETE = "obsolete";
	public static final String	CATALOG_TYPE_VPC      = "vpc";
	public static final String	CATALOG_TYPE_BASE     = "base";

	public boolean isObsolete()
	{
		return m_obsolete;
	}

	public void setObsolete(boolean flag)
	{
		m_obsolete = flag;
	}

	/**
	 * Obsolete takes priority over VPC, and anything else is reported as base.
	 */
	public String getCatalogType()
	{
		if (isObsolete())
		{
			return CATALOG_TYPE_OBSOLETE;
		}
		else
		{
			if (isVpc())
			{
				return CATALOG_TYPE_VPC;
			}
			else
			{
				return CATALOG_TYPE_BASE;
			}
		}
	}

	private VpcCatalogListTableData	m_catalogsTableData = null;

	/*
	* column positions in the catalog info array
	*/
	public static final int GUID_INDEX = 0;
	public static final int USER_INDEX = 1;
	public static final int PASSWORD_INDEX = 2;
	public static final int CONNSTR_INDEX = 3;
	public static final int VERSION_INDEX = 4;
	public static final int TARGET_GUID_INDEX = 5;
	public static final int NAME_INDEX = 6;
	public static final int VPCBASE_GUID_INDEX = 7;
	public static final int TARGET_TYPE_DISPLAY_INDEX = 8;
	public static final int TARGET_TYPE_INDEX = 9;
	public static final int HOST_INDEX = 10;
	public static final int AVAILABILITY_INDEX = 11;
	public static final int RC_CREDS_GUID_INDEX = 12;
	public static final int MAX_INDEX = 13;
}
