/*
 * Provides an emcli download verb that builds an HTML UI page trace report on the server and
 * returns it as a file. The framework injects the repository connection and the logged-in user.
 * validateCommand parses the options, requires super-user privilege when another user is named,
 * checks the duration, flushes trace data and counts matching records, returning a nonzero exit
 * code to stop. getFileList then writes the report under INSTANCE_HOME, prunes reports older than
 * a day and describes the new file, which getOneFileStream opens. The option fields and report
 * file are instance state, so these three calls must run in that order.
 */
package oracle.sysman.core.common.ngtrace.fwk.emcli;

import java.io.File;
import java.io.FileFilter;
import java.io.FileInputStream;
import java.io.InputStream;
import java.io.PrintStream;
import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Types;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.ResourceBundle;

import oracle.jdbc.OracleCallableStatement;
import oracle.sysman.core.common.ngtrace.clients.ui.EMTraceUIReportUtil;
import oracle.sysman.core.common.ngtrace.fwk.EMTraceClientType;
import oracle.sysman.core.common.ngtrace.fwk.EMTraceUtil;
import oracle.sysman.emSDK.emCLI.Command;
import oracle.sysman.emSDK.emCLI.CommandOptions;
import oracle.sysman.emSDK.emCLI.DownloadFileInfo;
import oracle.sysman.emSDK.emCLI.NLSKey;
import oracle.sysman.emSDK.emCLI.VerbKey;
import oracle.sysman.emSDK.emCLI.verb.OMSSideDownloadVerb;
import oracle.sysman.emSDK.emCLI.verb.VerbDefinition;
import oracle.sysman.emSDK.emCLI.verb.VerbOption;
import oracle.sysman.emSDK.emCLI.verb.annotation.VerbContext;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.util.jdbc.JDBCUtil;

/**
 * <b>Description</b>: This class represents verb generate_ui_trace_report.
 * <br>
 */

public class GenerateUITraceReportVerb extends OMSSideDownloadVerb
{
  /**
   * Repository connection supplied by the verb framework; every database step here uses it:
   * privilege query, trace flush, record count and report generation.
   */
  @VerbContext
  Connection m_repConn = null;

  @VerbContext
  CommandOptions opt = null;

  /**
   * Logged-in user supplied by the framework; it is compared with the user_name option, is the
   * default report user, and is the user whose privilege is checked.
   */
  @VerbContext
  private String m_emUser = null;

  private static Logger s_log = Logger.getLogger(GenerateUITraceReportVerb.class);
  // Private variables
  //
  private static final String USER_NAME_KEY = "user_name";
  /**
   * These option names appear both in the verb definition and in the option spec parsed during
   * validation, so they must stay in step.
   */
  private static final String START_TIME_KEY = "start_time";
  private static final String DURATION_KEY = "duration";
  private static final String SHOW_FULL_SQL = "show_full_sql";

  // Stores the report file
  //
  private File s_reportFile = null;
  /**
   * Held per verb instance; written in getFileList.
   */
  private String m_reportFilePath = null;
  /**
   * Filled by vaidateParamters and read again by getFileList; a null m_userName means the report
   * is not filtered by user.
   */
  private String m_duration = null;
  private String m_startTime = null;
  private String m_userName = null;
  private boolean m_show_full_sql = false;
  /**
   * Loaded for the command's locale at the start of validation; only validation reads error texts
   * from it.
   */
  private ResourceBundle m_emcli_rb;

  // Exit codes
  //
  private static final int INSUFFISIENT_PRIV = 100;
  /**
   * Returned from validateCommand and registered with their message keys in createVerbDefinition;
   * other failures return 254 instead.
   */
  private static final int NO_RECORD_FOUND_FOR_INPUT_PARAMS = 101;
  private static final int INVALID_DURATION = 102;


  public GenerateUITraceReportVerb()
  {
  }

  /**
   * Registers the verb's name, help texts (looked up by key in TraceOMSSideMsg), four options of
   * which three take strings and one is a flag, and the three custom exit codes.
   */
  public static VerbDefinition createVerbDefinition()
  {
    VerbDefinition verbDefinition;

    verbDefinition = VerbDefinition.create(new VerbKey("em", "generate_ui_trace_report", "12.1.0.4.0.0"), VerbDefinition.VerbState.PUBLIC,
                                           GenerateUITraceReportVerb.class);

    // Refer to locale specific messages for this component
    //
    String msgclass = "oracle.sysman.core.common.ngtrace.fwk.emcli.TraceOMSSideMsg";
    verbDefinition.addHelpGroup("trace_help_group");
    verbDefinition.addSummary(new NLSKey(msgclass, "GENERATE_UI_TRACE_SUMMARY"));
    verbDefinition.addExample(new NLSKey[] { new NLSKey(msgclass, "GENERATE_UI_TRACE_EXAMPLE") });
    verbDefinition.addDescription(new NLSKey[] { new NLSKey(msgclass, "GENERATE_UI_TRACE_DESCRIPTION") });
    verbDefinition.addOption(VerbOption.create(USER_NAME_KEY, VerbOption.OPTION_DATA_TYPE.STRING, false, false, USER_NAME_KEY,
                                               new NLSKey(msgclass, "USER_NAME_ARG_KEY_OPTION")));
    verbDefinition.addOption(VerbOption.create(START_TIME_KEY, VerbOption.OPTION_DATA_TYPE.STRING, false, false, START_TIME_KEY,
                                               new NLSKey(msgclass, "START_TIME_ARG_KEY_OPTION")));
    verbDefinition.addOption(VerbOption.create(DURATION_KEY, VerbOption.OPTION_DATA_TYPE.STRING, false, false, DURATION_KEY,
                                               new NLSKey(msgclass, "DURATION_ARG_KEY_OPTION")));
    verbDefinition.addOption(VerbOption.create(SHOW_FULL_SQL, VerbOption.OPTION_DATA_TYPE.FLAG, false, false, SHOW_FULL_SQL,
                                               new NLSKey(msgclass, "SHOW_FULL_SQL_ARG_KEY_OPTION")));
    verbDefinition.addExitCode(INSUFFISIENT_PRIV, new NLSKey(msgclass, "SUPER_USER_CAN_SPECIFY_USER"));
    verbDefinition.addExitCode(NO_RECORD_FOUND_FOR_INPUT_PARAMS, new NLSKey(msgclass, "NO_RECORDS_FOUND"));
    verbDefinition.addExitCode(INVALID_DURATION, new NLSKey(msgclass, "INVALID_DURATION"));
    return verbDefinition;
  }

  /**
   * Returns 0 to let the download proceed; any other value is the exit code, and the matching
   * message has already been printed to err.
   */
  private int vaidateParamters(Command command, PrintStream err)
  {
    int retcode = 0;
    //rb initialized
    m_emcli_rb = ResourceBundle.getBundle(TraceOMSSideMsg.class.getName(), command.getLocale());

    Locale locale = command.getLocale();
    // Names the same four options as createVerbDefinition; the three string options are read with
    // getStringArg and show_full_sql with getBooleanArg below.
    String optionSpec = START_TIME_KEY + ":s," + DURATION_KEY + ":s," + USER_NAME_KEY + ":s," + SHOW_FULL_SQL + "!";

    HashMap defaults = new HashMap();
    CommandOptions opt = new CommandOptions(optionSpec, defaults);

    retcode = opt.readOptions(command.getOptions(), locale);
    if (opt.getOptionMessages() != null) {
      err.print(opt.getOptionMessages());
    }

    // A parse failure returns the reader's own code before any field is set.
    if (retcode != 0) return retcode;

    m_startTime = opt.getStringArg(START_TIME_KEY);
    m_duration = opt.getStringArg(DURATION_KEY);
    m_userName = opt.getStringArg(USER_NAME_KEY);
    m_show_full_sql = opt.getBooleanArg(SHOW_FULL_SQL);
    // The comparison ignores case, so naming yourself in any case skips the privilege query; "ALL"
    // also differs from a normal user name and therefore needs super-user rights.
    if (m_userName != null && !m_userName.equalsIgnoreCase (m_emUser)) {
      // A user other than the logged in user was specified.
      // Only a super user may do that; otherwise display a message
      // telling that only a super user can specify a user name
      //
      try {
        if (!isSuperUser()) {
          err.println(m_emcli_rb.getString("SUPER_USER_CAN_SPECIFY_USER"));
          return INSUFFISIENT_PRIV;
        }
      } catch (SQLException e) {
        err.println(e.getMessage());
        s_log.severe(e.getMessage(), e);
        // 254 is the generic failure code used for database and other unexpected errors.
        return 254;
      }
    }
    // If user name is all, donot add the filter to get report
    if ("ALL".equalsIgnoreCase (m_userName)) {
      m_userName = null;
    } else if (m_userName == null) {
      // User did not specify user name.
      // So set user name to EM USER
      m_userName = m_emUser;
    }

    // This instance serves only validation; getFileList builds its own, so show_full_sql is set on
    // both.
    EMTraceUIReportUtil utl = new EMTraceUIReportUtil();
    utl.setShowFullSql (m_show_full_sql);

    int validDuration = utl.isDurationValid (m_duration);
    if (validDuration != 0) {
      err.println(m_emcli_rb.getString("INVALID_DURATION"));
      return INVALID_DURATION;
    }
    try {
      // The flush runs before the count so the count covers trace data not yet written to the
      // repository.
      EMTraceUtil.flushTraceDataAcrossOMS(m_repConn);
      int numRecs = utl.getNumberRecords (m_userName, m_startTime, m_duration, m_repConn);
      // retcode is necessarily 0 here, since a nonzero value returned earlier.
      if (numRecs != 0) {
        return retcode;
      } else {
        // When numRecs = 0, report that no data was found for the given parameters
        err.println(m_emcli_rb.getString("NO_RECORDS_FOUND"));
        return NO_RECORD_FOUND_FOR_INPUT_PARAMS;
      }
    }catch(Exception e){
      err.println(e.getMessage());
      s_log.severe(e.getMessage(), e);
      return 254;
    }
  }

  /**
   * Asks the repository HAS_PRIV function whether the logged-in user holds SUPER_USER; only a
   * result of exactly 1 counts. The statement is closed in finally, and a SQLException goes to the
   * caller, which maps it to 254.
   */
  private boolean isSuperUser() throws SQLException {
    boolean isSuperUser = false;
    String sql = "{? = call mgmt_user.HAS_PRIV(?,?)}";

    OracleCallableStatement cstmt = null;
    try {
        cstmt = (OracleCallableStatement) m_repConn.prepareCall(sql);
        cstmt.registerOutParameter(1, Types.NUMERIC);
        cstmt.setString(2, m_emUser);
        cstmt.setString(3, "SUPER_USER");
        cstmt.execute();
        int intRole = cstmt.getInt(1);
        if (intRole == 1) {
            isSuperUser = true;
        }
    } finally {
        JDBCUtil.close(cstmt);
    }
    return isSuperUser;
  }

  /**
   * The framework calls this before getFileList; every option field used later is set here.
   */
  @Override
  public int validateCommand(Command command, PrintStream err)
  {
    return vaidateParamters(command, err);
  }

  @Override
  public List<DownloadFileInfo> getFileList(Command command)
  {
    try {
      String fileName = System.getProperty("INSTANCE_HOME");
      // "HH" (24-hour clock) plus a unique suffix from createTempFile gives each report its own
      // name. An example is TraceReport_03-07-2024-14-05-09_123456.html.
      SimpleDateFormat sdformatter = new SimpleDateFormat ("MM-dd-yyyy-HH-mm-ss", Locale.getDefault());
      fileName += (File.separator +"sysman" +File.separator + "tmp" + File.separator + "tracereports");
      File outDir = new File (fileName);
      outDir.mkdirs();
      // Saved after the directory is created; mkdirs leaves an existing directory as it is.
      m_reportFilePath = fileName;
      s_reportFile = File.createTempFile("TraceReport_" + sdformatter.format(Long.valueOf(new Date().getTime())) + "_", ".html", outDir);
      fileName = s_reportFile.getPath();

      EMTraceUIReportUtil utl = new EMTraceUIReportUtil();
      utl.setShowFullSql (m_show_full_sql);
      // Writes the HTML straight to the new file using the UI client type and the options captured
      // during validation.
      utl.generateUITraceReport(fileName, m_userName, EMTraceClientType.UI.getStringValue(), null, m_startTime, m_duration, m_repConn);
      // Cleanup runs after generation; the new file was just modified, so the one-day filter never
      // selects it.
      cleanupReportsDir (outDir);
    } catch (Throwable e) {
      s_log.severe("", e);
      throw new RuntimeException(e);
    }

    List<DownloadFileInfo> l = new ArrayList<DownloadFileInfo>();

    //
    // Represents the report file
    //
    DownloadFileInfo fileObj = new DownloadFileInfo(DownloadFileInfo.FileSource.INSTANCE_HOME,
                                                    s_reportFile.getName(),
                                                    s_reportFile.length()
                                                  );
    l.add(fileObj);
    return l;
  }

  /**
   * Deletes every entry the TimeFilter selects; the result of each delete is ignored and
   * exceptions are logged at fine level, so pruning never fails the verb.
   */
  private void cleanupReportsDir (File reportsDir) {
    try {
      File [] oldFiles = reportsDir.listFiles (new TimeFilter());
      if (oldFiles != null && oldFiles.length > 0) {
        for (File oldFile : oldFiles) {
          oldFile.delete();
        }
      }
    } catch (Exception ex) {
      s_log.fine (ex.getMessage(), ex);
    }
  }

  /**
   * Opens the file created by getFileList; if it cannot be opened the stack trace is printed and
   * null is returned.
   */
  @Override
  public InputStream getOneFileStream(DownloadFileInfo fileinfo)
  {
    try {
        String fName = fileinfo.getFilename();
        fName =  m_reportFilePath + File.separator + fName;
        return new FileInputStream(s_reportFile);
      } catch (Exception e) {
        e.printStackTrace();
      }
      return null;
  }
  /* class : TimeFilter
   * Functionality : Filters old report files
  */

  private static class TimeFilter implements FileFilter {
    /**
     * Accepts an entry whose last change is strictly more than 86,400,000 ms (24 hours) old; for
     * example, a report written 25 hours ago is selected, one from 23 hours ago is kept.
     */
    @Override
    public boolean accept(File pathname) {
      // Selects all the files last modified more than 1 day ago
      //
      if ((System.currentTimeMillis() - pathname.lastModified()) >  (1000 * 60 * 60 * 24)) {
        return true;
      }
      return false;
    }
  }
}
