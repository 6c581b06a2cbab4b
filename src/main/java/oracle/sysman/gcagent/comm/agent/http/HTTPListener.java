/*
 * Runs the agent's embedded Jetty server, built from the local EMD URL, which routes incoming
 * requests by path to lifecycle, main-request, persistence, browser, DHTML and catch-all 404
 * handlers, plus an optional second server for published events. The lifecycle callback drives it:
 * startup step 0 builds and starts the server, startup step 1 opens the request handler, and
 * shutdown steps 0 and 1 stop the servers and close the handler. Stop requests are registered in a
 * shared list whose monitor parks the requesting thread until stop() wakes it. stop() then waits
 * up to 5 seconds for the stop response before halting Jetty. A request counter and a start time
 * feed the health check.
 */
package oracle.sysman.gcagent.comm.agent.http;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStreamWriter;
import java.io.Writer;
import java.net.BindException;
import java.net.MalformedURLException;
import java.net.URL;
import java.util.LinkedList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.Future;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;

import javax.net.ssl.KeyManager;
import javax.net.ssl.SSLContext;
import javax.net.ssl.TrustManager;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import oracle.sysman.emSDK.agent.config.Config;
import oracle.sysman.emSDK.agent.config.ConfigProperty;
import oracle.sysman.gcagent.comm.agent.FatalException;
import oracle.sysman.gcagent.comm.agent.PacketIOMetrics;
import oracle.sysman.gcagent.comm.http.AgentServerWallet;
import oracle.sysman.gcagent.comm.streams.PacketIOTracker;
import oracle.sysman.ems.http.SSLInit;
import oracle.sysman.ems.util.Holder;
import oracle.sysman.gcagent.common.ThreadUtils;
import oracle.sysman.gcagent.common.offline.OfflineDependencies;
import oracle.sysman.gcagent.common.offline.Offlineable;
import oracle.sysman.gcagent.common.streams.StreamUtils;
import oracle.sysman.gcagent.dispatch.cxl.StopAgentAction;
import oracle.sysman.gcagent.metadata.impl.datacollection.InternalMetrics;
import oracle.sysman.gcagent.metadata.publishedevents.AgentEventKeyManager;
import oracle.sysman.gcagent.metadata.publishedevents.PublishedEventHandler;
import oracle.sysman.gcagent.ping.PingManager;
import oracle.sysman.gcagent.state.StateMgr;
import oracle.sysman.gcagent.tmmain.AgentMode;
import oracle.sysman.gcagent.tmmain.AgentStatus;
import oracle.sysman.gcagent.tmmain.TMMain;
import oracle.sysman.gcagent.tmmain.autotune.AutoTuneMgr;
import oracle.sysman.gcagent.tmmain.lifecycle.AgentLifecycleError;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponent;
import oracle.sysman.gcagent.tmmain.lifecycle.TMComponentSvc;
import oracle.sysman.gcagent.tmmain.persistence.AgentPersistence;
import oracle.sysman.gcagent.tmmain.policy.Policy;
import oracle.sysman.gcagent.tmmain.policy.PolicyManager;
import oracle.sysman.gcagent.util.Directive;
import oracle.sysman.gcagent.util.config.ConfigAutoTune;
import oracle.sysman.gcagent.util.config.ConfigAutoTuneEnv;
import oracle.sysman.gcagent.util.config.ConfigManager;
import oracle.sysman.gcagent.util.debug.DirectiveManager;
import oracle.sysman.gcagent.util.logging.Logger;
import oracle.sysman.gcagent.util.logging.LoggingManager;
import oracle.sysman.gcagent.util.resource.PartitionedResource;
import oracle.sysman.gcagent.util.system.GCAThread;

import org.eclipse.jetty.server.AbstractConnectionFactory;
import org.eclipse.jetty.server.Handler;
import org.eclipse.jetty.server.HttpConfiguration;
import org.eclipse.jetty.server.HttpConnectionFactory;
import org.eclipse.jetty.server.Request;
import org.eclipse.jetty.server.SecureRequestCustomizer;
import org.eclipse.jetty.server.Server;
import org.eclipse.jetty.server.ServerConnector;
import org.eclipse.jetty.server.handler.AbstractHandler;
import org.eclipse.jetty.server.handler.ContextHandler;
import org.eclipse.jetty.server.handler.ContextHandlerCollection;
import org.eclipse.jetty.server.handler.HandlerWrapper;
import org.eclipse.jetty.servlet.ServletContextHandler;
import org.eclipse.jetty.util.component.LifeCycle;
import org.eclipse.jetty.util.ssl.SslContextFactory;
import org.eclipse.jetty.util.thread.QueuedThreadPool;

/**
 * Accepts HTTP requests from the OMS and generates HTTP responses.
 */
public class HTTPListener extends TMComponent implements Offlineable
{
    /**
     * Configuration key for the incoming connection limit. It is read through
     * maxIncomingConnections and also by name in getMaxIncomingConnections, which floors it at
     * MINIMUM_REQUEST_THREAD_LIMIT.
     */
    public static final String       PROPERTY_REQUEST_THREAD_LIMIT            = "MaxInComingConnections";
    /**
     * Default connection limit. It is also the lower bound of the auto-tuned value and the initial
     * limit of m_jettyThreads until start() replaces it.
     */
    public static final int          DEFAULT_REQUEST_THREAD_LIMIT             = 128;
    /** maximum number of incoming requests handled by jetty's worker threads */
    private static final int         MAX_REQUEST_THREAD_LIMIT                 = 512;

    /**
     * Property handle that ol_init registers for auto-tuning with IncomingConnsAutoTune, so the
     * tuned value lands under the same key that getMaxIncomingConnections reads.
     */
    public static final ConfigProperty<Integer> maxIncomingConnections = Config.newIntProperty(
            PROPERTY_REQUEST_THREAD_LIMIT,
            DEFAULT_REQUEST_THREAD_LIMIT
    );

    /** selector threads per connector (listening port) */
    private static final ConfigProperty<Integer> PROPERTY_SELECTORS_PER_CONNECTOR = Config.newIntProperty(
                                                                                                        "_selectorsPerConnector",
                                                                                                        4
                                                                                                );

    /** maximum acceptor threads per connector (listening port) */
    private static final ConfigProperty<Integer> PROPERTY_ACCEPTORS_PER_CONNECTOR = Config.newIntProperty(
                                                                                                        "_acceptorsPerConnector",
                                                                                                        1
                                                                                                );

    public static final String       PROPERTY_DUMP_DISPATCHER_WHEN_OVERLOADED = "_dumpDispatcherWhenOverloaded";

    /** minimum value for jetty request thread limit */
    private static final int         MINIMUM_REQUEST_THREAD_LIMIT             = 2;

    /**
     * Default health-check window in seconds. If five minutes pass after startup with no request
     * counted, healthStatus reports a warning.
     */
    private static final int         DEFAULT_EXPECTED_STATUS_TIMEFRAME        = 300;
    /** seconds since listener start time for which listener expected to receive request; set to zero or negative to disable */
    private static final ConfigProperty<Integer> PROPERTY_EXPECTED_STATUS_TIMEFRAME = Config.newIntProperty(
                                                                                                            "_expectedStatusTimeFrame",
                                                                                                            DEFAULT_EXPECTED_STATUS_TIMEFRAME
                                                                                                    );

    /**
     * Default value that start() writes into Jetty's maxFormContentSize system property before the
     * server object is created.
     */
    private static final int         DEFAULT_MAX_HTTP_FORM_INPUT              = 1000;
    /** maximum form content length */
    private static final ConfigProperty<Integer> PROPERTY_MAX_HTTP_FORM_INPUT     = Config.newIntProperty(
                                                                                                            "_maxHTTPFormInputLen",
                                                                                                            DEFAULT_MAX_HTTP_FORM_INPUT
                                                                                                    );

    /**
     * Sentinel meaning "no event receiver". It equals NO_EVENT_RECEIVER_SPECIFIED, so an unset
     * eventReceiverPort leaves the second server off.
     */
    private static final int         DEFAULT_EVENT_RECEIVER_PORT              = -1;
    private static final ConfigProperty<Integer> EVENT_RECEIVER_PORT              = Config.newIntProperty(
                                                                                                            "eventReceiverPort",
                                                                                                            DEFAULT_EVENT_RECEIVER_PORT
                                                                                                    );

    /**
     * Upper bound of the event receiver's thread pool. startEventReceiver sets the pool's minimum
     * to one thread.
     */
    public static final ConfigProperty<Integer> EVENT_RECEIVER_MAX_THREADS = Config.newIntProperty(
                                                                                                      "eventReceiverMaxThreads",
                                                                                                      10
                                                                                              );

    /**
     * Two days in minutes, 2 × 24 × 60 = 2880. This is the default bound on how long an aborting
     * shutdown waits after an I/O failure.
     */
    private static final int         DEFAULT_OMSUNAVAILABLE_TIMEOUT           = (int) TimeUnit.DAYS.toMinutes(2);
    /**
     * Minutes that tmNotifier waits in SHUTDOWN_ABORT for pinging to become disabled. Zero or a
     * negative value removes the deadline entirely.
     */
    public static final ConfigProperty<Integer> PROPERTY_OMSUNAVAILABLE_TIMEOUT = Config.newIntProperty(
                                                                                                            "_OMSUnavailableTimeout",
                                                                                                            DEFAULT_OMSUNAVAILABLE_TIMEOUT
                                                                                                    );

    /**
     * Key of the boolean read in initConnector. True, the default, binds connectors to every
     * network interface; false binds them to the EMD URL host.
     */
    private static final String AGENT_LISTEN_ON_ALL_NICS = "AgentListenOnAllNICs";

    /* whether TLS renegotiation is allowed on the agent's server connectors */
    private static final ConfigProperty<Boolean> AGENT_SERVER_RENEGOTIATION_ENABLED = Config.newBooleanProperty("AgentServerRenegotiationEnabled", true);

    // environment variable naming the agent DHTML port
    private static final String EMAGENT_DHTML_PORT = "EMAGENT_DHTML_PORT";
    /**
     * Context path for DHTML playback. It is mounted only when EMAGENT_DHTML_PORT parses to a
     * positive port.
     */
    private static final String DHTML_PATH = "/emd/dhtml";
    private static final String AGENT_EVENT_PATH = "/emd/event";

    public static final int ALIVE = 0;
    public static final int READY = 1;

    /**
     * Created by start() only when agent persistence is enabled. tmNotifier marks it shut down
     * before closing the request handler, and the null check there covers the disabled case.
     */
    private HTTPAgentPersistenceHandler agentPersistenceHandler = null;

    /**
     * Value of eventReceiverPort that disables the event receiver; start() compares the configured
     * port against it.
     */
    private static final int NO_EVENT_RECEIVER_SPECIFIED = -1;

    /**
     * Auto-tuner for the incoming connection limit. It scales the limit with the number of
     * monitored targets, bounded below by the default and above by maxIncomingRequestThreads.
     */
    public static class IncomingConnsAutoTune implements ConfigAutoTune<Object>
    {

        /* upper bound for the auto-tuned number of incoming connections */
        public static final ConfigProperty<Integer> maxIncomingRequestThreads = Config.newIntProperty(
                "maxIncomingRequestThreads",
                MAX_REQUEST_THREAD_LIMIT
        );

        /**
         * @see oracle.sysman.gcagent.util.config.ConfigAutoTune#autoTunedValue(java.lang.Object,
         *      oracle.sysman.gcagent.util.config.ConfigAutoTuneEnv)
         */
        @Override
        public String autoTunedValue(Object currentValue, ConfigAutoTuneEnv env)
        {
            // Clamps the target count into [DEFAULT_REQUEST_THREAD_LIMIT,
            // maxIncomingRequestThreads]. For example, 50 targets gives max(50,128)=128, 300 gives
            // 300, and 700 gives min(700,512)=512 with the default cap. If the cap is configured
            // below 128 the cap wins, because min is applied last.
            long targets = env.targetCount();
            return Long.toString(Math.min(
                    Math.max(targets, DEFAULT_REQUEST_THREAD_LIMIT),
                    maxIncomingRequestThreads.get()
            ));
        }
    }

    /** singleton instance */
    public static HTTPListener getInstance()
    {
        // This is double-checked creation. s_instance is volatile.
        if (s_instance == null) {
            // Locking on the class object lets only one thread construct the instance. The second
            // null test catches a thread that lost the race while waiting for the lock, so the
            // private constructor runs at most once.
            synchronized (HTTPListener.class) {
                if (s_instance == null) {
                    s_instance = new HTTPListener();
                }
            }
        }
        return s_instance;
    }

    /**
     * Offline initialization that needs only ConfigManager. It reports a heap estimate for
     * incoming connections and registers the connection limit for auto-tuning. A missing or
     * malformed EMD URL ends it with FatalException from getEmdUrl.
     */
    @OfflineDependencies(components = { ConfigManager.class })
    public void ol_init() throws Exception
    {
        URL emdUrl = getEmdUrl();

        long bytesPerConnection;
        AutoTuneMgr.AutoTuneControl autoTuneCtrl = AutoTuneMgr.getInstance().getAutoTuneControl();

        // The per-connection cost follows the EMD URL scheme: https takes the secure cost, and any
        // other scheme takes the non-secure cost.
        if (emdUrl != null && "https".equals(emdUrl.getProtocol())) {
            bytesPerConnection = autoTuneCtrl.getSecureCost();
        } else {
            bytesPerConnection = autoTuneCtrl.getNonSecureCost();
        }

        // The estimate is cost times the limit read now, before any tuning. With the default limit
        // the report is 128 times the chosen cost.
        AutoTuneMgr.getInstance().reportHeapEstimate(
            "HTTPListener.incomingConns", bytesPerConnection * getMaxIncomingConnections());

        /* register auto-tuning of the incoming connection limit */
        AutoTuneMgr.getInstance().addAutoTuneParam(
                maxIncomingConnections, new IncomingConnsAutoTune());
    }

    /**
     * Lifecycle callback in which the (state, stepid) pair selects the action; any other state or
     * step does nothing.
     */
    @Override
    public void tmNotifier(TMComponentSvc.TMState state, int stepid) throws Exception
    {
        // in health report mode or with the dispatcher disabled no listener is started;
        // only the secure attributes are initialized
        if (AgentMode.isHealthReportMode()
                || PolicyManager.getInstance().getPolicy()
                        .isActivityEnabled(Policy.ACTIVITY.DISABLE_DISPATCHER)) {

            // Only STARTUP_P1 step 0 does work here. It sets m_isHTTPS and m_agentKey so their
            // getters can answer even though no server exists; every other callback returns at
            // once.
            if (state == TMComponentSvc.TMState.STARTUP_P1 && stepid == 0) {
                initializeSecureAttributes(getEmdUrl());
            }
            return;
        }
        // Upgrade mode makes start() retry a busy port instead of failing on the first bind error.
        boolean upgradeMode = false;
        if (AgentMode.isUpgradeMode()) {
            upgradeMode = true;
        }
        switch (state) {
            case STARTUP_P1:
                // Step 0 builds and starts Jetty. Step 1 opens the request handler that start()
                // created, so it must follow a successful start or m_requestHandler is still null.
                if (stepid == 0) {
                    start(upgradeMode);
                } else if (stepid == 1) {
                    open();
                }

                break;

            case SHUTDOWN:
            case SHUTDOWN_ABORT:
            case ABORT_CLEANUP:
                // Step 1 closes the request handler. Before that, the persistence handler is
                // flagged as shut down so it can refuse late requests.
                if (stepid == 1) {
                    if (agentPersistenceHandler != null) {
                        agentPersistenceHandler.setShutdown(true);
                    }
                    close();
                } else if (stepid == 0) {
                    // Step 0 stops the servers. In SHUTDOWN_ABORT after an I/O failure has been
                    // declared, it first keeps the listener up and polls every 30 seconds until
                    // PingManager reports disabled or the deadline passes. With the default 2880
                    // minutes the deadline is now plus 172,800,000 ms.
                    if (state == TMComponentSvc.TMState.SHUTDOWN_ABORT
                            && StateMgr.getIOFailureInstance().isDeclared()) {
                        int omsUnavailableTimeout = PROPERTY_OMSUNAVAILABLE_TIMEOUT.get();
                        if (s_log.isDebugEnabled()) {
                            s_log.debug(String.format(
                                    "delaying listener shutdown (due to read-only file system) until OMS is notified [%s]",
                                    omsUnavailableTimeout > 0 ? "timeout: "
                                            + Integer.toString(omsUnavailableTimeout) + "min"
                                            : "NO timeout"
                            ));
                        }
                        // A non-positive timeout becomes Long.MAX_VALUE, so the loop then ends
                        // only when pinging is disabled.
                        long timeout = (omsUnavailableTimeout > 0 ? System.currentTimeMillis()
                                + TimeUnit.MINUTES.toMillis(omsUnavailableTimeout)
                                : Long.MAX_VALUE);
                        PingManager pingMgr = PingManager.getInstance();
                        while (!pingMgr.isDisabled() && System.currentTimeMillis() < timeout) {
                            // An interrupt shortens one sleep only; the loop condition is checked
                            // again and the wait continues.
                            try {
                                Thread.sleep(TimeUnit.SECONDS.toMillis(30));
                            } catch (InterruptedException ix) {
                                // ignore
                            }
                        }
                        s_log.debug("listener shutdown proceeding");
                    }
                    // Besides halting Jetty, stop() wakes any thread parked in
                    // setCurrentStopAction.
                    stop();
                }

                break;

            default:
                break;
        }
    }

    /** true between start() and stop() */
    public synchronized boolean isRunning()
    {
        // Synchronized because stop() clears m_server under the same lock before Jetty is stopped,
        // so this returns false as soon as stopping begins.
        return m_server != null && m_server.isRunning();
    }

    public boolean isHTTPS()
    {
        // Set only by initializeSecureAttributes for an https EMD URL; false for any other scheme.
        return m_isHTTPS;
    }

    public String getAgentKey()
    {
        // Null unless the EMD URL uses https.
        return m_agentKey;
    }

    public boolean isRequestHandlerOpen()
    {

        // Returns false both before start() has created the handler and after the handler has been
        // closed.
        return (m_requestHandler != null) && m_requestHandler.isOpen();
    }

    public HTTPRequestHandler getRequestHandler()
    {
        return m_requestHandler;
    }

    public PartitionedResource getThreadPoolResource()
    {
        // Request-thread budget. start() sets its limit and adds the browser partition to it.
        return m_jettyThreads;
    }

    /**
     * Warns when the server has started but no request has been counted within the expected
     * window. Example: with the default 300 s window, a started server and zero requests, an
     * elapsed time of 301,000 ms exceeds 300,000 ms. The message then reads "301.000 seconds have
     * passed…", is written and logged, and the agent status becomes ABORT_AGENT. Once any request
     * is counted, or while m_startTime is 0, the result is fully operational.
     */
    @Override
    public HEALTHSTATUS healthStatus(Writer writer) throws IOException
    {
        if (m_startTime > 0 && m_requests == 0) {
            final int expectedStatusTimeFrame = PROPERTY_EXPECTED_STATUS_TIMEFRAME.get();
            if (expectedStatusTimeFrame > 0) {
                final long elapsed = System.currentTimeMillis() - m_startTime;
                if (elapsed > TimeUnit.SECONDS.toMillis(expectedStatusTimeFrame)) {
                    final String PANIC_MESSAGE = String
                            .format(
                                    "%.3f seconds have passed without any incoming (status) requests; the HTTP listener is not functioning properly",
                                    elapsed / 1000.0f);
                    writer.write(PANIC_MESSAGE);
                    s_log.error(PANIC_MESSAGE);
                    AgentStatus.setCurrentStatus(AgentStatus.ABORT_AGENT);
                    return HEALTHSTATUS.WARNING;
                }
            }
        }
        return HEALTHSTATUS.FULLY_OPERATIONAL;
    }

    /**
     * Returns a handle to an internal structure whose monitor can be used to permit
     * synchronization with the discovery of a stop action, or the beginning of a stoppage.
     *
     * @see #setCurrentStopAction(StopAgentAction)
     */

    public Object getStopActionsMonitor()
    {
        // Returns the stop-action list itself. A caller that synchronizes on it contends with
        // setCurrentStopAction, stop() and the query methods.
        return m_stopActions;
    }

    /**
     * Registers a new stop action and waits until the listener is being stopped.
     */
    public void setCurrentStopAction(StopAgentAction action)
    {
        if (action == null) {
            throw new IllegalArgumentException("action == null");
        }

        // The emptiness check and the add both happen under the list's monitor, so two concurrent
        // callers cannot both pass. The second caller gets AgentLifecycleError.
        synchronized (m_stopActions) {
            if (!m_stopActions.isEmpty()) {
                throw new AgentLifecycleError("The agent is being stopped.");
            }

            // A positive delay schedules a one-shot timer that exits the process with the OK code
            // after that many seconds, whether or not the orderly stop has finished. For example,
            // 120 fires after 120,000 ms. Zero or a negative delay schedules nothing.
            final int selfDestructDelay = action.getSelfDestructDelay();
            if (selfDestructDelay > 0) {
                if (s_log.isDebugEnabled()) {
                    s_log.debug(String.format("Agent will self-destruct in %d seconds.",
                            selfDestructDelay));
                }

                new Timer().schedule(new TimerTask() {

                    @Override
                    public void run()
                    {
                        s_log.info("Agent shutdown is misbehaved: self-destructing...");
                        TMMain.getInstance().exit(TMMain.AgentExitCodes.EXIT_OK.getExitCode());
                    }
                }, TimeUnit.SECONDS.toMillis(selfDestructDelay));
            }

            // Added before waiting, so checkCurrentStopAction answers true to other threads while
            // this one is parked.
            m_stopActions.add(action);

            try {
                // if the stop action is received during initialization of the agent,
                // interrupt the TMMain thread so that any operation in progress exits.
                if (AgentStatus.getCurrentStatus() == AgentStatus.INITIALIZING) {
                    TMMain.getInstance().interrupt();
                }
                try {
                    // wait() releases the monitor, which lets stop() enter and call notifyAll.
                    // This call returns after that notification, an interrupt, or a spurious
                    // wakeup. On a normal return the action stays in the list, so the stop remains
                    // marked in progress.
                    m_stopActions.wait();
                } catch (InterruptedException ix) {
                    // the thread has been interrupted in the middle of what
                    // it was doing, and for whatever reason.
                    s_log.warn("stopping thread was interrupted waiting for stoppage", ix);
                }

            } catch (RuntimeException rx) {
                // If an unchecked exception or Error escapes, the action is removed so the
                // emptiness check does not reject a later stop request.
                m_stopActions.remove(action);
                throw rx;
            } catch (Error e) {
                m_stopActions.remove(action);
                throw e;
            }
        }
    }

    /**
     * Indicates whether a stop action is in progress.
     */
    public boolean checkCurrentStopAction()
    {
        // Uses the same monitor as setCurrentStopAction, so the answer reflects a completed add.
        synchronized (m_stopActions) {
            return !m_stopActions.isEmpty();
        }
    }

    /**
     * Indicates whether the stop action being processed should kill the sub-processes.
     * */
    public boolean isStopActionKillingSubProcesses()
    {

        boolean killSubProcesses = false;
        // checkCurrentStopAction re-enters the same monitor, which Java allows because monitors
        // are reentrant. Holding the monitor across both calls keeps the list from changing
        // between the emptiness check and get(0).
        synchronized (m_stopActions) {
            if (checkCurrentStopAction()) {

                // The first element is the registered action, since setCurrentStopAction admits
                // only one at a time.
                final StopAgentAction stopAction = m_stopActions.get(0);
                killSubProcesses = stopAction.isKillSubProcs();
            }

        }

        return killSubProcesses;
    }

    /**
     * Waits up to 5 seconds for the stop response to be sent.
     *
     * @return true if no stop action is pending or the stop response has been sent
     */
    public boolean isStopResponseSent()
    {
        // With no stop action there is no response to wait for, so this returns at once.
        if (m_stopActions.isEmpty()) {
            return true;
        }
        // Blocks for up to 5,000 ms for the holder to contain TRUE; a null or false result counts
        // as not sent.
        final Boolean sent = m_stopResponseSent.awaitValue(Boolean.TRUE,
                TimeUnit.SECONDS.toMillis(5));
        return (sent != null && sent);
    }

    /** Marks the stop response as sent */
    void setStopResponseSent()
    {
        // Package-private signal that ends the wait in isStopResponseSent and lets stop() proceed
        // without the 5-second delay.
        m_stopResponseSent.set(Boolean.TRUE);
    }

    /**
     * Get the maximum number of connections -- either non-persistent requests, or
     * persistent connections -- that will be accepted, never less than
     * {@link #MINIMUM_REQUEST_THREAD_LIMIT}.
     * */
    public int getMaxIncomingConnections()
    {
        // Each call rereads the configuration. For example, a configured 1 logs a warning and
        // returns 2, while 200 returns 200.
        return getIntegerProperty(PROPERTY_REQUEST_THREAD_LIMIT,
                DEFAULT_REQUEST_THREAD_LIMIT, MINIMUM_REQUEST_THREAD_LIMIT);

    }

    private HTTPListener()
    {
        // Registers this instance as the LISTENER lifecycle component.
        super(TMComponentSvc.CompId.LISTENER);
        // Set in the constructor, before start() configures any Jetty object.
        System.setProperty("org.mortbay.io.nio.JVMBUG_THRESHHOLD", "2048");
        m_stopActions = new LinkedList<StopAgentAction>();
        /* test-hook to set the received-request count */
        DirectiveManager.getInstance().addDirective(
                "setHTTPListenerRequests",
                new Directive() {

                    @Override
                    public String execute(List<String> arguments) throws Exception
                    {
                        // The directive's second argument, at index 1, becomes the request count.
                        // Setting it to 0 re-arms the no-request check in healthStatus, and a
                        // non-numeric value throws NumberFormatException to the directive's
                        // caller.
                        m_requests = Integer.parseInt(arguments.get(1));
                        return "HTTPListener requests set";
                    }
                }
        );
    }

    Future<Void> getShutdownFuture()
    {
        // The future is already done, so a caller that waits on it returns immediately with null.
        return m_emptyFuture;
    }

    /**
     * Handler that always responds with a 404 and that writes request bodies to a file if
     * the HTTPListener._DUMP_UNHANDLED_STREAMS_PREFIX property is set.
     */
    class NullHandler extends AbstractHandler
    {
        /**
         * Path prefix for dump files; null disables dumping.
         */
        private final String m_streamDumpPrefix;

        private NullHandler()
        {
            // Read once per handler, so each NullHandler built in start() and startEventReceiver
            // takes the value current at that moment.
            m_streamDumpPrefix = ConfigManager.getInstance().getProperty(
                    "HTTPListener._DUMP_UNHANDLED_STREAMS_PREFIX", null);
        }

        @Override
        public void handle(String target, Request baseRequest, HttpServletRequest request,
                HttpServletResponse response) throws IOException, ServletException
        {

            s_log.info("HTTP Listener received request at target \"" + target + "\"");
            if (m_streamDumpPrefix != null) {
                try {
                    // A prefix P yields a file named P-<current milliseconds>.dmp, so successive
                    // dumps get distinct names.
                    File streamDumpFile = new File(m_streamDumpPrefix + "-"
                            + System.currentTimeMillis() + ".dmp");
                    s_log.debug("dumping contents to file " + streamDumpFile.getName());
                    // The inner finally closes the file even if piping fails. Any failure,
                    // including a failure to open the file, is swallowed by the outer catch, so
                    // the 404 response is still sent.
                    FileOutputStream fos = new FileOutputStream(streamDumpFile);
                    try {
                        StreamUtils.pipeStreams(request.getInputStream(), fos);
                    } finally {
                        fos.close();
                    }
                } catch (Throwable x) {
                    // we are quite much willing to ignore any errors that result
                    // from our attempt at dumping the stream to a file
                }
            }

            // The 404 answer is sent whether or not dumping took place.
            constructErrorCodeBody(target, response);

        }

        /**
         * Sets status 404 and writes a small HTML page containing the message. The
         * OutputStreamWriter encodes the text with the platform default charset.
         */
        private void constructErrorCodeBody(String target, HttpServletResponse response)
                throws IOException
        {
            final String msg = "The agent does not service request submitted.";
            s_log.warn(msg + "Received for " + target);
            response.setStatus(404);
            final ServletOutputStream os = response.getOutputStream();
            OutputStreamWriter writer = new OutputStreamWriter(os);
            writer.write("<html><head><title>Error 404 " + msg
                    + "</title></head><body><p><h2>HTTP Error 404</p><p> " + msg + "</p>");
            writer.write("</body> </html>");
            // Closing the writer flushes its buffered text into the servlet stream before that
            // stream is closed.
            writer.close();
            os.close();
        }

    }

    /**
     * Turns every failure, a missing or a malformed URL, into FatalException, so callers abort
     * startup rather than continue without an address.
     */
    private URL getEmdUrl() throws FatalException
    {
        URL emdUrl = null;
        try {
            String emdUrlStr = ConfigManager.getInstance().getLocalEMDURL();
            if (emdUrlStr == null) {
                throw new FatalException("EMD_URL is missing");
            }
            emdUrl = new URL(emdUrlStr);
        } catch (MalformedURLException murlx) {
            throw new FatalException("EMD_URL is malformed", murlx);
        }
        return emdUrl;
    }

    /**
     * For an https URL, records the HTTPS flag and the agent key and returns the wallet. For any
     * other scheme it leaves those fields unchanged and returns null, which start() treats as an
     * unsupported protocol.
     */
    private AgentServerWallet initializeSecureAttributes(URL emdUrl) throws FatalException
    {
        AgentServerWallet wallet = null;
        if ("https".equals(emdUrl.getProtocol())) {
            m_isHTTPS = true;

            // reuse the wallet held by ClientConfigComponent, if any
            wallet = ClientConfigComponent.getInstance().getAgentServerWallet();
            if (wallet == null) {
                try {
                    // Wallet construction failing with any exception becomes FatalException.
                    wallet = new AgentServerWallet();
                } catch (Exception x) {
                    throw new FatalException("Failed to initialize server wallet", x);
                }
            }
            m_agentKey = wallet.getAgentKey();
        }
        return wallet;
    }

    /**
     * The purpose of EMDUrlHandler is to handle things that must be done for all requests
     * sent to the EMD
     */
    private class EMDUrlHandler extends HandlerWrapper
    {
        /**
         * Wraps a handler so that each request through a mounted context is counted before it is
         * delegated.
         */
        EMDUrlHandler(Handler handler)
        {
            setHandler(handler);
        }

        @Override
        public void handle(String target, Request baseRequest, HttpServletRequest request,
                HttpServletResponse response) throws IOException, ServletException
        {
            try {
                // The counter feeds healthStatus. It is incremented before delegation, so a
                // request whose handler throws still counts.
                ++m_requests;
                super.handle(target, baseRequest, request, response);
            } finally {
                // always clears the interrupted flag of the worker thread
                boolean interrupted = GCAThread.interrupted();
                // With assertions enabled, a request that left the thread interrupted raises
                // AssertionError, after the flag has already been cleared.
                assert !interrupted;
            }
        }
    }

    /**
     * Listener attached only to the main server; it records when Jetty finishes starting.
     */
    private class ServerStartupListener implements LifeCycle.Listener
    {

        @Override
        public void lifeCycleStarting(LifeCycle event)
        {
            // nothing here
        }

        @Override
        public void lifeCycleStarted(LifeCycle event)
        {
            // When the ide.mode system property is true the start time stays 0, and healthStatus
            // then never flags.
            if (!Boolean.getBoolean("ide.mode")) {
                m_startTime = System.currentTimeMillis();
            }
        }

        @Override
        public void lifeCycleFailure(LifeCycle event, Throwable cause)
        {
            // nothing here
        }

        @Override
        public void lifeCycleStopping(LifeCycle event)
        {
            // nothing here
        }

        @Override
        public void lifeCycleStopped(LifeCycle event)
        {
            // nothing here
        }
    }

    /**
     * Builds an HTTPS connector. Its SSLContext uses the protocol version from SSLInit, the given
     * key managers and trust managers, and default randomness; it is wrapped in Jetty's
     * server-side factory. Null trust managers, as the main server passes, make the JDK use its
     * default trust.
     */
    private ServerConnector setupSSLContext(KeyManager[] keyManagers,
            TrustManager[] trustManagers, Server connServer, HttpConfiguration https_config) throws FatalException
    {
        SslContextFactory.Server server = new SslContextFactory.Server();
            SSLInit sslInit = SSLInit.getInstance();
        SSLContext ctx;
            try {
                ctx = SSLContext.getInstance(sslInit.getSSLProtocolVersion());
                ctx.init(keyManagers, trustManagers, null);
            } catch (Exception x) {
                throw new FatalException("Failed to initialize SSL context", x);
            }
        server.setSslContext(ctx);
        // The exclusion lists are cleared first, so only the include lists from SSLInit decide
        // which protocols and cipher suites are enabled, and Jetty's built-in exclusions remove
        // none of them.
        server.setExcludeCipherSuites(new String[0]);
        server.setExcludeProtocols(new String[0]);
        server.setIncludeProtocols(sslInit.getTlsProtocols());
        server.setIncludeCipherSuites(sslInit.getCipherSuites());
        // Renegotiation is switched off only when the property is false; when it is true, Jetty's
        // own default applies.
        if (!AGENT_SERVER_RENEGOTIATION_ENABLED.get()) {
            server.setRenegotiationAllowed(false);
        }
        // Goes through newServerConnector so that acceptor and selector threads are counted when
        // connServer is the main server.
        ServerConnector sslConnector = newServerConnector(connServer, server, https_config);

        return sslConnector;
    }

    private void initConnector(ServerConnector connector, String host, int port, String name)
    {
        // The property is read each time a connector is configured, so the main server and the
        // event receiver both follow the current value.
        final boolean agentListenOnAllNICs = (boolean) Config.newBooleanProperty(
                AGENT_LISTEN_ON_ALL_NICS, true).get();
        if (agentListenOnAllNICs) {
            // use port but bind to host as null
            // All the network cards (NICs) on the node.
            connector.setHost(null);
        } else {
            // use port and host from emd_url
            connector.setHost(host);
        }
        connector.setPort(port);
        // Address reuse lets the port be bound again soon after a previous listener closed, while
        // old connections may still linger.
        connector.setReuseAddress(true);
        connector.setName(name);
    }

    /**
     * Builds and starts the main server, and must complete before open(). It sets system
     * properties, derives URLs, builds the thread pool, connectors and contexts, sizes the
     * threads, starts the server with retry, and then adds the event receiver and packet metrics.
     */
    private void start(boolean upgradeMode) throws FatalException
    {
        // Jetty reads these system properties, so they are set before the Server object is
        // created.
        System.setProperty("org.eclipse.jetty.util.log.class",
                HTTPListenerLogger.class.getName());
        System.setProperty("org.eclipse.jetty.server.Request.maxFormContentSize",
                String.valueOf(PROPERTY_MAX_HTTP_FORM_INPUT.get()));

        // get the emd-url prior to assuming the port is available
        URL emdUrl = getEmdUrl();
        URL emdLifecycleUrl = null;
        URL emdAgentPersistenceUrl = null;
        boolean agentPersistenceEnabled = AgentPersistence.AGENT_PERSISTENCE_ENABLED.get();
        try {
            emdLifecycleUrl = new URL(emdUrl.getProtocol(), emdUrl.getHost(), emdUrl.getPort(),
                    "/emd/lifecycle/main/");
        } catch (MalformedURLException murlx) {
            throw new FatalException("lifecycle URL cannot be constructed from EMD_URL", murlx);
        }
        if (agentPersistenceEnabled == true) {
            try {
                // The persistence URL is derived the same way, and only when persistence is
                // enabled.
                emdAgentPersistenceUrl = new URL(emdUrl.getProtocol(), emdUrl.getHost(), emdUrl.getPort(), "/emd/persistence/main/");
        } catch (MalformedURLException murlx) {
                throw new FatalException(
                        "AgentPersistence URL cannot be constructed from EMD_URL", murlx);
        }
        }

        // one overhead thread; acceptors and selectors of each connector are added to it
        m_overheadThreads = 1;
        // The thread factory wraps each worker in GCAThread and appends the thread id to its name,
        // so pool threads can be told apart.
        QueuedThreadPool threadPool = new QueuedThreadPool() {
            @Override
            public Thread newThread(Runnable runnable)
            {
                Thread newThread = new GCAThread(runnable, "HTTPListener-");
                long threadID = newThread.getId();
                newThread.setName(newThread.getName() + "-" + threadID);
                return newThread;
            }
        };
        threadPool.setName("HTTP Listener");
        threadPool.setMinThreads(3);
        // m_server is assigned before any connector is created, so addOverhead recognises this
        // server and counts its connectors.
        m_server = new Server(threadPool);

        m_server.addLifeCycleListener(new ServerStartupListener());

        ServerConnector regularConnector = null;
        // Plain http gets a connector without TLS. Any other scheme takes the secure branch, where
        // a null wallet from initializeSecureAttributes makes an unknown scheme fatal.
        if ("http".equals(emdUrl.getProtocol())) {
            HttpConfiguration https_config = new HttpConfiguration();
            https_config.setSendServerVersion(false);
            regularConnector = newServerConnector(m_server, https_config);
            regularConnector.setPort(emdUrl.getPort());
        } else {
            m_wallet = initializeSecureAttributes(emdUrl);
            if (m_wallet == null) {
                throw new FatalException("EMD_URL uses unsupported protocol");
            }
            // HTTPS responses carry a Strict-Transport-Security header with a 365-day max-age that
            // also covers subdomains.
            SecureRequestCustomizer src = new SecureRequestCustomizer();
            src.setStsIncludeSubDomains(true);
            src.setStsMaxAge(365, TimeUnit.DAYS);
            HttpConfiguration https_config = new HttpConfiguration();
            https_config.addCustomizer(src);
            https_config.setSecureScheme("https");
            https_config.setSecurePort(emdUrl.getPort());
            https_config.setSendServerVersion(false);
            // The main server passes no trust managers of its own, so the JDK default trust
            // applies.
            regularConnector = setupSSLContext(m_wallet.getKeyManagers(), null, m_server, https_config);
            regularConnector.setPort(emdUrl.getPort());
        }
        // initConnector sets the port again to the same value and chooses the bind host.
        initConnector(regularConnector, emdUrl.getHost(), emdUrl.getPort(), "regularConnector");
        m_server.addConnector(regularConnector);

        // get EMAGENT_DHTML_PORT env variable
        int dhtmlPort = -1;
        // An optional second plain-HTTP connector is created when this environment variable is
        // present.
        String envDHTMLPort = System.getenv(EMAGENT_DHTML_PORT);
        if (envDHTMLPort != null) {
            envDHTMLPort = envDHTMLPort.trim();
            try {
                dhtmlPort = Integer.parseInt(envDHTMLPort);
                s_log.info("EMAGENT_DHTML_PORT is set to " + dhtmlPort);
                // Add new connector to Jetty server to handle DHTML playback
                HttpConfiguration dhttps_config = new HttpConfiguration();
                dhttps_config.setSendServerVersion(false);
                ServerConnector dhtmlConnector = newServerConnector(m_server,
                        dhttps_config);
                // Bound to the loopback address only, regardless of AgentListenOnAllNICs.
                dhtmlConnector.setHost("127.0.0.1");
                dhtmlConnector.setPort(dhtmlPort);
                dhtmlConnector.setReuseAddress(true);
                dhtmlConnector.setName("dhtmlConnector");
                m_server.addConnector(dhtmlConnector);
            } catch (NumberFormatException nfx) {
                // An unparseable value logs a warning and leaves dhtmlPort at -1, so neither the
                // DHTML connector nor its context is added.
                s_log.warn("Invalid value for environment variable EMAGENT_DHTML_PORT: "
                        + envDHTMLPort);
                dhtmlPort = -1;
            }
        }

        // calculate the total number of request threads that may be used
        final int MAX_WORKER_THREADS = getMaxIncomingConnections() + 2 + 1;

        // The worker budget is the connection limit plus 3; with the default 128 it is 131.
        m_jettyThreads.setLimit(MAX_WORKER_THREADS);

        // The collection dispatches each request to the context with the longest matching path, so
        // "/" receives only what no other context claims.
        ContextHandlerCollection contexts = new ContextHandlerCollection();

        // emd-lifecycle handler
        String emdLifecyclePath = emdLifecycleUrl.getPath();
        // The trailing slash is stripped: "/emd/lifecycle/main/" becomes "/emd/lifecycle/main",
        // the form in which context paths are given.
        if (emdLifecyclePath.endsWith("/")) {
            emdLifecyclePath = emdLifecyclePath.substring(0, emdLifecyclePath.length() - 1);
        }
        ContextHandler emdLifecycleMain = new ContextHandler(emdLifecyclePath);
        HTTPLifecycleHandler lifecycleHandler = new HTTPLifecycleHandler();
        emdLifecycleMain.setHandler(new EMDUrlHandler(lifecycleHandler));
        contexts.addHandler(emdLifecycleMain);

        // emd-main handler
        String emdPath = emdUrl.getPath();
        if (emdPath.endsWith("/")) {
            emdPath = emdPath.substring(0, emdPath.length() - 1);
        }
        ContextHandler emdMain = new ContextHandler(emdPath);
        // Lets a request for the bare context path, without a trailing slash, reach the handler
        // instead of Jetty redirecting it.
        emdMain.setAllowNullPathInfo(true);
        // Created anew on each start; open() and close() act on this instance.
        m_requestHandler = new HTTPRequestHandler();
        emdMain.setHandler(new EMDUrlHandler(m_requestHandler));
        contexts.addHandler(emdMain);

        // Servlet context with sessions enabled and security disabled; the browser servlet serves
        // its four sub-paths.
        ServletContextHandler servletContextHandler = new ServletContextHandler(m_server,
                "/emd/browser", true, false);
        servletContextHandler.addServlet(HTTPMetricBrowserHandler.class, "/main/*");
        servletContextHandler.addServlet(HTTPMetricBrowserHandler.class, "/login/*");
        servletContextHandler.addServlet(HTTPMetricBrowserHandler.class, "/logout/*");
        servletContextHandler.addServlet(HTTPMetricBrowserHandler.class, "/js/*");
        servletContextHandler.getSessionHandler().addEventListener(new HTTPMetricBrowserEvent());

        contexts.addHandler(servletContextHandler);
        // Registers the browser partition in the same thread budget that bounds request handling.
        m_jettyThreads.addPartition(HTTPMetricBrowserHandler.BROWSER_PARTITION);

        // EMD agent persistence service handler: emd/persistence
        if (agentPersistenceEnabled == true) {
        String emdAgentPersistencePath = emdAgentPersistenceUrl.getPath();
            if (emdAgentPersistencePath.endsWith("/")) {
                emdAgentPersistencePath = emdAgentPersistencePath.substring(0,
                        emdAgentPersistencePath.length() - 1);
            }
            ContextHandler emdAgentPersistenceMain = new ContextHandler(
                    emdAgentPersistencePath);
            // Assigned to the field that tmNotifier flags at shutdown.
            agentPersistenceHandler = new HTTPAgentPersistenceHandler();
            emdAgentPersistenceMain.setHandler(new EMDUrlHandler(agentPersistenceHandler));
            contexts.addHandler(emdAgentPersistenceMain);
        }

        // Conditionally add a context handler for DHTML requests
        if (dhtmlPort > 0) {
            // The playback context is added only for a positive port. It is not wrapped in
            // EMDUrlHandler, so its requests do not count toward healthStatus.
            ContextHandler dhtmlPlayback = new ContextHandler(DHTML_PATH);
            DHTMLRequestHandler dhtmlHandler = new DHTMLRequestHandler();
            dhtmlPlayback.setHandler(dhtmlHandler);
            contexts.addHandler(dhtmlPlayback);
    }

        // emd-root handler answers unhandled requests with 404
        ContextHandler root = new ContextHandler("/");
        // No context is tied to a connector, so every path here is reachable on both the regular
        // and the DHTML connector.
        root.setHandler(new NullHandler());
        contexts.addHandler(root);

        contexts.setServer(m_server);
        m_server.setHandler(contexts);
        // Jetty registers a JVM shutdown hook that stops the server when the process exits.
        m_server.setStopAtShutdown(true);

        if (s_log.isDebugEnabled()) {
            s_log.debug(String.format("jetty using %d threads for acceptors and selectors",
                    m_overheadThreads));
        }
        // With defaults, 131 workers plus 6 overhead threads (the base one, plus 1 acceptor and 4
        // selectors on the regular connector) gives 137 maximum threads. A DHTML connector adds 5
        // more, for 142. This assumes the limit reads back as set.
        threadPool.setMaxThreads(m_jettyThreads.getLimit() + m_overheadThreads);
        // The client timeout property is in seconds; it is converted to milliseconds for the
        // connector's idle timeout.
        regularConnector.setIdleTimeout((int) TimeUnit.SECONDS.toMillis(ClientConfigComponent.PROPERTY_TIMEOUT.get()));
        boolean connected = false;
        // Get the amount of time to wait
        long periodWait = 60000;
        // A 60-second period over 30 periods gives a 1,800,000 ms budget for retries.
        long total_wait = periodWait * 30; // wait no longer than half hour.
        do {
            try {
                // Set before each attempt, so a stop request that arrives during startup
                // interrupts TMMain (see setCurrentStopAction).
                AgentStatus.setCurrentStatus(AgentStatus.INITIALIZING);
                m_server.start();
                if (upgradeMode) {
                    try {
                        // Upgrade mode is cancelled only after a successful bind. If cancelling
                        // fails, the started server is stopped before the fatal error is raised.
                        AgentMode.cancelUpgradeMode();
                    } catch (Exception e) {
                        try {
                            m_server.stop();
                        } catch (Exception sx) {
                            s_log.warn("stopping HTTP listener raised " + sx.getMessage());
                        }
                        throw new FatalException("Failed to cancel upgrade mode", e);
                    }
            }
        connected = true; // for cases of no upgrade or the agent is able to
                          // bind
                // the port.

            } catch (BindException bx) {
                // If not upgrade mode, fail right away, else try again.
                if (!upgradeMode) {
                    // Outside upgrade mode a busy port is fatal at once. m_server is cleared so
                    // that isRunning and stop() treat the listener as never started.
                    m_server = null;
                    throw new FatalException("unable to start the HTTP server on port: "
                            + emdUrl.getPort(), bx);
    }
                // The budget is checked before each wait. Failures with 1,800,000 down to 60,000
                // ms remaining each wait, so there are 31 attempts and 30 waits, and the 31st
                // failure is fatal.
                if (total_wait <= 0) {
                    throw new FatalException("unable to start the HTTP server on port: "
                            + emdUrl.getPort(), bx);
                }
                // Whether the sleep completes or is interrupted, a full period is deducted from
                // the budget.
                waitFor102(periodWait);
                total_wait -= periodWait;
            } catch (Exception x) {
                m_server = null;
                throw new FatalException("unable to start the HTTP server: " + x.getMessage(), x);
            }
        } while (connected != true && upgradeMode);
        s_log.info("HTTP listening on port " + emdUrl.getPort());

        // The event receiver starts only when a port is configured and differs from the EMD URL
        // port, since both servers cannot bind the same port.
        if (EVENT_RECEIVER_PORT.get() != NO_EVENT_RECEIVER_SPECIFIED) {
            int emdURLPort = emdUrl.getPort();
            int eventReceiverPort = EVENT_RECEIVER_PORT.get();

            if (emdURLPort != eventReceiverPort) {
                // A FatalException raised here propagates out of start() while the main server is
                // already running.
                startEventReceiver(emdUrl, eventReceiverPort);
            } else {
                s_log.warn("eventReceiverPort must be different than emdURL port; disabling receiver");
            }
        }

        // now that the server has been initialized, set packet IO tracker
        PacketIOMetrics metrics = new PacketIOMetrics();
        // The packet IO tracker is installed only after the server has started, so a failed start
        // leaves it unset.
        PacketIOTracker.setPacketIOTracker(metrics);

        // add the two PacketIO internal metrics we need
        InternalMetrics.getInstance().createInternalMetric(metrics.getPacketTypeIOMetric());
        InternalMetrics.getInstance().createInternalMetric(metrics.getPacketIOSummaryMetric());
    }

    /**
     * Builds a second Jetty server, with its own thread pool and connector, for published events.
     * Its acceptors and selectors are not added to m_overheadThreads, because addOverhead counts
     * only m_server.
     */
    private void startEventReceiver(URL emdUrl, int port) throws FatalException
    {
        QueuedThreadPool threadPool = new QueuedThreadPool() {
            @Override
            public Thread newThread(Runnable runnable)
            {
                Thread newThread = new GCAThread(runnable, "HTTPEventReceiver-");
                long threadID = newThread.getId();
                newThread.setName(newThread.getName() + "-" + threadID);
                return newThread;
            }
        };
        threadPool.setName("HTTP Event Receiver");
        threadPool.setMinThreads(1);
        threadPool.setMaxThreads(EVENT_RECEIVER_MAX_THREADS.get());
        m_eventReceiverServer = new Server(threadPool);
        ServerConnector connector = null;
        // The scheme follows the EMD URL. For https the receiver uses the key managers of
        // m_wallet, set in start()'s secure branch, plus trust managers to verify clients.
        if ("http".equals(emdUrl.getProtocol())) {
            connector = newServerConnector(m_eventReceiverServer, new HttpConfiguration());
            connector.setPort(port);
        } else {
            TrustManager[] trustManagers = AgentEventKeyManager.getInstance()
                    .getTrustManagers();
            // if failed to retrieve service trustManager then don't initialize
            // event receiver
            if (trustManagers == null) {
                // Without trust managers the method returns without starting the receiver, and
                // start() continues normally.
                return;
            }
            HttpConfiguration https_config = new HttpConfiguration();
            https_config.setSecureScheme("https");
            https_config.setSecurePort(port);
            https_config.addCustomizer(new SecureRequestCustomizer());
            connector = setupSSLContext(m_wallet.getKeyManagers(), trustManagers,
                    m_eventReceiverServer, https_config);
            connector.setPort(port);
        }
        initConnector(connector, emdUrl.getHost(), port, "eventReceiverConnector");
        m_eventReceiverServer.addConnector(connector);

        ContextHandlerCollection contexts = new ContextHandlerCollection();

        ServletContextHandler eventServletContextHandler = new ServletContextHandler(
                m_eventReceiverServer, "/emd/event", true, false);
        eventServletContextHandler.addServlet(PublishedEventHandler.class, "/publish/*");
        contexts.addHandler(eventServletContextHandler);
        // emd-root handler answers unhandled requests with 404
        ContextHandler root = new ContextHandler("/");
        root.setHandler(new NullHandler());
        contexts.addHandler(root);

        contexts.setServer(m_eventReceiverServer);
        m_eventReceiverServer.setHandler(contexts);
        m_eventReceiverServer.setStopAtShutdown(true);
        connector.setIdleTimeout((int) TimeUnit.SECONDS.toMillis(ClientConfigComponent.PROPERTY_TIMEOUT.get()));
        try {
            m_eventReceiverServer.start();
        } catch (BindException bx) {
            // The field is cleared on failure so that stop() skips this server.
            m_eventReceiverServer = null;
            throw new FatalException("unable to start eventReceiver on specified port: "
                    + port, bx);
        } catch (Exception x) {
            m_eventReceiverServer = null;
            throw new FatalException("eventReceiver specified but unable to bind to port: "
                    + x.getMessage());
        }
        s_log.info("EventReceiver listening on port " + port);

    }

    /**
     * Sleeps for the given period. An interrupt ends the sleep early and is swallowed, so the
     * caller's retry loop simply tries again.
     */
    private void waitFor102(long periodWait)
    {
        try {
            ThreadUtils.sleep(periodWait);
        } catch (InterruptedException ie) {
            // Do nothing. just return.
        }

    }

    private void open()
    {
        // Requires start() to have created m_requestHandler first.
        m_requestHandler.open();
    }

    private void close()
    {
        // Close the request handler, if it is open.
        if (isRequestHandlerOpen()) {
            m_requestHandler.close();
        }
    }

    /**
     * Halts the main server and then the event receiver; it can be called again if halting the
     * main server fails.
     */
    private void stop()
    {
        if (m_server != null) {
            // A local copy lets the field be cleared at once while the old server is still being
            // stopped.
            final Server server = m_server;
            try {
                synchronized (this) {
                    // From this point isRunning reports false.
                    m_server = null;
                }
                synchronized (m_stopActions) {
                    assert m_stopActions.size() <= 1;
                    // Wakes the thread parked in setCurrentStopAction so the stop response can be
                    // sent. The 5-second wait that follows gives that response time before Jetty
                    // closes its connections.
                    m_stopActions.notifyAll();
                }
                // give the stop response a chance to be sent before stopping the server
                if (!isStopResponseSent()) {
                    s_log.warn("the stop response could not be sent within 5 seconds");
                }
                server.stop();
            } catch (Exception x) {
                s_log.warn("stopping HTTP listener raised " + x.getMessage());
                // restore the reference so that stop() can be attempted again
                synchronized (this) {
                    // Restoring the reference makes a later stop() attempt the same server again.
                    m_server = server;
                }

            }
        }
        if (m_eventReceiverServer != null) {
            try {
                // The event receiver is stopped independently of the main server's outcome. The
                // finally block clears the field even when stopping fails, so it is not retried.
                m_eventReceiverServer.stop();
            } catch (Exception x) {
                s_log.warn("stopping Event Receiver raised " + x.getMessage());
            } finally {
                m_eventReceiverServer = null;
            }
        }
    }

    private int getIntegerProperty(String propertyName, int defaultValue, int minimumValue)
    {
        ConfigProperty<Integer> property = Config.newIntProperty(propertyName, defaultValue);
        int propertyValue = property.get();

        // For example, a configured -5 with minimum 2 logs a warning, and Math.max then returns 2.
        if (propertyValue < minimumValue) {
            s_log.warn("configured property " + propertyName
                    + " is less than the acceptable minimum value [" + minimumValue
                    + "]: using " + minimumValue);
        }

        return Math.max(propertyValue, minimumValue);
    }

    /**
     * Creates server connectors with the configured number of acceptors and selectors,
     * counting them as overhead threads when created for the main server.
     */
    private ServerConnector newServerConnector(Server server)
    {
        int acceptors = PROPERTY_ACCEPTORS_PER_CONNECTOR.get();
        int selectors = PROPERTY_SELECTORS_PER_CONNECTOR.get();
        addOverhead(server, acceptors, selectors);
        return new ServerConnector(server, acceptors, selectors);
    }

    private ServerConnector newServerConnector(Server server, HttpConfiguration httpConfig)
    {
        int acceptors = PROPERTY_ACCEPTORS_PER_CONNECTOR.get();
        int selectors = PROPERTY_SELECTORS_PER_CONNECTOR.get();
        addOverhead(server, acceptors, selectors);
        // A null executor makes the connector use the server's thread pool; a null scheduler and a
        // null buffer pool get Jetty's defaults.
        return new ServerConnector(server, null, null, null, acceptors, selectors,
                new HttpConnectionFactory(httpConfig));
    }

    private ServerConnector newServerConnector(Server server,
            SslContextFactory sslContextFactory, HttpConfiguration httpsConfig)
    {
        int acceptors = PROPERTY_ACCEPTORS_PER_CONNECTOR.get();
        int selectors = PROPERTY_SELECTORS_PER_CONNECTOR.get();
        addOverhead(server, acceptors, selectors);
        // getFactories places an SSL factory in front of the HTTP factory, so TLS is decrypted
        // first and HTTP is then parsed from the plaintext.
        return new ServerConnector(server, null, null, null, acceptors, selectors,
                AbstractConnectionFactory.getFactories(sslContextFactory,
                        new HttpConnectionFactory(httpsConfig)));
    }

    private void addOverhead(Server server, int acceptors, int selectors)
    {
        // Counts only connectors of the main server. With defaults, each such connector adds 1 + 4
        // = 5 threads.
        if (m_server == server) {
            m_overheadThreads += (acceptors + selectors);
        }
    }

    /**
     * Thread budget shared by request handling and the browser partition. The initial limit of 128
     * is replaced by the computed worker count in start().
     */
    private final PartitionedResource        m_jettyThreads  = new PartitionedResource(
                                                                     "HTTPListener Threads",
                                                                     DEFAULT_REQUEST_THREAD_LIMIT
                                                             );

    /**
     * Reset to 1 at each start and raised by addOverhead. start() adds it to the worker budget to
     * size Jetty's maximum threads.
     */
    private int                              m_overheadThreads;

    /** IO processor for OMS requests */
    private HTTPRequestHandler               m_requestHandler;

    /**
     * Outstanding stop requests. If not empty, a stop action is in progress. Synchronized
     * on itself.
     */
    private final List<StopAgentAction>      m_stopActions;

    /**
     * Set to TRUE once the stop response has been sent.
     */
    private final Holder<Boolean>            m_stopResponseSent = new Holder<Boolean>();

    /** Detail: http/https */
    private boolean                          m_isHTTPS          = false;
    /** Detail: unique agent-specific key */
    private String                           m_agentKey;

    /**
     * Server wallet used for the HTTPS connectors.
     */
    private AgentServerWallet                m_wallet;
    /** singleton instance */
    private static volatile HTTPListener     s_instance;

    /**
     * Reference to the embedded Jetty Server. Synchronized on this.
     */
    private Server                           m_server;

    /**
     * Reference to the embedded Jetty Server for eventReceiver.
     */
    private Server                           m_eventReceiverServer;

    /** number of requests received */
    private volatile int                     m_requests;

    /** time the HTTP server started */
    private long                             m_startTime;

    /** an empty future used for {@link #getShutdownFuture()} */
    private final Future<Void>               m_emptyFuture      = new Future<Void>() {

                                                                    @Override
                                                                    public boolean cancel(
                                                                            boolean mayInterruptIfRunning
                                                                    )
                                                                    {
                                                                        // Cancelling always fails, because the future
                                                                        // already counts as complete.
                                                                        return false;
                                                                    }

                                                                    @Override
                                                                    public boolean isCancelled()
                                                                    {
                                                                        return false;
                                                                    }

                                                                    @Override
                                                                    public boolean isDone()
                                                                    {
                                                                        return true;
                                                                    }

                                                                    @Override
                                                                    public Void get()
                                                                            throws InterruptedException,
                                                                            ExecutionException
                                                                    {
                                                                        return null;
                                                                    }

                                                                    @Override
                                                                    public Void get(long timeout, TimeUnit unit)
                                                                            throws InterruptedException,
                                                                            ExecutionException,
                                                                            TimeoutException
                                                                    {
                                                                        return null;
                                                                    }
                                                                };

    /** logging facility */
    final static Logger                      s_log              = LoggingManager
                                                                        .getLogger(HTTPListener.class);

}
