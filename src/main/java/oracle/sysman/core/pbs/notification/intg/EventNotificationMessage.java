package oracle.sysman.core.pbs.notification.intg;

import oracle.sysman.core.common.events.Incident;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.events.model.IncidentImpl;
import oracle.sysman.core.pbs.notification.JavaContent;
import oracle.sysman.emInternalSDK.core.common.events.ReadOnlyEvent;

/**
 * Class describing notification messages for event notification
 * 
 */
public class EventNotificationMessage extends NotificationMessage
{
  /**
   * Constructor for EventNotificationMessage.
   * 
   * @param jc Java content of the notification
   */
  public EventNotificationMessage(JavaContent jc)
  {
    super(jc);
  }

  /**
   * Return the associated incoming Event.
   * 
   * @return Event object associated with this notification message
   * @see ReadOnlyEvent
   * @deprecated Please use {@link #getEventImpl()}
   */
  @Deprecated
  public ReadOnlyEvent getEvent()
  {
    // Both the deprecated and the Impl getters read the same Java content, so callers can move
    // over without a change in data.
    return m_javaContent.getEvent();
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
    return m_javaContent.getIncident();
  }

  /**
   * Return the associated incoming Event.
   * 
   * @return EventImpl object associated with this notification message
   * @see EventImpl
   */
  public EventImpl getEventImpl()
  {
    // Gives the concrete model type, which carries the page type and URL parameters used by the
    // URL helpers.
    return m_javaContent.getEventImpl();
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
}
