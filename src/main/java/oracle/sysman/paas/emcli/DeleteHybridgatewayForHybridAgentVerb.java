/*
 * Implements a command-line verb that detaches hybridgateway agents from a hybrid cloud agent's
 * connection target. execute rejects an empty agent name or an empty gateway list with status 223.
 * Otherwise it holds a lock while it runs PaasUtils.checkCompatibilityOfForwarderAgents and
 * deleteForwarderAgentsForPaas. That method checks that every name is a hybridgateway agent and
 * then calls deleteForwarderAgents. deleteForwarderAgents finds the connection target named
 * FORWARDER_TARGET_TYPE + "_" + agent name, gathers its master and standby agents, and refuses any
 * name outside that set or any request that would remove all of them. Only after every check
 * passes does it delete the target's node on each listed agent. Any exception from this chain
 * becomes a localized error and status 1.
 */
package oracle.sysman.paas.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.paas.PaasApi;
import oracle.sysman.emSDK.core.paas.PaasException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.InsufficientPrivilegesException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.InvalidPropertyException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.FileArgRemoteVerb;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.paas.PaasUtils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DeleteHybridgatewayForHybridAgentVerb extends FileArgRemoteVerb
{
  //------------------------------------------------------------
  //   constants
  //------------------------------------------------------------
  private static final Logger  s_log                   =
    LogManager.getLogger(DeleteHybridgatewayForHybridAgentVerb.class);
  //------------------------------------------------------------
  //   private data
  //------------------------------------------------------------
  @VerbContext
  private Connection     m_repConn                     = null;
  @VerbContext
  private CommandOptions opt                           = null;
  @VerbContext
  private String         m_emUser                      = null;
  private Locale         m_locale;
  private ResourceBundle m_credRb;
  private String         AGENT_TARGET_TYPE             = "oracle_emd";
  
  /**
   * The lock belongs to this instance, so it only serializes execute calls that share the same
   * verb object.
   */
  private final Lock lock = new ReentrantLock();  

  /**
   * Creates a VerbDefinition for the verb. This is the main object that describes
   * your verb.
   *
   * @return Verb definition object.
   */
  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition vd;

    VerbKey verbKeyObj = new VerbKey("em", "delete_hybridgateway_for_hybrid_agent", "12.1.0.5.0.0");

    vd = VerbDefinition.create(verbKeyObj, VerbDefinition.VerbState.PUBLIC, DeleteHybridgatewayForHybridAgentVerb.class);
    String     msgclass="oracle.sysman.paas.emcli.PaasOMSSideMsg";
  
    vd.addHelpGroup("PAAS_HELP_GROUP");
    vd.addSummary(new NLSKey(msgclass, "SET_DELETE_FORWARDERS_FOR_PAAS_SUMMARY"));
    vd.addDescription(new NLSKey[] {new NLSKey(msgclass, "SET_DELETE_FORWARDERS_FOR_PAAS_DESCRIPTION")});
    vd.addExample(new NLSKey[] {new NLSKey(msgclass, "SET_DELETE_FORWARDERS_FOR_PAAS_EXAMPLE")});
    // Both options are strings and are read back in execute under the same names,
    // hybrid_agent_name and hybridgateway_agent_list.
    vd.addOption(
                  VerbOption.create("hybrid_agent_name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "hybrid_agent_name",
                                    new NLSKey(msgclass, "SET_DELETE_FORWARDERS_FOR_PAAS_AGENT_NAME_ARG_KEY_OPTION"))); 
    vd.addOption(VerbOption.create("hybridgateway_agent_list", VerbOption.OPTION_DATA_TYPE.STRING, true, false,
                                    "hybridgateway_agent_list",
                                    new NLSKey(msgclass, "SET_DELETE_FORWARDERS_FOR_PAAS_LIST")));
    return vd;
  }

  /**
   * Removes the given hybridgateway agents from the hybrid cloud agent.
   *
   * Errors are logged and reported on the error stream.
   *
   * @param command
   *          Command object
   * @param out
   *          PrintStream to print standard messages.
   * @param err
   *          PrintStream to print error messages.
   *
   * @return integer status code
   */

  @SuppressWarnings("unused")
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Get locale and security context
    command.getLocale();
    @SuppressWarnings("unused")
    EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();
    m_locale = command.getLocale();
    m_credRb = ResourceBundle.getBundle(PaasOMSSideMsg.class.getName(), m_locale);
    int retcode = 0;
    String agentName = opt.getStringArg("hybrid_agent_name");
    String forwarderAgentList = opt.getStringArg("hybridgateway_agent_list").trim();
    // Splits on runs of spaces only, so "g1   g2" gives ["g1","g2"].
    String[] forwarderAgents = forwarderAgentList.split("[ ]+");
    String  logLocation=PaasUtils.getLogLocation(s_log);
    // A missing or blank agent name returns 223 before the repository is touched and before the
    // lock is taken.
    if ((agentName == null) || agentName.trim().isEmpty()) {
      err.print(MessageUtil.getMessage(m_credRb, "NULL_AGENT_NAME_ERR") + "\n");
      retcode = 223;
      return retcode;
    }
    // An empty gateway list gives the same code 223 and the same NULL_AGENT_NAME_ERR message as a
    // missing agent name.
    if ((forwarderAgentList == null) || forwarderAgentList.trim().isEmpty()) {
      err.print(MessageUtil.getMessage(m_credRb, "NULL_AGENT_NAME_ERR") + "\n");
      retcode = 223;
      return retcode;    
    }
    // The lock is taken only after the argument checks, so those early returns never hold it. The
    // finally block releases it on both the success path and the failure path.
    lock.lock();
    try
    {
          // check compatibility of forwarderAgents
          PaasUtils.checkCompatibilityOfForwarderAgents(m_repConn, forwarderAgents);
          // The names are copied into a mutable list, and duplicate names are kept.
          List<String> forwarderList = new ArrayList<String>(Arrays.asList(forwarderAgents));
          deleteForwarderAgentsForPaas(m_repConn, forwarderList, agentName);

    }
     catch (Exception e) {
        s_log.error("Command Failed with the following Error:");
        s_log.error(e.getMessage());
        err.println(MessageUtil.getMessage(m_credRb, "SET_DELETE_FORWARDERS_FOR_PAAS_EXCEPTION",logLocation));
        return 1;    
    }
    finally {
        lock.unlock();
    }
        
    out.println(MessageUtil.getMessage(m_credRb, "SET_DELETE_FORWARDERS_FOR_PAAS_SUCCESS_MSG"));
    return 0;
  }

  /**
   * @param conn
   * @param forwarderAgents
   * @param paasAgentName
   * @throws EMCredentialException
   * @throws SQLException
   * @throws InvalidEntityException
   * @throws InvalidPropertyException
   * @throws InsufficientPrivilegesException
   * @throws EntityException
   * @throws EMPluginDeploymentException
   */
  private void deleteForwarderAgentsForPaas(Connection conn, List<String> forwarderAgents, String paasAgentName)
      throws EMCredentialException, SQLException, InvalidEntityException, InvalidPropertyException,
             InsufficientPrivilegesException,  EntityException, EMPluginDeploymentException
  {
    // errMsg first collects the names of null arguments and is then reused to collect names that
    // are not gateways.
    StringBuilder errMsg=null;
    boolean isForwarder=false;
    // Every null argument is listed in one message rather than only the first one found.
    if ((conn == null) || (forwarderAgents == null) || (paasAgentName == null)) {
      errMsg=new StringBuilder();
      if(conn == null)
      {
        errMsg.append("SQL Connection is Null\n");
      }
      if(forwarderAgents == null)
      {
        errMsg.append("forwarderAgents is Null\n");
      }
      if(paasAgentName==null)
      {
        errMsg.append("agentName is Null\n");
      }
      throw new IllegalArgumentException("Cannot Add Forwarder Agents as input parameters are Null:\n" + errMsg.toString());
    }
    
    for (String forwarderAgent:forwarderAgents) {
       // Reads each name's properties as an "oracle_emd" entity before the gateway check. Any
       // exception from this call ends the command before the remaining names are checked.
       EntityUtil.getProperties(conn, new ManageableEntity("oracle_emd", forwarderAgent), 0);
       isForwarder=PaasUtils.isForwarderAgent(forwarderAgent, m_repConn);
       if (!(isForwarder)){
         if (errMsg==null) {
           errMsg=new StringBuilder();
         }
       errMsg.append("The agent " + forwarderAgent + " is not a hybridgateway\n");
       }
    }
    // The exception is thrown only after every name has been checked, so it lists all the failures
    // together.
    if (errMsg!=null) {
        throw new IllegalArgumentException(errMsg.toString());
    }

    // Reached only when every name is a hybridgateway agent.
    deleteForwarderAgents(conn, forwarderAgents, paasAgentName);
  }
  
  /**
   * @param conn
   * @param forwarderAgents
   * @param paasAgentName
   * @throws SQLException
   * @throws EntityException
   * @throws EMPluginDeploymentException
   * @throws InvalidPropertyException
   * @throws InvalidEntityException
   * @throws InsufficientPrivilegesException
   * @throws PaasException
   * @throws EMCredentialException
   */
  private static void deleteForwarderAgents(Connection conn, List<String> forwarderAgents, String paasAgentName)
      throws EMCredentialException, SQLException, InvalidEntityException, InvalidPropertyException,
             InsufficientPrivilegesException,  EntityException, EMPluginDeploymentException
  {
    StringBuilder errMsg=null;
    String masterAgentUrl=null;
    // Repeats the null checks because this static method can be called on its own, but here the
    // failure is reported as a PaasException.
    if ((conn == null) || (forwarderAgents == null) || (paasAgentName == null)) {
      errMsg=new StringBuilder();
      if(conn == null)
      {
        errMsg.append("SQL Connection is Null\n");
      }
      if(forwarderAgents == null)
      {
        errMsg.append("forwarderAgents is Null\n");
      }
      if(paasAgentName==null)
      {
        errMsg.append("remoteAgentName is Null\n");
      }
      throw new PaasException("Cannot Configure Hybrid Gateway Agent as input parameters are Null:\n" + errMsg.toString());
    }
    
    // The name is built from PaasApi.FORWARDER_TARGET_TYPE, while the type passed in the lookups
    // below is PaasUtils.FORWARDER_TARGET_TYPE. For an agent "h1", the name is that constant
    // followed by "_h1".
    String targetName = PaasApi.FORWARDER_TARGET_TYPE + "_" + paasAgentName;

    // The lookup result is not kept. A SQLException from the lookup or from the URL call is
    // rethrown as a PaasException saying the gateway target does not exist.
    try {
      TargetUtil.getTargetInstance(conn, targetName, PaasUtils.FORWARDER_TARGET_TYPE,
                                   null, null);
      masterAgentUrl = TargetUtil.getAgentUrlForTarget(targetName, PaasUtils.FORWARDER_TARGET_TYPE, conn);
      }
    catch (SQLException e) {
      s_log.debug("The hybrid gateway: " + targetName + " of type: " + PaasUtils.FORWARDER_TARGET_TYPE + " does not exist.");
      throw new PaasException("The hybrid gateway: " + targetName + " of type: " + PaasUtils.FORWARDER_TARGET_TYPE +
                              " does not exist, hence cannot delete hybrid gateways for hybrid agent: " + paasAgentName);
      }
    ManageableEntity proxyTarget =
        new ManageableEntity(PaasUtils.FORWARDER_TARGET_TYPE, targetName);
      // Fetch master and slave agents associated with the target
    String masterAgentName=PaasUtils.getAgentNameFromUrl(masterAgentUrl);
    List<String> agentsMonTarget = new ArrayList<String>();
    agentsMonTarget.add(masterAgentName);
    List<ManageableEntity> standByAgents = EntityUtil.getStandbyAgents(conn, proxyTarget);
    for (ManageableEntity slaveAgent : standByAgents) 
    {
      String  agentUrl=slaveAgent.getAgent();
      if (agentUrl!=null){
        agentsMonTarget.add(PaasUtils.getAgentNameFromUrl(agentUrl));
        }
     }
      int noOfAgents=0;
      // A LinkedHashSet drops repeated names while keeping their input order, so each name is
      // checked and counted once.
      for(String curAgent : new LinkedHashSet<String>(forwarderAgents))
      {
        if(!(agentsMonTarget.contains(curAgent)))
        {
          if (errMsg==null) {
            errMsg=new StringBuilder();
            errMsg.append("\n");
          }
        errMsg.append("The hybridgateway: " + curAgent + " is not associated with hybrid cloud agent: "+paasAgentName);
        errMsg.append("\n");
        }
        else
        {
          noOfAgents=noOfAgents+1;
        }
      }
      
    // At least one hybridgateway has to remain for the agent. With a master and one standby (size
    // 2), asking to delete both gives noOfAgents 2 and is refused. A name repeated in the input
    // counts once toward noOfAgents.
    if(noOfAgents==agentsMonTarget.size()){
        if (errMsg==null) {
          errMsg=new StringBuilder();
          errMsg.append("\n");
        }
      errMsg.append("All hyrbidgateway agents for hybrid cloud agent are provided for deletion.\n");
      errMsg.append("This is not permitted as there must be atleast one hybridgateway for a hybrid cloud agent.\n");
      }
      // Every association and minimum-count problem is raised in one exception, before any node is
      // deleted.
      if(errMsg!=null)
      {
          throw new PaasException(errMsg.toString());
      }

    // Deletion runs only after all the checks above pass. It walks the list exactly as it was
    // given.
    for(String curAgent : forwarderAgents)
    {
      // Removes the connection target's node from the named gateway agent.
      EntityUtil.deleteNode(conn, proxyTarget, curAgent);
      s_log.debug("Deleted oracle_hybirdcloud_connection target: " + proxyTarget.getName() +
                " on hybridgateway agent: " + curAgent);
    }
  }
   
  

}
