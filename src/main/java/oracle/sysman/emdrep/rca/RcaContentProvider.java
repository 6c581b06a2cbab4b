/*
 * Builds the RCA section of a notification from the repository connection handed to getInstance.
 * getContent chooses the data source by the event's correlation state: symptom events in state 1
 * of class target_availability go through RcaResults keyed by the event's severity_guid attribute,
 * while states above 1 go through EventRcaResults built from the event itself. Both paths wrap the
 * results in RcaNotificationContent using the JVM default locale, and any failure is logged and
 * yields null, so the notification goes out without RCA content.
 */
package oracle.sysman.emdrep.rca;

import java.sql.Connection;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.jdbc.OracleConnection;
import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.notification.Notification;
import oracle.sysman.emSDK.util.logging.Logger;

public class RcaContentProvider
{
  private OracleConnection connection;
  
  /**
   * Get an RcaContentProvider instance
   */
  public static synchronized RcaContentProvider getInstance(Connection connection)
  {    
    // Each call returns a new provider bound to the given connection; nothing is cached, and the
    // cast in the constructor requires an OracleConnection.
    return new RcaContentProvider(connection);
  }

  private RcaContentProvider(Connection connection)
  {
    this.connection = (OracleConnection)connection;
  }

  /**
   * Get the results of RCA analysis as notification content.
   */
  public RcaNotificationContent getContent(Notification notif, ServletContext servletContext)
  {
    // Not all notifications have rca content.
    if (notif.getDeviceType() != 1)
      return null;
    
    RcaNotificationContent content = null;
    RcaResults results = null;
    EventImpl event = notif.getEventInstance();

    if (event == null || event.getEventClass() == null)
      return null;

    // State 1 with a non-symptom event, and states below 1, match neither branch, so content stays
    // null.
    if ((event.getCorrelationState() == 1) &&
        event.getSymptom())
    {
      try 
      { 
        String severityGuid = null;
        if (event != null)
        {
          // Only target_availability events are asked for severity_guid; for any other class
          // severityGuid stays null and the else branch below logs and returns null.
          if (event.getEventClass().equals("target_availability"))
            severityGuid = event.getLocalizedClassAttributeValue(null, "severity_guid");
        }
        if (severityGuid != null)
        {
          results = new RcaResults(severityGuid, 
                                   servletContext, 
                                   Locale.getDefault(), 
                                   connection);
          content = new RcaNotificationContent(results); 
        }
        else
        {
          s_log.severe(
            "Did not find severity guid as expected. Not adding RCA content to mail", 
             new Object[]{});
          return null;
        }
      }
      catch (Throwable t)
      {
        // Catching Throwable keeps an RCA failure, including one from building the content object,
        // from affecting the notification; content stays null.
        s_log.severe(
          "Error getting service rca content, notification is not affected: " +
              t.getMessage(), t);
      }
    }
    else if (event.getCorrelationState() > 1)
    {
      try
      { 
        results = new EventRcaResults(event,
                                      servletContext, 
                                      Locale.getDefault(),
                                      connection);
        
        content = new RcaNotificationContent(results); 
      }
      catch (Throwable t)
      { 
        s_log.severe(
          "Error getting event rca content, notification is not affected: " +
              t.getMessage(), t);
      }
    }

    return content;
  }


  /** Logger object */
  static final Logger s_log = Logger.getLogger("em.rca");
}
