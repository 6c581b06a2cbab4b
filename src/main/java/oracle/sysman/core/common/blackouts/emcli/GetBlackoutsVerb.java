/*
 * Implements a command-line verb that lists blackouts as a table, for one target, for the hosts
 * named on the command line, or for all blackouts. execute parses and validates the options,
 * checks that each named host exists in mgmt_targets, and then picks one of three lookups through
 * BlackoutDAO. Each lookup hands its BlackoutDetails list to createBlackoutReport, which turns
 * every entry into a row through addRow. printResults then sorts the rows and writes them with a
 * table printer chosen from the script and format options. The connection, the locale-specific
 * resource bundles and the table with its column headers are held in fields that execute sets up
 * before any row is added.
 */
package oracle.sysman.core.common.blackouts.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.sysman.core.common.blackouts.BlackoutDAO;
import oracle.sysman.core.common.blackouts.enums.BlackoutType;
import oracle.sysman.core.common.blackouts.model.internal.BlackoutDetails;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.NVPair;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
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
import oracle.sysman.emSDK.eml.SDKUIMsg;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.eml.admin.rep.blackout.BlackoutResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GetBlackoutsVerb
  implements Verb, OptionConstants
{
  /**
   * Supplied by the constructor and shared by every query in this class; nothing here closes it.
   */
  private Connection m_conn;
  /**
   * The four bundles start as null and are loaded for the command's locale at the start of
   * execute, so the other methods must only run after that.
   */
  private ResourceBundle m_rb = null;
  private ResourceBundle m_clirb = null;
  private ResourceBundle m_blk_rb = null;
  private ResourceBundle m_sdk_rb = null;
  /**
   * When set by the verbose flag, execute writes a trace line that says which of the three lookups
   * it is about to run.
   */
  private boolean m_verbose = false;

  /**
   * Passed to the DAO by getBlackouts as the blackout type when no target or hosts are given.
   */
  private static final int ALL_BLACKOUTS_OP = 2;
  private static final int ACTIVE_BLACKOUTS_OP = 0;

  /**
   * Set from the noheader flag; printResults hides the header row when it is true.
   */
  private boolean m_noHeader = false;


  // TablePrinting
  private TablePrinterKey m_tpKey = null;
  /**
   * Created in execute right before the headers are added; addRow appends to it and printResults
   * prints it.
   */
  private TableView m_t = null;

  /**
   * The headers are kept as fields so printResults can sort by the name and creator columns after
   * the rows are filled.
   */
  private ColumnHeader m_Name = null;
  private ColumnHeader m_Type = null;
  private ColumnHeader m_Status = null;
  private ColumnHeader m_StatusID = null;
  private ColumnHeader m_NextStart = null;
  private ColumnHeader m_PreviousEnd = null;
  private ColumnHeader m_Frequency = null;
  private ColumnHeader m_Repeat = null;
  private ColumnHeader m_StartTime = null;
  private ColumnHeader m_Duration = null;
  private ColumnHeader m_EndTime = null;
  private ColumnHeader m_TZOffset = null;
  private ColumnHeader m_TZRegion = null;
  private ColumnHeader m_CreatedBy = null;
  private ColumnHeader m_Reason = null;

  /**
   * Returned by execute when a host given with the hostnames option has no host target in the
   * repository.
   */
  public static final int HOST_DOES_NOT_EXIST_ERRNUM=1;

  /** Timezone region for GMT **/
  private static final String GMT_REGION = "GMT";

  /**
   * Constructor
   */
  public GetBlackoutsVerb(Connection conn)
  {
    m_conn = conn;
  }

  public int execute(
    Command command,
    java.io.PrintStream out,
    java.io.PrintStream err)
  {
    // get message resource bundle for returning string
    Locale locale = command.getLocale();
    // Bundles are loaded for the command's locale, so every message and header text below follows
    // that locale.
    m_rb = ResourceBundle.getBundle(BlackoutOMSSideMsg.class.getName(), locale);
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);
    m_blk_rb = ResourceBundle.getBundle(BlackoutResourceBundle.class.getName(), locale);
    m_sdk_rb = ResourceBundle.getBundle(SDKUIMsg.class.getName(), locale);

    String targetName = null;
    String targetType = null;

    /**
    * Retcode tells us if we should return immediately or not.
    * 0   -> continue
    * !=0 -> return immediately because error has been written.
    */
    int retcode = 0;

    // The target and hostnames options are read as multiple string arguments, and noheader, script
    // and verbose are read as booleans.
    String optionSpec = "target:sm,hostnames:sm,noheader!,script!,format:s,separator:sm,subseparator:sm,verbose!";

    CommandOptions opt = new CommandOptions(optionSpec);
    opt.allowSeparators("target");
    opt.allowSeparators("hostnames");
    // A nonzero code means the options could not be read; any option messages are printed to err
    // first, and then that code is returned.
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null)
      err.print(opt.getOptionMessages());

    if (errCode != 0) return errCode;

    // get the arguments
    String targetStr = opt.getMultipleStringArg("target");
    String hostnamesStr = opt.getMultipleStringArg("hostnames");
    m_noHeader = opt.getBooleanArg("noheader");
    boolean script = opt.getBooleanArg("script");
    String format = opt.getStringArg("format");

    m_verbose = opt.getBooleanArg("verbose");
    TargetParseUtils tpu = new TargetParseUtils(err, m_clirb, opt);

    // Check -target targetname:targettype option
    ArrayList targetList = tpu.parsePairList("target", targetStr);
    // Each parse failure only sets retcode to 223 and moves on, so the target, hostnames and
    // format checks all run and print their messages before the single return.
    if (targetList == null)
      retcode = 223;

    // validate targetList
    if (targetList != null && targetList.size() > 1)
    {
      err.print(MessageUtil.getMessage(m_rb, "CLI-10002") + "\n");
      retcode = 223;
    }
    
    // Check -hostnames host1 host2 ... option
    ParseUtils pu = new ParseUtils(err, m_clirb, opt);
    ArrayList hostList = pu.parseList("hostnames", hostnamesStr);
    if (hostList == null)
      retcode = 223;

    // Process -script and -format arguments
    m_tpKey = pu.parseTablePrinterKey(script, format);
    if (m_tpKey == null)
      retcode = 223;

    // If there's an error, return immediately
    if (retcode != 0) return retcode;

    ArrayList hostsNoDups = null;
    // rows of hostName, targetType
    Object hostTargets[][] = null;

    // We have either hostList or targetList or none
    boolean got_hosts = hostList != null && hostList.size() > 0;
    boolean got_target = targetList != null && targetList.size() > 0;

    try
    {
      // Naming a target and hosts together is rejected with 223 before any lookup runs.
      if (got_hosts && got_target)
      {
        err.print(MessageUtil.getMessage(m_rb, "CLI-10004") + "\n");
        retcode = 223;
      }
      else if (got_target)
      {
        // Check -target target:type
        NVPair pair = (NVPair) targetList.get(0);
        targetName = pair.getName();
        targetType = pair.getValue();
      }
      else if (got_hosts)
      {
        // The set drops repeated host names. A repeat is reported with its 1-based position, so a
        // repeat in the third entry prints position 3.
        HashSet hostSet = new HashSet(hostList.size());
        hostsNoDups = new ArrayList();

        for (int j = 0; j < hostList.size(); j++)
        {
          String hostName = (String) hostList.get(j);
          if (hostSet.contains(hostName))
          {
            Integer j_int = new Integer(j + 1);
            err.print(MessageUtil.getMessage(m_rb, "CLI-10005",
                        new String[] {hostName, j_int.toString()}) + "\n");
            // A repeat sets 223 only if no error has been recorded yet, so an earlier code is
            // kept.
            if (retcode == 0) retcode = 223;
          }
          else
          {
            hostSet.add(hostName);
            // false if the target does not exist
            if (!targetExists(hostName, "host", err, locale))
            {
              err.print(MessageUtil.getMessage(m_rb, "CLI-20032",
                  new String[] {hostName + ":" + "host"}) + "\n");
              retcode = HOST_DOES_NOT_EXIST_ERRNUM;
            }
            else
            {
              hostsNoDups.add(hostName);
            }
          }
        }

        // Only hosts that exist and are not repeats reach the matrix. If any host failed, retcode
        // is nonzero and execute returns before the matrix is used.
        hostTargets = getHostsArray(hostsNoDups);
      }

      if (retcode != 0) return retcode;

      if (m_verbose)
      {
        if (got_target)
        {
          out.print("Trace: get blackouts for target:\n");
          out.print("    name=" + targetName + ", type=" +
            TargetTypeMap.toExternal(targetType) + "\n");
        }
        else if (got_hosts)
        {
          out.print("Trace: get blackouts for targets on hosts:\n");
          out.print("    " + hostsNoDups + "\n");
        }
        else
        {
          out.print("Trace: get all blackouts\n");
        }
      }

      // The table and its headers must exist before any lookup, because every row is added through
      // addRow into m_t.
      m_t = new TableView();
      addHeaders();

      if (got_target)
      {
        getTargetBlackouts(out, err, targetName, targetType, locale);
      }
      else if (got_hosts)
      {
        getHostTargetBlackouts(out, err, hostTargets, locale);
      }
      else
      {
        getBlackouts(out, err, locale);
      }
    }
    catch (CLIErrorException e)
    {
      // Return the error code carried by the exception
      return e.getErrorCode();
    }

    if (retcode == 0)
    {
      printResults(out, command);
    }

    return retcode;
  }

  /**
   * Adds the fifteen columns in a fixed order and gives each one a comparator with its index, 0
   * through 14. Only the status id column compares as a number. The order must stay the same as
   * the order in which addRow adds its cells.
   */
  private void addHeaders()
  {
    int colNum = 0;

    m_Name = new ColumnHeader(m_sdk_rb.getString("NAME"));
    m_t.addHeader(m_Name);
    m_Name.setComparator(new StringComparator(colNum++));

    m_CreatedBy = new ColumnHeader(m_blk_rb.getString("CREATED_BY"));
    m_t.addHeader(m_CreatedBy);
    m_CreatedBy.setComparator(new StringComparator(colNum++));

    m_Status = new ColumnHeader(m_sdk_rb.getString("STATUS"));
    m_t.addHeader(m_Status);
    m_Status.setComparator(new StringComparator(colNum++));

    m_StatusID = new ColumnHeader(m_blk_rb.getString("BLACKOUT_STATUS_ID"));
    m_t.addHeader(m_StatusID);
    m_StatusID.setComparator(new NumberComparator(colNum++));

    m_NextStart = new ColumnHeader(m_blk_rb.getString("BLACKOUT_NEXT_START"));
    m_t.addHeader(m_NextStart);
    m_NextStart.setComparator(new StringComparator(colNum++));

    m_Duration = new ColumnHeader(m_sdk_rb.getString("DURATION"));
    m_t.addHeader(m_Duration);
    m_Duration.setComparator(new StringComparator(colNum++));

    m_Reason = new ColumnHeader(m_blk_rb.getString("REASON"));
    m_t.addHeader(m_Reason);
    m_Reason.setComparator(new StringComparator(colNum++));

    m_Frequency = new ColumnHeader(m_sdk_rb.getString("FREQUENCY"));
    m_t.addHeader(m_Frequency);
    m_Frequency.setComparator(new StringComparator(colNum++));

    m_Repeat = new ColumnHeader(m_sdk_rb.getString("REPEAT_HEADER"));
    m_t.addHeader(m_Repeat);
    m_Repeat.setComparator(new StringComparator(colNum++));

    m_StartTime = new ColumnHeader(m_sdk_rb.getString("START_TIME"));
    m_t.addHeader(m_StartTime);
    m_StartTime.setComparator(new StringComparator(colNum++));

    m_EndTime = new ColumnHeader(m_sdk_rb.getString("END_TIME"));
    m_t.addHeader(m_EndTime);
    m_EndTime.setComparator(new StringComparator(colNum++));

    m_PreviousEnd = new ColumnHeader(m_blk_rb.getString("BLACKOUT_PREVIOUS_END"));
    m_t.addHeader(m_PreviousEnd);
    m_PreviousEnd.setComparator(new StringComparator(colNum++));

    m_TZRegion = new ColumnHeader(m_blk_rb.getString("BLACKOUT_TZ_REGION"));
    m_t.addHeader(m_TZRegion);
    m_TZRegion.setComparator(new StringComparator(colNum++));

    m_TZOffset = new ColumnHeader(m_blk_rb.getString("BLACKOUT_TZ_OFFSET"));
    m_t.addHeader(m_TZOffset);
    m_TZOffset.setComparator(new StringComparator(colNum++));

    m_Type = new ColumnHeader(m_sdk_rb.getString("TYPE"));
    m_t.addHeader(m_Type);
    m_Type.setComparator(new StringComparator(colNum++));
  }

  /**
   * Add a row to the table
   */
  private void addRow(String blkName, String blackoutTypeString, int blkStatus,
                      Timestamp nextSchDate, Timestamp lastEndDate,
                      int freqCode, int interval, Timestamp startDate,
                      int duration, Timestamp endDate, String tzRegion,
                      int tzDelta, String createdBy, String blkReason)
  {
    RowView r = new RowView();
    r.add(new CellView(blkName));       // name
    r.add(new CellView(createdBy));     // created by
    // status is string not int
    String statusStr = BlackoutUtils.displayBlkStatus(m_blk_rb, m_rb, blkStatus, false);
    r.add(new CellView(statusStr));
    r.add(new CellView(new Integer(blkStatus).toString()));
    // if nextSchDate is null, this field is 'none'
    if (nextSchDate == null)
    {
      r.add(new CellView("none"));
    }
    // If before the stop state, show the nextSchDate else show 'none'
    else if(BlackoutUtils.isBeforeStopState(blkStatus))
    {
        r.add(new CellView(BlackoutScheduleArgument.showDate(nextSchDate)));
    }
    else
    {
      r.add(new CellView("none"));
    }
    // duration
    r.add(new CellView(BlackoutScheduleArgument.showDuration(duration)));
    // reason
    if (LangUtil.isEmpty(blkReason))
      r.add(new CellView("none"));
    else
      r.add(new CellView(blkReason));
    // The frequency code is turned into text through the inverse map. The repeat cell is built
    // from both the interval and the frequency code.
    String freqStr = (String)BlackoutScheduleArgument.freq_inv_map.get(new Integer(freqCode));
    r.add(new CellView(freqStr));      // frequency
    String intervalStr = BlackoutScheduleArgument.showRepeatMinutes(interval, freqCode);
    r.add(new CellView(intervalStr)); // repeat
    // if startDate is null, this field is 'none'
    if (startDate == null)
    {
      r.add(new CellView("none"));   // start time
    }
    else
    {
        r.add(new CellView(BlackoutScheduleArgument.showDate(startDate))); // start time
    }
    // if endDate is null, this field is 'none'
    if (endDate == null)
    {
      r.add(new CellView("none"));   // end time
    }
    else
    {
        r.add(new CellView(BlackoutScheduleArgument.showDate(endDate))); // end time
    }
    // if lastEndDate is null, this field is 'none'
    if (lastEndDate == null)
    {
      r.add(new CellView("none"));   // prev end
    }
    else
    {
      r.add(new CellView(BlackoutScheduleArgument.showDate(lastEndDate)));
    }
    // region
    if (tzRegion == null)
      r.add(new CellView(GMT_REGION));
    else
      r.add(new CellView(tzRegion));
    // The offset cell is built from tzDelta, which createBlackoutReport computes in minutes.
    r.add(new CellView(BlackoutScheduleArgument.showTZOffset(tzDelta))); // offset
    r.add(new CellView(blackoutTypeString));

    m_t.addRow(r);
  }

  private void printResults(PrintStream out, Command cmd)
  {
    // The sort runs on name first and then on creator, and it runs only after all rows have been
    // added.
    m_t.setShowHeaders(!m_noHeader);
    // Sort by name and owner.
    // The name of the column must be one of the name of the headers.
    m_t.sort(m_Name, true);
    m_t.sort(m_CreatedBy, true);

    /**
     * Factory method to choose a table printer instance based on options.
     */
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);

    /*
     * Normalize the table column widths on the output of PrettyTablePrinter
     * to a total width of 240.
     */
    if(tp instanceof PrettyTablePrinter)
    {
        ((PrettyTablePrinter) tp).setNormalizeToWidth(240);
    }
    try
    {
      tp.printTableString(m_t,out, cmd);
    } catch (IOException e)
    {
      // A write failure is wrapped in an Error, so execute does not turn it into a return code.
      throw new Error(e);
    }
  }

  /***
   * Retrieve the blackout details for targets on the given hosts
   * 
   * @param out
   * @param err
   * @param hostTargets
   * @param locale
   * @throws CLIErrorException
   */
  private void getHostTargetBlackouts(PrintStream out, PrintStream err,
                                      Object[][] hostTargets, Locale locale) 
                                      throws CLIErrorException
  {

    Connection conn = m_conn;
    SQLError sqlError = new SQLError();
    sqlError.handleDBFailure(err);
    List<BlackoutDetails> blackoutDetailsList = null;
    try
    {
      // Retrieve string detail for blackouts
      blackoutDetailsList = BlackoutDAO.getInstance().getHostTargetBlackouts(conn, hostTargets);
      // !< Create report
      createBlackoutReport(blackoutDetailsList, locale);
    }
    catch (SQLException e)
    {
      e.printStackTrace();
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
  }

  /***
   * Retrieve the blackout details
   * 
   * @param out
   * @param err
   * @param locale
   * @throws CLIErrorException
   */
  private void getBlackouts(PrintStream out, PrintStream err,
      Locale locale) throws CLIErrorException
  {
    Connection conn = m_conn;
    BlackoutDAO blackoutDAO = BlackoutDAO.getInstance();
    SQLError sqlError = new SQLError();
    sqlError.handleDBFailure(err);
    int blkType = ALL_BLACKOUTS_OP;
    List<BlackoutDetails> blackoutDetailsList = null;
    try
    {
        // Retrieve string detail for blackouts
        blackoutDetailsList = blackoutDAO.getBlackoutsForType(conn, blkType);
        // !< Create report
        createBlackoutReport(blackoutDetailsList, locale);
    }
    catch (SQLException e)
    {
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
  }

  /**
   * A null list adds no rows, so the printed table has only its headers. The schedule of each
   * entry supplies the region, the start time, the duration and the frequency.
   */
  private void createBlackoutReport (List<BlackoutDetails> blackoutDetailsList, Locale locale)
  {
      if(blackoutDetailsList !=null)
      {
          Iterator<BlackoutDetails> it = blackoutDetailsList.iterator();
          while(it.hasNext())
          {
              BlackoutDetails bd = it.next();
              String blkName = bd.getBlackoutName();
              String blkReason = bd.getBlackoutNLSReason(locale);
              String createdBy = bd.getCreatedBy();
              String tzRegion = bd.getBlackoutSchedule().getTimeZoneInfo().getTimezoneRegion();
              
              // The offset is the region's current offset in milliseconds divided by 60000. For
              // example, a region 5 hours 30 minutes ahead gives 19800000 / 60000 = 330 minutes.
              // The offset is taken at the time the command runs, so daylight saving at that
              // moment counts.
              int tzDelta = TimeZone.getTimeZone(tzRegion).getOffset(System.currentTimeMillis()) / 60000;
              Timestamp startDate = bd.getBlackoutSchedule().getStartTime();
              // The duration is turned into total minutes; 2 hours and 15 minutes gives 2 * 60 +
              // 15 = 135.
              int duration = bd.getBlackoutSchedule().getDurationIntervalHours() * 60 +
                               bd.getBlackoutSchedule().getDurationIntervalMinutes();
              int freqCode = bd.getBlackoutSchedule().getFrequencyCode();
              boolean isPatchingBlackout = bd.isPatchingBlackout();
              boolean isSLARequired = bd.isSLARequired();
              // The type text comes from the pair of flags for patching and for SLA.
              BlackoutType blackoutType = BlackoutType.getBlackoutType(isPatchingBlackout,isSLARequired);
              String blackoutTypeString = blackoutType.getBlackoutTypeString(locale);
              
              Timestamp lastEndDate = bd.getLastEndTime();
              Timestamp nextSchDate = bd.getScheduledStartTime();

              Timestamp endDate = null;
              
              // frequency codes 0 and 1 use the duration end time
              if (freqCode == 0 || freqCode == 1)
              {
                endDate = bd.getBlackoutSchedule().getDurationEndTime();
              }
              else
              {
                endDate = bd.getBlackoutSchedule().getEndTime();
              }

              int blkStatus = bd.getBlackoutStatusCode();
              int interval = bd.getInterval();
              addRow(blkName, blackoutTypeString, blkStatus, nextSchDate, 
                        lastEndDate, freqCode, interval, startDate,
                        duration, endDate, tzRegion, tzDelta, createdBy, blkReason);
          }
      }
  }
  /***
   * Retrieve the blackout details for a target
   * 
   * @param out
   * @param err
   * @param targetName
   * @param targetType
   * @param locale
   * @throws CLIErrorException
   */
  private void getTargetBlackouts(PrintStream out, PrintStream err,
                                  String targetName, String targetType,
                                  Locale locale) throws CLIErrorException
  {
    int retcode = 0;
    Connection conn = m_conn;
    BlackoutDAO blackoutDAO = BlackoutDAO.getInstance();
    SQLError sqlError = new SQLError();
    String[] targetFillin = { targetName + ":" + TargetTypeMap.toExternal(targetType) };
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, targetFillin);
    // Map database error 20206 to CLI-20027
    handler.add(20206, ".*", 
          BlackoutOMSSideMsg.class.getName(), "CLI-20027", 220);
    // The handler must be registered before dispatchException is called in the catch block, or
    // error 20206 would fall to the generic handling.
    sqlError.registerDefaultHandler(handler);
    sqlError.handleDBFailure(err);
    List<BlackoutDetails> blackoutDetailsList = null;
    try
    {
        // Retrieve string detail for blackouts
        blackoutDetailsList = blackoutDAO.getBlackoutsForTarget(conn, targetName, targetType);
        // !< Create report
        createBlackoutReport(blackoutDetailsList, locale);
    }
    catch (SQLException e)
    {
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
  }

  /* Build the host-target matrix.
   */
  private Object[][] getHostsArray(ArrayList hostnames)
  {
    int list_len = hostnames.size();
    // hostName, targetType rows
    Object hostTargets[][] = new String[list_len][2];

    for (int i = 0; i < list_len; i++)
    {
      hostTargets[i][0] = hostnames.get(i);
      hostTargets[i][1] = "host";
    }
    return hostTargets;
  }

  /**
   * Returns true when mgmt_targets has a row with this exact name and type. A SQL failure is
   * thrown as CLIErrorException with the code that dispatchException gives.
   */
  private boolean targetExists(String targetName, String targetType,
          PrintStream err, Locale locale) throws CLIErrorException
  {
    boolean retval = false;
    SQLError sqlError = new SQLError();
    sqlError.handleDBFailure(err);
    Connection conn = m_conn;
    PreparedStatement stmt = null;
    ResultSet result = null;

    try
    {
      String query = "SELECT 1 FROM mgmt_targets WHERE target_name = ? "+
                         "AND target_type = ? AND rownum = 1";
      stmt = conn.prepareStatement(query);
      int iBind = 1;
      stmt.setString(iBind++, targetName);
      stmt.setString(iBind++, targetType);
      result = stmt.executeQuery();
      if (result != null)
      {
        if (result.next())
          retval = true;
      }
    }
    catch (SQLException e)
    {
      throw new CLIErrorException( sqlError.dispatchException(e, locale));
    }
    finally
    {
      JDBCUtil.close(result);
      JDBCUtil.close(stmt);
    }
    return retval;
  }
}
