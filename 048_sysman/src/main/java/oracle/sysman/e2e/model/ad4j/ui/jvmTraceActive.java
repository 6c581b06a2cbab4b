/*
 * Imports an exported active-thread trace archive into the database tables that hold trace data.
 * writeDB unzips the archive and reads its summary, details, SQL, system and lock files line by
 * line, splitting each line into fields on rowchar. It writes rows in committed batches of 250
 * under a new traceID taken from a sequence. The details pass fills linehashrev on summary rows
 * already inserted, and the lock pass updates those rows with the held and waiting locks that
 * processLock gathers. setFileName must run first, and writeDB reports success only if its final
 * jam_trace row can be read back.
 */
package oracle.sysman.e2e.model.ad4j.ui;

import java.io.BufferedOutputStream;
import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileOutputStream;
import java.io.FileReader;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.sql.BatchUpdateException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.sql.Types;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Enumeration;
import java.util.HashMap;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.StringTokenizer;
import java.util.TimeZone;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipFile;

import javax.servlet.jsp.JspWriter;

import oracle.sysman.e2e.model.ad4j.common.JamAdminProperties;
import oracle.sysman.e2e.model.ad4j.common.JamAnalyze;
import oracle.sysman.e2e.model.ad4j.common.JamConException;
import oracle.sysman.e2e.model.ad4j.common.dbDAL;
import oracle.sysman.e2e.model.ad4j.common.dbconnection;
import oracle.sysman.e2e.model.ad4j.common.jamDAL;
import oracle.sysman.e2e.model.ad4j.offlinediag.jvmd.JVMDExportImportUtils;
import oracle.sysman.e2e.model.ad4j.util.Ad4jLogger;
import oracle.sysman.e2e.view.ad4j.commonUtil;

/**
 * An instance holds the state of one load: file names, counters, dates, traceID and lockMap are
 * fields that writeDB fills as it runs. writeDB never resets startdate, enddate or totSamples, so
 * a second call on the same instance starts from the values the first call left.
 */
public class jvmTraceActive
{
  /**
   * The one delimiter between fields in every trace file line, also written after each value by
   * writeSample. rowchar wraps it as a String for StringTokenizer, which skips runs of delimiters
   * and never returns an empty token. An empty field in a file therefore shifts every later field
   * left by one position instead of yielding "".
   */
  static char JAMEOROW = 0x1e;
  static String rowchar= new String(new char[] {JAMEOROW});
  /**
   * startdate is the time of the first summary data row that parses, not necessarily the earliest.
   * enddate moves forward to every later time seen. Both go to jam_trace and to the dummy
   * diagnostic entry.
   */
  Timestamp startdate = null;
  Timestamp enddate = null;
  /**
   * numSamples counts rising sequence numbers in the summary file. totSamples takes that count
   * just before the jam_trace insert only while it is still 0, so a nonzero value already present
   * wins.
   */
  int numSamples = 0;
  int totSamples = 0;
  /**
   * Names of the five files unpacked from the archive, all built in writeDB as
   * "traceactive.<kind>." plus the archive name with ".zip" removed.
   */
  String summaryFile = "";
  String detailsFile = "";
  String systemFile = "";
  String sqlFile = "";
  String lockFile = "";
  /**
   * Set only by setFileName. While it is false, writeDB opens neither the details file nor the
   * lock file, so the stack-hash columns keep their defaults and the lock pass is skipped.
   */
  boolean saveDetails;
  boolean errFlag;
  boolean singleThread;
  String[] requestArgs = new String[7];
  String sumTag = new String("");
  int iTag = 0;

  private final static String OLD_JVM_NAME = "OldJVM";

  /**
   * The id under which every row of a load is written. writeDB replaces it with the next
   * jam_trace_s value, so a value given earlier through setTraceID lasts only until the load
   * starts.
   */
  public long traceID = 0;
  /**
   * The details pass clears this before each new line hash and reads it right after the revision
   * lookup. If it is true at that point, every remaining row of that hash is skipped.
   */
  public boolean  skipThreadStack = false; // Should we skip processing this threads ThreadStack

  JspWriter out = null;
  String [] syscalls = null;
  String [] dbParams = new String [jamDAL.dbParamNames.length];
  String dburl = new String("");
  String clport = new String("");
  String dbhostip = "";
  String dbport = "";
  String dbname = new String("");
  String dbinfo = new String("");
  String fileName = "";
  String RequestFlags = "";
  String SysRequestFlags = "";
  Hashtable dbconnCache = new Hashtable();
  /**
   * Set when the summary file's first line is an INFO header. Only then does each summary row
   * carry a user call depth token before the stack hash.
   */
  boolean newTraceFormat = false;
  /**
   * Stays true unless the summary file contains SNAP lines. If it is still true after the details
   * pass, jam_tracesnap is filled from jam_tracesum instead.
   */
  boolean createSnaps = true;
  public static HashMap stopIDs = new HashMap();
  String outPrefix = "";
  String outSuffix = "";
  /**
   * Running total of jam_linehash_norm rows counted at each batch flush; it is passed to
   * JamAnalyze.TraceTables at the end of writeDB.
   */
  int numStackRows = 0;

  private static Ad4jLogger logger = Ad4jLogger.getInstance(jvmTraceActive.class);

  public static final int MAX_DB_NAME_LENGTH = 40;
  public static final int METHOD_NAME_WIDTH = 256;
  /**
   * Fallback for the hash_sum_interval admin property. It is handed to
   * JVMDExportImportUtils.getHashRev when the property is missing, blank or not a number.
   */
  public static final long HASH_SUM_INT_DEFAULT = 86400000L;
  public static final String INTERVAL_PROPERTY_NAME = "hash_sum_interval";
  /**
   * Lock data per sample: a sequence number maps to a thread id, which maps to a two-slot array.
   * Slot 0 collects held locks and slot 1 collects locks being waited on. writeDB creates the map
   * only when the lock file opens.
   */
  HashMap<Long, HashMap<String, StringBuffer []>> lockMap;
  /**
   * Binds, in order: line hash, revision, stack length, state, stack depth, depth below the first
   * frame, method name, file name and line number. The details pass binds the first five on a
   * stack's first row and the rest on its user-depth-0 frame.
   */
  private static final String insHashSum =
                                           "insert into jam_linehash_sum(hashvalue, revnum, length,\n" +
                                           "state, depth, udepth, method_name, file_name, line_no)\n" +
                                           "values(?, ?, ?, ?, ?, ?, ?, ?, ?)";
  /**
   * One formatter shared by all instances. getTimeStampFromString sets it to UTC before every
   * parse, so the times in trace files are read as UTC.
   */
  private static final SimpleDateFormat formatterTimeStamp = new SimpleDateFormat("yyyy-MM-dd hh:mm:ss");
  private static final String insHashNorm =
                                            "insert into jam_linehash_norm(hashvalue, revnum, depth, udepth,\n" +
                                            "method_id) values(?, ?, ?, ?, ?)";
  private static final String insMethod  =
                                           "insert into jam_method(method_id, method_name, file_name, line_no, method_hash) \n" +
                                           "values(?, ?, ?, ?, ?)";
  /**
   * method_hash is the method name, file name and line number joined as one string. For example,
   * "run", "Task.java" and 42 give "runTask.java42". The details pass uses this same key for
   * lookup and insert.
   */
  private static final String qryMethodId = "select method_id from jam_method where method_hash=?";
  private static final String qryNextId = "select jam_method_s.nextval from dual";
  private static final String qryHashSum =
                                           "select count(*), max(revnum), max(length), max(depth), max(method_name),\n" +
                                           " max(file_name), max(line_no), max(last_update_ts) from jam_linehash_sum\n" +
                                           " where hashvalue = ?";
  private static final String qryHashRow =
                                           "select revnum, method_name, file_name, line_no, last_update_ts\n" +
                                           " from jam_linehash_sum where hashvalue = ? and length = ? and depth = ?";
  private static final String updateHashTimeSql =
                                                  "update jam_linehash_sum set LAST_UPDATE_TS =\n" +
                                                  " systimestamp where hashvalue = ? and length = ? and depth = ?";
  private static final String DELETE_TRACESUM_DATA_OLD_TBL = " delete from jam_tracesum ";
  public void setOutTerminators(String outPrefix, String outSuffix)
  {
    this.outPrefix = outPrefix;
    this.outSuffix = outSuffix;
  }

  /**
   * Parses text in the formatter's pattern into a Timestamp through epoch milliseconds. A
   * ParseException for text that does not match, and an IllegalArgumentException, both go to the
   * caller, which skips the row.
   */
  private Timestamp getTimeStampFromString(String timeStampStr) throws ParseException, IllegalArgumentException
  {
    formatterTimeStamp.setTimeZone(TimeZone.getTimeZone("UTC"));
    Date date = formatterTimeStamp.parse(timeStampStr);
    Timestamp ts = new Timestamp(date.getTime());
    return ts;
  }

  /**
   * Writes each element's toString followed by the delimiter and a space, then ends the line.
   * Three elements a, b, c give a, delimiter, space, b, delimiter, space, c, delimiter, space,
   * newline. Any exception, including a write IOException or a null element, is logged and
   * swallowed, so callers never see a failure despite the throws clause.
   */
  public void writeSample(Vector currSample, BufferedWriter bufWriter) throws IOException
  {
    try
    {
      for (int i = 0;i<currSample.size();i++)
      {
        bufWriter.write(currSample.elementAt(i).toString());
        bufWriter.write(rowchar + " ");
      }
      bufWriter.newLine();
    }
    catch (Exception e)
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error writing trace to file");
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, e.getMessage());
    }
  }

  /**
   * Must be called before writeDB. It records the archive name that writeDB unpacks and turns on
   * saveDetails, so every load started this way also tries the details and lock files. The writer
   * is only stored.
   */
  public void setFileName(String fileName, JspWriter out)
  {
    this.fileName = fileName;
    saveDetails = true;
    this.out = out;
  }

  /**
   * Runs the whole import of the archive named by fileName. The value it returns comes from
   * verfiyThreadSnapImport, so the retcode flags that short batches set along the way are replaced
   * by that check. It returns false earlier if none of the summary, details and system files
   * opens, if no connection is available, or if the sequence yields no id.
   */
  public boolean writeDB(String traceThread) throws IOException
  {
    boolean retcode = true;

    BufferedReader in1 = null;
    BufferedReader in2 = null;
        BufferedReader in3 = null;
        BufferedReader in4 = null;
        BufferedReader lockFileHandle = null;
    String curline = null;
    Connection conn  = null;
    PreparedStatement ps = null;
    PreparedStatement ps2 = null;
    PreparedStatement prepStmt2 = null;
    PreparedStatement ps3 = null;
    PreparedStatement ps4 = null;
    PreparedStatement ps5 = null;
    ResultSet rs = null;
    dbconnection dbpool = null;

    long sqlhash=0;
    long maxheapsize=0;
    String dbSchema = "";
    String dbSessionId = "";
    // Provisional name. It is rebuilt once the new traceID is known and becomes both
    // jam_trace.trace_name and the collection name of the dummy diagnostic entry.
    String collectionName = "ThreadSnapshot_" + traceID;
    String traceType = "Trace";
    // Defaults that remain when the summary file has no INFO header or only a short one. They go
    // into jam_trace, and JvmMachine also chooses the host of the dummy diagnostic entry.
    String JvmMachine = "Unknown";
    String JvmPort = "Unknown";
    String ThreadName = "Unknown";
    String Description = "None";
    String threadID = "Unknown";
    String Request = "All";
    String Method = "All";
    String filterSqlHash = "-1";
    String ThreadState = "Total";
    String DbState = "ALL";
    String ecid = "All";
    String userId = "";
    String sessionId = "";

    int numcpu = 0;
    boolean hasLockInfo = false;

    // Extracts the archive into the trace directory; for fileName "abc.zip" it unpacks
    // "traceactive.abc.zip". unzip only logs its failures, so a bad archive shows up only when the
    // file opens below fail.
    unzip(Jam.jamtracefilepath+"/traceactive."+fileName);
                // fileName must contain ".zip": otherwise lastIndexOf returns -1 and substring
                // throws StringIndexOutOfBoundsException out of writeDB. With "abc.zip" the base
                // becomes "abc", giving traceactive.sum.abc, traceactive.sys.abc and so on.
                fileName = fileName.substring(0, fileName.lastIndexOf(".zip"));
    if(!fileName.equals(""))
    {
       logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Loading file traceactive.sum."+fileName);
       summaryFile = "traceactive.sum."+fileName;
       systemFile = "traceactive.sys."+fileName;
       detailsFile = "traceactive.det."+fileName;
       sqlFile = "traceactive.sql."+fileName;
       lockFile = "traceactive.lock."+fileName;
    }

    // Each file is opened on its own, and a failure only sets that reader to null. Any subset of
    // the archive can therefore be loaded, and each later section runs only when its reader
    // exists.
    try
    {
      in1 = new BufferedReader(new FileReader(Jam.jamtracefilepath+"/"+summaryFile));
    }
    catch (IOException e)
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "jvmTraceActive:writeDB(): Exception opening file "+Jam.jamtracefilepath+"/"+summaryFile+":" + e.getMessage());
      in1 = null;
      
    }

         try 
         {
            in3 = new BufferedReader(new FileReader(Jam.jamtracefilepath+"/"+systemFile));
         }
         catch (IOException e) 
         {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "jvmTraceActive:writeDB(): Exception opening file "+Jam.jamtracefilepath+"/"+systemFile+":" + e.getMessage());
             in3 = null;
         }

         try 
         {
            in4 = new BufferedReader(new FileReader(Jam.jamtracefilepath+"/"+sqlFile));
         } 
         catch (IOException e) 
         {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "jvmTraceActive:writeDB(): Exception opening file "+Jam.jamtracefilepath+"/"+sqlFile+":" + e.getMessage());
             in4 = null;
         }

    try
    {
      // The details file is read only when saveDetails is set.
      if (saveDetails)
        in2 = new BufferedReader(new FileReader(Jam.jamtracefilepath+"/"+detailsFile));
    }
    catch (IOException e)
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "jvmTraceActive:writeDB(): Exception opening file "+Jam.jamtracefilepath+"/"+detailsFile+":" + e.getMessage());
      in2 = null;
    }

                try 
                {
                         if (saveDetails) 
                         {
                                   lockFileHandle = new BufferedReader(new FileReader(Jam.jamtracefilepath+"/"+lockFile));
                                   // The reader is never null after its constructor returns, so
                                   // hasLockInfo is set whenever the lock file opens. lockMap is
                                   // created only here, and the lock pass depends on this branch
                                   // having run.
                                   if(lockFileHandle != null)
                                   {
                                      hasLockInfo = true;
                                      lockMap = new HashMap<Long, HashMap<String, StringBuffer []>>();
                                   }
                         }
                } 
                catch (IOException e) 
                {
                         logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "jvmTraceActive:writeDB(): Exception opening file "+Jam.jamtracefilepath+"/"+lockFile+":" + e.getMessage());
                        lockFileHandle = null;
                }

    // The SQL and lock files are not part of this check. If only those two open, the method still
    // returns false here and nothing is written.
    if ((in1==null)&&(in2==null)&&(in3==null))
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Unable to open any of the files");
      return false;
    }
    try
    {
      dbpool = new dbconnection();
      try
      {
        // Every write below shares this one "dict" connection, which is committed after each batch
        // and handed back in the finally block.
        conn = dbconnection.get("dict");
      }
      catch (JamConException e)
      {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Exception getting Connection:\n"+e.getMessage());
        return false;
      }

      // Retrieve new uniq traceID for db writes
      ps = conn.prepareStatement("select jam_trace_s.nextval from dual");
      // Takes the id for this load from the jam_trace_s sequence. Every insert and update below
      // uses it.
      rs = ps.executeQuery();
      if (rs.next())
      {
        traceID = rs.getLong(1);
      }
      else
      {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "jvmTraceActive:writeDB(): get uniq val failed");
        return false;
      }
      rs.close();
      ps.close();

      // Insert summary data into jam_tracesum
      int linenum = 0;
      int call_depth = 1;
      Long seqnum = 0L;
      Long prevseq = -1L;
      Timestamp t1 = null;
      String currcol = null;
      StringTokenizer fields = null;
      // Rows per JDBC batch for every table. Each full batch is executed and committed at once, so
      // a later failure leaves the earlier batches in the database.
      int batchsize = 250;
      int currow = 0;
      int snaprows = 0;
      // Set from the last token of the INFO header. When true, the two summary tokens after the
      // skipped pair hold CPU and memory values.
      boolean cpuAndMemDataPresent = false;
      String userHost = "";
      String userName = "";
      String reqName = "";
      if (in1 != null)
      {
        ps = conn.prepareStatement(
                  "insert into jam_tracesum\n" +
                  "(trace_id, seq_no, snap_date, thread_name, user_name, request_name\n" +
                  ",user_host, thread_id, method_name, file_name, line_no, state\n" +
                  ",dbname, sql_hash, db_wait,sample_time,ecid,rid,parent_rid,request_start,type, root_request,server_name " +
                                  ",call_depth,sql_id,linehash,linehashrev,user_id,session_id,SCHEMANAME, DB_SESSION_ID," +
                                  " cpu_utilization, mem_allocation)\n" +
                  "values(?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)");

        // Explicit snapshot rows from SNAP lines, batched apart from the summary rows with their
        // own counter, snaprows.
        prepStmt2 = conn.prepareStatement(
                  "insert into jam_tracesnap\n" +
                  "(trace_id, seq_no, snap_date) values ( ?, ?, ?)");

        seqnum = 0L;
        linenum = 0;
        prevseq = -1L;
        seqnum = 0L;
        numSamples = 0;
        call_depth = 1;
        t1 = null;
        currcol = null;
        fields = null;
        currow = 0;
        int stackHash = 0;
        int stackHashRev = 0;
        boolean firstLine = true;

        // Lines are handled in this order: the first line if it starts with INFO, then lines
        // starting with SNAP, then data rows with at least 14 tokens. Anything else is logged and
        // skipped.
        while ((curline =  in1.readLine())!=null)
        {
          if (firstLine)
          {
            firstLine =false;
            // Header tokens: tag, machine, port, thread name, description, CPU count and max heap.
            // Optional tokens follow: request, method, SQL hash filter, thread state, DB state,
            // ECID and the resource marker. A non-numeric CPU count or heap size becomes 0.
            if (curline.indexOf("INFO")==0)
            {
              newTraceFormat = true;
              fields = new StringTokenizer(curline, rowchar, false);

              // The first token is the INFO tag itself; the second read leaves the machine name.
              JvmMachine = fields.nextToken();

              JvmMachine = fields.nextToken();
              JvmPort = fields.nextToken();
              ThreadName = fields.nextToken();
              Description = fields.nextToken();
              try
              {
                numcpu = Integer.valueOf(fields.nextToken().trim()).intValue();
              }
              catch (NumberFormatException e)
              {
                numcpu = 0;
              }
              try
              {
                maxheapsize = Long.parseLong(fields.nextToken().trim());
              }
              catch (NumberFormatException e)
              {
                maxheapsize=0;
              }
              // The filter fields are read only when more than four tokens remain after max heap.
              // With four or fewer, the defaults set at the top of the method remain.
              if (fields.countTokens() > 4)
              {
                Request = fields.nextToken();
                if(Request == null)
                {
                  Request="All";
                }
                Method = fields.nextToken();
                if(Method== null)
                {
                  Method="All";
                }
                filterSqlHash = fields.nextToken();
                if(filterSqlHash== null)
                {
                  filterSqlHash ="-1";
                }
                ThreadState = fields.nextToken();
                if(ThreadState== null)
                {
                  ThreadState="Total";
                }
                DbState = fields.nextToken();
                if(DbState== null)
                {
                  DbState="ALL";
                }
                ecid = fields.nextToken();
                if(ecid== null)
                {
                  ecid="All";
                }
                                try 
                                {
                                      // Any failure reading or matching the marker leaves
                                      // cpuAndMemDataPresent false.
                                      cpuAndMemDataPresent = "hasResourceUtilData".equals(fields.nextToken().trim());
                                } catch (Exception e) {}
              }
              // The header never reaches the summary insert.
              continue;
            }
          }
          // A SNAP line holds a tag, a sequence number and a time. A bad number or time skips the
          // line. Seeing any SNAP line turns off the later step that builds jam_tracesnap from
          // jam_tracesum.
          if (curline.indexOf("SNAP")==0)
          {
            createSnaps = false;
            fields = new StringTokenizer(curline, rowchar, false);
            fields.nextToken();
            try
            {
              seqnum = Long.valueOf(fields.nextToken().trim()).longValue();
            }
            catch (NumberFormatException e)
            {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad seqnum, Skipping row: " + curline);
              continue;
            }
            try
            {
              String timeStampStr = fields.nextToken().trim();
              t1 = getTimeStampFromString(timeStampStr);
            }
            catch (IllegalArgumentException e)
            {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad timestamp, Skipping row: " + curline);
              continue;
            }
            catch (ParseException e)
            {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad timestamp, Skipping row: " + curline);
              continue;
            }

            prepStmt2.setLong(1,traceID);
            prepStmt2.setLong(2, seqnum);
            prepStmt2.setTimestamp(3, t1);
            prepStmt2.addBatch();
            // Flushes a full snapshot batch. A BatchUpdateException with a chained cause is logged
            // and rethrown; the outer SQLException handler catches it, which ends all further
            // loading. A result array whose length differs from the batch size only clears
            // retcode.
            if (++snaprows == batchsize)
            {
                        int [] res = null;
				                try 
				                {
				                    res = prepStmt2.executeBatch();
				                } 
				                catch (BatchUpdateException buex) 
				                {
				                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+snaprows+" rows");
                            SQLException ex = buex.getNextException();
                            if (ex != null) 
                            {
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "SQL exception:");
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Message: "   + ex.getMessage());
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " SQLSTATE: " + ex.getSQLState());
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Error code: "+ ex.getErrorCode());
                                ex = ex.getNextException();
                                throw buex;
                            }
                        }
                        if (res.length != snaprows)
                        {
                            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+snaprows+" rows");

                            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+snaprows+" rows");
                            retcode = false;
                        }

              conn.commit();
              snaprows = 0;
            }
            continue;
          }
                  // A summary data row. Token order: sequence, time, thread name, user, request,
                  // user host, thread id, method, file, line, state, DB name, SQL hash, DB wait.
                  // Optional extended, stack and session fields follow.
                  fields = new StringTokenizer(curline, rowchar, false);
          if (fields.countTokens()<14)
                  {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Insufficient values "+fields.countTokens()+"/14, Skipping row: " + curline);
            continue;
          }
          try
          {
            seqnum = Long.valueOf(fields.nextToken().trim()).longValue();
          }
          catch (NumberFormatException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad seqnum, Skipping row: " + curline);
            continue;
          }
          try
          {
            String timeStampStr = fields.nextToken().trim();
            t1 = getTimeStampFromString(timeStampStr);
          }
          catch (IllegalArgumentException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad timestamp, Skipping row: " + curline);
            continue;
          }
          catch (ParseException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad timestamp, Skipping row: " + curline);
            continue;
          }
          if (startdate==null)
          {
            startdate=t1;
            enddate=t1;
          }
          if (t1.after(enddate))
          {
            enddate=t1;
          }
          // A sample is counted each time the sequence number rises above the highest seen so far.
          // Sequences 1, 1, 2, 2, 3 count 3 samples, and a later lower number is not counted
          // again.
          if (seqnum>prevseq)
          {
            prevseq=seqnum;
            numSamples++;
          }
          ps.setLong(1,traceID);
          ps.setLong(2, seqnum);
          ps.setTimestamp(3, t1);
          // thread_name,user_name,request_name,user_host,thread_id,methodName,file_name,lineno,state
          String threadName = fields.nextToken().trim();
          userName = fields.nextToken().trim();
          if(userName.equals(""))
                  userName = "None";
          ps.setString(5, userName);
          reqName = fields.nextToken().trim();
          if(reqName.equals(""))
                  reqName = "None";
          ps.setString(6, reqName);
          userHost = fields.nextToken().trim();
          if(userHost.equals(""))
                  userHost = "None";
          ps.setString(7, userHost);
          threadID = fields.nextToken().trim();
          ps.setString(8, threadID);
          // The stored thread name includes the id: "worker" with id "17" becomes "worker (pid
          // =17)". The bare id goes to thread_id, which the lock updates match on.
          ps.setString(4, threadName + " (pid =" + threadID + ")");
          // enforceLength cuts method names longer than 256 characters down to that width.
          ps.setString(9, enforceLength(fields.nextToken().trim(), METHOD_NAME_WIDTH, "MethodName"));
          ps.setString(10,fields.nextToken().trim());
          currcol = fields.nextToken().trim();
          // An empty or non-numeric line number is stored as 0.
          if (currcol.equals(""))
          {
            linenum=0;
          }
          else
          {
            try
            {
              linenum = Integer.valueOf(currcol).intValue();
            }
            catch (NumberFormatException e)
            {
              linenum = 0;
            }
          }
          ps.setInt(11,linenum);
          currcol = fields.nextToken().trim();
          ps.setString(12,currcol);
                  // If the state is DB Wait, then fetch the db name and sql hash from the trace
          String sqlId = "";
          // Only DB Wait rows keep the DB name, SQL hash and DB wait tokens. Every other state
          // reads past those three tokens, so later fields stay at the same positions.
          if (currcol.equals("DB Wait"))
          {
            String dbName = fields.nextToken().trim();
            // A DB name longer than 40 characters is stored as "Not Defined".
            if(dbName != null && dbName.length() > MAX_DB_NAME_LENGTH)
            {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "DB name [" + dbName + "] exceeds max length of " + MAX_DB_NAME_LENGTH);
              dbName = "Not Defined";
            }
            ps.setString(13,dbName);
            currcol = fields.nextToken().trim();

            // The hash token may hold an SQL id before a dash. For "abcd -42" the text after the
            // dash, "42", is parsed as the hash; a non-numeric remainder gives 0, and "Not
            // Defined" also gives 0.
            if(currcol == null || currcol.equals("Not Defined"))
            {
              sqlhash = 0;
            }
            else
            {
              if(currcol != "")
              {
                String sqlhashStringValue = currcol;
                int indexofsqlhash = currcol.indexOf("-");
                if(indexofsqlhash != -1)
                {
                  sqlhashStringValue = currcol.substring(indexofsqlhash+1);
                }
                if(!"".equals(sqlhashStringValue) && sqlhashStringValue != null)
                {
                  try
                  {
                    sqlhash = Long.parseLong(sqlhashStringValue);
                  }
                  catch (NumberFormatException e)
                  {
                    sqlhash = 0;
                  }
                }
                // sqlId is the text before the character that precedes the dash, so "abcd -42"
                // yields "abcd". A dash at position 0 or 1 leaves sqlId empty.
                if(indexofsqlhash>1)
                {
                  sqlId = currcol.substring(0, indexofsqlhash-1);
                }
                else
                  sqlId = "";
              }
            }
            ps.setLong(14,sqlhash);
            ps.setString(15,fields.nextToken().trim());
          }
          else if (currcol.equals("IO Wait"))
          {
            ps.setString(13,"");
            ps.setLong(14,0);
            ps.setString(15,"");
            fields.nextToken();
            fields.nextToken();
            fields.nextToken();
          }
          else //No Wait or other unknown
          {
            ps.setString(13,"");
            ps.setLong(14,0);
            ps.setString(15,"");
            fields.nextToken();
            fields.nextToken();
            fields.nextToken();
          }
          // The extended block is read only when more than six tokens remain. Older rows without
          // request context take the defaults in the else branch instead.
          if (fields.countTokens()>6)
          {
            currcol = fields.nextToken().trim();                                  // ecid
            if (currcol==null)
              currcol="";
            ps.setString(17,currcol);
            currcol = fields.nextToken().trim();                                  // parent rid
            if (currcol==null)
              currcol="";
            ps.setString(19,currcol);
            currcol = fields.nextToken().trim();                                  // rid
            if (currcol==null)
              currcol="";
            ps.setString(18,currcol);
                        currcol = fields.nextToken().trim();                                  // server name
            if (currcol==null)
              currcol="";
                        ps.setString(23,currcol);
                        // A non-empty step name replaces the request name already bound to column
                        // 6.
                        String stepname = fields.nextToken().trim();   // replaces the request name when present
                        if (!stepname.equals(""))
                        {
                                ps.setString(6,stepname);
                        }
            currcol = fields.nextToken().trim();                                  // request_type
            Long request_type;
            if (currcol.equals(""))
            {
              request_type = 0L;
            }
            else
            {
              try
              {
                request_type = Long.valueOf(currcol).longValue();
              }
              catch (NumberFormatException e)
              {
                request_type = 0L;
              }
            }
            ps.setLong(21,request_type);
            Long sample_time = 0L;
            // sample_time is set to the sequence number only when the request start parses;
            // otherwise both are stored as 0.
            currcol = fields.nextToken().trim();
            Long request_start;
            if (currcol.equals(""))
            {
              request_start = 0L;
            }
            else
            {
              try
              {
                request_start = Long.valueOf(currcol).longValue();
                sample_time = seqnum;
              }
              catch (NumberFormatException e)
              {
                request_start = 0L;
              }
            }
            ps.setLong(16,sample_time);
            ps.setLong(20,request_start);
            currcol = fields.nextToken().trim();                                  // root request
            if (currcol==null)
              currcol="";
            ps.setString(22,currcol);
                        // These two tokens are read and dropped to reach the optional CPU and
                        // memory values.
                        fields.nextToken().trim();
                        fields.nextToken().trim();
                        // The CPU and memory tokens keep only the text before the first
                        // underscore, so "35_x" stores "35". A token with no underscore, or a
                        // missing token, stores "".
                        if (cpuAndMemDataPresent) {
                           try {
                                           String cpu = fields.nextToken().trim();                                                        
                                           ps.setString(32, cpu.substring(0, cpu.indexOf("_")));
                                     } catch (Exception setDefault) {ps.setString(32,"");}
                                     try {
                                           String mem = fields.nextToken().trim();                                                                 
                                           ps.setString(33, mem.substring(0, mem.indexOf("_")));
                                     } catch (Exception setDefault) { ps.setString(33,"");}
                        }
                        else {
                           ps.setString(32,"");                                            // cpu_utilization
                           ps.setString(33,"");                                            // mem_allocation
                        }
          }
          else
          {
            ps.setLong(16,0L);                                                      // sample_time
            ps.setString(17,"");                                                    // ecid
            ps.setString(18,"");                                                    // rid
            ps.setString(19,"");                                                    // parent rid
            ps.setLong(20,0L);                                                     // request_start
            ps.setLong(21,0L);                                                     // request_type
            ps.setString(22,"");                                                    // root request
            ps.setString(23,"");                                                    // server name
            ps.setString(32,"");                                                    
            ps.setString(33,"");                                                    
          }
          // Stack fields are read only while a details file is open. Without one, call depth stays
          // 1 and the stack hash stays 0 for every row.
          if (in2!=null)
          {
            currcol = "1";
            // Older traces have no user call depth token. Depth is then taken as 1, and the next
            // token is the stack hash.
            if (newTraceFormat)
            {
              currcol = fields.nextToken().trim();                                  // User Call Depth
            }
            if ("".equals(currcol))
            {
              currcol = "1";
            }
            try
            {
              call_depth = Integer.valueOf(currcol).intValue(); // new JVM trace format depth
            }
            catch (NumberFormatException e)
            {
              call_depth = 1;
            }
            currcol = fields.nextToken().trim();                                  // Stack Hash
            if ("".equals(currcol))
            {
              currcol = "0";
            }
            try
            {
              stackHash = Integer.valueOf(currcol).intValue();
            }
            catch (NumberFormatException e)
            {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad stackHash "+currcol+" defaulting to 0");
              stackHash = 0;
            }
            currcol = fields.nextToken().trim();                                  // Stack Hash_rev
            if ("".equals(currcol))
            {
              currcol = "0";
            }
            try
            {
              stackHashRev = Integer.valueOf(currcol).intValue();
            }
            catch (NumberFormatException e)
            {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad stackHash "+currcol+" defaulting to 0");
              stackHashRev = 0;
            }
          }
          ps.setInt(24,call_depth);
          ps.setString(25,sqlId);
          ps.setInt(26,stackHash);
          // linehashrev is bound to 0 here. The details pass later sets it on every row of this
          // trace whose linehash matches, once the revision for that hash is known.
          ps.setInt(27,0);
          // User, session, schema and DB session tokens appear only in newer traces. When they are
          // missing, the exception is logged and the variables keep the values the previous row
          // set, starting from "".
          try 
          {
             userId = fields.nextToken().trim();
             sessionId = fields.nextToken().trim();
          }
          catch (Exception e) {
             logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Trace is of older version :" + e.getMessage());
          }
          ps.setString(28,userId);
          ps.setString(29,sessionId);
          try 
          {
             dbSchema = fields.nextToken().trim();
             dbSessionId = fields.nextToken().trim();
          }
          catch (Exception e) {logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Trace is of older version :" + e.getMessage());}
          
          ps.setString(30,dbSchema);
          ps.setString(31,dbSessionId);
          ps.addBatch();
                  // Full summary batches are flushed under the same rules as snapshot batches.
                  if(++currow == batchsize)
          {

            int [] res = null;
				    try {
				        res = ps.executeBatch();
				    } catch (BatchUpdateException buex) {
				        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
                SQLException ex = buex.getNextException();
                if (ex != null) {
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "SQL exception:");
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Message: "   + ex.getMessage());
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " SQLSTATE: " + ex.getSQLState());
                    logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Error code: "+ ex.getErrorCode());
                    ex = ex.getNextException();
                    throw buex;
                }
            }
            if (res.length != currow)
            {

                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");

                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
                retcode = false;
            }


            conn.commit();
            currow = 0;
          }
        }
        // Flushes the last partial batch of summary rows before the statement is closed.
        if (currow>0)
        {
            int [] res = null;
	    try {
	        res = ps.executeBatch();
	    } catch (BatchUpdateException buex) {
	        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
	        SQLException ex = buex.getNextException();
                if (ex != null) {
                     logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "SQL exception:");
                     logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Message: "   + ex.getMessage());
                     logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " SQLSTATE: " + ex.getSQLState());
                     logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Error code: "+ ex.getErrorCode());
                     ex = ex.getNextException();
                     throw buex;
                }
            }
            if (res.length != currow)
            {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");

                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
                retcode = false;
            }
          conn.commit();
          currow = 0;
        }
        ps.close();

                // Write trace Snap rows
                if (snaprows>0)
                {
                        // Flushes the remaining snapshot rows.
                        int [] res = null;
		        try {
		            res = prepStmt2.executeBatch();
		        } catch (BatchUpdateException buex) {
		            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+snaprows+" rows");
                    SQLException ex = buex.getNextException();
                    if (ex != null) {
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "SQL exception:");
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Message: "   + ex.getMessage());
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " SQLSTATE: " + ex.getSQLState());
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Error code: "+ ex.getErrorCode());
                        ex = ex.getNextException();
                        throw buex;
                    }
                }
                if (res.length != snaprows)
                {
                  logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+snaprows+" rows");

                  logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+snaprows+" rows");
                  retcode = false;
                }
                        conn.commit();
                        snaprows = 0;
                }
                prepStmt2.close();
      }
      // The details pass needs both files: it updates summary rows by linehash, and its rows
      // describe the stacks those hashes refer to.
      if (in2!=null && in1!=null)
      {
        ps = conn.prepareStatement(insHashSum);

        ps2 = conn.prepareStatement(insHashNorm);

        ps3 = conn.prepareStatement(qryMethodId);

        ps4 = conn.prepareStatement(qryNextId);

        ps5 =  conn.prepareStatement(insMethod);

        int stackDepth=0;
        int lineHash=0;
        int skipLineHash=0;
        int addLineHash=0;
        int maxStackDepth=0;
        int length=0;
        int udepth=0;
        seqnum = 0L;
        linenum = 0;
        t1 = null;
        currcol = null;
        fields = null;
        currow = 0;
        int revnum = 0;

        // The interval passed to getHashRev comes from the hash_sum_interval admin property. A
        // lookup failure, a blank value or non-numeric text keeps the default.
        long hashsumInterval = HASH_SUM_INT_DEFAULT;
        String intervalStr = null;
        try
        {
          intervalStr = JamAdminProperties.getProperties(INTERVAL_PROPERTY_NAME);
        }
        catch(Exception e)
        {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Failed to retrieve " + INTERVAL_PROPERTY_NAME + ".");
        }
        if(intervalStr != null && !intervalStr.trim().equals(""))
        {
          try
          {
            hashsumInterval = Long.parseLong(intervalStr);
          }
          catch(Exception e)
          {
          }
        }
        // Details line tokens: line hash, stack length, user depth, stack depth, method, file,
        // line number, state. Rows with fewer than 8 tokens or a bad number among the first four
        // are skipped. Rows of one stack must be consecutive, because only the most recent hash is
        // remembered.
        while ((curline =  in2.readLine())!=null)
        {
          fields = new StringTokenizer(curline, rowchar, false);
          if (fields.countTokens()<8)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Insufficient values "+fields.countTokens()+"/7, Skipping row: " + curline);
            continue;
          }
          try
          {
            lineHash = Integer.valueOf(fields.nextToken().trim()).intValue();
          }
          catch (NumberFormatException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad Stack Hash, Skipping row: " + curline);
            continue;
          }
          try
          {
            length = Integer.valueOf(fields.nextToken().trim()).intValue();
          }
          catch (NumberFormatException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad stack Length, Skipping row: " + curline);
            continue;
          }
          try
          {
            udepth = Integer.valueOf(fields.nextToken().trim()).intValue();
          }
          catch (NumberFormatException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad stackDepth, Skipping row: " + curline);
            continue;
          }
          try
          {
            stackDepth = Integer.valueOf(fields.nextToken().trim()).intValue();
          }
          catch (NumberFormatException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad user call depth in stack, Skipping row: " + curline);
            continue;
          }
          String methodName = enforceLength(fields.nextToken().trim(), METHOD_NAME_WIDTH, "MethodName");
          String fileName = fields.nextToken().trim();
          int lineNo = 0;
          try
          {
            lineNo = Integer.valueOf(fields.nextToken().trim()).intValue();
          }
          catch (NumberFormatException e)
          {
            lineNo = 0;
          }
          String state = fields.nextToken().trim();

          // A hash marked for skipping drops all of its later rows. A hash already being added
          // goes straight to the per-frame work. Any other hash starts a new stack.
          if(skipLineHash == lineHash)
          {
            continue;
          }
          else if(addLineHash != lineHash)
          {
            skipThreadStack = false;
            // revnum comes from JVMDExportImportUtils.getHashRev for this hash, length, depth and
            // interval. It is written at once to linehashrev on this trace's summary rows with the
            // same hash; a failed update is only logged.
            revnum = JVMDExportImportUtils.getHashRev(lineHash, length, stackDepth, hashsumInterval);
            String[] desc  = new String[] {"L", "L", "L"};
            try
            {
              String[] bindvars = new String[]{revnum + "", traceID + "", lineHash + ""};
              dbDAL.doDBOperation("adminDB",
                            "update jam_tracesum set linehashrev = ? where trace_id = ? and linehash = ?", bindvars, desc);
            }
            catch(Exception e)
            {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, e.getMessage());
            }
            // If skipThreadStack is true here, the hash is remembered as skipped and maxStackDepth
            // is cleared, so no summary or norm rows are written for it.
            if (skipThreadStack)
            {
              skipLineHash = lineHash;
              addLineHash = 0;
              maxStackDepth = 0;
              continue;
            }
            else
            {
              // The first row of a new stack fixes columns 1 to 5 of the summary statement. It
              // also sets maxStackDepth to its own depth, which the user-depth-0 frame uses below.
              addLineHash = lineHash;
              ps.setInt(1, lineHash);
              ps.setInt(2, revnum);
              ps.setInt(3, length);
              ps.setString(4, state);
              ps.setInt(5, stackDepth);
              maxStackDepth = stackDepth;
            }
          }

          // Only the frame with user depth 0 produces a jam_linehash_sum row, which is executed
          // and committed on its own. Its depth column is measured from the first row's depth: a
          // first depth of 12 and this frame at 9 give 3.
          if(udepth == 0)
          {
            ps.setInt(6, (maxStackDepth - stackDepth));
            ps.setString(7, methodName);
            ps.setString(8, fileName);
            ps.setInt(9, lineNo);

            ps.addBatch();
            int [] res = null;
            try
            {
              res = ps.executeBatch();
            }
            catch (BatchUpdateException buex)
            {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing " + currow + " rows");
              SQLException ex = buex.getNextException();
              if(ex != null)
              {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "SQL exception:");
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Message: " + ex.getMessage());
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " SQLSTATE: " + ex.getSQLState());
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Error code: " + ex.getErrorCode());
                ex = ex.getNextException();
                throw buex;
              }
            }
            conn.commit();
          }

          // Lookup this method in database to fetch id, if id=0, then make new entry
          ResultSet result = null;
          int method_id = 0;
          // Looks up the method id by its key. A query error is logged and leaves the id at 0,
          // which leads to an insert below.
          try
          {
            ps3.setString(1, methodName+fileName+lineNo);
            result = ps3.executeQuery();
            if(result.next() )
              method_id = result.getInt(1);
          }
          catch(SQLException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "SQL exception with SQLSTATE: " + e.getSQLState() +
                                                        ", Error code: "   + e.getErrorCode());
          }
          finally
          {
            if(result != null)
            {
              try
              {
                result.close();
              }
              catch(SQLException e) {}
            }
          }

          try
          {
            // A method not found gets the next jam_method_s value and a new jam_method row.
            if(method_id <= 0)
            {
              result = ps4.executeQuery();
              if(result.next())
                method_id = result.getInt(1);

              try
              {
                ps5.setInt(1, method_id);
                ps5.setString(2, methodName);
                ps5.setString(3, fileName);
                ps5.setInt(4, lineNo);
                ps5.setString(5, methodName+fileName+lineNo);
                ps5.executeUpdate();
              }
              catch(SQLException sqle)
              {
                // Error code 1 is Oracle's unique-constraint violation, raised when a row with
                // this key already exists. The existing id is then read back and used instead of
                // the new one.
                if(sqle.getErrorCode() == 1)
                {
                  // The Method we tried to insert is already present in database.
                  // So fetch its method id.
                  ResultSet result3 = null;

                  try
                  {
                    ps3.setString(1, methodName+fileName+lineNo);
                    result3 = ps3.executeQuery();

                    if(result3.next() )
                      method_id = result3.getInt(1);
                  }
                  catch(SQLException e) {}
                  finally
                  {
                    if(result3 != null)
                    {
                      try
                      {
                        result3.close();
                      }
                      catch(SQLException e) {}
                    }
                  }
                }
              }
              finally
              {
                if(result != null)
                {
                  try
                  {
                    result.close();
                  }
                  catch(SQLException e) {}
                }
              }
            }

            // Now Process the linehash norm data
            ps2.setInt(1, lineHash);
            ps2.setInt(2, revnum);
            ps2.setInt(3, stackDepth);
            ps2.setInt(4, udepth);
            ps2.setInt(5, method_id);

            // Every frame adds one jam_linehash_norm row linking hash, revision and depths to the
            // method id. An SQL error while resolving the id skips the row, but the batch counter
            // below still advances.
            ps2.addBatch();
          }

          catch(SQLException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "SQL exception with SQLSTATE: " + e.getSQLState() +
                ", Error code: " + e.getErrorCode());
          }

          // Each flush adds its row count to numStackRows; otherwise the flush rules are the same
          // as for the summary batches.
          if(++currow == batchsize)
          {
            int [] res = null;
            numStackRows += currow;
            try
            {
              res = ps2.executeBatch();
            }
            catch (BatchUpdateException buex)
            {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
              SQLException ex = buex.getNextException();
              if (ex != null)
              {
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "SQL exception:");
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Message: "   + ex.getMessage());
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " SQLSTATE: " + ex.getSQLState());
                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Error code: "+ ex.getErrorCode());
                ex = ex.getNextException();
                throw buex;
              }
            }
            if (res.length != currow)
            {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
              retcode = false;
            }
            conn.commit();
            currow = 0;
          }
        }
        // On this final partial batch, any BatchUpdateException is rethrown, whether or not it has
        // a chained cause.
        if (currow>0)
        {
          int [] res = null;
          numStackRows += currow;
          try
          {
            res = ps2.executeBatch();
          }
          catch (BatchUpdateException buex)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
            SQLException ex = buex.getNextException();
            if (ex != null)
            {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "SQL exception:");
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Message: "   + ex.getMessage());
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " SQLSTATE: " + ex.getSQLState());
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Error code: "+ ex.getErrorCode());
              ex = ex.getNextException();
              throw buex;
            }
            throw buex;
          }
          if (res.length != currow)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
            retcode = false;
          }
          conn.commit();
          currow = 0;
        }
        if (ps3 != null)
        {
          ps3.close();
        }
        if (ps4 != null)
        {
          ps4.close();
        }
        if (ps5 != null)
        {
          ps5.close();
        }
        ps2.close();
        ps.close();

        // Populate the JAM_TRACESNAP TABLE For older data
        if(createSnaps)
        {
          // Used when the summary file had no SNAP lines. It creates one snapshot per sequence
          // number, dated with the earliest snap_date among that sequence's summary rows.
          ps = conn.prepareStatement("insert into jam_tracesnap \n" +
                                     "(trace_id, seq_no, snap_date)\n" +
                                     " select trace_id, seq_no, min(snap_date)\n" +
                                     " from jam_tracesum where trace_id = ?\n" +
                                     " group by trace_id, seq_no");
          ps.setLong(1, traceID);
          if(ps.executeUpdate() > 0)
            conn.commit();
          ps.close();
        }
      }

            // Write sql rows
            if (in4 != null)
            {
      // SQL text lines hold a hash, a piece number, the text and an SQL id. A non-numeric hash is
      // stored as 0.
      ps = conn.prepareStatement("insert into jam_sqltext\n" +
                     "(hash_value,piece,sql_text,sql_id)\n" +
                     "values (?, ?, ?, ?)");
                while ((curline =  in4.readLine())!=null)
                {
                 Long hashValue = 0L;
         int piece = -1;
         Vector dbData = new Vector();

          fields = new StringTokenizer(curline, rowchar, false);
          try
          {
            hashValue = Long.valueOf(fields.nextToken().trim()).longValue();
          }
          catch (NumberFormatException e)
          {
            hashValue = 0L;
          }
          /* Check if the hashValue is present in the SQLTEXT table directly */
          try
          {
              // A line is skipped when jam_sqltext already has a row for its hash. A
              // JamConException from the lookup is ignored and leaves dbData empty, so the line is
              // inserted.
              dbDAL.getDBData("admindb",
                          "select distinct(hash_value) from jam_sqltext where hash_value = ?",
                          dbData,
                          new String[]{hashValue+""},
                          new String[]{"L"});
          }catch(JamConException e)
          {
          }
          if(dbData.size() == 0)
          {
              //parse the rest of the row
             try
             {
                 // A non-numeric piece number is stored as 0.
                 piece = Integer.valueOf(fields.nextToken().trim()).intValue();
             }
             catch (NumberFormatException e)
             {
                 piece = 0;
             }
             ps.setLong(1, hashValue);
             ps.setInt(2,piece);
             ps.setString(3,fields.nextToken().trim());
             ps.setString(4,fields.nextToken().trim());
             ps.addBatch();
             if (++currow == batchsize)
             {
               int [] res = null;
		              try
              {
		                  res = ps.executeBatch();
		              }
              catch (BatchUpdateException buex)
              {
		                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
                        SQLException ex = buex.getNextException();
                        if (ex != null)
                        {
                          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "SQL exception:");
                          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Message: "   + ex.getMessage());
                          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " SQLSTATE: " + ex.getSQLState());
                          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Error code: "+ ex.getErrorCode());
                          ex = ex.getNextException();
                          throw buex;
                        }
                    }
                    if (res.length != currow)
                    {
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");

                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
                        retcode = false;
                    }

           conn.commit();
           currow = 0;
         }
          }
                }
            }
            // Flushes the remaining SQL text rows; any BatchUpdateException here is rethrown.
            if (currow > 0)
            {
              int [] res = null;
	      try
        {
	          res = ps.executeBatch();
	      }
        catch (BatchUpdateException buex)
        {
	          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
            SQLException ex = buex.getNextException();
            if (ex != null)
            {
                   logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "SQL exception:");
                   logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Message: "   + ex.getMessage());
                   logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " SQLSTATE: " + ex.getSQLState());
                   logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Error code: "+ ex.getErrorCode());
                   ex = ex.getNextException();
                   throw buex;
            }
            throw buex;
        }
        if (res.length != currow)
        {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
          retcode = false;
        }
        conn.commit();
        currow = 0;
      }
      ps.close();

      // System metrics pass. A line holds sequence, CPU, Java CPU, minor and major GC counts and
      // heap used, and a bad value among these skips the line. The two GC times and the sample
      // count that follow become 0 when not numeric.
      if(in3 != null)
      {
        int minor_gc = 0;
        int major_gc = 0;
        int heap_used = 0;
        long major_gctime = 0L;
        long minor_gctime = 0L;
        long cpu_util = 0L;
        long jcpu_util = 0L;
        long sample_cs = 0L;

        ps = conn.prepareStatement("insert into jam_trace_sys\n" +
                                   "(trace_id, seq_no, cpu_utilization, jcpu_utilization, gc_minor, gc_major\n" +
                                   ",heap_used, minor_gctime, major_gctime, sample_cs)\n" +
                                   "values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?)");
        seqnum = 0L;
        linenum = 0 ;
        t1 = null;
        currcol = null;
        fields = null;
        currow =0;
        while ((curline =  in3.readLine())!=null)
        {
          fields = new StringTokenizer(curline, rowchar, false);
          // A line with fewer than 9 tokens is skipped.
          if (fields.countTokens()<9)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Insufficient values "+fields.countTokens()+"/9, Skipping row: " + curline);
            continue;
          }
          try
          {
            seqnum = Long.valueOf(fields.nextToken().trim()).longValue();
          }
          catch (NumberFormatException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad seqnum, Skipping row: " + curline);
            continue;
          }
          try
          {
            cpu_util = Long.parseLong(fields.nextToken().trim());
          }
          catch (NumberFormatException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad CPU Util, Skipping row: " + curline);
            continue;
          }

          try
          {
            jcpu_util = Long.parseLong(fields.nextToken().trim());
          }
          catch (NumberFormatException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad JCPU Util, Skipping row: " + curline);
            continue;
          }
          try
          {
            minor_gc = Integer.valueOf(fields.nextToken().trim()).intValue();
          }
          catch (NumberFormatException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad Minor GC, Skipping row: " + curline);
            continue;
          }
          try
          {
            major_gc = Integer.valueOf(fields.nextToken().trim()).intValue();
          }
          catch (NumberFormatException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad Major GC, Skipping row: " + curline);
            continue;
          }
          try
          {
            heap_used = Integer.valueOf(fields.nextToken().trim()).intValue();
          }
          catch (NumberFormatException e)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad Heap Used, Skipping row: " + curline);
            continue;
          }
          try
          {
            minor_gctime = Long.parseLong(fields.nextToken().trim());
          }
          catch (NumberFormatException e)
          {
            minor_gctime = 0L;
          }
          try
          {
            major_gctime = Long.parseLong(fields.nextToken().trim());
          }
          catch (NumberFormatException e)
          {
            major_gctime = 0L;
          }
          try
          {
            sample_cs = Long.parseLong(fields.nextToken().trim());
          }
          catch (NumberFormatException e)
          {
            sample_cs = 0L;
          }

          ps.setLong(1, traceID);
          ps.setLong(2, seqnum);
          ps.setLong(3, cpu_util);
          ps.setLong(4, jcpu_util);
          ps.setInt(5, minor_gc);
          ps.setInt(6, major_gc);
          ps.setInt(7, heap_used);
          ps.setLong(8, minor_gctime);
          ps.setLong(9, major_gctime);
          ps.setLong(10, sample_cs);
          ps.addBatch();
          if (++currow == batchsize)
          {
            int [] res = null;
                try
                {
                  res = ps.executeBatch();
                }
                catch (BatchUpdateException buex)
                {
                  logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
                        SQLException ex = buex.getNextException();
                        if (ex != null)
                        {
                          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "SQL exception:");
                          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Message: "   + ex.getMessage());
                          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " SQLSTATE: " + ex.getSQLState());
                          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Error code: "+ ex.getErrorCode());
                          ex = ex.getNextException();
                          throw buex;
                        }
                    }
                    if (res.length != currow)
                    {
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");

                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing "+currow+" rows");
                        retcode = false;
                    }

            conn.commit();
            currow = 0;
          }
        }
        if(currow > 0)
        {
          int [] res = null;
          try
          {
            res = ps.executeBatch();
          }
          catch (BatchUpdateException buex)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing " + currow + " rows");
            SQLException ex = buex.getNextException();
            if (ex != null)
            {
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "SQL exception:");
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Message: " + ex.getMessage());
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " SQLSTATE: " + ex.getSQLState());
              logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, " Error code: " + ex.getErrorCode());
              ex = ex.getNextException();
              throw buex;
            }
            throw buex;
          }
          if (res.length != currow)
          {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing " + currow + " rows");
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Error processing " + currow + " rows");
            retcode = false;
          }
          conn.commit();
          currow = 0;
        }
        ps.close();
      }
                // Lock pass. S and T lines set the sequence number and thread id, and the H (held)
                // and W (waiting) lines after them are filed under those values. An H or W line
                // that comes before any S or T line is filed under whatever values were set last.
                if (lockFileHandle != null && hasLockInfo) 
                {
                        String threadId = "";
                        while ((curline = lockFileHandle.readLine()) != null) 
                        {
                                fields = new StringTokenizer(curline, rowchar, false);
                                if (curline.indexOf("S") == 0) 
                                {
                                        fields.nextToken();
                                        try 
                                        {
                                            seqnum = Long.valueOf(fields.nextToken().trim()).longValue();
                                        }
                                        catch (NumberFormatException e) 
                                        {
                                            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Bad seqnum, Skipping row: " + curline);
                                            continue;
                                        }
                                } 
                                else if (curline.indexOf("T") == 0) 
                                {
                                    fields.nextToken();
                                    threadId = fields.nextToken().trim();
                                } 
                                else if(curline.indexOf("H")==0)
                                {
                                   processLock(seqnum, threadId, fields,curline, false);
                                } 
                                else if(curline.indexOf("W")==0)
                                { 
                                   processLock(seqnum, threadId, fields,curline, true);
                                }
                        }
                        String lockHeldString = "";
                        String lockWaitingString = "";
                        StringBuffer lockQuery = new StringBuffer();
                        // One UPDATE per sequence and thread sets lock_held, lock_waiting or both
                        // on the matching jam_tracesum row. The statement text is rebuilt each
                        // time because its SET clause depends on which slots are filled.
                        if(!lockMap.isEmpty())
                        {
                                Iterator seqIter = lockMap.keySet().iterator(); 
                                Long seqNo = 0L;
                                HashMap seqLockMap = new HashMap();
                                
                                while(seqIter.hasNext())
                                {
                                        seqNo = (Long)seqIter.next();
                                        seqLockMap = (HashMap)lockMap.get(seqNo);
                                        Iterator threadIter = seqLockMap.keySet().iterator();
                                        StringBuffer []data = null;
                                        String thread_id = "";
                                        while(threadIter.hasNext())
                                        {
                                                lockHeldString = "";
                                                lockWaitingString = "";
                                                lockQuery.append("UPDATE jam_tracesum SET \n");
                                                thread_id = (String)threadIter.next();
                                                data = (StringBuffer [])seqLockMap.get(thread_id);
                                                boolean heldLock = false;
                                                if(data[0] != null)
                                                {
                                                        lockHeldString = data[0].toString();
                                                        lockQuery.append("lock_held = ? \n");
                                                        heldLock = true;
                                                }
                                                if(data[1] != null)
                                                {
                                                        lockWaitingString = data[1].toString(); 
                                                        if(heldLock)
                                                        lockQuery.append(",lock_waiting = ? \n");
                                                        else
                                                        lockQuery.append("lock_waiting = ? \n");
                                                }
                                                lockQuery.append("WHERE trace_id = ? and thread_id = ? and seq_no = ?");
                                                
                                                ps = conn.prepareStatement(lockQuery.toString());
                                                 lockQuery.setLength(0);
                                                int colCount = 1;
                                                // Binding follows the SET clause: held string,
                                                // waiting string, then trace id, thread id and
                                                // sequence number. A filled slot is never empty,
                                                // because processLock always appends text, so these
                                                // checks line up with the clauses built above.
                                                if(lockHeldString != null && !lockHeldString.equals(""))
                                                ps.setString(colCount++, lockHeldString);
                                                if(lockWaitingString != null && ! lockWaitingString.equals(""))
                                                ps.setString(colCount++, lockWaitingString);
                                                ps.setLong(colCount++, traceID);
                                                ps.setString(colCount++, thread_id);
                                                ps.setLong(colCount++, seqNo);

                                                ps.executeUpdate();
                                                ps.close();
                                                
                                       }
                                }
                        }
      }
      collectionName = "ThreadSnapshot_" + traceID;

      ps = conn.prepareStatement("insert into jam_trace \n" +
                                 "(trace_id, start_date, end_date, thread_name, description, samples, numcpu, maxheapsize,request,method,sqlhash,thread_state,db_state,ecid, trace_name, trace_type)\n values (?, ?, ?, ?, ?, ?, ?, ?, ?, ?,?,?,?,?,?,?)"
      );
      if (totSamples==0)
      {
        totSamples = numSamples;
      }

      ps.setLong(1, traceID);
       // startdate and enddate stay null when no summary row parsed, as in a system-only load;
       // the dates are then stored as null.
       ps.setObject(2, startdate == null ? null : startdate.getTime(), Types.BIGINT);
       ps.setObject(3, enddate == null ? null : enddate.getTime(), Types.BIGINT);
      ps.setString(4, ThreadName);
      ps.setString(5, Description);
      ps.setInt(6, totSamples);
      ps.setInt(7, numcpu);
      ps.setLong(8, maxheapsize);
      ps.setString(9,Request);
      ps.setString(10,Method);
      try
      {
        // The SQL hash filter from the header is stored as a number; the "-1" default or text that
        // does not parse stores -1.
        Long tmpsqlhash = Long.parseLong(filterSqlHash);
        ps.setLong(11,tmpsqlhash);
      }
      catch (Exception e)
      {
        ps.setLong(11,-1);
      }      
      ps.setString(12,ThreadState);
      ps.setString(13,DbState);
      ps.setString(14,ecid);
      ps.setString(15,collectionName);
      ps.setString(16,traceType);
      
      ps.executeUpdate();
      conn.commit();
      ps.close();
    }
    catch (SQLException e)
    {
      // Also reached by the BatchUpdateExceptions rethrown above. The remaining sections and the
      // jam_trace insert are then skipped, so the read-back check at the end fails.
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "jvmTraceActive:writeDB(): SQL Exception "+e.getMessage());
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, e.getSQLState());
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, e.getMessage());
    }
    catch (IOException e)
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "jvmTraceActive:writeDB(): Exception opening file "+Jam.jamtracefilepath+"/"+summaryFile+":" + e.getMessage());
    }
    finally
    {
      // Closes the summary, details and lock readers and the last open statement, then returns the
      // connection to the pool.
      if (in1 != null)
      {
        try
        {
          in1.close();
          in1 = null;
        }
        catch (IOException e2)
        {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "jvmTraceActive:writeDB(): Exception closing file "+Jam.jamtracefilepath+"/"+summaryFile+":" +e2.getMessage());
        }
      }
      if (in2 != null)
      {
        try
        {
          in2.close();
          in2 = null;
        }
        catch (IOException e2)
        {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "jvmTraceActive:writeDB(): Exception closing file "+Jam.jamtracefilepath+"/"+summaryFile+":" +e2.getMessage());
        }
      }
                        if(lockFileHandle != null)
                        {
                           try
                                {
                                   lockFileHandle.close();
                                   lockFileHandle = null;
                                }
                                catch(IOException e2)
                                {
                                   logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "jvmTraceActive:writeDB(): Exception closing file "+Jam.jamtracefilepath+"/"+lockFile+":" +e2.getMessage());
                                }
                        }   
      if (rs != null)
      {
        try
        {
          rs.close();
          rs = null;
        }
        catch (SQLException e)
        {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Exception closing DB Result Set for \n" + e.getMessage());
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Exception closing DB Result Set for \n" + e.getMessage());
        }
      }
      if (ps != null)
      {
        try
        {
          ps.close();
          ps = null;
        }
        catch (SQLException e)
        {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Exception closing SQL Statement:\n" + e.getMessage());
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Exception closing SQL Statement:\n" + e.getMessage());
        }
      }
      if (conn != null)
      {
        dbconnection.release("dict", conn);
      }
    }
    String descriptionStr = "Imported snapshot";
    String host = "Unknown";
    // The host comes from the INFO header's machine token when it is not blank.
    if(JvmMachine != null && JvmMachine.trim().length() > 0)
    {
      host = JvmMachine;
    }
    String targetName = OLD_JVM_NAME;
    String targetType = "java_virtual_machine";
    try
    {
      // Registers the imported snapshot as a diagnostic entry under target "OldJVM" of type
      // java_virtual_machine, with the collection name and the trace's start and end times. Any
      // failure is logged at error level and does not change the result.
      commonUtil.createDummyDiag(conn, targetName, targetType, host, collectionName, descriptionStr, startdate, 
                                 enddate);
    }
    catch(Exception e)
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Exception while creating dummy entry of diagnostic snap:\n" + e.getMessage());
    }
    // Passes the number of stack rows loaded to JamAnalyze.TraceTables.
    JamAnalyze.TraceTables(numStackRows);
    retcode = verfiyThreadSnapImport();
    return retcode;
  
  }

  /**
   * Reports whether a jam_trace row exists for traceID, using its own "dict" connection. Any
   * exception, including failing to get a connection, gives false.
   */
  private boolean verfiyThreadSnapImport()
  {
    boolean isImportSuccess = false;
    String selectDataForTraceId = "SELECT * FROM jam_trace WHERE trace_id = ? ";
    Connection conn  = null;
    dbconnection dbpool = null;
    PreparedStatement ps = null;
    ResultSet result = null;
    try
    {
      dbpool = new dbconnection();
      conn = dbconnection.get("dict");
      ps = conn.prepareStatement(selectDataForTraceId);
      ps.setLong(1, traceID);
      result = ps.executeQuery();
      if(result.next())
      {
         isImportSuccess = true;
      }
      
    }
    catch(Exception e)
    {
      logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Unable to verify if the traceId exists in jam_tracesnap" +
                                                  " for trace id "+traceID,e);
    }
    finally
    {
      try
      {
        if(result != null)
          result.close();
        if(ps != null)
          ps.close();
        if(conn != null)
          conn.close();
      }
      catch(SQLException e)
      {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.ERROR, "Unable to close connections",e);
      }
    }
    return isImportSuccess;
  }
  
  /**
   * Copies in 1024-byte chunks until read returns -1, then closes both streams, so callers hand
   * over ownership of both. A read of 0 bytes just loops again.
   */
  public static void copyInputStream(InputStream in, OutputStream out) throws IOException {
    byte[] buffer = new byte[1024];
    int len;

    while ((len = in.read(buffer)) >= 0)
      out.write(buffer, 0, len);

    in.close();
    out.close();
  }

  /**
   * Extracts every entry that resolves inside the trace directory. A null name or an IOException
   * is only logged, so callers are not told about failures.
   */
  public static void unzip(String zipName)
  {
        if (zipName==null)
        {
            logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Usage: Unzip zipfile");
                    return;
        }

    try {
      ZipFile zipFile = new ZipFile(zipName);

      Enumeration entries = zipFile.entries();

      while (entries.hasMoreElements()) {
        ZipEntry entry = (ZipEntry)entries.nextElement();

        // Entries whose names resolve outside the trace directory, such as "../x", are logged and
        // skipped rather than written.
        if (!isInsideTraceDir(entry.getName())) {
          logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Skipping zip entry outside trace directory: " + entry.getName());
          continue;
        }

        if (entry.isDirectory()) {
          // Assume directories are stored parents first then children.
                            new File(entry.getName()).mkdir();
          continue;
        }

        // Each file entry is written into the trace directory under its entry name, replacing any
        // existing file. The output is buffered and flushed when copyInputStream closes it.
        copyInputStream(zipFile.getInputStream(entry),
                        new BufferedOutputStream(new FileOutputStream(Jam.jamtracefilepath+"/"+entry.getName())));
      }

      zipFile.close();
    } catch (IOException ioe) {
        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Unhandled exception:");
        return;
    }
  }

  /**
   * Compares canonical paths, which resolve "." and ".." and symbolic links. "sub/../a" therefore
   * counts as inside, while "../a" does not.
   */
  private static boolean isInsideTraceDir(String entryName) throws IOException
  {
    String base = new File(Jam.jamtracefilepath + "/").getCanonicalPath();
    String target = new File(Jam.jamtracefilepath + "/" + entryName).getCanonicalPath();
    // Adding the separator stops a sibling such as "/trace2" from passing as inside "/trace"
    // through a plain prefix match.
    if (!base.endsWith(File.separator))
      base = base + File.separator;
    return target.startsWith(base);
  }
        /**
         * Files one H or W lock line under its sequence and thread in lockMap, creating the inner
         * map and the two-slot array on first use. It always returns 0.
         */
        int processLock(Long seqNo, String threadId, StringTokenizer fields,String curline, boolean isWaitingOnLock) 
        {
                int lockHash = 0;
                // Token layout: the line's tag, the object address, an ignored field, the lock
                // class name, and for held locks a stack depth.
                fields.nextToken().trim();
                String ObjAddr = fields.nextToken().trim();
                fields.nextToken().trim();
                String LockName = fields.nextToken().trim();
                lockHash = getLockHash(LockName);
                int stackdepth = 0;
                
                HashMap seqLockMap = (HashMap)lockMap.get(seqNo);
                StringBuffer data[] = null;
                if(seqLockMap == null)
                {
                        seqLockMap = new HashMap();
                        lockMap.put(seqNo, seqLockMap);
                }
                data = (StringBuffer[])seqLockMap.get(threadId);
                if(data == null)
                {
                        data = new StringBuffer[2];
                        seqLockMap.put(threadId, data);
                }
                
                if(!isWaitingOnLock)
                {
                        try 
                        {
            stackdepth = Integer.valueOf(fields.nextToken().trim()).intValue();
                        } 
                        catch (NumberFormatException nfe) 
                        {
                                 stackdepth = -1;
                        }
                        if(data[0] == null)
                        {
                                data[0] = new StringBuffer(512);
                        }
                        // Held locks build up as "(address,hash,depth)," entries, for example
                        // "(A,123,4),". A non-numeric depth is stored as -1.
                        data[0].append("("+ObjAddr+","+lockHash+","+stackdepth+"),");    
                }
                else
                {
                        if(data[1] == null)
                        {
                                data[1] = new StringBuffer(512); 
                        }
                        // Waiting locks are appended as "address,hash", with no separator between
                        // successive entries.
                        data[1].append(ObjAddr+","+lockHash); 
                }
        return 0;
        }

        
        /**
         * Drops everything from the last "@", so "pkg.Lock@5e" is hashed as "pkg.Lock", and
         * computes the hash with Jam.computeHash. If no JAM_CLASSNAMEHASH row with both that name
         * and that hash is found, it inserts one. Lookup and insert failures are logged, and the
         * hash is returned either way.
         */
        public int getLockHash(String LockName)
        {
                if(LockName.contains("@"))
                {
                        LockName = LockName.substring(0,LockName.lastIndexOf("@")); 
                }        
                StringBuffer LockNameBuf = new StringBuffer(512);
                LockNameBuf.append(LockName);        
                int lockhashvalue = Jam.computeHash(LockNameBuf);
                Vector dbdata = new Vector();
                //Check if this is exist in classHashTable or not.
                try
                {
                dbDAL.getDBData("adminDB",
                                "select hash from JAM_CLASSNAMEHASH where JAM_CLASSNAMEHASH = ? and hash = ?",
                                dbdata,
                                new String[]{LockName, lockhashvalue+""},
                                new String[]{"S", "L"});
                } 
                catch (SQLException e) 
                {
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Exception retrieving lock hash summary for [" +
                               lockhashvalue + "]");
                } 
                catch (JamConException e)
                {
                        logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Exception querying lock hash row for [" +
                                lockhashvalue + "]");
                }
                if(dbdata.size() <= 0)
                {
                        try 
                        {
                                dbDAL.doDBOperation("adminDB",
                                                 "insert into JAM_CLASSNAMEHASH (JAM_CLASSNAMEHASH,hash) values (?,?)",
                                                 new String[]{LockName,
                                                              lockhashvalue+""},
                                                 new String[]{"S",
                                                              "L"});
                        } 
                        catch (SQLException e) 
                        {
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Exception inserting lock hash summary for [" +
                                    lockhashvalue + "]");
                        } 
                        catch (JamConException e) 
                        {
                                logger.log(Ad4jLogger.LOG_LEVEL_AD4J.DEBUG, "Exception inserting lock hash row for [" +
                                    lockhashvalue + "]");
                        }
                        
                }
                return lockhashvalue;
        }
        /**
     * Shortens a string that exceeds the limit by replacing its middle part with "...",
     * keeping the beginning and the end of the text
     * @param inString Input String
     * @param nLimit Max Limit to which the String has to be truncated
     * @param nName Name of the column which has to be truncated
     * @return outString
     */
    public static String enforceLength(String inString, int nLimit, String nName) 
        {
                String outString = null;
                int nLength = inString.length();
                if (nLength > nLimit) 
                {
                     // With a limit of 256 and a 300-character input, the result is the first 127
                     // characters, "...", and the last 126 characters, exactly 256 in all. Strings
                     // at or under the limit come back unchanged.
                     String frontHalf = inString.substring(0, ((nLimit/2) - 1));
                     String backHalf = inString.substring(nLength - (((nLimit + 1)/2) - 2), nLength);
                     outString = frontHalf + "..." + backHalf;
                } 
                else 
                {
         outString = inString;
        }
                return outString;
        }
        /**
         * writeDB assigns a new sequence value to traceID, so a value set here before a load does
         * not survive it.
         */
        public void setTraceID(long traceID)
        {
            this.traceID = traceID;
        }
        /**
         * @return the traceID
         */
        public long getTraceID()
        {
            return traceID;
        }
}
