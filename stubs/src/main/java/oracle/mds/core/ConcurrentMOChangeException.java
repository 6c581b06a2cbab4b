package oracle.mds.core;

/** Stand-in for the metadata store's ConcurrentMOChangeException: another session changed the object meanwhile. */
public class ConcurrentMOChangeException extends RuntimeException {
  public ConcurrentMOChangeException(String message) { super(message); }
}
