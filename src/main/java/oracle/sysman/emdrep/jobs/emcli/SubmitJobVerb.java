/*
 * Implements the command-line verb that submits an OS command or SQL script job against repository
 * targets and prints the new job and execution IDs. execute drives the whole run in order: it
 * reads options, parses targets, parameters and the job name/type pair, and picks an output
 * printer. It then registers SQL error mappings, checks the targets against the repository to
 * settle one basic target type, validates parameters and builds credentials, and parses an
 * optional schedule. Last, it submits inside one transaction that also stores any large script as
 * a CLOB. Instance fields carry results from one step to the next, such as the basic target type,
 * the credentials, the credential flag and the printer key. Most failures print to the error
 * stream and return a nonzero code such as 223 or 254 rather than throwing.
 */
package oracle.sysman.emdrep.jobs.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.ResourceBundle;
import java.util.Set;
import java.util.StringTokenizer;

import oracle.sql.CLOB;
import oracle.sysman.emSDK.core.job.cred.exception.CredentialException;
import oracle.sysman.emSDK.core.sec.credstore.EMCredentialReference;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParameterParseUtils;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
import oracle.sysman.emSDK.emCLI.verb.TargetParseUtils;
import oracle.sysman.emSDK.emCLI.verb.TargetTypeMap;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.CellView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.ColumnHeader;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.PrettyTablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.RowView;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinter;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterFactory;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TablePrinterKey;
import oracle.sysman.emSDK.emCLI.verb.tableprinter.TableView;
import oracle.sysman.emSDK.job.JobManager;
import oracle.sysman.emSDK.job.model.CredentialData;
import oracle.sysman.emSDK.job.model.Job;
import oracle.sysman.emSDK.job.model.JobTarget;
import oracle.sysman.emSDK.job.model.JobVariable;
import oracle.sysman.emSDK.job.model.ScalarObject;
import oracle.sysman.emSDK.job.model.Target;
import oracle.sysman.emSDK.job.model.Variable;
import oracle.sysman.emSDK.sch.Schedule;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.resources.emdrep.jobs.convertor.JobOMSSideMsg;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * Nothing in the shown code resets m_cliCredsExists to false after construction, so once a run
 * sets it, later runs on the same instance keep it set.
 */
public class SubmitJobVerb implements Verb, OptionConstants
{
  /**
   * Accepted as job types alongside the plain "OSCommand" and "SQLScript"; convertJobType maps
   * both spellings to the plain name before submission.
   */
  private static final String JOB_TYPE_OSCOMMAND = "OSCommand_Obsolete";
  private static final String JOB_TYPE_SQLSCRIPT = "SQLScript_Obsolete";

  private static Logger s_logger = Logger.getLogger(SubmitJobVerb.class);

  /**
   * Binds group name, group type and member type in that order; a row exists when the group has at
   * least one member of the member type, and rownum=1 stops the scan at the first match.
   */
  private static final String GROUP_HAS_TYPE_SQL =
      "SELECT 1 FROM mgmt_flat_target_assoc a, mgmt_targets mt WHERE a.is_membership=1 AND " +
          "a.source_target_guid=mgmt_target.get_target_guid(?,?) AND a.assoc_target_guid=mt.target_guid AND " +
          "mt.target_type=? AND rownum=1";

  // Error codes
  public static final int INVALID_JOB_TYPE_ERRNUM = 1;
  public static final int JOB_EXISTS_ERRNUM = 2;
  public static final int INVALID_TARGETS_ERRNUM = 3;
  public static final int JOB_PARAM_MISSING_ERRNUM = 4;
  public static final int INVALID_JOB_PARAMETER_ERRNUM = 5;
  /**
   * Not a verb exit code: processParams returns it when a script is given both inline and as a
   * large parameter, and execute turns it into a usage message and exit code 223.
   */
  public static final int INVALID_JOB_LARGE_PARAMETER = 1005;

  private static final String DEFAULT_JOB_DESC = "CLI JOB";
  private static final String CLI_CREDENTIALS = "credentials";

  private static final boolean DEBUG = false;

  private Connection m_repConn = null;
  private SQLError m_sqlError = new SQLError();

  private boolean m_noheader = false;
  private TablePrinterKey m_tpKey = null;
  private String m_emUser = null;
  /**
   * Set only by verifyJobTargets after composite and RAC types are resolved; processParams uses it
   * for credentials and execute uses it as the job target type.
   */
  private String m_basicTargetType = null;
  /**
   * Filled from exactly one source per run: the credentials option when m_cliCredsExists is true,
   * otherwise the naive parameter processing in processParams.
   */
  private CredentialData m_credentials = null;
  /**
   * When true, processParams skips the credential extraction from parameters and execute parses
   * the credentials option instead.
   */
  private boolean m_cliCredsExists = false;

  public SubmitJobVerb(Connection conn, String emUser)
  {
    m_repConn = conn;
    m_emUser = emUser;
  }

  /**
   * Returns 0 on success, 223 for parse and usage errors, 254 for credential failures, and
   * otherwise a code chosen by the SQL error handler or by target and parameter checks.
   */
  public int execute(Command command, PrintStream out, PrintStream err)
  {
    Locale locale = command.getLocale();
    ResourceBundle rb = ResourceBundle.getBundle(JobOMSSideMsg.class.getName(), locale);
    ResourceBundle clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    CommandOptions opt = getDefaultCommandOptions();
    // Any nonzero code from option reading collapses to 223; the messages were already printed by
    // parseCommand.
    int errCode = parseCommand(opt, command, out, err, locale);
    if (errCode != 0)
      return 223;

    String jobStr = opt.getStringArg("job");
    String targetStr = opt.getMultipleStringArg("targets");
    String paramStr = opt.getMultipleStringArg("parameters");
    m_noheader = opt.getBooleanArg("noheader");
    boolean script = opt.getBooleanArg("script");
    String format = opt.getStringArg("format");
    String desc = opt.getStringArg("description");

    String creds = opt.getMultipleStringArg(CLI_CREDENTIALS);
    if (!LangUtil.isEmpty(creds))
      m_cliCredsExists = true;

    // These unrecognized options feed parseParams, where a parameter value that matches one of
    // their keys is replaced by the mapped value.
    Map mappedParamVals = opt.getUnrecognizedArgs();

    ParseUtils pu = new ParseUtils(err, clirb);
    ParameterParseUtils ppu = new ParameterParseUtils(err, clirb);
    TargetParseUtils tpu = new TargetParseUtils(err, clirb, opt);

    // Targets and parameters are both parsed before the null check, so errors in both are reported
    // in one run.
    Target[] targets = parseTargets(tpu, targetStr);
    ArrayList paramList = parseParams(ppu, paramStr, mappedParamVals);

    // When no credentials option was given, the flag becomes the negation of
    // JobCreds.areCredsParamsPresent on the parsed parameters.
    checkParamListForCreds(paramList);
    NVPair job = parseJob(pu, jobStr);

    if ((null == job) || (null == targets) || (null == paramList))
      return 223;

    // Printer choice is settled before any repository work, so a bad format fails with 223 without
    // a database call.
    m_tpKey = pu.parseTablePrinterKey(script, format);
    if (null == m_tpKey)
      return 223;

    // initialize oracle sql error handler now, after we've done some verifications
    handleSqlErrors(err);

    String jobType = job.getValue();

    try {
      // A SQLException here is turned into a code by the handler registered just above.
      errCode = verifyJobTargets(tpu, targets, jobType);
    } catch (SQLException e) {
      return m_sqlError.dispatchException(e, locale);
    }

    if (errCode != 0)
      return INVALID_TARGETS_ERRNUM;

    // Only process parameters if there have been no parameter parsing errors.
    errCode = processParams(ppu, paramList, jobType, m_basicTargetType, err, rb);
    if (errCode != 0) {
      // With code 1005 the message names the inline and large parameter pair for the job type,
      // e.g. "os_script,large_os_script" for an OS command job.
      if (errCode == 1005) {
        String options = null;
        if (isOSCommandJobType(jobType))
          options = "os_script,large_os_script";
        else if (isSQLScriptJobType(jobType))
          options = "sql_script,large_sql_script";

        String fmt = MessageUtil.getMessage(rb, "INVALID_LARGE_PARAMETER_USAGE_FMT");
        String msg = MessageFormat.format(fmt, new Object[]{options});
        err.print(msg + "\n");
        return 223;
      }
      return errCode;
    }

    //Filter the large parameters & Format them
    Map largeParamsMap = filterAndFormatLargeVariable(paramList, jobType);


    // Converted only after the large parameter has been replaced, so the submitted array holds a
    // JobVariable for the large parameter whose content is not the original text, which is written
    // later as a CLOB.
    Variable[] params = (Variable[]) paramList.toArray(new Variable[paramList.size()]);

    // Set the job target type for jobs that operate on subtargets (e.g. jobs on groups)
    // For OS script jobs, job target type should be same as target type.
    String jobTargetType = null;
    // processParams already returned nonzero for every other job type, so at this point the
    // condition holds and the job target type is always the basic target type.
    if (isOSCommandJobType(jobType) || isSQLScriptJobType(jobType))
      jobTargetType = m_basicTargetType;

    Schedule jobSchedule = null;

    String schedStr = opt.getStringArg("schedule");
    if (null != schedStr) {
      // A schedule option given with an empty value is a parse error; an absent option leaves
      // jobSchedule null.
      if (schedStr.length() == 0) {
        pu.handleParseError("schedule", schedStr);
        return 223;
      }

      // The targets are passed to both parsing and creation of the schedule, and a null schedule
      // from creation means an error was already printed.
      JobScheduleArgument schedule = new JobScheduleArgument(schedStr);
      schedule.setTargets(targets);

      int ret = schedule.parseSchedule(err, clirb, rb);
      if (ret != 0)
        return 223;

      try {
        jobSchedule = schedule.createJobSchedule(err, clirb, m_repConn, targets);
      } catch (SQLException e) {
        return m_sqlError.dispatchException(e, locale);
      }

      if (null == jobSchedule)
        return 223;
    }

    CredentialParseUtil cpu = new CredentialParseUtil(err, clirb, locale, jobTargetType);
    // The credentials are parsed against jobTargetType, so a composite group resolved to "host"
    // gets host-typed credentials.
    if (m_cliCredsExists) {
      try {
        m_credentials = parseCredentials(cpu, creds, jobTargetType);
      } catch (IllegalArgumentException e) {
        cpu.handleParseError("CLI-10091", new Object[]{CLI_CREDENTIALS, creds, e.getMessage()});
        return 254;
      }
    }

    String[] id = null;
    // Cleared only after commit; the finally block uses it to roll back on any exit from the try,
    // including runtime exceptions and the early returns in the catch blocks.
    boolean notCommited = true;

    try {

      // Auto-commit is turned off so the job rows and the large parameter CLOB are committed
      // together or not at all.
      m_repConn.setAutoCommit(false);

      id = submitJob(job.getName(), jobType, desc, jobTargetType, targets, params, jobSchedule, m_credentials);

      //Insert large parameters
      if (largeParamsMap.size() > 0) {
        Set paramkeys = largeParamsMap.keySet();
        Iterator paramIterator = paramkeys.iterator();
        while (paramIterator.hasNext()) {
          String name = (String) paramIterator.next();
          String value = (String) largeParamsMap.get(name);
          // Uses the job ID returned by submitJob, so the job must already be inserted in this
          // transaction before the large parameter row can be locked for update.
          CLOB clob = JobManager.instance().getLargeParameterForUpdate(m_repConn, id[0], null, name);
          // a null value is stored as an empty string
          clob.putString(1, null == value ? "" : value);
          //Formating: if value is not Null, then truncate to value length, otherwise truncate to 1
          clob.truncate(null == value ? 1 : value.length());
        }
      }
      // Reached only when submission and every CLOB write succeeded.
      m_repConn.commit();
      notCommited = false;

    } catch (SQLException e) {
      return m_sqlError.dispatchException(e, locale);
    } catch (CredentialException e) {
      logException(e, "JOB_TYPE_UNRECOGNIZED", err, rb);
      return 254;
    } finally {
      if (notCommited)
        JDBCUtil.forceTransactionRollback(m_repConn);
    }

    try {
      // Output happens after commit, so a printing failure cannot undo the submitted job; an
      // IOException is rethrown as an Error.
      outputResults(out, id);
    } catch (IOException ioe) {
      throw new Error(ioe);
    }

    return 0;
  }

  private void checkParamListForCreds(List<Variable> paramList)
  {
    // Only evaluated when the credentials option was absent, so an explicit credentials option
    // always wins.
    if (!m_cliCredsExists)
      m_cliCredsExists = !JobCreds.areCredsParamsPresent(paramList);
  }

  private void outputResults(PrintStream out, String[] id) throws IOException
  {
    // The row holds the job ID then the execution ID, matching the order submitJob fills the
    // array.
    TableView t = getTableView();
    RowView r = new RowView();
    r.add(new CellView(id[0]));
    r.add(new CellView(id[1]));
    t.addRow(r);

    printResults(out, t);
  }

  private static final TableView getTableView()
  {
    TableView t = new TableView();
    ColumnHeader jobID = new ColumnHeader("Job ID");
    ColumnHeader execID = new ColumnHeader("Execution ID");
    t.addHeader(jobID);
    t.addHeader(execID);
    return t;
  }

  private void printResults(PrintStream out, TableView t) throws IOException
  {
    // The noheader option hides the header row; a pretty printer is also normalized to a width of
    // 240.
    t.setShowHeaders(!m_noheader);
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);

    if (tp instanceof PrettyTablePrinter)
      ((PrettyTablePrinter) tp).setNormalizeToWidth(240);
    tp.printTableString(t, out);
  }

  /**
   * Maps repository error numbers to message keys and verb exit codes; an entry with a text
   * pattern is chosen by matching the error message, which separates two variants of error 1874
   * that differ only in the hour range.
   */
  private final void handleSqlErrors(PrintStream err)
  {
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, (Object[]) null);
    handler.add(20412, CLIMsg.class.getName(), "CLI-20008", 219); // Schedule is overlapping
    handler.add(20410, "Start time is later than end time", CLIMsg.class.getName(), "CLI-20129", 217); // Not Occurrence
    handler.add(20410, JobOMSSideMsg.class.getName(), "JOB_NEVER_OCCURS_ERR", 217); // Not Occurrence
    handler.add(20442, "Invalid start/end time in the schedule", JobOMSSideMsg.class.getName(), "JOB_NEVER_OCCURS_ERR", 217); // Not Occurrence
    handler.add(1874, "time zone hour must be between -12 and 13", CLIMsg.class.getName(), "CLI-10055", 223); // "invalid timezone" error
    handler.add(1882, JobOMSSideMsg.class.getName(), "INVALID_TIMEZONE_REGION_ERR", 217); // "invalid timezone" error
    handler.add(1874, "time zone hour must be between -12 and 14", CLIMsg.class.getName(), "CLI-10055_DB11", 223); // "invalid timezone" error
    handler.add(1875, "time zone minute must be between -59 and 59", CLIMsg.class.getName(), "CLI-10055", 223); // "invalid timezone" error

    handler.add(20400, CLIMsg.class.getName(), "CLI-20050", INVALID_JOB_TYPE_ERRNUM); // Invalid job type
    handler.add(20401, JobOMSSideMsg.class.getName(), "CLI-20052", JOB_EXISTS_ERRNUM); // Already exists
    handler.add(20406, CLIMsg.class.getName(), "CLI-20053", INVALID_TARGETS_ERRNUM); // cannot submit job against specified target
    handler.add(20402, JobOMSSideMsg.class.getName(), "CLI-20118", JOB_PARAM_MISSING_ERRNUM); // Parameter missing
    handler.add(20411, "Incorrectly specified parameter (.*)", CLIMsg.class.getName(), "CLI-20048", INVALID_JOB_PARAMETER_ERRNUM); // Incorrectly specificed parameter
    handler.add(20413, CLIMsg.class.getName(), "CLI-20049", INVALID_JOB_PARAMETER_ERRNUM); // Parameter does not exist

    // The pattern captures the quoted part of the error text, presumably as a fill-in for the
    // CLI-20044 message.
    handler.add(17072, ".*[\"](.*)[\"]", CLIMsg.class.getName(), "CLI-20044", 223);
    m_sqlError.registerDefaultHandler(handler);
    m_sqlError.handleDBFailure(err);
  }

  private static final ArrayList parseParams(ParseUtils pu, String paramStr, Map mappedVals)
  {
    // A null list means the pair list could not be parsed and the error was already reported.
    ArrayList arr = pu.parsePairList("parameters", paramStr);

    if (null == arr)
      return null;

    int size = arr.size();
    ArrayList params = new ArrayList(size);
    HashSet set = new HashSet();

    // params
    for (int i = 0; i < size; i++) {
      NVPair pair = (NVPair) arr.get(i);
      String name = pair.getName();
      String val = pair.getValue();

      // For example, a parameter whose value equals the key of an unrecognized option takes that
      // option's value instead.
      String mapVal = (String) mappedVals.get(val);
      if (null != mapVal)
        val = mapVal;

      if (!validateVariable(pu, name, val))
        return null;

      params.add(new JobVariable(name, val));
      set.add(name);
    }

    // Duplicates are found by name after the loop: two entries named os_script give a set of size
    // 1 against a list of size 2, and the whole list is rejected.
    if (size != set.size()) {
      pu.handleParseError("DUPLICATE_VALUE_ERR", new Object[]{paramStr, "parameters"});
      return null;
    }

    return params;
  }

  /**
   * Returns null when the list parses to nothing, so the job is submitted with no job-level
   * credentials.
   */
  private static CredentialData parseCredentials(CredentialParseUtil pu, String creds, String targetType)
  {
    CredentialData credData = null;
    Map<String, EMCredentialReference> credMapping = pu.parseCredentialsList("credentials", creds);

    if ((null != credMapping) && (credMapping.size() > 0)) {
      // The target carries no name, only the job target type, so the credentials apply to every
      // target of that type in the job.
      Target target = new JobTarget(null, targetType);
      credData = new CredentialData();
      credData.addCredential(target, credMapping);
    }
    return credData;
  }

  private static final Target[] parseTargets(TargetParseUtils pu, String targetStr)
  {
    // Parsed pairs hold the target name and the external type, which is mapped to the internal
    // type before validation.
    ArrayList arr = pu.parsePairList("targets", targetStr);

    if (null == arr)
      return null;

    int size = arr.size();
    // An empty target list is rejected outright, so later code may index targets[0].
    if (size == 0) {
      pu.handleParseError("targets", targetStr);
      return null;
    }

    // Duplicates are detected by comparing the raw pairs in a HashSet before any type mapping.
    HashSet set = new HashSet(arr);

    // targets are unique
    if (size != set.size()) {
      pu.handleParseError("DUPLICATE_VALUE_ERR", new Object[]{targetStr, "targets"});
      return null;
    }

    Target[] targets = new Target[size];

    for (int i = 0; i < size; i++) {
      NVPair pair = (NVPair) arr.get(i);
      String tname = pair.getName();
      String ttype = TargetTypeMap.toInternal(pair.getValue());

      if (!validateTarget(pu, tname, ttype))
        return null;

      targets[i] = new JobTarget(tname, ttype);
    }

    return targets;
  }

  private static final NVPair parseJob(ParseUtils pu, String jobStr)
  {
    NVPair pair = null;

    try {
      pair = pu.getNVPair(jobStr);
    } catch (IllegalArgumentException e) {
      // The parser's exception text becomes part of the CLI-10091 message along with the option
      // name and raw value.
      pu.handleParseError("CLI-10091", new Object[]{"job", jobStr, e.getMessage()});
      return null;
    }

    if (!validateJobName(pu, pair.getName()))
      return null;

    return pair;
  }

  private static final boolean validateJobName(ParseUtils pu, String jname)
  {
    // Names up to 64 characters pass; 65 or more are rejected with CLI-10214.
    if (jname.length() > 64) {
      pu.handleParseError("CLI-10214", new Object[]{jname});
      return false;
    }

    return true;
  }

  private static final boolean validateTarget(ParseUtils pu, String tname, String ttype)
  {
    return UserUtils.validateTarget(pu, tname, ttype);
  }

  private final int verifyJobTargets(ParseUtils pu, Target[] targets, String jobType) throws SQLException
  {
    // Settles one basic target type for the whole job and stores it in m_basicTargetType,
    // returning 0 on success or INVALID_TARGETS_ERRNUM after printing an error.
    String commonTargetType = null;
    int size = targets.length;

    /* TARGETS VALIDATION */

    // make sure we only have one type of targets
    for (int i = 0; i < size; i++) {
      String ttype = targets[i].getType();

      // The first target's type becomes the reference, and any later type that differs rejects the
      // list, e.g. host plus oracle_database.
      if (i == 0) commonTargetType = ttype;
      else if (!commonTargetType.equals(ttype)) {
        pu.handleParseError("CLI-20137", (Object[]) null);
        return INVALID_TARGETS_ERRNUM;
      }
    }

    // a group target must be the only target
    if (TargetTypeMap.isGroupType(commonTargetType) && (size != 1)) {
      pu.handleParseError("CLI-20136", (Object[]) null);
      return INVALID_TARGETS_ERRNUM;
    }

    // RAC support for jobs (send RAC target type down to OMS as oracle DB)
    if ("rac_database".equals(commonTargetType))
      commonTargetType = "oracle_database";

    else if ("composite".equals(commonTargetType) && isOSCommandJobType(jobType)) {
      // A composite target is the only target at this point, because group types must stand alone.
      String groupName = targets[0].getName();

      // The group qualifies for an OS command job when it has host or osm_instance members; host
      // is preferred when both exist, so the query may run up to three times.
      if (!groupHasType(groupName, commonTargetType, "host") && !groupHasType(groupName, commonTargetType, "osm_instance")) {
        Object[] fillins = new Object[]{groupName, TargetTypeMap.toExternal(commonTargetType), "host/osm_instance"};
        pu.handleParseError("GROUP_HAS_NO_VALID_TARGETS_ERR", fillins);
        return INVALID_TARGETS_ERRNUM;
      }

      if (groupHasType(groupName, commonTargetType, "host"))
        commonTargetType = "host";
      else
        commonTargetType = "osm_instance";
    }

    // If it is a composite target that operates on oracle database targets, then target type should be oracle_database.

    else if ("composite".equals(commonTargetType) && isSQLScriptJobType(jobType)) {
      String groupName = targets[0].getName();

      if (!groupHasType(groupName, commonTargetType, "oracle_database")) {
        Object[] fillins = new Object[]{groupName, TargetTypeMap.toExternal(commonTargetType), "oracle_database"};
        pu.handleParseError("GROUP_HAS_NO_VALID_TARGETS_ERR", fillins);
        return INVALID_TARGETS_ERRNUM;
      }

      // The job is then sent down as an oracle_database job even though the target is the group.
      commonTargetType = "oracle_database";
    }

    // invalid or OS script targets
    if (!"oracle_database".equals(commonTargetType) &&
        !"host".equals(commonTargetType) &&
        !"composite".equals(commonTargetType) &&
        !"osm_instance".equals(commonTargetType)
        ) {
      pu.handleParseError("CLI-20053", (Object[]) null);
      return INVALID_TARGETS_ERRNUM;
    }

    // The allowed types are oracle_database, host, composite and osm_instance; composite survives
    // only for job types other than the two handled above.
    m_basicTargetType = commonTargetType;
    return 0;
  }

  private static final boolean validateVariable(ParseUtils pu, String pname, String pvalue)
  {
    // Values over 4000 characters are allowed only for large_os_script and large_sql_script; a
    // 4001-character os_script fails with CLI-10212.
    if (pvalue.length() > 4000 &&
        !pname.equals("large_os_script") &&
        !pname.equals("large_sql_script")) {
      pu.handleParseError("CLI-10212", new Object[]{pvalue});
      return false;
    }
    // Names up to 32 characters pass.
    if (pname.length() > 32) {
      pu.handleParseError("CLI-10213", new Object[]{pname});
      return false;
    }

    return true;
  }

  /**
   * Rejects unsupported job types, rejects giving a script both inline and as a large parameter,
   * and, when no credentials option is in use, removes credential parameters and builds
   * credentials for the basic target type.
   */
  private final int processParams(
      ParseUtils pu,
      ArrayList params,
      String jobType,
      String basicTargetType,
      PrintStream err,
      ResourceBundle rb)
  {

    if (!isOSCommandJobType(jobType) && !isSQLScriptJobType(jobType)) {
      pu.handleParseError("CLI-20050", (Object[]) null);
      return INVALID_JOB_TYPE_ERRNUM;
    }

    // Make sure that both "os_script" and "large_os_script" are not passed
    // Same check for "sql_script" and "large_sql_script"
    boolean normalParamFound = false;
    boolean largeParamFound = false;
    // Only the inline and large parameter names that match the job type are checked, so sql_script
    // on an OS command job is not counted.
    if (isOSCommandJobType(jobType)) {
      for (int k = 0; k < params.size(); k++) {
        if (((Variable) params.get(k)).getName().equals("os_script"))
          normalParamFound = true;
        else if (((Variable) params.get(k)).getName().equals("large_os_script"))
          largeParamFound = true;
      }
      if (normalParamFound && largeParamFound) {
        return INVALID_JOB_LARGE_PARAMETER;
      }
    } else if (isSQLScriptJobType(jobType)) {
      for (int k = 0; k < params.size(); k++) {
        if (((Variable) params.get(k)).getName().equals("sql_script"))
          normalParamFound = true;
        else if (((Variable) params.get(k)).getName().equals("large_sql_script"))
          largeParamFound = true;
      }
      if (normalParamFound && largeParamFound) {
        return INVALID_JOB_LARGE_PARAMETER;
      }
    }

    // cli_credentials parameter not specified so do naive credential processing
    if (!m_cliCredsExists) {
      // JobCreds is built once for the job type and user, then fed every parameter in turn.
      JobCreds jc = new JobCreds(jobType, m_emUser);
      Iterator iter = params.iterator();

      while (iter.hasNext()) {
        Variable p = (Variable) iter.next();
        String name = p.getName();
        String value = p.getValue().getString();

        // Parameters JobCreds accepts as credential input are removed through the iterator, so
        // they are not submitted as job parameters.
        if (jc.init(name, value))
          iter.remove();
      }

      // If it is an OS script job type, we should treat the command line
      // argument as one argument
      if (isOSCommandJobType(jobType))
        massageOSCommandParams(params);

      try {
        // A failure here prints FAILED_TO_CREATE_CREDS, logs an incident and returns
        // INVALID_JOB_PARAMETER_ERRNUM.
        m_credentials = jc.getJobCredentials(basicTargetType);
      } catch (CredentialException e) {
        logException(e, "FAILED_TO_CREATE_CREDS", err, rb);
        return INVALID_JOB_PARAMETER_ERRNUM;
      }
    }

    return 0;
  }

  // converts command, args append
  private void massageOSCommandParams(ArrayList params)
  {
    final String COMMAND = "command";
    final String ARGS = "args";
    final String JOB_DEFAULT_SHELL = "%job_default_shell%";
    final String USER_COMMAND = "user_command";

    Variable command = null;
    Variable args = null;

    // check if we need to do concatenation
    Iterator iter = params.iterator();

    while (iter.hasNext()) {
      Variable p = (Variable) iter.next();
      String name = p.getName();

      if (COMMAND.equals(name))
        command = p;
      else if (ARGS.equals(name))
        args = p;

      // The scan stops once both parameters are found; with duplicates impossible after
      // parseParams, the first match is the only one.
      if (null != command && null != args)
        break;
    }

    if (null != command) {
      try {
        // FLOW: (1) append command & args  (2) parse the new args and substitute into user_command
        if (null == args) {
          // With no args parameter, the command alone becomes the args value, e.g. command "ls"
          // gives args "ls".
          args = new JobVariable(ARGS, command.getValue().getString());
          params.add(args);
        }
        // "," is used as the separator of the args
        else {
          // For example, command "ls" and args "-l,/tmp" give args "ls,-l,/tmp".
          String newArgs = command.getValue().getString() + "," + args.getValue().getString();
          args.setValue(new ScalarObject(newArgs));
        }

        // The command parameter is set to the default shell, which runs the program given in args.
        command.setValue(new ScalarObject(JOB_DEFAULT_SHELL));
        // Continuing the example, user_command becomes "ls -l /tmp".
        String userCommand = convertJobArgsToCommandLine(args.getValue().getString());
        params.add(new JobVariable(USER_COMMAND, userCommand));
      } catch (Exception e) {
        throw new Error(e);
      }
    }
  }

  /**
   * Opens a statement per call on the shared repository connection and closes both the statement
   * and result in finally, even when returning true.
   */
  private boolean groupHasType(String groupName, String groupType, String memberType) throws SQLException
  {
    PreparedStatement stmt = null;
    ResultSet result = null;

    try {
      stmt = m_repConn.prepareStatement(GROUP_HAS_TYPE_SQL);
      stmt.setString(1, groupName);
      stmt.setString(2, groupType);
      stmt.setString(3, memberType);
      result = stmt.executeQuery();

      if ((null != result) && result.next())
        return true;
    } finally {
      JDBCUtil.close(result);
      JDBCUtil.close(stmt);
    }
    return false;
  }

  /**
   * Writes the job name and type, each target's name and type, and each parameter's scalar string
   * plus every vector element when present, all to the given stream.
   */
  private static final void printDebug(PrintStream err, NVPair job, Variable[] params, Target[] targets)
  {
    if (null != job) {
      err.print("JOB name: " + job.getName() + "\n");
      err.print("JOB type: " + job.getValue() + "\n");
    } else
      err.print("Job: null\n");

    if (null == targets)
      err.print("Targets: null\n");
    else
      for (Target tgt : targets) {
        err.print("Target name: " + tgt.getName() + "\n");
        err.print("Target type: " + tgt.getType() + "\n");
        err.print("------\n");
      }

    if (null == params)
      err.print("Params: null\n");
    else
      for (int i = 0; i < params.length; i++) {
        Variable p = params[i];
        List vector = p.getValue().getElements();

        err.print("Param name: " + p.getName() + "\n");
        err.print("Param value: " + p.getValue().getString() + "\n");
        if (null != vector) {
          for (Object obj : vector) {
            err.print("Param vector value: " + obj + "\n");
          }
        }
        err.print("------\n");
      }
  }

  /**
   * Commas separate arguments unless escaped by a trailing backslash; for example "echo,a\,b"
   * becomes "echo a,b".
   */
  private static String convertJobArgsToCommandLine(String jobArgs)
  {
    // Split the string based in token "comma"
    StringTokenizer st = new StringTokenizer(jobArgs, ",");
    StringBuilder argsBuffer = new StringBuilder("");

    while (st.hasMoreTokens()) {
      String token = st.nextToken();
      // Only the last backslash of the token is removed and a comma is put back in its place.
      if (token.endsWith("\\")) {
        token = token.substring(0, token.lastIndexOf("\\"));
        argsBuffer.append(token + ",");
      } else
        argsBuffer.append(token + " ");
    }
    // The trailing space left after the last token is trimmed; StringTokenizer skips empty tokens,
    // so "a,,b" becomes "a b".
    return argsBuffer.toString().trim();
  }

  // Extract the Large parameter from Param List / and converts it to a formatted string
  private static Map filterAndFormatLargeVariable(ArrayList paramList, String jobType)
  {

    Map largeParams = new HashMap();
    String lookForParamName = null;

    //Please follow the below priorty 1) OS Script 2) SQL Script
    if (isOSCommandJobType(jobType))
      lookForParamName = "large_" + "os_script";
    else if (isSQLScriptJobType(jobType))
      lookForParamName = "large_" + "sql_script";

    //for parameter
    for (int i = 0; i < paramList.size(); ) {
      Variable p = (Variable) paramList.get(i);
      // Only the first matching parameter is taken; the loop breaks right after.
      if (lookForParamName.equals(p.getName())) {
        largeParams.put(lookForParamName, p.getValue().getString());
        // The original entry is removed and a name-only JobVariable is appended at the end, so the
        // large text reaches the repository only through the CLOB written in execute.
        paramList.remove(i);
        Variable lp = new JobVariable(lookForParamName);
        paramList.add(lp);
        break;
      }
      i++;
    }
    return largeParams;
  }

  /**
   * Returns the job ID and execution ID that the job object holds after JobManager submits it on
   * the repository connection.
   */
  private String[] submitJob(String jobName, String jobType, String jobDesc,
                             String jobTargetType, Target[] targets, Variable[] params, Schedule schedule, CredentialData credData)
      throws SQLException, CredentialException
  {
    String[] ids = new String[2];

    // Done first so an unsupported type throws CredentialException before the job object is built.
    jobType = convertJobType(jobType);

    Job job = Job.createForNew(jobName, jobType, jobDesc);

    job.setJobTargetType(jobTargetType);
    job.addTargets(targets);

    job.addParams(params);
    job.setSchedule(schedule);
    job.addJobCredentials(credData);

    // Runs inside the caller's transaction; nothing is committed here.
    JobManager.instance().submitJob(m_repConn, job);
    ids[0] = job.getJobId();
    ids[1] = job.getExecutionId();
    return ids;
  }

  /**
   * Execute reports the thrown exception with JOB_TYPE_UNRECOGNIZED and exit code 254.
   */
  private String convertJobType(String jobType) throws CredentialException
  {
    if (isOSCommandJobType(jobType))
      return "OSCommand";
    else if (isSQLScriptJobType(jobType))
      return "SQLScript";
    else
      throw new CredentialException("Unsupported Job Type.");
  }

  static boolean isOSCommandJobType(String jobType)
  {
    return JOB_TYPE_OSCOMMAND.equals(jobType) || "OSCommand".equals(jobType);
  }

  static boolean isSQLScriptJobType(String jobType)
  {
    return JOB_TYPE_SQLSCRIPT.equals(jobType) || "SQLScript".equals(jobType);
  }

  /**
   * The localized message goes to the stream when one is given; the incident log always gets the
   * message plus the exception's message, or its toString when that message is empty.
   */
  static void logException(Exception e, String errId, PrintStream stream, ResourceBundle rb)
  {
    StringBuilder buffer = new StringBuilder();
    String errorMsg = rb.getString(errId);

    if (null != stream)
      stream.println(errorMsg);

    buffer.append("Unable to submit job from EMCLI due to : ");
    buffer.append(errorMsg);
    if (null != e) {
      String msg = e.getMessage();
      if (LangUtil.isEmpty(msg))
        msg = e.toString();

      buffer.append(" : Exception Message : ");
      buffer.append(msg);
    }

    s_logger.incident(buffer.toString(), e);
  }

  // Generates a getopt style (i.e. Unix or SVR4 or POSIX or X/OPEN) option spec
  private String getOptionSpec()
  {
    // job, parameters and targets use "=" while the other options use ":" or the boolean "!" form;
    // "m" marks options that may take several values.
    StringBuilder optionSpec = new StringBuilder();

    optionSpec.append("job").append("=s,");
    optionSpec.append("parameters").append("=sm,");
    optionSpec.append("targets").append("=sm,");
    optionSpec.append("schedule").append(":s,");
    optionSpec.append(CLI_CREDENTIALS).append(":sm,"); // cli option example ( credentials=user:pwd ) and
    // not NV pair accept multiple since can't put the "," sign on the one CLI option

    optionSpec.append("description").append(":s,");
    optionSpec.append("format").append(":s,");
    optionSpec.append("script").append("!,");
    optionSpec.append("separator").append(":sm,");
    optionSpec.append("subseparator").append(":sm,");
    // The last entry has no trailing comma, so the spec stays a plain comma-joined list.
    optionSpec.append("noheader").append("!");

    return optionSpec.toString();
  }

  private CommandOptions getDefaultCommandOptions()
  {
    String optionSpec = getOptionSpec();
    HashMap defaultArgs = new HashMap();
    // An absent description is submitted as "CLI JOB".
    defaultArgs.put("description", DEFAULT_JOB_DESC);
    CommandOptions opt = new CommandOptions(optionSpec, defaultArgs);

    opt.allowSeparators("targets");
    // Unrecognized options are kept rather than rejected, so they can be read later through
    // getUnrecognizedArgs.
    opt.allowUnrecognizedArgs();

    return opt;
  }

  private int parseCommand(CommandOptions opt, Command command, PrintStream out, PrintStream err, Locale locale)
  {
    // Option messages are printed whenever present, even when the returned code is 0.
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (null != opt.getOptionMessages())
      err.print(opt.getOptionMessages());

    return errCode;
  }
}
