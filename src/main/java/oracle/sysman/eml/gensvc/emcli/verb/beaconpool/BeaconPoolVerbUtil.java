package oracle.sysman.eml.gensvc.emcli.verb.beaconpool;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.gensvc.GenSvcException;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 *  Utility and Validator functions for the beacon pool verbs
 */
public class BeaconPoolVerbUtil
{

	private final static Logger m_log = Logger.getLogger(BeaconPoolVerbUtil.class);
	
	private final static String CHECK_BEACON_POOL_NAME="select 1 from MGMT_BCNPOOL_DEFN where name=?";
	private final static String GET_EMD_URL="select distinct target_name,emd_url from MGMT_TARGETS where target_type=? and target_name in (select * from table( cast( ? AS SMP_EMD_STRING_ARRAY)))";
	private final static String GET_BEACON_COUNT_ON_HOST="select host_name,count(*) from MGMT_TARGETS where host_name in (select * from table( cast( ? as SMP_EMD_STRING_ARRAY))) and target_type=? and target_name like ? group by host_name";
	private final static String GET_DEFAULT_BEACON_POOL="select name from MGMT_BCNPOOL_DEFN where is_default='Y'";
	private final static String GET_BEACON_FROM_POOL="begin ? := EMD_BCN_POOL.GET_BEACON_FROM_POOL(?,?,?); end;";
	private final static String GET_BEACONS_FROM_DEFAULT_POOL="begin ? := EMD_BCN_POOL.GET_BEACONS_FROM_DEFAULT_POOLS(?,?); end;";
	/**
	 * A target matches only when its type is not flagged IS_AGGREGATE='1' in mgmt_type_properties;
	 * the property name is compared case-insensitively, the value exactly.
	 */
	private final static String CHECK_VALID_GENERIC_SERVICE="select 1 from mgmt_targets where target_name=? and target_type= ? and target_type not "+
		"  in (select  target_type from mgmt_type_properties where \n upper(property_name)='IS_AGGREGATE' and property_value='1') ";
	/**
	 *  Validates the capacity. Returns false in case of empty, non-numeric or non-positive value.
	 *  @param alBeacons The list of the beacons with capacity.
	 *  @return true If the capacity is valid; otherwise returns false.
	 */
	public static boolean validateBeaconCapacity (List<NVPair> alBeacons)
	{
		int iCapacity;
		String capacity=null;
		try {
			// An empty list returns true, since nothing is checked; a null list throws
			// NullPointerException, which the catch below does not handle.
			Iterator itr=alBeacons.iterator();
			while ( itr.hasNext()) { 
				NVPair beaconNVPair = (NVPair) itr.next();
				capacity = beaconNVPair.getValue();
				if (capacity == null || capacity.trim().length() == 0) {
					return false;
				}
				// Integer.parseInt does not trim, so " 5" passes the blank check above but throws
				// here and yields false; values beyond int range throw too.
				iCapacity = Integer.parseInt(capacity);
				if (iCapacity <= 0) {
					return false;
				}
			}
		} catch (NumberFormatException e) {
			return false;
		}

		return true;
	}


	/**
	 * Checks whether a beacon pool with the given name exists.
	 * @param repConn
	 * @param beaconPoolName
	 * @return true if the beacon pool exists
	 * @throws SQLException
	 */
	public static boolean isExistingBeaconPoolName(Connection repConn,String beaconPoolName) throws SQLException
	{
		ResultSet rsBeaconPool=null;
		PreparedStatement stmtBeaconPool=null;
		try {
			stmtBeaconPool=repConn.prepareStatement(CHECK_BEACON_POOL_NAME);
			stmtBeaconPool.setString(1, beaconPoolName);
			rsBeaconPool=stmtBeaconPool.executeQuery();

			if (rsBeaconPool.next()) {
				return true;
			}

		} 
		catch ( SQLException e) {
			m_log.severe("Error in checking existing beacon pool", e);        
			throw e;
		}
		finally {
			// Runs on both the true return and the exception path, so the statement and result set
			// are always released.
			JDBCUtil.close(stmtBeaconPool, rsBeaconPool);
		}
		return false;
	}

	/**
	 * Get the EMD URL of the hosts
	 * @param repConn 
	 * @param hostNameList names of the hosts
	 * @return map of host name to EMD URL
	 * @throws SQLException in case of an SQL error
	 */
	public static Map<String,String> getEMDUrl(Connection repConn,List<String> hostNameList) 
	throws SQLException 
	{
		ResultSet rs = null;
		PreparedStatement stmt = null;
		Map<String,String> emdUrlForHost = new HashMap<String,String>();
		try 
		{
			stmt = repConn.prepareStatement(GET_EMD_URL);
			// Only targets of type "host" are matched, so other target names in the list are
			// silently left out of the result.
			stmt.setString(1, "host");
			ArrayDescriptor stringArrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY",repConn);
			// The host names are passed as one SQL collection of type SMP_EMD_STRING_ARRAY, so the
			// list can be any length without changing the statement text.
			stmt.setArray(2, new ARRAY(stringArrayDesc,repConn,hostNameList.toArray()));
			rs = stmt.executeQuery();
			while ( rs.next())
			{
				// The query uses distinct, but a host with several emd_url values would still
				// yield several rows; the last row read wins in the map.
				emdUrlForHost.put(rs.getString(1),rs.getString(2));
			}
			return emdUrlForHost;
		} 
		catch ( SQLException e) 
		{
			m_log.severe("Error in getting emd url", e);        
			throw e;
		}
		finally 
		{
			JDBCUtil.close(stmt, rs);
		}
	}

	/**
	 * Get Count of Beacons running on the hosts
	 * @param repConn - connection to the DB
	 * @param hostNameList - names of the hosts on which beacons are running
	 * @param prefix - prefix of the beacon names to count
	 */
	public static Map<String,Integer> getBeaconCountForHost(Connection repConn, List<String> hostNameList,String prefix) 
	throws SQLException 
	{
		ResultSet rs = null;
		PreparedStatement stmt = null;
		Map<String,Integer> emdUrlForHost = new HashMap<String,Integer>();
		try 
		{
			// A null or empty host list skips the query and returns an empty map; getEMDUrl has no
			// such guard and passes the list straight to the ARRAY.
			if ( ( hostNameList!= null) && (hostNameList.size() > 0 )) {
				// The prefix becomes a LIKE pattern, e.g. "bcn" gives "bcn%"; any % or _ inside
				// the prefix also acts as a wildcard. A null prefix gives "null%".
				String strPrefix = prefix+"%";
				stmt = repConn.prepareStatement(GET_BEACON_COUNT_ON_HOST);
				ArrayDescriptor stringArrayDesc = ArrayDescriptor.createDescriptor("SMP_EMD_STRING_ARRAY",repConn);
				stmt.setArray(1, new ARRAY(stringArrayDesc,repConn,hostNameList.toArray()));
				stmt.setString(2, "oracle_beacon");
				stmt.setString(3, strPrefix);
				rs = stmt.executeQuery();
				while ( rs.next())
				{
					// Hosts with no matching beacons produce no row, so they are absent from the
					// map rather than mapped to 0.
					emdUrlForHost.put(rs.getString(1),rs.getInt(2));
				}
			}
			return emdUrlForHost;
		} 
		catch ( SQLException e) 
		{
			m_log.severe("Error in getting beacon count for host", e);        
			throw e;
		}
		finally 
		{
			JDBCUtil.close(stmt, rs);
		}
	}

	/**
	 *  Get Default Beacon List
	 * @param repConn
	 * @return List of Default Beacon pools
	 * @throws SQLException
	 */
	public static List<String> getDefaultBeaconPoolList(Connection repConn) throws SQLException
	{
		ResultSet rs=null;
		PreparedStatement stmt=null;
		// More than one pool may be flagged default, so this returns every match; the list is
		// empty when none is flagged.
		List<String> befaultBeaconPoolList=new ArrayList<String>();
		try {
			stmt=repConn.prepareStatement(GET_DEFAULT_BEACON_POOL);
			rs=stmt.executeQuery();
			while ( rs.next()) {
				befaultBeaconPoolList.add(rs.getString(1));
			}
		} 
		catch ( SQLException e) {
			m_log.severe("Error in getting default beacon list", e);        
			throw e;
		}
		finally {
			JDBCUtil.close(stmt, rs);
		}
		return befaultBeaconPoolList;
	}

	/**
	 * Gets an available beacon from a beacon pool
	 * @param repConn
	 * @param serviceName
	 * @param serviceType
	 * @param beaconPoolName
	 * @return name of the beacon
	 * @throws SQLException
	 */
	public static String getBeaconFromPool(Connection repConn,String serviceName,String serviceType,String beaconPoolName) throws SQLException
	{
		OracleCallableStatement stmt=null;
		String beaconName = null;
		try 
		{
			int iBind = 1;

			// Bind order follows the placeholders in GET_BEACON_FROM_POOL: the return value first,
			// then service name, service type and pool name.
			stmt = (OracleCallableStatement) repConn.prepareCall(GET_BEACON_FROM_POOL);
			stmt.registerOutParameter(iBind++,Types.VARCHAR);
			stmt.setString(iBind++, serviceName);
			stmt.setString(iBind++, serviceType);
			stmt.setString(iBind++, beaconPoolName);
			stmt.execute();
			// Returns null when the PL/SQL function returns null, for example when no beacon is
			// available; callers must check.
			beaconName = stmt.getString(1);
		}
		catch (SQLException e) 
		{
			m_log.severe("Error in getting beacon from pool", e);        
			throw e;
		}
		finally 
		{
			JDBCUtil.close(stmt);
		}
		return beaconName;
	}

	public static List<String> getBeaconsFromDefaultPools(Connection repConn,String serviceName,String serviceType) throws SQLException
	{
		OracleCallableStatement stmt=null;
		String beaconName = null;
		List<String> beaconNameList = new ArrayList<String>();
		try 
		{ 
			int iBind = 1;
			stmt = (OracleCallableStatement) repConn.prepareCall(GET_BEACONS_FROM_DEFAULT_POOL);
			// The first bind slot is the function result, so the IN parameters start at 2; the
			// array type name must match the one used in the PL/SQL block.
			stmt.registerOutParameter(iBind++,OracleTypes.ARRAY,"SMP_EMD_STRING_ARRAY");
			stmt.setString(iBind++, serviceName);
			// iBind is not incremented after the last bind, which is harmless since it is not read
			// again.
			stmt.setString(iBind, serviceType);
			stmt.execute();
			// getArray on a null OUT array would throw here, so an empty result depends on the
			// function returning an empty collection rather than null.
			oracle.sql.ARRAY beaconList = (oracle.sql.ARRAY) stmt.getARRAY(1);
			Object[] beaconArrObject = (Object[])beaconList.getArray();
			for(int i=0; i<beaconArrObject.length; i++){
				beaconName = (String)beaconArrObject[i]; 
				beaconNameList.add(beaconName);
			} 
		}
		catch (SQLException e) 
		{
			m_log.severe("Error in getting beacons from default pools", e);        
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
		return beaconNameList;
	}

	/**
	 * Validates that the target exists with the given type and that the type is not an aggregate
	 * @param repConn
	 * @param targetName
	 * @param targetType
	 * @return true if the target is a valid generic service
	 * @throws SQLException 
	 */
	public static boolean isValidGenericService(Connection repConn,String targetName,String targetType) throws SQLException
	{
		ResultSet rs=null;
		PreparedStatement stmt=null;
		try
		{
			stmt=repConn.prepareStatement(CHECK_VALID_GENERIC_SERVICE);
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = stmt.executeQuery();
			if (rs.next()) {
				return true;
			}
		}
		catch ( SQLException e) {
			m_log.severe("Error in checking valid generic service", e);        
			throw e;
		}
		finally
		{
			JDBCUtil.close(stmt, rs);
		}
		return false;
	}

	/**
	 * Returns true if value is either empty string or null.
	 * @param value
	 * @return true if value is null or blank
	 */
	static boolean isEmpty(String value) {
		return value == null || value.trim().length() == 0;
	}

	static boolean isValidDefaultPoolValue(String defaultPool) {
		// Only the exact upper-case strings "Y" and "N" are accepted, matching the is_default='Y'
		// flag used in GET_DEFAULT_BEACON_POOL; null gives false.
		boolean ret = "N".equals(defaultPool)
		|| "Y".equals(defaultPool);
		return ret;
	}
	/**
	 * Convenience function to handle beacon create exception. 
	 * <br/>it parses the GenSvcException for beacon related exceptions 
	 *  If there is an error it writes the message to the error stream.
	 * @param ex exception to handle
	 * @param err the error stream 
	 * @param rb the resource bundle
	 * @param beaconName name of the beacon where the error occurred
	 * @param host the host where the beacon was running
	 * @return 152 if the beacon already exists on emd,
	 *         151 if a  beacon is being created with  incorrect params like parent service name,service type  
	 *         154 if the beacon name is too long
	 *         155 if the agent is not up while creating beacon
	 *         153 if an invalid agent was specified
	 *         157 if insufficient privileges for creating beacon
	 *         156 otherwise.
	 */
	public static int handleBeaconCreateException(Exception ex, PrintStream err,
			ResourceBundle rb, String beaconName, String host) {
		// Non-GenSvcException inputs fall through with 156 and print nothing to err; only
		// GenSvcException codes are mapped to messages.
		int returnCode = 156;
		if (ex instanceof GenSvcException) {
			GenSvcException gensvcEx = (GenSvcException) ex;
			int errCode = gensvcEx.getErrorCode();
			// Each case maps a GenSvcException error code to a message key and an exit code; the
			// javadoc lists the same pairs, so change both together.
			switch (errCode)
			{
			case 20500 :   
				String msg = MessageUtil.getMessage(rb,
						"BEACON_ALREADY_EXISTS_MSG",
						new String[] {beaconName});
				err.print(msg + "\n");
				returnCode = 152;
				break;
			// The local msg is declared in the first case and reused here; switch cases share one
			// scope, so moving or removing case 20500 needs the declaration moved too.
			case 48 :
				msg = MessageUtil.getMessage(rb,
						"CREATE_BEACON_WHEN_AGENT_IS_NOT_UP_MSG",
						new String[] {beaconName, host});
				err.print(msg + "\n");
				returnCode = 155;
				break;    
			case 20221:
				msg = MessageUtil.getMessage(rb,
						"BEACON_CREATE_INSUFFICIENT_PRIV_MSG",
						new String[] {beaconName, host});
				err.print(msg + "\n");
				returnCode = 157;
				break;
			case 20233:
				msg = MessageUtil.getMessage(rb,
						"INVALID_BEACON_PARAMS_MSG",
						new String[] {beaconName});
				err.print(msg + "\n");
				returnCode = 151;
				break;
			case 44 :
				msg = MessageUtil.getMessage(rb,
						"BEACON_NAME_TOO_LONG_MSG",
						new String[] {beaconName});
				err.print(msg + "\n");
				returnCode = 154;
				break;    
			case 34 :
				msg = MessageUtil.getMessage(rb,
						"INVALID_AGENT_MSG",
						new String[] {host});
				err.print(msg + "\n");
				returnCode = 153;
				break;    

			// Unmapped codes still print a message, including the exception text, and return 156,
			// the same value as the non-GenSvcException path.
			default:
				msg = MessageUtil.getMessage(rb,
						"CREATE_BEACON_ERR_MSG",
						new String[] {host, gensvcEx.getMessage()});
				err.print(msg + "\n");
				returnCode = 156;
			}
		}
		return returnCode;
	}
}
