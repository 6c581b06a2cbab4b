// Stand-in for the application server's platform security (oracle.security.jps.service.ServiceLocator):
// finds a security service by its class.
package oracle.security.jps.service;

public interface ServiceLocator {
  Object lookup(Class<?> service) throws Exception;
}
