/*
 * Turns a monitoring agent into a remote-monitoring agent from the command line. execute parses
 * the agent_name and disable_ha options, then runs three steps in order: the remote-agent
 * validation, a repository privilege check for the calling user, and the change itself. It stops
 * at the first nonzero code. The change pushes a fixed set of configuration properties to the
 * agent over RPC, then updates the agent target's properties in the repository inside one
 * transaction. The final code is looked up in a static code-to-message table and printed;
 * createVerbDefinition registers the verb, which stays hidden unless the remote monitoring
 * property is on.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Properties;
import java.util.ResourceBundle;

import oracle.sysman.emSDK.agent.client.TMClient;
import oracle.sysman.emSDK.agent.client.TMClientFactory;
import oracle.sysman.emSDK.agent.comm.exception.ConnectException;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbExample;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;
import oracle.sysman.eml.agent.client.RemoteAgentException;
import oracle.sysman.eml.agent.client.RemoteAgentValidator;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class EnableRemoteMonitoringAgentVerb implements Verb, OptionConstants {
    public static String CMD_NAME = "enable_remote_monitoring_for_agent";
    public static String ARG_AGENT_NAME = "agent_name";
    public static String ARG_DISABLE_HA = "disable_ha";
    public static String CMD_VERSION = "13.5.0.0.0.0";
    /**
     * These negative codes lie outside the -1 to -7 range in codeMsgIdMap, so each has its own
     * message entry.
     */
    public static int USER_PRIVILAGE_ERROR = -100;
    public static int COULD_NOT_CONNECT_TO_AGENT = -101;
    /**
     * Builds the parser spec "agent_name=s,disable_ha!", which execute reads back with
     * getStringArg for agent_name and getBooleanArg for disable_ha.
     */
    public static String OPTION_SPEC = "" + ARG_AGENT_NAME + "=s," + ARG_DISABLE_HA + "!";
    public static Class<? extends ResourceBundle> rscBundleClass = TargetDataOMSSideMsg.class;

    /* infra variable */
    @VerbContext
    private Connection m_conn = null;
    @VerbContext
    private String m_emUser = null;

    private String m_agentName = null;
    private boolean m_disableHA = false;
    private ResourceBundle m_rb = null;
    private static Properties m_remoteAgentConfigProps = null;
    private static Log4jLogger s_log = Log4jLogger.getLogger(EnableRemoteMonitoringAgentVerb.class);
    /**
     * Maps result codes to resource-bundle message keys for getMsg; a code with no entry produces
     * no printed message.
     */
    private static Map<Integer, String> codeMsgIdMap = new HashMap<>();
    /**
     * Finds the agent row by name and the fixed type oracle_emd; getEMDURL binds both parameters.
     */
    private static final String getEmdURLSQL =
            "SELECT emd_url " + "FROM MGMT_TARGETS " + "WHERE (target_name = ?) AND (target_type = ?) ";

    static {
        codeMsgIdMap.put(0, "REMOTE_MONITORING_SUCCESS");
        codeMsgIdMap.put(-1, "REMOTE_MONITORING_DISABLED");
        codeMsgIdMap.put(-2, "REMOTE_AGENT_VERSION_NOT_SUPPORTED");
        codeMsgIdMap.put(-3, "REMOTE_AGENT_PLATFORM_NOT_SUPPORTED");
        codeMsgIdMap.put(-4, "REMOTE_AGENT_ALREADY_HAS_TARGETS");
        codeMsgIdMap.put(-5, "REMOTE_AGENT_DONT_EXIST");
        codeMsgIdMap.put(-6, "REMOTE_AGENT_MARKED_ALREADY");
        codeMsgIdMap.put(-7, "REMOTE_AGENT_INTERNAL_ERROR");
        codeMsgIdMap.put(USER_PRIVILAGE_ERROR, "INSUFFICIENT_PROVILEGES");
        codeMsgIdMap.put(COULD_NOT_CONNECT_TO_AGENT, "COULD_NOT_CONNECT_TO_AGENT");
    }

    @Override
    public int execute(final Command command, final PrintStream out, final PrintStream err) {
        if (s_log.isDebugEnabled()) {
            s_log.debug("Enable remote monitoring for agent called.");
        }
        Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
        // opt is filled by validateInputs, and arguments are read from it only after that call
        // returns 0.
        CommandOptions opt = new CommandOptions(OPTION_SPEC);

        // validate various inputs
        int errCode = validateInputs(command, opt, err);
        if (errCode != 0) {
            if (s_log.isDebugEnabled()) {
                s_log.debug("validateInputs errCode:" + errCode);
            }
            // An option error returns before any database or agent work, and updateStatus is not
            // called for it.
            return errCode;
        }
        // extract arguments
        m_agentName = opt.getStringArg(ARG_AGENT_NAME);
        m_disableHA = opt.getBooleanArg(ARG_DISABLE_HA);
        try {
            // Each step runs only while errCode is still 0, so the first failure skips the rest;
            // for example, a validator result of -4 skips the privilege check and the change, and
            // the REMOTE_AGENT_ALREADY_HAS_TARGETS message is printed.
            errCode = errCode == 0 ? RemoteAgentValidator.validateRemoteAgent(m_conn, m_agentName, m_disableHA) : errCode;
            errCode = errCode == 0 ? checkUserHasPrivilages() : errCode;
            errCode = errCode == 0 ? markAgentAsRemote() : errCode;
        } catch (RemoteAgentException e) {
            s_log.error("RemoteAgentException:" + e.getMessage(), e);
            // A RemoteAgentException from any step is reported as -7, the internal-error code.
            errCode = -7;
        }
        if (s_log.isDebugEnabled()) {
            s_log.debug("errCode: " + errCode);
        }
        // A code of 0 or more is printed to out and a negative code to err.
        updateStatus(rb, errCode, out, err);

        return errCode;
    }

    /**
     * Calls MGMT_USER.has_priv for FULL_TARGET on the agent target (type oracle_emd) as m_emUser;
     * a result of 1 gives 0, any other result gives USER_PRIVILAGE_ERROR (-100), and a
     * SQLException gives -7.
     */
    private int checkUserHasPrivilages() {
        CallableStatement stmt = null;
        int hasPrivilege = USER_PRIVILAGE_ERROR;
        try {
            stmt = m_conn.prepareCall("{? = call MGMT_USER.has_priv(?,MGMT_USER.FULL_TARGET,?,?)}");
            stmt.registerOutParameter(1, Types.INTEGER);
            stmt.setString(2, m_emUser);
            stmt.setString(3, m_agentName);
            stmt.setString(4, "oracle_emd");
            stmt.executeUpdate();
            if (stmt.getInt(1) == 1) {
                hasPrivilege = 0;
            }

        } catch (SQLException e) {
            s_log.error("RemoteAgentException:" + e.getMessage(), e);
            return -7;
        } finally {
            JDBCUtil.close(stmt);
        }
        return hasPrivilege;
    }

    /**
     * Reads the command's options in its locale and prints any parser messages to err whenever
     * they exist, whatever the code; the parser's code is returned unchanged.
     */
    public int validateInputs(Command command, CommandOptions opt, PrintStream err) {
        int errCode = opt.readOptions(command.getOptions(), command.getLocale());
        if (opt.getOptionMessages() != null) {
            err.println(opt.getOptionMessages());
        }
        return errCode;
    }

    /**
     * Looks up the agent's emd_url from MGMT_TARGETS. Returns null if there is no matching row or
     * a SQLException occurs, and the exception is logged.
     */
    private String getEMDURL() {
        PreparedStatement stmt = null;
        ResultSet rs = null;
        String sql = getEmdURLSQL;
        String emd_url = null;
        try {
            stmt = m_conn.prepareStatement(sql);
            stmt.setString(1, m_agentName);
            stmt.setString(2, "oracle_emd");
            rs = stmt.executeQuery();
            // Only the first matching row is used.
            if (rs != null && rs.next()) {
                emd_url = rs.getString(1);
            }
        } catch (SQLException e) {
            s_log.error("SQLException while looking up emd_url for agent " + m_agentName + ":" + e.getMessage(), e);
            return emd_url;
        } finally {
            JDBCUtil.close(stmt, rs);
        }
        return emd_url;
    }

    /**
     * Applies the remote setting in two places, first the agent's own configuration over RPC and
     * then the agent target's repository properties, committed together. Returns the modifyTarget
     * code after commit, COULD_NOT_CONNECT_TO_AGENT when the agent can't be reached, and -7 for
     * any other exception; finally rolls back whenever commit was not reached.
     */
    private int markAgentAsRemote() throws RemoteAgentException {
        String tgtType = "oracle_emd";
        String tgtDispName = null;
        ArrayList creds = null; // assuming no credentials

        ArrayList target_props = new ArrayList();
        boolean onAgent = true;
        boolean isCommitted = false;
        int retcode = 0;

        // Set up the remote agent properties.
        target_props.add(new NVPair("remote_agent", "true"));
        // _disable_HA_monitoring is added only when disable_ha was given; otherwise the property
        // is left out, not set to false.
        if (this.m_disableHA) {
            target_props.add(new NVPair("_disable_HA_monitoring", "true"));
        }

        try {
            // Autocommit is off so that modifyTarget's changes stay uncommitted until both the
            // agent RPC and the target update have succeeded.
            m_conn.setAutoCommit(false);
            TMClient tmClient = TMClientFactory.getTMClient(getEMDURL());
            // Set up the EMD configuration changes.
            Properties agent_props = getRemoteAgentConfigProperties();
            // Send an RPC call to the EMAgent to set the configuration values.
            tmClient.setConfigPropertyValues(agent_props, true, null);
            // Modify the target properties for this agent.
            TargetInstance ti = TargetOps.getTargetInstance(m_agentName, tgtType, tgtDispName, target_props, creds);
            // Runs only after the agent has accepted the new configuration; the rollback in
            // finally covers repository changes only.
            retcode = TargetOps.modifyTarget(m_conn, ti, tgtDispName, target_props, creds, onAgent);
            m_conn.commit();
            isCommitted = true;
        } catch (ConnectException ce) {
            s_log.error("RemoteAgentException:" + ce.getMessage(), ce);
            return COULD_NOT_CONNECT_TO_AGENT;
        } catch (Exception e) {
            s_log.error("RemoteAgentException:" + e.getMessage(), e);
            return -7;
        } finally {
            if (!isCommitted) {
                JDBCUtil.forceTransactionRollback(m_conn);
            }
        }
        if (!isCommitted) {
            retcode = -7;
        }
        return retcode;
    }

    // Agent configuration values applied to remote agents.
    private static Properties getRemoteAgentConfigProperties() {
        // A fresh Properties object is built on each call, so each caller gets its own set to pass
        // to setConfigPropertyValues.
        Properties props = new Properties();
        props.setProperty("enableAutoTuning", "false");
        props.setProperty("remoteAgent", "true");
        props.setProperty("_responseTimer", "0");
        props.setProperty("inMemoryLoggingSize", "0");
        props.setProperty("_responseDetectorEnabledJMX", "false");
        props.setProperty("_disableSystemDumps", "true");
        props.setProperty("_disableResourceConsumptionMetric", "true");
        props.setProperty("_useIncomingAssociatedTargets", "true");
        props.setProperty("_computeTargetHealth", "false");
        props.setProperty("_targetEventQueueMaxSize", "10000");
        props.setProperty("_remoteCacheCheckInterval", "1440");
        props.setProperty("propComputeParallelization", "100");
        props.setProperty("useSSHCaching", "true");
        props.setProperty("_remoteCacheMaintenanceThreads", "50");
        props.setProperty("UploadMaxNumberXML", "50000");
        props.setProperty("UploadMaxNumberXMLFloor", "40000");
        props.setProperty("_asyncOperationEntryExpiration", "10080");
        props.setProperty("_trustedOperationMessageTimeout", "30");
        props.setProperty("sshclientServerAliveIntervalSec", "30");
        props.setProperty("sshclientServerAliveCountMax", "99999");
        props.setProperty("_noStateMgrThreads", "50");
        props.setProperty("agentJavaDefines",
                "-Xmx5120M -XX:MaxPermSize=96M -Dweblogic.ThreadPoolPercentSocketReaders=100 -Dweblogic.ThreadPoolSize=1200");

        return props;
    }

    /**
     * defines the verb-to-java class mapping
     */
    public static VerbDefinition createVerbDefinition() {
        VerbDefinition verbDefinition = null;

        String msgclass = rscBundleClass.getName();
        ResourceBundle rb = ResourceBundle.getBundle(msgclass);
        String apHelpGroup = "targetdata";

        // NLS Keys for verbs and options
        NLSKey nlsCmdDesc = new NLSKey(msgclass, "ENABLE_REMOTE_MON_CMD_DESC");
        NLSKey nlsCmdSummary = new NLSKey(msgclass, "ENABLE_REMOTE_MON_CMD_USAGE");
        NLSKey nlsArgAgentName = new NLSKey(msgclass, "ENABLE_REMOTE_MON_ARG_AGENT");
        NLSKey nlsArgDisableHA = new NLSKey(msgclass, "ENABLE_REMOTE_MON_ARG_DISABLE_HA");

        VerbOption optAgentName = VerbOption.create(ARG_AGENT_NAME, VerbOption.OPTION_DATA_TYPE.STRING, true, false,
                "Agent target name", nlsArgAgentName);
        VerbOption optDisableHA = VerbOption.create(ARG_DISABLE_HA, VerbOption.OPTION_DATA_TYPE.FLAG, false, false,
                "Disables HA", nlsArgDisableHA);

        NLSKey nlsEgDesc1 = new NLSKey(msgclass, "ENABLE_REMOTE_MON_EG_DESC1");
        NLSKey nlsEgDesc2 = new NLSKey(msgclass, "ENABLE_REMOTE_MON_EG_DESC2");

        String egUsage1 = MessageUtil.getMessage(rb, "ENABLE_REMOTE_MON_EG_USAGE1");
        String egUsage2 = MessageUtil.getMessage(rb, "ENABLE_REMOTE_MON_EG_USAGE2");

        VerbExample vEg1 = VerbExample.addExample(nlsEgDesc1, egUsage1);
        VerbExample vEg2 = VerbExample.addExample(nlsEgDesc2, egUsage2);

        VerbKey vKey = new VerbKey("em", CMD_NAME, CMD_VERSION);
        // The verb is registered as HIDDEN unless RemoteAgentValidator.getRemoteMonProp() returns
        // true, in which case it becomes PUBLIC.
        VerbDefinition.VerbState state = VerbDefinition.VerbState.HIDDEN;
        if (RemoteAgentValidator.getRemoteMonProp()) {
            state = VerbDefinition.VerbState.PUBLIC;
        }
        verbDefinition = VerbDefinition.create(vKey, state, EnableRemoteMonitoringAgentVerb.class);

        verbDefinition.addHelpGroup(apHelpGroup);
        verbDefinition.addDescription(new NLSKey[] { nlsCmdDesc });
        verbDefinition.addSummary(nlsCmdSummary);
        verbDefinition.addExample(vEg1);
        verbDefinition.addExample(vEg2);
        verbDefinition.addOption(optAgentName);
        verbDefinition.addOption(optDisableHA);

        return verbDefinition;
    }

    /**
     * Looks up the message for errCode and routes it by sign: 0 goes to out and any negative code
     * to err; a code without a mapped message prints nothing.
     */
    public void updateStatus(ResourceBundle rb, int errCode, PrintStream out, PrintStream err) {
        String msg = getMsg(rb, errCode);
        if (msg != null) {
            if (errCode >= 0) {
                out.println(msg);
            } else {
                err.println(msg);
            }
        }
    }

    /**
     * Prints the mapped message to the single stream ps, whatever the sign of the code.
     */
    public void updateStatus(ResourceBundle rb, int errCode, PrintStream ps) {
        String msg = getMsg(rb, errCode);
        if (msg != null) {
            ps.println(msg);
        }
    }

    /**
     * Returns null for a code that is not in codeMsgIdMap; for a mapped code, rb.getString throws
     * MissingResourceException if the bundle lacks the key.
     */
    public String getMsg(ResourceBundle rb, int code) {
        String out = null;
        if (codeMsgIdMap.containsKey(code)) {
            String msgId = codeMsgIdMap.get(code);
            out = rb.getString(msgId);
        }
        return out;
    }
}
