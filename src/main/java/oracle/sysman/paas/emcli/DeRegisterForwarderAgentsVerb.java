/*
 * Implements a command-line verb that takes a space-separated list of agent names, confirms that
 * each one is a hybridgateway agent, and then saves each agent's target record back with its
 * "Type" property set to "none". createVerbDefinition declares the verb's name, help keys and its
 * single string option. execute works in three phases: it validates every name, builds one
 * ManageableEntity per name, and saves all of them with one createEntities call. A failure in any
 * phase logs the cause, prints a localized message that points to the log location, and returns 1.
 * Success prints a message and returns 0.
 */
package oracle.sysman.paas.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.agent.client.TMTargetInstance;
import oracle.sysman.emSDK.agent.client.TMTargetInstanceProperty;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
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
import oracle.sysman.emSDK.emd.dtd.TargetProperty;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.paas.PaasUtils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

public class DeRegisterForwarderAgentsVerb extends FileArgRemoteVerb
{
  //------------------------------------------------------------
  //   constants
  //------------------------------------------------------------
  private static final Logger s_log = LogManager.getLogger(DeRegisterForwarderAgentsVerb.class);
  //------------------------------------------------------------
  //   private data
  //------------------------------------------------------------
  @VerbContext
  private Connection        m_repConn  = null;
  @VerbContext
  private CommandOptions    opt        = null;
  @VerbContext
  private String            m_emUser   = null;
  private Locale            m_locale;
  private ResourceBundle    m_credRb;
  //------------------------------------------------------------
  //   constants
  //------------------------------------------------------------
  private static String     FORWARDER_AGENT_LIST  = "hybridgateway_agent_list";
  /**
   * Set at the start of execute so that every error message printed after that point can name
   * where the detailed log is written.
   */
  private  String logLocation=null;
/**
 * Creates a VerbDefinition for the verb. This is the main object that describes your verb.
 *
 * @return Verb definition object.
 */
  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition vd;

    // The verb key holds the command name, "deregister_hybridgateway_agent".
    VerbKey verbKeyObj = new VerbKey("em", "deregister_hybridgateway_agent", "12.1.0.5.0.0");

    vd = VerbDefinition.create(verbKeyObj, VerbDefinition.VerbState.PUBLIC, DeRegisterForwarderAgentsVerb.class);
    String    msgclass="oracle.sysman.paas.emcli.PaasOMSSideMsg";

    vd.addHelpGroup("PAAS_HELP_GROUP");
    vd.addSummary(new NLSKey(msgclass, "SET_DEREGISTER_FORWARDER_SUMMARY"));
    vd.addDescription(new NLSKey[] {new NLSKey(msgclass, "SET_DEREGISTER_FORWARDER_DESCRIPTION")});
    vd.addExample(new NLSKey[] {new NLSKey(msgclass, "SET_DEREGISTER_FORWARDER_EXAMPLE")});
    // The option is named hybridgateway_agent_list, and execute reads its value under that same
    // name.
    vd.addOption(
                  VerbOption.create(FORWARDER_AGENT_LIST, VerbOption.OPTION_DATA_TYPE.STRING, true, false, FORWARDER_AGENT_LIST,
                                    new NLSKey(msgclass, "SET_REGISTER_FORWARDER_AGENT_LIST")));

    return vd;
  }

  /**
   * Deregisters the given hybridgateway agents.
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

  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Get locale and security context
    command.getLocale();
    EMSecurityContext.getSecurityContext();
    m_locale = command.getLocale();
    m_credRb = ResourceBundle.getBundle(PaasOMSSideMsg.class.getName(), m_locale);
    String   forwarderAgentList=opt.getStringArg(FORWARDER_AGENT_LIST).trim();
    // Splits only on runs of spaces, so "a  b" gives ["a","b"] but a tab stays inside a name.
    // Input made only of spaces trims to "", and that splits to one empty name.
    String[] forwarderAgents=forwarderAgentList.split("[ ]+");
    logLocation=PaasUtils.getLogLocation(s_log);
    ManageableEntity[] listOfForwarders;
    // The array is sized to the number of names and filled index by index in the second loop.
    // Every failure there returns early, so createEntities only ever sees an array with every slot
    // filled.
    listOfForwarders= new ManageableEntity[forwarderAgents.length];
    boolean isForwarder=false;
    StringBuilder errMsg=null;

    // This is the validation phase, and no target is changed in it.
    try{
        // check compatibility of forwarderAgents
        PaasUtils.checkCompatibilityOfForwarderAgents(m_repConn, forwarderAgents);

        // Each name is checked and the failures are collected, so one message lists every name
        // that is not a gateway. For input "a b c" where b and c fail, the message is "\nThe agent
        // b is not a hybridgateway\nThe agent c is not a hybridgateway\n".
        for (String forwarderAgent:forwarderAgents) {
          isForwarder=PaasUtils.isForwarderAgent(forwarderAgent, m_repConn);
          if (!(isForwarder)){
            if (errMsg==null) {
              errMsg=new StringBuilder();
              errMsg.append("\n");
            }
          errMsg.append("The agent " + forwarderAgent + " is not a hybridgateway\n");
          }
        }
        if (errMsg!=null) {
          // This is thrown inside the try, so the generic Exception handler catches it, logs the
          // list and returns 1.
          throw new IllegalArgumentException(errMsg.toString());
        }
    }
    catch (SQLException e) {
      // All three handlers behave the same way: the raw message goes only to the log, and the user
      // sees a localized message with the log location.
      s_log.error("Command Failed with the following Error:");
      s_log.error(e.getMessage());
      err.print(MessageUtil.getMessage(m_credRb, "SET_DEREGISTER_FORWARDER_EXCEPTION",logLocation));
      return 1;
    }
    catch (EntityException e) {
      s_log.error("Command Failed with the following Error:");
      s_log.error(e.getMessage());
      err.print(MessageUtil.getMessage(m_credRb, "SET_DEREGISTER_FORWARDER_EXCEPTION",logLocation));
      return 1;
    }
    catch (Exception e) {
      s_log.error("Command Failed with the following Error:");
      s_log.error(e.getMessage());
      err.print(MessageUtil.getMessage(m_credRb, "SET_DEREGISTER_FORWARDER_EXCEPTION",logLocation));
      return 1;
    }

    // This is the second phase, which turns each name into an entity at the same index as in
    // forwarderAgents.
    for(int i=0;i<forwarderAgents.length;i++){
    try {
      TMTargetInstance forwarderTargetInstance;
      // Looks up the agent's own target by name with target type "oracle_emd". A SQLException here
      // is logged as an invalid agent name.
      forwarderTargetInstance=TargetUtil.getTargetInstance(m_repConn,
                                                           forwarderAgents[i],
                                                           "oracle_emd",
                                                           null,
                                                           null)
                                     .toTMTargetInstance();

      new TMTargetInstanceProperty();
      String forwarderAgentURL=PaasUtils.getAgentUrlForTarget(forwarderAgents[i],
              "oracle_emd",
              m_repConn);
      ManageableEntity curTarget=new ManageableEntity(forwarderTargetInstance.getType(),forwarderTargetInstance.getName());
      // Copies the looked-up instance into curTarget, which starts out holding only the type and
      // name. The agent URL and properties are then set on that copy.
      EntityUtil.ConvertToManageableEntity(forwarderTargetInstance, curTarget);
      curTarget.setAgent(forwarderAgentURL);
      TargetProperty[] properties=curTarget.getProperties();
      // Passes the current properties through PaasUtils.setTargetProperty with Type set to "none",
      // and the array it returns replaces the entity's properties.
      properties=PaasUtils.setTargetProperty(properties,"Type","none");
      curTarget.setProperties(properties);
      listOfForwarders[i]=curTarget;
    }
    catch (SQLException e) {
      s_log.error("Invalid hybridgateway agent provided in input : " + e.getMessage());
      err.print(MessageUtil.getMessage(m_credRb, "SET_DEREGISTER_FORWARDER_EXCEPTION",logLocation));
      return 1;
    } catch (EntityException e) {
        s_log.error("Failure to convert TMTargetInstance to ManageableEntity : " + e.getMessage());
        err.print(MessageUtil.getMessage(m_credRb, "SET_DEREGISTER_FORWARDER_EXCEPTION",logLocation));
        return 1;
      }
    }
    try {
      // This is the third phase, which saves every built entity in one call. Any exception is
      // reported with the same message key as the earlier phases.
      EntityManager.instance().createEntities(m_repConn,listOfForwarders,true);
    } catch (Exception e) {
      s_log.error("Error marking hybridgateway agents. Exception occurred from OMS API EntityUtil.saveProperties: " + e.getMessage());
      err.print(MessageUtil.getMessage(m_credRb, "SET_DEREGISTER_FORWARDER_EXCEPTION",logLocation));
      return 1;
    }


    // Reached only after all three phases succeed, and it is the only path that returns 0.
    out.println(MessageUtil.getMessage(m_credRb, "SET_DEREGISTER_FORWARDER_SUCCESS_MSG"));
    return 0;
  }
}
