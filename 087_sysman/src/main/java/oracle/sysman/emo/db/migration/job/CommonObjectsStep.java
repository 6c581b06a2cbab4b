/*
 * Finds the schemas and then the tablespaces that exist in both the source database and the import
 * destination. Depending on the objectExistsAction job parameter, it either drops them from the
 * destination or reports them in the job output. execute calls getCommonDBObjects once per object
 * type, which opens one connection to each side with separate credential sets, lists the objects
 * and intersects the two lists. When isDestCDB is YES, the destination session is first switched
 * into the PDB named by importDBService. Exceptions are logged at debug level and swallowed, so a
 * failure shows up only as a null list or as skipped drops.
 */
package oracle.sysman.emo.db.migration.job;

import java.util.ArrayList;

import oracle.sysman.db.util.logging.Log4jLogger;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.ConfigException;
import oracle.sysman.emo.db.migration.MigrationSQLUtil;

public class CommonObjectsStep extends MigrationJobStep {

    private final static Log4jLogger s_log = Log4jLogger.getInstance(CommonObjectsStep.class);
    private String m_configStep;
    
    /**
     * Always returns 0, since failures never reach this method. Each branch runs only for a
     * non-empty list, because getCommonDBObjects returns null when nothing is shared.
     */
    public int execute(ConfigContext context) throws ConfigException {

        s_log.debug("Entering method: execute in CommonObjectsStep");
        
        int retVal = 0;
        // Compared case-sensitively with "REPLACE"; any other value leads to the object names
        // being reported instead of dropped.
        String objectExistsAction = context.getJobCmdParam("objectExistsAction");
        
        ArrayList<String> commonSchemaObjects =  getCommonDBObjects(context,"SCHEMA");
       	if( commonSchemaObjects != null && commonSchemaObjects.size() > 0)
        {
       		if( objectExistsAction.equals("REPLACE"))
			{	
				deletePDBObjects(context, commonSchemaObjects, "SCHEMA");
			}
			else 
			{
				String users = ""; 
				for (String u : commonSchemaObjects)
				{
					// Builds a trailing-comma list; for example, [SCOTT, HR] gives "SCOTT,HR,".
					users = users + u + ",";
				}
				writeJobOutput(context, "USERS_ALREADY_EXIST", new Object[] {users});
			}
        }
       	ArrayList<String> commonTblspcObjects=  getCommonDBObjects(context,"TABLESPACE");
       	if( commonTblspcObjects != null && commonTblspcObjects.size() > 0)
        {
       		if( objectExistsAction.equals("REPLACE"))
			{	
				deletePDBObjects(context, commonTblspcObjects, "TABLESPACE");
			}
			else 
			{
				String tbl = ""; 
				for (String t : commonTblspcObjects)
				{
					// Maps each tablespace to the same name with an _SRC suffix; for example,
					// [USERS, DATA] gives "USERS:USERS_SRC,DATA:DATA_SRC,".
					tbl = tbl + t + ":" + t +"_SRC,";
				}
				writeJobOutput(context, "TABLESPACE_NEWNAME", new Object[] {tbl});
			}
        }
        return retVal;
    }
    
    public int undo(ConfigContext context) throws ConfigException {

        int retVal = 0;

        return retVal;
    }

    public String getConfigStepID() {

        return m_configStep;
    }

    /**
     * Drops each listed object from the destination one at a time and writes a success or failure
     * message per object. A failed drop does not stop the loop; only an exception does, and that
     * is logged here rather than thrown.
     */
    public void deletePDBObjects(ConfigContext context, ArrayList<String> objectList, String objectType)
    {
       	String cdbTargetName = context.getJobCmdParam("importDBName");
       	String cdbTargetType = context.getJobCmdParam("importDBType");
       	String pdbName = context.getJobCmdParam("importDBService");
       	String isDestCdbFlag = context.getJobCmdParam("isDestCDB");
       	
       	EMCredentialReference cdbDBCredRef = null;
       	try
       	{
       		cdbDBCredRef = retrieveTargetCredentials(context, cdbTargetName, cdbTargetType, "sourcedb_op_creds");
       		EMConnection cdbConn = getTargetConnection(cdbTargetName, cdbTargetType,cdbDBCredRef);
       		try
       		{
        
       		boolean pdbSession = false;
       		if("YES".equals(isDestCdbFlag))
       		{
       			pdbSession = MigrationSQLUtil.setPDBSession(cdbConn, pdbName);
       		}
       		// Objects are dropped only when the destination is a CDB and the PDB session switch
       		// succeeds. Otherwise, including a non-CDB destination, NO_TARGET_FOUND is written.
       		if(pdbSession)
       		{
       			for (String o : objectList)
       			{
       				boolean bDeleted = MigrationSQLUtil.dropObject(cdbConn, o,objectType );
       				if(bDeleted)
       					writeJobOutput(context, "DELETED_SUCCESSFULLY_PDBOBJECT", new Object[] {objectType,o,pdbName});
       				else
       					writeJobOutput(context, "COULDNOT_DELETE_PDBOBJECT", new Object[] {objectType,o,pdbName});
       			}
       		}
       		else
       		{
       			writeJobOutput(context, "NO_TARGET_FOUND", new Object[] {pdbName});
       		}
       		}
       		finally
       		{
       			closeTargetConnection(cdbConn);
       		}
      	}
       	catch(Exception e)
       	{
       		s_log.debug("SQLException for deleting " + objectType + " on " + pdbName, e);
        }
       	
    }
    
   
    /**
     * Returns the destination's objects of the given type that also exist in the source, or null
     * when none are shared or either listing fails.
     */
    public ArrayList<String>  getCommonDBObjects(ConfigContext context, String objectType)
    {
        String srcTargetName = context.getJobCmdParam("targetDatabase");
        String srcTargetType = context.getJobCmdParam("targetType");
        
        EMCredentialReference srcDBCredRef = null;
        ArrayList srcObjects = null;
       	try
       	{	
      		srcDBCredRef = retrieveTargetCredentials(context, srcTargetName, srcTargetType, "targetdb_op_creds");
      		EMConnection conn = getTargetConnection(srcTargetName, srcTargetType,srcDBCredRef);
      		try
      		{
         	// The third argument is false for the source list and true for the destination list.
         	srcObjects = MigrationSQLUtil.getDBObjects(conn, objectType, false);
      		}
      		finally
      		{
      			closeTargetConnection(conn);
      		}
        }
        catch(Exception e)
        {
        	s_log.debug("SQLException for " + srcTargetName, e);
        }
    	
       	String cdbTargetName = context.getJobCmdParam("importDBName");
       	String cdbTargetType = context.getJobCmdParam("importDBType");
       	String pdbName = context.getJobCmdParam("importDBService");
       	String isDestCdbFlag = context.getJobCmdParam("isDestCDB");
       	// A CDB destination needs a PDB name; without one, the method reports NO_TARGET_FOUND
       	// before opening a destination connection.
       	if("YES".equals(isDestCdbFlag) && pdbName == null)
    	{
    		writeJobOutput(context, "NO_TARGET_FOUND", new Object[] {pdbName});
    		return null;
    	}
       	EMCredentialReference cdbDBCredRef = null;
    	ArrayList<String> pdbObjects = null;
    	try
    	{
    		cdbDBCredRef = retrieveTargetCredentials(context, cdbTargetName, cdbTargetType, "sourcedb_op_creds");
      		EMConnection cdbConn = getTargetConnection(cdbTargetName, cdbTargetType,cdbDBCredRef);
      		try
      		{
            if("YES".equals(isDestCdbFlag))
        	{
        		boolean pdbSession = MigrationSQLUtil.setPDBSession(cdbConn, pdbName);
        		// If the session switch fails, pdbObjects stays null and the method returns null.
        		if( pdbSession)
       			{
        			pdbObjects = MigrationSQLUtil.getDBObjects(cdbConn, objectType, true);
        		}
        	}
        	else
        	{
        		pdbObjects = MigrationSQLUtil.getDBObjects(cdbConn, objectType, true);
        	}
      		}
      		finally
      		{
        	closeTargetConnection(cdbConn);
      		}
    		
    	}
    	catch(Exception e)
    	{
    		s_log.debug("SQLException getting objects from " + pdbName, e);
    	}
        
    	if (pdbObjects != null && srcObjects != null)
        {
        	// Filters the destination list in place, keeping its order. For example, destination
        	// [A, B, C] and source [B, C, D] give [B, C].
        	pdbObjects.retainAll(srcObjects);

        	if(pdbObjects.size() > 0)
        	{
        		String commonObj = "";
        		for (String o : pdbObjects)
        		{
        			// Names are joined with no separator, so [B, C] is reported as "BC".
        			commonObj = commonObj + o;
        		}
        		writeJobOutput(context,"COMMON_OBJECTS", new Object[] {objectType, commonObj});
        		return pdbObjects;
        	}	
    	}   
        return null;
       	
    }

	@Override
	protected String getPerlCommand(ConfigContext context) {
		return null;
	}
    
}
