/*
 * Drives service startup over an array of ServiceStartupConfiguration entries, moving a shared
 * cursor m_current forward while the server stays INITIALIZING. Each pass handles only the entries
 * whose required-for-app-startup flag matches its argument. Background entries go to the
 * background helper and checkpoints call back into the server. Ordinary services are either
 * initialized inline or, when several adjacent matching entries share a startup order, run as
 * StartupWork through WorkRunner and joined on a CountDownLatch with a timeout. Failed
 * checkpoints, failed forked services and join timeouts set the server to ERROR, which ends the
 * walk. A semaphore released at the end of each pass lets waitForAbortToComplete block briefly for
 * the pass to finish.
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
import oracle.sysman.core.pbs.gcloader.msg.PbsErrMsgID;
import oracle.sysman.emSDK.core.util.server.jmx.ServerJMXUtil;
import oracle.sysman.emSDK.svc.EMService;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.eml.app.BackgroundInitializationHelper;

public class StartUpShutdownHandler
{
  private int m_current = 0;
  private ServiceStartupConfiguration[] m_services = null;
  /**
   * These are static so the static nested classes can reach them; every construction overwrites
   * them for all instances.
   */
  private static StartUpLogger m_StartLogger = null;
  private static ServerContext m_context = null;
  private Semaphore m_initializing = null;
  /**
   * Both waits are in seconds, read once from system properties with defaults of 300 and 40; a
   * non-numeric value makes the constructor throw NumberFormatException.
   */
  private int wait_time;
  private int abort_wait_time;
  private Server m_server = null;
  
  public StartUpShutdownHandler(Server server, ServiceStartupConfiguration[] services, ServerContext cntxt, StartUpLogger logger)
  {
     m_services = services;
     m_context = cntxt;
     m_StartLogger = logger;
     m_server = server;
     wait_time = Integer.parseInt(System.getProperty("oracle.sysman.startup.waittime","300"));
     abort_wait_time = Integer.parseInt(System.getProperty("oracle.sysman.startup.abortwaittime","40"));
  }

  public void initiateOrResumeStartupProcess(boolean initializationForServicesRequiredForAppStartUp) throws ServerStartUpException
  {
    // Every pass rescans from the start; the mode filter below skips entries that belong to the
    // other pass.
    m_current=0;
    m_StartLogger.info("StartUpShutdownHandler:initiateOrResumeStartupProcess:ServerState:" + ServerJMXUtil.getServerState());
    // A fresh semaphore without permits is created per call; a permit is released in finally so
    // waitForAbortToComplete can wait for this pass to end.
    m_initializing = new Semaphore(0);
    try{
      // The state test lets ERROR or ABORT, set here or by worker threads, stop the walk before
      // the next entry.
      while(m_server.getServerState() == Server.STATE.INITIALIZING && m_current < m_services.length)
        {
          ServiceStartupConfiguration sConfig = m_services[m_current];
          if(initializationForServicesRequiredForAppStartUp != sConfig.isRequiredForAppStartUp())
            {
              m_current = m_current + 1;
              continue;
            }
           // Background entries are not initialized here; they are registered only when their
           // condition holds.
           if(sConfig.isBackGroundService())
            {
              Server.CONDITION condition = sConfig.getCondition();
              boolean result = m_server.isConditionValid(condition);
              if(m_StartLogger.isLoggable(Level.FINE))
                m_StartLogger.fine("StartUpShutdownHandler:Condition:" + condition.name() + " result is: " + result);
              if(result)
                BackgroundInitializationHelper.getInstance().registerBackgroundInitializer(sConfig.getBackGroundService());
              m_current = m_current + 1;
              continue;
            }
           // A failed checkpoint sets ERROR, so after the cursor advances the loop condition ends
           // the pass.
           if(sConfig.isCheckPoint())
             {
               try{
                 long starttime = System.currentTimeMillis();
                 m_server.handleCheckPoints(sConfig.getHandler());
                 if(m_StartLogger.isLoggable(Level.INFO))
                   m_StartLogger.info("StartUpShutdownHandler:initiateOrResumeStartupProcess checkpoint " + sConfig.getHandler().name() + "took " + (System.currentTimeMillis() - starttime));
               }
               catch(Exception e)
                 {
                   e.printStackTrace();
                   m_server.setServerState(Server.STATE.ERROR);
                 }
               m_current = m_current + 1;
               continue;
             }
          // For example, with matching orders 5, 5, 5, 7 and the cursor on the first entry, peek
          // returns 2 and three services are forked. forkandjoin moves the cursor itself, which is
          // why the loop continues without incrementing.
          int peekCount = peekAndCheckIfNextNServicesAreOfSameOrder(initializationForServicesRequiredForAppStartUp);
          if(peekCount > 0)
          {
            forkandjoin(peekCount + 1, m_server, initializationForServicesRequiredForAppStartUp);
            continue;
          }
          // Unlike forkandjoin, an inline entry with a NULL condition still depends on
          // isConditionValid.
          Server.CONDITION condition = sConfig.getCondition();
          boolean result = m_server.isConditionValid(condition);
          if(result)
            ServiceInitializer.initializeService(sConfig);
          m_current = m_current + 1;
        }
      // Runs only after a normal exit from the loop; an exception from an inline service skips it
      // and goes straight to finally.
      updateInitializationStatus(initializationForServicesRequiredForAppStartUp);
    }
    finally{
      // Clearing the field after the release means a later waitForAbortToComplete returns at once,
      // while a waiter already holding the semaphore gets the permit.
      m_initializing.release();
      m_initializing = null;
    }
  }

  /**
   * Opens the latch with forkCount counts and takes down exactly one per handled entry. Async
   * entries count down right after submission, so the join never waits for them. Synchronous ones
   * count down when StartupWork finishes, or at once when their condition fails, the work is
   * rejected or the server is aborting.
   */
  private void forkandjoin(int forkCount, Server serverInstance, boolean initializationForServicesRequiredForAppStartUp)  throws ServerStartUpException
  {
    CountDownLatch doneSignal = new CountDownLatch(forkCount);
    for(int i = 0; i < forkCount; i++)
    {
      ServiceStartupConfiguration service = m_services[m_current];
      // skip services that belong to the other startup mode
      while(true)
      {
        if(initializationForServicesRequiredForAppStartUp == service.isRequiredForAppStartUp())
          break;
        // Peek counted forkCount matching entries from here on, so this skipping always finds one
        // within the array.
        service = m_services[++m_current];        
      }
      Server.CONDITION condition = service.getCondition();
      boolean result = serverInstance.isConditionValid(condition);
      m_StartLogger.info("StartUpShutdownHandler:Condition:" + condition.name() + " result is: " + result);
      // An entry with a NULL condition is run whatever isConditionValid returned.
      if(service.getCondition() != Server.CONDITION.NULL)
      {
        if(!result)
        {
          doneSignal.countDown();
          m_current++;
          continue;
        }
      }

      if(m_StartLogger.isLoggable(Level.INFO))
        m_StartLogger.info("StartUpShutdownHandler:Executing Configuration:" + service);
      StartupWork work = new StartupWork(m_server, service, doneSignal);
      if(m_server.getServerState() != Server.STATE.ABORT)
      {
        try{
          WorkRunner.run(work);
        }
        catch(RejectedExecutionException e)
        {
          if(!service.isAsync())
            doneSignal.countDown();
        }
      }
      else if(!service.isAsync())
        doneSignal.countDown();

      if(service.isAsync())
      {
        doneSignal.countDown();
        m_StartLogger.info("StartUpShutdownHandler:Executing " + service.getServiceObject().getClass().getName() + "as async");
      }
      m_current++;
    }
    try{
      // await returns false on timeout instead of throwing, so the remaining count is checked
      // explicitly; an interrupt is wrapped with the cursor position.
      doneSignal.await(wait_time, TimeUnit.SECONDS);
      if(doneSignal.getCount() != 0)
      {
        m_StartLogger.severe("StartUpShutdownHandler:startupProcess has timed out. Still waiting for:" + doneSignal.getCount());
        serverInstance.setServerState(Server.STATE.ERROR);  
      }
    }
    catch(Exception e)
    {
      throw new ServerStartUpException(PbsErrMsgID.EMS4059,m_current,e);
    }
  }

  /**
   * Waits up to abort_wait_time seconds for the running pass to release its permit, consuming that
   * permit; with no pass running it returns immediately.
   */
  public void waitForAbortToComplete()
  {
    try{
      if(m_initializing != null)
        m_initializing.tryAcquire(1, abort_wait_time, TimeUnit.SECONDS);
    }
    catch(Exception e)
    {
      m_StartLogger.info("StartUpShutdownHandler:Error occurred while waiting for initialization to be complete" + e.getLocalizedMessage());
    }
  }

  private void updateInitializationStatus(boolean initializationForServicesRequiredForAppStartUp)
  {
    // Only a non-required pass that walked the whole array marks the server INITIALIZED, and only
    // if nothing moved it out of INITIALIZING.
    if(!initializationForServicesRequiredForAppStartUp && m_current >= m_services.length)
    {
      if(m_server.getServerState() == Server.STATE.INITIALIZING)
        m_server.setServerState(Server.STATE.INITIALIZED);
    }
  }

  /**
   * Counts the matching entries after the cursor whose order is not higher than the cursor's.
   * Entries of the other mode are skipped, while a higher order, a checkpoint or a background
   * entry ends the run. Only adjacent entries are grouped, so list position matters as well as the
   * order value.
   */
  private int peekAndCheckIfNextNServicesAreOfSameOrder(boolean initializationForServicesRequiredForAppStartUp)
  {
    int current_order = m_services[m_current].getStartUpOrder();
    int nextNServicesWithSameOrder = 0;


    for(int i = m_current + 1; i < m_services.length; i++)
    {
      if(initializationForServicesRequiredForAppStartUp != m_services[i].isRequiredForAppStartUp())
        continue;
      if(m_services[i].getStartUpOrder() <= current_order )
      {
        if(m_services[i].isCheckPoint() || m_services[i].isBackGroundService() )
          break;
        nextNServicesWithSameOrder++;
      }
      else
        break;
    }
    return nextNServicesWithSameOrder;
  }

  private static class ServiceInitializer
  {
    protected static void initializeService(ServiceStartupConfiguration serviceConfig) throws ServerStartUpException
    {
      long startTime = System.currentTimeMillis();
      Object o = serviceConfig.getServiceObject();

      try{
        // A Service receives the raw context, an EMService is initialized with no arguments, and
        // any other object is only registered. It is registered under its class name and, when
        // set, under its alias.
        if(o instanceof Service)
          ((Service)o).init(m_context.getRawContext());
        else if(o instanceof EMService)
          ((EMService)o).init();
        ServiceUtil.setService(m_context.getRawContext(), o.getClass().getName(), o);
        if(serviceConfig.getAliasName() != null)
          ServiceUtil.setService(m_context.getRawContext(), serviceConfig.getAliasName(), o);
      }
      catch(Exception e)
      {
        // With continue-on-error the failure is only logged and the service is not registered, but
        // the timing line below is still written.
        if(! serviceConfig.doContinueOnError())
          throw new ServerStartUpException(PbsErrMsgID.EMS4060, serviceConfig.toString(), e.getMessage());
        else
          m_StartLogger.info("Continue on Error Enabled. The service initialization failed:" + serviceConfig.toString());
      }

      if(m_StartLogger.isLoggable(Level.INFO))
      m_StartLogger.info("EMServerStartup:Service:" + o.getClass().getName() + " started in:" + (System.currentTimeMillis() - startTime));
    }
  }

  /**
   * Runs one service on a WorkRunner thread and reports completion through the shared latch.
   */
  private static class StartupWork extends Work
  {
    ServiceStartupConfiguration m_serviceConfig = null;
    CountDownLatch m_doneSignal = null;
    Server m_server = null;
    StartupWork(Server server, ServiceStartupConfiguration serviceConfig, CountDownLatch doneSignal)
    {
      super(serviceConfig.getServiceObject().getClass().getName());
      m_serviceConfig = serviceConfig;
      m_doneSignal = doneSignal;
      m_server = server;
    }
    
    public String getDiagnosticsInfo(){return null;}

    public void doWork() throws WorkException
    {
      try{
        ServiceInitializer.initializeService(m_serviceConfig);
      }
      catch(ServerStartUpException e)
      {
        if(! m_serviceConfig.doContinueOnError())
        {
          // ERROR stops the main walk at its next state check; the finally block still counts
          // down, so the join does not wait for the timeout.
          m_server.setServerState(Server.STATE.ERROR);
          m_StartLogger.severe("The service initialization failed:" + m_serviceConfig.toString());
          return;
        }
        else
          m_StartLogger.info("Continue on Error Enabled. The service initialization failed:" + m_serviceConfig.toString());

      }
      finally
    {
      // Async entries are counted down by forkandjoin at submission, so counting again here would
      // release the latch early.
      if(!  m_serviceConfig.isAsync())
        m_doneSignal.countDown();
    }
    }
  }
} // end of StartUpShutdownHandler
