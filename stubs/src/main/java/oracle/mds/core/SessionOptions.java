package oracle.mds.core;

/** Stand-in for the metadata store's SessionOptions: the options a metadata session is opened with. */
public class SessionOptions {
}
