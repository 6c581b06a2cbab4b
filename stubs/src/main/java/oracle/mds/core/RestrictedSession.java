package oracle.mds.core;

/** Stand-in for the metadata store's read-only view of a session, handed to customization classes. */
public interface RestrictedSession {
  MetadataObject getMetadataObject(String name);
}
