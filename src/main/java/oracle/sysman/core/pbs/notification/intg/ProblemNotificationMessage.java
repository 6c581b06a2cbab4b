package oracle.sysman.core.pbs.notification.intg;

import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.common.events.model.ProblemImpl;
import oracle.sysman.core.pbs.notification.JavaContent;

/**
 * Class describing notification messages for problem notification
 * 
 */
public class ProblemNotificationMessage extends NotificationMessage
{
  /**
   * Constructor for ProblemNotificationMessage.
   * 
   * @param jc Java content of the notification
   */
  public ProblemNotificationMessage(JavaContent jc)
  {
    super(jc);
  }

  /**
   * Return the associated Problem object
   * 
   * @return ProblemImpl object
   * @see ProblemImpl
   */
  public ProblemImpl getProblem()
  {
    // Reads the same Java content the base class holds, typed as a problem.
    return m_javaContent.getProblemImpl();
  }

  /**
   * Returns the associated incoming Incident that triggered the Problem created
   * @return the associated incoming Incident that triggered the Problem created
   */
  public IncidentImpl getIncomingIncident()
  {
    // The incident comes from the same content and may be null when no incident triggered the
    // problem.
    return m_javaContent.getIncidentImpl();
  }
}
