package oracle.sysman.core.common.notification;

import java.util.ArrayList;
import java.util.Locale;

import javax.servlet.http.HttpServletRequest;

import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.emSDK.core.notification.EmailDeliveryException;
import oracle.sysman.emSDK.core.notification.GatewayInstantiationException;
import oracle.sysman.emSDK.core.notification.MessagingUtil;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.NotifMsg;

/**
 * utility class for sending test emails.
 */
public class EmailUi
{
    /**
     * the logger
     */
    private static final Logger s_log = Logger.getLogger("em.notification");

    /**
     * Resource bundle name used for every localized string lookup in this class; each lookup
     * passes its key as the fallback text.
     */
    private static final String NOTIF_RB = NotifMsg.class.getName();

    /**
     * Shared sender, set once under the class lock in getInstance and used by every EmailUi
     * afterwards.
     */
    private static Email s_instance = null;


    /**
     * constructor
     */
    private EmailUi () {};

    /** access method, initializes the shared email sender on first use
     * @return the utility
     */
    public static synchronized EmailUi getInstance() throws GatewayInstantiationException
    {
        // Only the first call creates the sender; each call still returns a new EmailUi, which
        // keeps no state of its own.
        if ( s_instance == null )
       {
          s_instance =Email.getInstance();
        }

        return new EmailUi();
    }

    /** Sends an Email display message with the specified content
     * @param email_address - the recipient's email address
     * @param formatType - the format type
     * @param content - content object. Items contain name-value-link triplets
     * @param exceptionMsg - any exceptions in parsing
     * @param request - may be null
     *
     * @throws EmailDeliveryException If there are problems sending the email
     */
    private void sendEmail(String email_address, int formatType, EmailContent content, String exceptionMsg, HttpServletRequest request)throws EmailDeliveryException
    {
        // Get the contents
        ContentItem[] items = content.getItems();
        // Stays null on the short-format path when the subject fills maxLen or len ends up 2 or
        // less, so only the subject is sent there.
        String[] body = null;

        StringBuffer shortbody = new StringBuffer("");
        // Shared by both loops; it counts content items, while j counts the lines actually
        // written.
        int i;

        // A null request is accepted here; the same locale is used for mobile link text and for
        // the parser notice.
        Locale locale = NLSUtil.getClientLocale(request);

        // Format 1 builds one HTML line per named item plus one extra slot for the parser notice.
        if (formatType == 1)
        {
           // The extra slot guarantees room for the trailing notice even when every item is
           // written.
           body = new String[items.length+1];
           int j = 0;
           for (i = 0; i < items.length; i++)
           {
              // Null items and unnamed items are skipped without using a slot, so j can end up
              // smaller than i.
              if (items[i] != null && items[i].getName() != null)
              {
                 body[j] = items[i].getName();
                 String link = items[i].getLink();
                 String value = items[i].getValue();

                    if (value != null)
                    {

                        if (link != null)
                        {
                            body[j] += "=<a href=\"" + link + "\"" + "><b>" + value + "</b></a><br>";

                            // Only linked values can get a mobile link; the call returns null
                            // unless the feature is on and the page type is supported.
                            String mobileLink = MobileLinkMgr.getMobileLink(link, locale);
                            if (mobileLink != null)
                            {
                                body[j] += mobileLink;
                            }
                        }
                        else
                        {
                            body[j] += "=<b>" + value+ "</b><br>";
                        }
                    }
                    else
                    {
                        // A named item with no value still keeps its own line, shown as "name=".
                        body[j] += "=<br>";
                    }
                    j++;
                }
            }

            // Always fills the slot at j, either with the notice or with an empty string.
            if (exceptionMsg != null)
            {
                body[j] = RemoteResourceBundle.getString(NOTIF_RB, locale, "PARSER_ERROR_NOTICE", "PARSER_ERROR_NOTICE") + ": " + exceptionMsg;
            }
            else {
                body[j] = "";
            }
            sendEmail(email_address, 1, content.getEmailSubject(), body, request);
        }
        else
        {
            /*--------------------------------------------------------------------------
             * For short test format, extract only the required values from content
             *--------------------------------------------------------------------------*/

            int maxLen = NotificationInitializer.getShortFormatLen();
            // Formats 12 and 13 merge the subject into a different part of the message when
            // sending.
            int format = NotificationInitializer.getShortFormat();

            String subject = content.getEmailSubject();
            if (subject == null) {
                subject = "";
            }

            // The short body is built only when the subject leaves room. A subject exactly maxLen
            // long is neither truncated nor given a body.
            if (subject.length() < maxLen)
            {
               // Room left after the subject, reduced below for a line terminator and for a
               // separator. For example, maxLen 160 and a subject of 20 give 140, then 139, then
               // 138 for format 12.
               int len = maxLen - subject.length();

               String osName = System.getProperty("os.name");

               // This is a reference comparison, so it holds only if the property string is the
               // same object as the literal.
               if (osName == "Windows")
               {
                   len = len - 2;
               }
               else
               {
                   len = len - 1;
               }

               if (format == 12 ||
                   format == 13)
                  len = len - 1;

               // At most 2 characters left is too little for any content plus the ".." marker, so
               // no body is built.
               if (len > 2)
               {
                  for (i = 0; i < items.length; i++)
                  {
                     // Unlike the HTML path, this reads getName without a null check, so a null
                     // item here throws.
                     if (items[i].getName() == null)
                        continue;

                     // Checked before each append, so the last item added can overrun len; the cut
                     // below handles that.
                     if (shortbody.length() < len)
                     {
                        // The separator goes before every item but the first by index, so a
                        // skipped first item still leaves a leading ":" on the next one.
                        if (i > 0)
                       {
                          shortbody.append(":");
                       }
                        shortbody.append(items[i].getName());

                        String value = items[i].getValue();
                       // An empty value is left out entirely, leaving just the name.
                       if (value != null && value.length() > 0)
                       {
                          shortbody.append("=");
                          shortbody.append(value);
                       }
                    }
                    else
                       break;
                 }

                 // The notice is added with no separator and no length check; the cut below can
                 // truncate it.
                 if (exceptionMsg != null)
                 {
                     shortbody.append(RemoteResourceBundle.getString(NOTIF_RB, locale, "PARSER_ERROR_NOTICE", "PARSER_ERROR_NOTICE") + ": " + exceptionMsg);
                 }

                 // Take the shortbody and put it into a single-line body
                 body = new String[1];

                 // Cut to len characters in total. For example, len 10 keeps the first 8
                 // characters and adds "..".
                 if (shortbody.length() > len)
                 {
                     // Don't set more than len characters to the body
                     body[0] = shortbody.toString().substring(0, len - 2) + "..";
                 }
                 else
                 {
                     body[0] = shortbody.toString();
                 }
               }
           }
           else if (subject.length() > maxLen)
              subject = subject.substring(0, maxLen - 2)  + "..";

           if (format == 12)
           {
              // Format 12 sends everything in the subject line and leaves the body empty.
              sendEmail(email_address, 5, (body != null) ? subject + ":" + body[0] : subject, null, request);
           }
           else if (format == 13)
           {
              // Format 13 moves the subject into the body and sends an empty subject.
              if (body != null)
                 body[0] = subject + ":" + body[0];
              else
                 body = new String[] { subject };
              sendEmail(email_address, 5, "", body, request);
           }
           else
              sendEmail(email_address, 5, subject, body, request);
        }
   }


   /** Sends an Email display message with the specified content
    * @param email_address - the recipient's email address
    * @param formatType- the format type
    * @param subject - subject of the email
    * @param body -  body of email
    * @param request may be null
    *
    * @throws EmailDeliveryException If there are problems sending the email
    */
   private void sendEmail(String email_address, int formatType, String subject, String body[], HttpServletRequest request)
      throws EmailDeliveryException
   {
      // HTML is the default; only formatType 5 selects plain text.
      MessagingUtil.BODY_FORMAT_TYPE bodyFormatType = MessagingUtil.BODY_FORMAT_TYPE.HTML;

      if (formatType == 5)
      {
          bodyFormatType = MessagingUtil.BODY_FORMAT_TYPE.PLAIN_TEXT;
      }

      String[] toRecipients = new String[1];
      toRecipients[0] = email_address;



      StringBuffer b = new StringBuffer("");

       if (body != null)
       {
         // Null lines are dropped. Every other line, including empty ones, ends with CRLF.
         for (int line = 0; line < body.length; line++)
          {
              if (body[line] != null)
              {
                  b.append(body[line]);
                  b.append("\r\n");
              }
          }
       }

      String sbody = b.toString();

      Locale locale = NLSUtil.getClientLocale(request);
      // Only the recipient, subject, body, format and locale are passed; every other parameter is
      // null.
      s_instance.sendEmail(null,
            null,
            toRecipients,
            null,
            null,
            subject,
            sbody,
            bodyFormatType,

            null,
            locale,
            null);
   }

    /** Sends a test email to the email_address
     * @param email_address - the recipient's email address
     * @param formatType - "false" for the short format, otherwise HTML
     * @param request may be null
     * @return null on success, otherwise the error message
     */
    public String testEmailAddress(String email_address, String formatType, HttpServletRequest request)
   {
      try {

         /* -------------------------------------------------------------------------
          * Send the email
          * ------------------------------------------------------------------------- */

         Locale locale = NLSUtil.getClientLocale(request);

         // formatType must not be null. Only "false", in any case, selects the short plain-text
         // path; any other value sends HTML.
         if (formatType.equalsIgnoreCase("false") )
         {
            EmailContent c = new EmailContent();
            c.setEmailSubject(RemoteResourceBundle.getString(NOTIF_RB, locale, "EMAIL_TEST_SUBJECT", "EMAIL_TEST_SUBJECT"));

            ContentItem item = new ContentItem( RemoteResourceBundle.getString(NOTIF_RB, locale, "EMAIL_SHORT_TEST_MESSAGE", "EMAIL_SHORT_TEST_MESSAGE"), null, null);

            ArrayList<ContentItem> items = new ArrayList<ContentItem>();
            items.add(item);

            c.setItems(items);

            // Format 5 routes to the short-format branch, which trims the text to the configured
            // short length.
            sendEmail(email_address, 5, c, null, request);
         }
         else
         {
            String body[] = new String[1];
            body[0] = RemoteResourceBundle.getString(NOTIF_RB, locale, "EMAIL_SHORT_TEST_MESSAGE", "EMAIL_SHORT_TEST_MESSAGE");

            // The request is passed on, so the HTML test uses the client's locale.
            sendEmail(
                  email_address,
                  1,
                  RemoteResourceBundle.getString(NOTIF_RB, locale, "EMAIL_TEST_SUBJECT", "EMAIL_TEST_SUBJECT"),
                  body,
                  request);
         }

        } catch (EmailDeliveryException e) {
            s_log.severe(e.getMessage(), e);
            // Errors are returned as text rather than thrown, so callers check for null to detect
            // success.
            return e.getMessage();
        }
        return null;
   }

}
