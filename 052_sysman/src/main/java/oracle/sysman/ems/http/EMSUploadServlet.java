/*
 * Receives agent upload posts, answers plain GETs with a fixed liveness text, and reports every
 * upload outcome through response headers rather than a body. Each POST builds an AgentRequest,
 * then asks HttpServer for a backoff value from the running request count and total processing
 * milliseconds. A positive value turns the upload away with a BACKOFF header; otherwise the
 * request is processed and a SUCCESS header plus its processing time is returned. Any throwable
 * becomes an INTERNAL_ERROR header. Two atomic counters are shared by all requests: the finally
 * block updates them, and both the backoff check and the registered UploadRequestStats row read
 * them.
 */
package oracle.sysman.ems.http;

import java.io.IOException;
import java.io.PrintWriter;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.HashMap;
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

public class EMSUploadServlet extends HttpServlet
{
    /**
     * Upper bound, in characters, on each header value; writeResponse cuts longer values to this
     * length before reducing them to their first line.
     */
    private static final int MAX_RESPONSE_MESSAGE_LEN = 4096;

    /**
     * Reasons sent in the FAILURE_REASON header; doPost sends only NO_RESOURCE_AVAILABLE, and
     * because it uses toString the header text is the constant's name.
     */
    private enum BackOffHeaderValue {
    	FATAL_ERROR,
    	NO_RESOURCE_AVAILABLE,
    	OUT_OF_MEMORY
    }

    // names of headers from the agent requests
    private static final String ACTION_NAME = "ACTION";
    private static final String HEARTBEAT_TIME_NAME = "HEARTBEAT_TIME";
    private static final String OUTSTANDING_SEVS_NAME = "OUTSTANDING_SEVS";
    private static final String STATUS_SENT_UPTO_NAME = "OLDEST_COLL_TIME";
    private static final String EMD_UPTIME_NAME = "EMD_UPTIME";
    private static final String AGENT_ERRORS = "AGENT_ERRORS";
    private static final String BOUNCE_CTR = "BOUNCE_CTR";
    private static final String AGENT_TZ = "AGENT_TZ";
    private static final String OLDEST_AVAIL_TIME = "OLDEST_AVAILABILITY";

    /**
     * Name of the header that carries the outcome; doPost gives it the value SUCCESS, BACKOFF::n
     * or INTERNAL_ERROR::message.
     */
    public static final String UPLOAD_RESPONSE_HEADER_NAME = "EM_UPLOAD_NOTIF_RESPONSE";

    public static final String AGENT_VERSION_NOT_SUPPORTED = "AGENT_VERSION_NOT_SUPPORTED";
    public static final String AGENT_VERSION_MISMATCH_WITH_OMS = "AGENT_VERSION_MISMATCH_WITH_OMS";

    // values for the response header
    public static final String UPLOAD_ERROR_HEADER = "INTERNAL_ERROR";
    public static final String UPLOAD_XML_ERROR_HEADER = "XML_ERROR";
    public static final String UPLOAD_DISCARD_HEADER = "DISCARD_UPLOAD";
    public static final String UPLOAD_SUCCESS_HEADER = "SUCCESS";
    public static final String UPLOAD_BACKOFF_HEADER = "BACKOFF";
    public static final String AGENT_FAILURE_REASON = "FAILURE_REASON";
    public static final String UPLOAD_EM_POST_LOAD_ID = "EM_POST_LOAD_ID";
    public static final String EM_UPLOAD_TIME = "EM_UPLOAD_TIME";
    public static final String UPLOAD_DYN_PROP_ERR_HEADER = "DYNPROP_ERROR";
    
    
    /* Name for the statistics list for upload requests. */
    static final String UPLOAD_REQUEST_STATS = "UploadRequests";
    /**
     * Divisor that turns System.nanoTime differences into whole milliseconds; integer division
     * drops the remainder, so a request lasting 1,999,999 ns is recorded as 1 ms.
     */
    protected static final long NANOS_IN_MS = 1000 * 1000;
    
    /**
     * Every POST adds to this counter and to the total below in doPost's finally block, whether it
     * succeeded, backed off or failed; both are atomic because the container may run doPost on
     * many threads at once.
     */
    private AtomicInteger msgCount = new AtomicInteger();
    private AtomicLong msgProcTime = new AtomicLong();


    private ServletConfig _servletConfig;

    /**
     * Each constructed instance registers its own UploadRequestStats under the same list name.
     */
    public EMSUploadServlet() {
        StatsManager.registerStat(UPLOAD_REQUEST_STATS, new UploadRequestStats());
    }

    @Override
    public void init( ServletConfig config ) throws ServletException {
        super.init(config);
        // Kept so that doPost can hand the configuration to each AgentRequest.
        _servletConfig = config;
    }

    @Override
    protected void doGet(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
        throws ServletException, IOException
    {
        httpServletResponse.setStatus(HttpURLConnection.HTTP_OK);
        httpServletResponse.setContentType("text/plain");
        PrintWriter out = httpServletResponse.getWriter();
        out.print("Always On Monitoring is active");
        out.flush();
        out.close();
    }

    @Override
    protected void doPost(HttpServletRequest request, HttpServletResponse response)
    {
        // Taken before the AgentRequest is built, so the recorded duration covers parsing, the
        // backoff check and processing.
        long startNS = System.nanoTime();
        try {
            AgentRequest agentRequest = new AgentRequest(request, _servletConfig);
        	// The backoff decision sees only totals from earlier requests, because this request is
        	// counted only in the finally block; on the first request both arguments are 0.
        	int backoffTime = HttpServer.getInstance().getBackoffVal(msgCount.get(), msgProcTime.get());
        	if (backoffTime > 0) {
        		// A backoff value of 30, for example, gives the header value BACKOFF::30, and
        		// agentRequest.process() is not called.
        		String msg = UPLOAD_BACKOFF_HEADER + "::" + backoffTime;
        		HashMap<String, String> responseHeader = new HashMap<String, String>();
        		responseHeader.put(UPLOAD_RESPONSE_HEADER_NAME, msg);
        		responseHeader.put(AGENT_FAILURE_REASON, BackOffHeaderValue.NO_RESOURCE_AVAILABLE.toString());
        		writeResponse(response, responseHeader);
        	} else {
        	    agentRequest.process();
        	    HashMap<String, String> successHeaders = new HashMap<String, String>();
        	    successHeaders.put(UPLOAD_RESPONSE_HEADER_NAME, UPLOAD_SUCCESS_HEADER);
        	    
        	    successHeaders.put(EM_UPLOAD_TIME, agentRequest.getProcessTime().toString());

        	    writeResponse(response, successHeaders);
        	}
        } catch (Throwable t) {
            // The servlet always sets a response header, in the normal as well as in the exception case.
            Log.error("Error processing request sent to upload servlet.", t);
            // The exception message goes through the same truncation and first-line cut; a null
            // message yields INTERNAL_ERROR::null, since string concatenation prints null.
            writeResponse(response, UPLOAD_RESPONSE_HEADER_NAME,  UPLOAD_ERROR_HEADER + "::" + t.getMessage());
        }
        finally {
            long endNS = System.nanoTime();
            // Runs on every path, including when writeResponse itself throws, so every request is
            // counted.
            this.recordProcDur((endNS - startNS) / NANOS_IN_MS);
        }
    }


    /**
     * The count and the total are updated in two separate atomic steps, so a reader between them
     * can see the new count together with the old total.
     */
    protected void recordProcDur(long cbMsecs) {
    	msgCount.incrementAndGet();
    	msgProcTime.addAndGet(cbMsecs);
   }

    private void writeResponse(HttpServletResponse response, String responseHeader, String message )
    {

        assert( response != null );
        assert ( responseHeader != null );
        assert ( message != null );

        HashMap<String,String> headers = new HashMap<String,String>();
        headers.put(responseHeader, message);
        writeResponse( response, headers);
    }

    /**
     * Adds one header per map entry, so the HashMap's iteration order decides the header order;
     * the status is then 200 whatever the outcome, because errors are signalled only in the
     * headers.
     */
    private void writeResponse(HttpServletResponse response, Map<String, String> responseHeaders )
    {

        assert ( response != null );
        assert ( responseHeaders != null );

        for (String responseHeader : responseHeaders.keySet()) {

            String message = responseHeaders.get(responseHeader);
            // Each value must be non-null, since its length is read directly.
            if (message.length() > MAX_RESPONSE_MESSAGE_LEN) {
                // Truncate the message if it is too long
                message = message.substring( 0, MAX_RESPONSE_MESSAGE_LEN );
            }
            // Truncation comes first, so the line cut looks only at the first 4096 characters.
            message = encodeForHTTPHeaderVal(message, null);
            response.addHeader( responseHeader, message );
        }
        response.setStatus(HttpURLConnection.HTTP_OK); // This is just a place holder to ensure something is set.
    }

    /**
     * Return the first line of srcStr.
     * If srcStr is null or empty, defStr is used instead (or "" if defStr is null).
     * @param srcStr
     * @param defStr
     * @return the text up to the first line break
     */
    public static String encodeForHTTPHeaderVal(String srcStr, String defStr) {
        // With both srcStr and defStr null the result is the empty string.
        if (srcStr == null || srcStr.length() == 0) {
            srcStr = (defStr == null ? "" : defStr);
        }

        String destStr = srcStr;
        // indexCR holds the position of "\n" and indexLF that of "\r"; the string is cut at
        // whichever comes first, so "disk full\r\nretry" has "\r" at 9 and "\n" at 10 and yields
        // "disk full".
        int indexCR = srcStr.indexOf("\n");
        int indexLF = srcStr.indexOf("\r");
        if (indexLF == -1 && indexCR == -1) {
            // just send the entire string
            destStr = srcStr;
        } else if (indexLF != -1 && indexCR == -1) {
            destStr = srcStr.substring(0, indexLF);
        } else if (indexLF == -1 && indexCR != -1) {
            destStr = srcStr.substring(0, indexCR);
        } else if (indexLF != -1 && indexCR != -1) {
            int index = indexLF;
            if (indexCR < indexLF) {
                index = indexCR;
            }
            destStr = srcStr.substring(0, index);
        }
        return destStr;
    }

    
    /**
     * Produces a single row with no key column, read live from the servlet's two counters each
     * time getValues is called.
     */
    private class UploadRequestStats implements Statistic {

	    public UploadRequestStats() {
		}
	    
		@Override
		public String getDescription() {
		    return "Upload Request statistics";
		}

		@Override
		public List<String> getColumnNames() {
		    return Arrays.asList("Request Count", "Total Processing Milliseconds");
		}

		@Override
		public int getNumKeyCols() {
		    return 0;
		}

		@Override
		public void getValues(StatFactory factory)
		    throws StatsException {
		    factory.addRow(Arrays.asList(msgCount.get(), msgProcTime.get()));
	    }
	}
}
