package oracle.mds.core;

/** Stand-in for the metadata store's ValidationException: a document fails its checks. */
public class ValidationException extends RuntimeException {
  public ValidationException(String message) { super(message); }
}
