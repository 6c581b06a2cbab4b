/*
 * Implements a command-line verb that shows one redundancy group. execute first runs validateInput
 * to read and check the -redundancyGroupName option. It then runs getRedGrpInfo, which calls the
 * em_groups_ui.get_redundancy_group_def stored procedure and fills the owner, time zone, member
 * list, capacity flag and property map fields. Finally execute prints those fields through
 * templates from RedGroupOMSSideMsg. The methods share data only through these instance fields, so
 * the order of the two steps matters; a run ends with 0, 223 or the option parser's own error
 * code.
 */
package oracle.sysman.eml.target.rgrps.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.HashMap;
import java.util.Iterator;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sql.ARRAY;
import oracle.sql.ArrayDescriptor;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * View Red Group
 */


public class ViewRedundancyGroupVerb
        implements Verb, OptionConstants
{
    /**
     * Option name read by validateInput; it becomes the spec "redundancyGroupName=s", a single
     * string-valued option.
     */
    private static final String       RED_GROUP_NAME               = "redundancyGroupName";
    /**
     * These three property names hold the status rule: the kind of count (NUMBER or PERCENTAGE),
     * whether members that are UP or DOWN are counted, and the threshold value. execute compares
     * the first two case-insensitively.
     */
    private static final String       AVAIL_BY_REPO                = "group_status_criterion";
    private static final String       AVAIL_CRITERIA_REPO          = "group_status_tracked";
    private static final String       AVAIL_VALUE_REPO             = "group_status_criterion_value";
    /**
     * Sent both as the target type argument of the procedure and as one of the requested property
     * names in inputsParam.
     */
    private static final String       REDUNDANCY_GROUP_TYPE        = "generic_redundancy_group";
    private static final String       IS_CAPACITY_GROUP            = "is_capacity_group";
    private static final String       MEMBER_TARGET_TYPE           = "member_target_type";
    private static final String       NUMBER                       = "NUMBER";
    private static final String       PERCENTAGE                   = "PERCENTAGE";
    private static final String       UP                           = "UP";
    private static final String       DOWN                         = "DOWN";
    /**
     * Only this exact, case-sensitive value of is_capacity_group turns on m_isCapacityGroup; "yes"
     * would not.
     */
    private static final String       YES                          = "YES";
    /**
     * Set by validateInput, then used by getRedGrpInfo as the first procedure argument and by
     * execute in the heading.
     */
    private String                    m_redundancyGroupName        = null;
    /**
     * Set only by getRedGrpInfo; while false, execute prints the not-capacity message instead of a
     * status rule.
     */
    private boolean                   m_isCapacityGroup            = false;
    private Connection                m_conn                       = null;
    private ResourceBundle            m_rb                         = null;
    private ResourceBundle            m_clirb                      = null;
    /**
     * Owner and time zone stay null when the procedure returns null for them.
     */
    private String                    m_owner                      = null;
    private String                    m_timeZone                   = null;
    /**
     * Member names each followed by ", ", e.g. "db1, db2, "; execute drops the final two
     * characters before printing.
     */
    private String                    m_targetsList                = null;
    /**
     * Property name to value from the second cursor; if a name repeats, the last row read wins.
     */
    private HashMap                   m_propertiesMap              = new HashMap();
    /**
     * Property names bound to the procedure as a VARCHAR2_TABLE array in its third argument.
     */
    private String[]                  inputsParam                  = { AVAIL_BY_REPO,
                                                                           AVAIL_CRITERIA_REPO,
                                                                           AVAIL_VALUE_REPO,
                                                                           REDUNDANCY_GROUP_TYPE,
                                                                           IS_CAPACITY_GROUP,
                                                                           MEMBER_TARGET_TYPE };

    /**
     * This one connection serves every repository call and is passed to JDBCUtil.close when
     * getRedGrpInfo finishes.
     */
    public ViewRedundancyGroupVerb(Connection conn)
    {
        m_conn = conn;
    }

    public int execute(Command command, PrintStream out, PrintStream err)
    {
        Locale locale = command.getLocale();
        // The bundle must be loaded before validateInput, because that method takes its error
        // texts from m_rb.
        m_rb = ResourceBundle.getBundle(RedGroupOMSSideMsg.class.getName(), locale);
        // validates the input: null check, length check, and pattern check
        int retCode = validateInput(command, out, err);
        if (retCode != 0) {
            return retCode;
        }
        // retrieves the redundancy group information: repository call
        Exception exc = getRedGrpInfo(out, err);
        // Any exception leads to 223 and nothing on out, including one that was only reported by a
        // stack trace.
        if (exc != null) {
            // a db, sql, or a catch all exception has occurred while
            // calling getRedGrpInfo()
            retCode = 223;
        }
        else {
            // prints out the output
            out.print(MessageUtil.getMessage(m_rb, "RED_GROUP_HEADING",
                                             new String[] { m_redundancyGroupName }) + "\n");
            out.print(MessageUtil.getMessage(m_rb, "RED_GROUP_OWNER",
                                             new String[] { m_owner }) + "\n");
            out.print(MessageUtil.getMessage(m_rb, "RED_GROUP_TIMEZONE",
                                              new String[] { m_timeZone }) +
                      "\n");
            out.print(MessageUtil.getMessage(m_rb, "RED_GROUP_TGT_TYPE",
                                             new String[] { (String)m_propertiesMap.get(MEMBER_TARGET_TYPE) }) + "\n");

            // removes the last comma at end of m_targetsList before printing it
            String targetsText = m_targetsList.length() >= 2
                    ? m_targetsList.substring(0,m_targetsList.length()-2)
                    : m_targetsList;
            // Example: rows db1 and db2 give "db1, db2, ", which is trimmed to "db1, db2". With no
            // rows the empty string is kept as is, since its length is under two.
            out.print(MessageUtil.getMessage(m_rb, "RED_GROUP_TGTS",
                                             new String[] { targetsText }) + "\n");
            out.print(MessageUtil.getMessage(m_rb, "RED_GROUP_STATUS_CALC") + "\n");

            // A capacity group gets one status line chosen from its NUMBER/PERCENTAGE and UP/DOWN
            // pair. For example, PERCENTAGE with DOWN and value 50 picks RED_GROUP_DOWN_PERCENT
            // with "50". A pair that matches none of the four cases prints no status line.
            if (!m_isCapacityGroup) {
               out.print(MessageUtil.getMessage(m_rb, "RED_GROUP_NOT_CPTY") + "\n");
           }
           else {
               if (NUMBER.equalsIgnoreCase((String)m_propertiesMap.get(AVAIL_BY_REPO)) &&
                   UP.equalsIgnoreCase((String)m_propertiesMap.get(AVAIL_CRITERIA_REPO))) {
                   out.print(MessageUtil.getMessage(m_rb, "RED_GROUP_UP_NUMBER",
                       new String[] { (String)m_propertiesMap.get(AVAIL_VALUE_REPO) }) + "\n");
               }
               else if (PERCENTAGE.equalsIgnoreCase((String)m_propertiesMap.get(AVAIL_BY_REPO)) &&
                        UP.equalsIgnoreCase((String)m_propertiesMap.get(AVAIL_CRITERIA_REPO))) {
                   out.print(MessageUtil.getMessage(m_rb, "RED_GROUP_UP_PERCENT",
                       new String[] { (String)m_propertiesMap.get(AVAIL_VALUE_REPO) }) + "\n");
               }
               else if (NUMBER.equalsIgnoreCase((String)m_propertiesMap.get(AVAIL_BY_REPO)) &&
                        DOWN.equalsIgnoreCase((String)m_propertiesMap.get(AVAIL_CRITERIA_REPO))) {
                   out.print(MessageUtil.getMessage(m_rb, "RED_GROUP_DOWN_NUMBER",
                       new String[] { (String)m_propertiesMap.get(AVAIL_VALUE_REPO) }) + "\n");
               }
               else if (PERCENTAGE.equalsIgnoreCase((String)m_propertiesMap.get(AVAIL_BY_REPO)) &&
                        DOWN.equalsIgnoreCase((String)m_propertiesMap.get(AVAIL_CRITERIA_REPO))) {
                   out.print(MessageUtil.getMessage(m_rb, "RED_GROUP_DOWN_PERCENT",
                       new String[] { (String)m_propertiesMap.get(AVAIL_VALUE_REPO) }) + "\n");
               }
           }
           out.print(MessageUtil.getMessage(m_rb, "RED_GROUP_PROPS") + "\n");

           // loops through m_propertiesMap and prints out each key-value pair
           Iterator it = m_propertiesMap.keySet().iterator();
           // HashMap has no fixed iteration order, so the property lines may come out in any
           // order; every value is cast to String.
           while (it.hasNext()) {
               Object Key = it.next();
               out.print(MessageUtil.getMessage(m_rb, "RED_GROUP_NAME_VALUE_PAIR",
                   new String[] { (String)Key, (String)m_propertiesMap.get(Key) }) + "\n");
           }
           out.print(MessageUtil.getMessage(m_rb, "CV_MAPPING") + "\n");
        }
        // 0 means success; 223 here comes from the repository step.
        return retCode;
    }

    private int validateInput(Command command, PrintStream out, PrintStream err)
    {
        //
        // Set up the Locale
        Locale locale = command.getLocale();
        int retCode = 0;
        // readOptions reports parse problems both through getOptionMessages and through a nonzero
        // return code.
        String optionSpec = RED_GROUP_NAME + "=s";
        CommandOptions opt = new CommandOptions(optionSpec);
        int errCode = opt.readOptions(command.getOptions(), locale);
        // Option messages are printed even when errCode is zero.
        if (opt.getOptionMessages() != null)
            err.print(opt.getOptionMessages());
        if (errCode != 0)
        {
            // an invalid option is given
            return errCode;
        }
        m_redundancyGroupName = opt.getStringArg(RED_GROUP_NAME);
        // A name that is null, empty or only whitespace is rejected before the pattern check.
        if (m_redundancyGroupName == null || //e.g. "-redundancyGroupName"
            m_redundancyGroupName.equals("") || //e.g. '-redundancyGroupName=""'
            m_redundancyGroupName.trim().length() == 0)
        {
            // redundancy group name not given
            err.print(MessageUtil.getMessage(m_rb, "GNAME_NULL") + "\n");
            retCode = 223;
        } 
        else {
            //
            // Check format constraint of m_redundancyGroupName
            //
            String patternStr = "[\\p{Alpha}\\P{ASCII}](?:[- _.:]|[\\p{Alnum}\\P{ASCII}]){0,255}";
            // The name must start with an ASCII letter or any non-ASCII character, then have up to
            // 255 more letters, digits, non-ASCII characters or any of "- _.:", so 1 to 256
            // characters in all. For example, "web_grp1" matches, "1grp" fails on its first
            // character and "a/b" fails on the slash, since matches() needs the whole string to
            // fit.
            Pattern pattern   = Pattern.compile(patternStr);
            CharSequence inputStr = m_redundancyGroupName;
            Matcher matcher  = pattern.matcher(inputStr);
            boolean matchFound   = matcher.matches();
            if (!matchFound) {
                err.print(MessageUtil.getMessage(m_rb,
                                                 "SYNTAX_CHECK_CREATE_REDGROUP_ERR",
                                                 new String[] { m_redundancyGroupName }) +
                          "\n");
                retCode = 223;
            }
        } //end else
        return retCode;
    }

    /**
     * Runs the stored procedure and copies its outputs into the fields. Returns null on success,
     * or the caught exception after any user message has gone to err.
     */
    private Exception getRedGrpInfo(PrintStream out, PrintStream err)
    {
        Exception ex = null;
        int        tName         = 0;
        int        pName         = 0;
        int        pValue        = 0;
        OracleCallableStatement stmt   = null;
        ResultSet				rsTargetsList			= null;
        ResultSet				rsPropertiesList				= null;
        String                    targetName    = null;
        String                    propertyName = null;
        String                    propertyValue = null;
        String                    query         = "begin " + "em_groups_ui.get_redundancy_group_def(?, ?, ?, ?, ?, ?, ?); " +
                                                  "end;";
        StringBuffer             targets       = new StringBuffer();
        try {

            // The descriptor names the database collection type VARCHAR2_TABLE so that inputsParam
            // can be bound as an array.
            ArrayDescriptor descriptor   = ArrayDescriptor.createDescriptor("VARCHAR2_TABLE",
                                                                            m_conn);
            ARRAY                     inputs_to_pass = new ARRAY(descriptor, m_conn, inputsParam);
            stmt = (OracleCallableStatement)m_conn.prepareCall(query);
            stmt.clearParameters();
            // Inputs are 1 the group name, 2 the group target type and 3 the requested property
            // names. Outputs are 4 the member cursor, 5 the property cursor, 6 the owner and 7 the
            // time zone.
            stmt.setString(1, m_redundancyGroupName);
            stmt.setString(2, REDUNDANCY_GROUP_TYPE);
            stmt.setArray(3, inputs_to_pass);
            stmt.registerOutParameter(4, OracleTypes.CURSOR);
            stmt.registerOutParameter(5, OracleTypes.CURSOR);
            stmt.registerOutParameter(6, Types.VARCHAR);
            stmt.registerOutParameter(7, Types.VARCHAR);
            stmt.execute();
            // Both cursors are read only after execute and must be consumed before the finally
            // block closes them.
            rsTargetsList  = (ResultSet)stmt.getCursor(4);
            rsPropertiesList = (ResultSet)stmt.getCursor(5);
            if (stmt.getString(6) != null) {
                m_owner = stmt.getString(6);
            }
            if (stmt.getString(7) != null) {
                m_timeZone = stmt.getString(7);
            }
            // Column positions are looked up once by label and then reused for every row.
            if (rsTargetsList != null) {
                tName = rsTargetsList.findColumn("target_name");
            }
            while (rsTargetsList != null && rsTargetsList.next()) {
                // appends each target name to targets followed by
                // a comma and a space
                targetName = rsTargetsList.getString(tName);
                targets.append(targetName);
                targets.append(", ");
            }

            // Set even when no rows came back, so on success execute always has a non-null list to
            // trim.
            m_targetsList = targets.toString();
            if (rsPropertiesList != null) {
                pName  = rsPropertiesList.findColumn("property_name");
                pValue = rsPropertiesList.findColumn("property_value");
            }
            while (rsPropertiesList != null && rsPropertiesList.next()) {
                // if a given property's name equals IS_CAPACITY_GROUP
                // and its value is the string YES, then sets m_isCapacityGroup
                // to true
                propertyName = rsPropertiesList.getString(pName);
                propertyValue = rsPropertiesList.getString(pValue);
                if (IS_CAPACITY_GROUP.equals(propertyName)
                    && YES.equals(propertyValue)) {
                    m_isCapacityGroup = true;
                }

                // puts every property into m_propertiesMap
                m_propertiesMap.put(propertyName, propertyValue);
            }
        }
        catch (SQLException sqlE) {
            // Error 20206 from the procedure is reported as an unknown group name; every other SQL
            // error is shown as an internal error.
            if (sqlE.getErrorCode() == 20206) {
                err.print(MessageUtil.getMessage(m_rb,
                                                 "REDGROUP_DOES_NOT_EXIST_ERR",
                                                 new String[] { m_redundancyGroupName }) +
                          "\n");
            }
            else {
                err.print(MessageUtil.getMessage(m_rb, "INT_ERROR") + "\n");
            }
            // Returning from a catch block still runs the finally block first.
            ex = sqlE;
            sqlE.printStackTrace();
            return ex;
        }
        catch (Exception e) {
            ex = e;
            e.printStackTrace();
            return ex;
        }
        finally {
            // Runs on every path; each cursor is passed to JDBCUtil.close together with the
            // statement and the connection.
            JDBCUtil.close(m_conn, stmt, rsTargetsList);
            JDBCUtil.close(m_conn, stmt, rsPropertiesList);
        }
        return ex;
    }
}
