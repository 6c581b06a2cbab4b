/*
 * Changes an existing generic redundancy group from the command line: its member targets, owner,
 * status-tracking preferences and privilege propagation. execute runs the steps in a fixed order.
 * First validateInput parses and checks the options into instance fields. Then the add and delete
 * lists are split on semicolons, and verifyAvailValue asks the repository for the group's member
 * type and member count. Finally modifyRedGroup calls the modify procedure in a transaction that
 * is committed only when both returned cursors are empty. Every later step reads the fields that
 * validation sets, so validateInput must run first. Problems are printed to the error stream and
 * mostly give code 223, while database errors are mapped to codes by a MultiSQLErrorHandler.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * @Class        : ModifyRedundancyGroupVerb.java
 * @Description  : This class is used to modify the redundancy
 *                 group environment.
 */
public class ModifyRedundancyGroupVerb implements Verb, OptionConstants
{
    /**
     * Return codes handed to the SQL error handler in modifyRedGroup when a matching database
     * error is dispatched.
     */
    public static final int REDGROUP_DOES_NOT_EXIST_ERRNUM = 1;
    public static final int REDGROUP_BASE_TYPE_ERRNUM = 2;
    public static final int RED_GROUP_TYPE_DOES_NOT_EXIST_ERRNUM = 4;

    // Constant Strings for all groups.
    private static final String GROUP_NAME = "redundancyGroupName";
    /**
     * Option names read by validateInput; each is also the key passed to CommandOptions.
     */
    private static final String TARGET_NAMES = "memberTargetNames";
    private static final String CONST_TARGET_TYPE = "memberTargetType";
    private static final String GSC = "group_status_criterion";
    private static final String GST = "group_status_tracked";
    private static final String GSCV = "group_status_value";

    /**
     * Accepted values for the status options, compared case-insensitively. VALUE is the criterion
     * value that, with NUMBER and UP, marks the group as not a capacity group.
     */
    private static final String NUMBER = "NUMBER";
    private static final String PERCENTAGE = "PERCENTAGE";
    private static final String UP = "UP";
    private static final String DOWN = "DOWN";
    private static final String NO = "NO";
    private static final String YES = "YES";
    private static final String VALUE = "1";

    // Constant Strings for Generic Groups.
    private static final String GSC_REPO = "group_status_criterion";
    /**
     * Keys written into the name/value preference array by getPrefsArray. The value key differs
     * from the command option name GSCV.
     */
    private static final String GST_REPO = "group_status_tracked";
    private static final String GSCV_REPO = "group_status_criterion_value";

    //Constant Strings for the type of group.
    private static final String REDUNDANCY_GROUP_TYPE = "generic_redundancy_group";
    private static final String IS_CAPACITY_GROUP = "is_capacity_group";

    /* Local Fields */
    private String m_groupName = null;
    /**
     * The fields below are filled by validateInput and read by verifyAvailValue, modifyRedGroup
     * and the array builders.
     */
    private String m_constTargetType = null;
    private String m_groupOwner = null;
    private String m_addTargetStr = null;
    private String m_delTargetStr = null;
    private String m_gsc = null;
    private String m_gst = null;
    private String m_gscv = null;
    private String m_isCapacity = null;
    private Connection m_conn = null;
    private ResourceBundle m_rb = null;
    private ResourceBundle m_clirb = null;
    private String m_emUser = null;  // user name

    /**
     * Null when privilege_propagation was not given; otherwise 1 for true and 0 for false.
     * m_dropGrants is 1 or 0 and is sent only when m_privPropagation is set.
     */
    private Integer m_privPropagation = null;
    private Integer m_dropGrants = null;

    /**
     * Option names for privilege propagation and dropping existing grants.
     */
    public final static String PRIV_PROPAGATING_ARG_KEY = "privilege_propagation";
    public final static String DROP_GRANTS_ARG_KEY      = "drop_existing_grants";

    // for handling exceptions
    public static final String m_invalidMemErrPat =
        "Cannot convert: Group has at least one non-propagating aggregate as member";
    /**
     * Message patterns matched against database error text to tell apart the two conversion
     * failures that share error number 20233.
     */
    public static final String m_convertErrPat =
        "Cannot convert: Group is member of at least one privilege propagating group or aggregate target";
    /**
     * Return codes for the two conversion failures registered with the handler.
     */
    public static final int INVALID_MEMBER_TO_CON_ERRNUM = 4;
    public static final int CONVERT_NON_PROPAGATING_ERRNUM = 5;

    public ModifyRedundancyGroupVerb(Connection conn)
    {
        // Every statement and array descriptor uses this connection; modifyRedGroup switches it to
        // manual commit.
        m_conn= conn;
    }
    /**
     * Main runner method of the class which is (re)directed by the
     * calling functions and eventually returns and aids in modification
     * of the redundancy group.
     *
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        int lengthAddStrTargetName = 0;
        int lengthDelStrTargetName = 0;
        String delStrTargetName[] = null;
        String addStrTargetName[] = null;

        // The bundle is loaded before validation because every validation message is looked up in
        // m_rb.
        m_rb = ResourceBundle.getBundle(RedGroupOMSSideMsg.class.getName(), locale);
        // A nonzero code here means no repository call is made at all.
        int retCode = validateInput(command, out, err);

        // Incorrect syntax or insufficient parameters to modify a group
        if( retCode != 0 )
        {
            return retCode;
        }

        // Targets are separated by semicolons inside each option value.
        Pattern targetPattern = Pattern.compile(";");

        // A null, empty or blank option string leaves the array null and its length 0;
        // getTargetsArray then builds an empty array.
        if((m_addTargetStr != null) && ( !(m_addTargetStr.equals(""))&&
            m_addTargetStr.trim().length() != 0))
        {
            // Splits the raw, untrimmed string, so "db1;db2;" yields two names because
            // String.split drops trailing empty strings, while "db1; db2" keeps the leading space
            // in " db2".
            addStrTargetName = targetPattern.split(m_addTargetStr);
            lengthAddStrTargetName = addStrTargetName.length;
        }

        if((m_delTargetStr != null) && ( !(m_delTargetStr.equals(""))&&
            m_delTargetStr.trim().length() != 0))
        {
            delStrTargetName = targetPattern.split(m_delTargetStr);
            lengthDelStrTargetName = delStrTargetName.length;
        }

        // Verify if the passed values are fine.
        retCode = verifyAvailValue(lengthAddStrTargetName, lengthDelStrTargetName, err, out);

        if( retCode != 0 )
        {
            return retCode;
        }

        try
        {
			// modifyRedGroup throws CLIErrorException for database errors, carrying the code from
			// the SQL error dispatcher.
			retCode = modifyRedGroup(addStrTargetName, lengthAddStrTargetName,
									 delStrTargetName, lengthDelStrTargetName, err, out, locale);
        }
        catch(CLIErrorException cliEE)
        {
            // Returning here skips both the success and the not-modified messages; the handlers
            // have already printed the error.
            return cliEE.getErrorCode();
        }

        // Zero means the transaction was committed.
        if (retCode == 0)
        {
            out.print(MessageUtil.getMessage(m_rb,
                                             "MODIFY_REDGROUP_SUCCESS",
                                             new String[] {m_groupName}) +
                      "\n");
        }
        else
        {
            out.print(MessageUtil.getMessage(m_rb,
                                             "RED_GROUP_NOT_MODIFIED",
                                             new String[] {m_groupName}) +
                      "\n");
        }

        return retCode;
    }

    /**
     * Verify method to verify the specific criteria passed by the
     * parameters.
     *
     * @param lengthAddStrTargetName
     * @param lengthDelStrTargetName
     * @param err PrintStream
     * @param out PrintStream
     *
     * @return
     */
    private int verifyAvailValue( int lengthAddStrTargetName, int lengthDelStrTargetName, PrintStream err,
                                  PrintStream out)
    {
        String query = null;
        // Starts at the failure code, so only a completed procedure call resets it to 0.
        int retCode = 223;
        int finalInt = 0;
        int targetCount = 0;
        OracleCallableStatement stmt = null;
        String typeValue = null;

        // Inputs are the group name and type; the outputs are the group's member target type
        // (parameter 3) and current member count (parameter 4).
        query = "begin em_groups_ui.verify_for_modify_red_grp(?, ?, ?, ?); end;";

        try
        {
            stmt = (OracleCallableStatement)m_conn.prepareCall(query);
            stmt.clearParameters();

            stmt.setString(1, m_groupName);
            stmt.setString(2, REDUNDANCY_GROUP_TYPE);

            stmt.registerOutParameter(3, Types.VARCHAR);
            stmt.registerOutParameter(4, Types.NUMERIC);

            stmt.execute();

            // typeValue stays null when the procedure returns no type. The later mismatch check
            // then fails whenever a member type was given.
            if(stmt.getString(3) != null)
            {
                typeValue = stmt.getString(3);
            }

            // getInt returns 0 for an SQL NULL count.
            targetCount = stmt.getInt(4);

            retCode = 0;
        }
        catch(SQLException sqlE)
        {
            sqlE.printStackTrace();
            // Prints a message keyed by the Oracle error number before returning the failure code.
            handleException(sqlE.getErrorCode(), err);

            retCode = 223;
        }
        catch(Exception e)
        {
            e.printStackTrace();

            retCode = 223;
        }
        finally
        {
            JDBCUtil.close(stmt);
        }

        // If there are no groups or there is type mismatch then return
        if(retCode != 0)
        {
            return retCode;
        }

        // Expected member count after the change, for example 3 existing + 2 added - 1 deleted =
        // 4.
        finalInt = targetCount + lengthAddStrTargetName - lengthDelStrTargetName;

        // Convert the value to integer and check if it is less than the already existing count
        if( (!"".equals(m_gscv)) && retCode == 0 && (!isInteger(m_gscv) || Integer.parseInt(m_gscv) > finalInt) && NUMBER.equalsIgnoreCase(m_gsc))
        {
            // Reached when the criterion is NUMBER, the value is not empty, and it is non-numeric
            // or larger than the expected count. For example, with a count of 4, a value of 5
            // fails and 4 passes. The short-circuit ensures parseInt only sees integers. When the
            // existing count is exactly 1, the message without a number is used.
            if(targetCount != 1)
            {
                err.print(MessageUtil.getMessage(m_rb,
                                                 "NUMBER_ERROR_WITH_PARA",
                                                 new String[] {String.valueOf(finalInt)}) +
                          "\n");
            }
            else
            {
                err.print(MessageUtil.getMessage(m_rb,
                                                 "NUMBER_ERROR") +
                          "\n");
            }

            retCode = 223;
        }

        // Check if the incorrect target type is being used for a group
        if( (!"".equals(m_constTargetType)) &&
            !m_constTargetType.equals(typeValue) )
        {
            // m_constTargetType is never null here because trimParameter turned a missing value
            // into an empty string. A null typeValue also counts as a mismatch because
            // equals(null) is false.
            err.print(MessageUtil.getMessage(m_rb,
                                             "TYPE_MISMATCH",
                                             new String[] {m_groupName, typeValue, m_constTargetType}) +
                      "\n");
            err.print(MessageUtil.getMessage(m_rb,
                                             "USE_VIEW_VERB") +
                      "\n");

            retCode = 223;
        }

        // Both checks can fail together, printing both messages, but the code is the same 223.
        return retCode;

    }

    //////////////////////////////////////////////////////////////////////
    //
    // Method to validate input
    //
    ////////////////////////////////////////////////////////////////////1//

    /**
     * Validate the input parameters which are passed to the verb.
     *
     * @param command Command
     * @param out PrintStream
     * @param err PrintStream
     *
     * @return
     */
    private int validateInput(Command command,  PrintStream out,  PrintStream err)
    {
        Locale locale = command.getLocale();
        int retcode = 0;
        // Option spec for CommandOptions: add_targets and delete_targets use the multi-value form,
        // which is read back with getMultipleStringArg.
        String optionSpec = GROUP_NAME + "=s" + "," +
                            CONST_TARGET_TYPE + ":s" + "," +
                            "add_targets" + ":sm" + "," +
                            "delete_targets" + ":sm" + "," +
                            "owner" + ":s" + "," +
                            GSC + ":s" + "," +
                            GST + ":s" + "," +
                            GSCV + ":s" + "," +
                            PRIV_PROPAGATING_ARG_KEY + ":s" + "," + 
                            DROP_GRANTS_ARG_KEY + ":s";

        CommandOptions opt = new CommandOptions(optionSpec);
            // Read the options and assign and check if the format of input is correct
        int errCode = opt.readOptions(command.getOptions(), locale);

        // Option messages are printed whether or not errCode is nonzero.
        if (opt.getOptionMessages() != null)
        {
            err.print(opt.getOptionMessages());
        }

        if (errCode != 0)
        {
            return errCode;
        }

        // Read the option values
        m_groupName = opt.getStringArg(GROUP_NAME);
        // Values are null when an option is absent.
        m_constTargetType = opt.getStringArg(CONST_TARGET_TYPE);
        m_addTargetStr = opt.getMultipleStringArg("add_targets");
        m_delTargetStr = opt.getMultipleStringArg("delete_targets");
        m_groupOwner = opt.getStringArg("owner");
        m_gsc = opt.getStringArg(GSC);
        m_gst = opt.getStringArg(GST);
        m_gscv = opt.getStringArg(GSCV);

        // Kept as raw strings and converted to 1/0 below.
        String privPropagation = opt.getStringArg(PRIV_PROPAGATING_ARG_KEY);            
        String dropExistingGrants = opt.getStringArg(DROP_GRANTS_ARG_KEY);
        

        // Set if the group is capacity or not
        m_isCapacity = YES;

        // Trim the parameters
        String m_addTargetStrTemp = trimParameter(m_addTargetStr);
        // Trimmed copies are used only for emptiness tests. The fields themselves stay untrimmed,
        // so execute splits the original text and the null checks below still see whether the
        // option was given.
        String m_delTargetStrTemp = trimParameter(m_delTargetStr);
        // After trimming these fields are never null, so later code can compare them with ""
        // directly.
        m_constTargetType = trimParameter(m_constTargetType);
        m_gsc = trimParameter(m_gsc);
        m_gst = trimParameter(m_gst);
        m_gscv = trimParameter(m_gscv);

        // A missing or blank group name skips the pattern check and reports GNAME_NULL.
        if( (m_groupName != null) && !(m_groupName.equals("")) &&
            m_groupName.trim().length() != 0 )
        {
            // Group names start with a letter or non-ASCII character,
            // followed by up to 255 allowed characters.
            String patternStr = "[\\p{Alpha}\\P{ASCII}](?:[- _.:]|[\\p{Alnum}\\P{ASCII}]){0,255}";

            // Compile pattern for validation of the group name passed
            Pattern pattern = Pattern.compile(patternStr);
            CharSequence inputStr = m_groupName;
            Matcher matcher = pattern.matcher(inputStr);
            // matches() requires the whole name to fit, for example "rg_01" passes while "01rg"
            // fails on the leading digit. With one leading character plus at most 255 more, names
            // are limited to 256 characters.
            boolean matchFound = matcher.matches();
            if( matchFound == false )
            {
                err.print(MessageUtil.getMessage(m_rb,
                                                 "SYNTAX_CHECK_CREATE_REDGROUP_ERR",
                                                 new String[] {m_groupName}) +
                          "\n");
                // Most checks only set the code and continue, so several problems can be reported
                // in one run.
                retcode = 223;
            }

        }
        else
        {
            // Group name is missing
            err.print(MessageUtil.getMessage(m_rb,
                                             "GNAME_NULL") +
                      "\n");
            retcode = 223;
        }

        // If add targets or delete targets exists without the type
        // for the targets.
        if( ((!"".equals(m_addTargetStrTemp)) || (!"".equals(m_delTargetStrTemp))) && (("".equals(m_constTargetType))) )
        {
            // Targets to add or delete need a member target type to pair with each name in
            // getTargetsArray.
            err.print(MessageUtil.getMessage(m_rb,
                                             "MTTYPE_NULL") +
                      "\n");
            retcode = 223;
        }
        // If the type exists and targets don't exist
        else if( ( ("".equals(m_addTargetStrTemp)) && ("".equals(m_delTargetStrTemp)) ) &&
            !("".equals(m_constTargetType)) )
        {
            // A member type given without any targets is rejected.
            err.print(MessageUtil.getMessage(m_rb,
                                             "TGTS_NNULL") +
                      "\n");
            retcode = 223;
        }

        // Group owner name should not be null and should match pattern
        if( (m_groupOwner != null) && ( (m_groupOwner.equals("")) ||
            m_groupOwner.trim().length() == 0 || !(m_groupOwner.matches("[\\p{Alpha}\\P{ASCII}](?:[ _.@]|[\\p{Alnum}\\P{ASCII}]){0,29}")) ) )
        {
            // The owner is checked only when the option is present. A blank value, or one not
            // matching the pattern (a leading letter or non-ASCII character plus up to 29 more
            // from letters, digits, non-ASCII, space, '_', '.', '@'), fails.
            err.print(MessageUtil.getMessage(m_rb,
                                             "OWNER_NNULL") +
                      "\n");
            retcode = 223;
        }

        // Either no targets are given, or all three status parameters are given
        if( ((m_addTargetStr == null) && (m_delTargetStr == null)) || (!"".equals(m_gsc)) &&
            (!"".equals(m_gst)) && (!"".equals(m_gscv)) )
        {

        }
        else
        {
            // Because && binds tighter than ||, the test above passes when neither target option
            // was given at all, or when all three status values are non-empty. A target option
            // given with blank text still counts as given here.
            err.print(MessageUtil.getMessage(m_rb,
                                             "THREE_PARA_NULL") +
                      "\n");

            err.print(MessageUtil.getMessage(m_rb,
                                             "USE_VIEW_VERB") +
                      "\n");

            retcode = 223;
            // This check and the next return at once instead of collecting more errors.
            return retcode;
        }

        // The three status parameters must be given all together or not at all
        if( ( ("".equals(m_gsc)) && ((!"".equals(m_gst)) || (!"".equals(m_gscv))) ) ||
            ( ("".equals(m_gst)) && ((!"".equals(m_gsc)) || (!"".equals(m_gscv))) ) ||
            ( ("".equals(m_gscv)) && ((!"".equals(m_gsc)) || (!"".equals(m_gst))) ) )
        {

            // Reached when some but not all of the three status values are non-empty. For example,
            // giving only group_status_criterion fails.
            err.print(MessageUtil.getMessage(m_rb,
                                             "THREE_PARA_NULL") +
                      "\n");

            err.print(MessageUtil.getMessage(m_rb,
                                             "USE_VIEW_VERB") +
                      "\n");

            retcode = 223;
            return retcode;
        }
        else
        {
            // Status criterion must be by number or by percentage
            if(!"".equals(m_gsc) && (!(m_gsc.equalsIgnoreCase(NUMBER)) && !(m_gsc.equalsIgnoreCase(PERCENTAGE))) )
            {
                // At this point the three values are either all empty or all present.
                err.print(MessageUtil.getMessage(m_rb,
                                                 "AVAIL_BY_IMPROPER") +
                          "\n");

                retcode = 223;
            }

            // Tracked status must be up or down
            if( !"".equals(m_gst) && (!(m_gst.equalsIgnoreCase(UP)) && !(m_gst.equalsIgnoreCase(DOWN))) )
            {
                // The tracked status must be UP or DOWN in any case.
                err.print(MessageUtil.getMessage(m_rb,
                                                 "AVAIL_CRITERIA_IMPROPER") +
                          "\n");

                retcode = 223;
            }

            // If availability is by percentage and if the value is between 1-100
            if( PERCENTAGE.equalsIgnoreCase(m_gsc) &&
                (!isInteger(m_gscv) || Integer.parseInt(m_gscv) > 100 || Integer.parseInt(m_gscv) < 1) )
            {
                // Percentages must be whole numbers from 1 to 100 inclusive, so "50" passes while
                // "0", "101" and "50.5" fail.
                err.print(MessageUtil.getMessage(m_rb,
                                                 "PERCENTAGE_ERROR") +
                          "\n");

                retcode = 223;
            }

            if( privPropagation != null )
            {
                // Only "true" or "false", in any case, is accepted.
                if( privPropagation.compareToIgnoreCase("true") == 0 )
                {
                    m_privPropagation = 1;
                }
                else if( privPropagation.compareToIgnoreCase("false") == 0 )
                {
                    m_privPropagation = 0;
                }
                else
                {
                    retcode = 223;
                }

                // Grants are dropped by default whenever propagation is given;
                // drop_existing_grants can override this below.
                m_dropGrants = 1;
            }

            if((privPropagation == null) && (dropExistingGrants != null) )
            {
                // drop_existing_grants is only valid together with privilege_propagation.
                retcode = 223;
            }
            else if( (privPropagation != null) && (dropExistingGrants != null))
            {
                // Only "yes" or "no", in any case, is accepted.
                if( dropExistingGrants.compareToIgnoreCase("yes") == 0 )
                {
                    m_dropGrants = 1;
                }
                else if( dropExistingGrants.compareToIgnoreCase("no") == 0 )
                {
                    m_dropGrants = 0;
                }
                else
                {
                    retcode = 223;
                }
            }
            else
            {
                // When neither option is given, this value is not sent, because modifyRedGroup
                // passes NULL for both.
                m_dropGrants = 1;
            }

        }

        // 0 only when every check above passed.
        return retcode;
    }
    //////////////////////////////////////////////////////////////////////
    //
    // Method to trim the parameters
    //
    ////////////////////////////////////////////////////////////////////1//

    private boolean isInteger(String value)
    {
        try
        {
            // Integer.parseInt throws NumberFormatException for null, empty, non-numeric or
            // out-of-range text such as "3000000000", so each of these gives false.
            Integer.parseInt(value);
            return true;
        }
        catch(NumberFormatException nfe)
        {
            return false;
        }
    }

    private String trimParameter(String parameter)
    {
        // Turns null into an empty string so callers can test emptiness without null checks.
        if(parameter != null)
        {
            parameter = parameter.trim();
        }
        else
        {
            parameter = "";
        }

        return parameter;
    }

    //////////////////////////////////////////////////////////////////////
    //
    // The modify_red_group method which actually does the procedure to
    // modify the redundancy group.
    //
    ////////////////////////////////////////////////////////////////////1//

    private int modifyRedGroup(String addStrTargetName[], int lengthAddStrTargetName, String delStrTargetName[],
                               int lengthDelStrTargetName, PrintStream err, PrintStream out, Locale locale)
                               throws CLIErrorException
    {

        // Tells the finally block whether to roll back. Every path that does not reach commit,
        // including the early returns, is undone.
        boolean isCommitted = false;
        String query;
        OracleCallableStatement stmt = null;
        int retCode = 0;
        int tName = 0;
        int noTName = 0;
        ResultSet rsTargetsList = null;
        ResultSet rsNotTargetsList = null;
        SQLError sqlError = new SQLError();

        String targetName = null;
        String targetsList = null;
        String notTargetName = null;
        String notTargetsList = null;
        StringBuffer targets = null;
        StringBuffer notTargets = null;

        // Fill-in text in the form "groupName:externalType", passed to the error handler for its
        // messages.
        String[] groupFillin = {m_groupName+":"+TargetTypeMap.toExternal(REDUNDANCY_GROUP_TYPE)};

        // Maps an Oracle error number plus a message regex to a bundle key and a return code.
        // Error 20233 is registered several times, so the message text decides which entry
        // applies.
        MultiSQLErrorHandler handler =
            new MultiSQLErrorHandler(err, groupFillin);

        handler.add(20233,"Cannot add target (.*) to typed group of base type (.*)",
                    RedGroupOMSSideMsg.class.getName(),
                    "REDGROUP_BASE_TYPE_ERR", REDGROUP_BASE_TYPE_ERRNUM);

        handler.add(20245,"The specified member target (.*):(.*) does not exist",
                    RedGroupOMSSideMsg.class.getName(),
                    "MEMBER_TARGET_DOES_NOT_EXIST_ERR", 220);

        handler.add(20233, "Either the target or the metric does not exist .*",
                    RedGroupOMSSideMsg.class.getName(),
                    "MEMBER_TARGET_METRIC_DOES_NOT_EXIST_ERR", 220);

        handler.add(20233,"Invalid redundancy group name or type .*",RedGroupOMSSideMsg.class.getName(),
                    "REDGROUP_DOES_NOT_EXIST_ERR", REDGROUP_DOES_NOT_EXIST_ERRNUM);

        handler.add(20206,"Either the target or the metric does not exist .*",RedGroupOMSSideMsg.class.getName(),
                    "MEMBER_TARGET_DOES_NOT_EXIST_ERR", 220);

        handler.add(20238,"Target .* is currently in the process of being deleted",RedGroupOMSSideMsg.class.getName(),
                    "REDGROUP_BEING_DELETED_ERR", 218);

        handler.add(20600,"The specified target is in the process of being deleted.*",RedGroupOMSSideMsg.class.getName(),
                    "REDGROUP_BEING_DELETED_ERR", 218);

        // The group captures the quoted text inside the driver's error message for use in the CLI
        // message.
        handler.add(17072,".*[\"](.*)[\"]",CLIMsg.class.getName(),
                    "CLI-20044", 223);

        handler.add(20243,"(.*) Type NOT of same type:",RedGroupOMSSideMsg.class.getName(),
                    "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR", 223);

        handler.add(20244,"(.*) Type of NON-ALLOWED type:",RedGroupOMSSideMsg.class.getName(),
                    "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR", 223);

        handler.add(20221,"The current user does not have .* privileges to perform this .*",CLIMsg.class.getName(),
                    "CLI-20008", 219);

        handler.add(20233, m_invalidMemErrPat,RedGroupOMSSideMsg.class.getName(), 
		            "INVALID_GRP_MEMBER_TO_CONVERT_ERR", INVALID_MEMBER_TO_CON_ERRNUM);

        handler.add(20233, m_convertErrPat,RedGroupOMSSideMsg.class.getName(),
                    "CANNOT_CONVERT_NP_ERR", CONVERT_NON_PROPAGATING_ERRNUM);

        // Makes this handler the default for dispatchException in the catch block below.
        sqlError.registerDefaultHandler(handler);
        // store failure association of package to handler for 'standard' messages
        sqlError.handleDBFailure(err);

        try
        {
            // The procedure's changes stay uncommitted until both result cursors are checked.
            m_conn.setAutoCommit(false);

            // Parameters: name, type, add pairs, delete pairs, owner, status preferences, two
            // output cursors, propagation flag and drop-grants flag.
            query = "begin em_groups_ui.modify_redundancy_group_emcli(?, ?, ?, ?, ?, ?, ?, ?, ?, ?); end; ";

            stmt = (OracleCallableStatement)m_conn.prepareCall(query);
            stmt.clearParameters();

            stmt.setString( 1, m_groupName );
            stmt.setString( 2, REDUNDANCY_GROUP_TYPE );
            // A missing list has length 0 and becomes an empty array instead of a null parameter.
            stmt.setARRAY( 3, getTargetsArray(addStrTargetName, out, lengthAddStrTargetName));
            stmt.setARRAY( 4, getTargetsArray(delStrTargetName, out, lengthDelStrTargetName));
            stmt.setString( 5, m_groupOwner );
            stmt.setARRAY(6, getPrefsArray(out));
            // Cursor 7 is read by column "target_name" and cursor 8 by column "name"; any row in
            // either aborts the change.
            stmt.registerOutParameter( 7, OracleTypes.CURSOR);
            stmt.registerOutParameter( 8, OracleTypes.CURSOR);

            // set privilege propagation and drop grants parameters
            if (m_privPropagation != null)
            {
                // Both values unbox safely because validateInput always sets m_dropGrants when
                // m_privPropagation is set.
                stmt.setInt(9, m_privPropagation);
                stmt.setInt(10, m_dropGrants);
            }
            else
            {
                // NULL is passed for both flags when privilege_propagation was not given.
                stmt.setNull(9, Types.NUMERIC);
                stmt.setNull(10, Types.NUMERIC);
            }
            
            // execute sp
            stmt.execute();

            rsTargetsList = stmt.getCursor(7);
            rsNotTargetsList = stmt.getCursor(8);

            // Process results from cursors and Write the output
            if(rsTargetsList != null)
            {
                // The column index is looked up once and reused for every row.
                tName = rsTargetsList.findColumn("target_name");
                targets = new StringBuffer();
            }

            while( rsTargetsList != null && rsTargetsList.next() )
            {
                targetName = rsTargetsList.getString(tName);
                targets.append(targetName);
                // Each name gets a trailing separator, which is removed when printing.
                targets.append(", ");
            }

            targetsList = targets.toString();

            if( !"".equals(targetsList.trim()) )
            {
                // The substring drops the final ", ", so "db1, db2, " prints as "db1, db2".
                err.print(MessageUtil.getMessage(m_rb,
                                                 "TGTS_PRESENT",
                                                 new String[] {targetsList.substring(0, targetsList.length() - 2)}) +
                          "\n");

                retCode = 223;
                // Returns without committing, so the finally block rolls back the procedure's
                // changes.
                return retCode;
            }

            if(rsNotTargetsList != null)
            {
                noTName = rsNotTargetsList.findColumn("name");
                notTargets = new StringBuffer();
            }

            while( rsNotTargetsList != null && rsNotTargetsList.next() )
            {
                notTargetName = rsNotTargetsList.getString(noTName);
                notTargets.append(notTargetName);
                notTargets.append(", ");
            }

            notTargetsList = notTargets.toString();

            if( !"".equals(notTargetsList.trim()) )
            {
                err.print(MessageUtil.getMessage(m_rb,
                                                 "TGTS_NOT_PRESENT",
                                                 new String[] {notTargetsList.substring(0, notTargetsList.length() - 2)}) +
                          "\n");

                retCode = 223;
                return retCode;
            }

            // Reached only when both cursors were empty.
            m_conn.commit();
            isCommitted = true;

        }
        catch(SQLException sqle)
        {
            sqle.printStackTrace();

            // handleException prints a message first, then dispatchException maps the exception to
            // a return code that execute returns.
            handleException(sqle.getErrorCode(), err);
            throw new CLIErrorException(sqlError.dispatchException(sqle, locale));
        }
        catch(Exception e)
        {
            e.printStackTrace();
            // Non-SQL exceptions return the general failure code 223.
            retCode = 223;
            return retCode;
        }
        finally
        {
            if(!isCommitted)
            {
                // Rolls back every uncommitted path, including the two early returns and both
                // exception paths.
                JDBCUtil.forceTransactionRollback(m_conn);
            }

            // Result sets are closed before the statement that produced them.
            JDBCUtil.close(rsTargetsList);
            JDBCUtil.close(rsNotTargetsList);
            JDBCUtil.close(stmt);
        }
        
        return retCode;
    }

    private void handleException(int errorCode, PrintStream err)
    {
        // Prints a message for each known Oracle error number; these come from the verify
        // procedure and from the modify procedure.
        switch(errorCode)
        {
        case 20206 :
                                    err.print(MessageUtil.getMessage(m_rb,
                                                                     "REDGROUP_DOES_NOT_EXIST_ERR",
                                                                     new String[] {m_groupName}) +
                    "\n");
        break;
                                // Error 20221 prints nothing here.
                                case 20221 :
        break;
                                case 20238 :
                                    err.print(MessageUtil.getMessage(m_rb,
                                                                     "REDGROUP_BEING_DELETED_ERR",
                                                                     new String[] {m_groupName}) +
                    "\n");
        break;
                                case 20243 :
                                    err.print(MessageUtil.getMessage(m_rb,
                                                                     "MEMBER_TARGETS_NOT_OF_SAME_TYPE_ERR") +
                    "\n");
        break;
                                case 20244 :
                                    err.print(MessageUtil.getMessage(m_rb,
                                                                     "MEMBER_TARGET_TYPE_NOT_ALLOWED_ERR",
                                                                     new String[] {m_groupName, m_constTargetType}) +
                    "\n");
        break;
                                case 20600 :
                                    err.print(MessageUtil.getMessage(m_rb,
                                                                     "REDGROUP_BEING_DELETED_ERR",
                                                                     new String[] {m_groupName}) +
                    "\n");
        break;
                                default:
                                    // Any unlisted error number gets only this generic line.
                                    err.print("Error..\n");
        }
    }

    //////////////////////////////////////////////////////////////////////
    //
    // The getTargetsArray method passes the arrays of add and delete
    //             targets
    //
    ////////////////////////////////////////////////////////////////////1//
    private ARRAY getTargetsArray(String resultStringTargetName[], PrintStream out,
                                  int lengthStringTargetName) throws SQLException
    {
        // Builds one [name, type] row per target, for example "db1;db2" with type t gives [[db1,
        // t], [db2, t]]. Every row uses the single member type. A length of 0 gives an empty
        // array.
        Object[][] prefsList = new String[lengthStringTargetName][2];

        for(int y = 0; y < lengthStringTargetName; ++y)
        {
            String targetName = resultStringTargetName[y];
            prefsList[y][0] = targetName;
            prefsList[y][1] = m_constTargetType;
        }

        // Resolves the database collection type by name on the connection; the rows are converted
        // to its elements.
        ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", m_conn);
        return new ARRAY(nvpairDesc, m_conn, prefsList);
    }

    //////////////////////////////////////////////////////////////////////
    //
    // The getPrefsArray to pass the GSC, GST and GSCV values to the
    //                 OMS side.
    //
    ////////////////////////////////////////////////////////////////////1//
    private ARRAY getPrefsArray(PrintStream out) throws SQLException
    {
        Object[][] prefsList = null;

        // Because validateInput allows all three values or none, this branch either sees all three
        // or none. With none, prefsList stays null.
        if(!"".equals(m_gsc) || !"".equals(m_gst) || !"".equals(m_gscv))
        {
            // The comparison here is case-insensitive on the trimmed input, and the value must be
            // exactly "1". So "number" and "up" match as well.
            if( NUMBER.equalsIgnoreCase(m_gsc) && UP.equalsIgnoreCase(m_gst) &&
                VALUE.equals(m_gscv) )
            {
                // Only the exact combination NUMBER, UP and "1" clears the capacity flag. For
                // example, "number", "up", "1" gives NO, while NUMBER, UP, "2" keeps YES.
                m_isCapacity = NO;
            }

            // Four name/value rows: criterion, tracked status, criterion value and the capacity
            // flag.
            prefsList = new String[4][2];
            prefsList[0][0] = GSC_REPO;
            // Criterion and status are stored in upper case; the value is sent as given after
            // trimming.
            prefsList[0][1] = m_gsc.toUpperCase();
            prefsList[1][0] = GST_REPO;
            prefsList[1][1] = m_gst.toUpperCase();
            prefsList[2][0] = GSCV_REPO;
            prefsList[2][1] = m_gscv;
            prefsList[3][0] = IS_CAPACITY_GROUP;
            prefsList[3][1] = m_isCapacity;
        }

        ArrayDescriptor nvpairDesc = ArrayDescriptor.createDescriptor("SMP_EMD_NVPAIR_ARRAY", m_conn);
        return new ARRAY(nvpairDesc, m_conn, prefsList);
    }
}
