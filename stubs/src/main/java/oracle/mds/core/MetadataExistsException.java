package oracle.mds.core;

/** Stand-in for the metadata store's MetadataExistsException: a metadata object of that name exists already. */
public class MetadataExistsException extends RuntimeException {
  public MetadataExistsException(String message) { super(message); }
}
