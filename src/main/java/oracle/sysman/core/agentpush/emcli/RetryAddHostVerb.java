/*
 * Implements the emcli verb that retries a failed or finished agent deployment session that is
 * named by session_name. execute first runs the base-class checks, then calls validate. validate
 * resolves the session id and requires exactly one retry mode. With update_inputs_and_retry it
 * loads the session's stored deployment inputs into the shared inputs field and overlays only the
 * options given on the command line. With retry_using_same_inputs it rejects every editable
 * option. execute then starts the deployer on those inputs and either waits to report status or
 * prints a submission message.
 */
package oracle.sysman.core.agentpush.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.agentpush.ui.datastore.SessionVOAccessAndStore;
import oracle.sysman.core.agentpush.ui.logger.Logger;
import oracle.sysman.core.agentpush.ui.sdkimpl.AgentDeployInputsImpl;
import oracle.sysman.core.agentpush.ui.util.ApplicationUtils;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeploy;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployException;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployInputs;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;

/**
 * Depends on state inherited from AddHostAbstractVerb: m_opt holds parsed options, m_out and m_err
 * are output streams, m_rb holds messages, m_locale and m_emUser identify the caller, and
 * validationReturnCode accumulates validation errors; execute must call validate before using
 * sessionId or inputs.
 */
public class RetryAddHostVerb extends AddHostAbstractVerb implements Verb, OptionConstants
{
  /**
   * Filled by validate from the session name lookup; execute copies it into the deployment inputs
   * and uses it again when waiting for status.
   */
  protected String sessionId = null;
  /**
   * When true, execute blocks on printAddHostStatus instead of only printing the submission
   * messages.
   */
  boolean          waitForCompletion = false;
  protected String type = null;
  protected String sessionName = null;
  /**
   * Exactly one of this flag and updateInputsAndRetry must be true after validate, or validation
   * fails with 223.
   */
  boolean          retryUsingSameInputs;
  boolean          updateInputsAndRetry;
  
  /**
   * On the update path validate replaces this with the session's stored inputs before applying
   * overrides; on the same-inputs path it stays null until execute creates an empty inputs object.
   */
  AgentDeployInputsImpl inputs = null;
  /**
   * Constructor
   * 
   * @param repositoryConnection
   *          The db connection
   * @param emUser
   *          The current EMUser
   */
  public RetryAddHostVerb(Connection repositoryConnection, String emUser)
  {
    // Passes the repository connection and user to the base verb, which supplies the shared
    // option, message and output state used by execute and validate.
    super(repositoryConnection, emUser);
  }


  /**
   * This method verifies and executes the retry_add_host emcli verb.
   * 
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Any exception raised below, including unchecked ones escaping validate or the deployer, ends
    // in the catch that prints the message and returns 223; the finally clause logs the end marker
    // on every path.
    try
    {
      Logger.logS("-------- retry_add_host verb started --------");
      // Base-class execution must succeed first; a non-zero code is returned unchanged and no
      // option validation or deployment happens.
      int returnCode = super.execute(command, out, err);
      if (returnCode != 0)
      {
        return returnCode;
      }

      // Option spec for the parser: entries marked ":s" take one string value, ":sm" accepts
      // several values (only host_names here), and "!" marks a boolean flag. Every option that
      // validate reads must appear in this list.
      String optionSpec = "session_name:s," + "host_names:sm," + "platform:s," + "installation_base_directory:s,"
  	        + "credential_name:s," + "privilege_delegation_setting:s," + "instance_directory:s,"
  	        + "port:s,"+"sshd_port:s," + "deployment_type:s," + "credential_owner:s," + "preinstallation_script:s,"
  	        + "preinstallation_script_on_oms!," + "preinstallation_script_run_as_root!,"+ "postinstallation_script:s,"
  	        + "postinstallation_script_on_oms!," + "postinstallation_script_run_as_root!,"
  	        + "additional_parameters:s," + "master_agent:s," + "oracle_home:s,"
  	        + "configure_hybrid_cloud_agent!," + "hybrid_cloud_gateway_agent:s," + "hybrid_cloud_gateway_proxy_port:s,"
  	        + "root_credential_name:s," + "root_credential_owner:s," + "version_name:s," + "source_agent:s,"
        			+ "retry_using_same_inputs!," + "update_inputs_and_retry!," + "wait_for_completion!";

      // validate fills sessionId, sessionName, the retry flags, waitForCompletion and, for
      // update_inputs_and_retry, inputs; any non-zero result stops the verb before deployment
      // starts.
      returnCode = validate(optionSpec);
      if (returnCode != 0)
      {
        return returnCode;
      }
      // inputs is still null here only when validate did not load stored inputs, as on the
      // retry_using_same_inputs path; the fresh object then carries little more than the session
      // id and flags set below.
      if (inputs == null)
      {
        inputs = (AgentDeployInputsImpl) AgentDeployManager.createRemoteHostInfo();
      }
      // Set the session ID into the agentDeployInputsObject , so that it can be
      // used later
      // for retrying the deployment with profile inputs
      inputs.setSessionId(sessionId);
      // Both retry flags are passed so the deployer can tell whether to reuse the stored inputs as
      // they are or apply the overrides already merged into inputs.
      inputs.setRetryUsingSameInputs(retryUsingSameInputs);
      inputs.setUpdateInputsAndRetry(updateInputsAndRetry);
      inputs.setLocale(m_locale);
      // A new deployer is created for the run; deployer.execute receives the fully prepared
      // inputs, so all option handling must be finished before this point.
      AgentDeploy deployer = AgentDeployManager.createAgentDeployer();
      deployer.execute(inputs);
      // When waiting, the verb's result becomes the status code from printAddHostStatus rather
      // than 0.
      if (waitForCompletion)
      {
        returnCode = printAddHostStatus(sessionId, sessionName);
      }
      else
      {
        // Picks the retry mode name shown in the submission message: "update_inputs_and_retry"
        // when that flag is set, otherwise "retry_using_same_inputs". validate guarantees that
        // exactly one of the two is true.
        String type = "retry_using_same_inputs";
        if(updateInputsAndRetry)
          type = "update_inputs_and_retry";
        // Two messages are printed: one names the session and the retry mode, and the next names
        // the session again.
        m_out.println(MessageUtil.getMessage(m_rb, "ADD_HOST_SUBMITTED_MSG_RETRY",
            new String[]
            { sessionName ,type}));
        m_out.println(MessageUtil.getMessage(m_rb, "ADD_HOST_SUBMITTED_MSG3", new String[]
        { sessionName }));
      }
      return returnCode;
    }
    catch (Exception e)
    {
      // Writes the stack trace to standard error in addition to the localized error line printed
      // to m_err below.
      e.printStackTrace();
      m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":" + e.getMessage());
      // 223 is the failure code used throughout this verb, both here and in validate.
      return 223;
    }
    finally
    {
      // Runs even after the early returns above, so each start log line has a matching end line.
      Logger.logS("-------- retry_add_host verb ended --------");
    }
  }


  /**
   * Runs the base validation, resolves the session, and requires exactly one retry mode. It then
   * either merges option overrides into stored inputs or rejects editable options. Many checks
   * only set validationReturnCode to 223 and continue, so several bad options are reported in one
   * run. Others return 223 at once: an unresolved retry mode, a failed input fetch, an invalid
   * deployment type or a missing session name.
   */
  @Override
  protected int validate(String optionSpec)
  {
    // The base result is kept in validationReturnCode rather than returned, so checks below still
    // run and can only change it to 223.
    validationReturnCode = super.validate(optionSpec);
    // session_name is mandatory; a null result sends control to the final else, which logs and
    // returns 223.
    sessionName = getValueOfMandatoryParameter(m_opt.getStringArg("session_name"), "NOTAPPLICABLE", "session_name", m_rb);
    if (sessionName != null)
    {
      // get the session id from sessionName
      SessionVOAccessAndStore sessionVoStore = new SessionVOAccessAndStore();
      // Maps the user-visible session name to its internal id; a null or blank id is treated below
      // as an unknown session.
      sessionId = sessionVoStore.getSessionIdFromSessionName(sessionName);
      // The store is opened only for this lookup and closed straight after it.
      sessionVoStore.closeConnection();
      
      // Check if this is a valid session
      if (sessionId == null || sessionId.trim().equals(""))
      {
        // An unknown session name marks validation as failed but does not return, so the retry
        // flags below are still read and checked.
        m_err.println(MessageUtil.getMessage(m_rb, "INVALID_SESSION_NAME", new String[]
        { sessionName }));
        validationReturnCode = 223;
      }
      
      // The three flags are read only once a session name is present; they stay false otherwise.
      waitForCompletion = m_opt.getBooleanArg("wait_for_completion");
      retryUsingSameInputs = m_opt.getBooleanArg("retry_using_same_inputs");
      updateInputsAndRetry = m_opt.getBooleanArg("update_inputs_and_retry");
      if(!retryUsingSameInputs && !updateInputsAndRetry)
      {
        m_err.println(MessageUtil.getMessage(m_rb, "NO_RETRY_TYPE_SPECIFIED"));
        return 223;
      }
      else if(retryUsingSameInputs && updateInputsAndRetry)
      {
        // Passing both modes is rejected as firmly as passing neither, because the two flows below
        // are mutually exclusive.
        m_err.println(MessageUtil.getMessage(m_rb, "BOTH_RETRY_TYPES_SPECIFIED"));
        return 223;
      }
      else if(updateInputsAndRetry)
      {
    	   
    	// Fetch the inputs of the session  and then see which parameters are being updated.
    	try
		{
	      // Only the update path fetches stored inputs, because only it needs a base for applying
	      // command-line overrides.
	      AgentDeploy deployer = AgentDeployManager.createAgentDeployer();
	      // From here on, inputs holds the session's recorded deployment inputs; each block below
	      // overwrites a field only when its option was given, so omitted options keep their
	      // stored values.
	      inputs = (AgentDeployInputsImpl) deployer.getAgentDeploymentInputs(sessionId);
	      Logger.logS("Agent Deployment inputs " + inputs);
		}
		catch (AgentDeployException e)
		{
			e.printStackTrace();
			m_err.println(e.getMessage());
			// When fetching fails, there are no stored inputs to update, so validation stops here.
			return 223;
		}

		// Set deployment session name
        inputs.setDeploymentSessionName(sessionName);
        
        // Get deployment type
        AgentDeployInputs.DeploymentType originalDeploymentType = inputs.getDeploymentType();
        
        // Get host names
        String hostStr = getValueOfOptionalParameter(m_opt.getMultipleStringArg("host_names"), null,
                "host_names", m_rb);
        // Omitting host_names keeps the stored host list.
        if (hostStr != null)
        {
          ParseUtils pu = new ParseUtils(m_err, m_rb, m_opt);
          // ParseUtils splits the raw host_names value into entries; each entry is trimmed before
          // it is added to hosts.
          ArrayList hostList = pu.split(hostStr);
          List<String> hosts = new ArrayList<String>();
          for (int i = 0; i < hostList.size(); i++)
            hosts.add(hostList.get(i).toString().trim());
          // An empty result after splitting leaves the stored host list unchanged instead of
          // clearing it.
          if (!hosts.isEmpty())
            inputs.setHosts(hosts);
        }

        // Set platform
        String platform = getValueOfOptionalParameter(m_opt.getStringArg("platform"), null, "platform", m_rb);
        // platform must be an integer id; for example " 226 " is trimmed and stored as 226, while
        // "abc" prints an error and sets 223 but validation continues.
        if(platform != null)
        {
        	 try {
                 int platformId = Integer.parseInt(platform.trim());
                 inputs.setPlatformId(platformId);
               } catch (NumberFormatException ne) {
                 m_err.println(MessageUtil.getMessage(m_rb, "PLATFORM_ID_NOT_NUMBER",
                     new String[] { "platform" }));
                 validationReturnCode = 223;
               }
        }
        // Set install and root credentials 
    	String credentialName = getValueOfOptionalParameter(m_opt.getStringArg("credential_name"), null,
                "credential_name", m_rb);
    	String credentialOwner = getValueOfOptionalParameter(m_opt.getStringArg("credential_owner"), null,
                "credential_owner", m_rb);
    	// credential_owner alone has no effect in this flow; the owner is used only when
    	// credential_name is given.
    	if(credentialName != null)
    	{
    		// Builds the "name:owner" reference, defaulting the owner to the calling user; for
    		// example credential_name mycred with no owner and user admin gives "mycred:admin".
    		String credentialNameAndOwner = credentialName + ":" + m_emUser;
            if(credentialOwner != null)
            	credentialNameAndOwner = credentialName + ":" + credentialOwner;
            try
            {
              // The same named credential is set as both the install-user and the root-user
              // credential; a given root_credential_name replaces the root-user one below.
              inputs.setInstallUserNamedCredentialReference((EMCredentialReferenceForCredName) ApplicationUtils
                .getCredRefForCredProfileForEmcli(credentialNameAndOwner));
              // The lookup runs a second time for the root reference, so the same named credential
              // applies to both roles unless root_credential_name is set below.
              inputs.setRootUserNamedCredentialReference((EMCredentialReferenceForCredName) ApplicationUtils
                  .getCredRefForCredProfileForEmcli(credentialNameAndOwner));
            }
            catch (EMCredentialException ece)
            {
              String message = ece.getMessage(m_locale);
              m_err.println(MessageUtil.getMessage(m_rb, "CREDENTIAL_ERROR", new String[]
              { credentialNameAndOwner, message }));
              // A credential that cannot be resolved is reported with the combined name:owner
              // string and the localized cause, and checking continues.
              validationReturnCode = 223;
            }
    	}
    	
    	
    	String rootCredentialName = getValueOfOptionalParameter(m_opt.getStringArg("root_credential_name"), null,
                "root_credential_name", m_rb);
    	String rootCredentialOwner = getValueOfOptionalParameter(m_opt.getStringArg("root_credential_owner"), null,
                "root_credential_owner", m_rb);
    	if(rootCredentialName != null)
    	{
    		// Uses the same "name:owner" form as above, and the owner again defaults to the
    		// calling user.
    		String rootCredentialNameAndOwner = rootCredentialName + ":" + (rootCredentialOwner != null ? rootCredentialOwner : m_emUser);
            try
            {
              // Runs after the install-credential block, so when both options are given this root
              // reference replaces the one set from credential_name.
              inputs.setRootUserNamedCredentialReference((EMCredentialReferenceForCredName) ApplicationUtils
                  .getCredRefForCredProfileForEmcli(rootCredentialNameAndOwner));
            }
            catch (EMCredentialException ece)
            {
              m_err.println(MessageUtil.getMessage(m_rb, "CREDENTIAL_ERROR", new String[]
              { rootCredentialNameAndOwner, ece.getMessage(m_locale) }));
              validationReturnCode = 223;
            }
    	}

    	// set priv delegation
		String privilege_delegation_setting = getValueOfOptionalParameter(
				m_opt.getStringArg("privilege_delegation_setting"), null, "privilege_delegation_setting", m_rb);
		if (privilege_delegation_setting != null)
		{
			// The privilege delegation text is stored as given, with no check on its content.
			inputs.setRootCmd(privilege_delegation_setting);
		}
		
		// Set port and sshd ports
		String port = getValueOfOptionalParameter(
				m_opt.getStringArg("port"), null, "port", m_rb);
		if (port != null)
		{
			// port has no local catch: text such as "80a" throws NumberFormatException out of
			// validate, and execute's catch then prints it and returns 223.
			inputs.setPort(Integer.parseInt(port));
		}
  		
		String sshdPort = getValueOfOptionalParameter(
				m_opt.getStringArg("sshd_port"), null, "sshd_port", m_rb);
		if (sshdPort != null)
		{
			// sshd_port is stored as a string with no numeric check in this method.
			inputs.setSshdPort(sshdPort);
		}
		
		
		// Set additional parameters
		String additionalParameters = getValueOfOptionalParameter(
				m_opt.getStringArg("additional_parameters"), null, "additional_parameters", m_rb);
		if (additionalParameters != null)
		{
			inputs.setAdditionalParameters(additionalParameters);
		}
		
		// Set preinstallation script
	      String preInstallationScript = getValueOfOptionalParameter(m_opt.getStringArg("preinstallation_script"), null,
	                    "preinstallation_script", m_rb);
	      
	      
	      // Both script flags are read even when no script is given, but they take effect only
	      // together with preinstallation_script.
	      boolean preInstallScriptOnOMS = m_opt.getBooleanArg("preinstallation_script_on_oms");
	      boolean preInstallScriptRunAsRoot = m_opt.getBooleanArg("preinstallation_script_run_as_root");
	      if (preInstallationScript != null)
	      {
	    	  inputs.setPreInstallScript(preInstallationScript);
	    	  // Flags are applied only when true, so leaving a flag off never clears a value that
	    	  // is already true in the stored inputs.
	    	  if(preInstallScriptRunAsRoot)
	    		  inputs.setRunPreInstallScriptAsRoot(preInstallScriptRunAsRoot);
	    	  if(preInstallScriptOnOMS)
	    		  inputs.setPreInstallScriptOnOMS(preInstallScriptOnOMS);
	      }
	      
	      // Set postinstall script
	      String postInstallationScript = getValueOfOptionalParameter(m_opt.getStringArg("postinstallation_script"), null,
                  "postinstallation_script", m_rb);
	      
	      
	      boolean postInstallScriptOnOMS = m_opt.getBooleanArg("postinstallation_script_on_oms");
	      boolean postInstallScriptRunAsRoot = m_opt.getBooleanArg("postinstallation_script_run_as_root");
	      // Same rule as the pre-install script: the on-OMS and run-as-root flags are used only
	      // with a new script path and are only ever set to true.
	      if (postInstallationScript != null)
	      {
	        inputs.setPostInstallScript(postInstallationScript);
	    	  // As above, a false flag leaves whatever the stored inputs already hold.
	    	  if(postInstallScriptOnOMS)
	    		  inputs.setPostInstallScriptOnOMS(postInstallScriptOnOMS);
	    	  if(postInstallScriptRunAsRoot)
	    		  inputs.setRunPostInstallScriptAsRoot(postInstallScriptRunAsRoot);
	      }
          
          String deploymentTypeStr = getValueOfOptionalParameter(m_opt.getStringArg("deployment_type"), null,
                "deployment_type", m_rb);
          // Stays null only until the branch below picks either the parsed type or the session's
          // original type.
          AgentDeployInputs.DeploymentType deploymentType= null;
          if(deploymentTypeStr != null)
          {
        	try
        	{
                // Matching is case-insensitive because the input is upper-cased before valueOf;
                // for example "clone" becomes CLONE, while an unknown name throws into the catch.
                deploymentType = AgentDeployInputs.DeploymentType.valueOf(deploymentTypeStr.toUpperCase());
        	}catch(Exception e)
        	{
    			Logger.logS("Invalid deployment type enterered"+deploymentTypeStr);
        		// Builds the list of valid types for the error message; if the enum held FRESH,
        		// SHARED and CLONE in that order, the result would be "[ FRESH | SHARED | CLONE
        		// ]".
        		String alltypes ="[ ";
    			for(AgentDeployInputs.DeploymentType value :  AgentDeployInputs.DeploymentType.values()) {
    			      if(alltypes.equals("[ "))
    					alltypes= alltypes+value.toString();
    			      else
    			    	alltypes= alltypes+" | "+value.toString();  
    			}
    			alltypes = alltypes + " ]";
    			
    			// Invalid depl type error message
                m_err.println(MessageUtil.getMessage(m_rb, "INVALID_DEPLOYMENT_TYPE",
                    new String[] { "deployment_type", alltypes }));
                // An invalid deployment type ends validation at once, because the switch below
                // cannot choose a branch without a valid type.
                return 223;
        	}
          }else
          {
        	  // User has not specified any new deployment type , set it to the original deployment type only
        	  deploymentType=originalDeploymentType;
        		// Without deployment_type the retry keeps the original type, and the switch below
        		// then handles the original type again.
        		Logger.logS("retry deployment type is same as original deployment type");
        			
          }
          String installationBaseDirectory = null;
          String instanceDirectory = null;
          // Both the original and the chosen type are used below, because what a branch requires
          // depends on the type the session is moving from.
          Logger.logS("original deployment type :"+originalDeploymentType.toString());
          Logger.logS("retry deployment type :"+deploymentType.toString());
	      // The chosen type is stored before the switch, so every branch works on inputs that
	      // already carry the new type.
	      inputs.setDeploymentType(deploymentType);
	      // Each branch reads only the options relevant to its type. Some options become mandatory
	      // when switching away from a type whose stored inputs would lack them. Any value that is
	      // given overwrites the stored one.
	      switch (deploymentType)
	      {
	        case FRESH: // Handle fresh type of deployment
	        {
	          Logger.logS("fresh install");
	          // Moving from SHARED to FRESH makes installation_base_directory mandatory; for any
	          // other original type it is optional and the stored value is kept when it is
	          // omitted.
	          if(originalDeploymentType.equals(AgentDeployInputs.DeploymentType.SHARED))
	          {
	        	  installationBaseDirectory = getValueOfMandatoryParameter(m_opt.getStringArg("installation_base_directory"),
	                      "NOTAPPLICABLE", "installation_base_directory", m_rb);
	          }
	          else
	          {
	        	  installationBaseDirectory = getValueOfOptionalParameter(m_opt.getStringArg("installation_base_directory"), null,
	        			  "installation_base_directory", m_rb);
	          }
	          instanceDirectory = getValueOfOptionalParameter(m_opt.getStringArg("instance_directory"), null,
	              "instance_directory", m_rb);
	          // Directories are set only when supplied, so an omitted option keeps the stored
	          // directory.
	          if(installationBaseDirectory != null)
	        	  inputs.setInstallBaseDirectory(installationBaseDirectory);
	          if(instanceDirectory != null)
	        	  inputs.setInstanceDirectory(instanceDirectory);
	          boolean configureHybridMode = m_opt.getBooleanArg("configure_hybrid_cloud_agent");
	          // If the stored inputs are not in hybrid mode, passing configure_hybrid_cloud_agent
	          // turns it on and requires a gateway agent. Without the flag, any gateway options on
	          // this path are not read.
	          if (!inputs.isConfigureHybridMode())
	          {
		          if (configureHybridMode)
		          {
		            inputs.setConfigureHybridMode(true);
		            // The gateway agent is mandatory once hybrid mode is newly requested.
		            String forwarderAgent = getValueOfMandatoryParameter(m_opt.getStringArg("hybrid_cloud_gateway_agent"),
		                  "NOTAPPLICABLE", "hybrid_cloud_gateway_agent", m_rb); 
		            
		            // The proxy port is optional and falls back to the "NOTAPPLICABLE" value
		            // passed here; that value is stored as given.
		            String forwarderProxyPort = getValueOfOptionalParameter(m_opt.getStringArg("hybrid_cloud_gateway_proxy_port"), 
		            		"NOTAPPLICABLE", "hybrid_cloud_gateway_proxy_port", m_rb);
		            
		            inputs.setForwarderAgent(forwarderAgent);
		            inputs.setForwarderProxyPort(forwarderProxyPort);
		          }
	          } // If hybrid mode is already set in the deployment profile , re-specifying
				// hybrid args is optional
	          else
	          {
				  // Stored inputs are already hybrid, so both gateway options are optional
				  // overrides here.
				  String forwarderAgent = getValueOfOptionalParameter(m_opt.getStringArg("hybrid_cloud_gateway_agent"),
						  null, "hybrid_cloud_gateway_agent", m_rb);

				  String forwarderProxyPort = getValueOfOptionalParameter(
						  m_opt.getStringArg("hybrid_cloud_gateway_proxy_port"), null,
						  "hybrid_cloud_gateway_proxy_port", m_rb);
				  
				  // Null or blank values are skipped, so the stored gateway agent and proxy port
				  // stay unless real values are given.
				  if(forwarderAgent != null && !forwarderAgent.trim().equals(""))
					  inputs.setForwarderAgent(forwarderAgent);
				  if(forwarderProxyPort != null && !forwarderProxyPort.trim().equals(""))
					  inputs.setForwarderProxyPort(forwarderProxyPort);
	          }
	          break;
	        }
	        case SHARED:
	        {
	          Logger.logS("shared agent install");
	          String masterAgent = null;
	          // master_agent is mandatory when switching to SHARED from another type, and optional
	          // when the session was already SHARED.
	          if(!originalDeploymentType.equals(AgentDeployInputs.DeploymentType.SHARED))
	          {
	        	  masterAgent = getValueOfMandatoryParameter(m_opt.getStringArg("master_agent"), "NOTAPPLICABLE",
		               "master_agent", m_rb);
	          }
	          else
	          {
	        	  masterAgent = getValueOfOptionalParameter(m_opt.getStringArg("master_agent"), null,
			               "master_agent", m_rb);  
	          }
	          instanceDirectory = getValueOfOptionalParameter(m_opt.getStringArg("instance_directory"), null,
	              "instance_directory", m_rb);
	          // oracle_home is looked up under its own parameter name, so any message from this
	          // lookup names oracle_home.
	          String oracleHomeDir = getValueOfOptionalParameter(m_opt.getStringArg("oracle_home"), null,
	                  "oracle_home", m_rb);
	          // Each shared-mode field is overwritten only when supplied, and otherwise keeps its
	          // stored value.
	          if(masterAgent != null)
	        	  inputs.setMasterAgent(masterAgent);
	          if(instanceDirectory != null)
	        	  inputs.setInstanceDirectory(instanceDirectory);
	          if(oracleHomeDir != null)
	        	  inputs.setOracleHomeDirectory(oracleHomeDir);
	          break;
	        }
	          // Handle a clone mode deployment deployment
	        case CLONE:
	        {
	          Logger.logS("clone agent install");
	          
	          String sourceAgent = null;
	          // As in the FRESH branch, moving away from SHARED makes installation_base_directory
	          // mandatory.
	          if(originalDeploymentType.equals(AgentDeployInputs.DeploymentType.SHARED))
	          {
	        	  installationBaseDirectory = getValueOfMandatoryParameter(m_opt.getStringArg("installation_base_directory"),
				          "NOTAPPLICABLE", "installation_base_directory", m_rb);
	          }
	          else
	          {
	        	  installationBaseDirectory = getValueOfOptionalParameter(m_opt.getStringArg("installation_base_directory"), null,
	        			  "installation_base_directory", m_rb);
	          }
	          // source_agent is mandatory unless the session was already a CLONE deployment.
	          if(!originalDeploymentType.equals(AgentDeployInputs.DeploymentType.CLONE))
	          {
	        	  sourceAgent = getValueOfMandatoryParameter(m_opt.getStringArg("source_agent"),
				           "NOTAPPLICABLE", "source_agent", m_rb);
	          }
	          else
	          {
	        	  sourceAgent = getValueOfOptionalParameter(m_opt.getStringArg("source_agent"), null,
			               "source_agent", m_rb);
	          }
	          instanceDirectory = getValueOfOptionalParameter(m_opt.getStringArg("instance_directory"), null,
	              "instance_directory", m_rb);
	          // Supplied clone values overwrite the stored ones, and omitted values keep them.
	          if(sourceAgent != null)
	        	  inputs.setSourceAgent(sourceAgent);
	          if(installationBaseDirectory != null)
	        	  inputs.setInstallBaseDirectory(installationBaseDirectory);
	          if(instanceDirectory != null)
	        	  inputs.setInstanceDirectory(instanceDirectory);
	          break;
	        }
	      }
      }  // update_inputs_and_retry
      else  // retry_using_same_inputs
      {
			// Disallow host names
          String hostStr = getValueOfOptionalParameter(m_opt.getMultipleStringArg("host_names"), null,
                  "host_names", m_rb);
          // From here on, every editable option is rejected on the retry_using_same_inputs path;
          // each hit reports the option as usable only with update_inputs_and_retry and sets 223,
          // and checking continues so all offending options are listed.
          if (hostStr != null)
          {
        	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
      		          { "host_names","update_inputs_and_retry" }));
              // Options given on this path are reported as errors and are never copied into
              // inputs.
              validationReturnCode = 223;
          }

          // Disallow platform
          String platform = getValueOfOptionalParameter(m_opt.getStringArg("platform"), null, "platform", m_rb);
          if(platform != null)
          {
        	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
      		          { "platform","update_inputs_and_retry" }));
              validationReturnCode = 223;
          }
          
          // Disallow credentials
      	String credentialName = getValueOfOptionalParameter(m_opt.getStringArg("credential_name"), null,
                  "credential_name", m_rb);
      	if(credentialName != null)
      	{
      		   m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
      				   { "credential_name","update_inputs_and_retry" }));
               validationReturnCode = 223;
      	}
      	
      	String credentialOwner = getValueOfOptionalParameter(m_opt.getStringArg("credential_owner"), null,
                "credential_owner", m_rb);
    	if(credentialOwner != null)
    	{
     		   m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
     				   { "credential_owner","update_inputs_and_retry" }));
              validationReturnCode = 223;
    	}
      	
      	
      	// Disallow priv delegation
		String privilege_delegation_setting = getValueOfOptionalParameter(
				m_opt.getStringArg("privilege_delegation_setting"), null, "privilege_delegation_setting", m_rb);
		if (privilege_delegation_setting != null)
		{
			m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
  		          { "privilege_delegation_setting","update_inputs_and_retry" }));
	        validationReturnCode = 223;
		}
		
		// Disallow port
		String port = getValueOfOptionalParameter(
				m_opt.getStringArg("port"), null, "port", m_rb);
		if (port != null)
		{
			m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
  		          { "port","update_inputs_and_retry" }));
	        validationReturnCode = 223;
		}
		
		// Disallow additional parameters
		String additionalParameters = getValueOfOptionalParameter(
				m_opt.getStringArg("additional_parameters"), null, "additional_parameters", m_rb);
		if (additionalParameters != null)
		{
			m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
  		          { "additional_parameters","update_inputs_and_retry" }));
	        validationReturnCode = 223;
		}
		
		
		// Disallow preinstallation script options
	      String preInstallationScript = getValueOfOptionalParameter(m_opt.getStringArg("preinstallation_script"), null,
	                    "preinstallation_script", m_rb);
	      
	      // The run-as-root flag is read first but checked after the script path; each script
	      // option gets its own error message.
	      boolean preInstallScriptRunAsRoot = m_opt.getBooleanArg("preinstallation_script_run_as_root");
	      if (preInstallationScript != null)
	      {   
	    	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
	    			  { "preinstallation_script","update_inputs_and_retry" }));
	          validationReturnCode = 223;
	      }
	      boolean preInstallScriptOnOMS = m_opt.getBooleanArg("preinstallation_script_on_oms");
	      if(preInstallScriptOnOMS)
	      {
	    	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
	    			  { "preinstallation_script_on_oms","update_inputs_and_retry" }));
	          validationReturnCode = 223;
	      }
	      if(preInstallScriptRunAsRoot)
	      {
	    	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
	    			  { "preinstallation_script_run_as_root","update_inputs_and_retry" }));
	          validationReturnCode = 223;
	      }
	      
	      
	      // Disallow postinstall script options
	      String postInstallationScript = getValueOfOptionalParameter(m_opt.getStringArg("postinstallation_script"), null,
	                  "postinstallation_script", m_rb);
	      
	      if (postInstallationScript != null)
	      {
	    	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
	    			  { "postinstallation_script","update_inputs_and_retry" }));
	          validationReturnCode = 223;
	      }
	    boolean postInstallScriptOnOMS = m_opt.getBooleanArg("postinstallation_script_on_oms");
	      if(postInstallScriptOnOMS)
	      {
	    	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
	    			  { "postinstallation_script_on_oms","update_inputs_and_retry" }));
	          validationReturnCode = 223;
	      }
	    boolean postInstallScriptRunAsRoot = m_opt.getBooleanArg("postinstallation_script_run_as_root");
	      if(postInstallScriptRunAsRoot)
	      {
	    	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
	    			  { "postinstallation_script_run_as_root","update_inputs_and_retry" }));
	          validationReturnCode = 223;
	      }
	      
          // deployment_type is rejected here because this flow replays the session with its
          // original inputs.
          String deploymentTypeStr = getValueOfOptionalParameter(m_opt.getStringArg("deployment_type"), null,
                "deployment_type", m_rb);
          if(deploymentTypeStr != null)
          {
        	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
	    			  { "deployment_type","update_inputs_and_retry" }));
	          validationReturnCode = 223;
          }
          
          // deployment type is not applicable to retry_using_same_inputs option , deployment type modification  is not allowed in this flow
      	  String installationBaseDirectory = getValueOfOptionalParameter(m_opt.getStringArg("installation_base_directory"), null,
	        			  "installation_base_directory", m_rb);
          if(installationBaseDirectory != null)
          {
        	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
	    			  { "installation_base_directory","update_inputs_and_retry" }));
	          validationReturnCode = 223;
          }
          
          
          String instanceDirectory = getValueOfOptionalParameter(m_opt.getStringArg("instance_directory"), null,
	              "instance_directory", m_rb);
	          if(instanceDirectory != null)
	          {
	        	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
		    			  { "instance_directory","update_inputs_and_retry" }));
		          validationReturnCode = 223;
	          }
	    String masterAgent = getValueOfOptionalParameter(m_opt.getStringArg("master_agent"), null,
	               "master_agent", m_rb);
	          if(masterAgent != null)
	          {
	        	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
		    			  { "master_agent","update_inputs_and_retry" }));
		          validationReturnCode = 223;
	          }
	    String oracleHomeDir = getValueOfOptionalParameter(m_opt.getStringArg("oracle_home"), null,
	                  "instance_directory", m_rb);
	          if(oracleHomeDir != null)
	          {
	        	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
		    			  { "oracle_home","update_inputs_and_retry" }));
		          validationReturnCode = 223;
	          }
	          
	    String sourceAgent = getValueOfOptionalParameter(m_opt.getStringArg("source_agent"), null,
			               "source_agent", m_rb);
   	          if(sourceAgent != null)
   	          {
   	        	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
    		    			  { "source_agent","update_inputs_and_retry" }));
    		        validationReturnCode = 223;
   	          }
   	 // Hybrid options are all rejected on this path, whether they enable hybrid mode or only
   	 // override the gateway settings.
   	 boolean configureHybridMode = m_opt.getBooleanArg("configure_hybrid_cloud_agent");
   	 	  if (configureHybridMode)
          {
        	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
	    			  { "configure_hybrid_cloud_agent","update_inputs_and_retry" }));
	          validationReturnCode = 223;
          }
   	 String forwarderAgent = getValueOfOptionalParameter(m_opt.getStringArg("hybrid_cloud_gateway_agent"),
   			  
   			  null, "hybrid_cloud_gateway_agent", m_rb);  
   	 if(forwarderAgent != null)
   	 {
     	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
	    			  { "hybrid_cloud_gateway_agent","update_inputs_and_retry" }));
	      validationReturnCode = 223;
   	 }
   	 String forwarderProxyPort = getValueOfOptionalParameter(m_opt.getStringArg("hybrid_cloud_gateway_proxy_port"), 
   			 null, "hybrid_cloud_gateway_proxy_port", m_rb);
   	 if(forwarderProxyPort != null)
   	 {
     	  m_err.println(MessageUtil.getMessage(m_rb, "ARGUMENT_CONJUNCTION_ERROR",new String[]
	    			  { "hybrid_cloud_gateway_proxy_port","update_inputs_and_retry" }));
	      validationReturnCode = 223;	 
   	 }
      }
    }
    else
    {
      Logger.logS("Session name input not provided");
      return 223;
    }
    // Returns the accumulated result: 0 only if the base validation and every non-returning check
    // above left it at 0, otherwise 223 or the base code.
    return validationReturnCode;
  }
}
