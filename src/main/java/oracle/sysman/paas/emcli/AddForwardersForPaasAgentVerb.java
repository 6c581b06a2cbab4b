/*
 * Registers a set of hybridgateway agents as forwarders for a hybrid agent through an EM CLI verb.
 * createVerbDefinition declares the verb and its two string options. execute reads those options,
 * splits the gateway list on spaces, runs a compatibility check, and hands a mutable list to
 * configureForwarderAgentsForPaas. That method confirms every name is a hybridgateway, then calls
 * configureForwarderAgents, which picks a master agent for the hybrid agent's connection target,
 * attaches the other gateways as slave agents and promotes the target. Every failure reaches
 * execute and becomes exit code 1, while a blank name gives 223.
 */
package oracle.sysman.paas.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.core.extensibility.plugin.deployment.EMPluginDeploymentException;
import oracle.sysman.emSDK.core.paas.PaasException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.EntityManager;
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

/**
 * This Class Creates Verb to Add Forwarders for a Remote PaaS Agent , Given an
 * Remote Paas Agent Name and a space separated list of Forwarder Agents to
 * Register with .
 */
public class AddForwardersForPaasAgentVerb extends FileArgRemoteVerb {
    private static final Logger s_log = LogManager.getLogger(AddForwardersForPaasAgentVerb.class);
    /**
     * The three VerbContext fields are never assigned in this class, yet execute reads the
     * repository connection and the options from them, so they must be set before execute runs.
     */
    @VerbContext
    private Connection m_repConn = null;

    @VerbContext
    private CommandOptions opt = null;

    @VerbContext
    private String m_emUser = null;

    private Locale m_locale;
    private ResourceBundle m_credRb;

    /**
     * Target type paired with each forwarder name when its properties are read. The same literal
     * is also written inline in configureForwarderAgents.
     */
    private String AGENT_TARGET_TYPE = "oracle_emd";

    /**
     * EMCLI method builds a verb ( cli verb)
     *
     * @return the verb definition
     */

    public static VerbDefinition createVerbDefinition() {
        // The verb is registered as add_hybridgateway_for_hybrid_agent, a name that differs from
        // this class name. Its help text keys come from the PaasOMSSideMsg message class named
        // below.
        VerbDefinition vd = VerbDefinition.create(new VerbKey("em",
                 "add_hybridgateway_for_hybrid_agent", "12.1.0.5.0.0"),
                VerbDefinition.VerbState.PUBLIC,
                AddForwardersForPaasAgentVerb.class);

        final String msgclass = "oracle.sysman.paas.emcli.PaasOMSSideMsg";
        vd.addHelpGroup("PAAS_HELP_GROUP");
        vd.addSummary(new NLSKey(msgclass, "SET_ADD_FORWARDERS_FOR_PAAS_SUMMARY"));
        vd.addDescription(new NLSKey[] {new NLSKey(msgclass, "SET_ADD_FORWARDERS_FOR_PAAS_DESCRIPTION"),});
        vd.addExample(new NLSKey[] {new NLSKey(msgclass, "SET_ADD_FORWARDERS_FOR_PAAS_EXAMPLE")
        });
        // Both options are created with the same flag pair (true, false). execute still checks
        // each value for blanks itself.
        vd.addOption(VerbOption.create("hybrid_agent_name",
                                               VerbOption.OPTION_DATA_TYPE.STRING,
                                               true, false, "hybrid_agent_name", new NLSKey(msgclass,
                                                                                                      "SET_ADD_FORWARDERS_FOR_PAAS_AGENT_NAME_ARG_KEY_OPTION")
        ));
        vd.addOption(VerbOption.create("hybridgateway_agent_list",
                                               VerbOption.OPTION_DATA_TYPE.STRING,
                                               true, false, "hybridgateway_agent_list", new NLSKey(msgclass,
                                                                                                      "SET_ADD_FORWARDERS_FOR_PAAS_LIST")
        ));
        return vd;
    }

    /**
     * This method executes the verb
     *
     * @param command
     * @param out
     * @param err
     * @return the exit code of the verb
     */

    public int execute(Command command, PrintStream out, PrintStream err) {
        command.getLocale();
        EMSecurityContext.getSecurityContext();

        // retrieve the locale
        m_locale = command.getLocale();

        // Every message printed to out or err is looked up in this bundle for the caller's locale,
        // so it must be loaded before any return path prints.
        m_credRb = ResourceBundle.getBundle(PaasOMSSideMsg.class.getName(), m_locale);

        int retcode = 0;
        String agentName = opt.getStringArg("hybrid_agent_name");
        // The list is trimmed before splitting so a leading space does not produce an empty first
        // element. For example " gw1  gw2 " becomes "gw1  gw2" and splits into [gw1, gw2]. Only
        // space characters separate names, so a tab stays inside a name.
        String forwarderAgentList = opt.getStringArg("hybridgateway_agent_list").trim();
        String[] forwarderAgents = forwarderAgentList.split("[ ]+");

        // Getting the Log location
        String logLocation = PaasUtils.getLogLocation(s_log);

        // A blank hybrid agent name and a blank gateway list both print the same
        // NULL_AGENT_NAME_ERR message and return 223.
        if (agentName != null && !agentName.trim().isEmpty()) {
            if (forwarderAgentList != null && !forwarderAgentList.trim().isEmpty()) {
                try {
                    // The compatibility check covers the whole array before any target is read
                    // here, so one incompatible gateway stops the verb before the configuration
                    // step.
                    PaasUtils.checkCompatibilityOfForwarderAgents(m_repConn, forwarderAgents);
                    // Arrays.asList returns a fixed-size list, so it is copied into an ArrayList.
                    // configureForwarderAgents later removes the master agent from this list, and
                    // the fixed-size list would reject that with UnsupportedOperationException.
                    List<String> forwarderList = new ArrayList<String>(Arrays.asList(forwarderAgents));
                    configureForwarderAgentsForPaas(m_repConn, forwarderList, agentName);
                } catch (SQLException e) {
                    // Each catch logs its own heading and the exception message, but all of them
                    // print the same generic error pointing users to logLocation and return 1.
                    s_log.error("Command Failed with the following Error:");
                    s_log.error(e.getMessage());
                    err.print(MessageUtil.getMessage(m_credRb, "SET_ADD_FORWARDERS_FOR_PAAS_EXCEPTION", logLocation) + "\n");
                    return 1;
                } catch (InvalidEntityException e) {
                    s_log.error("The given Target is not valid.");
                    s_log.error(e.getMessage());
                    err.print(MessageUtil.getMessage(m_credRb, "SET_ADD_FORWARDERS_FOR_PAAS_EXCEPTION", logLocation) + "\n");
                    return 1;
                } catch (InvalidPropertyException e) {
                    s_log.error("The target properties for the given Target are not valid:");
                    s_log.error(e.getMessage());
                    err.print(MessageUtil.getMessage(m_credRb, "SET_ADD_FORWARDERS_FOR_PAAS_EXCEPTION", logLocation) + "\n");
                    return 1;
                } catch (InsufficientPrivilegesException e) {
                    s_log.error("The user has insufficient priviliges to execute this command:");
                    s_log.error(e.getMessage());
                    err.print(MessageUtil.getMessage(m_credRb, "SET_ADD_FORWARDERS_FOR_PAAS_EXCEPTION", logLocation) + "\n");
                    return 1;
                } catch (EntityException e) {
                    s_log.error("Command Failed with the following Error:");
                    s_log.error(e.getMessage());
                    err.print(MessageUtil.getMessage(m_credRb, "SET_ADD_FORWARDERS_FOR_PAAS_EXCEPTION", logLocation) + "\n");
                    return 1;
                } catch (EMCredentialException e) {
                    s_log.error("The SSH Credentials provided for the Paas host are not valid:");
                    s_log.error(e.getMessage());
                    err.print(MessageUtil.getMessage(m_credRb, "SET_ADD_FORWARDERS_FOR_PAAS_EXCEPTION", logLocation) + "\n");
                    return 1;
                } catch (EMPluginDeploymentException e) {
                    s_log.error("Command Failed with the following Error:");
                    s_log.error(e.getMessage());
                    err.print(MessageUtil.getMessage(m_credRb, "SET_ADD_FORWARDERS_FOR_PAAS_EXCEPTION", logLocation) + "\n");
                    return 1;
                }
                catch (Exception e) {
                    // Catches anything the earlier clauses miss, including the
                    // IllegalArgumentException thrown by configureForwarderAgentsForPaas and the
                    // PaasException thrown by configureForwarderAgents, so no exception escapes
                    // execute.
                    s_log.error("Command Failed with the following Error:");
                    s_log.error(e.getMessage());
                    err.print(MessageUtil.getMessage(m_credRb, "SET_ADD_FORWARDERS_FOR_PAAS_EXCEPTION", logLocation) + "\n");
                    return 1;
                }
                // Reached only when both the compatibility check and the configuration returned
                // without throwing.
                out.println(MessageUtil.getMessage(m_credRb, "SET_ADD_FORWARDERS_FOR_PAAS_SUCCESS_MSG"));
                return 0;
            } else {
                err.print(MessageUtil.getMessage(m_credRb, "NULL_AGENT_NAME_ERR") + "\n");
                retcode = 223;
                return retcode;
            }
        }
        else {
            err.print(MessageUtil.getMessage(m_credRb, "NULL_AGENT_NAME_ERR") + "\n");
            retcode = 223;
            return retcode;
        }
    }

    /**
     * This Method checks that every given agent is a hybridgateway and then
     * configures the forwarder machines by passing the required parameters.
     *
     * @param conn                          - SQL Connection object
     * @param forwarderAgents               - list of Forwarder Agents for remote paas Agents
     * @param paasAgentName                 - PaaS Agent name
     * @throws IllegalArgumentException     If an input parameter is null or an agent is not a hybridgateway
     * @throws InsufficientPrivilegesException
     * @throws EMCredentialException
     * @throws SQLException                 If an sql Exception occurs
     * @throws EntityException
     * @throws InvalidPropertyException
     * @throws InvalidEntityException
     * @throws EMPluginDeploymentException
     */
    private void configureForwarderAgentsForPaas(Connection conn, List<String> forwarderAgents, String paasAgentName)
            throws EMCredentialException, SQLException, InvalidEntityException, InvalidPropertyException, InsufficientPrivilegesException, EntityException, EMPluginDeploymentException {

        // errMsg also works as a flag. It stays null until a problem is found, and the non-null
        // test after the loop decides whether to throw.
        StringBuilder errMsg = null;
        // Each null argument adds its own line, so one exception reports every null input at once.
        if (conn == null || forwarderAgents == null || paasAgentName == null) {
            errMsg = new StringBuilder();
            if (conn == null) {
                errMsg.append("SQL Connection is Null\n");
            }
            if (forwarderAgents == null) {
                errMsg.append("forwarderAgents is Null\n");
            }
            if (paasAgentName == null) {
                errMsg.append("agentName is Null\n");
            }
            throw new IllegalArgumentException("Cannot Add Forwarder Agents as input parameters are Null:\n" +
                    errMsg.toString());
        }
        for (String forwarderAgent : forwarderAgents) {
            // The agent's properties are read with the oracle_emd type before the gateway check.
            // The returned value is not kept, and any exception from this call propagates to
            // execute and ends the loop.
            EntityUtil.getProperties(conn,
                    new ManageableEntity(this.AGENT_TARGET_TYPE,
                            forwarderAgent), 0);

            boolean isForwarder = false;

            isForwarder = PaasUtils.isForwarderAgent(forwarderAgent, m_repConn);

            // A non-gateway agent does not stop the loop; it only adds a line. For [gw1, host2,
            // host3] where only gw1 is a gateway, the single message names both host2 and host3.
            if (!isForwarder) {
                if (errMsg == null) {
                    errMsg = new StringBuilder();
                    errMsg.append("\n");
                }
                errMsg.append("The agent " + forwarderAgent + " is not a hybridgateway\n");
            }
        }

        // Throwing only after the loop means configureForwarderAgents runs only when every listed
        // agent passed the gateway check.
        if (errMsg != null) {
            throw new IllegalArgumentException(errMsg.toString());
        }

        configureForwarderAgents(conn, forwarderAgents, paasAgentName);
    }


    /**
     * This Method configures the forwarder machines by passing the required parameters.
     *
     * @param forwarderAgents - list of Forwarder Agents
     * @param conn            - SQL Connection object
     * @param paasAgentName   - PaaS Agent name
     * @throws PaasException  - PaasException
     * @throws SQLException   - SQL Exception
     * @throws EntityException
     * @throws InvalidPropertyException
     * @throws InvalidEntityException
     * @throws InsufficientPrivilegesException
     * @throws EMPluginDeploymentException
     */
    private static void configureForwarderAgents(Connection conn, List<String> forwarderAgents, String paasAgentName)
            throws EMCredentialException, SQLException, InvalidEntityException, InvalidPropertyException,
            InsufficientPrivilegesException, EntityException, EMPluginDeploymentException {

        StringBuilder errMsg = null;
        String masterAgentUrl = null;

        // Same null checks as the caller, reported here as a PaasException instead of an
        // IllegalArgumentException.
        if (conn == null || forwarderAgents == null || paasAgentName == null) {
            errMsg = new StringBuilder();
            if (conn == null) {
                errMsg.append("SQL Connection is Null\n");
            }
            if (forwarderAgents == null) {
                errMsg.append("forwarderAgents is Null\n");
            }
            if (paasAgentName == null) {
                errMsg.append("remoteAgentName is Null\n");
            }
            throw new PaasException("Cannot Configure Forwarder Agent as input parameters are Null:\n" + errMsg.toString());
        }

        // The connection target's name is the forwarder target type and the hybrid agent name
        // joined by an underscore.
        final String targetName = PaasUtils.FORWARDER_TARGET_TYPE + "_" + paasAgentName;
        // The target must already exist. A SQLException from either lookup is turned into a
        // PaasException saying the target does not exist.
        try {
            TargetUtil.getTargetInstance(conn, targetName, PaasUtils.FORWARDER_TARGET_TYPE, null, null);
            masterAgentUrl = TargetUtil.getAgentUrlForTarget(targetName, PaasUtils.FORWARDER_TARGET_TYPE, conn);
        } catch (SQLException e) {
            s_log.debug("The target: " + targetName + " of type: " + PaasUtils.FORWARDER_TARGET_TYPE + " is being added for the first time.");
            throw new PaasException("The target: " + targetName + " of type: " + PaasUtils.FORWARDER_TARGET_TYPE + " does not exist, hence cannot add hybridgateways for paas agent: " + paasAgentName);
        }

        ManageableEntity proxyTarget = new ManageableEntity(PaasUtils.FORWARDER_TARGET_TYPE,
                targetName);
        // If the target already has an agent URL, that agent stays master. Otherwise the first
        // listed gateway becomes master: with no current master and [gw1, gw2], gw1's URL is set
        // as master and gw2 becomes a slave. When called from execute the list is never empty,
        // because a trimmed non-blank string always splits into at least one name.
        if (masterAgentUrl != null) {
            proxyTarget.setAgent(masterAgentUrl);
            s_log.debug("The given paas agent already has a hybridgateway hence marking it as master.");
        } else {
            masterAgentUrl = TargetUtil.getAgentUrlForTarget(forwarderAgents.get(0), "oracle_emd", conn);
            proxyTarget.setAgent(masterAgentUrl);
            s_log.debug("Setting " + masterAgentUrl + " as master.");
        }

        // The master's name is removed so it is not also added as a slave. List.remove drops only
        // the first equal entry, and it removes nothing when the name derived from the URL matches
        // no list entry.
        String masterAgentName = PaasUtils.getAgentNameFromUrl(masterAgentUrl);
        forwarderAgents.remove(masterAgentName);

        // Each remaining name is resolved to its agent URL and added as a slave agent on the same
        // target object.
        for (String slaveAgent : forwarderAgents) {
            String forwarderAgentUrl = TargetUtil.getAgentUrlForTarget(slaveAgent, "oracle_emd", conn);
            proxyTarget.setSlaveAgent(forwarderAgentUrl);
        }

        // Only this one target is promoted, with the third argument true. The master and slave
        // settings made above reach the repository only through this call.
        ManageableEntity[] entities = new ManageableEntity[1];
        entities[0] = proxyTarget;
        s_log.debug("Saving oracle_hybridhybridcloud_connection target: " + proxyTarget.getName() + " on hybridgateway agents.");
        EntityManager.instance().promoteEntities(conn, entities, true);
    }
}
