/*
 * Looks up one blackout by name, creator and optional agent URL, then prints its status and
 * schedule as a one-row table. execute reads and checks the options, defaults the creator to the
 * current user in upper case, then calls getBlackoutDetails. That method resolves the blackout's
 * GUID, fetches its details through BlackoutDAO, and builds m_tDef through addHeaders and addRow.
 * printResults renders that table only when the lookup returned 0. Fields set in execute (resource
 * bundles, m_tpKey, m_noHeader) are read by the later methods, so execute must run first.
 * getJobIntArray is a static helper that reads an ARRAY's element values into a list of Integers.
 */
package oracle.sysman.core.common.blackouts.emcli;

import java.io.IOException;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;
import java.util.TimeZone;

import oracle.sql.ARRAY;
import oracle.sysman.core.common.blackouts.BlackoutDAO;
import oracle.sysman.core.common.blackouts.enums.BlackoutType;
import oracle.sysman.core.common.blackouts.model.internal.BlackoutDetails;
import oracle.sysman.emSDK.core.blackout.exception.EMBlackoutException;
import oracle.sysman.emSDK.emCLI.CLIMsg;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.MessageUtil;
import oracle.sysman.emSDK.emCLI.Verb;
import oracle.sysman.emSDK.emCLI.verb.CLIErrorException;
import oracle.sysman.emSDK.emCLI.verb.MultiSQLErrorHandler;
import oracle.sysman.emSDK.emCLI.verb.OptionConstants;
import oracle.sysman.emSDK.emCLI.verb.ParseUtils;
import oracle.sysman.emSDK.emCLI.verb.SQLError;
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
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emdrep.user_model.emcli.UserUtils;
import oracle.sysman.eml.admin.rep.blackout.BlackoutResourceBundle;
import oracle.sysman.util.jdbc.JDBCUtil;

public class GetBlackoutDetailsVerb implements Verb, OptionConstants {
  private Connection m_conn;
  private ResourceBundle m_rb = null;              // OMS messages
  private ResourceBundle m_clirb = null;           // CLI messages
  private ResourceBundle m_blk_rb = null;          // blackout messages
  private boolean m_verbose = false;
  private UserUtils m_uu = null;
  /**
   * Set from the noheader flag; printResults turns the header row off when it is true.
   */
  private boolean m_noHeader = false;
  /**
   * Output format chosen from the script and format options; null until execute parses them, and
   * printResults hands it to TablePrinterFactory.
   */
  private TablePrinterKey m_tpKey = null;

  // table view holding the blackout details
  private TableView m_tDef = null; 

  /**
   * Column headers are kept as fields so printResults can sort on m_NextStart and m_Frequency
   * after addHeaders creates them; they stay null until addHeaders runs.
   */
  private ColumnHeader m_Type = null;
  private ColumnHeader m_Status = null;
  private ColumnHeader m_StatusID = null;
  private ColumnHeader m_JobsAllowed = null;
  private ColumnHeader m_NextStart = null;
  private ColumnHeader m_Frequency = null;
  private ColumnHeader m_Repeat = null;
  private ColumnHeader m_Days = null;
  private ColumnHeader m_Months = null;
  private ColumnHeader m_StartTime = null;
  private ColumnHeader m_Duration = null;
  private ColumnHeader m_EndTime = null;
  private ColumnHeader m_TZRegion = null;
  private ColumnHeader m_TZOffset = null;
  private ColumnHeader m_Reason = null;

  private static final String HEADER_TYPE = "Type";
  private static final String CREATING_EMD_URL_ARG_KEY = "emd_url";
  /**
   * Exit code returned when no blackout matches the name, creator and agent URL.
   */
  private static final int BLACKOUT_DOES_NOT_EXIST_ERRNUM = 1;
  /**
   * Used both as the displayed region and as the zone for the offset when the schedule has no
   * region.
   */
  private static final String GMT_REGION = "GMT";

  public GetBlackoutDetailsVerb(Connection conn) {
    m_conn = conn;
  }

  /**
   * Returns 0 on success, otherwise the first nonzero code from option parsing, table format
   * parsing (223), owner validation, user lookup or the blackout lookup; the table is printed only
   * on 0.
   */
  @Override
  public int execute(Command command, 
                     PrintStream out, 
                     PrintStream err)
  {
    final Locale locale = command.getLocale();

    // initialize resource bundles
    m_rb = ResourceBundle.getBundle(BlackoutOMSSideMsg.class.getName(), locale);   // OMS messages
    m_clirb = ResourceBundle.getBundle(CLIMsg.class.getName(), locale);            // CLI messages
    m_uu = new UserUtils(err, m_clirb, m_conn);
    m_blk_rb = ResourceBundle.getBundle(BlackoutResourceBundle.class.getName(), locale);  // blackout messages
    int retcode = 0;

    // read options
    String optionSpec = "name=s,createdby:s,emd_url:s,noheader!,script!,format:s,verbose!";
    CommandOptions opt = new CommandOptions(optionSpec);
    int errCode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }
    // Option errors stop the command before anything touches the database.
    if (errCode != 0) {
      return errCode;
    }

    // process options

    String blkName = opt.getStringArg("name");
    String createdBy = opt.getStringArg("createdby");
    String creatingEmdUrl = opt.getStringArg(CREATING_EMD_URL_ARG_KEY);
    m_noHeader = opt.getBooleanArg("noheader");
    boolean script = opt.getBooleanArg("script");
    String format = opt.getStringArg("format");
    m_verbose = opt.getBooleanArg("verbose");
    // ParseUtils reports its own messages on err before a null key is returned.
    ParseUtils pu = new ParseUtils(err, m_clirb);
    // A null key means the script/format combination was rejected, so the command stops with 223.
    m_tpKey = pu.parseTablePrinterKey(script, format);
 
    if (m_tpKey == null)
      return 223;
 
    // validate the createdby-emd_url option combination
    errCode = BlackoutUtils.validateBlackoutOwner(err, 
                                                  locale, 
                                                  createdBy, 
                                                  creatingEmdUrl);

    // A rejected createdby/emd_url combination returns here, before the creator is defaulted or
    // the repository is queried.
    if (errCode != 0) {
      return errCode;
    }

    // getCurrentEmUser and getBlackoutDetails can throw CLIErrorException, whose code becomes the
    // command's result.
    try {

      // Set the default value for the blackout creator
      if (LangUtil.isEmpty(createdBy)) {
        // get the current CLI user
        createdBy = m_uu.getCurrentEmUser(locale);
        // Locale.ENGLISH keeps the upper-casing independent of the default locale, where letters
        // such as i could otherwise map differently.
        createdBy = createdBy.toUpperCase(Locale.ENGLISH);
      }
      else {
        createdBy = createdBy.toUpperCase(Locale.ENGLISH);
      }

      // using blackout name, get the blackout details of this
      // blackout and print it
      if (m_verbose) {
        out.print("Trace: get detailed info for blackout " + blkName + " created by " + createdBy + "\n");
      }
      // Fills m_tDef as a side effect and returns the exit code; any message for a failure is
      // already printed on err.
      retcode = getBlackoutDetails(err, blkName, createdBy, creatingEmdUrl, locale);

    }
    catch (CLIErrorException e) {
      return e.getErrorCode();
    }

    // On a nonzero code m_tDef may never have been built, so printing is skipped.
    if (retcode == 0) {
      printResults(out, command);
    }
    
    return retcode;
  }
  
  /**
   * Column order here must match the cell order in addRow; each comparator gets the running index
   * colNum, so Status is column 0 and Type column 14, and inserting a column means changing both
   * methods in step.
   */
  private void addHeaders() {
    int colNum = 0;

    m_Status = new ColumnHeader("Status");
    m_tDef.addHeader(m_Status);
    m_Status.setComparator((new StringComparator(colNum++)));

    m_StatusID = new ColumnHeader("Status ID");
    m_tDef.addHeader(m_StatusID);
    // Status ID is the only column compared as a number; every other column compares as a string.
    m_StatusID.setComparator(new NumberComparator(colNum++));

    m_JobsAllowed = new ColumnHeader("Run Jobs");
    m_tDef.addHeader(m_JobsAllowed);
    m_JobsAllowed.setComparator((new StringComparator(colNum++)));

    m_NextStart = new ColumnHeader("Next Start");
    m_tDef.addHeader(m_NextStart);
    m_NextStart.setComparator(new StringComparator(colNum++));

    m_Duration = new ColumnHeader("Duration");
    m_tDef.addHeader(m_Duration);
    m_Duration.setComparator(new StringComparator(colNum++));

    m_Reason = new ColumnHeader("Reason");
    m_tDef.addHeader(m_Reason);
    m_Reason.setComparator((new StringComparator(colNum++)));

    m_Frequency = new ColumnHeader("Frequency");
    m_tDef.addHeader(m_Frequency);
    m_Frequency.setComparator((new StringComparator(colNum++)));

    m_Repeat = new ColumnHeader("Repeat");
    m_tDef.addHeader(m_Repeat);
    m_Repeat.setComparator(new StringComparator(colNum++));

    m_Days = new ColumnHeader("Days");
    m_tDef.addHeader(m_Days);
    m_Days.setComparator(new StringComparator(colNum++));

    m_Months = new ColumnHeader("Months");
    m_tDef.addHeader(m_Months);
    m_Months.setComparator(new StringComparator(colNum++));

    m_StartTime = new ColumnHeader("Start Time");
    m_tDef.addHeader(m_StartTime);
    m_StartTime.setComparator((new StringComparator(colNum++)));

    m_EndTime = new ColumnHeader("End Time");
    m_tDef.addHeader(m_EndTime);
    m_EndTime.setComparator((new StringComparator(colNum++)));

    m_TZRegion = new ColumnHeader("TZ Region");
    m_tDef.addHeader(m_TZRegion);
    m_TZRegion.setComparator((new StringComparator(colNum++)));

    m_TZOffset = new ColumnHeader("TZ Offset");
    m_tDef.addHeader(m_TZOffset);
    m_TZOffset.setComparator((new StringComparator(colNum++)));

    m_Type = new ColumnHeader(HEADER_TYPE);
    m_tDef.addHeader(m_Type);
    m_Type.setComparator((new StringComparator(colNum++)));
  }

  /**
   * Builds one row with one cell per header, in the order addHeaders creates them; empty values
   * become "none" and a null region becomes GMT.
   */
  private void addRow(String blackoutTypeString,
                      int blkStatus,
                      int jobFlag,
                      Timestamp nextSchDate,
                      int freqCode,
                      int interval,
                      List daysList,
                      List monthsList,
                      Timestamp startDate,
                      int duration,
                      Timestamp endDate, 
                      String tzRegion,
                      int tzDelta,
                      String blkReason
                     )
  {
    // format and add this record
    RowView r = new RowView();
    // Status
    String statusStr = 
      BlackoutUtils.displayBlkStatus(m_blk_rb, m_rb, blkStatus, false);

    // The status text comes from both the blackout and OMS bundles, keyed by the numeric status
    // code.
    r.add(new CellView(statusStr));

    // Status ID
    r.add(new CellView(new Integer(blkStatus).toString()));

    // Jobs Allowed
    if (jobFlag != 0) {
      // Any nonzero jobFlag shows as yes, not only 1.
      r.add(new CellView("yes"));
    }
    else {
      r.add(new CellView("no"));
    }

    // Next Start
    if (nextSchDate == null) {
      // A next start is shown only when a date exists and
      // BlackoutUtils.isBeforeStopState(blkStatus) holds; a blackout whose status fails that test
      // shows none even if a date is stored.
      r.add(new CellView("none"));
    }
    else if (BlackoutUtils.isBeforeStopState(blkStatus)) {
      r.add(new CellView(BlackoutScheduleArgument.showDate(nextSchDate)));
    }
    else {
      r.add(new CellView("none"));
    }

    // Duration
    r.add(new CellView(BlackoutScheduleArgument.showDuration(duration)));

    // Reason
    if (LangUtil.isEmpty(blkReason))
      r.add(new CellView("none"));
    else
      r.add(new CellView(blkReason));

    // Frequency
    String freqStr = (String)BlackoutScheduleArgument.freq_inv_map.get(new Integer(freqCode));
    // The frequency code is mapped back to its display text through freq_inv_map.
    r.add(new CellView(freqStr));

    // Repeat
    String intervalStr = BlackoutScheduleArgument.showRepeatMinutes(interval, freqCode);
    // The repeat text depends on both the interval and the frequency code.
    r.add(new CellView(intervalStr));

    // Days
    if (daysList == null || daysList.size() == 0)
      r.add(new CellView("none"));
    else
      r.add(new CellView(daysList.toString()));

    // Months
    if (monthsList == null || monthsList.size() == 0)
      r.add(new CellView("none"));
    else
      r.add(new CellView(monthsList.toString()));

    // Start Time
    r.add(new CellView(BlackoutScheduleArgument.showDate(startDate)));

    // End Time
    if (endDate == null) 
      r.add(new CellView("none"));
    else
      r.add(new CellView(BlackoutScheduleArgument.showDate(endDate)));

    // TZ Region
    if (tzRegion == null)
      r.add(new CellView(GMT_REGION));
    else
      r.add(new CellView(tzRegion));

    // TZ Offset
    r.add(new CellView(BlackoutScheduleArgument.showTZOffset(tzDelta)));

    // Type
    r.add(new CellView(blackoutTypeString));

    // add the row to the table view
    m_tDef.addRow(r);
    
  }

  /**
   * Headers are shown unless noheader was given, then the table is sorted on Next Start and then
   * Frequency; getBlackoutDetails adds at most one row, so the sort only matters if more rows are
   * ever added.
   */
  private void printResults(PrintStream out, Command cmd) {

    m_tDef.setShowHeaders(!m_noHeader);
    m_tDef.sort(m_NextStart, true);
    m_tDef.sort(m_Frequency, true);

    // print results to the PrintStream out based on
    // table printer format specified
    TablePrinter tp = TablePrinterFactory.getTablePrinterInstance(m_tpKey);
    // Only the pretty printer gets a normalized width of 300; other printers are used as created.
    if (tp instanceof PrettyTablePrinter) {
      ((PrettyTablePrinter)tp).setNormalizeToWidth(300);
    }

    try {
      tp.printTableString(m_tDef, out, cmd);
    }
    catch (IOException e) {
      // A write failure escapes as an unchecked Error rather than as an exit code.
      throw new Error(e);
    }

  }

  /**
   * Returns null for a null array; otherwise walks the ARRAY's result set, where each row holds
   * the element index in column 1 and its value in column 2, so getInt(2) reads each value in
   * turn.
   */
  static ArrayList getJobIntArray(
    ARRAY jobIntARRAY, 
    PrintStream err,
    Locale locale
  ) throws CLIErrorException {

    if(jobIntARRAY == null) {
      return null;
    }

    ResultSet resSet = null;
    ArrayList intList = new ArrayList();

    // The handler is registered before the read so that dispatchException can turn a SQLException
    // into the CLI error code carried by the thrown CLIErrorException.
    MultiSQLErrorHandler handler = new MultiSQLErrorHandler(err, null);      
    SQLError sqlError = new SQLError();
    sqlError.registerDefaultHandler(handler);
    sqlError.handleDBFailure(err);

    try {          
      resSet = jobIntARRAY.getResultSet();

      while(resSet != null && resSet.next()){
        int jobInt = resSet.getInt(2);
        intList.add(new Integer(jobInt));
      }
    }
    catch(SQLException e) {
      throw new CLIErrorException(sqlError.dispatchException(e, locale));
    }
    finally{ 
      // The result set is closed on both the success and the exception path.
      JDBCUtil.close(resSet); 
    }

    return intList;
  }

  /**
   * Returns 0 after building the table, BLACKOUT_DOES_NOT_EXIST_ERRNUM when no GUID matches, or
   * the EMBlackoutException's error code; m_tDef is created only when the GUID is found.
   */
  private int getBlackoutDetails(PrintStream err,
    String blkName, 
    String blkCreator,
    String creatingEmdUrl, 
    Locale locale) throws CLIErrorException {

    Connection conn = m_conn;

    BlackoutDAO blkDao = BlackoutDAO.getInstance();

    BlackoutDetails blkDet = null;
    try {
      String blackoutGuid = 
        blkDao.getBlackoutGuid(conn, 
                               blkName, 
                               blkCreator, 
                               creatingEmdUrl);

      // A null GUID means no blackout matched this name, creator and agent URL.
      if (blackoutGuid == null) {
        // blackout does not exist

        err.print(MessageUtil.getMessage(m_rb, 
          "CLI-20016", new String[]{blkName, blkCreator}) + "\n");
        return BLACKOUT_DOES_NOT_EXIST_ERRNUM; // well known error
      }
      else {
        // blackout exists
        // get the details
        blkDet = BlackoutDAO.getInstance().getBasicBlackoutDetails(conn, blackoutGuid);

        // initialize a TableView
        m_tDef = new TableView();
        // Headers are added before the null check, so a null blkDet leaves a table with headers
        // and no rows while the method still returns 0.
        addHeaders();
        if (blkDet != null) {
      
          // gather all required attributes & add table row...
          String blkReason = blkDet.getBlackoutNLSReason(locale);
          Timestamp nextSchDate = blkDet.getScheduledStartTime();
          Timestamp startDate = blkDet.getBlackoutSchedule().getStartTime();
          // Duration is kept in minutes: 2 hours 30 minutes gives 2 * 60 + 30 = 150.
          int duration = blkDet.getBlackoutSchedule().getDurationIntervalHours() * 60 +
          blkDet.getBlackoutSchedule().getDurationIntervalMinutes();
          int freqCode = blkDet.getBlackoutSchedule().getFrequencyCode();
          // check blackout type from flags
          boolean isPatchingBlackout = blkDet.isPatchingBlackout();
          boolean isSLARequired = blkDet.isSLARequired();
          BlackoutType blackoutType = BlackoutType.getBlackoutType(isPatchingBlackout, isSLARequired);
          String blackoutTypeString = blackoutType.getBlackoutTypeString(locale);
          Timestamp endDate = null;
          // frequency codes 0 and 1 take the end time from the duration
          if (freqCode == 0 || freqCode == 1) {
          	endDate = blkDet.getBlackoutSchedule().getDurationEndTime();
          } else {
          	endDate = blkDet.getBlackoutSchedule().getEndTime();
          }
          // get the effective tz offset
          String tzRegion = blkDet.getBlackoutSchedule().getTimeZoneInfo().getTimezoneRegion();
          // The offset is taken for the current instant, so it reflects daylight saving now, not
          // at the blackout's start; getOffset returns milliseconds, and dividing by 60000 gives
          // minutes, e.g. 19800000 ms becomes 330. TimeZone.getTimeZone falls back to GMT for an
          // unknown region ID.
          int tzDelta = TimeZone.getTimeZone(tzRegion == null ? GMT_REGION : tzRegion).getOffset(System.currentTimeMillis()) / 60000;
                                
          // get the pending specific attributes
          int blkStatus = blkDet.getBlackoutStatusCode();
          // The boolean is passed as 1 or 0 because addRow takes an int flag.
          int jobFlag = blkDet.isJobsAllowed() ? 1 : 0;
          int interval = blkDet.getInterval();
          List daysList = new ArrayList();
        
          // Days are boxed into a list so addRow can print them with List.toString, e.g. [1, 15];
          // a missing schedule or day array leaves the list empty, which shows as none.
          if(blkDet.getBlackoutSchedule() != null && blkDet.getBlackoutSchedule().getDays() != null){ 
             for(int i =0; i < blkDet.getBlackoutSchedule().getDays().length ; i++){

                daysList.add(Integer.valueOf(blkDet.getBlackoutSchedule().getDays()[i]));
             }
          }

          List monthsList = new ArrayList();
                  
          // Months are copied the same way as days and also show as none when absent.
          if(blkDet.getBlackoutSchedule() != null && blkDet.getBlackoutSchedule().getMonths() != null){ 
             for(int i =0; i < blkDet.getBlackoutSchedule().getMonths().length ; i++){

                monthsList.add(Integer.valueOf(blkDet.getBlackoutSchedule().getMonths()[i]));
             }
          }
          // add row to table view 
          addRow(
            blackoutTypeString,
            blkStatus,
            jobFlag,
            nextSchDate,
            freqCode,
            interval,
            daysList,
            monthsList,
            startDate,
            duration,
            endDate, 
            tzRegion, 
            tzDelta,
            blkReason
          );
        }
      }
    }
    catch (EMBlackoutException ex) {
      err.println(ex.getLocalizedMessage(locale));

      // The exception's message has already been printed on err in the command's locale.
      return ex.getErrorCode();
    }

    return 0;
  }
}
