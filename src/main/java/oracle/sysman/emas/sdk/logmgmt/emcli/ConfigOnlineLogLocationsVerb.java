/*
 * Implements an EM CLI verb that turns on online log-location configuration for the WebLogic host
 * targets found under a root target. execute parses the options and validates them in a fixed
 * order: the root target and the caller's operator privilege, then the agent route flag, then the
 * optional common named credentials, then the optional input file. It then loads the target
 * hierarchy and its host targets through LogConfigUtil. Each eligible host gets the route flag and
 * host credentials copied onto it and its child log targets, either from one common credential or
 * per host from file lines. processConfigurationChanges then writes all eligible log targets in a
 * single update.
 */
package oracle.sysman.emas.sdk.logmgmt.emcli;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.config.HierarchicalLogTarget;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.config.HostLogTarget;
import oracle.sysman.emInternalSDK.sdkas.general.pojo.model.logmgmt.config.LogConfigUtil;
import oracle.sysman.emSDK.app.EMExecutionContext;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialAttribute;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialInfo;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredSet;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialService;
import oracle.sysman.emSDK.core.sec.credstore.EMTestResult;
import oracle.sysman.emSDK.core.sec.credstore.TestHostCredential;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.emSDK.logmgmt.agent.LogTarget;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;
import oracle.sysman.emSDK.tgt.targetaccess.TargetException;
import oracle.sysman.emSDK.tgt.targetaccess.TargetManager;
import oracle.sysman.emSDK.util.jdk.VersionUtil;

/**
 * Keeps all run state in instance fields that execute fills before calling the private helpers, so
 * the helpers depend on execute having set the streams, bundle and option values first.
 */
public class ConfigOnlineLogLocationsVerb
  implements Verb, OptionConstants
{
  /**
   * Output and error streams are assigned at the start of execute; printDebug, printMessage and
   * printError all write through them.
   */
  private PrintStream m_out = null;
  private PrintStream m_err = null;
  private Locale m_locale;
  private ResourceBundle m_rb;
  private Connection m_conn;
  /**
   * Set by -debug; printDebug prints only when this is true.
   */
  private boolean m_debugMode = false;
  /**
   * Set by -printex; printError prints stack traces only when this is true.
   */
  private boolean m_printexMode = false;
  private String m_rootTargetName;
  private String m_rootTargetType;
  private String m_rootTargetUniqueName;
  private String m_defaultAgentRoute;
  /**
   * Derived from m_defaultAgentRoute by validateAgentRoute: "Y" or "y" gives true, "N" or "n"
   * gives false.
   */
  private boolean m_defaultAgentRouteFlag = true;
  
  private String m_targetOnlineConfigFile;
  private String m_commonHostNamedCreds;
  private String m_commonHostNamedCredsOwner;
  /**
   * Filled only by validateCommonHostNamedCreds; a non-null value selects the common-credentials
   * path in execute.
   */
  private EMCredential m_commonHostCreds = null;
  private EMCredentialReference m_commonHostNamedCredRef = null;
  
  /**
   * Targets returned by LogConfigUtil for the root target; they are the input for the host-target
   * query.
   */
  private List<HierarchicalLogTarget> m_initialTargets  = new ArrayList<HierarchicalLogTarget>();
  private List<HostLogTarget> m_hostTargets = new ArrayList<HostLogTarget>();
  /**
   * Keyed by target name followed directly by target type, so host "h1" of type "host" is stored
   * under "h1host"; a later host with the same key replaces the earlier one.
   */
  private Map<String,HostLogTarget> m_hostTargetsMap  = new HashMap<String,HostLogTarget>();
  /**
   * Caches resolved credential references per file line, keyed by tokens 0, 2, 3 and 4 joined
   * together, so a repeated host and credential combination is not resolved, tested or saved
   * again.
   */
  private Map<String, EMCredentialReference> m_credRefMap = new HashMap<String, EMCredentialReference>();
   

  /**
   * Exit code returned by execute: 0 for success, 1 for usage, SQL, file or update failures, 219
   * for a missing privilege, 220 for a missing target.
   */
  private int  m_errCode = 0;
  
  /**
   * Printed after usage errors; bracketed options are the ones parsed as optional strings below.
   */
  private static final String VERB_USAGE = 
    "  emcli configure_log_online_locations\n" +
    "       -root_target_name=\"<target_name>\"\n" +
    "       -root_target_type=\"<target_type>\"\n" +
    "       -default_agent_route=\"Y/y/N/n\"\n" +
    "       [-online_config_file=\"<target_online_config_file_location>\"]\n" +
    "       [-common_host_named_creds=\"<host_named_creds>\"]\n" +
    "       [-common_host_named_creds_owner=\"<host_named_creds_owner>\"]\n" +
    "       [-debug]\n\n";
  
  private static final String DEBUG = "debug";
  private static final String    PRINTEX = "printex";
  private static final String ROOT_TARGET_NAME = "root_target_name";
  private static final String ROOT_TARGET_TYPE = "root_target_type";
  private static final String DEFAULT_AGENT_ROUTE = "default_agent_route";
  
  private static final String TARGET_ONLINE_CONFIG_FILE  = "online_config_file";
  private static final String COMMON_HOST_NAMED_CREDS  = "common_host_named_creds";
  private static final String COMMON_HOST_NAMED_CREDS_OWNER  = "common_host_named_creds_owner";
    
  /**
   * Accepted values of the third field of an input-file line; they select how processLine builds
   * the host credential.
   */
  private static final String PREFERRED_CRED_TYPE = "preferred_credentials";
  private static final String NAMED_CRED_TYPE = "named_credentials";
  private static final String NEW_CRED_TYPE = "new_credentials";  
  
  public ConfigOnlineLogLocationsVerb(Connection conn) {
    m_conn = conn;
  }
  
  /**
   * <p>Command execution entry point.</p>
   *
   * @param command Contains parsed options.
   * @param out print stream for logging command result.
   * @param err print stream for logging command error result.
   * 
   * @return int error code. 0 for success.
   */
  public int execute(Command command,
                     PrintStream out, 
                     PrintStream err) 
  {
    m_out=out;
    m_out.append("\n");
    m_err=err;
    m_locale=command.getLocale();
    // The message bundle must be loaded before any validation, since every error text is looked up
    // in m_rb.
    m_rb=ResourceBundle.getBundle(LogMgmtOMSSideMsg.class.getName(),m_locale);
        
    //Construct option spec
    String optionSpec = DEBUG + "!," +
      PRINTEX + "!," +
      ROOT_TARGET_NAME + "=s," +
      ROOT_TARGET_TYPE + "=s," +
      DEFAULT_AGENT_ROUTE + "=s," +
      TARGET_ONLINE_CONFIG_FILE + ":s," +
      COMMON_HOST_NAMED_CREDS + ":s," +
      COMMON_HOST_NAMED_CREDS_OWNER + ":s";

    // No defaults are supplied, so optional options that are not given come back as null; the
    // later null checks depend on this.
    HashMap defaultArgs = new HashMap();
    CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);
    m_errCode = opt.readOptions(command.getOptions(), m_locale);
        
    // Option messages are printed with the usage text, but whether execute stops is decided only
    // by the code from readOptions.
    if (opt.getOptionMessages() != null) {
      m_err.println(opt.getOptionMessages());
      printError("Usage error..\n"+VERB_USAGE,null);
    }
        
    if (m_errCode != 0) {
      return m_errCode;
    } 
        
    m_debugMode = opt.getBooleanArg(DEBUG);
    m_printexMode = opt.getBooleanArg(PRINTEX);
    m_rootTargetName = opt.getStringArg(ROOT_TARGET_NAME);
    m_rootTargetType = opt.getStringArg(ROOT_TARGET_TYPE);
    m_defaultAgentRoute = opt.getStringArg(DEFAULT_AGENT_ROUTE);
    m_targetOnlineConfigFile = opt.getStringArg(TARGET_ONLINE_CONFIG_FILE);
    m_commonHostNamedCreds = opt.getStringArg(COMMON_HOST_NAMED_CREDS);  
    m_commonHostNamedCredsOwner = opt.getStringArg(COMMON_HOST_NAMED_CREDS_OWNER);
        
    //validate root target
    m_errCode = validateRootTarget();
        
    if (m_errCode != 0) {
      return m_errCode;
    } 
    
    //validate default agent route
    m_errCode = validateAgentRoute();
        
    if (m_errCode != 0) {
      return m_errCode;
    } 
        
    // The named credential is resolved only when the option is given; its owner defaults to the
    // current EM user inside validateCommonHostNamedCreds.
    if (m_commonHostNamedCreds != null)
    {  
      //validate the common host named creds
      m_errCode = validateCommonHostNamedCreds();
      if (m_errCode != 0) {
        return m_errCode;
      }
    }       
       
    if (m_targetOnlineConfigFile != null) {
      m_errCode = validateTargetOnlineConfigFile();
      if (m_errCode != 0) {
        return m_errCode;
      }
    }
       
    // Collects trace text from the LogConfigUtil calls; it is printed as debug output on success
    // and as error output on failure.
    StringBuilder strBuilder = new StringBuilder();
    try 
    {
      //collect the root target hierarchy
      m_initialTargets.addAll(LogConfigUtil.getConfigurableTargetHierarchy(m_rootTargetName, m_rootTargetType, m_conn, strBuilder));
            
      //get all online configurable targets from initial target list
      m_hostTargets.addAll(LogConfigUtil.queryOnlineHostTargetConfiguration(m_initialTargets, "weblogic_j2eeserver", "weblogic_domain",m_conn, strBuilder));

      //make sure only one on line config allowed for one host
      for(HostLogTarget hostTarget : m_hostTargets) {
        // Builds the lookup used by processLine, whose first two fields must match this
        // name-plus-type key.
        m_hostTargetsMap.put(hostTarget.getTargetName()+hostTarget.getTargetType(), hostTarget);
      }
      printDebug(strBuilder.toString());
    } catch(TargetException ex) {
      printError(strBuilder.toString(),null);
      // A missing target maps to 220 and a SQL failure to 1, matching the codes used by
      // validateRootTarget.
      if (ex.getCode() == TargetException.NO_SUCH_TARGET) {
        m_errCode = 220;
        printError(MessageUtil.getMessage(m_rb, "TARGET_NOT_EXIST_ERROR", new String[] { m_rootTargetName, m_rootTargetType, ex.getMessage() }),ex);
      } else if (ex.getCode() == TargetException.SQL_EXCEPTION) {
        m_errCode = 1;
        printError(MessageUtil.getMessage(m_rb, "TARGET_CHECK_SQL_ERROR", new String[] { m_rootTargetName, m_rootTargetType, ex.getMessage() }),ex);
      }
    } catch (SQLException se) {
      // A SQLException from either LogConfigUtil call is reported as a hierarchy error with code
      // 1.
      m_errCode = 1;
      printError(strBuilder.toString(),null);
      printError(MessageUtil.getMessage(m_rb, "TARGET_HIERARCHY_SQL_ERROR", new String[] {m_rootTargetName, m_rootTargetType, se.getMessage()}),se);
    }

    if (m_errCode != 0) {
      return m_errCode;
    }

    if (m_errCode != 0) {
      return m_errCode;
    } 
        
    // Common credentials take precedence: if both -common_host_named_creds and -online_config_file
    // are given, the file was validated but is not read.
    if (m_commonHostCreds != null) {
      m_errCode = processOnlineConfigWithCommonHostCreds();
    } else if (m_targetOnlineConfigFile != null) {
      m_errCode = processOnlineConfigWithInputFile();
    } else {
      // neither common host creds nor input file given: apply the agent route without host creds
      m_errCode = processOnlineConfigWithCommonHostCreds();
    }
        
    return m_errCode;
  }

  
  /*
   * root target validatioins
   */
  
  private int validateRootTarget() 
  {
    //check if target exist

    try {
      // A missing target surfaces as a TargetException with NO_SUCH_TARGET and gives code 220; the
      // display name is recorded only when the lookup succeeds.
      TargetInstance instance = TargetManager.getInstance().getTargetInstance(m_rootTargetName,m_rootTargetType,m_conn);
      m_rootTargetUniqueName = instance.getDisplayName();
    } catch (TargetException ex) {
      if (ex.getCode() == TargetException.NO_SUCH_TARGET) {
        printError(MessageUtil.getMessage(m_rb, "TARGET_NOT_EXIST_ERROR", new String[] { m_rootTargetName, m_rootTargetType, ex.getMessage() }),ex); 
        return 220;
                
      } else if (ex.getCode() == TargetException.SQL_EXCEPTION) {
        printError(MessageUtil.getMessage(m_rb, "TARGET_CHECK_SQL_ERROR", new String[] { m_rootTargetName, m_rootTargetType, ex.getMessage() }),ex);
        return 1;
      }
    }
    
    //check operator privilege on the root target
    TargetPermission tgtPerm;
    try {
      // The caller must hold OPERATOR_TARGET on the root target; anything else, including a SQL
      // failure during the check, returns 219.
      tgtPerm = new TargetPermission(m_rootTargetType, m_rootTargetName, "OPERATOR_TARGET");
      if (EMAuthzService.checkEMPermission(m_conn, tgtPerm)) {
        return 0;
      }
            
      printError(MessageUtil.getMessage(m_rb, "CONFIG_PRIV_ERROR", new String[] {m_rootTargetName, m_rootTargetType}),null); 
      return 219;
    } catch (SQLException se) {
      printError(MessageUtil.getMessage(m_rb, "CONFIG_PRIV_ERROR", new String[] {m_rootTargetName, m_rootTargetType}),se);
      return 219;
    }
  }

  
  /*
   * Validate user specified option for agent route
   */
  private int validateAgentRoute()
  {
    // Only a single y or n in either case is accepted; a value such as "yes" prints the usage text
    // and returns 1.
    if (!m_defaultAgentRoute.equalsIgnoreCase("y") && !m_defaultAgentRoute.equalsIgnoreCase("n")) {
      printError(MessageUtil.getMessage(m_rb, "ARGUMENT_REQUIRED", new String[] { "-default_agent_route" }),null);
      printError("\nUsage error..\n"+VERB_USAGE,null);
      return 1;
    }
    m_defaultAgentRouteFlag = m_defaultAgentRoute.equalsIgnoreCase("y");
    return 0;
  }

  /*
   * Validate the input file exists and is a file
   */
  private int validateTargetOnlineConfigFile()
  {
    //target inline file should not be null as per the parsed options.
    if (m_targetOnlineConfigFile == null) {
      printError(MessageUtil.getMessage(m_rb, "ARGUMENT_REQUIRED", new String[] { "-online_config_file" }),null);
      printError("\nUsage error..\n"+VERB_USAGE,null);
      return 1;
    }
        
    // The path must both exist and be a regular file, so a directory is rejected with
    // PATH_IS_NOT_A_FILE.
    File file = new File(m_targetOnlineConfigFile);
        
    /*** Check if file exists ***/
    if (!file.exists())
    {
      String msg = MessageUtil.getMessage(m_rb, "FILE_NOT_EXISTS", new String[] { m_targetOnlineConfigFile });
      printError(MessageUtil.getMessage(m_rb, "INVALID_ARGUMENT_VALUE", new String[] { "-online_config_file", msg }),null);
      return 1;            
    }
        
    try {
      /*** Check if this is a file ***/
      if (!file.isFile())
      {
        String msg = MessageUtil.getMessage(m_rb, "PATH_IS_NOT_A_FILE", new String[] { m_targetOnlineConfigFile });
        printError(MessageUtil.getMessage(m_rb, "INVALID_ARGUMENT_VALUE", new String[] { "-online_config_file", msg }),null);
        return 1;            
      }
    } catch (SecurityException se) {
      String msg = MessageUtil.getMessage(m_rb, "FILE_NO_READ_PRIVS", new String[] { m_targetOnlineConfigFile });
      printError(MessageUtil.getMessage(m_rb, "INVALID_ARGUMENT_VALUE", new String[] { "-online_config_file", msg }),se);
      return 1;            
    }
    return 0;
  }

  /*
   * Validate common host credentials is not null and its accessible
   */
  private int validateCommonHostNamedCreds()
  {
    try {   
      // check named credentials exists then save it as common host named creds
      String emUser = m_commonHostNamedCredsOwner;    
      // Without -common_host_named_creds_owner, the credential is looked up under the EM user
      // running the command.
      if (emUser == null)
      {
        emUser = EMExecutionContext.getExecutionContext().getEMUser();
      }  
      m_commonHostNamedCredRef =  EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(emUser, m_commonHostNamedCreds, null, EMCredentialObjectFactory.createDefaultActivity());
      // getCredential throws when the named credential does not exist or is not accessible, which
      // turns into error code 1.
      m_commonHostCreds = m_commonHostNamedCredRef.getCredential();      
    } catch(EMCredentialException ex) {
      printDebug("Invalid Common Host Credentials. Either the named credentials " + m_commonHostNamedCreds + " not exist or user dont have sufficient privileges to access it");
      printError(MessageUtil.getMessage(m_rb, "INVALID_ARGUMENT_VALUE", new String[] { "-common_host_named_creds", ex.getMessage() }),ex);
      return 1;            
    }
    return 0;
  }

  /*
   * Process the configuration when common host creds not null
   */
  private int processOnlineConfigWithCommonHostCreds()
  {

    // Hosts that are not monitored, or whose agent version compares below 12.1.0.8.0 over four
    // version components, are left unchanged and are also skipped later by
    // processConfigurationChanges.
    for(HostLogTarget hostTarget : m_hostTargets) {
      //make sure the target host is monitored by local agent version atleast 12.1.0.8.0
      if (hostTarget.isHostMonitored() && VersionUtil.compareVersions(hostTarget.getAgentVersion(), "12.1.0.8.0", 4) >= 0) {
        hostTarget.setDefaultAgentRoute(m_defaultAgentRouteFlag);
        // When reached through the fallback branch of execute, both credential fields are null
        // here, so only the route flag carries meaning.
        hostTarget.setHostCredsReference(m_commonHostNamedCredRef); 
        hostTarget.setHostCreds(m_commonHostCreds);                   
        // Each child log target gets its own copy of the host name and credentials, because the
        // later update is given the child log targets, not the host targets.
        for (LogTarget logTarget : hostTarget.getChildLogTargets()) {
          logTarget.setHostName(hostTarget.getHostName());
          logTarget.setHostCredsReference(hostTarget.getHostCredsReference()); 
          logTarget.setHostCreds(hostTarget.getHostCreds());             
        }
      } else {
        printDebug("Host Target " + hostTarget.getTargetName() + " (" + hostTarget.getTargetType() + ") is not monitored by local agent version atleast 12.1.0.8.0" +  ". Ignored this host target");
      }
    }

    // here we have successfully prepared hierarchical targets to be materialized.      
    return processConfigurationChanges();
  }


  /*
   * Process the configuration when common host creds is null but file is specified
   */
  private int processOnlineConfigWithInputFile()
  {
    // Problems in individual lines only produce debug messages and skip that line; only an
    // exception while reading, or one thrown out of processLine, returns 1.
    BufferedReader br = null;    
    printDebug("Reading the file " + m_targetOnlineConfigFile + "...");
    try {
      br = new BufferedReader(new FileReader(m_targetOnlineConfigFile));
      String line = br.readLine();
      while (line != null) {
        printDebug("");
        // Lines are applied in file order, so when a host appears on several accepted lines the
        // last one decides its credentials.
        processLine(line);
        line = br.readLine();
      }
    } catch (Exception ex) {
      printError(MessageUtil.getMessage(m_rb, "INPUT_FILE_READ_FAILED", new String[] {m_targetOnlineConfigFile,ex.getMessage()}),ex);
      return 1;
    } finally {
      try{br.close();}catch(Exception e){}
    }
    printDebug("\nFile reading completed for " + m_targetOnlineConfigFile + "\n");   
    
    // here we have successfully prepared hierarchical targets to be materialized.
    return processConfigurationChanges();
  }

  /*
   * processConfiguration changes
   */
  private int processConfigurationChanges () 
  {

    // Collects the names of updated hosts for the success message or for the failure message.
    StringBuffer configMsgBuf = new StringBuffer();
    ArrayList<LogTarget> onlineLogTargets = new ArrayList<LogTarget>();

    //make sure the target host is monitored by local agent version atleast 12.1.0.8.0
    for (HostLogTarget hostLogTarget : m_hostTargets) {
      // Uses the same monitoring and version test as the preparation steps; in the file path an
      // eligible host with no accepted line is still included, without credentials assigned by
      // this run.
      if (hostLogTarget.isHostMonitored() && VersionUtil.compareVersions(hostLogTarget.getAgentVersion(), "12.1.0.8.0", 4) >= 0) {
        configMsgBuf.append(hostLogTarget.getTargetName() + " (" + hostLogTarget.getTargetType() + ")"+ "\n");
        onlineLogTargets.addAll(hostLogTarget.getChildLogTargets());
      }
    }

    //update target hierarchy Constituents log configuration
    if (onlineLogTargets.size() > 0) {
      StringBuilder strBuilder = new StringBuilder();
      try {        
        // All eligible log targets are written in one call; a SQLException fails the whole update
        // with code 1 and lists the affected hosts.
        LogConfigUtil.updateTargetConfigurationUI(onlineLogTargets, m_conn, false, strBuilder);        
        printDebug(strBuilder.toString());

      } catch (SQLException ex) {
        printError(strBuilder.toString(),null);
        printError(MessageUtil.getMessage(m_rb, "UPDATE_FAILED_TARGETS_MSG", new String[] {ex.getMessage() + "\n" + configMsgBuf.toString()}),ex);
        printError("\n",null);

        return 1;
      }

      printMessage(MessageUtil.getMessage(m_rb, "UPDATED_TARGETS_NSG"));
      printMessage(configMsgBuf.toString());        
      printMessage("\n");        
    }
    else 
    {
      // Having no eligible host is not an error: a message is printed and 0 is returned.
      printMessage(MessageUtil.getMessage(m_rb, "EMTPY_UPDATE_TARGETS_MSG"));
      printMessage("\n");            
    }
    return 0;
  }


  /**
   * Expects exactly five comma-separated fields: host name, host type, credential type, then two
   * values whose meaning depends on the type, for example "h1,host,named_credentials,MYCRED,x".
   */
  private void processLine(String line)
  {
    printDebug("Processing the next line...");    
    if (line== null || line.length() == 0) return;
    // String.split drops trailing empty fields, so a line such as
    // "h1,host,named_credentials,MYCRED," yields four tokens and is ignored.
    String[] tokens = line.split(",");
    if (tokens.length < 5) {
      printDebug("Line ignored. Tokens are less than 5");
      return;
    }
    if (tokens.length > 5) {
      printDebug("Line ignored. Tokens are more than 5");
      return;
    }
    // Looks up the host by name and type exactly as m_hostTargetsMap was keyed in execute.
    HostLogTarget hostTarget = m_hostTargetsMap.get(tokens[0]+tokens[1]);
    if (hostTarget == null) {
      printDebug("Line ignored. Host Target " + tokens[0] + " (" + tokens[1] + ") is not found in the root target hierarchy");        
      return; 
    }
    if (!hostTarget.isHostMonitored() || !(VersionUtil.compareVersions(hostTarget.getAgentVersion(), "12.1.0.8.0", 4) >= 0)) {
      printDebug("Line ignored. Host Target " + tokens[0] + " (" + tokens[1] + ") is not monitored by local agent version atleast 12.1.0.8.0" );        
      return; 
    }

    String credType = tokens[2];
    EMCredentialReference credRef = null;
    EMCredential creds = null;
        
    // The fifth field is part of the cache key even for preferred and named credentials, so the
    // same credential with a different fifth value is resolved again.
    credRef = m_credRefMap.get(tokens[0] + tokens[2] + tokens[3] + tokens[4]);
    if (credRef != null) {
      try {
        creds = credRef.getCredential();
      } catch (EMCredentialException ex) {}
    }
        
    // Resolves afresh when nothing is cached or when the cached reference no longer yields a
    // credential.
    if (credRef == null || creds == null) {
      if (credType.equals(PREFERRED_CRED_TYPE))
      {
        try {
          //check set name exists
          EMCredentialReferenceForCredSet credRefForCredSet = EMCredentialObjectFactory.createCredentialReferenceUsingSetName("host", tokens[3], null, EMCredentialObjectFactory.createDefaultActivity());
          credRefForCredSet.setTargetName(tokens[0]);
          credRef = credRefForCredSet;
          creds = credRef.getCredential();
        } catch(EMCredentialException ex) {
          printDebug("Line ignored. Either the preferred credential set name " + tokens[3] + " is not valid or is not set with credentials");
          return;
        }          
      }
      else if (credType.equals(NAMED_CRED_TYPE))
      {
        try {   
          // check named credentials exists for the current EM user
          String emUser = EMExecutionContext.getExecutionContext().getEMUser();      
          // For named credentials the fourth field is a credential name owned by the current EM
          // user; unlike the common credential, no other owner can be given.
          credRef =  EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(emUser, tokens[3], null, EMCredentialObjectFactory.createDefaultActivity());
          creds = credRef.getCredential();
        } catch(EMCredentialException ex) {
          printDebug("Line ignored. Either the named credentials " + tokens[3] + " not exist or user dont have sufficient privileges to access it");
          return;
        }            
      }
      else if (credType.equals(NEW_CRED_TYPE))
      {
        try {
          List<EMCredentialAttribute> atts = new ArrayList<EMCredentialAttribute>();
          // For new credentials the fourth and fifth fields are the host user name and password.
          atts.add(EMCredentialObjectFactory.createCredentialAttribute("HostUserName", tokens[3].toCharArray()));
          atts.add(EMCredentialObjectFactory.createCredentialAttribute("HostPassword", tokens[4].toCharArray()));
          creds = EMCredentialObjectFactory.createCredential("host", "HostCreds", atts);
                        
          EMCredentialInfo eci = EMCredentialObjectFactory.createCredentialInfo();
          // The new credential is stored at instance scope for this host under a generated name
          // such as NC_APP_SRV0_ plus a timestamp.
          eci.setCredName(generateUniqueCredName(tokens[0], "host"));
          eci.setCredScope(EMCredentialInfo.CredScope.CRED_SCOPE_INSTANCE);
          eci.setTargetName(tokens[0]);
          eci.setTargetType("host");
          credRef = EMCredentialObjectFactory.createCredentialReferenceUsingNewCred(creds, eci, null, EMCredentialObjectFactory.createDefaultActivity());
        } catch (EMCredentialException ex) {
          printDebug("Line ignored. New credentials for user " + tokens[3] + " not accepted by system." + ex.getMessage());            
          return;
        }
      }           
      else             
      {
        printDebug("Line ignored. credential type " + tokens[2] + " is not valid. Valid credential types are " + PREFERRED_CRED_TYPE + " or " + NAMED_CRED_TYPE + " or " + NEW_CRED_TYPE);
        return;
      }
            
      //validate credentials.
      try {
        // Credentials are tested against the host before anything is saved or cached, so a failing
        // login rejects the line.
        validateHostCreds(tokens[0], credRef);
      } catch (EMCredentialException ex) {
        printDebug("Line ignored. Provided credentials are invalid. " + ex.getMessage());            
        return;
      }
            
      //save credentials.
      try {
        // Only newly created credentials are persisted; preferred and named credentials already
        // exist in the store.
        if (credType.equals(NEW_CRED_TYPE)) {
          EMSecurityContext.getSecurityContext();
          EMCredentialService cs = EMSecurityContext.getCredentialService();
          cs.saveCredentialReference(m_conn, credRef);
        }
      } catch (Exception ex) {
        printDebug("Line ignored. Failed to save the new credentials. " + ex.getMessage());            
        return;
      }
            
      // Cached only after validation and saving both succeed, so a failing combination is retried
      // on every line that repeats it.
      m_credRefMap.put(tokens[0] + tokens[2] + tokens[3] + tokens[4], credRef);
    }    
        
    // A cached reference skips the block above, so here creds is whatever the cached reference
    // returned.
    hostTarget.setDefaultAgentRoute(m_defaultAgentRouteFlag);            
    hostTarget.setHostCredsReference(credRef); 
    hostTarget.setHostCreds(creds);                       
    for (LogTarget logTarget : hostTarget.getChildLogTargets()) {
      logTarget.setHostName(hostTarget.getHostName());
      logTarget.setHostCredsReference(hostTarget.getHostCredsReference()); 
      logTarget.setHostCreds(hostTarget.getHostCreds());           
    }
    printDebug("Line accepted");
  }

  private void validateHostCreds(String hostName, EMCredentialReference hostCredentialReference) throws EMCredentialException {
    EMCredential hostCreds = hostCredentialReference.getCredential();
    TestHostCredential testHostCredential = new TestHostCredential();
    // Runs a host login test with the credential; a non-zero exit code becomes an
    // EMCredentialException carrying the host, user name and test error.
    EMTestResult result = testHostCredential.testCredential(hostName, "host", hostCreds);
    if(result.getExitCode() != 0) {
      String userName = new String(hostCreds.getAttributeValue("HostUserName"));
      Object[] hostArgs = { hostName, userName, result.getError() };
      String exceptionMsg = MessageUtil.getMessage(m_rb, "HOST_LOGIN_FAILED", hostArgs);
      throw new EMCredentialException(null, exceptionMsg);
    }
  }

  /**
   * Builds "NC_" plus a short name part plus "_" plus a millisecond timestamp, all upper-cased;
   * for target "app_srv:01" the filter keeps "app_srv0", giving NC_APP_SRV0_ followed by the
   * timestamp.
   */
  private String generateUniqueCredName(String targetName,
                                        String targetType) {
    String newCredName = "NC";
    SimpleDateFormat formattter = new SimpleDateFormat("yyyy-MM-dd-HHmmssSSS");
    String ts = formattter.format(new Date());

    // Without a target name, the first eight characters of the target type are used instead.
    if (targetName == null || targetName.length() == 0) {
      if (targetType.length() > 8) {
        newCredName += "_" + targetType.substring(0, 8);
      } else {
        newCredName += "_" + targetType;
      }
    } else {
      newCredName +=
          "_" + generateFilteredName(targetName, 8);
    }
    newCredName += "_" + ts;
    newCredName = newCredName.toUpperCase();
    return newCredName;
        
  } 

  /**
   * Keeps letters, digits and the characters in ALLOWED_CREDNAME_CHARS, stopping once
   * numOfCharacters characters have been kept; dropped characters do not count toward the limit,
   * and null or empty input is returned unchanged.
   */
  private static String generateFilteredName(String name, int numOfCharacters) {
    if (name == null || name.length() <= 0)
      return name;
    else {
      char chars[] = new char[numOfCharacters];
      int i = 0;
      for (char ch : name.toCharArray()) {
        if (i >= numOfCharacters) {
          break;
        }
        if (java.lang.Character.isDigit(ch) ||
            java.lang.Character.isLetter(ch) ||
            (ALLOWED_CREDNAME_CHARS.indexOf(ch) != -1)) {
          chars[i++] = ch;
        }
      }
      // Uses only the filled part of the buffer, so a name with fewer allowed characters gives a
      // shorter result.
      return new String(chars, 0, i);
    }
  }

  /**
   * Punctuation allowed in generated credential names besides letters and digits.
   */
  private static final String ALLOWED_CREDNAME_CHARS = ".@#_-";

  private void printDebug(String str) 
  {
    if (m_debugMode)
    {
      m_out.println(str);
    }
  }
        
  private void printMessage(String str) 
  {
    m_out.println(str);
  }

  /**
   * The message goes to the error stream whenever it is non-null; the stack trace is added only
   * when -printex is set.
   */
  private void printError(String err,Throwable ex) 
  {
    if (err!=null)
      m_err.println(err);
        
    if (m_printexMode && ex!=null)
    {
      ex.printStackTrace(m_err);
    }
  }
}
