// Stand-in for the application server's platform security (oracle.security.jps.JpsContext):
// the security services; the credential store is the one it offers.
package oracle.security.jps;

import oracle.security.jps.service.credstore.CredentialStore;

public class JpsContext {
  JpsContext() {
  }

  /** The service of that class, or null where the context has none. */
  public <T> T getServiceInstance(Class<T> service) throws JpsException {
    if (service == CredentialStore.class) {
      return service.cast(CredentialStore.configured());
    }
    return null;
  }
}
