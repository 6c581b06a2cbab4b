/*
 * Supports command-line target operations against the management repository: adding one or many
 * targets, modifying them, deleting targets and agents, querying agent URLs, host names and type
 * metadata, and listing missing required properties. Adding a target builds a ManageableEntity
 * from a TargetInstance plus name/value lists through getTargetProperties, setAssocs and
 * setGroups, waits for the host to be promoted, saves through EntityManager.createEntities,
 * commits, then waits for the target's own promotion. Every write path turns autocommit off and
 * uses an isCommitted flag so that its finally block rolls back any failure that happens before
 * commit. The remaining methods are independent single-query lookups or converters from CLI lists
 * into arrays for PL/SQL binding.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.lang.reflect.Constructor;
import java.lang.reflect.InvocationTargetException;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.Vector;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.AssocInstance;
import oracle.sysman.emSDK.core.target.AssociationException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
import oracle.sysman.emSDK.core.target.EntityResult;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.core.target.NVPair;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emd.comm.CommException;
import oracle.sysman.emSDK.emd.comm.EMDClient;
import oracle.sysman.emSDK.emd.comm.NoSuchTargetException;
import oracle.sysman.emSDK.emd.comm.OperationException;
import oracle.sysman.emSDK.emd.dtd.AssocTargetInstance;
import oracle.sysman.emSDK.emd.dtd.CompositeTarget;
import oracle.sysman.emSDK.emd.dtd.InstanceProperty;
import oracle.sysman.emSDK.emd.dtd.Member;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.emd.dtd.TargetMetadata;
import oracle.sysman.emSDK.emd.dtd.TargetProperties;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emdrep.target.EntityPromoteDetails;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

import org.xml.sax.SAXException;

/**
 * All members are static, and the fields hold SQL text and constants that the shown code never
 * reassigns, so calls share no mutable state beyond the Connection passed in.
 */
public class TargetOps {
	private static String HOST_TARGET_TYPE = "host";

	// SQL statements.
	private static String ADD_TARGET =
			"begin mgmt_target.add_target(?,?,?,?,?,?,?,?,?,?,?,?); end;";
	/**
	 * The five binds, as filled by deleteTarget, are name, type, a delete-members flag of 1 or 0,
	 * a constant 0, and the force flag.
	 */
	private static String DELETE_TARGET =
			"begin mgmt_admin.delete_target(?,?,?,?,?); end;";
	/**
	 * Function call whose VARCHAR result lands in out parameter 1; isTargetExist registers it but
	 * never reads it.
	 */
	private static String IS_TARGET_EXIST =
			"{? = call mgmt_target.get_target_guid(?, ?)}";
	/**
	 * Bound by deleteAgentTarget as agent name, a constant 0, and the sync boolean.
	 */
	private static String DELETE_AGENT =
			"begin mgmt_admin.cleanup_agent(?, ?, ?); end;";
	public static final String TARGET_DEFAULT_TABLE_FORMAT = "pretty";
	/**
	 * The (+) outer join keeps a row for a target with no parent, returning null parent name and
	 * type; validateAp reads the five columns by position in this order.
	 */
	private static String GET_TGT_INFO_FROM_NAME_TYPE= "SELECT ap.target_guid, ap.parent_target_guid, ap.monitoring_mode, svr.target_name, svr.target_type  "+
	" FROM em_all_targets ap, mgmt_targets svr "+
	" WHERE ap.target_name=? and ap.target_type=? AND ap.parent_target_guid = svr.target_guid (+)";
	private static String GET_TGT_INFO_FROM_GUID= "SELECT target_name, target_type, monitoring_mode  "+
	" FROM mgmt_targets svr "+
	" WHERE svr.target_guid = ? ";
	/**
	 * Restricted to host targets; getEMDURL reads column 1 as the time zone region and column 2 as
	 * the agent URL.
	 */
	private static String GET_EMD_INFO =
			"select timezone_region, emd_url from mgmt_targets where target_name=? and target_type='host'";
	/**
	 * Shared by getInstancesEmd, which reads column 1, and getInstancesHostname, which reads
	 * column 2; each reads only the first row.
	 */
	private static String GET_EMD_OF_INSTANCE =
	        "select emd_url, host_name from mgmt_targets where target_name=? and target_type=?";
	/**
	 * A row comes back only when the type has is_cluster set to 1, so checkMultiAgentTarget tests
	 * for the presence of a row and reads no value.
	 */
	private static String CHECK_MULTI_AGENT_TARGET =
			"select target_type from mgmt_type_properties where property_name = 'is_cluster' and property_value = 1 and target_type = ?";
	private static String GET_META_VER =
			"select MAX_TYPE_META_VER from em_target_types where target_type = ?";
	/**
	 * Lists the required property names for one type at one metadata version; the database
	 * checkMissingProps binds the version returned by GET_META_VER.
	 */
	private static String GET_MAN_PROPERTIES =
			"SELECT property_name FROM mgmt_target_prop_defs " +
					" WHERE target_type = ? AND type_meta_ver = ? AND required_flag = 1";
	/**
	 * Bound by syncDeleteTarget with name, type and the maximum wait, which is never below 1 once
	 * it has been adjusted.
	 */
	private static String WAIT_FOR_TARGET_DELETION=
			"BEGIN EM_TARGET.wait_for_target_delete(?,?,?); END;";

	/**
	 * Database collection type name given to JDBCUtil.setArray for the name/value arrays that
	 * ValidateClusterDB binds.
	 */
	public static String SMP_EMD_NVPAIR_ARRAY = "SMP_EMD_NVPAIR_ARRAY";
    /**
     * Collection type registered for ValidateClusterDB's fifth, out, parameter.
     */
    public static String SMP_EMD_INTEGER_ARRAY = "SMP_EMD_INTEGER_ARRAY";

	// Return codes
	public static final int HOST_DOES_NOT_EXIST_ERRNUM = 2;
	/**
	 * When addTarget receives this mode, the agent URL is not set on the entity being created.
	 */
	public static final int MON_MODE_MULTI_ACCESS_POINT = 3;
	/**
	 * validateAp accepts a target as an access point only when its monitoring_mode equals this
	 * value.
	 */
	public static final int MON_MODE_ACCESS_POINT = 4;
	/**
	 * These two error numbers reuse the values of the monitoring-mode constants above, so a code
	 * has to be read in its own context.
	 */
	public static final int SAVE_TARGET_ON_AGENT_FAILS_ERRNUM = 3;
	public static final int MODIFY_TARGET_ON_OMS_FAILS_ERRNUM = 4;
	public static final int ERROR_INVOKING_CUSTOM_CLASS = 135;
	/**
	 * Agent mode value that the metadata form of checkMissingProps uses to skip properties.
	 */
	public static final String ORA_CONFIG_MGR = "OCM";

	// Wait for promote.
	private static void waitForPromote(Connection conn, ManageableEntity me,
			                           long timeOut, PrintStream out
			                           ) throws OperationException, SQLException
	{
		// Blocks until the target is promoted, the promotion fails, or timeOut is reached, and
		// reports which happened through the status.
		EntityPromoteDetails promoteDetails =
				EntityUtil.waitForTargetPromote(conn, me, timeOut);
		// Status 2 only prints a notice, so the caller still returns 0; status 1 is raised with
		// the broken reason as code 1; any other status returns silently.
		int promoteStatus = promoteDetails.getPromoteStatus();
		// Status 2: timed out, status 1: promote failed.
		if (promoteStatus == 2)
			out.print("Timed out while saving to agent. Please check the agent after some time.\n");
		if (promoteStatus == 1)
			throw new OperationException(1, promoteDetails.getBrokenReason());
	}

	// Wait for each of the given hosts to be promoted.
	private static void waitForHostPromote(Connection conn, HashSet<String> hostNames,
			                               long timeOut)throws EntityException
	{
		// Declared outside the loop so that the thrown exception names the host being waited on
		// when the failure occurred.
		ManageableEntity me = null;
		try
		{
			// The set holds each name once, so two targets on the same host cause a single wait
			// for that host.
			for(String hostName : hostNames)
			{
				// Targets given without a host contribute a null or empty name, which is skipped
				// here rather than waited on.
				if(hostName == null || "".equals(hostName)) continue;

				me = new ManageableEntity(HOST_TARGET_TYPE, hostName);
				EntityUtil.waitForPromote(conn, me, timeOut);
			}
		}
		catch(Exception e)
		{
			// Any failure, including a timeout or an SQL error raised while waiting, becomes this
			// same EntityException with code 2.
			throw new EntityException("Host not ready",
					          me,  2);
		}
	}

	// Perform add target.
	public static int addTarget(Connection conn, TargetInstance ti, ArrayList props,
			                    ArrayList creds, ArrayList groups, String agentURL,
			                    int mntrMode, EMDClient eClt, long timeOut,
			                    PrintStream out, HashMap<String, EMCredential> monitoringCred
			                    )throws SQLException, OperationException, CommException,
			                    InsufficientPrivilegesException, EntityException
	{
		// Passing null for the access point name makes the overload below build the entity from
		// the target itself.
		return addTarget(conn, ti, props, creds,
				         groups, agentURL, mntrMode,
				         eClt, timeOut,
				         out, null, null, monitoringCred);
	}


	/**
	 * With an access point, the created entity is the access point and the target becomes its
	 * parent, which carries the same agent, properties and associations; the steps then run as set
	 * up, host wait, correlation attributes, create, commit and promote wait.
	 */
	public static int addTarget(Connection conn, TargetInstance ti, ArrayList props,
			                    ArrayList creds, ArrayList groups, String agentURL,
			                    int mntrMode, EMDClient eClt, long timeOut,
			                    PrintStream out, String accessPointName, String accessPointType,
			                    HashMap<String, EMCredential> monitoringCred
			                    )    throws SQLException, OperationException, CommException,
			                    InsufficientPrivilegesException, EntityException
	{

	 // Set only after the commit succeeds, so the finally block rolls back every earlier failure;
	 // a failure while waiting for promotion comes after the commit and does not undo the saved
	 // target.
	 boolean isCommitted = false;

    OracleCallableStatement stmt = null;
    ManageableEntity pe = null;

    try
    {
	 // Autocommit is turned off so that the correlation attribute writes and createEntities are
	 // committed or rolled back together.
	 conn.setAutoCommit(false);

	 int iBind = 1;

	 // Construct manageable entity.
	 ManageableEntity me = null;
	 // Without an access point, the entity is the target itself and no parent entity is built.
	 if(accessPointName == null )
	 	me = new ManageableEntity(ti.getType(), ti.getName());
	 else
	 {
		 // The access point entity takes its type and name from the two extra arguments, not from
		 // ti.
		 me = new ManageableEntity(accessPointType, accessPointName);

		 // The parent entity receives its own properties array, built from the same lists as the
		 // child's.
		 pe = new ManageableEntity(ti.getType(), ti.getName());
		 pe.setAgent(agentURL);
		 pe.setProperties(getTargetProperties(props, creds));
		 me.setParentEntity(pe);
	 }

	 // A null map leaves the entity's monitoring credentials unset instead of replacing them.
	 if(monitoringCred !=null)
		 me.setMonitoringCredentials(monitoringCred);

	 // Single-slot array because setCorrelationAttributes and createEntities both take arrays of
	 // entities.
	 ManageableEntity[] entities = new ManageableEntity[1];

	 // Set host name
	 me.setHostName(ti.getHost());

     // Set display name.
	 if((ti.getDisplayName() != null) &&
	    ti.getDisplayName().trim().length() > 0)
		 me.setDisplayName(ti.getDisplayName());

	 // Set agent URL
	 if(mntrMode != MON_MODE_MULTI_ACCESS_POINT)
	 	 me.setAgent(agentURL);

	 // Set properties.
 	 me.setTimeZone(ti.getTZRegion());
 	 // Properties and credentials are merged by name, so a credential named like a property
 	 // replaces that property.
 	 me.setProperties(getTargetProperties(props, creds));

 	 // Set Associations if provided
 	 if(ti.getMembers() != null || ti.getMemberships() != null ||
 	    ti.getAssocTargetInstances() != null)
 	 {
 		 // The same member, membership and association vectors are applied to the created entity
 		 // and, below, to the parent.
 		 setAssocs( conn, me, ti.getMembers(),
 		            ti.getMemberships(), ti.getAssocTargetInstances() ) ;
 		 if(pe != null)
 			 setAssocs( conn, pe, ti.getMembers(),
 			            ti.getMemberships(), ti.getAssocTargetInstances() ) ;
 	 }

 	 // Set groups if provided
 	 if(groups != null && groups.size() > 0)
 		 setGroups(me, groups);

 	 // Wait for host to be created
 	 HashSet<String> hostNames = new HashSet<String>();
     // A null host ends up in the set but is skipped by waitForHostPromote.
     hostNames.add(ti.getHost());
 	 // Runs before createEntities, so the host target must be promoted before its target is saved.
 	 waitForHostPromote(conn, hostNames, timeOut);

     EntityManager mgr = EntityManager.instance();

     // Must be filled before setCorrelationAttributes, which reads the same array.
     entities[0] = me;

     // For access point continue setting up correlation attributes
	 if(accessPointName != null )
	 {
	     // SetCorrelationAttribute needs array of ManageableEntity objects
	     // and returns array of EntityResult.
		 int i;
		 // The first result that carries an exception is thrown and then handled by the catch
		 // clauses below, so a type they do not list is wrapped as OperationException code 1.
		 EntityResult results[] = mgr.setCorrelationAttributes(conn, entities);
		 if (results != null) {
			 for (i = 0; i < results.length; i++) {
				 if (results[i].getException() != null) {
					 // Throw actual error that we got while setting attribute.
					 throw results[i].getException();
				 } // if
			 } // for
		 } // if
	 }

     // Save target to OMS
     mgr.createEntities(conn, entities, true);

     // Commit
     conn.commit();
     // From here on a failure no longer triggers the rollback in finally.
     isCommitted = true;

     // Wait for promote to complete.
     waitForPromote(conn, me, timeOut, out);
   }
   catch(SQLException e)
   {
	   // The declared checked exceptions are rethrown unchanged so callers can tell them apart.
	   throw e;
   }
   catch(OperationException oe)
   {
      throw oe;
   }
   catch(InsufficientPrivilegesException ie)
   {
	  throw ie;
   }
   catch(EntityException e)
   {
	   throw e;
   }
   catch(EMPluginDeploymentException e)
   {
	   // Plugin deployment failures keep only their message and are reported as code 1.
	   throw new OperationException(1, e.getMessage());
   }
   catch(Exception e)
   {
	  // Every other exception, including runtime ones, keeps only its message, so null messages
	  // give an OperationException with a null message.
	  throw new OperationException(1, e.getMessage());
   }
   finally
   {
	  // if failure, force transaction rollback
	  if(!isCommitted)
		 JDBCUtil.forceTransactionRollback(conn);

	  JDBCUtil.close(stmt);
   } //finally

   // Every path that returns gives 0, including a promotion that timed out.
   return 0;
 }

	// Bulk add target.
	public static int addTarget(Connection conn, TargetInstance[] tgtList,
			                    ArrayList props, ArrayList creds, ArrayList groups,
			                    String agentURL, int mntrMode, EMDClient eClt,
			                    long timeOut,
			                    PrintStream out,
			                    HashMap<String, EMCredential> monitoringCred
                                )    throws SQLException, OperationException,
                                         CommException, InsufficientPrivilegesException,
                                         EntityException
    {

		 // Same commit-flag scheme as the single add: the finally rolls back unless every entity
		 // was saved and committed.
		 boolean isCommitted = false;

	    OracleCallableStatement stmt = null;

        try
        {
		 conn.setAutoCommit(false);

		 int i;

		 // All entities go into one array so a single createEntities call saves them in one
		 // transaction.
		 ManageableEntity[] entities = new ManageableEntity[tgtList.length];

	     // Wait for host to be created
		 HashSet<String> hostNames = new HashSet<String>();
		 // A separate entity for the first target; only its promotion is awaited later. An empty
		 // tgtList fails here with an index error, which the generic catch turns into
		 // OperationException code 1.
		 ManageableEntity firstEntity =
				 new ManageableEntity(tgtList[0].getType(), tgtList[0].getName());

	     // Each target gets the same agent URL, property list, credentials, monitoring credentials
	     // and groups; only name, type, host, display name, time zone and associations differ.
	     for(i=0; i<tgtList.length; i++)
	     {
	    	 entities[i] = new ManageableEntity(tgtList[i].getType(),
	    			                    tgtList[i].getName());

	    	 // Set the host name.
	    	 entities[i].setHostName(tgtList[i].getHost());
	    	 // Duplicate host names collapse, so three targets on one host cause one host wait.
	    	 hostNames.add(tgtList[i].getHost());

	    	 // Set display name.
	    	 if(tgtList[i].getDisplayName() !=null &&
	    	    tgtList[i].getDisplayName().trim().length() > 0)
	    	    entities[i].setDisplayName(tgtList[i].getDisplayName());

	         // Set the agent
	         entities[i].setAgent(agentURL);

	         // Set properties.
	     	 entities[i].setTimeZone(tgtList[i].getTZRegion());
	    	 // A fresh properties array is built for each entity, so the entities share no array.
	    	 entities[i].setProperties(getTargetProperties(props, creds));
	     	 if(monitoringCred !=null)
	     	      entities[i].setMonitoringCredentials(monitoringCred);

	    	 // Associations are set only when at least one of the three vectors is non-null.
	    	 if(tgtList[i].getMembers() != null || tgtList[i].getMemberships() != null ||
	    	    tgtList[i].getAssocTargetInstances() != null)
	    	 {
	    		 setAssocs( conn, entities[i], tgtList[i].getMembers(),
	    		            tgtList[i].getMemberships(), tgtList[i].getAssocTargetInstances() ) ;
	    	 }

	    	 if(groups != null && groups.size() > 0)
	    		 setGroups(entities[i], groups);
	     }

	 	 // All hosts are awaited after every entity is built and before anything is saved.
	 	 waitForHostPromote(conn, hostNames, timeOut);

	     EntityManager mgr = EntityManager.instance();

	     // Saves all targets in one call inside the open transaction.
	     mgr.createEntities(conn, entities, true);

	     // Commit
	     conn.commit();
	     // The promotion wait that follows covers only the first target, so later targets may
	     // still be promoting when this returns.
	     isCommitted = true;

	     // Wait for promote to complete.
	     waitForPromote(conn, firstEntity, timeOut, out);
	   }
	   catch(SQLException e)
	   {
		   throw e;
	   }
	   catch(OperationException oe)
	   {
	      throw oe;
	   }
	   catch(InsufficientPrivilegesException ie)
	   {
		  throw ie;
	   }
	   catch(EntityException e)
	   {
		   throw e;
	   }
	   catch(EMPluginDeploymentException e)
	   {
		   throw new OperationException(1, e.getMessage());
	   }
	   catch(Exception e)
	   {
		  throw new OperationException(1, e.getMessage());
	   }
	   finally
	   {
		  // if failure, force transaction rollback
		  if(!isCommitted)
			 JDBCUtil.forceTransactionRollback(conn);

		  JDBCUtil.close(stmt);
	   } //finally

	   // Returns 0 on every non-exception path, as in the single add.
	   return 0;
    }



	// Modify target.
	public static int modifyTarget(Connection conn, TargetInstance ti,
			                       ArrayList props, ArrayList creds,
			                       boolean propToAgent
			                       )throws SQLException, EMCredentialException
    {
		// Reuses the instance's own display name as the new display name.
		return modifyTarget(conn, ti, ti.getDisplayName(),
				            props, creds, propToAgent);
	}


	/**
 * Modify target display name and/or properties of the target.
 * @param conn DB connection
 * @param ti TargetInstance object.
 * @param targetDisplayName display name
 * @param props Properties list
 * @param creds Credentials list.
 * @param propToAgent  Specifies whether the target should be modified on agent.
 * @return result of the modify operation
 * @throws SQLException
 * @throws EMCredentialException
 */
	public static int modifyTarget(Connection conn, TargetInstance ti,
			                       String targetDisplayName,
			                       ArrayList props, ArrayList creds,
			                       boolean propToAgent
			           )throws SQLException, EMCredentialException
{
		// A null properties argument stays null, while an empty one becomes an empty list;
		// EntityUtil.modifyTarget receives whichever applies.
		ArrayList<NVPair> properties = null;
		// Add properties to the list if properties are supplied
		if (props != null) {
			if (props.size() == 0) {
				// Empty list when no properties are given.
				properties = new ArrayList<NVPair>(0);
			} else {
				// Sized to the input; each CLI pair is copied into a target NVPair in order, with
				// duplicates kept.
				properties = new ArrayList<NVPair>(props.size());
				oracle.sysman.emSDK.emCLI.NVPair prop = null;
				Iterator iter = props.iterator();
				while (iter.hasNext()) {
					prop = (oracle.sysman.emSDK.emCLI.NVPair) iter.next();
					properties.add(new NVPair(prop.getName(), prop.getValue()));
				}
			}
		}

		// Add credentials to the list if credentials are supplied
		ArrayList<NVPair> credentials = null;
		// Credentials follow the same rule: null stays null and empty becomes an empty list.
		if (creds != null) {
			if (creds.size() == 0) {
				// Empty list when no credentials are given.
				credentials = new ArrayList<NVPair>(0);
			} else {
				credentials = new ArrayList<NVPair>(creds.size());
				oracle.sysman.emSDK.emCLI.NVPair cred = null;
				Iterator iter = creds.iterator();
				while (iter.hasNext()) {
					cred =(oracle.sysman.emSDK.emCLI.NVPair) iter.next();
					credentials.add(new NVPair(cred.getName(), cred.getValue()));
				}
			}
		}

		// Properties and credentials are passed separately here, unlike the add paths, which merge
		// them into one array.
		return EntityUtil.modifyTarget(conn, ti, targetDisplayName,
				                       properties, credentials, propToAgent);
   }


	public static void deleteTarget(Connection conn, TargetInstance ti,
			                        boolean forceDel
			                        ) throws SQLException
    {
        // This two-flag form never deletes members.
        deleteTarget(conn, ti, forceDel, false);
    }

	public static void deleteAgentTarget(Connection conn, String agtName,
			                        boolean syncOp) throws SQLException
    {

        CallableStatement stmt = null;
        boolean isCommitted = false;

		try
		{
 		  // Autocommit off so that the cleanup is committed only after the procedure completes;
 		  // the finally rolls back otherwise.
 		  conn.setAutoCommit(false);

          stmt = conn.prepareCall(DELETE_AGENT);
          stmt.clearParameters();
          int iBind = 1;
          stmt.setString(iBind++, agtName);
          // The middle argument is always bound as 0 from this method.
          stmt.setInt(iBind++ , 0);
          // The caller's sync flag is passed straight to the procedure.
          stmt.setBoolean(iBind++, syncOp);

          stmt.execute();

          conn.commit();
          isCommitted = true;
		}
		catch(SQLException e)
    	{
			throw e;
		}
		finally
		{
		  if(!isCommitted)
			 JDBCUtil.forceTransactionRollback(conn);

		  JDBCUtil.close(stmt);
        }

    }
    /**
     * Get the URL to which this host target is mapped.
     * @param conn
     * @param ti TargetInstance object.
     * @return URL string
     * @throws SQLException
     */
    public static String getEMDURL(Connection conn, TargetInstance ti,
    		                       ResourceBundle rb) throws SQLException

    {
       PreparedStatement stmt = null;
       ResultSet rset = null;
       String emdURL = null;

       try
	   {
 	     try
	     {
 		   // A plain select is run through prepareCall; the result is read as from any prepared
 		   // statement.
 		   stmt = conn.prepareCall(GET_EMD_INFO);
 		   stmt.clearParameters();

	   	   stmt.setString(1, ti.getHost());
		   rset = stmt.executeQuery();

		   // Only the first matching row is used.
		   if(rset != null && rset.next())
		   {
		      // The time zone on ti is overwritten only when the stored value is non-blank, so a
		      // blank region keeps the caller's value; this changes the caller's object.
		      String tzr = rset.getString(1);
		      if(tzr != null && tzr.trim().length() > 0 )
			     ti.setTZRegion(rset.getString(1));
		      emdURL = rset.getString(2);
		   }

		   // No row, or a row with a null URL, raises an SQLException with message CLI-20100 for
		   // the host, a null SQL state and vendor code 20206.
		   if (emdURL == null)
			   throw new SQLException(
			          MessageUtil.getMessage(
					  rb, "CLI-20100", ti.getHost()),
					  null, 20206);

		   return emdURL;
	     }
	     catch (SQLException e) {
	    	 throw (e);
	        }
        }
	    finally
	    {
    		 JDBCUtil.close(stmt);
    		 JDBCUtil.close(rset);
     	}
    }
    public static boolean validateAp(Connection conn,String apName, String apType,
                final String parentName, final String parentType, ResourceBundle rb,
                PrintStream err) throws SQLException
    {
       PreparedStatement statement = null;
       ResultSet result = null;
       try
       {
    	   // Looks up the candidate access point and, through the outer join, its parent's name
    	   // and type.
    	   statement = conn.prepareStatement(GET_TGT_INFO_FROM_NAME_TYPE);
    	   statement.setString(1, apName);
    	   statement.setString(2, apType);
    	   result = statement.executeQuery();

    	   if(result != null && result.next())
    	   {

    		   final String apGUID =  result.getString(1);
    		   final String parentGUID = result.getString(2);
    		   // getInt gives 0 for a null mode, which fails the access point check below.
    		   final int  monMode = result.getInt(3);
    	       final String parentTargetName = result.getString(4);
    	       final String parentTargetType = result.getString(5);

    	       // A target that exists but is not in access point mode is rejected with a message
    	       // to err.
    	       if (monMode != MON_MODE_ACCESS_POINT) {
    	    	   err.println(MessageUtil.getMessage(rb, "NOT_VALID_AP_TARGET", new String[] {apName,apType}));
    	    	   return false;
    	    	}
    	       else {
    	    		  // A parentless target has a null parent name, so the comparison fails and
    	    		  // the server mismatch message is printed; a null parentName argument throws
    	    		  // NullPointerException here.
    	    		  if (!parentName.equals(parentTargetName) || !parentType.equals(parentTargetType)) {
    	    			  err.println(MessageUtil.getMessage(rb, "NOT_VALID_AP_SERVER_TARGET",
    	    					 		new String[] {parentName,parentType, apName, apType }));
    	    			  return false;
    	    		  }
    	    		   return true;
    	    	 }
    	   }
    	   else {
    		   // No row means the target does not exist; the message goes to err and the method
    		   // returns false.
    		   err.println(MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXIST_ERR", new String[] {apName,apType}));
			return false;
    	   }
       }
       finally
       {
    	   // Closing happens on every path, including the early returns above.
    	   JDBCUtil.close(result);
    	   JDBCUtil.close(statement);
       }


    }

    public static boolean isTargetExist(Connection conn, String targetName, String targetType)
       throws SQLException
     {
      CallableStatement statement = null;
      try
      {
       // The registered guid is never read; the answer rests only on whether execute raises an
       // SQLException, which propagates.
       statement = conn.prepareCall(IS_TARGET_EXIST);
       statement.registerOutParameter(1, Types.VARCHAR);
       statement.setString(2, targetName);
       statement.setString(3, targetType);

       statement.execute();
       // Reached only when the call completed, so false is never returned.
       return true;
      }
      finally
      {
       JDBCUtil.close(statement);
      }
     }

 public static String getInstancesEmd(Connection conn, String targetName, String targetType) throws SQLException
   {
    PreparedStatement stmt = null;
      ResultSet result = null;
      String emd_url = null;
      try
      {
        stmt = conn.prepareStatement(GET_EMD_OF_INSTANCE);

        int iBind = 1;
        stmt.setString(iBind++, targetName);
        stmt.setString(iBind++, targetType);

        result = stmt.executeQuery();

        // No matching row leaves the URL null, which is what the caller gets back.
        if(result != null && result.next())
        {
          emd_url = result.getString(1);
        }
      }
      catch(SQLException e)
      {
        throw e;
      }
      finally
      {
        JDBCUtil.close(result);
        JDBCUtil.close(stmt);
      }

      return emd_url;

   }
  public static String getInstancesHostname(Connection conn, String targetName, String targetType) throws SQLException
  {
    PreparedStatement stmt = null;
      ResultSet result = null;
      String host_name = null;
      try
      {
        stmt = conn.prepareStatement(GET_EMD_OF_INSTANCE);

        int iBind = 1;
        stmt.setString(iBind++, targetName);
        stmt.setString(iBind++, targetType);

        result = stmt.executeQuery();

        if(result != null && result.next())
        {
          // Same query as getInstancesEmd, reading the host name column instead; null when no row
          // matches.
          host_name = result.getString(2);
        }
      }
      catch(SQLException e)
      {
        throw e;
      }
      finally
      {
        JDBCUtil.close(result);
        JDBCUtil.close(stmt);
      }

      return host_name;
  }

   public static boolean checkMultiAgentTarget(Connection conn, String targetType) throws SQLException
   {
    PreparedStatement stmt = null;
      ResultSet result = null;
      boolean isMultiAgentTarget = false;

      try
      {
        stmt = conn.prepareStatement(CHECK_MULTI_AGENT_TARGET);

        stmt.setString(1, targetType);

        result = stmt.executeQuery();

        // The existence of any row is the whole test; the selected type is not read.
        if(result != null && result.next())
        {
          isMultiAgentTarget = true;
        }
      }
      catch(SQLException e)
      {
        throw e;
      }
      finally
      {
        JDBCUtil.close(result);
        JDBCUtil.close(stmt);
      }

      return isMultiAgentTarget;

   }

  /*
   * Gets the meta version for a given target type.
   */
    public static String getMetaver(Connection conn, String targetType) throws SQLException
       {
        PreparedStatement stmt = null;
          ResultSet result = null;
          String metaVer = null;

          try
          {
            stmt = conn.prepareStatement(GET_META_VER);

            stmt.setString(1, targetType);

            result = stmt.executeQuery();

            if(result != null && result.next())
            {
              // Null when the type is unknown; the database checkMissingProps turns that null into
              // NoSuchTargetException.
              metaVer = result.getString(1);
            }
          }
          catch(SQLException e)
          {
            throw e;
          }
          finally
          {
            JDBCUtil.close(result);
            JDBCUtil.close(stmt);
          }

          return metaVer;
       }

	// Returns properties array from the given properties list
	// and credentials list.
	private static TargetProperty[] getTargetProperties(List propertyList, List credentialList)
	{
		// Keyed by property name so that later entries replace earlier ones with the same name.
		HashMap<String, TargetProperty> map = new HashMap<String, TargetProperty>();

		putInMap(propertyList, map);
		// Credentials are added after properties, so a credential wins over a property of the same
		// name.
		putInMap(credentialList, map);

		// The array order follows the map, not the order of the input lists.
		return (TargetProperty[])map.values().toArray(
				 new TargetProperty[0]);
	}

	private static void putInMap(List<oracle.sysman.emSDK.emCLI.NVPair> list,
			                     HashMap<String, TargetProperty> map)
	{
		if(list != null && list.size() > 0)
		{
			oracle.sysman.emSDK.emCLI.NVPair pair;
			for(int i=0; i<list.size(); i++)
			{
				pair = list.get(i);
				// Every entry, credentials included, is stored with the INSTANCE kind and no
				// credential marking, unlike getTargetInstance, which flags credentials.
				map.put(pair.getName(),
				    	new TargetProperty(pair.getName(),
  			        	pair.getValue(),
  			        	"INSTANCE"));
			}
		}
	}

	// Returns an array given a list of instance
	// properties (name, value pairs)
	public static Object[][] getTwoDArray(List list)
	{
		oracle.sysman.emSDK.emCLI.NVPair pair;

		// Null gives null, but an empty list gives a zero-row array, unlike the group, instance
		// and member converters.
		if(list == null)
		   return (Object[][]) null;

		// Each row is name then value; for pairs (a,1),(b,2) the result is {{a,1},{b,2}}.
		Object mArray[][] = new String[list.size()][2];

		for(int i=0; i< list.size(); i++)
		{
			pair = (oracle.sysman.emSDK.emCLI.NVPair)list.get(i);
			mArray[i][0] = pair.getName();
			mArray[i][1] = pair.getValue();
		}

		return mArray;
	}

	// Creates a 2D array of group names/types
	// from a vector of groups.
	public static Object[][] getGroupArray(Vector groups)
	{
		// Null or empty vectors both give null.
		if(groups == null || groups.size() <= 0)
		   return (Object[][]) null;

		Object gpArray[][] = new String[groups.size()][2];

		CompositeTarget ct;
		for(int i=0; i< groups.size(); i++)
		{
			ct = (CompositeTarget)groups.get(i);
			// Column 0 holds the group name and column 1 its type.
			gpArray[i][0] = ct.getName();
			gpArray[i][1] = ct.getType();
		}

		return gpArray;
	}

	// Creates a 2D array of target instance
	// from a vector of target instances.
	public static Object[][] getInstanceArray(Vector instances)
	{
		if(instances == null || instances.size() <= 0)
		   return (Object[][]) null;

		// Rows are association name, target type, target name, with type before name, the reverse
		// of the member array.
		Object atiArray[][] = new String[instances.size()][3];

		AssocTargetInstance ati;
		for(int i=0; i< instances.size(); i++)
		{
			ati = (AssocTargetInstance)instances.get(i);
			atiArray[i][0] = ati.getAssociationName();
			atiArray[i][1] = ati.getAssocTgtType();
			atiArray[i][2] = ati.getAssocTgtName();
		}

		return atiArray;
	}

	// Sets associations (by adding relevant members) provided by the composite target object.
	// These associations are set on the manageable entity object passed and the composite
	// target memberships are converted as indirect memberships.
	public static void setAssocs(Connection conn, ManageableEntity me, Vector members,
			                     Vector memberships, Vector assocTargetInsts
			                     ) throws SQLException
	{
		// Collects all three kinds of association before one setAssociations call at the end, in
		// the order members, memberships, new-style associations.
		ArrayList<AssocInstance> assocs = new ArrayList<AssocInstance>();

		// Set target associations (members)
		if( members != null && members.size() > 0)
		{
				Member mb;
				AssocInstance assoc;
				for(int i=0; i< members.size(); i++)
				{
					mb = (Member)members.get(i);
					assoc = new AssocInstance();

					// A blank or null association name on a member falls back to cluster_contains.
					if(mb.getAssociation() != null && mb.getAssociation().trim().length() > 0)
						assoc.setAssocType(mb.getAssociation());
					else
					// Setting cluster_contains as default value.
					assoc.setAssocType("cluster_contains");
					// For members, the given entity is the source and the member the destination.
					assoc.setSource(me);
					assoc.setDestination(new ManageableEntity(mb.getType(), mb.getName()));
					assocs.add(assoc);
				}
		}

		// By default set target memberships as indirect memberships (this call should not fail
		// if direct membership is not allowed)
		if( memberships != null && memberships.size() > 0)
		{
			CompositeTarget ct;
			for(int i=0; i<memberships.size(); i++)
			{
				ct = (CompositeTarget)memberships.get(i);
				// Memberships of type composite, in any letter case, are skipped.
				if (ct.getType().equalsIgnoreCase("composite"))
					continue;
				try
				{
				    // Asks for the association type allowed from the group type to this entity
				    // type; an AssociationException skips this membership rather than failing the
				    // whole call.
				    String assocType =
				    	EntityUtil.getAllowedAssocType(conn,ct.getType(), me.getType(), "contains");

					AssocInstance assoc = new AssocInstance();
					// For memberships the direction is reversed: the group is the source and the
					// entity the destination.
					assoc.setSource(new ManageableEntity(ct.getType(), ct.getName()));
					assoc.setAssocType(assocType);
					assoc.setDestination(me);
					assocs.add(assoc);
			    }
				catch (AssociationException ex)
				{
					continue;
				}
			}
		}

		// Set target associations (new style - will store the assoc type specified)
		if( assocTargetInsts != null && assocTargetInsts.size() > 0)
		{
				AssocTargetInstance ati;
				AssocInstance assoc;
				for(int i=0; i< assocTargetInsts.size(); i++)
				{
					ati = (AssocTargetInstance)assocTargetInsts.get(i);
					assoc = new AssocInstance();
					// A blank association name leaves the association type unset instead of using
					// a default.
					if(ati.getAssociationName() != null && ati.getAssociationName().trim().length() > 0)
						assoc.setAssocType(ati.getAssociationName());
					assoc.setSource(me);
					assoc.setDestination(new ManageableEntity(ati.getAssocTgtType(), ati.getAssocTgtName()));
					assocs.add(assoc);
				}
		}

		// Convert arraylist to an array and set
		me.setAssociations((AssocInstance[])assocs.toArray(new AssocInstance[0]));
	}

	// Sets groups in the manageable entity object passed. Groups are in the arraylist
	// which contain NVPair objects (name and type).
	public static void setGroups(ManageableEntity me, ArrayList groups)
	{
		// Null or empty group lists leave the entity's groups untouched.
		if(groups == null || groups.size() <= 0)
			return;

		ManageableEntity[] mes = new ManageableEntity[groups.size()];

		oracle.sysman.emSDK.emCLI.NVPair group = null;

		for(int i=0; i< groups.size(); i++)
		{
			group = (oracle.sysman.emSDK.emCLI.NVPair)groups.get(i);
			// In each pair the value holds the group type and the name holds the group name; the
			// constructor takes type first.
			mes[i] = new ManageableEntity(group.getValue(), group.getName());
		}

		me.setGroups(mes);
	}

	// Returns a 2D array of objects given a vector of members.
	// Member name is in first index and member type in second index.
	// If the null is sent as input, then a null array is returned.
	public static Object[][] getMemberArray(Vector members)
	{
		if(members == null || members.size() <= 0)
		   return (Object[][]) null;

		Object gmArray[][] = new String[members.size()][2];

		Member mb;
		for(int i=0; i< members.size(); i++)
		{
			mb = (Member)members.get(i);
			gmArray[i][0] = mb.getName();
			gmArray[i][1] = mb.getType();
		}

		return gmArray;
	}

	public static TargetInstance getTargetInstance(String tName, String tType)
	{
		// The constructor takes type before name, the reverse of this method's parameters.
		return new TargetInstance(tType, tName);
	}

	public static TargetInstance getTargetInstance(String tName, String tType,
		   String displayName, ArrayList props, ArrayList creds) throws SAXException
	{
		// No host, groups, time zone offset or instances are set through this form.
		return getTargetInstance(tName, tType, null, displayName, props, null, creds, null, null);
	}

	public static TargetInstance getTargetInstance(String tName, String tType,
			                                       String hostName, String displayName,
			                                       ArrayList props, ArrayList groups,
			                                       ArrayList creds, String tzOffset,
			                                       ArrayList instances) throws SAXException
	{
		// The fourth constructor argument is passed as null, with the host name last.
		TargetInstance ti = new TargetInstance(tType, tName, displayName, null, hostName);

	    // A blank offset leaves the time zone region unset.
	    if (tzOffset != null && tzOffset.trim().length() > 0)
		   ti.setTZRegion(tzOffset);

		TargetProperties tp = new TargetProperties();
		if (props != null) {
			oracle.sysman.emSDK.emCLI.NVPair prop;
			for (int i = 0; i < props.size(); i++)
			{
			   prop = (oracle.sysman.emSDK.emCLI.NVPair)props.get(i);
			   tp.setValue(prop.getName(), prop.getValue());
			}
		}

		// Add credentials to the list if credentials are supplied
		if (creds != null) {
			oracle.sysman.emSDK.emCLI.NVPair cred;
			for (int j = 0; j < creds.size(); j++) {
				cred = (oracle.sysman.emSDK.emCLI.NVPair) creds.get(j);
				// Credentials go into the same TargetProperties as properties but with the extra
				// true flag, so a credential with a property's name is stored by the later call.
				tp.setValue(cred.getName(), cred.getValue(), true);
			}
		}
		ti.setProperties(tp);

		if(groups != null)
		{
			oracle.sysman.emSDK.emCLI.NVPair group;
			for(int j=0; j<groups.size(); j++)
			{
				group = (oracle.sysman.emSDK.emCLI.NVPair)groups.get(j);
				// Each group pair supplies its type as the value and its name as the name, and the
				// group is recorded as a membership of the target.
				CompositeTarget ct = new CompositeTarget(group.getValue(),group.getName(), null);
				ti.addMembership(ct);

			}
		}

		return ti;
	}

	// Get meta version of MTO running on agent.
    public static String getMetaVer(EMDClient eClt, TargetInstance ti
			                        )throws NoSuchTargetException, CommException
    {
    	// Asks the agent for the type metadata of this exact instance; its name differs from the
    	// repository-based getMetaver only in letter case.
    	TargetMetadata tm = (TargetMetadata)eClt.getTargetMetadata(ti.getType(), ti.getName());
    	return tm.getMetaVer();

    }

	public static String checkMissingProps(EMDClient eClt, TargetInstance ti
			                               )throws NoSuchTargetException, CommException
    {
		// Fetches type-level metadata from the agent and checks ti against its instance
		// properties.
		TargetMetadata tm = (TargetMetadata)eClt.getTargetMetadata(ti.getType());
		return checkMissingProps(tm, ti);
	}

	public static String checkMissingProps(Connection conn, TargetInstance ti)throws NoSuchTargetException, SQLException
    {
		// Uses the repository's highest metadata version for the type.
		String metaver = getMetaver(conn, ti.getType());

	 	// An unknown type yields no version and is reported as NoSuchTargetException before any
	 	// property query runs.
	 	if (metaver == null) {
		   throw new NoSuchTargetException();
		}

		return checkMissingProps(conn, ti, metaver);

    }


	private static String checkMissingProps(Connection conn,
                                            TargetInstance ti, String metaver)
       throws NoSuchTargetException, SQLException
    {
    	boolean anyMissing = false;
	    StringBuffer sbuf = new StringBuffer();
 	    String retVal = null;

 	   PreparedStatement stmt = null;
       ResultSet result = null;
       String metaVer = null;

         try
         {
           stmt = conn.prepareStatement(GET_MAN_PROPERTIES);

           stmt.setString(1, ti.getType());
           stmt.setString(2, metaver);

           result = stmt.executeQuery();

           // Each required property absent from ti is appended, comma-separated; with required A,
           // B and C and only B set on ti, the result is "A, C".
           while (result.next()) {

        	   String propName = result.getString(1);

			   if (ti.getProperty(propName) == null) {
				   if(anyMissing == false) {
					 anyMissing = true;
			      } else {
				      sbuf.append(", ");
			      }

			      sbuf.append(propName);
			   }
           }

           if(anyMissing)
			   retVal = sbuf.toString();

 	      // Null means nothing required is missing; an empty string is never returned.
 	      return retVal;
         }
         catch(SQLException e)
         {
           throw e;
         }
         finally
         {
           JDBCUtil.close(result);
           JDBCUtil.close(stmt);
         }

    }


	private static String checkMissingProps(TargetMetadata mdata, TargetInstance ti) {
		boolean anyMissing = false;
	    StringBuffer sbuf = new StringBuffer();
	    String retVal = null;

	    Vector props = mdata.getInstanceProperties();
	 	int numProps = props.size();

		for (int iter = 0; iter < numProps; iter++) {
			// Optional, computed, and agent-mode OCM properties are not treated as required.
			InstanceProperty instProp = (InstanceProperty) props.elementAt(iter);
			// skip optional, computed and OCM-only instance properties
			if( instProp.isOptional() || instProp.isComputed() ||
				 ! instProp.isOptional() && instProp.getAgentMode() != null &&
				 		instProp.getAgentMode().equals(ORA_CONFIG_MGR))
				continue;

			String propName = instProp.getName();
			// check if the this instance property exists in the
			// instance property list.
			if (!propName.equals("TYPE")&&
			    !propName.equals("NAME") &&
			    !propName.equals("VERSION") &&
			    !propName.equals("GUID") &&
	            !propName.equals("TYPE_DISPLAY_NAME") &&
			    !propName.equals("DISPLAY_NAME") &&
			    (ti.getProperty(propName) == null)) {

			   // The first missing name is written without a separator and later ones are preceded
			   // by a comma and space.
			   if(anyMissing == false) {
				  anyMissing = true;
			   } else {
				  sbuf.append(", ");
			   }
			   sbuf.append(propName);
			}
		}

		if(anyMissing)
			retVal = sbuf.toString();

	 	// Null when every required property is present, matching the database form.
	 	return retVal;
	}

    public static void saveToAgent(EMDClient eClt, TargetInstance ti)
                                 throws OperationException, CommException {
    	// The target is saved on the agent with the true flag set.
    	eClt.saveTarget(ti, true);
    }

    public static void saveToAgent(EMDClient eClt,
			                       TargetInstance[] tgtList,
			                       boolean[] startCollection
			                       ) throws OperationException, CommException {
		// startCollection is passed along with tgtList, one flag for each target.
		eClt.saveTargets(tgtList, startCollection);
	}

	public static EMDClient getClient(String agentURL) throws CommException
	{
		return EMDClient.createRemoteEMDClient(agentURL);
	}
	public static void syncDeleteTarget(Connection conn, Locale locale,
			                            TargetInstance ti, boolean force,
			                            boolean verbose, PrintStream out,
			                            int maxWaitTime)
                     throws SQLException
	{
      // The delete is committed in its own transaction before the wait starts, so a failed wait
      // does not undo it.
      deleteTarget(conn, ti, force);
          OracleCallableStatement stmt = null;

      // A zero or negative wait is replaced by 10 before binding; for example 0 becomes 10, while
      // 5 stays 5.
      if(maxWaitTime <=0) maxWaitTime = 10;

          try
          {
            stmt = (OracleCallableStatement)
            		conn.prepareCall(WAIT_FOR_TARGET_DELETION);
            stmt.setString(1, ti.getName());
            stmt.setString(2, ti.getType());
            stmt.setInt(3, maxWaitTime);
  	     stmt.execute();
       }
       finally
       {
            JDBCUtil.close(stmt);
       }


	}

	/**
	 *  Returns Plugin instance specified by the className.
	 * @param className Name of the class which implements the methods defined
	 *                  by the interface.
	 * @param conn DB connection
	 * @param emUser Enterprise Manager User Name
	 * @return Object Returns the instance of the class specified by the className.
      	 * @throws ClassNotFoundException For problems locating the class.
	 * @throws NoSuchMethodException Thrown when the class has no constructor
	 *                               taking a Connection and a String.
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 * @throws InvocationTargetException
	 */
	public static Object getObject(String className, Connection conn,
			                        String emUser)
	            throws ClassNotFoundException,
				       NoSuchMethodException, InstantiationException,
				       IllegalAccessException, InvocationTargetException {

	    Object obj=null;
	    // getConstructor finds only a public constructor taking exactly a Connection and a String.
	    Class[] argsTypes = {Connection.class, String.class};
		Class verbImpl = Class.forName(className); // throws ClassNotFoundException
		Object[] args = {conn, emUser};
		Constructor verbC = verbImpl.getConstructor(argsTypes);
	    // An exception thrown by that constructor reaches the caller wrapped in
	    // InvocationTargetException.
	    obj = verbC.newInstance(args);
		return obj;
	}

   /**
    * @param conn DB connection
    * @param properties Properties list
    * @param instances Instances list
    * @param hostName host name
    * @return array of return codes
    * @throws SQLException
    */
   public static Object[] ValidateClusterDB(Connection conn, ArrayList properties,
    		                 ArrayList instances, String hostName)
    		                     throws SQLException {
    	OracleCallableStatement stmt = null;

	    Object[] retCodes = null;

    	try {
    		String sql_stmt =  "begin em_target.validate_cluster_databases(?, ?, ?, ?, ?);" +
    			               " end;";

			stmt = (OracleCallableStatement)conn.prepareCall(sql_stmt);
			stmt.clearParameters();

			int iBind = 1;
			// Properties and instances are bound as name/value arrays; an empty or null list is
			// turned into a null array by getArray.
			JDBCUtil.setArray(conn, stmt, iBind++, SMP_EMD_NVPAIR_ARRAY, getArray(properties));
			JDBCUtil.setArray(conn, stmt, iBind++, SMP_EMD_NVPAIR_ARRAY, getArray(instances));
			stmt.setString(iBind++, hostName);
			stmt.registerOutParameter(iBind++, Types.INTEGER);
			// Out parameters: an integer at position 4 and an integer collection at position 5.
			stmt.registerOutParameter(iBind++, Types.ARRAY, SMP_EMD_INTEGER_ARRAY);

			stmt.execute();

			int retCode = stmt.getInt(4);

			ARRAY retCodeArray = stmt.getARRAY(5);
			// The elements of the out collection are returned as an Object array.
			retCodes = (Object[])retCodeArray.getArray();

       } catch (SQLException e) {
    	   throw e;
	   } finally {
		   JDBCUtil.close(stmt);
	   }  // finally

	   return retCodes;
     }

    private static Object[][] getArray(ArrayList arrList)
	{
		// Same row layout as getTwoDArray, but an empty list gives null instead of a zero-row
		// array.
		if(arrList == null || arrList.size() <= 0)
		   return (Object[][]) null;

		Object gmArray[][] = new String[arrList.size()][2];

		oracle.sysman.emSDK.emCLI.NVPair pair;
		for(int i=0; i< arrList.size(); i++)
		{
			pair = (oracle.sysman.emSDK.emCLI.NVPair) arrList.get(i);
			gmArray[i][0] = pair.getName();
			gmArray[i][1] = pair.getValue();
		}

		return gmArray;
	}


    public static void deleteTarget(Connection conn, TargetInstance ti,
    		                        boolean forceDel, boolean deleteMembers)
            throws SQLException {
		// The boolean becomes the 1 or 0 the procedure receives in its last position.
		int force = (forceDel)?1:0;
	    CallableStatement stmt = null;

	    boolean isCommitted = false;
	    try {
	    	// Autocommit off so that the delete is committed only after the procedure returns; the
	    	// finally rolls back otherwise.
	    	conn.setAutoCommit(false);

	    	stmt = conn.prepareCall(DELETE_TARGET);

			stmt.clearParameters();

			int iBind = 1;
			stmt.setString(iBind++, ti.getName());
			stmt.setString(iBind++, ti.getType());
			// Third argument 1 asks for members to be deleted as well; the fourth is always 0 from
			// this method.
			if(deleteMembers)
				stmt.setInt(iBind++, 1);
			else
				stmt.setInt(iBind++ , 0);
			stmt.setInt(iBind++, 0);
			stmt.setInt(iBind, force);

			stmt.execute();

		   // Only after this commit does isCommitted keep the finally from rolling back.
		   conn.commit();
		   isCommitted = true;
		}
    	catch(SQLException e)
    	{
    		throw e;
		}
	    finally {

		  if (!isCommitted)
			 JDBCUtil.forceTransactionRollback(conn);
		  JDBCUtil.close(stmt);
	    }
    }

}
