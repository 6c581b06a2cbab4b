package oracle.mds.persistence;

/** Stand-in for the metadata store's DocumentNotFoundException: no document of that name. */
public class DocumentNotFoundException extends RuntimeException {
  public DocumentNotFoundException(String message) { super(message); }
}
