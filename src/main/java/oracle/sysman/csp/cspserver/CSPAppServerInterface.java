package oracle.sysman.csp.cspserver;

/**
 * The server as its services see it: the lookup of the other services by name.
 */
public interface CSPAppServerInterface
{
  /** The service registered under name; waits while it is not registered yet. */
  Service getReference(String name) throws NoSuchServiceException;
}
