package oracle.sysman.ems.notification.content;

import java.sql.Connection;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.sysman.ems.agent.event.Event;
import oracle.sysman.ems.notification.EmailContent;
import oracle.sysman.ems.notification.NoContentsException;
import oracle.sysman.ems.notification.Notification;
import oracle.sysman.ems.notification.ParserException;

/**
 * NotificationContent is a class that holds the values of various variables that needs 
 * to be substituted into user-configurable contents. Each delivery channel should define
 * its own version of this class.
 *
 */
public class EmailNotificationContent extends NotificationContent
{
    /**
     * The superclass sets m_notif, m_issueType, m_contentMap and m_evClassAttrs, which the body
     * below reads.
     */
    public EmailNotificationContent(Notification n,
                                    Connection conn,
                                    ServletContext ctxt,
                                    Locale locale)
  {
    super(n,conn, ctxt, locale);
        Event event = m_notif.getEventInstance();

        // Only event issues get their contents filled in here
        if (m_issueType == 1)
        {
            m_eventClass = event.getEventClass();
           EventFormatHandler.addCommonContents( event,m_notif, m_contentMap, 
               m_evClassAttrs,conn,ctxt,locale);   
               EventFormatHandler.addEmailSpecificContents( event, m_notif, m_contentMap, 
                   m_evClassAttrs,conn,ctxt, locale);   
        }
  }

  /**
     * Return the email contents used for the Email Notification
     * @param ctxt servlet context
     * @param n The notification to be used
     * @param conn Database connection.
     * @param format see Notification constants (NOTIF_TEXT, NOTIF_HTML).
     * @return The @see #EmailContent
     */
    public EmailContent getEmailContents(ServletContext ctxt, Notification n, Connection conn, int format, Locale locale)
        throws NoContentsException, ParserException
    {
        // Issue types: 1 is an event and uses its class-specific template; 2 and 3 use fixed named
        // templates. Any other type throws.
        switch (n.getIssueType())
        {
            case 1:

              // The event class is passed twice, in two separate argument positions.
              return FormatUtil.getEmailContents( this, 1, format, this.getEventClass(), getEventClass(), 
                    "DEFAULT_EVENT_TEMPLATE", locale);
            case 2:
                return FormatUtil.getEmailContents( this, 2, format, null, 
                   "INCIDENT_TEMPLATE", null, locale);
            case 3:
                return FormatUtil.getEmailContents( this, 3, format, null, 
                   "PROBLEM_TEMPLATE", null, locale);
        }
        throw new NoContentsException("Unsupported issue " + n.getIssueType() + " type for Email Content");
    }

    /**
     * Return the default Email contents used for the Email Notification
     * @param ctxt servlet context
     * @param n The notification to be used
     * @param conn Database connection.
     * @param format see Notification constants (NOTIF_TEXT, NOTIF_HTML or NOTIF_MSG).
     * @return The @see #EmailContent
     */
    public EmailContent getDefaultEmailContents(ServletContext ctxt, Notification n, Connection conn, int format, Locale locale) 
        throws NoContentsException, ParserException
    {
            // Same issue-type mapping as getEmailContents, but it builds the default contents
            // without a named template.
            switch (n.getIssueType())
            {
                case 1:
                   return FormatUtil.getOOBEmailContents( this, 1, format, this.getEventClass(), locale);
                case 2:
                    return FormatUtil.getOOBEmailContents( this, 2, format, null, locale);
                 case 3:
                    return FormatUtil.getOOBEmailContents( this, 3, format, null, locale);
           }
            throw new NoContentsException("Unsupported issue " + n.getIssueType() + " type for Email Content");
    }


}
