/*
 * Registers a list of agents as hybrid gateway agents in the management repository through a
 * command-line verb. createVerbDefinition declares the verb's options, and execute reads them and
 * works in stages. First, unless the network check is skipped, it resolves a named credential and
 * asks PaasUtils.checkAgent to vet each agent. Next it loads each accepted agent as a
 * ManageableEntity with its Type property set to hybridgateway and saves them all in one
 * EntityUtil.saveProperties call. Last, it pushes each saved agent's JVMD properties to that
 * agent. One errorList map gathers per-agent messages from every stage and is printed at the end.
 */
package oracle.sysman.paas.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.core.paas.PaasApi;
import oracle.sysman.emSDK.core.paas.PaasException;
import oracle.sysman.emSDK.core.sec.credstore.EMActivity;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialObjectFactory;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReferenceForCredName;
import oracle.sysman.emSDK.core.sec.credstore.EMCredsExtraInfo;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.paas.PaasUtils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This verb takes list agents, named credential, cloudhostname as an input
 * and tests the connection of those agents with cloud hostname, if the connection
 * is successful, it marks those agents as hybrid agents
 *
 */
public class RegisterForwarderAgentsVerb extends FileArgRemoteVerb
{

  /**
   * Logger for all failures; execute also passes it to PaasUtils.getLogLocation so that
   * user-facing error messages can say where details were written.
   */
  private static final Logger s_log = LogManager.getLogger(RegisterForwarderAgentsVerb.class);

  private static final String NORMAL_USE_EXAMPLE =
          "emcli register_hybridgateway_agent -hybridgateway_agent_list=\"agent1 agent2...\" -named_credential=\"named_credential\""
           + " -named_credential_owner=\"named_credential_owner\"" + " \n -cloud_hostname=\"cloud_hostname\" \n";

  private static final String FLAGS_EXAMPLE =
          "emcli register_hybridgateway_agent -hybridgateway_agent_list=\"agent1 agent2...\" -ignore_network_check -ignore_central_agent_check"
          + " \n";

  private static final String CENTRAL_AGENT_FLAG_EXAMPLE = "emcli register_hybridgateway_agent "
          + "-hybridgateway_agent_list=\"agent1 agent2...\" -named_credential=\"named_credential\" -named_credential_owner=\"named_credential_owner\""
          + " \n -cloud_hostname=\"cloud_hostname\" -ignore_central_agent_check\n";

  private static final String CLOUDHOSTNAME_CONTAINS_SPACE_ERROR =
          "Invalid cloud hostname. Hostname can not contain spaces [multiple hostnames are not allowed]";

  /**
   * Sentinel default for the credential, owner and hostname options. execute compares input
   * against it to detect an omitted option, so a value literally equal to "default" is treated as
   * missing.
   */
  private static final String DEFAULT = "default";

  private static final String MISSING_NETWORK_ARGUMENT = "Command Failed with the following Error: \n" + "Arguments '-named_credential', '-named_credential_owner' and '-cloud_hostname' are optional only if '-ignore_network_check' is present. \n";

  private static final String AGENTS_NOT_COMPATIBLE_FOLLOWING_LIST =
          "Registration failed for all agents, following are the errors: \n";
  
  private static final String ERROR_OCCURED_WHILE_SAVING_AGENT_AS_GATEWAY_AGENT = "Error occured while saving agent as Gateway agent: ";
  
  private static final String AGENT_WAS_REGISTERED_AS_GATEWAY_ERROR_OCCURED = "Agent was registered as Gateway, error occured while saving JVMD properties for Gateway agent: '";
  
  private static final String YOU_WILL_BE_ABLE_TO_USE_IT_AS_GATEWAY = "'. You will be able to use it as Gateway, but some of the JVMD functionality will not work from the hybrid agent.";
  
  private static final String AGENTS_REGISTERED_SUCCESSFULLY_AS_GATEWAY = " agent(s) registered successfully as Gateway Agent, others failed with following error: \n";
  
  private static final String INVALID_TIMEOUT_VALUE = "Invalid timeout value. It should be integer and greater than 0";
  
  /**
   * JDBC connection object
   */
  @VerbContext
  private Connection m_repConn = null;

  /**
   * This object is used for retrieving command options using
   * names.
   */
  @VerbContext
  private CommandOptions opt = null;

  @VerbContext
  private String m_emUser = null;

  /**
   * Locale of the running command, set at the start of execute and used only to load m_credRb.
   */
  private Locale m_locale;

  /**
   * Message bundle for user-facing text, loaded from PaasOMSSideMsg in execute. It must be set
   * before any MessageUtil.getMessage call below.
   */
  private ResourceBundle m_credRb;

  /**
   * Option name used both when declaring the option and when reading it in execute, so the two
   * stay in step.
   */
  private static String FORWARDER_AGENT_LIST = "hybridgateway_agent_list";
  
  /**
   * Filled in execute before any repository work so that every later failure message can include
   * it.
   */
  private String logLocation = null;
  
  /**
   * Only the agent list is created with the third argument true. Credential, owner and hostname
   * default to DEFAULT so execute can tell whether they were given, while ssh_port and timeout get
   * no default here and execute supplies 22 and 5.
   */
  public static VerbDefinition createVerbDefinition()
  {

    VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "register_hybridgateway_agent", "12.1.0.5.0.0"),
            VerbDefinition.VerbState.PUBLIC, RegisterForwarderAgentsVerb.class);

    // Every NLSKey below resolves its help text against this message class.
    String msgclass = "oracle.sysman.paas.emcli.PaasOMSSideMsg";

    VerbOption namedCredentialOption =
            VerbOption.create("named_credential", VerbOption.OPTION_DATA_TYPE.STRING, false, false,
                    "named_credential", new NLSKey(msgclass, "NAMED_CREDENTIAL"));
    // If value not provided, we are putting defualt value.
    namedCredentialOption.defaultValue(DEFAULT);
    VerbOption namedCredentialOwnerOption =
            VerbOption.create("named_credential_owner", VerbOption.OPTION_DATA_TYPE.STRING, false, false,
                    "named_credential_owner", new NLSKey(msgclass, "NAMED_CREDENTIAL_OWNER"));
    // If value not provided, we are putting defualt value.
    namedCredentialOwnerOption.defaultValue(DEFAULT);

    VerbOption cloudHostnameOption =
            VerbOption.create("cloud_hostname", VerbOption.OPTION_DATA_TYPE.STRING, false, false, "cloud_hostname",
                    new NLSKey(msgclass, "CLOUD_HOSTNAME"));
    // If value not provided, we are putting defualt value.
    cloudHostnameOption.defaultValue(DEFAULT);


    // Unlike every other option, this one is created with the third argument set to true. execute
    // reads and trims its value with no null check.
    VerbOption forwarderAgentListOption =
            VerbOption.create(FORWARDER_AGENT_LIST, VerbOption.OPTION_DATA_TYPE.STRING, true, false,
            FORWARDER_AGENT_LIST, new NLSKey(msgclass, "SET_REGISTER_FORWARDER_AGENT_LIST"));

    VerbOption ignoreCentralAgentCheckOption = VerbOption.create("ignore_central_agent_check",
            VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "ignore_central_agent_check",
            new NLSKey(msgclass, "IGNORE_CENTRAL_AGENT_CHECK"));
    
    VerbOption ignoreNetworkCheckOption = VerbOption.create("ignore_network_check",
            VerbOption.OPTION_DATA_TYPE.FLAG, false, false, "ignore_network_check",
            new NLSKey(msgclass, "IGNORE_NETWORK_CHECK"));
    
    VerbOption sshPortOption =
            VerbOption.create("ssh_port", VerbOption.OPTION_DATA_TYPE.INT, false, false,
                    "ssh_port", new NLSKey(msgclass, "SSH_PORT_OPTION"));
    
    VerbOption timeoutOption =
            VerbOption.create("timeout", VerbOption.OPTION_DATA_TYPE.INT, false, false,
                    "timeout", new NLSKey(msgclass, "TIMEOUT_OPTION"));

    vd.addHelpGroup("PAAS_HELP_GROUP");
    vd.addSummary(new NLSKey(msgclass, "SET_REGISTER_FORWARDER_SUMMARY"));
    vd.addDescription(new NLSKey[]{new NLSKey(msgclass, "SET_REGISTER_FORWARDER_DESCRIPTION")});
   
    vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "SET_REGISTER_FORWARDER_EXAMPLE_DESCRIPTION"),
            NORMAL_USE_EXAMPLE));
    
    vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "SET_REGISTER_FORWARDER_NETWORK_CHECK_FLAG_EXAMPLE_DESCRIPTION"),
            FLAGS_EXAMPLE));
    
    vd.addExample(VerbExample.addExample(new NLSKey(msgclass, "SET_REGISTER_FORWARDER_CENTRAL_AGENT_CHECK_FLAG_EXAMPLE_DESCRIPTION"),
            CENTRAL_AGENT_FLAG_EXAMPLE));

    vd.addOption(forwarderAgentListOption);
    vd.addOption(namedCredentialOption);
    vd.addOption(namedCredentialOwnerOption);
    vd.addOption(cloudHostnameOption);
    vd.addOption(ignoreCentralAgentCheckOption);
    vd.addOption(ignoreNetworkCheckOption);
    vd.addOption(sshPortOption);
    vd.addOption(timeoutOption);
    return vd;
  }

  /**
   * Processes the list of agents given as input, tests the connection
   * of those agents with the cloud hostname and marks the valid ones
   * as hybrid gateway agents.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    command.getLocale();
    EMSecurityContext.getSecurityContext();

    m_locale = command.getLocale();
    m_credRb = ResourceBundle.getBundle(PaasOMSSideMsg.class.getName(), m_locale);

    // The value is trimmed before splitting on runs of spaces, so " a1  a2 " gives exactly ["a1",
    // "a2"]. Tabs are not separators, and an all-space value yields one empty name that is still
    // passed to checkAgent.
    String forwarderAgentList = opt.getStringArg(FORWARDER_AGENT_LIST).trim();

    String[] forwarderAgentsArray = forwarderAgentList.split("[ ]+");
    List<String> forwarderAgents = new LinkedList<String>();
    List<ManageableEntity> successList = new LinkedList<ManageableEntity>();
    String namedCredentialInput = opt.getStringArg("named_credential").trim();
    String namedCredentialOwnerInput = opt.getStringArg("named_credential_owner").trim();
    String cloudHostnameInput = opt.getStringArg("cloud_hostname").trim();
    boolean ignoreCentralAgentCheckFlag = opt.getBooleanArg("ignore_central_agent_check");
    boolean ignoreNetworkCheckFlag = opt.getBooleanArg("ignore_network_check");
    HashMap<String, String> errorList = new HashMap<String,String>();
    // If ssh_port is not given, port 22 is used.
    int sshPort;
    if(opt.getIntegerArg("ssh_port") != null)
      sshPort = opt.getIntegerArg("ssh_port");
    else
      sshPort = 22;
    // Timeout defaults to 5. A supplied value below 1, for example 0, prints INVALID_TIMEOUT_VALUE
    // and returns 1 before any repository work.
    int timeout;
    if(opt.getIntegerArg("timeout") != null)
    {
      timeout = opt.getIntegerArg("timeout");
      if(timeout < 1)
      {
        err.println(INVALID_TIMEOUT_VALUE);
        return 1;
      }
    }
    else
      timeout = 5;
    logLocation = PaasUtils.getLogLocation(s_log);
    // One catch covers argument checks, credential lookup and every checkAgent call. An exception
    // from any of them, even for a single agent, aborts the whole command with its message and
    // status 1.
    try
    {
      // Check for missing arguments. If named credential are not there then the forwarder agent needs to be registered with other flag i.e ignore_network_check
      if((ignoreNetworkCheckFlag == false && (namedCredentialInput.equals(DEFAULT) || namedCredentialOwnerInput.equals(DEFAULT) || cloudHostnameInput.equals(DEFAULT ))))
      {
        err.println(MISSING_NETWORK_ARGUMENT);
        return 1;
      }
      // ecr stays null when ignore_network_check is set, so checkAgent then receives a null
      // reference together with a true ignore flag.
      EMCredentialReferenceForCredName ecr = null;
      // Named credential reference is only needed for the network check
      if(ignoreNetworkCheckFlag == false)
      {
        // Cloud hostname must not contain spaces
        if(cloudHostnameInput.contains(" "))
        {
          err.println(CLOUDHOSTNAME_CONTAINS_SPACE_ERROR);
          return 1;
        }
        // Runs only when the network check will be done. A bad credential name or owner surfaces
        // as EMCredentialException in the catch below.
        ecr = createReferenceUsingCredName(namedCredentialInput, namedCredentialOwnerInput);
      }
      for (String curAgent : forwarderAgentsArray)
      {
        // checkAgent returns the literal "valid" for an accepted agent. Any other string is kept
        // as the rejection reason, keyed by agent name. A repeated name overwrites its earlier
        // reason in the map, but a repeated valid name is added to forwarderAgents twice.
        String agentResult = PaasUtils.checkAgent(m_repConn, curAgent, ecr, cloudHostnameInput, sshPort, timeout, ignoreCentralAgentCheckFlag, ignoreNetworkCheckFlag);
        if(agentResult.equals("valid"))
        {
          forwarderAgents.add(curAgent);
        }
        else
        {
          errorList.put(curAgent, agentResult);
        }
      }
      // If no agent passed, each reason is printed as a "name : reason" line in HashMap iteration
      // order, and the command returns 1 before anything is saved.
      if(forwarderAgents.size() == 0)
      {
        StringBuffer errorBuffer = new StringBuffer();
        for(Map.Entry<String,String> error : errorList.entrySet())
        {
          errorBuffer.append(error.getKey()).append(" : ").append(error.getValue()).append("\n");
        }
        err.println(AGENTS_NOT_COMPATIBLE_FOLLOWING_LIST + errorBuffer);
        return 1;
      }      
    }

    catch (Exception e)
    {
      s_log.error("Command Failed with the following Error:");
      s_log.error(e.getMessage());
      err.println(e.getMessage());
      return 1;
    }
    // In the second stage each accepted agent's target of type oracle_emd is loaded from the
    // repository. An agent that fails here is recorded in errorList and skipped, and the loop goes
    // on with the rest.
    for (int i=0;i<forwarderAgents.size();i++)
    {
      try
      {
        TMTargetInstance forwarderTargetInstance = TargetUtil.getTargetInstance(m_repConn, forwarderAgents.get(i), "oracle_emd", null, null).toTMTargetInstance();
        ManageableEntity curTarget = new ManageableEntity(forwarderTargetInstance.getType(), forwarderTargetInstance.getName());
        // Fills curTarget from the target instance, which must happen before the next line reads
        // its properties.
        EntityUtil.ConvertToManageableEntity(forwarderTargetInstance, curTarget);
        TargetProperty[] properties = curTarget.getProperties();
        // The array returned by setTargetProperty is the one written back with setProperties, so
        // the Type change reaches curTarget only through that call.
        properties = PaasUtils.setTargetProperty(properties, "Type", "hybridgateway");
        curTarget.setProperties(properties);
        successList.add(curTarget);
      }
      catch(SQLException e)
      {
        s_log.error("Invalid agent provided in input : " + e.getMessage());
        // Uses print rather than println, so one generic message naming the log location is
        // printed per failing agent, while the specific reason goes to errorList.
        err.print(MessageUtil.getMessage(m_credRb, "SET_REGISTER_FORWARDER_EXCEPTION", logLocation));
        errorList.put(forwarderAgents.get(i), ERROR_OCCURED_WHILE_SAVING_AGENT_AS_GATEWAY_AGENT + e.getMessage());
      }
      catch(EntityException e)
      {
        s_log.error("Failure to convert TMTargetInstance to ManageableEntity : " + e.getMessage());
        err.print(MessageUtil.getMessage(m_credRb, "SET_REGISTER_FORWARDER_EXCEPTION", logLocation));
        errorList.put(forwarderAgents.get(i), ERROR_OCCURED_WHILE_SAVING_AGENT_AS_GATEWAY_AGENT + e.getMessage());
      }    
    }

    // Declared outside the try so the JVMD loop below can use the array once the save succeeds.
    ManageableEntity[] listOfForwarders;
    try
    {
      // all agent names were invalid. Nothing to save
      if(successList.size() == 0)
      {
        StringBuffer errorBuffer = new StringBuffer();
        for(Map.Entry<String,String> error : errorList.entrySet())
        {
          errorBuffer.append(error.getKey()).append(" : ").append(error.getValue()).append("\n");
        }
        err.println(AGENTS_NOT_COMPATIBLE_FOLLOWING_LIST + errorBuffer);
        return 1;
      }
      // Call saveProperties to mark input agents as hybrid agents
      listOfForwarders = successList.toArray(new ManageableEntity[successList.size()]);
      // A single save call covers every entity. If it throws, the command returns 1 and no JVMD
      // properties are pushed to any agent.
      EntityUtil.saveProperties(m_repConn, listOfForwarders);
    }

    catch(Exception e)
    {
      s_log.error("Error marking hybridgateway agents. Exception occured from OMS API EntityUtil.saveProperties: " + e.getMessage());
      err.print(MessageUtil.getMessage(m_credRb, "SET_REGISTER_FORWARDER_EXCEPTION", logLocation));
      return 1;
    }
    // The third stage runs only after a successful save. A JVMD failure leaves the agent
    // registered but records a message and drops it from successList, so the final count includes
    // only agents that were fully set up.
    for(int i =0;i<listOfForwarders.length;i++)
    {
      try
      {
        setJVMDProperties(listOfForwarders[i], m_repConn);
      }
      catch(PaasException e)
      {
        s_log.error("Error marking hybridgateway agents. Exception occured while invoking "
                + "JVMDAPI " + "getJVMDProperties " + e.getMessage());
        errorList.put(listOfForwarders[i].getName(), AGENT_WAS_REGISTERED_AS_GATEWAY_ERROR_OCCURED 
                + e.getMessage() + YOU_WILL_BE_ABLE_TO_USE_IT_AS_GATEWAY);
        // The array holds the same objects that were added to successList, so remove finds each
        // one by equals.
        successList.remove(listOfForwarders[i]);
      }
    }
    // An entry from any stage switches output to the partial message, yet the exit status is still
    // 0. For three agents with one rejected by checkAgent and one JVMD failure, this prints "1
    // agent(s) registered successfully..." followed by two error lines.
    if(errorList.size() == 0)
      out.println(MessageUtil.getMessage(m_credRb, "SET_REGISTER_FORWARDER_SUCCESS_MSG"));
    else
    {
      StringBuffer errorBuffer = new StringBuffer();
      for(Map.Entry<String,String> error : errorList.entrySet())
      {
        errorBuffer.append(error.getKey()).append(" : ").append(error.getValue()).append("\n");
      }
      out.println(successList.size() + AGENTS_REGISTERED_SUCCESSFULLY_AS_GATEWAY + errorBuffer);
    }
    return 0;
  }
  
  /**
   * Pushes the JVMD properties of the given agent to the agent itself.
   */
  private void setJVMDProperties(ManageableEntity forwarderAgent, Connection conn) throws PaasException
  {
    String emdUrl = null;
    try
    {
      // The agent URL is resolved first because the TMClient below is created from it to reach
      // that specific agent.
      emdUrl = PaasUtils.getAgentUrlForTarget(forwarderAgent.getName(), forwarderAgent.getType(), conn);
      Properties jvmdProps = PaasApi.getJVMDProperties(forwarderAgent.getName(), conn);
      // A null or empty property set is not an error. Nothing is sent and only a debug line is
      // logged.
      if(jvmdProps == null || jvmdProps.isEmpty())
      {
        if(s_log.isDebugEnabled())
          s_log.debug("No JVMD Properties for agent: " + forwarderAgent.getName());
      }
      else
      {
        TMClient tmClient = TMClientFactory.getTMClient(emdUrl);
        tmClient.setConfigPropertyValues(jvmdProps, true, null);
      }
    }
    catch(Exception e)
    {
      s_log.error("Exception occured while setting JVMD Properties for hybridgateway agent: " + forwarderAgent.getName());
      throw new PaasException(e.getMessage());
    }
    return;    
  }

  /**
   * Builds a reference to the given named credential and owner, with empty extra info and fixed
   * placeholder activity values. execute calls it only when the network check is going to run.
   */
  private EMCredentialReferenceForCredName createReferenceUsingCredName(String credname, String credowner)
          throws EMCredentialException
  {
    // Passed to createEMCredsExtraInfo while empty, so the reference carries no extra attributes.
    Map<String, String> map = new HashMap<String, String>();
    EMActivity activity =
            EMCredentialObjectFactory.createActivity("DEFAULT_PLUGIN", "DEFAULT_FUNCTIONALITY", "DEFAULT_ACTION",
                    "DEFAULT_SUBACTION");
    EMCredsExtraInfo info = EMCredentialObjectFactory.createEMCredsExtraInfo(map);
    EMCredentialReferenceForCredName ecr1 =
            EMCredentialObjectFactory.createCredentialReferenceUsingNamedCred(credowner, credname, info, activity);

    return ecr1;
  }

}
