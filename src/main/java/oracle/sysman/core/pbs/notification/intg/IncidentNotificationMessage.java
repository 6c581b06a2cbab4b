package oracle.sysman.core.pbs.notification.intg;

import oracle.sysman.core.common.events.Incident;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.pbs.notification.JavaContent;

/**
 * Class describing notification messages for incident notification
 * 
 */
public class IncidentNotificationMessage extends NotificationMessage
{
  /**
   * Constructor for IncidentNotificationMessage.
   * 
   * @param jc Java content of the notification
   */
  public IncidentNotificationMessage(JavaContent jc)
  {
    super(jc);
  }

  /**
   * Return the associated Incident
   * 
   * @return Incident object associated with this notification message
   * @see Incident
   * @deprecated Please use getIncidentImpl()
   */
  @Deprecated
  public Incident getIncident()
  {
    // Same source as getIncidentImpl(), typed as the older interface.
    return m_javaContent.getIncident();
  }

  /**
   * Return the associated Incident
   * 
   * @return IncidentImpl object associated with this notification message
   * @see IncidentImpl
   */
  public IncidentImpl getIncidentImpl()
  {
    return m_javaContent.getIncidentImpl();
  }

  /**
   * Returns the associated incoming Event that triggered the incident,if any.
   * @return the associated incoming Event that triggered the incident,if any.
   */
  public EventImpl getIncomingEvent()
  {
    // May be null when the incident was not raised by an incoming event.
    return m_javaContent.getEventImpl();
  }
}
