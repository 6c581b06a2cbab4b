// Stand-in for the application server's platform security (oracle.security.jps.service.JpsServiceLocator):
// the service locator of the default security context.
package oracle.security.jps.service;

import oracle.security.jps.JpsContextFactory;

public class JpsServiceLocator {
  private JpsServiceLocator() {
  }

  public static ServiceLocator getServiceLocator() {
    return service -> JpsContextFactory.getContextFactory().getContext("default").getServiceInstance(service);
  }
}
