// Stand-in for the support site's application framework (oracle.mos.fwk.foundation.Maf): the
// site's parameters, read from the system properties of this program, and the implementations
// of the framework's interfaces, found through java.util.ServiceLoader.
package oracle.mos.fwk.foundation;

import oracle.mos.fwk.foundation.registry.ServiceManager;

public class Maf {
  private Maf() {
  }

  /** The value of the site parameter, or null where it is not set. */
  public static String getSiteParameterValue(String name) {
    return System.getProperty(name);
  }

  /** A new instance of the implementation registered for the interface. */
  public static <T> T createInstance(Class<T> type) {
    T[] instances = getServiceManager().createInstances(type, new Object[0]);
    if (instances.length == 0)
      throw new IllegalStateException("No implementation of " + type.getName() + " is registered");
    return instances[0];
  }

  public static ServiceManager getServiceManager() {
    return ServiceManager.getInstance();
  }
}
