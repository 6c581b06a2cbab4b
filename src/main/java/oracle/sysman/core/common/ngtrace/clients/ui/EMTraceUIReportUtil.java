/*
 * Builds HTML page-performance reports from the EM_TRACING_* tables; each report row is one UI
 * page execution, identified by its correlation id. A public entry point opens the output file,
 * writes the preamble and calls printUITraceReport. That method queries the grouped executions and
 * runs per-execution helper queries for top SQL, SQL details, agent calls and Java time. It
 * buffers the summary rows and stores one IncidentDetail per execution, plus one per JET
 * sub-request, in m_PageDetailMap. The anchor serials, scaleFactor and the detail map are never
 * reset, so a second report on the same instance continues from the first one's values.
 * generateUITraceReportForPage runs the same path through a temporary file and returns the file's
 * text.
 */
package oracle.sysman.core.common.ngtrace.clients.ui;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.Closeable;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.PrintWriter;
import java.nio.charset.Charset;
import java.sql.Clob;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.text.DecimalFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TreeSet;

import oracle.sysman.core.common.omsproperties.ManagePropertyInstance;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;

/**
 *
 * EMTraceUIReportUtil class that provides utilities for generating report on the EM_TRACING_MASTER, EM_TRACING_ASH_DETAILS,
 * EM_TRACING_SQL_DETAILS and EM_TRACING_HTTP_DETAILS DataBase Tables.
 *
 */
public class EMTraceUIReportUtil
{
  /**
   * Result codes of isDurationValid. A null or empty duration also yields DURATION_VALID, because
   * the report then falls back to its default window.
   */
  public static final int        DURATION_VALID            = 0;

  public static final int        DURATION_FORMAT_INVALID   = 1;

  public static final int        DURATION_VALUE_INVALID    = 2;

  private static final int       DURATION_DEFAULT_VALUE    = 60;

  // Flag to identify whether the report is for specific page.
  private boolean                m_isPageSpecificReport    = false;

  private Logger                 m_log                     = Logger
                                                               .getLogger(EMTraceUIReportUtil.class
                                                                   .getName());

  /**
   * Cap on the executions that get a summary row and a detail section. Only the String-duration
   * generateUITraceReport overwrites it from a property, so the other entry points keep 10, or
   * whatever value an earlier report on this instance left behind.
   */
  private int                    maxNoOfIncidents          = 10;

  /**
   * Grouped SQL whose fetch plus execute time is at or below this many milliseconds is left out of
   * the All SQLs table. printUITraceReport reloads it from a property on every run and falls back
   * to 10 when that property cannot be read or parsed.
   */
  private int                    sqlTimeThresholdInMs      = 10;

  private Map<String, String>    sqlIdMap                  = new HashMap<String, String>(
                                                               100);

  /**
   * Running number behind the sqltN anchors. It grows by one for each SQL row written across all
   * executions of a report, so every anchor stays unique within one HTML document.
   */
  private int                    sqlSerial                 = 0;

  /**
   * Running number behind the httptN anchors. Like sqlSerial, it grows with each agent-call row
   * written and is shared by parent pages and breakup requests.
   */
  private int                    httpSerial                = 0;

  /**
   * Colours written into inline bgcolor attributes and the style sheet. The header, odd and even
   * row colours alternate in every generated table.
   */
  String                         headerColour              = "lightblue";

  String                         rowOddColour              = "lightyellow";

  String                         rowDetColour              = "lightpink";

  String                         rowEvenColour             = "#FFFFFF";

  String                         fontColour                = "white";

  String                         fontSqlColour             = "green";

  String                         fontJavaColour            = "red";

  String                         fontHttpColour            = "blue";

  String                         fontOtherColour           = "pink";

  String                         charSingleUnit            = "=";

  /**
   * Width attribute used by every top-level report table.
   */
  String                         m_tableWidth              = "100%";

  /**
   * Pixels per second for the time distribution bars; zero means not yet set. The first displayed
   * row fixes it so that row's duration fills 120 px. Example: a first duration of 60000 ms gives
   * 120 / 60 = 2, so a later 30 s SQL time draws 60 px.
   */
  double                         scaleFactor               = 0.0;

  /**
   * Shared Calendar and formatter used only by convertToDate. Both are mutable, so one instance of
   * this class should not build reports from several threads at once.
   */
  Calendar                       calendar                  = Calendar
                                                               .getInstance();

  SimpleDateFormat               sdf                       = new SimpleDateFormat(
                                                               "HH:mm:ss",
                                                               Locale
                                                                   .getDefault());

  /**
   * Formats seconds and percentages with at most two decimals and no trailing zeros. Example: 1.5
   * prints as 1.5, 2.456 as 2.46 and 3.0 as 3.
   */
  DecimalFormat                  df                        = new DecimalFormat(
                                                               "#.##");

  /**
   * Starting score when matching a row's SQL text against known top-level SQL texts in
   * getSqlrowForCorrID. Only a candidate whose checkSimilarity score is lower than this replaces
   * the row's own SQL id, and the lowest such score wins.
   */
  private static float           sqlComparisonThreshold    = 11.0f;

  private String                 m_outputFolder;

  /**
   * When set, the ASH and SQL detail queries outer-join gv$sqlarea to fetch the full SQL text as a
   * CLOB. A non-blank full text is shown in place of the stored SQL text.
   */
  private boolean                m_showFullSql;

  /**
   * Detail entries keyed by a running counter. Parent pages and their JET sub-requests share one
   * sequence, so the sorted key order in printIncidentDetails lists each page directly followed by
   * its breakup requests.
   */
  Map<Integer, IncidentDetail> m_PageDetailMap        = new HashMap<Integer, EMTraceUIReportUtil.IncidentDetail>();

  /**
   * Prebuilt HTML fragments and lists for one page execution or one sub-request. They are held
   * until printIncidentDetails writes them after the summary table.
   */
  class IncidentDetail
  {
    /**
     * Row markup for the All SQLs table, without the table header or closing tag.
     */
    String           m_allSqlDetails;

    /**
     * Row markup for the Top SQLs table, with the PERCENTn placeholders already replaced by
     * percentages.
     */
    String           m_topSqlDetails;

    String           m_httpDetails;

    /**
     * True for breakup requests. Such entries get no Summary section and use "Request" instead of
     * "Page" in their heading.
     */
    boolean          m_isSubRequest;

    /**
     * Cells for the detailed summary table: the summary cells without the page link, followed by
     * page type, request count and OMS name.
     */
    String           m_summaryDetails;

    /**
     * Set for JET pages. printIncidentDetails then prints only the breakup table for the page and
     * skips its own SQL and agent sections.
     */
    boolean          m_showBreakup;

    String           m_breakupDetails;

    List<SqlDetails> m_sqlDetailsList   = new ArrayList<SqlDetails>();

    /**
     * EC ids listed in the details heading. For a page these are all its requests in start order;
     * for a sub-request, just its own id.
     */
    List<String>     m_allECIds         = new ArrayList<String>();

    /**
     * Key of the det anchor for this entry: the correlation id for pages and the EC id for
     * sub-requests.
     */
    String           incidentId;

    String           pageId;
  }

  /**
   * Mutable int holder that lets a helper return a count alongside its duration result, and lets
   * constructPageForBreakup hand back the advanced map key.
   */
  class IntRet
  {
    int ret;
  }

  /**
   * Per ASH row: the SQL id, optional event table and execution-plan HTML, and the program, module
   * and action strings shown in the SQL detail block.
   */
  class SqlDetails
  {
    String sqlId;

    String sqlExecPlan;

    String sqlDetails;

    String program;

    String module;

    String action;
  }

  /**
   * Validates the duration passed as input parameter.
   * @param duration in a string format. Allowable formats: [h]h:mm or mm. Note: mm must be between 00 and 59, h must be between 0 and 24
   * @return One of the following conditions: DURATION_VALID,DURATION_FORMAT_INVALID,DURATION_VALUE_INVALID
   */
  public int isDurationValid(String duration)
  {
    if (duration != null && duration.length() != 0)
    {
      // One part means minutes only, two parts mean hours and minutes, and more colons is a format
      // error. Example: "1:30" gives hours 1 and mins 30, while "90" puts 90 into mins and fails
      // the 59 check.
      String[] durParts = duration.split(":");

      String mins = "0";
      String hours = "0";

      if (durParts.length == 2)
      {
        hours = durParts[0];
        mins = durParts[1];
      }
      else if (durParts.length == 1)
        mins = durParts[0];
      else
        return DURATION_FORMAT_INVALID;

      try
      {
        // A non-numeric minute part such as "ab" is reported as a value error, not as a format
        // error.
        if (mins != null && Integer.parseInt(mins) > 59)
          return DURATION_VALUE_INVALID;
      }
      catch (NumberFormatException ex)
      {
        return DURATION_VALUE_INVALID;
      }

      if (hours != null)
      {
        try
        {
          if (Integer.parseInt(hours) > 24)
            return DURATION_VALUE_INVALID;
        }
        catch (NumberFormatException ex)
        {
          return DURATION_VALUE_INVALID;
        }

        // Twenty-four hours is accepted only with zero minutes, so "24:00" is valid and "24:01" is
        // not. Both parts have already parsed by this point, so these parses cannot throw.
        if (Integer.parseInt(hours) == 24 && Integer.parseInt(mins) > 0)
          return DURATION_VALUE_INVALID;
      }

      return DURATION_VALID;
    }
    else
      return DURATION_VALID;
  }

  /**
   * Utility method to give the duration of a report specified by the user in hours:minutes format
   * @param durationStr
   * @return Duration in milli seconds
   */
  private long getDurationFromDurationStr(String durationStr)
  {
    // Converts [h]h:mm or mm to milliseconds. Example: "1:30" gives 60*1000*(60*1 + 30) = 5400000.
    // With more than one colon, hours and mins stay null, Integer.parseInt throws
    // NumberFormatException, and 0 is returned after logging; a non-numeric part also returns 0.
    long durInMs = 0;
    if (durationStr != null && durationStr.length() != 0)
    {
      String[] durParts = durationStr.split(":");

      String mins = null;
      String hours = null;

      if (durParts.length == 2)
      {
        hours = durParts[0];
        mins = durParts[1];
      }
      else if (durParts.length == 1)
      {
        mins = durParts[0];
        hours = "0";
      }

      try
      {
        durInMs = 60 * 1000 * (60 * Integer.parseInt(hours) + Integer
            .parseInt(mins));
      }
      catch (NumberFormatException ex)
      {
        m_log.severe("Exception in getDurationFromDurationStr", ex);
      }
    }
    else
    { // default duration of 1 hr if duration string is not specified
      // One hour is 3600000 ms.
      durInMs = 1 * 60 * 60 * 1000;
    }

    return durInMs;
  }

  public void setShowFullSql(boolean showFullSql)
  {
    m_showFullSql = showFullSql;
  }

  /**
   * Get the records count in the report for the given parameters or current time if no start time. 
   * @param userName
   * @param strStartTime   in MM:DD:YY format
   * @param strDuration in [h]h:mm format
   * @param conn
   * @return total number of records in the report
   * @throws Exception
   */
  public int getNumberRecords(String userName, String strStartTime,
      String strDuration, Connection conn) throws Exception
  {
    // The window is [start, start + duration] when a MM:dd:yy date is given, with the date parsed
    // as midnight in the default time zone. Otherwise it is [now - duration, now].
    long startTime = 0;
    long endTime = 0;

    SimpleDateFormat sdf = new SimpleDateFormat("MM:dd:yy", Locale.US);
    if (strStartTime != null && "".compareTo(strStartTime) != 0)
    {
      // An unparsable date throws ParseException to the caller here, whereas the String-based
      // generateUITraceReport falls back to the current time.
      startTime = sdf.parse(strStartTime).getTime();
      endTime = startTime + getDurationFromDurationStr(strDuration);
    } else
    {
      endTime = (new Date()).getTime();
      startTime = endTime - getDurationFromDurationStr(strDuration);
    }
    
    StringBuilder sql = new StringBuilder();
    sql.append("select count(*) ");
    sql.append("  from em_tracing_master ");
    sql.append(" where (REQUEST_INIT_TIME_MS between ? and ? )");
    // The user clause and its third bind parameter are added under the same condition, so
    // placeholders and bindings always match. Upper-casing both sides makes the match
    // case-insensitive.
    if (userName != null && userName.length() > 0)
      sql.append("   and upper(user_id) = ? ");    

    PreparedStatement pstmt = null;
    ResultSet rs = null;
    int cnt = 0;
    try
    {
      pstmt = conn.prepareStatement(sql.toString());
      pstmt.setLong(1, startTime);
      pstmt.setLong(2, endTime);
      if (userName != null && userName.length() > 0)
        pstmt.setString(3, userName.toUpperCase());

      rs = pstmt.executeQuery();
      // count(*) returns exactly one row, and the loop keeps its value; cnt stays 0 only if the
      // query returns nothing.
      while (rs.next())
        cnt = rs.getInt(1);
    } finally
    {
      JDBCUtil.close(pstmt, rs);
    }
    return cnt;
  }

  /**
   * Generates the report for the given page over the configured recent duration.
   * @return Report as an HTML string, or null if it could not be generated
   */
  public String generateUITraceReportForPage(String page_identifier,
      String userName, Connection connection)
  {
    // Switches the heading wording in printUITraceReport. The flag stays set for any later report
    // on this instance.
    m_isPageSpecificReport = true; // set the flag to true;
    String htmlData = null;
    String tempHTML = createTempHtmlFile();
    long currentTime = System.currentTimeMillis();
    // Default window of one day, kept when the property cannot be read or parsed. Example: a
    // property value of "30" gives pastTime = now - 30*60*1000, the last 1800000 ms.
    long reportDurationInMins = 24 * 60;//one day
    boolean debugEnabled = m_log.isLoggable(Level.FINE);
    
    try {
      // Report Time (SysProp): # of mins from current time
      String reportTimeStr = ManagePropertyInstance.getInstance().getProperty(connection, "oracle.sysman.core.trace.reportDataDurationInMins", -9999); 
      reportDurationInMins = (long)Double.parseDouble(reportTimeStr);
      
      if (debugEnabled)
        m_log.log(Level.FINE, "reportDurationInMins="+reportDurationInMins, new Object[] {});        
    } catch (Exception e)
    {      
      if (debugEnabled)
        m_log.severe("Error in getting reportDataDurationInMins value, "+e, e);    
    }
    long pastTime = currentTime - (reportDurationInMins*60*1000);
    
    int generateFileCode = -1;
    // Without a temp file, generateFileCode stays -1 and the method returns null.
    if ((tempHTML != null) && (!tempHTML.trim().isEmpty())) {
      // Runs with client "UI", no module and the page filter. The called method passes the
      // connection to JDBCUtil.close in its finally block, so the caller's connection should not
      // be reused afterwards.
      generateFileCode = generateUITraceReport(tempHTML, userName, "UI", null, pastTime,
          currentTime, page_identifier, connection);
    }

    // Only a successful run is read back as UTF-8 text and then deleted. On -1 the called method
    // has already removed the file.
    if (generateFileCode == 0) {
      try {
        htmlData = readFile(tempHTML);
      } catch (Exception e) {
        m_log.severe("Unable to read from file {" + tempHTML + "}", e);
      }
      // delete the temp file
      new File(tempHTML).delete();
    }
    
    return htmlData;
  }
  
  /**
   * Convenience overload that wraps the path in a File.
   */
  private String readFile(String fileName) throws Exception {
    return readFile(new File(fileName));
  }

  /**
   * Returns null when the file cannot be opened, after logging the error. Read errors after
   * opening are logged by the reader overload, which then returns whatever it read up to that
   * point.
   */
  private String readFile(File fileName) throws Exception {

    String result = null;

    if (fileName == null) {
      throw new IllegalArgumentException("Invalid fileName");
    }

    InputStreamReader isr = null;
    FileInputStream fis = null;

    try {
      fis = new FileInputStream(fileName);
      // UTF-8 matches the encoding used by the long-based generateUITraceReport, which produces
      // the file that generateUITraceReportForPage reads.
      isr = new InputStreamReader(fis, Charset.forName("UTF-8"));
      result = readFile(isr);
    } catch (FileNotFoundException ex) {
      m_log.severe("Could not find file {" + fileName + "}"
          + ex.getMessage(), ex);
    } finally {
      // Closing the reader also closes the stream. Passing both covers the case where the reader
      // was never created because the stream constructor threw.
      close(isr, fis);
    }

    return result;

  }
  
  /**
   * Reads line by line and appends a newline after each line. Line endings therefore become \n,
   * and a final newline appears even when the file had none.
   */
  private String readFile(InputStreamReader inputStreamReader) throws Exception {

    if (inputStreamReader == null) {
      throw new IllegalArgumentException("Invalid inputstream reader...");
    }
    StringBuilder sb = new StringBuilder();
    BufferedReader bfr = null;

    try {
      bfr = new BufferedReader(inputStreamReader);

      String line = null;
      do {
        line = bfr.readLine();
        if (line != null) {
          sb.append(line);
          // in case we are splitting and recreating the string, then we need this.
          sb.append("\n");
        }
      } while (line != null);
    } catch (Exception ex) {
      m_log.severe(ex.getMessage(), ex);
    } finally {
      close(bfr);
    }

    return sb.toString();
  }
  
  /**
   * Closes each non-null argument in order. A close failure is rethrown as an Error, so the
   * resources after it in the list are not closed. The result is always true.
   */
  private boolean close(Closeable ... closeables) 
  {
    boolean status = true;
    if (closeables!=null)
    {
      for (Closeable closeable:closeables)
      {
        try {
          if (closeable!=null)
            closeable.close();
        } catch (Exception ex)
        {
          throw new Error("unable to close resource " + closeable, ex);
        }
      }
    }
    return status;
  }
  
  /**
   * 
   * @return absolute path of the temp file, or null if it could not be created
   */
  private String createTempHtmlFile()  
  {
    // The name prefix carries the current time in milliseconds. File.createTempFile adds a unique
    // part and places the file in the directory given by java.io.tmpdir.
    String tempHTML = null;
    StringBuilder sb = new StringBuilder();
    sb.append("ngReportByPage-");
    long curTime = System.currentTimeMillis();
    sb.append(curTime);

    String tempFileStr = sb.toString();
    File tempHtmlFile = null;
    
    try {            
      tempHtmlFile = File.createTempFile(tempFileStr, ".html");
    } catch (IOException e) {
      m_log.severe("Error while creating temp html file", e);
    }
    tempHTML = (tempHtmlFile != null) ? tempHtmlFile.getAbsolutePath() : null;
    return tempHTML;
  }
  
/**
 *
 * Writes an HTML report with the data from EM_TRACING_MASTER, EM_TRACING_ASH_DETAILS, EM_TRACING_SQL_DETAILS , EM_TRACING_HTTP_DETAILS table
 * for a client, module, page, startTime to endTime to the given file
 * @param outFile
 * @param userName
 * @param client
 * @param module
 * @param startTime 
 * @param endTime
 * @param pageId
 * @param conn
 * @return 0 on success, 1 if no client is given or on error, -1 if no data was found
 */

public int generateUITraceReport(String outFile, String userName, String client, String module, long startTime, long endTime, String pageId, Connection conn) {
		// action is always null here, so the ACTION filter is never added on this path.
		String action = null;
	PrintWriter out = null;
	FileOutputStream fos = null;
	OutputStreamWriter osw = null;	
  try
  {      
    // Missing parent directories are created first so that the FileOutputStream can be opened.
    File oFile = new File(outFile);
    if (oFile.getParentFile()!=null && ! oFile.getParentFile().exists())
    {
      oFile.getParentFile().mkdirs();
    }                
      // The file is opened, and so created or truncated, before the client check below.
      fos = new FileOutputStream(outFile);
      osw = new OutputStreamWriter(fos, "UTF-8");
      out = new PrintWriter(new BufferedWriter(osw));

    // Comparing with "" through compareTo is an emptiness test; null is checked first, so the call
    // cannot fail.
    if (client == null || "".compareTo(client) == 0)
    {
      return 1;
    }

    // The preamble goes out before any query runs. When no data is found, this partial output is
    // discarded together with the file.
    printPreamble(out, userName);

    // A false result means no row was printed, or the rows failed before the summary table was
    // printed; the file is removed and -1 is returned. The writer is still open at that point and
    // is closed in the finally block.
    if (!printUITraceReport(conn, out, userName, client, module, action,
        startTime, endTime, pageId))
    {
      // delete the output file
    	m_log.info("No Data Found, Could not generate Report", new Object[] {} );

      new File(outFile).delete();

      return -1;
    }

    printFooter(out);
    out.flush();
  }
  catch (Exception e)
  {
	  m_log.severe(e.getMessage(), e) ;
    return 1;
  }
  finally
  {
      // The connection is passed to JDBCUtil.close on every path, including early returns. Closing
      // osw also closes fos, and closing out then closes the already closed writer chain.
      JDBCUtil.close(conn);
      close(osw, fos, out);
  }

  return 0;
}

/**
 *
 * Writes an HTML report with the data from EM_TRACING_MASTER, EM_TRACING_ASH_DETAILS, EM_TRACING_SQL_DETAILS , EM_TRACING_HTTP_DETAILS table
 * for a client, module, start time and duration to the given file
 * @param outFile
 * @param userName
 * @param client
 * @param module
 * @param strStartTime in MM:DD:YY format
 * @param strDuration in [h]h:mm format
 * @param conn
 * @return 0 on success, 1 on missing client or error, -1 if no data was found
 */

public int generateUITraceReport(String outFile, String userName, String client, String module, String strStartTime, String strDuration, Connection conn) {
		String action = null;
	PrintWriter out = null;
  try
  {
    // Reads the row cap from a property and truncates any fraction, e.g. "25.0" gives 25. If
    // parsing throws, the catch below logs it and returns 1 before the file is opened. The new cap
    // stays in the field for later reports.
    maxNoOfIncidents = (int)Double.parseDouble(ManagePropertyInstance.getInstance().getProperty(conn, "oracle.sysman.core.trace.uiPerfMaxRecordsInReport", -9999));
    
    File oFile = new File(outFile);
    if (oFile.getParentFile()!=null && ! oFile.getParentFile().exists())
    {
      oFile.getParentFile().mkdirs();
    }

      // FileWriter writes with the platform default charset, unlike the explicit UTF-8 writer in
      // the other overload.
      out = new PrintWriter(new BufferedWriter(new FileWriter(outFile)));

    if (client == null || "".compareTo(client) == 0)
    {
      return 1;
    }

    long startTime = 0;
    long endTime = 0;

    SimpleDateFormat sdf = new SimpleDateFormat("MM:dd:yy", Locale.US);
        
    if (strStartTime != null && "".compareTo(strStartTime) != 0)
    {
    	// A malformed start date falls back to the window ending now instead of failing the
    	// report. Duration errors have already become 0 ms inside getDurationFromDurationStr.
    	try {
        startTime = sdf.parse(strStartTime).getTime();    	
      endTime = startTime + getDurationFromDurationStr(strDuration);
		} catch (Exception e) {
			endTime = (new Date()).getTime();
			startTime = endTime - getDurationFromDurationStr(strDuration);
			System.out.println("Start Time specified in wrong format (should be MM:DD:YY) , using (current time - duration)");
			m_log.severe("Start Time specified in wrong format (should be MM:DD:YY) , using (current time - duration)", new Object[] {});
		}
    }
    else
    {
      endTime = (new Date()).getTime();
      startTime = endTime - getDurationFromDurationStr(strDuration);
    }    
    printPreamble(out, userName);
    // A null page identifier makes printUITraceReport match every non-null page id through like
    // '%'.
    if (!printUITraceReport(conn, out, userName, client, module, action,
        startTime, endTime, null))
    {
      System.out.println("No Data Found, Could not generate Report");

      // The writer is closed before deletion. The finally block closes it again, which PrintWriter
      // allows without error.
      out.close();
      new File(outFile).delete();

      return -1;
    }

    printFooter(out);
    out.flush();
  }
  catch (Exception e)
  {
    m_log.severe(e.getMessage(), e) ;
    e.printStackTrace();

    return 1;
  }
  finally
  {
      JDBCUtil.close(conn);
      close(out);
  }

  return 0;
}

/**
 * Writes the heading, summary table, detail sections and legends for all matching executions. It
 * returns true only if at least one execution got a row, and false if none did or if any step
 * threw before the tables were printed.
 */
private boolean printUITraceReport(Connection conn, PrintWriter out,
    String userName, String client, String module, String action,
    long startTime, long endTime, String pageIdentifier)
{
  boolean debugEnabled = m_log.isLoggable(Level.FINE);

  long startTimeMs = System.currentTimeMillis();
  if (debugEnabled)
    m_log.log(Level.FINE, "START printUITraceReport for Page: "
        + pageIdentifier + ", Time: " + (new Date()), new Object[] {});

  if (debugEnabled)
    m_log.log(Level.FINE, "INPUT printUITraceReport for Page: "
        + pageIdentifier + ", userName: " + userName + ", client: " + client
        + ", module: " + module + ", action: " + action + ", startTime: "
        + startTime + ", endTime: " + endTime, new Object[] {});

  boolean oneRow = false;

  // The condition text is appended to both UNION branches of the main query and of the EC id
  // query, so both page-id layouts get the same user, module, action and time filters.
  String condition = "";

  // single quotes are doubled so the values stay inside the SQL literals
  if (userName != null && "".compareTo(userName) != 0)
    condition = condition + " AND upper(USER_ID)='" + userName.toUpperCase().replace("'", "''")
        + "' ";

  if (module != null && "".compareTo(module) != 0)
    condition = condition + " AND MODULE='" + module.replace("'", "''") + "' ";

  if (action != null && "".compareTo(action) != 0)
    condition = condition + "AND ACTION='" + action.replace("'", "''") + "' ";

  // Zero or negative bounds drop the time filter entirely, so the query then spans all recorded
  // times.
  if (startTime > 0 && endTime > 0)
  {
    condition = condition + " AND (REQUEST_INIT_TIME_MS between " + startTime
        + " AND " + endTime + " ) ";
  }

  String whereCondition = "";
  String page_identifierATTR1 = "";
  String page_identifierATTR2 = "";
  // A % in the page id switches to LIKE, so callers can pass patterns. ADF, JET, REST and Generic
  // rows keep the page id in ATTR1 and UIX rows keep it in ATTR2, hence one clause per branch.
  // Without a page id, like '%' still excludes rows whose id column is null.
  if (pageIdentifier != null && !pageIdentifier.trim().isEmpty())
  {
    if (pageIdentifier.contains("%"))
    {
      whereCondition = " where page_identifier like '" + pageIdentifier.replace("'", "''")
          + "'\n";
      page_identifierATTR1 = " AND ATTR1 like '" + pageIdentifier.replace("'", "''") + "'\n";
      page_identifierATTR2 = " AND ATTR2 like '" + pageIdentifier.replace("'", "''") + "'\n";
    }
    else
    {
      whereCondition = " where page_identifier = '" + pageIdentifier.replace("'", "''") + "'\n";
      page_identifierATTR1 = " AND ATTR1 = '" + pageIdentifier.replace("'", "''") + "'\n";
      page_identifierATTR2 = " AND ATTR2 = '" + pageIdentifier.replace("'", "''") + "'\n";
    }
  }
  else
  {
    whereCondition = " where page_identifier like '%'\n";
    page_identifierATTR1 = " AND ATTR1 like '%'\n";
    page_identifierATTR2 = " AND ATTR2 like '%'\n";
  }

  // Main query: unions both page-id layouts, then groups by correlation id together with client,
  // action, page type, page id, OMS and user, so one row is one page execution spanning all its
  // requests. DURATION is the last end minus the first start, and rows come longest first. Columns
  // used below: 3 page type, 4 page id, 6 start, 7 duration, 8 correlation id, 9 OMS, 10 request
  // count, 11 user.
  String sqlString = "select CLIENT, ACTION, page_type, page_identifier,\n"
      + "MAX(REQUEST_END_TIME_MS) as REQUEST_END_TIME, MIN(REQUEST_INIT_TIME_MS) as REQUEST_INIT_TIME ,\n"
      + "        (MAX(REQUEST_END_TIME_MS) - MIN(REQUEST_INIT_TIME_MS)) as DURATION, CORRELATION_ID, OMSID, COUNT(CLIENT) as NO_REQ, USER_ID   \n"
      + "   from\n"
      + "(select CLIENT, ACTION, ATTR3 page_type, ATTR1 page_identifier, CORRELATION_ID, OMSID, USER_ID, REQUEST_END_TIME_MS, REQUEST_INIT_TIME_MS \n"
      + "   from EM_TRACING_MASTER\n"
      + "  where CLIENT='UI' and USER_ID is not null \n"
      + "    and attr3 IN ('ADF', 'JET', 'REST', 'Generic') \n"
      + condition + page_identifierATTR1
      + " UNION ALL \n"
      + "select CLIENT, ACTION, ATTR3 page_type, ATTR2 page_identifier, CORRELATION_ID, OMSID, USER_ID, REQUEST_END_TIME_MS, REQUEST_INIT_TIME_MS \n"
      + "   from EM_TRACING_MASTER\n"
      + "  where CLIENT='UI' and USER_ID is not null \n"
      + "    and ATTR3 = 'UIX'\n"
      + condition + page_identifierATTR2 + ")\n"
      + "group by CLIENT, ACTION, page_type, page_identifier, CORRELATION_ID,OMSID, USER_ID "
      + "order by DURATION desc";

  // Lists the EC ids of one grouped execution in start order. Its twelve placeholders bind the
  // same six group keys to each UNION branch, which is why the keys are set twice further down.
  String ecIdStr = "select EC_ID, REQUEST_INIT_TIME_MS, REQUEST_END_TIME_MS \n"
      + "   from\n"
      + "(select CLIENT, ACTION, ATTR3 page_type, ATTR1 page_identifier, CORRELATION_ID, OMSID, USER_ID, REQUEST_END_TIME_MS, REQUEST_INIT_TIME_MS, EC_ID\n"
      + "   from EM_TRACING_MASTER\n"
      + "  where CLIENT='UI'\n"
      + "    and attr3 IN ('ADF', 'JET', 'REST', 'Generic') \n"
      + condition
      + "    and CLIENT=? and ACTION=? and ATTR3=? and ATTR1=? and CORRELATION_ID=? and USER_ID=? "
      + " UNION ALL \n"
      + "select CLIENT, ACTION, ATTR3 page_type, ATTR2 page_identifier, CORRELATION_ID, OMSID, USER_ID, REQUEST_END_TIME_MS, REQUEST_INIT_TIME_MS, EC_ID\n"
      + "   from EM_TRACING_MASTER\n"
      + "  where CLIENT='UI'\n"
      + "    and ATTR3 = 'UIX'\n"
      + condition
      + "    and CLIENT=? and ACTION=? and ATTR3=? and ATTR2=? and CORRELATION_ID=? and USER_ID=? "
      + ")\n" + " order by REQUEST_INIT_TIME_MS, REQUEST_END_TIME_MS";

  // Page threshold in seconds, read from a property and shown only in the heading. It stays 0 when
  // the property cannot be parsed.
  int threshold = 0;

  try
  {
    threshold = (int)Double.parseDouble(ManagePropertyInstance.getInstance().getProperty(conn, "oracle.sysman.core.trace.uiPerfTraceThreshold", -9999));
  }
  catch (Exception e)
  {
	  m_log.severe(e.getMessage(), e) ;
  }

  try
  {
    sqlTimeThresholdInMs = (int)Double.parseDouble(ManagePropertyInstance.getInstance().getProperty(conn, "oracle.sysman.core.trace.uiPerfSQLTimeThresholdInMs", -9999));
  }
  catch (Exception e)
  {
    sqlTimeThresholdInMs = 10;
  }

  if (!m_isPageSpecificReport)
    out.println("<h2> Top " + maxNoOfIncidents
        + " page executions taking more than " + threshold
        + " seconds to load</h2>");
  else
    out.println("<h2> Top " + maxNoOfIncidents
        + " executions for this page taking more than " + threshold
        + " seconds to load</h2>");

  // Rows are collected here and printed after the loop, so an exception inside the loop leaves
  // only the heading in the output.
  StringBuilder summaryTableContent = new StringBuilder();
  PreparedStatement stmt = null;
  ResultSet rs = null;
  int counter = 0;
  // counter counts displayable executions, including those past the cap. counterKey numbers the
  // map entries and also advances once for each breakup request.
  int counterKey = 0;
try
{
  stmt = conn.prepareStatement(sqlString);

  stmt.clearParameters();
  if (debugEnabled)
      m_log.log(Level.FINE, "printUITraceReport for Page: "
      + pageIdentifier + ", START SQL1 Time: " + (new Date()),
      new Object[] {});

  rs = stmt.executeQuery();
  if (debugEnabled)
    m_log.log(Level.FINE, "printUITraceReport for Page: "
        + pageIdentifier + ", END SQL1 Time: " + (new Date()),
        new Object[] {});
      
      boolean even = true;

  while (rs.next())
  {
    StringBuilder sqlTableStr = new StringBuilder();
    StringBuilder httpTableStr = new StringBuilder();
    StringBuilder ashTableStr = new StringBuilder();
    StringBuilder summaryRow = new StringBuilder();
    StringBuilder otherDetailsStr = new StringBuilder();
    StringBuilder breakupTableStr = new StringBuilder();

    String l_client = rs.getString(1);
    String l_action = rs.getString(2);
    String l_pageType = rs.getString(3);
    String pageId = rs.getString(4);
    String incidentId = rs.getString(8);   
    String l_userID = rs.getString(11);
    // skip console-login
    if ((pageId != null) && (pageId.contains("core-uifwk-console-login")))
    {
      continue;
    }

    // check the max no of records to be listed in headers - (counter
    // comparison only)
    if (counter >= maxNoOfIncidents)
    {
      // Rows past the cap are only counted, so the console message can report the full total. No
      // detail queries run for them.
      counter++;
      continue;
    }

    // Set from the first displayed row when still unset. Rows are sorted by duration descending,
    // so that row fills the 120 px bar and later rows draw shorter bars.
    if (Double.compare(scaleFactor, 0.0) == 0)
    {
      // 2 mins is the total percentage bar length
      scaleFactor = 2 * 60 / ((rs.getLong(7) + 0.0) / 1000);
    }
    counter++;
    counterKey++;
    // Anchor numbers that the first SQL and agent rows of this execution will receive. They are
    // taken before the helpers increment the shared serials, so the summary links point at the top
    // of this execution's tables.
    int t_sql = sqlSerial + 1;
    int t_http = httpSerial + 1;
    IncidentDetail currIncidenceDetail = new IncidentDetail();

    if ("JET".equals(l_pageType))
      currIncidenceDetail.m_showBreakup = true;

    // find the child details
    // For JET page gather all the ECIDs with type REST + that child's ECIDs.
    IntRet rets = new IntRet();
    IntRet reth = new IntRet();
    List<String> allECIds = new ArrayList<String>();
    boolean requestsInParallel = false;

    // gather all ECIDs
    PreparedStatement stmtecid = null;
    ResultSet rsecid = null;
    try
    {
      stmtecid = conn.prepareStatement(ecIdStr);

      stmtecid.clearParameters();
      stmtecid.setString(1, l_client);
      stmtecid.setString(2, l_action);
      stmtecid.setString(3, l_pageType);
      stmtecid.setString(4, pageId);
      stmtecid.setString(5, incidentId);
      stmtecid.setString(6, l_userID);

      stmtecid.setString(7, l_client);
      stmtecid.setString(8, l_action);
      stmtecid.setString(9, l_pageType);
      stmtecid.setString(10, pageId);
      stmtecid.setString(11, incidentId);
      stmtecid.setString(12, l_userID);
	  
      if (debugEnabled)
        m_log.log(Level.FINE, "printUITraceReport for Page: "
            + pageIdentifier + ", START SQL2 Time: " + (new Date()),
            new Object[] {});

      rsecid = stmtecid.executeQuery();

      if (debugEnabled)
        m_log.log(Level.FINE, "printUITraceReport for Page: "
            + pageIdentifier + ", END SQL2 Time: " + (new Date()),
            new Object[] {});

      long minTime = Long.MAX_VALUE;

      // accessed in ascending order of REQUEST_INIT_TIME, REQUEST_END_TIME
      long lastEndTime = -1;

      while (rsecid.next())
      {
        allECIds.add(rsecid.getString(1));

        // get min time
        if (rsecid.getLong(2) < minTime)
          minTime = rsecid.getLong(2);

        // Rows arrive sorted by start time, so a request that starts before the previous one ended
        // means overlap. Example: (0, 500) followed by (300, 800) sets the flag, because 300 <
        // 500.
        if (lastEndTime != -1 && !requestsInParallel
            && rsecid.getLong(2) < lastEndTime)
        {
          requestsInParallel = true;
        }

        lastEndTime = rsecid.getLong(3);
      }
    }
    catch (Exception e)
    {
      e.printStackTrace();
	  m_log.severe(e.getMessage(), e) ;
    }
    finally
    {
      JDBCUtil.close(stmtecid, rsecid);
    }

    Map<String, String> sqlMaps = new HashMap<String, String>();
    List<SqlDetails> sqlDetails = new ArrayList<SqlDetails>();
    List<Long> allDurations = new ArrayList<Long>();

    if (debugEnabled)
      m_log.log(Level.FINE, "printUITraceReport for Page: "
          + pageIdentifier + ", START SQL3 Time: " + (new Date()),
          new Object[] {});

    // Must run before getSqlrowForCorrID, because it fills sqlMaps with top-level SQL text to
    // top-level SQL id pairs that the SQL matching reads. A null ecId covers every request of the
    // correlation.
    getAshRowForCorrId(conn, ashTableStr,
        rs.getString(8), null, sqlMaps,
        sqlDetails, incidentId, allDurations);

    if (debugEnabled)
      m_log.log(Level.FINE, "printUITraceReport for Page: "
          + pageIdentifier + ", END SQL3 Time: " + (new Date()),
          new Object[] {});

    if (debugEnabled)
      m_log.log(Level.FINE, "printUITraceReport for Page: "
          + pageIdentifier + ", START SQL4 Time: " + (new Date()),
          new Object[] {});

    // JET pages also group by trace id, so the same SQL from different sub-requests stays as
    // separate rows.
    long sqlDuration = getSqlrowForCorrID(conn, sqlTableStr, rs.getString(8),
        null, incidentId, rets, sqlMaps, currIncidenceDetail.m_showBreakup);

    if (debugEnabled)
      m_log.log(Level.FINE, "printUITraceReport for Page: "
          + pageIdentifier + ", END SQL4 Time: " + (new Date()),
          new Object[] {});

    if (debugEnabled)
      m_log.log(Level.FINE, "printUITraceReport for Page: "
          + pageIdentifier + ", START SQL5 Time: " + (new Date()),
          new Object[] {});

    // reth receives the total number of agent calls, not the number of distinct agent names.
    long httpDuration = getHttprowForCorrID(conn, httpTableStr,
        rs.getString(8), null, reth);

    if (debugEnabled)
      m_log.log(Level.FINE, "printUITraceReport for Page: "
          + pageIdentifier + ", END SQL5 Time: " + (new Date()),
          new Object[] {});

    if (debugEnabled)
      m_log.log(Level.FINE, "printUITraceReport for Page: "
          + pageIdentifier + ", START SQL6 Time: " + (new Date()),
          new Object[] {});

    long javaDuration = getJavarowForCorrID(conn, rs.getString(8), null);

    if (debugEnabled)
      m_log.log(Level.FINE, "printUITraceReport for Page: "
          + pageIdentifier + ", END SQL6 Time: " + (new Date()),
          new Object[] {});

    long totDuration = rs.getLong(7);
    String sqlp = "";
    String javap = "";
    String httpp = "";
    String restp = "";

    // add percentages
    if (totDuration > 0)
    {
      sqlp = df.format(((sqlDuration * 100.0) / totDuration));
      javap = df.format(((javaDuration * 100.0) / totDuration));
      httpp = df.format(((httpDuration * 100.0) / totDuration));
      restp = df.format((((totDuration - httpDuration - javaDuration - sqlDuration) * 100.0) / totDuration));
    }

    // An asterisk marks overlapping requests, matching the last legend entry.
    summaryRow.append("<td>" + df.format(totDuration / 1000.0)
        + (requestsInParallel ? (" *") : "") + "</td>");

    // The remaining time is drawn as 0 for overlapping requests, because the parts can then add up
    // to more than the elapsed time.
    summaryRow
        .append("<td width=\"135\">"
            + convertTimeToPercentageBar(
                sqlDuration,
                javaDuration,
                httpDuration,
                requestsInParallel ? 0 : (totDuration - httpDuration
                    - javaDuration - sqlDuration)) + "</td>");
    // The value links to the SQL table only when at least one SQL row was written and the page is
    // not JET. JET pages print a breakup table instead of their own SQL table, so the anchor would
    // not exist.
    if (sqlDuration > 0)
    {
      if (!currIncidenceDetail.m_showBreakup && rets.ret > 0)
        summaryRow.append("<td><a href=\"#sqlt" + t_sql + "\" >"
            + (df.format(sqlDuration / 1000.0)) + "</a></td>");
      else
        summaryRow.append("<td>" + df.format(sqlDuration / 1000.0)
            + "</td>");
    }
    else
      summaryRow.append("<td>0</td>");

    // Number of SQL rows above the threshold that were written, not the number of executions.
    summaryRow.append("<td>" + rets.ret + "</td>");

    if (httpDuration > 0)
    {
      // JET pages show plain text because their agent tables appear in the sub-request sections
      // instead.
      if (!currIncidenceDetail.m_showBreakup)
        summaryRow.append("<td><a href=\"#httpt"
            + t_http
            + "\" >"
            + (df.format(httpDuration / 1000.0))
            + "</a></td>");
      else
        summaryRow.append("<td>" + df.format(httpDuration / 1000.0)
            + "</td>");
    }
    else
      summaryRow.append("<td>0</td>");

    int noOfAgentCalls = reth.ret;
    summaryRow.append("<td>" + noOfAgentCalls + "</td>");
    if (m_log.isLoggable(Level.FINE))
    {
      String reportDataForLog = "TraceReport: Page Identifier: " + pageId + ", No of Agent Calls: " + noOfAgentCalls;
      m_log.log(Level.FINE, reportDataForLog, new Object[] {});
    }
    
    summaryRow.append("<td>" + df.format(javaDuration / 1000.0)
        + "</td>");
    // Browser/network time is the elapsed time minus the measured parts, clamped at 0. Example:
    // elapsed 5000, Java 2000, SQL 1500 and agent 500 leave 1000 ms, shown as 1.
    if (requestsInParallel)
      summaryRow.append("<td> *</td>");
    else if (rs.getLong(7) - javaDuration - sqlDuration - httpDuration >= 0)
      summaryRow.append("<td>"
          + df.format((rs.getLong(7) - javaDuration - sqlDuration - httpDuration) / 1000.0) + "</td>");
    else
      summaryRow.append("<td>0</td>");
    summaryRow.append("<td>" + convertToDate(rs.getLong(6))
        + "</td>");

    summaryRow.append("<td>" + escapeHtml(rs.getString(11)) + "</td>");

    String ashd = ashTableStr.toString();
    long tot = 0;
    for (int i = 0; i < allDurations.size(); i++)
      tot += allDurations.get(i);

    // Each PERCENTn placeholder written by getAshRowForCorrId is replaced by that row's share of
    // the summed ASH totals; for example totals 3, 1 give 75 and 25. When tot is 0 the division
    // gives NaN or infinity text. The highest index goes first, so PERCENT1 never matches inside
    // PERCENT10.
    for (int i = allDurations.size() - 1; i >= 0; i--)
    {
      ashd = ashd.replaceAll("PERCENT" + i,
          (df.format((allDurations.get(i) * 100.0) / tot)) + "");
    }

    currIncidenceDetail.m_topSqlDetails = ashd;
    currIncidenceDetail.m_allSqlDetails = sqlTableStr.toString();
    currIncidenceDetail.m_sqlDetailsList = sqlDetails;
    currIncidenceDetail.m_httpDetails = httpTableStr.toString();
    currIncidenceDetail.m_allECIds = allECIds;

    // Copied before the page link and the <tr> are prepended, so the detail summary has no page id
    // column, matching printSummaryTableHeadersAddition.
    otherDetailsStr.append(summaryRow.toString());
    oneRow = true;

    // The link targets the det anchor written by printIncidentDetails for this correlation id. The
    // row colour tag is inserted in front of it next.
    summaryRow.insert(0, "<td> <a href=\"#det" + escapeHtml(incidentId) + "\">" + escapeHtml(pageId)
        + "</a></td>");
	
    if (even)
    {
      summaryRow.insert(0, "<tr bgcolor=\"" + rowEvenColour + "\">");
    }
    else
    {
      summaryRow.insert(0, "<tr bgcolor=\"" + rowOddColour + "\">");
    }

    even = !even;

    otherDetailsStr.append("<td>" + escapeHtml(rs.getString(3)) + "</td>");
    otherDetailsStr.append("<td>" + escapeHtml(rs.getString(10)) + "</td>");
    // The OMS name is cut at its last _Management_Service suffix. Example:
    // "host1_Management_Service" shows as "host1".
    String omsName = rs.getString(9);
    otherDetailsStr.append("<td>"
        + escapeHtml(omsName.substring(0, (omsName.lastIndexOf("_Management_Service")))) + "</td>");

    currIncidenceDetail.incidentId = incidentId;
    currIncidenceDetail.pageId = pageId;
    currIncidenceDetail.m_summaryDetails = otherDetailsStr.toString();

    // Stored under the running key, so printIncidentDetails writes sections in the same order as
    // the summary rows.
    m_PageDetailMap.put(counterKey, currIncidenceDetail);

    summaryRow.append("</tr>");
			
    summaryTableContent.append(summaryRow.toString());
    // counterObj hands counterKey to constructPageForBreakup, which increments it for each
    // sub-request, and the advanced value is copied back below. Example: a page at key 3 with two
    // REST requests stores them at 4 and 5, and the next page gets 6.
    IntRet counterObj = new IntRet();
    counterObj.ret = counterKey;

    // If JET page, show breakup
    if (currIncidenceDetail.m_showBreakup)
    {
      constructPageForBreakup(conn, rs.getString(8), rs.getString(3), breakupTableStr, counterObj);
      currIncidenceDetail.m_breakupDetails = breakupTableStr.toString();
    }

    counterKey = counterObj.ret;
  }

  // Reported on standard output only; the HTML does not mention how many executions were left out.
  if (counter > maxNoOfIncidents)
    System.out.println("Your query will result in " + counter
        + "  executions, showing top " + maxNoOfIncidents
        + ", Please Modify your query");

  // Output order after the heading: time legend and summary table, the detail sections for every
  // map entry, then the legends that the Help links point to.
  printSummaryTableHeaders(out);
  out.println(summaryTableContent.toString());
  out.println("</table>");
  out.println("<br>");
  printIncidentDetails(out, m_PageDetailMap);
  printLegends(out);
}
 catch (Exception e)
 {
	 m_log.severe(e.getMessage(), e) ;
  // A failure returns false, because the summary table has not been printed by then.
  return false;
 }
  finally
  {
    JDBCUtil.close(stmt, rs);
    if (debugEnabled)
    {
      long endTimeMs = System.currentTimeMillis();
      m_log.log(Level.FINE, "END printUITraceReport for Page: " + pageIdentifier + ", Time: " + (new Date()) + ", DurationInMs: " + (endTimeMs-startTimeMs), new Object[] {});
    }
  }

  return oneRow;
}

/**
 * Builds one breakup row and one sub-request detail entry for each request of a correlation. The
 * helpers run per EC id so each row counts only its own request's trace data.
 */
private void constructPageForBreakup(Connection conn, String corrId,
    String pageType, StringBuilder breakupTableStr, IntRet counterObj)
{
	  boolean debugEnabled = m_log.isLoggable(Level.FINE);

   long startTimeMs = System.currentTimeMillis();
   if (debugEnabled)
     m_log.log(Level.FINE, "START constructPageForBreakup for corrId: " + corrId + ", Time: " + (new Date()), new Object[] {});

   if (debugEnabled)
     m_log.log(Level.FINE, "INPUT constructPageForBreakup for breakupTableStr: " + breakupTableStr, new Object[] {});

  // Columns: 1 request identifier (ATTR2), 2 end, 3 start, 4 duration, 5 EC id. Rows are ordered
  // by request identifier, not by time.
  String sqlString1 = " SELECT ATTR2 request_identifier, REQUEST_END_TIME_MS as REQUEST_END_TIME, REQUEST_INIT_TIME_MS as REQUEST_INIT_TIME,\n"
      + "        REQUEST_END_TIME_MS - REQUEST_INIT_TIME_MS as DURATION, EC_ID\n"
      + "   FROM EM_TRACING_MASTER\n"
      + "  WHERE CLIENT='UI' and USER_ID is not null \n"
      + "    AND correlation_id = ? \n" + "  ORDER BY ATTR2";

  PreparedStatement stmt1 = null;
  ResultSet rs1 = null;

try
{
  stmt1 = conn.prepareStatement(sqlString1);

  stmt1.clearParameters();
  stmt1.setString(1, corrId);

  if (debugEnabled)
    m_log.log(Level.FINE, "constructPageForBreakup- START SQL01 Time: " + (new Date()), new Object[] {});

  rs1 = stmt1.executeQuery();

  if (debugEnabled)
    m_log.log(Level.FINE, "constructPageForBreakup - END SQL01 Time: " + (new Date()), new Object[] {});

      boolean evenRow = true;

  while (rs1.next())
  {
    StringBuilder sqlTableStr1 = new StringBuilder();
    StringBuilder httpTableStr1 = new StringBuilder();
    StringBuilder ashTableStr1 = new StringBuilder();

    // Normally already set by the parent page's row; it is only initialised here if the parent
    // left it unset.
    if (Double.compare(scaleFactor, 0.0) == 0)
    {
      // 2 mins is the total percentage bar length
      scaleFactor = 2 * 60 / ((rs1.getLong(4) + 0.0) / 1000);
    }

    int t_sql = sqlSerial + 1;
    int t_http = httpSerial + 1;
    IntRet rets1 = new IntRet();
    IntRet reth1 = new IntRet();

    String incidentId1 = rs1.getString(5);
    Map<String, String> sqlMaps1 = new HashMap<String, String>();
    List<SqlDetails> sqlDetails1 = new ArrayList<SqlDetails>();
    List<Long> allDurations1 = new ArrayList<Long>();

    if (debugEnabled)
      m_log.log(Level.FINE, "constructPageForBreakup - START SQL02 Time: " + (new Date()), new Object[] {});

    // The correlation id plus the request's EC id limit every helper query to this single request.
    getAshRowForCorrId(conn, ashTableStr1, corrId,
        rs1.getString(5), sqlMaps1, sqlDetails1, incidentId1,
        allDurations1);

    if (debugEnabled)
      m_log.log(Level.FINE, "constructPageForBreakup - END SQL02 Time: " + (new Date()), new Object[] {});

    if (debugEnabled)
      m_log.log(Level.FINE, "constructPageForBreakup - START SQL03 Time: " + (new Date()), new Object[] {});

    // Breakup requests never group by trace id, since each one already belongs to a single EC id.
    long sqlDuration1 = getSqlrowForCorrID(conn, sqlTableStr1, corrId,
        rs1.getString(5), incidentId1, rets1, sqlMaps1, false);

    if (debugEnabled)
      m_log.log(Level.FINE, "constructPageForBreakup - END SQL03 Time: " + (new Date()), new Object[] {});

    if (debugEnabled)
      m_log.log(Level.FINE, "constructPageForBreakup - START SQL04 Time: " + (new Date()), new Object[] {});

    long httpDuration1 = getHttprowForCorrID(conn, httpTableStr1, corrId,
        rs1.getString(5), reth1);

    if (debugEnabled)
      m_log.log(Level.FINE, "constructPageForBreakup - END SQL04 Time: " + (new Date()), new Object[] {});

    if (debugEnabled)
      m_log.log(Level.FINE, "constructPageForBreakup - START SQL05 Time: " + (new Date()), new Object[] {});

    long javaDuration1 = getJavarowForCorrID(conn, corrId, rs1.getString(5));

    if (debugEnabled)
        m_log.log(Level.FINE, "constructPageForBreakup - END SQL05 Time: " + (new Date()), new Object[] {});

    // convert the child html to string
    if (evenRow)
    {
      breakupTableStr.append("<tr bgcolor=\"" + rowEvenColour + "\">");
    }
    else
    {
      breakupTableStr.append("<tr bgcolor=\"" + rowOddColour + "\">");
    }

    evenRow = !evenRow;

    // The link targets the det anchor of the sub-request entry added at the end of this iteration,
    // which is keyed by the EC id.
    breakupTableStr.append("<td> <a href=\"#det" + escapeHtml(incidentId1) + "\">"
        + escapeHtml(rs1.getString(1)) + "</a></td>");

    long totDuration1 = rs1.getLong(4);
    breakupTableStr.append("<td>" + df.format(totDuration1 / 1000.0)
        + "</td>");
    breakupTableStr
        .append("<td width=\"135\">"
            + convertTimeToPercentageBar(
                sqlDuration1,
                javaDuration1,
                httpDuration1,
                totDuration1 - httpDuration1 - javaDuration1
                    - sqlDuration1) + "</td>");

    if (sqlDuration1 > 0)
    {
      // Linked only when at least one SQL row was written, so the target anchor exists.
      if (rets1.ret > 0)
        breakupTableStr.append("<td><a href=\"#sqlt" + t_sql + "\" >"
            + (df.format(sqlDuration1 / 1000.0)) + "</a></td>");
      else
        breakupTableStr.append("<td>"
            + (df.format(sqlDuration1 / 1000.0)) + "</td>");
    }
    else
      breakupTableStr.append("<td>0</td>");

    breakupTableStr.append("<td>" + rets1.ret + "</td>");

    if (httpDuration1 > 0)
      breakupTableStr.append("<td><a href=\"#httpt" + t_http
          + "\" >" + (df.format(httpDuration1 / 1000.0)) + "</a></td>");
    else
      breakupTableStr.append("<td>0</td>");

    breakupTableStr.append("<td>" + reth1.ret + "</td>");

    breakupTableStr.append("<td>"
        + (df.format(javaDuration1 / 1000.0)) + "</td>");

    breakupTableStr.append("<td>" + convertToDate(rs1.getLong(3))
        + "</td>");
    String requestType = "";
    if ("JET".equals(pageType))
    {
      requestType = "REST";
    }
    breakupTableStr.append("<td>" + requestType + "</td> </tr>");

    // next breakup the sql, http, ash strings
    String ashd1 = ashTableStr1.toString();
    long tot1 = 0;

    for (int i = 0; i < allDurations1.size(); i++)
      tot1 += allDurations1.get(i);

    // Same PERCENTn replacement as for parent pages, run from the highest index down.
    for (int i = allDurations1.size() - 1; i >= 0; i--)
    {
      ashd1 = ashd1.replaceAll("PERCENT" + i,
          df.format((allDurations1.get(i) * 100.0) / tot1) + "");
    }

    IncidentDetail childCurrIncidenceDetail = new IncidentDetail();
    childCurrIncidenceDetail.m_isSubRequest = true;
    childCurrIncidenceDetail.m_topSqlDetails = ashd1;
    childCurrIncidenceDetail.m_allSqlDetails = sqlTableStr1.toString();
    childCurrIncidenceDetail.m_sqlDetailsList = sqlDetails1;
    childCurrIncidenceDetail.m_httpDetails = httpTableStr1.toString();
    childCurrIncidenceDetail.m_allECIds = new ArrayList<String>();
    childCurrIncidenceDetail.m_allECIds.add(incidentId1);
    childCurrIncidenceDetail.incidentId = incidentId1;
    childCurrIncidenceDetail.pageId = rs1.getString(1);

    // Pre-increment gives the first sub-request the key right after its parent's, and leaves
    // counterObj holding the last key used.
    m_PageDetailMap.put(++counterObj.ret, childCurrIncidenceDetail);
  }
}
 catch (Exception e)
 {
	 m_log.severe(e.getMessage(), e) ;
  // Entries added before the failure stay in the map, and the caller still copies back the
  // advanced key.
  return;
 }
  finally
  {
    JDBCUtil.close(stmt1, rs1);
    if (debugEnabled)
    {
      long endTimeMs = System.currentTimeMillis();
      m_log.log(Level.FINE, "END constructPageForBreakup for corrId: " + corrId + ", Time: " + (new Date()) + ", DurationInMs: " + (endTimeMs-startTimeMs), new Object[] {});
    }
  }
}

/**
 * Appends Top SQLs rows for one correlation, optionally one EC id, from the ASH details, largest
 * total time first. It also fills sqlIdMap, sqlDetails and allDurations for the caller. Each table
 * cell carries a PERCENTn placeholder, where n is the row's index in allDurations. The returned
 * long is not used by callers.
 */
private long getAshRowForCorrId(Connection conn, StringBuilder pstrb,
    String corrId, String ecId, Map<String, String> sqlIdMap,
    List<SqlDetails> sqlDetails, String incidentId, List<Long> allDurations)
{
  boolean ashRowIndicator = false;
  PreparedStatement stmt = null;
  ResultSet rs = null;
  long totalDuration = 0;
  StringBuilder strb = new StringBuilder();

      try
      {
        // Columns: 1 total, 2 CPU, 3 IO and 4 wait time, 5 SQL text, 6 SQL id, 9 top-level id, 10
        // top-level text, 11 SID, 12 instance, 13 to 22 event name and count pairs, 23 action, 24
        // module, 25 program, 27 FULL_SQL, 28 trace id, 29 context id.
        String sqlString = "select tab1.TOTAL_TIME,  tab1.CPU_TIME, tab1.IO_TIME, tab1.WAIT_TIME, tab1.SQL_TEXT, tab1.SQL_ID , tab2.ATTR1, tab2.ATTR2, tab1.TOP_LEVEL_SQL_ID, tab1.TOP_LEVEL_SQL_TEXT, tab1.SID, tab1.INSTANCE_ID \n"
          + ", tab1.TOP_EVENT_1, tab1.TOP_EVENT_1_CNT \n"
          + ", tab1.TOP_EVENT_2, tab1.TOP_EVENT_2_CNT \n"
          + ", tab1.TOP_EVENT_3, tab1.TOP_EVENT_3_CNT \n"
          + ", tab1.TOP_EVENT_4, tab1.TOP_EVENT_4_CNT \n"
          + ", tab1.TOP_EVENT_5, tab1.TOP_EVENT_5_CNT \n"
          + ", tab1.ACTION, tab1.MODULE, tab1.PROGRAM , tab1.EC_ID" +
          (m_showFullSql ? ", tab3.sql_fulltext " : ", null") + " as FULL_SQL \n" +
          ", tab2.TRACE_ID, tab2.CONTEXT_ID \n" +
          " from EM_TRACING_ASH_DETAILS tab1, EM_TRACING_MASTER tab2 \n";

    if (m_showFullSql)
      sqlString += ", gv$sqlarea tab3 \n";

  sqlString += " where tab1.TRACE_ID = tab2.TRACE_ID and  \n" +
          "  tab2.CORRELATION_ID = ? \n";

        if (ecId != null)
        {
          sqlString += " and tab2.ec_id = ? \n";
        }
    if (m_showFullSql)
    {
      // The (+) marks the optional side of an outer join, so ASH rows without a matching cursor
      // still appear, with a null FULL_SQL.
      sqlString += " and tab1.instance_id = tab3.inst_id(+) \n";
      sqlString += " and tab1.sql_id = tab3.sql_id(+) \n";
    }

        sqlString += " ORDER BY tab1.TOTAL_TIME desc";

        stmt = conn.prepareStatement(sqlString);

        stmt.clearParameters();
        stmt.setString(1, corrId);

        if (ecId != null)
          stmt.setString(2, ecId);

        rs = stmt.executeQuery();

        int numRows = 0;
        boolean first = true;
        boolean oneRow = false;
    
    long l_traceId = 0;
    String l_contextId = "";

        while (rs.next())
        {
          // Recorded before the time filter, so skipped rows also supply top-level text to id
          // pairs for the SQL matching. With a duplicate text, the last id read wins.
          sqlIdMap.put(rs.getString(10), rs.getString(9));

      // Kept from the current row for the execution-plan lookup below.
      l_traceId = rs.getLong(28);
      l_contextId = rs.getString(29);

      // skip rows without recorded time
      if (rs.getLong(1) < 0.01)
        continue;

       // The first written row gets its <tr> after the loop, in the even colour. From the second
       // row on, colours alternate starting with the odd colour.
       if (!first)
       {             	
         if (ashRowIndicator)
         {
             strb.append("<tr  bgcolor=\" "+rowEvenColour+"\">");
         }
         else
         {
             strb.append("<tr  bgcolor=\" "+rowOddColour+"\">");
         }
           
       ashRowIndicator = !ashRowIndicator;
     }

    SqlDetails sqlDet = new SqlDetails();

    StringBuilder eventDetails = new StringBuilder();
    eventDetails.append("<table  border=\"1\" rules=\"all\">");
    eventDetails.append("<tr bgcolor=\""+headerColour+"\">");
    eventDetails.append("<th> Event Name </th>");
    eventDetails.append("<th> Time(S) </th>");
    eventDetails.append("</tr>");

    // The event table is attached only if at least one of the five event names is present.
    boolean flag = false;
    if (rs.getString(13) != null)
    {
      eventDetails.append("<tr>");
      eventDetails.append("<td>"+ escapeHtml(rs.getString(13) == null ?
            "NA" : rs.getString(13)) +"</td>");
      eventDetails.append("<td>"+ rs.getInt(14) +"</td>");
      eventDetails.append("</tr>");

      flag=true;
    }

    if (rs.getString(15) != null)
    {
      eventDetails.append("<tr>");
      eventDetails.append("<td>"+ escapeHtml(rs.getString(15) == null ?
            "NA" : rs.getString(15)) +"</td>");
      eventDetails.append("<td>"+ rs.getInt(16) +"</td>");
      eventDetails.append("</tr>");
      flag=true;
    }

    if (rs.getString(17) != null)
    {
      eventDetails.append("<tr>");
      eventDetails.append("<td>"+ escapeHtml(rs.getString(17) == null ?
            "NA" : rs.getString(17)) +"</td>");
      eventDetails.append("<td>"+ rs.getInt(18) +"</td>");
      eventDetails.append("</tr>");
      flag=true;
    }

    if (rs.getString(19) != null)
    {
      eventDetails.append("<tr>");
      eventDetails.append("<td>"+ escapeHtml(rs.getString(19) == null ?
            "NA" : rs.getString(19)) +"</td>");
      eventDetails.append("<td>"+ rs.getInt(20) +"</td>");
      eventDetails.append("</tr>");
      flag=true;
    }

    if (rs.getString(21) != null)
    {
      eventDetails.append("<tr>");
      eventDetails.append("<td>"+ escapeHtml(rs.getString(21) == null ?
            "NA" : rs.getString(21)) +"</td>");
      eventDetails.append("<td>"+ rs.getInt(22) +"</td>");
      eventDetails.append("</tr>");
      flag=true;
    }

    eventDetails.append("</table>");

    sqlDet.sqlId = rs.getString(6);
    if (flag)
      sqlDet.sqlDetails = eventDetails.toString();

    StringBuilder sb = new StringBuilder();

    sb.append("<table  border=\"1\" rules=\"all\" width=\"100%\">");
    sb.append("<tr bgcolor=\""+headerColour+"\">");
    sb.append("<th> Execution Plan </th>");
    sb.append("</tr>");

    sb.append("<pre>");
    // The plan lookup needs the trace and context id as well as the SQL id, because plans are
    // stored per trace.
    boolean ret = populateExecutionSteps(conn, sb, rs.getString(6), l_traceId, l_contextId);
    sb.append("</pre>");
    sb.append("</table>");

    if (ret)
      sqlDet.sqlExecPlan = sb.toString();

       first = false;
       oneRow = true;

       // The SQL id links to a detail block only when one will exist, since printIncidentDetails
       // skips SqlDetails that have neither events nor a plan.
       if (ret  || flag)
      strb.append("<td> <a href=\"#sqldet"+ escapeHtml(incidentId) + escapeHtml(rs.getString(6)) + "\">" +
            escapeHtml(rs.getString(6)) + "</a></td>");
    else
      strb.append("<td>" + escapeHtml(rs.getString(6)) + "</td>");

      strb.append("<td >"+ df.format(rs.getLong(1)) +"</td>");
      // The placeholder index equals this row's position in allDurations, which the caller uses to
      // swap in the row's share of the summed totals.
      strb.append("<td >PERCENT"+ numRows +"</td>");
      strb.append("<td>"+ df.format(rs.getLong(2)) +"</td>");
      strb.append("<td >"+ df.format(rs.getLong(3)) +"</td>");
      strb.append("<td >"+ df.format(rs.getLong(4)) +"</td>");
    if (m_showFullSql)
    {
      Clob clob = rs.getClob("FULL_SQL");
      String fullSqlTxt = null;
      try
      {
        // CLOB positions start at 1, so this reads the whole text; a read failure is logged and
        // the stored text is shown instead.
        fullSqlTxt = (clob != null) ? clob.getSubString(1, (int)clob.length()) : null;
      }
      catch (Exception e1)
      {
        e1.printStackTrace();
        m_log.severe("Error in getting full sql text for sqlId="+rs.getString(6)+", "+e1.getMessage(), e1);
      }
      if (fullSqlTxt == null || fullSqlTxt.trim().isEmpty())
      {
        fullSqlTxt = "";
      }
      if (fullSqlTxt.isEmpty())
        strb.append("<td  style=\"word-wrap:break-word\">"+ escapeHtml(rs.getString(5)) +"</td>");
      else
        strb.append("<td><pre id=\"s1_fsql_"+numRows+"\">"+ escapeHtml(fullSqlTxt) +
          "</pre></td>");
    }
    else
    {
      strb.append("<td  style=\"word-wrap:break-word\">"+ escapeHtml(rs.getString(5)) +"</td>");
    }
      // Shows the top-level text only when the top-level id differs from the row's own SQL id.
      if (!rs.getString(6).equals(rs.getString(9)))
          strb.append("<td >"+ escapeHtml(rs.getString(10)) + "</td>");
      else
          strb.append("<td >Same as SQL Text</td>");

      strb.append("<td >"+ escapeHtml(rs.getString(11)) +"</td>");
      strb.append("<td >"+ escapeHtml(rs.getString(12)) +"</td>");
      strb.append("</tr>");

    sqlDet.action = rs.getString(23);
    sqlDet.module = rs.getString(24);
    sqlDet.program = rs.getString(25);
    sqlDetails.add(sqlDet);

    numRows++;
    allDurations.add(rs.getLong(1));
        }

        if (oneRow)
        {                
          // Supplies the missing opening tag of the first row before the buffered rows are handed
          // over.
          pstrb.append("<tr bgcolor=\" "+rowEvenColour+"\">");
           
      ashRowIndicator = !ashRowIndicator;
                
          pstrb.append(strb.toString());            
        }
  }
  catch (Exception e)
  {
          e.printStackTrace();
          m_log.severe(e.getMessage(), e);
    return totalDuration;
  }
  finally
  {
    JDBCUtil.close(stmt, rs);
  }

  return totalDuration;
}

/**
 * Appends the plan body for one SQL id and trace to strb. It returns true only if at least one
 * body line was written.
 */
private boolean populateExecutionSteps(Connection conn,
    StringBuilder strb, String sqlId, long traceId, String contextId)
{
  String sqlString = "select plan_output from em_tracing_top_sql_details \n" +
      "where sql_id = ? and trace_id = ? and context_id = ? \n" +
      "order by  step_id";

  PreparedStatement stmt = null;
  ResultSet rs = null;
  int i = 1;

  try
  {
    stmt = conn.prepareStatement(sqlString);

    stmt.clearParameters();
    stmt.setString(1, sqlId);
    stmt.setLong(2, traceId);
    stmt.setString(3, contextId);

    rs = stmt.executeQuery();

    // skip the starting rows
    boolean inPlanBody = false;

    strb.append("<tr width=\"100%\" >");

    strb.append("<td width=\"100%\">");
    strb.append("<pre>");

    while (rs.next())
    {
      // A line containing both "Id" and "Operation" is the plan's column header. It is written,
      // and the two rows after it are consumed without output.
      if (rs.getString(1).indexOf("Id") != -1
          && rs.getString(1).indexOf("Operation") != -1)
      {
        inPlanBody = true;
        strb.append(escapeHtml(rs.getString(1)) + "<br>");

        // skip the next two rows after the header
        rs.next();
        rs.next();
        continue;
      }

      if (inPlanBody)
      {
        // A line with a long run of dashes ends the body and is not written itself; a later header
        // line can start a new body.
        if (rs.getString(1).indexOf("---------------------------") != -1)
        {
          inPlanBody = false;
        }
      }

      if (inPlanBody)
      {
        strb.append(escapeHtml(rs.getString(1)) + "<br>");
        i++;
      }
    }

    strb.append("</pre>");

    strb.append("</td>");
    strb.append("</tr>");
  }
  catch (Exception e)
  {
    e.printStackTrace();
    m_log.severe(e.getMessage(), e);
  }
  finally
  {
    JDBCUtil.close(stmt, rs);
  }

  // i starts at 1, so 1 means no body line was written. The caller then drops the plan markup even
  // though it was appended to strb.
  if (i == 1)
    return false;

  return true;
}

private void printExecDetailTableHeader(PrintWriter out, String sqlId)
{
  out.println("<table  border=\"1\" rules=\"all\" width=\"" + m_tableWidth + "\">");
  out.println("<tr bgcolor=\""+headerColour+"\">");
  out.println("<th> <a name=\"IncDetTab" + sqlId + "\"> Serial No </a> </th>");
  out.println("<th> <a name=\"IncDetTab" + sqlId + "\"> Detail </a> </th>");
  out.println("</tr>");
}

/**
 * writes to the stringbuilder and returns Total Duration value and no of SQLs with time above the SQL time threshold
 * @param conn
 * @param pstrb
 * @param corrId
 * @param ecId
 * @return total SQL duration of child
 */
private long getSqlrowForCorrID(Connection conn, StringBuilder pstrb,
    String corrId, String ecId, String traceId, IntRet iret,
    Map<String, String> sqlIdMap, boolean hasBreakup)
{
  PreparedStatement stmt = null;
  long totalDuration = 0;
  StringBuilder strb = new StringBuilder();
  boolean sqlRowIndicator = false;
  ResultSet rs = null;
  try
  {
    // d1 groups SQL detail rows per text, SQL id, instance and session, and also per trace when
    // hasBreakup is set. It sums fetch and execute times and counts executions, and rows come out
    // slowest first. Columns: 1 text, 4 fetch, 5 execute, 6 SID, 8 SQL id, 9 executions, 10
    // FULL_SQL.
    String sqlString = "with d1 as ( select tab1.SQL_STRING,  " +
          "MIN(tab1.STEP_INIT_TIME_MS) min_step_init_time, MAX(tab1.STEP_END_TIME_MS) max_step_end_time, SUM(tab1.FETCH_TIME_MS) as fetch_time, SUM(tab1.EXECUTE_TIME_MS) as exec_time, tab1.SID, tab1.INSTANCE_ID, tab1.SQL_ID, count(tab1.SID) as no_executions  " +
        "from EM_TRACING_SQL_DETAILS tab1, EM_TRACING_MASTER tab2 " +
        "where tab1.TRACE_ID = tab2.TRACE_ID and    tab2.CORRELATION_ID = ? ";

    if (ecId != null)
    {
              sqlString += " and tab2.ec_id = ? ";
    }

    sqlString += " group by "+(hasBreakup ? "tab1.trace_id, " : "")+"tab1.SQL_STRING, tab1.SQL_ID, tab1.INSTANCE_ID, tab1.SID";
    sqlString += ") \n select d1.SQL_STRING, d1.min_step_init_time, d1.max_step_end_time, d1.fetch_time, d1.exec_time, d1.sid, d1.INSTANCE_ID,\n" +
        "       d1.sql_id, d1.no_executions, \n" +
        (m_showFullSql ? " d2.sql_fulltext " : " null ") + " as FULL_SQL \n" +
        " from d1 "+(m_showFullSql ? ", gv$sqlarea d2 where d1.instance_id = d2.inst_id(+) and d1.sql_id = d2.sql_id(+) " : "")  + 
        "\n order by (d1.fetch_time + d1.exec_time) desc";

    stmt = conn.prepareStatement(sqlString);

    stmt.clearParameters();
    stmt.setString(1, corrId);

    if (ecId != null)
      stmt.setString(2, ecId);    

    rs = stmt.executeQuery();

    int numRows = 0;
    boolean first = true;
    boolean oneRow = false;

    while (rs.next())
    {
          // Every group counts toward the returned duration, including those under the threshold
          // that are then skipped. Example: groups of 5, 40 and 8 ms with a threshold of 10 return
          // 53 ms and write one row.
          totalDuration = totalDuration + rs.getLong(4) + rs.getLong(5);
    		
			if ( (rs.getLong(5) + rs.getLong(4)) <= sqlTimeThresholdInMs)
				continue;
		
                  // Each row is scored against every known text. The lowest score below
                  // sqlComparisonThreshold replaces the row's own SQL id with the id mapped to
                  // that text.
                  Set<String> keys = new HashSet<String>(sqlIdMap.keySet());

                  Iterator<String> it = keys.iterator();

                  float currScore =   sqlComparisonThreshold;
                  String sqlId = rs.getString(8);
                  String sqlText = rs.getString(1);

                  while (it.hasNext())
                  {
                      String sql = it.next();

                      float score = StringUtils.checkSimilarity(sqlText, sql);

                      if (score < currScore)
                      {
                          currScore = score;
                          sqlId =  sqlIdMap.get(sql);
                      }
                  }

                  // An empty id is shown as the text "null" so that the anchor and cell are not
                  // blank.
                  if ("".equals(sqlId))
                      sqlId = "null";

      if (!first)
      {
              if (sqlRowIndicator)
              {
                  strb.append("<tr bgcolor=\" "+rowEvenColour+"\">");
              }
              else
              {
                  strb.append("<tr bgcolor=\" "+rowOddColour+"\">");
              }

              sqlRowIndicator = !sqlRowIndicator;
      }

          first = false;
      oneRow = true;

      // The named anchor joins the displayed SQL id and the passed id with an underscore.
      strb.append("<td><a name=\""+escapeHtml(sqlId)+"_"+escapeHtml(traceId)+"\">" + escapeHtml(sqlId) +"</a></td>");
      strb.append("<td>" + rs.getInt(9) +"</td>");
      // ++sqlSerial gives each written row a new sqltN anchor; the summary link targets the first
      // one, which the caller took in advance.
      strb.append("<td><a name = \"sqlt" + ++sqlSerial + "\">"+ df.format((rs.getLong(5) + rs.getLong(4)) / 1000.0) + "</a></td>");
      if (m_showFullSql)
      {
        Clob clob = rs.getClob("FULL_SQL");
        String fullSqlTxt = null;
        try
        {
          fullSqlTxt = (clob != null) ? clob.getSubString(1, (int)clob.length()) : null;
        }
        catch (Exception e2)
        {
          e2.printStackTrace();
          m_log.severe("Error getting full sql text for sqlId="+sqlId+", "+e2.getMessage(), e2);
        }
        if (fullSqlTxt == null || fullSqlTxt.trim().isEmpty())
        {
          fullSqlTxt = "";
        }
        if (fullSqlTxt.isEmpty())
          strb.append("<td>"+ escapeHtml(sqlText) +"</td>");
        else
          strb.append("<td><pre id=\"s2_fsql_"+numRows+"\">"+ escapeHtml(fullSqlTxt) +
            "</pre></td>");
      }
      else
      {
        strb.append("<td>"+ escapeHtml(sqlText) +"</td>");
      }
      strb.append("<td>"+ escapeHtml(rs.getString(6)) + "</td>");
      strb.append("</tr>");


      // Registers this SQL id as a key mapped to "sqltt" plus the id, so later rows in this call
      // are also scored against it.
      sqlIdMap.put(rs.getString(8),"sqltt" + rs.getString(8));

      numRows++;
    }

    // The first row's opening <tr> is skipped in the loop and supplied here.
    if (oneRow)
    {
      pstrb.append("<tr bgcolor=\" "+rowEvenColour+"\">");
      sqlRowIndicator = !sqlRowIndicator;
      pstrb.append(strb.toString());
    }

    // Counts written rows, i.e. only the groups above the threshold.
    iret.ret = numRows;
  }
  catch (SQLException e)
  {
    m_log.severe(e.getMessage(), e) ;
    return totalDuration;
  }
  finally
  {
    JDBCUtil.close(stmt, rs);
  }

  return totalDuration;
}

/**
 * Appends agent-call rows for a correlation, optionally one EC id, and returns their summed
 * duration. iret.ret is increased by the number of calls.
 */
private long getHttprowForCorrID(Connection conn, StringBuilder pstrb,
    String corrId, String ecId, IntRet iret)
{
  PreparedStatement stmt = null;
  long totalDuration = 0;
  StringBuilder strb = new StringBuilder();
  boolean httpRowIndicator = false;
  ResultSet rs = null;

  try
  {
    // Groups agent calls by request name: DURATION sums each call's length, no_reqs counts the
    // calls, and rows without call details are excluded. There is no ORDER BY, so row order is
    // whatever the database returns.
    String sqlString = "select tab1.REQUEST_NAME,  MIN(tab1.STEP_INIT_TIME_MS), MAX(tab1.STEP_END_TIME_MS), " +
        "SUM((tab1.STEP_END_TIME_MS - tab1.STEP_INIT_TIME_MS)) as DURATION , COUNT(tab1.REQUEST_NAME) as no_reqs " +
        "from EM_TRACING_HTTP_DETAILS tab1, EM_TRACING_MASTER tab2 " +
        "where tab1.TRACE_ID = tab2.TRACE_ID and    tab2.CORRELATION_ID = ? ";

    if (ecId != null)
    {
              sqlString += " and tab2.ec_id = ? ";
    }

    // remove requests without call details
    sqlString += " and tab1.call_details is not null";

    sqlString += " group by tab1.REQUEST_NAME ";

    stmt = conn.prepareStatement(sqlString);

    stmt.clearParameters();
    stmt.setString(1, corrId);

    if (ecId != null)
      stmt.setString(2, ecId);

    rs = stmt.executeQuery();

    // check if there is atleast one row till now
    int numRows = 0;
    boolean first = true;
    boolean oneRow = false;

    while (rs.next())
    {
      if (!first)
      {
              if (httpRowIndicator)
              {
                  strb.append("<tr bgcolor=\" "+rowEvenColour+"\">");
              }
              else
              {
                  strb.append("<tr bgcolor=\" "+rowOddColour+"\">");
              }
      
              httpRowIndicator = !httpRowIndicator;
      }

          first = false;
      oneRow = true;

      // ++httpSerial gives each row a new httptN anchor for the summary and breakup links.
      strb.append("<td><a name = \"httpt" + ++httpSerial + "\">"+ escapeHtml(rs.getString(1)) + "</a></td>");
      strb.append("<td>" + (df.format((rs.getLong(4)) / 1000.0)) + "</td>");

      strb.append("<td>" + rs.getLong(5) + "</td>");

      strb.append("<td>"
          + convertToDate(rs.getLong(2))
          + "</td>");
          strb.append("</tr>");
      totalDuration += rs.getLong(4);
      numRows++;

      // Adds call counts, not rows. Example: two agent names with 3 and 4 calls add 7.
      iret.ret += (int)(rs.getLong(5));
    }

    if (oneRow)
    {
      pstrb.append("<tr bgcolor=\" "+rowEvenColour+"\">");
      httpRowIndicator = !httpRowIndicator;
      pstrb.append(strb.toString());
    }
  }
  catch (SQLException e)
  {
	  m_log.severe(e.getMessage(), e) ;
    return totalDuration;
  }
  finally
  {
    JDBCUtil.close(stmt, rs);
  }

  return totalDuration;
}

/**
 * Sums Java step durations over the correlation's traces, optionally one EC id. A SQL failure
 * returns the total summed so far.
 */
private long getJavarowForCorrID(Connection conn, String corrId, String ecId)
{
  PreparedStatement stmt = null;
  long totalDuration = 0;

  ResultSet rs = null;

  try
  {
    String sqlString = "select (tab1.STEP_END_TIME_MS - tab1.STEP_INIT_TIME_MS) as DURATION " +
      "from EM_TRACING_JAVA_DETAILS tab1, EM_TRACING_MASTER tab2 " +
      "where tab1.TRACE_ID = tab2.TRACE_ID and    tab2.CORRELATION_ID = ? ";

    if (ecId != null)
    {
              sqlString += " and tab2.ec_id = ? ";
    }

    sqlString += " ORDER BY tab1.TRACE_ID";

    stmt = conn.prepareStatement(sqlString);

    stmt.clearParameters();
    stmt.setString(1, corrId);

    if (ecId != null)
      stmt.setString(2, ecId);

    rs = stmt.executeQuery();

    while (rs.next())
    {
      totalDuration += rs.getLong(1);
    }
  }
  catch (SQLException e)
  {
    m_log.severe(e.getMessage(), e) ;
    return totalDuration;
  }
  finally
  {
    JDBCUtil.close(stmt, rs);
  }

  return totalDuration;
}

/**
 * Formats as HH:mm:ss in the default time zone and drops the date. It uses the shared calendar and
 * sdf fields.
 */
private String convertToDate(long milliseconds)
{
  calendar.setTimeInMillis(milliseconds);
  return sdf.format(calendar.getTime());
}

/**
 * String.valueOf turns null into the text "null", so null values print as null instead of failing.
 * It escapes the five characters that matter in HTML text and quoted attributes. Example: a<b
 * becomes a&lt;b.
 */
private static String escapeHtml(String value)
{
  String text = String.valueOf(value);
  StringBuilder sb = new StringBuilder(text.length());
  for (int i = 0; i < text.length(); i++)
  {
    char c = text.charAt(i);
    switch (c)
    {
      case '&': sb.append("&amp;"); break;
      case '<': sb.append("&lt;"); break;
      case '>': sb.append("&gt;"); break;
      case '"': sb.append("&quot;"); break;
      case '\'': sb.append("&#39;"); break;
      default: sb.append(c);
    }
  }
  return sb.toString();
}

/**
 * Column order must match the summary cells built in printUITraceReport, with the page identifier
 * first.
 */
private void printSummaryTableHeaders(PrintWriter out)
{
  printTimeRangeLegends(out);
  out.println("<table  border=\"1\" rules=\"all\" width=\"" + m_tableWidth + "\">");
  out.println("<tr bgcolor=\""+headerColour+"\">");
  out.println("<th> <a name=\"maintable\"> Page Identifier </a> </th>");
  out.println("<th> Elapsed Time (S) </th>");
  out.println("<th> <span style=\"white-space: nowrap;\">  Time Distribution </span></th>");
  out.println("<th> Database Access Time (S)</th>");
  out.println("<th> No Of SQLs (>" + sqlTimeThresholdInMs + "ms)</th>");
  out.println("<th> Agent Time(S)</th>");
  out.println("<th> No of Agent Calls</th>");
  out.println("<th> Java Time(S)</th>");
  out.println("<th> Browser/Network Time(S)</th>");
  out.println("<th> Start Time </th>");
  out.println("<th>  User Name </th>");
  out.println("</tr>");
}

/**
 * Same columns as the summary table without the page identifier, plus page type, request count and
 * OMS, matching IncidentDetail.m_summaryDetails.
 */
private void printSummaryTableHeadersAddition(PrintWriter out)
{
  printTimeRangeLegends(out);
  out.println("<table  border=\"1\" rules=\"all\" width=\"" + m_tableWidth + "\">");
  out.println("<tr bgcolor=\""+headerColour+"\">");
  out.println("<th> Elapsed Time (S) </th>");
  out.println("<th> <span style=\"white-space: nowrap;\">  Time Distribution </span></th>");
  out.println("<th> Database Access Time (S)</th>");
  out.println("<th> No Of SQLs (>" + sqlTimeThresholdInMs + "ms)</th>");
  out.println("<th> Agent Time(S)</th>");
  out.println("<th> No of Agent Calls</th>");
  out.println("<th> Java Time(S)</th>");
  out.println("<th> Browser/Network Time(S)</th>");
  out.println("<th> Start Time </th>");
  out.println("<th>  User Name </th>");
  out.println("<th>  Page Type </th>");
  out.println("<th>  No Of Subrequests </th>");
  out.println("<th>  OMS </th>");
  out.println("</tr>");
}

/**
 * Column order must match the breakup rows built in constructPageForBreakup.
 */
private void printBreakupTableHeaders(PrintWriter out)
{
  printTimeRangeLegends(out);
  out.println("<table  border=\"1\" rules=\"all\" width=\"" + m_tableWidth + "\">");
  out.println("<tr bgcolor=\""+headerColour+"\">");
  out.println("<th> Request Identifier </th>");
  out.println("<th> Elapsed Time (S) </th>");
  out.println("<th> <span style=\"white-space: nowrap;\">  Time Distribution </span></th>");
  out.println("<th> Database Access Time (S)</th>");
  out.println("<th> No Of SQLs (>" + sqlTimeThresholdInMs + "ms)</th>");
  out.println("<th> Agent Time(S)</th>");
  out.println("<th> No of Agent Calls</th>");
  out.println("<th> Java Time(S)</th>");
  out.println("<th> Start Time </th>");
  out.println("<th>  Request Type </th>");
  out.println("</tr>");
}

/**
 * Columns match the rows from getSqlrowForCorrID: id, executions, time, text and session.
 */
private void printSqlTableHeaders(PrintWriter out)
{
  out.println("<h3> All SQLs (Only when database access time taken is more than "
      + sqlTimeThresholdInMs + "ms) </h3>");
  printHelpLink(out);
  out.println("<table border=\"1\" rules=\"all\" width=\"" + m_tableWidth + "\">");
  out.println("<tr bgcolor=\""+headerColour+"\">");
  out.println("<th> SQL ID </th>");
  out.println("<th> No Of Executions </th>");
  out.println("<th> Database Access Time (S)</th>");
  out.println("<th> SQL Text </th>");
  out.println("<th> Session ID </th>");
  out.println("</tr>");
}

/**
 * Columns match the rows from getAshRowForCorrId, including the percentage column filled from the
 * PERCENTn placeholders.
 */
private void printAshTableHeaders(PrintWriter out)
{
  //Top SQLs (Including child procedures), for all PL/SQL Procedures
  out.println("<h3> Top SQLs </h3>");
  printHelpLink(out);
  out.println("<table id=\"ashtable\" border=\"1\" rules=\"all\" width=\" "
      + m_tableWidth + "\" style=\"table-layout:auto\">");
  out.println("<tr bgcolor=\""+headerColour+"\">");
  out.println("<th> SQL ID </th>");
  out.println("<th> Total Time (S) </th>");
  out.println("<th> Percent Time (%) </th>");
  out.println("<th> CPU Time  (S)</th>");
  out.println("<th> IO Time (S) </th>");
  out.println("<th> Wait Time (S) </th>");
  out.println("<th> SQL Text  </th>");
  out.println("<th> Top Level SQL Text  </th>");
  out.println("<th> Session ID  </th>");
  out.println("<th> Instance ID  </th>");
  out.println("</tr>");
}

private void printAshTableHeadersInc(PrintWriter out)
{
  out.println("<h3>  SQL Details </h3>");
  printHelpLink(out);
  out.println("<table border=\"1\" rules=\"all\" width=\" " + m_tableWidth
      + "\" style=\"table-layout:auto\">");
  out.println("<tr bgcolor=\""+headerColour+"\">");
  out.println("<th> SQL ID </th>");
  out.println("<th> Incidence Name</th>");
  out.println("<th> Time (S) </th>");
  out.println("<th> Incidence Name</th>");
  out.println("<th> Time (S) </th>");
  out.println("<th> Incidence Name</th>");
  out.println("<th> Time (S) </th>");
  out.println("<th> Incidence Name</th>");
  out.println("<th> Time (S) </th>");
  out.println("<th> Incidence Name</th>");
  out.println("<th> Time (S) </th>");
  out.println("</tr>");
}

private void printTableFooters(PrintWriter out)
{
  out.println("</table>");
  printSeparator(out);
}

private void printHttpTableHeaders(PrintWriter out)
{
  out.println("<h3> Agent Call Details </h3>");
  printHelpLink(out);
  out.println("<table border=\"1\" rules=\"all\" width=\"" + m_tableWidth + "\">");
  out.println("<tr bgcolor=\""+headerColour+"\">");
  out.println("<th>  Agent  Name </th>");
  out.println("<th> Total Duration (S)</th>");
  out.println("<th> No Of Calls</th>");
  out.println("<th> Start Time </th>");
  out.println("</tr>");
}

/**
 * Opens the document and the topofpage anchor that the Back To Top links use. The user name is
 * escaped after upper-casing.
 */
private void printPreamble(PrintWriter out, String userName)
{
  out.println("<html> <head>");
  printStyleSheet(out);
  out.println("</head>");
  out.println("<body>");
  out.println("<a name=\"topofpage\"> </a>");
  if (userName != null && !("".equals(userName)))
    out.println("<h2>Page Performance Report For " + escapeHtml(userName.toUpperCase())
        + "</h2>");
  else
    out.println("<h2>Page Performance Report For All Users</h2>");

  printHelpLink(out);
}

private void printFooter(PrintWriter out)
{
  out.println("</body></html>");
}

private void printSeparator(PrintWriter out)
{
  out.println("<br>");
}

/**
 * The charts, chartj, charth and charto classes colour the swatches in printTimeRangeLegends, and
 * floatybox lays the bar segments side by side.
 */
private void printStyleSheet(PrintWriter out)
{
  out.println("<style type=\"text/css\">");
  out.println("table, body { ");
  out.println("font-size: 13px");
  out.println("}");

  out.println(".charts div {");
  out.println("background-color: " + fontSqlColour + ";");
  out.println("text-align: middle;");
  out.println("padding: 4px;");
  out.println("margin: 0px;");
  out.println("color: " + fontColour + ";");
  out.println("}");
  out.println(".chartj div {");
  out.println("font: 10px sans-serif;");
  out.println("background-color: " + fontJavaColour + ";");
  out.println("text-align: right;");
  out.println("padding: 4px;");
  out.println("margin: 0px;");
  out.println("color: " + fontColour + ";");
  out.println("}");
  out.println(".charth div {");
  out.println("font: 10px sans-serif;");
  out.println("background-color:" + fontHttpColour + ";");
  out.println("text-align: right;");
  out.println("padding: 4px;");
  out.println("margin: 0px;");
  out.println("color: " + fontColour + ";");
  out.println("}");
  out.println(".charto div {");
  out.println("font: 10px sans-serif;");
  out.println("background-color: " + fontOtherColour + ";");
  out.println("text-align: right;");
  out.println("padding: 4px;");
  out.println("margin: 0px;");
  out.println("color: " + fontColour + ";");
  out.println("min-width: 0px;");
  out.println("}");
  out.println(".floatybox div {");
  out.println("float:left;");
  out.println("}");
  out.println("</style>");
}

/**
 * Keys are copied into a TreeSet so sections print in ascending numeric order, each parent page
 * followed by its sub-requests.
 */
private void printIncidentDetails(PrintWriter out,
    Map<Integer, IncidentDetail> m_PageDetailMap)
{
  Set<Integer> keys = new TreeSet<Integer>(m_PageDetailMap.keySet());
  Iterator<Integer> it = keys.iterator();

  while (it.hasNext())
  {
    Integer key = it.next();

    out.println("<h2> <a name=\"det"
        + escapeHtml(m_PageDetailMap.get(key).incidentId) + "\"> Details For "
        + ((m_PageDetailMap.get(key).m_isSubRequest) ? "Request" : "Page")
        + " ID: " + escapeHtml(m_PageDetailMap.get(key).pageId) + "</a></h2>");
    if (!m_PageDetailMap.get(key).m_isSubRequest)
      out.println("<h3> Summary </h3>");

    List<String> allECIds = m_PageDetailMap.get(key).m_allECIds;
    Iterator<String> iter = allECIds.iterator();
    String strecids = "";
    while (iter.hasNext())
    {
      strecids += escapeHtml(iter.next());
      if (iter.hasNext())
        strecids += ", ";
    }
    out.println("<b><pre>   EC Id(s): " + strecids + "</pre></b>");

    // Detailed View
    if (!m_PageDetailMap.get(key).m_isSubRequest)
    {
      printSummaryTableHeadersAddition(out);
      out.println(m_PageDetailMap.get(key).m_summaryDetails);
      printTableFooters(out);
    }

    // If JET page, show breakup
    if (m_PageDetailMap.get(key).m_showBreakup)
    {
      out.println("<h3> Breakup </h3>");
      printBreakupTableHeaders(out);
      out.println(m_PageDetailMap.get(key).m_breakupDetails);
      printTableFooters(out);
      continue;
    }

    // An empty fragment means the helper wrote no row, so a message replaces the table.
    if (!"".equals(m_PageDetailMap.get(key).m_topSqlDetails))
    {
      printAshTableHeaders(out);
      out.println(m_PageDetailMap.get(key).m_topSqlDetails);
      printTableFooters(out);
    }
    else
    {
      out.println("<h3>No TopSQL Data Found</h3>");
    }

    List<SqlDetails> sqlDets = m_PageDetailMap.get(key).m_sqlDetailsList;

    // Only entries with events or a plan get a block; the sqldet anchors here are the targets of
    // the Top SQLs links.
    for (SqlDetails sqd : sqlDets)
    {
      if (sqd.sqlDetails == null && sqd.sqlExecPlan == null)
        continue;

      out.println("<h4> <a name=\"sqldet" + escapeHtml(m_PageDetailMap.get(key).incidentId)
          + escapeHtml(sqd.sqlId) + "\"> +  Details for SQL: " + escapeHtml(sqd.sqlId)
          + " </a></h4>");

      out.println("<table border=\"0\">");

      out.println("<tr>");
      out.println("<td>  </td>");
      out.println("<td>  </td>");
      out.println("<td>Program: " + escapeHtml(sqd.program) + "</td>");
            out.println("</tr>");

            out.println("<tr>");
      out.println("<td>  </td>");
      out.println("<td>  </td>");
      out.println("<td>Action: " + escapeHtml(sqd.action) + "</td>");
      out.println("</tr>");

      out.println("<tr>");
      out.println("<td>  </td>");
      out.println("<td>  </td>");
      out.println("<td>Module: " + escapeHtml(sqd.module) + "</td>");
      out.println("</tr>");
      out.println("</table>");

      if (sqd.sqlDetails != null)
      {
        out.println("<h5>SQL Event Details</h5>");
        out.println(sqd.sqlDetails);

        printSeparator(out);
      }

      if (sqd.sqlExecPlan != null)
      {
        out.println("<h5>SQL Execution Plan</h5>");
        out.println(sqd.sqlExecPlan);
      }

      out.println("<a href=\"#det" + escapeHtml(m_PageDetailMap.get(key).incidentId)
          + "\"> Back To Execution Details </a>");
    }

    if (!"".equals(m_PageDetailMap.get(key).m_allSqlDetails))
    {
      printSqlTableHeaders(out);
      out.println(m_PageDetailMap.get(key).m_allSqlDetails);
      printTableFooters(out);
    }
    else
    {
      out.println("<h3>No SQL Details Data Found (When database access time taken is more than "
          + sqlTimeThresholdInMs + "ms)</h3>");
    }

    if (!"".equals(m_PageDetailMap.get(key).m_httpDetails))
    {
      printHttpTableHeaders(out);
      out.println(m_PageDetailMap.get(key).m_httpDetails);
      printTableFooters(out);
    }
    else
    {
      out.println("<h3>No Agent Data Found</h3>");
    }

    out.println("<a href=\"#topofpage\"> Back To Top </a>");
  }

}

/**
 * Links to the Legends anchor written by printLegends at the end of the report.
 */
void printHelpLink(PrintWriter out)
{
  out.println("<table width=\"100%\"><tr><td width=\"100%\">");
  out.println("<a href=\"#Legends\" aligh=\"right\"> Help </a><td></tr></table>");
}

void printLegends(PrintWriter out)
{
  out.println("<h3> <a name=\"Legends\" > Legends </a> </h3>");
  out.println("<ul>");
  out.println("<li> Page Identifier: UIX/ADF/JET/REST Page Identifier </li>");
  out.println("<li> Elapsed Time: Total time taken to render page </li>");
  out.println("<li> Time Distribution: Relative time taken by SQL,Java,Agent calls,Browser/Netowrk </li>");
  out.println("<li> Database Access Time: Total time taken to run all the SQLs fired by this page (Self and Child pages)</li>");
  out.println("<li> No of SQLs: Number of SQLs executed in the page. Note this may involve multiple executions of the same SQL</li>");
  out.println("<li> Agent Time: Total time taken by all the agent calls");
  out.println("<li> No Agent Callse: Number of Agent calls made by the page</li>");
  out.println("<li> Java Time: Total time taken by the middle tier");
  out.println("<li> Browser/Network Time: Time spent in network transit and client side browser");
  out.println("<li> Start Time: When was the page which gave rise the the execution initiated");
  out.println("<li> User ID: User who initiated the page that gave rise to the execution");
  out.println("<li> Percent Time: Percentage of time taken by this SQL, wrt all the top sqls");
  out.println("<li> CPU Time: Total CPU Time taken by the SQL");
  out.println("<li> IO Time: Total IO Time taken (Disc IO)");
  out.println("<li> Wait Time: Total time spent in wait");
  out.println("<li> Total Time: Total time taken by the SQL");
  out.println("<li> SQL ID: Identifier for the SQL in DB");
  out.println("<li> No of Executions: No of times this particular SQL is executed (For All SQLs Table)");
  out.println("<li> SQL Text: Actual SQL");
  out.println("<li> Top Level SQL ID: Identifier for the top Level SQL ID, which was the initial entry point");
  out.println("<li> SQL Text: Actual SQL Text for the Top Level SQL");
  out.println("<li> Session ID: Database Session ID");
  out.println("<li> Instnace ID: Database Instance id (RAC)");
  out.println("<li> Program : Program which invoked the SQL");
  out.println("<li> Action : Particular action which invoked the SQL");
  out.println("<li> Module:  Module which invoked the SQL");
  out.println("<li> SQL  Time: Total time taken to execute the query on DB");
  out.println("<li> Agent Name: The name of the agent to which call has been made");
  out.println("<li> Total Duration: Total Duration of all the calls");
  out.println("<li> NO of Agent calls: No of time call has been made to this agent");
  out.println("<li> Start Time: Earliest time the agent has been requested to");
  out.println("<li> *: For a page with multiple requests accessed in parallel, 'Java Time + Database Access Time' may exceed Elapsed Time. Also Browser/Network Time cannot be evaluated for this page.");
  out.println("</ul>");

  out.println("<h3> Tables </h3>");
  out.println("<ul>");
  out.println("<li>Top SQLs: This table list the top sqls for a given page. Sqls can be direct sqls executed directly by a page or a child sql ecxecuted via procecure/function ");
  out.println("<li>All SQLs: This table list all the sqls executed via JDBC for a given page");
  out.println("<li>Agent Call Details: This table list the consolidated details about Agent calls");
  out.println("<li>Breakup: This table lists the REST calls triggered from a JET page");
  out.println("</ul>");
}

/**
 * Each part becomes a div of ceil(ms * scaleFactor / 1000) pixels, in the order SQL, Java, agent,
 * other. Example: with a scaleFactor of 2, 1200 ms of SQL gives ceil(2.4) = 3 px. Only the div
 * markup is returned.
 */
String convertTimeToPercentageBar(long sqlDuration, long javaDuration,
    long httpDuration, long otherDuration)
{
  int numSqlSymbols = (int)Math.ceil(sqlDuration * scaleFactor / 1000);
  int numJavaSymbols = (int)Math.ceil(javaDuration * scaleFactor / 1000);
  int numHttpSymbols = (int)Math.ceil(httpDuration * scaleFactor / 1000);
  int numOtherSymbols = (int)Math.ceil(otherDuration * scaleFactor / 1000);

  StringBuilder sb = new StringBuilder();
  StringBuilder sb1 = new StringBuilder();

  sb.append("<font color=\""+fontSqlColour+"\"> ");
  for (int i = 0; i < numSqlSymbols; i++)
    sb.append(this.charSingleUnit);
  sb.append("</font>");

  sb.append("<font color=\""+fontJavaColour+"\"> ");
  for (int i = 0; i < numJavaSymbols; i++)
    sb.append(this.charSingleUnit);
  sb.append("</font>");

  sb.append("<font color=\""+fontHttpColour+"\"> ");
  for (int i = 0; i < numHttpSymbols; i++)
    sb.append(this.charSingleUnit);
  sb.append("</font>");

  sb1.append("<div class=\"floatybox\">");

  printPercentageBar(sb1, fontSqlColour, numSqlSymbols);
  printPercentageBar(sb1, fontJavaColour, numJavaSymbols);
  printPercentageBar(sb1, fontHttpColour, numHttpSymbols);
  printPercentageBar(sb1, fontOtherColour, numOtherSymbols);

  sb1.append("</div>");

  return sb1.toString();
}

/**
 * The width is in pixels and the height is a fixed 10 px.
 */
private void printPercentageBar(StringBuilder sb, String color, int width)
{
  int height = 10;

  sb.append("<div> ");
  sb.append("<div style=\"width: " + width + "px; height:10px; background-color:"
      + color + ";\"></div>");
  sb.append("</div>");
}

/**
 * Shows one sample swatch per bar colour using the chart classes from printStyleSheet; it is
 * printed above each summary and breakup table.
 */
private void printTimeRangeLegends(PrintWriter out)
{
  out.println("<table>");
  out.println("<tr>");

  out.println("<td> <b> Time Distribution: </b> </td>");
  out.println("<td>");
  out.println("<div class=\"charts\"> ");
  out.println("<div style=\"width: 3px;\">  </div>");
  out.println("</td>");
  out.println("<td> Database Access Time</td>");

  out.println("<td>");
  out.println("<div class=\"chartj\"> ");
  out.println("<div style=\"width: 3px;\">  </div>");
  out.println("</td>");
  out.println("<td> Java Time </td>");

  out.println("<td>");
  out.println("<div class=\"charth\"> ");
  out.println("<div style=\"width: 3px;\">  </div>");
  out.println("</td>");
  out.println("<td> Agent Time </td>");

  out.println("<td>");
  out.println("<div class=\"charto\"> ");
  out.println("<div style=\"width: 3px;\">  </div>");
  out.println("</td>");
  out.println("<td> Network/Browser Time </td>");
  out.println("</tr>");
  out.println("</table>");
}

	
}
