package oracle.sysman.ems.http;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicLong;

import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.ems.EMS;
import oracle.sysman.ems.cmd.Command;
import oracle.sysman.ems.cmd.CommandManager;
import oracle.sysman.ems.cmd.CommandResult;
import oracle.sysman.ems.main.EMSMain;
import oracle.sysman.ems.stats.StatFactory;
import oracle.sysman.ems.stats.Statistic;
import oracle.sysman.ems.stats.StatsException;
import oracle.sysman.ems.stats.StatsManager;
import oracle.sysman.ems.util.Log;

/**
 * Admin endpoint: GET serves ping and status, POST serves stop and CommandManager commands. Every
 * command except a tokenless ping must carry the configured token. The time spent on each request
 * is recorded per command name.
 */
public class EMSAdminServlet extends HttpServlet
{

    private static final int UNINITIALIZED_STATUS = -1;
    private static final int SUCCESS = 0;
    private static final int ERROR = 1;
    private static final int FILE_NOT_FOUND = 2;

    /* Name for the statistics list for admin requests. */
    static final String ADMIN_REQUEST_STATS = "AdminRequests";
    /**
     * Keyed by command name. Writes happen under the servlet lock in recordProcDur, and the stats
     * reader takes the same lock, so it sees matching count and time entries.
     */
    private ConcurrentHashMap<String, AtomicInteger> m_msgsProcessed = new ConcurrentHashMap<String, AtomicInteger>();
    private ConcurrentHashMap<String, AtomicLong> m_totMsgProcMS = new ConcurrentHashMap<String, AtomicLong>();
    protected static final long NANOS_IN_MS = 1000 * 1000;
    private final static String PS_CMD = "/bin/ps -p ";

    private String emsPid;
    private String emsAuthToken;

    /**
     * Constructor
     */
    public EMSAdminServlet()
    {
        // The stats object is registered from the constructor, so each servlet instance adds its
        // own registration under the same name.
        StatsManager.registerStat(ADMIN_REQUEST_STATS, new AdminRequestStats(this));
    }

    /**
     * Read the parent pid and the auth token from the configuration and
     * check that the parent process is running.
     *
     * @throws ServletException 
     */
    @Override
    public void init() throws ServletException
    {
        try
        {
            // If no pid is configured, the token is also cleared. After that no request that
            // carries a token passes the token check.
            emsPid = EMS.getConfig().getEmsPid();
            emsAuthToken = EMS.getConfig().getEmsAuthToken();
            if (emsPid == null) {
                Log.error("Error reading Always-On Monitoring pid information.");
                emsPid = "UNKNOWN";
                emsAuthToken = null;
            } else {
                // A parent process that is not running is only logged. Initialisation still
                // succeeds.
                boolean processRunning = isProcessRunning(emsPid);
                if (!processRunning) {
                    Log.error("Parent process is not running");
                }
            }
        }
        catch (Throwable se)
        {
            // Any failure, including one from starting the ps process, fails servlet
            // initialisation.
            Log.error("EMSAdminServlet.init", se);
            throw new ServletException("EMSAdminServlet.init failed: " + se.getMessage());
        }
    }

    /**
     * Handle the ping and status commands.
     *
     * The admin servlet makes its status available via HTTP GET
     *
     * @param httpServletRequest
     * @param httpServletResponse
     * @throws ServletException
     * @throws IOException
     */
    @Override
    protected void doGet(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
        throws ServletException, IOException
    {
        AdminRequest adminRequest = new AdminRequest(httpServletRequest, httpServletResponse);
        long startNS = System.nanoTime();
        try {
            // The status is set to 403 after the body has been written. Once the response is
            // committed, this call has no effect.
            if (parseAndAuthorize(adminRequest) == ERROR) {
                // Error response is already set in the parseAndAuthorize
                outputResponse(adminRequest);
                httpServletResponse.setStatus(HttpURLConnection.HTTP_FORBIDDEN);
                return;
            }

            if ("ping".equals(adminRequest.command)) {
                httpServletResponse.setStatus(HttpURLConnection.HTTP_OK);
                String startParam = adminRequest.request.getParameter("start");
                // With start=true, ping returns the startup status instead of the up or
                // shutting-down message.
                if (startParam != null && startParam.equalsIgnoreCase("true")) {
                    adminRequest.result = EMSMain.getStartupStatus();
                } else {
                    if (EMSMain.isEMSRunning()) {
                        adminRequest.setResult(1, "Always-On Monitoring is up.");
                    } else {
                        adminRequest.setResult(1, "Always-On Monitoring is shutting down.");
                    }
                }
                outputResponse(adminRequest);

            }
            else if ("status".equals(adminRequest.command)) {
                httpServletResponse.setStatus(HttpURLConnection.HTTP_OK);
                adminRequest.result = EMSMain.status();
                outputResponse(adminRequest);
            }
            else {
                adminRequest.response.setStatus(HttpURLConnection.HTTP_FORBIDDEN);
                adminRequest.setResult(HttpURLConnection.HTTP_FORBIDDEN, "Invalid or empty command.");
                outputResponse(adminRequest);
            }
        }
        catch (Throwable t) {
            Log.error("EMSAdminservlet.doGet", t);
            throw t;
        }
        finally {
            // adminRequest cannot be null here, because the constructor either succeeded or threw
            // before the try.
            if (adminRequest != null && adminRequest.out != null) {
                adminRequest.out.flush();
                adminRequest.out.close();
            }

            long endNS = System.nanoTime();
            // The duration is in whole milliseconds, truncated. For example, 2,600,000 ns becomes
            // 2 ms. A null command is skipped in recordProcDur.
            this.recordProcDur(adminRequest.command, (endNS - startNS) / NANOS_IN_MS);
        }
    }

    /**
     * Handle shutdown and custom commands as HTTP POST
     *
     * @param httpServletRequest
     * @param httpServletResponse
     * @throws ServletException
     * @throws IOException
     */
    @Override
    protected void doPost(HttpServletRequest httpServletRequest, HttpServletResponse httpServletResponse)
        throws ServletException, IOException
    {
        AdminRequest adminRequest = new AdminRequest(httpServletRequest, httpServletResponse);
        long startNS = System.nanoTime();
        try {
            // Unlike doGet, this path leaves the 403 set by parseAndAuthorize in place before the
            // body is written.
            if (parseAndAuthorize(adminRequest) == ERROR) {
                // Error response is already set in the parseAndAuthorize
                outputResponse(adminRequest);
                return;
            }

            if ("stop".equals(adminRequest.command)) {
                /* Send a response back to the caller that the shutdown
                 * request has been accepted before shutting down.
                 */
                adminRequest.response.setStatus(HttpURLConnection.HTTP_OK);
                adminRequest.setResult(HttpURLConnection.HTTP_OK, "Shutting down Always-On Monitoring.");
                /*
                 * Write the above response
                 */
                outputResponse(adminRequest);
                /*
                 * Shut down Always-On Monitoring
                 */
                adminRequest.result = EMSMain.shutdown();
                return;
            }
            else {
                Command command = CommandManager.getInstance().getCommand(adminRequest.command);
                if (command == null) {
                    adminRequest.response.setStatus(HttpURLConnection.HTTP_BAD_REQUEST);
                    adminRequest.setResult(HttpURLConnection.HTTP_BAD_REQUEST, "Invalid or empty command: " + adminRequest.command);
                    outputResponse(adminRequest);
                    return;
                }

                // All request parameters, including cmd and token, are passed to the command.
                adminRequest.result = command.processFromServlet(adminRequest.nvpairs);
                adminRequest.response.setStatus(HttpURLConnection.HTTP_OK);
            }

            if (adminRequest.result == null) {
                adminRequest.response.setStatus(HttpURLConnection.HTTP_INTERNAL_ERROR);
                adminRequest.setResult(HttpURLConnection.HTTP_INTERNAL_ERROR, "Failed to execute command " + adminRequest.command);
                outputResponse(adminRequest);
            }
            else if (adminRequest.result.status == 1) {
                adminRequest.response.setStatus(HttpURLConnection.HTTP_OK);
                outputResponse(adminRequest);
            }
            else if (adminRequest.result.status == 2) {
                adminRequest.response.setStatus(HttpURLConnection.HTTP_INTERNAL_ERROR);
                adminRequest.setResult(HttpURLConnection.HTTP_INTERNAL_ERROR, "Got shutdown Abort error.");
                outputResponse(adminRequest);
            }
            else {
                adminRequest.response.setStatus(HttpURLConnection.HTTP_OK);
                outputResponse(adminRequest);
            }

            // By this point the body has been written, so this usually has no effect.
            adminRequest.response.setStatus(HttpURLConnection.HTTP_OK);
        }
        catch (Throwable t) {
            Log.error("EMSAdminServlet.doPost", t);
            throw t;
        }
        finally {
            if (adminRequest != null && adminRequest.out != null) {
                adminRequest.out.flush();
                adminRequest.out.close();
            }

            long endNS = System.nanoTime();
            this.recordProcDur(adminRequest.command, (endNS - startNS) / NANOS_IN_MS);
        }
    }

    /**
     * Check that the request carries the expected auth token.
     *
     * A ping without a token is always allowed; every other command
     * needs a token matching the configured one.
     *
     * @param adminRequest the request object.
     * @return SUCCESS normal return
     *         ERROR missing or unrecognized token
     */
    private int parseAndAuthorize(AdminRequest adminRequest) throws IOException
    {
        // Only a ping may omit the token. Any other command, including a null one, is refused with
        // 403.
        if (adminRequest.token == null) {
            if ("ping".equals(adminRequest.command)) {
                return SUCCESS;
            } else {
            	adminRequest.response.setStatus(HttpURLConnection.HTTP_FORBIDDEN);
                adminRequest.setResult(HttpURLConnection.HTTP_FORBIDDEN, "You must supply a token");
                return ERROR;
             }
        }

        // The comparison is exact and case-sensitive.
        if (adminRequest.token.equals(emsAuthToken) == false) {
            adminRequest.response.setStatus(HttpURLConnection.HTTP_FORBIDDEN);
            adminRequest.setResult(HttpURLConnection.HTTP_FORBIDDEN, "Unrecognized client authentication. Request denied.");
            return ERROR;
        }
        return SUCCESS;
    }

    /**
     * Hold request parameters from inside HTTP GETs and POSTs as well as
     * the result of processing the request.
     */
    class AdminRequest
    {
        String command;
        HttpServletRequest request;
        HttpServletResponse response;
        ServletOutputStream out;
        String token;
        CommandResult result;
        Map<String, String[]> nvpairs;

        /**
         * Get the servlet output stream and parse the request parameters.
         *
         * @param request
         * @param response
         */
        AdminRequest(HttpServletRequest request, HttpServletResponse response) throws IOException
        {
            this.response = response;
            this.request = request;
            out = response.getOutputStream();
            this.response.setContentType("text/html");

            // Get the internal admin command from the URL
            command = request.getParameter("cmd");

            // Get the auth token from the request parameters
            token = request.getParameter("token");
            nvpairs = request.getParameterMap();
        }

        /**
         * Replace the result with a new one holding the given status and message.
         *
         * @param status
         * @param message
         */
        void setResult(int status, String message)
        {
            this.result = new CommandResult(status, message);
        }
    }
    
    
    /**
     * Synchronized on the servlet so the count map and the time map change together with respect
     * to the stats reader. The atomics alone would not keep the two maps consistent.
     */
    protected synchronized void recordProcDur(String msgType, long cbMsecs) {
    	// Requests without a command have no key to be counted under
    	if (msgType == null) {
    	    return;
    	}
    	AtomicInteger msgCount = m_msgsProcessed.get(msgType);
    	if (msgCount == null) {
    		msgCount = new AtomicInteger();
    	    m_msgsProcessed.put(msgType, msgCount);
    	}
    	msgCount.incrementAndGet();
    	AtomicLong msgProcTime = m_totMsgProcMS.get(msgType);
    	if (msgProcTime == null) {
    		msgProcTime = new AtomicLong();
    	    m_totMsgProcMS.put(msgType, msgProcTime);
    	}
    	msgProcTime.addAndGet(cbMsecs);
    }

    private void outputResponse(AdminRequest adminRequest) {
    	// This overrides the text/html type set in the constructor, but only while the response is
    	// not yet committed.
    	adminRequest.response.setContentType("text/plain");
    	try {
    	    // result must be non-null here, or a NullPointerException is thrown. Every caller sets
    	    // it first.
    	    adminRequest.out.print(adminRequest.result.getJson());
    	}
    	catch (IOException ex) {
    		Log.error("Error printing out command result " + adminRequest.result.getJson(), ex);
    	}
    }

    /**
     * Determine if the process with this pid is running.
     *
     * @param pid This is the process id to look for
     * @return True if the process is running and False if process is not running.
     * @throws IOException
     * @throws IllegalThreadStateException
     * @throws InterruptedException
     */
    private boolean isProcessRunning(String pid)
            throws IOException, IllegalThreadStateException, InterruptedException
    {
        String psCmd;
        psCmd = PS_CMD + pid;
        // On Windows no check is made and the process is assumed to be running.
        if (System.getProperty("os.name").startsWith("Windows")){
            Log.warn("Unable to perform process check, running on Windows, assume it is up.");
            return true;
        }
        int status = -1;
        try {
            // The command is the ps path plus the pid. An exit code of 0 is taken to mean that the
            // pid exists.
            Process proc = Runtime.getRuntime().exec(psCmd);
            proc.waitFor();
            status = proc.exitValue();
            return (status == 0);
        }
        catch (IOException | IllegalThreadStateException | InterruptedException ex) {
            Log.error(null, ex);
            throw ex;
        }
    } 

    private class AdminRequestStats implements Statistic {
		private EMSAdminServlet svltRef = null;

		public AdminRequestStats(EMSAdminServlet svlt) {
			svltRef = svlt;
		}

		@Override
		public String getDescription() {
		    return "Admin Request statistics";
		}

		@Override
		public List<String> getColumnNames() {
		    return Arrays.asList("Request Type", "Request Count", "Total Processing Milliseconds");
		}

		@Override
		public int getNumKeyCols() {
		    return 1;
		}

		@Override
		public void getValues(StatFactory factory)
		    throws StatsException {

		    // Takes the same lock as recordProcDur, so each row pairs a count with the time of the
		    // same requests.
		    synchronized (this.svltRef) {
			Iterator<String> iter = m_msgsProcessed.keySet().iterator();
			while (iter.hasNext()) {
			    String msgType = iter.next();
			    AtomicInteger msgCount = m_msgsProcessed.get(msgType);
			    AtomicLong msgProcTime = m_totMsgProcMS.get(msgType);
			    // Both maps get their entry in the same locked step, so the null check only covers
			    // a key present in one map but not the other.
			    if (msgCount != null && msgProcTime != null) {
				factory.addRow(Arrays.asList(msgType, msgCount.get(), msgProcTime.get()));
			    }
			}
		    }
		}
	    }
}
