package oracle.sysman.core.agentpush.ui.selfupdate;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import oracle.sysman.core.agentpush.ui.sdkimpl.AgentDeployImpl;
import oracle.sysman.core.selfupdate.util.EntityDBHandler;
import oracle.sysman.emInternalSDK.core.selfupdate.model.EntityStatus;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The agent software that self update has applied to the software library: the self update
 * entities of type {@link AgentDeployImpl#AGENT_SOFTWARE}, read on the thread's repository
 * connection.
 */
public class SWLIBAgentCoreInfo
{
  /** Every applied version of each platform's agent software, by platform id, then version. */
  public List<AgentCoreShiphomesInfo> getAllAgentCoreShiphomesList() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, EntityDBHandler.class, EntityDBHandler.SCHEMA, "EM_SU_ENTITIES");
    List<AgentCoreShiphomesInfo> shiphomes = new ArrayList<AgentCoreShiphomesInfo>();
    try (PreparedStatement ps = conn.prepareStatement(
        "SELECT ARU_ID, DESCRIPTION, VERSION FROM EM_SU_ENTITIES WHERE ET_NAME = ? AND STATUS = ?"))
    {
      ps.setString(1, AgentDeployImpl.AGENT_SOFTWARE);
      ps.setInt(2, EntityStatus.APPLIED.getInternalValue());
      try (ResultSet rs = ps.executeQuery())
      {
        while (rs.next())
          shiphomes.add(new AgentCoreShiphomesInfo(rs.getString(1), rs.getString(2), rs.getString(3)));
      }
    }
    shiphomes.sort(Comparator.comparing(AgentCoreShiphomesInfo::getPlatformID)
                             .thenComparing((a, b) -> AgentDeployImpl.compareVersions(a.getVersion(), b.getVersion())));
    return shiphomes;
  }
}
