/*
 * Prepares and later cleans up a job step that copies data from a source host to a destination
 * host, sometimes through a forwarder host. execute takes one argument, "PRE" or "POST", keeps the
 * execution context and its connection in fields, and runs the matching phase. In PRE,
 * collectParams turns job variables into a map of host names, flags and credential references. One
 * populate method, chosen by the file-based flag and by whether each side is OPC, then fills the
 * named target lists, places an SSH private key on the host that runs the transfer, and writes job
 * variables such as FORWARDER_STAGE_LOCATION and PRIVATE_KEY_SRC or PRIVATE_KEY_DEST. POST reads
 * those same variables to choose the host and paths to delete, so it expects the values PRE wrote
 * in the same job.
 */
package oracle.sysman.emo.db.datamigration;

import java.io.ByteArrayInputStream;
import java.io.InputStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import oracle.sysman.db.util.CredsUtil;
import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMEnvironment;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.exception.ProcedureException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionContext;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.RemoteCtrl;
import oracle.sysman.emSDK.core.sec.credstore.types.host.HostSSHCreds;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.dbconfig.DBConfigDpFunction;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.config.validation.RemotePathValidationException;
import oracle.sysman.emo.util.DBVerifyRemoteOp;
import oracle.sysman.emo.util.common.configdata.ConfigDataUtil;

public class DataMigrationDPFunc extends DBConfigDpFunction
{
	private static final Logger s_log = Logger.getLogger(DataMigrationDPFunc.class);
	/**
	 * Names of the target lists in the job's execution data; each populate method fills only some
	 * of them and leaves the others as they are.
	 */
	private static final String	DATA_TRANSFER_FWD_HOST_LIST		= "forwarderHosts";
	private static final String	AGENT_TRANSFER_HOST_LIST		= "agentTransferHosts";
	private static final String	AGENT_TRANSFER_DEST_HOST_LIST	= "agentTransferDestHosts";
	private static final String	DESTINATION_HOST_TARGET_LIST	= "destinationHosts";
	/**
	 * Target property that holds one file name per target in a file-based transfer.
	 */
	private static final String TARGET_PROPERTY_FILE_NAME 		= "fileName";
	
	/**
	 * Usage keys under which credentials are attached to targets. In the OPC paths the destination
	 * host's credential goes under the source usage key, because there the destination host acts
	 * as the transfer agent.
	 */
	private static final String SRC_HOST_CREDS_USAGE = "src_host_creds";
	private static final String DEST_HOST_CREDS_USAGE = "dest_host_creds";
	private static final String FWD_HOST_CREDS_USAGE = "fwd_host_creds";
	
	/**
	 * Set by execute before either phase runs; every helper reads execution data and job variables
	 * through this field, not through a parameter.
	 */
	private ExecutionContext ctx;
	/**
	 * Repository connection taken from the context, used for the proxy query, temp paths, sudo
	 * settings, OPC detection and remote agent clients.
	 */
	private Connection conn;
	/**
	 * Entry point of the step; it returns null in every case. A null argument array, or one that
	 * does not hold exactly one element, returns before ctx is set. Any processType other than PRE
	 * or POST does nothing, and every exception from either phase is wrapped in a
	 * ProcedureException that carries its localized message.
	 */
	public Object execute(ExecutionContext ctx, Object[] arg) throws ProcedureException
	{
		s_log.fine("Prepare and validate inputs.");
		if(arg == null || arg.length != 1)
		{
			return null;
		}
		
		// Stored before conn is read and before the phases run, because all the private helpers
		// depend on this field.
		this.ctx = ctx;
		try
		{
			conn = ctx.getConnection();
			String processType = (String) arg[0];
			if("PRE".equals(processType))
			{
				preProcess();
			}
			else if("POST".equals(processType))
			{
				postProcess();
			}
		}
		catch(Exception e)
		{
			throw new ProcedureException(e.getLocalizedMessage(),e);
		}
		return null;
	}

	/**
	 * Returns the private key of an SSH host credential with a newline added, so the key file
	 * written to the remote host ends with a line break. Any other credential type throws an
	 * exception that names the credential.
	 */
	private String getPrivateKey(EMCredentialReference credRef) throws Exception
	{
		EMCredential cred = credRef.getCredential();
		if(cred instanceof HostSSHCreds)
		{
			HostSSHCreds sshCreds = (HostSSHCreds) cred;
			return sshCreds.getPrivateKey() + "\n";
		}
		throw new Exception(ConfigUtil.getCredName(credRef) + " is not HostSSHCreds.");
	}

	/**
	 * PRE phase. A file-based transfer returns early after it builds per-file targets. Otherwise
	 * the two OPC flags choose the route: with neither side OPC it uses populateNonOPCTransfer,
	 * and with any OPC side it uses hybridTransfer.
	 */
	private void preProcess() throws Exception
	{
		ExecutionData data = ctx.getExecutionData();
		Map<String,Object> inputParams = collectParams();
		// Runs after collectParams, so a missing mandatory value has already thrown before
		// anything is logged.
		printInputs();
		// fetch input values related to data transfer
		boolean isDesOPC = isYes((String) inputParams.get("IS_DESTINATION_OPC"));
		boolean isSrcOPC = isYes((String) inputParams.get("IS_SOURCE_OPC"));
		// collectParams defaults this flag to N when the job leaves it blank, so the key is always
		// in the map.
		boolean isFileBasedTransfer = isYes((String)inputParams.get("IS_FILE_BASED_TRANSFER"));


		// The file-based route skips the forwarder, proxy, SSH key and transfer-mode steps of the
		// other routes.
		if (isFileBasedTransfer){
			writeDebugMsgToJobLog(ctx, "File based transfer: Each file will be copied to destination host in parallel.");
			createFileBasedTransferTargetList(data, inputParams );
			writeDebugMsgToJobLog(ctx, "Successfully validated inputs required for Data Migration.");
			return;
		}
		else{
			// if no OPC is involved then we use either rsync or no security
			if(!(isSrcOPC) && !(isDesOPC))
			{
				// we simply populate agentTransferHosts and agentTransferDestHosts
				populateNonOPCTransfer(data, inputParams);
			}
			else
			{
				hybridTransfer(data, inputParams);
			}
		}

		writeDebugMsgToJobLog(ctx, "Successfully validated inputs required for Data Migration.");
	}

	/**
	 * Adds one source-host target to agentTransferHosts and one destination-host target to
	 * destinationHosts for each file, tagging each with the file name and the matching host
	 * credential. Example: FILE_LIST "a.dmp,b.dmp" gives two targets in each list, one pair per
	 * file.
	 */
	private void createFileBasedTransferTargetList(ExecutionData data, Map<String, Object> inputParams) throws Exception {
		//For each file in the fileList, create tgt for source and destination hosts

		Object fileListObj = (String) inputParams.get("FILE_LIST");
		// FILE_LIST is optional in collectParams, so its absence is caught here instead.
		if (fileListObj == null ){
			throw new Exception("File list [FILE_LIST] is a required parameter for file based transfer.");
		}

		String fileListStr = (String) fileListObj;

		TargetList srcTargetList = data.getTargetList(DataMigrationDPFunc.AGENT_TRANSFER_HOST_LIST);
		TargetList destTargetList = data.getTargetList(DataMigrationDPFunc.DESTINATION_HOST_TARGET_LIST);

		//Parse the file list here
		//split the string on comma and add each file name as a new tgt in each target lists
		List<String> fileList = ConfigDataUtil.explodeString(fileListStr, ",", true);

		// Every target in one list gets the same host name; only the fileName property tells them
		// apart.
		for (String fileName : fileList ){

			//add a source host target w/ the source host cred name and the file name
			Target srcTgt = srcTargetList.createTarget((String) inputParams.get("SRC_HOST"), "host");
			setTargetPropertyValue(srcTgt, TARGET_PROPERTY_FILE_NAME, fileName);
			// Never null here, because collectParams throws when either host credential cannot be
			// resolved.
			EMCredentialReference srcHostCredRef = (EMCredentialReference) inputParams.get("SRC_HOST_CRED_REF");
			srcTgt.addCredential(SRC_HOST_CREDS_USAGE, srcHostCredRef);
			//add a destination host target w/ the destination host cred name and the file name
			Target destTgt = destTargetList.createTarget((String) inputParams.get("DEST_HOST"), "host");
			setTargetPropertyValue(destTgt, TARGET_PROPERTY_FILE_NAME, fileName);
			EMCredentialReference destHostCredRef = (EMCredentialReference) inputParams.get("DEST_HOST_CRED_REF");
			destTgt.addCredential(DEST_HOST_CREDS_USAGE, destHostCredRef);
		}

		return;
	}

	// All the targets are populated in this function.
	private void populateNonOPCTransfer(ExecutionData data, Map<String, Object> inputParams) throws EMCredentialException, SQLException,
			LockedVariableException, Exception, CredentialException
	{
		/*
		 * AgentTransferHosts -> Source Host Target (target name + source creds) 
	     * AgentTransferDestHosts -> Destination Host Target (target name + destination host creds) 
	     * DestinationHosts -> null 
         * ForwarderHosts -> null 
		 */
		TargetList agentTargets = data.getTargetList(DataMigrationDPFunc.AGENT_TRANSFER_HOST_LIST);
		// The source host is the transfer agent and carries the source credential.
		Target agentTarget = agentTargets.createTarget((String) inputParams.get("SRC_HOST"), "host");
		
		TargetList agentDestTargets = data.getTargetList(DataMigrationDPFunc.AGENT_TRANSFER_DEST_HOST_LIST);
		
		EMCredentialReference srcHostCredRef = (EMCredentialReference) inputParams.get("SRC_HOST_CRED_REF");
		agentTarget.addCredential(DataMigrationDPFunc.SRC_HOST_CREDS_USAGE, srcHostCredRef);

		EMCredentialReference destHostCredRef = (EMCredentialReference) inputParams.get("DEST_HOST_CRED_REF");
		
		String destLoc = getVariableValueAsString(ctx, "DEST_LOCATION");
		
		
		// DEST_LOCATION is checked on the destination host before any destination target is added.
		// A missing directory is created, and any other validation failure stops PRE.
		validateRemotePath((String) inputParams.get("DEST_HOST"), destHostCredRef, destLoc, false);
		
		// The destination host also acts as forwarder, so FORWARDER_HOST is overwritten with
		// DEST_HOST whatever the job held, and the destination credential is attached under the
		// forwarder usage key.
		Target at = agentDestTargets.createTarget((String) inputParams.get("DEST_HOST"), "host");
		setVariableValue("FORWARDER_HOST", (String) inputParams.get("DEST_HOST"), data);
		at.addCredential(DataMigrationDPFunc.FWD_HOST_CREDS_USAGE, destHostCredRef);
		
		// Staging at the forwarder is the destination location itself, so no separate stage
		// directory is created.
		setVariableValue("FORWARDER_STAGE_LOCATION", getVariableValueAsString(ctx, "DEST_LOCATION"), ctx.getExecutionData());
		
		// These two flags select the agent-to-agent path for later steps of the job.
		setVariableValue("IS_AGENT_TO_AGENT", "Y", data);
		setVariableValue("IS_AGENT_TO_OPC", "N", data);
	}

	/**
	 * Called only when at least one side is OPC, and it reads the same map flags preProcess
	 * tested, so exactly one of the three branches runs.
	 */
	private void hybridTransfer(ExecutionData data, Map<String, Object> inputParams) throws Exception
	{
		boolean isSrcOPC = isYes((String) inputParams.get("IS_SOURCE_OPC"));
		boolean isDestOPC = isYes((String) inputParams.get("IS_DESTINATION_OPC"));
		if(isSrcOPC && isDestOPC)
		{
			populateSrcOPCDestOPCTarget(data, inputParams);
		}
		else if(isDestOPC)
		{
			populateDestOPCTransfer(data, inputParams);
		}
		else if(isSrcOPC)
		{
			populateSrcOPCTransfer(data, inputParams);
		}
	}

	/**
	 * Both sides OPC: the forwarder is fixed to DEST_HOST, so the destination host pulls from
	 * SOURCE_AT_OPC with the source's SSH key, and its DEST_LOCATION serves as the stage.
	 */
	private void populateSrcOPCDestOPCTarget(ExecutionData data, Map<String, Object> inputParams) throws Exception
	{
		TargetList agentTargets = data.getTargetList(DataMigrationDPFunc.AGENT_TRANSFER_HOST_LIST);
		TargetList agentDestTargets = data.getTargetList(DataMigrationDPFunc.AGENT_TRANSFER_DEST_HOST_LIST);
		TargetList cloudTransferFwdTargets = data.getTargetList(DataMigrationDPFunc.DATA_TRANSFER_FWD_HOST_LIST);

		/*
		src (OPC1) -> dest (OPC2)
		1) no fw -> src == fw (fw = destination) [IS_OPC_TO_AGENT = Y; IS_AGENT_TO_AGENT_2= N]
		- ForwarderHosts -> [ OPC2 ]: dest host creds
		- agentTransferHosts -> [ OPC2 ]: dest host creds
		- agentTransferDestHosts -> []
		
		2) external fw -> (fw != src and fw != destination) [IS_OPC_TO_AGENT = Y; IS_AGENT_TO_AGENT_2= Y]
		- ForwarderHosts -> [ external host ]: fw creds
		- agentTransferHosts -> [ OPC2 ]: dest host creds
		- agentTransferDestHosts -> [ external host ] fw creds		
		*/
		
		// here src refers to destination host: OPC2
		Target agentTarget = agentTargets.createTarget((String) inputParams.get("DEST_HOST"), "host");
		// Attached under the source usage key because the destination host is the transfer agent
		// in this route.
		EMCredentialReference destHostCredRef = (EMCredentialReference) inputParams.get("DEST_HOST_CRED_REF");
		agentTarget.addCredential(DataMigrationDPFunc.SRC_HOST_CREDS_USAGE, destHostCredRef);
		
		String srcTargetHost = (String) inputParams.get("SRC_HOST");
		String destTargetHost = (String) inputParams.get("DEST_HOST");
		String forwarderTargetHost = (String) inputParams.get("DEST_HOST");//since forwarder is destination
		EMCredentialReference srcHostCredRef = (EMCredentialReference) inputParams.get("SRC_HOST_CRED_REF");
		String destLoc = getVariableValueAsString(ctx, "DEST_LOCATION");
		
		validateRemotePath(destTargetHost, destHostCredRef, destLoc, false);

		//if forwarder is not destination then it may have a different cred
		// but in this case forwarder IS destination so we have destHostCredRef
		EMCredentialReference fwdCredRef = (EMCredentialReference) inputParams.get("DEST_HOST_CRED_REF");
		//add forwarder host
		Target fwdHostTarget = cloudTransferFwdTargets.createTarget(forwarderTargetHost, "host");
		
		//create complete path for source. hostname:emstagelocation
		String srcAtOPC = srcTargetHost + ":"+ getVariableValueAsString(ctx, "SOURCE_LOCATION");
		// Example: SRC_HOST h1 and SOURCE_LOCATION /u01/exp give SOURCE_AT_OPC h1:/u01/exp, a
		// host:path form that a later step fetches from.
		setVariableValue("SOURCE_AT_OPC", srcAtOPC, ctx.getExecutionData());
		
		// non PDP case where src is at OPC1
		if(forwarderTargetHost.equals(destTargetHost))
		{
			// no forwarder, no local staging at forwarder
			fwdHostTarget.addCredential(DataMigrationDPFunc.FWD_HOST_CREDS_USAGE, destHostCredRef);
			
			String destStageLoc = getVariableValueAsString(ctx, "DEST_LOCATION");
			setVariableValue("FORWARDER_STAGE_LOCATION", destStageLoc, ctx.getExecutionData());
			
			setVariableValue("IS_AGENT_TO_AGENT_2", "N", data);
			setVariableValue("IS_OPC_TO_AGENT", "Y", data);
			
			// collectParams never stores a null source reference, so this block runs whenever PRE
			// reaches it.
			if(srcHostCredRef != null)
			{
				// The source credential's key is written to the destination host so that host can
				// log in to the source. POST deletes the file through the path saved in
				// PRIVATE_KEY_SRC.
				String privateKey = getPrivateKey(srcHostCredRef);
				String sep = ConfigUtil.getFileSeparator(destStageLoc);
				String tempPath = ConfigUtil.getDefaultTempPath(conn, destTargetHost);
				// System.nanoTime makes it unlikely that two runs clash on one file name. Example:
				// temp path /tmp, separator / and nanoTime 123 give /tmp/.id_rsa_123.
				String remotePath = tempPath + sep + ".id_rsa_" + System.nanoTime(); //creating in temp dir of dest target
				
				// Uploaded with the destination credential, since the destination host's agent
				// receives the file.
				putSSHKeyToSourceHost(destTargetHost, privateKey, remotePath, destHostCredRef);
				setVariableValue("PRIVATE_KEY_SRC", remotePath, ctx.getExecutionData()); // pk in host 
				
				// The source credential's user name, used together with the key to log in to the
				// source.
				String user = srcHostCredRef.getCredential().getTargetUsername();
				setVariableValue("REMOTE_USER_SRC", user, ctx.getExecutionData()); // user name
				
				// RUNAS is optional; without it RUN_AS_USER is set to null and nothing is logged.
				String runAsUser = getRunAsUser(srcHostCredRef);
				if(!ConfigDataUtil.isNullOrEmpty(runAsUser))
				{
					writeDebugMsgToJobLog(ctx, "RSYNC will transfer files as user: " + runAsUser + "\n");
				}
				setVariableValue("RUN_AS_USER", runAsUser); // run as user

				// The sudo command is read from the PDP setting of the source host, whose user the
				// key belongs to.
				String sudoPath = CredsUtil.getSudoCommandFromPDPSetting(conn, srcTargetHost);
				setVariableValue("SUDO_PATH", sudoPath); // sudo path					
			}
		}
		// fw present at OPC2
		else
		{
			// A separate forwarder gets a target in agentTransferDestHosts and in forwarderHosts,
			// both with the forwarder credential, plus a stage directory of its own for this run.
			Target at = agentDestTargets.createTarget(forwarderTargetHost, "host");
			at.addCredential(DataMigrationDPFunc.FWD_HOST_CREDS_USAGE, fwdCredRef);
			fwdHostTarget.addCredential(DataMigrationDPFunc.FWD_HOST_CREDS_USAGE, fwdCredRef);
			
			// The key file goes under this temp path, not under the stage directory built below.
			String tempPath = ConfigUtil.getDefaultTempPath(conn, forwarderTargetHost);
			
			String stageLocation = getVariableValueAsString(ctx, "FORWARDER_STAGE_LOCATION");
			// If no stage location was given, the agent's emStageDir is used instead. That can
			// also be null when the agent has no environment.
			if(isNullOrEmpty(stageLocation))
			{
				stageLocation = fetchStageDirectory(forwarderTargetHost);
			}
			String sep = ConfigUtil.getFileSeparator(stageLocation);
			// A fresh stage_<nanoTime> subdirectory keeps each run's staging apart and gives POST
			// one directory to delete. Example: /stage, separator / and 456 give /stage/stage_456.
			stageLocation = stageLocation + sep + "stage_" + System.nanoTime(); // one new dir
			writeDebugMsgToJobLog(ctx, "Stage location at forwarder host: " + stageLocation);
			// validateRemotePath creates this new directory, since it does not exist yet.
			validateRemotePath(forwarderTargetHost, fwdCredRef, stageLocation, false);
			setVariableValue("FORWARDER_STAGE_LOCATION", stageLocation, ctx.getExecutionData());

			setVariableValue("IS_AGENT_TO_AGENT_2", "Y", ctx.getExecutionData());
			setVariableValue("IS_OPC_TO_AGENT", "Y", ctx.getExecutionData());
			
			if(srcHostCredRef != null)
			{
				String privateKey = getPrivateKey(srcHostCredRef);
				String remotePath = tempPath + sep + ".id_rsa_" + System.nanoTime(); 
				putSSHKeyToSourceHost(forwarderTargetHost, privateKey, remotePath, fwdCredRef);
				setVariableValue("PRIVATE_KEY_SRC", remotePath, ctx.getExecutionData()); // pk location
				
				String user = srcHostCredRef.getCredential().getTargetUsername();
				setVariableValue("REMOTE_USER_SRC", user, ctx.getExecutionData()); // user name
				
				String runAsUser = getRunAsUser(srcHostCredRef);
				if(!ConfigDataUtil.isNullOrEmpty(runAsUser))
				{
					writeDebugMsgToJobLog(ctx, "RSYNC will transfer files as user: " + runAsUser + "\n");
				}
				setVariableValue("RUN_AS_USER", runAsUser); // run as user

				String sudoPath = CredsUtil.getSudoCommandFromPDPSetting(conn, srcTargetHost);
				setVariableValue("SUDO_PATH", sudoPath); // sudo path					
			}
		}

		// TRANSFER_MODE falls back to RSYNC only when the job left it blank; a value that was set
		// is kept.
		String transferMode = getVariableValueAsString(data, "TRANSFER_MODE");
		if(isNullOrEmpty(transferMode))
		{
			setVariableValue("TRANSFER_MODE", DataMigrationConstants.SECURE_TRANSFER_MODES.RSYNC.toString(),
					data);
		}
	}

	/**
	 * Checks every attribute name of the credential for RUNAS, ignoring case. The loop keeps going
	 * after a match, so the result only says whether any name matched.
	 */
	private boolean hasRunAs(EMCredentialReference hostCredRef) throws Exception
	{
		List<String> attrNames = hostCredRef.getCredential().getAttributeNames();
		boolean hasRunAs = false;
		
		for(String name : attrNames)
		{
			if("RUNAS".equalsIgnoreCase(name))
			{
				hasRunAs = true;
			}
		}
		
		return hasRunAs;
	}

	/**
	 * Returns null when the credential has no RUNAS attribute; otherwise returns the value
	 * ConfigUtil reads for that attribute.
	 */
	private String getRunAsUser(EMCredentialReference hostCredRef) throws Exception
	{
		String runAsUser = null;
		
		// check if RunAs is present in the host cred
		if(hasRunAs(hostCredRef))
		{
			runAsUser = ConfigUtil.getAttributeValue(hostCredRef, "RUNAS");
		}
		
		return runAsUser;
	}
	
	/**
	 * Writes into the current execution data; used for RUN_AS_USER and SUDO_PATH.
	 */
	private void setVariableValue(String varName, String varValue) throws Exception
	{ 
		setVariableValue(varName,varValue,ctx.getExecutionData());
	}
	
	/**
	 * Source is OPC and destination is an agent host. The destination, or a separate forwarder,
	 * pulls from SOURCE_AT_OPC. The forwarder is FORWARDER_HOST if set; otherwise
	 * DataMigrationUtil's forwarder for the destination; otherwise the destination itself.
	 */
	private void populateSrcOPCTransfer(ExecutionData data, Map<String, Object> inputParams) throws EMCredentialException, SQLException,
			LockedVariableException, Exception, CredentialException
	{
		TargetList agentTargets = data.getTargetList(DataMigrationDPFunc.AGENT_TRANSFER_HOST_LIST);
		TargetList agentDestTargets = data.getTargetList(DataMigrationDPFunc.AGENT_TRANSFER_DEST_HOST_LIST);
		TargetList cloudTransferFwdTargets = data.getTargetList(DataMigrationDPFunc.DATA_TRANSFER_FWD_HOST_LIST);

		/*
		src (OPC1) -> dest (Agent)
		1) no fw -> fw = dest [IS_OPC_TO_AGENT = Y; IS_AGENT_TO_AGENT_2= N]
		- ForwarderHosts -> [ dest ]: dest host creds
		- agentTransferHosts -> [ dest ]: dest host creds
		- agentTransferDestHosts -> []
		
		2) external fw -> (fw != src and fw != dest) [IS_OPC_TO_AGENT = Y; IS_AGENT_TO_AGENT_2= Y]
		- ForwarderHosts -> [ external host ]: fw creds
		- agentTransferHosts -> [ dest ]: dest host creds
		- agentTransferDestHosts -> [ external host ] fw creds
		*/
		
		// add destination host as transfer agent
		Target agentTarget = agentTargets.createTarget((String) inputParams.get("DEST_HOST"), "host");
		// The destination credential goes under the source usage key because the destination host
		// is the transfer agent here.
		EMCredentialReference destHostCredRef = (EMCredentialReference) inputParams.get("DEST_HOST_CRED_REF");
		agentTarget.addCredential(DataMigrationDPFunc.SRC_HOST_CREDS_USAGE, destHostCredRef);
		
		String srcTargetHost = (String) inputParams.get("SRC_HOST");
		String destTargetHost = (String) inputParams.get("DEST_HOST");
		String forwarderTargetHost = (String) inputParams.get("FORWARDER_HOST");
		EMCredentialReference srcHostCredRef = (EMCredentialReference) inputParams.get("SRC_HOST_CRED_REF");
		String destLoc = getVariableValueAsString(ctx, "DEST_LOCATION");
		
		validateRemotePath(destTargetHost, destHostCredRef, destLoc, false);

		// if forwarder is not present then forwarder = destination
		EMCredentialReference fwdCredRef = (EMCredentialReference) inputParams.get("FWD_HOST_CRED_REF");
		// Example: FORWARDER_HOST blank and no forwarder known for the destination, so
		// forwarderTargetHost becomes DEST_HOST. The non-PDP branch below then runs, and no
		// forwarder credential is looked up.
		if(isNullOrEmpty(forwarderTargetHost))
		{
			forwarderTargetHost = DataMigrationUtil.getForwarderHost((String) inputParams.get("DEST_HOST"));
			if(isNullOrEmpty(forwarderTargetHost))
			{
				forwarderTargetHost = (String) inputParams.get("DEST_HOST");
			}
			// A derived forwarder is written back to the job so POST can choose the host to clean.
			setVariableValue("FORWARDER_HOST", forwarderTargetHost, ctx.getExecutionData());
			if(!forwarderTargetHost.equals(destTargetHost))
			{
				// Only a forwarder other than the destination needs its own credential, looked up
				// by the FORWARDER_HOST_CREDS name.
				fwdCredRef = getHostCredentialReference(getVariableValueAsString(ctx, "FORWARDER_HOST_CREDS"), forwarderTargetHost);
			}
		}
		
		//add forwarder
		Target fwdHostTarget = cloudTransferFwdTargets.createTarget(forwarderTargetHost, "host");
		
		// set proxy
		setExternalProxyDetailsInDpData(forwarderTargetHost);
		
		// path to fetch tgzs from OPC
		String srcAtOPC = srcTargetHost + ":"+ getVariableValueAsString(ctx, "SOURCE_LOCATION");
		setVariableValue("SOURCE_AT_OPC", srcAtOPC, ctx.getExecutionData());
		
		// non PDP case
		if(forwarderTargetHost.equals(destTargetHost))
		{
			// no forwarder, no local staging at forwarder
			fwdHostTarget.addCredential(DataMigrationDPFunc.FWD_HOST_CREDS_USAGE, destHostCredRef);
			
			// use destination location
			String destStageLoc = getVariableValueAsString(ctx, "DEST_LOCATION");
			// The destination location doubles as the forwarder stage, so no stage_ directory is
			// created and POST removes only the key.
			setVariableValue("FORWARDER_STAGE_LOCATION", destStageLoc, ctx.getExecutionData());

			setVariableValue("IS_AGENT_TO_AGENT_2", "N", data);
			setVariableValue("IS_OPC_TO_AGENT", "Y", data);
			// keys and users
			if(srcHostCredRef != null)
			{
				String privateKey = getPrivateKey(srcHostCredRef);
				String sep = ConfigUtil.getFileSeparator(destStageLoc);
				String tempPath = ConfigUtil.getDefaultTempPath(conn, destTargetHost);
				String remotePath = tempPath + sep + ".id_rsa_" + System.nanoTime();
				// The key goes to the destination host and is uploaded with the destination
				// credential. Its path is stored as PRIVATE_KEY_SRC for POST.
				putSSHKeyToSourceHost(destTargetHost, privateKey, remotePath, destHostCredRef);
				setVariableValue("PRIVATE_KEY_SRC", remotePath, ctx.getExecutionData()); // pk location
				
				String user = srcHostCredRef.getCredential().getTargetUsername();
				setVariableValue("REMOTE_USER_SRC", user, ctx.getExecutionData()); //user name
				
				String runAsUser = getRunAsUser(srcHostCredRef);
				if(!ConfigDataUtil.isNullOrEmpty(runAsUser))
				{
					writeDebugMsgToJobLog(ctx, "RSYNC will transfer files as user: " + runAsUser + "\n");
				}
				setVariableValue("RUN_AS_USER", runAsUser); // run as user

				// The sudo command comes from the source host's PDP setting, as in the both-OPC
				// route.
				String sudoPath = CredsUtil.getSudoCommandFromPDPSetting(conn, srcTargetHost);
				setVariableValue("SUDO_PATH", sudoPath); // sudo path					
			}
		}
		else
		{
			// Separate forwarder: it gets targets in both forwarder lists with the forwarder
			// credential and receives the key, so it does the pull.
			Target at = agentDestTargets.createTarget(forwarderTargetHost, "host");
			at.addCredential(DataMigrationDPFunc.FWD_HOST_CREDS_USAGE, fwdCredRef);
			
			fwdHostTarget.addCredential(DataMigrationDPFunc.FWD_HOST_CREDS_USAGE, fwdCredRef);
			
			// validate and add stage location at forwarder host
			String tempPath = ConfigUtil.getDefaultTempPath(conn, forwarderTargetHost);
			
			String stageLocation = getVariableValueAsString(ctx, "FORWARDER_STAGE_LOCATION");
			if(isNullOrEmpty(stageLocation))
			{
				stageLocation = fetchStageDirectory(forwarderTargetHost);
			}
			String sep = ConfigUtil.getFileSeparator(stageLocation);
			// Each run gets a new subdirectory under the chosen stage location, for example
			// /stage/stage_456, which POST later removes.
			stageLocation = stageLocation + sep + "stage_" + System.nanoTime();
			writeDebugMsgToJobLog(ctx, "Stage location at forwarder host: " + stageLocation);
			validateRemotePath(forwarderTargetHost, fwdCredRef, stageLocation, false);
			setVariableValue("FORWARDER_STAGE_LOCATION", stageLocation, ctx.getExecutionData());
			
			setVariableValue("IS_AGENT_TO_AGENT_2", "Y", ctx.getExecutionData());
			setVariableValue("IS_OPC_TO_AGENT", "Y", ctx.getExecutionData());
			// keys and users
			if(srcHostCredRef != null)
			{
				String privateKey = getPrivateKey(srcHostCredRef);
				String remotePath = tempPath + sep + ".id_rsa_" + System.nanoTime();
				// Uploaded to the forwarder with the forwarder credential, since the forwarder
				// logs in to the source.
				putSSHKeyToSourceHost(forwarderTargetHost, privateKey, remotePath, fwdCredRef);
				setVariableValue("PRIVATE_KEY_SRC", remotePath, ctx.getExecutionData()); // pk location
				
				String user = srcHostCredRef.getCredential().getTargetUsername();
				setVariableValue("REMOTE_USER_SRC", user, ctx.getExecutionData()); //user name
				
				String runAsUser = getRunAsUser(srcHostCredRef);
				if(!ConfigDataUtil.isNullOrEmpty(runAsUser))
				{
					writeDebugMsgToJobLog(ctx, "RSYNC will transfer files as user: " + runAsUser + "\n");
				}
				setVariableValue("RUN_AS_USER", runAsUser); // run as user

				String sudoPath = CredsUtil.getSudoCommandFromPDPSetting(conn, srcTargetHost);
				setVariableValue("SUDO_PATH", sudoPath); // sudo path				
			}
		}

		// Applied after either branch, so RSYNC is the default mode for every source-OPC run that
		// left TRANSFER_MODE blank.
		String transferMode = getVariableValueAsString(data, "TRANSFER_MODE");
		if(isNullOrEmpty(transferMode))
		{
			setVariableValue("TRANSFER_MODE", DataMigrationConstants.SECURE_TRANSFER_MODES.RSYNC.toString(),
					data);
		}
	}

	/**
	 * Destination is OPC and source is an agent host. Data is pushed to DESTINATION_AT_OPC from
	 * the source or a forwarder. Unlike the source-OPC route, the fallback forwarder is SRC_HOST,
	 * and the key placed on the transfer host is the destination credential's, saved as
	 * PRIVATE_KEY_DEST.
	 */
	private void populateDestOPCTransfer(ExecutionData data, Map<String, Object> inputParams) throws EMCredentialException, SQLException,
			LockedVariableException, Exception, CredentialException
	{
		TargetList agentTargets = data.getTargetList(DataMigrationDPFunc.AGENT_TRANSFER_HOST_LIST);
		// The source host is the transfer agent here and carries its own credential.
		Target agentTarget = agentTargets.createTarget((String) inputParams.get("SRC_HOST"), "host");
		TargetList agentDestTargets = data.getTargetList(DataMigrationDPFunc.AGENT_TRANSFER_DEST_HOST_LIST);
		TargetList cloudTransferFwdTargets = data.getTargetList(DataMigrationDPFunc.DATA_TRANSFER_FWD_HOST_LIST);

		String srcTargetHost = (String) inputParams.get("SRC_HOST");
		String destTargetHost = (String) inputParams.get("DEST_HOST");
		String forwarderTargetHost = (String) inputParams.get("FORWARDER_HOST");
		EMCredentialReference srcHostCredRef = (EMCredentialReference) inputParams.get("SRC_HOST_CRED_REF");
		agentTarget.addCredential(DataMigrationDPFunc.SRC_HOST_CREDS_USAGE, srcHostCredRef);
		
		EMCredentialReference destHostCredRef = (EMCredentialReference) inputParams.get("DEST_HOST_CRED_REF");
		String destLoc = getVariableValueAsString(ctx, "DEST_LOCATION");
		
		validateRemotePath(destTargetHost, destHostCredRef, destLoc, false);

		EMCredentialReference fwdCredRef = (EMCredentialReference) inputParams.get("FWD_HOST_CRED_REF");
		if(isNullOrEmpty(forwarderTargetHost))
		{
			// The forwarder lookup is keyed on the destination host, even though the fallback is
			// the source. Example: nothing found, so forwarderTargetHost becomes SRC_HOST and the
			// non-PDP branch runs.
			forwarderTargetHost = DataMigrationUtil.getForwarderHost((String) inputParams.get("DEST_HOST"));
			if(isNullOrEmpty(forwarderTargetHost))
			{
				forwarderTargetHost = (String) inputParams.get("SRC_HOST");
			}
			setVariableValue("FORWARDER_HOST", forwarderTargetHost, ctx.getExecutionData());
			// A derived forwarder other than the source needs its own credential, resolved from
			// FORWARDER_HOST_CREDS.
			if(!forwarderTargetHost.equals(srcTargetHost))
			{
				fwdCredRef = getHostCredentialReference(getVariableValueAsString(ctx, "FORWARDER_HOST_CREDS"), forwarderTargetHost);
			}
		}
		
		//add forwarder
		Target fwdHostTarget = cloudTransferFwdTargets.createTarget(forwarderTargetHost, "host");

		// set proxy
		setExternalProxyDetailsInDpData(forwarderTargetHost);
		
		// path to push tgzs to OPC
		String destAtOPC = destTargetHost + ":"+ getVariableValueAsString(ctx, "DEST_LOCATION");
		// Example: DEST_HOST d1 and DEST_LOCATION /data give DESTINATION_AT_OPC d1:/data.
		setVariableValue("DESTINATION_AT_OPC", destAtOPC, ctx.getExecutionData());
		
		// non PDP case
		if(forwarderTargetHost.equals(srcTargetHost))
		{
			// no forwarder, no local staging at forwarder
			fwdHostTarget.addCredential(DataMigrationDPFunc.FWD_HOST_CREDS_USAGE, srcHostCredRef);
			
			// use source location
			String sourceStageLoc = getVariableValueAsString(ctx, "SOURCE_LOCATION");
			// The source location doubles as the forwarder stage, so POST removes only the key
			// file from the source host.
			setVariableValue("FORWARDER_STAGE_LOCATION", sourceStageLoc, ctx.getExecutionData());

			setVariableValue("IS_AGENT_TO_AGENT", "N", data);
			setVariableValue("IS_AGENT_TO_OPC", "Y", data);
			// keys and users
			if(destHostCredRef != null)
			{
				// The destination credential's key is placed on the source host and uploaded with
				// the source credential, so the source can log in to the destination.
				String privateKey = getPrivateKey(destHostCredRef);
				String sep = ConfigUtil.getFileSeparator(sourceStageLoc);
				String tempPath = ConfigUtil.getDefaultTempPath(conn, srcTargetHost);
				String remotePath = tempPath + sep + ".id_rsa_" + System.nanoTime();
				putSSHKeyToSourceHost(srcTargetHost, privateKey, remotePath, srcHostCredRef);
				setVariableValue("PRIVATE_KEY_DEST", remotePath, ctx.getExecutionData()); // pk location
				
				String user = destHostCredRef.getCredential().getTargetUsername();
				setVariableValue("REMOTE_USER_DEST", user, ctx.getExecutionData()); //user name
				
				String runAsUser = getRunAsUser(destHostCredRef);
				if(!ConfigDataUtil.isNullOrEmpty(runAsUser))
				{
					writeDebugMsgToJobLog(ctx, "RSYNC will transfer files as user: " + runAsUser + "\n");
				}
				setVariableValue("RUN_AS_USER", runAsUser); // run as user

				// The sudo command is read for the destination host, the side whose credential
				// supplies the key and user in this route.
				String sudoPath = CredsUtil.getSudoCommandFromPDPSetting(conn, destTargetHost);
				setVariableValue("SUDO_PATH", sudoPath); // sudo path					
			}
		}
		else
		{
			// Separate forwarder: it pushes to the destination, so it gets both forwarder targets,
			// a per-run stage directory and the destination key.
			Target at = agentDestTargets.createTarget(forwarderTargetHost, "host");
			at.addCredential(DataMigrationDPFunc.FWD_HOST_CREDS_USAGE, fwdCredRef);
			
			fwdHostTarget.addCredential(DataMigrationDPFunc.FWD_HOST_CREDS_USAGE, fwdCredRef);

			// Handle for other forwarder case
			String tempPath = ConfigUtil.getDefaultTempPath(conn, forwarderTargetHost);
			
			String stageLocation = getVariableValueAsString(ctx, "FORWARDER_STAGE_LOCATION");
			if(isNullOrEmpty(stageLocation))
			{
				stageLocation = fetchStageDirectory(forwarderTargetHost);
			}
			String sep = ConfigUtil.getFileSeparator(stageLocation);
			// Same per-run naming as the other routes; POST deletes this directory through
			// FORWARDER_STAGE_LOCATION.
			stageLocation = stageLocation + sep + "stage_" + System.nanoTime();
			writeDebugMsgToJobLog(ctx, "Stage location at forwarder host: " + stageLocation);
			validateRemotePath(forwarderTargetHost, fwdCredRef, stageLocation, false);
			setVariableValue("FORWARDER_STAGE_LOCATION", stageLocation, ctx.getExecutionData());
			
			setVariableValue("IS_AGENT_TO_AGENT", "Y", ctx.getExecutionData());
			setVariableValue("IS_AGENT_TO_OPC", "Y", ctx.getExecutionData());
			// keys and users
			if(destHostCredRef != null)
			{
				String privateKey = getPrivateKey(destHostCredRef);
				String remotePath = tempPath + sep + ".id_rsa_" + System.nanoTime();
				// Uploaded to the forwarder with the forwarder credential; POST finds it through
				// PRIVATE_KEY_DEST.
				putSSHKeyToSourceHost(forwarderTargetHost, privateKey, remotePath, fwdCredRef);
				setVariableValue("PRIVATE_KEY_DEST", remotePath, ctx.getExecutionData()); // pk location
				
				String user = destHostCredRef.getCredential().getTargetUsername();
				setVariableValue("REMOTE_USER_DEST", user, ctx.getExecutionData()); //user name
				
				String runAsUser = getRunAsUser(destHostCredRef);
				if(!ConfigDataUtil.isNullOrEmpty(runAsUser))
				{
					writeDebugMsgToJobLog(ctx, "RSYNC will transfer files as user: " + runAsUser + "\n");
				}
				setVariableValue("RUN_AS_USER", runAsUser); // run as user

				String sudoPath = CredsUtil.getSudoCommandFromPDPSetting(conn, destTargetHost);
				setVariableValue("SUDO_PATH", sudoPath); // sudo path					
			}
		}

		String transferMode = getVariableValueAsString(data, "TRANSFER_MODE");
		if(isNullOrEmpty(transferMode))
		{
			setVariableValue("TRANSFER_MODE", DataMigrationConstants.SECURE_TRANSFER_MODES.RSYNC.toString(),
					data);
		}
	}

	/**
	 * Copies the externalProxyHost and externalProxyPort properties of the agent hosted on the
	 * given host into HTTP_PROXY_HOST and HTTP_PROXY_PORT. A property that is absent or blank
	 * leaves its variable unchanged. If several rows match one name, the last non-blank value read
	 * is the one kept.
	 */
	private void setExternalProxyDetailsInDpData(String hostTargetName) throws SQLException, LockedVariableException
	{
		// The subquery follows hosted_by associations from oracle_emd targets to the host target
		// named by the bind parameter.
		String query = "select p.property_name, p.property_value from GC_ECM_EMD_ALL_PROPERTIES p where p.property_name IN ( 'externalProxyHost', 'externalProxyPort' ) and p.target_guid IN ( select t1.target_guid from mgmt$target t1, mgmt$target t2, gc$assoc_instances assoc where assoc.assoc_type = 'hosted_by' and assoc.SOURCE_ME_GUID = t1.target_guid and assoc.DEST_ME_GUID = t2.target_guid and t1.target_type='oracle_emd' and t2.target_type='host' and t2.target_name=? )";

		PreparedStatement pStmt = null;
		ResultSet rs = null;
		try
		{
			pStmt = conn.prepareStatement(query);
			pStmt.setString(1, hostTargetName);

			rs = pStmt.executeQuery();
			while(rs.next())
			{
				// Each row holds one property; the name in column 1 picks which variable column 2
				// fills.
				if("externalProxyHost".equals(rs.getString(1)) && !isNullOrEmpty(rs.getString(2)))
				{
					setVariableValue("HTTP_PROXY_HOST", rs.getString(2), ctx.getExecutionData());
				}
				else if("externalProxyPort".equals(rs.getString(1)) && !isNullOrEmpty(rs.getString(2)))
				{
					setVariableValue("HTTP_PROXY_PORT", rs.getString(2), ctx.getExecutionData());
				}
			}
		}
		finally
		{
			// Closes the statement and result set even when the query or a variable write throws.
			JDBCUtil.close(pStmt, rs);
		}
	}

	/**
	 * Checks a path on a host with the given credential. Error code 130 means the path does not
	 * exist yet, and the directory is created. Any other validation error is logged and rethrown
	 * as a plain Exception. Every caller in this class passes checkAsFile as false.
	 */
	private void validateRemotePath(String targetHost, EMCredentialReference targetCredRef, String targetRemotePath,
			boolean checkAsFile) throws Exception
	{
		writeDebugMsgToJobLog(ctx, "Validating remote path:");
		try
		{
			ConfigUtil.validateRemotePath(targetHost, "host", targetCredRef, targetRemotePath, checkAsFile);
		}
		catch(RemotePathValidationException e)
		{
			// 130: path does not exist yet, so create it
			if(e.getErrorCode() == 130)
			{
				writeDebugMsgToJobLog(ctx, e.getMessage());
				// Failures in createDir propagate as they are; the success message is logged only
				// after the check or the creation has succeeded.
				ConfigUtil.createDir(targetHost, targetRemotePath, targetCredRef);
			}
			else
			{
				writeErrMsgToJobLog(ctx, "[ERROR]" + e.getMessage());
				throw new Exception(e.getMessage(), e);
			}
		}
		writeDebugMsgToJobLog(ctx, "Successfully validated remote path \"" + targetRemotePath + "\" on target: " + targetHost);
	}

	/**
	 * Compares the size of SOURCE_LOCATION on the source with the free space at DEST_LOCATION. It
	 * also checks the forwarder stage when both IS_AGENT_TO_AGENT and IS_AGENT_TO_OPC are set.
	 * Errors are collected first, so both shortfalls are logged before a single exception is
	 * thrown.
	 */
	private void validateStorageSpace(Map<String, Object> inputParams) throws Exception
	{		
		writeDebugMsgToJobLog(ctx, "Validating storage: ");
		String destTargetHost = (String) inputParams.get("DEST_HOST");
		String srcTargetHost = (String) inputParams.get("SRC_HOST");
		String forwarderHost = (String) inputParams.get("FORWARDER_HOST");
		EMCredentialReference srcHostCredRef = (EMCredentialReference) inputParams.get("SRC_HOST_CRED_REF");
		EMCredentialReference destHostCredRef = (EMCredentialReference) inputParams.get("DEST_HOST_CRED_REF");
		EMCredentialReference fwdCredRef = (EMCredentialReference) inputParams.get("FWD_HOST_CRED_REF");
		
		Long dataSize = ConfigUtil.getFileSize(srcTargetHost, getVariableValueAsString(ctx,"SOURCE_LOCATION"), srcHostCredRef);
		writeDebugMsgToJobLog(ctx, "Total size of data (in bytes): " + dataSize);

		boolean isAA = getVariableValueAsBoolean(ctx.getExecutionData(), "IS_AGENT_TO_AGENT");
		boolean isHA = getVariableValueAsBoolean(ctx.getExecutionData(), "IS_AGENT_TO_OPC");

		List<String> errors = new ArrayList<String>();

		if(isAA && isHA)
		{
			Long freeSpaceFwd = ConfigUtil.getFreeDiskSpace(forwarderHost,
					getVariableValueAsString(ctx,"FORWARDER_STAGE_LOCATION"), fwdCredRef);
			writeDebugMsgToJobLog(ctx, "Space available at Forwarder Host (in bytes): " + freeSpaceFwd);
			// Free space equal to the data size also fails. Example: 1000 bytes of data and
			// exactly 1000 bytes free add an error.
			if(freeSpaceFwd <= dataSize)
			{
				errors.add("[ERROR]Forwarder host does not have enough space.");
			}
		}
		
		
		Long freeSpaceDest = ConfigUtil.getFreeDiskSpace(destTargetHost, getVariableValueAsString(ctx,"DEST_LOCATION"),
				destHostCredRef);
		writeDebugMsgToJobLog(ctx, "Space available at Destination Host (in bytes): " + freeSpaceDest);
		if(freeSpaceDest <= dataSize)
		{
			errors.add("[ERROR]Destination host does not have enough space.");
		}

		// An empty list means every checked host had room, and the method just logs success.
		if(errors.size() > 0)
		{
			for(String error : errors)
			{
				writeErrMsgToJobLog(ctx, error);
			}
			throw new Exception("Validation Failed!");
		}
		writeDebugMsgToJobLog(ctx, "Storage space validation succeeded.");
	}

	/**
	 * POST phase. It deletes the private key file, and any per-run stage directory, from the host
	 * that PRE wrote them to. Destination OPC is checked first, unless the source is also OPC.
	 */
	private void postProcess() throws Exception
	{
		writeDebugMsgToJobLog(ctx, "Cleaning up staged directories during data transfer.\n");

		boolean isDestOPC = isYes(getVariableValueAsString(ctx, "IS_DESTINATION_OPC"));
		boolean isSrcOPC = isYes(getVariableValueAsString(ctx, "IS_SOURCE_OPC"));
		
		// Each branch reads the key variable that PRE's matching route wrote. Destination OPC with
		// an agent source stored PRIVATE_KEY_DEST, while both the source-OPC and both-OPC routes
		// stored PRIVATE_KEY_SRC.
		if(isDestOPC && !isSrcOPC)
		{
			String fwdHost = (String) getVariableValueAsString(ctx, "FORWARDER_HOST");
			String srcHost = (String) getVariableValueAsString(ctx, "SRC_HOST");
			
			String hostToClean = null;
			String credsName = null;
			List<String> locsToClean = new ArrayList<String>();
			// The key path is always on the list; the stage directory is added only when a
			// separate forwarder staged the data.
			locsToClean.add((String) getVariableValueAsString(ctx, "PRIVATE_KEY_DEST"));
			// Mirrors populateDestOPCTransfer. With no forwarder, or the source as forwarder, the
			// key sits on the source host, and the staged data is the source location, which is
			// kept.
			if(isNullOrEmpty(fwdHost) || srcHost.equals(fwdHost))
			{
				// host has ssh creds that need to be cleaned:
				hostToClean = srcHost;
				credsName = (String) getVariableValueAsString(ctx, "SRC_HOST_CREDS");
			}
			else
			{
				hostToClean = fwdHost;
				locsToClean.add((String) getVariableValueAsString(ctx, "FORWARDER_STAGE_LOCATION"));
				credsName = (String) getVariableValueAsString(ctx, "FORWARDER_HOST_CREDS");
			}
			
			writeDebugMsgToJobLog(ctx, "Cleaning up files in Host: " + hostToClean + " Location: " + locsToClean);
			// The credential is resolved again from its job variable name, since POST has no map
			// from collectParams.
			EMCredentialReference credRef = getHostCredentialReference(credsName, hostToClean);
			
			// deleting pk and staged files
			ConfigUtil.removeFile(hostToClean,locsToClean, credRef);
		}
		else if(isSrcOPC)
		{
			String fwdHost = (String) getVariableValueAsString(ctx, "FORWARDER_HOST");
			String destHost = (String) getVariableValueAsString(ctx, "DEST_HOST");
			
			String hostToClean = null;
			String credsName = null;
			List<String> locsToClean = new ArrayList<String>();
			locsToClean.add((String) getVariableValueAsString(ctx, "PRIVATE_KEY_SRC"));
			// Mirrors the source-OPC routes: with no forwarder, or the destination as forwarder,
			// the key sits on the destination host and DEST_LOCATION is kept.
			if(isNullOrEmpty(fwdHost) || destHost.equals(fwdHost))
			{
				// host has ssh creds that need to be cleaned
				hostToClean = destHost;
				credsName = (String) getVariableValueAsString(ctx, "DEST_HOST_CREDS");
			}
			else
			{
				hostToClean = fwdHost;
				locsToClean.add((String) getVariableValueAsString(ctx, "FORWARDER_STAGE_LOCATION"));
				credsName = (String) getVariableValueAsString(ctx, "FORWARDER_HOST_CREDS");
			}
			
			writeDebugMsgToJobLog(ctx, "Cleaning up files in Host: " + hostToClean + " Location: " + locsToClean);
			EMCredentialReference credRef = getHostCredentialReference(credsName, hostToClean);
			
			// deleting pk and staged files
			ConfigUtil.removeFile(hostToClean,locsToClean, credRef);
		}
		// When neither side is OPC, nothing is removed and only the messages are logged.
		writeDebugMsgToJobLog(ctx, "Successfully cleaned up staged directories.\n");
	}

	/**
	 * Opens a remote client to the host's agent through the repository connection and writes the
	 * key text, encoded as UTF-8, to remotePath using the given credential. Callers pass whichever
	 * host runs the transfer, which is not always the source.
	 */
	private void putSSHKeyToSourceHost(String host, String privateKey, String remotePath, EMCredentialReference credRef) throws Exception
	{
		RemoteCtrl ctrl = DBVerifyRemoteOp.createRemoteEMDClient(conn, host, "host");
		InputStream in = new ByteArrayInputStream(privateKey.getBytes("UTF-8"));
		ctrl.remotePut(credRef, in, privateKey.length(), remotePath,false);
	}

	/**
	 * Labels for job variables in the debug log. A HashMap has no fixed order, so printInputs may
	 * log them in any order.
	 */
	private static Map<String, String> readableInputs = new HashMap<String, String>();
	static
	{
		readableInputs.put("SOURCE_LOCATION", "Data to transfer");
		readableInputs.put("SRC_HOST", "Source Host");
		readableInputs.put("SRC_HOST_CREDS", "Source Host Creds");
		readableInputs.put("DEST_HOST", "Destination Host");
		readableInputs.put("DEST_HOST_CREDS", "Destination Host Creds");
		readableInputs.put("DEST_LOCATION", "Stage location for Data");
		readableInputs.put("TRANSFER_TYPE", "Transfer Type");
		readableInputs.put("FORWARDER_STAGE_LOCATION", "Stage location at forwarder host");
		readableInputs.put("FORWARDER_HOST", "Forwarder Host");
		readableInputs.put("FORWARDER_HOST_CREDS", "Forwarder Host Creds");
	}

	/**
	 * Logs one label = value line per entry, showing <UNDEFINED> for a null or blank value. It
	 * reads the job variables directly, not the parameter map.
	 */
	private void printInputs() throws Exception
	{
		ExecutionData data = ctx.getExecutionData();
		Iterator<String> it = readableInputs.keySet().iterator();
		while(it.hasNext())
		{
			String key = it.next();
			String readableKey = readableInputs.get(key);
			String value = getVariableValueAsString(data, key);
			if(value == null || value.trim().equals(""))
			{
				value = "<UNDEFINED>";
			}
			writeDebugMsgToJobLog(ctx, readableKey + " = " + value);
		}
	}
	
	// making sure atleast source host and dest host are given
	private Map<String,Object> collectParams() throws Exception
	{		
		// Blank variables are left out of the map, and the four MANDATORY_PARAMS throw when blank.
		// Defaults and detected flags are written back to the job, so POST and later steps see the
		// same values.
		Map<String, Object> inputParams = new HashMap<String, Object>();
		
		setValueToInputParam(inputParams, "DEST_HOST");
		setValueToInputParam(inputParams, "DEST_LOCATION");
		setValueToInputParam(inputParams, "DEST_HOST_CREDS");
		setValueToInputParam(inputParams, "SRC_HOST");
		setValueToInputParam(inputParams, "SOURCE_LOCATION");		
		setValueToInputParam(inputParams, "SRC_HOST_CREDS");
		setValueToInputParam(inputParams, "FORWARDER_HOST");
		setValueToInputParam(inputParams, "FORWARDER_STAGE_LOCATION");

		setValueToInputParam(inputParams, "IS_FILE_BASED_TRANSFER");
		Object fileBasedTransferObj = null;
		String fileBasedTransfer = null;
		if (inputParams.containsKey("IS_FILE_BASED_TRANSFER")){
			fileBasedTransferObj = inputParams.get("IS_FILE_BASED_TRANSFER");
			if (fileBasedTransferObj != null && fileBasedTransferObj instanceof String){
				fileBasedTransfer = (String)fileBasedTransferObj;
			}
		}
		
		// setValueToInputParam leaves out a blank flag, so an unset or blank value arrives here as
		// null and is defaulted to N in both the map and the job.
		if (fileBasedTransfer == null ){
			// default to N
			fileBasedTransfer = "N";
			inputParams.put("IS_FILE_BASED_TRANSFER",fileBasedTransfer);
			setVariableValue("IS_FILE_BASED_TRANSFER",fileBasedTransfer,ctx.getExecutionData());
		}

		// FILE_LIST is read only when the flag equals Y exactly.
		if (fileBasedTransfer.equals("Y")){
			setValueToInputParam(inputParams, "FILE_LIST");
		}

		boolean isDesOPC = false;
		String destOPC = getVariableValueAsString(ctx.getExecutionData(), "IS_DESTINATION_OPC");		
		// A blank IS_DESTINATION_OPC is resolved by checking DEST_HOST in the repository and
		// written back, so POST tests the same flag.
		if(isNullOrEmpty(destOPC))
		{		
			isDesOPC = DataMigrationUtil.isTargetOPC(conn, (String) inputParams.get("DEST_HOST"), "host");
			setVariableValueAsYesNo("IS_DESTINATION_OPC", isDesOPC, ctx.getExecutionData());
			// The map gets the string as stored in the job, so preProcess and POST read the same
			// form of the flag.
			inputParams.put("IS_DESTINATION_OPC", getVariableValueAsString(ctx,"IS_DESTINATION_OPC"));
		}	
		else
		{
			isDesOPC = isYes(destOPC);
			inputParams.put("IS_DESTINATION_OPC", destOPC);
		}

		boolean isSrcOPC = false;
		String srcOPC = getVariableValueAsString(ctx.getExecutionData(), "IS_SOURCE_OPC");
		if(isNullOrEmpty(srcOPC))
		{
			isSrcOPC = DataMigrationUtil.isTargetOPC(conn, (String) inputParams.get("SRC_HOST"), "host");
			setVariableValueAsYesNo("IS_SOURCE_OPC", isSrcOPC, ctx.getExecutionData());
			inputParams.put("IS_SOURCE_OPC", getVariableValueAsString(ctx,"IS_SOURCE_OPC"));
		}
		else
		{
			isSrcOPC = isYes(srcOPC);
			inputParams.put("IS_SOURCE_OPC", srcOPC);
		}
		
		String srcHostCreds = getVariableValueAsString(ctx.getExecutionData(), "SRC_HOST_CREDS");
		// A reference that cannot be resolved is fatal for either host. A resolved one goes
		// through populatePrefCredRef before it is stored.
		EMCredentialReference srcHostCredRef = getHostCredentialReference(srcHostCreds, (String) inputParams.get("SRC_HOST"));
		if(srcHostCredRef != null)
		{
			ConfigUtil.populatePrefCredRef(srcHostCredRef, (String) inputParams.get("SRC_HOST"), "host");
			inputParams.put("SRC_HOST_CRED_REF", srcHostCredRef);
		}
		else
		{
			throw new ProcedureException("Mandatory property missing: SRC_HOST_CREDS. No Preferred Credentials set.");
		}
		
		String destHostCreds = getVariableValueAsString(ctx.getExecutionData(), "DEST_HOST_CREDS");
		EMCredentialReference destHostCredRef = getHostCredentialReference(destHostCreds, (String) inputParams.get("DEST_HOST"));
		if(destHostCredRef != null)
		{
			ConfigUtil.populatePrefCredRef(destHostCredRef, (String) inputParams.get("DEST_HOST"), "host");
			inputParams.put("DEST_HOST_CRED_REF", destHostCredRef);
		}
		else
		{
			throw new ProcedureException("Mandatory property missing: DEST_HOST_CREDS. No Preferred Credentials set.");
		}
		
		// A forwarder credential is resolved only when some side is OPC and FORWARDER_HOST was
		// given. Example: SRC_HOST s1 with FORWARDER_HOST s1 reuses the source reference.
		// FORWARDER_HOST f1 looks up FORWARDER_HOST_CREDS for f1, and the key is left out if none
		// resolves.
		if((isSrcOPC || isDesOPC) && inputParams.containsKey("FORWARDER_HOST"))
		{
			// src may have different forwarder host cred
			String fwdHost = (String) inputParams.get("FORWARDER_HOST");
			String srcHost = (String) inputParams.get("SRC_HOST");
			if(srcHost.equals(fwdHost))
			{
				inputParams.put("FWD_HOST_CRED_REF", srcHostCredRef);
			}
			else
			{
				String fwdHostCreds = getVariableValueAsString(ctx, "FORWARDER_HOST_CREDS");
				EMCredentialReference fwdHostCredRef = getHostCredentialReference(fwdHostCreds, fwdHost);
				if(fwdHostCredRef != null)
				{
					inputParams.put("FWD_HOST_CRED_REF", fwdHostCredRef);
				}
			}
		}		
		return inputParams;		
	}

	/**
	 * Only these four keys throw when blank; credential names and forwarder values may be blank.
	 * The comparison ignores case.
	 */
	private String[] MANDATORY_PARAMS = {"DEST_HOST", "DEST_LOCATION", "SRC_HOST", "SOURCE_LOCATION" };

	/**
	 * Stores the job variable under the same key when it is not blank. Null or blank values are
	 * never stored, so callers test for a value with containsKey or a null get.
	 */
	private void setValueToInputParam(Map<String, Object> inputParams, String key) throws Exception
	{
		String value = getVariableValueAsString(ctx.getExecutionData(), key);
		if(value == null || value.trim().equals(""))
		{
			boolean mandatory = false;
			for(String mandatoryParam : MANDATORY_PARAMS){
				if(key.equalsIgnoreCase(mandatoryParam)) mandatory = true;
			}
			if(mandatory)
			{
				throw new Exception("Mandatory property missing: " + key);
			}
		}
		else
		{
			inputParams.put(key, value);
		}
	}
	
	/**
	 * Returns the agent's emStageDir for the host. When there is no environment it returns null;
	 * a failed lookup is logged and rethrown.
	 */
	private String fetchStageDirectory(String hostName)
	{
		String tempStagingLoc = null;
		try
		{
			// The agent URL is looked up through the context connection, not through the conn
			// field.
			String emdURL = TargetManager.getInstance().getAgentEmdUrl(hostName, "host", ctx.getContextConnection());
			TMClient tmClient = TMClientFactory.getTMClient(emdURL);
			TMEnvironment env = tmClient.getPluginEnvironment(null);
			if(env != null)
			{
				tempStagingLoc = env.get("emStageDir");
			}
		}
		catch(TargetException e)
		{
			s_log.severe("Unable to fetch target instance: " + e.getMessage(), e);
			throw new IllegalStateException("Unable to fetch target instance: " + e.getMessage(), e);
		}
		catch(Exception e)
		{
			s_log.severe("Unable to fetch TM client agent properties: " + e.getMessage(), e);
			throw new IllegalStateException("Unable to fetch TM client agent properties: " + e.getMessage(), e);
		}
		return tempStagingLoc;
	}
}
