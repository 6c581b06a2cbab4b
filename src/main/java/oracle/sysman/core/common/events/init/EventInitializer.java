/*
 * Brings up the event console subsystem in a fixed order on the calling thread. It waits for the
 * connection service, records the host URL, initializes event metadata and loads a UI
 * customization class by name. It then starts the rule engine, then notifications on a private
 * connection that is closed afterwards, then runbooks and interactive RCA. run wraps initialize
 * and logs any failure instead of propagating it, dropping to info level while the server shuts
 * down. The context and URL live in static fields, so getOmsUrl returns null until initialize
 * reaches that step.
 */
package oracle.sysman.core.common.events.init;

import java.sql.Connection;
import java.sql.SQLException;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.events.metadata.EventMetadataManager;
import oracle.sysman.core.common.events.rulefwk.store.RuleEngineException;
import oracle.sysman.core.common.events.rulefwk.store.RuleEngineManager;
import oracle.sysman.core.common.notification.NotificationInitializer;
import oracle.sysman.core.common.notification.ParserException;
import oracle.sysman.core.common.runbooks.RunbookInitializer;
import oracle.sysman.core.common.server.Server;
import oracle.sysman.core.common.util.ConsoleUtil;
import oracle.sysman.emSDK.intg.Integration;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.emdrep.rca.InteractiveRcaMgr;
import oracle.sysman.util.jdbc.JDBCUtil;

public class EventInitializer implements Service
{
	private static final Logger m_log = Logger
		.getLogger("events.EventInitializer");

	/**
	 * Static and shared by every instance; init sets it before run reads it through initialize.
	 */
	private static ServletContext m_ctxt = null;
	private static String m_omsUrl = null;

	private static String m_customizationClass = "oracle.sysman.core.event.console.custmzn.CustomizationInitializer";


	public void init(ServletContext sContext)
	{
		Connection conn = null;
		m_ctxt = sContext;
		// Runs synchronously, so init does not return until initialization has finished or failed.
		run();
	}

	public void run()
	{
		try
		{
			initialize();
		}
		catch (SQLException e)
		{
			// During shutdown, failures are expected and are logged only at info level.
			if (Server.getServerState() == Server.STATE.SHUTDOWN_IN_PROGRESS)
				m_log.info("Shutdown in progress, ignoring errors and exiting.", new Object[] { e });
			else
			{
				String errMsg = "Event console initialization failed: ";
				m_log.severe(errMsg + e.getMessage(), e);
			}
		}
		catch (RuleEngineException reEx)
		{
			if (Server.getServerState() == Server.STATE.SHUTDOWN_IN_PROGRESS)
				m_log.info("Shutdown in progress, ignoring errors and exiting.", new Object[] { reEx });
			else
			{
				String errMsg = "Rule engine initialization failed: ";
				// Rule engine, parser and runtime failures are reported through incident, while
				// SQL failures use severe.
				m_log.incident(errMsg + reEx.getMessage(), reEx);
			}
		}
		catch (ParserException pEx)
		{
			if (Server.getServerState() == Server.STATE.SHUTDOWN_IN_PROGRESS)
				m_log.info("Shutdown in progress, ignoring errors and exiting.", new Object[] { pEx });
			else
			{
				String errMsg = "Email customization manager initialization failed: ";
				m_log.incident(errMsg + pEx.getMessage(), pEx);
			}
		}
		catch (RuntimeException re)
		{
			if (Server.getServerState() == Server.STATE.SHUTDOWN_IN_PROGRESS)
				m_log.info("Shutdown in progress, ignoring errors and exiting.", new Object[] { re });
			else
			{
				String errMsg = "Event console initialization failed: ";
				m_log.incident(errMsg + re.getMessage(), re);
			}
		}
		catch (Error err)
		{
			// Errors are logged whatever the server state and are not rethrown.
			m_log.severe("Received JVM error: " + err.getMessage(), err);
		}
	}

	public void initialize()
		throws SQLException, RuleEngineException, ParserException
	{
		if (EventInitializer.m_log.isFinestEnabled())
		{
			EventInitializer.m_log.finest("Started event system console initialization, Waiting for ConnectionService to initialize");
		}

		ConnectionService connSrc = (ConnectionService)ServiceUtil.getService(m_ctxt,
			ConnectionService.class.getName());
		// Blocks until the connection service is usable, because every later step needs the
		// repository.
		connSrc.blockUntilValid();

		if (EventInitializer.m_log.isFinestEnabled())
		{
			EventInitializer.m_log.finest("ConnectionService ready");
		}

		// The suffix is appended directly, so a host URL "abc" gives "abc_Management_Service".
		m_omsUrl = ConsoleUtil.getHostUrl(m_ctxt) + "_Management_Service";
		if (EventInitializer.m_log.isFinestEnabled())
		{
			EventInitializer.m_log.finest("Got OMS URL = " + m_omsUrl);
		}

		EventMetadataManager mMgr = EventMetadataManager.getInstance();

		mMgr.pbsInit();

		try
		{
			if (EventInitializer.m_log.isFinestEnabled()) {
                EventInitializer.m_log.finest("Initializing UI Customization: " + m_customizationClass);
            }

			// Loaded by name, so a missing class only shows up at runtime. newInstance needs a
			// public no-argument constructor.
			Integration intg = (Integration)Class.forName(m_customizationClass).newInstance();
			intg.init(m_ctxt);
		}
		catch (ClassNotFoundException cnfEx)
		{
			String errMsg = "Exiting, class not found: " + m_customizationClass;
			m_log.incident(errMsg + cnfEx.getMessage(), cnfEx);
			// Returning here skips the rule engine, notifications, runbooks and RCA without
			// telling the caller.
			return;
		}
		catch (InstantiationException iEx) {
			String errMsg = "Exiting, class not instantiated: " + m_customizationClass;
			m_log.incident(errMsg + iEx.getMessage(), iEx);
			return;
		}
		catch (IllegalAccessException ilEx) {
			String errMsg = "Exiting, illegal access error for class: " + m_customizationClass;
			m_log.incident(errMsg + ilEx.getMessage(), ilEx);
			return;
		}

		RuleEngineManager.initialize();

		Connection conn = null;
		try
		{
			// This connection is used only for notification setup. The finally block closes it
			// even if init throws.
			conn = connSrc.getPrivateConnectionWaitn();
			NotificationInitializer.getInstance().init(m_ctxt, connSrc, conn);
		}
		finally
		{
			JDBCUtil.close(conn);
		}
		// Runbooks receive the connection service itself rather than an open connection.
		RunbookInitializer.getInstance().init(m_ctxt, connSrc);
		InteractiveRcaMgr.init(m_ctxt);

		if (EventInitializer.m_log.isFinestEnabled())
		{
			EventInitializer.m_log.finest("Finished event system console initialization.");
		}
	}

	/**
	 * There is nothing to release.
	 */
	public void destroy()
	{
	}

	public static String getOmsUrl()
	{
		return m_omsUrl;
	}
}
