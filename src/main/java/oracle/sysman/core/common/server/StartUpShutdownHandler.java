/*
 * Drives ordered startup over an array of startup configurations while the server state stays
 * INITIALIZING. Each pass handles only the entries whose required-for-app-startup flag matches its
 * argument. Background entries are registered with the helper when their condition holds, and
 * checkpoints run through the server. Plain services start one at a time, or in parallel on
 * WorkRunner when the entries after them have the same or a lower order, with a CountDownLatch
 * wait bounded by wait_time. A shared cursor, a static logger and a static context tie the loop,
 * the peek and the nested classes together, and a semaphore lets waitForAbortToComplete wait for a
 * running pass to end.
 */
package oracle.sysman.core.common.server;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.RejectedExecutionException;
import java.util.concurrent.Semaphore;
import java.util.concurrent.TimeUnit;
import java.util.logging.Level;

import oracle.sysman.core.common.workmanager.Work;
import oracle.sysman.core.common.workmanager.WorkException;
import oracle.sysman.core.common.workmanager.WorkRunner;
import oracle.sysman.emSDK.core.error.EMSErrorID;
import oracle.sysman.emSDK.core.util.server.jmx.ServerJMXUtil;
import oracle.sysman.emSDK.svc.EMService;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;

public class StartUpShutdownHandler
{
  /**
   * Cursor into m_services shared by the main loop, peekAndCheckIfNextNServicesAreOfSameOrder and
   * forkandjoin; each reads or advances it on the calling thread, in that order.
   */
  private int               m_current               = 0;
  private ServiceStartupConfiguration[]     m_services           = null;
  /**
   * Static, so each new handler replaces the logger and context used by every instance and by the
   * nested static classes.
   */
  private static StartUpLogger                        m_StartLogger      = null;
  private static ServerContext          m_context            = null;
  /**
   * Non-null only while initiateOrResumeStartupProcess runs.
   */
  private Semaphore         m_initializing     = null;
  private int               wait_time;
  private int               abort_wait_time;
  private Server m_server = null;

  public StartUpShutdownHandler(Server server,
      ServiceStartupConfiguration[] services, ServerContext cntxt,
      StartUpLogger logger)
  {
    m_services = services;
    m_context = cntxt;
    m_StartLogger = logger;
    m_server = server;
    // Both values are seconds; a non-numeric property makes parseInt throw NumberFormatException
    // from the constructor.
    wait_time = Integer.parseInt(System.getProperty(
        "oracle.sysman.startup.waittime", "300"));
    abort_wait_time = Integer.parseInt(System.getProperty(
        "oracle.sysman.startup.abortwaittime", "40"));
  }

  /**
   * This method goes through the list of service and initialize them one at a time.
   * Consecutive services with the same order are started in parallel.
   */
  public void initiateOrResumeStartupProcess(boolean initializationForServicesRequiredForAppStartUp) throws ServerStartUpException
  {
    // Each pass starts from index 0 and scans the whole array, skipping entries outside its group.
    m_current = 0;
    m_StartLogger.info("StartUpShutdownHandler:initiateOrResumeStartupProcess:ServerState:"+ServerJMXUtil.getServerState());
    // No permit. The finally block releases one after the loop ends, so waitForAbortToComplete
    // waits until this pass stops.
    m_initializing = new Semaphore(0);

    try
    {
    	// Any state other than INITIALIZING, such as ERROR after a failed checkpoint or service,
    	// or ABORT, ends the pass early with m_current short of the end.
    	while ((m_server.getServerState() == oracle.sysman.core.common.server.Server.STATE.INITIALIZING)
    			&& m_current < m_services.length)
    	{
    		ServiceStartupConfiguration sConfig = m_services[m_current];
    		if (m_StartLogger.isLoggable(Level.FINE))
    		{
    			m_StartLogger.fine("StartUpShutdownHandler:initiateOrResumeStartupProcess:" + sConfig);
    		}
    		if(initializationForServicesRequiredForAppStartUp != sConfig.isRequiredForAppStartUp()){
    			//Go to next service 
    			m_current++;
    			continue;
    		}

    		if (sConfig.isBackGroundService())
    		{
    			Server.CONDITION condition = sConfig.getCondition();
    			// The background initializer is only registered here; this loop does not run it.
    			boolean result = m_server.isConditionValid(condition);
    			if (m_StartLogger.isLoggable(Level.FINE))
    			{
    				m_StartLogger.fine("StartUpShutdownHandler:Condition:" + condition.name() + " result is: " + result);
    			}
    			if (result)
    			{
    				BackgroundInitializationHelper.getInstance().registerBackgroundInitializer(sConfig.getBackGroundService());
    			}
    			m_current++;
    		}
    		else if (! sConfig.isCheckPoint())
    		{
    			//Let us peek to see if the next services have same order
    			int peekCount = peekAndCheckIfNextNServicesAreOfSameOrder(initializationForServicesRequiredForAppStartUp);
    			// Plain services at indices 0 to 3 with orders 10, 10, 5, 20 give a peek count of
    			// 2 at index 0, so forkandjoin runs three entries in parallel and leaves m_current
    			// at 3.
    			if (peekCount > 0) 
    			{
    				forkandjoin(peekCount + 1, m_server, initializationForServicesRequiredForAppStartUp);
    			}
    			else
    			{
    				Server.CONDITION condition = sConfig.getCondition();
    				// The service runs on this thread; a ServerStartUpException for a service
    				// without continue-on-error leaves this method, and the finally block still
    				// releases the semaphore.
    				boolean result = m_server.isConditionValid(condition);
    				if (result)
    				{
    					ServiceInitializer.initializeService(sConfig);
    				}
    				m_current++;
    			}
    		}
    		else
    		{
    			try
    			{
    				long starttime = System.currentTimeMillis();
    				// A checkpoint failure does not propagate: it is printed, the console init
    				// status attribute is set to "3" and the state becomes ERROR, which ends the
    				// loop at its next check.
    				m_server.handleCheckPoints(sConfig.getHandler());
    				if (m_StartLogger.isLoggable(Level.INFO))
    				{
    					m_StartLogger.info("StartUpShutdownHandler:initiateOrResumeStartupProcess checkpoint "+ sConfig.getHandler().name()+"took "+(System.currentTimeMillis() - starttime));
    				}
    			}
    			catch(Exception e)
    			{
    				e.printStackTrace();
    				m_context.getRawContext().setAttribute("oracle.sysman.emSDK.svlt.ConsoleInitStatus", "3");
    				m_server.setServerState(Server.STATE.ERROR);

    			}
    			m_current++;
    		}
    	}

    	// Skipped when an exception leaves the loop.
    	updateInitializationStatus(initializationForServicesRequiredForAppStartUp);
    }
    finally
    {
      m_initializing.release();
      m_initializing = null;
    }
  }
  
  private void forkandjoin(int forkCount, Server serverInstance,
                           boolean initializationForServicesRequiredForAppStartUp) throws ServerStartUpException
  {
    // Each of the forkCount entries must count down exactly once. A synchronous service does so in
    // StartupWork.doWork, or here when it is rejected or the server is aborting. An async service
    // counts down right after submission, and an entry whose condition fails counts down at once.
    CountDownLatch doneSignal = new CountDownLatch(forkCount);
    for (int i = 0; i < forkCount; i++)
    {
      // Entries of the other group are passed by advancing m_current; the peek counted only this
      // group's entries, so forkCount of them remain ahead.
      ServiceStartupConfiguration service = m_services[m_current];
      
      //While Peeking we have ignored check points and background services. That is already handled.
      while(initializationForServicesRequiredForAppStartUp != service.isRequiredForAppStartUp()){
    	  //Go to next service 
    	  service = m_services[++m_current];
      }
      Server.CONDITION condition = service.getCondition();
      boolean result = serverInstance.isConditionValid(condition);
      m_StartLogger.info("StartUpShutdownHandler:Condition:" + condition.name() + " result is: " + result);
      // An entry with the NULL condition runs whatever isConditionValid returns.
      if ((service.getCondition() == Server.CONDITION.NULL) || result)
      {
        if (m_StartLogger.isLoggable(Level.INFO))
        {
          m_StartLogger.info("StartUpShutdownHandler:Executing Configuration:" + service);
        }
        StartupWork work = new StartupWork(m_server, service, doneSignal);
        // In ABORT state nothing is submitted, but the latch is still counted down for this entry.
        if (serverInstance.getServerState() != Server.STATE.ABORT)
        {
          try
          {
            WorkRunner.run(work);
          }
          catch (RejectedExecutionException e)
          {
            // Work that cannot be started is counted down at once, so the await does not wait for
            // it. An async entry is counted down below.
            if (!service.isAsync())
            {
              doneSignal.countDown();
            }
          }
        }
        else if (!service.isAsync())
        {
          doneSignal.countDown();
        }
        // Async entries are counted down whether or not their work started, so the await does not
        // wait for their initialization to finish.
        if (service.isAsync())
        {
          doneSignal.countDown();
          m_StartLogger.info("StartUpShutdownHandler:Executing "+service.getServiceObject().getClass().getName() + "as async");
        }
      }
      else
      { //Reduce the count if the condition is false
        doneSignal.countDown();
      }
      m_current++;
    }

    try
    {
      // The boolean from await is ignored, and the remaining count decides instead. On timeout the
      // state becomes ERROR but this method returns normally; an interruption is wrapped in a
      // ServerStartUpException.
      doneSignal.await(wait_time, TimeUnit.SECONDS);
      if (doneSignal.getCount() != 0)
      {
        m_StartLogger
            .severe("StartUpShutdownHandler:startupProcess has timed out. Still waiting for:"
                + doneSignal.getCount());
        serverInstance.setServerState(Server.STATE.ERROR);
      }
    }
    catch (Exception e)
    {
      throw new ServerStartUpException(new EMSErrorID(4059),  m_current, e);
    }
  }

  private static class ServiceInitializer
  {
    /**
     * Calls init with the raw context for a Service and init() for an EMService, and registers any
     * other object without init. Registration uses the class name and, when given, the alias; a
     * failing init skips registration. On failure it throws error 4060 unless continue-on-error is
     * set, in which case it logs and carries on to the timing message.
     */
    protected static void initializeService(ServiceStartupConfiguration serviceConfig) throws ServerStartUpException
    {
      long startTime = System.currentTimeMillis();
      Object o = serviceConfig.getServiceObject();
      try
      {
        if (o instanceof Service)
        {
          ((Service) o).init(m_context.getRawContext());
        }
        else if (o instanceof EMService)
        {
          ((EMService) o).init();
        }
        ServiceUtil.setService(m_context.getRawContext(), o.getClass()
            .getName(), o);
        if (serviceConfig.getAliasName() != null) {
        	ServiceUtil.setService(m_context.getRawContext(), serviceConfig.getAliasName(), o);
        }
      }
      catch (Exception e)
      {
		e.printStackTrace();
        if (!serviceConfig.doContinueOnError())
        {
          throw new ServerStartUpException(new EMSErrorID(4060), serviceConfig.toString(),e.getMessage());
        }
        else
        {
          m_StartLogger
              .info("Continue on Error Enabled. The service initialization failed:"
                  + serviceConfig.toString());
        }

      }
      if (  m_StartLogger.isLoggable(Level.INFO))
      {
        m_StartLogger.info("EMServerStartup:Service:"
            + o.getClass().getName() + " started in:"
            + (System.currentTimeMillis() - startTime));
      }

    }
  }

  /**
   * Runs one service on a WorkRunner thread, and doWork never lets the startup exception escape. A
   * failure without continue-on-error is reported by setting the server state to ERROR, which the
   * main loop sees after the join.
   */
  private static class StartupWork extends Work
  {
    ServiceStartupConfiguration m_serviceConfig = null;
    CountDownLatch      m_doneSignal   = null;
    Server m_server = null;

    StartupWork(Server server, ServiceStartupConfiguration serviceConfig, CountDownLatch doneSignal)
    {
      super(serviceConfig.getServiceObject().getClass().getName());
      m_serviceConfig = serviceConfig;
      m_doneSignal = doneSignal;
      m_server = server;
    }

    public String getDiagnosticsInfo()
    {
      return null;
    }

    public void doWork() throws WorkException
    {
    	try
    	{
    		ServiceInitializer.initializeService(m_serviceConfig);
    	}
    	catch (ServerStartUpException e)
    	{
    		if (! m_serviceConfig.doContinueOnError())
    		{
    			m_server.setServerState(Server.STATE.ERROR);
    			m_StartLogger
    			.severe("The service initialization failed:"
    					+ m_serviceConfig.toString());
    		}
    		else
    		{
    			m_StartLogger
    			.info("Continue on Error Enabled. The service initialization failed:"
    					+ m_serviceConfig.toString());
    		}
    	}
    	finally
    	{
    		// Async entries were already counted down when submitted; counting them here again
    		// would let the latch reach zero while a synchronous sibling is still running.
    		if (!m_serviceConfig.isAsync())
    		{
    			m_doneSignal.countDown();
    		}
    	}
    }
  }

  /**
   * Lets another thread wait up to abort_wait_time seconds for the current pass to finish. It
   * returns at once when no pass is running, and also after the timeout, since the result of
   * tryAcquire is ignored. The permit it takes is not given back.
   */
  public void waitForAbortToComplete()
  {
   
    try
    {
      if (m_initializing != null)
      {
        m_initializing.tryAcquire(1, abort_wait_time, TimeUnit.SECONDS);
      }
    }
    catch (Exception e)
    {
      m_StartLogger.info("StartUpShutdownHandler:Error occurred while waiting for initialization to be complete"+ e.getLocalizedMessage());
    }

  }
  

  /**
   * Helper method to update server state to INITIALIZED once all the services are initialized.
   * If any of the service fail then the server state should have been updated already.
   */
  private void updateInitializationStatus(boolean initializationForServicesRequiredForAppStartUp)
  {
    // Only a false pass that walked past every entry moves INITIALIZING to INITIALIZED. A true
    // pass leaves the state INITIALIZING, which any false pass needs for its loop to run.
    if (!initializationForServicesRequiredForAppStartUp && m_current >= m_services.length)
    {
      if (m_server.getServerState() == oracle.sysman.core.common.server.Server.STATE.INITIALIZING)
      {
        m_server.setServerState(oracle.sysman.core.common.server.Server.STATE.INITIALIZED);
      }
    }
  }

  /**
   * Counts the entries after m_current in this pass's group that are plain services with an order
   * no greater than the current one. Entries of the other group are passed over without ending the
   * run. The first checkpoint, background entry or higher order in the group stops the count.
   */
  private int peekAndCheckIfNextNServicesAreOfSameOrder(boolean initializationForServicesRequiredForAppStartUp)
  {
    int current_order = m_services[m_current].getStartUpOrder();
    int nextNServicesWithSameOrder = 0;
    for (int i = m_current + 1; i < m_services.length; i++)
    {
      if(initializationForServicesRequiredForAppStartUp != m_services[i].isRequiredForAppStartUp()){
    	  continue;
      }
      if (m_services[i].getStartUpOrder() <= current_order
          && !m_services[i].isCheckPoint()
          && !m_services[i].isBackGroundService())
      {
        nextNServicesWithSameOrder++;
      }
      else
      {
        return nextNServicesWithSameOrder;
      }

    }
    return nextNServicesWithSameOrder;
  }


}
