// Stand-in for the application server's web services API (oracle.webservices.WsMetaFactory): makes the client
// objects of a web services stack; a client factory creates a generated JAX-WS service class through
// its no-argument constructor, which finds its WSDL itself.
package oracle.webservices;

public class WsMetaFactory {
  private WsMetaFactory() {
  }

  /** The factory of the stack; JRF, the one there is, is the JAX-WS one. */
  public static WsMetaFactory newInstance(ImplType type) {
    return new WsMetaFactory();
  }

  public ClientFactory createClientFactory() {
    return new ClientFactory();
  }

  /** Creates service clients. */
  public static class ClientFactory {
    public <T> T create(Class<T> serviceClass) {
      try {
        return serviceClass.getConstructor().newInstance();
      } catch (ReflectiveOperationException e) {
        throw new IllegalArgumentException("Cannot create the web service client " + serviceClass.getName(), e);
      }
    }
  }
}
