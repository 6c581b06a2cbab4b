/*
 * Lists the members of a composite system target as a printed table. execute loads the message
 * bundles, then validateInput parses the options into the instance fields and builds the printer
 * key; these fields are read later, so validateInput must run before any query.
 * postCompositeSystemMembers calls getCompositeSystemMembers, which first checks systemExists,
 * then runs a hierarchical query over 'contains' associations and flags key members. The resulting
 * TargetKey rows are added to a TableView, sorted and printed through the chosen TablePrinter.
 */
package oracle.sysman.eml.target.system.emcli.verb;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.eml.target.system.GenSystemException;
import oracle.sysman.eml.target.system.emcli.SystemOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Verb that lists the members of a composite system, down to a given depth.
 */

public class GetSystemMembersVerb implements Verb, SystemVerbMsgs
{

    private Connection m_conn;
    private ResourceBundle m_rb = null;
    /**
     * CLI-wide message bundle, used only by ParseUtils when it checks the script and format
     * options.
     */
    private ResourceBundle m_clirb = null;

    private String systemName = null;
    private String systemType = null;
    /**
     * Overwritten by the depth option: 0 returns only the system itself, -1 removes the depth
     * limit, and a positive value caps the hierarchy LEVEL.
     */
    private int maxDepth = 1;
    /**
     * True unless -noheader is given, because validateInput stores the negated flag.
     */
    private boolean header = false;
    private boolean script = false;
    private String format = null;
    /**
     * Stays null when ParseUtils rejects the script/format combination; validateInput then returns
     * 223.
     */
    private TablePrinterKey tpKey = null;

    /**
     * The inner view pairs each association whose type extends 'contains' with the names of its
     * source and destination targets. The outer walk starts at the system's guid and follows each
     * destination to the associations it is the source of; NOCYCLE stops loops. Binds are 1 depth,
     * 2 name, 3 type. With depth 2, direct members come back at LEVEL 1 and their own members at
     * LEVEL 2.
     */
    private static final String GET_MEMBER_QUERY =
            "SELECT source_target_name, assoc_target_name,assoc_target_type, LEVEL "
                    + "FROM ( "
                    + "SELECT mt.target_name assoc_target_name, mt.target_type assoc_target_type, "
                    + "ct.target_name source_target_name, ct.target_type source_target_type, a.dest_me_guid assoc_target_guid, a.source_me_guid source_target_guid "
                    + "FROM   mgmt_assoc_instances a, mgmt_targets mt,mgmt_targets ct "
                    + "WHERE  assoc_type IN ( "
                    + "SELECT assoc_type "
                    + "FROM mgmt_assoc_type_extends "
                    + "WHERE extended_assoc_type = 'contains' "
                    + ") "
                    + "AND a.dest_me_guid = mt.target_guid AND a.source_me_guid = ct.target_guid "
                    + ") "
                    + "WHERE LEVEL <= ? "
                    + "START WITH source_target_guid = mgmt_target.get_target_guid(?,?) "
                    + "CONNECT BY NOCYCLE PRIOR assoc_target_guid = source_target_guid "
                    + "ORDER BY LEVEL, source_target_name, assoc_target_name,assoc_target_type";

    /**
     * Used for unlimited depth (-1). It has no LEVEL bind, so its binds start at
     * the system name.
     */
    private static final String GET_MEMBER_QUERY_WITHOUT_LEVEL =
            "SELECT source_target_name, assoc_target_name,assoc_target_type, LEVEL "
                    + "FROM ( "
                    + "SELECT mt.target_name assoc_target_name, mt.target_type assoc_target_type, "
                    + "ct.target_name source_target_name, ct.target_type source_target_type, a.dest_me_guid assoc_target_guid, a.source_me_guid source_target_guid "
                    + "FROM   mgmt_assoc_instances a, mgmt_targets mt,mgmt_targets ct "
                    + "WHERE  assoc_type IN ( "
                    + "SELECT assoc_type "
                    + "FROM mgmt_assoc_type_extends "
                    + "WHERE extended_assoc_type = 'contains' "
                    + ") "
                    + "AND a.dest_me_guid = mt.target_guid AND a.source_me_guid = ct.target_guid "
                    + ") "
                    + "START WITH source_target_guid = mgmt_target.get_target_guid(?,?) "
                    + "CONNECT BY NOCYCLE PRIOR assoc_target_guid = source_target_guid "
                    + "ORDER BY LEVEL, source_target_name, assoc_target_name,assoc_target_type";

    /**
     * The connection is kept and used by every query here; this class never closes it.
     */
    public GetSystemMembersVerb(Connection conn)
    {
        // Initialize the database connection.
        m_conn = conn;
    }



    /**
     * Returns 0 on success, the option or printer-key error code from validateInput, or the error
     * code carried by a GenSystemException.
     */
    @Override
    public int execute(Command command,
                       PrintStream out,
                       PrintStream err)
    {
        int retcode; // CLI return code

        Locale locale = command.getLocale();

        //------Get the messages to work with
        m_rb = ResourceBundle.getBundle(SystemOMSSideMsg.class.getName(), locale);
        m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);

        //------ Validate user input

        retcode = validateInput(command, out, err);
        if (retcode != 0)
            return retcode;

        // Five columns are added in the same order addRow fills its cells; the first four get
        // comparators on cell indexes 0 to 3.
        TableView tableView = new TableView();
        int colNum = 0;

        ColumnHeader tgtSourceNameCol = new ColumnHeader(m_rb.getString("HEADER_SOURCE_TARGET_NAME"));
        tableView.addHeader(tgtSourceNameCol);
        tgtSourceNameCol.setComparator(new StringComparator(colNum++));

        ColumnHeader tgtMemberNameCol = new ColumnHeader(m_rb.getString("HEADER_ASSOC_TARGET_NAME"));
        tableView.addHeader(tgtMemberNameCol);
        tgtMemberNameCol.setComparator(new StringComparator(colNum++));

        ColumnHeader tgtMemberTypeCol = new ColumnHeader(m_rb.getString("HEADER_ASSOC_TARGET_TYPE"));
        tableView.addHeader(tgtMemberTypeCol);
        tgtMemberTypeCol.setComparator(new StringComparator(colNum++));

        ColumnHeader tgtLevelCol = new ColumnHeader(m_rb.getString("HEADER_LEVEL"));
        tableView.addHeader(tgtLevelCol);
        tgtLevelCol.setComparator(new StringComparator(colNum++));

        // This column gets no comparator, so it is never a sort key; its cells hold the localized
        // TRUE text or stay empty.
        ColumnHeader keyMemberTypeCol = new ColumnHeader(m_rb.getString("KEY_MEMBER"));
        tableView.addHeader(keyMemberTypeCol);

        try {
            /**
             * Retrieve system members from emrep.
             */
            postCompositeSystemMembers(systemName, systemType, maxDepth, tableView, out, err, locale);
        } catch (GenSystemException e) {
            //already printed, just return error code
            return e.getErrorCode();
        }

        // retcode is still 0 here because every failure above returns early.
        if (retcode == 0) {
            tableView.setShowHeaders(header);

            // default sort is by this column #
            tableView.sort(tgtMemberTypeCol, true);
            tableView.sort(tgtMemberNameCol, true);
            tableView.sort(tgtSourceNameCol, true);
            tableView.sort(tgtLevelCol, true);

            //output to screen
            printResults(out, header, tpKey, tableView, command);
        }

        return retcode;
    }



    private int validateInput(Command command,
                              PrintStream out,
                              PrintStream err)
    {

        //------ Set up the option object

        //Locale obtained from the command
        Locale locale = command.getLocale();

        // An '=' sign marks a required option; 's' and 'i' accept a String or integer argument;
        // '!' marks a flag option

        String optionSpec = "name=s,type:s,depth:i,noheader!,script!,format:s"; // SYNTAX
        HashMap defaults = new HashMap();

        // HERE ARE THE DEFAULTS IF ANY.
        defaults.put("type", "generic_system");
        // A depth of 1 by default lists only direct members of the system.
        defaults.put("depth", new Integer(1));

        // Validate the syntax
        CommandOptions opt = new CommandOptions(optionSpec, defaults);

        // A nonzero code, for example from a missing required -name option, is returned after any
        // option messages are printed.
        int errCode = opt.readOptions(command.getOptions(), locale);

        // display messages if there is any
        if (opt.getOptionMessages() != null) {
            // print it into err stream
            err.print(opt.getOptionMessages());
        }

        if (errCode != 0)
            return errCode;

        systemName = opt.getStringArg("name");
        systemType = opt.getStringArg("type");
        maxDepth = opt.getIntegerArg("depth");
        // The option is negative, so header is the inverse of -noheader.
        header = !opt.getBooleanArg("noheader");
        script = opt.getBooleanArg("script");
        format = opt.getStringArg("format");

        int retcode = 0; // CLI return code

        ParseUtils pu = new ParseUtils(err, m_clirb);
        // Combines the script flag and format string into one printer key; a null result makes
        // this method return 223.
        tpKey = pu.parseTablePrinterKey(script, format);
        if (tpKey == null) {
            retcode = 223;
        }

        return retcode;
    }



    /**
     * Cells must be added in header order: source name, member name, member type, level, key flag.
     * The level is stored as text because every cell takes a string.
     */
    private void addRow(TableView tableView,
                        String sourceTargetName,
                        String memberTargetName,
                        String memberTargetType,
                        boolean isKey,
                        int level)
    {

        RowView r = new RowView();
        r.add(new CellView(sourceTargetName));
        r.add(new CellView(memberTargetName));
        r.add(new CellView(memberTargetType));
        r.add(new CellView(Integer.toString(level)));
        // Non-key members get an empty key cell, not a false value.
        String key = "";
        if (isKey)
            key = m_rb.getString("TRUE");

        r.add(new CellView(key));

        tableView.addRow(r);
    }



    private void printResults(PrintStream out,
                              boolean header,
                              TablePrinterKey tpKey,
                              TableView tableView,
                              Command cmd)
    {
        // The factory picks the printer from the key; only the pretty printer is normalized to a
        // width of 240.
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(tpKey);
        if (tp instanceof PrettyTablePrinter) {
            ((PrettyTablePrinter) tp).setNormalizeToWidth(240);
        }
        try {
            tp.printTableString(tableView, out, cmd);
        } catch (IOException e) {
            // The IOException is wrapped in an unchecked Error, so it leaves execute without a
            // return code.
            throw new Error(e);
        }
    }



    /**
     * Registers the error mapping, runs the member query and turns each TargetKey into a table
     * row. Any SQL failure or missing system becomes a GenSystemException whose code execute
     * returns.
     */
    private void postCompositeSystemMembers(String systemName,
                                            String systemType,
                                            int maxDepth,
                                            TableView tableView,
                                            PrintStream out,
                                            PrintStream err,
                                            Locale locale) throws GenSystemException
    {
        Set members;
        SQLError sqlError = new SQLError();

        //set up for error handling
        String[] systemFillin = { systemName, systemType };
        MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, systemFillin);

        // Only vendor code 20206 is mapped, to CLI-20004 with exit code 121, filled in with the
        // system name and type.
        handler.add(20206, SystemOMSSideMsg.class.getName(), "CLI-20004",
                121);

        // add handler to a new handler list
        sqlError.registerDefaultHandler(handler);
        // set up error handler
        sqlError.handleDBFailure(err);

        try {
            members = getCompositeSystemMembers(m_conn, systemName, systemType, maxDepth);
        } catch (SQLException e) {
            throw new GenSystemException(sqlError.dispatchException(e, locale));
        }

        // A null set means systemExists returned false. A new SQLException with vendor code 20206
        // is built so the handler registered above reports the missing system with the same
        // message and code 121 as a database error would.
        if (members == null) {
            // Report a missing system through the "target does not exist" handler
            SQLException sqle = new SQLException("foo", "bar", 20206);
            throw new GenSystemException(sqlError.dispatchException(sqle, locale));
        }
        Iterator iter = members.iterator();
        while (iter.hasNext()) {
            // The set is raw, so each element is cast; all elements come from
            // getCompositeSystemMembers and are TargetKey objects.
            TargetKey tk = (TargetKey) iter.next();

            addRow(tableView, tk.sourceName, tk.memberName, tk.memberType, tk.isKey(), tk.level);
        }
    }



    /**
     * Gets the member targets of a composite system target, down to maxDepth levels
     * (-1 for no limit).
     * @param conn Connection to use for this method
     * @param systemName Target name to use for this method
     * @return Set of member targets, or null if the system does not exist
     * @throws SQLException
     */
    private Set getCompositeSystemMembers(Connection conn,
                                          String systemName,
                                          String systemType,
                                          int maxDepth) throws SQLException
    {
        // A HashSet drops rows equal under TargetKey.equals, so an edge reached by two paths at
        // the same level is listed once.
        Set members = new HashSet();
        PreparedStatement stmt = null;
        ResultSet memTargets = null;
        if (!systemExists(systemName, systemType))
            return null; // System does not exist, return null

        // Depth 0 skips the database walk and returns one placeholder row: the system name, empty
        // member name and type, level 0.
        if (maxDepth == 0) {
            TargetKey tk = new TargetKey(systemName, "", "", 0);
            members.add(tk);
            return members;
        }

        try {
            // get the associations out of the database
            StringBuffer query = new StringBuffer();
            // Only -1 picks the query without a LEVEL bind. Another negative value such as -2 uses
            // the LEVEL query, and because LEVEL starts at 1, LEVEL <= -2 matches nothing and the
            // set comes back empty.
            if (maxDepth != -1) {
                query.append(GET_MEMBER_QUERY);
            } else {
                query.append(GET_MEMBER_QUERY_WITHOUT_LEVEL);
            }

            stmt = conn.prepareStatement(query.toString());
            int iBind = 1;
            // The depth bind shifts the name and type binds to positions 2 and 3; without it they
            // are 1 and 2.
            if (maxDepth != -1)
                stmt.setInt(iBind++, maxDepth);

            stmt.setString(iBind++, systemName);
            stmt.setString(iBind++, systemType);

            memTargets = stmt.executeQuery();

            TargetKey tk = null;
            // Key members are fetched for the system and indexed by system name, pair name and
            // pair value joined with underscores. For system S and pair (db1, oracle_database),
            // the key is S_db1_oracle_database, which matches a row with source S, member db1,
            // type oracle_database. Only rows whose source name equals the system name can match.
            List<NVPair> keys = ModifySystemVerb.getKeyMembers(conn, systemName, systemType);
            Map<String, NVPair> m = new HashMap<String, NVPair>();
            if ((keys != null) && (keys.size() > 0)) {
                for (NVPair p : keys) {
                    m.put(systemName + "_" + p.getName() + "_" + p.getValue(), p);
                }
            }
            while (memTargets.next()) {
                String targetName = memTargets.getString(1);
                String memName = memTargets.getString(2);
                String memType = memTargets.getString(3);
                tk = new TargetKey(targetName, memName, memType, memTargets.getInt(4));

                if (m.get(targetName + "_" + memName + "_" + memType) != null) {
                    tk.setKey(true);
                }

                members.add(tk);
            }
        }

        finally {
            // Both resources are closed in finally, so they are released even when the query
            // throws.
            JDBCUtil.close(memTargets);
            JDBCUtil.close(stmt);
        }

        return members;
    }



    /**
     * Checks if the specified system target exists in MGMT_TARGETS
     * @param systemName Target name to use for this method
     * @param systemType Target type to use for this method
     * @return true if system exists in MGMT_TARGETS, false otherwise
     * @throws SQLException
     */

    private boolean systemExists(String systemName, String systemType) throws SQLException
    {
        // A target counts as a system only if a target with this name and type exists and its type
        // has an is_system property row; rownum = 1 stops the scan at the first match.
        boolean retval = false;

        Connection conn = m_conn;
        PreparedStatement stmt = null;
        ResultSet result = null; // Result set of query

        String query =
                " SELECT 1 FROM mgmt_targets mt, mgmt_type_properties mtp "
                        + "WHERE mt.target_name = ? "
                        + " AND mt.target_type = ? "
                        + " AND mt.target_type = mtp.target_type "
                        + "AND mtp.property_name = 'is_system' AND rownum = 1";
        try {
            stmt = conn.prepareStatement(query);
            int iBind = 1;
            stmt.setString(iBind++, systemName);
            stmt.setString(iBind++, systemType);

            result = stmt.executeQuery();
            // Any returned row means the system exists; the selected value itself is never read.
            if ((result != null) && (result.next())) {
                retval = true;
            }
        } finally {
            JDBCUtil.close(result);
            JDBCUtil.close(stmt);
        }

        return retval;
    }

    /**
     * One result row: the containing target, the member's name and type, and the hierarchy level.
     * The fields are public and are read directly by postCompositeSystemMembers.
     */
    private static class TargetKey
    {
        public String sourceName;
        public String memberName;
        public String memberType;
        public int level;
        /**
         * Set only for key members of the queried system. It is left out of equals and hashCode,
         * so two rows that differ only in this flag are equal.
         */
        private boolean m_key = false;



        public TargetKey(String sourceName,
                         String memberName,
                         String memberType,
                         int level)
        {
            this.sourceName = sourceName;
            this.memberName = memberName;
            this.memberType = memberType;
            this.level = level;
        }



        @Override
        public boolean equals(Object o)
        {
            if (this == o)
                return true;
            if (!(o instanceof TargetKey))
                return false;
            TargetKey that = (TargetKey) o;
            // Each string field is compared with equals, so it must be non-null on this object;
            // the depth-0 row uses empty strings for that reason.
            if (!sourceName.equals(that.sourceName))
                return false;
            if (!memberName.equals(that.memberName))
                return false;
            if (!memberType.equals(that.memberType))
                return false;
            if (level != that.level)
                return false;

            return true;
        }



        public boolean isKey()
        {
            return m_key;
        }



        public void setKey(boolean key)
        {
            m_key = key;
        }



        @Override
        public int hashCode()
        {
            // ORing the field hashes with the level keeps the result consistent with equals: equal
            // fields always give equal results.
            return sourceName.hashCode() | memberName.hashCode() | memberType.hashCode() | level;
        }



        @Override
        public String toString()
        {
            // Row S, db1, oracle_database at level 1 prints as S:db1:oracle_database:1.
            return sourceName + ":" + memberName + ":" + memberType + ":" + level;
        }
    }
}
