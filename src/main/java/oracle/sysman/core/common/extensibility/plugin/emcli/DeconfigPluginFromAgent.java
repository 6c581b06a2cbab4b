/*
 * Implements an EM CLI verb that removes a plugin from management agents: it reads which plugin
 * and which agents to act on, checks them, and then starts the removal. execute drives three
 * stages in order. validateInput parses the options and fills the plugin ID, version and
 * agent-name fields. performPrereqChecks turns those names into EMD URLs, runs the agent
 * deployer's validations and trims or rejects agents. The surviving URLs are then mapped back to
 * agent names and handed to a deconfiguration job, or deconfigured one by one in sync mode. The
 * stages share state through instance fields rather than return values, so each must run after the
 * one before, and every path returns a numeric exit code, zero on success.
 */
package oracle.sysman.core.common.extensibility.plugin.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.core.common.extensibility.plugin.EMPluginUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.AgentPluginDeployer;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginContentType;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentMsg;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginDeploymentUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.EMPluginPrivilegeUtil;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.agent.EMPluginAgentDeploymentHelper;
import oracle.sysman.core.common.extensibility.plugin.deploymentservice.status.EMPluginDeploymentClientType;
import oracle.sysman.core.common.extensibility.plugin.lifecycle.PluginDeconfigHelper;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPlugin;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginException;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginId;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginRevision;
import oracle.sysman.emSDK.core.extensibility.plugin.EMPluginVersion;
import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.plugin.agentdeploy.PluginDeploymentInfo;

/**
 * Verb entry point; the repository connection and user name come from the constructor, and per-run
 * results are kept in the fields below, which execute fills but does not reset at its start, so
 * values from one run stay on the instance.
 */
public class DeconfigPluginFromAgent implements Verb
{
  private Connection                   m_conn                             = null;
  /**
   * Used only to fill the no-privilege error message.
   */
  private String                        m_emUser                           = null; 
  /**
   * Both bundles are loaded at the start of execute from the command's locale and are null before
   * that; the emcli bundle holds the option and privilege messages, the OMS bundle the deployment
   * messages.
   */
  private ResourceBundle                       m_emcli_rb;
  private ResourceBundle                       m_oms_rb;
  
  /**
   * Option names as typed on the command line; they also build the option spec and fill the error
   * messages.
   */
  private static final String          PLUGIN                             = "plugin";
  private static final String          AGENT_NAMES                        = "agent_names";
  private static final String          GROUP_NAMES                        = "group_name";
  private static final String          IS_FORCEUNDEPLOY                   = "forceUndeploy";
  private static final String          DELETE_TARGET                      = "delete_targets";
  private static final String          ALL_DISCOVERY_ONLY_AGENT_SWITCH    = "all_discovery_only_agents";
  private static final String          SKIP_PREREQ                        = "skip_agent_on_prereq_failure";
  private static final String          INCLUDE_DEPENDENT_AGENTS           = "include_dependent_agents";

  private EMPluginId                   m_plugin                           = null;
  private EMPluginVersion              m_pluginVersion                    = null;
  /**
   * Agent names to act on, filled by validateInput from one of three sources: the discovery-only
   * query, the agent_names list or the members of a group.
   */
  private String[]                     m_agentNames                       = null;
  /**
   * Names reported invalid, kept only when skip_agent_on_prereq_failure is set;
   * performPrereqChecks appends them to the URL list.
   */
  private List<String>                 m_invalidAgents                    = new ArrayList<String>();
  /**
   * Starts empty; performPrereqChecks replaces it with the EMD URLs that pass the checks, and
   * execute stops early if it ends up empty.
   */
  private List<String>                 m_emdUrlList                       = new LinkedList<String>();

  /**
   * Sync mode deconfigures each agent inside this process; validateInput sets it to false, so
   * execute takes the job-submission branch.
   */
  private boolean                      m_isSync                           = false;
  private boolean                      m_isDeconfigForAllDiscOnlyAgents   = false;
  private boolean                      m_isForceUndeploy                  = false;
  private boolean                      m_isDeleteTarget                  = false;
  private boolean                      m_isSkipPreReq                  = false;
  private boolean                      m_includeDepAgts	              = false;  
  /**
   * Negative exit codes returned by validateInput when no discovery-only agent has the plugin, or
   * when named agents do not exist and skipping is off.
   */
  private int                          PLUGIN_NOT_DEPLOYED_ERRNUM         = -100;
  private int                          AGENT_DOES_NOT_EXIST_ERRNUM        = -101;

  private Logger                       s_log                              = Logger.getLogger(DeconfigPluginFromAgent.class);

  private String                       m_pluginDisplayName;

  /**
   * Takes the plugin ID and a version value and returns the matching agent names in an out
   * collection of type MGMT_MEDIUM_STRING_ARRAY.
   */
  private static final String GET_DISC_ONLY_AGENTS_SQL = "BEGIN EM_PLUGIN_UTIL.get_discovery_only_agents(?, ?, ?); END; ";

  private static final String GET_UNREACHABLE_AGENTS = "BEGIN EM_PLUGIN_UTIL.get_unreachable_agents(?,?); END; ";

  public DeconfigPluginFromAgent(Connection repositoryConnection, String emUser) 
  {
    m_conn = repositoryConnection;
    m_emUser = emUser;
  }

  /**
   * A non-zero code from validation or the prerequisite checks is returned unchanged; any failure
   * during removal, and any Throwable escaping the stages, gives 254; otherwise 0, including when
   * no agent is left to act on.
   */
  public int execute(Command command, PrintStream out, PrintStream err) 
  {
    try 
    {
      Locale locale = command.getLocale();
      // The bundles must load before validateInput, which prints through them.
      m_emcli_rb = ResourceBundle.getBundle(PlaOMSSideMsg.class.getName(), locale);
      m_oms_rb = ResourceBundle.getBundle(EMPluginDeploymentMsg.class.getName(), locale);
      int retcode = validateInput(command, out, err);
      if (retcode != 0) 
      {
        return retcode;
      }
      
      retcode = performPrereqChecks(err, locale);
      if (retcode != 0) 
      {
        return retcode;
      }
      
      // pre-req check done, now list of agent will be the one which passes pre-reqs
      if (m_emdUrlList.size() == 0)
      {
        // Not an error: every agent was filtered out, so 0 is returned with an informational
        // message.
        out.println(m_oms_rb.getString("NO_DEPLOYMENT_REQD"));
        return 0;
      }
      String deploymentID = null;
      // Converting the onwards list of emd urls to agent names list
      // For only agents which pass pre-requisites check control should go further.
      String[] agtNames = getAgentNamesFromEmdUrls(m_emdUrlList, m_conn);
      if (m_isSync) 
      {
        try 
        {
          // One deployment ID is created up front and passed to every per-agent helper in the loop
          // below.
          deploymentID = EMPluginAgentDeploymentHelper.getDepIdForDeconfigPluginFromAgent(Arrays.asList(agtNames), m_plugin,
              EMPluginDeploymentClientType.EMCLI, m_conn, locale, true);
        } 
        catch (Exception e) 
        {
          err.println(m_oms_rb.getString("ERR_IN_GENERATING_DEPL_ID"));
          err.println(MessageUtil.getMessage(m_oms_rb, "ERROR_MSG_IS", new String[] {e.getMessage()}));
          err.println(m_oms_rb.getString("CHECK_OMS_LOGS"));
          s_log.severe("", e);
          return 254;
        }
        
        PluginDeconfigHelper pdh = null;
        // Iterates EMD URLs, not names; the first failure returns 254, and agents earlier in the
        // list stay deconfigured.
        for (String agent : m_emdUrlList) 
        {
          try 
          {
            pdh = new PluginDeconfigHelper(m_conn, m_plugin, agent, deploymentID);
            pdh.setForceUndeploy(m_isForceUndeploy);
            pdh.deconfigPlugin();
                                    out.println(MessageUtil.getMessage(m_oms_rb, "SUCCESSFULLY_UNDEPLOYED_FROM_AGENT",
                                        new String[] {m_plugin.getId(), agent}));
          } 
          catch (EMPluginDeploymentException e) 
          {
            err.println(e.getMessage());
            return 254;
          } 
          catch (Exception e) 
          {
            err.println(m_oms_rb.getString("ERR_WHILE_UNDEPLOYING_FROM_AGENT"));
            err.println(MessageUtil.getMessage(m_oms_rb, "ERROR_MSG_IS", new String[] {e.getMessage()}));
            err.println(m_oms_rb.getString("CHECK_OMS_LOGS"));
            s_log.severe("", e);
            return 254;
          }
        }
        
      } 
      else 
      {
        try
        {
          // One job is submitted for all agent names; the returned ID is not printed, and the user
          // follows progress with the status command printed below.
          deploymentID = PluginDeconfigHelper.submitJobForDeconfig(m_conn, m_plugin, agtNames,  locale, 
              EMPluginDeploymentClientType.EMCLI, m_isForceUndeploy);
        } 
        catch (EMPluginDeploymentException e) 
        {
          err.println(e.getMessage());
          return 254;
        } 
        catch (Exception e) 
        {
          err.println(m_oms_rb.getString("ERR_IN_JOB_SUBM_FOR_UNDEPL_FROM_AGENT"));
          err.println(MessageUtil.getMessage(m_oms_rb, "ERROR_MSG_IS", new String[] {e.getMessage()}));
          err.println(m_oms_rb.getString("CHECK_OMS_LOGS"));
          s_log.severe("", e);
          return 254;
        }
      }
      out.println(m_oms_rb.getString("AGENT_SIDE_DEPL_IN_PROGRESS"));
      // Printed after either branch so the user can follow the removal.
      String trackingCmdEmcli = EMPluginDeploymentUtil.getPluginDeploymentStatusCommand(m_plugin);
      out.println(MessageUtil.getMessage(m_oms_rb, "UNDEPL_TRACKING_MSG", new String[] {trackingCmdEmcli}));
      
    } 
    catch (Throwable e) 
    {
      // Catch-all for anything not handled above, including the SQL and plugin exceptions that
      // validateInput declares; the stack trace is printed as well as logged.
      err.println(MessageUtil.getMessage(m_oms_rb, "ERR_INTERNAL_ERROR", new String[] {e.getMessage()}));
      err.println(m_oms_rb.getString("CHECK_OMS_LOGS"));
      e.printStackTrace();
      s_log.severe("", e);
      return 254;
    }
    return 0;
  }

  /**
   * Parses the options, checks privilege, parses the plugin argument, requires exactly one agent
   * source and fills m_agentNames from it. Returns 0 to go on, the option parser's code, 219
   * without privilege, 223 for bad input, 254 when the discovery-only query fails, or one of the
   * negative codes.
   */
  private int validateInput(Command command, PrintStream out, PrintStream err) throws SQLException, EMPluginException 
  {
    // The built spec reads
    // plugin=s,agent_names:sm,group_name:s,skip_agent_on_prereq_failure!,include_dependent_agents!,all_discovery_only_agents!,delete_targets!,forceUndeploy!;
    // the switches are read later with getBooleanArg.
    String optionSpec = "plugin=s," + AGENT_NAMES + ":sm," + GROUP_NAMES + ":s," + SKIP_PREREQ + "!,"+INCLUDE_DEPENDENT_AGENTS+"!,"
        + ALL_DISCOVERY_ONLY_AGENT_SWITCH + "!," + DELETE_TARGET + "!,"+IS_FORCEUNDEPLOY+"!";
    Locale locale = command.getLocale();
    int retcode = 0;
    HashMap defaults = new HashMap();
    CommandOptions opt = null;
    int errCode = 0;
    opt = new CommandOptions(optionSpec, defaults);
    opt.allowUnrecognizedArgs();
    // agent_names may carry several names; they arrive as one string that is split on ';' further
    // down.
    opt.allowSeparators(AGENT_NAMES);
    errCode = opt.readOptions(command.getOptions(), locale);
    // Parser messages are printed before the error code is checked, so they appear even when
    // parsing succeeds.
    if (opt.getOptionMessages() != null)
    {
      err.print(opt.getOptionMessages());
    }
    if (errCode != 0)
    {
          return errCode;
    }
    // Check that the user may undeploy from agents
    if (!EMPluginPrivilegeUtil.hasRoleToDeployOnAgent(m_conn)) 
    {
      err.print(MessageUtil.getMessage(m_emcli_rb, "UNDEPLOY_NO_PRIV_ERR", new String[] {m_emUser}) + "\n");
      return 219;
    }

    // Check -plugin
    String pluginIDVersion = opt.getStringArg(PLUGIN);
    if (pluginIDVersion == null || "".equals(pluginIDVersion.trim())) 
    {
    	err.println(MessageUtil.getMessage(m_oms_rb, "ERR_MANDATORY_OPT_TO_BE_PASSED", 
    			new String[] {PLUGIN}));
    	return 223;
    }
    String subSeparator=":";
    // The argument form is id[:version[:revision]]; for 'a.b:1.0' pidv is ['a.b','1.0'] and the
    // version is '1.0'. With one part the version stays empty, and with four or more parts only
    // the ID is taken.
    String[] pidv =  pluginIDVersion.split(subSeparator);
    String pluginID=pidv[0];
    String pluginVersion="";
    EMPluginRevision pluginRevision = null;
    if(pidv.length==2)
    {
        pluginVersion=pidv[1];
    }
    if(pidv.length==3)
    {
        pluginVersion=pidv[1];
        pluginRevision=new EMPluginRevision(pidv[2]);
    }
    if (retcode != 0) 
    {
      return retcode;
    }
    try 
    {
      // An IllegalArgumentException from either constructor is reported as a malformed ID or
      // version and returns 223.
      m_plugin = new EMPluginId(pluginID);
      m_pluginVersion = new EMPluginVersion(pluginVersion);
    } 
    catch (IllegalArgumentException e) 
    {
      err.println(m_oms_rb.getString("ERR_MALFORMED_ID_VERSION"));
      err.println(MessageUtil.getMessage(m_oms_rb, "ERROR_MSG_IS", new String[] {e.getMessage()}));
      err.println(m_oms_rb.getString("CHECK_OMS_LOGS"));
      s_log.fine("", e);
      return 223;
    }

    // Check only one of -all_discovery_only_agents, -agent_names and -group_name is available
    String agentNamesStr = opt.getMultipleStringArg(AGENT_NAMES);
    String groupNamesStr = opt.getStringArg(GROUP_NAMES);
    boolean m_isDeconfigForAllDiscOnlyAgents = opt.getBooleanArg(ALL_DISCOVERY_ONLY_AGENT_SWITCH);
    m_isForceUndeploy = opt.getBooleanArg(IS_FORCEUNDEPLOY);
    m_isDeleteTarget = opt.getBooleanArg(DELETE_TARGET);
    m_isSkipPreReq = opt.getBooleanArg(SKIP_PREREQ);
    m_includeDepAgts = opt.getBooleanArg(INCLUDE_DEPENDENT_AGENTS);
    boolean isAgentNamesProvided = false;
    boolean isGroupNamesProvided = false;
    // An empty string counts as not provided, the same as a missing option.
    if (agentNamesStr != null && agentNamesStr.length()>0)
    {
      isAgentNamesProvided = true;
    }
    if (groupNamesStr != null && groupNamesStr.length()>0)
    {
      isGroupNamesProvided = true;
    }
    if (!m_isDeconfigForAllDiscOnlyAgents && !isAgentNamesProvided && !isGroupNamesProvided)
    {
      err.print(MessageUtil.getMessage(m_emcli_rb, "ATLEAST_ONE_OPTION_IS_REQUIRED", 
          new String[] {AGENT_NAMES + " , " + GROUP_NAMES, ALL_DISCOVERY_ONLY_AGENT_SWITCH}) + "\n");
      return 223;
    }
    // The checks from here on reject any pair of sources; when all three are set, this first check
    // reports the full set instead of a pair.
    if (m_isDeconfigForAllDiscOnlyAgents && isAgentNamesProvided && isGroupNamesProvided)
    {
      err.print(MessageUtil.getMessage(m_emcli_rb, "ONLY_ONE_OPTION_CAN_BE_SPECIFIED", 
          new String[] {AGENT_NAMES + " , " + GROUP_NAMES, ALL_DISCOVERY_ONLY_AGENT_SWITCH}) + "\n");
      return 223;
    }
    if (m_isDeconfigForAllDiscOnlyAgents && isAgentNamesProvided)
    {
      err.print(MessageUtil.getMessage(m_emcli_rb, "ONLY_ONE_OPTION_CAN_BE_SPECIFIED", 
          new String[] {AGENT_NAMES, ALL_DISCOVERY_ONLY_AGENT_SWITCH}) + "\n");
      return 223;
    }
    if (m_isDeconfigForAllDiscOnlyAgents && isGroupNamesProvided)
    {
      err.print(MessageUtil.getMessage(m_emcli_rb, "ONLY_ONE_OPTION_CAN_BE_SPECIFIED", 
          new String[] {GROUP_NAMES, ALL_DISCOVERY_ONLY_AGENT_SWITCH}) + "\n");
      return 223;
    }
    if (isAgentNamesProvided && isGroupNamesProvided)
    {
      err.print(MessageUtil.getMessage(m_emcli_rb, "ONLY_ONE_OPTION_CAN_BE_SPECIFIED", 
          new String[] {AGENT_NAMES, GROUP_NAMES}) + "\n");
      return 223;
    }
   
    // ID plus version, used only in the no-discovery-only-agent message; the revision is left out.
    String pluginStr =  pluginID ;
    if (pluginVersion != null && pluginVersion.length() > 0)
    {
        pluginStr = pluginStr + ":" + pluginVersion;
    }
    
    try 
    {
      // The display name only decorates messages: failures other than an invalid ID are logged and
      // leave it null, and messages then fall back to the plugin ID.
      m_pluginDisplayName = EMPluginUtil.getDisplayName(new EMPluginId(pluginID), null, m_conn);
    } 
    catch (IllegalArgumentException e) 
    {
      err.println(MessageUtil.getMessage(m_oms_rb, "ERR_INVALID_PLUGIN", new String[] {pluginID}));
      err.println(m_oms_rb.getString("CHECK_OMS_LOGS"));
      s_log.fine("", e);
      return 223;
    }
    catch (Exception e)
    {
      s_log.fine("Error while retrieving display name for plugin "+pluginID,e);
    }

    // Check for the existence of the plugin on all agents in case of -all_discovery_only_agents
    // if no agents exist with this plugin, then plugin is not deployed
    // if atleast one agent exists with this plugin, the list of agents are stored to be
    // used while undeploying
    if (m_isDeconfigForAllDiscOnlyAgents) 
    {
        // When no version was given, '%' is passed to the procedure in its place.
        String l_pv=pluginVersion;
      if ((pluginVersion == null) || (pluginVersion.length() == 0))
      {
           l_pv="%";
      }

      OracleCallableStatement stmt = null;
      try 
      {
        stmt = (OracleCallableStatement) m_conn.prepareCall(GET_DISC_ONLY_AGENTS_SQL);
        stmt.setString(1, pluginID);
        stmt.setString(2, l_pv);
        // The out value is a database collection of type MGMT_MEDIUM_STRING_ARRAY, read back as a
        // Java String array.
        stmt.registerOutParameter(3, Types.ARRAY, "MGMT_MEDIUM_STRING_ARRAY");
        stmt.execute();
        m_agentNames = (String[]) ((String[]) stmt.getARRAY(3).getArray());
      } 
      catch (SQLException sq)
      {
        err.println(m_oms_rb.getString("ERR_WHILE_GETTING_ALL_AGENTS"));
        err.println(MessageUtil.getMessage(m_oms_rb, "ERROR_MSG_IS", new String[] {sq.getMessage()}));
        err.println(m_oms_rb.getString("CHECK_OMS_LOGS"));
        s_log.severe("", sq);
        return 254;
      } 
      finally
      {
        // The statement is closed on every path, including the early return from the catch.
        JDBCUtil.close(stmt);
      }
      if ((m_agentNames == null) || (m_agentNames.length == 0))
      {
        err.println(MessageUtil.getMessage(m_emcli_rb, "NO_DISC_ONLY_AGENT_EXISTS",
                new String[] {m_pluginDisplayName==null ? pluginID : m_pluginDisplayName, pluginStr})+"\n");
        return PLUGIN_NOT_DEPLOYED_ERRNUM;
      }
    } 
    else if (isAgentNamesProvided)
    {
      // Get a list of all agents
      m_agentNames = agentNamesStr.split(";");
      // check agent names to get list of invalid agents
      String[] invalidAgList = getInvalidAgents(m_agentNames, err);
      // flag records whether any non-null invalid name was found; agList joins those names with
      // ';', so ['x','y'] gives 'x;y'.
      int flag=0;
      // A null result from a failed lookup is treated as no invalid agents, so every name goes on.
      if (invalidAgList != null && invalidAgList.length > 0) 
      {
        String agList="";
        for(int i=0;i<invalidAgList.length;i++)
        {
          if(invalidAgList[i]!=null)
          {
            agList = agList+invalidAgList[i];
            if(i!=invalidAgList.length-1)
            {
              agList = agList+";";
            }
            flag=1;
          }
        }
        // Without the skip switch, any invalid name stops the command with
        // AGENT_DOES_NOT_EXIST_ERRNUM.
        if (retcode == 0 && !m_isSkipPreReq && flag == 1)
        {
          err.print(MessageUtil.getMessage(m_emcli_rb, "AGENT_DOES_NOT_EXIST",
                new String[] {agList})+"\n");
          retcode = AGENT_DOES_NOT_EXIST_ERRNUM;
        } 
        // With the skip switch, invalid names are removed from m_agentNames and remembered in
        // m_invalidAgents; names [a,b,c] with invalid [b] leave [a,c].
        if(invalidAgList.length>0 && m_isSkipPreReq)
        {
          List<String> tempNameList=new ArrayList<String>(Arrays.asList(m_agentNames));
          List<String> invalidTempList=new ArrayList<String>(Arrays.asList(invalidAgList));
          tempNameList.removeAll(invalidTempList);
          m_agentNames=tempNameList.toArray(new String[tempNameList.size()]);
          m_invalidAgents=invalidTempList;
        }
        if (retcode != 0)
        {
          return retcode;
        }
      } 
    }
    else if (isGroupNamesProvided)
    {
      //get the group id for groupName and then agent names
      String[] groups = groupNamesStr.split(";");

      // More than one ';'-separated group is refused, so the loop below runs once.
      if(groups.length > 1)
      {
       err.println("Only one group name can be provided for parameter "+GROUP_NAMES);
       return 223;
      }
      for(int i = 0; i < groups.length; i++)
      {
        // A null GUID means no group has that name, giving 223.
        String groupGuid=EMPluginDeploymentUtil.getGuidForGroup(m_conn,groups[i]);
        if(groupGuid == null)
        {
          err.println(MessageUtil.getMessage(m_emcli_rb, "INVALID_GROUP_NAME",
                                new String[] {groups[i]}));
          return 223;
        }
        //If the group exists but has no agent members then don't proceed.
        List<String> agentNames = new ArrayList<String>();
        agentNames = EMPluginDeploymentUtil.getAgentMemberNamesForGroup(m_conn, groupGuid);
        if(agentNames.size()==0)
        {
          err.println(MessageUtil.getMessage(m_emcli_rb, "NO_AGENTS_UNDER_GROUP_NAME",
                            new String[] {groups[i]}));
          return 223;
        }
        s_log.fine("Obtained Agents for group Name: "+groups[i]+" are "+agentNames);
        // The group's member agent names become the agents to act on.
        m_agentNames = agentNames.toArray(new String[agentNames.size()]);
      }
    }
    
    // Query whether the agents in m_agentNames[] have deployed the plugin;
    // the result is not used
    isPluginDeployedOnAgent(pluginID, pluginVersion, m_agentNames, err);
    if (retcode != 0) 
    {
      return retcode;
    }

    // Sync mode is set off here, so execute takes the job-submission branch.
    m_isSync = false;
   if (m_isSync && m_isDeconfigForAllDiscOnlyAgents)
    {
      err.println(m_oms_rb.getString("ERR_CANT_DECONFIGURE_SYNC_FROM_ALL_AGENTS"));
      return 223;
    }
    return retcode;
  }

  /**
   * Binds the agent names as a MGMT_MEDIUM_STRING_ARRAY, with the plugin ID and version value, to
   * the PL/SQL procedure and returns its out array. SQL errors pass up to the caller, and err is
   * not written to.
   */
  private String[] isPluginDeployedOnAgent(String pluginID, String pluginVersion, String[] agentNames, PrintStream err)
      throws SQLException 
  {
   String pluginVer = pluginVersion;

    if ((pluginVer == null) || (pluginVer.length() == 0))
    {
      pluginVer = "%";
    }
    String sql = " BEGIN EM_PLUGIN_UTIL.is_plugin_deployed_on_agent(?,?,?,?); END; ";
    OracleCallableStatement stmt = null;
    try 
    {
      ArrayDescriptor aDescr = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY", m_conn);
      ARRAY array = new ARRAY(aDescr, m_conn, agentNames);
      stmt = (OracleCallableStatement) m_conn.prepareCall(sql);
      stmt.setArray(1, array);
      stmt.setString(2, pluginID);
      stmt.setString(3, pluginVer);
      stmt.registerOutParameter(4, Types.ARRAY, "MGMT_MEDIUM_STRING_ARRAY");
      stmt.execute();
      return (String[]) ((String[]) stmt.getARRAY(4).getArray());
    } 
    finally
    {
      JDBCUtil.close(stmt);
    }
  }

  /**
   * Returns the names the utility reports as invalid, or null when the lookup fails; a failure is
   * printed as a warning, and the caller then goes on with all names.
   */
  private String[] getInvalidAgents(String[] agentNames, PrintStream err) 
  {
    try 
    {
      // Check whether the -agentNames argument has a valid or invalid agent
      return EMPluginDeploymentUtil.getInvalidAgents(agentNames, m_conn);
    } 
    catch (SQLException sq) 
    {
      err.println(m_oms_rb.getString("ERR_WHILE_GETTING_ALL_AGENTS"));
      err.println(MessageUtil.getMessage(m_oms_rb, "ERROR_MSG_IS", new String[] {sq.getMessage()}));
      err.println(m_oms_rb.getString("CHECK_OMS_LOGS"));
      err.println(m_oms_rb.getString("IGNORING_THE_WARNING"));
      s_log.warning("", sq);
      return null;
    }
  }

 /**
  * Resolves m_agentNames to EMD URLs, runs the deployer validations and leaves in m_emdUrlList
  * only agents fit for removal. Returns 254 on any failing check or exception, 0 otherwise.
  */
 private int performPrereqChecks(PrintStream err, Locale locale) 
 {
    try 
    {
      m_emdUrlList = EMPluginAgentDeploymentHelper.getEmdURLsFromAgentNames(m_conn, Arrays.asList(m_agentNames));
      if(m_isSkipPreReq)
      {
           m_emdUrlList.addAll(m_invalidAgents);
      }       
        
      s_log.fine("EMD URLs of agents to be undeployed on: "+m_emdUrlList);

      List<String> inValidEmdUrls = new ArrayList<String>();
      // With no URLs the checks are skipped and 0 is returned, which execute turns into the
      // no-deployment message.
      if (m_emdUrlList.size() > 0 && m_plugin != null) 
      {
        // The deployer gets its own copy of the URL list, a single plugin with no revision, and
        // the force flag.
        AgentPluginDeployer apd = new AgentPluginDeployer(new ArrayList(m_emdUrlList), 
                Collections.singletonList(new EMPlugin(m_plugin, m_pluginVersion, (EMPluginRevision) null)),
            EMPluginContentType.AGENT, m_conn, null, locale);
        apd.setIsForceUndeployFlag(m_isForceUndeploy);
        s_log.fine("Performing pre-requisites check for agent undeployment");
        boolean isFirst = true;
        // On failed validation, each URL with an info whose error code is above zero is collected;
        // a URL can be added more than once, which the later removeAll tolerates. The heading is
        // printed once, before the first failing agent.
        if (apd.doValidations(true) == false)
        {
          Map<String, List<PluginDeploymentInfo>> validationInfo = apd.getValidationInfo(true);
          for (String emdUrl : validationInfo.keySet())
          {
            for (PluginDeploymentInfo pdi : validationInfo.get(emdUrl))
            {
              if (pdi.getErrorCode() > 0)
              {
                inValidEmdUrls.add(emdUrl);
                 if (isFirst) 
                 {
                    err.println(m_oms_rb.getString("PREREQ_CHECK_FAILED"));
                    isFirst = false;
                 }
             
                err.println("For agent : " + emdUrl);
                err.println("\t"+AgentPluginDeployer.getResourceBundleString(pdi, locale));
                err.println("");
              }
            }
          }
          s_log.fine(apd.getErrorMsg());
        }
        
        /*checking for dependent agents**/
        if(apd.getValidationInfo(true).keySet().size()>m_emdUrlList.size() && (!m_includeDepAgts)){
          err.println(MessageUtil.getMessage(m_emcli_rb, "DEPENDENT_AGTS_PRESENT_UNDEPLOY",
              new String[] {(m_pluginDisplayName == null)?m_plugin.getId():(m_pluginDisplayName+"("+m_plugin.getId()+")")}));
          return 254;
        }

       /*no dependent agent.Now ready to undeploy on all eligible agents*/
        m_emdUrlList = new ArrayList(apd.getValidationInfo(true).keySet());
        if(m_isSkipPreReq && inValidEmdUrls.size() > 0)
        {
            m_emdUrlList.removeAll(inValidEmdUrls);
        }
        else if(!m_isSkipPreReq && inValidEmdUrls.size() > 0)
        {
            return 254;          
        }
        // Unless delete_targets is set, any target of this plugin's types still on the remaining
        // agents stops the command.
        if (!m_isDeleteTarget){
            if(checkIfTargetsExist(m_emdUrlList, m_plugin.getId(), m_conn)){
                err.println(MessageUtil.getMessage(m_emcli_rb, "TARGETS_EXIST",
                        new String[] {(m_pluginDisplayName == null)?m_plugin.getId():m_pluginDisplayName}));
                return 254;
            }
        }
        s_log.fine("Validation succeeded");
        s_log.fine("Continuing with undeployment");
      }
    } 
    catch (Exception e) 
    {
      err.println(m_oms_rb.getString("ERR_WHILE_PERFORMING_PREREQ_CHECK"));
      err.println(MessageUtil.getMessage(m_oms_rb, "ERROR_MSG_IS", new String[] {e.getMessage()}));
      err.println(m_oms_rb.getString("CHECK_OMS_LOGS"));
      s_log.severe("", e);
      return 254;
    }
    return 0;
  }
 
  // Convert the EM URLs list to Agent Names list
  public String[] getAgentNamesFromEmdUrls(List<String> m_emdUrlList, Connection conn) throws SQLException 
  {
    String sql = " select target_name "
   + "   from mgmt_targets mt, "
   + "        TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) agt_urls "
   + "  where mt.target_type='oracle_emd' "
   + "    and mt.emd_url = agt_urls.COLUMN_VALUE ";
    OracleCallableStatement stmt = null;
    ResultSet rs = null;
    List<String> agtNames = new ArrayList<String>();
    try 
    {
      ArrayDescriptor aDescr = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY", m_conn);
      // The list is bound as a MGMT_MEDIUM_STRING_ARRAY collection and cast to a table inside the
      // query.
      ARRAY array = new ARRAY(aDescr, m_conn, m_emdUrlList.toArray());
      stmt = (OracleCallableStatement) m_conn.prepareCall(sql);
      stmt.setArray(1, array);
      rs = stmt.executeQuery();
      while (rs.next()) 
      {
        agtNames.add(rs.getString(1));
      }
    } 
    catch (SQLException sq) 
    {
      s_log.warning("Error while getting the agent names from emd_urls. ", sq);
      // Logged and rethrown, so execute's catch-all reports it as an internal error with 254.
      throw sq;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return agtNames.toArray(new String[agtNames.size()]);
  }
 /**
  * Counts targets on the given agents whose target type belongs to pluginId and returns true when
  * the count is above zero; an empty list returns false without running a query.
  */
 private boolean checkIfTargetsExist(List<String> emdUrlsList , String pluginId, Connection conn) throws SQLException
 {
     if (emdUrlsList.size() < 1){
         return false;
     }
     String sql =
 " select count(*) "
+"   from mgmt_targets mt, mgmt_target_types tt, "
+"        TABLE(CAST(? AS MGMT_MEDIUM_STRING_ARRAY)) agt_urls "
+"  where mt.target_type = tt.target_type "
+"    and tt.plugin_id = ? "
+"    and mt.emd_url = agt_urls.COLUMN_VALUE ";    
     PreparedStatement stmt = null;
     ResultSet rs = null;
     int count = 0;
     try{
         try{
             ArrayDescriptor aDescr = new ArrayDescriptor("MGMT_MEDIUM_STRING_ARRAY", conn);
             ARRAY array = new ARRAY(aDescr, conn, emdUrlsList.toArray(new String[emdUrlsList.size()]));
             stmt = (OracleCallableStatement) conn.prepareCall(sql);
             stmt.setArray(1, array);
             stmt.setString(2, pluginId);
             rs = stmt.executeQuery();
             // count(*) always yields one row, so count stays 0 only when no target matches.
             if (rs.next())
                 count = rs.getInt(1);
         }
         catch (SQLException sqle){
             // The URL list goes into the log message before the exception is rethrown to
             // performPrereqChecks.
             s_log.severe("Error while getting the count of targets on agents: " + 
                     emdUrlsList.toString(), new Object[0]);
             throw sqle;
         }
     }
     finally{
       JDBCUtil.close(stmt, rs);
     }
     return count > 0;
 }
}
