package oracle.sysman.emo.db.pdb.config;

import java.sql.Connection;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.Database;
import oracle.sysman.emo.db.pdb.ConsolidatedDB;
import oracle.sysman.emo.db.pdb.PluggableDB;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.dbcreate.CreateDBUtil;

/***************************************************************************
 * Class to support pre/post Deployment Procedure activities for the
 * Delete Pluggable DB on CDB feature.
 ***************************************************************************/

public class PDBDeleteDpUtil extends DBConfigDpFunction
{
  private static final Logger s_log =
    Logger.getLogger(PDBDeleteDpUtil.class);

  /**
   * Stage tag passed as the first argument when the procedure calls this function as its
   * post-step; any other value runs the pre-step.
   */
  private static final String STAGE_POST_CONFIG = "PostConfig";
  /**
   * Written into IS_SMF_SNAPSHOT_DELETE by the pre-step and read back by the post-step, so both
   * steps must keep using this same value.
   */
  private static final String SKIP_DELETE_SMF_TARGET = "SKIP";
  
  private ResourceBundle bundle =
    PDBConfigUtil.getConfigJobMsgBundle();

  /**
   * Called as a pre-step when the job is first started to initialize the
   * input data required by the Deployment Procedure for the given target(s).
   * Called as a post-step when the job is completing and need delete PDB target from repository
   *
   * @param ctx -  the ExecutionContext
   * @param arg - variable arguments array
   * @return - Always <code>null</code>
   * @throws ProcedureException
   */
  @Override
  public Object execute(ExecutionContext ctx, Object[] arg)
    throws ProcedureException
  {
    // Without execution data there is nothing to read or fill, so the call quietly does nothing.
    ExecutionData data = ctx.getExecutionData();

    if (data == null)
    {
      return null;
    }

    String oracleHomeLocation = null;
    String hostName = null;
    String hostType = null;
    Map<String, EMCredentialReference> credsMap = null;
    String[] pdbNames = null;
    String[] isSMFPDBs = null;

    // Check if called during post-step
    if (arg != null && 
        arg.length > 0)
    {
      // Assumes the first argument is a String; any other type fails the cast.
      String stage = (String) arg[0];

      if (stage.equals (STAGE_POST_CONFIG))
      {
        // The post-step only removes PDB targets from the repository and must not rebuild the
        // execution list, hence the early return.
        executePostConfig (ctx);
        return null;
      }
    }

    TargetList cdbTargetsForPDBDelete =
      (TargetList) data.getTargetList ("cdbForPDBDelete");

    // An empty CDB list is a job setup error and fails the step, unlike a missing execution list,
    // which is tolerated.
    if (cdbTargetsForPDBDelete == null ||
        cdbTargetsForPDBDelete.getValues() == null ||
        cdbTargetsForPDBDelete.getValues().size() <= 0)
    {
      throw new ProcedureException (
        PDBConfigUtil.getConfigJobMsgBundle().getString ("NO_CDB_TARGETS"));
    }

    TargetList cdbPDBExecutionList =
      (TargetList) data.getTargetList ("cdbPDBTargetList");

    // A missing output list means there is nowhere to add entries, so the pre-step ends without
    // doing any work.
    if (cdbPDBExecutionList == null)
    {
      return null;
    }

    List<Target> cdbTargetList = cdbTargetsForPDBDelete.getValues();

    // Loop through each CDB Target and add the same for execution
    for (Target cdbTarget : cdbTargetList )
    {
      String srcCdbTarget = cdbTarget.getName();

      writeToJobLog (ctx, bundle.getString ("TARGET_CDB") +
                     ": " + srcCdbTarget, false);

      String srcCdbType = cdbTarget.getType();

      writeToJobLog (ctx, bundle.getString ("TARGET_CDB") +
                     ": " + srcCdbType, false);

      String pdbNameCSV =
        (String) getTargetPropertyValue (cdbTarget,
                                         "CSV_PDB_NAME");

      writeToJobLog (ctx,
                     bundle.getString ("DEL_PDB_LIST") +
                     ": " + pdbNameCSV, false);

      // One execution entry is made per comma-separated name, so "PDB1, PDB2" gives two entries. A
      // null CSV fails here, and each name is trimmed later.
      pdbNames = pdbNameCSV.split (",");

      String isSMFPDBCSV =
        (String) getTargetPropertyValue (cdbTarget,
                                         "CSV_IS_PDB_SMF_DELETE");

      writeToJobLog (ctx,
                     bundle.getString ("SNAP_PDB_LIST") +
                     ": " + isSMFPDBCSV, false);

      // Reset for each CDB so that flags from an earlier CDB never carry over.
      isSMFPDBs = null;

      if (isSMFPDBCSV != null)
      {
        isSMFPDBs = isSMFPDBCSV.split (",");

        // Check for enough # of entries
        if (isSMFPDBs.length != 
              pdbNames.length)
        {
          // Flags are matched to names by position. If the counts differ, every PDB of this CDB
          // falls back to "N" rather than getting a shifted or missing flag.
          isSMFPDBs = null;
        }
      }

      oracleHomeLocation =
        (String) getTargetPropertyValue (cdbTarget,
                                         "ORACLE_HOME_LOC");

      writeToJobLog (ctx,
                     "Oracle Home: " + oracleHomeLocation, false);

      hostName =
        (String) getTargetPropertyValue (
          cdbTarget, "HOST_TARGET_NAME");

      // For RAC, the host is taken from the master instance, overriding HOST_TARGET_NAME. Any
      // lookup failure stops the whole step.
      if (((Target)cdbTarget).getType().equals (
           "rac_database"))
      {
        try
        {
          // Contact EMREP to get the Master hostname
          String masterHost =
            CreateDBUtil.getMasterInstanceForRACDatabase (cdbTarget.getName());

          hostName = CreateDBUtil.getHostNameForTargetDatabase (masterHost);
        }
        catch (Exception e)
        {
          throw new ProcedureException (e.getLocalizedMessage());
        }
      }

      writeToJobLog (ctx,
                     bundle.getString ("TARGET_HOSTS") +
                     ": " + hostName, false);

      hostType =
        (String) getTargetPropertyValue (cdbTarget,
                                         "HOST_TARGET_TYPE");

      String dbVersion =
        (String) getTargetPropertyValue (cdbTarget,
                                         "DATABASE_VERSION");

      credsMap = (Map<String, EMCredentialReference>)cdbTarget.getCredentials();

      // The version is looked up on the Oracle Home only when the property is absent. It is then
      // written back to the CDB target so each PDB entry can copy it.
      if (isNullOrEmpty (dbVersion) == true)
      {
        try
        {
          // If the map has no "dbhost_creds" entry, this reference is null and the lookup fails
          // inside the try.
          EMCredentialReference destHostCredRef =
            credsMap.get ("dbhost_creds");

          // Fill the details in cred refs name
          ConfigUtil.populatePrefCredRef (destHostCredRef, hostName,
                                          "host");

          dbVersion =
            ConfigUtil.getOracleHomeVersion (hostName, destHostCredRef,
                                             oracleHomeLocation,
                                             getOmsPerlPath (ctx));

          setTargetPropertyValue (cdbTarget,
                                  "DATABASE_VERSION", dbVersion);
        }
        catch (Exception e)
        {
          s_log.severe ("Error while getting version from Oracle Home",
                        e);
          throw new ProcedureException ("Error while getting version from Oracle Home");
        }
      }

      writeToJobLog (ctx,
                     bundle.getString ("DATABASE_VERSION") +
                     ": " + dbVersion, false);

      // Position in isSMFPDBs. It moves in step with pdbNames only because each pass either adds
      // an entry or throws.
      int smfIndex = 0;
      // Add one entry per PDB name
      for (String pdbName : pdbNames)
      {
        Target t = cdbPDBExecutionList.createTarget();

        // Each entry keeps the CDB's name and type and is told apart only by its PDB_NAME
        // property.
        t.setName (((Target)cdbTarget).getName());
        t.setType (((Target)cdbTarget).getType());

        try
        {
          // Set DB host creds
          if (credsMap.containsKey ("dbhost_creds"))
          {
            EMCredentialReference ref =
              credsMap.get ("dbhost_creds");

            // Fill the details in cred refs name
            ConfigUtil.populatePrefCredRef (ref,
                                            ((Target)cdbTarget).getName(),
                                            ((Target)cdbTarget).getType());

            t.addCredential ("dbhost_creds", ref);

            writeToJobLog (ctx,
                           bundle.getString ("HOST_CREDENTIALS") +
                           ": " + ConfigUtil.getCredName (ref), false);
          }

          // Set CDB creds - needed for connection to CDBTarget
          if (credsMap.containsKey ("target_database_creds"))
          {
            EMCredentialReference ref =
              credsMap.get ("target_database_creds");

            // Fill the details in cred refs name
            ConfigUtil.populatePrefCredRef (ref, srcCdbTarget, srcCdbType);

            t.addCredential ("target_database_creds", ref);

            writeToJobLog (ctx,
                           bundle.getString ("TARGET_CDB_CREDS") +
                           ": " + ConfigUtil.getCredName (ref), false);
          }

          // Set individual PDB name
          setTargetPropertyValue (t, "PDB_NAME",
                                  pdbName.trim());

          // Set Oracle Home loc
          setTargetPropertyValue (t, "ORACLE_HOME_LOC",
                                  oracleHomeLocation);

          // Set host target name
          setTargetPropertyValue (t, "HOST_TARGET_NAME",
                                  hostName);

          // Set host target type
          setTargetPropertyValue (t, "HOST_TARGET_TYPE",
                                  hostType);

          // Set DB version
          setTargetPropertyValue (t, "DATABASE_VERSION",
                                  dbVersion);

          // "N" is the default when no valid per-PDB flags were given.
          String isSMFPDB = "N";

          // Set if SMF PDB
          if (isSMFPDBs != null)
          {
            isSMFPDB = isSMFPDBs [smfIndex];
          }

          setTargetPropertyValue (t, 
                                  "IS_SMF_SNAPSHOT_DELETE",
                                  isSMFPDB);

          // If SMF PDB, then set user priv creds
          if (isYes (isSMFPDB))
          {
            // Filled by the SMF check. It is not read afterwards.
            ArrayList<String> errors = new ArrayList<String>();
 
            // First see if the target needs to be deleted
            String pdbTargetName = 
              getPDBTargetName (cdbTarget.getName(), 
                                cdbTarget.getType(), pdbName.trim());

            boolean canSMFDeleteTarget =
              SMFHelper.getInstance().canDeleteSMFTarget (
                pdbTargetName,
                "oracle_pdb",
                getReposConnection(), errors);
     
            // SKIP replaces the yes flag, so the post-step keeps this PDB's target in the
            // repository. The job log below still shows the original flag.
            if (canSMFDeleteTarget == false) // Not allowed to delete SMF target
            {
              setTargetPropertyValue (t, 
                                      "IS_SMF_SNAPSHOT_DELETE",
                                      SKIP_DELETE_SMF_TARGET);              
            }
             
            if (credsMap.containsKey (
                  "target_database_host_creds_priv"))
            {
              EMCredentialReference ref =
                credsMap.get ("target_database_host_creds_priv");

              // Fill the details in cred refs name
              ConfigUtil.populatePrefCredRef (ref,
                                              cdbTarget.getName(),
                                              cdbTarget.getType());

              t.addCredential (
                "target_database_host_creds_priv", ref);

              writeToJobLog (ctx,
                             bundle.getString ("PRIV_CREDS_GUID") +
                             ": " + ConfigUtil.getCredName (ref), false);
            }
          }

          writeToJobLog (ctx,
                         MessageFormat.format (
                           bundle.getString ("CREATE_EXEC_LIST_DEL_PDB"),
                           new String[]{pdbName.trim(), isSMFPDB}), false);

          cdbPDBExecutionList.add (t);
          smfIndex++;
        }
        catch (Exception e)
        {
          // A failure on any single PDB stops the pre-step for every remaining PDB and CDB.
          throw new ProcedureException (e.getMessage(), e);
        }
      }

      // look if the cdbTarget is part of Data Guard configuration
      checkDataGuardConfiguration(cdbTarget, ctx);
    }

    return null;
  }

  /**
   * Method executed as part of post config steps - this method is called in post config
   * steps of the PDB delete procedure.
   *
   * Deletes the PDB targets from the repository, skipping those
   * marked as not deletable SMF targets.
   *
   * @param  ctx  DP execution context
   * @throws  ProcedureException
   */
  private void executePostConfig (ExecutionContext ctx)
    throws ProcedureException
  {
    try
    {
      ExecutionData data = ctx.getExecutionData();

      writeToJobLog (ctx, "\n" +
        bundle.getString ("DEL_PDB_POST_CONFIG") + "***\n", false);
      
      // Names are collected first and deleted in a second pass, so a failed lookup stops the run
      // before any target is removed.
      List<String> pdbTargetDeleteList = new ArrayList<String>();

      TargetList cdbTargetsForPDBDeletion =
        (TargetList) data.getTargetList ("cdbPDBTargetList");

      List<Target> cdbTargetList = cdbTargetsForPDBDeletion.getValues();

      // Collect the PDB target names to delete
      for (Target currentTarget : cdbTargetList)
      {
        // Reset
        String pdbTargetName = null;

        // Get CDB name
        String cdbTargetName =
          (String) currentTarget.getName();

        // Get CDB type
        String cdbTargetType =
          (String) currentTarget.getType();
    
        String pdbName =
        (String) getTargetPropertyValue (currentTarget,
                                         "PDB_NAME");

        // Default target name is CDB name + "_" + upper-cased PDB name, for example "cdb1" and
        // "sales" give "cdb1_SALES". It is replaced below when the repository holds a PDB with its
        // own target name.
        pdbTargetName = cdbTargetName + "_" + pdbName.toUpperCase();
    
        Database db =
          TargetUtils.getDatabase (cdbTargetName, cdbTargetType);
   
         if (db instanceof ConsolidatedDB)
         {
             ConsolidatedDB cdb = (ConsolidatedDB) db;
             PluggableDB pdb = cdb.getPluggableDB (pdbName);
    
             if (pdb != null &&
                 pdb.getTargetName() != null)
             {
               // To handle Substrate PDB target names which
               // break the standard convention.
               pdbTargetName = pdb.getTargetName();

             }
          }
        
        String canDelete =
          (String) getTargetPropertyValue (currentTarget,
                                           "IS_SMF_SNAPSHOT_DELETE");

        // Only the exact SKIP marker, ignoring surrounding spaces, keeps a target. Every other
        // value, null included, leads to deletion.
        if (canDelete != null &&
            canDelete.trim().equals (SKIP_DELETE_SMF_TARGET))
        {
          writeToJobLog (ctx, "\n\t" + bundle.getString("SKIP_TARGET_DEL") + 
                         ":  " + pdbTargetName + "\n", false);
        }
        else
        {
          pdbTargetDeleteList.add (pdbTargetName);
        }
      }
       
      for (String pdbTargetName:pdbTargetDeleteList)
      {
        writeToJobLog (ctx, "\n\t" + bundle.getString("TARGET_DEL") +
                       ":  " + pdbTargetName + "\n", false);

        // Each deletion is tried separately, so one failure is logged and the remaining targets
        // are still processed.
        try
        {
          TargetUtils.deletePDBTarget (pdbTargetName);
          writeToJobLog (ctx, "\n\t" + 
                         MessageFormat.format (bundle.getString ("TARGET_DEL_SUCCESS"),
                                               new String[]{pdbTargetName}) + "\n", false);
      
        }
        catch (Exception e)
        {
          // Write error msg to log and continue to delete next Pluggable DB Target 
          writeToJobLog (ctx, bundle.getString("TARGET_DEL_ERROR") + ": " +
                         pdbTargetName + "  " + e.toString(), true);
          s_log.severe ("Error while deleting PDB Target : " + 
                        pdbTargetName + "  " + e.toString(), e);
        }
      } //end for
    } //end try
    catch (Exception e)
    {
      // Write error msg to log
      writeToJobLog (ctx, bundle.getString("POST_CONFIG_ERROR") +
                     ": " + e.toString(), true);
      s_log.severe ("Error while executing post configuration step : ", e);
    }
  }
  
  /* Get PDB target name from PDB Target instance
  */
  private String getPDBTargetName (String cdbTargetName, String cdbTargetType,
                                   String pdbName)
  {
    PluggableDB targetPDB = null;
    ConsolidatedDB cdb = null;

    // A lookup failure is logged and reported to the caller with the PDB name.
    try
    {
      cdb = TargetUtils.getParentDatabase(cdbTargetName, cdbTargetType);
      targetPDB   = cdb.getPluggableDB(pdbName);
    }
    catch (Exception e)
    {
      s_log.warning ("Error while getting target PDB:" + pdbName, e);
      throw new IllegalStateException ("Error while getting target PDB: " + pdbName, e);
    }

    if (targetPDB == null)
    {
      throw new IllegalStateException ("Error while getting target PDB: " + pdbName);
    }

    return targetPDB.getTargetName();
  }

  /**
   * Returns null when no connection can be obtained; callers receive that null as the connection.
   */
  protected Connection getReposConnection ()
  {
    try
    {
      return
        (EMConnection)EMExecutionContext.getExecutionContext().getConnection();
    }
    catch (Exception e)
    {
      s_log.severe ("Error while getting repository connection: ", e);
    }

    return null;
  }

   /**
   * Check if the CDB target to be deleted is configured with
   * Data Guard
   * <p>
   * Note: This is just for logging the info into the deployment job log. 
   * 
   * @param cdbTarget 
   * @param ctx  DP execution process
   * @throws   ProcedureException
   */
  private void checkDataGuardConfiguration(Target cdbTarget,
                                          ExecutionContext ctx) 
    throws ProcedureException
  {
    
    boolean isCdbConfigWithDG = false;
    try
    {
	  isCdbConfigWithDG = 
		PDBConfigUtil.isCdbConfigWithDataGuard(ctx.getContextConnection(),
								cdbTarget.getName(), cdbTarget.getType());
	  // Called once per CDB on the same variable, so after several CDBs only the last one's result
	  // is kept.
	  setVariableValueAsYesNo("IS_DEST_DATAGUARD",
                              isCdbConfigWithDG,
                              ctx.getExecutionData());
    }
	catch (SQLException e) 
	{ 
      s_log.fine("Exception while checking if CDB " + cdbTarget.getName()+ " is associated with Data Guard: " + e.getMessage(),e);
	}
	catch (LockedVariableException e) 
    { 
      s_log.fine("Exception while checking if CDB " + cdbTarget.getName()+ " is associated with Data Guard: " + e.getMessage(),e);
    }
	
	writeToJobLog(ctx, "CDB target '"+ cdbTarget.getName() + "' configured with Data Guard: " + isCdbConfigWithDG, false);
    writeNewLineToJobLog(ctx);
  }
}
