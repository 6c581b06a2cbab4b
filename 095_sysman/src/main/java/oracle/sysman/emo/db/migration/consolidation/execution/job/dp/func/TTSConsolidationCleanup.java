/*
 * Cleans up after a database migration run, once the parent run has ended. execute loads the
 * parent run's variables into a string map and asks the repository whether that run succeeded.
 * cleanUpSource then runs fixed steps in order: find the master table names from export log files
 * on the source host, drop those tables on both databases, and set the source tablespaces back to
 * read write. Only after a failed run does it also delete the copied data files and the new
 * pluggable database on the destination. It finishes by removing the per-run working directories
 * on both hosts. The helpers share the job context and repository connection that execute stores
 * in fields, and each step logs most of its own errors so later steps can still run.
 */
package oracle.sysman.emo.db.migration.consolidation.execution.job.dp.func;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.sql.Statement;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

import oracle.jdbc.OracleStatement;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.Variable;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.core.util.jdk.VersionUtil;
import oracle.sysman.emSDK.emd.comm.RemoteOperationResult;
import oracle.sysman.emSDK.job.agent.AgentProxy;
import oracle.sysman.emSDK.job.agent.RemoteOperation;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.db.migration.MigrationSQLUtil;
import oracle.sysman.emo.db.migration.consolidation.execution.impl.ExecutionUtils;
import oracle.sysman.emo.db.migration.consolidation.validation.ConsValidationUtils;
import oracle.sysman.emo.db.migration.consolidation.validation.impl.StorageValidation;
import oracle.sysman.emo.db.pdb.util.TargetUtils;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

import org.apache.commons.lang.StringUtils;

/**
 * Inherits the job-log writers and variable readers it calls. Each execute call overwrites the
 * instance fields, so one instance serves one run at a time.
 */
public class TTSConsolidationCleanup extends DBConfigDpFunction
{
  /**
   * Set by execute. makeTableSpaceReadOnlyOrWrite, deletePDB and closePDB log through this field
   * rather than a parameter, so execute must run before they are called.
   */
  private ExecutionContext   ctx;
  /**
   * Repository connection taken in execute and used for target, host and connection lookups
   * throughout; this class does not close it.
   */
  private Connection         emReposConn;
  ExecutionData              data = null;
  Target                     currTarget = null;

  /**
   * Only the name ASM_STORAGE is compared, case-insensitively, with the STORAGE_TYPE input; any
   * other value, FILESYSTEM included, takes the file-system deletion path.
   */
  private enum STORAGE_TYPE
  {
    FILESYSTEM, ASM_STORAGE
  } 

  private static final Logger s_log                              = Logger
                                                                     .getLogger(TTSConsolidationCleanup.class);

  private final static String DB_VER_11_2_0_3                               = "11.2.0.3";
  private final static String DB_VER_12_1_0_1                               = "12.1.0.1";

  /**
   * One %s takes a tablespace name, so USERS gives "alter tablespace USERS read write".
   */
  private static final String TS_READ_WRITE_SQL                  = "alter tablespace %s read write";

  /**
   * Parameter key whose value has the form credential:owner, split on CRED_SEPARATOR by
   * getCurrentDbCon.
   */
  private static final String SOURCE_DATABASE_CREDENTIALS        = "SOURCE_DATABASE_CREDENTIALS";

  /**
   * Command and flags run on the destination host to remove data files. -f keeps an already
   * missing path from being an error, and -r also allows directories.
   */
  private final static String LINUX_DIR_DELETE_COMMAND           = "rm";
  private final static String LINUX_DIR_DELETE_COMMAND_ARGUMENTS = "-fr";

  /**
   * Splits credential strings, so "MYCRED:OWNER1" gives credential MYCRED and owner OWNER1.
   */
  private static final String CRED_SEPARATOR                     = ":";

  /**
   * Appended to DESTINATION_WORKING_DIRECTORY to locate the comma-separated list of new ASM data
   * files, read only when no PDB name is known.
   */
  private static final String DEST_FILE_FOR_ASM_DATAFILES        = "/ttsParent/scriptTemp/xttnewdatafiles.txt";

  /**
   * Job entry point. It fills the fields, reads the parent run's id from this step's data, loads
   * that run's variables and starts cleanup. Any exception, a ProcedureException from a step
   * included, is logged and rethrown as a new ProcedureException carrying only the message. It
   * returns null.
   */
  public Object execute(ExecutionContext executionContext, Object[] args) throws ProcedureException
  {
    ctx = executionContext;
    data = ctx.getExecutionData();
    currTarget = ctx.getCurrentTarget();

    writeDebugMsgToJobLog(ctx, "About to perform cleanup...\n");
    
    try
    {

      // Stored in the field because nearly every helper resolves targets, hosts or connections
      // through it.
      emReposConn = EMExecutionContext.getExecutionContext().getConnection();

      String parentExecutionId = (String) getVariableValueAsString(data, "PARENT_EXECUTION_GUID");

      writeDebugMsgToJobLog(ctx, "DP Execution ID: " + parentExecutionId);

      // The map holds only the parent run's non-blank values, so a missing variable reads back as
      // null.
      final Map<String, Object> inputParams = collectParams(ConfigDataUtil.getExecutionDataFor(parentExecutionId));

      // The outcome decides whether destination data files and the new PDB are removed.
      final Boolean wasDpSuccessful = ConfigUtil.isDPSuccessful(emReposConn, parentExecutionId);

      writeDebugMsgToJobLog(ctx, "Was DP successful? " + wasDpSuccessful);

      cleanUpSource(executionContext, currTarget, inputParams, wasDpSuccessful, parentExecutionId);

    }
    catch (Exception e)
    {
      s_log.severe("Error during cleanup: " + e.getLocalizedMessage(), e);
      throw new ProcedureException(e.getLocalizedMessage());
    }
    return null;
  }
  
  /**
   * Public, but it relies on the ctx and emReposConn fields set by execute. The master table names
   * must be found before dropMasterTable can use them. The tables are dropped and the tablespaces
   * reopened whatever the outcome, and working directories go last. A ProcedureException from
   * dropMasterTable, raised when no database connection can be made, ends the method and skips
   * every later step.
   */
  public void cleanUpSource(ExecutionContext ctx,Target target,Map<String, Object> inputParams, Boolean wasDpSuccessful,String parentExecutionID) throws ProcedureException
  {
    Map<String, String> masterTableNameMap = getMasterTableName(ctx, inputParams); 
    
    dropMasterTable(ctx,inputParams,masterTableNameMap);
    
    makeTableSpaceReadOnlyOrWrite(inputParams, TS_READ_WRITE_SQL);
    
    // After a successful run the destination data files and PDB are left in place.
    if(!wasDpSuccessful)
    {
      deleteDestinationDataFiles(ctx, inputParams);
      deleteNewPdb(ctx, target, inputParams);
    }
    
    cleanupWorkingDirs(ctx, target ,inputParams, parentExecutionID);
    
  }

  /**
   * Drops the PDB named NEW_PDB_NAME from the destination container database and removes its EM
   * target. A missing PDB is only logged. Database errors are logged, not thrown.
   */
  private void deleteNewPdb(ExecutionContext ctx, Target currTarget,
      Map<String, Object> inputParams)
  {
	  String destDbName = "";
	  String targetCred = "";
	  String targetOwner = "";
	  
	    // The value has the form credential:owner. With no colon, both parts stay empty strings
	    // and are passed on as they are.
	    if(!ConfigDataUtil.isNullOrEmpty(inputParams.get("DESTINATION_DATABASE_CREDENTIAL"))) 
	    {
	    	 destDbName = inputParams.get("DESTINATION_DATABASE_CREDENTIAL").toString();
	    }
	    if(destDbName.contains(":"))
	    {
	      String[] arr = destDbName.split(":");
	      targetCred = arr[0];
	      targetOwner = arr[1];
	    }
	    // These reads sit outside the try, so a missing key raises NullPointerException to the
	    // caller instead of being logged here.
	    String destTargetName = inputParams.get("DESTINATION_HOST_TARGET_NAME").toString();
	    String desttargetType = inputParams.get("DESTINATION_HOST_TARGET_TYPE").toString();
	    String pdbNameTobeDeleted = "";
    // Only these two database types reach the drop. For any other destination type the PDB is
    // kept.
    if (!(desttargetType.equalsIgnoreCase("oracle_database") || desttargetType.equalsIgnoreCase("rac_database")))
    {
      writeDebugMsgToJobLog(ctx, "Already Existing PDB cannot be deleted via cleanup \n");
      return;
    }
    pdbNameTobeDeleted = inputParams.get("NEW_PDB_NAME").toString();
    
    EMConnection destConn = null;
    try
    {
      destConn = ExecutionUtils.getTargetDBConnection(emReposConn, destTargetName, desttargetType,
          targetCred, targetOwner, false);
       // Maps each PDB name in the container to its status. Names are matched against NEW_PDB_NAME
       // ignoring case.
       HashMap<String, String> statusMap = ExecutionUtils.getPDBNameAndStatus(destConn);
       Set<String> names = statusMap.keySet();
       
       Boolean wasPdbCreated = new Boolean(false);
       
       if (names != null)
       {
           Iterator iter = names.iterator();
           while (iter.hasNext())
           {
                 final String pdbName = (String) iter.next();
                 final String pdbStatus = statusMap.get(pdbName).toString();
                 if(pdbName.equalsIgnoreCase(pdbNameTobeDeleted))
                 {
                       // The PDB is closed on all instances, then its EM target named
                       // "<destination>_<pdb>" is removed (CDB1 and PDB2 give CDB1_PDB2), then the
                       // database is dropped. closePDB only logs failures, so the later steps
                       // still run.
                       wasPdbCreated = true;
                       closePDB(destConn, pdbName);
                       writeDebugMsgToJobLog(ctx, "Delete PDB Target from EM \n");
                       TargetUtils.deletePDBTarget(destTargetName + "_" +pdbName);
                       writeDebugMsgToJobLog(ctx, "Delete PDB from CDB \n");
                       deletePDB(destConn, pdbName);
                 }
           }
           if(!wasPdbCreated)
           {
        	   writeDebugMsgToJobLog(ctx, "PDB was not created in the failed migration \n");
           }
       }
    }
    catch(Exception e)
    {
      // Errors are logged only, so cleanup goes on to the working directories.
      writeDebugMsgToJobLog(ctx, "\n "+e.getMessage());
      s_log.severe(e.getMessage());      
    }
    finally 
    {
      // Closes the destination connection on every path, including after a failure.
      JDBCUtil.close(destConn);
    }
    
  }
  
 
 
  /**
   * Get the name of the master table that was created on source for this migration job.
   * @param ctx
   * @param inputParams
   * @return
   */
  private Map<String, String> getMasterTableName(ExecutionContext ctx,
      Map<String, Object> inputParams)
  {

    // Stays empty when no log file matches. The 11g substring then fails because ordinalIndexOf
    // returns -1, the catch runs, and the method returns an empty map.
    String masterTableSuffix = "";
    Map<String, String> masterTableNameMap = new HashMap<String,String>();

    // A working directory of /u01/work gives /u01/work/ttsParent_src/pdbMigrateExport.
    String sourceBaseDirName =
        new StringBuilder().append(inputParams.get("SOURCE_WORKING_DIRECTORY").toString())
          .append("/").append("ttsParent_src").append("/pdbMigrateExport").toString();

    
    final String sourceTargetName = inputParams.get("SOURCE_DB_TARGET_NAME").toString();
    final String sourceTargetType = inputParams.get("SOURCE_DB_TARGET_TYPE").toString();

    try
    {
      String hostName = ExecutionUtils.getHostName(emReposConn, sourceTargetName, sourceTargetType);

      final oracle.sysman.emSDK.job.model.Target sourceTarget = new oracle.sysman.emSDK.job.dtd.Target(sourceTargetName, sourceTargetType);

      // Looks up the source host credential named by SOURCE_DATABASE_HOST_CREDENTIAL, of type
      // HostCreds. The result is null when no named credential matches.
      EMCredentialReference sourceCredRef = getEMCredentialReference(inputParams.get(
          "SOURCE_DB_TARGET_NAME").toString(), inputParams.get(
          "SOURCE_DB_TARGET_TYPE").toString(), inputParams.get(
          "SOURCE_DATABASE_HOST_CREDENTIAL").toString(), "HostCreds");

     final AgentProxy sourceAgent = ctx.getAgentProxy(sourceTarget, false);
      
      StringBuffer sb = new StringBuffer();
      sb.append("#!/usr/bin/perl\n");
      sb.append("use strict;\n");
      sb.append("use warnings;\n");
      sb.append(buildListFilesPerl(sourceBaseDirName));
      String script = sb.toString();
      
      // Runs the listing on the source host with no script arguments. Because ls gets -rt, files
      // come oldest first, so the last match is the newest log.
      RemoteOperationResult result = ConfigUtil.executePerlScript(emReposConn, hostName, sourceCredRef, new String[0], script);

      String opString = result.getOutput();
      // Each ls line keeps its newline and the Perl print adds one more, so empty entries appear
      // between names. They fail the contains test and are skipped.
      String[] tempFileList = opString.split("\n");

      for (String tempFile : tempFileList)
      {
       // For "pdbMigrateExportLog_12_34_56_78.log" the suffix is the text between the first
       // underscore and the first dot: "12_34_56_78".
       if(tempFile.contains("pdbMigrateExportLog"))
       {
         // The suffix of the master table is taken from the last matching log file in the list.
         
         masterTableSuffix = tempFile.substring(tempFile.indexOf("_")+1,tempFile.indexOf("."));
         
         writeDebugMsgToJobLog(ctx, "Master table suffix for versions higher than 11g is"+masterTableSuffix+"\n\n");
       }
      }
      
      // For databases older than 12c the suffix only runs up to the third underscore.

      String masterTableSuffixFor11g = masterTableSuffix.substring(0, StringUtils.ordinalIndexOf(masterTableSuffix, "_", 3));
      // Continuing the example, "12_34_56_78" is cut before its third underscore, giving
      // "12_34_56".
      writeDebugMsgToJobLog(ctx, "Master table suffix for versions lower than 12c is"+masterTableSuffixFor11g+"\n\n");
      
      // The prefix is joined to the suffix with no separator, as in
      // EXPORT_DBMIGARTEJOB12_34_56_78. Source and destination names share the same suffix.
      masterTableNameMap.put("SOURCE_MASTERTABLE_NAME","EXPORT_DBMIGARTEJOB"+masterTableSuffix); 
      masterTableNameMap.put("DESTINATION_MASTERTABLE_NAME","IMPORT_DBMIGARTEJOB"+masterTableSuffix);
      masterTableNameMap.put("SOURCE_MASTERTABLE_NAME_11g", "EXPORT_DBMIGARTEJOB"+masterTableSuffixFor11g);
      masterTableNameMap.put("DESTINATION_MASTERTABLE_NAME_11g", "IMPORT_DBMIGARTEJOB"+masterTableSuffixFor11g);


    }
    catch (Exception e)
    {
      // Any failure skips every put, so dropMasterTable finds null names and its DROP fails with
      // an SQLException that it handles.
      s_log.severe(" Exception getting master table name: " + e.getMessage());
      writeErrMsgToJobLog(ctx, "Unable to get master table name. Check if the table was created during migration.");
    }

    return masterTableNameMap;
  }
  
  /**
   * Builds Perl code that prints the names in one directory, one per output line, oldest first.
   */
  private static String buildListFilesPerl(String dirName)
  {
    // Backslashes are doubled before quotes are escaped. Otherwise the backslash added before a
    // quote would itself be doubled. /a/b'c becomes '/a/b\'c'.
    String dirLiteral = "'" + dirName.replace("\\", "\\\\").replace("'", "\\'") + "'";
    StringBuilder sb = new StringBuilder();
    sb.append("my $dir = ").append(dirLiteral).append(";\n");
    sb.append("my @files = ();\n");
    // The list form of open runs ls without a shell. '--' makes a directory name starting with a
    // dash count as a path. If open fails, @files stays empty and nothing is printed.
    sb.append("if (open(my $fh, '-|', 'ls', '-brt', '--', $dir)) {\n @files = <$fh>;\n close($fh);\n }\n");
    sb.append(" for my $i (@files){\n print(\"$i\",\"\\n\"); \n } ");
    return sb.toString();
  }

  /**
   * Removes the run's working directories on the source host, then on the destination host. Both
   * paths end in the parent run id. Errors are logged, not thrown.
   */
  private void cleanupWorkingDirs(ExecutionContext ctx, Target currTarget,
      Map<String, Object> inputParams, String parentExecutionID)
  {
    writeDebugMsgToJobLog(ctx, "\n\nCleaning up working directories \n");
    
    try
    {
    // A directory of /u01/work and run id ABC give /u01/work/ttsParent_src_ABC.
    String sourceBaseDirName = new StringBuilder().append(inputParams.get("SOURCE_WORKING_DIRECTORY").toString()).append("/")
        .append("ttsParent_src").append("_").append(parentExecutionID).toString();

    final String sourceTargetName = inputParams.get("SOURCE_DB_TARGET_NAME").toString();
    final String sourceTargetType = inputParams.get("SOURCE_DB_TARGET_TYPE").toString();

    final oracle.sysman.emSDK.job.model.Target sourceTarget = new oracle.sysman.emSDK.job.dtd.Target(sourceTargetName, sourceTargetType);

    final EMCredentialReference sourceCredRef = getEMCredentialReference(inputParams.get(
            "SOURCE_DB_TARGET_NAME").toString(), inputParams.get(
            "SOURCE_DB_TARGET_TYPE").toString(), inputParams.get(
            "SOURCE_DATABASE_HOST_CREDENTIAL").toString(), "HostCreds");

    // The source side uses the agent of the database target itself.
    AgentProxy sourceAgent = ctx.getAgentProxy(sourceTarget, false);

    // If this deletion throws, the destination directory is not attempted, since both share one
    // try block.
    ExecutionUtils.deleteDirOnTarget(emReposConn, sourceTargetName, sourceTargetType, sourceAgent,
        sourceCredRef, new String[] {sourceBaseDirName});
    writeDebugMsgToJobLog(ctx, "\n\n Cleaned up source directory "+sourceBaseDirName);
    
   // Delete destination working dir

    String destBaseDirName = new StringBuilder().append(inputParams.get("DESTINATION_WORKING_DIRECTORY").toString()).append("/")
        .append("ttsParent_dest").append("_").append(parentExecutionID).toString();

    // Destination host credential named by DESTINATION_DATABASE_HOST_CREDENTIAL, of type
    // HostCreds.
    final EMCredentialReference destCredRef = getEMCredentialReference(inputParams.get(
        "DESTINATION_HOST_TARGET_NAME").toString(), inputParams.get(
        "DESTINATION_HOST_TARGET_TYPE").toString(), inputParams.get(
        "DESTINATION_DATABASE_HOST_CREDENTIAL").toString(), "HostCreds");

    final String destTargetName = inputParams.get("DESTINATION_HOST_TARGET_NAME").toString();
    final String desttargetType = inputParams.get("DESTINATION_HOST_TARGET_TYPE").toString();

    final oracle.sysman.emSDK.job.model.Target destTarget = new oracle.sysman.emSDK.job.dtd.Target(destTargetName, desttargetType);
    final AgentProxy destAgent ;
    // For a cluster database the agent comes from the host target whose name the repository
    // returns. Other types use the target's own agent.
    if(desttargetType.equals("rac_database"))
     {
       String hostName = ExecutionUtils.getHostName(emReposConn, destTargetName, desttargetType);
       final oracle.sysman.emSDK.job.model.Target hostTarget = new oracle.sysman.emSDK.job.dtd.Target(hostName, "host");
       destAgent = ctx.getAgentProxy(hostTarget, false);
     } 
    else
     destAgent = ctx.getAgentProxy(destTarget, false);

    ExecutionUtils.deleteDirOnTarget(emReposConn, destTargetName, desttargetType, destAgent, destCredRef,
        new String[] {destBaseDirName});
    writeDebugMsgToJobLog(ctx, "\n Cleaned up destination directory "+destBaseDirName);
    }
    catch(Exception e)
    {
      writeDebugMsgToJobLog(ctx, "\n "+e.getMessage());
      s_log.severe(e.getMessage());
    }
  }

  /**
   * After a failed run, removes the data files copied to the destination. On ASM storage it drops
   * a disk group directory or a listed set of files. On a file system it deletes matching files
   * with rm through the agent. Any error is logged as a job error and not rethrown.
   */
  private void deleteDestinationDataFiles(ExecutionContext ctx,
      Map<String, Object> inputParams) throws ProcedureException
  {
    // Full paths for the file-system branch only.
    List<String> filesTobeDeleted = new ArrayList<String>();
    EMConnection targetCon = null;
    
    writeDebugMsgToJobLog(ctx,"\n Deleting data files from destination directory...\n");
    try 
    {
    final EMCredentialReference destCredRef = getEMCredentialReference(inputParams.get("DESTINATION_HOST_TARGET_NAME").toString(), inputParams
        .get("DESTINATION_HOST_TARGET_TYPE").toString(), inputParams.get("DESTINATION_DATABASE_HOST_CREDENTIAL").toString(),
        "HostCreds");
    String destTargetHost = "";
    if (inputParams.get("DESTINATION_HOST_NAME") != null) {
      destTargetHost = inputParams.get("DESTINATION_HOST_NAME").toString();
    }

    String inputTableSpaces = "";
    List<String> tsList = new ArrayList<String>();
   
    // The third argument selects the source database. This connection is used only to list
    // user-defined tablespaces when TABLESPACE_LIST is empty, and it is closed in finally.
    targetCon = getCurrentDbCon(inputParams, false, true);
    
    // Repository connection from the security context, used for the lookups in this method.
    Connection repoCon = EMSecurityContext.getConnection();
   
    final String destTargetName = inputParams.get("DESTINATION_HOST_TARGET_NAME").toString();
    final String destTargetType = inputParams.get("DESTINATION_HOST_TARGET_TYPE").toString();
    final String hostName = ExecutionUtils.getHostName(repoCon,destTargetName,destTargetType);
    final oracle.sysman.emSDK.job.model.Target destTarget = new oracle.sysman.emSDK.job.dtd.Target(destTargetName, destTargetType);
    final AgentProxy destAgent ;
    if(destTargetType.equals("rac_database"))
     {
       final oracle.sysman.emSDK.job.model.Target hostTarget = new oracle.sysman.emSDK.job.dtd.Target(hostName, "host");
       destAgent = ctx.getAgentProxy(hostTarget, false);
     } 
    else
     destAgent = ctx.getAgentProxy(destTarget, false);

    
    String storageType = inputParams.get("STORAGE_TYPE").toString();
   
    if (STORAGE_TYPE.ASM_STORAGE.name().equalsIgnoreCase(storageType)) 
    {
                    
       // With no NEW_PDB_NAME the service name of the destination target is used. If that lookup
       // fails it is only logged, the name stays empty and the per-file path runs.
       String pdbName = (inputParams.get("NEW_PDB_NAME") != null)?inputParams.get("NEW_PDB_NAME").toString():null;
       if ( ExecutionUtils.isEmpty(pdbName) ) 
       {
         try
         {
           pdbName = oracle.sysman.emInternalSDK.db.TargetUtils.getServiceName(destTargetName, destTargetType, repoCon);
         }
         catch (SQLException e)
         {
           s_log.severe(e.getMessage(), e);
         }
       }
       
       // Expected as a disk group such as +DATA. The leading plus is stripped below before
       // quoting.
       String destinationDiskGroup = inputParams.get("DESTINATION_STORAGE_DIRECTORY").toString();
       String asmString = (inputParams.get("DESTINATION_ASM_CREDENTIALS") != null)?inputParams.get("DESTINATION_ASM_CREDENTIALS").toString():null;
       // The value has the form credential:owner. Without it, nothing is deleted on ASM.
       if(!ExecutionUtils.isEmpty(asmString))
       {
        String[] asmTempCredsString = asmString.split(CRED_SEPARATOR);
 
         if(asmTempCredsString != null && asmTempCredsString.length > 0)
         {
          String targetCred = asmTempCredsString[0];
          String targetOwner = asmTempCredsString[1];
          s_log.info(" creating asm connection "+ hostName + " " +targetCred+ " "+targetOwner+ " "+repoCon+" " + ctx.getServletContext());

          // Connects to the ASM instance on the destination host. The connection is closed at the
          // end of this branch whether or not a statement runs.
          Connection asmConnection = StorageValidation.getASMConnection(hostName, targetCred, targetOwner, repoCon, ctx.getServletContext());
  
          if(destinationDiskGroup.startsWith("+"))
           destinationDiskGroup = destinationDiskGroup.substring(1);
          String sqlStatement = null;          
          if(!ExecutionUtils.isEmpty(pdbName))
          {
            // delete file directory
            
            // names longer than 48 characters are cut at the first dot
            pdbName = (pdbName.length()) > 48? pdbName.split("\\.")[0]:pdbName;
            // Disk group DATA and PDB SALES give +DATA/SALES.
            String destinationDirectory = "+"+destinationDiskGroup+"/"+pdbName;
            
            writeDebugMsgToJobLog(ctx, "DataFiles being deleted are :\n");
            writeDebugMsgToJobLog(ctx, destinationDirectory+"\n");
           
            OracleStatement ostmt = (OracleStatement)asmConnection.createStatement();
            // With alwaysQuote false, the disk group name is quoted only when needed. The
            // directory literal doubles any single quote.
            String enqDgName = ostmt.enquoteIdentifier(destinationDiskGroup, false);

           // FORCE lets the directory drop take its contents along.
           sqlStatement = "ALTER DISKGROUP "+ enqDgName +" DROP DIRECTORY '" + destinationDirectory.replace("'", "''")+"' FORCE";

          }
          else
          {
            // delete files individually
            String filePath =  inputParams.get("DESTINATION_WORKING_DIRECTORY").toString() + DEST_FILE_FOR_ASM_DATAFILES;
            
            // Entries under key 0 hold the file's text and are parsed. Text under any other key is
            // logged as an error.
            Map<Integer,String> resultMap = ExecutionUtils.getFileContentFromDestHost(repoCon, destTargetName, destTargetType, destAgent, destCredRef, filePath);
            s_log.info("Read file " + filePath + ". Contents of the file :"+resultMap.toString());
  
            for (Map.Entry<Integer, String> entry : resultMap.entrySet())
            {
              String resultString = entry.getValue();
              
              if(entry.getKey() == 0)
              {
                
                String[] tokens = resultString.split(",");
                List<String> fileList = new ArrayList<String>();
                
                for(String token : tokens)
                {
                  // Tokens are not trimmed, so one with a space after the comma does not start
                  // with + and is skipped.
                  if(token.startsWith("+") && ((token.indexOf(".dbf")!=-1) || (token.indexOf(".xtf")!=-1)))
                  {
                    // .dbf is checked before .xtf. Four characters are kept past the dot, so
                    // "+DATA/x/users01.dbf.123" becomes "+DATA/x/users01.dbf".
                    int extIndex = token.indexOf(".dbf") != -1 ? token.indexOf(".dbf") : token.indexOf(".xtf");
                    fileList.add(token.substring(0,extIndex+4));
                  }
                 
                }
                
                if(fileList.size() > 0)
                {
                  StringBuffer fileNameBuffer = new StringBuffer("");
                 
                  writeDebugMsgToJobLog(ctx, "DataFiles being deleted are :\n");
                  for(String filename:fileList)
                  {
                    writeDebugMsgToJobLog(ctx, filename+"\n");
                    // Quotes each name and doubles inner single quotes, building, for two files,
                    // '+A/x.dbf','+A/y.dbf', with a trailing comma removed below.
                    fileNameBuffer.append("'"+filename.replace("'", "''")+"',");
                  }
                  
                  String fileNames = fileNameBuffer.toString();
                  // Reached only with at least one file, so the buffer always ends in the comma
                  // being cut.
                  fileNames = fileNames.substring(0, fileNames.length()-1);
                 
                  OracleStatement ostmt = (OracleStatement)asmConnection.createStatement();
                  String enqDgName = ostmt.enquoteIdentifier(destinationDiskGroup, false);
                 
                  // With several key-0 entries, the statement from the last entry that yielded
                  // files is kept.
                  sqlStatement = "ALTER DISKGROUP "+ enqDgName +" DROP FILE "+fileNames;
                }
                else
                {
                    writeDebugMsgToJobLog(ctx, "\n No files found for deletion \n"+resultString);
                }
              }
              else
              {
                writeDebugMsgToJobLog(ctx, "\n Error in retrieving list of datafiles to be deleted. \n"+resultString+"\n");
              }

            }
            
          }
          
          // No statement means nothing to drop. The ASM connection is still closed.
          if(sqlStatement!= null)
          {
            s_log.info("asmsql "+sqlStatement);
            
            PreparedStatement stmt = null;
            try
            {
                   stmt = asmConnection.prepareStatement(sqlStatement);
                   stmt.executeUpdate();

            }
            finally
            {
              // Closes both even when executeUpdate throws. The exception then reaches the outer
              // catch.
              JDBCUtil.close(asmConnection,stmt);
            }
          }
          else
          {
            JDBCUtil.close(asmConnection);
          }
         }
         else
         {
           writeDebugMsgToJobLog(ctx,"\n No datafiles to be deleted. \n");
         }
         }
         else
         {
           writeDebugMsgToJobLog(ctx,"\n ASM Credentials not set. \n");

         }
         }
        else
        {
          // File-system path: the directory comes from the input or, failing that, from the
          // destination database's managed-file setting.
          String destinationStorageDirectoryName = "";
          if (inputParams.get("DESTINATION_STORAGE_DIRECTORY") != null)
          {
            destinationStorageDirectoryName = inputParams.get("DESTINATION_STORAGE_DIRECTORY")
                .toString();
          }
          else
          {
            // The third argument false connects to the destination database.
            EMConnection destCon = getCurrentDbCon(inputParams, false, false);
            try
            {
              destinationStorageDirectoryName = MigrationSQLUtil.getOMFInfo(destCon);
            }
            finally
            {
              JDBCUtil.close(destCon);
            }
          }

          if (inputParams.get("TABLESPACE_LIST") != null)
          {
            inputTableSpaces = inputParams.get("TABLESPACE_LIST").toString();
          }

          if (!ExecutionUtils.isEmpty(inputTableSpaces))
          {
            // Split on commas without trimming, so "USERS, TEMP" yields " TEMP" with a leading
            // space.
            tsList = Arrays.asList(inputTableSpaces.split(","));
          }
          else
          {
            // Fallback list: the user-defined tablespaces of the source database.
            tsList.addAll(ExecutionUtils.getUserDefinedTableSpaces(targetCon).keySet());
          }

          // Only the data files whose names contain one of the tablespace names are deleted.
          // The extension is matched without the dot.

          RemoteOperation remoteOp = null;
          
          StringBuffer sb = new StringBuffer();
          sb.append("#!/usr/bin/perl\n");
          sb.append("use strict;\n");
          sb.append("use warnings;\n");
          sb.append(buildListFilesPerl(destinationStorageDirectoryName));
          String script = sb.toString();
        
          // Lists the storage directory on the destination host.
          RemoteOperationResult result = ConfigUtil.executePerlScript(repoCon, hostName, destCredRef, new String[0], script);
          
          // Output of the script: one file name per line
          String opString = result.getOutput();

          writeDebugMsgToJobLog(ctx, " Datafiles being deleted are :\n");

          String[] dataFileList = opString.split("\n");
          for (String dataFile : dataFileList)
          {

            for (String ts : tsList)
            {
              // Substring match is case-sensitive. USERS_01.dbf matches tablespace USERS. A file
              // whose name holds two listed tablespace names is added twice, which rm -f
              // tolerates.
              if (((dataFile.endsWith("dbf") && dataFile.contains(ts)) || (dataFile
                  .endsWith("xtf") && dataFile.contains(ts))))
              {
                // /oradata/SALES and USERS_01.dbf give /oradata/SALES/USERS_01.dbf.
                filesTobeDeleted.add(destinationStorageDirectoryName.concat("/").concat(dataFile));
                writeDebugMsgToJobLog(ctx, destinationStorageDirectoryName.concat("/").concat(dataFile));
              }
            }
          }
          if (filesTobeDeleted.size() == 0)
          {
            writeDebugMsgToJobLog(ctx,"\n No datafiles to be deleted. \n");
          }
          else
          {       
            // Arguments are -fr followed by every path, run as one rm command.
            List<String> dirList = new ArrayList<String>();
            dirList.add(LINUX_DIR_DELETE_COMMAND_ARGUMENTS);
            dirList.addAll(filesTobeDeleted);

            remoteOp = destAgent.createRemoteOperation();

            // Runs rm directly with command blocks turned off, encoded input and output, and the
            // destination host credential.
            remoteOp.setCommand(LINUX_DIR_DELETE_COMMAND)
            .setArgs(dirList.toArray(new String[dirList.size()])).setInput(null).setCredential(destCredRef)
            .setAllowCommandBlocks(false).setKeepAlive(false).setEncodeOutput(true).setOutputSizeLimit(0)
            .setEncodeInput(true);

            // Waits for the command to finish before the completion message is logged.
            remoteOp.performSyncOperation();
          }
        }

        writeDebugMsgToJobLog(ctx,"\n Datafiles deletion complete \n");
      }
      catch (Exception e)
      {
        // Logged as a job error but not thrown, so cleanup continues.
        writeErrMsgToJobLog(ctx, "Exception occurred while deleting datafiles: " + e.getLocalizedMessage());
        s_log.severe(e.getMessage(), e);
      }
      finally
      {
        // Closes the source connection opened for the tablespace lookup.
        JDBCUtil.close(targetCon);
      }
  }

  /**
   * Runs the given format string against each tablespace on the source database. The names come
   * from TABLESPACE_LIST or, when it is empty, from the source's user-defined tablespaces. It logs
   * through the ctx field.
   */
  private void makeTableSpaceReadOnlyOrWrite(Map<String, Object> inputParams,String sqlToRunOnTS) throws ProcedureException
  {
    writeDebugMsgToJobLog(ctx, "\n\nMaking the tablespaces Read Write \n");

    EMConnection targetCon = null;
    PreparedStatement preparedStatement = null;
    String inputTableSpaces = "";
    List<String> tsList = new ArrayList<String>();

    try
    {
      targetCon = getCurrentDbCon(inputParams, false, true);

      if (inputParams.get("TABLESPACE_LIST") != null) {
        inputTableSpaces =  inputParams.get("TABLESPACE_LIST").toString();
      }

      if (!ExecutionUtils.isEmpty(inputTableSpaces)) {
        tsList = Arrays.asList(inputTableSpaces.split(","));
      } else {
        tsList.addAll(ExecutionUtils.getUserDefinedTableSpaces(targetCon).keySet());
      }

      if (targetCon != null && tsList.size() > 0)
      {
        for (String ts : tsList)
        {
          try
          {
            // Closes the previous statement before preparing the next, so at most one is open. The
            // last one is closed in finally.
            JDBCUtil.close(preparedStatement);
            preparedStatement = targetCon.prepareStatement(String.format(sqlToRunOnTS, ts));
            preparedStatement.executeUpdate();

            writeDebugMsgToJobLog(ctx, "\nTablespace " + ts + " was altered to Read Write \n");
          }
          catch (SQLException e)
          {
            // A failure for one tablespace is logged and the loop moves on to the next.
            writeDebugMsgToJobLog(ctx, "\n "+e.getMessage());
            s_log.severe(e.getMessage(), e);         
          }

        }

      }

    }
    catch (Exception e)
    {
      // Also catches the ProcedureException thrown when no connection can be made. No tablespace
      // is changed and cleanup continues.
      writeDebugMsgToJobLog(ctx, "\n "+e.getMessage());
      s_log.severe(e.getMessage(), e);      
      
    }
    finally
    {
      if (targetCon != null)
      {
        JDBCUtil.close(targetCon, preparedStatement);
      }
    }
  }

  /**
   * Opens a connection to the source database when isSourceTarget is true, otherwise to the
   * destination, using that side's credential:owner value. It throws ProcedureException when the
   * lookup returns null.
   */
  private EMConnection getCurrentDbCon(Map<String, Object> inputParams,boolean readOnly,Boolean isSourceTarget) throws ProcedureException
  {
    EMConnection targetCon = null;
    if(isSourceTarget)
    {
     // With no colon, index 1 throws ArrayIndexOutOfBoundsException, and a missing key throws
     // NullPointerException. Neither is caught here.
     final String[] tempCredsString = inputParams.get(SOURCE_DATABASE_CREDENTIALS).toString().split(CRED_SEPARATOR);
      final String targetCred = tempCredsString[0];
      final String targetOwner = tempCredsString[1];

      targetCon = ExecutionUtils.getTargetDBConnection(emReposConn, inputParams.get("SOURCE_DB_TARGET_NAME").toString(), 
          inputParams.get("SOURCE_DB_TARGET_TYPE").toString(), targetCred, targetOwner,readOnly);
    }
    else 
    {
      final String[] tempCredsString = inputParams.get("DESTINATION_DATABASE_CREDENTIAL").toString().split(CRED_SEPARATOR);
      final String targetCred = tempCredsString[0];
      final String targetOwner = tempCredsString[1];

      targetCon = ExecutionUtils.getTargetDBConnection(emReposConn, inputParams.get("DESTINATION_HOST_TARGET_NAME").toString(), 
          inputParams.get("DESTINATION_HOST_TARGET_TYPE").toString(), targetCred, targetOwner,readOnly);
    }


    // Callers can rely on a non-null connection on return.
    if (targetCon == null)
    {
      if(isSourceTarget)
      {
        s_log.severe("Connection to the source database cannot be established. If the database is down, restart it and retry this step.");
        throw new ProcedureException("Connection to the source database cannot be established. If the database is down, restart it and retry this step.");
      } 
      else
      {
        s_log.severe("Connection to the destination database cannot be established. If the database is down, restart it and retry this step.");
        throw new ProcedureException("Connection to the destination database cannot be established. If the database is down, restart it and retry this step.");
      }
    }

    return targetCon;
  }

  /**
   * Copies the named variables of the parent run. A blank or absent variable leaves no key, so
   * callers must treat a null get as "not set".
   */
  private Map<String, Object> collectParams(final ExecutionData dpData) throws Exception
  {
    final Map<String, Object> inputParams = new HashMap<String, Object>();

    setValueToInputParam(dpData, inputParams, "TTS_PHASE");

    setValueToInputParam(dpData, inputParams, "SOURCE_DB_TARGET_NAME");
    setValueToInputParam(dpData, inputParams, "SOURCE_DB_TARGET_TYPE");
    setValueToInputParam(dpData, inputParams, "SOURCE_DATABASE_CREDENTIALS");
    setValueToInputParam(dpData, inputParams, "SOURCE_DATABASE_HOST_CREDENTIAL");
    setValueToInputParam(dpData, inputParams, "DESTINATION_ASM_CREDENTIALS");
    setValueToInputParam(dpData, inputParams, "SOURCE_WORKING_DIRECTORY");
    setValueToInputParam(dpData, inputParams, "TABLESPACE_LIST");
    setValueToInputParam(dpData, inputParams, "STORAGE_TYPE");
    setValueToInputParam(dpData, inputParams, "DEGREE_OF_PARALLELISM");

    setValueToInputParam(dpData, inputParams, "DESTINATION_HOST_TARGET_NAME");
    setValueToInputParam(dpData, inputParams, "DESTINATION_HOST_TARGET_TYPE");
    setValueToInputParam(dpData, inputParams, "DESTINATION_DATABASE_CREDENTIAL");
    setValueToInputParam(dpData, inputParams, "DESTINATION_DATABASE_HOST_CREDENTIAL");
    setValueToInputParam(dpData, inputParams, "DESTINATION_WORKING_DIRECTORY");
    setValueToInputParam(dpData, inputParams, "DESTINATION_STORAGE_DIRECTORY");
    setValueToInputParam(dpData, inputParams, "DESTINATION_HOST_NAME");
    setValueToInputParam(dpData, inputParams, "NEW_PDB_NAME");
    setValueToInputParam(dpData, inputParams, "PDB_ADMIN_USER");
    setValueToInputParam(dpData, inputParams, "PDB_ADMIN_PWD");
    setValueToInputParam(dpData, inputParams, "SPA_TASK_NAME");
    setValueToInputParam(dpData, inputParams, "SQL_TUNING_SET_NAME");
    setValueToInputParam(dpData, inputParams, "SPA_STAGING_SCHEMA_NAME");
    setValueToInputParam(dpData, inputParams, "VERIFY_ALL");

    return inputParams;
  }

  private void setValueToInputParam(final ExecutionData dpData, final Map<String, Object> inputParams,
      final String key)
  {
    final String value = getVariableValueAsString(dpData, key);
    // Values that are only whitespace are skipped. Kept values are stored untrimmed, so " USERS"
    // keeps its space.
    if (value != null && !value.trim().equals(""))
    {
      inputParams.put(key, value);
    }
  }

  /**
   * Stores the config data in the named variable. A variable that does not exist is silently
   * ignored.
   */
  @Override
  public void setConfigData(ExecutionData data, String varName, ConfigData configData) throws Exception
  {
    Variable configDataVar = data.getVar(varName);

    if (configDataVar != null)
    {
      configDataVar.setValue(configData);
    }
  }
  
  /**
   * Drops the PDB and its data files. The name is placed in the SQL as given. Errors are logged,
   * not thrown.
   */
  private void deletePDB(Connection targetCon,String pdbName)
  {
    writeDebugMsgToJobLog(ctx, "\n\nDeleting the newly created pdb " + pdbName + "\n");
    PreparedStatement stmt = null;
    String sql = "drop pluggable database " + pdbName + " including datafiles";
    try
    {
      stmt = targetCon.prepareStatement(sql);
      stmt.executeUpdate();
    }
    catch (SQLException e)
    {
      s_log.severe(e.getMessage(), e);      
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }
  
  /**
   * The drop that follows needs the PDB closed, so this closes it on all instances at once. Errors
   * are only logged.
   */
  private void closePDB(Connection targetCon, String pdbName)
  {
    writeDebugMsgToJobLog(ctx, "\n\nClosing the pdb before dropping it \n");
    PreparedStatement stmt = null;
    String sql = "alter pluggable database " + pdbName + " close immediate instances = all";
    try
    {
      stmt = targetCon.prepareStatement(sql);
      stmt.executeUpdate();
    }
    catch (SQLException e)
    {
      s_log.severe(e.getMessage(), e);      
    }
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  
  /**
   * Returns null when no named credential of that type matches credName or the match has no GUID.
   */
  private EMCredentialReference getEMCredentialReference(String targetName, String targetType, String credName,
      String credType) throws EMCredentialException, SQLException
  {
    EMCredentialReference credRef = null;
    
    EMCredentialInfo credInfo = getEMCredentialInfo(targetName, targetType, credName, credType);
    
    if (credInfo != null)
    {
      credRef = getEMCredentialReference(credInfo);
    }

    return credRef;
  }

  /**
   * The loop does not stop at a match, so the last case-insensitive match in the sorted list wins.
   * Of "HostCred" and "hostcred", the lowercase one sorts later and is returned.
   */
  private EMCredentialInfo getEMCredentialInfo(String targetName, String targetType, String credName,
      String credType) throws EMCredentialException
  {
    EMCredentialInfo retCredInfo = null;

    List<EMCredentialInfo> emCredInfos = getNamedEMCredentialInfoList(targetName, targetType, credType);

    for (EMCredentialInfo emCredInfo : emCredInfos)
    {
      if (emCredInfo.getCredName().equalsIgnoreCase(credName))
      {
        retCredInfo = emCredInfo;
      }
    }

    return retCredInfo;

  }
  
  private EMCredentialReference getEMCredentialReference(EMCredentialInfo emCredInfo)
      throws EMCredentialException
  {
    EMCredentialReference emCredRef = null;

    // An empty GUID gives a null reference, without a credential service call.
    if (!LangUtil.isEmpty(emCredInfo.getCredentialGuid()))
    {

      emCredRef = EMSecurityContext.getCredentialService().getCredentialReference(
          emCredInfo.getCredentialGuid());

    }

    return emCredRef;
  }
  
  /**
   * Searches named credentials of one type for the target and sorts them by name with
   * case-sensitive compareTo.
   */
  private List<EMCredentialInfo> getNamedEMCredentialInfoList(String sTargetName,
      String targetType, String credType) throws EMCredentialException
  {

    List<String> credTypeList = new ArrayList<String>();
    credTypeList.add(credType);

    List<EMCredentialInfo> credList = EMSecurityContext.getCredentialService().searchNamedCredentials(
        "TARGETS", sTargetName, targetType, targetType, credTypeList);

    if (null != credList && credList.size() > 0)
    {
      Collections.sort(credList, new Comparator<EMCredentialInfo>()
      {
        public int compare(EMCredentialInfo lhs, EMCredentialInfo rhs)
        {
          return lhs.getCredName().compareTo(rhs.getCredName());
        }
      });
    }

    return credList;
  }

  private Boolean isDbVersionLessThan12(final String DbTargetName, final String DbTargetType) 
          throws SQLException
  {
    // Takes its repository connection from the execution context on each call rather than from the
    // field.
    String version = ConsValidationUtils.getDatabaseVersion(EMExecutionContext.getExecutionContext()
                                                  .getConnection(), DbTargetName, DbTargetType);
    if (version != null && VersionUtil.compareVersion(version, DB_VER_11_2_0_3) != -1
                        && VersionUtil.compareVersion(version, DB_VER_12_1_0_1) == -1) 
        {
          return true;
        } 
    else if (version != null && VersionUtil.compareVersion(version, DB_VER_12_1_0_1) != -1)
        {
          return false;
        }
    else 
        return false;
  }
  
  /**
   * Drops the master tables created on the source and destination databases.
   */
    public void dropMasterTable(ExecutionContext ctx,
        Map<String, Object> inputParams, Map<String,String> masterTableMap) throws ProcedureException
  {  

      writeDebugMsgToJobLog(ctx,"\n\n Dropping Master Table from Source Database");

      Statement stmt = null;
      Statement stmtDb =null;
      EMConnection targetConForSourceDB = null;
      EMConnection targetConForDestDB = null;
      
      try 
      { 
        String masterTableNameForSourceDB = masterTableMap.get("SOURCE_MASTERTABLE_NAME");
        String masterTableNameForDestDB = masterTableMap.get("DESTINATION_MASTERTABLE_NAME");
        final Boolean isSourceDbLowerThan12 = isDbVersionLessThan12(inputParams.get("SOURCE_DB_TARGET_NAME").toString(),inputParams.get("SOURCE_DB_TARGET_TYPE").toString());
          if(isSourceDbLowerThan12)
            {
             masterTableNameForSourceDB = masterTableMap.get("SOURCE_MASTERTABLE_NAME_11g");
            }
          final Boolean isDestDbLowerThan12 = isDbVersionLessThan12(inputParams.get("DESTINATION_HOST_TARGET_NAME").toString(),inputParams.get("DESTINATION_HOST_TARGET_TYPE").toString());
          if(isDestDbLowerThan12)
            {
              masterTableNameForDestDB = masterTableMap.get("DESTINATION_MASTERTABLE_NAME_11g");
            }
          final String sqlForSourceDB = "DROP TABLE " + masterTableNameForSourceDB;
          // A ProcedureException here, when no connection can be made, is not caught by this
          // method and ends cleanUpSource.
          targetConForSourceDB = getCurrentDbCon(inputParams, false,true);
          stmt = targetConForSourceDB.createStatement();
          // For DDL, executeUpdate returns 0, so the logged code is that count.
          int deleteResponse =  stmt.executeUpdate(sqlForSourceDB);
          writeDebugMsgToJobLog(ctx, "Master table: " + masterTableNameForSourceDB
              + " has been dropped from database: "+ inputParams.get("SOURCE_DB_TARGET_NAME")
                  + "(" + inputParams.get("SOURCE_DB_TARGET_TYPE") + ")" + ". Drop statement response code: " + deleteResponse );
          
           //Drop the master table created on the destination database
          writeDebugMsgToJobLog(ctx,"\n\n Dropping Master Table from Destination Database");
          // The destination drop is reached only after the source drop succeeded.
          targetConForDestDB = getCurrentDbCon(inputParams, false,false);
          final String sqlForDestDB = "DROP TABLE " + masterTableNameForDestDB;
          stmtDb = targetConForDestDB.createStatement();
          int deleteResponseForDestDb =  stmtDb.executeUpdate(sqlForDestDB);
          writeDebugMsgToJobLog(ctx, "Master table: " + masterTableNameForDestDB
              + " has been dropped from database: "+ inputParams.get("DESTINATION_HOST_TARGET_NAME")
                  + "(" + inputParams.get("DESTINATION_HOST_TARGET_TYPE") + ")" + ". Drop statement response code: " + deleteResponseForDestDb );
      }
      catch (SQLException e) 
      {
        // Any SQLException, from either drop, is treated as "table not created". The method
        // returns, skipping the destination drop if the source drop failed.
        writeDebugMsgToJobLog(ctx, "Master table was not created as a part of migration flow");
        s_log.severe(e.getMessage(), e);
        return;
      }
      finally
      {
          // Closes both connections and statements on every path.
          JDBCUtil.close(targetConForSourceDB,stmt);
          JDBCUtil.close(targetConForDestDB,stmtDb);
      }

  }
  
}
