package oracle.mds.core;

/** Stand-in for the metadata store's MetadataNotFoundException: no metadata object of that name. */
public class MetadataNotFoundException extends RuntimeException {
  public MetadataNotFoundException(String message) { super(message); }
}
