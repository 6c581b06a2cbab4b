/*
 * Registers an application-server farm or JMX cluster as a composite target in a management
 * repository, starting from one seed server instance. validateInput checks the repository for name
 * clashes. getOPMNDetails fills oraHome, port, host, ipAddress and ascLink from a stored
 * procedure. discoverFarmByOPMN then asks the subclass's getTargets for member lists, runs
 * checkConsistency, and calls addTargets, which writes redundancy groups before the other targets
 * on one connection and commits once. DISCOVERY_CATEGORY selects the farm or cluster wording,
 * version strings and property sets throughout, and connections come from the view model when one
 * is set, otherwise from the connection passed to the second constructor.
 */
package oracle.sysman.ias.util;

import java.net.UnknownHostException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.ias.opmn.optic.OpticBadResponseException;
import oracle.ias.opmn.optic.OpticException;
import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.LoggerWrapper;

public abstract class AbstractOPMNDiscovery
{
	private static final LoggerWrapper s_log = LoggerWrapper.getInstance("ias.ias");
	/**
	 * Database collection type for property rows of (name, kind, value), as built by
	 * getFarmPropsArray and getClusterPropsArray and bound through JDBCUtil.setArray or setNull.
	 */
	public static final String MGMT_TARGET_PROPERTY_LIST = "MGMT_TARGET_PROPERTY_LIST";
	/**
	 * Database array type of name/type pairs; getKidsARRAY builds it from tmpList, and it is the
	 * type name given when an array argument is bound as null.
	 */
	public static final String SMP_EMD_NVPAIR_ARRAY = "SMP_EMD_NVPAIR_ARRAY";
	/**
	 * Second column of every property row built below.
	 */
	public static final String INSTANCE_PROPERTY = "INSTANCE";
	/**
	 * The branches in this class handle only "oracle_ias_farm" and "oracle_ias_jmx_cluster"; the
	 * field is protected and not final, so a subclass can switch it before any query runs.
	 */
	protected String DISCOVERY_CATEGORY = "oracle_ias_farm";

	/**
	 * When null, every display string falls back to its English text and getDatabaseConnection
	 * returns privateConnection instead.
	 */
	AbstractViewModel  viewModel = null;
	public String targetName;
	public String seedIASName;
	public String oraHome = null;

	public String host = null;
	public String ipAddress = null;
	public String ascLink = null;
	/**
	 * -1 means not yet known; getOPMNDetails replaces any value of zero or less with the
	 * repository value or with 6003.
	 */
	public int port =-1;

	//after refresh data
	int componentsAdded = 0;
	int componentsRemoved = 0;
	List repClusters = new ArrayList();
	List repRedundancyGroups = new ArrayList();
	DiscoveredTarget repositoryTarget;

	/* 
	List of IAS instances and Targets in them 
	that are not present in the OMS (Products.jar)
	They may have been discovered but not present in products.jar
	need to push them in the DB, this list is used
	to fetch those upgrades from the IAS instances
	*/
	List targetsNotInOMSList = new ArrayList(); 
	List targetAdditionList = new ArrayList();
	/**
	 * Names (Strings) of server instances, which getTargets must fill; isSeedIASPresent and
	 * areTheseInstancesInAnotherFarm read it.
	 */
	List iasTargets = new ArrayList();
	/**
	 * DiscoveredTarget entries; addRedundancyGroup may drop a too-small group from the kid list of
	 * one of these.
	 */
	List clusterTargets = new ArrayList();
 	/**
 	 * DiscoveredTarget groups that addTargets writes before any other target.
 	 */
 	List redundancyTargets = new ArrayList();

	DiscoveredTarget discoveredTarget;

	/**
	 * ChangeComponent entries appended by matchDiscoveryTarget; nothing here clears it, so
	 * repeated calls accumulate.
	 */
	List changes = new ArrayList();
	/**
	 * Used only when viewModel is null; addTargets commits on it, but closeJDBCConnection leaves
	 * it open for its owner.
	 */
	private OracleConnection privateConnection = null;
	/**
	 * Port stays -1 here, so getOPMNDetails always takes the port from the repository or the 6003
	 * default.
	 */
	public AbstractOPMNDiscovery(String targetName, String seedIASName, AbstractViewModel viewModel)

	{
		this.targetName = targetName;
		this.seedIASName = seedIASName;
		this.viewModel = viewModel;
	}

	/**
	 * With no view model, display strings are the English fallbacks and all queries run on
	 * privateConnection. A positive opmnPort is kept over the repository value.
	 */
	public AbstractOPMNDiscovery(String targetName, String seedIASName, int opmnPort, OracleConnection privateConnection)
	{
		this.targetName = targetName;
		this.seedIASName = seedIASName;
		this.port = opmnPort;
		this.privateConnection = privateConnection;
	}

	/**
	 * Returns a Status with its error type set when the seed name is missing or the text "null",
	 * when the query fails, when a composite of this category named targetName already exists, or
	 * when the seed already belongs to such a composite. An existing composite is reported in
	 * preference to membership.
	 */
	public Status validateInput()
	{
		boolean targetExists = false;
		boolean seedIASDiscovered = false;
		Status status = new Status(); // ok, error

		// The literal "null" is rejected too, which covers a name built by concatenating a null
		// reference.
		if (seedIASName == null ||
			"".equals(seedIASName) || 
			"null".equals(seedIASName) )
		{ 
			status.setErrorType();
			status.message = getDisplayString( viewModel, "ADDFARM_INVALID_IAS", seedIASName, seedIASName + ": Invalid Application Server Name");
			return status;
		}
		CallableStatement stmt = null;
		Connection conn = null;
		ResultSet rs = null;

		// One query serves both checks: a row qualifies by composite name or by member name, and
		// the loop then tests which of the two each row satisfied.
		String query = "SELECT composite_target_name, composite_target_type, member_target_name, member_target_type " +
			"from mgmt_flat_target_memberships " +
			"where (composite_target_name=? OR member_target_name=?) AND " +
			"composite_target_type=? AND " +
			"member_target_type=? ";
		try 
		{
			conn = getDatabaseConnection(viewModel);
			stmt = conn.prepareCall( query );
			stmt.setString(1, targetName);
			stmt.setString(2, seedIASName);
			stmt.setString(3, DISCOVERY_CATEGORY);
			stmt.setString(4, "oracle_ias");

			rs = stmt.executeQuery();
			
			// A single row can set both flags, e.g. one whose composite is targetName and whose
			// member is the seed.
			while( rs.next() ) 
			{
				String compName = rs.getString( 1 );
				String compType = rs.getString( 2 );
				if (DISCOVERY_CATEGORY.equals(compType) && 
					targetName.equals(compName))
				{
					targetExists = true; 
				}
				String membName = rs.getString( 3 );
				String membType = rs.getString( 4 );
				if ("oracle_ias".equals(membType) && 
					seedIASName.equals(membName))
				{
					seedIASDiscovered = true; 
				}
			}
		}
		catch (SQLException ex)
		{
			// Returning here still runs the finally block, which closes the statement, result set
			// and view-model connection.
			status.setErrorType();
			status.message = ex.getMessage() + "\n";
			return status;
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
			closeJDBCConnection( viewModel, conn );
		}
		if (targetExists)
		{
			status.setErrorType();
			if ( "oracle_ias_farm".equals(DISCOVERY_CATEGORY) )
			{
				status.message = getDisplayString( viewModel, "ADDFARM_FARM_EXISTS", this.targetName, "A farm with name: " + targetName + " already Exists");
			}
			else if ( "oracle_ias_jmx_cluster".equals(DISCOVERY_CATEGORY) )
			{
				status.message = getDisplayString( viewModel, "ADDCLUSTER_CLUSTER_EXISTS", this.targetName,"A cluster with name: " + targetName + " already Exists");
			}

		}
		else if (seedIASDiscovered)
		{
			status.setErrorType();
			if ( "oracle_ias_farm".equals(DISCOVERY_CATEGORY) )
			{
			// Appended to the message rather than assigned.
			status.message += getDisplayString( viewModel, "ADDFARM_IAS_EXISTS", seedIASName, "The application server chosen " + seedIASName + 
								"is already a part of another Farm ");
			}
			else if ( "oracle_ias_jmx_cluster".equals(DISCOVERY_CATEGORY) )
			{
			status.message += getDisplayString( viewModel, "ADDCLUSTER_IAS_EXISTS", seedIASName,"The application server chosen " + seedIASName + 
								"is already a part of another Cluster ");
			}
		}
		return status;
	}

	/**
	 * Returns null on success and a Status with its error type set on a rejected seed; SQL errors
	 * propagate. Out parameters 3 to 8 are read as Oracle home, port, host, IP address, version
	 * and console link. When Oracle home, port and host are already known, the procedure is not
	 * called at all, so a second discoverFarmByOPMN reuses the first values.
	 */
	public Status getOPMNDetails()
	throws SQLException
	{
		//Now get the host and Port from here
		if (oraHome != null && port > 0 && host!=null)
		{
			return null;
		}
		Status status = new Status(); // ok, error
		String query = "begin emd_mntr_ias.validate_farm_input(?,?,?,?,?,?,?,?); end;";
		OracleCallableStatement stmt = null;
		OracleConnection conn = null;
		try
		{
			conn = getDatabaseConnection(viewModel);
			stmt = (OracleCallableStatement)conn.prepareCall( query );
			stmt.clearParameters();
			stmt.setString(1, seedIASName);
			stmt.setString(2, "oracle_ias");
			stmt.registerOutParameter (3, java.sql.Types.VARCHAR);
			stmt.registerOutParameter (4, java.sql.Types.VARCHAR);
			stmt.registerOutParameter (5, java.sql.Types.VARCHAR);
			stmt.registerOutParameter (6, java.sql.Types.VARCHAR);
			stmt.registerOutParameter (7, java.sql.Types.VARCHAR);
			stmt.registerOutParameter (8, java.sql.Types.VARCHAR);

			stmt.execute();
			oraHome = stmt.getString (3);
			// A port above zero, e.g. one given to the second constructor, wins over the
			// repository value.
			if (port <= 0)
			{
				port = stmt.getInt (4);
			}
			host = stmt.getString (5);
			ipAddress = stmt.getString(6);
			String version = stmt.getString(7);
			// A console link that is already set and non-empty is kept.
			if ( ascLink == null || "".equals(ascLink) )
			{
				ascLink = stmt.getString(8);
			}

			// No host or Oracle home means the seed is not a usable server target.
			if (host == null ||
				oraHome == null)
			{
				status.setErrorType();
				status.message =getDisplayString( viewModel, "ADDFARM_INVALID_IAS", seedIASName, seedIASName + ": Invalid Application Server Target");
				return status;
			}
			else if ( version != null && version.equalsIgnoreCase ("1013plus")
				&& "oracle_ias_farm".equals(DISCOVERY_CATEGORY)
			)
			{
				status.setErrorType();
				status.message = getDisplayString(viewModel, "ADDFARM_INVALID_IAS_VERSION", seedIASName, seedIASName + ": Invalid Application Server Target Version" );
				return status;
			}
			else if ( version != null && !version.equalsIgnoreCase ("1013plus")
				&& "oracle_ias_jmx_cluster".equals(DISCOVERY_CATEGORY)
			)
			{
				status.setErrorType();
				status.message = getDisplayString(viewModel, "ADDCLUSTER_INVALID_IAS_VERSION", seedIASName, seedIASName + ": Invalid Application Server Target Version" );
				return status;
			}

			else if (port <= 0)
			{
				port = 6003; //Default
			}
		}
		finally
		{
			JDBCUtil.close(stmt);
			closeJDBCConnection( viewModel, conn );
		}
		return null;
	}


	/**
	 * Runs getOPMNDetails, getTargets, checkConsistency and addTargets in that order, stopping at
	 * the first error Status. On success the returned Status is of info type and carries the list
	 * of instances not in the OMS. Exceptions become error messages: an unknown host, a bad OPMN
	 * response (shown as a seed and port mismatch), other OPMN errors, SQL errors and anything
	 * else.
	 */
	public Status discoverFarmByOPMN() 
	throws Exception

	{
		Status status = new Status(); // ok, error
		try
		{
			//now get the host and port
			Status st = getOPMNDetails();
			if (st != null)
			{ 
				//Some error occured
				return st;
			}
			// getTargets must fill iasTargets, clusterTargets and redundancyTargets before
			// checkConsistency reads them; the list it returns is what addTargets writes.
			List list = getTargets(ipAddress, host, oraHome, port);
			st = checkConsistency(false);
			if ( st != null )
			{
				return st;
			}
			else
			{
				// Any SQL failure is rolled back inside addTargets and rethrown to the
				// SQLException handler below.
				addTargets( list );
				if ( "oracle_ias_farm".equals(DISCOVERY_CATEGORY) )
				{
					status.iasNotPresentMsg =  getDisplayString( viewModel, "TARGETS_NOT_IN_OMS_MESSAGE", targetName, "Farm refresh has discovered new IAS instances");
					status.message =  getDisplayString( viewModel, "ADD_FARM_CONFIRMATION", targetName, targetName + ": Farm Added Successfully");
				}
				else if ( "oracle_ias_jmx_cluster".equals(DISCOVERY_CATEGORY) )
				{
					status.iasNotPresentMsg =  getDisplayString( viewModel, "TARGETS_NOT_IN_OMS_MESSAGE_IN_CLUSTER", targetName, "Cluster refresh has discovered new IAS instances");
					status.message =  getDisplayString( viewModel, "ADD_JMX_CLUSTER_CONFIRMATION", targetName, targetName + ": Cluster Added Successfully");
				}

				status.addedType = DISCOVERY_CATEGORY;
				// targetsNotInOMSList is filled by the subclass during getTargets.
				status.setIasNotPresentList(getTargetsNotInOMSListMap());
				status.setInfoType();
			}
		}

		catch (UnknownHostException uhe)
		{
			status.setErrorType();
			status.message =  getDisplayString( viewModel, "ADDFARM_UNABLE_TO_CONNECT", host, "Unable to find IPAddress for host: " + host );
			s_log.warn("Unable to find IP Address from Hostname for: " + host);
		}
		catch (OpticBadResponseException ex) 
		{ 
			status.setErrorType();
			s_log.warn("OpticException was ", ex);
			status.message =  getDisplayString( viewModel, "SEED_IAS_NOT_PRESENT", seedIASName, ""+port, "Chosen IAS and port mismatch" + seedIASName + ":" +port);
		}
		catch (OpticException ex) 
		{ 
			status.setErrorType();
			status.message = ex.getMessage();
			s_log.warn("OpticException was ", ex);
		}
		catch (SQLException ex) 
		{ 
			// A fresh Status replaces the one built so far.
			s_log.warn("SQLException was ", ex);
			status = new Status();
			status.setErrorType();
			status.message = ex.getMessage();
		}
		catch (Exception ex) 
		{ 
			s_log.warn("Exception was ", ex);
			status.setErrorType();
			status.message = ex.getMessage();
		}
		return status;
	}


	/**
	 * Exact, case-sensitive scan of iasTargets for the seed name.
	 */
	private boolean isSeedIASPresent()
	{
		java.util.Iterator iter = iasTargets.iterator();
		while ( iter.hasNext() )
		{
			String name = (String)iter.next();
			if ( seedIASName.equals(name) )
			{
				return true;
			}
		}
		return false;
	}


	/**
	 * Returns null when consistent. Otherwise it returns an error Status when the seed is missing
	 * from the discovered instances (reported as a seed and port mismatch) or when some instances
	 * already belong to another composite of this category, listing them. With isRefresh the
	 * conflict query also takes targetName as a parameter.
	 */
	protected Status checkConsistency(boolean isRefresh)
		throws SQLException

	{
		Status st = null;
		boolean isSeedIASPresent = isSeedIASPresent();
		if (isSeedIASPresent == false)
		{
			st = new Status();
			st.setErrorType();
			st.message = st.message = getDisplayString( viewModel, "SEED_IAS_NOT_PRESENT", seedIASName, ""+port, "Chosen IAS and port mismatch" + seedIASName + ":" +port);
			return st;
		}
		// Each entry is a map whose "name" is "member (composite)".
		List unWantedList = areTheseInstancesInAnotherFarm( isRefresh );

		if ( unWantedList.size() > 0 )
		{
			st = new Status();
			st.setErrorType();
			if ( "oracle_ias_farm".equals(DISCOVERY_CATEGORY) )
			{
				st.message = st.iasNotPresentMsg = getDisplayString( viewModel, "IAS_IN_ANOTHER_FARM", targetName, "Some IAS instances are part of another farm");
				st.setIasNotPresentList(unWantedList);
			}
			else if ( "oracle_ias_jmx_cluster".equals(DISCOVERY_CATEGORY) )
			{
				st.message = st.iasNotPresentMsg =getDisplayString( viewModel, "IAS_IN_ANOTHER_CLUSTER", targetName, "Some IAS instances are part of another cluster");
				st.setIasNotPresentList(unWantedList);
			}

			st.addedType = DISCOVERY_CATEGORY;
			return st;
		}
		return st;
	}


	/**
	 * A group with zero or one kid is not created; instead it is removed from the kid list of the
	 * first entry in clusterTargets that holds it, so a cluster written later no longer lists it.
	 * Larger groups go to create_redundancy_group with their kids as an array and parameters 4 and
	 * 5 null. The caller owns the connection and the commit.
	 */
	private void addRedundancyGroup(OracleConnection conn, DiscoveredTarget ds )
	throws SQLException
	{
		//First reconcile list with IAS instances
		if ( ds.tmpList.size() <= 1 )
		{
			//Remove from the cluster list
			java.util.Iterator clIter = clusterTargets.iterator();
			while ( clIter.hasNext() )
			{
				DiscoveredTarget cl = (DiscoveredTarget)clIter.next();
				// removeKid is true only after a removal, so at most one cluster loses the group.
				if ( cl.removeKid(ds.name, ds.type) )
				{ //Removed from the tmpList
					break;
				}
			}
			return;
		}

		OracleCallableStatement stmt=null;
		try
		{
			String sql = "begin emd_mntr_ias.create_redundancy_group(?,?,?,?,?); end; ";
			stmt = (OracleCallableStatement)conn.prepareCall (sql);
			stmt.clearParameters();
			stmt.setString(1, ds.name);
			stmt.setString(2, ds.type);
			ARRAY arr = ds.getKidsARRAY(conn);
			if ( arr != null )
			{
				stmt.setARRAY(3, arr);
			}
			else
			{
				stmt.setNull(3, Types.ARRAY, SMP_EMD_NVPAIR_ARRAY);
			}
			stmt.setNull(4, Types.VARCHAR);
			stmt.setNull(5, Types.VARCHAR);
			stmt.execute();
		}
		catch (SQLException ex )
		{
			s_log.warn("Exception occured in addRedundancyGroup() " +
				" function for adding " + ds.name + " with message ", ex);
			// Rethrown so addTargets rolls back the whole batch.
			throw ex;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}


	/**
	 * Writes one composite through add_dcm_target: name, type, property rows chosen by type, and
	 * the kids array. A farm gets four property rows, either cluster type six, and any other type
	 * none. The procedure runs only when the target has kids, so a childless target is not written
	 * at all.
	 */
	protected void addOneTarget( OracleConnection conn, 
				DiscoveredTarget ds )
	throws SQLException
	{
		String sql = "begin emd_mntr_ias.add_dcm_target(?,?,?,?,?,?,?,?); end; ";
		OracleCallableStatement stmt = null;
		try
		{
			stmt = (OracleCallableStatement)conn.prepareCall (sql);
			stmt.clearParameters();
			stmt.setString(1, ds.name);
			stmt.setString(2, ds.type);
			stmt.setNull(3, Types.VARCHAR);
			
			// E.g. type "oracle_ias" leaves props null, so parameter 4 is bound as a null array.
			String props[][] = null;
			if ("oracle_ias_farm".equals(ds.type))
			{
				props = this.getFarmPropsArray();
			}
			else if ( ( "oracle_ias_cluster".equals(ds.type)
				||	"oracle_ias_jmx_cluster".equals(ds.type) ) )
			{
				props = this.getClusterPropsArray();
			}		

			if ( props != null )
			{
				JDBCUtil.setArray(conn, stmt, 4,  MGMT_TARGET_PROPERTY_LIST, props);
			}
			else
			{
				stmt.setNull(4, Types.ARRAY, MGMT_TARGET_PROPERTY_LIST );
			}
			stmt.setNull(5, Types.ARRAY, SMP_EMD_NVPAIR_ARRAY);
			// Kids are passed in parameter 6; parameter 8 repeats the target name.
			ARRAY arr = ds.getKidsARRAY(conn);
			if ( arr != null )
			{
				stmt.setARRAY(6, arr);

				stmt.setNull(7, Types.ARRAY, SMP_EMD_NVPAIR_ARRAY);
				stmt.setString(8, ds.name);
				stmt.execute();
			}
			else
			{
				JDBCUtil.close(stmt);
			}
		}
		catch (SQLException ex )
		{
			s_log.warn("Exception occured in addOneTarget() " +
			"function for adding " + ds.name + " with message ", ex);
			throw ex;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}


	/**
	 * Neither commits, rolls back nor closes the connection; the caller owns the transaction.
	 */
	protected void deleteOneTarget(String name, String type, Connection conn) throws SQLException
	{
		String delStmt = "begin emd_mntr_ias.delete_dcm_target(?,?); end; ";
		OracleCallableStatement dstmt = null;
		try
		{
			dstmt = (OracleCallableStatement)conn.prepareCall (delStmt);
			dstmt.clearParameters();
			dstmt.setString(1, name);
			dstmt.setString(2, type);
			dstmt.execute();
		}
		finally
		{
			JDBCUtil.close(dstmt);
		}
	}

	// Set  private attribute here
	//
	// Make sure that you get the following info
	// iasTargets
	// clusterTargets
	// redundancyTargets
	abstract public List getTargets( String ipAddress, 
					String hostName,
					String oraHome,
					int opmnPort ) 
	throws SQLException, OpticException, Exception;


	/**
	 * Takes instance names and returns a DiscoveredTarget of type oracle_ias for each name the
	 * query did not report with this category's version ("904plus" for a farm, "1013plus" for a
	 * cluster). Names are bound from parameter 4 on, after three fixed ones. E.g. in farm mode
	 * with input [a, b] and a row (a, "904plus"), the result holds only b. An empty input is
	 * returned as the same list.
	 */
	protected List checkTargetsInRepository( List list )
		throws SQLException
	{
		int size = list.size();
		if (size == 0 )
		{
			return list;
		}
		List retList = new ArrayList();
		String query = SQLQueryStrings.CHECK_TARGETS_IN_REPOSITORY(size);
		String version = "";
		if ( "oracle_ias_farm".equals(DISCOVERY_CATEGORY) )
		{
			version = "904plus";
		}
		else if ( "oracle_ias_jmx_cluster".equals(DISCOVERY_CATEGORY) )
		{
			version = "1013plus";
		}

		CallableStatement stmt = null;
		ResultSet rs = null;
		Connection conn = null;
		String oraHome = null;
		String host = null;
		try
		{
			conn = getDatabaseConnection(viewModel);
			stmt = conn.prepareCall( query );
			stmt.setString(1, "VersionCategory");
			stmt.setString(2, version);
			stmt.setString(3, "oracle_ias");
			for (int i=0; i<size; i++)
			{
				stmt.setString( 4+i, (String)list.get(i) );
			}
			rs = stmt.executeQuery(); 


			// A copy, so the caller's list is not changed; remove drops only the first equal name,
			// so a name given twice survives once.
			List tmpList  = new ArrayList( list );
			while ( rs.next() )
			{
				String s = rs.getString(1);
				String v = rs.getString(2);
				// A row whose version differs does not count, so that instance stays in the
				// result.
				if ( version.equals(v) )
				{
					tmpList.remove(s);
				}
			}
			java.util.Iterator iter = tmpList.iterator();
			while ( iter.hasNext() )
			{
				String currIas = (String)iter.next();
				DiscoveredTarget ds = new DiscoveredTarget( currIas, "oracle_ias", null);
				retList.add( ds );
			}
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
			closeJDBCConnection( viewModel, conn );
		}
		return retList;
	}

	/**
	 * Returns one map per row of the conflict query. When iasTargets is empty it returns
	 * iasTargets itself, which the caller sees as having no conflicts. Binding: type at 1,
	 * category at 2, then on refresh targetName at 3 and names from 4, otherwise names from 3; the
	 * placeholder count from SQLQueryStrings must match.
	 */
	private List areTheseInstancesInAnotherFarm(boolean isRefresh )
		throws SQLException

	{
		List tgtList = iasTargets;
		int size = tgtList.size();
		if ( size == 0 )
		{
			return tgtList;
		}

		List retList = new ArrayList();
		String query = SQLQueryStrings.ARE_THESE_IAS_IN_ANOTHER_FARM( size, isRefresh );
		CallableStatement stmt = null;
		ResultSet rs = null;
		Connection conn = null;
		try
		{
			conn = getDatabaseConnection(viewModel);
			stmt = conn.prepareCall( query );
			stmt.setString(1, "oracle_ias");
			stmt.setString(2, DISCOVERY_CATEGORY);
			if (isRefresh)
			{
				stmt.setString( 3, targetName );
				for (int i=0; i<size; i++)
				{
					stmt.setString( 4+i, (String)tgtList.get(i) );
				}
			}
			else
			{
				for (int i=0; i<size; i++)
				{
					stmt.setString( 3+i, (String)tgtList.get(i) );
				}
			}

			rs = stmt.executeQuery(); 
			while ( rs.next() )
			{
				String p = rs.getString(1);
				String c = rs.getString(2);
				Map map = new HashMap();
				// E.g. p "farmA" and c "ias1" give "ias1 (farmA)".
				map.put( "name", c + " (" + p + ")");
				retList.add( map );
			}
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
			closeJDBCConnection( viewModel, conn );
		}
		return retList;
	}

	/**
	 * All writes go through one connection and a single commit at the end; any SQLException rolls
	 * back everything written in this call and is rethrown. The connection is closed only when it
	 * came from the view model.
	 */
	public void addTargets(List list)
	throws SQLException
	{
		OracleConnection oconn = null;

		try
		{
			oconn = getDatabaseConnection(viewModel);

			//Add the redundancy groups first
			java.util.Iterator iter1 = redundancyTargets.iterator();
			while (iter1.hasNext())
			{
				DiscoveredTarget ds = (DiscoveredTarget)iter1.next();
				addRedundancyGroup( oconn, ds );
			}

			java.util.Iterator iter = list.iterator();
			while(iter.hasNext())
			{
				//Within these are the Clusters
				DiscoveredTarget ds = (DiscoveredTarget)iter.next();
				addOneTarget( oconn, ds);
			}
			oconn.commit();
		}
		catch (SQLException ex )
		{
			JDBCUtil.forceTransactionRollback( oconn );
			s_log.warn("Exception occured in addTargets() ", ex);
			throw ex;
		}
		finally
		{
			closeJDBCConnection(viewModel, oconn);
		}
	}

	/**
	 * A target to be written, plus its kids as [name, type] pairs; getKidsARRAY turns them into
	 * the database array type.
	 */
	protected static class DiscoveredTarget
	{
		private static final LoggerWrapper si_log = LoggerWrapper.getInstance("ias.ias");
		String name;
		String type;
		String host;
		/**
		 * Holds the array built by the most recent getKidsARRAY call.
		 */
		ARRAY arrayObject;
		ARRAY kids;

		List tmpList; //This consists of String array (name and type pair) of the kids of this element

		/**
		 * Leaves tmpList null; set it before calling addKid, removeKid or toString, since those
		 * iterate it.
		 */
		public DiscoveredTarget() { }

		public DiscoveredTarget(String inName, String type, String inHost)
		{
			this.name = inName;
			this.type = type;
			this.host = inHost;
			this.tmpList = new ArrayList();
		}

		/**
		 * No duplicate check; the same pair can be added twice.
		 */
		public void addKid(String kidName, String kidType)
		{
			String kid[] = new String [2];
			kid[0] = kidName; kid[1]=kidType;
			tmpList.add (kid);
		}

		/**
		 * Removes only the first entry matching both name and type, and returns true only when one
		 * was removed.
		 */
		public boolean removeKid(String kidName, String kidType)
		{
			for (int i=0; i<tmpList.size(); i++)
			{
				String k[] =( String[]) tmpList.get(i);
				if ((k[0]).equals(kidName) && 
					(k[1]).equals(kidType) )
				{
					// Arrays compare by identity, so this removes exactly the entry just matched.
					return tmpList.remove(k);
				}
			}
			return false;
		}


		/**
		 * Copies each [name, type] pair into a two-column row, e.g. two kids give a 2-by-2 array,
		 * and wraps it in the database array type. Returns null for a null or empty kid list,
		 * which callers handle by binding null or skipping the call.
		 */
		public ARRAY getKidsARRAY(OracleConnection conn )
		throws SQLException
		{
			if ( tmpList!=null && tmpList.size()>0 )
			{
				Object [][]selectedMbrTgts = new Object[tmpList.size()][2];
				for (int i = 0; i < selectedMbrTgts.length; i++)
				{
					String[] memTgt = (String[]) tmpList.get(i);
					selectedMbrTgts[i][0] = memTgt[0];
					selectedMbrTgts[i][1] = memTgt[1];
				}
				ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor(SMP_EMD_NVPAIR_ARRAY, conn);
				arrayObject = new ARRAY(nvpairDesc, conn, selectedMbrTgts);
				return arrayObject;
			}
			return null;
		}

		/**
		 * Yields e.g. "[f:oracle_ias_farm][[i1:oracle_ias][i2:oracle_ias]]".
		 */
		public String toString()
		{
			StringBuffer sbuf = new  StringBuffer();
			sbuf.append ("[" + name + ":" + type + "]").append("[");
			java.util.Iterator iter = tmpList.iterator();
			while ( iter.hasNext() )
			{
				String s[] = (String[])iter.next();
				sbuf.append ("[" + s[0] + ":" + s[1]+ "]");
			}
			sbuf.append("]");
			return sbuf.toString();
		}
	}

	/**
	 * Four rows of [property, INSTANCE, value]. DiscoveredTime is milliseconds since the epoch at
	 * call time, and the port is decimal text, so an unresolved port shows as "-1".
	 */
	public String[][]getFarmPropsArray()
	{
		String prop[][] = new String[4][3];
		prop[0][0] = "DiscoveredTime";
		prop[0][1] = INSTANCE_PROPERTY;
		prop[0][2] = String.valueOf(System.currentTimeMillis());
		
		prop[1][0] = "Seed.IAS";
		prop[1][1] = INSTANCE_PROPERTY;
		prop[1][2] = seedIASName;
		
		prop[2][0] = "OracleHome";
		prop[2][1] = INSTANCE_PROPERTY;
		prop[2][2] = oraHome;
		
		prop[3][0] = "OPMN.Port";
		prop[3][1] = INSTANCE_PROPERTY;
		prop[3][2] = "" + port;
		
		return prop;
	}

	/**
	 * The four farm rows plus ActualName, taken from targetName, and StandaloneConsoleURL, taken
	 * from ascLink.
	 */
	public String[][]getClusterPropsArray()
	{
		String prop[][] = new String[6][3];
		prop[0][0] = "DiscoveredTime";
		prop[0][1] = INSTANCE_PROPERTY;
		prop[0][2] = String.valueOf(System.currentTimeMillis());
		
		prop[1][0] = "Seed.IAS";
		prop[1][1] = INSTANCE_PROPERTY;
		prop[1][2] = seedIASName;
		
		prop[2][0] = "OracleHome";
		prop[2][1] = INSTANCE_PROPERTY;
		prop[2][2] = oraHome;
		
		prop[3][0] = "OPMN.Port";
		prop[3][1] = INSTANCE_PROPERTY;
		prop[3][2] = "" + port;
		
		prop[4][0] = "ActualName";
		prop[4][1] = INSTANCE_PROPERTY;
		prop[4][2] = this.targetName;
		
		prop[5][0] = "StandaloneConsoleURL";
		prop[5][1] = INSTANCE_PROPERTY;
		prop[5][2] = ascLink;

		return prop;
	}

	abstract public Status refreshTarget()
		throws Exception;

	/**
	 * Compares the kid lists of two targets by name and type. Kids only in ds1 are recorded as
	 * ADDED under ds1, and kids only in ds2 as REMOVED under ds2. If one list is null and the
	 * other is non-empty, every kid of the other is recorded. E.g. ds1 kids {a, b} and ds2 kids
	 * {b, c} give ADDED a and REMOVED c.
	 */
	public void matchDiscoveryTarget( DiscoveredTarget ds1, DiscoveredTarget ds2)
	{
		boolean found = false;

		if (ds1.tmpList == null && ds2.tmpList != null && ds2.tmpList.size()>0)
		{
			java.util.Iterator iter = ds2.tmpList.iterator();
			while ( iter.hasNext() )
			{
				String kidr[] = (String[])iter.next();
				changes.add( new ChangeComponent ( ds2.name, ds2.type, kidr[0], kidr[1], ChangeComponent.REMOVED ));
			}
			return;
		}
		if (ds2.tmpList == null && ds1.tmpList != null && ds1.tmpList.size()>0)
		{
			java.util.Iterator iter = ds1.tmpList.iterator();
			while ( iter.hasNext() )
			{
				String kidl[] = (String[])iter.next();
				changes.add( new ChangeComponent ( ds1.name, ds1.type, kidl[0], kidl[1], ChangeComponent.ADDED ));
			}
			return;
		}


		java.util.Iterator iter1 = ds1.tmpList.iterator();
		while ( iter1.hasNext() )
		{
			String kidl[] = (String[])iter1.next();
			found = false;

			java.util.Iterator iter2 = ds2.tmpList.iterator();
			while ( iter2.hasNext() )
			{
				String kidr[] = (String[])iter2.next();
				s_log.debug("Matching DS" + kidl[0] + "," + kidl [1] + " with " + kidr[0] + "," + kidr[1]);
				if (kidl [0].equals(kidr[0]) && 
					kidl [1].equals(kidr[1]) )
				{
					if (s_log.isDebugEnabled())
					{
						s_log.debug("Matched " + kidl[0] + "," + kidl [1] + " with " + kidr[0] + "," + kidr[1]);
					}
					found = true;
					break;
				}
			}
			if ( found == false )
			{
				changes.add( new ChangeComponent ( ds1.name, ds1.type, kidl[0], kidl[1], ChangeComponent.ADDED ));
			}
		}
		java.util.Iterator iter3 = ds2.tmpList.iterator();
		while ( iter3.hasNext() )
		{
			String kidl[] = (String[])iter3.next();
			found = false;

			java.util.Iterator iter4 = ds1.tmpList.iterator();
			while ( iter4.hasNext() )
			{
				String kidr[] = (String[])iter4.next();
				if (kidl [0].equals(kidr[0]) && 
					kidl [1].equals(kidr[1]) )
				{
					found = true;
					break;
				}
			}

			if ( found == false )
			{ 
				changes.add( new ChangeComponent ( ds2.name, ds2.type, kidl[0], kidl[1], ChangeComponent.REMOVED ));
			}
		}
	}


	/**
	 * Binds the property rows for the current category at parameter 3 and ascLink at 4. It neither
	 * commits nor closes, so the caller's transaction decides whether the update sticks.
	 */
	protected void updateTargetRefreshTime( OracleConnection conn)
	throws SQLException
	{
		String modStmt = "begin emd_mntr_ias.update_refresh_details(?,?,?,?); end; ";
		OracleCallableStatement mstmt = null;
		try
		{
			mstmt = (OracleCallableStatement)conn.prepareCall (modStmt);
			mstmt.clearParameters();
			mstmt.setString(1, targetName);
			mstmt.setString(2, DISCOVERY_CATEGORY);

			if ("oracle_ias_jmx_cluster".equals(DISCOVERY_CATEGORY) )
			{
				JDBCUtil.setArray(conn, mstmt, 3, MGMT_TARGET_PROPERTY_LIST, this.getClusterPropsArray());
			}
			if ("oracle_ias_farm".equals(DISCOVERY_CATEGORY) )
			{
				JDBCUtil.setArray(conn, mstmt, 3, MGMT_TARGET_PROPERTY_LIST, this.getFarmPropsArray());
			}
			mstmt.setString(4, ascLink);
			mstmt.execute();
		}
		finally
		{
			JDBCUtil.close(mstmt);
		}
	}

	/**
	 * One kid added to or removed from a parent; changeType is ADDED (1) or REMOVED (2).
	 */
	public static class ChangeComponent
	{
		public static final int ADDED = 1;
		public static final int REMOVED = 2;

		String parentName;
		String parentType;
		String childType;
		String childName;
		int changeType;

		public ChangeComponent( String parentName, 
					String parentType,
					String childName, 
					String childType,
					int changeType )
		{
			this.parentName = parentName;
			this.parentType = parentType;
			this.childName  = childName;
			this.childType  = childType;
			this.changeType = changeType;
		}

		/**
		 * Ends with a newline so a concatenated list prints one change per line.
		 */
		public String toString()
		{
			return	"[ Parent Name:" +  parentName + ", " + 
				"Parent Type:" +  parentType + ", " + 
				"Child Name:" +  childName + ", " + 
				"Child Type:" +  childType + ", " + 
				"Change Type:" +  changeType + " ]\n";
		}
	}

	/**
	 * Turns targetsNotInOMSList into maps with only a "name" key, the same shape
	 * areTheseInstancesInAnotherFarm returns, so setIasNotPresentList receives either.
	 */
	public List getTargetsNotInOMSListMap()
	{
		List list = new ArrayList();
		java.util.Iterator iter = targetsNotInOMSList.iterator();
		while( iter.hasNext() )
		{
			DiscoveredTarget ds = (DiscoveredTarget)iter.next();
			Map map = new HashMap();
			map.put( "name", ds.name);
			list.add(map);
		}
		return list;
	}

	/**
	 * With a view model the resource ID is formatted with param1; without one alternateText is
	 * returned unchanged, which is why callers build the parameters into the fallback text
	 * themselves.
	 */
	public String getDisplayString( AbstractViewModel viewModel,  String ID, String param1, String  alternateText )
	{
		if ( viewModel != null )
		{
			return viewModel.formatString(ID, new Object[] { param1 });
		}
		else
		{
			return alternateText;
		}
	}

	/**
	 * Two-parameter form, used where both the seed name and port appear in the message.
	 */
	public String getDisplayString( AbstractViewModel viewModel,  String ID, String param1, String param2, String  alternateText )
	{
		if ( viewModel != null )
		{
			return viewModel.formatString(ID, new Object[] { param1, param2 });
		}
		else
		{
			return alternateText;
		}
	}




	/**
	 * Gets the JDBC Connection for the specified view model, or the private connection if there is none.<br> 
	 * 
	 * @return The JDBC Connection.
	 * @exception SQLException If any error occurs while getting the JDBC Connection.
	 */
	OracleConnection getDatabaseConnection( AbstractViewModel viewModel ) 
	throws SQLException
	{
		// No connection is opened here; the result is null when there is no view model and no
		// private connection was given.
		OracleConnection conn = null;
		if ( viewModel != null )
		{
			conn = viewModel.getConnection();
		}
		else
		{
			conn = this.privateConnection;
		}
		return conn;
	}


	/**
	 *
	 * Closes the JDBC Connection if it was obtained from the view model.<br> 
	 * 
	 * @param viewModel The view model the connection came from.
	 * @param conn Connection which was used in this viewModel. 
	 */
	protected void closeJDBCConnection( AbstractViewModel viewModel, Connection conn)
	{
		// A call with a null view model does nothing, so a connection passed to the second
		// constructor stays open for its owner.
		if ( viewModel != null )
		{
			JDBCUtil.close( conn );
		}
	}


}
