package oracle.mds.exception;

/** Stand-in for the metadata store's ReadOnlyStoreException: the store is read-only. */
public class ReadOnlyStoreException extends RuntimeException {
  public ReadOnlyStoreException(String message) { super(message); }
}
