/*
 * Implements a CLI verb that deletes up to 20 incidents given by number. validateInputs parses the
 * comma-separated incident_number_list and the force and preview flags into instance fields.
 * execute passes these, with the connection, to the shared EventManager, prints each returned
 * status message under a results header, and commits unless preview was requested. Validation
 * failures return the option parser's code or 223, a SQLException rolls back and returns 1, and
 * success returns 0.
 */
package oracle.sysman.core.app.events.cli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.sysman.core.app.events.EventManager;
import oracle.sysman.core.common.events.model.MessageImpl;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

public class DeleteIncidentVerb implements Verb, OptionConstants
{
    private static final int DELETE_INCIDENT_FAIL = 1;
    private static final String INCIDENT_NUMBER_LIST_OPTION = "incident_number_list";
    private static final String FORCE_OPTION = "force";
    private static final String PREVIEW_OPTION = "preview";
    /**
     * The limit applies to the raw number of list entries, counted before duplicates are dropped.
     */
    private static final int MAX_NUM_OF_INCIDENTS = 20;

    private Connection mConn;
    /**
     * Distinct incident numbers in the order they were first given; validateInputs fills this
     * before execute uses it.
     */
    private ArrayList<Integer> mIncidentNumList;
    private boolean mForce;
    private boolean mPreview;
    /**
     * A single EventManager is fetched when the class loads and is shared by every instance of
     * this verb.
     */
    private static EventManager evManager = EventManager.getInstance();

    private static final Logger m_log = Logger.getLogger(DeleteIncidentVerb.class.getName());

    public DeleteIncidentVerb(Connection conn)
    {
        mConn = conn;
    }


    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);

        // validate input parameters and their values
        int validationResult = validateInputs(command, out, err, locale);
        if (validationResult != 0) {
           JDBCUtil.close(mConn);
           return validationResult;
        }

        ArrayList<MessageImpl> statusMessage = null;

        try
        {
            // deleteIncidents receives the force and preview flags and returns the status messages
            // printed below.
            statusMessage = evManager.deleteIncidents(mIncidentNumList, mForce, mPreview, mConn);
            out.println("=========");
            out.println(MessageUtil.getMessage(omsBundle, "RESULTS"));
            out.println("=========");

            for (MessageImpl msg : statusMessage)
            {
                out.println("=> " + msg.getLocalizedMessage(locale));

            }

            // In preview mode the transaction is not committed; only the status messages are
            // shown.
            if (mPreview) { // preview, do not commit anything

            } else {
                mConn.commit();
            }

        }
        catch (SQLException se)
        {
            m_log.severe("Error deleting incident records : " + se.getMessage(), se);
            JDBCUtil.forceTransactionRollback(mConn);
            err.println(MessageUtil.getMessage(omsBundle, "DELETE_INCIDENT_ERR", new String[] {se.getMessage()}));
            return DELETE_INCIDENT_FAIL;
        }
        finally {
            // Closes the connection on both the success path and the error path.
            JDBCUtil.close(mConn);
        }

        return 0;
    }



    private int validateInputs(Command command, PrintStream out, PrintStream err, Locale locale) {
        ResourceBundle omsBundle = ResourceBundle.getBundle(EventOMSSideMsg.class.getName(), locale);

        String optionSpec = INCIDENT_NUMBER_LIST_OPTION + "=sm," + FORCE_OPTION + "!," + PREVIEW_OPTION + "!";
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0) {
            return errCode;
        }

        String incidentNums = opt.getMultipleStringArg(INCIDENT_NUMBER_LIST_OPTION);
        mForce = opt.getBooleanArg(FORCE_OPTION);
        mPreview = opt.getBooleanArg(PREVIEW_OPTION);

        int retCode = 0;

        ParseUtils parseUtils = new ParseUtils(err, omsBundle, opt);

        try {
            // Entries are split on commas, so "5,7,5" gives three entries.
            ArrayList<String> incNumstringList = parseUtils.split(incidentNums, ",");

            // For example, 21 entries are rejected even if some repeat, and the method returns at
            // once without parsing any of them.
            if (incNumstringList.size() > MAX_NUM_OF_INCIDENTS) {
                parseUtils.handleParseError("MAX_NUM_OF_INC_ERR",
                                   new String[]{incNumstringList.size()+"", MAX_NUM_OF_INCIDENTS+""});
                return 223;
            }

            mIncidentNumList = new ArrayList<Integer>();

            for (String incnum : incNumstringList)
            {
                // An entry that is not an integer throws NumberFormatException, which is caught
                // below and reported as PARSE_INCIDENT_NUMBER_ERR with code 223.
                Integer incnumInt = Integer.parseInt(incnum);

                // Duplicates are dropped and the first occurrence is kept, so "5,7,5" becomes [5,
                // 7].
                if (!mIncidentNumList.contains(incnumInt)) {
                    mIncidentNumList.add(incnumInt);
                }
            }
        } catch (Exception e) {
            parseUtils.handleParseError("PARSE_INCIDENT_NUMBER_ERR", new String[] {e.getMessage()});
            retCode = 223;

        }

        return retCode;
    }


}
