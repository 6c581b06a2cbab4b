/*
 * Builds notification-center content from the notification's event. The constructor fills the
 * inherited content map with the common and email-style event items. getMessageContent renders
 * that map through a built-in subject and body template using the instance's locale and content
 * type 16. The template is built lazily once and shared by all instances through a synchronized
 * static getter, so concurrent first calls build it only once.
 */
package oracle.sysman.core.pbs.notification;

import java.sql.Connection;
import java.util.Locale;

import javax.servlet.ServletContext;

import oracle.sysman.core.common.events.model.EventImpl;
import oracle.sysman.core.common.notification.EmailContent;
import oracle.sysman.core.common.notification.EmailCustomizationParser;
import oracle.sysman.core.common.notification.EmailCustomizationTemplate;
import oracle.sysman.core.common.notification.ParserException;

/**
 * NotifCenterContent contains the content/attributes of <br>
 * a Notification and extends the basic NotificationContent.
 *
 */
class NotifCenterContent extends NotificationContent 
{

  private static final char NEW_LINE = '\n';

  /**
   * Shared by every instance; null until the first getTemplate call.
   */
  private static EmailCustomizationTemplate s_template = null;

  /**
   * Kept so that getMessageContent can create the parser for the same locale the contents were
   * formatted in.
   */
  private Locale m_locale;

///////////////////////////////////////////////////////////////////////////////
////////////////////////// NotifCenterContent CONSTRUCTOR /////////////////////////
///////////////////////////////////////////////////////////////////////////////

public NotifCenterContent(Notification n, Connection conn, ServletContext ctxt, Locale locale) {
  super(n, conn, ctxt, locale);

  m_locale = locale;
  // m_notif comes from the superclass; a null event here makes the next line throw
  // NullPointerException.
  EventImpl event = m_notif.getEventInstance();
  // Set before rendering because getMessageContent passes getEventClass() to the parser.
  m_eventClass = event.getEventClass();

  // add contents common to all PBS devices
	EventFormatHandler.addCommonContents(event, m_notif, m_contentMap, m_evClassAttrs, conn, ctxt, locale);

	// add email contents
	EventFormatHandler.addEmailSpecificContents(event, m_notif, m_contentMap, m_evClassAttrs, conn, ctxt, locale);
}

public EmailContent getMessageContent() throws ParserException
  {  
    // 16 is the notification center listener content type
    return new EmailCustomizationParser(m_locale).getEmail(getIssueType(), getEventClass(), 16, getTemplate(), getNotificationContentMap());
  }

///////////////////////////////////////////////////////////////////////////////
////////////////////// NotifCenterContent PRIVATE METHODS ///////////////////////
///////////////////////////////////////////////////////////////////////////////
private synchronized static EmailCustomizationTemplate getTemplate() throws ParserException
  {
    // The check runs under the class lock, so only the first caller builds the template.
    if (s_template == null) 
    {      

      // Bracketed tokens such as [SEVERITY] and [MESSAGE] are placeholders that the parser
      // resolves from the content map passed in getMessageContent.
      String subject = 
        "-- Enterprise Manager SSA default Event Template" + NEW_LINE + NEW_LINE +

        "-- Subject of an e-mail is rendered in one line." + NEW_LINE +
        "-- The resulting text from the following logic will be concatenated together into one line." + NEW_LINE + NEW_LINE +

        "-- Show severity and target_name" + NEW_LINE +
        "[SEVERITY]:[TARGET_NAME]" + NEW_LINE +
        "-- Show message if available" + NEW_LINE +
        "- [MESSAGE]";
          
      // The IF ... NOT NULL / ENDIF blocks keep the optional lines, such as the metric column and
      // value, out of the body when those items are absent.
      String body = 
        "-- Enterprise Manager SSA default Event Template" + NEW_LINE +
        "[IF TARGET_NAME NOT NULL]" + NEW_LINE +
        "    [TARGET_TYPE_LABEL]=[TARGET_TYPE]" + NEW_LINE +
        "    [TARGET_NAME_LABEL]=[TARGET_NAME]" + NEW_LINE +
        "[ENDIF]" + NEW_LINE +
        "[MESSAGE_LABEL]=[MESSAGE]" + NEW_LINE +
        "[IF METRIC_COLUMN NOT NULL]" + NEW_LINE +
        "    [METRIC_COLUMN_LABEL]=[METRIC_COLUMN]" + NEW_LINE +
        "[ENDIF]" + NEW_LINE +
        "[IF VALUE NOT NULL]" + NEW_LINE +
        "    [VALUE_LABEL]=[VALUE]" + NEW_LINE +
        "[ENDIF]" + NEW_LINE +
        "[SEVERITY_LABEL]=[SEVERITY]" + NEW_LINE +
        "[SSA_EVENT_REPORTED_TIME_LABEL]=[EVENT_REPORTED_TIME]";
        
        // Once set, the template is reused for the life of the class; later calls skip the whole
        // block.
        s_template = new EmailCustomizationTemplate();
        s_template.setSubjectAndBody(subject, body);    
      }
      return s_template;
    }
}
