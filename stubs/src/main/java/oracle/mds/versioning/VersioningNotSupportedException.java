package oracle.mds.versioning;

/** Stand-in for the metadata store's VersioningNotSupportedException: the store keeps no versions. */
public class VersioningNotSupportedException extends RuntimeException {
  public VersioningNotSupportedException(String message) { super(message); }
}
