package oracle.sysman.core.app.events;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Timestamp;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

import oracle.sysman.core.common.events.metadata.AnnotationType;
import oracle.sysman.core.common.events.metadata.SuppressionType;
import oracle.sysman.core.common.events.model.AnnotationImpl;
import oracle.sysman.core.common.events.model.EventPermission;
import oracle.sysman.core.common.events.model.IssueImpl;
import oracle.sysman.core.common.events.model.IssuePermission;
import oracle.sysman.core.common.events.model.MessageImpl;
import oracle.sysman.core.sec.tenancy.services.impl.TenancyRepository;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.ExceptionMessage;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.LocalizedIllegalOperationException;
import oracle.sysman.emInternalSDK.core.common.events.exceptions.OperationFailedException;
import oracle.sysman.emSDK.core.job.RepositoryStore;
import oracle.sysman.emSDK.sec.authz.EMAuthzService;
import oracle.sysman.emSDK.sec.authz.EMSecurityContext;

/**
 * The incidents, problems and events of the repository as the event verbs change them: comments,
 * suppression, an incident's JIRA ticket and owner, and the deletion of incident records. They
 * stand in EM_ISSUES_INTERNAL, EM_EVENTS and EM_ANNOTATIONS (events.sql beside this class, made on
 * first use) and are changed through the current security context's connection, whose user must
 * hold MANAGE_INCIDENT or MANAGE_PROBLEM on the issue (MANAGE_EVENT on an event's sequence). A
 * refusal names its reason (UNKNOWN_ISSUE_ID, NO_PRIVILEGE, ...) in its message and its cause.
 */
public class EventManager
{
  static final String SCHEMA = "events.sql";

  private static final String ISSUE_COLUMNS =
    "ISSUE_ID, OWNER, TICKET_ID, TICKET_TYPE, SUPPRESSION_TYPE, CLOSED_DATE, PROBLEM_KEY, "
    + "ESCALATION_LEVEL + PRIORITY + RESOLUTION_STATE + ACKNOWLEDGED";

  private static final String JIRA = "JIRA";

  private static final EventManager s_instance = new EventManager();

  public static EventManager getInstance()
  {
    return s_instance;
  }

  /** Adds the comment to the event; eventSeqId, when given, must be the event's sequence. */
  public void addEventComment(String eventId, String eventSeqId, String comment) throws OperationFailedException
  {
    try
    {
      Connection conn = connection();
      List<Object[]> rows = RepositoryStore.rows(conn, "SELECT EVENT_SEQ_ID FROM EM_EVENTS WHERE EVENT_ID = ?", eventId);
      if (rows.isEmpty() || (eventSeqId != null && !eventSeqId.equals(rows.get(0)[0])))
        throw refused("UNKNOWN_EVENT_ID", eventId);
      if (!EMAuthzService.checkEMPermission(conn, new EventPermission((String) rows.get(0)[0], EventPermission.MANAGE_EVENT_PRIV)))
        throw refused("NO_PRIVILEGE", eventId);
      annotate(conn, eventId, AnnotationType.COMMENT, comment);
    }
    catch (SQLException e)
    {
      throw new OperationFailedException(e);
    }
  }

  /** Adds the comment to the incident (issueType 1) or problem (2) of that number. */
  public void addIssueComment(int issueNum, int issueType, String comment) throws OperationFailedException
  {
    try
    {
      Connection conn = connection();
      Object[] issue = managedIssue(conn, issueNum, issueType);
      annotate(conn, (String) issue[0], AnnotationType.COMMENT, comment);
    }
    catch (SQLException e)
    {
      throw new OperationFailedException(e);
    }
  }

  /**
   * Suppresses the issue with the SuppressionType code given (until the date for
   * UNTIL_SPECIFIED_DATE), adding the comment when there is one.
   */
  public void suppressIssue(int issueNum, int suppressionType, int issueType, Date until, String comment)
    throws OperationFailedException
  {
    try
    {
      Connection conn = connection();
      Object[] issue = managedIssue(conn, issueNum, issueType);
      if (((Number) issue[4]).intValue() != SuppressionType.NONE.getInternalValue())
        throw refused("ISSUE_ALREADY_SUPPRESSED", issueNum);
      RepositoryStore.update(conn, "UPDATE EM_ISSUES_INTERNAL SET SUPPRESSION_TYPE = ?, SUPPRESSION_UNTIL = ? WHERE ISSUE_ID = ?",
                             suppressionType, until == null ? null : new Timestamp(until.getTime()), issue[0]);
      if (comment != null && !comment.isEmpty())
        annotate(conn, (String) issue[0], AnnotationType.COMMENT, comment);
    }
    catch (SQLException e)
    {
      throw new OperationFailedException(e);
    }
  }

  public void unsuppressIssue(int issueNum, int issueType) throws OperationFailedException
  {
    try
    {
      Connection conn = connection();
      Object[] issue = managedIssue(conn, issueNum, issueType);
      if (((Number) issue[4]).intValue() == SuppressionType.NONE.getInternalValue())
        throw refused("ISSUE_ALREADY_UNSUPPRESSED", issueNum);
      RepositoryStore.update(conn, "UPDATE EM_ISSUES_INTERNAL SET SUPPRESSION_TYPE = ?, SUPPRESSION_UNTIL = NULL WHERE ISSUE_ID = ?",
                             SuppressionType.NONE.getInternalValue(), issue[0]);
    }
    catch (SQLException e)
    {
      throw new OperationFailedException(e);
    }
  }

  /**
   * Sets the incident's JIRA ticket (JIRA_ID), removes it (REMOVE_JIRA_ID true) or assigns the
   * incident to another user (OWNER); null values leave the attribute as it is. An unknown
   * incident fails with EVEM_INVALID_ISSUE_ID; a refused change with an
   * UnsupportedOperationException that names the reason.
   */
  public void updateIncident(int incidentNum, Map<String, Object> attribs, String comment)
    throws OperationFailedException, SQLException
  {
    Connection conn = connection();
    Object[] issue = issue(conn, incidentNum, IssueImpl.INCIDENT_ISSUE_TYPE);
    if (issue == null)
      throw new SQLException("EVEM_INVALID_ISSUE_ID: incident " + incidentNum);
    String issueId = (String) issue[0];
    if (!EMAuthzService.checkEMPermission(conn, new IssuePermission(issueId, IssuePermission.MANAGE_INCIDENT_PRIV)))
      throw new UnsupportedOperationException("NO_MANAGE_INCIDENT_PRIV_FOR_LOGGED_IN_USER");
    String jira = (String) attribs.get("JIRA_ID");
    boolean removeJira = Boolean.TRUE.equals(attribs.get("REMOVE_JIRA_ID"));
    if ((jira != null || removeJira) && issue[2] != null && !JIRA.equals(issue[3]))
      throw new UnsupportedOperationException("INCIDENT_ALREADY_HAS_TICKET");
    if (jira != null && jira.equals(issue[2]))
      throw new UnsupportedOperationException("INCIDENT_HAS_SAME_JIRA");
    String owner = (String) attribs.get("OWNER");
    if (owner != null)
    {
      TenancyRepository.ensureTables(conn);
      if (!TenancyRepository.exists(conn, "SELECT 1 FROM EM_USERS WHERE UPPER(USER_NAME) = UPPER(?)", owner))
        throw new UnsupportedOperationException("INVALID_USER");
      if (owner.equalsIgnoreCase((String) issue[1]))
        throw new UnsupportedOperationException("USER_ALREADY_OWNS_THE_ISSUE");
      if (!EMAuthzService.hasPermission(conn, owner, new IssuePermission(issueId, IssuePermission.MANAGE_INCIDENT_PRIV)))
        throw new UnsupportedOperationException("NO_MANAGE_INCIDENT_PRIV_FOR_NEW_OWNER");
    }
    try
    {
      if (jira != null || removeJira)
        RepositoryStore.update(conn, "UPDATE EM_ISSUES_INTERNAL SET TICKET_ID = ?, TICKET_TYPE = ? WHERE ISSUE_ID = ?",
                               jira, jira == null ? null : JIRA, issueId);
      if (owner != null)
        RepositoryStore.update(conn, "UPDATE EM_ISSUES_INTERNAL SET OWNER = ? WHERE ISSUE_ID = ?", owner, issueId);
      if (comment != null && !comment.isEmpty())
        annotate(conn, issueId, AnnotationType.COMMENT, comment);
    }
    catch (SQLException e)
    {
      throw new OperationFailedException(e);
    }
  }

  /**
   * Deletes the open incidents of those numbers that may be deleted, or with preview only says
   * which may; one message an incident. Closed and diagnostic (ADR) incidents, those with a ticket
   * and those the user may not manage stay; one whose workflow attributes (escalation, priority,
   * resolution state, acknowledgement, owner, suppression) were changed goes only with force. The
   * events of a deleted incident stay open, without the incident, and are annotated so.
   */
  public ArrayList<MessageImpl> deleteIncidents(List<Integer> incidentNums, boolean force, boolean preview, Connection conn)
    throws SQLException
  {
    RepositoryStore.ensureTables(conn, EventManager.class, SCHEMA, "EM_ISSUES_INTERNAL");
    String user = EMSecurityContext.getSecurityContext() == null ? null : EMSecurityContext.getSecurityContext().getEMUser();
    ArrayList<MessageImpl> result = new ArrayList<MessageImpl>();
    for (Integer num : incidentNums)
    {
      Object[] issue = issue(conn, num, IssueImpl.INCIDENT_ISSUE_TYPE);
      String text;
      if (issue == null)
        text = "Incident " + num + " does not exist.";
      else if (issue[5] != null)
        text = "Incident " + num + " cannot be deleted because it is closed.";
      else if (issue[6] != null)
        text = "Incident " + num + " cannot be deleted because it is a diagnostic (ADR) incident.";
      else if (issue[2] != null)
        text = "Incident " + num + " cannot be deleted because there is ticket attached with the incident.";
      else if (!EMAuthzService.hasPermission(conn, user, new IssuePermission((String) issue[0], IssuePermission.MANAGE_INCIDENT_PRIV)))
        text = "Incident " + num + " cannot be deleted because user " + user + " does not have at least a manage incident privilege.";
      else if (!force && (issue[1] != null || ((Number) issue[4]).intValue() != 0 || ((Number) issue[7]).intValue() != 0))
        text = "Incident " + num + " can only be deleted using the -force option, as one or more incident workflow attributes have been used.";
      else if (preview)
        text = "Incident " + num + " can be deleted.";
      else
      {
        for (Object[] event : RepositoryStore.rows(conn, "SELECT EVENT_ID FROM EM_EVENTS WHERE INCIDENT_ID = ?", issue[0]))
          annotate(conn, (String) event[0], AnnotationType.SYSTEM, "Incident " + num + " was deleted.");
        RepositoryStore.update(conn, "UPDATE EM_EVENTS SET INCIDENT_ID = NULL WHERE INCIDENT_ID = ?", issue[0]);
        RepositoryStore.update(conn, "DELETE FROM EM_ANNOTATIONS WHERE SOURCE_ID = ?", issue[0]);
        RepositoryStore.update(conn, "DELETE FROM EM_ISSUES_INTERNAL WHERE ISSUE_ID = ?", issue[0]);
        text = "Incident " + num + " has been successfully deleted.";
      }
      result.add(new MessageImpl(text, null, null, null));
    }
    return result;
  }

  /** The current security context's connection, with the schema made. */
  static Connection connection() throws SQLException
  {
    Connection conn = EMSecurityContext.getConnection();
    RepositoryStore.ensureTables(conn, EventManager.class, SCHEMA, "EM_ISSUES_INTERNAL");
    return conn;
  }

  /**
   * The issue's ISSUE_ID, OWNER, TICKET_ID, TICKET_TYPE, SUPPRESSION_TYPE, CLOSED_DATE, PROBLEM_KEY
   * and the sum of its other workflow attributes, or null when there is no such issue.
   */
  static Object[] issue(Connection conn, int issueNum, int issueType) throws SQLException
  {
    List<Object[]> rows = RepositoryStore.rows(conn, "SELECT " + ISSUE_COLUMNS
                                                     + " FROM EM_ISSUES_INTERNAL WHERE ISSUE_NUM = ? AND ISSUE_TYPE = ?",
                                               issueNum, issueType);
    return rows.isEmpty() ? null : rows.get(0);
  }

  /** The issue, when it exists and the current user may manage it. */
  private static Object[] managedIssue(Connection conn, int issueNum, int issueType)
    throws SQLException, OperationFailedException
  {
    Object[] issue = issue(conn, issueNum, issueType);
    if (issue == null)
      throw refused("UNKNOWN_ISSUE_ID", issueNum);
    String priv = issueType == IssueImpl.PROBLEM_ISSUE_TYPE ? IssuePermission.MANAGE_PROBLEM_PRIV
                                                            : IssuePermission.MANAGE_INCIDENT_PRIV;
    if (!EMAuthzService.checkEMPermission(conn, new IssuePermission((String) issue[0], priv)))
      throw refused("NO_PRIVILEGE", issueNum);
    return issue;
  }

  /** Annotates the issue or event as the current user (the model's rules on its text apply). */
  static void annotate(Connection conn, String sourceId, AnnotationType type, String msg) throws SQLException
  {
    String user = EMSecurityContext.getSecurityContext() == null ? null : EMSecurityContext.getSecurityContext().getEMUser();
    AnnotationImpl a = new AnnotationImpl(msg, null, null, null, user, type, false);
    RepositoryStore.update(conn, "INSERT INTO EM_ANNOTATIONS (SOURCE_ID, ANNOTATION_TYPE, MSG, ANNOTATED_BY, ANNOTATION_DATE) VALUES (?, ?, ?, ?, ?)",
                           sourceId, a.getType().getInternalCode(), a.getMsg(), a.getAnnotatedBy(), new Timestamp(System.currentTimeMillis()));
  }

  /** A refusal whose message and cause both begin with the reason's id. */
  private static OperationFailedException refused(String reason, Object id)
  {
    String msg = reason + ": " + id;
    return new OperationFailedException(new ExceptionMessage(msg), new LocalizedIllegalOperationException(msg, null, reason, new String[] { String.valueOf(id) }, null));
  }
}
