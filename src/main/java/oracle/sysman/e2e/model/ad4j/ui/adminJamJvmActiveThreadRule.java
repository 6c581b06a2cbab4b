/*
 * Decides whether a JVM thread counts as idle, using rules stored in the JAM_CONF table, and
 * creates, deletes and re-scopes those rules and their pool targets. The constructor loads the
 * rules that apply to one JVM name into two exact-match sets and one system-call regex, which
 * isIdleThread then consults. saveRule and deleteRule change JAM_CONF and JAM_CONF_PROPERTIES
 * through dbDAL and the passed Connection. They delegate target changes to insertOrRemoveTarget,
 * convertRuleToGlobal and removeAllTargetsForRule, then reload rules through
 * EJBUtil.loadActiveThreadRulesFromDB. The public field mesg carries the outcome text of the last
 * saveRule call.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import static oracle.sysman.e2e.model.ad4j.util.Ad4jLogger.LOG_LEVEL_AD4J;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import java.util.Vector;
import java.util.concurrent.atomic.AtomicBoolean;

import oracle.jdbc.OraclePreparedStatement;
import oracle.sql.ARRAY;
import oracle.sysman.e2e.model.ad4j.ThreadRulesUtil;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.dao.ThreadStackFrame;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.model.ad4j.util.EJBUtil;
import oracle.sysman.e2e.view.ad4j.utils.UIUtil;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;

/**
 * Each instance is bound to one JVM name; its rule sets and pattern are filled once, during
 * construction, and are not refreshed afterwards.
 */
public class adminJamJvmActiveThreadRule
{
    // Variables declaration
    public static final String GLOBAL_RULE = "global";

    /**
     * Scope text stored in JAM_CONF.APP_SVR_TYPE for rules tied to targets in JAM_CONF_PROPERTIES;
     * getRuleScope treats every value other than the global text as local.
     */
    public static final String LOCAL_RULE = "local";

    public static final String SYSTEM_CALL = "systemcall";

    private static final String EMPTY_STRING = "";

    /**
     * Gathers every rule that applies to one JVM: all global rules, local rules whose target GUID
     * is the JVM's own target, and local rules whose target is the pool the JVM belongs to. Both
     * placeholders take the same JVM name, and UNION drops duplicate rows, so a rule attached to
     * both the JVM and its pool comes back once.
     */
    private static final String QRY_GET_ALL_RULES_OF_TGT = "select JAM_CONF.conf_id,  "
            + "CONFIG_TYPE, CONFIG_VALUE "
            + "from JAM_CONF "
            + "where APP_SVR_TYPE = 'global' "
            + "union "
            + "   (select JAM_CONF.conf_id, JAM_CONF.CONFIG_TYPE, JAM_CONF.CONFIG_VALUE "
            + "from JAM_CONF  , JAM_CONF_PROPERTIES, JAM_JVM "
            + "where APP_SVR_TYPE = 'local' " + "\n   and  JAM_CONF_PROPERTIES.conf_id = JAM_CONF.conf_id"
            + "  and JAM_CONF_PROPERTIES.TARGET_GUID = JAM_JVM.TARGET_GUID and JAM_JVM.JVM_NAME = ?)"
            + " union "
            + "   ( select JAM_CONF.conf_id, JAM_CONF.CONFIG_TYPE, JAM_CONF.CONFIG_VALUE "
            + "from JAM_CONF  , JAM_CONF_PROPERTIES, JAM_JVM , JAM_JVM_POOL"
            + " where APP_SVR_TYPE = 'local'" + "\n   and  JAM_CONF_PROPERTIES.conf_id = JAM_CONF.conf_id"
            + "  and JAM_CONF_PROPERTIES.TARGET_GUID = JAM_JVM_POOL.TARGET_GUID and JAM_JVM.POOL = JAM_JVM_POOL.POOL"
            + "\n   and JAM_JVM.JVM_NAME = ?)";

    /**
     * Bind order is conf id, scope text, rule type, rule value; saveRule binds them with the type
     * codes I, S, S, S.
     */
    static String insStmt = "insert into jam_conf \n" + "(conf_id, app_svr_type, config_type, config_value) "
            + "values ( ?, ?, ?, ?)";

    /**
     * Characters doValidation allows in any rule value except thread-name values, including '*'
     * for wildcards and '.', '$', '-', '>' for method paths.
     */
    private String validChars = "abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ0123456789->_$.*";

    /**
     * Set by every saveRule call to an "Error: ..." text, a resource-bundle message or the success
     * text; callers read it after a false return.
     */
    public String mesg = ""; // NOPMD

    public static int count = 0;

    private static Ad4jLogger logger = Ad4jLogger.getInstance(adminJamJvmActiveThreadRule.class);

    private static final String INSERT_CONF_TARGET = "INSERT INTO \n" + "JAM_CONF_PROPERTIES(CONF_ID, TARGET_GUID) "
            + "\nVALUES(?,?)";

    private static final String DELETE_CONF_ALL_TARGET = "DELETE FROM \n"
            + "JAM_CONF_PROPERTIES \n" + "WHERE CONF_ID = ? \n";

    private static final String UPDATE_APP_SVR_TYPE = "UPDATE \n"
            + "JAM_CONF \n" + "SET APP_SVR_TYPE = ? \n" + "WHERE CONF_ID = ? \n";

    private static final String DELETE_CONF_TARGET = "DELETE FROM \n"
            + "JAM_CONF_PROPERTIES \n" + "WHERE CONF_ID = ? \n" + "AND TARGET_GUID = ? \n";

    /**
     * Removes many targets in one statement: the second bind is an Oracle collection of type
     * MGMT_TARGET_GUID_ARRAY unpacked with TABLE(CAST(...)), and the hint tells the optimizer to
     * assume about 50 elements.
     */
    private static final String DELETE_CONF_TARGET_MULTIPLE = "DELETE FROM \n"
            + "JAM_CONF_PROPERTIES \n" + "WHERE CONF_ID = ? \n" + "AND TARGET_GUID IN \n"
            + "(SELECT /*+ CARDINALITY(guids 50) */ COLUMN_VALUE TARGET_GUID\n FROM\n TABLE(CAST( ? "
            + "AS MGMT_TARGET_GUID_ARRAY)))";

    /**
     * Checked after pool removal in deleteRule; a count of zero means the rule has no targets left
     * and its JAM_CONF row is deleted too.
     */
    private static final String CONF_ID_COUNT = "select count(*) from \n"
            + "jam_conf_properties \n" + "where conf_id = ?";

    private static final String GET_CONF_POOL_GUIDS = "select target_guid from \n"
            + "jam_conf_properties \nwhere conf_id = ?";

    /**
     * The inner join with mgmt_targets supplies name and display name, so a target GUID with no
     * mgmt_targets row is left out.
     */
    private static final String GET_CONF_POOL_LIST = "select a.target_name,\n a.display_name, a.target_guid \n"
            + "from \nmgmt_targets a, jam_conf_properties b \n"
            + "where a.target_guid=b.target_guid \n" + "and b.conf_id = ?";

    private static final String REPO_CONN_NULL_MSG = "Error: Repository connection is null";

    private static final String POOL_REMOVAL_ERR_MSG = "Error while removing pools for specified rule";

    private static final String COMPLETE_RULE_REMOVAL_ERR_MSG = "Error: Exception while deleting rule completely";

    private static final String MGMT_TARGET_GUID_ARRAY = "MGMT_TARGET_GUID_ARRAY";

    /**
     * Public, mutable list that the static block fills with a single pool target type.
     */
    public static final List<String> searchTargetTypes = new ArrayList<String>();
    static
    {
        searchTargetTypes.add("java_virtual_machine_pool");
    }

    private String targetName = "";

    private String targetType = "";

    /**
     * Exact current-call values from currcall rules, compared whole by isIdleThread.
     */
    private Set<String> currentCallRules = null;

    /**
     * Exact thread names from threadname rules.
     */
    private Set<String> threadNameRules = null;

    /**
     * Regex alternation built from systemcall rules; rules "a.B*" and "c.D" give "a.B.*|c.D". With
     * no such rules it stays empty and matches only an empty method name.
     */
    private String patternSystemCallRule = "";

    private Connection connection = null;

    /**
     * The sets must exist before processRulesForJVM fills them; a database failure there is only
     * logged, leaving the instance with whatever rules were read.
     */
    public adminJamJvmActiveThreadRule(Connection conn, String targetName, String targetType)
    {
        this.targetName = targetName;
        this.targetType = targetType;
        this.connection = conn;
        currentCallRules = new HashSet<String>();
        threadNameRules = new HashSet<String>();
        processRulesForJVM();
    }

    /**
     * A thread is idle unless all three checks pass: its state is in ACTIVE_STATES, neither its
     * current call nor its name is in a rule set, and at least one stack frame method falls
     * outside the system-call pattern. Example: state active, call "x" with no rule, frames
     * "java.lang.Object.wait" and "com.app.Foo.run", pattern "java.lang.Object.*": the second
     * frame does not match, so the thread is active and false is returned.
     */
    public boolean isIdleThread(String threadName, String state, String currCall,
            List<ThreadStackFrame> threadStackFrameList)
    {
        boolean isActive = ThreadRulesUtil.ACTIVE_STATES.contains(state);
        if (isActive)
        {
            // Exact, case-sensitive set lookups; a null call or name is only excluded if a null
            // value was stored.
            isActive = !(currentCallRules.contains(currCall)) && !threadNameRules.contains(threadName);
        }

        if (isActive)
        {
            // An empty frame list leaves the flag false, so the thread is reported idle; the list
            // must not be null once the earlier checks pass.
            isActive = false;// active only if some stack frame is outside the system call rules
            for (ThreadStackFrame thrdStackFrame : threadStackFrameList)
            {
                if (!isActive)
                {
                    String stackMethod = thrdStackFrame.getThreadStackMethod();
                    // String.matches needs the whole method name to match, so "a.B.*" matches
                    // "a.B.run" but not "x.a.B.run".
                    if (!stackMethod.matches(patternSystemCallRule))
                    {
                        isActive = true;
                        break;
                    }
                }
            }
        }

        return !isActive;
    }

    private void addToSystemCallPattern(String syscallRule, int idxSysCall)
    {
        String classRulePattern = syscallRule;
        if (classRulePattern.endsWith("*"))
        {
            // Only when the value ends with '*' is every '*' (not just the last) turned into ".*",
            // so "a*b*" becomes "a.*b.*"; dots stay regex wildcards.
            classRulePattern = classRulePattern.replaceAll("\\*", "\\.\\*");
        }
        // The caller's index counts only systemcall rules, so the first one gets no leading "|"
        // and the pattern never starts with an empty alternative.
        if (idxSysCall > 0)
        {
            classRulePattern = "|" + classRulePattern;
        }
        this.patternSystemCallRule = this.patternSystemCallRule + classRulePattern;
    }

    public void processRulesForJVM()
    {
        String query = QRY_GET_ALL_RULES_OF_TGT;
        int idxSysCall = 0;

        try
        {
            // The JVM name fills both placeholders of the query.
            List<Object[]> rst = dbDAL.executeQuery(connection, query,
                    new Object[] { this.targetName, this.targetName });
            for (Object[] columns : rst)
            {
                // Every column is cast to String, so any other type raises ClassCastException,
                // which the catch below logs, keeping the rules added so far.
                String ruleId = (String) columns[0];
                String ruleType = (String) columns[1];
                String ruleValue = (String) columns[2];

                // Types are compared ignoring case; other types such as monitor, which
                // doValidation accepts, are skipped here.
                if (ruleType.equalsIgnoreCase("currcall"))
                {
                    currentCallRules.add(ruleValue);
                }
                else if (ruleType.equalsIgnoreCase("threadname"))
                {
                    threadNameRules.add(ruleValue);
                }
                else if (ruleType.equalsIgnoreCase("systemcall"))
                {
                    addToSystemCallPattern(ruleValue, idxSysCall);
                    idxSysCall++;
                }
            }
        }
        catch (Exception e)
        {
            logger.log(LOG_LEVEL_AD4J.ERROR, "Error reading rules for active threads", e);
        }
    }

    public Vector listAll() throws SQLException, JamConException
    {
        Vector activerules = new Vector();
        String rules = "";
        try
        {
            // Reads every JAM_CONF row regardless of scope or target; on failure the error is
            // logged and whatever the Vector holds, possibly nothing, is returned.
            dbDAL.getDBData("adminDB", "SELECT APP_SVR_TYPE, CONFIG_TYPE, CONFIG_VALUE FROM JAM_CONF", activerules);
        }
        catch (Exception e)
        {
            logger.log(LOG_LEVEL_AD4J.ERROR, "Error reading rules for active threads", e);
        }
        return activerules;
    }

    /**
     * Returns null rather than an empty array when the list is null, empty or has no selected
     * pool. Example: pool A selected and B not gives one element holding A's GUID.
     */
    private String[] getSelectedPoolGuids(List<JVMRuleTarget> pools)
    {

        String[] guids = null;
        List<String> selectedPools = new ArrayList<String>();

        if (pools != null && pools.size() > 0)
        {
            Iterator<JVMRuleTarget> iter = pools.iterator();
            JVMRuleTarget pool = null;
            while (iter.hasNext())
            {
                pool = iter.next();
                if (pool.isSelected())
                {
                    selectedPools.add(pool.getGuid());
                }
            }
        }

        if (selectedPools != null && !(selectedPools.isEmpty()))
        {
            guids = new String[selectedPools.size()];

            for (int i = 0; i < selectedPools.size(); i++)
            {
                guids[i] = selectedPools.get(i);
            }
        }
        return guids;

    }

    /**
     * Names every pool, selected or not, for the rule reload; returns null for a null or empty
     * list.
     */
    private List<String> getPoolNameList(List<JVMRuleTarget> pools)
    {

        List<String> poolnames = null;

        if (pools != null && pools.size() > 0)
        {
            poolnames = new ArrayList<String>();
            Iterator<JVMRuleTarget> iter = pools.iterator();
            JVMRuleTarget pool = null;
            while (iter.hasNext())
            {
                pool = iter.next();
                poolnames.add(pool.getName());
            }
        }

        return poolnames;
    }

    /**
     * For a local rule, removes its selected pools; if no targets remain afterwards, or the rule
     * is global, deletes the rule itself and sets the flag. Returns "" when only pools were
     * removed, an error text, or the success text.
     */
    public String deleteRule(JVMRule rule, Connection conn, AtomicBoolean ruleCompletelyDeleted)
            throws SQLException, JamConException
    {
        // A closed connection is treated the same as a missing one.
        if (conn == null || conn.isClosed())
        {
            logger.log(LOG_LEVEL_AD4J.ERROR, REPO_CONN_NULL_MSG);
            return REPO_CONN_NULL_MSG;
        }

        boolean success = true;
        String message = null;
        if (rule != null)
        {
            List<JVMRuleTarget> pools = null;
            boolean global = rule.isGlobal();
            String ruleType = rule.getRuleType();
            String ruleValue = rule.getRuleValue();

            // remove the selected pools from the JAM_CONF_PROPERTIES table.
            if (!global)
            {

                pools = rule.getPool();
                String[] guids = getSelectedPoolGuids(pools);
                // A local rule with no selected pool is a no-op that returns "" before any
                // database access or reload.
                if (guids == null || guids.length < 1)
                {
                    return EMPTY_STRING;
                }

                OraclePreparedStatement stmt = null;
                ResultSet rs = null;

                try
                {
                    stmt = (OraclePreparedStatement) conn.prepareStatement(DELETE_CONF_TARGET_MULTIPLE);
                    ARRAY array = JDBCUtil.getArray(conn, MGMT_TARGET_GUID_ARRAY, guids);
                    stmt.setLong(1, rule.getId());
                    stmt.setARRAY(2, array);
                    stmt.executeUpdate();
                    // The pool removal is committed by itself, before the count below, so it
                    // persists even if the later rule deletion fails.
                    conn.commit();
                    message = EMPTY_STRING;
                }
                catch (Exception e)
                {
                    // A failure here does not stop the method; it still counts remaining targets
                    // and may delete the whole rule.
                    logger.log(LOG_LEVEL_AD4J.ERROR, POOL_REMOVAL_ERR_MSG, e);
                    success = false;
                    message = POOL_REMOVAL_ERR_MSG;
                }
                finally
                {
                    JDBCUtil.close(stmt, rs);
                }

            }

            int rowCount = 0;
            PreparedStatement stmt = null;
            ResultSet rs = null;
            try
            {
                stmt = conn.prepareStatement(CONF_ID_COUNT);
                stmt.setLong(1, rule.getId());
                rs = stmt.executeQuery();
                // COUNT(*) yields one row; the loop only reads it.
                while (rs.next())
                {
                    rowCount = rs.getInt(1);
                }

                // delete the rule completely.
                if (rowCount == 0)
                {
                    success = true;
                    message = EMPTY_STRING;
                    String[] bindvars = { ruleType, ruleValue };
                    Vector dbdata = new Vector();
                    // The rule is matched by type and value, not by id, for both the lookup and
                    // the delete.
                    dbDAL.getDBData(
                            "adminDB",
                            "SELECT APP_SVR_TYPE, CONFIG_TYPE, CONFIG_VALUE FROM JAM_CONF where CONFIG_TYPE = ? and CONFIG_VALUE = ?",
                            dbdata, bindvars);
                    if (dbdata.size() == 0)
                    {
                        return "Error: Rule not found";
                    }
                    int result = dbDAL.doDBOperation("adminDB",
                            "delete from jam_conf where CONFIG_TYPE = ? and CONFIG_VALUE = ?", bindvars);
                    // Any non-zero code is treated as a failure and turned into text by
                    // getOperationResult.
                    if (result != 0)
                    {
                        return "Error: " + dbDAL.getOperationResult(result);
                    }
                    ruleCompletelyDeleted.set(true);
                    // Reloads here because the return skips the reload further down.
                    EJBUtil.loadActiveThreadRulesFromDB(false, getPoolNameList(pools));
                    return "Idle Thread Rule deleted successfully";
                }
            }
            catch (Exception e)
            {
                logger.log(LOG_LEVEL_AD4J.ERROR, COMPLETE_RULE_REMOVAL_ERR_MSG, e);
                success = false;
                message = COMPLETE_RULE_REMOVAL_ERR_MSG;
            }
            finally
            {
                JDBCUtil.close(stmt, rs);
            }
            // Reached when targets remain or an exception was caught; the caller's rules are
            // reloaded either way.
            EJBUtil.loadActiveThreadRulesFromDB(false, getPoolNameList(pools));
        }

        return message;
    }

    /**
     * Returns "" when valid, otherwise a text containing "Error". Type names are compared ignoring
     * case; a null type or value throws.
     */
    private String doValidation(String config_type, String config_value)
    {
        if (!(config_type.equalsIgnoreCase("monitor")) && !(config_type.equalsIgnoreCase("currcall"))
                && !(config_type.equalsIgnoreCase("threadname")) && !(config_type.equalsIgnoreCase("systemcall")))
        {
            return "Error: Unknown Rule Type";
        }

        // Thread-name values skip the character check, so any characters are allowed there.
        // Example: "com.foo.Bar*" passes, "com foo" returns the invalid character message for the
        // space.
        if (!(config_type.equalsIgnoreCase("threadname")))
        {
            for (int i = 0; i < config_value.length(); i++)
            {
                if (this.validChars.indexOf(config_value.charAt(i)) == -1)
                {
                    return "Error: Invalid character '" + config_value.charAt(i) + "' found";
                }
            }
        }
        return "";
    }

    /**
     * insert JAM_CONF.
     * 
     * @throws JamConException
     * @throws SQLException
     */
    public boolean saveRule(String config_type, String config_value, boolean global, Connection conn,
            List<String> guids, List<String> poolNames, boolean reloadRulesInPool) throws SQLException,
            JamConException
    {
        String app_server_type = getRuleScopeText(global);
        mesg = doValidation(config_type, config_value);
        if (mesg != null && mesg.indexOf("Error") != -1)
        {
            return false;
        }
        if (!(config_type.equalsIgnoreCase("threadname")))
        {
            // Non-thread-name values are also checked by ThreadRulesUtil; any non-empty result is
            // treated as the error text.
            mesg = ThreadRulesUtil.validateSystemCallValue(config_value);
            if (mesg != null && !EMPTY_STRING.equals(mesg))
            {
                return false;
            }
        }
        Vector dbdata = new Vector();
        // Values longer than 255 characters are rejected before any database work.
        if (config_value != null && config_value.length() > 255)
        {
            mesg = "Error: Maximum rule size is 256";
            return false;
        }
        String[] bindvars = { config_type, config_value };
        // Default Values
        long confId = 1;
        // Whether to insert new records in the JAM_CONF_PROPERTIES
        boolean poolOperationInsert = false;
        boolean alreadyExistingrule = false;
        // Looks up an existing rule with the same type and value, whatever its scope.
        dbDAL
                .getDBData(
                        "adminDB",
                        "SELECT CONF_ID, APP_SVR_TYPE, CONFIG_TYPE, CONFIG_VALUE FROM JAM_CONF where CONFIG_TYPE= ? and CONFIG_VALUE= ? ",
                        dbdata, bindvars);
        if (dbdata.size() != 0)
        {
            // Existing Rule.
            alreadyExistingrule = true;// Flag to figure out whether entries to be deleted from JAM_CONF_PROPERTIES
            // Elements 0 and 1 are taken as the matched row's CONF_ID and APP_SVR_TYPE, so the
            // Vector is read as column values in query order.
            String oldConfId = (String) dbdata.elementAt(0);
            String oldRuleScopeStr = (String) dbdata.elementAt(1);
            boolean oldRuleScope = getRuleScope(oldRuleScopeStr);
            // An existing global rule cannot be saved again in either scope; an existing local one
            // is reused with its conf id.
            if (oldRuleScope == true)
            { // do not allow if old rule is global.
                mesg = "Error: Idle Thread Rule already exists.";
                return false;
            }
            confId = Long.valueOf(oldConfId);
            // Old rule is present and new rule is global. Remove the
            // existing entries.
            if (global)
            {
                // Existing local rule saved as global: no targets are added, and the block below
                // converts the scope and drops all targets.
                poolOperationInsert = false;
            }
            else
            // If old rule is present and new rule is local, then
            // insert the new entries.
            {
                // Existing local rule saved as local: new targets are added, and ones already
                // present are skipped by insertOrRemoveTarget.
                poolOperationInsert = true;
            }
        }
        else
        {
            if (global)
            {
                // A new global rule is refused if ThreadRulesUtil reports a matching rule; the
                // first match's value goes into the message.
                List<JVMRule> matchingRules = ThreadRulesUtil.getMatchingRules(config_value, null, config_type);
                if (matchingRules != null && matchingRules.size() > 0)
                {
                    logger.log(LOG_LEVEL_AD4J.INFO,
                            "Error: Matching rule found : " + matchingRules.get(0).getRuleValue());
                    // Unlike the type checks elsewhere, this comparison is case-sensitive and
                    // picks the system-call message key only for exactly "systemcall".
                    if ("systemcall".equals(config_type))
                    {
                        mesg = UIUtil.GETRBMSG("SYSTE_CALL_RULE_ERROR6", matchingRules.get(0).getRuleValue());
                    }
                    else
                    {
                        mesg = UIUtil.GETRBMSG("IDLE_RULE_ERROR6", matchingRules.get(0).getRuleValue());
                    }
                    return false;
                }

            }
            // New Rule.
            // first Find the confId from sequence
            String[] desc = { "I", "S", "S", "S" };
            Vector config_id = new Vector();
            confId = 1;
            // The new conf id comes from JAM_CONFID_SEQ; a null or empty value falls back to 1.
            dbDAL.getDBData("adminDb", "select JAM_CONFID_SEQ.NEXTVAL from dual ", config_id);
            if ((String) config_id.get(0) != null && !EMPTY_STRING.equals((String) config_id.get(0)))
            {
                confId = Long.valueOf((String) config_id.get(0));
                config_id.set(0, confId + EMPTY_STRING);
            }
            else
            {
                confId = 1;
                config_id.set(0, confId + EMPTY_STRING);
            }
            String[] newBindVars = { (String) config_id.get(0), app_server_type, config_type, config_value };

            // The rule row is inserted before any target rows, so JAM_CONF_PROPERTIES always
            // refers to an existing conf id.
            int result = dbDAL.doDBOperation("adminDb", insStmt, newBindVars, desc);
            if (result != 0)
            {
                mesg = "Error: " + dbDAL.getOperationResult(result);
                return false;
            }

            // A new local rule needs its targets added; a new global one has none.
            if (!global)
            {
                poolOperationInsert = true;
            }

        }

        // Target changes happen only when both a connection and a GUID list are given, so the
        // two-argument overload writes JAM_CONF alone.
        if (conn != null && guids != null)
        {
            if (poolOperationInsert)
            {
                // The caller's guids list may be shortened here, since insertOrRemoveTarget
                // removes GUIDs that are already stored.
                if (!insertOrRemoveTarget(conn, guids, confId, true))
                {
                    mesg = "Error: Unable to update pools for the rule";
                    return false;
                }
            }
            else if (alreadyExistingrule)
            {
                // Short-circuit order means targets are removed only after the scope update
                // succeeds; each step commits on its own.
                if (!convertRuleToGlobal(conn, confId) || !removeAllTargetsForRule(conn, confId))
                {
                    mesg = "Error: Unable to update pools for the rule";
                    return false;
                }
            }
        }

        // Set on every successful path, including when an existing local rule only gained targets.
        mesg = "Idle Thread Rule created successfully";
        if (reloadRulesInPool)
        {
            // Only the listed pools are reloaded; a null list is passed through unchanged.
            EJBUtil.loadActiveThreadRulesFromDB(false, poolNames);
        }

        return true;
    }

    /**
     * Saves the rule as a global rule.
     */
    public boolean saveRule(String config_type, String config_value) throws SQLException, JamConException
    {
        // Saves as global with no connection and no targets, so only the JAM_CONF row is written,
        // and rules are reloaded with a null pool list.
        return saveRule(config_type, config_value, true, null, null, null);
    }

    public boolean saveRule(String config_type, String config_value, boolean global, Connection conn,
            List<String> guids, List<String> poolNames) throws SQLException, JamConException
    {
        // Keeps the older signature with the reload always on.
        return saveRule(config_type, config_value, global, conn, guids, poolNames, true);
    }

    /**
     * Adds or removes one JAM_CONF_PROPERTIES row per GUID for the conf id, committing once at the
     * end. Returns false only when preparing a statement or the commit fails.
     */
    public boolean insertOrRemoveTarget(Connection conn, List<String> entries, long confId, boolean add)
    {
        boolean success = true;
        // Null or empty input and a conf id below 1 are no-ops that report success.
        if (entries == null || entries.isEmpty())
        {
            return success;
        }

        if (confId < 1) // cant be zero or less.
        {
            return success;
        }

        if (add)
        {
            try
            {
                Vector existingTargets = new Vector();
                // When adding, GUIDs already stored for the conf id are removed from the caller's
                // list itself, so they are not inserted twice; if this lookup fails, every entry
                // is attempted.
                dbDAL.getDBData("adminDb", "select target_guid from \n" + "jam_conf_properties \n"
                        + "where conf_id = ?", existingTargets, new String[] { Long.toString(confId) },
                        new String[] { "L" });
                for (Object guid : existingTargets)
                {
                    entries.remove(guid);
                }

            }
            catch (JamConException | SQLException e)
            {
                logger.log(LOG_LEVEL_AD4J.ERROR, "Exception while finding already existing targets", e);// do nothing.
            }
        }

        Iterator<String> iter = entries.iterator();
        String guid = null;
        OraclePreparedStatement stmt = null;
        String query = null;
        if (add)
        {
            query = INSERT_CONF_TARGET;
        }
        else
        {
            query = DELETE_CONF_TARGET;
        }
        try
        {

            while (iter.hasNext())
            {
                guid = iter.next();
                // A new statement is prepared for each GUID. The previous one is closed first, and
                // the last one is closed in the finally block.
                if (stmt != null)
                {
                    JDBCUtil.close(stmt);
                }
                // Failures while preparing reach the outer catch, which stops the loop and skips
                // the commit.
                stmt = (OraclePreparedStatement) conn.prepareStatement(query);
                stmt.setExecuteBatch(30);
                try
                {
                    stmt.setLong(1, confId);
                    stmt.setString(2, guid);
                    stmt.executeUpdate();

                }
                catch (SQLException e)
                {
                    // A failed row is logged and skipped; the loop goes on and the method can
                    // still return true.
                    logger.log(LOG_LEVEL_AD4J.INFO, "Exception in insert, confId is " + confId + "guid is " + guid,
                            e);
                }

            }
            conn.commit();
        }
        catch (SQLException e)
        {
            logger.log(LOG_LEVEL_AD4J.ERROR, "Exception in insert target", e);
            success = false;
        }
        finally
        {
            JDBCUtil.close(stmt);
        }

        return success;

    }

    /**
     * Returns an empty list for a null connection, a conf id below 1, or an empty result; on a
     * query error the pools read before the failure are returned. Rows with a null name or GUID
     * are skipped.
     */
    public List<JVMRuleTarget> getPoolsForRule(Connection conn, long confId)
    {
        List<JVMRuleTarget> pools = new ArrayList<JVMRuleTarget>();
        if (conn == null)
        {
            return pools;
        }

        if (confId < 1) // cant be zero or less.
        {
            return pools;
        }

        PreparedStatement stmt = null;
        ResultSet rs = null;
        try
        {
            stmt = conn.prepareStatement(GET_CONF_POOL_LIST);
            stmt.setLong(1, confId);

            rs = stmt.executeQuery();
            String poolName = null;
            String poolDisplayName = null;
            String guid = null;
            JVMRuleTarget target = null;
            while (rs.next())
            {
                poolName = rs.getString(1);
                poolDisplayName = rs.getString(2);
                guid = rs.getString(3);
                if (guid != null && poolName != null)
                {
                    target = new JVMRuleTarget();
                    target.setName(poolName);
                    target.setDisplayName(poolDisplayName);
                    target.setGuid(guid);
                    pools.add(target);

                }
            }
        }
        catch (SQLException e)
        {
            logger.log(LOG_LEVEL_AD4J.ERROR, "Exception in getPoolsForRule fpr confId" + confId, e);
            return pools;
        }
        finally
        {
            JDBCUtil.close(stmt, rs);
        }
        return pools;
    }

    /**
     * Inverse of getRuleScope: true gives the global text, false the local text.
     */
    public String getRuleScopeText(boolean global)
    {
        if (global)
        {
            return GLOBAL_RULE;
        }
        return LOCAL_RULE;
    }

    /**
     * Exact, case-sensitive match; null or any other text counts as local.
     */
    public boolean getRuleScope(String ruleScopeStr)
    {
        if (GLOBAL_RULE.equals(ruleScopeStr))
        {
            return true;
        }
        return false;
    }

    /**
     * Deletes every target row of the conf id and commits; a conf id below 1 is a no-op that
     * reports success.
     */
    public boolean removeAllTargetsForRule(Connection conn, long confId)
    {
        boolean success = true;
        if (confId < 1) // cant be zero or less.
        {
            return success;
        }

        OraclePreparedStatement stmt = null;
        try
        {

            stmt = (OraclePreparedStatement) conn.prepareStatement(DELETE_CONF_ALL_TARGET);
            stmt.setLong(1, confId);

            stmt.executeUpdate();
            conn.commit();
        }
        catch (SQLException e)
        {
            logger.log(LOG_LEVEL_AD4J.ERROR, "Exception in insert target", e);
            success = false;
        }
        finally
        {
            JDBCUtil.close(stmt);
        }

        return success;
    }

    /**
     * Rewrites only the scope column and commits; target rows are left for
     * removeAllTargetsForRule, which saveRule calls next.
     */
    public boolean convertRuleToGlobal(Connection conn, long confId)
    {
        boolean success = true;
        if (confId < 1) // cant be zero or less.
        {
            return success;
        }

        OraclePreparedStatement stmt = null;
        try
        {

            stmt = (OraclePreparedStatement) conn.prepareStatement(UPDATE_APP_SVR_TYPE);
            stmt.setString(1, GLOBAL_RULE);
            stmt.setLong(2, confId);
            stmt.executeUpdate();
            conn.commit();
        }
        catch (SQLException e)
        {
            logger.log(LOG_LEVEL_AD4J.ERROR, "Exception in convertRuleToGlobal", e);
            success = false;
        }
        finally
        {
            JDBCUtil.close(stmt);
        }

        return success;
    }
}
