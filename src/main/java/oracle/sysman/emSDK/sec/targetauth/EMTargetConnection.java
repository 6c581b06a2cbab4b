package oracle.sysman.emSDK.sec.targetauth;

/** A connection to a target made under the credentials a target login was done with. */
public interface EMTargetConnection
{
  /** The underlying connection (a JDBC connection, an MBean server connection, ...). */
  Object getConnection();

  EMTargetConnectionDetails getConnectionDetails();

  boolean isSecure();

  /** The user the connection was made as. */
  String getUsername();
}
