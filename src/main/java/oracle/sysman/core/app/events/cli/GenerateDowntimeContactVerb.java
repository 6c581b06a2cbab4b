package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.app.events.rulefwk.RuleSimulationManager;
import oracle.sysman.core.app.events.rulefwk.RuleSimulationService;
import oracle.sysman.core.common.events.ems.EMSDBHandler;
import oracle.sysman.core.common.events.rulefwk.model.RuleFwkException;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/*
 * This verb generates the downtime contact for the specified target
 * and optionally stores it as a target property.
 */

public class GenerateDowntimeContactVerb implements OptionConstants, Verb {
    private static final Logger m_log =
            Logger.getLogger(GenerateDowntimeContactVerb.class.getName());

    private static final String TARGET_TYPE_OPTION = "target_type";
    private static final String TARGET_NAME_OPTION = "target_name";
    private static final String SET_TARGET_PROPERTY = "set";
    private static final String PROPERTY_NAME = "Downtime Contact";
    private Connection mConn;
    private String mTargetType;
    private String mTargetName;
    private boolean mSetTargetProperty;
    /**
     * Room for one property record of five fields.
     */
    private Object[][] m_propRecArray = new Object[1][5];

    /**
     * PL/SQL call with five bind parameters; the three type names below have to match SQL object
     * types on the database.
     */
    private static final String RECORD_PROPERTY_SQL =
            "BEGIN mgmt_properties.batch_set_user_target_property(?,?,?,?,?);END; ";

    private static final String PROPERTY_RECORD_ARRAY = "MGMT_TARGET_PROPERTY_OBJ_ARRAY";
    private static final String PROPERTY_RECORD = "MGMT_TARGET_PROPERTY_OBJ";
    private static final String EXCLUDE_TYPES_ARRAY = "MGMT_SHORT_STRING_ARRAY";


    /**
     * The connection is closed at the end of execute, so each instance can run once.
     */
    public GenerateDowntimeContactVerb(Connection conn) {
        mConn = conn;
    }

    /*
     * Method to execute the verb
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err) {

        Locale locale = command.getLocale();

        // RB is used to print messages
        ResourceBundle omsBundle =
                ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);

        // Let's validate the inputs.
        int validationResult = validateInputs(command, out, err);
        // Validation has already printed its messages to err, so only the code is passed back.
        if (validationResult != 0) { // Validation failed. Return error code.
            JDBCUtil.close(mConn);
            return validationResult;
        }
        // return value 0 is success
        int retCode = 0;
        RuleSimulationManager rm = RuleSimulationManager.getInstance();
        // Every AM taken here is released in the outer finally, even when generation fails.
        RuleSimulationService rs = rm.generateRuleSimulationAM();
        
        String contacts = null;
        try {
            contacts =
                    EMSDBHandler.generateDowntimeContacts(rm, rs, mTargetName, mTargetType);
            // A null result would throw here and be reported as an internal error with code 254.
            if (contacts.isEmpty()) {
                out.println(MessageUtil.getMessage(omsBundle,
                                                   EventOMSSideMsgID.GENERATE_DOWNTIME_CONTACT_NO_CONTACT_FOUND,
                                                   new String[] { mTargetName }));
            } else {
                out.println(MessageUtil.getMessage(omsBundle,
                                                   EventOMSSideMsgID.GENERATE_DOWNTIME_CONTACT_CONTACT_FOR_TARGET,
                                                   new String[] { mTargetName }));
                out.println(contacts);
            }
            /*
             * Set the property only after generating contacts and
             * printing to stdout. If property set fails, user will be
             * able to use the contacts list.
             */
            if (mSetTargetProperty) {
                // Set only after the store call returns, so the finally block can tell success
                // from failure.
                boolean success = false;
                try {
                    EMSDBHandler.setDowntimeContactGTP(mConn, mTargetName,
                                                       mTargetType, contacts);
                    success = true;
                } catch (SQLException sqle) {
                    m_log.severe("Error: Failed to set downtime contact property. " +
                                 sqle.getMessage(), sqle);
                    err.println(MessageUtil.getMessage(omsBundle,
                                                       EventOMSSideMsgID.GENERATE_DOWNTIME_CONTACT_ERROR_SET_PROPERTY));
                    // The contacts have already been printed, so this code signals only that the
                    // property was not stored.
                    retCode = 254;
                } finally {
                    // On failure, which includes unchecked exceptions, the transaction is rolled
                    // back before the outer handler runs.
                    if (success)
                        out.println(MessageUtil.getMessage(omsBundle,
                                                           EventOMSSideMsgID.GENERATE_DOWNTIME_CONTACT_PROPERTY_SET_SUCCESSFULLY,
                                                           new String[] { mTargetName, contacts }));
                    else
                        JDBCUtil.forceTransactionRollback(mConn);
                }
            }

        } catch (RuleFwkException e) { // RuleFwkException occurred while executing the verb
            // The generic error code is returned on this path; only the localized message is printed.
            m_log.severe("Error: Failed to generate downtime contact.", e);
            err.println(e.getLocalizedMessage());
            retCode = 254; // generic error
        } catch (Exception e) { // Unexpected exception occurred while executing the verb
            m_log.severe("Error: Failed to generate downtime contact.", e);
            err.println(MessageUtil.getMessage(omsBundle,
                                               EventOMSSideMsgID.GENERATE_DOWNTIME_CONTACT_INTERNAL_ERROR));
            retCode = 254; // generic error
        } finally {
            // Closes the connection passed to the constructor, so this verb owns it after execute
            // is called.
            JDBCUtil.close(mConn);
            rm.releaseRuleSimulationAM(rs);
        }

        // return the return code
        return retCode;

    }

    /**
     * Method to validate the inputs
     *
     * @param command Command object
     * @param out     PrintStream for out messsages
     * @param err     PrintStream for error messages
     * @return int    return error code. 0 for success, else valid error code
     */
    private int validateInputs(Command command, PrintStream out,
                               PrintStream err) {

        int errCode = 0;
        Locale locale = command.getLocale();

        // Create a command options string to validate the options
        String optionSpec =
            TARGET_TYPE_OPTION + "=s," + TARGET_NAME_OPTION + "=s," +
            SET_TARGET_PROPERTY + "!";

        // Create a CommandOptions object
        CommandOptions opt = new CommandOptions(optionSpec);

        // Read the options and validate the options
        errCode = opt.readOptions(command.getOptions(), locale);

        // If there are option cmd messages, add them to err
        if (opt.getOptionMessages() != null) {
            // Printed before the error code is checked, so warnings appear even when parsing
            // succeeds.
            err.print(opt.getOptionMessages());
        }

        // If errors occurred during option validation, return error code
        if (errCode != 0) {
            return errCode;
        }

        mTargetType = opt.getStringArg(TARGET_TYPE_OPTION);
        mTargetName = opt.getStringArg(TARGET_NAME_OPTION);
        // The "!" in the spec makes "set" a boolean flag with no value.
        mSetTargetProperty = opt.getBooleanArg(SET_TARGET_PROPERTY);

        int retCode = 0;
        return retCode;

    }
   
}
