package oracle.mds.persistence;

/** Stand-in for the metadata store's ResourceLockedException: the document is locked by another transaction. */
public class ResourceLockedException extends RuntimeException {
  public ResourceLockedException(String message) { super(message); }
}
