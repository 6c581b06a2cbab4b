package oracle.sysman.core.app.events;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.List;

import oracle.sysman.core.common.events.metadata.AnnotationType;
import oracle.sysman.core.common.events.model.IssueImpl;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.perms.TargetPermission;

/**
 * The diagnostic (ADR) problems of the repository (EM_ISSUES_INTERNAL, see EventManager): finds
 * the open problems of a problem key and clears them with their incidents and events. Targets are
 * those of MGMT_TARGETS; clearing needs MANAGE_TARGET_METRICS on the problem's target.
 */
public class EventADRManager
{
  static final String MANAGE_TARGET_PRIV = "MANAGE_TARGET_METRICS";

  private static final EventADRManager s_instance = new EventADRManager();

  public static EventADRManager getInstance()
  {
    return s_instance;
  }

  /**
   * The numbers of the open problems of that key on the targets of that type (and name, when
   * given) that are at least olderThan days old, only the unacknowledged ones when asked.
   */
  public List<String> getProblems(Connection conn, String problemKey, String targetName, String targetType,
                                  int olderThan, boolean unacknowledgedOnly) throws SQLException
  {
    RepositoryStore.ensureTables(conn, EventManager.class, EventManager.SCHEMA, "EM_ISSUES_INTERNAL");
    Timestamp before = new Timestamp(System.currentTimeMillis() - olderThan * 86400000L);
    List<String> problems = new ArrayList<String>();
    for (Object[] row : RepositoryStore.rows(conn, "SELECT i.ISSUE_NUM, t.TARGET_NAME FROM EM_ISSUES_INTERNAL i "
                                                   + "JOIN MGMT_TARGETS t ON t.TARGET_GUID = i.TARGET_GUID "
                                                   + "WHERE i.ISSUE_TYPE = ? AND i.CLOSED_DATE IS NULL AND i.PROBLEM_KEY = ? "
                                                   + "AND t.TARGET_TYPE = ? AND i.CREATION_DATE <= ? AND i.ACKNOWLEDGED <= ? "
                                                   + "ORDER BY i.ISSUE_NUM",
                                             IssueImpl.PROBLEM_ISSUE_TYPE, problemKey, targetType, before,
                                             unacknowledgedOnly ? 0 : 1))
      if (targetName == null || targetName.equals(row[1]))
        problems.add(String.valueOf(row[0]));
    return problems;
  }

  /**
   * Closes the open problem of that number, its incidents and their events, with the comment when
   * there is one. No notification is sent either way: this build delivers none.
   */
  public void clearProblem(Connection conn, String problemNum, String comment, boolean suppressNotification)
    throws EventADRManagerException
  {
    try
    {
      List<Object[]> rows = RepositoryStore.rows(conn, "SELECT ISSUE_ID, TARGET_GUID FROM EM_ISSUES_INTERNAL "
                                                       + "WHERE ISSUE_NUM = ? AND ISSUE_TYPE = ? AND CLOSED_DATE IS NULL",
                                                 Integer.valueOf(problemNum), IssueImpl.PROBLEM_ISSUE_TYPE);
      if (rows.isEmpty())
        throw new EventADRManagerException(new ExceptionMessage("No open problem " + problemNum), null);
      String problemId = (String) rows.get(0)[0];
      if (!EMAuthzService.checkEMPermission(conn, new TargetPermission((String) rows.get(0)[1], MANAGE_TARGET_PRIV)))
        throw new EventADRManagerException(new ExceptionMessage("Insufficient privilege to clear the problem"), null);
      Timestamp now = new Timestamp(System.currentTimeMillis());
      RepositoryStore.update(conn, "UPDATE EM_EVENTS SET CLOSED_DATE = ? WHERE CLOSED_DATE IS NULL AND INCIDENT_ID IN "
                                   + "(SELECT ISSUE_ID FROM EM_ISSUES_INTERNAL WHERE PROBLEM_ID = ?)", now, problemId);
      RepositoryStore.update(conn, "UPDATE EM_ISSUES_INTERNAL SET CLOSED_DATE = ? WHERE CLOSED_DATE IS NULL "
                                   + "AND (ISSUE_ID = ? OR PROBLEM_ID = ?)", now, problemId, problemId);
      if (comment != null)
        EventManager.annotate(conn, problemId, AnnotationType.COMMENT, comment);
    }
    catch (SQLException e)
    {
      throw new EventADRManagerException(new ExceptionMessage(e.getMessage()), e);
    }
  }
}
