/*
 * Keeps the registry of client thresholds and the set of actively traced execution contexts, and
 * starts and stops the tracing framework as a service. A context is traced only between
 * startTracing and stopTracing, and traceEnabled checks the calling thread's context against that
 * set. This check is what the per-thread tracer calls rely on.
 */
package oracle.sysman.core.common.ngtrace.fwk;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.ngtrace.clients.ui.UIPerfUtil;
import oracle.sysman.emInternalSDK.core.trace.Trace;
import oracle.sysman.emSDK.core.adminmsg.RegisterAdminMsgHandler;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.util.logging.Logger;

public class EMTraceManager implements Service
{
	static Logger s_log = Logger.getLogger(EMTraceManager.class.getName());
	private static EMTraceManager s_instance = null;
	/**
	 * Threshold per client id (client type string, "_", action); registering the same pair again
	 * overwrites the threshold.
	 */
	private static Map<String, Integer> m_clients = new ConcurrentHashMap<String, Integer>();
	/**
	 * Contexts currently being traced, keyed by context id, so a second context with the same id
	 * replaces the first.
	 */
	private static ConcurrentHashMap<String, EMTraceExecutionContext> m_activeTraceContexts = new ConcurrentHashMap<String, EMTraceExecutionContext>();
	private static ServletContext m_context = null;

	/**
	 * While no servlet context is held, returns a lazily created local instance; otherwise looks
	 * the service up by this class's name.
	 */
	public static EMTraceManager getInstance() 
	{
		if (m_context == null) {
			if (s_instance == null) {
				s_instance = new EMTraceManager();

			}
			return s_instance;
		} else {
			return (EMTraceManager)(ServiceUtil.getService(m_context, (EMTraceManager.class).getName()));
		}
	}
	public static void registerClient(EMTraceClientType clientType, String action, int threshold)
	{
		m_clients.put(EMTraceUtil.getClientId(clientType, action), Integer.valueOf(threshold));
		s_log.info("Clients details updated. Uploaded list is " + m_clients,new Object [0]);
	}

	/**
	 * The id must already be registered, because the looked-up value is unboxed directly.
	 */
	public static int getClientThreshold(String clientId)
	{
		return ((m_clients.get(clientId)).intValue());
	}

	public static void startTracing(EMTraceExecutionContext ctxt)
	{
		if (!EMTracerConfiguration.isEMTracingEnabled()) {
			return;
		}
		m_activeTraceContexts.put(ctxt.getContextId(), ctxt);
	}

	/**
	 * Runs whether or not tracing is enabled: the context is removed from the active set first,
	 * then passed to the collector.
	 */
	public static void stopTracing(EMTraceExecutionContext ctxt)
	{
		m_activeTraceContexts.remove(ctxt.getContextId());
		if (s_log.isFineEnabled()) {
			s_log.fine("Size of m_activeTraceContexts=" + m_activeTraceContexts.size());
		}
		EMTraceDataCollector.getInstance().collect(ctxt);
	}

	public static void clearData(EMTraceExecutionContext ctxt)
	{
		EMTraceDataCollector.getInstance().clearTransientData(ctxt);
		// Clears the thread's current context after the collector's transient data, so later
		// traceEnabled calls on this thread return false.
		EMTraceExecutionContext.remove();
	}

	public static boolean traceEnabled()
	{
		EMTraceExecutionContext ctxt = EMTraceExecutionContext.get();
		if (ctxt != null) {
			return m_activeTraceContexts.containsKey(ctxt.getContextId());
		}
		return false;
	}

	public void init(ServletContext context)
			throws Exception
					{
		// Configuration is loaded before the background aggregator and logger start, and the UI
		// "load" client is registered with the page threshold.
		Trace.register(EMTracer.getInstance());
		EMTracerConfiguration.initialize();
		BackgroundTraceAggregator.startBackgroundTraceAggregator();
		BackgroundTraceLogger.startBackgroundTraceLogger();
		if (s_log.isFineEnabled()) {
			s_log.fine("EMTraceManger initialized");
		}
		s_log.info(new StringBuilder().append("Registering UIPerf. ClientType : ")
				.append(EMTraceClientType.UI).append(", action : ")
				.append("load").append(" threshold ")
				.append(UIPerfUtil.getPageTraceThreshold()).toString(), new Object[0]);
		registerClient(EMTraceClientType.UI,"load", 
				UIPerfUtil.getPageTraceThreshold());
		RegisterAdminMsgHandler.registerCallback("FLUSH_CLEAR_TRACE_CACHE", new EMTracerConfiguration());
					}

	/**
	 * Workers are stopped before the collector is closed.
	 */
	public void destroy()
	{
		BackgroundTraceAggregator.stopBackgroundTraceAggregator();
		BackgroundTraceLogger.stopBackgroundTraceLogger();
		EMTraceDataCollector.getInstance().close();
	}

}
