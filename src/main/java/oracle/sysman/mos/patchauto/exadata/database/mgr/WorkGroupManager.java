/*
 * Runs work group changes through four patch_exa_utils PL/SQL procedures on the connection given
 * to the constructor: create, delete, save selected patches for targets, and remove targets. Each
 * operation first checks the connection, then prepares the call, binds its inputs, executes, and
 * closes the statement in a finally block. On SQLException it logs, raises an EM-01944 incident
 * with the operation, query, connection URL and status, and rethrows as
 * DBOperationFailedException. Patches are sent as PC_SELECTED_PATCH structs gathered into a
 * PC_SELECTED_PATCHES_TBL collection, and target lists are sent as MGMT_TARGET_GUID_ARRAY.
 */
package oracle.sysman.mos.patchauto.exadata.database.mgr;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sql.STRUCT;
import oracle.sysman.emInternalSDK.core.patch.PAUtils;
import oracle.sysman.emInternalSDK.core.patch.common.Patch;
import oracle.sysman.emInternalSDK.core.patch.exception.DBOperationFailedException;
import oracle.sysman.emInternalSDK.core.patch.exception.MissingDataException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.mos.patchauto.exadata.database.DatabasePatchCommonUtil;

/**
 * DB Patching Application Operations for Work Group
 */
public class WorkGroupManager
{
	/**
	 * Used for every call and for looking up the database object types that the binds need.
	 */
	private Connection conn = null;

	/**
	 * Binds in order: name, type, version, description, user, the system patch struct and the
	 * collection of other patches.
	 */
	public static final String CREATE_WORK_GROUP_SQL = "BEGIN patch_exa_utils.create_workgroup(?,?,?,?,?,?,?);END;";

	public static final String DELETE_WORK_GROUP_SQL = "BEGIN patch_exa_utils.delete_workgroup(?);END;";
	
	public static final String SAVE_WORK_GROUP_TARGET_SEL_PATCHES_SQL = 
        "BEGIN patch_exa_utils.save_wg_tgt_selected_patches(?,?);END;";

	public static final String REMOVE_TARGETS_FROM_WORK_GROUP_SQL = "BEGIN patch_exa_utils.remove_targets_from_group(?,?);END;";
	
	private static Logger LOGGER = Logger.getLogger(WorkGroupManager.class);

	public WorkGroupManager(Connection conn)
	{
		this.conn = conn;
	}

	
	/**
	 * deleteWorkGroup Method calls the patch_exa_utils.delete_workgroup PL/SQL
	 * procedure
	 * 
	 * @param workGroupId
	 * @throws DBOperationFailedException
	 */
	public void deleteWorkGroup(long workGroupId) throws DBOperationFailedException
	{
		LOGGER.fine("Deleting Work Group");
		OracleCallableStatement stmt = null;
		try {
			// checkConnection only raises an incident and returns, so the call is still attempted
			// on a null or closed connection.
			checkConnection("Deleting Work Group", DELETE_WORK_GROUP_SQL, conn);
			stmt = (OracleCallableStatement) conn.prepareCall(DELETE_WORK_GROUP_SQL);
			stmt.setLong(1, workGroupId);
			stmt.execute();
		} catch (SQLException sqle) {
			String errMsg = "Exception while deleting work group with id " + workGroupId;
			LOGGER.severe(errMsg, sqle);
			// The incident is raised before the wrapped exception is thrown.
			raiseIncident("Delete Work Group ", DELETE_WORK_GROUP_SQL, conn, sqle);
			throw new DBOperationFailedException(errMsg, sqle);
		} finally {
			JDBCUtil.close(stmt);
		}
	}
	
	/**
	 * createWorkGroup Method calls the
	 * patch_exa_utils.create_workgroup PL/SQL procedure
	 * 
	 * @param name
	 * @param type
	 * @param version
	 * @param description
	 * @param user
	 * @param systemPatch
	 * @param otherPatches
	 * @throws DBOperationFailedException
	 * @throws MissingDataException 
	 */
	public void createWorkGroup (String name, String type, String version, String description,
			String user, Patch systemPatch, List<Patch> otherPatches) throws MissingDataException,
			DBOperationFailedException
	{
		// Passes when either a system patch is given or the other-patch list has at least one
		// entry.
		if(systemPatch==null && (otherPatches==null|| otherPatches.isEmpty()))
		{
			String errMsg="No Patches passed.";
			throw new MissingDataException(errMsg);
		}
		// Name, type and version must be non-empty; description and user are passed through
		// unchecked.
		if(DatabasePatchCommonUtil.isNullOrEmpty(name)||DatabasePatchCommonUtil.isNullOrEmpty(type)||
		   DatabasePatchCommonUtil.isNullOrEmpty(version))
		{
			String errMsg = "Atleast one of Name, type, version parameters missing";
			throw new MissingDataException(errMsg);
		}
		
		LOGGER.fine("Creating Work Group");
		OracleCallableStatement stmt = null;
		try
		{
			checkConnection("Creating Work Group", CREATE_WORK_GROUP_SQL, conn);
			// The flag is set on the caller's Patch object, so its struct carries Y in the
			// system-patch slot.
			systemPatch.setSystemPatch(true);
			STRUCT systemPatchSTRUCT=convertPatchToSTRUCT(systemPatch);
			// The other patches keep their list order in the collection.
			ARRAY arraySelectedPatches = convertPatchesListToARRAY(otherPatches);
			stmt = (OracleCallableStatement) conn.prepareCall(CREATE_WORK_GROUP_SQL);
			stmt.setString(1, name);
			stmt.setString(2, type);
			stmt.setString(3, version);
			stmt.setString(4, description);
			stmt.setString(5, user);
			stmt.setSTRUCT(6, systemPatchSTRUCT);
			stmt.setObject(7, arraySelectedPatches);
			stmt.execute();
		}
		catch (SQLException sqle)
		{
			String errMsg = "Exception while saving selected patches for the targets";
			LOGGER.severe(errMsg, sqle);
			raiseIncident("Creating Work Group", CREATE_WORK_GROUP_SQL, conn, sqle);
			throw new DBOperationFailedException(errMsg, sqle);
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}
	
	/**
	 * saveTargetSelectedPatches Method calls the
	 * patch_exa_utils.save_wg_tgt_selected_patches PL/SQL procedure
	 * 
	 * @param workGroupId
	 * @param targets
	 * @throws DBOperationFailedException
	 */
	public void saveTargetSelectedPatches(long workGroupId, List<String> targets)
			throws DBOperationFailedException
	{
		// A null or empty list returns at once without touching the database.
		if(targets == null
				|| targets.isEmpty())
		{
			return;
		}
		
		LOGGER.fine("saving Work Group target selected patches.");
		OracleCallableStatement stmt = null;
		try
		{
			checkConnection("Saving Work Group target selected patches ", SAVE_WORK_GROUP_TARGET_SEL_PATCHES_SQL, conn);
			// The array type is looked up by name on this connection on each call, and each string
			// in the list becomes one element.
			ArrayDescriptor guidArrayDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_GUID_ARRAY",conn);
			ARRAY guidArray = new ARRAY (guidArrayDesc, conn,targets.toArray(new String[targets.size()]));

			stmt = (OracleCallableStatement) conn.prepareCall(SAVE_WORK_GROUP_TARGET_SEL_PATCHES_SQL);
			// The array is the first bind and the work group id the second.
			stmt.setArray(1, guidArray);
			stmt.setLong(2, workGroupId);
			stmt.execute();
		}
		catch (SQLException sqle)
		{
			String errMsg = "Exception while saving Work Group target selected patches.";
			LOGGER.severe(errMsg, sqle);
			raiseIncident("Saving Work Group target selected patches", SAVE_WORK_GROUP_TARGET_SEL_PATCHES_SQL, conn, sqle);
			throw new DBOperationFailedException(errMsg, sqle);
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}
	
	/**
	 * removeTargetsFromWorkGroup Method calls the
	 * patch_exa_utils.remove_targets_from_group PL/SQL procedure
	 * 
	 * @param workGroupId
	 * @param targets
	 * @throws DBOperationFailedException
	 */
	public void removeTargetsFromWorkGroup (long workGroupId, List<String> targets) 
		throws DBOperationFailedException
	{
		// Same early return as saving: with nothing to remove, no database call is made.
		if(targets == null
				|| targets.isEmpty())
		{
			return;
		}
		
		LOGGER.fine("Removing selected targets from work group");
		OracleCallableStatement stmt = null;
		try
		{
			checkConnection("Removing selected targets from work group ", REMOVE_TARGETS_FROM_WORK_GROUP_SQL, conn);
			ArrayDescriptor guidArrayDesc = ArrayDescriptor.createDescriptor("MGMT_TARGET_GUID_ARRAY",conn);
			ARRAY guidArray = new ARRAY (guidArrayDesc, conn,targets.toArray(new String[targets.size()]));

			stmt = (OracleCallableStatement) conn.prepareCall(REMOVE_TARGETS_FROM_WORK_GROUP_SQL);
			stmt.setArray(1, guidArray);
			stmt.setLong(2, workGroupId);
			stmt.execute();
		}
		catch (SQLException sqle)
		{
			String errMsg = "Exception while Removing selected targets from work group";
			LOGGER.severe(errMsg, sqle);
			raiseIncident("Removing selected targets from work group", REMOVE_TARGETS_FROM_WORK_GROUP_SQL, conn, sqle);
			throw new DBOperationFailedException(errMsg, sqle);
		}
		finally
		{
			JDBCUtil.close(stmt);
		}
	}
	
	/**
	 * Raises an EM-01943 incident, with a new NullPointerException as the cause, when the
	 * connection is null or closed. It never throws, and an SQLException from isClosed is
	 * swallowed.
	 */
	private void checkConnection(String operation, String query, Connection conn)
	{
		try
		{
			if(conn == null || conn.isClosed())
			{
				// An empty URL from PAUtils is replaced by a readable placeholder before the
				// incident is raised.
				String connUrl = PAUtils.getConnectionURL(conn);
				if ("".equals(connUrl))
				{
					connUrl = "Could not be determined";
				}
				PAUtils.raiseIncident("EM-01943",
				                      new Object[]
				                      { "Operation - " + operation, "Query being run - " + query,
				                        "Database Connection URL - " + connUrl,
				                        "Database Status - Closed" }, new NullPointerException() );
			}
		}
		catch(SQLException e)
		{
			// Connection state could not be read; nothing is reported
		}
	}
	
	/**
	 * Builds one struct per patch at the same index as in the list, then wraps them in a
	 * PC_SELECTED_PATCHES_TBL collection; an empty list gives an empty collection.
	 */
	private ARRAY convertPatchesListToARRAY(List<Patch> patches) throws SQLException
	{
		STRUCT[] selectedPatchesSTRUCTS = new STRUCT[patches.size()];
		int i=0;

		for (Patch aPatch : patches)
		{
			STRUCT selectedPatchStruct=convertPatchToSTRUCT(aPatch);	               
			selectedPatchesSTRUCTS[i]=selectedPatchStruct;
			i++;
		}
		
		return JDBCUtil.getArray(conn,"PC_SELECTED_PATCHES_TBL", selectedPatchesSTRUCTS);
	}
	
	/**
	 * Fills the twelve attributes of a PC_SELECTED_PATCH struct by position, so the order here
	 * must match the type's attribute order.
	 */
	private STRUCT convertPatchToSTRUCT(Patch aPatch) throws SQLException
	{
		STRUCT selectedPatchesStruct=null;
        Object[] patchAttributes = new Object[12];
        patchAttributes[0]=Long.valueOf(aPatch.getPatchID());
        
        // The unique ID is a string parsed with Long.valueOf. When it is null or empty, slot 1
        // stays null, and a non-numeric value throws NumberFormatException.
        if(aPatch.getUniquePatchID()!=null && !aPatch.getUniquePatchID().isEmpty())
        {
        	patchAttributes[1]=Long.valueOf(aPatch.getUniquePatchID());
        }
        patchAttributes[2]=aPatch.getPatchName();
        // Platform, product and classification IDs are optional and leave their slots null when
        // absent.
        if(aPatch.getPlatformID()!=null)
        {
        	patchAttributes[3]=Long.valueOf(aPatch.getPlatformID());
        }
        if(aPatch.getProductID()!=null)
        {
        	patchAttributes[4]=Long.valueOf(aPatch.getProductID());
        }
        
        patchAttributes[5]=Long.valueOf(aPatch.getReleaseID());
        patchAttributes[6]=Long.valueOf(aPatch.getLanguageID());
        
        if(aPatch.getClassificationID()!=null)
        {
        	patchAttributes[7]=Long.valueOf(aPatch.getClassificationID());
        }
        
        patchAttributes[8]=aPatch.getType();
        // Slots 9 and 10 are always sent as null.
        patchAttributes[9]=null;
        patchAttributes[10]=null;
        
        // Slot 11 is Y for a system patch and N otherwise; createWorkGroup sets the flag on its
        // system patch before converting it.
        if(aPatch.isSystemPatch())
        {
        	patchAttributes[11]="Y";
        }
        else
        {
        	patchAttributes[11]="N";
        }        
        selectedPatchesStruct = JDBCUtil.getStruct(conn, "PC_SELECTED_PATCH",patchAttributes);
		return selectedPatchesStruct;
	}
	
	/**
	 * Raise an incident for the SQL Exception
	 * @param operation
	 * @param query
	 * @param conn
	 * @param e
	 */
	private void raiseIncident(String operation, String query, Connection conn, SQLException e)
	{
		// Reads the URL and status through PAUtils, replaces either one with a placeholder when
		// empty, and raises EM-01944 with four labelled strings and the original SQLException.
		String connUrl = PAUtils.getConnectionURL(conn);
		if ("".equals(connUrl))
		{
			connUrl = "Could not be determined";
		}
		String connStatus = PAUtils.getConnectionStatus(conn);
		if ("".equals(connStatus))
		{
			connStatus = "Could not be determined";
		}
		PAUtils.raiseIncident("EM-01944",
				new Object[]
				                      { "Operation - " + operation, "Query being run - " + query,
				                        "Database Connection URL - " + connUrl,
				                        "Database Status - " + connStatus }, e);
	}
}
