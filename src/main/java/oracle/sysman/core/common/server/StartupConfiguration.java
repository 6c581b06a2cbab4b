package oracle.sysman.core.common.server;

import java.util.ArrayList;

import oracle.sysman.emSDK.conf.BackgroundInitializer;
import oracle.sysman.emSDK.svc.EMService;
import oracle.sysman.emSDK.svc.Service;

/**
 * Base for startup configurations; subclasses fill m_services from loadConfiguration() through the
 * registerService and registerCheckPoint overloads, and getStartupServices() hands back the
 * result.
 */
public abstract class StartupConfiguration
{
  /**
   * Stores a list of {@link ServiceStartupConfiguration} objects of Services, the Server needs to load
   * 
   * @see Service
   * @see ServiceStartupConfiguration
   */
  protected ArrayList<ServiceStartupConfiguration> m_services = null;
  protected StartUpLogger m_log = null;

  protected StartupConfiguration(StartUpLogger log, int noOfServices)
  {
    m_log = log;
    // noOfServices is only the initial capacity, so registering more entries than this still
    // works.
    m_services = new ArrayList<ServiceStartupConfiguration>(noOfServices);
  }

  /**
   * @return the array of {@link ServiceStartupConfiguration} objects maintained
   * @see ServiceStartupConfiguration for details
   */
  public ServiceStartupConfiguration[] getStartupServices()
  {
    // Returns a new array on each call, so changes to it do not affect m_services.
    return m_services.toArray(new ServiceStartupConfiguration[] {});
  }

  /**
   * A single method one needs to implement while creating new 'StartUpConfiguration' classes
   * 
   * @throws Exception
   */
  public abstract void loadConfiguration() throws Exception;

  /**
   * One can add the services to be loaded and started at launch time using this method.
   * 
   * @param startupServiceName The name of the of the service to be loaded
   * @param order The priority order for determining the sequence in which the service needs to be started
   * @param condition The {@link Server#CONDITION} needed for the service to start
   * @param async Indicates whether this service can be started asynchronously
   * @param continueOnError Indicates whether we should continue loading other services or not if the service fails
   *          to start
   * @throws Exception
   */
  protected void registerService(String startupServiceName,
                              int order,
                              Server.CONDITION condition,
                              boolean async,
                              boolean continueOnError,
                              boolean requiredForAppStartUp) throws Exception
  {
    Object svc = null;
    try
    {
      // The class must be public with a public no-argument constructor, or newInstance fails and
      // the catch below applies.
      svc = Class.forName(startupServiceName).newInstance();
      // Classes that are neither Service nor EMService are rejected; the exception thrown here is
      // caught below, so continueOnError decides whether it fails startup.
      if (!(svc instanceof Service) && !(svc instanceof EMService)) {
          System.out.println("Error in StartupConfiguration.registerService():The register service class is not a instance of Service. this is not allowed:"+startupServiceName);
    	  throw new Exception("The register service class is not a instance of Service. this is not allowed:"+startupServiceName);
      }
      // EMService instances go to the EMService overload and return early, so the add at the end
      // only runs for plain Service instances.
      if(svc instanceof EMService){
    	  registerService((EMService)svc, order, condition, async, continueOnError, requiredForAppStartUp);
    	  return;
      }
    }
    catch (Throwable t)
    {
    	System.out.println("Error in StartupConfiguration.registerService():Error in instantiating Service Class:"+startupServiceName);
    	t.printStackTrace();
      m_log.severe("Error in instantiating Service Class:"+startupServiceName, t);
      // When continueOnError is true, a failed class is logged and dropped and startup goes on.
      if(!continueOnError) // if true, silently ignore and continue otherwise throw exception to fail the startup
      {
        throw new Exception(t);
      }
      return;
    }

    m_services.add(new ServiceStartupConfiguration(svc, order, condition, async, continueOnError, requiredForAppStartUp));
  }
  
  /**
   * Same as the full form with requiredForAppStartUp set to false.
   */
  protected void registerService(String startupServiceName,
                              int order,
                              Server.CONDITION condition,
                              boolean async,
                              boolean continueOnError) throws Exception
  {
      registerService(startupServiceName, order, condition, async, continueOnError, false);
  }

  /**
   * Overload to provide an alias name when adding services
   * 
   * @param startupServiceName
   * @param aliasName
   * @param order
   * @param condition
   * @param async
   * @param continueOnError
   * @throws Exception
   */
  protected void registerService(String startupServiceName,
                              String aliasName,
                              int order,
                              Server.CONDITION condition,
                              boolean async,
                              boolean continueOnError) throws Exception
  {
    // Same flow as the name-based overload above, but keeps aliasName and has no
    // requiredForAppStartUp flag.
    Object svc = null;
    try
    {
      svc = Class.forName(startupServiceName).newInstance();
      if (!(svc instanceof Service) && !(svc instanceof EMService)) {
    	  throw new Exception("The register service class is not a instance of Service. this is not allowed:"+startupServiceName);
      }
      if(svc instanceof EMService){
    	  registerService((EMService)svc, aliasName, order, condition, async, continueOnError);
    	  return;
      }
    }
    catch (Throwable t)
    {
      // Unlike the other overload, the Throwable is not passed to the log and nothing is printed
      // to the console.
      m_log.severe("Error in instantiating Service Class:"+startupServiceName);
      if(!continueOnError) // if true, silently ignore and continue otherwise throw exception to fail the startup
      {
        throw new Exception(t);
      }
      return;
    }

    m_services.add(new ServiceStartupConfiguration(svc, aliasName, order, condition, async, continueOnError));
  }

  /**
   * One can add the services to be started, using this method.
   * 
   * @param service An instance of the service to be started.
   * @param order The priority order for determining the sequence in which the service needs to be started
   * @param condition The {@link Server#CONDITION} needed for the service to start
   * @param async Indicates whether this service can be started asynchronously
   * @param continueOnError Indicates whether we should continue loading other services or not if the service fails
   *          to start
   */
  protected void registerService(Service service,
                              int order,
                              Server.CONDITION condition,
                              boolean async,
                              boolean continueOnError, boolean requiredForAppStartUp)
  {
    m_services.add(new ServiceStartupConfiguration(service, order, condition, async, continueOnError, requiredForAppStartUp));
  }

  protected void registerService(Service service,
          int order,
          Server.CONDITION condition,
          boolean async,
          boolean continueOnError)
  {
	  registerService(service, order, condition, async, continueOnError, false);
  }

  /**
   * Overload to provide an alias name when adding services
   * 
   * @param service
   * @param aliasName
   * @param order
   * @param condition
   * @param async
   * @param continueOnError
   */
  protected void registerService(Service service,
                              String aliasName,
                              int order,
                              Server.CONDITION condition,
                              boolean async,
                              boolean continueOnError)
  {
    m_services.add(new ServiceStartupConfiguration(service, aliasName, order, condition, async, continueOnError));
  }
  
  protected void registerService(EMService service,
          int order,
          Server.CONDITION condition,
          boolean async,
          boolean continueOnError, boolean requiredForAppStartUp)
  {
	m_services.add(new ServiceStartupConfiguration(service, order, condition, async, continueOnError, requiredForAppStartUp));
  }

  protected void registerService(EMService service,
           int order,
           Server.CONDITION condition,
           boolean async,
           boolean continueOnError)
  {
	 registerService(service, order, condition, async, continueOnError, false);
  }

  protected void registerService(EMService service,
           String aliasName,
           int order,
           Server.CONDITION condition,
           boolean async,
           boolean continueOnError)
  {
	m_services.add(new ServiceStartupConfiguration(service, aliasName, order, condition, async, continueOnError));
  }
  
  /**
   * Background initializers take only order and condition; async and error handling are left to
   * ServiceStartupConfiguration.
   */
  protected void registerServiceAsBackGround(BackgroundInitializer service,
          int order,
          Server.CONDITION condition)
  {
	m_services.add(new ServiceStartupConfiguration(service, order, condition));
  }

  protected void registerCheckPoint(int order,
                                 Server.CHECKPOINT checkpoint,
                                 boolean requiredForAppStartup)
  {
    // Checkpoints share the m_services list with services and are ordered by the same order value.
    m_services.add(new ServiceStartupConfiguration(order,
                                                   checkpoint,
                                                   requiredForAppStartup));
  }
  
  protected void registerCheckPoint(int order,
          Server.CHECKPOINT checkpoint)
  {
	  // Same as the three-argument form with requiredForAppStartup set to false.
	  m_services.add(new ServiceStartupConfiguration(order, checkpoint, false));
  }
}
