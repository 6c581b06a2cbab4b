package oracle.sysman.e2e.model.ad4j.ui;

import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;

import oracle.jdbc.OraclePreparedStatement;
import oracle.jdbc.OracleResultSet;
import oracle.sysman.e2e.view.ad4j.filtersUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * Backing model for assigning or unassigning one JDBC URL, identified by its hash, to repository
 * databases; visibleDbTargetList shares its row objects with dbTargetList or assignedDbTargetList,
 * so flags set on visible rows also change those lists.
 */
public class JDBCUrlDBTargetModel
{

	private static Logger s_log = Logger.getLogger(JDBCUrlDBTargetModel.class);

	public static final String BEAN_NAME = "e2e_model_ad4j_JDBCUrlDBTargetModel";

	private static final String SINGLE_SPACE = " ";

	private static final String NEWLINE = "\n";

	// query to show the list of all the databases available
	private static final String DBLIST_QUERY = "SELECT JAM_DB.DBNAME, " + NEWLINE
			+ "JAM_DB.machine, " + NEWLINE
			+ "JAM_DB.port, " + NEWLINE
			+ "JAM_DB.oracle_sid, " + NEWLINE
			+ "JAM_DB.service, " + NEWLINE
			+ "URL_LIST.dbname " + NEWLINE
			+ "FROM " + NEWLINE
			+ "JAM_DB " + NEWLINE
			+ "LEFT OUTER JOIN " + NEWLINE
			+ "(SELECT dbname FROM " + NEWLINE
			+ "JAM_DB_URL_DBNAME " + NEWLINE
			+ "WHERE URL_HASH=?) " + NEWLINE
			+ "URL_LIST " + NEWLINE
			+ "ON " + NEWLINE
			+ "(URL_LIST.DBNAME=JAM_DB.DBNAME) "
			+ NEWLINE;

	// INSERT DB_URL Hash e.g. 987654321 Jdbc Url e.g. jdbc:oracle:thin:@myHost:2251
	static final String INSERT_DB_URL_HASH = "INSERT INTO " + NEWLINE
			+ "JAM_DB_URLS (URL_HASH, JDBC_URL) " + NEWLINE
			+ "VALUES(?,?)";

	// Delete DB_URL HASH
	static final String DELETE_DB_URL_HASH = "DELETE FROM " + NEWLINE
			+ "JAM_DB_URLS " + NEWLINE
			+ "WHERE " + NEWLINE + "URL_HASH = ? ";

	// insert into JAM_DB_URL_DBNAME (URL_HASH, DBNAME) values(?,?)
	static final String INSERT_DB_URL_DBNAME = "INSERT INTO " + NEWLINE
			+ "JAM_DB_URL_DBNAME (URL_HASH, DBNAME) " + NEWLINE
			+ "VALUES(?,?)";

	// delete from JAM_DB_URL_DBNAME where URL_HASH = ? AND DBNAME = ?
	static final String DELETE_DB_URL_DBNAME = "DELETE FROM " + NEWLINE
			+ "JAM_DB_URL_DBNAME " + NEWLINE
			+ "WHERE " + NEWLINE + "URL_HASH = ? AND DBNAME = ?";

	// Get row counts e.g. SELECT COUNT(*) FROM JAM_DB_URLS WHERE
	// URL_HASH = ? GROUP BY URL_HASH
	// SELECT COUNT(*), URL_HASH FROM JAM_DB_URLS WHERE URL_HASH = '7884552767' GROUP BY URL_HASH
	static final String ROWCOUNT_PRE = "SELECT COUNT(*), " + NEWLINE + "URL_HASH " + NEWLINE + "FROM "
			+ NEWLINE;

	/**
	 * Appended only when a non-empty hash is given; without it the count is grouped over every
	 * URL_HASH in the table and no parameter is bound.
	 */
	static final String ROWCOUNT_MID = "WHERE " + NEWLINE + "URL_HASH = ? " + NEWLINE;

	static final String ROWCOUNT_POST = "GROUP BY URL_HASH";

	/**
	 * Constant names double as table names: getTableNameSubQuery uses name() directly, so renaming
	 * a constant changes the SQL.
	 */
	enum DBURL_TABLES
	{
		JAM_DB_URLS,
		JAM_DB_URL_DBNAME
	}

	private List<JDBCUrlDBTargets> dbTargetList;

	private List<JDBCUrlDBTargets> visibleDbTargetList;

	private List<JDBCUrlDBTargets> assignedDbTargetList;	// List of all the databases this URL has currently been
	// assigned to

	private List dbNameList;

	private String jdbcUrlHash;

	private String jdbcUrl;

	private String hostPortSidService;

	// Boolean to indicate if we have assign mode or unassign mode
	private boolean assignMode = true;

	private boolean unassignMode;

	private Boolean updateDone;

	private Connection conn;

	private boolean allDBSelected;

	private boolean constructedUrl;

	private boolean emptyUrl;

	// true when the last database list query failed
	private boolean dbListFailed;

	// keys for holding DBURL_ID map
	static final String HASH_KEY = "hash";

	static final String DBURL_KEY = "dburl";

	public boolean dbSelected;

	/**
	 * Method drives the population of the Data list
	 */
	public void initializeData()
	{
		// The connection is reused across calls while it is non-null; getMyConnection returns null
		// on failure, which leaves the lists empty.
		createConnection();

		// either 'jdbcUrl' or 'hostPortSidService' is expected to be valid

		// if jdbcUrl is null, then check hostPortSidService
		if (jdbcUrl == null)
		{
			// alternate popup call scenario
			if (hostPortSidService != null && !hostPortSidService.trim().equals(""))
			{
				// Only reached when no URL was supplied; constructedUrl records that the URL was
				// built rather than given.
				jdbcUrl = dbsql.constructJDBCUrl(hostPortSidService.trim());
				constructedUrl = true;
			}
			// pop up must not be called with both properties being null or empty string
			if (jdbcUrl == null)
			{
				// Neither input gave a URL, so the hash stays unset and the lists are not built;
				// callers can test isEmptyUrl.
				emptyUrl = true;
				return;
			}
		}
		else
		// popupcall with jdbcUrl
		{
			// If JDBC URL is provided in this path, the String should be one of the formats:
			// jdbc:oracle:THIN:@<server>:<port>:<sid>
			// jdbc:oracle:THIN:@<server>:<port>/<service>
			jdbcUrl = jdbcUrl.trim();
			constructedUrl = false;
		}

		// The hash is kept as a decimal string because it is bound as a string into URL_HASH
		// columns.
		jdbcUrlHash = Jam.computeHash(new StringBuffer(jdbcUrl)) + "";

		// populate full list and filter it
		computeDbList();
	}

	// Method to compute and populate both the full DB List and the filtered DB List
	private void computeDbList()
	{
		// First populate the overall DB list
		populateDbList();

		// Second, populate the filtered DB list which is based on assigning or unassigning
		populateVisibleDbList();

	}

	/**
	 * Reapplies default selection to the current rows without querying again, so unsaved ticks are
	 * discarded.
	 */
	public void reset()
	{
		// reset the check boxes for all database selected
		allDBSelected = false;

		populateVisibleDbList();
	}

	/**
	 * Populate a data list with
	 * <tr>
	 * 'Database Target name', 'Database Display name', 'Database Type',
	 * 'Host Name', 'Port', 'Oracle Sid', 'Service Name'
	 * </tr>
	 */
	private void populateDbList()
	{
		// Index 0 is used for Oracle EM databases and index 1 for all others.
		String[] dbTypes = {filtersUtil.getNLSString("DATABASE_INSTANCE"), filtersUtil.getNLSString("CUSTOM_DATABASE")};

		// Both lists are replaced before the hash check, so an unset hash leaves them empty rather
		// than stale.
		dbTargetList = new ArrayList<JDBCUrlDBTargets>();
		assignedDbTargetList = new ArrayList<JDBCUrlDBTargets>();
		dbListFailed = false;

		JDBCUrlDBTargets dbTarget = null;
		OraclePreparedStatement stmt = null;
		OracleResultSet cursor = null;

		// If jdbcUrl has not yet been properly initialized, stop
		if (conn == null || jdbcUrlHash == null || jdbcUrlHash.trim().equals(""))
		{
			return;
		}
		try
		{
			// The single bind is the URL hash; the outer join keeps every JAM_DB row, and column 6
			// is non-null only for databases already linked to this hash.
			stmt = (OraclePreparedStatement) conn.prepareStatement(DBLIST_QUERY, ResultSet.TYPE_FORWARD_ONLY,
					ResultSet.CONCUR_READ_ONLY);
			int default_prefetch = stmt.getRowPrefetch();
			// Raises prefetch to at least 100 rows but never lowers a larger driver default.
			int prefetch = (100 > default_prefetch) ? 100 : default_prefetch;
			stmt.setRowPrefetch(prefetch);
			stmt.clearParameters();

			// bind
			stmt.setString(1, jdbcUrlHash);

			cursor = (OracleResultSet) stmt.executeQuery();

			// variables to hold each data entry from db
			String dbName = null;
			String dbDisplayName = null;
			String dbType = null;
			String host = null;
			String port = null;
			String service = null;
			String sid = null;
			String assigned = null;	// indicates if dbtargetName is assigned

			// indicates if dbTargetName is assigned and hence should be displayed (hence
			// will be true
			// if assigned is not null)
			boolean assignedNode = false;

			// indicates if the database is an Oracle Em Database
			boolean oracleEmDbType = false;

			// loop cursor
			while (cursor.next())
			{
				// Extract raw information from the cursor
				dbName = cursor.getString(1);
				host = cursor.getString(2);
				port = cursor.getString(3);
				sid = cursor.getString(4);
				service = cursor.getString(5);
				assigned = cursor.getString(6);

				// Reset per row because the flag is reused across iterations.
				assignedNode = false;

				// Now validate this data
				// if dbName, host, port and sid null or empty, we dont pursue their
				// presence in
				// the data repository
				if (dbName == null || host == null || port == null || sid == null || dbName.equals("")
						|| host.equals("") || port.equals("") || sid.equals(""))
					continue;

				// get a display version of the database name
				dbDisplayName = dbsql.trimCurFromDBName(dbName);

				// is this an Oracle EM database
				oracleEmDbType = dbsql.isOracleDataBase(dbName);

				if (oracleEmDbType)
				{	// valid oracle em database, set the type
					dbType = dbTypes[0];
				}
				// if not an Oracle EM type
				else
				{
					dbType = dbTypes[1];
				}

				// if this node has been assigned to the popup call, set this to true
				if (assigned != null)
				{
					assignedNode = true;
				}

				// The same object goes into both lists, so assignedDbTargetList is a subset of
				// dbTargetList by reference.
				dbTarget = new JDBCUrlDBTargets(dbName, dbDisplayName, dbType, host, port, sid, service, assignedNode);

				dbTargetList.add(dbTarget);

				// if this has already been assigned to the node of interest, add it to a separate list
				if (assignedNode == true)
				{
					assignedDbTargetList.add(dbTarget);
				}

			}
		}
		catch (SQLException e)
		{
			// A failure is logged and recorded; the lists keep whatever rows were read before it.
			s_log.severe("Exception while populating db list", e);
			dbListFailed = true;
		}

		finally
		{
			JDBCUtil.close(stmt, cursor);
		}
	}

	// Method to compute a filtered list of visible targets which are decided based on whether the user is verifying
	// an assign or unassign action
	private void populateVisibleDbList()
	{
		if (assignMode)
		{
			visibleDbTargetList = dbTargetList;
		}
		else
		{
			// if it is now unassign mode, we only need to show the assignedDbTargetList
			visibleDbTargetList = assignedDbTargetList;
		}
		// Runs on every rebuild, so any switch of mode always starts from the default ticks.
		applyDefaultSelection();

		return;

	}

	private void applyDefaultSelection()
	{
		if (visibleDbTargetList == null || visibleDbTargetList.isEmpty())
		{
			return;
		}

		// decide on isAssigned(True or False) to set each node
		Iterator<JDBCUrlDBTargets> iter = visibleDbTargetList.iterator();
		JDBCUrlDBTargets node = null;

		// if it is assigned mode, check the nodes that are assigned in the visibleList and disable them
		if (assignMode)
		{
			while (iter.hasNext())
			{
				node = iter.next();
				// In assign mode, already linked rows are shown ticked and locked so they cannot
				// be inserted twice.
				if (node.isAssigned())
				{
					node.setDisabled(true);
					node.setSelected(true);
				}
				else
				{
					node.setDisabled(false);
					node.setSelected(false);
				}
			}
		}
		// if it is unassign mode, all nodes are enabled for the user to select
		else
		{
			while (iter.hasNext())
			{
				node = iter.next();
				node.setDisabled(false);
				node.setSelected(false);
			}
		}

	}

	public void setJdbcUrlHash(String jdbcUrlHash)
	{
		this.jdbcUrlHash = jdbcUrlHash;
	}

	public String getJdbcUrlHash()
	{
		return jdbcUrlHash;
	}

	public void setUpdateDone(Boolean updateDone)
	{
		this.updateDone = updateDone;
	}

	public Boolean getUpdateDone()
	{
		return updateDone;
	}

	public void setJdbcUrl(String jdbcUrl)
	{
		this.jdbcUrl = jdbcUrl;
	}

	public String getJdbcUrl()
	{
		return jdbcUrl;
	}

	private void createConnection()
	{
		if(conn == null)
		{
			// Obtain connection to the repository
			conn = getMyConnection();
		}
	}

	/**
	 * Returns null, after logging, when the execution context cannot supply a connection.
	 */
	static Connection getMyConnection()
	{
		try
		{
			// Obtain connection
			return EMExecutionContext.getExecutionContext().getConnection();
		}
		catch (SQLException e)
		{
			s_log.severe("Unable to obtain conn", e);
			return null;
		}
	}

	/**
	 * Setting false here does not set unassignMode, so the two flags can both be false; only
	 * assignMode drives behaviour.
	 */
	public void setAssignMode(boolean assignMode)
	{
		this.assignMode = assignMode;
		// if assignMode is true, we ensure unassignMode is false
		if (assignMode == true)
		{
			unassignMode = false;
		}
	}

	public boolean isAssignMode()
	{
		return assignMode;
	}

	public void setUnassignMode(boolean unassignMode)
	{
		this.unassignMode = unassignMode;
		// if unassignMode is true, we ensure that assignMode is false
		if (unassignMode == true)
		{
			assignMode = false;
		}
	}

	public boolean isUnassignMode()
	{
		return unassignMode;
	}

	public void setVisibleDbTargetList(List<JDBCUrlDBTargets> visibleDbTargetList)
	{
		this.visibleDbTargetList = visibleDbTargetList;
	}

	public List<JDBCUrlDBTargets> getVisibleDbTargetList()
	{
		return visibleDbTargetList;
	}

	/**
	 * Method sets the 'isSelected' flag for all the enabled visible rows
	 *
	 * @param select
	 *            the value to set on each enabled row
	 */
	public void markAllDatabases(boolean select)
	{
		if (visibleDbTargetList == null || visibleDbTargetList.isEmpty())
		{
			return;
		}

		Iterator<JDBCUrlDBTargets> iter = visibleDbTargetList.iterator();
		JDBCUrlDBTargets node = null;

		// select 'checkBox' in each row
		while (iter.hasNext())
		{
			node = iter.next();
			// if this node is disabled, we do not want the selected value to be changed
			if (node.isDisabled())
			{
				continue;
			}
			node.setSelected(select);
		}
	}

	public boolean updateDBTargetsList()
	{
		// make a connection fresh
		conn = getMyConnection();
		if (conn == null)
		{
			return false;
		}

		boolean successDbUrlDbList = true;

		// save values to the DB
		successDbUrlDbList = updateDbUrlDbList();

		// now we need to re-compute both the total list as well as the visible list
		computeDbList();

		// updata the DB_URLS table based on if you assign or unassign
		boolean successDbUrl = true;
		successDbUrl = insertOrRemoveDBUrl();

		populateDbNameList();

		// clear the values of the allCheckBox
		allDBSelected = false;

		return (successDbUrlDbList && successDbUrl);
	}

	/**
	 * Method saves or removes the DB Targets selected in the 'JAM_DB_URL_DBNAME' repository table
	 *
	 * @return True if save success, false otherwise
	 */
	private boolean updateDbUrlDbList()
	{
		boolean success = true;
		// Set true only once some selected, enabled row is written.
		updateDone = false;

		// the visibleDbTargetList holds the list of DBs that can be considered
		if (visibleDbTargetList == null || visibleDbTargetList.isEmpty())
		{
			return success;
		}

		OraclePreparedStatement stmt = null;
		String query = null;

		// at this point we know if this is going to be a delete or insert
		if (assignMode)
		{
			query = INSERT_DB_URL_DBNAME;
		}
		else
		{
			query = DELETE_DB_URL_DBNAME;
		}

		try
		{
			// prepare query
			stmt = (OraclePreparedStatement) conn.prepareStatement(query);

			// enable autobatching
			stmt.setExecuteBatch(30);

			// loop through all entries, bind values and execute
			Iterator<JDBCUrlDBTargets> iter = visibleDbTargetList.iterator();
			JDBCUrlDBTargets node = null;
			while (iter.hasNext())
			{
				node = iter.next();
				// if the node is disabled, we dont have to do anything
				// For assignMode, it will be disabled automatically if that database has
				// already been assigned to this JDBC Url.
				// For unassignMode, all databases listed are assigned already and hence
				// it does not make sense to disable any
				// disabled is FALSE for rows that the user has the power to assign / unassign
				if (node.isDisabled())
				{
					continue;
				}

				// take action for those who can be assigned / unassigned
				if (node.isSelected())
				{
					if (!updateDone)
					{
						updateDone = true;
					}

					stmt.setString(1, jdbcUrlHash);
					stmt.setString(2, node.getDbName());

					// execute the insert
					stmt.executeUpdate();
				}

			}

			// Commit is explicit, so the connection is expected to have auto-commit off.
			conn.commit();
		}
		catch (SQLException e)
		{
			s_log.severe("Exception while populating db list", e);
			success = false;

		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return success;
	}

	/**
	 * Method calculates if we need to insert or remove the 'dbUrl' from
	 * the 'dburls' repository table
	 *
	 * @return True if remove / insert successful, false otherwise
	 */
	private boolean insertOrRemoveDBUrl()
	{
		boolean success = true;

		// Stays 0 when the map has no entry for the hash, which means the URL row must be
		// inserted.
		Integer count = 0;
		// based on whether this JDBCUrl has been assigned to a database, we will insert or remove
		// the dbUrl hash from the JAM_DB_URLS table
		if (assignMode)
		{
			// if we are trying to assign one to a database, the numberOfRows in
			// JAM_DB_URLS with WHERE HASH = <JdbcUrlHash> should be 0, else we can ignore
			// JAM_DB_URLS already has the entry, hence return

			HashMap map = getMatchingRowCountMap(conn, DBURL_TABLES.JAM_DB_URLS, jdbcUrlHash);

			Object obj = map.get(jdbcUrlHash);

			if (obj != null && (obj instanceof Integer))
			{
				count = (Integer) obj;
			}

			// if we are assigning to a database, there are already entries present in
			// JAM_DB_URLS table, we ignore
			if (count > 0)
				return success;
		}
		else
		// we are unassigning
		{
			if (dbListFailed)
			{
				return false;
			}
			// if we are trying to unassign a jdbc url, and it is already assigned to some other databases, we
			// ignore
			if (assignedDbTargetList != null && assignedDbTargetList.size() > 0)
			{
				return success;
			}
		}

		// construct a new ArrayList and populate it with the jdbcUrlHash
		List<HashMap<String, String>> list = new ArrayList<HashMap<String, String>>();

		// create a new map, and populate it with the jdbcUrlHash and the jdbcUrl
		HashMap<String, String> map = new HashMap<String, String>();

		map.put(HASH_KEY, jdbcUrlHash);
		map.put(DBURL_KEY, jdbcUrl);

		list.add(map);

		// now make a call to the bulk method
		success = insertOrRemoveDBUrl(conn, list, assignMode);

		return success;
	}

	/**
	 * Method bulk inserts or removes DBURLs from the 'dburls' repository table
	 *
	 * @param conn
	 *            Connection used to connect to DB
	 * @param entries
	 *            List of <code>HashMap</code> containing the DBURL_ID map
	 * @param add
	 *            true, if request is for bulk add, false otherwise
	 *
	 * @return True if insert/remove successful, false otherwise
	 */
	static boolean insertOrRemoveDBUrl(Connection conn, List<HashMap<String, String>> entries, boolean add)
	{
		boolean success = true;

		if (entries == null || entries.isEmpty())
		{
			return success;
		}

		Iterator<HashMap<String, String>> iter = entries.iterator();
		HashMap<String, String> node = null;
		String hash = null;
		String url = null;

		OraclePreparedStatement stmt = null;

		String query = null;

		boolean validEntry = true;

		// at this point we know if we need to delete or insert
		if (add)
		{
			query = INSERT_DB_URL_HASH;
		}
		else
		{
			query = DELETE_DB_URL_HASH;
		}

		try
		{
			// go through every entry, create a prepared statement for each
			while (iter.hasNext())
			{
				// obtain the next node
				node = iter.next();

				// obtain the hash and url
				hash = node.get(HASH_KEY);
				url = node.get(DBURL_KEY);

				// reset the validity flag
				validEntry = true;

				// prepare statement
				stmt = (OraclePreparedStatement) conn.prepareStatement(query);

				// enable auto batching
				stmt.setExecuteBatch(30);

				if (add)
				{
					// if hash or url becomes null, we will not update this value
					if (hash == null || url == null || hash.trim().equals("") || url.trim().equals(""))
					{
						validEntry = false;
					}
				}
				// else we need to remove the entry, i.e add is false
				else
				{
					// check only the hash
					if (hash == null || hash.trim().equals(""))
					{
						validEntry = false;
					}
				}

				if (validEntry)
				{

					// A failing entry is logged and marks the result false, but later entries
					// still run and commit.
					try
					{
						// bind
						stmt.setString(1, hash);
						if (add)
						{
							stmt.setString(2, url);
						}

						// execute the insert
						// executeUpdate will internally call executeBatch if autobatching
						// envvar is set to enabled
						stmt.executeUpdate();
					}
					// catching exception here so that
					// we can contine with the next set of values
					catch (SQLException e)
					{
						s_log.severe("Exception in insertOrRemoveDBUrl, hash is " + hash + "DBurl is " + url, e);
						success = false;
					}
				}
			}

			conn.commit();
		}
		catch (SQLException e)
		{
			s_log.severe("Exception in insertOrRemoveDBUrl", e);
			success = false;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}

		return success;
	}

	/**
	 * Returns a map of URL_HASH to Integer row count; empty on error or when nothing matches, and
	 * with a null or empty hash it covers all hashes.
	 */
	static HashMap getMatchingRowCountMap(Connection conn, DBURL_TABLES table, String hash)
	{
		OraclePreparedStatement stmt = null;
		OracleResultSet cursor = null;

		// final count
		Integer count = -1;

		// variables to hold the values from cursor
		String hashFromQueryResult = null;

		StringBuffer buffer = null;
		String query = null;

		// final holding map containing hash - rowcount mapping
		HashMap result = new HashMap();
		try
		{
			// calculate the query
			buffer = new StringBuffer();
			buffer.append(ROWCOUNT_PRE);

			buffer.append(getTableNameSubQuery(table));

			// we can run this method without the hash check
			if (hash != null && !hash.trim().equals(""))
			{
				buffer.append(ROWCOUNT_MID);
			}

			buffer.append(ROWCOUNT_POST);

			query = buffer.toString();

			stmt = (OraclePreparedStatement) conn.prepareStatement(query, ResultSet.TYPE_FORWARD_ONLY,
					ResultSet.CONCUR_READ_ONLY);

			// set the prefetch to at least 100
			int default_prefetch = stmt.getRowPrefetch();
			int prefetch = (100 > default_prefetch) ? 100 : default_prefetch;
			stmt.setRowPrefetch(prefetch);
			stmt.clearParameters();

			// bind
			// only if hash is not null or empty
			// this has to be checked again here because we have to bind iff
			// hash check has
			// been added above
			if (hash != null && !hash.trim().equals(""))
			{
				stmt.setString(1, hash);
			}

			// execute the query
			cursor = (OracleResultSet) stmt.executeQuery();

			// With GROUP BY and a hash filter at most one row comes back.
			while (cursor.next())
			{
				// obtain both count, the url hash row and its corresponding rowcount
				count = cursor.getInt(1);
				hashFromQueryResult = cursor.getString(2);

				result.put(hashFromQueryResult, count);
			}

		}
		catch (SQLException e)
		{
			s_log.severe("Exception while calculating row count", e);
		}
		finally
		{
			JDBCUtil.close(stmt, cursor);
		}

		return result;
	}

	public void setAllDBSelected(boolean allDBSelected)
	{
		this.allDBSelected = allDBSelected;
	}

	/**
	 * Also stores the answer in the public dbSelected field; only enabled rows count.
	 */
	public boolean isDbSelected()
	{
		if (visibleDbTargetList == null || visibleDbTargetList.isEmpty())
		{
			// if nothing is present, there is certainly no cell that is selected
			return false;
		}

		dbSelected = false;
		for (JDBCUrlDBTargets node : visibleDbTargetList)
		{
			// even if one is selected, at least one db is selected, hence return true;
			if (!(node.isDisabled()) && node.isSelected())
			{
				dbSelected = true;
				break;
			}
		}

		return dbSelected;
	}

	public boolean isAllDBSelected()
	{
		return allDBSelected;
	}

	public void setDbNameList(List dbNameList)
	{
		this.dbNameList = dbNameList;
	}

	public List getDbNameList()
	{
		return dbNameList;
	}

	// method to prepare a list of assigned database names for this Connection Link
	private void populateDbNameList()
	{
			// Always a fresh list, empty when nothing is assigned.
			dbNameList = new ArrayList();

			if (assignedDbTargetList == null || assignedDbTargetList.isEmpty())
			{
				return;
			}

			Iterator<JDBCUrlDBTargets> iter = assignedDbTargetList.iterator();
			JDBCUrlDBTargets node = null;
			while (iter.hasNext())
			{
				node = iter.next();
				if (node != null)
				{
					dbNameList.add(node.getDbName());
				}
			}
	}

	public String getEmptyDisplayMessage()
	{
		if (assignMode)
		{
			return filtersUtil.getNLSString("ASSIGN_DB_EMPTY_TEXT");
		}
		else
		{
			return filtersUtil.getNLSString("UNASSIGN_DB_EMPTY_TEXT");
		}
	}

	public void setHostPortSidService(String hostPortSidService)
	{
		this.hostPortSidService = hostPortSidService;
	}

	public String getHostPortSidService()
	{
		return hostPortSidService;
	}

	public void setConstructedUrl(boolean constructedUrl)
	{
		this.constructedUrl = constructedUrl;
	}

	public boolean isConstructedUrl()
	{
		return constructedUrl;
	}

	public void setEmptyUrl(boolean emptyUrl)
	{
		this.emptyUrl = emptyUrl;
	}

	public boolean isEmptyUrl()
	{
		return emptyUrl;
	}

	private static String getTableNameSubQuery(DBURL_TABLES table)
	{
		return new StringBuilder().append(table.name()).append(SINGLE_SPACE).append(NEWLINE).toString();
	}
}
