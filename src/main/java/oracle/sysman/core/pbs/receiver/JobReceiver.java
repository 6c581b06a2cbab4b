package oracle.sysman.core.pbs.receiver;

import java.io.BufferedInputStream;
import java.io.BufferedReader;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.PrintWriter;
import java.io.PushbackReader;
import java.io.Writer;
import java.sql.CallableStatement;
import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletConfig;
import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.jdbc.OracleCallableStatement;
import oracle.jdbc.OracleConnection;
import oracle.jdbc.OracleTypes;
import oracle.sql.CLOB;
import oracle.sysman.core.common.activity.ActivityManager;
import oracle.sysman.emSDK.agent.comm.protocol.JobReceiverProtocol;
import oracle.sysman.emSDK.conf.ConfigManager;
import oracle.sysman.emSDK.core.util.jdbc.JDBCUtil;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.CacheMaxLimitReachedException;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emSDK.util.check.CheckFailedException;
import oracle.sysman.emSDK.util.check.CheckUtil;
import oracle.sysman.emSDK.util.jdk.LangUtil;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.jobs.Dispatcher;
import oracle.sysman.emdrep.jobs.JobConnectionService;
import oracle.sysman.emdrep.jobs.JobEngine;
import oracle.sysman.emdrep.jobs.JobLoggerFactory;
import oracle.sysman.emdrep.jobs.RepositorySerializer;
import oracle.sysman.emdrep.olog.ErrorTracker;
import oracle.sysman.util.healthMonitor.HealthMonitor;

/**
 * <p>
 * Receives job notifications from agents. Performs the OMS handshake and
 * then records status, output, errors, command blocks and startup
 * notifications in the repository. These notifications pertain to steps
 * dispatched via the {@link oracle.sysman.emdrep.jobs.Dispatcher}.
 *
 */
public class JobReceiver extends HttpServlet
{

  /*============================================================
   * Constants
   *============================================================*/
  public static final long serialVersionUID = 0L;

  public static final String ERROR_HEADER = "ERROR-";
  public static final String SUCCESS_HEADER = "SUCCESS";

  // Message type tokens
  public static final String JOBDATATYPE_STATUS = JobReceiverProtocol.MessageType.status.name();
  public static final String JOBDATATYPE_ERROR = JobReceiverProtocol.MessageType.error.name();
  public static final String JOBDATATYPE_OUTPUT = JobReceiverProtocol.MessageType.output.name();
  public static final String JOBDATATYPE_COMMAND = JobReceiverProtocol.MessageType.command.name();
  public static final String JOBDATATYPE_STARTUP = JobReceiverProtocol.MessageType.startup.name();
  public static final String JOBDATATYPE_ABORT = JobReceiverProtocol.MessageType.abort.name();

  // Header tokens
  public static final String JOBHEADER_DATATYPE = "dataType"; // aka message type
  public static final String JOBHEADER_STEPID = "stepId";
  public static final String JOBHEADER_SEQUENCE = "sequenceNumber";
  public static final String JOBHEADER_EXITSTATUS = "exitStatus";
  public static final String JOBHEADER_LASTCHUNK = "lastChunk";
  public static final String JOBHEADER_ERRORMESSAGE = "errorMessage";
  public static final String JOBHEADER_EMDURL = "emdUrl";

  public static final String JOBHEADER_RUNTIME_MILLIS = "processLifespan";
  public static final String JOBHEADER_OUTPUT_BYTES = "processOutputVolume";

  private static final String CALL_GET_OUTPUT_WRITER = "BEGIN ? := EM_JOB_DISPATCH.get_async_output_writer(?,?,?,?); END;";
  private static final String CALL_UPDATE_STATUS = "BEGIN EM_JOB_DISPATCH.update_async_op_status(?,?,?,?); END;";
  private static final String CALL_UPDATE_ERROR = "BEGIN EM_JOB_DISPATCH.update_async_op_error(?,?,?,?); END;";

  /*============================================================
   * Static attributes
   *============================================================*/

  /** Shared handshake object, created lazily. */
  private static OMSHandshake s_handshake = null;

  /** Same logic as with {@link #s_handshake} */
  private static JobConnectionService s_connSvc = null;

  /** Cached repository id, once it has been validated. */
  private static String s_reposId = null;
  /** Last reported invalid repos id */
  private static String s_reposIdErr = null;

  /*============================================================
   * Attributes
   *============================================================*/

  /** Additional stats to persist */
  private static final String[] JOBHEADERS_STATS = {JOBHEADER_RUNTIME_MILLIS, JOBHEADER_OUTPUT_BYTES,};

  /** For logging purposes only */
  private static final Logger s_svLog = JobLoggerFactory.getSupportObjectLogger();
  /** Tracks repeated response errors (EM-00165) */
  private static final ErrorTracker s_respErrorTracker = new ErrorTracker(5, "EM-00165");
  private static final Logger m_log = Logger.getLogger(JobReceiver.class);

  private static final String UTF8 = "UTF-8";
  /** Maximum length of the failure message in the response header. */
  private static final int MAX_RESPONSE_MESSAGE_LEN = 4096;

  /** Extended SQL trace */
  public static final String JOB_RECEIVER_EXTENDED_SQL_TRACE = "em.jobs.receiver.extendedSQLTraceON";

  /** Default setting for disabling job system - false */
  public static final boolean JOB_SYSTEM_DISABLED_DEFAULT = false;

  /** Whether receiver connections use extended SQL trace */
  public static boolean s_extendedSQLTrace = false;

  /** Counter used in receiver thread names */
  private static int s_counter = 0;

  /*============================================================
   * Class specific methods
   *============================================================*/
  @Override
  public void init(ServletConfig config) throws ServletException
  {
    super.init(config);
  }

  /**
   * Initialize static services that are needed globally - should be called
   * during JobServlet init
   * @param context Servlet context (of the JobServlet)
   */
  public static void init(ServletContext context)
  {
    // Extended SQL trace
    s_extendedSQLTrace = ConfigManager.getInstance().getBooleanProperty(JOB_RECEIVER_EXTENDED_SQL_TRACE,
                                                                        s_extendedSQLTrace);

    // Only log on enterprise OMS when job system is disabled
    if (isJobSystemDisabled() && EMServletUtil.isEnterpriseMode() && s_svLog.isLoggable(Level.INFO))
    {
      s_svLog.info("em.jobs.disable is true. Disabling Job system on this OMS");
    }

    // The dispatcher is not started in embedded DB Console mode
    if (!EMServletUtil.isEmbeddedDBConsoleMode())
    {
      String dispClassName = Dispatcher.class.getName();
      // The dispatcher is registered under its class name, and the lookup right after confirms the
      // registration actually took effect.
      ServiceUtil.initService(context, dispClassName, new Dispatcher());
      Object obj = ServiceUtil.getService(context, dispClassName);
      if (obj == null)
      {
        s_svLog.incident("EM-00171", "Unknown reasons - Check Weblogic Server Logs");
      }
    }
  }

  /**
   * Writes a simple status page.
   * @param request Request
   * @param response Response
   * @throws ServletException If something goes wrong
   * @throws IOException If something goes wrong
   */
  @Override
  public void doGet(HttpServletRequest request, HttpServletResponse response) throws ServletException, IOException
  {
    String title = "Job System Receiver";
    // set content-type header before accessing the Writer
    response.setContentType("text/html");
    PrintWriter out = response.getWriter();
    out.println("<HTML>");
    out.println("<HEAD><TITLE>" + title + "</TITLE></HEAD>");
    out.println("<BODY bgcolor=\"#FFFFFF\">");
    out.println("<H1>" + title + "</H1>");
    out.println("<H2>Job System Receiver Servlet "+(isJobSystemDisabled()?"disabled":"active")+"!</H2>");
    out.println("</BODY></HTML>");
    out.close();
  }

  /**
   *
   * Helper method. Connection returned must be returned via
   * {@link #cleanup(boolean,Connection)}, ideally in a finally block.
   * @param stepID Step ID allocated by Dispatcher
   * @param seqNO Sequence number allocated by Dispatcher
   * @throws SQLException
   */
  private Connection getConnection(long stepID, int seqNO) throws SQLException
  {
    return getConnectionService().getReceiverConnection(stepID, seqNO, s_extendedSQLTrace);
  }

  /**
   * Helper method. Resets the EMDW_LOG context and returns the connection to pool.
   * @param done Commit the transaction or rollback?
   * @param conn Connection to close
   * @throws SQLException
   */
  private void cleanup(boolean done, Connection conn) throws SQLException
  {
    cleanup(done, conn, null);
  }

  /**
   * Helper method. Resets the EMDW_LOG context, closes the writer
   * and returns the connection to pool.
   * @param done Commit the transaction or rollback?
   * @param conn Connection to close
   * @param w Writer to close
   * @throws SQLException
   */
  private void cleanup(boolean done, Connection conn, Writer w) throws SQLException
  {
    try
    {
      // Closing the CLOB writer comes before commit so the written data is part of the transaction
      // being committed.
      if (w != null)
        w.close();
    }
    catch (IOException ioe)
    {
      // ignore
    }

    if (conn == null)
      return;

    try
    {
      // Commits only when the caller reached its final step; any exception path leaves done false
      // and the work is rolled back.
      if (done)
        conn.commit();
      else
        JDBCUtil.forceTransactionRollback(conn);
    }
    finally
    {
      CallableStatement stmt = null;
      try
      {
        stmt = conn.prepareCall("BEGIN EMDW_LOG.set_context; END;");
        stmt.execute();
      }
      finally
      {
        // A connection that fails a 10-second validity check is closed as invalid rather than
        // returned to the pool, so a broken session is not handed to the next request.
        if (conn.isValid(10))
        {
          // Close and return valid connection to pool
          JDBCUtil.close(conn, stmt);
        }
        else
        {
          // Explicitly close the connection
          JDBCUtil.close(stmt);
          m_log.warning("Closing invalid connection");
          ((OracleConnection)conn).close(OracleConnection.INVALID_CONNECTION);
        }
      }
    }
  }

  /**
   * Helper method.
   * @param stmt Callable statememt
   * @param startIndex Start index for binds
   * @param stepId Step id
   * @param seqNo Seq no
   * @param stats Stats
   * @return Last bound index in the callable statement
   * @throws SQLException
   */
  private int bind(OracleCallableStatement stmt, int startIndex, long stepId, int seqNo, Long[] stats)
                                                                                                     throws SQLException
  {
    // Each bind pre-increments, so with startIndex 1 the step id goes to 2, the sequence to 3, the
    // stats to 4, and 4 is returned for the caller to continue from.
    int bindIndex = startIndex;

    // Step and seq can never be null
    stmt.setLong(++bindIndex, stepId);
    stmt.setInt(++bindIndex, seqNo);

    // Stats can be null
    RepositorySerializer.setInts(stmt, ++bindIndex, stats);

    return bindIndex;
  }

  /**
   * Utility to check whether the specified reader has data.
   * @param pbrdr Reader to check
   * @return Data available or not
   * @throws IOException
   */
  private static boolean hasData(PushbackReader pbrdr) throws IOException
  {
    // Returns false only at end of stream; otherwise the one character read is pushed back so the
    // caller sees the full input.
    int c = pbrdr.read();
    if (c != -1)
    {
      pbrdr.unread(c);
      return true;
    }
    else return false;
  }

  /**
   * Returns whether job system has been disabled at this OMS.
   * @return Job system deactivation status
   */
  private static boolean isJobSystemDisabled()
  {
    return ConfigManager.getInstance().getBooleanProperty("em.jobs.disable",
                                                                    JOB_SYSTEM_DISABLED_DEFAULT);
  }

  /**
   * Write data to the CLOB referred to by the locator returned by the
   * stored procedure for writing output.
   * @param stepId Step identifier
   * @param rdr Buffered reader
   * @param seqNo Sequence number
   * @param stats Additional stats (may be null)
   * @throws IOException If something goes wrong
   * @throws SQLException If something goes wrong
   */
  private void updateStepOutput(long stepId, BufferedReader rdr, int seqNo, Long[] stats) throws IOException,
                                                                                         SQLException
  {
    final String METHOD = logMethodName("updateStepOutput", stepId, seqNo, stats);

    PushbackReader pbrdr = new PushbackReader(rdr, 1);
    // Peeks one character to tell the procedure whether the body has any output, without consuming
    // it.
    boolean hasOutput = hasData(pbrdr);

    boolean done = false;
    Connection conn = null;
    Writer w = null;
    OracleCallableStatement stmt = null;
    int bindIndex;
    try
    {
      conn = getConnection(stepId, seqNo);

      stmt = (OracleCallableStatement)JobEngine.createCallableStatement(conn, CALL_GET_OUTPUT_WRITER);

      // Starting at 0 and pre-incrementing puts the CLOB in the return slot at 1, the ids at 2 and 3,
      // the stats at 4 and the has-output flag at 5, matching the five placeholders in
      // CALL_GET_OUTPUT_WRITER.
      bindIndex = 0;

      // bind the out parameter
      stmt.registerOutParameter(++bindIndex, OracleTypes.CLOB);

      // bind the others
      bindIndex = bind(stmt, bindIndex, stepId, seqNo, stats);
      stmt.setInt(++bindIndex, hasOutput ? 1 : 0);

      stmt.execute();

      // The CLOB is read by index 1 because index 1 is the function's return slot, where the output
      // parameter was registered.
      CLOB output = stmt.getCLOB(1);
      // A null locator means there is nothing to write to; the body is then left unread and the
      // call still counts as done.
      if (output != null)
      {
        int chunkSize = output.getBufferSize();
        char[] chunk = new char[chunkSize];
        int size = 0;
        // Appends after the existing content: CLOB positions are 1-based, so a 10-character CLOB
        // is written from position 11, and chunks from earlier requests are kept in order.
        w = output.setCharacterStream(output.length() + 1);
        // Reads through the pushback reader so the character consumed by hasData is written first
        // and not lost.
        while ((size = pbrdr.read(chunk, 0, chunkSize)) > 0)
        {
          w.write(chunk, 0, size);
          w.flush();
        }
      }
      done = true;
    }
    finally
    {
      JDBCUtil.close(stmt);
      cleanup(done, conn, w);
      s_svLog.exiting("JobReceiver", METHOD, done);
    }
  }

  /**
   * Calls the stored procedure to update step status.
   * @param stepId Step identifier
   * @param exitCode Exit code
   * @param seqNo Sequence number
   * @param stats Additional stats (may be null)
   * @throws SQLException
   */
  private void updateStepStatus(long stepId, int exitCode, int seqNo, Long[] stats) throws SQLException
  {
    final String METHOD = logMethodName("updateStepStatus", stepId, seqNo, stats);

    boolean done = false;
    Connection conn = null;
    OracleCallableStatement stmt = null;
    int bindIndex;
    try
    {
      conn = getConnection(stepId, seqNo);

      stmt = (OracleCallableStatement)JobEngine.createCallableStatement(conn, CALL_UPDATE_STATUS);

      // Starting at 0 makes stepId the first placeholder, since the PL/SQL block has no
      // return value; this layout must match the stored procedure's parameter order.
      bindIndex = 0;
      // bind the common ones
      bindIndex = bind(stmt, bindIndex, stepId, seqNo, stats);

      stmt.setInt(++bindIndex, exitCode);
      stmt.execute();
      done = true;
    }
    finally
    {
      JDBCUtil.close(stmt);
      cleanup(done, conn);
      s_svLog.exiting("JobReceiver", METHOD, done);
    }
  }

  /**
   * Applies a command block received from the agent.
   * @param stepId Step identifier
   * @param commandBlock Command block
   * @param seqNo Sequence number
   * @throws SQLException
   */
  private void handleCommandBlock(long stepId, String commandBlock, int seqNo) throws SQLException
  {
    final String METHOD = logMethodName("handleCommandBlock", stepId, seqNo, null);

    s_svLog.fine(commandBlock);
    boolean done = false;
    Connection conn = null;
    try
    {
      conn = getConnection(stepId, seqNo);

      JobEngine.instance().applyCommandBlock(conn, stepId, commandBlock, seqNo);
      done = true;
    }
    finally
    {
      cleanup(done, conn);
      s_svLog.exiting("JobReceiver", METHOD, done);
    }
  }

  /**
   * Calls the stored procedure to record a step error.
   * @param stepId Step to update
   * @param errorMessage Error message
   * @param seqNo Sequence number
   * @param stats Additional stats (may be null)
   * @throws SQLException
   * @throws IOException
   */
  private void handleStepError(long stepId, String errorMessage, int seqNo, Long[] stats) throws SQLException,
                                                                                         IOException
  {
    final String METHOD = logMethodName("handleStepError", stepId, seqNo, stats);

    Connection conn = null;
    boolean done = false;
    Writer w = null;
    OracleCallableStatement stmt = null;
    int bindIndex;
    try
    {
      conn = getConnection(stepId, seqNo);

      stmt = (OracleCallableStatement)JobEngine.createCallableStatement(conn, CALL_UPDATE_ERROR);

      // Same index layout as in updateStepStatus, with the error message as the last bind.
      bindIndex = 0;
      // bind the common ones
      bindIndex = bind(stmt, bindIndex, stepId, seqNo, stats);

      // bind the error message
      stmt.setString(++bindIndex, errorMessage);

      stmt.execute();
      done = true;
    }
    finally
    {
      JDBCUtil.close(stmt);
      cleanup(done, conn);
      s_svLog.exiting("JobReceiver", METHOD, done);
    }
  }

  /**
   * Handles agent startup notifications.
   * @param emdUrl Agent URL
   * @throws SQLException If something goes wrong
   */
  private void handleStartupNotification(String emdUrl) throws SQLException
  {
    s_svLog.entering("JobReceiver", "handleStartupNotification", emdUrl);
    boolean done = false;
    Connection conn = null;
    try
    {
      // Startup notifications are not tied to a step, so -1 is passed for both step and sequence.
      conn = getConnection(-1L, -1);
      JobEngine.instance().handleStartupNotification(conn, emdUrl);
      done = true;
    }
    finally
    {
      cleanup(done, conn);
      s_svLog.exiting("JobReceiver", "handleStartupNotification", done);
    }
  }

  /**
   * Helper method.
   * @param resp HttpServletResponse
   * @param success Send success message to client?
   * @param errorMessage Note: can be null
   * @throws IOException If something goes wrong
   */
  private void writeResponse(HttpServletResponse resp, boolean success, String errorMessage) throws IOException
  {
    final String RESPONSE_HEADER = "EM_JOB_NOTIF_RESPONSE";
    if (success)
    {
      resp.addHeader(RESPONSE_HEADER, SUCCESS_HEADER);
    }
    else
    {
      // A null message still produces the bare "ERROR-" prefix, so the agent always sees a failure
      // marker.
      if (errorMessage == null)
        errorMessage = "";
      else
        // Ensure we have a valid header value; otherwise just log a warning
        try
        {
          // Messages that are not valid header values are dropped rather than sent, since they
          // could corrupt the response headers.
          errorMessage = CheckUtil.validateHTTPHeaderValue(errorMessage);
        }
        catch (CheckFailedException cfe)
        {
          s_svLog.warning("Ignoring message in response header: " + errorMessage);
          errorMessage = "";
        }

      StringBuilder failureMessage = new StringBuilder(ERROR_HEADER);
      failureMessage.append(errorMessage);
      // The 4096-character limit includes the "ERROR-" prefix.
      if (failureMessage.length() > MAX_RESPONSE_MESSAGE_LEN)
      {
        failureMessage.setLength(MAX_RESPONSE_MESSAGE_LEN);
      }

      resp.addHeader(RESPONSE_HEADER, failureMessage.toString());
    }

    // The repository id header is only sent when a repository exists; it is empty until a valid id
    // has been read.
    if (!EMServletUtil.isEMRepositoryless())  
      resp.addHeader("X-ORCL-EMID", getRepositoryId());
  }

  /**
   * Helper method.
   */
  private static BufferedReader getReaderFromRequest(HttpServletRequest request) throws IOException
  {
    // Defaults to UTF-8 when the request names no charset, matching readInputStream.
    String reqEncoding = request.getCharacterEncoding();
    if (reqEncoding == null)
      reqEncoding = UTF8;

    return new BufferedReader(new InputStreamReader(request.getInputStream(), reqEncoding));
  }

  /**
   * @param inputStream
   * @param encoding
   * @return String object(Request input stream)
   * @throws IOException
   */
  private static String readInputStream(InputStream inputStream, String encoding) throws IOException
  {
    BufferedInputStream bufInpStream = null;
    String output = null;
    byte buffer[] = new byte[4096];
    if (encoding == null)
    {
      encoding = UTF8;
    }
    try
    {
      bufInpStream = new BufferedInputStream(inputStream);
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      int len = bufInpStream.read(buffer);
      while (len != -1)
      {
        out.write(buffer, 0, len);
        len = bufInpStream.read(buffer);
      }
      // The whole body is held in memory before decoding, so multi-byte characters are never split
      // across buffer reads.
      output = out.toString(encoding);
    }
    finally
    {
      if (bufInpStream != null)
      {
        try
        {
          bufInpStream.close();
        }
        catch (IOException e)
        {
          s_svLog.fine("Error while closing IO stream.");
        }
      }
    }

    return output;
  }

  /*============================================================
   * Overriding methods from base class
   *============================================================*/
  @Override
  public void doPost(HttpServletRequest request, HttpServletResponse response) throws IOException, ServletException
  {

    String stepIdStr = request.getHeader(JOBHEADER_STEPID);
    String seqNoStr = request.getHeader(JOBHEADER_SEQUENCE);
    String stepSeqStr = stepIdStr + "/" + seqNoStr;

    // No way to ensure a handshake in repository-less mode
    if (EMServletUtil.isEMRepositoryless()) 
    {
      writeResponse(response, false, "Job system not enabled in repository-less mode.");
      return;
    }
    // When the handshake fails it has already written its own response, so nothing more is sent.
    if (!getOMSHandshake().handshake(request, response))
      return;

    String dataType = request.getHeader(JOBHEADER_DATATYPE);

    long stepId = -1;
    int seqNo = -1;
    try
    {
      // A missing step or sequence header leaves -1, which is used as-is for startup notifications
      // that have no step.
      if (stepIdStr != null)
        stepId = Long.parseLong(stepIdStr);
      if (seqNoStr != null)
        seqNo = Integer.parseInt(seqNoStr);
    }
    catch (NumberFormatException e)
    {
      s_svLog.incident("EM-00167", stepIdStr, seqNoStr, e);
      writeResponse(response, false, e.getMessage());
      return;
    }

    ActivityManager.setActivity("JobRecv");
    ActivityManager.onActivityStart();

    Thread curThread = Thread.currentThread();
    String origThreadName = curThread.getName();
    // The counter is incremented without synchronization, so concurrent requests may share a
    // number; it only serves to label threads.
    Thread.currentThread().setName("Job Recv " + stepSeqStr + " " + JobReceiver.s_counter++
                                   + ":" + origThreadName);

    if (s_svLog.isLoggable(Level.INFO))
      s_svLog.info("Received notification for step/sequence " + stepSeqStr);
    BufferedReader rdr = null;
    // Built before dispatch so the SQL failure log names the request even when stepId or seqNo
    // kept their -1 defaults.
    final String MESSAGE = "Failed to update repository for dataType=" + dataType + " stepId=" + stepId +
                           " seqNo=" + seqNo;
    try
    {
      if (dataType == null)
      {
        s_svLog.incident("EM-00168", "null");
        writeResponse(response, false, "Null datatype");
        return;
      }
      else if (dataType.equals(JOBDATATYPE_STATUS))
      {
        String exitCodeStr = request.getHeader(JOBHEADER_EXITSTATUS);
        int exitCode = -1;
        try
        {
          exitCode = Integer.parseInt(exitCodeStr);
        }
        catch (NumberFormatException e)
        {
          s_svLog.incident("EM-00169", exitCodeStr, e);
          writeResponse(response, false, e.getMessage());
          return;
        }
        // A missing exit status header makes parseInt throw, which is reported as a failure just
        // like a malformed value.
        updateStepStatus(stepId, exitCode, seqNo, getStats(request));
      }
      else if (dataType.equals(JOBDATATYPE_OUTPUT))
      {
        String lastChunkStr = request.getHeader(JOBHEADER_LASTCHUNK);
        boolean lastChunk = Boolean.valueOf(lastChunkStr).booleanValue();
        rdr = getReaderFromRequest(request);
        updateStepOutput(stepId, rdr, seqNo, getStats(request));
      }
      else if (dataType.equals(JOBDATATYPE_COMMAND))
      {
        String output = readInputStream(request.getInputStream(), request.getCharacterEncoding());
        handleCommandBlock(stepId, output, seqNo);
      }
      else if (dataType.equals(JOBDATATYPE_ERROR))
      {
        String errorMessage = readInputStream(request.getInputStream(), request.getCharacterEncoding());
        // An empty body falls back to the header, which may itself be null and is then passed on
        // as a null message.
        if (LangUtil.isEmpty(errorMessage)) // Fall back to the header when the body is empty
          errorMessage = request.getHeader(JOBHEADER_ERRORMESSAGE);
        handleStepError(stepId, errorMessage, seqNo, getStats(request));
      }
      else if (dataType.equals(JOBDATATYPE_STARTUP))
      {
        String emdUrl = request.getHeader(JOBHEADER_EMDURL);
        handleStartupNotification(emdUrl);
      }
      else if (dataType.equals(JOBDATATYPE_ABORT))
      {
        if (s_svLog.isLoggable(Level.INFO))
          s_svLog.info("Agent quiesce request received - ignoring");
      }
      else
      {
        s_svLog.incident("EM-00168", dataType);
        writeResponse(response, false, "Unknown datatype");
        return;
      }

      writeResponse(response, true, null);
    }
    catch (CacheMaxLimitReachedException cmex)
    {
      s_respErrorTracker.errorOccurred(cmex, s_svLog, new Object[] {dataType, stepId, seqNo});
      writeResponse(response, false, cmex.getMessage());
    }
    catch (SQLException sqle)
    {
      m_log.warning(MESSAGE, sqle);
      int errorCode = sqle.getErrorCode();

      // 20403 = Invalid job_run_id
      // 20415 = Invalid execution_id
      // 20463 = no longer active execution - cannot be modified
      final int RESOURCE_BUSY = 54;
      final int DEADLOCK_DETECTED = 60;
      final int INVALID_JOB = 20403;
      final int INVALID_EXECUTION = 20415;
      final int INACTIVE_EXECUTION = 20463;

      // These codes mean the step no longer accepts updates, so success is returned to stop the
      // agent from resending a message that can never be applied.
      if (errorCode == INVALID_JOB || errorCode == INVALID_EXECUTION || errorCode == INACTIVE_EXECUTION)
      {
        // Job or execution no longer exists or is inactive
        if (s_svLog.isLoggable(Level.INFO))
          s_svLog.info("Got ORA-" + errorCode + ", (job/execution no longer exists or inactive) will ignore");
        writeResponse(response, true, null);
      }
      else if (errorCode == RESOURCE_BUSY || errorCode == DEADLOCK_DETECTED)
      {
        // Let the agent retry
        if (s_svLog.isLoggable(Level.INFO))
          s_svLog.info("Got ORA-" + errorCode + ", will retry");
        if (s_svLog.isFineEnabled())
          s_svLog.fine("ORA-" + errorCode, sqle);
        writeResponse(response, false, sqle.getMessage());
      }
      else
      {
        // Application errors raised by stored procedures use codes above 20000; these are answered
        // as success so the agent stops resending, while other codes report failure and the agent
        // may retry.
        boolean giveUp = errorCode > 20000;
        if (giveUp)
        {
          s_respErrorTracker.errorOccurred(sqle, s_svLog, new Object[] {dataType, stepId, seqNo});
        }
        else
        {
          s_svLog.warning("EM-00165", dataType, stepId, seqNo, sqle);
        }
        writeResponse(response, giveUp, sqle.getMessage());
      }
    }
    catch (OutOfMemoryError e)
    {
      // Out-of-memory skips writing a response and hands recovery to the health monitor.
      HealthMonitor.restartOnOutOfMemory("JobReceiver");
      return;
    }
    catch (Throwable t)
    {
      // Log an incident and report the failure to the caller
      s_svLog.incident("EM-00166", t);
      // Only the message text is passed on; the full throwable is kept in the incident log.
      throw new ServletException(t.getMessage());
    }
    finally
    {
      // Closing the reader closes the request stream; this happens before the thread name is
      // restored.
      if (rdr != null)
        rdr.close();
      if (s_svLog.isLoggable(Level.INFO))
        s_svLog.info("Done with notification for step " + stepSeqStr);
      // Restore thread name
      if (curThread != null)
        curThread.setName(origThreadName);
      if (s_svLog.isLoggable(Level.INFO))
        s_svLog.info("Done with notification for step " + stepSeqStr);
      // Paired with onActivityStart above; every path past the number parsing reaches this call.
      ActivityManager.onActivityEnd();
    }
  }

  /*============================================================
   * Methods - private & internal
   *============================================================*/

  private static final Object LOCK_HS = new Object();

  /**
   * Helper method.
   * @return OMSHandshake
   */
  private OMSHandshake getOMSHandshake()
  {
    // Double-checked creation: the unlocked test avoids locking on every request and the second
    // test stops two threads that both saw null from creating separate instances.
    if (s_handshake == null)
    {
      synchronized (LOCK_HS)
      {
        if (s_handshake == null)
        {
          ServletContext ctx = getServletConfig().getServletContext();
          s_handshake = OMSHandshake.instance(ctx);
        }
      }
    }

    return s_handshake;
  }

  private static final Object LOCK_CONN = new Object();

  /**
   * Helper method.
   * @return JobConnectionService
   */
  private JobConnectionService getConnectionService()
  {
    // Same double-checked creation as getOMSHandshake; the pooled connection service is wrapped
    // once and shared by all requests.
    if (s_connSvc == null)
    {
      synchronized (LOCK_CONN)
      {
        if (s_connSvc == null)
        {
          ServletContext ctx = getServletConfig().getServletContext();
          ConnectionService connSvc = (ConnectionService)ServiceUtil.getService(ctx, ConnectionService.class.getName());
          s_connSvc = new JobConnectionService(connSvc);
        }
      }
    }

    return s_connSvc;
  }

  private static final Object LOCK_REPOSID = new Object();
  private static final Object LOCK_REPOSIDERR = new Object();

  /**
   * @return Repository ID of the OMS, or an empty string if it is
   *         not available or invalid
   */
  private String getRepositoryId()
  {
    // A valid id is cached for good; an invalid one is not cached, so it is read and validated
    // again on every call.
    if (s_reposId == null)
    {
      String reposId = (getOMSHandshake()).getRepositoryID();

      if (reposId != null)
      {
        reposId = reposId.trim();

        // Ensure it is in a form that is okay for re-transmission
        // via HTTP header - throws CheckFailedException if invalid
        try
        {
          reposId = CheckUtil.validateHTTPHeaderValue(reposId);

          // Get lock and reassign if reposId is still null
          synchronized (LOCK_REPOSID)
          {
            if (s_reposId == null)
            {
              s_reposId = reposId;
            }
          }
        }
        catch (CheckFailedException cfe)
        {
          // Log and do not rethrow; an empty id is returned
          synchronized (LOCK_REPOSIDERR)
          {
            // Log an incident once per invalid id
            if (!reposId.equals(s_reposIdErr))
            {
              s_svLog.incident("EM-00170", reposId, cfe);
              s_reposIdErr = reposId;
            }
          }
        }
      }
    }

    return (s_reposId == null) ? "" : s_reposId;
  }

  /**
   * Method to log entry of a method.
   * @param methodName Full qualified name of method
   * @param stepId Step identifier
   * @param seqNo Sequence number
   * @param stats Other attributes
   * @return "enhanced method name" that can then be passed to the
   *         logger's exiting method
   */
  private static String logMethodName(String methodName, long stepId, int seqNo, Object[] stats)
  {
    // The step and sequence are added to the method name only when finest logging is on, and the
    // same name is passed to exiting so entry and exit lines match.
    if (s_svLog.isFinestEnabled())
    {
      String name = methodName + "(" + stepId + "," + seqNo + ")";
      s_svLog.entering("JobReceiver", name, stats);
      return name;
    }
    else
    {
      return methodName;
    }
  }

  /**
   * Helper method
   * @param req
   * @return Stats from the request headers; entries are null when missing or invalid
   */
  private Long[] getStats(HttpServletRequest req)
  {
    // Entries follow the order of JOBHEADERS_STATS: runtime first, then output volume; a missing
    // or non-numeric header gives null for that slot only.
    Long[] stats = new Long[JOBHEADERS_STATS.length];

    int i = 0;
    for (String header : JOBHEADERS_STATS)
    {
      stats[i++] = getLong(req, header);
    }

    return stats;
  }

  /**
   * Helper method
   * @param req
   * @param header
   * @return Value of the header as a Long, or null if missing or invalid
   */
  private Long getLong(HttpServletRequest req, String header)
  {
    String valueStr = req.getHeader(header);
    if (valueStr != null)
    {
      try
      {
        return Long.parseLong(valueStr);
      }
      catch (NumberFormatException e)
      {
        // Ignore
      }
    }
    return null;
  }
}
