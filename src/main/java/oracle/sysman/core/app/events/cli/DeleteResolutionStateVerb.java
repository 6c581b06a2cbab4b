/*
 * Deletes a resolution state picked by its label and moves its references to an alternate state.
 * validateInputs reads and trims the two label options and resolves each one through
 * CreateResolutionStateVerb.getResolutionStateName, storing the results in mName and mAltName.
 * execute then checks super-user rights with CreateResolutionStateVerb.checkPriv and passes those
 * values to the metadata manager. It commits, prints the two labels and writes an audit record
 * when auditing is on. Failures during the delete roll back the transaction and return 1.
 */
package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.sec.audit.AuditRecord;
import oracle.sysman.emSDK.sec.audit.AuditService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DeleteResolutionStateVerb implements Verb, OptionConstants
{
    /**
     * Exit code for failures after validation and the privilege check have passed. Validation
     * returns 223 or the option reader's code, and the privilege check returns 219.
     */
    private static final int DELETE_RES_STATE_FAIL = 1;
    private static final String LABEL_OPTION = "label";
    private static final String ALT_LABEL_OPTION = "alt_res_state_label";

    private static final String EMPTY_STR = "";


    private Connection mConn;
    /**
     * mName and mAltName are the values that the label lookup returns, and only they reach the
     * delete call. mLabel and mAltLabel are used only in messages and the audit record.
     */
    private String mName = null;
    private String mAltName = null;
    private String mLabel = null;
    private String mAltLabel = null;


    private final static Logger m_log = Logger.getLogger(DeleteResolutionStateVerb.class.getName());

    /**
     * The instance keeps this connection for its single execute call, which closes it after
     * validation fails or when the try block ends.
     */
    public DeleteResolutionStateVerb(Connection conn)
    {
        mConn = conn;
    }


    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);
        ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

        // validate input parameters and their values
        int validationResult = validateInputs(command, out, err, locale);
        // Validation errors have already been printed by validateInputs, so only the connection is
        // closed here.
        if (validationResult != 0) {
           JDBCUtil.close(mConn);
           return validationResult;
        }

        // only SuperUsers can execute this
        if (!CreateResolutionStateVerb.checkPriv()) {
            err.println(MessageUtil.getMessage(omsBundle, "NO_SU_PRIV_ERR"));
            return 219;
        }

        try {
            EventMetadataManager mgr = EventMetadataManager.getInstance();
            // The state is looked up by internal name, not by label. References to the deleted
            // state are moved to the alternate state.
            mgr.deleteResolutionState(mConn, mName, mAltName);
            // The commit comes before the message and the audit step, so an exception from
            // auditing is caught below after the deletion is already stored.
            mConn.commit();
            out.println(MessageUtil.getMessage(omsBundle, "DELETE_RES_STATE_SUCCESS", new String[] {mLabel, mAltLabel} ));

            // Log successful operation to Audit
            EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();
            // With no security context, userName is null and no audit record is written.
            String userName = (securityContext != null) ? securityContext.getEMUser().toUpperCase() : null;
            AuditService auditService = null;
            if (securityContext != null) {
                auditService = securityContext.getAuditService();
            }
            AuditRecord audRecord = null;
            // A record is written only when an audit service exists and this operation is audited.
            // Its supplementary fields hold the deleted label and the alternate label, in that
            // order.
            if (auditService != null && auditService.isAuditOn("RES_STATE_DELETE_OP")) {
                audRecord = new AuditRecord("RES_STATE_DELETE_OP", "SUCCESS");
                audRecord.setOperationMessage("Resolution state " + mLabel + " deleted by " + userName + ", any references are replaced with " + mAltLabel);
                audRecord.setEvtSuppData1(mLabel);
                audRecord.setEvtSuppData2(mAltLabel);
                auditService.auditLog(audRecord, 0);
            }

        }
        catch (OperationFailedException ofe) {
            m_log.severe("Exception deleting state: " + ofe.getMessage(), ofe);
            JDBCUtil.forceTransactionRollback(mConn);
            // An OperationFailedException message is shown in the command's locale. Other
            // exceptions use their plain message.
            err.println(MessageUtil.getMessage(omsBundle, "DELETE_RES_STATE_FAILED_ERR", new String[] {ofe.getMessage(locale)}));
            return DELETE_RES_STATE_FAIL;
        }
        catch (Exception ex) {
            m_log.severe("Error deleting state: " + ex.getMessage(), ex);
            JDBCUtil.forceTransactionRollback(mConn);
            err.println(MessageUtil.getMessage(omsBundle, "DELETE_RES_STATE_FAILED_ERR", new String[] {ex.getMessage()}));
            return DELETE_RES_STATE_FAIL;
        }
        finally {
            // Runs on the success path and on both catch paths, after each catch has chosen its
            // return value.
            JDBCUtil.close(mConn);
        }

        return 0;
    }



    /**
     * Resolves both labels to internal names and leaves them in mName and mAltName. Returns 0 only
     * if both labels resolve to existing, non-reserved states that differ from each other.
     */
    private int validateInputs(Command command, PrintStream out, PrintStream err, Locale locale) {
        ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);
        ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

        // Both options are required strings. A missing one makes readOptions return a nonzero
        // code.
        String optionSpec = LABEL_OPTION + "=s," + ALT_LABEL_OPTION + "=s";
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }
        // Returns before any field is set, so mName and mAltName stay null.
        if (errCode != 0) {
            return errCode;
        }
        mLabel = opt.getStringArg(LABEL_OPTION);
        if ( mLabel != null ) {
            mLabel = mLabel.trim();
        }
        mAltLabel = opt.getStringArg(ALT_LABEL_OPTION);
        if ( mAltLabel != null ) {
            mAltLabel = mAltLabel.trim();
        }

        int retCode = 0;
        ParseUtils parseUtils = new ParseUtils(err, omsBundle, opt);

        // Check name and label arguments
        if (mLabel == null || EMPTY_STR.equals(mLabel)) {
            parseUtils.handleParseError("EMPTY_NAME_ARG_ERR", new String[] {LABEL_OPTION});
            retCode = 223;
        } else {
            // The reserved check compares the looked-up value, case-sensitively, with "new" and
            // "closed", not the label the user typed.
            mName = CreateResolutionStateVerb.getResolutionStateName(mLabel);
            if (mName == null) {
                parseUtils.handleParseError("NO_SUCH_LABEL_ERR", new String[] {mLabel});
                retCode = 223;
            } else if ( mName.equals("new") || mName.equals("closed") ) {
                parseUtils.handleParseError("RESERVED_STATE_ERR", new String[] {mLabel});
                retCode = 223;
            }
        }

        // This check runs even when the first label failed, so errors for both options are printed
        // in one call and retCode stays 223.
        if (mAltLabel == null || EMPTY_STR.equals(mAltLabel)) {
            parseUtils.handleParseError("EMPTY_NAME_ARG_ERR", new String[] {ALT_LABEL_OPTION});
            retCode = 223;
        } else {
            // Compared after both labels are trimmed, so " A" and "A" count as the same label.
            if (mAltLabel != null && mAltLabel.equals(mLabel)) {
                parseUtils.handleParseError("INVALID_ARG_ERR", new String[] {ALT_LABEL_OPTION});
                retCode = 223;
            } else if ( mAltLabel != null && mAltLabel.length() > 32 ) {
                parseUtils.handleParseError("INVALID_LEN_ERR", new String[] {ALT_LABEL_OPTION, "32"});
                retCode = 223;
            } else {
                // The alternate state must already exist and must not be a reserved state, for
                // either incidents or problems.
                mAltName = CreateResolutionStateVerb.getResolutionStateName(mAltLabel);
                if (mAltName == null) {
                    parseUtils.handleParseError("NO_SUCH_LABEL_ERR", new String[] {mAltLabel});
                    retCode = 223;
                } else if ( mAltName.equals("new") || mAltName.equals("closed") ) {
                    parseUtils.handleParseError("RESERVED_STATE_ERR", new String[] {mAltLabel});
                    retCode = 223;
                }
            }
        }

        return retCode;
    }

}
