package oracle.sysman.gcagent.sshclient;

import org.apache.sshd.client.SshClient;

/** A connection reserved from the SSH pool for one execution. */
public interface SSHWrappedConnection
{
  SshClient getConnection();

  long getCreationTime();

  /** Whether the execution runs in a cached session. */
  boolean usesCachedSession();

  void setUsesCachedSession(boolean usesCachedSession);

  String getExecutionID();

  void setExecutionID(String executionID);
}
