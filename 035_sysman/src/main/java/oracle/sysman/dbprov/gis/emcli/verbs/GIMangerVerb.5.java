package oracle.sysman.dbprov.gis.emcli.verbs;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Properties;
import java.util.Set;
import oracle.sysman.emInternalSDK.db.gis.FleetOperationExecuter;
import oracle.sysman.emInternalSDK.db.gis.GIManager;
import oracle.sysman.emInternalSDK.db.gis.fpp.util.FPPUtil;
import oracle.sysman.emInternalSDK.db.gis.types.OracleHomeTarget;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.Procedure;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManager;
import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;

public class GIMangerVerb extends GIAbstractVerb implements OptionConstants,Verb
{
	/* private variables */
	private GIManager mGIManager=null;
	private static final Logger s_log = Logger.getLogger(GIMangerVerb.class);
	private Connection conn = null;
	private Integer tableLength=160;
	private String targetAruId = null;
	private boolean isWindows = false;

	private boolean cleanupHomesByTypeOracleHome(
			List<EMCLIVerbArgumentDefinition> args, Properties props,
			String homeList) throws ProcedureException {
		//Check for workDir parameter
		String workDir = getArgValue(args,"workDir");

		// workDir is required even with reportOnly, because this check runs before any report.
		if(workDir == null || workDir.isEmpty())
		{
			mOutPrintStream.println("workDir parameter cannot be empty. Unable to submit deployment procedure.");
			return false;
		}
		String host="", hostHomeDetails="", deployType="";
		LinkedList<OracleHomeTarget> tmpTgts = null;
		LinkedList<OracleHomeTarget> eligibleHomes = null, inEligibleHomes = null;
		List<String> eligibleHomeNames = null;
		String commaSepratedOhName = null, commaSepratedOhGuid=null;

		String procedureNamePrefix = getArgValue(args,"procedure_name_prefix");
		// A missing force or reportOnly argument reads as false, since Boolean.valueOf(null) is
		// false.
		boolean forceFlag = Boolean.valueOf(getArgValue(args,"force"));
		boolean reportOnly=Boolean.valueOf(getArgValue(args,"reportOnly"));
		String preScriptURN = props.getProperty("CUSTOM_PRE_SCRIPTS_URN");
		String postScriptURN = props.getProperty("CUSTOM_POST_SCRIPTS_URN");
		String runPreScriptAsRoot=props.getProperty("RUN_PRE_SCRIPT_AS_ROOT");
		String runPostScriptAsRoot=props.getProperty("RUN_POST_SCRIPT_AS_ROOT");
		String fppOptions=props.getProperty("FPP_OPTIONS");

		Connection con = null;
		try
		{
			con = EMExecutionContext.getExecutionContext().getConnection();
		}
		catch (Exception e)
		{
			s_log.severe("Error While getting the connection\n"+ e.getMessage());
			return false;
		}

		String normalCred = getArgValue(args,"normal_credential");
		String privCred = getArgValue(args,"privilege_credential");

		List<String> targetNameList = explodeString(homeList,",");
		Set<String> targetListSet = new HashSet<String>(targetNameList);
		// The ARU ID and the platform are read from the first name in the list only, so every home
		// in one call is treated as being on that platform.
		this.targetAruId = validateARU_ID(targetNameList.get(0),"oracle_home",conn);
		if(isNullOrEmpty(this.targetAruId))
		{
			mOutPrintStream.println("\n ARU ID for the given target is not found in EM. Check whether collection of target properties is happening fine.\n");
			s_log.severe("\n ARU ID for the given target is not found in EM. Check whether collection of target properties is happening fine.\n");
			return false;
		}
		this.isWindows = FleetOperationExecuter.isWindows(this.targetAruId);

		// On Windows, a '/' anywhere in workDir rejects the call. Other platforms are not checked.
		if(isWindows) {
			if(workDir.contains("/")) {
				mOutPrintStream.println("Format Incorrect: In case of Windows, give '\\' as directory separator in workDir.");
				return false;
			}}

		eligibleHomes = new LinkedList<OracleHomeTarget>();
		inEligibleHomes = new LinkedList<OracleHomeTarget>();

		// Set to hold all ineligible messages uniquely
		Set <String> inEligibleMsgString = new HashSet <String> ();


		// Duplicate names in homeList are merged by the set, and HashSet order is unspecified, so
		// homes are checked and listed in no guaranteed order.
		for(String ohName : targetListSet)
		{
			String predecessor = "", successor = "";
			//compile the query to check whether home is part of agent.
			String agent = "";
			LinkedList<String> assocTargets = null;
			boolean inEligibleFlag = false;
			// A single unknown target stops the whole call before anything is printed or
			// submitted.
			OracleHomeTarget home = getOracleHomeDetails(con,ohName,null);
			if(home != null && !isNullOrEmpty(home.getOhGuid()))
			{

				try {

					agent = mGIManager.getMonitoringAgent(con,ohName);

				} catch (SQLException s) {
					s_log.severe("Error validating if the Oracle home is associated with an Agent\n"+ s.getMessage());
					mOutPrintStream.println("Error validating if the Oracle home is associated with an Agent");
					return false;
				}

				if(isNullOrEmpty(agent))
				{
					inEligibleFlag  = false;
				} else {
					//Adding it to a list, where these valies are stored for displaying at the end as a table
					inEligibleFlag = true;
					inEligibleMsgString.add("\n Oracle Home is part of a monitoring agent. This target type is not supported for Cleanup. AGENT=" + agent);
				}

				predecessor = getHomeFromLineage(con,home.getOhGuid(),"pred");

				successor = getHomeFromLineage(con,home.getOhGuid(),"succ");

				s_log.info("DEBUG: Successor and Predecessor GUID [" + successor + ","
						+ predecessor + "]");

				//Eligibility check here, if force is true, neither predecessor nor successor will make an entry to another list
				if(!isNullOrEmpty(predecessor) &&
						!isNullOrEmpty(successor) && !forceFlag)
				{
					inEligibleFlag = true;
					inEligibleMsgString.add("\n Oracle Home is part of the lineage and that might affect database target based cleanup. you can use the flag  <-force=\"true\"> to skip this validation.");
				}
				//Get targets associated with the Oracle Home
				assocTargets = getAssocTargetsForHome(con,ohName,false);

				// Associated instances make a home ineligible even with force, and their count
				// goes into the table column.
				if(assocTargets != null && assocTargets.size() >0)
				{
					inEligibleFlag = true;
					home.setAssociatedTargetGuid(assocTargets);
					inEligibleMsgString.add("\n One or more instances are running on the Oracle home. In that case, it is strongly recommended to update the databases to the newer version before Cleanup.");
					s_log.info("DEBUG: Targets [" + implodeList(assocTargets,",") + "] associated with oracle home" + home.getOhTargetName());
				}
				if(inEligibleFlag) {
					inEligibleHomes.add(home);
				} else {

					s_log.info("DEBUG: Home " + home.getOhTargetName() + " is eligible and added for cleanup");
					eligibleHomes.add(home);
				}
			} else {
				mOutPrintStream.println("Couldn't find the target " + ohName + " in EM");
				return false;
			}
		}


		// The list is always non-null here, so this block always runs. When it is empty the loop
		// does nothing.
		if(eligibleHomes != null)
		{
			LinkedList<OracleHomeTarget> removeList = new LinkedList<OracleHomeTarget>();

			for(OracleHomeTarget oracleHome : eligibleHomes)
			{
				//Get associated Homes for RAC systems for eligible home
				List<String> associatedHomesForRAC = getAssocHomeforRAC(con,oracleHome.getHostName(),oracleHome.getPath());

				if(associatedHomesForRAC != null && associatedHomesForRAC.size() > 0)
				{
					// The name list is built once, from the eligible homes as they were before any
					// RAC removal in this loop. A home moved to removeList here still counts as
					// provided when later homes are checked.
					if(eligibleHomeNames == null)
					{
						eligibleHomeNames = new ArrayList<String>();
						for(OracleHomeTarget eligibleHome : eligibleHomes)
						{
							eligibleHomeNames.add(eligibleHome.getOhTargetName());
						}
					}
					// What remains are RAC peer homes the caller did not pass as eligible. For
					// example, peers [a,b,c] with a and b eligible leave [c], so this home is
					// moved to the ineligible list.
					associatedHomesForRAC.removeAll(eligibleHomeNames);

					// If there are some associated Homes which are not part of eligibleHomes then remove its entry
					if(associatedHomesForRAC.size() > 0) {

						removeList.add(oracleHome);
						inEligibleMsgString.add("\n Oracle Home is a part of one of the RAC node, you need to provide all the RAC homes for cleanup and all should be eligible for cleanup");
					}
				}
			}
			// Removal happens after the loop so eligibleHomes is not changed while it is being
			// iterated.
			eligibleHomes.removeAll(removeList);
			inEligibleHomes.addAll(removeList);
		}

		int countOfFppHomes = 0;


		// Pass 0 prints the ineligible homes with the collected reasons, and pass 1 prints the
		// candidates. After the loop tmpTgts refers to eligibleHomes, which the submission below
		// relies on.
		for(int k =0; k < 2; k++)
		{
			LinkedHashMap<String,LinkedList<String>> table=new LinkedHashMap<String,LinkedList<String>>();
			LinkedList<String> serialNo=new LinkedList<String>();
			LinkedList<String> hostList=new LinkedList<String>();
			LinkedList<String> path=new LinkedList<String>();
			LinkedList<String> ohTarget=new LinkedList<String>();
			LinkedList<String> noOfAssociatedTgt=new LinkedList<String>();


			// reuse the tmpTgts
			if(k ==0) {
				tmpTgts = inEligibleHomes;
			} else {
				tmpTgts = eligibleHomes;
			}
			//populate table
			for(int j=0;j<tmpTgts.size();j++)
			{
				OracleHomeTarget tgt = tmpTgts.get(j);
				serialNo.add(new Integer(j+1).toString());
				hostList.add(tgt.getHostName());
				path.add(tgt.getPath());
				ohTarget.add(tgt.getOhTargetName());
				// Only candidate homes are counted as FPP working copies. Any lookup failure
				// aborts the call.
				if(k ==1) {
					try {
						if(!isNullOrEmpty(FPPUtil.getWorkingCopy(tgt.getOhGuid(), con))) {
							countOfFppHomes++;
						}
					} catch (Exception e) {
						s_log.severe(e.getMessage());
						return false;
					}
				}
				if(tgt.getAssociatedTargetGuid() != null)
				{
					noOfAssociatedTgt.add(new Integer(tgt.getAssociatedTargetGuid().size()).toString());
				}

				// The procedure inputs are built only from candidate homes, in table order. Names
				// and GUIDs stay index-aligned, e.g. "oh1,oh2" with "g1,g2".
				if(k != 0) {
					if(commaSepratedOhName == null)
					{
						commaSepratedOhName=tgt.getOhTargetName();
						commaSepratedOhGuid=tgt.getOhGuid();
					} else {
						commaSepratedOhName=commaSepratedOhName + "," + tgt.getOhTargetName();
						commaSepratedOhGuid=commaSepratedOhGuid + "," + tgt.getOhGuid();
					}
					// This gives one host:path pair per home, each ending in ';', e.g.
					// "h1:/u01/a;h2:/u01/b;". host is left as the last candidate's host.
					hostHomeDetails=hostHomeDetails + tgt.getHostName() + ":" + tgt.getPath() +";";
					//Setting the hostname of the home passed.
					host = tgt.getHostName();
				}
			}

			// A table is printed only when its list is non-empty, so one or both headings may be
			// missing.
			if(serialNo.size() > 0) {
				table.put("No.",serialNo);
				table.put("Host",hostList);
				table.put("Oracle Home",path);
				table.put("Target Name", ohTarget);
				table.put("No. of associated targets",noOfAssociatedTgt);
				if(k == 0) {
					mOutPrintStream.println("The following Oracle homes CANNOT BE DELETED Because of the below reason(s)." + implodeList(new ArrayList<String>(inEligibleMsgString), ""));
				} else {
					mOutPrintStream.println("The following Oracle homes are candidate for removal.");
				}

				TablePrinter.printTableFromMap(table,tableLength,mOutPrintStream);
			}

		}

		//With reportOnly only the tables above are printed and no procedure is submitted

		if(!reportOnly && eligibleHomes != null && eligibleHomes.size() >0  )
		{

			// Return error message if the candidates mix FPP and non-FPP homes
			if(countOfFppHomes > 0 && eligibleHomes.size() != countOfFppHomes) {
			mOutPrintStream.println("Targets submitted in this operation are subscribed to both image types - Software Library and Fleet Patching and Provisioning(FPP) . Targets must be subscribed to only one image type. Submit the same operation by opting targets that are associated with only one image type - either Software Library or Fleet Patching and Provisioning(FPP)");
			return false;
			}



			try{

				// instantiate/initialize the given procedure
				ProcedureManager procMgr = ProcedureManagerFactory.instance(conn).getManager();
				Procedure createProc = procMgr.getLatestProcedureByName("CleanupOracleHomeTargets");
				ProcedureConfiguration procConfig = procMgr.createProcedureConfiguration(createProc);
				ConfigData configData = procConfig.getConfigData();

				mOutPrintStream.println("Cleaning up targets " + commaSepratedOhName + ".");

				writeScalarVariableValue(configData,"ORACLE_HOME_TARGET_LIST",commaSepratedOhName);
				writeScalarVariableValue(configData,"TMP_DIR_LOC",workDir);
				writeScalarVariableValue(configData,"ORACLE_HOME_NORMAL_CRED_NAME",normalCred);
				writeScalarVariableValue(configData,"ORACLE_HOME_ROOT_CRED_NAME",privCred);
				writeScalarVariableValue(configData, "DEPLOY_TYPE", deployType);
				writeScalarVariableValue(configData, "DELETE_INSTANCES", "false");
				writeScalarVariableValue(configData, "DELETE_SOFTWARE", "true");
				writeScalarVariableValue(configData, "DELETE_LISTENERS", "false");
				writeScalarVariableValue(configData, "DELETE_ALL", "false");
				writeScalarVariableValue(configData, "DELETED_HOME_GUID_LIST", commaSepratedOhGuid);
				writeScalarVariableValue(configData, "CUSTOM_PRE_SCRIPTS_URN", preScriptURN);
				writeScalarVariableValue(configData, "CUSTOM_POST_SCRIPTS_URN", postScriptURN);
				writeScalarVariableValue(configData, "RUN_PRE_SCRIPT_AS_ROOT", runPreScriptAsRoot);
				writeScalarVariableValue(configData, "RUN_POST_SCRIPT_AS_ROOT", runPostScriptAsRoot);
				writeScalarVariableValue(configData, "MAINTENANCE_PURPOSE", "CLEANUP_SOFTWARE");
				writeScalarVariableValue(configData, "SOURCE_HOST", host);
				writeScalarVariableValue(configData, "ORACLE_HOME_TARGET_DETAILS", hostHomeDetails);
				writeScalarVariableValue(configData, "FORCE", String.valueOf(forceFlag));
				// FPP settings come from the first candidate only, which the mixed-type check
				// above makes representative.
				setFPPVariables(configData,tmpTgts.get(0).getOhGuid(),fppOptions);



				// submit the procedure
				String guid = procMgr.submitProcedure(procConfig,getDefaultInstanceName(isNullOrEmpty(procedureNamePrefix) ?"CLEANUP_SOFTWARE_HOMES":procedureNamePrefix));

				ProcedureManagerFactory factory = ProcedureManagerFactory.instance(conn);
				//get procedure execution manager
				ProcedureExecutionManager pem = factory.getExecutionManager();
				//get procedure execution info objects submitted with guid
				List<ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
				// Only the first execution of the submission is reported.
				ProcedureExecutionInfo execInfo = procInfoList.get(0);
				String execGUID=execInfo.getGUID();

				mOutPrintStream.println("\nCleanup deployment procedure has been submitted successfully with the instance name : '"+execInfo.getName() + "' and execution_guid='" + execGUID + "'");

				mOutPrintStream.println("Cleanup Operation can be monitored using:");

				mOutPrintStream.println("EMCLI:");
				mOutPrintStream.println("emcli get_instance_status -exec=" + execGUID + " -xml -details -showJobOutput");

				// If EM_HOST or EM_PORT is unset or empty, a placeholder is printed so the URL
				// stays readable.
				String emHostName = System.getenv("EM_HOST");
				String emPort = System.getenv("EM_PORT");

				if(emHostName == null || emHostName.isEmpty()){
					emHostName = "<EM Host>";
				}

				if(emPort == null || emPort.isEmpty()){
					emPort = "<EM Port>";
				}

				mOutPrintStream.println("Browser:\n  https://" + emHostName + ":" + emPort + "/em/faces/core-jobs-procedureExecutionTracking?executionGUID=" + execGUID + "\n");
			}catch(Exception e){
				mOutPrintStream.println("\nError while submitting the Procedure \n " + e.getMessage());
				s_log.severe("Error while submitting the Procedure \n"+ e.getMessage());
				return false;
			}
		}
		// A true result means the checks finished, whether or not a procedure was submitted.
		return true;
	}
}
