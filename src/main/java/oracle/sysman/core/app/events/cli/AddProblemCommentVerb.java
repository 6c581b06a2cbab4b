/*
 * Implements a command-line verb that adds a comment to a problem identified by a positive integer
 * id. validateInputs stores problem_id and comment in fields, then execute calls the shared
 * EventManager's addIssueComment with 2 as the second argument. An OperationFailedException is
 * classified by looking for UNKNOWN_ISSUE_ID or NO_PRIVILEGE in its cause's text; other exceptions
 * get a message built from the exception's own text. Failures roll back the transaction, and the
 * connection is closed on every path through execute.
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
 * verb for addcomment problem_id comment_text
 */

public class AddProblemCommentVerb implements Verb, OptionConstants {
    private final static String PROBLEM_ID = "problem_id";
    private final static String COMMENT = "comment";
    private final static int ADD_COMMENT_FAIL = 1;
    private final static int SUCCESS = 0;
    private Connection mConn;
    private static EventManager evManager = EventManager.getInstance();
    private static final Logger m_log = Logger.getLogger(AddProblemCommentVerb.class.getName());
    /**
     * Only valid after validateInputs returns SUCCESS, which guarantees problemId greater than 0
     * and a non-empty comment.
     */
    private int problemId;
    private String comment;

    public AddProblemCommentVerb(Connection conn) {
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

        int validationResult = validateInputs(cmd, out, err, locale);
        // Returning here skips the finally block below, so the connection is closed explicitly.
        if (validationResult != SUCCESS) {
            JDBCUtil.close(mConn);
            return validationResult;
        }

        try {
            // The success message is printed only if this call returns without throwing.
            evManager.addIssueComment(problemId, 2, comment);
            out.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_PROBLEM_SUCCESS",
                    new Integer[] { problemId }));
        } catch (OperationFailedException e) {
            m_log.severe("Error adding comment to problem  : " + e.getMessage(), e);
            JDBCUtil.forceTransactionRollback(mConn);
            // The cause's toString is searched in order, so text containing both markers is
            // reported as an unknown id; these keys carry a PROBLEM_ prefix, unlike the incident
            // verb's.
            if (e.getCause().toString().indexOf("UNKNOWN_ISSUE_ID") > -1) {
                err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_PROBLEM_ERR_UNKOWN_ID", new String[] { problemId + "" }));
                return ADD_COMMENT_FAIL;
            } else if (e.getCause().toString().indexOf("NO_PRIVILEGE") > -1) {
                err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_PROBLEM_NO_PRIVILEGE",
                        new Integer[] { problemId }));
                return ADD_COMMENT_FAIL;
            } else
                err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_PROBLEM_ERR", new Integer[] { problemId }));
            // Also reached for causes matching neither marker, since the else covers only the
            // preceding println.
            return ADD_COMMENT_FAIL;
        } catch (Exception e) {
            m_log.severe("Error adding comment to problem  : " + e.getMessage(), e);
            JDBCUtil.forceTransactionRollback(mConn);
            // Unlike the typed branch above, this message is filled with the exception text rather
            // than the problem id.
            err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_ERR", new String[] { e.getMessage() }));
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

        // Spec problem_id=i,comment=s: the id is read as an integer and the comment as a string.
        String optionSpec = PROBLEM_ID + "=i" + "," + COMMENT + "=s";
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(cmd.getOptions(), locale);
        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }
        if (errCode != SUCCESS) {
            return errCode;
        }

        problemId = opt.getIntegerArg(PROBLEM_ID);
        // Ids of 0 or below, such as -1, are rejected with 223; an absent or empty comment also
        // returns 223.
        if (problemId <= 0) {
            err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_PROBLEM_ERR_EMPTY_PARAM",
                    new String[] { PROBLEM_ID }));
            return 223;
        }

        comment = opt.getStringArg(COMMENT);
        if (comment == null || comment.isEmpty()) {
            err.println(MessageUtil.getMessage(omsBundle, "ADD_COMMENT_EMPTY_COMMENT", new String[] { PROBLEM_ID }));
            return 223;
        }

        return retCode;
    }
}
