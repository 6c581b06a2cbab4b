package oracle.sysman.core.pbs.notification.intg;

/**
 * Interface that external parties integrating with the EM Core Java Notification framework implement.
 * The framework hands over a NotificationMessage instance for the Event or Incident being notified.
 * 
 * @see NotificationMessage
 * 
 *
 */
public interface NotificationListener
{
  /**
   * Indicates to the external party that that framework has instantiated the listener and is ready
   * for notifications.
   * 
   * @param args Set of String parameters; their meaning depends on the listener's implementation
   * @param helper Helper provided by the framework to help with any additional functionality
   *        needed from the framework.
   * @throws NotificationRetryException
   * @throws NotificationFailureException
   */
  public void init(String[] args,
                   NotificationHelper helper) throws NotificationRetryException,
                                             NotificationFailureException;

  /**
   * Handover the notification message to the listener. NotificationRetryException indicates a
   * transient error after which the notification may be retried; NotificationFailureException
   * indicates a failure that cannot be retried.
   * 
   * @param msg NotificationMessage for the Event or Incident that set off the notification.
   * @param helper Helper provided by the framework to help with any additional functionality
   *        needed from the framework. 
   * @throws NotificationRetryException
   * @throws NotificationFailureException
   * @see NotificationMessage
   */
  public void notify(NotificationMessage msg,
                     NotificationHelper helper) throws NotificationRetryException,
                                               NotificationFailureException;

  /**
   * Indicates to the external party that that framework has terminated normal working.
   */
  public void destroy();
}
