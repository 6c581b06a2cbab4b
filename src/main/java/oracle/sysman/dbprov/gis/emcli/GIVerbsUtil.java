/*
 * Static helpers for the gold-image EMCLI verbs: repository lookups over a JDBC connection the
 * caller supplies, credential and root checks that run against a host, and printing of REST call
 * results. Each query method closes its own statements and result sets but leaves the passed
 * connection open; only isLocalUndoEnabled opens a connection of its own, and it closes it.
 * Several helpers build on each other: getInstanceInfo resolves hosts through
 * getRefTargetHostName, isNodeClusterMember and getDestinationHomeProperty use getInstanceInfo,
 * and getStandbyList filters through getExistingBlackoutGuids. Failure handling differs by method:
 * some log and return null or false, others let SQLException reach the caller.
 */
package oracle.sysman.dbprov.gis.emcli;

import com.sun.jersey.api.client.ClientResponse;

import java.io.PrintStream;
import java.io.UnsupportedEncodingException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.StringTokenizer;

import oracle.sysman.dbprov.gis.emcli.verbs.EMCLIVerbArgumentDefinition;
import oracle.sysman.dbprov.gis.emcli.verbs.MigrateDBToGoldImageVerb;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Target;
import oracle.sysman.emInternalSDK.core.patch.util.PCUtilities;
import oracle.sysman.emInternalSDK.db.conn.DBConnectionUtil;
import oracle.sysman.emInternalSDK.db.conn.InvalidArgumentException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.RemoteOperationException;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;

import org.codehaus.jettison.json.JSONObject;

public class GIVerbsUtil
{
	/**
	 * Shared by every method here for severe-level logging; records are attributed to the
	 * MigrateDBToGoldImageVerb logger.
	 */
	private static Logger                       LOGGER                             = Logger.getLogger(MigrateDBToGoldImageVerb.class);

	
	
	
	/**
	 * Distinct host names of the oracle_database instances that a named rac_database contains
	 * through the cluster_contains association; the only bind is the RAC target name.
	 */
	private static final String getRACInstancesHostNames	        =   "SELECT distinct e2.host_name "
																			+ " FROM gc_assoc_instances,"
																			+ "gc_manageable_entities e1, "
																			+ " gc_manageable_entities e2"
																			+ " WHERE dest_me_guid = e2.entity_guid"
																			+ " AND source_me_guid = e1.entity_guid"
																			+ " AND e1.entity_type='rac_database'"
																			+ " AND e1.entity_name=?"
																			+ " AND assoc_type='cluster_contains'"
																			+ " AND e2.promote_status=3 "
																			+ " AND e2.entity_type='oracle_database'";
	
	/**
	 * Host of a single-instance target; binds are target name, then target type.
	 */
	private static final String getHostNameForSIDB                  =   "select mt.host_name from MGMT$TARGET mt "
																			+ "where  mt.target_name=? and mt.target_type=? ";
	
	/**
	 * For a primary database GUID, pairs each Data Guard member whose prmy_db_unique_name equals
	 * the primary's db_unique_name with the home location of the home it is installed at.
	 */
	private static final String GET_STANDBY_NAME_AND_ORACLE_HOME    =   " SELECT " +
																			 " mt.target_name,pat.home_location " +
																			 " FROM mgmt_targets mt,  " +
																			 " mgmt$ha_dg_target_summary mhd1,  " +
																			 " mgmt$ha_dg_target_summary mhd2,  " +
																			 " mgmt$oh_patch pat, " +	
																			 " gc$assoc_instances gai  " +
																			 " WHERE "+
																			 " mhd1.target_guid       = ?  " +
																			 " AND mhd2.prmy_db_unique_name = mhd1.db_unique_name" +
																			 " AND mhd2.target_guid         = mt.target_guid" +
																			 " AND gai.source_me_guid       = mt.target_guid " +
																			 " AND gai.assoc_type           = 'installed_at' " +
																			 " AND gai.dest_me_guid = pat.target_guid";
	
	/**
	 * Returns the target GUID as a hex string through rawtohex, plus the host name; binds are
	 * name, then type.
	 */
	private static final String GET_TGT_GUID_AND_HOST_NAME          = " SELECT rawtohex(target_guid),host_name " +
																			  " FROM mgmt$target " +
																			  " WHERE target_name = ? " +
																			  " AND target_type = ?"; 

	
	
	/**
	 * Starts at the Oracle home the source target is installed_at, follows DB_GI_OH_LINEAGE
	 * through successor homes, and returns the INSTALL_LOCATION of the leaf home
	 * (CONNECT_BY_ISLEAF = 1). Bind 1 is the source target type and bind 2 its name, which is the
	 * order getDestinationHomeProperty must use.
	 */
	private static final String GET_DST_HOME_LOCATION               = "SELECT PROPERTY_VALUE FROM MGMT$TARGET_PROPERTIES " +
																			  " WHERE PROPERTY_NAME='INSTALL_LOCATION' " +
																			  " AND TARGET_GUID    =   " +
																			  " (SELECT SUCCESSOR_OH_GUID  "+
						  																	" FROM DB_GI_OH_LINEAGE  "+
						  																	" WHERE CONNECT_BY_ISLEAF = 1 "+
						  																	" START WITH OH_GUID    =     "+
						  																	" (SELECT TARGET_GUID     FROM MGMT$TARGET     "+
						  																	" WHERE TARGET_TYPE = 'oracle_home'    "+ 
						  																	" AND TARGET_NAME   =  "+ 
						  																	" (SELECT ASSOC_TARGET_NAME    "+
																									" FROM MGMT$TARGET_ASSOCIATIONS   "+ 
																									" WHERE SOURCE_TARGET_TYPE= ?    "+ 
																									" AND SOURCE_TARGET_NAME  = ?   "+ 
																									" AND ASSOC_DEF_NAME      = 'installed_at' "+
																									" ) "+
																							" )"+
																							" CONNECT BY PRIOR SUCCESSOR_OH_GUID = OH_GUID"+
																			  " ) ";


	
	/**
	 * Reads the old home GUID from the newest DB_GI_TGT_LCM_HISTORY row for a target and returns
	 * that home's INSTALL_LOCATION; both binds take the same target GUID.
	 */
	private static final String GET_DST_HOME_LOCATION_FOR_ROLLBACK = "SELECT PROPERTY_VALUE "+
																			  " FROM MGMT$TARGET_PROPERTIES" +
																			  " WHERE PROPERTY_NAME='INSTALL_LOCATION' " +
																			  " AND TARGET_GUID  ="+
																			  " (SELECT OLD_ORACLE_HOME_GUID  "+
																			  " FROM DB_GI_TGT_LCM_HISTORY  "+
																			  " WHERE TARGET_GUID = ? "+
																			  " AND  ACTION_DATE = (SELECT MAX(ACTION_DATE)  "+
																			  " FROM DB_GI_TGT_LCM_HISTORY "+
																			  " WHERE TARGET_GUID = ?)"+
																			  " ) ";

	
	/**
	 * Calls a repository function with target GUID, destination home and host name, in that order;
	 * validateAllStandbyDBsArePatched reads its numeric result.
	 */
	private static final String GET_VALIDATE_STBY_PRIM_PATCH_LEVEL  = "select em_gold_image.validate_stby_prim_patch_lvl(?,?,?) from dual"; 

	
	
	/**
	 * This query will return the Name and Type of container database which is migrated. 
	 *  Ex. if the input SOURCE_CDB(cdb123909v1) has been migrated to CDB(cdb123909v2) then it will return (cdb123909v2).
	 */
	public static final String  GET_SUCCESSOR_CDB_FOR_SOURCE_CDB   = "select t.target_name,t.target_type     "+
															    	  " from mgmt$target t, GP_DB_GI_OH_LINEAGE o where   o.successor_oh_guid=t.target_guid and   o.oh_guid= ?";
	
	/**
	 * Same SQL that getRefTargetHostName builds locally: host of a target found by name and type.
	 */
	public static final String REF_TARGET_QUERY                    = "SELECT host_name FROM mgmt_targets WHERE target_name = ? and target_type= ?";
	

	/**
	 * Resolves the named credential through the credential service and tests it by connecting to
	 * hostName as a host target. Returns false if both name and owner are blank, if the credential
	 * cannot be found, if validation fails, or if the credential service throws; if only one of
	 * name and owner is given, the lookup still goes ahead.
	 */
	public static boolean isCredentialsValid(String credName,String credOwner, String hostName, String targetName)
	{
		EMCredential hostCred               = null;
		EMCredentialReference credReference = null;
		

		if( (credName == null || credName.isEmpty() ) && (credOwner == null || credOwner.isEmpty()))
		{  
			LOGGER.severe("Credential Information is missing for " + targetName);
			return false;
		}
		else
		{
			EMCredentialService credService = EMSecurityContext.getCredentialService();
			try
			{
				// The lookup takes the owner first and the name second, the reverse of this
				// method's parameter order.
				String credId           = credService.getCredentialId(credOwner, credName);
				credReference           = credService.getCredentialReference(credId);
	       			hostCred                = credReference.getCredential();

				if ( hostCred != null )
				{
					// The host name fills both the target name and the last constructor argument,
					// with the type fixed to "host".
					Target target = new Target(hostName, "host", null, null, null, null, hostName);
					StringBuilder errMsg = new StringBuilder();
					// The check runs against the credential's reference GUID, not the credential
					// object read above.
					if ( PCUtilities.validateCredential(target,credReference.getReferenceGuid(), errMsg) )
					{
						return true;
					}
					else
					{
						LOGGER.severe("Credential provided for " + targetName + " are not valid,unable to connect on host " + hostName);
						return false;
					}
				}
				else
				{
					LOGGER.severe("Credential provided for " + targetName + " are not associated with it,unable to find creds in repos");
					return false;
				}
			}
			catch(EMCredentialException e)
			{
				LOGGER.severe("Target" + targetName + " does not have valid credential information provided");
				return false;
			}

	       		
		}
	}

	/**
	 * Returns every host the database runs on: for rac_database, the distinct hosts of its
	 * instances; for any other type, the target's own host. An empty list means no match, while
	 * null means the query failed.
	 */
	public static List<String> getDBHostNames(String targetName, String targetType, Connection conn)
	{
		PreparedStatement pStmt     = null;
		ResultSet rs                = null;
		List<String> hostNameList   = new ArrayList<String>();
		try
		{
			// Type matching ignores case, so "RAC_DATABASE" also takes the cluster query.
			if ( targetType.equalsIgnoreCase("rac_database") )
			{
				pStmt = conn.prepareStatement(getRACInstancesHostNames);
				pStmt.setString(1, targetName);
			}
			else
			{
				pStmt = conn.prepareStatement(getHostNameForSIDB);
				pStmt.setString(1, targetName);
				pStmt.setString(2, targetType);
			}
			rs = pStmt.executeQuery();
			
				while(rs.next())
				{
					hostNameList.add(rs.getString(1));
				}
			
		}
		catch(SQLException e)
		{
			LOGGER.severe("Exception while fetching target host name and oracle home",e);
			return null;
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
		}
		return hostNameList;
	}

	/**
	 * Tells whether the given host credential runs commands as root by running "id" on the host
	 * and reading the user name it reports. Any exception from the credential lookup or the remote
	 * call is logged and gives false.
	 */
	public static boolean isSudoPermissionsValid(String credName,String credOwner, String hostName, String targetName)
	{
		EMCredential hostCred               = null;
		EMCredentialReference credReference = null;
		
	
		if( (credName == null || credName.isEmpty() ) && (credOwner == null || credOwner.isEmpty()))
		{
			LOGGER.severe("Credential Information is missing for " + targetName);
			return false;
		}
		else
		{
			EMCredentialService credService = null;
			try
			{
				credService             = EMSecurityContext.getCredentialService();
				String credId           = credService.getCredentialId(credOwner, credName);
				credReference           = credService.getCredentialReference(credId);
				hostCred                = credReference.getCredential();

				if ( hostCred != null )
				{
					//check sudo permissions	
					String cmd              = "id";
					String[] cmdOutput      = new String[1];
					
					// cmdOutput is a one-slot array that the remote call fills with the command's
					// standard output; a non-zero exit code is treated as failure.
					int exitCode = PAUtils.executeRemoteCommand(cmd, null, hostName,"host", credReference, null, cmdOutput,"oracle.sysman.db");
					if(exitCode!=0)
					{
						LOGGER.severe("Error occurred while checking sudo permissions. Command "+ cmd + " failed");                             
						return false;
					}
					else
					{
						// Example output: uid=0(root) gid=0(root)
						if (cmdOutput[0] != null && !cmdOutput[0].trim().isEmpty())
						{
							String output           = cmdOutput[0].trim();
							// Keeps the text between the first '(' and the first ')'; for
							// "uid=0(root) gid=0(root)" that is "root", taken from the uid part.
							// The comparison below ignores case.
							output = output.substring(output.indexOf('(')+1, output.indexOf(')')); //trimming
							if(output.equalsIgnoreCase("root"))
								return true;
							else
							{
								LOGGER.severe("Sudo permissions needed.");
								return false;
							}
						}
						else
						{
							LOGGER.severe("Could not retrieve command output. Command "+ cmd + " returned empty");
							return false;
						}

					}

				}
				else
				{
					LOGGER.severe("Credential provided for " + targetName + " are not associated with it,unable to find creds in repos");
					return false;
				}
			}
			catch(RemoteOperationException e)
			{
				LOGGER.severe("RemoteOperationException occurred while retrieving user id",e );
				return false;
			}
			catch(CommException e)
			{
				LOGGER.severe("CommException occurred while retrieving user id",e);
				return false;
			}
			catch(UnsupportedEncodingException e)
			{
				LOGGER.severe("UnsupportedEncodingException occurred while retrieving user id",e);
				return false;
			}
			catch(EMCredentialException e)
			{
				LOGGER.severe("EMCredentialExceoption while check sudo permissions for switch DB",e);
				return false;
			}


		}
	}

	/**
	 * Returns a two-element array {GUID as hex, host name} from the first matching row; both
	 * elements stay null when the target is not found, and SQL errors reach the caller.
	 */
	public static String[] getTargetGuidAndHostName(Connection conn, String tgtName, String tgtType) throws SQLException
	{
		PreparedStatement pStmt = null;
		ResultSet rs            = null;
		String[] retString      = new String[2];
		try
		{
			pStmt = conn.prepareStatement(GET_TGT_GUID_AND_HOST_NAME);
			pStmt.setString(1, tgtName);
			pStmt.setString(2, tgtType);
			rs = pStmt.executeQuery();
			if(rs.next())
			{
				retString[0] = rs.getString(1);
				retString[1] = rs.getString(2);
			}
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
		}
		return retString;
	}
	
	/**
	 * Asks the repository function whether the target's standbys match the patch level of the
	 * destination home. A result of 1 gives true and any other value false, while an empty result
	 * set counts as having no standbys and gives true.
	 */
	public static boolean validateAllStandbyDBsArePatched(Connection repConn, String targetGuid, String hostName, String destOH) throws SQLException
	{
		PreparedStatement ps = null;
		ResultSet rs = null;
		try
		{
			ps = repConn.prepareStatement(GET_VALIDATE_STBY_PRIM_PATCH_LEVEL);
        	// Binds follow the function's argument order (GUID, home, host), not this method's
        	// parameter order.
        	ps.setString(1, targetGuid);
	    ps.setString(2, destOH);
	    ps.setString(3, hostName);
	    rs = ps.executeQuery();
	    if(rs.next())
	    { 
	    	int status = rs.getInt(1);
	    	if(status == 1)  // means all standbys are in sync
	    	{
	    		return true;
	    	}
	    	else
	    		return false;	// sync is out
	    }
	    else
	    	return true; // no standbys
	    }
	    finally
		{
			JDBCUtil.close(ps, rs);
		}
	}
	
	/**
	 * expectedValidValue is a bracketed, pipe-separated list; its first and last characters are
	 * dropped before splitting. For "[YES|NO]" and passedvalue "NO", the values are "YES" and
	 * "NO", and the match on "NO" returns true. Matching is exact and case-sensitive, and each
	 * value checked is also printed to standard output.
	 */
	public static boolean validateActualValueToExpectedOptionValue(String expectedValidValue,String passedvalue)
	{
		String validValuesAfterTrimming =   expectedValidValue.substring(1, expectedValidValue.length()-1);
		String[] validValuesArray       = validValuesAfterTrimming.split("\\|");
		
		for (String validValue : validValuesArray) 
		{
			System.out.println("Valid Value is :"+validValue);
			if(validValue.equals(passedvalue))
				return true;
				
		}
		return false;
			
	}
	
	/**
	 * Reads the DataGuardStatus property of the target. Returns "" when the property is absent, a
	 * single space when its value is "None" (in any case), and the stored value otherwise.
	 */
	public static String getDBRole(Connection conn,String targetName, String targetType) throws SQLException {
		
		String query = "select PROPERTY_VALUE from MGMT$TARGET_PROPERTIES where target_guid =( select target_guid from mgmt_targets where target_type=? and target_name=? )"
										+"and property_name = 'DataGuardStatus'";
		String dbRole=null;
		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try {
			pStmt = conn.prepareStatement(query);
			pStmt.setString(1, targetType);
			pStmt.setString(2, targetName);
			rs = pStmt.executeQuery();
			if(rs.next()){
				dbRole = rs.getString(1);
			}
		}finally {
			JDBCUtil.close(pStmt, rs);
		}
		return dbRole==null?"" : ("None".equalsIgnoreCase(dbRole)?" ":dbRole);
	}
	
	/**
	 * Maps each oracle_database member of the named rac_database to a one-element list holding its
	 * host name. The host comes from getRefTargetHostName, so it can be null when the lookup fails
	 * or finds nothing; each row runs that second query on the same connection while this result
	 * set is still open.
	 */
	public static Map<String, List<String>> getInstanceInfo(Connection conn, String dbTargetName ) throws SQLException
    {
        PreparedStatement stmt  = null;
        ResultSet rset          = null;
        Map<String, List<String>> instanceInfo = new HashMap<>();//Map<Instance Name, List<Instance Host name>>  
        String sql ="SELECT distinct MEMBER_TARGET_NAME from MGMT_TARGET_MEMBERSHIPS WHERE composite_target_name = ? AND composite_target_type = 'rac_database'" 
                                          +" AND MEMBER_TARGET_TYPE = 'oracle_database'";
        try
        {
            stmt    = conn.prepareStatement(sql);
            stmt.setString(1, dbTargetName);
            rset     = stmt.executeQuery();
            while(rset.next())
            {
            	String instanceName = rset.getString(1);
                String hostname     = getRefTargetHostName(conn,instanceName,"oracle_database");
                instanceInfo.put(instanceName,new ArrayList<String>(Arrays.asList( hostname)));
            }
        }
        finally
        {
            JDBCUtil.close(stmt, rset);
        }
        return instanceInfo;
    }
	
	/**
	 * True when any instance of the RAC database runs on nodeName, compared case-insensitively; a
	 * database with no instances gives false.
	 */
	public static boolean isNodeClusterMember(Connection conn, String dbTargetName, String nodeName) throws SQLException
	{
		boolean isMember = false;
		Map<String, java.util.List<String>> instanceInfo = GIVerbsUtil.getInstanceInfo(conn, dbTargetName);
		
		for(Map.Entry<String, List<String>> entry: instanceInfo.entrySet())
		{
		    String hostName = entry.getValue().get(0);
		    if(nodeName.equalsIgnoreCase(hostName))
		    {
		        isMember = true;
		        break;
		    }
		}
		return isMember; 
	}

	/**
	 * Host name of the first row matching name and type, or null when there is no match or when a
	 * SQLException occurs, which is logged and not rethrown.
	 */
	public static String getRefTargetHostName(Connection conn,String tgtName,String tgtType)
	{
		PreparedStatement pSmt=null;
		ResultSet rs=null;
		String sql ="SELECT host_name FROM mgmt_targets WHERE target_name = ? and target_type= ?";
		String refHostName=null;
		try
		{
			pSmt = conn.prepareStatement(sql);
			pSmt.clearParameters();
			pSmt.setString(1, tgtName);
			pSmt.setString(2, tgtType);

			rs = pSmt.executeQuery();

			if(rs.next())
			{
				refHostName = rs.getString(1);
			}
		}
		catch(SQLException e)
		{
			LOGGER.severe("SQL Exception while getting the ref host name",e);
		}
		finally
		{
			JDBCUtil.close(pSmt,rs);
		}
		return refHostName;
	}
	
	/**
	 * Collects the GUIDs, not the names, of standby databases tied to the given target: it finds
	 * what relies on the target as a key component, then follows data_protected_by from there to
	 * the standbys that have an OracleHome property. Standbys under an active blackout are
	 * skipped, and only the first three columns of each row are read.
	 */
	public static List<String> getStandbyList(Connection conn,String targetName,String targetType) throws SQLException
	{
		String sql = "select mt.target_guid , mt.target_name AS stby_name, mt.target_type,MTP.PROPERTY_VALUE stby_oracle_home, MT.HOST_NAME AS stby_host_name "+
						"from GC$ASSOC_INSTANCES a1, GC$ASSOC_INSTANCES a2, mgmt_targets mt,mgmt_target_properties mtp "+ 
						"where a1.assoc_type = 'relies_on_key_component' "+	
						"and a1.dest_me_guid = (select target_guid from mgmt_targets where target_name=? and target_type=? ) "+	
						"and a2.source_me_guid = a1.source_me_guid "+
						"and a2.assoc_type = 'data_protected_by'   "+ 
						"and mt.target_guid = a2.dest_me_guid "+
						"AND mt.target_guid =mtp.target_guid AND MTP.PROPERTY_NAME ='OracleHome'";
		
		List<String> standbyTargets = new ArrayList<String>();
		PreparedStatement pSmt      = null;
		ResultSet rs                = null;
		try
		{
			pSmt = conn.prepareStatement(sql);
			pSmt.clearParameters();
			pSmt.setString(1, targetName);
			pSmt.setString(2, targetType);

			rs = pSmt.executeQuery();

			String targetGuid           = null;
			String standbyTargetName    = null;
			String standbyTargetType    = null;
             
			while(rs.next())
			{
				targetGuid             = rs.getString(1);
		        standbyTargetName      = rs.getString(2);
		        standbyTargetType      = rs.getString(3);
		        
				// A non-null result means the standby has a blackout whose status starts with
				// "Start", so that standby is left out.
				if ( getExistingBlackoutGuids(conn,standbyTargetName,standbyTargetType) == null )
				{
					standbyTargets.add(targetGuid);
				}
			}
		}
		catch(SQLException e)
		{
			LOGGER.severe("SQL Exception while getting standby list",e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(pSmt,rs);
		}
		return standbyTargets;
	}

	/**
	 * Despite the plural name, returns only the last matching blackout GUID, or null when none
	 * matches; callers use it as a yes/no test.
	 */
	private static String getExistingBlackoutGuids(Connection conn,String targetName,String targetType) throws SQLException{

		String existingBlackoutGuid = null;

		String sql = "select BLACKOUT_GUID from GC$BLACKOUT_TARGETS where target_name=? and target_type=? and  status like 'Start%' ";

		PreparedStatement stmt=null;
		ResultSet rset=null;

		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.clearParameters();
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rset = stmt.executeQuery();

			while(rset.next())
			{
				existingBlackoutGuid = rset.getString(1);
			}
		}
		finally
		{
			JDBCUtil.close(stmt, rset);
		}
		return existingBlackoutGuid;
	}

	/**
	 * Returns null without querying when guid is null or empty; if several rows match, the last
	 * one read wins.
	 */
	public static String getTargetNamebyGUID(Connection conn,String guid) throws SQLException {
		String targetName=null;
		if(guid!=null && !guid.isEmpty()){
			PreparedStatement pStmt   = null;
			ResultSet  rs     = null;
			String query = "select TARGET_NAME TARGET_NAME from MGMT$TARGET where target_guid=?";
			try{
				pStmt = conn.prepareStatement(query);
				pStmt.clearParameters();
				pStmt.setString(1, guid);
				rs = pStmt.executeQuery();
				while(rs.next()){
					targetName = rs.getString("TARGET_NAME");
				}
			}finally {
				JDBCUtil.close(pStmt, rs);
				pStmt = null;
				
			}
		}
		return targetName;

	} 
	

	/**
	 * Splits str on the delimiter string and trims each field; a null or empty delimiter means a
	 * single space, and a null str gives an empty list. Tracing "a, b,,c" with "," gives "a", "b",
	 * "", "c". A trailing delimiter adds no empty last field, because the loop stops once the
	 * remaining text is empty.
	 */
	public static final List<String> explodeString(String str, String sDele)
    {
        String v_sDelim     = ( ( (   sDele == null) || (sDele.equals( ""))) ? " " : sDele); // Default to single space as the delimiter string
        int v_iDelimLen     = v_sDelim.length();
        List<String> v    = new ArrayList<>();
        String v_str        = ( ( null != str) ? str : "");          // Defaulted string
        int x               = -1;

         while ( ( 0 < v_str.length()))
         {
             x          = v_str.indexOf( v_sDelim, 0);            // Read the next field and retain the index position of the delimiter
             String sOne= ( ( -1 == x) ? v_str : v_str.substring( 0, x) );
             sOne       = sOne.trim(); //Trim to remove any extra white spaces that might be present.

             v.add( sOne);
			// Skips the whole delimiter, which may be longer than one character; when no delimiter
			// remains, the rest of the text was the last field.
			v_str = ( ( -1 == x) ? "" : v_str.substring( x + v_iDelimLen));
         }

         return v;
     }

	/**
	 * Finds the install location of the home a target should move to. A purpose containing
	 * "ROLLBACK" uses the history query and binds the target GUID twice; a purpose containing
	 * "UPDATE" uses the lineage query bound by type and name; any other purpose also binds the
	 * target GUID to both placeholders. Returns null when no row matches, and SQL errors are
	 * logged and rethrown as a new SQLException that carries only the message.
	 */
	public static String getDestinationHomeProperty(Connection conn, String targetName, String targetType, String purpose, String nodeList) throws SQLException
	{
		PreparedStatement stmt  = null;
		ResultSet rs            = null;
		String sql = GET_DST_HOME_LOCATION;
		if (purpose.contains("ROLLBACK"))
			sql = GET_DST_HOME_LOCATION_FOR_ROLLBACK;

		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.clearParameters();
			
			if (purpose.contains("UPDATE"))
			{
				// For a RAC update limited to a comma-separated node list, the lineage is traced
				// from one instance running on a listed node, not from the cluster database.
				// HashMap order decides which instance that is when several qualify, and the host
				// match is case-sensitive.
				if ("UPDATE_RACDB".equalsIgnoreCase(purpose) && nodeList != null && !nodeList.isEmpty())
				{
					List<String> nodes = explodeString(nodeList, ",");
					Map<String, List<String>> instanceNames = GIVerbsUtil.getInstanceInfo(conn, targetName);
					for (Map.Entry<String, List<String>> instEntry : instanceNames.entrySet())
					{
						String instanceTargetName = instEntry.getKey();
						String hostname = instEntry.getValue().get(0);
						if (nodes.contains(hostname))
						{
							stmt.setString(2, instanceTargetName);
							stmt.setString(1, "oracle_database");
							break;
						}
					}
				}
				else
				{
					stmt.setString(2, targetName);
					stmt.setString(1, targetType);
				}
			}
			else
			{
				// Both bind variables take the target GUID
				String[] tguid = GIVerbsUtil.getTargetGuidAndHostName(conn, targetName, targetType);
				stmt.setString(1, tguid[0]);
				stmt.setString(2, tguid[0]);
			}
			rs = stmt.executeQuery();

			if (rs.next()) 
			{
				return rs.getString(1);
			}
			else
				return null;

		}
		catch(SQLException se)
		{
			LOGGER.severe("Unable to retreive destination home location: " + se.getMessage());
			throw new SQLException("Unable to retreive destination home location: " + se.getMessage());
		}
		finally
		{
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}
	}

	/**
	 * Returns the target names of every member that the given source GUID contains through
	 * cluster_contains; the result is empty when there are none.
	 */
	public static List<String> getHostListForTgtGuid(Connection conn, String tgtGuid) throws SQLException 
	{
		List<String> hostnames = new ArrayList<>();
		PreparedStatement stmt  = null;
		ResultSet rs            = null;
		String sql = "select B.TARGET_NAME "
								+ "from GC$ASSOC_INSTANCES A , MGMT$TARGET B "
								+ "where A.SOURCE_ME_GUID = ? "
								+ "and ASSOC_TYPE = 'cluster_contains' "
								+ "and A.DEST_ME_GUID = B.TARGET_GUID";
		
		try
		{
			stmt = conn.prepareStatement(sql);
			stmt.clearParameters();
			stmt.setString(1, tgtGuid);
			rs = stmt.executeQuery();
			while(rs.next())
			{
				hostnames.add(rs.getString(1));
			}

		}
		finally 
		{
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}
		
		return hostnames;
		
	}

	
	
	/**
	 * Reads the CDB property from the target instance; only the exact value "YES" counts as a
	 * container database. A TargetException is logged and gives false.
	 */
	public static boolean isTargetCdb(String targetName, String targetType) throws SQLException
	{
	
		boolean isCdb           = false;
		PreparedStatement pStmt = null;
		ResultSet rs            = null;
		try
		{
			TargetInstance tgtInst  = TargetManager.getInstance().getTargetInstance(targetName, targetType);
			String cdbProperty      = tgtInst.getProperty("CDB");
			if (("YES").equals(cdbProperty))
				isCdb = true;
		}catch (TargetException e) 
		{
			LOGGER.severe("Error while retrieving target instance property - " + e.getMessage());
		}
		finally
		{
			JDBCUtil.close(pStmt, rs);
		}
		return isCdb;
	}

	/**
	 * Whitespace-only strings also count as empty.
	 */
	public final static boolean isNullOrEmpty(String str)
	{
		if (str == null || "".equals(str.trim()))
			return true;
		return false;
	}
	
	/**
	 * Looks up the GUID by name and type, reading the column without rawtohex, unlike
	 * getTargetGuidAndHostName. The last matching row wins, and null is returned both when nothing
	 * matches and when a SQLException is logged.
	 */
	public static String getTargetGuid(String targetName, String targetType, Connection mConnection)
	{
		String targetGuid = null;
		
		PreparedStatement stmt   = null;
		ResultSet rs     = null; 
		try
		{
			stmt = mConnection.prepareStatement("SELECT TARGET_GUID FROM MGMT$TARGET WHERE TARGET_NAME=? and TARGET_TYPE=?");
			stmt.setString(1, targetName);
			stmt.setString(2, targetType);
			rs = stmt.executeQuery();
			
			while(rs.next())
					targetGuid = rs.getString(1);
			
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}
		catch(SQLException e)
		{
			LOGGER.severe("SQL Exception while getting target guid",e);
			return targetGuid;
		}
		finally
		{
			JDBCUtil.close(rs);
			JDBCUtil.close(stmt);
		}
		return targetGuid;
	}
	
	
	public static boolean isDbVersion20cOrGreater(String dbVersion) throws ProcedureException 
	{
		boolean isVersion20 = false;
		if(GIVerbsUtil.isNullOrEmpty(dbVersion))
			throw new ProcedureException("DB version null or empty!");

		StringTokenizer strToken = new StringTokenizer(dbVersion, ".");
		Integer baseVersion = Integer.parseInt(strToken.nextToken());
		if(baseVersion >=20) 
			isVersion20 = true;
		return isVersion20;
	}
	
	/**
	 * Despite the name, returns the successor's target name from the first lineage row whose home
	 * GUID equals srcDBTargetGuid, or null when none exists; the target type column is not read.
	 */
	public static String isSuccessorCDBExists(String srcDBTargetGuid,Connection conn) throws SQLException
	{
		String destCDBName = null;
		
		ResultSet rs          = null;
		PreparedStatement stmt= null;
		try
		{
			String sql          = GET_SUCCESSOR_CDB_FOR_SOURCE_CDB;  // this query will basically return the possible successor CDB if it exists. 
			stmt                = conn.prepareStatement(sql);           
			stmt.setString(1, srcDBTargetGuid);
			rs                  = stmt.executeQuery();
		if ( rs.next() )
		{
			destCDBName = rs.getString(1);
		    }
		} finally
		        {
			JDBCUtil.close(stmt,rs);
			}

		return destCDBName;
	}
	
	
	/**
	 * Checks whether local undo is enabled at CDB level.
	 * @param cdbTargetName
	 * @param cdbTargetType
	 * @param cdbCred
	 * @param reposConn
	 * @throws InvalidArgumentException 
	 */
	public static boolean isLocalUndoEnabled(String cdbTargetName, String cdbTargetType, EMCredential cdbCred,Connection reposConn) throws SQLException, InvalidArgumentException

	{
		Connection targetConn = null;
		// Opens a direct connection to the CDB itself with the given credential, using the
		// repository connection to resolve it; the finally block below closes it.
		targetConn         = DBConnectionUtil.getConnection(cdbTargetName, cdbTargetType, cdbCred, reposConn);
		boolean localUndoEnabled  = false;
		PreparedStatement pStmt = null;
		ResultSet rs            = null;
		String query = "SELECT property_value FROM cdb_properties WHERE property_name='LOCAL_UNDO_ENABLED'";
		try
		{
			pStmt = targetConn.prepareStatement(query);
			rs = pStmt.executeQuery();
		        while ( rs.next() )
      {
	       String propValue = rs.getString(1);
		       // Any row whose value is TRUE, in any case, turns local undo on; no rows means
		       // false.
		       if ( ( null != propValue ) && "TRUE".equalsIgnoreCase(propValue) )
           {
            localUndoEnabled = true;
            break;
        }
    }
        } finally
        {
            JDBCUtil.close(pStmt, rs);
            if ( targetConn != null )
                targetConn.close();
        }
		return localUndoEnabled;
	    }

	/**
	 * For a standby target, matches its Data Guard primary unique name to another member's
	 * db_unique_name and returns that member's target name, keeping only targets that have an
	 * installed_at association. The last row wins, null means no primary was found, and SQL errors
	 * are logged and rethrown.
	 */
	public static String getPrimaryDatabase(Connection conn, String targetName,String targetType) throws SQLException
	{
		String sql ="SELECT mt.target_name AS primary_name "
						  + " FROM mgmt_targets mt,"
						  + " mgmt$ha_dg_target_summary mhd1,"
						  + " mgmt$ha_dg_target_summary mhd2,"
						  + " gc$assoc_instances gai "
						  + " WHERE mhd1.target_guid       = (select target_guid from mgmt_targets where target_name=? and target_type=?)"
						  + " AND mhd1.prmy_db_unique_name = mhd2.db_unique_name"
						  + " AND mhd2.target_guid         = mt.target_guid"
						  + " AND gai.source_me_guid       = mt.target_guid"
						  + " AND gai.assoc_type           = 'installed_at' ";
		
		String primaryDatabase = null;
		PreparedStatement pSmt = null;
		ResultSet  rs          = null;
		try
		{
			pSmt = conn.prepareStatement(sql);
			pSmt.clearParameters();
			pSmt.setString(1, targetName);
			pSmt.setString(2, targetType);

			rs = pSmt.executeQuery();
			while(rs.next())
			{
				primaryDatabase = rs.getString(1);
			}
		}
		catch(SQLException e)
		{
			LOGGER.severe("SQL Exception while getting primary database",e);
			throw e;
		}
		finally
		{
			JDBCUtil.close(pSmt,rs);
		}
		return primaryDatabase;
	}
	
	/**
	 * Prints the outcome of a REST call and returns whether the status counts as success. For 201,
	 * the Location header supplies the created id according to type, and the id is printed on the
	 * same line after def. For any other status, the status line is printed, followed by the raw
	 * body in json mode or else the body's "message" field; a parse failure is logged and the
	 * method still returns false.
	 */
	public static boolean printStatusMessage (PrintStream mOutPrintStream, String def, ClientResponse clientResponse, String bodyStr, String type, boolean json)
    {
		// 200 and 204 print the default message, 201 prints the created id, anything else prints the error body
        int status = clientResponse.getStatus();
        if (status == 200 || status == 204)
        {
        	mOutPrintStream.println(def);
			return true;
        }
        else if (status == 201)
		{
			String link = clientResponse.getHeaders().get("Location").get(0);  
            mOutPrintStream.print(def);
			switch (type)
				{
				case "server":
				case "property":
					String splitLink[] = link.split("/");					
					mOutPrintStream.println(" " + splitLink[6]);
					break;
				case "client":
					// For client links, the text after the first '=' and before any second '=' is
					// printed as the id.
					splitLink = link.split("=");
					mOutPrintStream.println(" " + splitLink[1]);
					break;
				default:
					mOutPrintStream.println();
					break;
				}
			return true;		
		}
		else
		{
			mOutPrintStream.println("Status: " + clientResponse.getStatus() + " - " + clientResponse.getStatusInfo().toString());
			try 
			{
				if(json)
				{
					mOutPrintStream.println(bodyStr);
				}
				else
				{
					JSONObject resp = new JSONObject(bodyStr);
					mOutPrintStream.println(resp.getString("message"));
				}
			}
			catch(Exception ex)
			{
				LOGGER.severe("Exception while print status message",ex);
			}
			return false;
		}

	}

	/**
	 * A 204 response is handled before the body is read, since it has no content. Every other
	 * status goes to the full overload with an empty type, so a 201 there prints only def and a
	 * line break.
	 */
	public static boolean printStatusMessage (PrintStream mOutPrintStream, String def, ClientResponse clientResponse, boolean json)
	{
		int status = clientResponse.getStatus();
        if (status == 204)
        {
        	mOutPrintStream.println(def);
        	return true;
        }

        // Reading the body once
        String bodyStr = clientResponse.getEntity(String.class);
       
        return (printStatusMessage(mOutPrintStream, def, clientResponse, bodyStr, "", json));
    }
	
	/**
	 * Returns the trimmed value of the first argument whose name matches ignoring case, or "" when
	 * no argument has that name.
	 */
	public static String getArgValue(List<EMCLIVerbArgumentDefinition> args, String argName)
	{
		for (EMCLIVerbArgumentDefinition verbDef : args)
    	{
	    	String name = verbDef.getmName();
		
	    	if(name.equalsIgnoreCase(argName))
	    	{
	    		return verbDef.getmValue().trim();
	    	}
    	}
		
		return "";
	}
	
}
