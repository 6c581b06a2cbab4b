package oracle.sysman.emSDK.sec.targetauth;

/** The connections to one target that a target login opened, handed out and taken back. */
public interface EMTargetConnectionPool
{
  EMTargetConnection getConnection();

  EMTargetConnection getConnection(boolean newConnection);

  EMTargetConnectionDetails getConnectionDetails();

  void releaseConnection(EMTargetConnection conn);

  boolean isAlive();

  boolean isSecure();

  void close();
}
