package oracle.sysman.emdrep.jobs.bk;

import javax.servlet.ServletContext;

import oracle.sysman.emInternalSDK.diag.olog.ObjectLogger;
import oracle.sysman.emSDK.svc.Service;
import oracle.sysman.emSDK.svc.ServiceUtil;
import oracle.sysman.emSDK.svlt.EMServletUtil;
import oracle.sysman.emdrep.jobs.JobLoggerFactory;

/**
 * Service initializer for Bookkeeping Service.
 * 
 */
public class BookkeepingServiceInitializer implements Service
{

  // Global objects
  private static final ObjectLogger s_logger     = JobLoggerFactory.getSupportObjectLogger();

 
  /**
   * @see oracle.sysman.emSDK.svc.Service#init(javax.servlet.ServletContext)
   */
  @Override
  public void init( ServletContext servletContext ) throws Exception
  {
    // do not initiate the service if it is already running or in embedded DB console mode
    if( !EMServletUtil.isEmbeddedDBConsoleMode() && BookkeepingService.getInstance() == null )
    {
      // Registration is keyed by the class name, so the lookup below has to use the same key to
      // find the instance just passed in.
      String bkSvcClassName = BookkeepingService.class.getName();
      ServiceUtil.initService( servletContext, bkSvcClassName, new BookkeepingService() );
      // A missing registration is only logged as an incident; init still returns normally, so
      // later callers must cope with no running service.
      if( ServiceUtil.getService( servletContext, bkSvcClassName ) == null )
      {
        // service could not startup
        s_logger.incident( "EM-03201",
            new Object[] { "Unknown reasons - Check Weblogic Server Logs" } );
      }
    }

  }

  /**
   * @see oracle.sysman.emSDK.svc.Service#destroy()
   */
  @Override
  public void destroy()
  {
  }

}
