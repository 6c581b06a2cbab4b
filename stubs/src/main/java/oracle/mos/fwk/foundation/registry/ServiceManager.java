// Stand-in for the support site's application framework (oracle.mos.fwk.foundation.registry.ServiceManager):
// makes the registered implementations of an interface, as java.util.ServiceLoader finds them
// (META-INF/services), each made with its no-argument constructor.
package oracle.mos.fwk.foundation.registry;

import java.lang.reflect.Array;
import java.util.ArrayList;
import java.util.List;
import java.util.ServiceLoader;

public class ServiceManager {
  private static final ServiceManager INSTANCE = new ServiceManager();

  private ServiceManager() {
  }

  public static ServiceManager getInstance() {
    return INSTANCE;
  }

  /** Nothing to start: the implementations are found when they are asked for. */
  public void initializeServices() {
  }

  /** New instances of every implementation registered for the interface; the arguments are unused. */
  @SuppressWarnings("unchecked")
  public <T> T[] createInstances(Class<T> type, Object[] args) {
    List<T> instances = new ArrayList<>();
    for (T instance : ServiceLoader.load(type))
      instances.add(instance);
    return instances.toArray((T[]) Array.newInstance(type, instances.size()));
  }
}
