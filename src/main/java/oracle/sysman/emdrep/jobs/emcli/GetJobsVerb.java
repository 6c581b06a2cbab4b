package oracle.sysman.emdrep.jobs.emcli;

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
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.NumberComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.StringComparator;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.job.model.Status;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emWebservices.inbound.jobs.JobServiceFault;
import oracle.sysman.eml.jobs.JobUtil;
import oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * This class is called by the emcli framework to execute the get_jobs verb.
 */
public class GetJobsVerb implements Verb,OptionConstants
{
  /**
   * The SQL "select" clause
   */
  private static final String SELECT_CLAUSE =
    "SELECT job.job_type, job.job_name, job.job_owner, " + 
    "jobSumm.status, jobSumm.job_id, jobSumm.execution_id, " + 
    "jobSumm.scheduled_time, jobSumm.end_time, jobSumm.timezone_region, tgt.target_name, " + 
    "tgt.target_type ";

  /**
   * The SQL "ORDER BY" clause
   */
  private static final String ORDER_BY = 
    " ORDER BY job_owner, job_name, target_type, target_name, " +
    " scheduled_time ";
  
  /**
   * The SQL "from" all clause.
   */
  private static final String FROM_CLAUSE = 
    " FROM MGMT_JOB job, MGMT_JOB_EXEC_SUMMARY jobSumm";

  /**
   * The SQL "from" clause with target.
   */
  private static final String FROM_CLAUSE_TARGETS = 
    " FROM MGMT_JOB job, MGMT_JOB_EXEC_SUMMARY jobSumm, " + 
    "MGMT_JOB_TARGET jobTgt, MGMT_TARGETS tgt";

  /**
   * The SQL "Where" clause
   * Excludes system jobs and executions with status 17 or 19.
   */
  private static final String WHERE_CLAUSE = 
    " WHERE job.job_id=jobSumm.job_id AND job.system_job=0 AND jobSumm.status NOT IN (17,19) ";

  /**
   * The SQL "and job name" clause
   */
  private static final String NAME_CLAUSE = " AND (job.job_name LIKE ";
  
  /**
   * The SQL "and job owner" clause
   */
  private static final String OWNER_CLAUSE = " AND (job.job_owner LIKE ";

  /**
   * The SQL "and job status" clause
   */
  private static final String STATUS_CLAUSE = " AND jobSumm.status IN (";
  
  /**
   * The SQL "and job id" clause
   */
  private static final String JOBID_CLAUSE = " AND job.job_id IN (";

  /**
   * The SQL "and targets" clause
   */
  private static final String TARGETS_CLAUSE = 
    " AND jobSumm.execution_id = jobTgt.execution_id(+) AND " +
    "jobTgt.target_guid = tgt.target_guid(+)";

  /**
   * The SQL start target clause
   */
  private static final String TARGET_START_CLAUSE = " AND (";
  
  /**
   * The SQL targets clause
   */
  private static final String TARGET_CLAUSE = 
    " (tgt.target_name LIKE ? AND tgt.target_type LIKE ?)";

  /**
   * The SQL "hextoraw" string. This converts the hex job id strings to raw
   * values.
   */
  private static final String HEXTORAW = "HEXTORAW( ? )";

  /**
   * The SQL end symbol
   */
  private static final String END = ")";

  /**
   * The SQL or string
   */
  private static final String OR = " OR ";
  
  /**
   * The regular expression that the status ids must match
   */
  static final String STATUS_SYNTAX = "[1-9][0-9]*";
  
  /**
   * The regular expression that the job ids must match
   */
  static final String JOBID_SYNTAX = "[a-fA-F0-9]{32}";

  /**
   * The connection to the sysman schema in the repository.
   */
  private Connection            m_repConn   = null;

  /**
   * Object that handles SQL errors.
   */
  private SQLError               m_sqlError  = new SQLError();

  /**
   * Flag indicating if the header row will be suppressed.
   */
  private boolean                m_noheader  = false;

  /**
   * The table printer format to use.
   */
  private TablePrinterKey        m_tpKey     = null;

  /**
   * The Locale of user
   */
  private Locale                 m_cliLocale = null;

  /**
   * The logger for this component
   */
  private static final Logger s_log = Logger.getLogger(GetJobsVerb.class);

  /**
   * Constructor
   * @param repConn The connection to the sysman schema in the repository which
   *                must be an open connection.
   */
  public GetJobsVerb(Connection repConn)
  {
    m_repConn = repConn;
  }

  /**
   * EMCLI Framework calls this method to execute the get_jobs verb.
   * @return Returns the exit code for the shell process which by convention
   *         is zero for success and non-zero for failure.
   */
  @Override
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    // Get the locale.
    m_cliLocale = command.getLocale();
    ResourceBundle rb =
      ResourceBundle.getBundle(CLIMsg.class.getName(), m_cliLocale);
    // The option names are: name, owner, status_ids, targets, job_ids and 
    // noheader. All options will default to null (unspecified)
    String optionSpec =
      "name:s,owner:s,status_ids:s,job_ids:s,targets:sm,format:s,script!,separator:sm,subseparator:sm,noheader!";

    // Create a new CommandOptions object
    CommandOptions opt = new CommandOptions(optionSpec);

    // This lets several targets be given in one value, using the separator and subseparator
    // options, so that parsePairList can split them into name/type pairs.
    opt.allowSeparators("targets");
    
    // Parse it all and return if unsuccessful.
    int errCode = opt.readOptions(command.getOptions(), m_cliLocale);
    // Option messages are printed even when parsing succeeds, so any warnings still reach the
    // user.
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());
    if (errCode != 0)
      return errCode;

    String nameStr = opt.getStringArg("name");
    String ownerStr = opt.getStringArg("owner");
    String statusStr = opt.getStringArg("status_ids");
    String jobIDStr = opt.getStringArg("job_ids");
    String targetStr = opt.getMultipleStringArg("targets");

    m_noheader = opt.getBooleanArg("noheader");

    // format may be null and this is ok
    boolean script = opt.getBooleanArg("script");
    String format = opt.getStringArg("format");
    ParseUtils pu = new ParseUtils(err, rb);
    // A null key means the format or script option was rejected. It is checked together with the
    // parsed lists below.
    m_tpKey = pu.parseTablePrinterKey(script, format);

    // parse the lists and validate the contents.
    pu = new TargetParseUtils(err, rb, opt);

    ArrayList statuses = pu.parseList("status_ids", statusStr);
    ArrayList jobIDs = pu.parseList("job_ids", jobIDStr);
    ArrayList targets = pu.parsePairList("targets", targetStr);
    
    // 223 is the command syntax error exit code
    if (m_tpKey == null || statuses == null || targets == null ||
        jobIDs == null)
      return 223;
    
    // now validate that the statuses and jobids match a regular expression.
    int size = statuses.size();
    String stat;
    String id;
    for (int i = 0; i < size; i++)
    {
      stat =  (String) statuses.get(i);
      // A nonzero digit followed by zero or more digits.
      if (!stat.matches(STATUS_SYNTAX))
      {
        pu.handleParseError("status_ids", stat);
        return 223;
      }  
    }
    size = jobIDs.size();
    for (int i = 0; i < size; i++)
    {
      id =  (String) jobIDs.get(i);
      // The id must be exactly 32 hex characters. HEXTORAW in the generated SQL depends on this.
      if (!id.matches(JOBID_SYNTAX))
      {
        pu.handleParseError("job_ids", id);
        return 223;
      }  
    }


    // The DB failure handler is set up before any SQL runs, so dispatchException below can report
    // through err.
    handleSqlErrors(err);
    try
    {
      readWriteJobs(out, nameStr, ownerStr, jobIDs, targets, statuses,
                    command);
    }
    catch (IOException ioe)
    {
      // An output failure is not turned into an exit code; it escapes the verb as an Error.
      throw new Error(ioe);
    } 
    catch(JobServiceFault jse)
    {
      if(!script)
      {
        err.println(
            ResourceBundle.getBundle(
                JobOMSSideMsg.class.getName(),
                m_cliLocale).getString("NO_JOB_FOUND"));
      }
      if (s_log.isFinestEnabled())
       {
          s_log.finest("JobServiceFault Occured :  " + jse.getMessage(), jse);
       }
      return 0;
    } 
    catch (SQLException sqle)
    {
      // The SQLError object maps the exception to the exit code that is returned.
      return m_sqlError.dispatchException(sqle, m_cliLocale);
    }

    return 0;
  }

  /**
   * This method does the real work of building input/output parameter lists
   * and reading and subsequently writing the resulting list of jobs and their
   * latest execution summary.
   * @param out The print stream to write the list of jobs to
   * @param jobName The job name (may be an empty string or null)
   * @param jobOwner The job owner (may be an empty string or null)
   * @param jobIDs The list of jobIDs (as 32 character hex strings)
   * @param targets The list of targets in the form [name, type]
   * @param statuses The list of status ids as strings
   * @param command A reference to the command object (used for printing).
   * @throws SQLException If a SQL error occurs
   * @throws IOException If an error writing results to STDOUT occurs
   * @throws JobServiceFault If no job is found
   */
  private final void readWriteJobs(PrintStream out, 
                                   String jobName,
                                   String jobOwner,
                                   List jobIDs,
                                   List targets,
                                   List statuses,
                                   Command command)
    throws SQLException, IllegalArgumentException, IOException,
           JobServiceFault
  {
    TableView t = null;
    String sql = getSql(LangUtil.isEmpty(jobName),LangUtil.isEmpty(jobOwner),jobIDs,
                        targets,statuses);
    s_log.warning("GetJobs SQL:  " + sql);
    PreparedStatement stmt = null;
    ResultSet rs = null;
    try
    {
      // Every "?" that getSql emits is bound below in the same order: name, owner, statuses, job
      // ids, then name/type pairs. Adding a clause to getSql without a matching bind here shifts
      // every later index.
      stmt = m_repConn.prepareStatement(sql);
      stmt.clearParameters();
      
      // The order of these clauses must match the SQL string provided by
      // getSql.
      int index = 1;
      if (!LangUtil.isEmpty(jobName))
        stmt.setString(index++,jobName.toUpperCase());
      if (!LangUtil.isEmpty(jobOwner))
        stmt.setString(index++,jobOwner);
      int size = statuses.size();
      String stat;
      for (int i = 0; i < size; i++)
      {
        stat = (String) statuses.get(i);
        // Status ids are bound as strings even though the column is compared as numbers. They are
        // already known to match STATUS_SYNTAX, so each one is a positive integer with no leading
        // zero.
        stmt.setString(index,stat);
        index++;
      }
      size = jobIDs.size();
      String id;
      for (int i = 0; i < size; i++)
      {
        id = (String) jobIDs.get(i);
        // Each id fills one HEXTORAW( ? ) slot. The check in execute makes sure it is exactly 32
        // hex characters before it gets here.
        stmt.setString(index,id);
        index++;
      }
      size = targets.size();
      NVPair instance;
      for (int i = 0; i < size; i++)
      {
        instance = (NVPair) targets.get(i);
        // Each target uses two placeholders, name then type, which follows the pair order in
        // TARGET_CLAUSE.
        stmt.setString(index,instance.getName());
        index++;
        stmt.setString(index,instance.getValue());
        index++;
      }
      rs = stmt.executeQuery();
      t = getTableView(m_cliLocale);
      String type, name, owner, jobId, execId, tgtName, tgtType, tzOffset;
      Timestamp sched, stop;
      int nStatus;
      int typeIdx = rs.findColumn("job_type");
      int nameIdx = rs.findColumn("job_name");
      int ownerIdx = rs.findColumn("job_owner");
      int scedIdx = rs.findColumn("scheduled_time");
      int stopIdx = rs.findColumn("end_time");
      int jobIdIdx = rs.findColumn("job_id");
      int execIdIdx = rs.findColumn("execution_id");
      int nStatusIdx = rs.findColumn("status");
      int tgtTypeIdx = rs.findColumn("target_type");
      int tgtNameIdx = rs.findColumn("target_name");
      int tzIdx = rs.findColumn("timezone_region");
      // An empty result set is reported as a JobServiceFault instead of an empty table. execute
      // turns that fault into exit code 0 and prints a message unless script mode is on.
      if (!rs.next())
        throw new JobServiceFault(
         "NO_JOB_FOUND",JobOMSSideMsg.class.getName());
      do
      {
        type = rs.getString(typeIdx);
        name = rs.getString(nameIdx);
        owner = rs.getString(ownerIdx);
        sched = rs.getTimestamp(scedIdx);
        stop = rs.getTimestamp(stopIdx);
        jobId = rs.getString(jobIdIdx);
        execId = rs.getString(execIdIdx);
        nStatus = rs.getInt(nStatusIdx);
        // The target columns come from an outer join, so for a job with no targets the name and
        // type can be null.
        tgtType = TargetTypeMap.toExternal(rs.getString(tgtTypeIdx));
        tgtName = rs.getString(tgtNameIdx);
        tzOffset = JobUtil.fixReposRegionValue(rs.getString(tzIdx));
        
        String schedStr = "none";
        if (sched != null)
          schedStr = JobScheduleArgument.showDate(sched);
        
        String stopStr = "none";
        // Only the end time is shifted from GMT into the execution's region. The scheduled time is
        // shown as stored.
        if (stop != null)
          stopStr = JobScheduleArgument.showDate(
              getRegionTimestamp(stop,"GMT",tzOffset));
            
        // This is used to localize the raw status from the repository DB to
        // to get an NLS string.
        String status = getNLSStatus(nStatus, m_cliLocale);

        RowView r = new RowView();
        r.add(new CellView(name));
        r.add(new CellView(type));
        r.add(new CellView(jobId));
        r.add(new CellView(execId));
        r.add(new CellView(schedStr));
        r.add(new CellView(stopStr));
        r.add(new CellView(tzOffset));
        r.add(new CellView(status));
        // The raw numeric status is kept next to the localized text so that NumberComparator(8)
        // can sort on it.
        r.add(new CellView("" + nStatus));
        r.add(new CellView(owner));
        r.add(new CellView(tgtType));
        r.add(new CellView(tgtName));
        t.addRow(r);
        
      } while (rs.next());

    }
    finally
    {
      // This runs before printing, so the statement and result set are closed even when the no-job
      // fault is thrown. The whole table is held in memory until then.
      JDBCUtil.close(stmt, rs);
    }
    printResults(out,t, command);
  }
  
  /**
   * This method is used to output the results to standard out
   * @param out The print stream to write to
   * @param t The status table
   * @param command Passed on to the table printer
   * @throws IOException If an error writing to stdout occurs
   */
  private void printResults(PrintStream out,
                            TableView t,
                            Command command) 
    throws IOException
  {
    t.setShowHeaders(!m_noheader);
    // print the results.
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
    if(tp instanceof PrettyTablePrinter)
    {
      ((PrettyTablePrinter)tp).setNormalizeToWidth(1000);
    }
    tp.printTableString(t, out, command);    
  }
  
  /**
   * Handles database level errors.
   * @param err The print stream for writing errors.
   */
  private final void handleSqlErrors(PrintStream err)
  {
    m_sqlError.handleDBFailure(err);
  }    

  /**
   * Creates the table view for use by the tableprinter.
   * @param locale The Locale to print the table view in.
   * @return the table view column headers..
   */
  private static final TableView getTableView(Locale locale)
  {
    TableView t = new TableView();
    ResourceBundle rb =
      ResourceBundle.getBundle(JobOMSSideMsg.class.getName(), locale);
    
    ColumnHeader jobName = new ColumnHeader(rb.getString("HEADER_JOB_NAME"));
    jobName.setComparator(new StringComparator(0));
    
    
    ColumnHeader jobType = new ColumnHeader(rb.getString("HEADER_JOB_TYPE"));
    jobType.setComparator(new StringComparator(1));
    
    ColumnHeader jobID = new ColumnHeader(rb.getString("HEADER_JOB_ID"));
    // The comparator indexes here must match the cell order built in readWriteJobs. Index 7 there
    // is the localized status text, and index 8 is the raw id.
    jobID.setComparator(new StringComparator(2));
    
    ColumnHeader execID = new ColumnHeader(rb.getString("HEADER_EXEC_ID"));
    execID.setComparator(new StringComparator(3));

    ColumnHeader scheduled = 
      new ColumnHeader(rb.getString("HEADER_JOB_SCHEDULED"));
    
    ColumnHeader completed = 
      new ColumnHeader(rb.getString("HEADER_JOB_COMPLETED"));

    ColumnHeader tzOffset = 
      new ColumnHeader(rb.getString("HEADER_TZ_OFFSET"));
    
    ColumnHeader status = new ColumnHeader(rb.getString("HEADER_STATUS"));

    ColumnHeader statusID = new ColumnHeader(rb.getString("HEADER_STATUS_ID"));
    statusID.setComparator(new NumberComparator(8));
    
    ColumnHeader owner = new ColumnHeader(rb.getString("HEADER_JOB_OWNER"));
    
    ColumnHeader tgtName = new ColumnHeader(rb.getString("HEADER_TARGET_NAME"));

    ColumnHeader tgtType = new ColumnHeader(rb.getString("HEADER_TARGET_TYPE"));
    
    t.addHeader(jobName);
    t.addHeader(jobType);
    t.addHeader(jobID);
    t.addHeader(execID);
    t.addHeader(scheduled);
    t.addHeader(completed);
    t.addHeader(tzOffset);
    t.addHeader(status);
    t.addHeader(statusID);
    t.addHeader(owner);
    // Type is added before name here, and readWriteJobs adds the cells in that same order. The two
    // must change together.
    t.addHeader(tgtType);
    t.addHeader(tgtName);
    
    return t;
  }

  /**
   * Gets the appropriate SQL
   * @param emptyName True if the name string argument is null or empty
   * @param emptyOwner True if the owner string argument is null or empty
   * @param jobIDs The list of job IDs to match (may be empty)
   * @param targets The list of targets to match (may be empty)
   * @param statuses The list of statuses to match (may be empty)
   * @return The SQL string to use.
   */
  private static final String getSql(boolean emptyName,
                                     boolean emptyOwner,
                                     List jobIDs,
                                     List targets,
                                     List statuses)
  {
    // Initial capacity only; the buffer grows automatically if needed.
    StringBuilder sqlBuf = new StringBuilder(500);
    
    int size;
    
    sqlBuf.append(SELECT_CLAUSE);
    // The target tables are always joined, even when no target filter is given. FROM_CLAUSE is
    // never used here.
    sqlBuf.append(FROM_CLAUSE_TARGETS);
    sqlBuf.append(WHERE_CLAUSE);
    
    // Should we have a name clause?
    appendSqlClause(sqlBuf, NAME_CLAUSE, "?", "", emptyName?0:1);
    // Should we have an owner clause
    appendSqlClause(sqlBuf, OWNER_CLAUSE, "?", "", emptyOwner?0:1);
    
    // determine if the statusClause should be used and how many times
    size = statuses.size();
    appendSqlClause(sqlBuf, STATUS_CLAUSE, "?", ",", size);
    
    // determine if the job id clause should be used.
    size = jobIDs.size();
    // Job ids are compared as RAW values, so each hex string is wrapped in HEXTORAW instead of
    // being bound as a plain "?".
    appendSqlClause(sqlBuf,JOBID_CLAUSE, HEXTORAW,",",size);
        
    // This will always be used since we're doing outer joins for jobs
    // that have no targets.
    sqlBuf.append(TARGETS_CLAUSE);

    // determine if the targets clause should be used
    size = targets.size();
    // Target pairs are joined with OR inside one parenthesised group, so a job matches if any one
    // of the given targets matches. The group is then ANDed with the other filters.
    appendSqlClause(sqlBuf, TARGET_START_CLAUSE,
                    TARGET_CLAUSE,OR, size);

    // finial clause to order by some sensible criteria.
    sqlBuf.append(ORDER_BY);
    
    return sqlBuf.toString();
  }
  
  /**
   * If size is less than or equal to zero this method will return a reference
   * to sqlBuf unchanged. Otherwise the clause is appended to the sqlBuf.
   * The repeat string is then appended size times separated by "sep",
   * followed by the end symbol. For example for job ids 
   * you might call 
   * <p>
   * appendSqlClause(sqlBuf, JOBID_CLAUSE,HEXTORAW,",",size);
   * <p>
   * while for a non-repeating symbol you could call
   * <p>
   * appendSqlClause(sqlBuf, NAME_CLAUSE, "?", "", 1);
   * @param sqlBuf The StringBuilder to append the clause to
   * @param clause The clause to append (must not be empty)
   * @param repeat The repeating clause string to append (may
   *               be empty)
   * @param sep The separator string for the repeat clause (may be empty)
   * @param size The number of times to append the repeating string
   * @return The updated string builder is returned so that this method can 
   *         be chained together.
   */
  private static final StringBuilder appendSqlClause(StringBuilder sqlBuf, 
                                                     String clause, 
                                                     String repeat, 
                                                     String sep,
                                                     int size)
  {
    // A size of zero or less adds nothing, so an empty list or an unused option leaves no dangling
    // "AND (". The name and owner clauses depend on this when they pass 0.
    if (size > 0)
    {
      // We will always append the repeat string one less than size because
      // the end string will be the last one
      size--;
      sqlBuf.append(clause);
      for (int i = 0; i < size; i++)
      {
        sqlBuf.append(repeat).append(sep);
      }
      // END also closes the "(" that NAME_CLAUSE, OWNER_CLAUSE and TARGET_START_CLAUSE open
      // themselves.
      sqlBuf.append(repeat).append(END);
    }
    return sqlBuf;
  }
  
  /**
   * Method gets an NLS string using the integer value
   * for the status code.
   * @param nStatus The lifecycle status code for this verb.
   * @param locale The Locale to get the string in.
   * @return NLS status string
   */
  private static final String getNLSStatus(int nStatus, Locale locale)
  {
    Status status = Status.get(nStatus);
    String msg;
    
    // Status.get returns null for a code it does not recognise, and that case falls back to the
    // generic unknown-status message instead of failing.
    if (status != null)
    {
      msg = status.getString(locale);
    }
    else
    {
      ResourceBundle rb =
        ResourceBundle.getBundle(JobOMSSideMsg.class.getName(), locale);
      msg = rb.getString("UNKNOWN_STATUS");
    }
    return msg;
  }
  
  /**
   * This function determines the value of the date (converted to an equivalent
   * date) that is in the region returned by toRegion
   *
   * @param date The date that we want to convert
   * @param fromRegion The region we want to convert from
   * @param toRegion   The region we want to convert to
   * @return The date in the time region toRegion equivalent to the date
   *         returned by getTime
   */
  private static Timestamp getRegionTimestamp(
    Timestamp date,
    String    fromRegion,
    String    toRegion)
  {
    // TimeZone.getTimeZone falls back to GMT for an ID it does not recognise. An unknown region
    // therefore leaves the time unchanged.
    TimeZone toTZ = TimeZone.getTimeZone(toRegion);
    TimeZone fromTZ = TimeZone.getTimeZone(fromRegion);
    long longDate = date.getTime();
    // Both offsets are taken at the same instant, so daylight saving is applied for that date. For
    // example, a zone at +5:30 against GMT gives a delta of 19,800,000 ms. The result is a
    // Timestamp whose wall-clock value, when read as if it were in GMT, shows the local time of
    // toRegion.
    int toDelta = toTZ.getOffset(longDate);
    int fromDelta = fromTZ.getOffset(longDate);

    return (new Timestamp(longDate + (toDelta - fromDelta)));
  }
}
