/*
 * Runs the submit_add_host command for a remote-agent deployment. execute runs the base-class
 * execute and then validate, which fills the instance fields. execute copies those fields into an
 * AgentDeployInputs, runs an AgentDeploy, and then either waits and prints the session status or
 * prints the submitted messages. validate takes each value from the command line or from a
 * properties_file, which may be a path or inline properties text. It checks remote monitoring, the
 * source agent, the host list, the credentials, the SSH port and the RU version. Some failures
 * return 223 at once; most set validationReturnCode to 223 and keep checking, so several problems
 * can be reported in one run.
 */
package oracle.sysman.core.agentpush.emcli;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Date;
import java.util.Enumeration;
import java.util.Iterator;
import java.util.List;
import java.util.Properties;

import oracle.sysman.core.agentpush.ui.logger.Logger;
import oracle.sysman.core.agentpush.ui.util.ApplicationUtils;
import oracle.sysman.core.agentpush.ui.util.DBUtils;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeploy;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployInputs;
import oracle.sysman.emInternalSDK.core.agentpush.AgentDeployManager;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.eml.agent.client.RemoteAgentValidator;
import oracle.sysman.eml.agent.client.RemoteHostUtils;
import oracle.sysman.paas.PaasUtils;

/**
 * Handles the submit add remote host verb.
 */
public class SubmitAddRemoteHostVerb extends AddHostAbstractVerb implements Verb, OptionConstants
{
  // Variables for submit
  // hosts The list of the hosts to add as remote hosts.
  // sessionID the session id of the deployment session.
  private List<String>                        hosts = new ArrayList<String>();

  /**
   * Mandatory; validate reads it from remote_cache_root.
   */
  private String                              remoteCacheRoot = null;

  private String                              remoteCacheSbinRoot = null;

  private String                              dependencyLocationOverride = null;
  
  protected AgentDeployInputs.DeploymentType  deploymentType = AgentDeployInputs.DeploymentType.REMOTE;

  /**
   * Ends up as "22" when absent; otherwise it must parse as an integer or validation fails.
   */
  protected String                            sshdPort = null;

  protected String                            sessionName = null;

  /**
   * Derived by validate from the same Date as the default session name.
   */
  protected String                            sessionId = null;
  
  /**
   * When not blank, it is passed to the deployment inputs as the root command.
   */
  protected String                            privilege_delegation_setting = null;

  protected boolean                           waitForCompletion;

  protected boolean                           ignoreChecks = false;
  
  protected boolean                        	  requireAdminCredential = false;

  private String                              sourceAgent = null;

  protected String                            credentialName = null;

  protected String                            credentialOwner = null;

  private String                              rootCredentialName = null;

  private String                              rootCredentialOwner = null;
  
  /**
   * Target type used to look up the source agent's URL when checking that the agent exists.
   */
  private String                              AGENT_TGT_TYPE = "oracle_emd";

  /**
   * Built from "credentialName:owner", where the owner defaults to the current EM user.
   */
  protected EMCredentialReferenceForCredName  namedCredentialReference;

  protected EMCredentialReferenceForCredName  namedRootCredentialReference;

  public SubmitAddRemoteHostVerb(Connection repositoryConnection, String emUser)
  {
    super(repositoryConnection, emUser);
  }

  /*
    (non-Javadoc)
    @see oracle.sysman.emSDK.emCLI.Verb#execute(oracle.sysman.emSDK.emCLI.Command, java.io.PrintStream, java.io.PrintStream)
   */
  @Override
  public int execute(final Command command, final PrintStream out, final PrintStream err)
  {
    int returnCode = 0;
    try
    {
      Logger.logS("-------- submit_add_host verb started ---------");

      returnCode = super.execute(command, out, err);
      if (returnCode != 0)
      {
        return returnCode;
      }

      final String optionSpec = "host_names:sm,remote_cache_root:s,remote_cache_sbin_root:s,dependencyLocationOverride:s,session_name:s,sshd_port:s,host_cred_admin_owner:s,host_cred_admin:s,wait_for_completion!,ignore_checks!,agent:s,privilege_delegation_setting:s,host_cred_mon:s,host_cred_mon_owner:s,properties_file:s";

      returnCode = validate(optionSpec);
      if (returnCode != 0)
      {
        return returnCode;
      }

      // new POJO
      final AgentDeployInputs inputs = AgentDeployManager.createRemoteHostInfo();
      // Every value copied here was set by validate, so validate must succeed before this point.
      inputs.setHosts(hosts);
      inputs.setRemoteCacheRoot(remoteCacheRoot);
      inputs.setRemoteCacheSbinRoot(remoteCacheSbinRoot);
      inputs.setDependencyLocationOverride(dependencyLocationOverride);
      inputs.setDeploymentSessionName(sessionName);
      inputs.setSessionId(sessionId);
      inputs.setSourceAgent(sourceAgent);
      // The deployment type is always set to REMOTE here, whatever the deploymentType field holds.
      inputs.setDeploymentType(AgentDeployInputs.DeploymentType.REMOTE);
      // A blank port falls back to "22" as well as a null one.
      if (sshdPort != null && !sshdPort.trim().equals(""))
      {
        inputs.setSshdPort(sshdPort);
      }
      else
      {
        inputs.setSshdPort("22");
      }
      inputs.setInstallUserNamedCredentialReference(namedCredentialReference);
      inputs.setRootUserNamedCredentialReference(namedRootCredentialReference);
      inputs.setLocale(m_locale);

      // Remote Host Monitoring
      if (privilege_delegation_setting != null && !privilege_delegation_setting.trim().equals(""))
      {
        inputs.setRootCmd(privilege_delegation_setting);
      }

      // execute the deploy via the POJO

      final AgentDeploy deployer = AgentDeployManager.createAgentDeployer();
      // This local sessionId is the one returned by the deployer, and it hides the field that
      // validate generated.
      final String sessionId = deployer.execute(inputs);

      // Without wait_for_completion the verb returns 0 right after the two submitted messages,
      // which name the session.
      if (waitForCompletion)
      {
        returnCode = printAddHostStatus(sessionId, sessionName);
      }
      else
      {
        m_out.println(MessageUtil.getMessage(m_rb, "ADD_HOST_SUBMITTED_MSG1",
            new String[] { sessionName }));
        m_out.println(MessageUtil.getMessage(m_rb, "ADD_HOST_SUBMITTED_MSG3", new String[] { sessionName }));
      }
    }
    catch (final Exception e)
    {
      e.printStackTrace();
      m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":" + e.getMessage());
      return 223;
    }
    finally
    {
      Logger.logS("-------- submit_add_remote_host verb ended --------");
    }
    return returnCode;
  }

  /*
    (non-Javadoc)
    @see oracle.sysman.core.agentpush.emcli.AddHostAbstractVerb#validate(java.lang.String)
   */
  @Override
  protected int validate(String optionSpec)
  {
    // Let superclass validate and emit reason when something goes wrong
    validationReturnCode = super.validate(optionSpec);
    // An absent option leaves properties empty, so every later lookup falls back to the command
    // line alone.
    String inputsFile = m_opt.getStringArg("properties_file");
    Properties properties = new Properties();
    
    //Remote Host Monitoring
    boolean enableRemoteHostMonitoring = RemoteAgentValidator.getRemoteMonProp();
    // Remote host monitoring must be enabled; the verb exits here before reading any other value.
    if(!enableRemoteHostMonitoring){
      m_err.println(MessageUtil.getMessage(m_rb, "REMOTE_HOST_DISABLE"));
      return 223;
    }

    if(inputsFile != null){
      if(inputsFile.trim().equals("")){
        m_err.println(MessageUtil.getMessage(m_rb,
            "OPTIONAL_ARGUMENT_VALUE_EMPTY", "properties_file"));
        return 223;
      }
      
      try{
        // When no file exists at that path, the option text itself is loaded as properties
        // content, so "agent=a1" can be given inline.
        if(new File(inputsFile).exists()){
           FileInputStream fis = new FileInputStream(inputsFile);
           try {
             properties.load(fis);
           } finally {
             fis.close();
           }
        } else {
           properties.load(new ByteArrayInputStream(inputsFile.getBytes()));
        }
        
        Enumeration e = properties.propertyNames();
        while (e.hasMoreElements()) {
          String key = (String) e.nextElement();
          String value = properties.getProperty(key);
          String alteredKey = key;
          String alteredValue = value;
          
          // A key written like a command-line option is normalized; for example "-agent" becomes
          // "agent", so later getProperty("agent") lookups find it.
          if (key.startsWith("-")) {
            //Modify key to remove "-"
            alteredKey = key.substring(1, key.length());
            Logger.logS ("Modifiying key " + key + " to " + alteredKey);
          }
          
          // Enclosing double quotes are removed, so the value "\"a1\"" becomes a1.
          if (value.startsWith("\"") && value.endsWith("\"")) {
            //Modify value to remove leading and trailing quotation marks
            alteredValue = value.substring(1, value.length() - 1);
            Logger.logS ("Modifying value " + value + " to " + alteredValue);
          }
          
          // The old key is removed before the new one is set, so a key like "-agent" is not left
          // behind next to "agent".
          properties.remove(key);
          properties.setProperty(alteredKey, alteredValue); 
        }
      } catch (IOException e) {
        String errorMessage = (e.getMessage() == null ? " " : e.getMessage());
        m_err.println(MessageUtil.getMessage(m_rb,
           "INPUT_FILE_LOAD_ERROR", new String[]{inputsFile,errorMessage}));
        return 223;
      }
    }    
    
    String deploymentTypeStr = "REMOTE";
    
    // The command-line value is passed first and the properties value second.
    sourceAgent = getValueOfMandatoryParameter(m_opt.getStringArg("agent"),
            properties.getProperty("agent"), "agent", m_rb);
    
    // Every agent check below runs only when an agent name was resolved.
    if (sourceAgent != null)
    {
    // Skip the root.sh check if ignore_checks present
    ignoreChecks = m_opt.getBooleanArg("ignore_checks");

    // Test host validation !!
    Logger.logS("--------HostName Validation--------");
    Logger.logS("Agent Status Up = " + isAgentStatusUp(sourceAgent));
    // The name, status and remote-agent checks each set 223 but do not return, so all their
    // failures are reported together.
    if (!isValidAgentName(sourceAgent))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "AGENT_NAME_NOT_VALID",
          new String[] { "agent" }));
      validationReturnCode = 223;
    }

    if (!isAgentStatusUp(sourceAgent))
    {
      m_err.println(MessageUtil.getMessage(m_rb, "AGENT_STATUS_NOT_VALID",
          new String[] { "agent" }));
      validationReturnCode = 223;
    }

    /*********Check whether the agent is remote agent or not******************/ 
    
    if (!isRemoteAgent(sourceAgent))
    {
        m_err.println(MessageUtil.getMessage(m_rb,"NOT_REMOTE_AGENT"));
        validationReturnCode = 223;        
    }
    

    DBUtils db = null;
    
    /**********Check whether root.sh has been executed on that agent or not *********************/
    Connection conn=null;
    
    // The root.sh check is skipped with ignore_checks. It compares PaasUtils.checkAgentInfo's
    // result, ignoring case, to the fixed not-ready message below.
    if (!ignoreChecks)
    {
      Connection conn1= null ; 
        String ROOT_ERROR = "It is not ready for job. Please run 'root.sh' on agent.";  
        try
        {
          db = new DBUtils();
          conn1 = db.getConnection();
          String  rootResult = PaasUtils.checkAgentInfo(sourceAgent,conn1);
          if (ROOT_ERROR.equalsIgnoreCase(rootResult))
          {
            m_err.println(MessageUtil.getMessage(m_rb, "AGENT_ROOT_NOT_VALID",
                new String[] { "agent" }));
            validationReturnCode = 223;
          }
          
        }
        catch(SQLException e)
        { 
          e.printStackTrace();
          m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":" + e.getMessage());
          validationReturnCode = 223;
        }
        finally
        {
          db.closeConnection();
        }
     }
    
    //Remote Host Monitoring - Check if Admin Cred is required
    String emdUrl = null;
    // If the agent has no EMD URL, or the probe throws, requireAdminCredential stays false and
    // admin credentials remain optional.
    db = new DBUtils();
    emdUrl = db.getEmdUrl(sourceAgent);
    
    if (emdUrl != null) {
        try {
            requireAdminCredential = RemoteHostUtils.isRemoteHostRequireAdminCred(emdUrl);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }
    
    try
    {
      db = new DBUtils();
      conn = db.getConnection();
      // A null URL for an oracle_emd target of that name is reported with the same message as an
      // invalid agent name.
      String remoteAgentUrl = TargetUtil.getAgentUrlForTarget(sourceAgent,AGENT_TGT_TYPE, conn);
      
      if (remoteAgentUrl == null)
      {
        m_err.println(MessageUtil.getMessage(m_rb, "AGENT_NAME_NOT_VALID",
            new String[] { "agent" }));
        validationReturnCode = 223;
      }
    }
    catch(SQLException e)
    { 
      e.printStackTrace();
      m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":" + e.getMessage());
      validationReturnCode = 223;
    }
    finally
    {
      db.closeConnection();
    }
    }
    // Mandatory parameter hosts
    String hostStr = getValueOfMandatoryParameter(m_opt.getMultipleStringArg("host_names"),
            properties.getProperty("host_names"), "host_names", m_rb);

    if(hostStr != null && !hostStr.trim().equals("")){

    // check for any unsupported delimiters
    if (hostStr.contains(" ") || hostStr.contains(":") || hostStr.contains(","))
    {
      // Since we can't break down the list, use the string itself in the
      // ambiguous delimiter check, so that it can be used by the localized
      // message
      m_err.println(MessageUtil.getMessage(m_rb, "INVALID_DELIMITER",
          new String[] { hostStr }));
      return 223;
    }
    // parse hostList into array or return null if error
    final ParseUtils pu = new ParseUtils(m_err, m_rb, m_opt);
    // A null or empty split result falls to the MANDATORY_ARGUMENT_VALUE_EMPTY branch below.
    final ArrayList hostList = pu.split(hostStr);
    if ((hostList != null) && !hostList.isEmpty())
    {
    // Test for hosts already configured as monitored targets
    DBUtils db = new DBUtils();
    List<String> alreadyMonitored=new ArrayList<String>();
    // Each host is compared exactly, as split, against the names db.onRemoteAgent returns; the
    // first match ends validation with 223.
    alreadyMonitored = db.onRemoteAgent();
    Iterator it = hostList.iterator();
    while (it.hasNext())
    {
      String hostname = (String) it.next();
      if (alreadyMonitored.contains(hostname))
      {
        m_err.println(MessageUtil.getMessage(m_rb, "HOST_TARGET_ALREADY_EXISTS",
            new String[] { hostname }));
        return 223;
      }
    }

    // trim host names and reject the source agent's own host
    for (int i = 0; i < hostList.size(); i++)
    {
      // A host that is the source agent's own host is reported and sets 223, but the trimmed name
      // is still added to hosts.
      final String host = hostList.get(i).toString().trim();
      // if hostname is the source agent's host
      if (sourceAgent != null && isAgentHost(sourceAgent, host))
      {
        m_err.println(MessageUtil.getMessage(m_rb, "HOST_LIST_CONTAINS_SOURCE_HOST_ERR",
            new String[] { host }));
        validationReturnCode = 223;
      }
      hosts.add(hostList.get(i).toString().trim());
    }
    }
    else
    {
      m_err.println(MessageUtil.getMessage(m_rb, "MANDATORY_ARGUMENT_VALUE_EMPTY",
          new String[] { "host_names" }));
      validationReturnCode = 223;
    }
    }

    

    // Mandatory Information : Credential Name
    credentialName = getValueOfMandatoryParameter(m_opt.getStringArg("host_cred_mon"), properties
            .getProperty("host_cred_mon"), "host_cred_mon", m_rb);
    // Optional Information : Credential Owner
    credentialOwner = getValueOfOptionalParameter(m_opt.getStringArg("host_cred_mon_owner"), properties
            .getProperty("host_cred_mon_owner"), "host_cred_mon_owner", m_rb);
    
    //Optional param: Named Root Credentials
    rootCredentialName = this.getValueOfOptionalParameter(m_opt.getStringArg("host_cred_admin"),
            properties.getProperty("host_cred_admin"), "host_cred_admin", m_rb);
    
    //Optional param: Named Root Credentials Owner
    rootCredentialOwner = this.getValueOfOptionalParameter(m_opt.getStringArg("host_cred_admin_owner"),
            properties.getProperty("host_cred_admin_owner"), "host_cred_admin_owner", m_rb);
    
    String credentialNameOwner=null;
    try
    {
      // The name and owner are joined with ':'; with no owner and EM user "admin", the credential
      // "MON" becomes "MON:admin". A lookup failure is reported with that combined string.
      if(credentialName != null && !credentialName.trim().equals("")){
        credentialNameOwner = credentialName + ':' + m_emUser;
        if ((credentialOwner != null && (!credentialOwner.trim().equals(""))))
        {
         credentialNameOwner =  credentialName + ':' + credentialOwner;
        }
        namedCredentialReference =  (EMCredentialReferenceForCredName)ApplicationUtils.getCredRefForCredProfileForEmcli(credentialNameOwner);
      }
    }
    catch (final EMCredentialException ece)
    {
      final String message = ece.getMessage(m_locale);
      m_err.println(MessageUtil.getMessage(m_rb, "CREDENTIAL_ERROR",
          new String[] { credentialNameOwner, message }));
      validationReturnCode = 223;
    }
    
    // Checks for root cred by remote
    String rootCredentialNameOwner=null;
    
    try
    {
      if(rootCredentialName != null && !rootCredentialName.trim().equals("")){
        rootCredentialNameOwner = rootCredentialName + ':' + m_emUser;
        if ((rootCredentialOwner != null && (!rootCredentialOwner.trim().equals(""))))
        {
          rootCredentialNameOwner =  rootCredentialName + ':' + rootCredentialOwner;
        }
        namedRootCredentialReference =  (EMCredentialReferenceForCredName)ApplicationUtils.getCredRefForCredProfileForEmcli(rootCredentialNameOwner);
      } else if (requireAdminCredential) {
          m_err.println(MessageUtil.getMessage(m_rb, "REQUIRE_ADMIN_CRED"));
          validationReturnCode = 223;        
      }
    }
    catch (final EMCredentialException ece)
    {
      final String message = ece.getMessage(m_locale);
      m_err.println(MessageUtil.getMessage(m_rb, "ROOT_CREDENTIAL_ERROR",
          new String[] { rootCredentialNameOwner, message }));
      validationReturnCode = 223;
    }
    
    // Optional paramerter
    final Date date = new Date(System.currentTimeMillis());
    final String sessName = ApplicationUtils.getRemoteDeploymentSessionName(date);
    // The generated name is used only when session_name is absent from both the command line and
    // the properties.
    sessionName = getValueOfOptionalParameter(m_opt.getStringArg("session_name"), properties.getProperty("session_name"), "session_name",
        m_rb, sessName);
    sessionId = ApplicationUtils.getSessionId(date);
    
    privilege_delegation_setting = getValueOfOptionalParameter(m_opt.getStringArg("privilege_delegation_setting"),properties.getProperty("privilege_delegation_setting"), "privilege_delegation_setting", m_rb);

    sshdPort = getValueOfOptionalParameter(m_opt.getStringArg("sshd_port"), properties.getProperty("sshd_port"), "sshd_port", m_rb);
    // Check for non-number
    try
    {
      if(sshdPort != null){
        // The parsed number is discarded; the call serves only to reject non-numeric text such as
        // "2x2".
        Integer.parseInt(sshdPort.trim());
      } else {
        sshdPort = "22";
      }
    }
    catch (final java.lang.NumberFormatException ne)
    {
      m_err.println(MessageUtil.getMessage(m_rb, "OPTIONAL_ARGUMENT_NOT_NUMBER",
          new String[] { "sshd_port" }));
      validationReturnCode = 223;
    }    
    dependencyLocationOverride = this.getValueOfOptionalParameter(m_opt.getStringArg("dependencyLocationOverride"), properties
            .getProperty("dependencyLocationOverride"), "dependencyLocationOverride", m_rb);

    System.out.println("Value of dependencyLocationOverride: " + dependencyLocationOverride);
      DBUtils dbr = new DBUtils();
    try
    {
      // An unsupported RU version on the source agent, or any exception from the check, ends
      // validation at once with 223.
      boolean isRUVersionSupported = dbr.isRUVersionSupported(sourceAgent);
      if(!isRUVersionSupported)
      {
        m_err.println(MessageUtil.getMessage(m_rb, "DEPENDENCY_PUSH_RUVERSION_CONFLICT"));
        return 223;
      }
    }
    catch(Exception e)
    {
      m_err.println("Exception Message : " + e.getMessage());
      e.printStackTrace();
      
      return 223;
    }
    // ignore_checks is read again here, so it is set even when no agent name was resolved.
    waitForCompletion =  m_opt.getBooleanArg("wait_for_completion");

    // ignore_checks option
    ignoreChecks = m_opt.getBooleanArg("ignore_checks");

    // Mandatory parameter Remote Cache Root
    remoteCacheRoot = getValueOfMandatoryParameter(m_opt.getStringArg("remote_cache_root"), properties.getProperty("remote_cache_root"), "remote_cache_root",
        m_rb);
    remoteCacheSbinRoot = getValueOfMandatoryParameter(m_opt.getStringArg("remote_cache_sbin_root"), properties.getProperty("remote_cache_sbin_root"),
        "remote_cache_sbin_root", m_rb);
    Logger.logS("validation return code " + validationReturnCode);
    // The logged text comes from toString, which shows credential names and owners but not the
    // credential references.
    Logger.logS("Submit Remote Add Host inputs" + this.toString());
    return validationReturnCode;
  }

  /*
    (non-Javadoc)
    @see java.lang.Object#toString()
   */
  @Override
  public String toString()
  {
    // Lists the field values in a fixed order for the validation log.
    final StringBuffer buffer = new StringBuffer();

    buffer.append("[SubmitAddRemoteHostVerb:");
    buffer.append(" m_emUser: ");
    buffer.append(m_emUser);
    buffer.append(" deploymentType: ");
    buffer.append(deploymentType);
    buffer.append(" m_locale: ");
    buffer.append(m_locale);
    buffer.append(" hosts: ");
    buffer.append(hosts);
    buffer.append(" remoteCacheRoot: ");
    buffer.append(remoteCacheRoot);
    buffer.append(" remoteCacheSbinRoot:");
    buffer.append(remoteCacheSbinRoot);
    buffer.append("dependencyLocationOverride:");
    buffer.append(dependencyLocationOverride);
    buffer.append(" hostCredMon: ");
    buffer.append(credentialName);
    buffer.append(" hostCredMonOwner: ");
    buffer.append(credentialOwner);
    buffer.append(" hostCredAdmin: ");
    buffer.append(rootCredentialName);
    buffer.append(" hostCredAdminOwner: ");
    buffer.append(rootCredentialOwner);

    buffer.append(" sessionName: ");
    buffer.append(sessionName);
    buffer.append(" sessionId: ");
    buffer.append(sessionId);
    buffer.append(" sshdport: ");
    buffer.append(sshdPort);
    buffer.append(" waitForCompletion: ");
    buffer.append(waitForCompletion);
    buffer.append(" ignoreChecks: ");
    buffer.append(ignoreChecks);
    buffer.append(" agent: ");
    buffer.append(sourceAgent);

    return buffer.toString();
  }
}
