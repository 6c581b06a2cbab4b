package oracle.mds.persistence;

/** Stand-in for the metadata store's MDSIOException: the store could not be read or written. */
public class MDSIOException extends RuntimeException {
  public MDSIOException(String message) { super(message); }
}
