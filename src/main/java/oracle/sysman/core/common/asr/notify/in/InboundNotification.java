package oracle.sysman.core.common.asr.notify.in;

import java.util.Locale;

import oracle.sysman.core.pbs.notification.intg.NotificationHelper;
import oracle.sysman.core.pbs.notification.intg.NotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;

/**
 * Abstract class that represents the ASR Inbound Notification.
 */
public abstract class InboundNotification
{
  /**
   * Each subclass instance fixes this when it is constructed, from the JVM default locale at that
   * moment.
   */
  protected Locale locale = Locale.getDefault();

  /**
   * Notification callback for the notification messages.
   * 
   * @param msg
   *          the notification message.
   * @param helper
   *          the notification helper.
   * @throws NotificationRetryException
   *           the exception that indicates that a message has to be send back to queue.
   */
  public abstract void notify(NotificationMessage msg, NotificationHelper helper)
      throws NotificationRetryException;
}
