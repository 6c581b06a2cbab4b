/*
 * Configures a destination Oracle home for SBT (tape) backup and recovery as one test database
 * configuration step. execute reads the tape parameters, source target and destination host and
 * home from the command parameters, and requires a host credential reference. When the tape
 * parameters show a Recovery Appliance, it fills and submits the "OracleHomeConfigRA" procedure,
 * checks its completion through DBCloneUtil, and reads SBT_PARAMS back from the execution into the
 * job parameter "targetTapeParams". Messages collect in a shared StringBuilder that writeOutput
 * flushes to the command manager's output writer. The writer is closed around procedure submission
 * and reopened afterwards, and the repository connection is committed and closed in the finally
 * block.
 */
package oracle.sysman.emo.config.command;

import java.io.IOException;
import java.io.Writer;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.sysman.emSDK.core.job.procedure.ProcedureManagerFactory;
import oracle.sysman.emSDK.core.job.procedure.configuration.ConfigData;
import oracle.sysman.emSDK.core.job.procedure.configuration.ProcedureConfiguration;
import oracle.sysman.emSDK.core.job.procedure.configuration.ScalarValue;
import oracle.sysman.emSDK.core.job.procedure.configuration.Target;
import oracle.sysman.emSDK.core.job.procedure.configuration.TargetList;
import oracle.sysman.emSDK.core.job.procedure.exception.LockedVariableException;
import oracle.sysman.emSDK.core.job.procedure.execution.ExecutionData;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecution;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionInfo;
import oracle.sysman.emSDK.core.job.procedure.execution.ProcedureExecutionManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.util.jdbc.EMConnection;
import oracle.sysman.emSDK.job.CommandManager;
import oracle.sysman.emSDK.job.dtd.Parameter;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emo.config.ConfigContext;
import oracle.sysman.emo.config.util.ConfigUtil;
import oracle.sysman.emo.util.DBParamsObject;
import oracle.sysman.emo.util.dbclone.DBCloneUtil;
import oracle.sysman.emo.util.rec.AmObject;
import oracle.sysman.emo.util.rec.RecUtils;
import oracle.sysman.emo.util.testdb.TestDBConfigHelper;
import oracle.sysman.emo.util.testdb.TestDBConfigStep;

public class SBTConfigurationCommand extends TestDBConfigStep
{
    private static final Logger LOGGER = Logger.getLogger(SBTConfigurationCommand.class);
    /**
     * Pending message text. The append methods add to it, and writeOutput flushes it and replaces
     * it with an empty builder even when outputWriter is null, so text buffered while there is no
     * writer is dropped at the next flush.
     */
    private StringBuilder output = new StringBuilder("");  
    private EMSecurityContext emSecCtx = null;
    Writer outputWriter;   
    Connection repConn = null;
	CommandManager cmdManager = null;
	/**
	 * Stays null unless the Recovery Appliance procedure completes successfully; it is then the
	 * SBT_PARAMS value read from the execution, or an empty string when that value is not found.
	 */
	private String targetTapeParams = null;

	@Override
    @SuppressWarnings({"OverlyBroadCatchBlock", "UseSpecificCatch", "CyclomaticComplexity"})
	public int execute(ConfigContext context)
	{
		// 0 means success; every failure path sets 1.
		int statusCode = 0;

		try
        {
			TestDBConfigHelper configHelper = new TestDBConfigHelper();
            configHelper.initialize(context.getCommandParameters());
            // The helper is registered on the context before any other work, so it is present even
            // when a later step in this method throws.
            context.setContextObject("TestDBConfigHelper",configHelper);
            
            cmdManager = context.getCommandManager();
            emSecCtx = EMSecurityContext.getSecurityContext();
            repConn = cmdManager.getContextConnection();
            // The writer may be null; writeOutput and the finally block both check for that.
            outputWriter = cmdManager.getOutputWriter(this.repConn);
            
            @SuppressWarnings("unchecked")
			HashMap commandParameters = context.getCommandParameters();

			String tapeParameters = (String)commandParameters.get("tapeParams");
			String sourceTargetName = (String)commandParameters.get("sourceTargetName");
			String sourceTargetType = (String)commandParameters.get("sourceTargetType");
			String targetHost = (String)commandParameters.get("targetHost");
			String targetOH = (String)commandParameters.get("targetOracleHome");

			// Host credentials are looked up under the name "target_host_creds" for the
			// destination host, with target type "host".
			EMCredentialReference targetHostCredRef   = context.getCredentialReference("target_host_creds", targetHost, "host");

            // Both flags come from the same tape parameter string, so both can be true at once.
            boolean isZDLRABackup = RecUtils.isRAConfigured(tapeParameters);
            boolean isCloudBackup = RecUtils.isOPCConfigured(tapeParameters);

        	appendFineMsg("Source Target Name: " + sourceTargetName);
        	appendFineMsg("Source Target Type: " + sourceTargetType);
        	appendFineMsg("Source MMV Parameters: " + tapeParameters);
        	appendFineMsg("Target Host: " + targetHost);
        	appendFineMsg("Target Oracle Home: " + targetOH);
        	appendFineMsg("Is ZDLRA Backup: " + isZDLRABackup);
        	appendFineMsg("Is Cloud Backup: " + isCloudBackup);
        	writeOutput();

         	// Without a credential reference or with an empty reference GUID, no procedure is
         	// submitted and the step fails with status 1.
         	if (targetHostCredRef == null || targetHostCredRef.getReferenceGuid().isEmpty()) 
        	{
        		appendFineMsg("Target Host Credentials are not provided.");
        		writeOutput();
        		statusCode = 1;
            } 
        	else
        	{
        		String targetHostCredName = DBCloneUtil.getCredName(targetHostCredRef, targetHost);
    			appendFineMsg("Target Host Credential Guid: " + targetHostCredRef.getReferenceGuid() + " and Cred Name: " + targetHostCredName);
                writeOutput();
    			// Starts true, so when neither flag is set the Oracle home is reported as
    			// configured and the status stays 0.
    			boolean isConfigDone = true;
    			if(isZDLRABackup)
    			{
    				appendFineMsg("Destination Oracle home must be configured to perform backup and recovery operations from Recovery Appliance.");
    				isConfigDone = runSBTConfigurationForZDLRA(this.repConn, sourceTargetName, sourceTargetType, targetHost, targetOH, targetHostCredName, tapeParameters);
    			}
    			if(isCloudBackup)
    			{
    				// When both flags are true, both the Recovery Appliance and the cloud
    				// results must succeed.
    				isConfigDone = runSBTConfigurationForCloud(this.repConn) && isConfigDone;
    			}
    			if(!isConfigDone)
    			{
    				appendErrorMsg("Configuring the Oracle home: " + targetOH + " on host: " + targetHost + "failed.");
    				statusCode = 1;
    			}
    			else
    			{
    				appendFineMsg("Oracle home: " + targetOH + " on host: " + targetHost + "is successfully configured for performing backup and recovery operations from the specified Recovery Appliance.");
    			}
    			// A successful Recovery Appliance run that found no SBT_PARAMS leaves an empty
    			// string, which is still non-null, so the job parameter is added with an empty
    			// value. A failed run leaves the field null and adds nothing.
    			if(this.targetTapeParams != null)
    			{
					Parameter[] params = new Parameter[1];
					params[0] = new Parameter("targetTapeParams", this.targetTapeParams);
					cmdManager.addJobParams(params);
					appendFineMsg("MMV Parameter for the target will be set to: " + this.targetTapeParams);
    			}
    		}
    	}
        catch(Exception e)
        {
        	// Any exception from the steps above, including a failed procedure submission, turns
        	// into status 1 with the stack trace logged.
        	statusCode = 1;
            LOGGER.severe("Exception while configuring the Oracle home:",e);
        }
     	finally
    	{
    		try
    		{
    				// The current writer is closed and a fresh one is opened only to flush the
    				// last buffered messages, such as the final success or error line, which were
    				// never written. Committing before closing keeps the repository changes made
    				// through this connection.
    				closeOutputWriter();
    				this.outputWriter = cmdManager.getOutputWriter(this.repConn);
    				writeOutput();
    				if(this.outputWriter != null)
    					this.outputWriter.close();
					if (this.repConn != null)
	                {
	                    this.repConn.commit();
	                    this.repConn.close();
	                }
            }
            catch (SQLException e)
            {
                LOGGER.severe("Exception occurred while closing the repository connection. Please refer to the Management Server Logs for more information.", e);
                statusCode = 1;
            }
            catch (IOException e)
            {
                LOGGER.severe("Exception occurred while closing the output writer. Please refer to the Management Server Logs for more information.", e);
                statusCode = 1;
            }
    	}
		return statusCode;
	}
	
	/**
	 * Writes and flushes the whole buffer in one call, then always starts a new empty buffer.
	 */
	private void writeOutput() throws IOException
	{
		if (this.outputWriter != null)
        {
            this.outputWriter.write(output.toString());
            this.outputWriter.flush();
        }
        output = new StringBuilder("");
	}
    
    /**
     * The buffer always receives the message with an "INFO -> " prefix and a trailing blank line;
     * the logger gets it only when fine logging is enabled.
     */
    private void appendFineMsg(String msg)
    {
    	msg += "\n\n";
    	output.append("INFO -> " + msg);
    	if (LOGGER.isFineEnabled())
        {
            LOGGER.fine(msg);
        }
    }
    
    /**
     * Unlike info messages, errors are always logged at severe level as well as buffered with an
     * "ERROR -> " prefix.
     */
    private void appendErrorMsg(String msg)
    {
   		msg += "\n\n" ;
   		output.append("ERROR -> " + msg);
   		LOGGER.severe(msg);
    }
    
	/**
	 * The VPC lookup array holds, in order, the wallet user, wallet password, base recovery
	 * catalog credential GUID and Recovery Appliance target name. When the lookup returns null,
	 * all four are passed on as null.
	 */
	private boolean runSBTConfigurationForZDLRA(Connection repConn, String targetName, String targetType, String destHost, String destOH, String destHostCredName, String tapeParams) throws Exception
	{
		String walletUser = null;
		String walletPassword = null;
		String raTargetName = null;
		String baseRCVCredGuid = null;
		String amDbProperties[] = ConfigUtil.getVPCUsernamePassword(repConn, targetName, targetType);

		if(amDbProperties != null)
		{
			walletUser = amDbProperties[0];
			walletPassword = amDbProperties[1];
			baseRCVCredGuid = amDbProperties[2];
			raTargetName = amDbProperties[3];
			
		}
		
		String data[] = submitZDLRAOHConfigDP(repConn, targetName, targetType, destHost,  destOH, destHostCredName, tapeParams, walletUser, walletPassword, raTargetName, baseRCVCredGuid);
		String executionGUID = data[0];
		String submissionName = data[1];
		appendFineMsg("Configure Backup to Recovery Appliance Procedure Execution GUID: " + executionGUID);
		appendFineMsg("Configure Backup to Recovery Appliance Procedure Submission Name: " + submissionName);
		writeOutput();
		// The writer passed here is the one reopened after submission, and the shared buffer is
		// handed over along with it.
		boolean isDPCompleted = DBCloneUtil.isDPCompletedSuccessfully(cmdManager, repConn, executionGUID, this.outputWriter, this.output);
		if(isDPCompleted) 
		{
			this.targetTapeParams = getDPParameter(repConn, executionGUID);
		}
		return isDPCompleted; 
	}
	
	private boolean runSBTConfigurationForCloud(Connection repConn)
	{
		return true;
	}
	
	private String[] submitZDLRAOHConfigDP(Connection repConn, String targetName, String targetType, String destHost,  String destOH, String destHostCredName, String tapeParams, String walletUser, String walletPassword, String raTargetName, String baseRcvCredguid) throws Exception
	{
		//get the procedure info
		ProcedureManagerFactory factory = ProcedureManagerFactory.instance(repConn);
		// The cast requires the repository connection to be an EMConnection; any other type throws
		// ClassCastException, which execute reports as status 1.
		ProcedureConfiguration procConfiguration = RecUtils.getProcedureConfiguration((EMConnection) repConn, factory, "OracleHomeConfigRA", null);
		initProcedureConfiguration(procConfiguration.getConfigData(), repConn, targetName, targetType, destHost, destOH, destHostCredName, tapeParams, walletUser, walletPassword, raTargetName, baseRcvCredguid);
		
		// submit the procedure; the output writer is closed while submitting and reopened afterwards
		String submissionName = RecUtils.generateProcedureName("RA_Config", null, destHost);
		// The output writer is closed before the submission and reopened right after it, so the
		// writer is not open while the procedure is submitted.
		closeOutputWriter();
		String guid = factory.getManager().submitProcedure(procConfiguration, submissionName);      
		reopenOutputWriter();
		ProcedureExecutionManager pem = factory.getExecutionManager();
			   
		List<ProcedureExecutionInfo> procInfoList = pem.getExecutionInfosBySubmissionID(guid);
		// Only the first execution of the submission is used. An empty list throws
		// IndexOutOfBoundsException, which execute catches as a failure.
		ProcedureExecutionInfo execInfo = procInfoList.get(0);
		
		String execGUID = execInfo.getGUID();
		
		return new String[] {execGUID, submissionName};
	}
	
	/**
	 * Reads the first target of the execution's "hostTargets" list and returns its SBT_PARAMS
	 * value. It returns "" when the execution data is null, when the list is missing or empty, or
	 * when the property is absent; only the last two cases add a message.
	 */
	private String getDPParameter(Connection repConn, String execGUID) throws Exception
	{
		ProcedureManagerFactory factory = ProcedureManagerFactory.instance(repConn);
		ProcedureExecutionManager pem = factory.getExecutionManager();
		ProcedureExecution procExec = pem.getExecution(execGUID);
		ExecutionData execData = procExec.getExecutionData();
		if (null != execData)
		{
			TargetList hostTargets = execData.getTargetList("hostTargets");
			if (hostTargets != null && hostTargets.getValues() != null && hostTargets.getValues().size() > 0)
			{

				Target hostTarget = (Target) hostTargets.getValues().get(0);
				if (hostTarget.getProperty("SBT_PARAMS") != null)
					return ((ScalarValue) hostTarget.getProperty("SBT_PARAMS")).getActualValue();
				else
				{
					appendFineMsg("SBT_PARAMS property from the configured Oracle home is null.");
				}

			}
			else
			{
				appendFineMsg("Host target list is empty.");
			}
		}
		return "";
	}
	
	private void initProcedureConfiguration(ConfigData configData, Connection repConn, String targetName, String targetType,  String destHost,  String destOH, String destHostCredName, String tapeParams, String walletUser, String walletPassword, String raTargetName, String baseRcvCredGuid) 
	    throws EMCredentialException, LockedVariableException, IOException, Exception 
	{
		// The alias is taken from the source tape parameters; when none is found an empty alias is
		// set.
		String walletAlias = getWalletAlaias(tapeParams);
		appendFineMsg("Wallet Alias: " + walletAlias);
		appendFineMsg("VPC Username: " + walletUser);
		ScalarValue walletUserVal = (ScalarValue) configData.getVariable("WALLET_USER").getValue();
		walletUserVal.setActualValue(walletUser);
		ScalarValue walletPasswordVal = (ScalarValue) configData.getVariable("WALLET_PASSWORD").getValue();
		walletPasswordVal.setActualValue(walletPassword);
	    // The host target type is always the literal "host", whatever the source target type is.
	    ScalarValue hostNameVal = (ScalarValue) configData.getVariable("host_target_name").getValue();
	    hostNameVal.setActualValue(destHost);
	    ScalarValue hostTypeVal = (ScalarValue) configData.getVariable("host_target_type").getValue();
	    hostTypeVal.setActualValue("host");
	    ScalarValue hostCredVal = (ScalarValue) configData.getVariable("HostCreds_Normal").getValue();
	    hostCredVal.setActualValue(destHostCredName);
	    ScalarValue dbhomeVal = (ScalarValue) configData.getVariable("DB_ORACLE_HOME").getValue();
		dbhomeVal.setActualValue(destOH);
	    ScalarValue walletAliasVal = (ScalarValue) configData.getVariable("WALLET_ALIAS").getValue();
	    walletAliasVal.setActualValue(walletAlias);
        
	    String raTlsMode = AmObject.getRAMode(raTargetName,repConn);
	    String version = AmObject.getTargetVersion(repConn, targetName, targetType);
	    LOGGER.fine("SBTConfigurationCommand: DB Version: "+version);
	    ScalarValue dbVersionVal = (ScalarValue) configData.getVariable("DB_VERSION").getValue();
	    dbVersionVal.setActualValue(version);
		// The protocol depends on the database version. Below 19 it is derived from the Recovery
		// Appliance TLS mode alone, and from 19 up the trusted certificate of the base credential
		// is also used. In both branches null is passed as the starting protocol.
		boolean isDB19orhigher = DBParamsObject.isDB190orHigher(version);
		
		String protocol = null;
		String trustedCert = AmObject.getTrustedCert(baseRcvCredGuid);
	    if(!isDB19orhigher) {        	
	        	protocol = AmObject.getProtocolForDBLowerThan19(protocol, raTlsMode);
	    } else {
	            protocol = AmObject.getValidProtocol(raTlsMode, protocol, trustedCert);
	    }
	    ScalarValue protocolVal = (ScalarValue) configData.getVariable("PROTOCOL").getValue();
	    protocolVal.setActualValue(protocol);
	    
	    ScalarValue baseRcvCredGuidVal = (ScalarValue) configData.getVariable("BASE_RCVCRED_GUID").getValue();
	    baseRcvCredGuidVal.setActualValue(baseRcvCredGuid);
	    // Flushes the wallet alias and VPC username messages buffered at the start of this method.
	    writeOutput();		
	}
	
	
	private String getWalletAlaias(String tapeParams)
	{
		// Case-insensitive match of "credential_alias", optional spaces and "=", capturing
		// everything up to the first comma, quote or closing parenthesis. For
		// "credential_alias=abc,x=1" it returns "abc", and for "CREDENTIAL_ALIAS= abc)" it returns
		// " abc" with the leading space kept. With no match it returns "".
		Pattern pattern = Pattern.compile("(?i)credential_alias\\s*=([^,'\")]*)");
		Matcher matcher = pattern.matcher(tapeParams);
		if(matcher.find())
		{
			return matcher.group(1);
		}
		return "";
	}
	
	private void closeOutputWriter()
	{
		// A close failure is only buffered as an error and is not rethrown, so the caller goes on
		// to submit.
		if(this.outputWriter != null)
		{
			try
			{
				this.outputWriter.close();
			}
			catch(IOException e)
			{
				appendErrorMsg("Error closing Output Writer.");
			}
		}
	}
	private void reopenOutputWriter()
	{
		try
		{
			// Uses the cmdManager and repConn fields, so execute must have set them first. A
			// failure is buffered as an error and is not thrown.
			outputWriter = cmdManager.getOutputWriter(repConn);
		}
		catch(SQLException | IOException e)
		{
			appendErrorMsg("Error initializing Output Writer.");
		}
	}

	@Override
	public String getConfigStepID()
	{
		// Fixed identifier this step reports to the configuration framework.
		return "SBT_CONFIG_STEP_ID";
	}
}
