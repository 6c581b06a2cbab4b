/*
 * Implements a command-line verb that lists executions of ECM comparison jobs from the job
 * execution history view as a table. execute parses and validates the options and stores the
 * output settings (noheader, table printer key, locale) in fields that the later helpers read.
 * listComparisonJobs builds a parameterised query through getSql and appendSqlClause and binds
 * values in the same order the placeholders were added. Each result row becomes a table row whose
 * cells follow the headers from getTableView. printResults then writes the table with the chosen
 * printer, and whatever the outcome, the connection is passed to JDBCUtil.close.
 */
package oracle.sysman.core.config.ecm.compare.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GetComparisonJobsVerb implements Verb, OptionConstants
{
    //	 Logger
    private static Logger       m_log                  = Logger.getLogger(GetComparisonJobsVerb.class.getName());

    private ResourceBundle      rb                     = null;

    // Emcli Verb option parameters
    private Connection          m_conn;

    /**
     * Columns are later located by name with findColumn, so their order here does not matter, but
     * every name read must stay in this list.
     */
    private static final String SELECT_CLAUSE          = "SELECT job_name, job_owner, status_internal, job_id, execution_id, scheduled_time, end_time, timezone_region ";
    private static final String ORDER_BY               = " ORDER BY job_owner, job_name,  scheduled_time ";
    private static final String FROM_CLAUSE            = " FROM MGMT$JOB_EXECUTION_HISTORY ";

    /**
     * Restricts rows to comparison jobs and leaves out internal statuses 17 and 19; each optional
     * filter appended after this starts with AND.
     */
    private static final String WHERE_CLAUSE           = " WHERE job_type = 'ECMComparison'  AND status_internal NOT IN (17,19) ";

    /**
     * Name and owner filters use LIKE, so SQL wildcards in the option value match patterns; END
     * supplies the closing parenthesis.
     */
    private static final String NAME_CLAUSE            = " AND (job_name LIKE ";

    private static final String OWNER_CLAUSE            = " AND (job_owner LIKE ";

    private static final String STATUS_CLAUSE          = " AND status_internal IN (";
    private static final String EXECID_CLAUSE          = " AND execution_id IN (";
    /**
     * Execution IDs are bound as hex strings and converted to RAW by the database before
     * comparison.
     */
    private static final String HEXTORAW               = "HEXTORAW( ? )";
    private static final String END                    = ")";
    private static final String OR                     = " OR ";
    private static final String EXEC_IDS_ARG_KEY       = "job_execution_ids";

    private SQLError            sqlError               = new SQLError();
    /**
     * noheader and tpKey are set in execute and read later by printResults.
     */
    private boolean             noheader               = false;
    private TablePrinterKey     tpKey                  = null;
    private Locale              cliLocale              = null;

    private static final Logger s_log                  = Logger.getLogger(GetComparisonJobsVerb.class);

    /**
     * Status IDs must be positive integers without leading zeros: "12" passes, "0" and "012" fail.
     */
    private static final String STATUS_SYNTAX          = "[1-9][0-9]*";

    private static final int    GUID_SIZE              = 16;
    private static final int    GUID_STR_SIZE          = GUID_SIZE * 2;
    /**
     * A GUID is 16 bytes, so its hex form has exactly 32 characters; 31 digits, or any non-hex
     * letter, fails the match.
     */
    private static final String EXECID_SYNTAX          = "[a-fA-F0-9]{" + GUID_STR_SIZE + "}";

    /**
     * Creates a Verb that will interrogate repository in order to find comparison jobs.
     * @param conn - a connection.
     */
    public GetComparisonJobsVerb(Connection conn)
    {
        m_conn = conn;
    }

    /**
     * Executes the command from command-line
     */
    @Override
    public int execute(Command command, PrintStream out, PrintStream err)
    {
        cliLocale = command.getLocale();
        ResourceBundle rb = ResourceBundle.getBundle(CLIMsg.class.getName(), cliLocale);

        // In the spec, ":s" options take a string value and "!" marks flags; format and script
        // select the table printer.
        String optionSpec = "name:s,owner:s,status_ids:s,job_execution_ids:s,format:s,script!,"
                + "separator:sm,subseparator:sm,noheader!";

        CommandOptions opt = new CommandOptions(optionSpec);

        int errCode = opt.readOptions(command.getOptions(), cliLocale);

        String optMsg = opt.getOptionMessages();
        // Option messages print before the error code is checked, so they appear whether or not
        // parsing failed.
        if (optMsg != null) {
            err.print(optMsg);
        }

        if (errCode != 0) {
            return errCode;
        }

        String nameStr = (String) opt.getStringArg("name");

        String ownerStr = (String) opt.getStringArg("owner");

        String statusStr = (String) opt.getStringArg("status_ids");
        String execIDStr = (String) opt.getStringArg("job_execution_ids");
        noheader = opt.getBooleanArg("noheader");
        boolean script = opt.getBooleanArg("script");
        String format = (String) opt.getStringArg("format");
        ParseUtils pu = new ParseUtils(err, rb);
        tpKey = pu.parseTablePrinterKey(script, format);
        ArrayList statuses = pu.parseList("status_ids", statusStr);
        ArrayList execIDs = pu.parseList("job_execution_ids", execIDStr);

        // A null here means ParseUtils has already reported the problem, so only exit code 223 is
        // returned.
        if (tpKey == null || statuses == null || execIDs == null) {
            return 223;
        }

        for (Object status : statuses) {
            // Is valid status string
            String stat = (String) status;
            // Validation stops at the first bad entry and reports it through handleParseError.
            if (!stat.matches(STATUS_SYNTAX)) {
                pu.handleParseError("status_ids", stat);
                return 223;
            }
        }

        for (Object execID : execIDs) {
            // Is valid execID string
            String id = (String) execID;
            if (!id.matches(EXECID_SYNTAX)) {
                pu.handleParseError(EXEC_IDS_ARG_KEY, id);
                return 223;
            }
        }

        // Passes the error stream to sqlError before the query runs; a later SQLException is
        // turned into an exit code by dispatchException.
        handleSqlErrors(err);

        try {
            this.listComparisonJobs(out, nameStr, ownerStr, execIDs, statuses, command);
        }
        catch (IOException ioe) {
            // I/O failures while printing are rethrown as Error rather than mapped to an exit
            // code.
            throw new Error(ioe);
        }
        catch (SQLException sqle) {
            return sqlError.dispatchException(sqle, cliLocale);
        }
        catch (Exception jse) {
            // if nothing found. Method above throws this exception.
            if (!script) {
                // Any other exception, including the one raised when no rows match, prints
                // NO_JOB_FOUND unless script output was requested, and still exits with 0.
                err.println(ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), cliLocale).getString("NO_JOB_FOUND"));
            }
            return 0;
        }
        finally {
            // Runs on every path, so the constructor's connection is handed to JDBCUtil.close
            // after a single execute.
            JDBCUtil.close(m_conn);
        }

        return 0;
    }

    /**
     * Actual work done on executing the verb. Goes to the Repository and finds for any jobs run
     * with the specified input parameters
     *
     * @param out
     * @param jobName
     * @param jobOwner
     * @param execIDs
     * @param statuses
     * @throws Exception
     */
    private void listComparisonJobs(PrintStream out, String jobName, String jobOwner, List execIDs, List statuses, Command command) throws Exception
    {
        TableView t = null;
        String sql = getSql(jobName, jobOwner, execIDs, statuses);
        PreparedStatement stmt = null;
        ResultSet rs = null;

        try {
            // Get and clear stmt
            stmt = m_conn.prepareStatement(sql);
            // Placeholders are numbered from 1 and bound in the order getSql appended them: name,
            // owner, each status, then each execution ID. Changing one order without the other
            // misbinds values.
            stmt.clearParameters();
            int index = 1;

            // Set arguments on stmt
            if (!LangUtil.isEmpty(jobName)) {
                stmt.setString(index++, jobName);
            }

            if (!LangUtil.isEmpty(jobOwner)) {
                stmt.setString(index++, jobOwner);
            }

            // statuses and execIDs are non-null because execute returns early on null lists; empty
            // lists bind nothing, and getSql then adds no IN clause.
            for (Object status : statuses) {
                String stat = (String) status;
                stmt.setString(index++, stat);
            }

            for (Object execID : execIDs) {
                String id = (String) execID;
                stmt.setString(index++, id);
            }

            rs = stmt.executeQuery();

            t = this.getTableView(cliLocale);

            // Column positions are resolved once, before any row is read.
            int nameIdx = rs.findColumn("job_name");
            int ownerIdx = rs.findColumn("job_owner");
            int scedIdx = rs.findColumn("scheduled_time");
            int stopIdx = rs.findColumn("end_time");
            int jobIdIdx = rs.findColumn("job_id");
            int execIdIdx = rs.findColumn("execution_id");
            int nStatusIdx = rs.findColumn("status_internal");
            int tzIdx = rs.findColumn("timezone_region");

            // The first next() doubles as the emptiness test, which is why a do-while follows to
            // process the row already fetched.
            if (!rs.next()) {
                /* No matching job found */
                throw new Exception(rb.getString("NO_JOB_FOUND"));
            }

            do {
                String name = rs.getString(nameIdx);
                String owner = rs.getString(ownerIdx);
                Timestamp sched = rs.getTimestamp(scedIdx);
                Timestamp stop = rs.getTimestamp(stopIdx);
                String jobId = rs.getString(jobIdIdx);
                String execId = rs.getString(execIdIdx);

                int nStatus = rs.getInt(nStatusIdx);
                // The region is read for each row because each execution carries its own time zone
                // value.
                String tzOffset = JobUtil.fixReposRegionValue(rs.getString(tzIdx));

                // The scheduled time is shown as stored, while the end time is shifted from GMT
                // into the row's region; a missing time prints as "none".
                String schedStr = "none";
                if (sched != null) {
                    schedStr = showDate(sched);
                }

                String stopStr = "none";
                if (stop != null) {
                    stopStr = showDate(this.getRegionTimestamp(stop, "GMT", tzOffset));
                }

                String status = getNLSStatus(nStatus, cliLocale);

                // Cells must follow the header order built in getTableView; the numeric status
                // appears after its localized text.
                RowView r = new RowView();
                r.add(new CellView(name));
                r.add(new CellView(jobId));
                r.add(new CellView(execId));
                r.add(new CellView(schedStr));
                r.add(new CellView(stopStr));
                r.add(new CellView(tzOffset));
                r.add(new CellView(status));
                r.add(new CellView(nStatus + ""));
                r.add(new CellView(owner));

                t.addRow(r); // add row
            } while (rs.next());

        }
        finally {
            JDBCUtil.close(stmt, rs);
        }
        // Printing happens after the statement and result set are closed, since the table already
        // holds every value.
        printResults(out, t, command);

    }

    /**
     * Handle any SQL errors from query
     * @param err
     */
    private void handleSqlErrors(PrintStream err)
    {
        this.sqlError.handleDBFailure(err);
    }

    /**
     * After the job search is executed, and results are displayed
     *
     * @param out
     * @param t
     * @param command
     * @throws IOException
     */
    private void printResults(PrintStream out, TableView t, Command command) throws IOException
    {
        // Headers are shown unless the noheader flag was given.
        t.setShowHeaders(!noheader);
        TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(tpKey);

        if (tp instanceof PrettyTablePrinter) {
            PrettyTablePrinter ptp = (PrettyTablePrinter) tp;
            // Only the pretty printer gets the width of 1000; other printers are used as the
            // factory returns them.
            ptp.setNormalizeToWidth(1000);
        }
        tp.printTableString(t, out, command);
    }

    public String showDate(Timestamp ts)
    {
        // Timestamp.toString ends in fractional seconds such as "...12:30:45.0", so cutting at the
        // last '.' leaves "...12:30:45".
        String dateStr = ts.toString();
        int ix = dateStr.lastIndexOf('.');
        if (ix >= 0) {
            dateStr = dateStr.substring(0, ix);
        }
        return dateStr;
    }

    private int existsSize(String value)
    {
        // Returns 1 for a present value and 0 otherwise, so appendSqlClause adds the name or owner
        // clause at most once.
        return LangUtil.isEmpty(value) ? 0 : 1;
    }

    /**
     * Defines the table format. We just define the headers.
     * @param locale
     */
    private TableView getTableView(Locale locale)
    {
        // The header order here defines the column order and must match the cell order in
        // listComparisonJobs.
        TableView t = new TableView();
        ResourceBundle rb = ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale);
        ColumnHeader jobName = new ColumnHeader(rb.getString("HEADER_JOB_NAME"));
        ColumnHeader jobID = new ColumnHeader(rb.getString("HEADER_JOB_ID"));
        ColumnHeader execID = new ColumnHeader(rb.getString("HEADER_EXEC_ID"));
        ColumnHeader scheduled = new ColumnHeader(rb.getString("HEADER_JOB_SCHEDULED"));
        ColumnHeader completed = new ColumnHeader(rb.getString("HEADER_JOB_COMPLETED"));
        ColumnHeader tzOffset = new ColumnHeader(rb.getString("HEADER_TZ_OFFSET"));
        ColumnHeader status = new ColumnHeader(rb.getString("HEADER_STATUS"));
        ColumnHeader statusID = new ColumnHeader(rb.getString("HEADER_STATUS_ID"));
        ColumnHeader owner = new ColumnHeader(rb.getString("HEADER_JOB_OWNER"));
        t.addHeader(jobName);
        t.addHeader(jobID);
        t.addHeader(execID);
        t.addHeader(scheduled);
        t.addHeader(completed);
        t.addHeader(tzOffset);
        t.addHeader(status);
        t.addHeader(statusID);
        t.addHeader(owner);
        return t;
    }

    /**
     * Generates SQL
     *
     * @param jobName
     * @param jobOwner
     * @param execIDs
     * @param statuses
     */
    private String getSql(String jobName, String jobOwner, List execIDs, List statuses)
    {
        int size = 0;
        StringBuffer sqlBuf = new StringBuffer();
        sqlBuf.append(SELECT_CLAUSE).append(FROM_CLAUSE).append(WHERE_CLAUSE);

        // Each filter is appended only when it has values; with no filters the query is just the
        // base select, where and order by.
        appendSqlClause(sqlBuf, NAME_CLAUSE, "?", "", existsSize(jobName));
        appendSqlClause(sqlBuf, OWNER_CLAUSE, "?", "", existsSize(jobOwner));

        size = statuses.size();
        appendSqlClause(sqlBuf, STATUS_CLAUSE, "?", ",", size);

        size = execIDs.size();
        // For example, two execution IDs append " AND execution_id IN (HEXTORAW( ? ),HEXTORAW( ?
        // ))".
        appendSqlClause(sqlBuf, EXECID_CLAUSE, HEXTORAW, ",", size);
        sqlBuf.append(ORDER_BY);
        return sqlBuf.toString();
    }

    private StringBuffer appendSqlClause(StringBuffer sqlBuf, String clause, String repeat, String sep, int size)
    {

        // Decrementing first makes the loop write size-1 items, each with a separator, before the
        // last item is closed by END. Size 3 with "?" and "," gives " AND status_internal IN
        // (?,?,?)", and size 0 appends nothing.
        if (size > 0) {
            size--;
            sqlBuf.append(clause);
            for (int i = 0; i < size; i++) {
                sqlBuf.append(repeat).append(sep);
            }

            sqlBuf.append(repeat).append(END);
        }

        return sqlBuf;

    }

    private String getNLSStatus(int nStatus, Locale locale)
    {
        String msg = null;
        // Codes unknown to Status fall back to the UNKNOWN_STATUS message instead of failing.
        Status status = Status.get(nStatus);

        if (status != null) {
            msg = status.getString(locale);
        }
        else {
            ResourceBundle rb = ResourceBundle.getBundle(ConfigCompareOMSSideMsg.class.getName(), locale);
            msg = rb.getString("UNKNOWN_STATUS");
        }

        return msg;
    }

    private Timestamp getRegionTimestamp(Timestamp date, String fromRegion, String toRegion)
    {
        // TimeZone.getTimeZone returns GMT for an unrecognised ID, so an unknown region leaves the
        // time unchanged.
        TimeZone toTZ = TimeZone.getTimeZone(toRegion);
        TimeZone fromTZ = TimeZone.getTimeZone(fromRegion);

        long longDate = date.getTime();

        int toDelta = toTZ.getOffset(longDate);
        int fromDelta = fromTZ.getOffset(longDate);

        // Both offsets are taken at the original instant; going from GMT (0) to a zone at +5:30
        // adds 19,800,000 ms, so 10:00 becomes 15:30.
        long delta = toDelta - fromDelta;

        return new Timestamp(longDate + delta);
    }

}
