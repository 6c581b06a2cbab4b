/*
 * Accepts agent uploads over HTTP POST and answers through response headers rather than a body or
 * status code. doPost wraps the request in an AgentRequest and asks HttpServer for a backoff value
 * based on this servlet's running request count and total processing time. It then either replies
 * BACKOFF or processes the upload and replies SUCCESS with the processing time, and any failure
 * becomes an INTERNAL_ERROR header. Every POST, whatever its outcome, adds its elapsed
 * milliseconds to the shared atomic counters that the statistic registered in the constructor
 * exposes. GET returns a fixed text line, while TRACE, HEAD, DELETE and PUT get status 400.
 */
package oracle.sysman.ems.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.ServletConfig;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.ems.loader.AgentRequest;
import oracle.sysman.ems.stats.StatFactory;
import oracle.sysman.ems.stats.Statistic;
import oracle.sysman.ems.stats.StatsException;
import oracle.sysman.ems.stats.StatsManager;
import oracle.sysman.ems.util.Log;

/**
 * HttpServlet which takes care of agent requests.
 */

public class EMSUploadServlet extends HttpServlet
{

  /**
   * Header values longer than this are cut to their first 4096 characters in writeResponse before
   * line breaks are stripped.
   */
  private static final int MAX_RESPONSE_MESSAGE_LEN = 4096;

  /*
   * Following names are part of the protocol between the agent and the EMS. Please DO NOT change
   * them or existing agents will fail
   */
  private static final String ACTION_NAME = "ACTION";

  private static final String HEARTBEAT_TIME_NAME = "HEARTBEAT_TIME";

  private static final String OUTSTANDING_SEVS_NAME = "OUTSTANDING_SEVS";

  private static final String STATUS_SENT_UPTO_NAME = "OLDEST_COLL_TIME";

  private static final String EMD_UPTIME_NAME = "EMD_UPTIME";

  private static final String AGENT_ERRORS = "AGENT_ERRORS";

  private static final String BOUNCE_CTR = "BOUNCE_CTR";

  private static final String AGENT_TZ = "AGENT_TZ";

  public static final String AGENT_VERSION_NOT_SUPPORTED = "AGENT_VERSION_NOT_SUPPORTED";

  public static final String AGENT_VERSION_MISMATCH_WITH_OMS = "AGENT_VERSION_MISMATCH_WITH_OMS";

  private static final String OLDEST_AVAIL_TIME = "OLDEST_AVAILABILITY";

  /**
   * Carries the outcome as KEY or KEY::detail, e.g. BACKOFF::30 or INTERNAL_ERROR::<message>.
   * Backoff and error replies also get status 200, so the agent must read this header to tell them
   * apart.
   */
  public static final String UPLOAD_RESPONSE_HEADER_NAME = "EM_UPLOAD_NOTIF_RESPONSE";

  public static final String UPLOAD_ERROR_HEADER = "INTERNAL_ERROR";

  public static final String UPLOAD_XML_ERROR_HEADER = "XML_ERROR";

  public static final String UPLOAD_DISCARD_HEADER = "DISCARD_UPLOAD";

  public static final String UPLOAD_SUCCESS_HEADER = "SUCCESS";

  /** Instructs the agent to backoff N sec and retry */
  public static final String UPLOAD_BACKOFF_HEADER = "BACKOFF";

  /** The failure reason for the agent */
  public static final String AGENT_FAILURE_REASON = "FAILURE_REASON";

  /** The postloadid associated */
  public static final String UPLOAD_EM_POST_LOAD_ID = "EM_POST_LOAD_ID";

  /** The processing time associated */
  public static final String EM_UPLOAD_TIME = "EM_UPLOAD_TIME";

  public static final String UPLOAD_DYN_PROP_ERR_HEADER = "DYNPROP_ERROR";

  // number of processed uploads and their total processing time in milliseconds
  private AtomicInteger msgCount = new AtomicInteger();

  /**
   * Sum of elapsed milliseconds over all counted POSTs; read together with msgCount by the backoff
   * decision and by UploadRequestStats.
   */
  private AtomicLong msgProcTime = new AtomicLong();

  static final String UPLOAD_REQUEST_STATS = "UploadRequests";

  /**
   * Divides System.nanoTime differences into milliseconds with integer division, so 2,999,999 ns
   * is recorded as 2 ms.
   */
  protected static final long NANOS_IN_MS = (long) 1e6;

  /**
   * Kept from init because every AgentRequest is built with it; the container calls init before
   * any doPost.
   */
  private ServletConfig _servletConfig;

  public EMSUploadServlet()
  {
    // Registered under the fixed name UploadRequests; the statistic reads this instance's
    // counters.
    StatsManager.registerStat(UPLOAD_REQUEST_STATS, new UploadRequestStats());
  }

  /**
   * @param config
   * @throws ServletException
   */
  @Override
  public void init(ServletConfig config) throws ServletException
  {
    super.init(config);
    _servletConfig = config;
  }

  /**
   * Responds to a GET request with a plain text status message.
   * 
   * @param httpServletRequest
   * @param httpServletResponse
   * @throws ServletException
   * @throws IOException
   */
  @Override
  protected void doGet(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws ServletException, IOException
  {
    httpServletResponse.setStatus(200);
    httpServletResponse.setContentType("text/plain");
    PrintWriter out = httpServletResponse.getWriter();
    out.print("Always On Monitoring is active");
    out.flush();
    out.close();
  }

  /**
   * Processes an agent upload, or tells the agent to back off when the server is busy.
   * 
   * @param request
   * @param response
   */
  @Override
  protected void doPost(final HttpServletRequest request, final HttpServletResponse response)
  {
    // Taken before the AgentRequest is built, so the recorded time covers wrapping, the backoff
    // decision and processing.
    long startNS = System.nanoTime();
    try
    {

      // The request is wrapped before the backoff check, so wrapping runs, and may throw, even for
      // uploads that are then turned away.
      AgentRequest agentRequest = new AgentRequest(request, _servletConfig);
      // The decision uses cumulative totals since this servlet was created, not the current
      // request. A positive value is the number of seconds the agent should wait, e.g. 30 yields
      // the header value BACKOFF::30.
      int backoffTime = HttpServer.getInstance().getBackoffVal(msgCount.get(), msgProcTime.get());
      if (backoffTime > 0)
      {
        String msg = UPLOAD_BACKOFF_HEADER + "::" + backoffTime;
        HashMap<String, String> responseHeader = new HashMap<String, String>();
        responseHeader.put(UPLOAD_RESPONSE_HEADER_NAME, msg);
        // FAILURE_REASON carries the enum constant's name as text.
        responseHeader.put(AGENT_FAILURE_REASON, BackOffHeaderValue.NO_RESOURCE_AVAILABLE.toString());
        writeResponse(response, responseHeader);
      }
      else
      {
        // Only this branch processes the upload; a backoff reply leaves it unprocessed so the
        // agent retries later.
        agentRequest.process();
        HashMap<String, String> successHeaders = new HashMap<String, String>();
        successHeaders.put(UPLOAD_RESPONSE_HEADER_NAME, UPLOAD_SUCCESS_HEADER);
        successHeaders.put(EM_UPLOAD_TIME, agentRequest.getProcessTime().toString());

        writeResponse(response, successHeaders);
      }
    }
    catch (Throwable t)
    {
      // Throwable is caught so that errors, too, end in an INTERNAL_ERROR header with status 200
      // instead of reaching the container.
      Log.error("Error processing request sent to upload servlet.", t);
      // The text after "::" is the throwable's message, which writeResponse truncates to 4096
      // characters and cuts at the first line break.
      writeResponse(response, UPLOAD_RESPONSE_HEADER_NAME, UPLOAD_ERROR_HEADER + "::" + t.getMessage());
    }
    finally
    {
      long endNS = System.nanoTime();
      // Runs for success, backoff and error alike, so each POST adds one to msgCount.
      recordProcDur((long) ((endNS - startNS) / NANOS_IN_MS));
    }
  }

  /**
   * TRACE, HEAD, DELETE and PUT are refused with 400 and an empty body.
   */
  protected void doTrace(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws ServletException, IOException
  {
    httpServletResponse.setStatus(400);
    httpServletResponse.setContentType("text/plain");
  }

  protected void doHead(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws ServletException, IOException
  {
    httpServletResponse.setStatus(400);
    httpServletResponse.setContentType("text/plain");
  }

  protected void doDelete(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws ServletException, IOException
  {
    httpServletResponse.setStatus(400);
    httpServletResponse.setContentType("text/plain");
  }

  protected void doPut(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse) throws ServletException, IOException
  {
    httpServletResponse.setStatus(400);
    httpServletResponse.setContentType("text/plain");
  }

  protected void recordProcDur(long cbMsecs)
  {
    // The two counters are updated separately, so a concurrent reader may see the count already
    // raised before the time is added.
    msgCount.incrementAndGet();
    msgProcTime.addAndGet(cbMsecs);
  }

  /**
   * Values sent by name in the FAILURE_REASON header.
   */
  private static enum BackOffHeaderValue
  {
    FATAL_ERROR, NO_RESOURCE_AVAILABLE, OUT_OF_MEMORY
  }

  /**
   * Single-header shortcut that builds a one-entry map for the general writeResponse.
   */
  private void writeResponse(HttpServletResponse response, String responseHeader, String message)
  {
    assert response != null;
    assert responseHeader != null;
    assert message != null;
    HashMap<String, String> headers = new HashMap<String, String>();
    headers.put(responseHeader, message);
    writeResponse(response, headers);
  }

  /**
   * @param response
   * @param responseHeaders
   *          - responseHeaders is a map maintaining a message corresponding to each response header
   *          (e.g., Upload Response header could be paired up with INTERNAL_ERROR, and
   *          AGENT_FALIURE_REASON header could be paired up with "<Exception description>" ). For
   *          each responseHeader the specified message would be written. allows also free text to
   *          be fed back to agent
   */
  private void writeResponse(HttpServletResponse response, Map<String, String> responseHeaders)
  {
    assert response != null;
    assert responseHeaders != null;
    String message, responseHeader;

    // HashMap iteration order is unspecified, so headers may be added in any order.
    for (Iterator<String> it = responseHeaders.keySet().iterator(); it.hasNext();)
    {

      responseHeader = it.next();
      message = responseHeaders.get(responseHeader);

      // Truncation comes before line-break stripping: a 5000-character message with its first
      // newline at 4500 is sent as its first 4096 characters.
      if (message.length() > MAX_RESPONSE_MESSAGE_LEN)
      {
        message = message.substring(0, MAX_RESPONSE_MESSAGE_LEN);
      }
      // Header values cannot carry CR or LF, so each value is reduced to its first line.
      message = encodeForHTTPHeaderVal(message, null);
      response.addHeader(responseHeader, message);
    }

    // Status 200 is set for every outcome; the headers alone tell success, backoff and error
    // apart.
    response.setStatus(200);
  }

  /**
   * Returns srcStr up to, but not including, its first CR or LF. Null or empty input is replaced
   * by defStr, or by an empty string when defStr is null. For "abc" CR LF "def", CR is at index 3
   * and LF at index 4, so the smaller index, 3, applies and the result is "abc".
   */
  public static String encodeForHTTPHeaderVal(String srcStr, String defStr)
  {
    if (srcStr == null || srcStr.length() == 0)
    {
      srcStr = defStr == null ? "" : defStr;
    }

    String destStr = srcStr;
    // cut the value at the first line break
    int indexCR = srcStr.indexOf("\n");
    int indexLF = srcStr.indexOf("\r");

    // No line break: the value is returned unchanged.
    if (indexLF == -1 && indexCR == -1)
    {
      destStr = srcStr;
    }
    else if (indexLF != -1 && indexCR == -1)
    {
      destStr = srcStr.substring(0, indexLF);
    }
    else if (indexLF == -1 && indexCR != -1)
    {
      destStr = srcStr.substring(0, indexCR);
    }
    else if (indexLF != -1 && indexCR != -1)
    {
      // Both kinds present: cut at whichever comes first.
      int index = indexLF;
      if (indexCR < indexLF)
      {
        index = indexCR;
      }
      destStr = srcStr.substring(0, index);
    }
    return destStr;
  }

  /**
   * Reports one row with no key columns: the request count and total milliseconds at the time of
   * the call.
   */
  private class UploadRequestStats implements Statistic
  {
    public UploadRequestStats()
    {
    }

    public String getDescription()
    {
      return "Upload Request statistics";
    }

    public List<String> getColumnNames()
    {
      return Arrays.asList(new String[] { "Request Count", "Total Processing Milliseconds" });
    }

    public int getNumKeyCols()
    {
      return 0;
    }

    public void getValues(StatFactory factory) throws StatsException
    {
      // Each counter is read on its own, so the row is not an atomic snapshot of both.
      factory.addRow(Arrays.asList(new Object[] { msgCount.get(), msgProcTime.get() }));
    }
  }

}
