/*
 * Re-enables targets on a named agent from the command line. validateInputs runs first: it parses
 * the name, type, agent and ignore_invalid_target options, resolves the agent's URL and the
 * matching target names, and stores them in fields for execute. execute updates the targets'
 * status in the repository, logs a change, and promotes the targets on the agent. It commits only
 * when all three succeed and otherwise rolls back. Distinct return codes identify each failure,
 * and ignore_invalid_target turns a missing target into success.
 */
package oracle.sysman.emdrep.target.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sql.ARRAY;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.target.EntityUtil;

public class EnableTargetVerb implements Verb {
    private Connection m_repConn;

    private String[] m_targetNames = null;
    private String m_tgtType = null;
    private String m_emdURL = null;
    private String m_agentName = null;
    private ResourceBundle m_tgtRb = null;
    private boolean m_reportInvalidTgt = true;
    /**
     * Set by the catch blocks so that the finally block rolls back after an exception.
     */
    private boolean m_doRollback = false;

    //
    // Various constants
    //
    private static final int BROKEN_REASON = 0;
    private static final String ENABLE_REASON = "Enable Target Through CLI";
    private static final String NAME_ARG_KEY = "name";
    private static final String TYPE_ARG_KEY = "type";
    private static final String AGENT_NAME_KEY = "agent";
    private static final String IGNORE_INVALID_TARGET_KEY = "ignore_invalid_target";
    private static final String AGENT_TYPE = "oracle_emd";
    private static final int PROMOTE_CHANGE_CODE = 2;

    /**
     * Constructor
     *
     * @param reposConn Repository connection
     */
    public EnableTargetVerb(Connection reposConn) {
        m_repConn = reposConn;
    }

    /**
     * Enables the named targets on the given agent.
     */
    @Override
    public int execute(final Command command, final PrintStream out, final PrintStream err) {
        Locale locale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);
        m_tgtRb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

        // validate the args
        int r = validateInputs(command, out, err, locale);
        if (r != 0) {
            return r;
        }

        int retcode = 0;
        try {
            // Autocommit is off so that the status change, the change log and the promotion are
            // committed together or not at all.
            m_repConn.setAutoCommit(false);

            ARRAY targetGuids = EntityUtil.modifyTargetStatus(m_repConn, // repos connection
                    m_targetNames, // target names list
                    m_tgtType, // target type
                    m_emdURL, // agent url
                    BROKEN_REASON, // no broken reason for enable
                    null // duration
                    );

            // A null GUID array means the status update did not apply; the work is rolled back, a
            // message is printed and 4 is returned.
            if (targetGuids == null) {
                m_repConn.rollback();
                String errMsg = null;
                errMsg = MessageUtil.getMessage(rb, "ENABLE_TARGET_MODIFY_TARGET_ON_OMS_FAILED");
                out.println(errMsg);
                return 4;
            }

            int dummyChangeSeq = -1;
            // -1 is passed as the incoming sequence; the sequence that logChange returns is handed
            // to promoteTargets.
            int changeSeq = EntityUtil.logChange(m_repConn, targetGuids, PROMOTE_CHANGE_CODE, ENABLE_REASON, null, null,
                    dummyChangeSeq);

            boolean result = EntityUtil.promoteTargets(m_repConn, m_emdURL, false, null, false, changeSeq);
            // A failed promotion rolls back the status change and the change log and returns 3.
            if (!result) {
                m_repConn.rollback();
                String errMsg = null;
                errMsg = MessageUtil.getMessage(rb, "ENABLE_TARGET_AGENT_UPDATE_FAILED");
                out.println(errMsg);
                return 3;
            }
            m_repConn.commit();
        } catch (SQLException sqle) {
            m_doRollback = true;
            int errCode = sqle.getErrorCode();
            String errMsg = null;
            // SQL error 20206 is treated as a missing target. It returns 220 when invalid targets
            // are reported; otherwise the command prints the success message and returns 0. In
            // both cases finally rolls back.
            if (errCode == 20206) {
                errMsg = MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXIST_ERR");
                if (m_reportInvalidTgt) {
                    out.println(errMsg);
                    return 220;
                } else {
                    errMsg = MessageUtil.getMessage(rb, "ENABLE_TARGET_SUCCESSFUL");
                    out.println(errMsg);
                    return 0;
                }
            }

            // Any other SQL error prints its message and returns 254.
            errMsg = sqle.getMessage();
            out.println(errMsg);
            return 254;
        } catch (Exception e) {
            m_doRollback = true;
            out.println(e.getMessage());
            return 254;
        } finally {
            // Runs on every exit, including the early returns; a failed rollback only prints its
            // message and does not change the return code.
            try {
                if (m_doRollback) {
                    m_repConn.rollback();
                }
            } catch (Exception e) {
                out.println(e.getMessage());
            }
        }
        String msg = MessageUtil.getMessage(rb, "ENABLE_TARGET_SUCCESSFUL");
        out.println(msg);
        return retcode;
    }

    /**
     * Validates the command arguments
     */
    private int validateInputs(Command command, PrintStream out, PrintStream err, Locale locale) {
        // Fills the fields execute needs and returns 0 to continue. It returns the parser's code
        // on option errors, 223 for an unknown agent, 254 on SQL errors, and 220 when no target
        // matches and invalid targets are reported.
        ResourceBundle rb = ResourceBundle.getBundle(TargetDataOMSSideMsg.class.getName(), locale);

        String optionSpec = NAME_ARG_KEY + "=s," + TYPE_ARG_KEY + "=s," + AGENT_NAME_KEY + "=s,"
                + IGNORE_INVALID_TARGET_KEY + "!";

        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), locale);

        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0) {
            return errCode;
        }

        boolean isIgnoreInvalidTgt = opt.getBooleanArg(IGNORE_INVALID_TARGET_KEY);
        if (isIgnoreInvalidTgt) {
            m_reportInvalidTgt = false;
        }
        m_tgtType = opt.getStringArg(TYPE_ARG_KEY);
        m_agentName = opt.getStringArg(AGENT_NAME_KEY);

        try {
            m_emdURL = EntityUtil.getEmdUrl(m_repConn, m_agentName);
            // A null or empty URL means the repository has no such agent.
            if (LangUtil.isEmpty(m_emdURL)) {
                err.print(MessageUtil.getMessage(rb, "AGENT_DOES_NOT_EXIST_ERR", m_agentName) + "\n");
                return 223;
            }
        } catch (SQLException e) {
            err.print(e.getMessage() + "\n");
            return 254;
        }

        String targetName = opt.getStringArg(NAME_ARG_KEY);
        // Without a name, m_targetNames stays null, and the check below treats that as no targets.
        if (!LangUtil.isEmpty(targetName)) {
            try {
                ARRAY targetNamesArray = EntityUtil.getTargetOnAgent(m_repConn, targetName, m_tgtType, m_emdURL);
                m_targetNames = (String[]) targetNamesArray.getArray();
            } catch (SQLException sqle) {
                out.println(sqle.getMessage() + "\n");
                return 254;
            }
        }

        if (m_targetNames == null || m_targetNames.length == 0) {
            String errMsg = null;
            errMsg = MessageUtil.getMessage(rb, "TARGET_DOES_NOT_EXIST_ERR", targetName, m_tgtType);
            // With ignore_invalid_target, an empty target list still returns 0, so execute runs
            // with no target names.
            if (m_reportInvalidTgt) {
                err.print(errMsg + "\n");
                return 220;
            }
        }
        return 0;
    }
}
