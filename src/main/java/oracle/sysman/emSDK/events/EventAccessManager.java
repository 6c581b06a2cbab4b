package oracle.sysman.emSDK.events;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.Collections;
import java.util.List;

import oracle.sysman.core.app.events.EventManager;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.tgt.Target;
import oracle.sysman.emdrep.target.TargetUtil;

/**
 * Read access to the repository's incidents for the pages that show them: the open incidents
 * (ISSUE_TYPE 1 with no CLOSED_DATE in EM_ISSUES_INTERNAL, the events schema beside EventManager,
 * made on first use) of each target, found by its GUID. That schema keeps no severity: every open
 * incident counts as critical, and one with an escalation level above 0 also as escalated.
 */
public class EventAccessManager
{
  private static final String OPEN_INCIDENTS =
    "SELECT ESCALATION_LEVEL FROM EM_ISSUES_INTERNAL WHERE ISSUE_TYPE = 1 AND CLOSED_DATE IS NULL AND TARGET_GUID = ?";

  /** The open incident counts of the targets; this build does not read the scope. */
  public static IncidentCountList getIncidentCounts(List<Target> targets, int scope, Connection conn) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EventManager.class, "events.sql", "EM_ISSUES_INTERNAL");
    IncidentCountList counts = new IncidentCountList();
    for (Target target : targets)
    {
      for (Object[] row : RepositoryStore.rows(conn, OPEN_INCIDENTS, target.getGuid()))
      {
        counts.add(target, IncidentCountList.CRITICAL);
        if (((Number) row[0]).intValue() > 0)
          counts.add(target, IncidentCountList.ESCALATED);
      }
    }
    return counts;
  }

  /** The open incident counts of one target; one given by name and type alone is found by them. */
  public static IncidentCount getIncidentCounts(Target target, int scope, Connection conn) throws SQLException
  {
    if (target.getGuid() == null)
      target.setGuid(TargetUtil.getTargetGuid(conn, target.getName(), target.getType()));
    return new IncidentCount(getIncidentCounts(Collections.singletonList(target), scope, conn), target);
  }
}
