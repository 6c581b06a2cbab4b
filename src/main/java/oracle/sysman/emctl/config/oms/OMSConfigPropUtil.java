/*
 * Parses the command-line flags for getting, setting, deleting, listing and restoring OMS
 * properties. It also connects to the repository, loads property rows from the repository, and
 * prints or writes a merged view of them. parseArgs turns the flags into a map keyed by the flag
 * constants, and a caller then opens a connection through getReposConnection, which caches the
 * password for later getReposPassword calls. Per-OMS, global and default rows come back as
 * OMSPropDetail lists through the SQL builders and getPropDetails. printPropDetailForOMS or
 * writePropDetailForOMS then merge them, with a per-OMS value beating a global one, a global value
 * beating a default, and the extra list only filling gaps. The debug flag and the cached password
 * are static fields shared by every caller.
 */
package oracle.sysman.emctl.config.oms;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Statement;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.TreeMap;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.omsproperties.PropertyInstance;
import oracle.sysman.emSDK.omsproperties.CategoryType;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emctl.util.EmctlUtil;
import oracle.sysman.emctl.util.passwd.Password;
import oracle.sysman.util.jdbc.JDBCUtil;

public class OMSConfigPropUtil
{
    private static Logger s_log = Logger.getLogger(OMSConfigPropUtil.class);
    /**
     * Only parseArgs sets this, when it sees -debug, and nothing here sets it back to false, so it
     * stays true for the rest of the run once set.
     */
    private static boolean s_debugMode = false;
    // declare all the valid parse elements as constants
    public static final String NAME_ARG = "-name";
    public static final String FILE_ARG = "-file";
    public static final String MODULE_ARG = "-module";
    public static final String VALUE_ARG = "-value";
    public static final String OMS_NAME_ARG = "-oms_name";
    public static final String SYSMAN_PWD_ARG = "-sysman_pwd";
    public static final String DEBUG_ARG = "-debug";
    public static final String FORCE_ARG = "-force";
    public static final String ACTION_ARG = "-action";
    public static final String OUT_FILE_ARG = "-out_file";
    public static final String SHOW_DEFAULT_VALUE_ARG = "-show_default_value";
    public static final String INCLUDE_HIDDEN_ARG = "-include_hidden";
    public static final String LEVEL_ARG = "-level";
    public static final String DURATION_ARG = "-duration";

    /**
     * These are the values accepted after -action; parseArgs accepts get, set, delete, list and
     * restore_default, and it rejects any other action.
     */
    public static final String GET_VERB = "get";
    public static final String SET_VERB = "set";
    public static final String DEL_VERB = "delete";
    public static final String LIST_VERB = "list";

    public static final String REST_DEF_VERB = "restore_default";
    /**
     * The platform line separator ends every line of both the console listing and the CSV file.
     */
    private static final String NEW_LINE = System.getProperty("line.separator");
    private static final String INDENT = "    ";

    /**
     * Supplies the localized labels for the printed and written output; parseArgs loads the same
     * bundle again by its literal name.
     */
    private static ResourceBundle m_rb = ResourceBundle.getBundle(OMSPropMsg.class.getName());

    /**
     * Stays null until a connection succeeds and is replaced on each later successful connect, so
     * getReposPassword reflects the most recent good login.
     */
    private static Password s_reposPassword = null;

    /**
     * Returns the connection from EmctlUtil, or null when the driver reports error code 1017;
     * reposPwd must be non-null because toCharArray is called on it before anything else.
     */
    public static OracleConnection getReposConnection(String instanceHome, String reposPwd) throws Exception

    {
        OracleConnection retVal = null;

        try
        {
            retVal = EmctlUtil.getReposConn(instanceHome, reposPwd.toCharArray());
        	// The password is cached only after getReposConn returns, so a failed login leaves the
        	// previously cached value, or null, in place.
        	s_reposPassword = new Password(reposPwd.toCharArray());

        }
        catch (SQLException e)
        {
            int code = e.getErrorCode();// get the error code

            // error code 1017 (invalid credentials) is swallowed and the
            // api returns null; any other sql error is logged and rethrown.

            if(code != 1017)
            {
            	// Errors other than 1017 are logged with their stack trace before being rethrown,
            	// so the caller sees the original SQLException.
            	s_log.severe(e.getMessage(), e);
            	throw e;
            }
        }
        catch (Exception e)
        {
            // Non-SQL failures from the connection helper are also logged and rethrown unchanged.
            s_log.severe(e.getMessage(), e);
            throw e;
        }

        return retVal;
    }

    // this will not connect to database, this works if and only if already connection made by getReposConnection
    // In case of rep conn not found it will return null.

    public static Password getReposPassword()
    {

    	return s_reposPassword;
    }

    /**
     * Scans the arguments left to right, where each valued flag consumes the next element whatever
     * it looks like, so "-name -value" stores "-value" as the name. It returns the flag-to-value
     * map, or prints NONSENSE_ARGS and returns null. For example,
     * ["-action","set","-name","p","-value","v"] yields three entries and passes the set rule,
     * while ["-action","get"] fails for lack of -name.
     */
    public static Map<String, String> parseArgs(String[] args)
    {
        // These flags track which valued options were already seen, so a repeat such as a second
        // -name prints MORE_THAN_ONE_ARG and stops parsing.
        boolean argsMakeSense = true, foundAction = false, foundName = false, foundValue = false, foundOms = false, foundFile = false, foundOutFile = false, foundModule = false;
        boolean foundLevel = false;
        Map<String, String> retVal = new HashMap<String, String>();

        // get the ResourceBundle object
        ResourceBundle rb = ResourceBundle.getBundle("oracle.sysman.emctl.config.oms.OMSPropMsg");

        String verb = null;

        // Branches for valued flags advance i themselves to step over the value, so the loop's own
        // increment then lands on the next flag.
        for(int i = 0; args.length > i; i++)
        {
            if(args[i].equals(ACTION_ARG))
            {
                if (foundAction)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("MORE_THAN_ONE_ARG"), "action"));
                    argsMakeSense = false;
                    break;
                }
                // The value sits at the next position; a trailing flag such as ["-action"] runs i
                // past the end and is reported with NO_VALUE_FOR_ARG.
                i++;
                if (args.length <= i)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("NO_VALUE_FOR_ARG"), "action"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(ACTION_ARG, args[i]);
                foundAction = true;
            }
            else if(args[i].equals(OUT_FILE_ARG))
            {
                if (foundOutFile)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("MORE_THAN_ONE_ARG"), "out_file"));
                    argsMakeSense = false;
                    break;
                }
                i++;
                if (args.length <= i)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("NO_VALUE_FOR_ARG"),"out_file"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(OUT_FILE_ARG, args[i]);
                foundOutFile = true;
            }
            else if(args[i].equals(NAME_ARG))
            {
                if (foundName)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("MORE_THAN_ONE_ARG"), "name"));
                    argsMakeSense = false;
                    break;
                }
                i++;
                if (args.length <= i)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("NO_VALUE_FOR_ARG"), "name"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(NAME_ARG, args[i]);
                foundName = true;
            }
            else if(args[i].equals(VALUE_ARG))
            {
                if (foundValue)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("MORE_THAN_ONE_ARG"), "value"));
                    argsMakeSense = false;
                    break;
                }
                i++;
                if (args.length <= i)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("NO_VALUE_FOR_ARG"), "value"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(VALUE_ARG, args[i]);
                foundValue = true;
            }
            else if(args[i].equals(FILE_ARG))
            {
                if (foundFile)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("MORE_THAN_ONE_ARG"), "file"));
                    argsMakeSense = false;
                    break;
                }
                i++;
                if (args.length <= i)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("NO_VALUE_FOR_ARG"), "file"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(FILE_ARG, args[i]);
                foundFile = true;
            }
            else if(args[i].equals(MODULE_ARG))
            {
                if (foundModule)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("MORE_THAN_ONE_ARG"), "module"));
                    argsMakeSense = false;
                    break;
                }
                i++;
                if (args.length <= i)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("NO_VALUE_FOR_ARG"), "module"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(MODULE_ARG, args[i]);

                foundModule = true;
            }
            else if(args[i].equals(SYSMAN_PWD_ARG))
            {
                // This flag has no seen-before check, so a later occurrence overwrites the earlier
                // value in the map.
                i++;

                if (args.length <= i)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("NO_VALUE_FOR_ARG"), "sysman_pwd"));
                    argsMakeSense = false;
                    break;
                }

                retVal.put(SYSMAN_PWD_ARG, args[i]);
            }
            else if(args[i].equals(OMS_NAME_ARG))
            {
                if (foundOms)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("MORE_THAN_ONE_ARG"), "oms_name"));
                    argsMakeSense = false;
                    break;
                }
                i++;
                if (args.length <= i)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("NO_VALUE_FOR_ARG"), "oms_name"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(OMS_NAME_ARG, args[i]);
                foundOms = true;

            }

            else if(args[i].equals(DEBUG_ARG))
            {
                System.out.println("Starting output for debug mode."); //Not localized, always in english as its for development purpose.
                // -debug takes no value, so i is not advanced here.
                s_debugMode = true;
            }
            else if(args[i].equals(FORCE_ARG))
            {
                // accepted, nothing to record
            }
            else if(args[i].equals(SHOW_DEFAULT_VALUE_ARG))
            {
                // Presence-only flags record the string "true" so callers can test the key or the
                // value the same way.
                retVal.put(SHOW_DEFAULT_VALUE_ARG, "true");
            }
            else if(args[i].equals(INCLUDE_HIDDEN_ARG))
            {
                retVal.put(INCLUDE_HIDDEN_ARG, "true");
            }
            else if(args[i].equals(LEVEL_ARG))
            {
                if (foundLevel)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("MORE_THAN_ONE_ARG"), "level"));
                    argsMakeSense = false;
                    break;
                }
                i++;
                if (args.length <= i)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("NO_VALUE_FOR_ARG"), "level"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(LEVEL_ARG, args[i]);
                foundLevel = true;
            }
            else if(args[i].equals(DURATION_ARG))
            {
                // As with -sysman_pwd, a repeated -duration simply overwrites the stored value.
                i++;
                if (args.length <= i)
                {
                    System.out.println(MessageFormat.format(rb
                        .getString("NO_VALUE_FOR_ARG"), "duration"));
                    argsMakeSense = false;
                    break;
                }
                retVal.put(DURATION_ARG, args[i]);
            }
            else
            {
                // Any unknown token ends the scan at once, so flags after it are never examined.
                System.out.println(rb
                    .getString("UNRECOGNIZED_ARG")
                    + args[i]);
                argsMakeSense = false;
                break;
            }
        }

        // ensure arguments make sense

        final String action = retVal.get(ACTION_ARG);

        // Parsing errors above and these action rules both feed argsMakeSense, and a missing
        // -action fails even when every other flag parsed cleanly.
        if (action == null)
        {
            argsMakeSense = false;
        }
        else if (action.equals(GET_VERB)|| action.equals(DEL_VERB)|| action.equals(REST_DEF_VERB))
        {
            // get, delete and restore_default need a property name; for example, "-action delete"
            // alone returns null.
            argsMakeSense = argsMakeSense && foundName;
        }
        else if (action.equals(SET_VERB))
        {
            // set needs -name and -value together, or -file, or -level; "-action set -name p"
            // without a value therefore fails.
            argsMakeSense = argsMakeSense && ((foundName && foundValue) || foundFile || foundLevel);
        }
        else
        {
            // any action other than list is invalid here
            if (!action.equals(LIST_VERB)) argsMakeSense = false;
        }

        if (argsMakeSense)
        {
            return retVal;
        }
        else
        {
            System.out.println(rb.getString("NONSENSE_ARGS"));
            return null;
        }
    }

    /**
     * Reports whether any earlier parseArgs call saw -debug; before that it returns false.
     */
    public static boolean isDebugEnabled()
    {
        return s_debugMode;
    }

    // Constant used to get OMS ID for a OMS name.
    public static final String GET_OMS_ID_SQL = " SELECT to_number(value) " +
            "   FROM MGMT_OMS_PARAMETERS " +
            "  WHERE NAME = 'OMS_ID' " +
            "    AND HOST_URL = ? ";

    /**
     * Looks up the OMS_ID parameter row whose HOST_URL equals omsName and returns its numeric
     * value. It returns -1 when no row matches, and the value from the last row read when several
     * match, since the loop overwrites omsId.
     */
    public static int getOMSIdForName(String omsName, Connection conn) throws SQLException
    {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        int omsId = -1;

        try
        {
            pstmt = conn.prepareStatement(GET_OMS_ID_SQL);
            pstmt.setString(1, omsName);
            rs = pstmt.executeQuery();
            while (rs.next())
            {
                omsId = rs.getInt(1);
            }
        }
        finally
        {
            // The statement and result set are closed even when the query throws.
            JDBCUtil.close(pstmt, rs);
        }
        return omsId;
    }

    // Selects the property values set for the given OMS.

    private static String getLocalPropertiesSQL(String module, String omsId)
    {
        // Builds the per-OMS query, with omsId written into the text as given. A non-empty module
        // is upper-cased and each single quote doubled, so "o'x" becomes the literal 'O''X'; a
        // null or empty module selects all modules.
        StringBuffer sb = new StringBuffer();

        sb.append(" select module_name, property_name , property_value , oms_name, oms_id, default_value ");
        sb.append("   from em_oms_property ");
        sb.append("  where property_value is not null ");
        sb.append("  and oms_id = " + omsId);
        if (module != null && module.length() > 0)
        {
            sb.append("  and module_name = '" + module.toUpperCase().replace("'", "''") + "'");
        }

        return sb.toString();
    }

    private static String getGlobalPropertiesSQL(String module)
    {
        // Same columns and module filter as the per-OMS query, but fixed to the rows with oms_id
        // -9999, which getGlobalPropertiesDetails labels Global.
        StringBuffer sb = new StringBuffer();

        sb.append(" select module_name, property_name , property_value , oms_name, oms_id, default_value ");
        sb.append("   from em_oms_property ");
        sb.append("  where property_value is not null ");
        sb.append("  and oms_id = -9999");
        if (module != null && module.length() > 0)
        {
            sb.append("  and module_name = '" + module.toUpperCase().replace("'", "''") + "'");
        }
        return sb.toString();
    }

    private static String getDefaultPropertiesSQL(String module)
    {
        // Selects rows with no value set, limited to the customer category, and aliases
        // default_value as property_value so getPropDetails reads the default through the same
        // column name as the other two queries.
        StringBuffer sb = new StringBuffer();

        sb.append(" select module_name, property_name , default_value property_value , oms_name, oms_id, default_value ");
        sb.append("   from em_oms_property ");
        sb.append("  where property_value is null ");
        sb.append("  and category = " + CategoryType.CUSTOMER.getValue());
        if (module != null && module.length() > 0)
        {
            sb.append("  and module_name = '" + module.toUpperCase().replace("'", "''") + "'");
        }
        return sb.toString();
    }

    public static List<OMSPropDetail> getGlobalPropertiesDetails(Connection conn, String module)
            throws SQLException
    {
        // The true flag makes getPropDetails copy each row's value into the detail's global value,
        // which the merge later hands to per-OMS entries.
        String sql = getGlobalPropertiesSQL(module);
        return getPropDetails(conn, sql, "Global", true);
    }

    public static List<OMSPropDetail> getDefaultPropertiesDetails(Connection conn, String module)
            throws SQLException
    {
        // Default rows get no global value; their property value is already the default because of
        // the column alias.
        String sql = getDefaultPropertiesSQL(module);
        return getPropDetails(conn, sql, "Default", false);
    }

    public static List<OMSPropDetail> getLocalPropertiesDetails(Connection conn, String module, String omsId)
            throws SQLException
    {
        // omsId is inserted into the SQL text as given, so it must be the numeric id, such as the
        // one from getOMSIdForName or a key from getAllOMSIdName.
        String sql = getLocalPropertiesSQL(module, omsId);
        return getPropDetails(conn, sql, "UserSet", false);
    }

    public static String getGlobalPropertyValue(Connection conn, String propName) throws SQLException
    {
        // Returns the first non-null property_value across matching global rows in result order,
        // or null when there is no row or every value is null.
        String value = null;
        final String sql = "SELECT property_value from EM_OMS_PROPERTY WHERE property_name = ?"
                + " AND oms_id = -9999";
        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            stmt = conn.prepareStatement(sql);
            s_log.fine("Executing query " + sql);
            stmt.setString(1, propName);
            rs = stmt.executeQuery();
            while (rs.next())
            {
                if (value == null)
                {
                    value = rs.getString("property_value");

                    s_log.fine("Got value of " + value);

                }
            }
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        return value;
    }

    /**
     * Maps each row to a PropertyInstance plus its derivedFrom label and default_value, preserving
     * result order. The global value is filled only when isGlobal is true, and an empty result
     * gives an empty list rather than null.
     */
    private static List<OMSPropDetail> getPropDetails(Connection conn, String sql,
            String derivedFrom, boolean isGlobal) throws SQLException
    {
        Statement stmt = null;
        ResultSet rs = null;
        List<OMSPropDetail> retVal = new ArrayList<OMSPropDetail>();
        try
        {
            stmt = conn.createStatement();
            rs = stmt.executeQuery(sql);
            while (rs.next())
            {
                PropertyInstance pi = new PropertyInstance(rs.getString("property_name"), rs.getString("property_value"),
                        rs.getString("module_name"), rs.getInt("oms_id"));
                String globalValue = null;
                if (isGlobal)
                {
                    globalValue = pi.getPropertyValue();
                }
                OMSPropDetail propDetail = new OMSPropDetail(pi, derivedFrom, globalValue,
                        rs.getString("default_value"));
                retVal.add(propDetail);
            }
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        return retVal;
    }

    public static void printPropDetailForOMS(List<OMSPropDetail> defList,
            List<OMSPropDetail> globalList, List<OMSPropDetail> localList,
            List<OMSPropDetail> emgcPropList, String omsName)
    {
        // Passing null for the hidden-name map turns off filtering in the full overload.
        printPropDetailForOMS(defList, globalList, localList, emgcPropList, omsName, null);
    }

    /**
     * Merges the four lists into a TreeMap keyed "module:name" and prints one block per module.
     * For example, if the per-OMS list has A:p=1 and the global list has A:p=2, the line printed
     * is p=1, and the per-OMS record's global value becomes 2. All four lists must be non-null
     * because each one is iterated.
     */
    public static void printPropDetailForOMS(List<OMSPropDetail> defList,
            List<OMSPropDetail> globalList, List<OMSPropDetail> localList,
            List<OMSPropDetail> emgcPropList, String omsName, Map<String, String> hiddenPropNames)

    {
        // prints the property details in ascending order of key string (module name + property name)
        TreeMap<String, OMSPropDetail> details = new TreeMap<String, OMSPropDetail>();

        // A null or empty map disables filtering; otherwise a property is dropped when its name
        // alone is a key in the map, whatever its module.
        boolean skipHiddenProps = (hiddenPropNames != null && hiddenPropNames.size() > 0);
        // if some prop is set at local level then that value supercedes others
        for (final OMSPropDetail d : localList)
        {
            if (skipHiddenProps && hiddenPropNames.containsKey(d.getPropInstance().getPropertyName()))
                continue;

            // The module-first key makes TreeMap order sort entries by module, then by property
            // name, which the module headings below depend on.
            String key = d.getPropInstance().getPropertyModule() + ":"
                    + d.getPropInstance().getPropertyName();
            details.put(key, d);
        }
        // if no local value, then global value
        for (final OMSPropDetail d : globalList)
        {
            if (skipHiddenProps && hiddenPropNames.containsKey(d.getPropInstance().getPropertyName()))
                continue;

            String key = d.getPropInstance().getPropertyModule() + ":"
                    + d.getPropInstance().getPropertyName();
            OMSPropDetail d1 = details.get(key);
            if (d1 == null)
            {
                // does not have a local value but has a global value
                details.put(key, d);
            }
            else
            {
                // has a local value but by derived from it comes as global
                // So need to set the global value.
                d1.setGlobalValue(d.getGlobalValue());
            }

        }
        // fall back on default value
        for (final OMSPropDetail d : defList)
        {
            if (skipHiddenProps && hiddenPropNames.containsKey(d.getPropInstance().getPropertyName()))
                continue;

            String key = d.getPropInstance().getPropertyModule() + ":"
                    + d.getPropInstance().getPropertyName();
            OMSPropDetail d1 = details.get(key);
            // Defaults only fill keys that no per-OMS or global row claimed, so a default never
            // overrides a set value.
            if (d1 == null)
            {
                details.put(key, d);
            }
        }
        // Now add the emgc property entries that are not already present
        for(final OMSPropDetail d : emgcPropList)
        {
            if (skipHiddenProps && hiddenPropNames.containsKey(d.getPropInstance().getPropertyName()))
                continue;

            String key = d.getPropInstance().getPropertyModule() + ":"
                + d.getPropInstance().getPropertyName();

            // Entries from the extra list are added last and only for keys still absent, giving
            // them the lowest precedence.
            if(!details.containsKey(key))
            {
                details.put(key, d);
            }
        }

        StringBuffer sb = new StringBuffer();
        String module = null;
        String name = null;
        String value = null;

        String prevModule = null;

        // The first line names the management server, and module headings and properties below it
        // are indented two and three levels.
        sb.append(INDENT);
        sb.append(m_rb.getString("MANAGEMENT_SERVER"));
        sb.append(" : ");
        sb.append(omsName);
        sb.append(NEW_LINE);

        for (final String key : details.keySet())
        {
            OMSPropDetail rec = details.get(key);

            name = rec.getPropInstance().getPropertyName();
            module = rec.getPropInstance().getPropertyModule();
            value = rec.getPropInstance().getPropertyValue();

            // A module heading is printed whenever the module differs from the previous entry's,
            // which starts with the first entry because prevModule is null.
            if (prevModule == null || !prevModule.equals(module))
            {
                if (prevModule == null || !prevModule.equals(module))
                {
                    sb.append(INDENT);
                    sb.append(INDENT);
                    sb.append(m_rb.getString("MODULE"));
                    sb.append(" = ");
                    sb.append(module);
                    sb.append(NEW_LINE);
                }
            }

            sb.append(INDENT);
            sb.append(INDENT);
            sb.append(INDENT);
            sb.append(name);
            sb.append("=");
            sb.append(value);
            sb.append(NEW_LINE);

            // Remembering the module lets the next iteration decide whether a new heading is
            // needed.
            prevModule = module;
        }

        // flush the sb
        System.out.println(sb.toString());
    }

    public static void writePropDetailForOMS(List<OMSPropDetail> defList,
            List<OMSPropDetail> globalList, List<OMSPropDetail> localList,
            List<OMSPropDetail> emgcPropList, String omsName, File file) throws IOException
    {
        // Passing null for the hidden-name map writes every merged property without filtering.
        writePropDetailForOMS(defList, globalList, localList, emgcPropList, omsName, file, null);
    }

    /**
     * Uses the same merge and precedence as printPropDetailForOMS, then writes a CSV header and
     * one quoted row per merged key, in key order. Each row carries the OMS name, module, name,
     * value, derivedFrom label, global value and default value.
     */
    public static void writePropDetailForOMS(List<OMSPropDetail> defList,
            List<OMSPropDetail> globalList, List<OMSPropDetail> localList,
            List<OMSPropDetail> emgcPropList, String omsName, File file, Map<String, String> hiddenPropNames) throws IOException

    {
        // prints the property details in ascending order of key string (module name + property name)
        TreeMap<String, OMSPropDetail> details = new TreeMap<String, OMSPropDetail>();
        boolean skipHiddenProps = (hiddenPropNames != null && hiddenPropNames.size() > 0);

        // if some prop is set at local level then that value supercedes others
        for (final OMSPropDetail d : localList)
        {
            if (skipHiddenProps && hiddenPropNames.containsKey(d.getPropInstance().getPropertyName()))
                continue;

            String key = d.getPropInstance().getPropertyModule() + ":"
                    + d.getPropInstance().getPropertyName();
            details.put(key, d);
        }
        // if no local value, then global value
        for (final OMSPropDetail d : globalList)
        {
            if (skipHiddenProps && hiddenPropNames.containsKey(d.getPropInstance().getPropertyName()))
                continue;

            String key = d.getPropInstance().getPropertyModule() + ":"
                    + d.getPropInstance().getPropertyName();
            OMSPropDetail d1 = details.get(key);
            if (d1 == null)
            {
                // does not have a local value but has a global value
                details.put(key, d);
            }
            else
            {
                // has a local value but by derived from it comes as global
                // So need to set the global value.
                d1.setGlobalValue(d.getGlobalValue());
            }
        }
        // fall back on default value
        for (final OMSPropDetail d : defList)
        {
            if (skipHiddenProps && hiddenPropNames.containsKey(d.getPropInstance().getPropertyName()))
                continue;

            String key = d.getPropInstance().getPropertyModule() + ":"
                    + d.getPropInstance().getPropertyName();
            OMSPropDetail d1 = details.get(key);
            if (d1 == null)
            {
                details.put(key, d);
            }
        }

        // Now add the emgc property entries that are not already present
        for(final OMSPropDetail d : emgcPropList)
        {
            if (skipHiddenProps && hiddenPropNames.containsKey(d.getPropInstance().getPropertyName()))
                continue;

            String key = d.getPropInstance().getPropertyModule() + ":"
                + d.getPropInstance().getPropertyName();

            if(!details.containsKey(key))
            {
                details.put(key, d);
            }
        }

        // The writer opens in append mode, so calling this twice on the same file adds a second
        // header and set of rows instead of replacing the first.
        FileWriter fw = new FileWriter(file, true);
        try
        {
        // The header's seven columns are in the same order as the fields appended to each row
        // below.
        StringBuffer header;
        header = new StringBuffer();
        header.append(m_rb.getString("MANAGEMENT_SERVER"));
        header.append(",");
        header.append(m_rb.getString("MODULE"));
        header.append(",");
        header.append(m_rb.getString("PROPERTY_NAME"));
        header.append(",");
        header.append(m_rb.getString("PROPERTY_VALUE"));
        header.append(",");
        header.append(m_rb.getString("DERIVED_FROM"));
        header.append(",");
        header.append(m_rb.getString("GLOBAL_VALUE"));
        header.append(",");
        header.append(m_rb.getString("DEFAULT_VALUE"));
        header.append(NEW_LINE);
        fw.write(header.toString());
        String prevModule = null;

        for (final String key : details.keySet())
        {
            OMSPropDetail rec = details.get(key);

            StringBuffer row = new StringBuffer();
            // Each field passes through encloseWithinQuotes, so a null global or default value
            // appears as "null" in the file.
            row.append(encloseWithinQuotes(omsName));
            row.append(",");
            row.append(encloseWithinQuotes(rec.getPropInstance().getPropertyModule()));
            row.append(",");
            row.append(encloseWithinQuotes(rec.getPropInstance().getPropertyName()));
            row.append(",");
            row.append(encloseWithinQuotes(rec.getPropInstance().getPropertyValue()));
            row.append(",");
            row.append(encloseWithinQuotes(rec.getDerivedFrom()));
            row.append(",");
            row.append(encloseWithinQuotes(rec.getGlobalValue()));
            row.append(",");
            row.append(encloseWithinQuotes(rec.getDefaultValue()));
            row.append(NEW_LINE);
            fw.write(row.toString());
        }

        // Flushes here; the writer is closed once writing is done.
        fw.flush();
        }
        finally
        {
            // Closing in finally releases the file even when a write throws; the IOException still
            // reaches the caller.
            fw.close();
        }
    }

    /**
     * Maps each omsid, as a string, to its host_url from mgmt_oms_states. If one omsid appears
     * with several host URLs, the last row read wins, and an empty table gives an empty map.
     */
    public static Map<String, String> getAllOMSIdName(Connection conn) throws SQLException

    {
        Statement stmt = null;
        ResultSet rs = null;
        Map<String, String> retVal = new HashMap<String, String>();
        try
        {
            stmt = conn.createStatement();
            rs = stmt.executeQuery("select distinct omsid, host_url from mgmt_oms_states");
            while (rs.next())
            {
                retVal.put(rs.getString(1), rs.getString(2));

            }
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        return retVal;
    }

    public static String encloseWithinQuotes(String val)
    {
        // String concatenation turns a null argument into the four characters null, so the result
        // is "null" including the quotes rather than an empty field.
        return "\"" + val + "\"";
    }
}
