// Stand-in for the part of the agent deployment engine that works on the remote hosts (reaching
// them over SSH, running the prerequisite checks and installing the agent there). This build
// commands no other machines: each host of a session is recorded as failed at initialization,
// with the reason, and its later phases as not executed.
package oracle.sysman.core.agentpush.ui.sdkimpl;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;

class RemoteHostDeployment
{
  static void run(Connection conn, String sessionId, List<String> hosts, AgentDeployInputsImpl inputs)
    throws SQLException
  {
    for (String host : hosts)
    {
      AgentDeployImpl.update(conn, "UPDATE EM_ADD_HOST_RESULTS SET INIT_STATUS = 'FAILED', PREREQ_STATUS = 'NOT_EXECUTED',"
                             + " INSTALL_STATUS = 'NOT_EXECUTED' WHERE SESSION_ID = ? AND HOST = ?", sessionId, host);
      AgentDeployImpl.update(conn, "DELETE FROM EM_ADD_HOST_ERRORS WHERE SESSION_ID = ? AND HOST = ?", sessionId, host);
      AgentDeployImpl.update(conn, "INSERT INTO EM_ADD_HOST_ERRORS (SESSION_ID, HOST, SEQ, PHASE_ID, DESCRIPTION, STATUS,"
                             + " ERROR, CAUSE, RECOMMENDATION) VALUES (?, ?, 1, 'Initialization', 'Connect to the host', 'FAILED', ?, ?, ?)",
                             sessionId, host, "The host " + host + " cannot be reached.",
                             "This OMS deploys no agents on remote hosts.",
                             "Install the agent on the host by other means.");
    }
  }
}
