/*
 * Receives notification messages and forwards each one to a problem, incident or event handler,
 * chosen by the message's issue type. It also offers static logging helpers for ASR code. init and
 * destroy do nothing, so the listener holds no state between calls.
 */
package oracle.sysman.core.pbs.asr;

import oracle.sysman.core.common.asr.notify.in.InEventnotification;
import oracle.sysman.core.common.asr.notify.in.InIncidentNotification;
import oracle.sysman.core.common.asr.notify.in.InProblemNotification;
import oracle.sysman.core.pbs.notification.intg.NotificationFailureException;
import oracle.sysman.core.pbs.notification.intg.NotificationHelper;
import oracle.sysman.core.pbs.notification.intg.NotificationListener;
import oracle.sysman.core.pbs.notification.intg.NotificationMessage;
import oracle.sysman.core.pbs.notification.intg.NotificationRetryException;
import oracle.sysman.emSDK.util.logging.Level;
import oracle.sysman.util.logging.log4j.Log4jLogger;

public class ASRJavaCallback implements NotificationListener {


  private static Log4jLogger logger = Log4jLogger.getLogger(ASRJavaCallback.class);

   public ASRJavaCallback() {
  }

   @Override
   public void destroy() {
   }

   @Override
   public void init(String[] arg0, NotificationHelper arg1)
     throws NotificationRetryException, NotificationFailureException {
  }

  @Override
  public void notify(NotificationMessage msg, NotificationHelper notificationhelper)
    throws NotificationRetryException, NotificationFailureException {
    // Any issue type other than 3, 2 or 1 matches no branch, so the message is dropped without an
    // error. Each dispatch creates a new handler instance, so no handler state carries over from
    // one message to the next.
    int issueType = msg.getIssueType();
    // 3: problem, 2: incident, 1: event
    if (3 == issueType) {
      new InProblemNotification().notify(msg, notificationhelper);
    }
    else if (2 == issueType) {
      new InIncidentNotification().notify(msg, notificationhelper);
    }
    else if (1 == issueType) {
      new InEventnotification().notify(msg, notificationhelper);
    }

  }
  
  /**
   * Both log overloads check the level before calling the logger, so no log call is made when that
   * level is off.
   */
  public static void log(Level level, Object message) {
    if (logger.isEnabledFor(level)) {
      logger.log(level, message, (Throwable) null);
    }
  }
  public static void log(Level level, Object message, Throwable throwable) {
    if (logger.isEnabledFor(level)) {
      logger.log(level, message, throwable);
    }
  }
  
}
