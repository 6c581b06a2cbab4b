package oracle.sysman.emSDK.svc;

import javax.servlet.ServletContext;

/**
 * A service of a web application: started with the application's context, registered in it
 * through {@link ServiceUtil}, and destroyed when the application stops.
 */
public interface Service
{
  void init(ServletContext context) throws Exception;

  void destroy();
}
