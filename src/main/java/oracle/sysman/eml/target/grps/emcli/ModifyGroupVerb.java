/*
 * Changes an existing group by adding and removing member targets, and can also switch its
 * privilege propagation. execute parses and checks the options, turns the add and delete lists
 * into name/type arrays and refuses groups whose category_prop_1 is Admin. It then hands the work
 * to modifyGroup, which maps known database error numbers and messages to CLI messages and exit
 * codes. modifyGroup calls em_group.modify_group in one transaction and keeps the delete targets
 * that the procedure reports back as invalid. Afterwards execute prints the success message
 * followed by those skipped targets.
 */
package oracle.sysman.eml.target.grps.emcli;

import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleTypes;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.util.jdbc.JDBCUtil;

public class ModifyGroupVerb implements Verb, OptionConstants

{
    /**
     * Set once by the constructor. Both the admin-group lookup and the procedure call run on it,
     * and modifyGroup turns off its auto-commit.
     */
    private Connection m_conn = null;
    private ResourceBundle m_rb = null;
    private ResourceBundle m_clirb = null;
    private boolean m_verbose = false;
    /**
     * Null when privilege_propagation was not given; otherwise 1 for "true" and 0 for "false",
     * compared ignoring case.
     */
    private Integer m_privPropagation = null;
    /**
     * 1 unless drop_existing_grants is "no". It only reaches the procedure when m_privPropagation
     * is set; otherwise both values are bound as NULL.
     */
    private Integer m_dropGrants = null;
    /**
     * Filled by modifyGroup after the commit with "name:type" strings read from the procedure's
     * out cursor. It stays null until then, so execute checks for null before printing.
     */
    private List<String> invalidTargetsFromDelete = null;
    public static final String PRIV_PROPAGATING_ARG_KEY = "privilege_propagation";
    public static final String DROP_GRANTS_ARG_KEY = "drop_existing_grants";
    public static final String m_invalidMemErrPat = "Cannot convert: Group has at least one non-propagating aggregate as member";
    public static final String m_convertErrPat = "Cannot convert: Group is member of at least one privilege propagating group or aggregate target";
    /**
     * These five numbers are the exit codes for the group-specific errors registered in
     * modifyGroup, alongside the shared codes 219, 220 and 223.
     */
    public static final int GROUP_DOES_NOT_EXIST_ERRNUM = 1;
    public static final int GROUP_BASE_TYPE_ERRNUM = 2;
    public static final int GROUP_CONTAINS_ITSELF_ERRNUM = 3;
    public static final int INVALID_MEMBER_TO_CON_ERRNUM = 4;
    public static final int CONVERT_NON_PROPAGATING_ERRNUM = 5;

    public ModifyGroupVerb(Connection conn)

    {

        m_conn = conn;

    }

    // execute is called when a command of this verb is run.
    // Parameters:
    //     command: Command object associated with this command
    //     out: PrintStream to send non-error output
    //     err: PrintStream to send error output
    public int execute(Command command,
                       PrintStream out,
                       PrintStream err) {
        Locale locale = command.getLocale();

        m_rb =
                ResourceBundle.getBundle(GroupOMSSideMsg.class.getName(), locale);
        m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

        int retcode = 0;
        String optionSpec =
            "name=s,type:s,add_targets:sm,delete_targets:sm,privilege_propagation:s,drop_existing_grants:s,separator:sm,subseparator:sm,verbose!";

        // type defaults to "group" when the option is omitted, so the internal type check below
        // always has a value.
        HashMap defaults = new HashMap();
        defaults.put("type", "group");
        CommandOptions opt = new CommandOptions(optionSpec, defaults);
        // Only the two target-list options are marked to accept separators, matching the separator
        // and subseparator options in the spec.
        opt.allowSeparators("add_targets");
        opt.allowSeparators("delete_targets");

        int errCode = opt.readOptions(command.getOptions(), locale);
        if (opt.getOptionMessages() != null) {
            err.print(opt.getOptionMessages());
        }
        if (errCode != 0) {
            return errCode;
        }

        String groupName = opt.getStringArg("name");
        String externalGroupType = opt.getStringArg("type");
        String addTargetStr = opt.getMultipleStringArg("add_targets");
        String deleteTargetStr =
            opt.getMultipleStringArg("delete_targets");
        String privPropagation =
            opt.getStringArg(PRIV_PROPAGATING_ARG_KEY);
        String dropExistingGrants =
            opt.getStringArg(DROP_GRANTS_ARG_KEY);
        m_verbose = opt.getBooleanArg("verbose");

        String groupType = TargetTypeMap.toInternal(externalGroupType);

        // Failures here and below only OR 223 into retcode and carry on, so every bad option is
        // reported before a single return. Because 223 | 223 is 223, any number of failures still
        // gives exit code 223.
        if (!TargetTypeMap.isGroupType(groupType)) {
            err.print(MessageUtil.getMessage(m_rb, "SYNTAX_GROUP_BAD_TYPE_ERR") +
                      "\n");
            retcode |= 223;
        }

        // Parse a comma-delimited list of targets.
        TargetParseUtils pu = new TargetParseUtils(err, m_clirb, opt);

        // A null list means the parse failed. getMembersArray later calls size() on both lists,
        // and the early return below guards that call.
        ArrayList addTargetsToDo =
            pu.parsePairList("add_targets", addTargetStr);
        if (addTargetsToDo == null) {
            retcode |= 223;
        }
        ArrayList deleteTargetsToDo =
            pu.parsePairList("delete_targets", deleteTargetStr);
        if (deleteTargetsToDo == null) {
            retcode |= 223;
        }

        // Worked cases: "TRUE" with no drop_existing_grants gives 1 and 1; "false" with "No" gives
        // 0 and 0; any other propagation text is an error.
        if (privPropagation != null) {
            if (privPropagation.compareToIgnoreCase("true") == 0)
                m_privPropagation = 1;
            else if (privPropagation.compareToIgnoreCase("false") == 0)
                m_privPropagation = 0;
            else {
                retcode |= 223;

            }

            m_dropGrants = 1;
        }

        // drop_existing_grants is accepted only together with privilege_propagation. If neither
        // option is given, propagation stays null and the drop flag is set to 1 but never bound.
        if (privPropagation == null && dropExistingGrants != null)
            retcode |= 223;
        else if (privPropagation != null && dropExistingGrants != null) {
            if (dropExistingGrants.compareToIgnoreCase("yes") == 0)
                m_dropGrants = 1;
            else if (dropExistingGrants.compareToIgnoreCase("no") == 0)
                m_dropGrants = 0;
            else
                retcode |= 223;
        } else {
            m_dropGrants = 1;
        }

        if (retcode != 0) {
            return retcode;
        }

        // Each list becomes an n-by-2 array of name and type. An empty list gives a zero-length
        // array, which the trace reports as "do not add/delete any targets".
        Object[][] addMemberTargets = getMembersArray(addTargetsToDo);
        Object[][] deleteMemberTargets = getMembersArray(deleteTargetsToDo);

        // Check that we converted them correctly.
        if (m_verbose) {
            out.print("Trace: modify group " + groupName + " of type " +
                      TargetTypeMap.toExternal(groupType) + "\n");
            if (addMemberTargets.length == 0)
                out.print("  do not add any targets\n");
            else {
                out.print("  add targets:\n");
                for (int i = 0; i < addMemberTargets.length; i++)
                    out.print("    name=" + addMemberTargets[i][0] + ", type=" +
                              TargetTypeMap.toExternal((String)addMemberTargets[i][1]) +
                              "\n");
            }
            if (deleteMemberTargets.length == 0)
                out.print("  do not delete any targets\n");
            else {
                out.print("  delete targets:\n");
                for (int i = 0; i < deleteMemberTargets.length; i++)
                    out.print("    name=" + deleteMemberTargets[i][0] +
                              ", type=" +
                              TargetTypeMap.toExternal((String)deleteMemberTargets[i][1]) +
                              "\n");
            }
        }
        // check passed group name,group type is Admin targetType
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            Connection conn = m_conn;
            String sql =
                "SELECT category_prop_1 FROM mgmt_targets WHERE target_name = ? AND target_type =  ?";
            pstmt = conn.prepareStatement(sql);
            pstmt.setString(1, groupName);
            pstmt.setString(2, groupType);
            pstmt.execute();
            rs = pstmt.getResultSet();
            boolean isAdminGroup = false;
            // isAdminGroup reflects only the last row read. If no row matches it stays false, and
            // the request still goes on to modifyGroup, whose handler has mappings for a group
            // that does not exist.
            while (rs.next()) {
                String catProp1 = rs.getString(1);
                isAdminGroup = "Admin".equalsIgnoreCase(catProp1);
            }
            // Admin groups are refused with 223 before anything is changed, and this message goes
            // to out rather than err.
            if (isAdminGroup) {
                out.println(m_rb.getString("INVLID_GROUP_TO_MODIFY"));
                return 223;

            } else {
                modifyGroup(groupName, groupType, addMemberTargets, deleteMemberTargets, err, locale);
            }
        } catch (CLIErrorException e) {
            // modifyGroup reports its database failures as a CLIErrorException carrying the exit
            // code chosen through the error handler.
            return e.getErrorCode();
        } catch (SQLException sqle) {
            // Reached by SQL failures of the lookup itself; the driver's own message text is
            // printed.
            out.println(sqle.getMessage());
            return 223;
        } finally {
            // Closes the lookup statement and its result set on every path, including the early
            // returns above.
            JDBCUtil.close(pstmt, rs);
        }

        // retcode is still 0 here, because any option error has already returned.
        if (retcode == 0) {
            out.print(MessageUtil.getMessage(m_rb, "MODIFY_GROUP_SUCCESS",
                                             new String[] {
                                             groupName + ":" + TargetTypeMap.toExternal(groupType) }) +
                      "\n");
            // Targets the procedure could not remove are listed one per line as name:type after
            // the success line.
            if (invalidTargetsFromDelete != null &&
                invalidTargetsFromDelete.size() > 0) {
                out.print(MessageUtil.getMessage(m_rb, "MODIFY_GROUP_SUCCESS_WITH_INVALID_SKIPPED") + "\n");
                for (String nameType : invalidTargetsFromDelete)
                    out.println(nameType);
            }
        }

        return retcode;
    }

    private void modifyGroup(String groupName, String groupType,
                             Object[][] addMemberTargets,
                             Object[][] deleteMemberTargets, PrintStream err,
                             Locale locale) throws CLIErrorException {
        Connection conn = m_conn;
        SQLError sqlError = new SQLError();
        String[] groupFillin = new String[1];
        groupFillin[0] = groupName + ":" + TargetTypeMap.toExternal(groupType);
        // The fill-in "name:externalType" is handed to the handler for use in the messages it
        // prints.
        MultiSQLErrorHandler handler =
            new MultiSQLErrorHandler(err, groupFillin);

        // 20221, Insufficient privilege
        // 20008, The current user does not have %s privileges to perform this action.

        handler.add(20221, "The current user does not have .* privileges to perform this .*",
                    CLIMsg.class.getName(), "CLI-20008", 219);

        // 20233, Cannot add invalid target to typed group
        handler.add(20233,
                    "Cannot add target (.*) to typed group of base type (.*)",
                    GroupOMSSideMsg.class.getName(), "GROUP_BASE_TYPE_ERR`",
                    GROUP_BASE_TYPE_ERRNUM);

        // 20221, Insufficient privileges on target
        handler.add(20221,
                    "The target (.*) cannot be added to the group: .* does not have sufficient privileges on the target",
                    GroupOMSSideMsg.class.getName(), "GROUP_ADD_PRIVILEGE_ERR",
                    219);

        // 20206, Target does not exist
        handler.add(20206, "Target does not exist: (.*) [(](.*)[)]",
                    CLIMsg.class.getName(), "CLI-20013", 220);

        // 20245, Member target does not exist
        handler.add(20245, "The specified member target (.*):(.*) does not exist",
                    CLIMsg.class.getName(), "CLI-20013", 220);

        // 20206, Group does not exist
        handler.add(20206, "The specified group .* does not exist",
                    GroupOMSSideMsg.class.getName(),
                    "GROUP_DOES_NOT_EXIST_ERR", GROUP_DOES_NOT_EXIST_ERRNUM);
        //20206 target does not exist.
        handler.add(20206, "Target does not exist: .*",
                    GroupOMSSideMsg.class.getName(),
                    "GROUP_DOES_NOT_EXIST_ERR", GROUP_DOES_NOT_EXIST_ERRNUM);

        //20625, a group contains itself
        handler.add(20625, "Cycle found in.*", GroupOMSSideMsg.class.getName(),
                    "GROUP_CONTAINS_ITSELF_ERR", GROUP_CONTAINS_ITSELF_ERRNUM);

        // 17072, invalid name in the input; reported as CLI-20044 with exit code 223
        handler.add(17072, ".*[\"](.*)[\"]", CLIMsg.class.getName(),
                    "CLI-20044", 223);

        //20233, group cannot be converted to privilege propagating
        handler.add(20233,"Cannot convert: Group has at least one non-propagating aggregate as member",
            GroupOMSSideMsg.class.getName(), "INVALID_GRP_MEMBER_TO_CONVERT_ERR", INVALID_MEMBER_TO_CON_ERRNUM);

        // Error numbers 20206, 20221 and 20233 are each registered more than once with different
        // message patterns, so each pattern carries its own message key and exit code.
        handler.add(20233,
                "Cannot convert: Group is member of at least one privilege propagating group or aggregate target",
                GroupOMSSideMsg.class.getName(), "CANNOT_CONVERT_NP_ERR", CONVERT_NON_PROPAGATING_ERRNUM);

        // The handler becomes sqlError's default. In the catch below, dispatchException turns a
        // SQLException into what CLIErrorException carries.
        sqlError.registerDefaultHandler(handler);
        sqlError.handleDBFailure(err);


        OracleCallableStatement stmt = null;
        ResultSet invalidTargetsToDelete = null;
        boolean isCommitted = false;

        try {
            // With auto-commit off, the procedure's work is kept only by the commit below; on any
            // failure before it, the finally block rolls back.
            conn.setAutoCommit(false);
            // Seven binds, in order: name, type, add array, remove array, propagation flag,
            // drop-grants flag and the out cursor.
            String query =
                "begin em_group.modify_group( " + "p_group_name => ?," +
                    "p_group_type => ?," + "p_targets_to_add => ?," +
                    "p_targets_to_remove => ?," +
                    "p_priv_propagation=> ?," + "p_drop_grants => ?," +
                    "p_invalid_targets_to_remove => ?" +
                    "); end; ";
            stmt =
                (OracleCallableStatement)conn.prepareCall(query);
            stmt.clearParameters();
            int iBind = 1;
            stmt.setString(iBind++, groupName);
            stmt.setString(iBind++, groupType);

            // these are tables: const type is SMP_EMD_NVPAIR_ARRAY
            if (addMemberTargets.length == 0)
                addMemberTargets = (Object[][])null;

            // As with the add list just above, an empty array becomes null so the procedure
            // receives NULL rather than an empty SMP_EMD_NVPAIR_ARRAY.
            if (deleteMemberTargets.length == 0)
                deleteMemberTargets = (Object[][])null;

            JDBCUtil.setArray(conn, stmt, iBind++, "SMP_EMD_NVPAIR_ARRAY",
                              addMemberTargets);
            JDBCUtil.setArray(conn, stmt, iBind++, "SMP_EMD_NVPAIR_ARRAY",
                              deleteMemberTargets);
            // Both flags are bound as numbers only when propagation was requested. Otherwise both
            // are NULL, even though m_dropGrants may hold 1.
            if (m_privPropagation != null) {
                stmt.setInt(iBind++, m_privPropagation);
                stmt.setInt(iBind++, m_dropGrants);
            } else {
                stmt.setNull(iBind++, Types.NUMERIC);
                stmt.setNull(iBind++, Types.NUMERIC);
            }
            // The cursor's index is saved before iBind moves on; with seven binds it is 7.
            int invalidTargetsBindNum = iBind;
            stmt.registerOutParameter(iBind++, OracleTypes.CURSOR);

            stmt.execute();

            invalidTargetsToDelete =
                    (ResultSet)stmt.getCursor(invalidTargetsBindNum);
            // The commit happens before the cursor rows are read. A failure while reading them
            // still becomes a CLIErrorException, but nothing is rolled back because isCommitted is
            // already true.
            conn.commit();
            isCommitted = true;

            invalidTargetsFromDelete = new ArrayList();
            String targetName = null;
            String targetType = null;
            while (invalidTargetsToDelete.next()) {
                targetName = invalidTargetsToDelete.getString(1);
                targetType = invalidTargetsToDelete.getString(2);
                invalidTargetsFromDelete.add(targetName + ":" + targetType);
            }
        } catch (SQLException e) {
            throw new CLIErrorException(sqlError.dispatchException(e,
                                                                   locale));
        } finally {
            // Rolls back whenever the commit was not reached, whether the failure came from
            // binding, execute or fetching the cursor.
            if (!isCommitted) {
                JDBCUtil.forceTransactionRollback(conn);
            }
            JDBCUtil.close(stmt, invalidTargetsToDelete);
        }

    }

    /**
     * Copies each NVPair into one row, with the name in column 0 and the value in column 1. For
     * example, pairs (db1, oracle_database) and (h1, host) give {{db1, oracle_database}, {h1,
     * host}}. The list must be non-null.
     */
    private Object[][] getMembersArray(ArrayList arrayMembers) {
        int list_len = arrayMembers.size();
        Object[][] membersArray = new String[list_len][2];

        for (int i = 0; i < list_len; i++) {
            NVPair pair = (NVPair)arrayMembers.get(i);
            membersArray[i][0] = pair.getName();
            membersArray[i][1] = pair.getValue();
        }
        return membersArray;
    }
}
