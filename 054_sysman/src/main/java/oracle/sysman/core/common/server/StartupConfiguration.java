/*
 * Base for building the ordered list of startup entries that StartUpShutdownHandler walks.
 * Subclasses implement loadConfiguration and call the registerService, registerServiceAsBackGround
 * and registerCheckPoint overloads, each of which appends one ServiceStartupConfiguration in call
 * order. getStartupServices returns that list as an array without sorting it. The class-name
 * overloads instantiate the named class through its no-argument constructor and send EMService
 * instances on to the typed overloads.
 */
package oracle.sysman.core.common.server;

import java.util.ArrayList;

import oracle.sysman.emSDK.conf.BackgroundInitializer;
import oracle.sysman.emSDK.svc.EMService;
import oracle.sysman.emSDK.svc.Service;

public abstract class StartupConfiguration
{
  protected ArrayList<ServiceStartupConfiguration> m_services = null;
  protected StartUpLogger m_log = null;

  protected StartupConfiguration(StartUpLogger log, int noOfServices)
  {
    m_log = log;
    // The count is only an initial capacity; more services can be registered.
    m_services = new ArrayList<ServiceStartupConfiguration>(noOfServices);
  }

  public ServiceStartupConfiguration[] getStartupServices()
  {
    // Returns a new array in registration order; the handler groups only adjacent entries, so
    // registration order decides sequencing.
    return m_services.toArray(new ServiceStartupConfiguration[0]);
  }

  public abstract void loadConfiguration() throws Exception;

  /**
   * The class is loaded and instantiated reflectively; the type check's own exception is caught by
   * the same handler below. Every failure is logged, and it is rethrown wrapped only when
   * continueOnError is false.
   */
  protected  void registerService(String startupServiceName, int order, Server.CONDITION condition,
                                  boolean async, boolean continueOnError, boolean requiredForAppStartUp) throws Exception
  {
    Object svc = null;
    try {
      svc = Class.forName(startupServiceName).newInstance();
      if(!((svc instanceof Service) || (svc instanceof EMService)))
        throw new Exception("The register service class is not a instance of Service. this is not allowed:" + startupServiceName);
      else
      {
         // EMService instances go to the typed overload and return, so only Service instances
         // reach the add at the end.
         if(svc instanceof EMService)
         {
           registerService((EMService)svc, order, condition, async, continueOnError, requiredForAppStartUp);
           return;
         }
      }
    }
    catch(Throwable t)
    {
      m_log.severe("Error in instantiating Service Class:" + startupServiceName);
      if(!continueOnError)
        throw new Exception(t);
    }
    m_services.add(new ServiceStartupConfiguration(svc, order, condition, async, continueOnError, requiredForAppStartUp));
  }

  protected  void registerService(String startupServiceName, int order, Server.CONDITION condition, boolean async, boolean continueOnError) throws Exception
  {
   // Defaults requiredForAppStartUp to false, so the entry belongs to the non-required pass.
   registerService(startupServiceName, order, condition, async, continueOnError, false);      
  }

  /**
   * The alias overloads take no requiredForAppStartUp argument; the alias becomes a second
   * registry key when the service is initialized.
   */
  protected void registerService(String startupServiceName, String aliasName, int order,
                                 Server.CONDITION condition, boolean async, boolean continueOnError) throws Exception
  {
     Object svc = null;
    try {
      svc = Class.forName(startupServiceName).newInstance();
      if(!((svc instanceof Service) || (svc instanceof EMService)))
        throw new Exception("The register service class is not a instance of Service. this is not allowed:" + startupServiceName);
      else
      {
        if(svc instanceof EMService)
        {
          registerService((EMService)svc, aliasName,order,condition, async, continueOnError);
          return;
        }        
      }
    }
    catch(Throwable t)
    {
      m_log.severe("Error in instantiating Service Class:" + startupServiceName);
      if(!continueOnError)
        throw new Exception(t);
    }
    m_services.add(new ServiceStartupConfiguration(svc,aliasName, order, condition, async, continueOnError));
  }

  protected void registerService(Service service, int order, Server.CONDITION condition, boolean async, boolean continueOnError, boolean requiredForAppStartUp)
  {
    m_services.add(new ServiceStartupConfiguration(service, order, condition, async, continueOnError, requiredForAppStartUp));
  }

  protected void registerService(Service service, int order, Server.CONDITION condition, boolean async, boolean continueOnError)
  {
    // Defaults requiredForAppStartUp to false.
    registerService(service, order, condition, async, continueOnError, false);
  }

  protected void registerService(Service service,String aliasName, int order, Server.CONDITION condition, boolean async, boolean continueOnError)
  {
    m_services.add(new ServiceStartupConfiguration(service, aliasName, order, condition, async, continueOnError));
  }

  protected void registerService(EMService service, int order, Server.CONDITION condition, boolean async, boolean continueOnError, boolean requiredForAppStartUp)
  {
    m_services.add(new ServiceStartupConfiguration(service, order, condition, async, continueOnError, requiredForAppStartUp));
  }

  protected void registerService(EMService service, int order, Server.CONDITION condition, boolean async, boolean continueOnError)
  {
    registerService(service, order, condition, async, continueOnError, false);
  }

  protected void registerService(EMService service,String aliasName, int order, Server.CONDITION condition, boolean async, boolean continueOnError)
  {
    m_services.add(new ServiceStartupConfiguration(service, aliasName, order, condition, async, continueOnError));
  }
 
  /**
   * Background entries are never initialized by the handler; it only registers them with the
   * background helper when their condition holds.
   */
  protected void registerServiceAsBackGround(BackgroundInitializer service, int order, Server.CONDITION condition)
  {
    m_services.add(new ServiceStartupConfiguration(service, order, condition));
  }
  
  protected void registerCheckPoint(int order, Server.CHECKPOINT checkpoint, boolean requiredForAppStartUp)
  {
    m_services.add(new ServiceStartupConfiguration( order, checkpoint, requiredForAppStartUp));
  }

  /**
   * Defaults requiredForAppStartUp to false, so the checkpoint runs only in the non-required pass.
   */
  protected void registerCheckPoint(int order, Server.CHECKPOINT checkpoint)
  {
    m_services.add(new ServiceStartupConfiguration( order, checkpoint, false));
  }

} // end of StartupConfiguration
