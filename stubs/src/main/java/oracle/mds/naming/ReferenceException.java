package oracle.mds.naming;

/** Stand-in for the metadata store's ReferenceException: a name that is no valid document name. */
public class ReferenceException extends RuntimeException {
  public ReferenceException(String message) { super(message); }
}
