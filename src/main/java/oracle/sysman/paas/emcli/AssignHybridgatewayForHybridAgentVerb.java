/*
 * Makes one of a hybrid agent's existing hybridgateways its master gateway through an EM CLI verb.
 * execute checks that both names are non-blank and that the EM user has the required privilege.
 * Then, while holding an instance lock, it runs a compatibility check on the gateway and calls
 * AssignGatewayforHybrid. That method confirms the agent is a hybridgateway, loads the hybrid
 * agent's connection target, and switches the master only when the gateway is currently a standby
 * for that target. Exit codes are 0 on success, 223 for a blank name, 219 for a missing privilege
 * and 1 for any other failure.
 */
package oracle.sysman.paas.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.concurrent.locks.Lock;
import java.util.concurrent.locks.ReentrantLock;

import oracle.sysman.emSDK.core.paas.PaasApi;
import oracle.sysman.emSDK.core.paas.PaasException;
import oracle.sysman.emSDK.core.target.EntityException;
import oracle.sysman.emSDK.core.target.InvalidEntityException;
import oracle.sysman.emSDK.core.target.ManageableEntity;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.RemoteVerb;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emdrep.target.EntityUtil;
import oracle.sysman.emdrep.target.TargetUtil;
import oracle.sysman.paas.PaasUtils;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

/**
 * This Class Creates Verb to assign one of the hybridgateways of a hybrid
 * agent as its master gateway, given the hybrid agent name and the
 * hybridgateway agent name.
 */
public class AssignHybridgatewayForHybridAgentVerb extends RemoteVerb {

	public static final Logger s_log = LogManager.getLogger(AssignHybridgatewayForHybridAgentVerb.class);

	/**
	 * Never assigned in this class, so it must be set before execute runs. m_repConn and m_emUser
	 * feed the privilege check and the repository lookups.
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
	 * The lock belongs to each verb instance, so it serializes execute calls on the same instance
	 * only, not across separate instances.
	 */
	private final Lock lock = new ReentrantLock();

	/**
	 * EMCLI method builds a verb ( cli verb)
	 *
	 * @return the verb definition
	 */

	public static VerbDefinition createVerbDefinition() {
		VerbDefinition vd = VerbDefinition.create(new VerbKey("em", "assign_hybridgateway_for_hybrid_agent", "13.3.0.0.0.0"), VerbDefinition.VerbState.PUBLIC, AssignHybridgatewayForHybridAgentVerb.class);
		final String msgclass = "oracle.sysman.paas.emcli.PaasOMSSideMsg";
		vd.addHelpGroup("PAAS_HELP_GROUP");
		vd.addSummary(new NLSKey(msgclass, "ASSIGN_FORWARDERS_FOR_PAAS_SUMMARY"));
		vd.addDescription(new NLSKey[] { new NLSKey(msgclass, "ASSIGN_FORWARDERS_FOR_PAAS_DESCRIPTION"), });
		vd.addExample(new NLSKey[] { new NLSKey(msgclass, "ASSIGN_FORWARDERS_FOR_PAAS_EXAMPLE") });
		vd.addOption(VerbOption.create("hybrid_agent_name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "hybrid_agent_name", new NLSKey(msgclass, "ASSIGN_FORWARDERS_FOR_PAAS_AGENT_NAME_ARG_KEY_OPTION")));
		vd.addOption(VerbOption.create("hybridgateway_agent_name", VerbOption.OPTION_DATA_TYPE.STRING, true, false, "hybridgateway_agent_name", new NLSKey(msgclass, "ASSIGN_FORWARDERS_FOR_PAAS_GATEWAY_NAME_ARG_KEY_OPTION")));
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

	@Override
	public int execute(Command command, PrintStream out, PrintStream err) {

		m_locale = command.getLocale();
		m_credRb = ResourceBundle.getBundle(PaasOMSSideMsg.class.getName(), m_locale);
		int retcode = 0;
		String agentName = opt.getStringArg("hybrid_agent_name");
		String forwarderAgentName = opt.getStringArg("hybridgateway_agent_name");

		// Getting the Log location
		String logLocation = PaasUtils.getLogLocation(s_log);

		// Either blank name gives the same NULL_AGENT_NAME_ERR message and code 223, so the output
		// does not say which option was empty.
		if (agentName == null || agentName.trim().isEmpty()) {
			err.print(MessageUtil.getMessage(m_credRb, "NULL_AGENT_NAME_ERR") + "\n");
			retcode = 223;
			return retcode;
		} else {

			if (forwarderAgentName == null || forwarderAgentName.trim().isEmpty()) {
				err.print(MessageUtil.getMessage(m_credRb, "NULL_AGENT_NAME_ERR") + "\n");
				retcode = 223;
				return retcode;
			}
		}

		// locked records whether lock() has run, so the finally block unlocks only a lock this
		// call actually acquired. The early return for a missing privilege passes through finally
		// with locked still false.
		boolean locked = false;
		try {
			// check that the EM user may run the command
			if (!PaasUtils.checkUserPrivilege(m_repConn, m_emUser)) {
				err.print(MessageUtil.getMessage(m_credRb, "ASSIGN_FORWARDER_FOR_PAAS_PERMISSION_ERR_MSG") + "\n");
				retcode = 219;
				return retcode;
			} else {
				lock.lock();
				locked = true;
				// The single gateway name is wrapped in an array so the list-based compatibility
				// check can be reused.
				PaasUtils.checkCompatibilityOfForwarderAgents(m_repConn, new String[] { forwarderAgentName });
				AssignGatewayforHybrid(m_repConn, forwarderAgentName, agentName);
			}
		} catch (Exception e) {
			s_log.error("assign_hybridgateway_for_hybrid_agent Command Failed with the following Error:");
			s_log.error(e.getMessage());
			err.println(MessageUtil.getMessage(m_credRb, "ASSIGN_FORWARDER_FOR_PAAS_EXCEPTION", logLocation));
			return 1;

		} finally {
			if (locked) {
				lock.unlock();
			}
		}

		out.println(MessageUtil.getMessage(m_credRb, "ASSIGN_FORWARDER_FOR_PAAS_SUCCESS_MSG"));
		return 0;
	}

	/**
	 * This Method makes the given hybridgateway the master gateway of the hybrid agent.
	 *
	 * @param conn               - SQL Connection object
	 * @param forwarderAgentName - hybridgateway agent name
	 * @param paasAgentName      - hybrid agent name
	 * @throws SQLException             - SQL Exception
	 * @throws EntityException
	 * @throws InvalidEntityException
	 */

	private void AssignGatewayforHybrid(Connection conn, String forwarderAgentName, String paasAgentName) throws SQLException, InvalidEntityException, EntityException {
		StringBuilder errMsg = null;
		if (conn == null || forwarderAgentName == null || paasAgentName == null) {
			errMsg = new StringBuilder();
			if (conn == null) {
				errMsg.append("SQL Connection is Null\n");
			}
			if (forwarderAgentName == null) {
				errMsg.append("forwarderAgent is Null\n");
			}
			if (paasAgentName == null) {
				errMsg.append("agentName is Null\n");
			}
			throw new IllegalArgumentException("Cannot Add Forwarder Agent as input parameters are Null:\n" + errMsg.toString());
		} else {

			boolean isForwarder = false;
			// The gateway check runs before any target lookup, so a non-gateway agent fails
			// without reading the connection target.
			isForwarder = PaasUtils.isForwarderAgent(forwarderAgentName, m_repConn);

			if (!isForwarder) {
				throw new IllegalArgumentException("The agent " + forwarderAgentName + " is not a hybridgateway\n");

			}

			String masterAgentUrl = null;
			// The target name is the forwarder type and the hybrid agent name joined by an
			// underscore, the same pattern the add verb uses.
			final String targetName = PaasApi.FORWARDER_TARGET_TYPE + "_" + paasAgentName;

			// A SQLException from either lookup is reported as the gateway target not existing, so
			// this verb works only for a hybrid agent that already has a connection target.
			try {
				TargetUtil.getTargetInstance(conn, targetName, PaasUtils.FORWARDER_TARGET_TYPE, null, null);
				masterAgentUrl = TargetUtil.getAgentUrlForTarget(targetName, PaasUtils.FORWARDER_TARGET_TYPE, conn);
			} catch (SQLException e) {
				s_log.debug("The hybrid gateway: " + targetName + " of type: " + PaasUtils.FORWARDER_TARGET_TYPE + " does not exist.");
				throw new PaasException("The hybrid gateway: " + targetName + " of type: " + PaasUtils.FORWARDER_TARGET_TYPE + " does not exist, hence cannot assign hybrid gateway for hybrid agent: " + paasAgentName);
			}
			ManageableEntity proxyTarget = new ManageableEntity(PaasUtils.FORWARDER_TARGET_TYPE, targetName);

			String masterAgentName = PaasUtils.getAgentNameFromUrl(masterAgentUrl);
			// Asking for the current master is rejected with an exception instead of being treated
			// as a no-op.
			if (masterAgentName.equals(forwarderAgentName)) {
				throw new PaasException("The hybrid gateway agent " + forwarderAgentName + " is already the master gateway for hybrid clould agent" + paasAgentName);
			} else {
				// Collects the names of the agents on the target: the master first, then each
				// standby whose agent URL is non-null. For example, master gw1 with standbys gw2
				// and gw3 gives [gw1, gw2, gw3]. Requesting gw3 sets it as master, while
				// requesting gw4 throws. Because the equals test above already excluded the
				// master, only a standby name can pass the contains check.
				List<String> agentsMonTarget = new ArrayList<>();
				agentsMonTarget.add(masterAgentName);

				List<ManageableEntity> standByAgents = EntityUtil.getStandbyAgents(conn, proxyTarget);
				for (ManageableEntity slaveAgent : standByAgents) {
					String agentUrl = slaveAgent.getAgent();
					if (agentUrl != null) {
						agentsMonTarget.add(PaasUtils.getAgentNameFromUrl(agentUrl));
					}
				}

				if (agentsMonTarget.contains(forwarderAgentName)) {
					PaasUtils.setMasterGatewayForPaas(conn, targetName, forwarderAgentName);
				} else {
					throw new PaasException("The hybridgateway: " + forwarderAgentName + " is not associated with hybrid cloud agent: " + paasAgentName);
				}
			}
			s_log.debug("assigned oracle_hybirdcloud_connection target: " + proxyTarget.getName() + "as master on hybridgateway agent: " + forwarderAgentName);

		}

	}

}
