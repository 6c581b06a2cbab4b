package oracle.sysman.core.gccompliance.model.backend.parse.cleanup;

import java.sql.Connection;
import java.sql.SQLException;

import oracle.sql.RAW;
import oracle.sysman.core.gccompliance.model.backend.parse.ErrorConstants;
import oracle.sysman.core.gccompliance.model.backend.parse.ParseException;
import oracle.sysman.core.gccompliance.model.backend.parse.standard.ComplianceStandardDAO;
import oracle.sysman.emSDK.core.job.RepositoryStore;

/** Removes a compliance standard's target associations that failed or are still pending. */
public class CleanAssociations
{
  /**
   * Removes the failed and pending target associations of the standard of that name, author and
   * version; an agent-side standard's only when forced. Says how many were removed.
   */
  public String cleanupStandard(Connection conn, String name, String author, String version, boolean force)
    throws ParseException, SQLException
  {
    RAW guid = new ComplianceStandardDAO(conn).getCsGuid(name, author, Integer.parseInt(version.trim()));
    Object type = RepositoryStore.rows(conn, "SELECT cs_type FROM mgmt_cs_config_standard WHERE cs_guid = ?",
                                       guid.getBytes()).get(0)[0];
    if ("AGENTSIDE".equals(type) && !force)
      throw new ParseException(ErrorConstants.PARAM_FETCH_FAILURE);
    int removed = RepositoryStore.update(conn, "DELETE FROM em_cs_target_assoc WHERE root_cs_guid = ? AND assoc_status IN "
                                         + "('FAILED', 'PENDING')", guid.getBytes());
    return "Removed " + removed + " failed or pending target associations of " + name + ".";
  }
}
