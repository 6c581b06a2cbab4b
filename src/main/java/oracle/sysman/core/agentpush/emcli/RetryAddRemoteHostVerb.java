/*
 * Implements the retry_add_remote_host command, which resubmits an existing agent deployment
 * session that is found by its session name. validate parses the options, turns the session name
 * into a session id and requires exactly one retry mode. In update mode it loads the session's
 * stored deployment inputs and overlays values taken from the command line or from a properties
 * file. execute calls validate and copies the shared fields into the inputs. It then hands them to
 * an agent deployer and either prints the session status or a submitted message. Errors print a
 * message and yield the return code 223.
 */
package oracle.sysman.core.agentpush.emcli;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.util.ArrayList;
import java.util.List;
import java.util.Properties;

import oracle.sysman.core.agentpush.ui.datastore.SessionVOAccessAndStore;
import oracle.sysman.core.agentpush.ui.logger.Logger;
import oracle.sysman.core.agentpush.ui.sdkimpl.AgentDeployInputsImpl;
import oracle.sysman.core.agentpush.ui.util.ApplicationUtils;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeploy;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployException;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;

/**
 * Command verb that reuses the agent, host and credential checks inherited from
 * AddHostAbstractVerb; the fields below are filled by validate and read by execute.
 */
public class RetryAddRemoteHostVerb
  extends AddHostAbstractVerb
  implements Verb, OptionConstants
{
  /**
   * Filled by validate from the session name lookup; execute passes it to the deployment inputs
   * and to the status printout.
   */
  protected String sessionId = null;
  /**
   * Read from the command line only when a session name was given; otherwise it stays false.
   */
  boolean waitForCompletion = false;
  protected String type = null;
  protected String sessionName = null;
  
  /**
   * validate rejects the call unless exactly one of these two flags is true.
   */
  boolean retryUsingSameInputs;
  boolean updateInputsAndRetry;
  
  /**
   * In update mode this is set from whether the remote host needs an admin credential; when true
   * and none is given or stored, validation fails.
   */
  protected boolean requireAdminCredential = false;
  
  /**
   * In update mode validate replaces this with the session's stored inputs; otherwise execute
   * creates a fresh remote host info, so a same-input retry carries only the session id, the flags
   * and the locale.
   */
  AgentDeployInputsImpl inputs = null;
  
  /**
   * When true, the root.sh check on the source agent is skipped.
   */
  protected boolean ignoreChecks = false;
  
  public RetryAddRemoteHostVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }
  

  /**
   * Returns 0 on success, a nonzero code from the base class or validate unchanged, the status
   * code when waiting, or 223 on any exception.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    try
    {
      Logger.logS("-------- retry_add_remote_host verb started --------");
      
      // Base-class processing runs first; a nonzero result ends the command before any option is
      // read.
      int returnCode = super.execute(command, out, err);
      if (returnCode != 0) {
        return returnCode;
      }
      // Lists every option accepted in update mode; the options marked with ! are read by validate
      // as booleans, and host_names is read as a multiple-string argument.
      String optionSpec = 
        "host_names:sm,remote_cache_root:s,remote_cache_sbin_root:s,dependencyLocationOverride:s,session_name:s,sshd_port:s,host_cred_admin_owner:s,host_cred_admin:s,wait_for_completion!,ignore_checks!,agent:s,privilege_delegation_setting:s,host_cred_mon:s,host_cred_mon_owner:s,retry_using_same_inputs!,update_inputs_and_retry!,properties_file:s";
      
      returnCode = validate(optionSpec);
      if (returnCode != 0) {
        return returnCode;
      }
      // Still null here unless validate loaded stored inputs for update_inputs_and_retry.
      if (inputs == null) {
        inputs = ((AgentDeployInputsImpl)AgentDeployManager.createRemoteHostInfo());
      }
      inputs.setSessionId(sessionId);
      inputs.setRetryUsingSameInputs(retryUsingSameInputs);
      inputs.setUpdateInputsAndRetry(updateInputsAndRetry);
      inputs.setLocale(m_locale);
      
      AgentDeploy deployer = AgentDeployManager.createAgentDeployer();
      // Submits the retry; a failure throws and is turned into 223 by the catch below.
      deployer.execute(inputs);
      if (waitForCompletion)
      {

        // When waiting, the command's result is the code from printAddHostStatus instead of 0.
        returnCode = printAddHostStatus(sessionId, sessionName);
      }
      else
      {
        // Label shown in the submitted message; for example, with updateInputsAndRetry true the
        // message names update_inputs_and_retry.
        String type = "retry_using_same_inputs";
        if (updateInputsAndRetry) {
          type = "update_inputs_and_retry";
        }
        m_out.println(MessageUtil.getMessage(m_rb, "ADD_HOST_SUBMITTED_MSG_RETRY", new String[] { sessionName, type }));
        
        m_out.println(MessageUtil.getMessage(m_rb, "ADD_HOST_SUBMITTED_MSG3", new String[] {sessionName }));
      }
      return returnCode;
    }
    catch (Exception e)
    {
      // Any exception, including one from validate or the deployer, prints its trace and a
      // localized error and returns 223.
      e.printStackTrace();
      m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":" + e.getMessage());
      return 223;
    }
    finally
    {
      // Logged on every exit path, including the early returns above.
      Logger.logS("-------- retry_add_remote_host verb ended --------");
    }
  }
  


  protected int validate(String optionSpec)
  {
    // The base result is kept in the field; later checks either overwrite it with 223 and keep
    // going, so several errors can be printed in one run, or return at once.
    validationReturnCode = super.validate(optionSpec);
    // session_name is mandatory; when it is null, the else branch at the end returns 223 without
    // touching the other options.
    sessionName = 
      getValueOfMandatoryParameter(m_opt.getStringArg("session_name"), "NOTAPPLICABLE", "session_name", m_rb);
    // This Properties object is loaded from properties_file when given, a file path or, as in
    // submit_add_remote_host, the properties text itself; its values are the fallbacks for options
    // not given on the command line.
    Properties properties = new Properties();
    String propertiesFile = m_opt.getStringArg("properties_file");
    if (propertiesFile != null)
    {
      try
      {
        // The trimmed value is tested as a file path; if no such file exists, the raw string's
        // bytes are parsed as properties text, so sshd_port=2222 itself supplies a port fallback.
        InputStream fis = new File(propertiesFile.trim()).exists() ? new FileInputStream(propertiesFile.trim())
          : new ByteArrayInputStream(propertiesFile.getBytes());
        try
        {
          properties.load(fis);
        }
        finally
        {
          // Closed in finally so the stream is released even when load throws.
          fis.close();
        }
      }
      catch (IOException ioe)
      {
        m_err.println(ioe.getMessage());
        // An unreadable properties source stops validation at once.
        return 223;
      }
    }
    if (sessionName != null)
    {
      SessionVOAccessAndStore sessionVoStore = new SessionVOAccessAndStore();
      // The repository lookup connection is closed right after the single query.
      sessionId = sessionVoStore.getSessionIdFromSessionName(sessionName);
      sessionVoStore.closeConnection();
      // An unknown or blank session id records 223 but does not return, so the remaining option
      // errors are still reported.
      if ((sessionId == null) || (sessionId.trim().equals("")))
      {
        m_err.println(MessageUtil.getMessage(m_rb, "INVALID_SESSION_NAME", new String[] { sessionName }));
        validationReturnCode = 223;
      }
      waitForCompletion = m_opt.getBooleanArg("wait_for_completion");
      retryUsingSameInputs = m_opt.getBooleanArg("retry_using_same_inputs");
      updateInputsAndRetry = m_opt.getBooleanArg("update_inputs_and_retry");
      // Exactly one retry mode is required; none or both returns 223 immediately.
      if ((!retryUsingSameInputs) && (!updateInputsAndRetry))
      {
        m_err.println(MessageUtil.getMessage(m_rb, "NO_RETRY_TYPE_SPECIFIED"));
        return 223;
      }
      if ((retryUsingSameInputs) && (updateInputsAndRetry))
      {
        m_err.println(MessageUtil.getMessage(m_rb, "BOTH_RETRY_TYPES_SPECIFIED"));
        return 223;
      }
      if (updateInputsAndRetry)
      {
        try
        {
          AgentDeploy deployer = AgentDeployManager.createAgentDeployer();
          // The session's stored inputs become the base; the setters below overwrite only the
          // fields for which an option or property value is present.
          inputs = ((AgentDeployInputsImpl)deployer.getAgentDeploymentInputs(sessionId));
          Logger.logS("Agent Deployment inputs " + inputs);
        }
        catch (AgentDeployException e)
        {
          e.printStackTrace();
          m_err.println(e.getMessage());
          validationReturnCode = 223;
          return validationReturnCode;
        }
        // Runs only after the stored inputs were fetched without an exception.
        inputs.setDeploymentSessionName(sessionName);
        

        // The agent comes from the command line, with the properties file as fallback.
        String sourceAgent = 
          getValueOfOptionalParameter(m_opt.getStringArg("agent"), properties
          .getProperty("agent"), "agent", m_rb);
        if (sourceAgent != null)
        {
          ignoreChecks = m_opt.getBooleanArg("ignore_checks");
          // Only an invalid agent name returns at once; the status, remote-agent, root.sh and
          // validity failures below record 223 and continue, so all of their messages print.
          if (!isValidAgentName(sourceAgent))
          {
            m_err.println(MessageUtil.getMessage(m_rb, "AGENT_NAME_NOT_VALID", new String[] { "agent" }));
            validationReturnCode = 223;
            



            return validationReturnCode;
          }
          if (!isAgentStatusUp(sourceAgent))
          {
            m_err.println(MessageUtil.getMessage(m_rb, "AGENT_STATUS_NOT_VALID", new String[] { "agent" }));
            validationReturnCode = 223;
          }
          if (!isRemoteAgent(sourceAgent))
          {
            m_err.println(MessageUtil.getMessage(m_rb, "NOT_REMOTE_AGENT"));
            validationReturnCode = 223;
          }
          // Skipped when ignore_checks is set.
          if ((!ignoreChecks) && (!isrootSHran(sourceAgent)))
          {
            m_err.println(MessageUtil.getMessage(m_rb, "AGENT_ROOT_NOT_VALID", new String[] { "agent" }));
            validationReturnCode = 223;
          }
          // Only logged; this check never fails validation.
          if (!isRemoteHostRequireAdminCred(sourceAgent))
          {
            Logger.logS("RemoteHost does not require Admincredential");
          }
          if (!isRemoteAgentvalid(sourceAgent))
          {
            m_err.println(MessageUtil.getMessage(m_rb, "AGENT_NAME_NOT_VALID", new String[] { "agent" }));
            validationReturnCode = 223;
          }
          // Set even if a check above failed, because the failure is carried by
          // validationReturnCode.
          inputs.setSourceAgent(sourceAgent);
        }
        // Hosts are read only from the command line; the properties file is not consulted for
        // host_names.
        String hostStr = 
          getValueOfOptionalParameter(m_opt.getMultipleStringArg("host_names"), null, "host_names", m_rb);
        if (hostStr != null)
        {
          // With no agent option, the session's stored source agent is used, so the source-host
          // check still has an agent to compare against.
          if (sourceAgent == null) {
            sourceAgent = inputs.getSourceAgent();
          }
          if (!isDelimiterChkPassed(hostStr))
          {
            m_err.println(MessageUtil.getMessage(m_rb, "INVALID_DELIMITER", new String[] { hostStr }));
            return 223;
          }
          
          ParseUtils pu = new ParseUtils(m_err, m_rb, m_opt);
          // Each host is trimmed before use; a host that matches the source agent records 223 but
          // is still added to the list.
          ArrayList hostList = pu.split(hostStr);
          List<String> hosts = new ArrayList();
          for (int i = 0; i < hostList.size(); i++)
          {
            // The host is compared with the host part of the agent name, so a host "db1" does not
            // match agent "db10:3872".
            if (isAgentHost(sourceAgent, hostList.get(i).toString().trim()))
            {
              m_err.println(MessageUtil.getMessage(m_rb, "HOST_LIST_CONTAINS_SOURCE_HOST_ERR", new String[] { hostList
                .get(i).toString().trim() }));
              validationReturnCode = 223;
            }
            hosts.add(hostList.get(i).toString().trim());
          }
          // A duplicate host prints a message and fails validation.
          if (!isHostNameUnique(hostList)) {
            m_err.println(MessageUtil.getMessage(m_rb, "HOST_NAME_NOT_UNIQUE", new String[] { hostStr }));
            validationReturnCode = 223;
          }
          // A non-null result is the already-monitored host text, and it ends validation
          // immediately.
          String result = isHostalreadyMonitored(hostStr);
          if (result != null)
          {
            m_err.println(MessageUtil.getMessage(m_rb, "HOST_TARGET_ALREADY_EXISTS", new String[] { result }));
            return 223;
          }
          // Replaces the session's stored host list with the new one.
          inputs.setHosts(hosts);
        }
        String remoteCacheRoot = 
          getValueOfOptionalParameter(m_opt.getStringArg("remote_cache_root"), properties
          .getProperty("remote_cache_root"), "remote_cache_root", m_rb);
        String remoteCacheSbinRoot = 
          getValueOfOptionalParameter(m_opt.getStringArg("remote_cache_sbin_root"), properties
          .getProperty("remote_cache_sbin_root"), "remote_cache_sbin_root", m_rb);
        


        // A null value leaves the stored cache roots from the session in place.
        if (remoteCacheRoot != null) {
          inputs.setRemoteCacheRoot(remoteCacheRoot);
        }
        if (remoteCacheSbinRoot != null) {
          inputs.setRemoteCacheSbinRoot(remoteCacheSbinRoot);
        }
        String dependencyLocationOverride = 
          getValueOfOptionalParameter(m_opt.getStringArg("dependencyLocationOverride"), properties
          .getProperty("dependencyLocationOverride"), "dependencyLocationOverride", m_rb);
        
        if (dependencyLocationOverride != null) {
          inputs.setDependencyLocationOverride(dependencyLocationOverride);
        }
        try
        {
          String sshdPort = 
            getValueOfOptionalParameter(m_opt.getStringArg("sshd_port"), properties
            .getProperty("sshd_port"), "sshd_port", m_rb);
          // parsed only to check that the port is numeric
          if (sshdPort != null) {
            Integer.parseInt(sshdPort.trim());
            inputs.setSshdPort(sshdPort);
          } else {
            // An absent port leaves the port stored with the session in place; 22 is only the
            // local default.
            sshdPort = "22";
          }
        }
        catch (NumberFormatException ne)
        {
          // A non-numeric port records 223 and validation continues.
          m_err.println(MessageUtil.getMessage(m_rb, "OPTIONAL_ARGUMENT_NOT_NUMBER", new String[] { "sshd_port" }));
          validationReturnCode = 223;
        }
        String credentialName = 
          getValueOfOptionalParameter(m_opt.getStringArg("host_cred_mon"), null, "host_cred_mon", m_rb);
        
        String credentialOwner = 
          getValueOfOptionalParameter(m_opt.getStringArg("host_cred_mon_owner"), null, "host_cred_mon_owner", m_rb);
        // The owner defaults to the current user; for example, host_cred_mon=mycred run by user
        // admin1 with no owner gives mycred:admin1.
        if (credentialName != null)
        {
          String credentialNameAndOwner = credentialName + ":" + m_emUser;
          if (credentialOwner != null) {
            credentialNameAndOwner = credentialName + ":" + credentialOwner;
          }
          try
          {
            inputs.setInstallUserNamedCredentialReference(
              (EMCredentialReferenceForCredName)ApplicationUtils.getCredRefForCredProfileForEmcli(credentialNameAndOwner));
          }
          catch (EMCredentialException ece)
          {
            String message = ece.getMessage(m_locale);
            m_err.println(MessageUtil.getMessage(m_rb, "CREDENTIAL_ERROR", new String[] { credentialNameAndOwner, message }));
            validationReturnCode = 223;
          }
        }
        // sourceAgent is the agent option, or the stored agent when only host_names was given, or
        // null when neither applies.
        requireAdminCredential = isRemoteHostRequireAdminCred(sourceAgent);
        

        String rootCredentialName = 
          getValueOfOptionalParameter(m_opt.getStringArg("host_cred_admin"), properties
          .getProperty("host_cred_admin"), "host_cred_admin", m_rb);
        String rootCredentialOwner = 
          getValueOfOptionalParameter(m_opt.getStringArg("host_cred_admin_owner"), properties
          .getProperty("host_cred_admin_owner"), "host_cred_admin_owner", m_rb);
        



        m_out.println("rootcredname is :" + rootCredentialName);
        String rootCredentialNameOwner = null;
        try
        {
          // A blank credential name is treated as absent; a blank owner falls back to the current
          // user in the same way as above.
          if ((rootCredentialName != null) && (!rootCredentialName.trim().equals("")))
          {
            rootCredentialNameOwner = rootCredentialName + ":" + m_emUser;
            if ((rootCredentialOwner != null) && (!rootCredentialOwner.trim().equals("")))
            {

              rootCredentialNameOwner = rootCredentialName + ":" + rootCredentialOwner;
            }
            inputs.setRootUserNamedCredentialReference(
              (EMCredentialReferenceForCredName)ApplicationUtils.getCredRefForCredProfileForEmcli(rootCredentialNameOwner));
          }
          else if ((requireAdminCredential) && (inputs.getRootUserNamedCredentialReference() == null))
          {
            // Fails only when the host needs an admin credential and the stored inputs carry no
            // root credential, so a root credential saved with the session is enough.
            m_err.println(MessageUtil.getMessage(m_rb, "REQUIRE_ADMIN_CRED"));
            validationReturnCode = 223;
          }
        }
        catch (EMCredentialException ece)
        {
          String message = ece.getMessage(m_locale);
          m_err.println(MessageUtil.getMessage(m_rb, "ROOT_CREDENTIAL_ERROR", new String[] {
            rootCredentialNameOwner, message }));
          // A credential lookup failure records 223 and validation continues.
          validationReturnCode = 223;
        }
        

        String privilege_delegation_setting = 
          getValueOfOptionalParameter(m_opt.getStringArg("privilege_delegation_setting"), null, "privilege_delegation_setting", m_rb);
        
        if (privilege_delegation_setting != null) {
          // The privilege delegation setting is stored as the root command string of the inputs.
          inputs.setRootCmd(privilege_delegation_setting);
        }
        // Read again from the command line only; a port set earlier from the properties file stays
        // unless the command line also gives one.
        String sshdPort = 
          getValueOfOptionalParameter(m_opt.getStringArg("sshd_port"), null, "sshd_port", m_rb);
        if (sshdPort != null) {
          inputs.setSshdPort(sshdPort);
        }
      }
      else
      {
        // Same-input retry accepts only these three options, so the base validation is rerun
        // against this narrower list.
        optionSpec = "session_name:s,wait_for_completion!,retry_using_same_inputs!";
        validationReturnCode = super.validate(optionSpec);
        // This assignment replaces the earlier validationReturnCode, and a result of 223 is
        // reported as the unsupported-options message.
        if (validationReturnCode == 223) {
          m_err.println(MessageUtil.getMessage(m_rb, "RETRY_USING_SAME_INPUTS_UNSUPPORTED", new String[] { "" }));
        }
      }
    }
    else
    {
      Logger.logS("Session name input not provided");
      
      return 223;
    }
    // Either the base code or 223 left by a non-blocking check above.
    return validationReturnCode;
  }
}
