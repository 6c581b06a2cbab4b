/*
 * Implements a CLI verb that adds a custom resolution state for incidents, problems or both.
 * execute first calls validateInputs, which parses the label, position and applies_to options into
 * instance fields and checks them against the existing states. checkPriv then requires a super
 * user. The fields become a ResolutionState, which is stored through EventMetadataManager,
 * committed and, when auditing is on, written to the audit log. Failure paths print a localized
 * message to err and return a nonzero code; success returns 0.
 */
package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.metadata.ResolutionState;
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

/**
 * CreateResolutionState command.
 */
public class CreateResolutionStateVerb implements Verb, OptionConstants
{
    /**
     * Exit code returned when storing the state throws; validation failures use 223 and a missing
     * privilege uses 219.
     */
    private static final int CREATE_RES_STATE_FAIL = 1;
    private static final String LABEL_OPTION = "label";
    private static final String POSITION_OPTION = "position";
    private static final String APPLIES_TO_OPTION = "applies_to";

    private static final String EMPTY_STR = "";
    private static final String INCIDENT = "INC";
    private static final String PROBLEM = "PBLM";


    /**
     * execute closes this connection through JDBCUtil.close when validation fails and when the
     * create attempt ends, so each instance serves one execution.
     */
    private Connection mConn;
    private String mLabel = null;
    /**
     * Set from the position option by validateInputs; -1 only marks it as not yet parsed. execute
     * reads these fields only after validation succeeds.
     */
    private int mPosition = -1;
    /**
     * After validation this is null, INCIDENT or PROBLEM; null means the state applies to both.
     */
    private String mAppliesTo = null;


    private final static Logger m_log = Logger.getLogger(CreateResolutionStateVerb.class.getName());


    public CreateResolutionStateVerb(Connection conn)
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
        if (validationResult != 0) {
           JDBCUtil.close(mConn);
           return validationResult;
        }

        // only SuperUsers can execute this
        if (!checkPriv()) {
            err.println(MessageUtil.getMessage(omsBundle, "NO_SU_PRIV_ERR"));
            return 219;
        }

        // Name and value are left null; the state is described by the trimmed label and ordered by
        // the validated position.
        ResolutionState state = new ResolutionState(null, mLabel, null);
        state.setDisplayOrder(mPosition);
        // Flag mapping: null sets both flags true, "INC" sets only the incident flag, and "PBLM"
        // sets only the problem flag.
        state.setAppliesToIncidents(mAppliesTo == null || INCIDENT.equals(mAppliesTo));
        state.setAppliesToProblems(mAppliesTo == null || PROBLEM.equals(mAppliesTo));

        try {
            EventMetadataManager mgr = EventMetadataManager.getInstance();
            mgr.createResolutionState(mConn, state);
            // Commit comes before the success message, so the message is printed only after the
            // state is persisted; any exception in this block leads to a rollback.
            mConn.commit();
            out.println(MessageUtil.getMessage(omsBundle, "CREATE_RES_STATE_SUCCESS", new String[] {mLabel, mPosition+""}));

            // Log successful operation to Audit
            EMSecurityContext securityContext = EMSecurityContext.getSecurityContext();
            // The user name is uppercased for the audit text and stays null when there is no
            // security context.
            String userName = (securityContext != null) ? securityContext.getEMUser().toUpperCase() : null;
            AuditService auditService = null;
            if (securityContext != null) {
                auditService = securityContext.getAuditService();
            }
            AuditRecord audRecord = null;
            // An audit record is written only when a security context supplies an audit service
            // and auditing is enabled for RES_STATE_CREATE_OP.
            if (auditService != null && auditService.isAuditOn("RES_STATE_CREATE_OP")) {
                audRecord = new AuditRecord("RES_STATE_CREATE_OP", "SUCCESS");
                audRecord.setOperationMessage("Resolution state " + mLabel + " created at position " + mPosition + " by " + userName);
                audRecord.setEvtSuppData1(mLabel);
                audRecord.setEvtSuppData2(mPosition+"");
                auditService.auditLog(audRecord, 0);
            }
        }
        catch (OperationFailedException ofe) {
            m_log.severe("Exception registering new state: " + ofe.getMessage(), ofe);
            JDBCUtil.forceTransactionRollback(mConn);
            err.println(MessageUtil.getMessage(omsBundle, "CREATE_RES_STATE_FAILED_ERR", new String[] {ofe.getMessage(locale)}));
            return CREATE_RES_STATE_FAIL;
        }
        catch (Exception ex) {
            m_log.severe("Error creating state: " + ex.getMessage(), ex);
            JDBCUtil.forceTransactionRollback(mConn);
            err.println(MessageUtil.getMessage(omsBundle, "CREATE_RES_STATE_FAILED_ERR", new String[] {ex.getMessage()}));
            return CREATE_RES_STATE_FAIL;
        }
        finally {
            // Runs on every path through the try, including the returns inside the catch blocks.
            JDBCUtil.close(mConn);
        }

        return 0;
    }



    private int validateInputs(Command command, PrintStream out, PrintStream err, Locale locale) {
        ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);
        ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

        String optionSpec = LABEL_OPTION + "=s," + POSITION_OPTION + "=i," + APPLIES_TO_OPTION + ":s";
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0) {
            return errCode;
        }
        // Trimming happens before every check, so "  Triage  " is validated and stored as
        // "Triage".
        mLabel = opt.getStringArg(LABEL_OPTION);
        if ( mLabel != null ) {
            mLabel = mLabel.trim();
        }
        mPosition = opt.getIntegerArg(POSITION_OPTION);
        mAppliesTo = opt.getStringArg(APPLIES_TO_OPTION);

        // The checks do not stop at the first failure: each one prints its own error and sets 223,
        // so a single run reports every bad option.
        int retCode = 0;
        ParseUtils parseUtils = new ParseUtils(err, omsBundle, opt);

        // Check label argument
        if (mLabel == null || EMPTY_STR.equals(mLabel)) {
            parseUtils.handleParseError("EMPTY_NAME_ARG_ERR", new String[] {LABEL_OPTION});
            retCode = 223;
        } else {
            // The limit is 32 characters after trimming, so a 33-character label is rejected.
            if ( mLabel != null && mLabel.length() > 32 ) {
                parseUtils.handleParseError("INVALID_LEN_ERR", new String[] {LABEL_OPTION, "32"});
                retCode = 223;
            } else if ( mLabel.equalsIgnoreCase("new") || mLabel.equalsIgnoreCase("closed") ) {
                parseUtils.handleParseError("RESERVED_STATE_ERR", new String[] {mLabel});
                retCode = 223;
            } else {
                String name = getResolutionStateName(mLabel);
                if (name != null) {
                    parseUtils.handleParseError("LABEL_EXISTS_ERR", new String[] {mLabel});
                    retCode = 223;
                }
            }
        }

        // validate position
        if ( (mPosition < 2) || (mPosition > 98) ) {
            err.println(MessageUtil.getMessage(omsBundle, "INVALID_POSITION_ERR"));
            retCode = 223;
        }

        // Validate APPLIES_TO
        if( mAppliesTo != null && !(mAppliesTo.equals(INCIDENT) || mAppliesTo.equals(PROBLEM)) ) {
            parseUtils.handleParseError("INVALID_ARG_ERR", new Object[] {APPLIES_TO_OPTION});
            retCode = 223;
        }

        return retCode;
    }


    /**
     * Returns whether the current security context belongs to a super user; execute turns false
     * into exit code 219.
     */
    static boolean checkPriv() {
        EMSecurityContext sc = EMSecurityContext.getSecurityContext();
        return sc.isSuperUser();
    }


    // looks up name by label
    static String getResolutionStateName(String label) {
        // Searches the incident states first, then the problem states, and returns the value of
        // the first state whose name equals the label exactly (case-sensitive). Null means no
        // state uses that label, which validateInputs treats as available.
        EventMetadataManager mgr = EventMetadataManager.getInstance();
        List<ResolutionState> incResStates = mgr.getIncidentResolutionStates();
        for(ResolutionState st : incResStates)
        {
            if(st.getName().equals(label))
            {
                return st.getValue();
            }
        }
        List<ResolutionState> pblmResStates = mgr.getProblemResolutionStates();
        for(ResolutionState st : pblmResStates)
        {
            if(st.getName().equals(label))
            {
                return st.getValue();
            }
        }
        return null;
    }

}
