package oracle.sysman.csp.cspserver;

/**
 * A service of the support portal server: created from its class name in the server
 * configuration, initialised with the server, started with the other services and looked up by
 * the name it reports ({@link CSPAppServer#getReference}).
 */
public interface Service
{
  /** Keeps the server for later lookups; false when the service cannot run. */
  boolean initializeService(CSPAppServerInterface reference);

  /** The name under which the service is registered and looked up. */
  String getServiceName();

  /** Starts the service; false when it failed to start. */
  boolean startService();

  void stopService();
}
