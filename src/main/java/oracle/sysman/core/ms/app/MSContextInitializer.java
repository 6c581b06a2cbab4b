/*
 * Boots the MonSvcServer singleton when the web application is deployed and shuts it down when it
 * is undeployed. The constructor builds the singleton and then configures the startup logger with
 * its server name. contextInitialized stores the event for later static lookup, then calls
 * initialize, onStartUp and startServices in that order.
 */
package oracle.sysman.core.ms.app;

import javax.servlet.ServletContextEvent;
import javax.servlet.ServletContextListener;

import oracle.sysman.core.common.server.ServerContext;
import oracle.sysman.core.common.server.StartUpLogger;

/**
 * This class is an implementation of the ServletContext Listener. It will be
 * invoked when the application is deployed/un-deployed.
 */

public class MSContextInitializer implements ServletContextListener
{
	/**
	 * Null until contextInitialized runs; it holds the last event received.
	 */
	private static ServletContextEvent m_context = null;

	public MSContextInitializer()
	{
		MonSvcServer.getInstance(); // MonSvcServer._theMan gets initialized

		StartUpLogger.configureLoggerWithDefaultConfig(MonSvcServer.getServerName());
	}

	public void contextDestroyed(ServletContextEvent context)
	{
		MonSvcServer.getInstance().onShutdown();
	}

	public void contextInitialized(ServletContextEvent context)
	{
		System.out.println("Initializing Context for MS App.");
		StartUpLogger.getStartUpLogger();
		m_context = context;
		try
		{
			// initialize must come first because it stores the server context that the later
			// phases read. Any checked exception is rethrown unchecked, so the container sees the
			// deployment fail.
			MonSvcServer.getInstance()
					.initialize(new ServerContext(context.getServletContext()));
	
			MonSvcServer.getInstance().onStartUp();
	
			MonSvcServer.getInstance().startServices();
		}
		catch (Exception e)
		{
			throw new RuntimeException(e);
		}
	}
	
	public static ServletContextEvent getServletContextEvent()
	{
		return m_context;
	}
}
