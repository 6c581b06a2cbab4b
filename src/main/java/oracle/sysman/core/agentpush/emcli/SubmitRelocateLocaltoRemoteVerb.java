/*
 * Submits an agent deployment of type RELOCATELOCALTOREMOTE for one target host through a named
 * remote agent, after checking both against the repository. execute first lets the parent verb
 * run, then calls validate with an option spec. validate reads each value from the command line or
 * from a properties file or inline text, checks it, and stores it in this object's fields. execute
 * then copies those fields into an AgentDeployInputs, hands them to a deployer, and either waits
 * for the session status or prints how to follow it. A non-zero code from any stage ends the run;
 * 223 is the failure code used throughout.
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
 * Holds the values that validate collects so that execute can build the deployment inputs; the
 * fields are only meaningful after validate has run, as execute arranges.
 */
public class SubmitRelocateLocaltoRemoteVerb extends AddHostAbstractVerb implements
   Verb, OptionConstants

{

  /**
   * Target hosts; validate adds at most one trimmed host, and execute passes the list as is.
   */
  private List<String> hosts = new ArrayList<>();

  private String remoteCacheRoot = null;

  private String remoteCacheSbinRoot = null;
  private String dependencyLocationOverride = null;

  /**
   * Read only by toString; execute sets the same type on the inputs directly.
   */
  protected AgentDeployInputs.DeploymentType deploymentType = AgentDeployInputs.DeploymentType.RELOCATELOCALTOREMOTE;

  /**
   * Kept as text; validate only checks that it parses as an integer, and both methods fall back to
   * "22".
   */
  protected String sshdPort = null;

  protected String sessionName = null;
  protected String sessionId = null;
  protected String privilege_delegation_setting = null;

  protected boolean waitForCompletion;

  /**
   * When true, validate skips the repository check of the agent's root setup.
   */
  protected boolean ignoreChecks = false;
  /**
   * Derived from the source agent's URL in validate; when true, a missing host_cred_admin fails
   * validation.
   */
  protected boolean requireAdminCredential = false;
  private String sourceAgent = null;

  protected String credentialName = null;
  protected String credentialOwner = null;
  private String rootCredentialName = null;
  private String rootCredentialOwner = null;


  /**
   * Target type used to look up the source agent's URL in the repository.
   */
  private String AGENT_TGT_TYPE = "oracle_emd";
  

  /**
   * Built in validate from "name:owner" strings; stays null when no credential name was given.
   */
  protected EMCredentialReferenceForCredName namedCredentialReference;
  protected EMCredentialReferenceForCredName namedRootCredentialReference;

  /**
   * Base Constructor
   * 
   * @param repositoryConnection repository connection
   * @param emUser               enterprise manager user
   */
  public SubmitRelocateLocaltoRemoteVerb(
      final Connection repositoryConnection, final String emUser)
  {
    super(repositoryConnection, emUser);
  }

  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
	int returnCode = 0;
    try
    {
    	Logger.logS("-------- relocate_agent_to_remote started ---------");
      // The parent verb runs first; a non-zero code from it is returned untouched and no option
      // here is read.
      returnCode = super.execute(command, out, err);
      
      if (returnCode != 0)
      {
    	  return returnCode;
      }
      // ':s' options take one string, ':sm' several (host_names is read with
      // getMultipleStringArg), and '!' marks booleans read with getBooleanArg.
      String optionSpec = "host_names" + ":sm,"
          + "remote_cache_root" + ":s,"
          +"remote_cache_sbin_root" +":s,"
          +"dependencyLocationOverride" +":s,"
          + "session_name" + ":s,"
          + "sshd_port" + ":s,"
          + "host_cred_admin_owner" + ":s,"
          + "host_cred_admin" + ":s,"
          + "wait_for_completion" + "!,"
          + "ignore_checks" + "!,"
          + "remote_agent_name"+":s,"
          + "privilege_delegation_setting" + ":s,"
      	  + "host_cred_mon" + ":s,"
          + "host_cred_mon_owner" + ":s,"
          
          + "properties_file" + ":s";

      // validate fills every field used below; any failure leaves before a deployer is created.
      returnCode = validate(optionSpec);

      if (returnCode != 0)
        return returnCode;
      AgentDeployInputs inputs = AgentDeployManager.createRemoteHostInfo();

      inputs.setHosts(this.hosts);
      inputs.setRemoteCacheRoot(this.remoteCacheRoot);
      inputs.setRemoteCacheSbinRoot(this.remoteCacheSbinRoot);
      inputs.setDependencyLocationOverride(this.dependencyLocationOverride);
      inputs.setDeploymentSessionName(this.sessionName);
      inputs.setSessionId(this.sessionId);
      inputs.setSourceAgent(this.sourceAgent);

      inputs
          .setDeploymentType(AgentDeployInputs.DeploymentType.RELOCATELOCALTOREMOTE);

      // A null or blank port falls back to 22, so null and "  " both give "22" while "2222" is
      // kept.
      if(this.sshdPort != null && !this.sshdPort.trim().equals(""))
      {
        inputs.setSshdPort(this.sshdPort);
      }
      else
      {
        inputs.setSshdPort("22");
      }
      inputs
          .setInstallUserNamedCredentialReference(this.namedCredentialReference);
      inputs
          .setRootUserNamedCredentialReference(this.namedRootCredentialReference);
      inputs.setLocale(m_locale);
      // Only a non-blank setting is passed, so a blank value leaves the inputs' root command
      // unset.
      if (this.privilege_delegation_setting != null && !this.privilege_delegation_setting.trim().equals("")){
          inputs.setRootCmd(this.privilege_delegation_setting);
        }
      AgentDeploy deployer = AgentDeployManager.createAgentDeployer();
      // This local id, returned by the deployer, is the one used for status; the sessionId field
      // from validate only reaches the deployer through the inputs.
      String sessionId = deployer.execute(inputs);

      if (waitForCompletion)
      {
        // The status code from the parent becomes this verb's return code.
        returnCode = super.printAddHostStatus(sessionId, sessionName);
      }
      else
      {
        // Without waiting, both messages name the session so it can be followed later, and
        // returnCode stays 0.
        m_out.println(MessageUtil.getMessage(m_rb,
            "ADD_HOST_SUBMITTED_MSG1", new String[]
            { this.sessionName }));
        m_out.println(MessageUtil.getMessage(m_rb,
            "ADD_HOST_SUBMITTED_MSG3", new String[]
            { this.sessionName }));
      } // End printing Deployment Status
    }
    catch (Exception e)
    {
    	// Any exception, including one from the deployer, ends with 223 after the error text is
    	// printed.
    	e.printStackTrace();
      m_err.println(MessageUtil.getMessage(m_rb, "ERROR") + ":"
          + e.getMessage());
      return 223;
    }finally
    {
    	// Runs on every exit, including the early returns above.
    	Logger.logS("-------- relocate_agent_to_remote verb ended --------");
    	
    }

    return returnCode;
  }

  @Override
  protected int validate(String optionSpec)
  {
    // The parent's code is the start value; every later check here can only set it to 223, and
    // most carry on so that several errors are reported in one run.
    validationReturnCode = super.validate(optionSpec);

    String inputsFile = m_opt.getStringArg("properties_file");
    Properties properties = new Properties();
    
    // With remote host monitoring off, nothing else is read or checked and 223 is returned at
    // once.
    boolean enableRemoteHostMonitoring = RemoteAgentValidator.getRemoteMonProp();
    if(!enableRemoteHostMonitoring) {
    	m_err.println(MessageUtil.getMessage(m_rb,
    			"RELOCATE_HOST_DISABLE"));
    	return 223;
    	
    }
    
    // Boolean.parseBoolean gives false for an absent property; when it is "true", a notice is
    // printed.
    boolean skipPrereq = Boolean.parseBoolean(System.getProperty("oracle.sysman.prov.agentpush.skipPrereqlocaltoRemote"));
    
    if (skipPrereq) {
    	
    	m_out.println(MessageUtil.getMessage(m_rb,
    			"SKIP_PREREQS_LOCAL_TOREMOTE"));

    }
    
    
    
    // properties_file is optional, but when given it must not be blank.
    if (inputsFile != null)
    {
      if (inputsFile.trim().equals("")) // Check for empty value
      {
        m_err.println(MessageUtil.getMessage(m_rb,
            "OPTIONAL_ARGUMENT_VALUE_EMPTY", "properties_file"));

        return 223;
      }
      // An existing path is read as a file; any other text is parsed as properties content itself,
      // e.g. "host_names=h1".
      try
      {
        // Input is a file or content
        if (new File(inputsFile).exists())
        {
          try (FileInputStream fis = new FileInputStream(inputsFile))
          {
            properties.load(fis);
          }
        }
        else
          properties.load(new ByteArrayInputStream(inputsFile.getBytes()));

        // Each entry is normalized so content can use option style: key "-host_names" becomes
        // "host_names", and a value wrapped in double quotes loses them; the old key is removed
        // before the new pair is set.
        Enumeration<?> e = properties.propertyNames();
        while (e.hasMoreElements())
        {
          String key = (String) e.nextElement();
          String value = properties.getProperty(key);

          String alteredKey = key;
          String alteredValue = value;
          // Check for key starts with -? If yes, then change
          if (key.startsWith("-"))
          {
            alteredKey = key.substring(1, key.length());
            Logger.logS("Modifiying key " + key + " to " + alteredKey);
          }

          // Check for value with quotes? If yes, then remove quotes
          if (value.startsWith("\"") && value.endsWith("\""))
          {
            alteredValue = value.substring(1, value.length() - 1);
            Logger.logS("Modifying value " + value + " to " + alteredValue);

          }
          // Remove key from properties
          properties.remove(key);
          // set key and value
          properties.setProperty(alteredKey, alteredValue);
        }
      }
      catch (IOException e)
      {
        // A null exception message becomes a space so the error text still gets both arguments.
        String errorMessage = e.getMessage() == null ? " " : e.getMessage();
        m_err.println(MessageUtil.getMessage(m_rb,
            "INPUT_FILE_LOAD_ERROR", new String[]
            { inputsFile, errorMessage }));
       
        return 223;
      }
    }


    // remote_agent_name is mandatory; the agent checks below run only when a name was found.
    this.sourceAgent = getValueOfMandatoryParameter(
            m_opt.getStringArg("remote_agent_name"),
            properties.getProperty("remote_agent_name"),
            "remote_agent_name", m_rb);
    
    if(this.sourceAgent != null){ 
    	
    	// Read here so the root-setup check below can honour it before the flag is read again near
    	// the end.
    	ignoreChecks =  m_opt.getBooleanArg("ignore_checks");

      /*
       * Agent Name is valid
       * Agent is up
       * Agent is remote
       */
    	 Logger.logS("--------HostName Validation--------");
    	   Logger.logS("Agent Status Up = " + isAgentStatusUp(this.sourceAgent));
    // Name valid, agent up and agent remote are checked independently; each failure prints its own
    // message and sets 223 without stopping.
    if (!isValidAgentName(this.sourceAgent))
    {
      m_err.println(MessageUtil.getMessage(m_rb,
          "AGENT_NAME_NOT_VALID", new String[]
          {"remote_agent_name" }));
      this.validationReturnCode = 223;
    }

    if (!isAgentStatusUp(this.sourceAgent))
    {
      m_err.println(MessageUtil.getMessage(m_rb,
          "AGENT_STATUS_NOT_VALID", new String[]
          {"remote_agent_name" }));
      this.validationReturnCode = 223;
    }


    if(!isRemoteAgent(this.sourceAgent)){
    	 
    	    m_err.println(MessageUtil.getMessage(m_rb,
    	        "NOT_REMOTE_AGENT"));
    	    this.validationReturnCode = 223;
    	}
   
		  
		  
     
    DBUtils db  = null;
    Connection conn = null;
    
   // Only the root-setup lookup is skipped by ignore_checks; the checks above and the URL check
   // below still run.
   if(!ignoreChecks) {
    try {
    Connection conn1 = null;
    db = new DBUtils();
    conn1 = db.getConnection();
   // The returned text is compared case-insensitively with the fixed not-ready message; any other
   // result counts as ready.
   String rootResult= PaasUtils.checkAgentInfo(this.sourceAgent, conn1);
   String ROOT_ERROR = "It is not ready for job. Please run 'root.sh' on agent.";
   if(ROOT_ERROR.equalsIgnoreCase(rootResult)){
       m_err.println(MessageUtil.getMessage(m_rb,
    	        "AGENT_ROOT_NOT_VALID", new String[]
    	        {"remote_agent_name" }));
       this.validationReturnCode = 223;
   
   }
   
    }catch(SQLException e) {
    	e.printStackTrace();
    	m_err.println("Exception Message : " + e.getMessage());
    	this.validationReturnCode = 223;
    	
    }finally {
    	// Closes the connection on both the normal and the SQL error path.
    	db.closeConnection();
    	
    }
    
    
   
 } // if for ignore_checks
    String emdUrl = null;

    // Determine whether the remote host requires an admin credential
    db = new DBUtils();
    // If the agent has no URL or the remote lookup throws, the error is printed and
    // requireAdminCredential stays false.
    emdUrl = db.getEmdUrl(this.sourceAgent);
    if (emdUrl != null)
    {
    	try {
          requireAdminCredential = RemoteHostUtils.isRemoteHostRequireAdminCred(emdUrl);
        } catch (Exception e) {
        	e.printStackTrace();
        }
        
       
      }
    
    // The agent must be a known oracle_emd target
    try {
    db   = new DBUtils();
    conn = db.getConnection();
    // A null URL for the name as an oracle_emd target means the repository does not know this
    // agent.
    String remoteAgentUrl = TargetUtil.getAgentUrlForTarget(this.sourceAgent, AGENT_TGT_TYPE, conn);
   
    if(remoteAgentUrl == null){
        m_err.println(MessageUtil.getMessage(m_rb,
   	        "AGENT_NAME_NOT_VALID", new String[]
   	        {"remote_agent_name" }));
        this.validationReturnCode = 223;
    	
    }
    }catch(SQLException e) {
    e.printStackTrace();	
    m_err.println("Exception Message : " + e.getMessage());
    this.validationReturnCode = 223;
    }finally {
        db.closeConnection();
    	
        
    }

  
    }

    /*
     * Only a single host is supported. It must not be the remote agent's
     * host and must already be a managed host.
     */
    
  
    String hostStr = getValueOfMandatoryParameter(
        m_opt.getMultipleStringArg("host_names"),
        properties.getProperty("host_names"),
        "host_names", m_rb);
    
    
    // host_names may hold several names in one string; ParseUtils splits it, and more than one
    // host ends validation at once.
    try {
     	List<String> managedHosts = null;
      DBUtils db2 = new DBUtils();
      // Each requested host must appear in this repository list exactly, since List.contains
      // compares with equals.
      managedHosts = db2.getManagedhostTargets();
    

      if ((hostStr != null) && (!hostStr.trim().equals("")))
      {
        ParseUtils pu = new ParseUtils(m_err, m_rb, m_opt);

        ArrayList hostList = pu.split(hostStr);
        
    	
        
    	
        // An empty split result is reported but validation continues; a single host goes on to the
        // checks below.
        if ((hostList == null) || (hostList.isEmpty()))
        {
          m_err.println(MessageUtil.getMessage(m_rb,
              "MANDATORY_ARGUMENT_VALUE_EMPTY", new String[]{"host_names"}));
          this.validationReturnCode = 223;
        }else if(hostList.size() > 1) {
        	m_err.println(MessageUtil.getMessage(m_rb,
 			         "ONLY_ONEHOST_SUPPORTED"));						         
         	this.validationReturnCode = 223;
         	return this.validationReturnCode;
        
        
        }
        else
        {
        	for (int i = 0; i < hostList.size(); i++) {
          String host = hostList.get(i).toString().trim();
          
       
          // The host is compared with the host part of the agent name, allowing a short name
          // against a full name. For example, host "h1" is refused for agent "h1.dom:3872".
          if(isAgentHost(this.sourceAgent, host)){

         	 m_err.println(MessageUtil.getMessage(m_rb,
         		        "HOST_LIST_CONTAINS_REMOTE_HOST_ERR", new String[]{host}));
         		    	this.validationReturnCode = 223;
         		    	return this.validationReturnCode;
         	 
             }
          this.hosts.add(hostList.get(i).toString().trim());
        }
        for (Object hostItem : hostList){
        	String checkHostalreadyexist = (String) hostItem;
        	 
        	// An empty managed list fails the same way as a host missing from it.
        	if(managedHosts.isEmpty()) {
        		m_err.println(MessageUtil.getMessage(m_rb,
        				"HOST_NOT_EXIST", new String[]{checkHostalreadyexist}));
        		this.validationReturnCode = 223;
        		return this.validationReturnCode;
        		
        	} else if(!managedHosts.contains(checkHostalreadyexist)) {
        		
        		m_err.println(MessageUtil.getMessage(m_rb,
     					        	"HOST_NOT_EXIST", new String[]{checkHostalreadyexist}));
     					    	this.validationReturnCode = 223;
     					    	return this.validationReturnCode;	
        	}
        	
        	
         }
      }
      } 
    } catch ( Exception em) {
      // Any failure while loading or checking hosts marks validation failed; this message goes to
      // standard output.
      em.printStackTrace();
      m_out.println("exception is :"+em.getMessage());
      this.validationReturnCode = 223;
    }
    

    /*
     * Validate if user has privilege on the host
     */

    DBUtils db5 = new DBUtils();
    Connection conn5 = db5.getConnection();

    try
    {
      // Privilege is checked against the host_names string as given; a SQL error returns 223 at
      // once.
      boolean hasPrivilege = DBUtils.doesUserHasPrivilege(conn5, this.m_emUser,
          hostStr, "host");
      if (!hasPrivilege)
      {
        m_err.println(MessageUtil.getMessage(m_rb,
            "NOPRIVILEGE_TORELOCATE", new String[]
            { this.m_emUser }));
        this.validationReturnCode = 223;
      }

    }
    catch (SQLException e)
    {
      m_err.println(MessageUtil.getMessage(m_rb,
          "NOPRIVILEGE_EXCEPTION"));
      m_err.println("Exception Message : " + e.getMessage());

      e.printStackTrace();
      return 223;
    }
    finally
    {
      db5.closeConnection();
    }

   
      
    // host_cred_mon is mandatory; the other three credential values are optional.
    this.credentialName = getValueOfMandatoryParameter(
        m_opt.getStringArg("host_cred_mon"),
        properties.getProperty("host_cred_mon"),
        "host_cred_mon", m_rb);
    this.credentialOwner = getValueOfOptionalParameter(
        m_opt.getStringArg("host_cred_mon_owner"),
        properties.getProperty("host_cred_mon_owner"),
        "host_cred_mon_owner", m_rb);

   
    this.rootCredentialName = getValueOfOptionalParameter(
        m_opt.getStringArg("host_cred_admin"),
        properties.getProperty("host_cred_admin"),
        "host_cred_admin", m_rb);

    this.rootCredentialOwner = getValueOfOptionalParameter(
        m_opt.getStringArg("host_cred_admin_owner"),
        properties.getProperty("host_cred_admin_owner"),
        "host_cred_admin_owner", m_rb);

    String credentialNameOwner = null;
    try
    {
      // Get AgentCredential
      if ((this.credentialName != null) && (!this.credentialName.trim().equals("")))
      {
        
        // The owner defaults to the EM user: name c1 with no owner for user u1 gives "c1:u1", and
        // with owner o2 gives "c1:o2".
        credentialNameOwner = this.credentialName + ":" + this.m_emUser;

        // Check if override exists
        if ((this.credentialOwner != null) && (!this.credentialOwner.trim().equals("")))
        {
          credentialNameOwner = this.credentialName + ":" + this.credentialOwner;
        }

        this.namedCredentialReference = (EMCredentialReferenceForCredName) ApplicationUtils.getCredRefForCredProfileForEmcli(credentialNameOwner);
      }
    }
    catch (EMCredentialException ece)
    {
      // A lookup failure prints the name:owner string with the store's message in the verb's
      // locale, and sets 223.
      String message = ece.getMessage(m_locale);
      m_err.println(MessageUtil.getMessage(m_rb,
          "CREDENTIAL_ERROR", new String[]
          { credentialNameOwner, message }));
      this.validationReturnCode = 223;
    }
   
    String rootCredentialNameOwner = null;
    try
    {
      // Get root credential
      if ((this.rootCredentialName != null) && (!this.rootCredentialName.trim().equals("")))
      {
        // Root Credential is in format credential_name:credential_owner
        rootCredentialNameOwner = this.rootCredentialName + ":" + this.m_emUser;

        if ((this.rootCredentialOwner != null)
            && (!this.rootCredentialOwner.trim().equals("")))
        {
          rootCredentialNameOwner = this.rootCredentialName + ":" + this.rootCredentialOwner;
        }


        this.namedRootCredentialReference = (EMCredentialReferenceForCredName) ApplicationUtils.getCredRefForCredProfileForEmcli(rootCredentialNameOwner);
      }
      else if(requireAdminCredential)
      {
        m_err.println(MessageUtil.getMessage(m_rb,
            "REQUIRE_ADMIN_CRED"));
        this.validationReturnCode = 223;
      }
    }
    catch (EMCredentialException ece)
    {
      String message = ece.getMessage(m_locale);
      m_err.println(MessageUtil.getMessage(m_rb,
          "ROOT_CREDENTIAL_ERROR", new String[]
          { rootCredentialNameOwner, message }));
      this.validationReturnCode = 223;
    }
   

    Date date = new Date(System.currentTimeMillis());
    // One timestamp feeds both the default session name and the session id.
    String sessName = ApplicationUtils.getRelocateDeploymentSessionName(date);
    this.sessionName = getValueOfOptionalParameter(
        m_opt.getStringArg("session_name"),
        properties.getProperty("session_name"),
        "session_name", m_rb, sessName);

    this.sessionId = ApplicationUtils.getSessionId(date);
    this.privilege_delegation_setting = getValueOfOptionalParameter(
    	        m_opt.getStringArg("privilege_delegation_setting"),
     	        properties.getProperty("privilege_delegation_setting"),
    	        "privilege_delegation_setting", m_rb);
    this.sshdPort = getValueOfOptionalParameter(
        m_opt.getStringArg("sshd_port"),
        properties.getProperty("sshd_port"),
        "sshd_port", m_rb);

    try
    {
      // The port is parsed only as a check: "2222" passes, "22a" prints an error and sets 223, and
      // the text itself is kept.
      if (this.sshdPort != null)
      {
        Integer.parseInt(this.sshdPort.trim());
      }
      else
        this.sshdPort = "22"; // default value
    }
    catch (NumberFormatException ne)
    {
      m_err.println(MessageUtil.getMessage(m_rb,
          "OPTIONAL_ARGUMENT_NOT_NUMBER", new String[]
          {"sshd_port" }));
      this.validationReturnCode = 223;
    }

    this.dependencyLocationOverride = getValueOfOptionalParameter(
	        m_opt.getStringArg("dependencyLocationOverride"),
	        properties.getProperty("dependencyLocationOverride"),
	        "dependencyLocationOverride", m_rb);
    
    System.out.println("Value of dependencyLocationOverride: "+ dependencyLocationOverride);
    
    
    /*
     * Check RU Version for hosts
     */
    
   
    
    
    DBUtils dbr = new DBUtils();
    
    try {
	   // A mismatch or any exception in the RU version check for the host returns 223 at once.
	   boolean isRUVersionSupported = dbr.isRuVersionSupportedforhost(hostStr);
	   if(!isRUVersionSupported){
		   m_err.println(MessageUtil.getMessage(m_rb, "DEPENDENCY_PUSH_RUVERSION_CONFLICT"));
		   return 223;
	   }
    }catch(Exception e){
    	m_err.println("Exception Message : " + e.getMessage());
        e.printStackTrace();
        return 223;
    }
    
   
    
    // Both flags are read here whether or not an agent name was given.
    this.waitForCompletion = m_opt.getBooleanArg("wait_for_completion");
    this.ignoreChecks = m_opt.getBooleanArg("ignore_checks");

   
    
    // Both cache roots are mandatory and reach execute unchanged.
    this.remoteCacheRoot = getValueOfMandatoryParameter(
	        m_opt.getStringArg("remote_cache_root"),
	        properties.getProperty("remote_cache_root"),
	        "remote_cache_root", m_rb);
    
    this.remoteCacheSbinRoot = getValueOfMandatoryParameter(
	        m_opt.getStringArg("remote_cache_sbin_root"),
	        properties.getProperty("remote_cache_sbin_root"),
	        "remote_cache_sbin_root", m_rb);
    	
    
    Logger.logS("validation return code " + this.validationReturnCode);
    // Logs every collected input through toString.
    Logger.logS("Submit Remote Add Host inputs" + this);
    
    // 0 only if the parent validate and every check above passed.
    return this.validationReturnCode;
  }

  /**
   * Describes the inputs of this verb
   *
   * @return description of the verb inputs
   */
  @Override
  public String toString()
  {
    // Lists the collected inputs for the log, including credential names and owners but not the
    // resolved credential references.
    StringBuffer buffer = new StringBuffer();

    buffer.append("[SubmitRelocateLocaltoRemoteVerb:");
    buffer.append(" m_emUser: ");
    buffer.append(this.m_emUser);
    buffer.append(" deploymentType: ");
    buffer.append(this.deploymentType);
    buffer.append(" m_locale: ");
    buffer.append(this.m_locale);
    buffer.append(" hosts: ");
    buffer.append(this.hosts);
    buffer.append(" remoteCacheRoot: ");
    buffer.append(this.remoteCacheRoot);
    buffer.append(" remoteCacheSbinRoot:");
    buffer.append(this.remoteCacheSbinRoot);
    buffer.append("dependencyLocationOverride:");
    buffer.append(this.dependencyLocationOverride);
    
    buffer.append(" hostCredMon: ");
    buffer.append(this.credentialName);
    buffer.append(" hostCredMonOwner: ");
    buffer.append(this.credentialOwner);
    buffer.append(" hostCredAdmin: ");
    buffer.append(this.rootCredentialName);
    buffer.append(" hostCredAdminOwner: ");
    buffer.append(this.rootCredentialOwner);
    buffer.append(" sessionName: ");
    buffer.append(this.sessionName);
    buffer.append(" sessionId: ");
    buffer.append(this.sessionId);
    buffer.append(" sshdport: ");
    buffer.append(this.sshdPort);
    buffer.append(" waitForCompletion: ");
    buffer.append(this.waitForCompletion);
    buffer.append(" ignoreChecks: ");
    buffer.append(this.ignoreChecks);
    buffer.append(" agent: ");
    buffer.append(this.sourceAgent);
    
    return buffer.toString();
  }

}
