/*
 * Implements a command-line verb that adds a comment to an incident identified by a positive
 * integer id. validateInputs parses incident_id and comment into fields, then execute passes them
 * to the shared EventManager's addIssueComment with a fixed 1 as the second argument. When that
 * call throws OperationFailedException, the text of the exception's cause is searched for
 * UNKNOWN_ISSUE_ID or NO_PRIVILEGE to pick the error message. Every failure rolls back the
 * transaction, and the finally block closes the connection on success and on each caught
 * exception.
 */
package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.app.events.EventManager;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * 
 * verb for addcomment incident_id comment_text
 */

public class AddIncidentCommentVerb implements Verb, OptionConstants {
    private final static String INCIDENT_ID = "incident_id";
    private final static String COMMENT = "comment";
    private final static int ADD_COMMENT_FAIL = 1;
    private final static int SUCCESS = 0;
    private Connection mConn;
    private static EventManager evManager = EventManager.getInstance();
    private static final Logger m_log = Logger.getLogger(AddIncidentCommentVerb.class.getName());
    /**
     * Set by validateInputs; any value that reaches execute is greater than zero.
     */
    private int incidentId;
    private String comment;

    public AddIncidentCommentVerb(Connection conn) {
        mConn = conn;
    }

    /**
     * This method executes the command
     */
    @Override
    public int execute(Command cmd, PrintStream out, PrintStream err) {
        Locale locale = cmd.getLocale();
        ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);
        ResourceBundle climsgBundle = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

        // A validation failure returns before the try, so the connection is closed here rather
        // than by the finally block.
        int validationResult = validateInputs(cmd, out, err, locale);
        if (validationResult != SUCCESS) {
            JDBCUtil.close(mConn);
            return validationResult;
        }

        try {
            // The problem verb calls this same method with 2 in the second position.
            evManager.addIssueComment(incidentId, 1, comment);
            out.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_SUCCESS", new Integer[] { incidentId }));
        } catch (OperationFailedException e) {
            m_log.severe("Error adding comment incident  : " + e.getMessage(), e);
            JDBCUtil.forceTransactionRollback(mConn);
            // Matching is by substring of the cause's toString and checked in order, so a cause
            // mentioning both UNKNOWN_ISSUE_ID and NO_PRIVILEGE is reported as an unknown id.
            if (e.getCause().toString().indexOf("UNKNOWN_ISSUE_ID") > -1) {
                err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_ERR_UNKOWN_ID",
                        new String[] { incidentId + "" }));
                return ADD_COMMENT_FAIL;
            } else if (e.getCause().toString().indexOf("NO_PRIVILEGE") > -1) {
                err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_NO_PRIVILEGE", new Integer[] { incidentId }));
                return ADD_COMMENT_FAIL;
            } else
                err.println(MessageUtil
                        .getMessage(omsBundle, "ADD_COMMENT_ERR", new Integer[] { incidentId }));
            // The else guards only the println above; this return runs for any cause matching
            // neither marker, so every branch of this catch returns ADD_COMMENT_FAIL.
            return ADD_COMMENT_FAIL;
        } catch (Exception e) {
            // Any other exception gets the generic ADD_COMMENT_ERR message keyed by incident id,
            // after the same rollback.
            m_log.severe("Error: Error in adding comment : " + e.getMessage(), e);
            JDBCUtil.forceTransactionRollback(mConn);
            err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_ERR", new Integer[] { incidentId }));
            return ADD_COMMENT_FAIL;
        } finally {
            JDBCUtil.close(mConn);
        }
        return SUCCESS;
    }

    private int validateInputs(Command cmd, PrintStream out, PrintStream err, Locale locale) {
        ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);
        ResourceBundle climsgBundle = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
        int retCode = SUCCESS;

        // incident_id is declared with an i suffix and read with getIntegerArg; comment has an s
        // suffix and is read as a string.
        String optionSpec = INCIDENT_ID + "=i" + "," + COMMENT + "=s";
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(cmd.getOptions(), locale);
        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }
        if (errCode != SUCCESS) {
            return errCode;
        }

        incidentId = opt.getIntegerArg(INCIDENT_ID);
        // Zero and negatives, for example 0 or -4, are rejected with 223 after the empty-parameter
        // message is printed.
        if (incidentId <= 0) {
            err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_ERR_EMPTY_PARAM",
                    new String[] { INCIDENT_ID }));
            return 223;
        }

        comment = opt.getStringArg(COMMENT);
        if (comment == null || comment.isEmpty()) {
            err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_EMPTY_COMMENT",
                    new Integer[] { incidentId }));
            return 223;
        }

        return retCode;
    }
}
