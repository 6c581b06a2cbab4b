package oracle.mds.exception;

/** Stand-in for the metadata store's UnsupportedUpdateException: the store cannot make that change. */
public class UnsupportedUpdateException extends RuntimeException {
  public UnsupportedUpdateException(String message) { super(message); }
}
