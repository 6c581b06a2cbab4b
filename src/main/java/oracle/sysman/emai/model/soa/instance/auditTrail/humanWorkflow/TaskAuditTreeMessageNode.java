/*
 * Message node for one task audit entry. It is built entirely in the constructor from the updater
 * name, assignee type, outcome, state and timestamp. It passes a bracketed timestamp to
 * AuditTreeMessageNode and keeps its own localized label text. getText and getTimeStamp override
 * the parent's values with the stored label and raw timestamp.
 */
package oracle.sysman.emai.model.soa.instance.auditTrail.humanWorkflow;

import java.util.Locale;

import oracle.sysman.emai.model.soa.instance.auditTrail.AuditTreeMessageNode;
import oracle.sysman.emai.model.soa.util.ResourceUtils;

public class TaskAuditTreeMessageNode extends AuditTreeMessageNode
{
  /*---------------------------------------------------------------
  * MEMBER VARIABLES
  *---------------------------------------------------------------*/
  private String m_assigneeName = null;
  private String m_timeStamp = null;
  private String m_assigneeAction = null;
  private String m_actionType = null;
  private String m_assigneeType = null;
  private String m_assigneeOutcome = null;
  private String m_text = "";

  protected static final int ASSIGNED = 1;
  protected static final int UPDATED = 2;

  /*---------------------------------------------------------------
  * CONSTRUCTORS
  *---------------------------------------------------------------*/
  public TaskAuditTreeMessageNode(
    String a_timeStamp,
    String a_assigneeName,
    String a_assigneeType,
    String a_assigneeOutcome,
    String a_state,
    Locale a_locale)
  {
    // The parent receives the timestamp in square brackets and an empty text; getText below
    // returns the built label instead.
    super( "["+a_timeStamp+"]", "");
    m_assigneeName = a_assigneeName;
    m_timeStamp = a_timeStamp;
    m_assigneeOutcome = a_assigneeOutcome;
    m_assigneeType = a_assigneeType;
    String assigneeType = null;
    // The type must be non-null since it is dereferenced. "user" and "application_role" map to the
    // user and role labels; anything else gets the group label.
    if ( a_assigneeType.equals("user") )
      assigneeType = ResourceUtils.getAppMessage("TASK_INSTANCE_USER",
                                                 a_locale);
    else if ( a_assigneeType.equals("application_role") )
      assigneeType = ResourceUtils.getAppMessage("TASK_INSTANCE_ROLE",
                                                 a_locale);
    else
      assigneeType = ResourceUtils.getAppMessage("TASK_INSTANCE_GROUP",
                                                 a_locale);
    String state = ResourceUtils.getAppMessage("TASK_INSTANCE_STATE",
                                               a_locale);
    // For type "user", name "u1", state "ASSIGNED" and outcome "APPROVE", this gives "<user
    // label>:u1; <state label>:ASSIGNED; <outcome label>:APPROVE". A null or blank outcome leaves
    // off the last part.
    m_text = assigneeType+":"+a_assigneeName+"; "+state+":"+a_state;
    if ((a_assigneeOutcome != null) && (a_assigneeOutcome.trim().length()>0)) {
      String outcome = ResourceUtils.getAppMessage("TASK_INSTANCE_OUTCOME",
                                                   a_locale);
      m_text += "; "+outcome+":"+a_assigneeOutcome;
    }
  }

  /*---------------------------------------------------------------
  * PUBLIC METHODS
  *---------------------------------------------------------------*/
  @Override
  public String getText(){
    return m_text;
  }
  @Override
  public String getTimeStamp(){
    // Returns the unbracketed timestamp with a trailing space appended.
    return m_timeStamp+" ";
  }
  public String getAction(){
    return m_assigneeAction;
  }
  public String getAssigneeName(){
    return m_assigneeName;
  }
}
