package oracle.mds.config;

/** Stand-in for the metadata store's MDSConfigurationException: a configuration that cannot be used. */
public class MDSConfigurationException extends RuntimeException {
  public MDSConfigurationException(String message) { super(message); }
}
