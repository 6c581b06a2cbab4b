package oracle.sysman.dbprov.gis.emcli.verbs;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import oracle.sysman.dbprov.gis.emcli.GIVerbsUtil;
import oracle.sysman.emInternalSDK.db.gis.FleetOperationExecuter;
import oracle.sysman.emInternalSDK.db.gis.fpp.util.FPPUtil;
import oracle.sysman.emInternalSDK.db.gis.types.OracleHomeTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants, Verb {

  private static final Logger s_log = Logger.getLogger(GIMangerVerb.class);

  private Integer tableLength = 160;

  private String targetAruId = null;
  
  //To check the os of target host
  private boolean isWindows = false;

  /*
   * Reports the Oracle homes that can be removed by policy and, unless only a report
   * is requested, submits the cleanup procedure for the eligible ones.
   */
  private boolean cleanupHomes(List<String> dbTargets, String targetType, List<EMCLIVerbArgumentDefinition> args, int lineageLength, String deployType, Properties internalProp) {
    ArrayList<HashMap> list = new ArrayList<HashMap>();
    FleetOperationExecuter opExecutor = new FleetOperationExecuter(new Properties(),mConnection, mOutPrintStream);
    list = opExecutor.buildLineageTable();
    int i;
    //list[2]
    // hasCircularHomes contains OracleHomeTarget(s) which has a circular reference.
    if (list.size() >= 3 && list.get(2)!=null && !list.get(2).isEmpty()) {
      HashMap<OracleHomeTarget , Integer> LineageGUIDMap = list.get(2);
      mOutPrintStream.println("The following Oracle Homes has circular dependencies in the lineage.");
      LineageGUIDMap.forEach((K,V) -> mOutPrintStream.println("Oracle Home :" + K.getOhTargetName()));
      return false;
    }
    LinkedList<LinkedList<OracleHomeTarget>> Lineages = opExecutor.ohTargetLineage(list);
    LinkedList<LinkedList<OracleHomeTarget>> returnVal = Lineages;
    LinkedList<OracleHomeTarget> eligibleTargets;
    LinkedList<OracleHomeTarget> inEligibleTargets;
    LinkedList<OracleHomeTarget> tmpTgts = null;
    LinkedList<String> tgts = new LinkedList<String>();
    String tgtType = targetType;
    String preScriptURN = internalProp.getProperty("CUSTOM_PRE_SCRIPTS_URN");
    String postScriptURN = internalProp.getProperty("CUSTOM_POST_SCRIPTS_URN");
    boolean forceFlag = Boolean.valueOf(getArgValue(args, "force"));
    String runPreScriptAsRoot = internalProp.getProperty("RUN_PRE_SCRIPT_AS_ROOT");
    String runPostScriptAsRoot = internalProp.getProperty("RUN_POST_SCRIPT_AS_ROOT");
    String fppOptions = internalProp.getProperty("FPP_OPTIONS");
    String argTargetType = getArgValue(args, "target_type");
    String hostHomeDetails="";
    if (tgtType == null) {
      mOutPrintStream.println("Invalid target type provided.");
      return false;
    }
    // Names of targets other than Oracle homes are turned into GUIDs. Oracle home input is passed
    // through unchanged, so for that type dbTargets must already be home GUIDs.
    if (!(tgtType.equalsIgnoreCase("oracle_home"))) {
      tgts = getGuids(new LinkedList<String>(dbTargets), tgtType);
    } else if (tgtType.equalsIgnoreCase("oracle_home")) {
      tgts = new LinkedList<String>(dbTargets) ;
    }
    // An empty result means no given name matched a known target.
    if (tgts == null || tgts.size()==0) {
      mOutPrintStream.println("Invalid target name provided.");
      return false;
    }

    // The result holds the eligible homes at index 0 and the ineligible homes at index 1. Later
    // steps move homes between these two lists, so both must stay mutable.
    LinkedList<LinkedList<OracleHomeTarget>> outputs = opExecutor.getEligibleOracleHomesForCleanup(tgts, returnVal, lineageLength);
    eligibleTargets = outputs.get(0);
    inEligibleTargets = outputs.get(1);
    String gimr = getArgValue(args, "gimr");
    // This folds any value other than a case-insensitive "true" into "false", so the check below
    // only has to handle one spelling.
    gimr = !isNullOrEmpty(gimr) && gimr.equalsIgnoreCase("true") ? "true" : "false";
    if (!isNullOrEmpty(gimr) && "true".equalsIgnoreCase(gimr)) {
      // In gimr mode, an eligible home whose GUID matches one of the given targets (ignoring case)
      // is dropped from cleanup. It is not added to the ineligible list either, so it does not
      // appear in any table.
      for (int j = 0; j < eligibleTargets.size(); j++) {
        OracleHomeTarget eligibleTgt = eligibleTargets.get(j);
        for (int k = 0; k < dbTargets.size(); k++) {
          if (eligibleTgt.getOhGuid()!=null && dbTargets.get(k) != null && eligibleTgt.getOhGuid().equalsIgnoreCase(dbTargets.get(k))) {
            eligibleTargets.remove(j);
            // stay on the same index, the next element has moved into it
            j--;
            break;
          }
        }
      }
    }
    //if any instance belonging to particular cluster is not getting cleaned up, then no other instance
    //belonging to that cluster should be cleaned up and should also not be listed among eligible candidates.
    HashSet<String> inEligibleCluster = new HashSet<String>();
    // Cleanup happens per cluster for RAC. One ineligible home on any host of a cluster blocks
    // every eligible home in that cluster. For example, if a home on host h1 of cluster C is
    // ineligible, an eligible home on h2 of C is moved to ineligible.
    if (argTargetType.equalsIgnoreCase("rac_database")) {
      for (i = 0; i < inEligibleTargets.size(); i++) {
        OracleHomeTarget tgt = inEligibleTargets.get(i);
        String targetCluster = getClusterContains(tgt.getHostName());
        if (targetCluster != null && !targetCluster.isEmpty())
          inEligibleCluster.add(targetCluster);
      }

      int j, r;
      OracleHomeTarget eligibleTgt, removeTgt;
      LinkedList<OracleHomeTarget> removeList = new LinkedList<OracleHomeTarget>();
      // Matches are only collected here. Removing them inside this loop would shift the indexes
      // while the list is being walked.
      for (j = 0; j < eligibleTargets.size(); j++) {
        eligibleTgt = eligibleTargets.get(j);
        String eligibleTargetCluster = getClusterContains(eligibleTgt.getHostName());
        if (eligibleTargetCluster != null && !eligibleTargetCluster.isEmpty()) {
          if (inEligibleCluster.contains(eligibleTargetCluster)) {
            removeList.add(eligibleTgt);
          }
        }
      }
      for (r = 0; r < removeList.size(); r++) {
        removeTgt = removeList.get(r);
        inEligibleTargets.add(removeTgt);
        eligibleTargets.remove(removeTgt);
      }
    }
    int countOfFppHomes=0;
    // The first pass (k == 0) prints the ineligible homes and the second pass prints the eligible
    // ones, so the blocked homes are shown first.
    for (int k = 0; k < 2; k++) {
      LinkedHashMap<String, LinkedList<String>> table = new LinkedHashMap<String, LinkedList<String>>();
      LinkedList<String> serialNo = new LinkedList<String>();
      LinkedList<String> host = new LinkedList<String>();
      LinkedList<String> path = new LinkedList<String>();
      LinkedList<String> ohTarget = new LinkedList<String>();
      LinkedList<String> noOfAssociatedTgt = new LinkedList<String>();
      if (k == 0) {
        tmpTgts = inEligibleTargets;
      } else {
        tmpTgts = eligibleTargets;
      }
      for (int j = 0; j < tmpTgts.size(); j++) {
        OracleHomeTarget tgt = tmpTgts.get(j);
        serialNo.add(new Integer(j + 1).toString());
        host.add(tgt.getHostName());
        path.add(tgt.getPath());
        ohTarget.add(tgt.getOhTargetName());
        // FPP working copies are counted only for eligible homes. Any failure during the lookup
        // aborts the verb, even when only a report was requested.
        if(k==1) {
            try{ if(!isNullOrEmpty(FPPUtil.getWorkingCopy(tgt.getOhGuid(), EMExecutionContext.getExecutionContext().getConnection()))){
              countOfFppHomes++;
            }
            }
            catch(Exception e){
              s_log.severe(e.getMessage());
              return false;
              
            }
            
        }
        // The associated-target column gets a value only when the GUID set is non-null. That
        // column can then be shorter than the other columns of the table.
        if (tgt.getAssociatedTargetGuid()!=null) {
          noOfAssociatedTgt.add(new Integer(tgt.getAssociatedTargetGuid().size()).toString());
        }
        // These details collect homes from both passes, ineligible and eligible alike, in the form
        // "host:path;". For example, two homes give "h1:/u01/a;h2:/u01/b;". The same string is
        // sent with every procedure submitted below.
        hostHomeDetails=hostHomeDetails+ tgt.getHostName()+":"+tgt.getPath()+";";
      }

      if (serialNo.size() > 0) {
        table.put("No.", serialNo);
        table.put("Host", host);
        table.put("Oracle Home", path);
        table.put("Target Name", ohTarget);
        table.put("No. of associated targets", noOfAssociatedTgt);

        if (k == 0) {
          mOutPrintStream.println(
              "The following Oracle homes are candidate for removal by policy. However, they CANNOT BE DELETED since one or more instances are running on these Oracle homes. It is strongly recommended to update the databases to the newer version.");
        } else {
          mOutPrintStream.println("The following Oracle homes are chosen for removal by policy.");
        }
        TablePrinter.printTableFromMap(table, tableLength, mOutPrintStream);
      }
    }
    
    // This message appears only when both lists are empty. It is still followed by the submit
    // check below.
    if ((eligibleTargets == null || eligibleTargets.size()==0) && (inEligibleTargets == null || inEligibleTargets.size()==0)) {
      mOutPrintStream.println("No eligible targets found for cleanup.");
    }
    String report = getArgValue(args, "reportOnly");
    String procedureNamePrefix = getArgValue(args, "procedure_name_prefix");
    // parseBoolean never returns null, so any value except "true" (ignoring case) leads to
    // submission.
    Boolean reportOnly = Boolean.parseBoolean(report);
    String workDir = getArgValue(args, "workDir");

    if (reportOnly == null || reportOnly == false) {
      // The tables may already have been printed, but with nothing eligible the verb returns
      // false.
      if (eligibleTargets.size()==0) {
        return false;
      }
      if(workDir == null || workDir.isEmpty()){
        mOutPrintStream.println("workDir parameter cannot be empty. Unable to submit deployment procedure.");
        return false;
      }
      isWindows = FleetOperationExecuter.isWindows(this.targetAruId);
      // On Windows the workDir must use backslashes. A forward slash anywhere in it rejects the
      // request before anything is submitted.
      if(isWindows && workDir.contains("/")){
        mOutPrintStream.println("Format Incorrect: In case of Windows, give '\\' as directory separator in workDir.");
        return false;
      }
      String normalCred = getArgValue(args, "normal_credential");
      String privCred = getArgValue(args, "privilege_credential");
      
      // Database target types submit one procedure per eligible home. Oracle home input submits
      // one procedure for all eligible homes together.
      if (!(tgtType.equalsIgnoreCase("oracle_home"))) {
        // one cleanup procedure per eligible home
        for (i = 0; i < eligibleTargets.size(); i++ ) {
          // Any failure stops the loop. Procedures already submitted for earlier homes stay
          // submitted.
          try {
              OracleHomeTarget tempTgt = eligibleTargets.get(i);
              Connection connection = EMExecutionContext.getExecutionContext().getConnection();
              ProcedureManager procMgr = ProcedureManagerFactory.instance(connection).getManager();
              Procedure createProc = procMgr.getLatestProcedureByName("CleanupOracleHomeTargets");
              ProcedureConfiguration procConfig = procMgr.createProcedureConfiguration(createProc);
              ConfigData configData = procConfig.getConfigData();
              mOutPrintStream.println("Cleaning up target " + GIVerbsUtil.getTargetNamebyGUID(connection, tempTgt.getOhGuid()) + ".");
              writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_LIST", GIVerbsUtil.getTargetNamebyGUID(connection, tempTgt.getOhGuid()));
              writeScalarVariableValue(configData, "TMP_DIR_LOC", workDir);
              writeScalarVariableValue(configData, "ORACLE_HOME_NORMAL_CRED_NAME", normalCred);
              writeScalarVariableValue(configData, "ORACLE_HOME_ROOT_CRED_NAME", privCred);
              writeScalarVariableValue(configData, "DEPLOY_TYPE", deployType);
              writeScalarVariableValue(configData, "DELETE_INSTANCES", "false");
              writeScalarVariableValue(configData, "DELETE_SOFTWARE", "true");
              writeScalarVariableValue(configData, "DELETE_LISTENERS", "false");
              writeScalarVariableValue(configData, "DELETE_ALL", "false");
              writeScalarVariableValue(configData, "DELETED_HOME_GUID_LIST", tempTgt.getOhGuid());
              writeScalarVariableValue(configData, "CUSTOM_PRE_SCRIPTS_URN", preScriptURN);
              writeScalarVariableValue(configData, "CUSTOM_POST_SCRIPTS_URN", postScriptURN);
              writeScalarVariableValue(configData, "RUN_PRE_SCRIPT_AS_ROOT", runPreScriptAsRoot);
              writeScalarVariableValue(configData, "RUN_POST_SCRIPT_AS_ROOT", runPostScriptAsRoot);
              writeScalarVariableValue(configData, "MAINTENANCE_PURPOSE", "CLEANUP_SOFTWARE");
              writeScalarVariableValue(configData, "SOURCE_HOST", tempTgt.getHostName());
              writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_DETAILS", hostHomeDetails);
              writeScalarVariableValue(configData, "FORCE", String.valueOf(forceFlag));
              
              String dispatchLoc = getArgValue(args, "dispatchLoc");
              if (!isNullOrEmpty(dispatchLoc)) {
                writeScalarVariableValue(configData, "DISPATCHER_LOC", dispatchLoc);
              }
              String isRootPreStaged=getArgValue(args, "isRootPreStaged");
              if (!isNullOrEmpty(isRootPreStaged)) {
                writeScalarVariableValue(configData, "IS_PRE_STAGED", isRootPreStaged);
              }
              setFPPVariables(configData,tempTgt.getOhGuid(),fppOptions);
             
              // Instance names carry the loop index. For example, "CLEANUP_SOFTWARE_0" and
              // "CLEANUP_SOFTWARE_1", or "<prefix>_0" when a prefix is given.
              String guid = procMgr.submitProcedure(procConfig, getDefaultInstanceName(isNullOrEmpty(procedureNamePrefix) ? ("CLEANUP_SOFTWARE_" + i) : procedureNamePrefix + "_" +  i));
              ProcedureManagerFactory factory = ProcedureManagerFactory.instance(connection);
              ProcedureExecutionManager pem = factory.getExecutionManager();
              List< ProcedureExecutionInfo > procInfoList = pem.getExecutionInfosBySubmissionID(guid);
              // Only the first execution of the submission is reported.
              ProcedureExecutionInfo execInfo = procInfoList.get(0);
              String execGUID = execInfo.getGUID();
              mOutPrintStream.println("\nCleanup Oracle Database deployment procedure has been submitted successfully with the instance name : '"+ execInfo.getName() + "' and execution_guid='"
                      + execGUID+ "'");
              mOutPrintStream.println("Cleanup Operation can be monitored using:");
              mOutPrintStream.println("EMCLI:");
              mOutPrintStream.println("emcli get_instance_status -exec="+execGUID+" -xml -details -showJobOutput");
              // When EM_HOST or EM_PORT is unset, the browser link is printed with placeholders
              // instead.
              String emHostName = System.getenv("EM_HOST");
              String emPort = System.getenv("EM_PORT");
              if (emHostName == null || emHostName.isEmpty()) {
                emHostName = "<EM Host>";
              }
              if (emPort == null || emPort.isEmpty()) {
                emPort = "<EM Port>";
              }

              mOutPrintStream.println("Browser:\n  https://" +emHostName+":"+emPort+"/em/faces/core-jobs-procedureExecutionTracking?executionGUID="+execGUID+"\n");
          } catch (Exception e) {
            mOutPrintStream.println("\nError submitting Cleanup operation...\n " + e.getMessage());
            s_log.severe(e.getMessage());
            return false;
          }
        }
      } else if (tgtType.equalsIgnoreCase("oracle_home") && eligibleTargets.size() > 0) {
        // The combined Oracle home submission requires both credential names to be present.
        if (normalCred == null || privCred == null) {
          mOutPrintStream.println("Unable to get credentials");
          return false;
        }
        // Eligible homes must be all FPP working copies or none of them. For example, 3 eligible
        // homes with 1 FPP home are rejected, while 3 with 3 or 3 with 0 pass this check.
        if(countOfFppHomes>0 &&  eligibleTargets.size()!=countOfFppHomes){
          mOutPrintStream.println("Targets submitted in this operation are subscribed to both image types - Software Library and Fleet Patching and Provisioning(FPP) . Targets must be subscribed to only one image type. Submit the same operation by opting targets that are associated with only one image type - either Software Library or Fleet Patching and Provisioning(FPP)");
          return false;
        }
        
        // all eligible homes go into a single cleanup procedure
        String homes = "";
        String host = "";
        String homeGuids = "";
        Connection connRac = null;
        try {
          connRac = EMExecutionContext.getExecutionContext().getConnection();
        } catch (SQLException e) {
          s_log.severe(e.getMessage());
          return false;
        }
        OracleHomeTarget tempTgt;
        try {
          for (i = 0; i < eligibleTargets.size(); i++) {
            tempTgt = eligibleTargets.get(i);
            // An empty string marks the first home, so the names and GUIDs are joined with commas
            // and no leading separator. For example, the GUIDs become "g1,g2,g3".
            if (homes.equals("")) {
              homes = GIVerbsUtil.getTargetNamebyGUID(connRac, tempTgt.getOhGuid());
              homeGuids = tempTgt.getOhGuid();
            } else {
              homes = homes + "," + GIVerbsUtil.getTargetNamebyGUID(connRac, tempTgt.getOhGuid());
              homeGuids = homeGuids + "," + tempTgt.getOhGuid();
            }
            // Only the host of the last eligible home is kept as SOURCE_HOST.
            host = tempTgt.getHostName();
          }
        } catch (SQLException e) {
          s_log.severe(e.getMessage());
          return false;
        }
        try {
          ProcedureManager procMgr = ProcedureManagerFactory.instance(connRac).getManager();
          Procedure createProc = procMgr.getLatestProcedureByName("CleanupOracleHomeTargets");
          ProcedureConfiguration procConfig = procMgr.createProcedureConfiguration(createProc);
          ConfigData configData = procConfig.getConfigData();
          mOutPrintStream.println("Cleaning up targets " + homes + ".");
          writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_LIST", homes);
          writeScalarVariableValue(configData, "TMP_DIR_LOC", workDir);
          writeScalarVariableValue(configData, "ORACLE_HOME_NORMAL_CRED_NAME", normalCred);
          writeScalarVariableValue(configData, "ORACLE_HOME_ROOT_CRED_NAME", privCred);
          writeScalarVariableValue(configData, "DEPLOY_TYPE", deployType);
          writeScalarVariableValue(configData, "DELETE_INSTANCES", "false");
          writeScalarVariableValue(configData, "DELETE_SOFTWARE", "true");
          writeScalarVariableValue(configData, "DELETE_LISTENERS", "false");
          writeScalarVariableValue(configData, "DELETE_ALL", "false");
          writeScalarVariableValue(configData, "DELETED_HOME_GUID_LIST", homeGuids);
          writeScalarVariableValue(configData, "CUSTOM_PRE_SCRIPTS_URN", preScriptURN);
          writeScalarVariableValue(configData, "CUSTOM_POST_SCRIPTS_URN", postScriptURN);
          writeScalarVariableValue(configData, "RUN_PRE_SCRIPT_AS_ROOT", runPreScriptAsRoot);
          writeScalarVariableValue(configData, "RUN_POST_SCRIPT_AS_ROOT", runPostScriptAsRoot);
          writeScalarVariableValue(configData, "MAINTENANCE_PURPOSE", "CLEANUP_SOFTWARE");
          writeScalarVariableValue(configData, "SOURCE_HOST", host);
          writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_DETAILS", hostHomeDetails);
          String dispatchLoc = getArgValue(args, "dispatchLoc"); 
          if (!isNullOrEmpty(dispatchLoc)) {
            writeScalarVariableValue(configData, "DISPATCHER_LOC", dispatchLoc);
          }
          String isRootPreStaged=getArgValue(args, "isRootPreStaged");
          if (!isNullOrEmpty(isRootPreStaged)) {
            writeScalarVariableValue(configData, "IS_PRE_STAGED", isRootPreStaged);
          }
          // FPP settings come from the first home only. This relies on the check above, which
          // makes the image type the same for every home.
          setFPPVariables(configData,homeGuids.split(",")[0],fppOptions);
          // The combined run uses a single instance name with no index suffix.
          String guid = procMgr.submitProcedure(procConfig, getDefaultInstanceName(isNullOrEmpty(procedureNamePrefix) ? "CLEANUP_SOFTWARE_HOMES" : procedureNamePrefix));
          ProcedureManagerFactory factory = ProcedureManagerFactory.instance(connRac);
          ProcedureExecutionManager pem = factory.getExecutionManager();
          List< ProcedureExecutionInfo > procInfoList = pem.getExecutionInfosBySubmissionID(guid);
          ProcedureExecutionInfo execInfo = procInfoList.get(0);
          String execGUID = execInfo.getGUID();
          mOutPrintStream.println("\nCleanup Oracle Database deployment procedure has been submitted successfully with the instance name : '"+ execInfo.getName() + "' and execution_guid='"
              + execGUID+ "'");
          mOutPrintStream.println("Cleanup Operation can be monitored using:");
          mOutPrintStream.println("EMCLI:");
          mOutPrintStream.println("emcli get_instance_status -exec="+execGUID+" -xml -details -showJobOutput");
          String emHostName = System.getenv("EM_HOST");
          String emPort = System.getenv("EM_PORT");
          if (emHostName == null || emHostName.isEmpty()) {
            emHostName = "<EM Host>";
          }
          if (emPort == null || emPort.isEmpty()) {
            emPort = "<EM Port>";
          }

          mOutPrintStream.println("Browser:\n  https://" +emHostName+":"+emPort+"/em/faces/core-jobs-procedureExecutionTracking?executionGUID="+execGUID+"\n");
        } catch (Exception e) {
          mOutPrintStream.println("\nError submitting Cleanup operation...\n " + e.getMessage());
          s_log.severe(e.getMessage());
          return false;
        }
      }
    }
    return true;
  }
  
  
}
