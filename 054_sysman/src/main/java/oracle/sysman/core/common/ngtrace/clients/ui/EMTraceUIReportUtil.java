/*
 * Builds an HTML performance report of traced UI page executions from the EM_TRACING tables and
 * writes it to a file, and the page variant reads that file back as a string and then deletes it.
 * Each generateUITraceReport overload opens the output and writes the preamble. It then lets
 * printUITraceReport run the grouped master query and, for each execution, the ASH, JDBC SQL,
 * agent-call and Java helper queries, and finally writes the footer. The helpers return times and
 * fill StringBuilders with table rows, which are kept in IncidentDetail objects in m_PageDetailMap
 * and printed only after the summary table is complete. Several fields carry state across calls
 * and no method resets them: m_PageDetailMap, scaleFactor, the sqlSerial and httpSerial anchor
 * counters, and m_isPageSpecificReport.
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
import oracle.sysman.emSDK.util.logging.Logger;

/**
 * One instance holds mutable per-report state, including a shared Calendar and SimpleDateFormat,
 * which are not thread-safe, so calls on one instance must not overlap across threads.
 */
public class EMTraceUIReportUtil
{
  
  // For page specific report
  private boolean m_isPageSpecificReport = false;
  private Logger m_log = Logger.getLogger(EMTraceUIReportUtil.class.getName());

  /**
   * Upper bound on summary rows and detail sections. Only the string-based generateUITraceReport
   * overload reloads it from the uiPerfMaxRecordsInReport property. The millisecond overload and
   * the page report use whatever value the instance already holds, which is 10 on a fresh
   * instance.
   */
  private int maxNoOfIncidents = 10;

  /**
   * Cut-off in milliseconds shared by the SQL and agent-call tables: aggregated rows at or below
   * it are not rendered. printUITraceReport reloads it from a property on each run and falls back
   * to 10 when reading or parsing fails, and the table headings print the current value.
   */
  private int sqlTimeThresholdInMs = 10;
  private Map<String, String> sqlIdMap = new HashMap<String, String>(100);
  
  /**
   * Running counters behind the sqlt and httpt anchors. They only grow, so anchors stay unique
   * across every incident in the document. A summary row captures serial + 1 before calling a
   * helper, and the helper's pre-increment gives its first rendered row exactly that number, which
   * is the row the summary link targets.
   */
  private int sqlSerial = 0;
  private int httpSerial = 0;
  
  /**
   * These colour names and values are pasted directly into bgcolor, color and style attributes, so
   * each one must be a valid HTML or CSS colour.
   */
  String headerColour = "lightblue";
  String rowOddColour = "lightyellow";
  String rowDetColour = "lightpink";
  String rowEvenColour = "#FFFFFF";

  String fontColour = "white";
  String fontSqlColour = "green";
  String fontJavaColour = "red";
  String fontHttpColour = "blue";
  String fontOtherColour = "pink";

  String charSingleUnit = "=";

  String m_tableWidth = "100%";
  
  /**
   * Return codes of isDurationValid. Callers compare against these constants rather than the raw
   * numbers.
   */
  public static final int DURATION_VALID = 0;
  public static final int DURATION_FORMAT_INVALID = 1;
  public static final int DURATION_VALUE_INVALID = 2;
  
  /**
   * Window length in minutes used when the duration string is null or empty.
   * getDurationFromDurationStr turns these 60 minutes into 3,600,000 ms.
   */
  private static final int DURATION_DEFAULT_VALUE = 60;
  
  /**
   * Checks a duration written as "M" or "H:M" without converting it. Null or empty counts as valid
   * because getDurationFromDurationStr then applies the default. For example, "2:30" and "24:00"
   * are valid, "24:01" and "1:75" give DURATION_VALUE_INVALID, "1:2:3" gives
   * DURATION_FORMAT_INVALID, and "ab" gives DURATION_VALUE_INVALID through the
   * NumberFormatException path.
   */
  public int isDurationValid(String duration)
  {
    if(duration == null || duration.length() == 0)
      return DURATION_VALID;
    // String.split drops trailing empty parts, so "5:" yields one part and is read as 5 minutes.
    // ":5" yields an empty hours part that then fails to parse.
    String[] durParts = duration.split(":");
    String mins = "0", hours = "0";

    if(durParts.length == 2)
    {
      hours = durParts[0];
      mins = durParts[1];
    }
    else if (durParts.length == 1)
    {
      mins = durParts[0];
    }
    else
    {
      return DURATION_FORMAT_INVALID;
    }

    
    try
    {
      if(mins!=null && Integer.parseInt(mins)>59 )
      {
        return DURATION_VALUE_INVALID;
      }
    }
    catch (NumberFormatException ex)
    {
      return DURATION_VALUE_INVALID;
    }
    if(hours!=null)
    {
      try
      {
        if(Integer.parseInt(hours)>24)
        {
          return DURATION_VALUE_INVALID;
        }
      }
      catch (NumberFormatException ex)
      {
        return DURATION_VALUE_INVALID;
      }
      
      // Both strings were parsed successfully above, so these repeat parses cannot throw. This
      // test rejects any minutes on top of 24 hours, which leaves 24:00 as the largest accepted
      // value.
      if(Integer.parseInt(hours)==24 && Integer.parseInt(mins)>0)
      {
        return DURATION_VALUE_INVALID;
      }
    }
    
    return DURATION_VALID;
  }
  
  

  /**
   * Converts the same "M" or "H:M" format to milliseconds: "1:30" gives 60,000 × (60 × 1 + 30) =
   * 5,400,000, "45" gives 2,700,000, and null or empty gives the 60-minute default. A value that
   * fails to parse is logged and yields 0, so the resulting window collapses to a single instant.
   * This includes a three-part string, which leaves hours and mins null.
   */
  private long getDurationFromDurationStr(String durationStr)
  {
    long durInMs = 0;
    if(durationStr != null && durationStr.length() != 0)
    {
      String[] durParts = durationStr.split(":");
      String mins = null, hours = null;

      if(durParts.length == 2)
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
        // The product is computed in int arithmetic and widened to long only on assignment. Within
        // the 24:00 limit that isDurationValid enforces, the largest value is 86,400,000, which
        // fits easily.
        durInMs = (60*1000)*((60*Integer.parseInt(hours))+Integer.parseInt(mins));
      }
      catch (NumberFormatException ex)
      {
        m_log.severe("Exception in getDurationFromDurationStr",ex);   
      }
    }
    else
    {
      durInMs = DURATION_DEFAULT_VALUE*60*1000;
    }
    
    return durInMs;
  }
  
  /**
   * When true, getAshRowForCorrId and getSqlrowForCorrID join gv$sqlarea and show the full SQL
   * text CLOB instead of the stored text. Set it before generating a report, because both queries
   * are built from this flag at run time.
   */
  public void setShowFullSql(boolean showFullSql)
  {
    this.m_showFullSql = showFullSql;
  }
  
  /**
   * Counts EM_TRACING_MASTER rows whose REQUEST_INIT_TIME_MS lies in the window, optionally for
   * one user matched case-insensitively. The window logic mirrors the string-based report
   * overload, except that an unparsable start time throws from SimpleDateFormat.parse instead of
   * falling back to now minus duration. The connection stays open for the caller.
   */
  public int getNumberRecords(String userName, String strStartTime, String strDuration, Connection conn) throws Exception
  {
    long endTime;
    long startTime =0;
    
    // The US-locale MM:dd:yy pattern parses a start date to local midnight of that day, and the
    // window then runs forward for the duration. With no start, the window ends at the current
    // time instead.
    SimpleDateFormat sdf = new SimpleDateFormat("MM:dd:yy", Locale.US);
    if(strStartTime != null && "".compareTo(strStartTime) != 0)
    {
      startTime = sdf.parse(strStartTime).getTime();
      endTime = startTime + getDurationFromDurationStr(strDuration);
    }
    else
    {
      endTime = new Date().getTime();
      startTime = endTime - getDurationFromDurationStr(strDuration);
    }
    
    StringBuilder sql = new StringBuilder();
    sql.append("select count(*) ");
    sql.append("  from em_tracing_master ");
    sql.append(" where (REQUEST_INIT_TIME_MS between ? and ? )");
    // The user clause adds the third placeholder, so the bind below must test exactly the same
    // condition or the statement's parameter count would not match.
    if (userName != null && userName.length() > 0)
    {
      sql.append("   and upper(user_id) = ? ");
    }
    
    PreparedStatement   pstmt  = null;
    ResultSet           rs     = null;
  
    int cnt = 0;
    
    try
    {
      // Create the PreparedStatement
      pstmt = conn.prepareStatement(sql.toString());
      pstmt.setLong(1, startTime);
      pstmt.setLong(2, endTime);
     
      // Bind the user
      if (userName != null && userName.length() > 0)
      {
        pstmt.setString(3,userName.toUpperCase());
      }
      
      rs = pstmt.executeQuery();
      // count(*) yields a single row, so the loop reads at most one value. cnt stays 0 only if no
      // row comes back.
      while (rs.next())
      {
        cnt  = rs.getInt(1);
      }
    }
    finally
    {
      // Only the statement and result set are handed to JDBCUtil.close here; this method does not
      // close the Connection.
      JDBCUtil.close(pstmt,rs);
    }
    return cnt;
  }
  
  
  // Report for a single page over the last day, returned as HTML
  public String generateUITraceReportForPage(String page_identifier, String userName, Connection connection)
  {
    int generateFileCode;
    // Switches the report heading to page-specific wording. The flag stays set on this instance
    // for later reports too.
    m_isPageSpecificReport = true;
    
    String htmlData = null;  // HTML Data of the generated report
    
    String tempHTML = createTempHtmlFile();  // Temp HTML File Name
    
    long currentTime = System.currentTimeMillis();
    // 1000 × 60 × 60 × 24 = 86,400,000 ms, which reaches one day back from now.
    long pastTime = currentTime - 1000 * 60 * 60 * 24; // Last 1 day
    
    
    if ((tempHTML != null) && (!tempHTML.trim().isEmpty()))
    {
      
      generateFileCode = generateUITraceReport(tempHTML, userName, "UI", null, pastTime, currentTime, page_identifier, connection);
    } else {
      generateFileCode = -1;
    }
    
    // A return of -1 means no data, and generateUITraceReport has already deleted the file in that
    // case. Only a successful run is read and cleaned up here.
    if ( generateFileCode == 0 ) { // Status of generated Report if 0 then read the file 
      try {
        htmlData = readFile(tempHTML);
      } catch(Exception e){
       m_log.severe("Unable to read from file {" + tempHTML + "}", e);
      }
      (new File(tempHTML)).delete();  // Delete the Temp File after Reading The Html DATA 
    }
    
    return htmlData;
  }
  
  private String readFile(String fileName) throws Exception {
    return readFile(new File(fileName));
  }

  /**
   * Reads a whole file as UTF-8 text. A null argument throws IllegalArgumentException. A missing
   * file is logged and gives null rather than an exception, while other read errors are logged
   * inside the reader overload and yield whatever text was read.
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
      isr = new InputStreamReader(fis, Charset.forName("UTF-8"));
      result = readFile(isr);
    } catch (FileNotFoundException ex) {
       m_log.severe("Could not find file {" + fileName + "}" + ex.getMessage(), ex);
      return result;
    }
    finally {
      // close shuts the reader before the underlying stream. The inner readFile may already have
      // closed both, and closing these streams a second time has no effect.
      close(isr,fis);
      }
    
    return result;
  }

  /**
   * Rebuilds the text line by line, so every line, including the last, ends with a single "\n"
   * whatever separators the file used. An empty file gives "". Read errors are logged and the text
   * gathered so far is returned.
   */
  private String readFile(InputStreamReader inputStreamReader) throws Exception {
    if (inputStreamReader == null) {
      throw new IllegalArgumentException("Invalid inputstream reader...");
    }

    StringBuilder sb = new StringBuilder();
    BufferedReader bfr = null;
    String line;
    try {
      bfr = new BufferedReader(inputStreamReader);
      do {
        line = bfr.readLine();
        if (line != null) {
          sb.append(line);
          sb.append("\n");
        }
      } while (line != null);
    } catch (Exception ex) {
      m_log.severe(ex.getMessage(), ex);
    }
    finally {
      // BufferedReader.close also closes the wrapped InputStreamReader and, through it, the
      // FileInputStream.
      close (bfr);
    }
    return sb.toString();
  }

  /**
   * Closes each argument in order and skips nulls. A failing close is rethrown as an Error, which
   * stops the remaining closes and escapes ordinary catch (Exception) blocks. Whenever the method
   * does return, the result is true.
   */
  private boolean close(Closeable... closeables) {  
    boolean status = true;
    if (closeables != null) {
      for (Closeable closeable : closeables) {
        try {
          if (closeable != null) {
            closeable.close();
          }
        } catch (Exception ex) {
          throw new Error("unable to close resource "+closeable, ex);
        }
      }
    }
    return status;
  }
  
  /**
   * Creates an empty file in the default temp directory. Its name starts with "ngReportByPage-"
   * plus the current milliseconds, and File.createTempFile inserts a unique part before the
   * ".html" suffix. Returns the absolute path, or null after logging when creation fails.
   */
  private String createTempHtmlFile() {
    String tempHTML = null;
    
    StringBuilder sb = new StringBuilder();
    sb.append("ngReportByPage-");
    long curTime = System.currentTimeMillis();
    sb.append(curTime);
    String tempFileStr = sb.toString(); //ngReportByPage-+"CURRENT_TIME"
    
    File tempHtmlFile = null;
    try {
      tempHtmlFile = File.createTempFile(tempFileStr, ".html");
    }
    catch (IOException e) 
    {
      m_log.severe("Error while creating temp html file" , e);
     
    }
    
    if (tempHtmlFile != null) {
      tempHTML = tempHtmlFile.getAbsolutePath();
    }
    
    return tempHTML;
  }
  
  /**
   * Return codes are 0 when the report is written, 1 when client is empty or on an error, and -1
   * when no data was found, in which case the output file is deleted. The given connection is
   * always closed before returning, so the caller must not reuse it.
   */
  public int generateUITraceReport(String outFile, String userName, String client, String module, long startTime, long endTime, String pageId, Connection conn)
  {
    // Nothing assigns action, so printUITraceReport never adds the ACTION filter from this
    // overload.
    String action = null;
    PrintWriter out = null;
    FileOutputStream fos = null;
    OutputStreamWriter osw = null;
    
    try
    {
      
      File oFile = new File(outFile);
      // Missing parent directories are created first, so opening the stream does not fail on a
      // fresh output path.
      if ( (oFile.getParentFile() != null) && (!oFile.getParentFile().exists()) ) {
        oFile.getParentFile().mkdirs();
      }
      
      fos = new FileOutputStream(outFile);
      osw = new OutputStreamWriter(fos, "UTF-8");
      // UTF-8 writer wrapped in a buffer. PrintWriter swallows write errors, so failures while
      // printing do not reach the catch below.
      out = new PrintWriter(new BufferedWriter(osw));
            
      // The client check comes after the stream is opened, so an empty client still creates or
      // truncates outFile before 1 is returned.
      if(client == null || "".compareTo(client)==0)
        return 1;

      printPreamble(out, userName);
      // pageId narrows the master query through LIKE. A false result means no summary row was
      // produced, so the partial file is removed.
      if(!printUITraceReport(conn, out, userName, client, module, action, startTime, endTime, pageId))
      {
        m_log.info("No Data Found, Could not generate Report");
        // Temp file creation while generating Report , so delete
        (new File(outFile)).delete();
        return -1;
      }
      printFooter(out);
      out.flush();
    }
    catch (Exception e)
    {
      m_log.severe(e.getMessage(), e);
      return 1;
    }
    finally
    {
      // The finally block runs on every return path, including the early returns of 1 and -1, so
      // the connection and streams are released whatever the outcome.
      JDBCUtil.close(conn);
      // Closed in the order writer, file stream, PrintWriter. On the success path the earlier
      // flush has already pushed the buffered text through.
      close(osw,fos,out);
    }
    return 0;
  }
  
  /**
   * Pixels drawn per second of time in the distribution bars. It is set once, from the first
   * execution processed; because the master query sorts by DURATION descending, that longest
   * execution gets a 120-pixel total. Example: a first row of 4,000 ms gives 120 / 4.0 = 30, so a
   * later 1,500 ms SQL share draws ceil(1500 × 30 / 1000) = 45 px. No method resets it, so later
   * reports on the same instance keep the first report's scale.
   */
  double scaleFactor = 0.0;
  /**
   * Shared by convertToDate. The HH:mm:ss pattern shows only the time of day, in the default time
   * zone, with no date.
   */
  Calendar calendar = Calendar.getInstance();
  SimpleDateFormat sdf = new SimpleDateFormat("HH:mm:ss", Locale.getDefault());

  /**
   * Formats seconds and percentages with at most two decimals and no trailing zeros: 1.5 prints
   * "1.5", 2.0 prints "2" and 1.234 prints "1.23".
   */
  DecimalFormat df = new DecimalFormat("#.##");
 
  /**
   * Same flow and return codes as the millisecond overload, but the window is built from a
   * MM:dd:yy start and an "M" or "H:M" duration, and the page filter is never applied. It first
   * reloads maxNoOfIncidents from a property and writes through FileWriter in the platform default
   * charset. When the start date does not parse, it falls back to a window ending now. The
   * Connection is closed in every case.
   */
  public int generateUITraceReport(String outFile, String userName, String client, String module, String strStartTime, String strDuration, Connection conn)
  {
    String action = null;
    
    long endTime;

    long startTime = 0;
    
    PrintWriter out = null;
    try
    {
      // The parsed double is truncated to int. If the property cannot be read or parsed, the
      // exception reaches the outer catch and the method returns 1 before any output is opened.
      maxNoOfIncidents = (int)Double.parseDouble(ManagePropertyInstance.getInstance().getProperty(conn, "oracle.sysman.core.trace.uiPerfMaxRecordsInReport", -9999));
      File oFile = new File(outFile);
      if ( (oFile.getParentFile() != null) && (!oFile.getParentFile().exists()) ) {
        oFile.getParentFile().mkdirs();
      }
      out = new PrintWriter(new BufferedWriter(new FileWriter(outFile)));
          
      if(client == null || "".compareTo(client)==0)
        return 1;
      
      SimpleDateFormat sdf = new SimpleDateFormat("MM:dd:yy", Locale.US);
      // A non-empty start date runs the window forward from that day's local midnight; otherwise
      // the window ends at the current time. A start that fails to parse is logged and treated as
      // if it were absent, rather than failing the report.
      if(strStartTime != null && "".compareTo(strStartTime)!=0)
      {
        try
        {
          startTime = sdf.parse(strStartTime).getTime();
          endTime = startTime + getDurationFromDurationStr(strDuration);
        }
        catch (Exception e)
        {
          endTime = new Date().getTime();
          startTime = endTime - getDurationFromDurationStr(strDuration);
          System.out.println("Start Time specified in wrong format (should be MM:DD:YY) , using (current time - duration)");
          m_log.severe("Start Time specified in wrong format (should be MM:DD:YY) , using (current time - duration)");
        }
      }
      else
      {
        endTime = new Date().getTime();
        startTime = endTime - getDurationFromDurationStr(strDuration);
      }

      printPreamble(out, userName);
      if(!printUITraceReport(conn, out, userName, client, module, action, startTime, endTime, null))
      {
        System.out.println("No Data Found, Could not generate Report");
        // Temp file creation while generating Report , so delete
        out.close();
        (new File(outFile)).delete();
        return -1;
      }
      printFooter(out);
      out.flush();
    }
    catch (Exception e)
    {
      m_log.severe(e.getMessage(), e);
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
   * Writes the heading, summary table, per-execution detail sections and legends for every page
   * execution matching the filters. It returns true once at least one summary row was built. The
   * grouped master query supplies executions longest first, and the helper queries split each
   * execution into SQL, agent, Java and remaining time. This applies to every execution except the
   * login page, up to maxNoOfIncidents. The detail HTML is collected in m_PageDetailMap and
   * printed only after the loop, because the summary table must come first.
   */
  private boolean printUITraceReport(Connection conn, PrintWriter out, String userName, String client, String module, String action, long startTime,long endTime, String pageIdentifier)
  {
    boolean oneRow = false;
    String condition = "";

    IncidentDetail currIncidenceDetail = null;
    // Quotes are doubled since the values are embedded in SQL literals
    if(userName!=null && "".compareTo(userName)!=0)
      condition += " AND upper(USER_ID)="+"'" + userName.toUpperCase().replace("'", "''") + "' ";
    // Filter values become SQL literals with single quotes doubled. The same condition text is
    // pasted into both branches of both queries below, so each branch is filtered identically.
    if(module != null && "".compareTo(module)!=0)
      condition += " AND MODULE="+ "'" + module.replace("'", "''") + "' ";
    if(action != null && "".compareTo(action)!=0)
      condition += "AND ACTION="+ "'" + action.replace("'", "''") + "' ";
    // The time range applies only when both bounds are positive, and the numbers are inserted
    // directly as literals.
    if(startTime > 0 && endTime > 0)
      condition += " AND (REQUEST_INIT_TIME_MS between " + startTime + " AND " + endTime + " ) "; 
      
    
    String whereCondition = "";
    // The page identifier is matched with LIKE, so % and _ inside it act as wildcards. Without an
    // identifier, the pattern '%' still excludes rows whose page identifier is NULL, since NULL
    // LIKE '%' is not true.
    if((pageIdentifier != null) && (!pageIdentifier.trim().isEmpty())) //  If pageIdentifier is given
    {
      whereCondition = " where page_identifier like '" + pageIdentifier.replace("'", "''") + "'\n";
    
    } else {
      whereCondition = " where page_identifier like '%'\n";
    }
      
      
    // Master query. The page identifier comes from ATTR1 for ADF, JET, REST and Generic rows and
    // from ATTR2 for UIX rows. Rows are grouped by correlation id together with client, action,
    // type, page, OMS and user. DURATION therefore spans from the first request start to the last
    // request end, and NO_REQ counts the requests. Column positions used below: 3 type, 4 page, 6
    // start, 7 duration, 8 correlation id, 9 OMS, 10 request count, 11 user.
    String sqlString = "select CLIENT, ACTION, page_type, page_identifier,\n"
       +"MAX(REQUEST_END_TIME_MS) as REQUEST_END_TIME, MIN(REQUEST_INIT_TIME_MS) as REQUEST_INIT_TIME ,\n"
       +"        (MAX(REQUEST_END_TIME_MS) - MIN(REQUEST_INIT_TIME_MS)) as DURATION, CORRELATION_ID, OMSID, COUNT(CLIENT) as NO_REQ, USER_ID   \n"
       +"   from\n"
       +"(select CLIENT, ACTION, ATTR3 page_type, ATTR1 page_identifier, CORRELATION_ID, OMSID, USER_ID, REQUEST_END_TIME_MS, REQUEST_INIT_TIME_MS \n"
       +"   from EM_TRACING_MASTER\n"
       +"  where CLIENT='UI' and USER_ID is not null \n"
       +"    and attr3 IN ('ADF', 'JET', 'REST', 'Generic') \n"
       + condition
       + "UNION ALL\n"
       +"select CLIENT, ACTION, ATTR3 page_type, ATTR2 page_identifier, CORRELATION_ID, OMSID, USER_ID, REQUEST_END_TIME_MS, REQUEST_INIT_TIME_MS \n"
       +"   from EM_TRACING_MASTER\n"
       +"  where CLIENT='UI' and USER_ID is not null \n"
       +"    and ATTR3 = 'UIX'\n"
       + condition
       + ")\n"
       + whereCondition
       +"group by CLIENT, ACTION, page_type, page_identifier, CORRELATION_ID,OMSID, USER_ID order by DURATION desc";
    
    // Per-execution lookup of every EC id in one group, ordered by start time and then end time.
    // Its six placeholders are bound from the current master row, so the group is matched exactly.
    // The ordering is what lets the loop below detect overlapping requests.
    String ecIdStr = "select EC_ID, REQUEST_INIT_TIME_MS, REQUEST_END_TIME_MS \n"
                   + "   from\n"
                   + "(select CLIENT, ACTION, ATTR3 page_type, ATTR1 page_identifier, CORRELATION_ID, OMSID, USER_ID, REQUEST_END_TIME_MS, REQUEST_INIT_TIME_MS, EC_ID\n"
                   + "   from EM_TRACING_MASTER\n"
                   + "  where CLIENT='UI'\n"
                   + "    and attr3 IN ('ADF', 'JET', 'REST', 'Generic') \n"
                   + condition
                   + "UNION ALL\n"
                   + "select CLIENT, ACTION, ATTR3 page_type, ATTR2 page_identifier, CORRELATION_ID, OMSID, USER_ID, REQUEST_END_TIME_MS, REQUEST_INIT_TIME_MS, EC_ID\n"
                   + "   from EM_TRACING_MASTER\n"
                   + "  where CLIENT='UI'\n"
                   + "    and ATTR3 = 'UIX'\n"
                   + condition
                   + ")\n"
                   + " where CLIENT=? and ACTION=? and page_type=? and page_identifier=? and CORRELATION_ID=? and USER_ID=? "
                   + " order by REQUEST_INIT_TIME_MS, REQUEST_END_TIME_MS";


    // This threshold appears only in the heading text; rows are not filtered by it. When reading
    // the property fails, the heading shows 0.
    int threshold = 0;
    try
    {
      threshold = (int)Double.parseDouble(ManagePropertyInstance.getInstance().getProperty(conn, "oracle.sysman.core.trace.uiPerfTraceThreshold", -9999));
    }
    catch (Exception e)
    {
        m_log.severe(e.getMessage(), e);
    }

    try
    {
      sqlTimeThresholdInMs = (int)Double.parseDouble(ManagePropertyInstance.getInstance().getProperty(conn, "oracle.sysman.core.trace.uiPerfSQLTimeThresholdInMs", -9999));
    }
    catch (Exception e)
    {
      sqlTimeThresholdInMs = 10;
    }
    
    if(!m_isPageSpecificReport) {
      out.println("<h2> Top " + maxNoOfIncidents + " page executions taking more than "+ threshold + " seconds to load</h2>");   
    } else {
      out.println("<h2> Top " + maxNoOfIncidents + " executions for this page taking more than "+ threshold + " seconds to load</h2>");  
    }
    
    StringBuilder summaryTableContent =  new StringBuilder(); 

    PreparedStatement stmt =null;
    ResultSet rs = null;

    // counter counts every non-login row, including those past the cap, so the total can be
    // reported. counterKey numbers the entries in m_PageDetailMap and also advances for breakup
    // children.
    int counter = 0, counterKey = 0;

    try
    {
      stmt = conn.prepareStatement(sqlString);
      rs = stmt.executeQuery();

      boolean even = true;
      while(rs.next())
      {
        StringBuilder sqlTableStr = new StringBuilder();
        StringBuilder httpTableStr = new StringBuilder();
        StringBuilder ashTableStr = new StringBuilder();
        StringBuilder summaryRow = new StringBuilder();
        StringBuilder otherDetailsStr = new StringBuilder();
        StringBuilder breakupTableStr = new StringBuilder();
        
        String pageId = rs.getString(4);
        // Login page executions are skipped before counting, so they neither use a slot nor appear
        // in the overflow total.
        if(pageId != null && pageId.contains("core-uifwk-console-login"))
        {
          continue;
        }

        
        // Rows past the cap are only counted, so the whole result set is still read just to report
        // the total afterwards.
        if(counter >= maxNoOfIncidents) 
        {
          counter++;
          continue;
        }
        

        // Only the first processed row sets the scale. With DURATION in column 7, 120 divided by
        // its seconds makes that execution 120 units wide.
        if(Double.compare(scaleFactor, 0.0) == 0)
        {
          scaleFactor = 120.0/((rs.getLong(7)+0.0)/1000.0);
        }
        counter++; counterKey++;

        // Anchor numbers that the SQL and agent helpers will assign to their first rendered row
        // for this execution.
        int t_sql = sqlSerial + 1;
        int t_http = httpSerial + 1;

        currIncidenceDetail = new IncidentDetail();
        // JET pages get a per-request breakup. Their detail section shows the breakup table in
        // place of the SQL and agent tables.
        if("JET".equals(rs.getString(3)))
        {
          currIncidenceDetail.m_showBreakup = true;
        }

        IntRet rets = new IntRet();
        IntRet reth = new IntRet();
       
        String incidentId = rs.getString(8);
        List<String> allECIds = new ArrayList<String>();
        boolean requestsInParallel = false; 
        
        PreparedStatement stmtecid = null;
        ResultSet rsecid = null;
        try
        {
          stmtecid = conn.prepareStatement(ecIdStr);
          stmtecid.setString(1, rs.getString(1));
          stmtecid.setString(2, rs.getString(2));
          stmtecid.setString(3, rs.getString(3));
          stmtecid.setString(4, rs.getString(4));
          stmtecid.setString(5, rs.getString(8));
          stmtecid.setString(6, rs.getString(11));
          
          rsecid = stmtecid.executeQuery();
          long minTime = Long.MAX_VALUE;
          long lastEndTime = -1;
          // Collects every EC id for the detail heading and compares each start against the end of
          // the previous row only. Example: requests spanning 100–300 ms and then 250–400 ms count
          // as parallel, since 250 < 300.
          while(rsecid.next())
          {
            allECIds.add(rsecid.getString(1));
            if(rsecid.getLong(2) < minTime)
            {
              minTime = rsecid.getLong(2);
            }
            
            // A request starting before the previous one ended means parallel requests
            if(lastEndTime != -1 && !requestsInParallel)
            {
              if(rsecid.getLong(2)<lastEndTime) {
                requestsInParallel = true;
              }
            }
            lastEndTime = rsecid.getLong(3);
          }
        }
        catch (Exception e) { e.printStackTrace(); m_log.severe(e.getMessage(), e); }
        finally
        {
          JDBCUtil.close(stmtecid, rsecid);
        }
        
        
        
        
        Map<String, String> sqlMaps = new HashMap<String, String>();
        List<SqlDetails> sqlDetails = new ArrayList<SqlDetails>();
        List<Long> allDurations = new ArrayList<Long>();
        
        // The ASH query must run before the SQL query. It fills sqlMaps with each top-level SQL
        // text mapped to its SQL id, and getSqlrowForCorrID then scans that map to label JDBC
        // statements. A null EC id covers the whole correlation.
        getAshRowForCorrId(conn, ashTableStr, rs.getString(8), null, sqlMaps, sqlDetails, incidentId, allDurations);
        
        // With breakup enabled, the SQL rows are also grouped by trace id, which keeps each
        // request's executions apart.
        long sqlDuration = getSqlrowForCorrID(conn, sqlTableStr, rs.getString(8), null, incidentId, rets, sqlMaps, currIncidenceDetail.m_showBreakup);
        long httpDuration = getHttprowForCorrID(conn, httpTableStr, rs.getString(8), null, reth);
        long javaDuration = getJavarowForCorrID(conn, rs.getString(8), null); 

        long totDuration = rs.getLong(7);
        
        String sqlp = "", javap = "", httpp = "", restp = "";
        if(totDuration > 0)
        {
          sqlp = df.format(sqlDuration*100.0/totDuration);
          javap = df.format(javaDuration*100.0/totDuration);
          httpp = df.format(httpDuration*100.0/totDuration);
          restp = df.format((totDuration - httpDuration - javaDuration - sqlDuration)*100.0/totDuration);
        }
        
        // Elapsed seconds, marked with * when requests overlapped. In that case the remaining-time
        // bar segment is forced to 0, because the parts may add up to more than the elapsed time.
        summaryRow.append("<td>" + df.format(totDuration/1000.0) + (requestsInParallel ? " *" : "") + "</td>");
        summaryRow.append("<td width=\"135\">" + convertTimeToPercentageBar(sqlDuration, javaDuration, httpDuration, 
                                                        (requestsInParallel ? 0 : (totDuration - httpDuration - javaDuration - sqlDuration))) + "</td>");
        if(sqlDuration > 0)
        {
          // The time links to the SQL table only when that table will be printed. Breakup
          // executions skip their own SQL table, and rets.ret is 0 when every statement fell at or
          // under the threshold.
          if(!currIncidenceDetail.m_showBreakup && rets.ret > 0)
            summaryRow.append("<td><a href=\"#sqlt" + t_sql + "\" >" + df.format(sqlDuration/1000.0) + "</a></td>");
          else
            summaryRow.append("<td>" + df.format(sqlDuration/1000.0) + "</td>");
        }
        else
        {
          summaryRow.append("<td>0</td>");
        }
        // Number of SQL rows rendered, meaning those above the threshold, not raw executions.
        summaryRow.append("<td>" + rets.ret + "</td>");
        if(httpDuration > 0)
        {
          // Breakup executions print no agent table, so their agent time appears as plain text.
          if(!currIncidenceDetail.m_showBreakup)
            summaryRow.append("<td><a href=\"#httpt" + t_http + "\" >"+ df.format(httpDuration/1000.0) + "</a></td>");
          else
            summaryRow.append("<td>" + df.format(httpDuration/1000.0) + "</td>");
        }
        else
        {
          summaryRow.append("<td>0</td>");
        }
        // Total agent call count across the rendered agent rows.
        summaryRow.append("<td>" + reth.ret + "</td>");
        summaryRow.append("<td>" + df.format(javaDuration/1000.0) + "</td>");

        if(requestsInParallel)
        {
          summaryRow.append("<td> *</td>");
        }
        else
        {
          // Browser/network time is elapsed time minus the three measured parts, shown as 0 when
          // negative. Example: 5,000 ms elapsed with 2,000 SQL, 1,000 Java and 500 agent gives 1.5
          // s.
          if(rs.getLong(7) - javaDuration - sqlDuration - httpDuration>=0)
            summaryRow.append("<td>" + df.format((rs.getLong(7) - javaDuration - sqlDuration - httpDuration)/1000.0) + "</td>");
          else
            summaryRow.append("<td>0</td>");
        }
        summaryRow.append("<td>" + convertToDate(rs.getLong(6)) + "</td>");
        summaryRow.append("<td>" + escapeHtml(rs.getString(11)) + "</td>");

        String ashd = ashTableStr.toString();
        
        // Each top SQL's percent is its share of the summed total times of the rendered ASH rows.
        // Placeholder i corresponds to allDurations index i.
        long tot = 0;
        for(int i=0; i<allDurations.size(); i++)
          tot += allDurations.get(i);
        
        // Replace the PERCENT<n> placeholders with the share of each top SQL
        for(int i=allDurations.size()-1; i>=0; i--)
        {
          // Replacing from the highest index down stops shorter names from matching inside longer
          // ones. With twelve rows, handling PERCENT1 first would turn PERCENT10 into the share of
          // row 1 followed by a stray 0.
          ashd = ashd.replaceAll("PERCENT"+i, df.format(allDurations.get(i)*100.0/tot) +"");
        }
        
        currIncidenceDetail.m_topSqlDetails = ashd;
        currIncidenceDetail.m_allSqlDetails = sqlTableStr.toString();
        currIncidenceDetail.m_sqlDetailsList = sqlDetails;
        currIncidenceDetail.m_httpDetails = httpTableStr.toString();
        currIncidenceDetail.m_allECIds = allECIds;
        
        // The detail summary copies this row's cells before the page identifier cell is prepended.
        // It then gains page type, request count and OMS, matching the thirteen columns of
        // printSummaryTableHeadersAddition.
        otherDetailsStr.append(summaryRow.toString());
        oneRow = true;
        // The page identifier links to the det anchor for this correlation id, which
        // printIncidentDetails writes.
        summaryRow.insert(0, "<td> <a href=\"#det" + escapeHtml(incidentId) + "\">" + escapeHtml(pageId) + "</a></td>");
        if(even)
          summaryRow.insert(0, "<tr bgcolor=\"" + rowEvenColour + "\">");
        else
          summaryRow.insert(0, "<tr bgcolor=\"" + rowOddColour + "\">");
        even = !even;

        otherDetailsStr.append("<td>" + escapeHtml(rs.getString(3)) + "</td>");
        otherDetailsStr.append("<td>" + rs.getString(10) + "</td>");
        String omsName = rs.getString(9);
        // The OMS name shown is the OMSID text before its last "_Management_Service", so
        // "host1_Management_Service" becomes "host1". An OMSID without that suffix makes substring
        // throw, and the outer catch then ends the method before any table is printed.
        otherDetailsStr.append("<td>" + escapeHtml(omsName.substring(0, omsName.lastIndexOf("_Management_Service"))) + "</td>");

        
        currIncidenceDetail.incidentId = incidentId;
        currIncidenceDetail.pageId = pageId;
        currIncidenceDetail.m_summaryDetails = otherDetailsStr.toString();
        // Keys decide print order, since printIncidentDetails sorts them. Breakup children take
        // the keys that follow their parent.
        m_PageDetailMap.put(counterKey, currIncidenceDetail);

        summaryRow.append("</tr>");
        summaryTableContent.append(summaryRow.toString());

        // counterObj carries counterKey into constructPageForBreakup, which pre-increments it for
        // each child. For example, a parent at key 3 with two requests stores them at 4 and 5, and
        // the next execution gets 6.
        IntRet counterObj = new IntRet();
        counterObj.ret = counterKey;
        if(currIncidenceDetail.m_showBreakup)
        {
          constructPageForBreakup(conn, rs.getString(8),  rs.getString(3), breakupTableStr, counterObj);
          currIncidenceDetail.m_breakupDetails = breakupTableStr.toString();
        }
        counterKey = counterObj.ret;
      }

      // The overflow notice goes only to standard output, not into the report.
      if(counter > maxNoOfIncidents)
      {
        System.out.println("Your query will result in " + counter + "  executions, showing top " + maxNoOfIncidents + ", Please Modify your query");
      }
      // The summary table is written only now, because its rows were buffered in
      // summaryTableContent while the details were gathered. Details and legends follow, so the
      // detail and Help links resolve within the same page.
      printSummaryTableHeaders(out);
      out.println(summaryTableContent.toString());
      out.println("</table>");
      
      out.println("<br>");
      
      printIncidentDetails(out, m_PageDetailMap);
      
      printLegends(out);
    }
    catch (Exception e)
    {
      m_log.severe(e.getMessage(), e);
      // After an exception the current oneRow is returned. A failure after the first row therefore
      // still lets the caller write the footer and report success with whatever was printed.
      return oneRow;
    }
    finally
    {
      JDBCUtil.close(stmt, rs);
    }
    return oneRow;
  }
  
  /**
   * Builds the breakup rows for a JET execution: one row per master request with this correlation
   * id, ordered by ATTR2, which serves as the request identifier. Each request is analysed like a
   * page but filtered by its EC id. It then becomes a sub-request IncidentDetail stored under the
   * next map key, so its own detail section follows the parent's.
   */
  private void constructPageForBreakup (Connection conn, String corrId, String pageType, StringBuilder breakupTableStr, IntRet counterObj)
  {
    String sqlString1 = " SELECT ATTR2 request_identifier, REQUEST_END_TIME_MS as REQUEST_END_TIME, REQUEST_INIT_TIME_MS as REQUEST_INIT_TIME,\n"
                      + "        REQUEST_END_TIME_MS - REQUEST_INIT_TIME_MS as DURATION, EC_ID\n"
                      + "   FROM EM_TRACING_MASTER\n" 
                      + "  WHERE CLIENT='UI' and USER_ID is not null \n"
                      + "    AND correlation_id = ? \n"
                      + "  ORDER BY ATTR2";
    
    PreparedStatement stmt1 = null;
    ResultSet rs1 = null;
    try
    {
      stmt1 = conn.prepareStatement(sqlString1);
      stmt1.setString(1, corrId);
      rs1 = stmt1.executeQuery();
      
      boolean evenRow = true;
      
      while(rs1.next())
      {
        StringBuilder sqlTableStr1 = new StringBuilder();
        StringBuilder httpTableStr1 = new StringBuilder();
        StringBuilder ashTableStr1 = new StringBuilder();
        
        // The parent row has normally set the scale already; this applies only if no earlier row
        // did.
        if(Double.compare(scaleFactor, 0.0) == 0)
        {
          scaleFactor = 120.0/((rs1.getLong(4)+0.0)/1000.0);
        }
        
        // Anchor numbers that this request's first SQL and agent rows will receive.
        int t_sql = sqlSerial + 1;
        int t_http = httpSerial + 1;

        IntRet rets1 = new IntRet();
        IntRet reth1 = new IntRet();

        String incidentId1 = rs1.getString(5);
        Map<String, String> sqlMaps1 = new HashMap<String, String>();
        List<SqlDetails> sqlDetails1 = new ArrayList<SqlDetails>();
        List<Long> allDurations1 = new ArrayList<Long>();
        
        getAshRowForCorrId(conn, ashTableStr1, corrId, rs1.getString(5), sqlMaps1, sqlDetails1, incidentId1, allDurations1);
        
        long sqlDuration1 = getSqlrowForCorrID(conn, sqlTableStr1, corrId, rs1.getString(5), incidentId1, rets1, sqlMaps1, false);
        long httpDuration1 = getHttprowForCorrID(conn, httpTableStr1, corrId, rs1.getString(5), reth1);
        long javaDuration1 = getJavarowForCorrID(conn, corrId, rs1.getString(5));
        
        if(evenRow)
          breakupTableStr.append("<tr bgcolor=\"" + rowEvenColour + "\">");
        else
          breakupTableStr.append("<tr bgcolor=\"" + rowOddColour + "\">");

        evenRow = !evenRow;
        
        // Links to the child's det anchor, named from its EC id, which printIncidentDetails writes
        // for the sub-request entry.
        breakupTableStr.append("<td> <a href=\"#det" + escapeHtml(incidentId1) + "\">" + escapeHtml(rs1.getString(1)) + "</a></td>");
        long totDuration1 = rs1.getLong(4);
        breakupTableStr.append("<td>" + df.format(totDuration1/1000.0) + "</td>");
        
        // No parallel adjustment is applied here; the remaining-time segment is elapsed time minus
        // the three measured parts.
        breakupTableStr.append("<td width=\"135\">" + convertTimeToPercentageBar(sqlDuration1, javaDuration1, httpDuration1, totDuration1 - httpDuration1 - javaDuration1 - sqlDuration1) + "</td>");
        if(sqlDuration1 > 0)
        {
          // As in the summary row, the link appears only when the SQL helper rendered at least one
          // row.
          if(rets1.ret > 0)
            breakupTableStr.append("<td><a href=\"#sqlt" + t_sql + "\" >" + df.format(sqlDuration1/1000.0) + "</a></td>");
          else
            breakupTableStr.append("<td>" + df.format(sqlDuration1/1000.0) + "</td>");
        }
        else
        {
          breakupTableStr.append("<td>0</td>");
        }

        breakupTableStr.append("<td>" + rets1.ret + "</td>");
        
        if(httpDuration1 > 0)
          breakupTableStr.append("<td><a href=\"#httpt" + t_http + "\" >"+ df.format(httpDuration1/1000.0) + "</a></td>");
        else
          breakupTableStr.append("<td>0</td>");
        breakupTableStr.append("<td>" + reth1.ret + "</td>");
        breakupTableStr.append("<td>" + df.format(javaDuration1/1000.0) + "</td>");
        breakupTableStr.append("<td>" + convertToDate(rs1.getLong(3)) + "</td>");

        String requestType = "";
        if("JET".equals(pageType))
          requestType = "REST";
        breakupTableStr.append("<td>" + requestType + "</td> </tr>");
        
        String ashd1 = ashTableStr1.toString();
        
        long tot1 = 0;
        for(int i=0; i<allDurations1.size(); i++)
          tot1 += allDurations1.get(i);
        
        // Highest index first, for the same PERCENT1 versus PERCENT10 reason as in
        // printUITraceReport.
        for(int i=allDurations1.size()-1; i>=0; i--)
        {
          ashd1 = ashd1.replaceAll("PERCENT"+i, df.format(allDurations1.get(i)*100.0/tot1) +"");
        }
        
        IncidentDetail childCurrIncidenceDetail = new IncidentDetail();
        // Sub-request entries skip the summary table and use Request in their heading. Their EC id
        // list holds only this request's id.
        childCurrIncidenceDetail.m_isSubRequest = true;
        childCurrIncidenceDetail.m_topSqlDetails = ashd1;
        childCurrIncidenceDetail.m_allSqlDetails = sqlTableStr1.toString();
        childCurrIncidenceDetail.m_sqlDetailsList = sqlDetails1;
        childCurrIncidenceDetail.m_httpDetails = httpTableStr1.toString();
        childCurrIncidenceDetail.m_allECIds = new ArrayList<String>();
        childCurrIncidenceDetail.m_allECIds.add(incidentId1);
        
        
        childCurrIncidenceDetail.incidentId = incidentId1;
        childCurrIncidenceDetail.pageId = rs1.getString(1);
        // Pre-increment places the child at the key after the current one, and the updated value
        // returns to the caller through counterObj.
        m_PageDetailMap.put(++counterObj.ret, childCurrIncidenceDetail);
      }
    }
    catch (Exception e)
    {
      m_log.severe(e.getMessage(), e);
      return;
    }
    finally
    {
      JDBCUtil.close(stmt1,rs1);
    }
  }

  /**
   * Renders the Top SQLs rows for a correlation id, or for one request when ecId is given, from
   * ASH samples joined to the master by trace id, largest total time first. Results go out through
   * the arguments. Rows go into pstrb, top-level SQL text mapped to SQL id into sqlIdMap, and one
   * SqlDetails per rendered row into sqlDetails. Total times go into allDurations in placeholder
   * order. Column positions: 1–4 times, 5 SQL text, 6 SQL id, 9 and 10 top-level id and text, 11
   * SID, 12 instance, 13–22 event pairs, 23–25 action, module and program.
   */
  private long getAshRowForCorrId(Connection conn, StringBuilder pstrb, String corrId, String ecId, Map<String, String> sqlIdMap, List<SqlDetails> sqlDetails, String incidentId, List<Long> allDurations)
  {
    boolean ashRowIndicator = false;
    PreparedStatement stmt = null;
    ResultSet rs = null;
    long totalDuration = 0;

    StringBuilder strb = new StringBuilder();
    
    try
    {
      String sqlString ="select tab1.TOTAL_TIME,  tab1.CPU_TIME, tab1.IO_TIME, tab1.WAIT_TIME, tab1.SQL_TEXT, tab1.SQL_ID , tab2.ATTR1, tab2.ATTR2, tab1.TOP_LEVEL_SQL_ID, tab1.TOP_LEVEL_SQL_TEXT, tab1.SID, tab1.INSTANCE_ID \n" +
          ", tab1.TOP_EVENT_1, tab1.TOP_EVENT_1_CNT \n" + 
          ", tab1.TOP_EVENT_2, tab1.TOP_EVENT_2_CNT \n" + 
          ", tab1.TOP_EVENT_3, tab1.TOP_EVENT_3_CNT \n" + 
          ", tab1.TOP_EVENT_4, tab1.TOP_EVENT_4_CNT \n" + 
          ", tab1.TOP_EVENT_5, tab1.TOP_EVENT_5_CNT \n" 
          + ", tab1.ACTION, tab1.MODULE, tab1.PROGRAM , tab1.EC_ID"
          + (m_showFullSql ? ", tab3.sql_fulltext " : ", null") + " as FULL_SQL \n"
          + " from EM_TRACING_ASH_DETAILS tab1, EM_TRACING_MASTER tab2 \n";          
          if (m_showFullSql) {
            sqlString += ", gv$sqlarea tab3 \n" ; 
          }
          sqlString += " where tab1.TRACE_ID = tab2.TRACE_ID and  \n"
          			+ "  tab2.CORRELATION_ID = ? \n";
        if(ecId!=null)
          sqlString += " and tab2.ec_id = ? \n";

          if (m_showFullSql) {
            // The (+) outer joins keep ASH rows whose SQL id is absent from gv$sqlarea. Such rows
            // get a null CLOB and fall back to the stored text.
            sqlString += " and tab1.instance_id = tab3.inst_id(+) \n"; 
            sqlString += " and tab1.sql_id = tab3.sql_id(+) \n"; 
          }
          sqlString += " ORDER BY tab1.TOTAL_TIME desc";
      stmt = conn.prepareStatement(sqlString);
      stmt.setString(1, corrId);
      // The EC id binds to the second placeholder, matching the order in which its clause was
      // appended.
      if(ecId!=null)
        stmt.setString(2, ecId);

      rs = stmt.executeQuery();
      
      int numRows = 0;

      boolean first = true;
      boolean oneRow = false;
      while (rs.next())
      {
        // The mapping is recorded before the time test, so even skipped rows can later label JDBC
        // statements.
        sqlIdMap.put(rs.getString(10), rs.getString(9));
        // TOTAL_TIME is read as a long, so this test drops only rows that read as 0 or below; any
        // value of 1 or more is kept.
        if(rs.getLong(1) < 0.010)
          continue;
        
        // The caller block after the loop writes the opening row tag for the first kept row. Later
        // rows alternate starting with the odd colour, so the table runs even, odd, even.
        if(!first)
        {
          if(ashRowIndicator)
            strb.append("<tr  bgcolor=\" " + rowEvenColour + "\">");
          else
            strb.append("<tr  bgcolor=\" " + rowOddColour + "\">");
          ashRowIndicator = !ashRowIndicator;
        }
        
        SqlDetails sqlDet = new SqlDetails();

        StringBuilder eventDetails = new StringBuilder();
        eventDetails.append("<table  border=\"1\" rules=\"all\">");
        eventDetails.append("<tr bgcolor=\"" + headerColour + "\">");
        eventDetails.append("<th> Event Name </th>");
        eventDetails.append("<th> Time(S) </th>");
        eventDetails.append("</tr>");

        // flag records whether any of the five event name and count pairs was present. Pairs with
        // a null name are left out.
        boolean flag = false;
        if(rs.getString(13) != null)
        {
          eventDetails.append("<tr>");
          eventDetails.append("<td>" + (rs.getString(13) == null ? "NA" : escapeHtml(rs.getString(13))) + "</td>");
          eventDetails.append("<td>" + rs.getInt(14) + "</td>");
          eventDetails.append("</tr>");
          flag = true;
        }
        if(rs.getString(15) != null)
        {  
          eventDetails.append("<tr>");
          eventDetails.append("<td>" + (rs.getString(15) == null ? "NA" : escapeHtml(rs.getString(15))) + "</td>");
          eventDetails.append("<td>" + rs.getInt(16) + "</td>");
          eventDetails.append("</tr>");
          flag = true;
        }
        if(rs.getString(17) != null)
        {
          eventDetails.append("<tr>");
          eventDetails.append("<td>" + (rs.getString(17) == null ? "NA" : escapeHtml(rs.getString(17))) + "</td>");
          eventDetails.append("<td>" + rs.getInt(18) + "</td>");
          eventDetails.append("</tr>");
          flag = true;
        }
        if(rs.getString(19) != null)
        {
          eventDetails.append("<tr>");
          eventDetails.append("<td>" + (rs.getString(19) == null ? "NA" : escapeHtml(rs.getString(19))) + "</td>");
          eventDetails.append("<td>" + rs.getInt(20) + "</td>");
          eventDetails.append("</tr>");
          flag = true;
        }
        if(rs.getString(21) != null)
        {
          eventDetails.append("<tr>");
          eventDetails.append("<td>" + (rs.getString(21) == null ? "NA" : escapeHtml(rs.getString(21))) + "</td>");
          eventDetails.append("<td>" + rs.getInt(22) + "</td>");
          eventDetails.append("</tr>");
          flag = true;
        }

        eventDetails.append("</table>");

        sqlDet.sqlId = rs.getString(6);
        if(flag)
          sqlDet.sqlDetails = eventDetails.toString();

        StringBuilder sb = new StringBuilder();
        sb.append("<table  border=\"1\" rules=\"all\" width=\"100%\">");
        sb.append("<tr bgcolor=\"" + headerColour + "\">");
        sb.append("<th> Execution Plan </th>");
        sb.append("</tr>");
        sb.append("<pre>");

        // Plan lines are looked up by SQL id alone, independent of this correlation. ret is false
        // when no plan body lines were found.
        boolean ret = populateExecutionSteps(conn, sb, rs.getString(6));
        
        sb.append("</pre>");
        sb.append("</table>");
        
        if(ret)
        {
          sqlDet.sqlExecPlan = sb.toString();
        }

        first = false;
        oneRow = true;

        // A link is emitted only when a details block will exist, because printIncidentDetails
        // writes the sqldet anchor only for SQL that has events or a plan.
        if(ret || flag)
          strb.append("<td> <a href=\"#sqldet" + escapeHtml(incidentId) + escapeHtml(rs.getString(6)) + "\">" + escapeHtml(rs.getString(6)) + "</a></td>" );
        else
          strb.append("<td>" + escapeHtml(rs.getString(6)) + "</td>" );
          
        strb.append("<td >" + df.format(rs.getLong(1)) + "</td>");
        // Placeholder that the caller replaces once all totals are known.
        strb.append("<td >PERCENT" + numRows + "</td>");
        strb.append("<td>" + df.format(rs.getLong(2)) + "</td>");
        strb.append("<td >" + df.format(rs.getLong(3)) + "</td>");
        strb.append("<td >" + df.format(rs.getLong(4)) + "</td>");
        // Cause we add this to the sql string only if we want full sql text
        if (m_showFullSql) {
          Clob clob = rs.getClob("FULL_SQL");
          String fullSqlTxt = null;

          try {
            // Clob.getSubString is 1-based, and the length is cast to int, so the whole CLOB is
            // read in one call.
            fullSqlTxt = clob != null ? clob.getSubString(1, (int)clob.length()) : null;
          } catch (Exception e1) {
            e1.printStackTrace();
            m_log.severe("Error in getting full sql text for sqlId=" + rs.getString(6) + ", " + e1.getMessage(), e1);
          }

          if (fullSqlTxt == null || fullSqlTxt.trim().isEmpty()) {
            fullSqlTxt = "";
          }

          // An empty or blank full text falls back to the stored SQL text.
          if (fullSqlTxt.isEmpty()) { // show truncated
            strb.append("<td  style=\"word-wrap:break-word\">" + escapeHtml(rs.getString(5)) + "</td>");
          } else {
            strb.append("<td><pre id=\"s1_fsql_" + numRows + "\">" + escapeHtml(fullSqlTxt) + "</pre></td>");
          }
        } else {
          strb.append("<td  style=\"word-wrap:break-word\">" + escapeHtml(rs.getString(5)) + "</td>"); 
        }
        // When the statement is itself the top-level one, its text is not repeated.
        if(!rs.getString(6).equals(rs.getString(9)))
          strb.append("<td >" + escapeHtml(rs.getString(10)) + "</td>");
        else
          strb.append("<td >Same as SQL Text</td>");
        strb.append("<td >" + escapeHtml(rs.getString(11)) + "</td>");
        strb.append("<td >" + escapeHtml(rs.getString(12)) + "</td>");
        strb.append("</tr>");

        sqlDet.action = rs.getString(23);
        sqlDet.module = rs.getString(24);
        sqlDet.program = rs.getString(25);
        sqlDetails.add(sqlDet);

        numRows++;
        
        // Added only for rendered rows, which keeps index i aligned with placeholder PERCENT plus
        // i.
        allDurations.add(rs.getLong(1));
      }
      
      if(oneRow)
      {
        pstrb.append("<tr bgcolor=\" " + rowEvenColour + "\">");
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
   * Writes the execution plan lines stored for sqlId into strb as one table row and returns
   * whether any body line was written. Only the lines after a header containing both "Id" and
   * "Operation" are kept, up to the next line containing a long dashed run.
   */
  private boolean populateExecutionSteps(Connection conn, StringBuilder strb, String sqlId)
  {
    String sqlString = "select plan_output from em_tracing_top_sql_details where sql_id = ? order by  step_id";
    PreparedStatement stmt = null;
    ResultSet rs = null;
    int i = 1;
    try
    {
      stmt = conn.prepareStatement(sqlString);
      stmt.setString(1, sqlId);
      rs = stmt.executeQuery();
      
      boolean inPlanBody = false;
      
      strb.append("<tr width=\"100%\" >");
      strb.append("<td width=\"100%\">");
      strb.append("<pre>");
      while (rs.next())
      {
        // The plan header line is followed by a separator line, which is skipped
        if(rs.getString(1).indexOf("Id")!=-1 && rs.getString(1).indexOf("Operation") != -1)
        {
          inPlanBody = true;
          strb.append(escapeHtml(rs.getString(1)) + "<br>");
          // These two calls pass over the two rows after the header before the loop fetches the
          // next one, so a dashed line among those two does not end the body.
          rs.next();
          rs.next();
          continue;
        }
        
        // A dashed line ends the body. Later rows are ignored unless another header line appears.
        if(inPlanBody && rs.getString(1).indexOf("---------------------------") != -1)
          inPlanBody = false;
        
        if(inPlanBody)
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
      JDBCUtil.close(stmt,rs);
    }

    // i starts at 1 and grows once per body line, so 1 means nothing usable was written. After a
    // query error, the count reached so far decides the result.
    if(i == 1)
      return false;
    return true;
  }

  private void printExecDetailTableHeader(PrintWriter out, String sqlId)
  {
    out.println("<table  border=\"1\" rules=\"all\" width=\"" + m_tableWidth + "\">");
    out.println("<tr bgcolor=\"" + headerColour + "\">");
    out.println("<th> <a name=\"IncDetTab" + sqlId + "\"> Serial No </a> </th>");
    out.println("<th> <a name=\"IncDetTab" + sqlId + "\"> Detail </a> </th>");
    out.println("</tr>");
  }

  /**
   * Detail entries for the report, keyed by counterKey; printIncidentDetails walks the keys in
   * ascending order. No method clears this map, so entries from an earlier report on the same
   * instance stay in it.
   */
  Map<Integer, IncidentDetail> m_PageDetailMap = new HashMap<Integer, IncidentDetail>();

  /**
   * Prebuilt HTML fragments for one page execution or, with m_isSubRequest set, for one request of
   * a JET breakup. The table fragments hold rows only. printIncidentDetails adds the headers and
   * footers and prints a placeholder message when a fragment is the empty string.
   */
  class IncidentDetail
  {
    String m_allSqlDetails;
    String m_topSqlDetails;
    String m_httpDetails;
    boolean m_isSubRequest;

    String m_summaryDetails;
    /**
     * Set for JET executions. printIncidentDetails then prints m_breakupDetails and skips the SQL
     * and agent tables of that entry.
     */
    boolean m_showBreakup;
    String m_breakupDetails;

    List<SqlDetails> m_sqlDetailsList;
    List<String> m_allECIds = new ArrayList<String>();

    String incidentId;
    String pageId;

    IncidentDetail()
    {
        m_sqlDetailsList = new ArrayList<SqlDetails>();
    }
  }
  
  /**
   * Mutable int holder used as an out-parameter, since Java passes an int by value.
   */
  class IntRet
  {
    int ret;
  }

  /**
   * One per rendered ASH row. sqlDetails holds the event table and sqlExecPlan the plan table,
   * each left null when there is nothing to show, and this decides whether a details block is
   * printed.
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


  // Set this if you want to generate full sql
  private boolean m_showFullSql = false;
  private String m_outputFolder;
  /**
   * Starting score for the similarity scan in getSqlrowForCorrID. The code treats lower scores as
   * closer, so only a known text scoring below 11.0 can replace the statement's own SQL id.
   */
  private static float sqlComparisonThreshold = 11.0f;

  /**
   * Renders the All SQLs rows from JDBC statement timings for a correlation id, or for one request
   * when ecId is given. Timings are aggregated per SQL text, id, instance and session, and also
   * per trace id when hasBreakup is set. It returns the fetch plus execute time of every group and
   * sets iret.ret to the number of rows rendered. Each row is labelled with the SQL id of the most
   * similar text in sqlIdMap. Column positions: 1 text, 4 fetch, 5 execute, 6 SID, 8 SQL id, 9
   * execution count.
   */
  private long getSqlrowForCorrID(Connection conn, StringBuilder pstrb, String corrId, String ecId, String traceId, IntRet iret, Map<String, String> sqlIdMap, boolean hasBreakup)
  {
    PreparedStatement stmt = null;
    long totalDuration = 0;
    StringBuilder strb = new StringBuilder();
    boolean sqlRowIndicator = false;
    ResultSet rs = null;
    try
    {
      String sqlString = "with d1 as ( "
                     + "select tab1.SQL_STRING, "
                     + " MIN(tab1.STEP_INIT_TIME_MS) min_step_init_time, MAX(tab1.STEP_END_TIME_MS) max_step_end_time, SUM(tab1.FETCH_TIME_MS) as fetch_time"
                     + ", SUM(tab1.EXECUTE_TIME_MS) as exec_time, tab1.SID, tab1.INSTANCE_ID, tab1.SQL_ID, count(tab1.SID) as no_executions "
                     + " from EM_TRACING_SQL_DETAILS tab1" 
                     + ", EM_TRACING_MASTER tab2 "
                     + "where tab1.TRACE_ID = tab2.TRACE_ID and "
                     + "   tab2.CORRELATION_ID = ? ";
      if(ecId!=null)
        sqlString += " and tab2.ec_id = ? ";
      sqlString += " group by " +(hasBreakup ? "tab1.trace_id, " : "") + "tab1.SQL_STRING, tab1.SQL_ID, tab1.INSTANCE_ID, tab1.SID";
      
      sqlString += ") \n"
               + " select d1.SQL_STRING, d1.min_step_init_time, d1.max_step_end_time, d1.fetch_time, d1.exec_time, d1.sid, d1.INSTANCE_ID,\n"
               + "       d1.sql_id, d1.no_executions, \n"
               + (m_showFullSql ? " d2.sql_fulltext " : " null ") + " as FULL_SQL \n"
               + " from d1 "
               + (m_showFullSql ? ", gv$sqlarea d2 where d1.instance_id = d2.inst_id(+) and d1.sql_id = d2.sql_id(+) " : "")
               + "\n order by (d1.fetch_time + d1.exec_time) desc";
      
      stmt = conn.prepareStatement(sqlString);
      stmt.setString(1, corrId);
      if(ecId!=null)
        stmt.setString(2, ecId);

      rs = stmt.executeQuery();

      int numRows = 0;
      String sqlId = "";

      boolean first = true;
      boolean oneRow = false;
      while (rs.next())
      {
        // Time is summed before the threshold test, so the returned total includes statements
        // hidden from the table. With a 10 ms threshold, groups of 8 ms and 50 ms give 58 ms but
        // only one row.
        totalDuration+=rs.getLong(4)+rs.getLong(5);
        if((rs.getLong(5) + rs.getLong(4)) <= sqlTimeThresholdInMs)
          continue;

        // Iterates a snapshot of the keys, which are mixed: top-level SQL texts from the ASH pass,
        // and SQL ids added by earlier rows of this call.
        Set<String> keys = new HashSet<String>(sqlIdMap.keySet());
        Iterator<String> it = keys.iterator();

        // Use the sql id of the most similar known SQL text, if close enough
        float currScore = sqlComparisonThreshold;
        sqlId = rs.getString(8);

        String sqlText = rs.getString(1);

        while(it.hasNext())
        {
          String sql = it.next();
          float score = StringUtils.checkSimilarity(sqlText, sql);
          if(score < currScore)
          {
            currScore = score;
            sqlId = sqlIdMap.get(sql);
          }
        }
        
        // An empty id becomes the text "null", so the anchor name is never empty.
        if("".equals(sqlId))
          sqlId = "null";

        if(!first)
        {
          if(sqlRowIndicator)
            strb.append("<tr bgcolor=\" " + rowEvenColour + "\">");
          else
            strb.append("<tr bgcolor=\" " + rowOddColour + "\">");
          sqlRowIndicator = !sqlRowIndicator;
        }
        first = false;
        oneRow = true;

        // The anchor is named sqlId_traceId, where traceId is the correlation id for a page or the
        // EC id for a breakup request.
        strb.append("<td><a name=\"" + escapeHtml(sqlId) + "_" + escapeHtml(traceId) + "\">" + escapeHtml(sqlId) + "</a></td>");
        strb.append("<td>" + rs.getInt(9) + "</td>");
        // Pre-increment gives the first rendered row the serial + 1 value that the caller captured
        // for its link.
        strb.append("<td><a name = \"sqlt" + ++sqlSerial + "\">" + df.format((rs.getLong(5) + rs.getLong(4))/1000.0) + "</a></td>");
        
        if(m_showFullSql) {
          Clob clob = rs.getClob("FULL_SQL"); 
          String fullSqlTxt = null;
          
          try {
            fullSqlTxt = clob != null ? clob.getSubString(1, (int)clob.length()) : null; 
          } catch(Exception e2) {
            e2.printStackTrace();
            m_log.severe("Error getting full sql text for sqlId=" + sqlId + ", " + e2.getMessage(), e2); 
          }
          
          if (fullSqlTxt == null || fullSqlTxt.trim().isEmpty()) {
            fullSqlTxt = "";
          }
          
          if (fullSqlTxt.isEmpty()) { // show truncated
            strb.append("<td>" + escapeHtml(sqlText) + "</td>");
          } else {
            strb.append("<td><pre id=\"s2_fsql_" + numRows + "\">" + escapeHtml(fullSqlTxt) + "</pre></td>");
          }
        } else { 
          strb.append("<td>" + escapeHtml(sqlText) + "</td>");
        }
        strb.append("<td>" + escapeHtml(rs.getString(6)) + "</td>");
        strb.append("</tr>");

        // Later rows in this call also compare against this SQL id key. On a close enough score,
        // they take the "sqltt"-prefixed value as their id.
        sqlIdMap.put(rs.getString(8), "sqltt" + rs.getString(8));
        numRows++;        
      }
      
      if(oneRow)
      {
        // This supplies the opening <tr> that the first kept row skipped, following the same
        // pattern as the ASH table.
        pstrb.append("<tr bgcolor=\" " + rowEvenColour + "\">");
        sqlRowIndicator = !sqlRowIndicator;
        pstrb.append(strb.toString());
      }

      // Set only when the query completes. After an SQLException, iret keeps its earlier value,
      // which is 0 for a fresh IntRet.
      iret.ret = numRows;
    }
    catch (SQLException e)
    {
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
   * Renders the Agent Call Details rows for a correlation id, or for one request when ecId is
   * given, summing step durations per request name. Unlike the SQL helper, it returns only the
   * duration of rows above sqlTimeThresholdInMs, so agent time excludes short calls. Column
   * positions: 1 name, 2 earliest start, 4 summed duration, 5 call count.
   */
  private long getHttprowForCorrID(Connection conn, StringBuilder pstrb, String corrId, String ecId, IntRet iret)
  {
    PreparedStatement stmt = null;
    long totalDuration = 0;
    StringBuilder strb = new StringBuilder();
    boolean httpRowIndicator = false;
    ResultSet rs = null;
    try
    {
      String sqlString = "select tab1.REQUEST_NAME, " +
                     " MIN(tab1.STEP_INIT_TIME_MS), MAX(tab1.STEP_END_TIME_MS), SUM((tab1.STEP_END_TIME_MS - tab1.STEP_INIT_TIME_MS)) as DURATION " +
                     ", COUNT(tab1.REQUEST_NAME) as no_reqs " +
                     "from EM_TRACING_HTTP_DETAILS tab1" +
                     ", EM_TRACING_MASTER tab2 "+
                     "where tab1.TRACE_ID = tab2.TRACE_ID and "+
                     "   tab2.CORRELATION_ID = ? ";
      if(ecId!=null)
        sqlString += " and tab2.ec_id = ? ";
      sqlString +=  " group by tab1.REQUEST_NAME ";
      stmt = conn.prepareStatement(sqlString);
      stmt.setString(1, corrId);
      if(ecId!=null)
        stmt.setString(2, ecId);

      rs = stmt.executeQuery();
      
      int numRows = 0;
      boolean first = true;
      boolean oneRow = false;

      while (rs.next())
      {
        if(rs.getLong(4) <= sqlTimeThresholdInMs)
          continue;
        
        if(!first)
        {
          if(httpRowIndicator)
            strb.append("<tr bgcolor=\" " + rowEvenColour + "\">");
          else
            strb.append("<tr bgcolor=\" " + rowOddColour + "\">");
          httpRowIndicator = !httpRowIndicator;
        }
        first = false;
        oneRow = true;

        // Pre-increment matches the httpt serial + 1 link that the caller captured.
        strb.append("<td><a name = \"httpt" + ++httpSerial + "\">" + escapeHtml(rs.getString(1)) + "</a></td>");
        strb.append("<td>" + df.format(rs.getLong(4)/1000.0) + "</td>");
        strb.append("<td>" + rs.getLong(5) + "</td>");
        strb.append("<td>" + convertToDate(rs.getLong(2)) + "</td>");
        strb.append("</tr>");

        totalDuration+=rs.getLong(4);
        numRows++;
        // iret ends up holding the total call count of the rendered rows.
        iret.ret += (int)rs.getLong(5);
      }
      
      if(oneRow)
      {
        pstrb.append("<tr bgcolor=\" " + rowEvenColour + "\">");
        httpRowIndicator = !httpRowIndicator;
        pstrb.append(strb.toString());
      }
    }
    catch (SQLException e)
    {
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
   * Sums the Java step durations recorded for a correlation id, or for one request when ecId is
   * given. No matching rows gives 0, and an SQLException gives the partial sum reached so far.
   */
  private long getJavarowForCorrID(Connection conn, String corrId, String ecId)
  {
    PreparedStatement stmt = null;
    long totalDuration = 0;
    ResultSet rs = null;
    try
    {
      String sqlString = "select (tab1.STEP_END_TIME_MS - tab1.STEP_INIT_TIME_MS) as DURATION " +
                     "from EM_TRACING_JAVA_DETAILS tab1" +
                     ", EM_TRACING_MASTER tab2 "+
                     "where tab1.TRACE_ID = tab2.TRACE_ID and "+
                     "   tab2.CORRELATION_ID = ? ";
      if(ecId!=null)
        sqlString += " and tab2.ec_id = ? ";
      sqlString +=  " ORDER BY tab1.TRACE_ID";
      stmt = conn.prepareStatement(sqlString);
      stmt.setString(1, corrId);
      if(ecId!=null)
        stmt.setString(2, ecId);
      rs = stmt.executeQuery();
      
      while (rs.next())
      {
        totalDuration+=rs.getLong(1);
      }
    }
    catch (SQLException e)
    {
      m_log.severe(e.getMessage(), e);
      return totalDuration;
    }
    finally
    {
      JDBCUtil.close(stmt,rs);
    }
    return totalDuration;
  }

  /**
   * Formats a millisecond timestamp as HH:mm:ss through the shared calendar and formatter, so the
   * result shows only the time of day.
   */
  private String convertToDate(long milliseconds)
  {
    calendar.setTimeInMillis(milliseconds);
    return sdf.format(calendar.getTime());
  }

  /**
   * Escapes the five HTML-special characters, so a<b & "c" becomes a&lt;b &amp; &quot;c&quot;.
   * Null returns null, which string concatenation then prints as the text "null".
   */
  private static String escapeHtml(String value)
  {
    if (value == null)
      return null;
    StringBuilder sb = new StringBuilder(value.length());
    for (int i = 0; i < value.length(); i++)
    {
      char c = value.charAt(i);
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
   * Opens the summary table with eleven columns in the order of the cells built in
   * printUITraceReport, page identifier first. The caller closes the table afterwards.
   */
  private void printSummaryTableHeaders(PrintWriter out)
  {
    printTimeRangeLegends(out);
    out.println("<table  border=\"1\" rules=\"all\" width=\"" + m_tableWidth + "\">");
    out.println("<tr bgcolor=\"" + headerColour + "\">");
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
   * Same columns as the summary table minus the page identifier, plus page type, request count and
   * OMS. These are the thirteen cells of m_summaryDetails.
   */
  private void printSummaryTableHeadersAddition(PrintWriter out)
  {
    printTimeRangeLegends(out);
    out.println("<table  border=\"1\" rules=\"all\" width=\"" + m_tableWidth + "\">");
    out.println("<tr bgcolor=\"" + headerColour + "\">");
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
   * Ten columns matching the cells appended per request in constructPageForBreakup. There is no
   * browser/network column here.
   */
  private void printBreakupTableHeaders(PrintWriter out)
  {
    printTimeRangeLegends(out);
    out.println("<table  border=\"1\" rules=\"all\" width=\"" + m_tableWidth + "\">");
    out.println("<tr bgcolor=\"" + headerColour + "\">");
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
   * Five columns matching the rows of getSqlrowForCorrID: id, execution count, time, text and
   * session.
   */
  private void printSqlTableHeaders(PrintWriter out)
  {
    out.println("<h3> All SQLs (Only when database access time taken is more than " + sqlTimeThresholdInMs + "ms) </h3>");
    
    printHelpLink(out);
    
    out.println("<table border=\"1\" rules=\"all\" width=\"" + m_tableWidth + "\">");
    out.println("<tr bgcolor=\"" + headerColour + "\">");
    out.println("<th> SQL ID </th>");
    out.println("<th> No Of Executions </th>");
    out.println("<th> Database Access Time (S)</th>");
    out.println("<th> SQL Text </th>");
    out.println("<th> Session ID </th>");
    out.println("</tr>");
  }

  /**
   * Ten columns matching the rows of getAshRowForCorrId, including the column filled from the
   * PERCENT placeholder.
   */
  private void printAshTableHeaders(PrintWriter out)
  {
    out.println("<h3> Top SQLs </h3>");
    printHelpLink(out);
    out.println("<table id=\"ashtable\" border=\"1\" rules=\"all\" width=\" " + m_tableWidth + "\" style=\"table-layout:auto\">");
    out.println("<tr bgcolor=\"" + headerColour + "\">");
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
    out.println("<table border=\"1\" rules=\"all\" width=\" " + m_tableWidth + "\" style=\"table-layout:auto\">");
    out.println("<tr bgcolor=\"" + headerColour + "\">");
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

  /**
   * Closes a table opened by any of the header methods and adds a line break after it.
   */
  private void printTableFooters(PrintWriter out)
  {
    out.println("</table>");
    printSeparator(out);
  }
  
  /**
   * Four columns matching the rows of getHttprowForCorrID.
   */
  private void printHttpTableHeaders(PrintWriter out)
  {
    out.println("<h3> Agent Call Details </h3>");
    printHelpLink(out);
    out.println("<table border=\"1\" rules=\"all\" width=\"" + m_tableWidth + "\">");
    out.println("<tr bgcolor=\"" + headerColour + "\">");
    out.println("<th>  Agent  Name </th>");
    out.println("<th> Total Duration (S)</th>");
    out.println("<th> No Of Calls</th>");
    out.println("<th> Start Time </th>");
    out.println("</tr>");
  }

  /**
   * Opens the HTML document and body. The topofpage anchor is the target of every Back To Top
   * link, and the user name is upper-cased to match the case-insensitive filter.
   */
  private void printPreamble(PrintWriter out, String userName)
  {
    out.println("<html> <head>");
    printStyleSheet(out);
    out.println("</head>");
    out.println("<body>");
    out.println("<a name=\"topofpage\"> </a>");
    
    if(userName != null && !"".equals(userName))
    {
      out.println("<h2>Page Performance Report For " + escapeHtml(userName.toUpperCase()) + "</h2>");
    }
    else
    {
      out.println("<h2>Page Performance Report For All Users</h2>");
    }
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
   * The charts, chartj, charth and charto classes colour the legend swatches of
   * printTimeRangeLegends with the same colours the bars use. floatybox lets the bar segments sit
   * side by side.
   */
  private void printStyleSheet(PrintWriter out)
  {
    out.println("<style type=\"text/css\">");
    out.println("table, body { ");
    out.println("font-size: 13px");
    out.println("}");
    out.println(".charts div {");
    out.println("background-color: " + fontSqlColour +";");
    out.println("text-align: middle;");
    out.println("padding: 4px;");
    out.println("margin: 0px;"); 
    out.println("color: white;");
    out.println("}");
    out.println(".chartj div {");
    out.println("font: 10px sans-serif;");
    out.println("background-color: " + fontJavaColour + ";");
    out.println("text-align: right;");
    out.println("padding: 4px;");
    out.println("margin: 0px;");
    out.println("color: white;");
    out.println("}");
    out.println(".charth div {");
    out.println("font: 10px sans-serif;");
    out.println("background-color:" + fontHttpColour +";");
    out.println("text-align: right;");
    out.println("padding: 4px;");
    out.println("margin: 0px;"); 
    out.println("color: white;");
    out.println("}");
    out.println(".charto div {");
    out.println("font: 10px sans-serif;");
    out.println("background-color: " + fontOtherColour + ";");
    out.println("text-align: right;");
    out.println("padding: 4px;");
    out.println("margin: 0px;");
    out.println("color: white;");
    out.println("min-width: 0px;");
    out.println("}");
    out.println(".floatybox div {");
    out.println("float:left;");
    out.println("}");
    out.println("</style>");
  }

  /**
   * Prints one section per entry in ascending key order, so a JET execution's requests follow it.
   * Each section opens with the det anchor that the summary and breakup links target. Breakup
   * parents show their breakup table and skip the SQL and agent parts. Other entries show top SQL,
   * per-SQL details, all SQL and agent tables.
   */
  private void printIncidentDetails(PrintWriter out, Map<Integer, IncidentDetail> m_PageDetailMap)
  {
    // TreeSet sorts the integer keys, which the HashMap's own iteration order would not do.
    Set<Integer> keys = new TreeSet<Integer>(m_PageDetailMap.keySet());
    Iterator<Integer> it = keys.iterator();
    while(it.hasNext())
    {
      Integer key = it.next();
      out.println("<h2> <a name=\"det" + escapeHtml(m_PageDetailMap.get(key).incidentId) + "\"> Details For " + (!m_PageDetailMap.get(key).m_isSubRequest ?  "Page" : "Request") + " ID: " +  escapeHtml(m_PageDetailMap.get(key).pageId) + "</a></h2>");

      if(!m_PageDetailMap.get(key).m_isSubRequest)
      {
        out.println("<h3> Summary </h3>");
      }
      List<String> allECIds = m_PageDetailMap.get(key).m_allECIds;
      Iterator<String> iter = allECIds.iterator();
      String strecids = "";
      while(iter.hasNext())
      {
        strecids +=  escapeHtml(iter.next());
        if(iter.hasNext())
          strecids += ", ";
      }
      
      out.println("<b><pre>   EC Id(s): " + strecids + "</pre></b>");
      
      if(!m_PageDetailMap.get(key).m_isSubRequest)
      {
        printSummaryTableHeadersAddition(out);
        out.println(m_PageDetailMap.get(key).m_summaryDetails);
        printTableFooters(out);
      }
      
      if(m_PageDetailMap.get(key).m_showBreakup)
      {
        out.println("<h3> Breakup </h3>");
        printBreakupTableHeaders(out);
        out.println(m_PageDetailMap.get(key).m_breakupDetails);
        printTableFooters(out);

        continue;
      }

      if(!"".equals(m_PageDetailMap.get(key).m_topSqlDetails))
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
      for(SqlDetails sqd :  sqlDets)
      {
        // Only SQL with events or a plan gets a block, matching the rows where getAshRowForCorrId
        // emitted a link.
        if(sqd.sqlDetails == null && sqd.sqlExecPlan == null)
          continue;
        // The anchor name sqldet plus incident id plus SQL id must match the link built in
        // getAshRowForCorrId.
        out.println("<h4> <a name=\"sqldet" + escapeHtml(m_PageDetailMap.get(key).incidentId) + escapeHtml(sqd.sqlId) + "\"> +  Details for SQL: " + escapeHtml(sqd.sqlId) + " </a></h4>");
        
        out.println("<table border=\"0\">");
        out.println("<tr>");
        out.println("<td>  </td>");
        out.println("<td>  </td>");
        out.println("<td>Program: " + escapeHtml(sqd.program)+"</td>");
        out.println("</tr>");
        out.println("<tr>");
        out.println("<td>  </td>");
        out.println("<td>  </td>");
        out.println("<td>Action: " + escapeHtml(sqd.action)+"</td>");
        out.println("</tr>");
        out.println("<tr>");
        out.println("<td>  </td>");
        out.println("<td>  </td>");
        out.println("<td>Module: " + escapeHtml(sqd.module)+"</td>");
        out.println("</tr>");
        out.println("</table>");
        
        if(sqd.sqlDetails != null)
        {
          out.println("<h5>SQL Event Details</h5>");
          out.println(sqd.sqlDetails);
          printSeparator(out);
        }

        if(sqd.sqlExecPlan != null)
        {
          out.println("<h5>SQL Execution Plan</h5>");
          out.println(sqd.sqlExecPlan);
        }
        
        out.println("<a href=\"#det" + escapeHtml(m_PageDetailMap.get(key).incidentId) + "\"> Back To Execution Details </a>");
      }

      if(!"".equals(m_PageDetailMap.get(key).m_allSqlDetails))
      {
        printSqlTableHeaders(out);
        out.println(m_PageDetailMap.get(key).m_allSqlDetails);
        printTableFooters(out);
      }
      else
      {        
        out.println("<h3>No SQL Details Data Found (When database access time taken is more than " + sqlTimeThresholdInMs +"ms)</h3>");
      }
      
      if(!"".equals(m_PageDetailMap.get(key).m_httpDetails))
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
   * Links to the Legends anchor that printLegends writes at the end of the report.
   */
  void printHelpLink(PrintWriter out)
  {
    out.println("<table width=\"100%\"><tr><td width=\"100%\">");
    out.println("<a href=\"#Legends\" aligh=\"right\"> Help </a><td></tr></table>");
  }
  
  /**
   * Writes the Legends anchor and the explanatory lists. The entry for * explains the
   * parallel-request mark used in the summary's elapsed and browser/network cells.
   */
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
    
    
    out.println("<li> *: For a page with multiple requests accessed in parallel, 'Java Time + Database Access Time' may exceed Elapsed Time. Also Browser/Network Time cannot be evaluated for this page." );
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
   * Turns four durations in ms into a stacked bar of coloured divs, each ceil(ms × scaleFactor /
   * 1000) pixels wide. With scaleFactor 30, 1,500 ms gives 45 px and 10 ms still gives ceil(0.3) =
   * 1 px, so any positive share stays visible.
   */
  String convertTimeToPercentageBar(long sqlDuration, long javaDuration, long httpDuration, long otherDuration)
  {
    int numSqlSymbols = (int) Math.ceil(sqlDuration * scaleFactor/1000.0);
    int numJavaSymbols = (int) Math.ceil(javaDuration * scaleFactor/1000.0);
    int numHttpSymbols = (int) Math.ceil(httpDuration * scaleFactor/1000.0);
    int numOtherSymbols = (int) Math.ceil(otherDuration * scaleFactor/1000.0);

    StringBuilder sb = new StringBuilder();
    
    StringBuilder sb1 = new StringBuilder();

    sb.append("<font color=\"" + fontSqlColour + "\"> ");
    for(int i=0; i<numSqlSymbols; i++)
    {
      sb.append(charSingleUnit);
    }
    sb.append("</font>");

    sb.append("<font color=\"" + fontJavaColour + "\"> ");
    for(int i=0; i<numJavaSymbols; i++)
    {
      sb.append(charSingleUnit);
    }
    sb.append("</font>");

    sb.append("<font color=\"" + fontHttpColour + "\"> ");
    for(int i=0; i<numHttpSymbols; i++)
    {
      sb.append(charSingleUnit);
    }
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
   * Appends one segment: a div of the given pixel width, 10 px high, in the given colour. It is
   * wrapped in a div that floatybox floats left.
   */
  private  void printPercentageBar(StringBuilder sb, String color, int width)
  {
    int height = 10;
    sb.append("<div> ");
    sb.append("<div style=\"width: " + width +"px; height:10px; background-color:" + color + ";\"></div>");
    sb.append("</div>");
  }
  
  /**
   * Legend row with a 3 px swatch for each bar colour. It is printed before each table that has a
   * Time Distribution column.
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
