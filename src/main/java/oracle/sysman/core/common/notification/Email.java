package oracle.sysman.core.common.notification;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Vector;

import javax.mail.Address;
import javax.mail.AuthenticationFailedException;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.AddressException;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;
import javax.net.ssl.SSLHandshakeException;
import javax.servlet.http.HttpServletRequest;

import oracle.i18n.util.LocaleMapper;
import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.emSDK.core.notification.EmailDeliveryException;
import oracle.sysman.emSDK.core.notification.GatewayInstantiationException;
import oracle.sysman.emSDK.core.notification.GatewayNotConfiguredException;
import oracle.sysman.emSDK.core.notification.MessagingUtil;
import oracle.sysman.emSDK.svc.conn.ConnectionService;
import oracle.sysman.emSDK.util.jdk.NLSUtil;
import oracle.sysman.emSDK.util.logging.Logger;
import oracle.sysman.resources.NotifMsg;

public class Email
{
  /**
   * File Encoding
   */
  public static final String UTF_8 = "UTF-8";

  private static final Logger s_log = Logger.getLogger("em.notification");
  //rb name
  private static final String NOTIF_RB = NotifMsg.class.getName();

  /* Default transfer encoding */
  public static final String DEFAULT_CONTENT_TRANSFER_ENCODING = "8bit";
  public static final String QP_7BIT_CONTENT_TRANSFER_ENCODING = "7-bit(QP)";
  public static final String BASE64_7BIT_CONTENT_TRANSFER_ENCODING = "7-bit(BASE64)";

  public static final String ATTEMPT_COUNT = "#total_attempts";
  public static final String TOTAL_TIME_TAKEN = "#total_time_in_millis";
  public static final String RETRY_TIME_TAKEN = "#retry_time_in_millis";

  private static final String SSL = "SSL";
  private static final String TLS = "TLS";

  //This is a singleton class 
  private static Email s_instance = null;

  private static ConnectionService s_connSrc = null;

  //Gateway Set
  private static GatewaysState s_gatewaysState = null;

  private final static long MILLIS_FOR_TEN_MINUTES = 10 * 60 * 1000;

  /**
   * Private default constructor for singleton
   *
   */
  private Email()
  {

  } // End Constructor



  /**
   * Get singleton instance
   * 
   * @return The singleton instance
   */
  public static synchronized Email getInstance() throws GatewayInstantiationException
  {
    return getInstance(Locale.getDefault());
  }



  /**
   * Get singleton instance
   * 
   * @return The singleton instance
   */
  public static Email getInstance(Locale locale) throws GatewayInstantiationException
  {
    // Not synchronized itself. Gateway setup goes through the synchronized initGatewaysState,
    // which checks again for null.
    if (s_instance == null)
    {
      //Create instance
      s_instance = new Email();
    } // End if


    // initSingleton must have supplied the connection service before this first load.
    if (s_gatewaysState == null)
    {
      initGatewaysState();
    }

    if (s_gatewaysState == null)
    {
      throw new GatewayInstantiationException(RemoteResourceBundle.getString(NOTIF_RB,
                                                                            locale,
                                                                            "GATEWAY_SETUP_MSG",
                                                                            "GATEWAY_SETUP_MSG"));
    }

    return s_instance;
  } 


  /**
   * For singleton initialization 
   */

  public static void initSingleton(ConnectionService connSrc)
  {
    s_connSrc = connSrc;

  }

  private static synchronized void initGatewaysState()
    throws GatewayInstantiationException
  {
    if (s_gatewaysState == null)
    {
      //Vector of Gateways
      s_gatewaysState = new GatewaysState(Gateways.getGateways(s_connSrc), 0);
    }
  }

  // Drops the cached gateways so that they are reloaded on next use
  public static synchronized void gatewaysUpdated()
  {

    // The next call that needs gateways reloads them and resets the current gateway to 0.
    s_gatewaysState = null;
  }


  /**
   * Synchronized, so the state cannot be replaced between the null check and the read.
   */
  static synchronized int getGatewayCount()
    throws GatewayInstantiationException
  {

    if (s_gatewaysState == null)
    {
      initGatewaysState();
    }

    return s_gatewaysState.getGatewayCount();
  }

  // Needs to be synchronized because two threads may change this
  private static synchronized void reopenGateway(final int gatewayIndex)
    throws GatewayInstantiationException
  {

    if (s_gatewaysState == null)
    {
      initGatewaysState();
    }
    else
    {
      s_gatewaysState.reopenGateway(gatewayIndex);
    }
  }

  // Needs to be synchronized because two threads may change this
  private static synchronized void incrementGatewayCounter(final int gatewayIndex)
    throws GatewayInstantiationException
  {

    if (s_gatewaysState == null)
    {
      initGatewaysState();
    }
    else
    {
      s_gatewaysState.incrementGatewayCounter(gatewayIndex);
    }
  }

  // Needs to be synchronized because two threads may change this
  private static synchronized int getCurrentGatewayIndex()
    throws GatewayInstantiationException
  {
    if (s_gatewaysState == null)
    {
      initGatewaysState();
    }
    return s_gatewaysState.getCurrentGatewayIndex();
  }


  // Needs to be synchronized because two threads may change this
  private static synchronized Gateway getGateway(int gatewayIndex)
    throws GatewayInstantiationException
  {

    if (s_gatewaysState == null)
    {
      initGatewaysState();
    }
    return s_gatewaysState.getGateway(gatewayIndex);
  }

  private static synchronized int getNextGatewayIndex(int gatewayIndex)
    throws GatewayInstantiationException
  {

    if (s_gatewaysState == null)
    {
      initGatewaysState();
    }

    return s_gatewaysState.getNextGatewayIndex(gatewayIndex);
  }



  /**
   * Sends an Email based on user preferences
   * @param email_address User Email for which he is being notified
   * @param formatType style of formatting the email
   * @param content will contain the name and  value for each of the columns in the email
   * @param exceptionMsg This will come as a string from the exception that comes from parser
   */
  private void sendEmail(String email_address, int formatType,
                         EmailContent content, String exceptionMsg, HttpServletRequest request)
    throws EmailDeliveryException
  {

    ContentItem[] items = content.getItems();
    //For long format
    String[] body = null;
    //For Short format
    StringBuffer shortbody = new StringBuffer("");
    String link;
    String value;
    Locale locale = NLSUtil.getClientLocale(request);


    // 1 is the long (HTML) format
    if (formatType == 1)
    {
      //If an items size is n then the body content will be of size (n+1)
      body = new String[items.length + 1];
      int j = 0;

      for (int i = 0; i < items.length; i++)
      {
        if (items[i] == null || items[i].getName() == null)
          continue;

        //This makes the text strong for the value part
        //Name of the column
        body[j] = items[i].getName();
        //Links for the value
        link = items[i].getLink();
        // Value of the column
        value = items[i].getValue();
        if (value != null)
        {
          if (link != null)
          {
            body[j] += "=<a href=\"" + link + "\"><b>" + value + "</b></a>"
              + "<br>";

            // Appended after the regular link only when a mobile link exists for this locale.
            String mobileLink = MobileLinkMgr.getMobileLink(link, locale);
            if (mobileLink != null)
              body[j] +=  mobileLink ;
          }
          else
          {
            body[j] += ("=<b>" + value + "</b><br>");
          }
        }
        else
          body[j] += "=<br>";
        j++;
      } // End for   


      if (exceptionMsg != null)
      {
        // The last filled slot holds the parser error notice, or an empty line when there is none.
        body[j] = RemoteResourceBundle.getString(NOTIF_RB,
                                                 locale,
                                                 "PARSER_ERROR_NOTICE",
                                                 "PARSER_ERROR_NOTICE")+ ": " + exceptionMsg;
      }
      else
      {
        body[j] = "";
      }

      sendEmail(email_address, 1, content.getEmailSubject(), body, request);
    } // End if Long Format

    //Short format
    else
    {
      int maxLen = NotificationInitializer.getShortFormatLen();
      int format = NotificationInitializer.getShortFormat();
      String subject = content.getEmailSubject();
      if (subject == null)
        subject = "";

      // The body length is calculated only when the subject is shorter
      // than the maximum short format length
      if (subject.length() < maxLen)
      {
        // Room left for the body after the subject and separator. For example, maxLen 155 with a
        // 40-char subject gives 114 off Windows, and 113 for strict formats 12 and 13, which
        // prepend subject and ":" themselves.
        int len = maxLen - subject.length();
        if (System.getProperty("os.name").startsWith("Windows"))
          len = len - 2;
        else
          len = len -1;
        // adjust length by one char if strict short format (12 or 13) is requested 
        if( format == 12 || 
            format == 13)
        {
          len = len -1;
        }
        
        // With len > 2, the len - 2 cut below keeps at least one character ahead of the "..".
        if (len > 2)
        {
          //This is a slightly complicated computation in order to preserve order
          //of the columns
          for (int i = 0; i < items.length; i++)
          {

            if (items[i].getName() == null)
              continue;

            // Columns are appended in order while there is room, so the last one may overshoot
            // len. The truncation below brings the result back to len.
            if (shortbody.length() < len)
            {

              if (i > 0)
                shortbody.append(":");
              shortbody.append(items[i].getName());
              value = items[i].getValue();
              if (value != null && value.length() > 0)
              {
                shortbody.append("=");
                shortbody.append(value);
              }
            }

            else
            {
              break;
            }
          }   

          if (exceptionMsg != null)
          {
            shortbody.append(RemoteResourceBundle.getString(NOTIF_RB,
                                                            locale,
                                                            "PARSER_ERROR_NOTICE",
                                                            "PARSER_ERROR_NOTICE") + ": " +
                             exceptionMsg);
          }

          //If the entire body won't fit then add ".." at the end so the user knows its a part
          body = new String[1];
          if (shortbody.length() > len)
          {
            // Cuts to len - 2 characters and adds "..", so the result is exactly len long. For
            // example, len 10 and a 15-char body gives 8 chars plus "..".
            body[0] = shortbody.toString().substring(0, len - 2) + "..";
          }

          else
          {
            body[0] = shortbody.toString();
          }
        } // end if(len>2)
      }
      else if (subject.length() > maxLen)
      {
        // Same rule for the subject: it becomes maxLen characters, ending in "..".
        subject = subject.substring(0, maxLen - 2) + "..";
      }

      // 12: strict short format, 13: strict short format without subject
      if (body == null && (format == 12 || format == 13))
        body = new String[] { "" };
      if( format == 12)
      {
        sendEmail(email_address, 5, subject + ":" + body[0], null, request);
      }
      else if( format == 13)
      {
        body[0] =subject + ":" + body[0];
        sendEmail(email_address, 5, "", body, request);        
      }
      else
      {
        sendEmail(email_address, 5, subject, body, request);
      }
      
      
    }
  } // End sendEmail

  /**
   * Sends an Email
   * @param email_address User Email for which he is being notified
   * @param formatType style of formatting the email
   * @param subject Subject of the Email
   * @param body Contents of the Email
   */
  private void sendEmail(String email_address, int formatType,
                         String subject, String[] body, HttpServletRequest request)
    throws EmailDeliveryException
  {

    // 5 is the short (plain text) format, everything else is sent as HTML
    MessagingUtil.BODY_FORMAT_TYPE fmtType = MessagingUtil.BODY_FORMAT_TYPE.HTML;
    if (formatType == 5)
      fmtType = MessagingUtil.BODY_FORMAT_TYPE.PLAIN_TEXT;

    // Goes out as a single TO recipient, with no CC or reply-to and with the gateway's sender.
    String[] toRecipients = { email_address };

    StringBuffer b = new StringBuffer("");

    if (body != null)
    {
      for (int i = 0; i < body.length; i++)
      {
        if (body[i] != null)
        {
          b.append(body[i]);
          // Each non-null part becomes one CRLF-terminated line of the body.
          b.append("\r\n");
        }
      }
    }

    String sbody = b.toString();

    sendEmail(null, null, toRecipients, null, null, subject, sbody, fmtType, null,
              NLSUtil.getClientLocale(request), null);
  }



  public void sendEmail(String senderAddress, String senderName,
                        String[] toRecipients, String[] ccRecipients, String[] replyToRecipients,
                        String subject, String body, MessagingUtil.BODY_FORMAT_TYPE bodyFormatType,
                        MimeMultipart mimeBody, Locale locale, Map<String, String> results)
    throws EmailDeliveryException
  {
    // Get the best charset to use to send the email based on locale
    String charset = getCharset(subject, body, locale);
    sendEmail(senderAddress, senderName, toRecipients, ccRecipients, replyToRecipients,
              subject, body, bodyFormatType, mimeBody, charset, results);
  }

  public void sendEmail(String senderAddress, String senderName,
                        String[] toRecipients, String[] ccRecipients, String[] replyToRecipients,
                        String subject, String body, MessagingUtil.BODY_FORMAT_TYPE bodyFormatType,
                        MimeMultipart mimeBody, String charset, Map<String, String> results)
    throws EmailDeliveryException
  {

    InternetAddress[] toAddresses = null;
    InternetAddress[] ccAddresses = null;
    InternetAddress[] replyToAddresses = null;

    try
    {
      if (toRecipients != null)
      {
        toAddresses = new InternetAddress[toRecipients.length];
        for (int i = 0; i < toRecipients.length; i++)
        {
          toAddresses[i] = new InternetAddress(toRecipients[i]);
        }

      }

      if (ccRecipients != null)
      {
        ccAddresses = new InternetAddress[ccRecipients.length];
        for (int i = 0; i < ccRecipients.length; i++)
        {
          ccAddresses[i] = new InternetAddress(ccRecipients[i]);
        }

      }

      if (replyToRecipients != null)
      {
        replyToAddresses = new InternetAddress[replyToRecipients.length];
        for (int i = 0; i < replyToRecipients.length; i++)
        {
          replyToAddresses[i] = new InternetAddress(replyToRecipients[i]);
        }

      }
    }
    catch (AddressException e)
    {
      throw new oracle.sysman.emSDK.core.notification.AddressException(e.getMessage(), e);
    }

    // A message needs at least a TO or CC list. Reply-to alone is not enough.
    if (toAddresses == null && ccAddresses == null)
    {
      throw new oracle.sysman.emSDK.core.notification.AddressException("TO and CC are null");
    }
    // Check if the body ends with a new line
    // If it does not, append a new line
    if (body != null && body.length() > 2 && !body.substring(body.length() - 2).equals("\r\n"))
    {
      body += "\r\n";
    }

    String contentType = null;

    if (bodyFormatType == MessagingUtil.BODY_FORMAT_TYPE.HTML)
      contentType = "text/html; charset="+charset;
    else
      contentType = "text/plain; charset="+charset;

    sendEmail(senderAddress, senderName, toAddresses, ccAddresses, replyToAddresses,
              subject, body, mimeBody, contentType,
              results);
  }


  /**
   * Sends an Email, trying each configured gateway in turn
   * @param toRecipients TO addresses
   * @param ccRecipients CC addresses
   * @param replyToRecipients reply-to addresses
   * @param subject Subject of the Email
   * @param body Contents of the Email
   * @param contentType content type
   */
  public void sendEmail(String senderAddress, String senderName,
                        Address[] toRecipients, Address[] ccRecipients, Address[] replyToRecipients,
                        String subject, String body, MimeMultipart mimeBody, String contentType,
                        Map<String, String> results)
    throws EmailDeliveryException
  {

    //Locale
    Locale locale = Locale.getDefault();
    boolean retryForFailures = false;
    
    // Retrying across passes needs both a results map from the caller and SMTP retry enabled in
    // the configuration. Without both, one pass over all gateways is the limit.
    if (results != null && NotificationInitializer.getSmtpRetryEnabled())
    {
      // We retry only when externally asked to do so.
      retryForFailures = true;
    }

    if (subject == null)
      subject = "";

    //Charset
    String charset = getCharset(subject, body, Locale.getDefault());
    
    int emailSendTimeoutInSeconds = oracle.sysman.core.common.notification.NotificationInitializer.getEmailSendTimeout();

    if ( emailSendTimeoutInSeconds <= 0 )
    {
      emailSendTimeoutInSeconds = 60;
    }

    // For diagnostic purposes
    long sendStartTime = System.currentTimeMillis();
    // Deadline for the retry passes. For example, a timeout of 60 seconds started at time T gives
    // T + 60000 ms. A configured value of zero or less falls back to 60 seconds.
    long maxEndTime = sendStartTime + (emailSendTimeoutInSeconds * 1000);
    int attempts = 0;
    EmailSendState sendState = new EmailSendState();
    boolean sendOperationDone = false;
    StringBuilder eMsg = null;
    // The warning below is logged at most once every ten minutes, and the first one only after ten
    // minutes of retrying. Retries in between log at fine level only.
    long nextReattemptLoggingTime = sendStartTime + MILLIS_FOR_TEN_MINUTES;
    while ( !sendOperationDone )
    {
    
      // Read again on every pass, because gatewaysUpdated may drop the cached gateways between
      // passes.
      int num_gateways = getGatewayCount();

      if (num_gateways == 0)
      {
        throw new GatewayNotConfiguredException(
                                               RemoteResourceBundle.getString(NOTIF_RB, locale, "GATEWAY_SETUP_MSG",
                                                "GATEWAY_SETUP_MSG"));
      }

      // Rebuilt on each pass over the gateways, so the final EmailDeliveryException holds only the
      // errors of the last pass.
      eMsg = new StringBuilder();

      int g = 0;
      //Get current gateway
      int currentGatewayIndex = getCurrentGatewayIndex();
      int gatewayIndex = currentGatewayIndex;
      Gateway gw = null;
      boolean isErrorRecoverable = false;

      while (g < num_gateways)
      {
        long attemptStartTime = System.currentTimeMillis();
        boolean tryNextSecurityMode = false;
        gw = getGateway(gatewayIndex);

        if (gw == null)
        {
          throw new GatewayNotConfiguredException(
                                                 RemoteResourceBundle.getString(NOTIF_RB, locale, "GATEWAY_SETUP_MSG",
                                                  "GATEWAY_SETUP_MSG"));
        }

        sendState.incrementAttempts();
        if (sendState.getAttempts() == 1)
        {
          long currentTime = System.currentTimeMillis();
          sendState.setFirstAttemptStartTime(currentTime);
          sendState.setLatestAttemptStartTime(currentTime);
        }
        else
        {
          sendState.setLatestAttemptStartTime(System.currentTimeMillis());
        }

        //ERROR MESSAGES     
      authFailed: 
        {

          sendFailed: 
          {

            messagingFailed:
            {
              
            encodingFailed:
                          
            {

              unexpectedFailed:
              {

                try
                {
                  // Connect and send off the Email
                  Session gwSession = gw.getSession();
                  MimeMessage msg = new MimeMessage(gwSession);

                  // A null sender is filled in from the first gateway tried. The parameter keeps
                  // that value for later gateways and passes.
                  if (senderAddress == null)
                    senderAddress = gw.getSenderAddress();

                  if (senderName == null)
                    senderName = gw.getSender();

                  InternetAddress from =
                    new InternetAddress(senderAddress, senderName, charset);

                  msg.setFrom(from);
                  msg.setRecipients(Message.RecipientType.TO, toRecipients);
                  msg.setRecipients(Message.RecipientType.CC, ccRecipients);

                  if (replyToRecipients != null)
                  {
                    msg.setReplyTo(replyToRecipients);
                  }

                  // Q-encoding in the chosen charset lets non-ASCII subjects pass through SMTP
                  // headers.
                  msg.setSubject(MimeUtility.encodeText(subject, charset, "Q"));
                  msg.setSentDate(new Date());

                  //When someone provides their own multiPart body
                  if (mimeBody != null)
                  {
                    msg.setContent(mimeBody);
                  }

                  else
                  {
                    msg.setContent(body, contentType);
                    // Set after setContent so that the configured charset and transfer encoding
                    // are what end up in the headers.
                    msg.setHeader("Content-Type", contentType);
                    msg.setHeader("Content-Transfer-Encoding", getContentTransferEncoding());
                  }

                  // Send the message
                  Transport.send(msg);

                  //SUCCESS !!
                  sendOperationDone = true;
                  
                  // For diagnostic purposes
                  sendState.setEndTime(System.currentTimeMillis());

                  if (results != null)
                  {
                    results.put(ATTEMPT_COUNT, sendState.getAttempts()+ "");
                    results.put(TOTAL_TIME_TAKEN, sendState.getTimeTaken()+ "");
                    results.put(RETRY_TIME_TAKEN, sendState.getRetryTime()+ "");
                  }                  
                  
                  if (s_log.isFineEnabled())
                  {
                    if (sendState.getAttempts() > 1)
                    {
                      s_log.fine("email sent, emailSendTimeoutInSeconds=" + emailSendTimeoutInSeconds + 
                              ", total attempts: " + sendState.getAttempts() + 
                              ", total time taken: " + sendState.getTimeTaken() + 
                              " milliseconds, gateway [" + gw.toString() + "]");
                    }
                    
                  }
                  // Increment the gateway counter
                  incrementGatewayCounter(gatewayIndex);

                } // End try
                catch (AuthenticationFailedException e)
                {
                  String msg =
                    getMessage(NOTIF_RB, locale, "GATEWAY_ERROR", new String[]{"[" + gw.toString() + "]"}) +
                    " AuthenticationFailedException(" + e.getClass().getName() + "), " + e.getMessage() + "\n";
                  eMsg.append(msg);
                  s_log.severe(msg, e);
                  break authFailed;
                } // End catch AuthenticationFailedException
                catch (SendFailedException e)
                {
                  // The message could not be sent to one or more recipients
                  //Find out who they are and let the user know about it
                  Address[] invalid = e.getInvalidAddresses();

                  // Invalid recipients end the whole send at once, with no other gateway and no
                  // retry. Another gateway would reject the same addresses.
                  if (invalid != null && invalid.length > 0)
                  {
                    // At least one bad address
                    StringBuffer buf = new StringBuffer();
                    // This always allocates with the default initial size
                    // of 16 chars

                    buf.append(invalid[0]);

                    if (invalid.length > 1)
                    {
  
                      for (int idx = 1; idx < invalid.length; idx++)
                      {
                        buf.append(", " + invalid[idx]);
                      }
                    }
                    // Tell user
                    throw new oracle.sysman.emSDK.core.notification.AddressException(
                                                                                    RemoteResourceBundle.getString(NOTIF_RB,
                                                                                                                   locale,
                                                                                                                   "EMAIL_ADDRESS_ERR",
                                                                                                                   "EMAIL_ADDRESS_ERR")
                                                                                    + buf.toString(), e);
                  } // End if invalid != null)
                  String msg =
                    getMessage(NOTIF_RB, locale, "GATEWAY_ERROR", new String[]{"[" + gw.toString() + "]"}) +
                    " SendFailedException(" + e.getClass().getName() + "), " + e.getMessage() + "\n";
                  eMsg.append(msg);
                  break sendFailed;
                }
                catch (MessagingException e)
                {
                  // Handle the various possible exceptions
                  Exception nextException = e.getNextException();
                  if (nextException instanceof SSLHandshakeException)
                  {
                    // Try to switch to non-default SSL mode, if there is one
                    tryNextSecurityMode = !gw.isDefaultSecurityMode();
                    // Notify gateway about this
                    gw.protocolErrorOccurred();

                    s_log.fine("TLS/SSL protocol exception occurred: tryNextSecurityMode="+tryNextSecurityMode );
                  }
                  else
                  {
                   // Only MessagingExceptions that are not handshake failures make the pass worth
                   // retrying. Authentication, encoding and unexpected errors leave this false. If
                   // no gateway in the pass set it, the send gives up even when retries are
                   // enabled.
                   isErrorRecoverable = true;
                  }

                  String msg =
                    getMessage(NOTIF_RB, locale, "GATEWAY_ERROR", new String[]{"[" + gw.toString() + "]"}) +
                    " MessagingException(" + e.getClass().getName() + "), " + e.getMessage() + "\n";
                  eMsg.append(msg);
                  if(s_log.isFineEnabled())
                  {
                    s_log.fine(msg, e);
                  }

                  break messagingFailed;
                } // End catch MessagingException
                catch (UnsupportedEncodingException e)
                {
                  String msg =
                    getMessage(NOTIF_RB, locale, "GATEWAY_ERROR", new String[]{"[" + gw.toString() + "]"}) +
                      " UnsupportedEncodingException: " + e.getMessage() + "\n";
                  eMsg.append(msg);
                  s_log.severe(msg, e);
                  break encodingFailed;
                } // End UnsupportedEncoding Exception  
                catch (Exception ex)
                {
                  String msg =
                    getMessage(NOTIF_RB, locale, "GATEWAY_ERROR", new String[]{"[" + gw.toString() + "]"}) +
                    " UnexpectedException: " + ex.getMessage() + "\n";
                  eMsg.append(msg);
                  s_log.severe(msg, ex);
                  break unexpectedFailed;
                }
                finally
                {
                  //This is all part of logging for diagnostic purposes.
                  if (s_log.isFinestEnabled()) // debug messages controlled by specific logging flag
                  {
                    long attemptTime = System.currentTimeMillis() - attemptStartTime;
                    s_log.finest("email attempt#"+sendState.getAttempts()+ ", time_taken_millis: " + attemptTime +
                                 ", #gateways: " + num_gateways +
                                 ", gatewayIndex: " + gatewayIndex +
                                 ", gateway=[" + gw.toString() + "]"  +
                                 ", email_sent: " + sendOperationDone);
                  }

                }

                // Sent successfully
                return;
            } // End unexpectedFailed

          } // End encodingFailed
         
        } // End messagingFailed
        
        } // End sendFailed

        }  // End authFailed

        // A TLS/SSL handshake failure on a gateway that still has another security mode leaves g
        // and gatewayIndex unchanged, so the same gateway is tried again in its switched mode. Any
        // other failure reopens this gateway and moves on to the next one.
        if ( !tryNextSecurityMode)
        {
          // Reopen the gateway
          reopenGateway(gatewayIndex);

          // Go to the next gateway
          gatewayIndex = getNextGatewayIndex(gatewayIndex);
          g++;
          continue;
       }
      } // while loop through gateways


      // if we are here, we didn't succeed with any of the mail gateways;
      if ( !sendOperationDone )
      {
       long currentTimeMillis = System.currentTimeMillis();
       if (!isErrorRecoverable)
       {
         sendState.setEndTime(currentTimeMillis);
         sendOperationDone = true;
         if (s_log.isFineEnabled())
         {
           s_log.fine("Giving up on sending email, irrecoverable error");
         }
        }
        else if ( !retryForFailures )
        {
          if ( s_log.isFineEnabled() )
          {
            s_log.fine("Giving up on sending email, no retries allowed");
          }
          sendState.setEndTime(currentTimeMillis);
          sendOperationDone = true;
        }
        else if ( currentTimeMillis >= maxEndTime )
        {
          sendState.setEndTime(currentTimeMillis);
          sendOperationDone = true;
          if (s_log.isFineEnabled())
          {
            s_log.fine("Giving up on sending email, crossed max time allowed for retries: " +
                       ", emailSendTimeoutInSeconds=" + emailSendTimeoutInSeconds + 
                       ", total attempts: " + sendState.getAttempts() + 
                       ", total time taken: " + sendState.getTimeTaken() + 
                       " milliseconds");
          }
        }
        else
        {
          // Waits 5 seconds between passes, but never past the deadline. For example, with 3000 ms
          // of grace left it sleeps 3000 ms, and the next check then gives up.
          long sleepTime = 5000L;
          long  graceLeft = maxEndTime - currentTimeMillis;
          if (graceLeft < sleepTime)
          {
            sleepTime = graceLeft;
          }
          if (s_log.isFineEnabled()) 
          {
            s_log.fine( "Will reattempt to send email: graceLeft " + graceLeft/60000L +" minutes" +
                         ", sleep " +sleepTime/1000L + " seconds");
          }
          if (currentTimeMillis >= nextReattemptLoggingTime)
          {
            s_log.warning("Will try to recover, encountered errors while sending email: " + eMsg.toString() + 
                          ", retry time left: " + (graceLeft/60000L) + " minutes",
                           new Object[]{});
            nextReattemptLoggingTime = currentTimeMillis + MILLIS_FOR_TEN_MINUTES;
          }
          
          try
          {
            Thread.sleep(sleepTime);
          }
          catch (InterruptedException e)
          {
            Thread.currentThread().interrupt();
            sendState.setEndTime(System.currentTimeMillis());
            sendOperationDone = true;
          }
          catch (Exception e)
          {
          }
        }
      }
      
    } // end while !sendOperationDone
    
    // The same statistics are filled in on success and on final failure, so callers can always
    // read attempts and timings.
    if (results != null)
    {
      results.put(ATTEMPT_COUNT, sendState.getAttempts()+ "");
      results.put(TOTAL_TIME_TAKEN, sendState.getTimeTaken()+ "");
      results.put(RETRY_TIME_TAKEN, sendState.getRetryTime()+ "");
    }                  
    
    throw new EmailDeliveryException(eMsg.toString());
    
  } // end send Mail



  /**
   *
   * @param email_address User's Email
   * @param formatType format type of the EMAIL
   * @return null success or the error message if unsuccessful
   */
  public String testEmailAddress(String email_address, String formatType, HttpServletRequest request)
  {
    try
    {
      // the locale of the appl server could be different from that of the client; NLSUtil helps to get this locale
      Locale locale = NLSUtil.getClientLocale(request);
      //If short Format then build the content and use the short Format
      if (formatType.equalsIgnoreCase("false"))
      {
        EmailContent c = new EmailContent();

        c.setEmailSubject(
                         RemoteResourceBundle.getString(NOTIF_RB,
                                                        locale,
                                                        "EMAIL_TEST_SUBJECT",
                                                        "EMAIL_TEST_SUBJECT"));
        ContentItem item =
          new ContentItem(RemoteResourceBundle.getString(NOTIF_RB,
                                                         locale,
                                                         "EMAIL_SHORT_TEST_MESSAGE",
                                                         "EMAIL_SHORT_TEST_MESSAGE"), null, null);
        ArrayList<ContentItem> items = new ArrayList<ContentItem>();
        items.add(item);
        c.setItems(items);
        sendEmail(email_address, 5, c, null, request);
      } // End if format Type is short
      else
      {
        //Long format Test Message
        String[] body =
        {
          RemoteResourceBundle.getString(NOTIF_RB, locale, "EMAIL_SHORT_TEST_MESSAGE",
                                         "EMAIL_SHORT_TEST_MESSAGE")
        };
        sendEmail(email_address, 1,
                  RemoteResourceBundle.getString(NOTIF_RB, locale, "EMAIL_TEST_SUBJECT",
                                                 "EMAIL_TEST_SUBJECT"), body, request);
      }

      // A null return means the test mail was accepted.
      return null;
    } // End try

    catch (EmailDeliveryException e)
    {
      s_log.severe(e.getMessage(), e);
      return e.getMessage();
    } // End catch
  } // End Test Email Address



  /**
   * Tests if a particular gateway is available.
   * @param gateway String of form host(port)
   * @return the test result, holding the security mode used on success
   *         or the error message on failure
   */
  public static TestResult testEmailGateway(String gateway, String from, String fromAddress,
                                            String smtpSSL, Locale locale)
  {
    // Uses port 25 and no SMTP credentials.
    return testEmailGateway(gateway, from, fromAddress, null, null, 25, smtpSSL, locale);
  }

  /**
   * Tests if a particular gateway is available.
   * @param gateway String of form host(port)
   * @return the test result, holding the security mode used on success
   *         or the error message on failure
   */
  public static TestResult testEmailGateway(String gateway, String from, String fromAddress,
                                            String smtpUser, String smtpPassword, int smtpPort, 
                                            String smtpSSL,
                                            Locale locale)
  {
    Gateway gw = Gateways.newInstance(from, fromAddress,
                                      gateway,
                                      smtpUser, smtpPassword, smtpPort,
                                      smtpSSL);
    String subject =
      RemoteResourceBundle.getString(NOTIF_RB, locale, "EMAIL_TEST_SUBJECT", "EMAIL_TEST_SUBJECT");
    String body =
      RemoteResourceBundle.getString(NOTIF_RB, locale, "EMAIL_SHORT_TEST_MESSAGE", "EMAIL_SHORT_TEST_MESSAGE") + "\r\n";

    // Get the best charset to use to send the email based on locale
    String charset = getCharset(subject, body, locale);

    String contentType = "text/plain; charset="+charset;

    boolean tryNextSecurityMode = true;
    // Retries the same gateway only while a handshake failure leaves another security mode to try.
    // Any other error ends the test.
    while(tryNextSecurityMode)
    {  
      try
      {
        // Connect and send off the Email
        Session sess = gw.getSession();
        MimeMessage msg = new MimeMessage(sess);

        msg.setFrom(new InternetAddress(fromAddress, from, charset));

        InternetAddress[] to = new InternetAddress[1];
        // The test mail is sent to the sender's own address.
        to[0] = new InternetAddress(fromAddress);
        msg.setRecipients(Message.RecipientType.TO, to);
        msg.setSubject(MimeUtility.encodeText(subject, charset, "Q"));
        msg.setSentDate(new Date());
        msg.setContent(body, contentType);
        msg.setHeader("Content-Type", contentType);
        msg.setHeader("Content-Transfer-Encoding", getContentTransferEncoding());

        // Send the message
        Transport.send(msg);

        tryNextSecurityMode = false;

      } // End try  

      catch (MessagingException e)
      {
        Exception nextException = e.getNextException();
        if (nextException instanceof SSLHandshakeException)
        {
          // Try to switch to non-default SSL mode, if there is one
          tryNextSecurityMode = !gw.isDefaultSecurityMode();
          // Notify gateway about this
          gw.protocolErrorOccurred();
        }
        else
        {
          // Just report originally detected error
          tryNextSecurityMode = false;
        }

        if (!tryNextSecurityMode)
        {
          String errMsg = e.getMessage(); 
          if (errMsg != null)
          {
            return new TestResult(false, e.getMessage());
          }
          else
          {
            return new TestResult(false,
                                  RemoteResourceBundle.getString(NOTIF_RB,
                                                                 Locale.getDefault(),
                                                                 "MAIL_SERVER_AUTHENTICATION_ERR",
                                                                 "MAIL_SERVER_AUTHENTICATION_ERR"));
          }
        }
      } // End catch MessagingException
      catch (Exception e)
      {
        return new TestResult(false, e.getMessage());
      } // End catch
    } // while(tryNextSecurityMode)
    // On success the result carries the security mode that worked.
    return new TestResult(true, gw.getCurrentSecurityMode());
  } // End testEmail Gateway


  /**
   * Private method to get the best charset to use based on os and locale
   * 
   * @param subject  to match with charset
   * @param body  to match with charset
   * @param locale  to base the charset on
   * @return String representing the best match charset to the locale specified
   *  
   */
  private static String getCharset(final String subject,
                                   final String body,
                                   final Locale locale)
  {
    String[] charsets = null;
    String charset = null;
    String os = System.getProperty("os.name");
    String upper_os = os.toUpperCase();
    // Cannot determine rfc charset to use if the os.name string
    // returns Windows-xx so checking if it begins with WINDOWS
    // (4: Windows charset mapping, 5: Java charset mapping)
    if (upper_os.startsWith("WINDOWS"))
      charsets = LocaleMapper.getIANACharSetFromLocale(4, locale);
    else
      charsets = LocaleMapper.getIANACharSetFromLocale(5, locale);

    // Set the charset from the first of the char set array
    CharsetEncoder encoder = null;

    if (charsets != null && charsets.length > 0 && charsets[0] != null &&
        charsets[0].length() > 0)
    {
      charset = charsets[0];
      try
      {
        // An unknown or illegal charset name from the mapping also falls back to UTF-8 instead of
        // failing the send.
        encoder = Charset.forName(charset).newEncoder();
      }
      catch (IllegalCharsetNameException e)
      {
        s_log.severe(charset + " is not a legal character set. " + e.getMessage(), new Object[]{});
        if (s_log.isFineEnabled())
        {
          s_log.fine("Defaulting to UTF-8");
        }
        return UTF_8;
      }
      catch (UnsupportedCharsetException e)
      {
        s_log.severe(charset + " is not an unsupported character set. " + e.getMessage(), new Object[]{});
        if (s_log.isFineEnabled())
        {
          s_log.fine("Defaulting to UTF-8");
        }
        return UTF_8;
      }
    
      CharSequence sseq = null;
      CharSequence bseq = null;
      // Check the whole subject and body; empty ones need no check
      if(subject != null && subject.length() > 0) {
        sseq = subject.subSequence(0, subject.length());
      }
      if(body != null && body.length() > 0) {
        bseq = body.subSequence(0, body.length());
      }
      // The locale's charset is used only if it can encode both the whole subject and the whole
      // body. Otherwise UTF-8 is used, so no text is lost.
      if (
          (sseq != null && !encoder.canEncode(sseq)) ||
          (bseq != null && !encoder.canEncode(bseq))
      )
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine("Cannot encode using charset=" + charset + " so using UTF-8");
        }
        charset = UTF_8;
      }
      else
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine("charset=" + charset);
        }
      }
    }
    else
    {
      charset = UTF_8;
      if (s_log.isFineEnabled())
      {
        s_log.fine("Defaulting charset to UTF-8");
      }
    }
    return charset;
  }


  private static String getMessage(String rbName, Locale locale, String msgId, Object[] args)
  {
    String msgStr = null;
    String res = null;

    try
    {
      // A missing message key does not throw. The key and the lookup error become the text, so
      // error reporting keeps working.
      msgStr = RemoteResourceBundle.getString(rbName, locale, msgId);
    }
    catch (MissingResourceException mre)
    {
      res = msgId + " : " + mre.getMessage();
      return res;
    }

    if (args != null)
    {
      res = MessageFormat.format(msgStr, args);
    }
    else
    {
      res = msgStr;
    }

    return res;
  }


  /**
   * Maps the configured setting to a MIME Content-Transfer-Encoding value. Anything other than the
   * two 7-bit settings, including null, gives 8bit.
   */
  private static String getContentTransferEncoding()
  {
    String cte = NotificationInitializer.getEmailContentTransferEncoding();
    String encoding = DEFAULT_CONTENT_TRANSFER_ENCODING;

    // Here we only need to check for quoted printable and base64 since the 
    // default is 8bit.
    if (QP_7BIT_CONTENT_TRANSFER_ENCODING.equals(cte))
    {
      encoding = "quoted-printable";
    }
    else if (BASE64_7BIT_CONTENT_TRANSFER_ENCODING.equals(cte))
    {
      encoding = "base64";
    }
    return encoding;
  }

  /**
   * Retries one send on the same gateway until the timeout passes, sleeping up to 180 seconds
   * between tries. Authentication and recipient failures are rethrown at once, and other failures
   * are rethrown when retries are off.
   */
  private static void sendMessage(Message msg, EmailSendState sendState, int emailSendTimeoutInSeconds, 
                                  String gateway, boolean retryForFailures)
    throws AuthenticationFailedException, SendFailedException, MessagingException
  {
    
    int attempts = 0;
    if ( emailSendTimeoutInSeconds <= 0 )
    {
      emailSendTimeoutInSeconds = 60;
    }
    long maxEndTime = System.currentTimeMillis() + (emailSendTimeoutInSeconds * 1000);
    long sleepTime = 180000L;
     do
    {
      attempts++;
      sendState.incrementAttempts();
                  
      try
      {
        if (attempts == 1)
        {
          long currentTime = System.currentTimeMillis();
          sendState.setFirstAttemptStartTime(currentTime);
          sendState.setLatestAttemptStartTime(currentTime);
        }
        else
        {
          sendState.setLatestAttemptStartTime(System.currentTimeMillis());
        }

        // Send the message
        Transport.send(msg);
        sendState.setEndTime(System.currentTimeMillis());
        if (s_log.isFineEnabled())
        {
          if (attempts > 1)
          {
            s_log.fine("sendMessage : succeeded, emailSendTimeoutInSeconds="+ emailSendTimeoutInSeconds + 
                       ", current gateway attempts: " + attempts + 
                       ", total attempts: " + sendState.getAttempts() + 
                       ", total time taken: " + sendState.getTimeTaken() + 
                       " milliseconds, gateway: " + gateway + ".");
          }
          
        }        
        break;
      }

      catch (AuthenticationFailedException e)
      {
        // No point in retrying, but rethrow the exception so that the callers keeps on going with
        // their specific processing
        throw e;
      }
      //This is common for when the address is not valid 
      catch (SendFailedException e)
      {
        // No point in retrying, but rethrow the exception so that the callers keeps on going with
        // their specific processing
          throw e;
      }
      catch (MessagingException e)
      {
        // Retry based on the result status of the message
        if (!retryForFailures)
        {
          if (s_log.isFineEnabled())
          {
            s_log.fine("sendMessage : no smtp timeout retry");
          }
          // For diagnostic purposes
          sendState.setEndTime(System.currentTimeMillis());
          throw e;
        }

        if (System.currentTimeMillis() >= maxEndTime)
        {
          sendState.setEndTime(System.currentTimeMillis());
          if (s_log.isFineEnabled())
          {
            s_log.fine("sendMessage : MessagingException: max grace reached: "  + 
                       ", emailSendTimeoutInSeconds="+ emailSendTimeoutInSeconds + 
                       ", current gateway attempts: " + attempts + 
                       ", all gateway attempts: " + sendState.getAttempts() + 
                       ", total time taken: " + sendState.getTimeTaken() + 
                       " milliseconds, gateway: " + gateway + "; " + e
                       , e);
          }
          throw e;
        }
        
        if (s_log.isFineEnabled())
        {
          s_log.fine("sendMessage : MessagingException: " + e + 
                     ", sendState attempts: " + attempts +
                     ", gateway: " + gateway);
        }
        // The last sleep is cut to the grace left, so the loop never sleeps past maxEndTime.
        long  graceLeft = maxEndTime - System.currentTimeMillis();
        if (graceLeft < sleepTime)
        {
          sleepTime = graceLeft;
        }
        if (s_log.isFineEnabled()) 
        {
          s_log.fine("sendMessage : graceLeft " + graceLeft/60000L +" minutes" +
                     ", sleep " +sleepTime/1000L + " seconds");
        }
        try
        {
          Thread.sleep(sleepTime);
        }
        catch (Exception ex)
        {
        }
      }
   
    } while (true);

    return;
  
  }
  
  /**
   * Attempt count and timestamps for one logical send. They feed the results map and the
   * diagnostic logs.
   */
  class EmailSendState
  {
    int m_attempts = 0;
    long m_first_start_time = 0;
    long m_latest_start_time = 0;
    long m_end_time = 0;

    private int getAttempts()
    {
      return m_attempts;
    }

    private int incrementAttempts()
    {
    // Returns the count before the increment. Callers read getAttempts afterwards.
    return m_attempts++;
    }

    private void setFirstAttemptStartTime(long time)
    {
      m_first_start_time = time;
    }

    private void setLatestAttemptStartTime(long time)
    {
      m_latest_start_time = time;
    }

    private void setEndTime(long time)
    {
    m_end_time = time;
    }

    /**
     * Wall time from the first attempt's start to the end, across all gateways and passes.
     */
    private long getTimeTaken()
    {
      return m_end_time - m_first_start_time;
    }
    
    /**
     * Time spent before the last attempt started. For example, a first start at 1000 and a latest
     * start at 6200 gives 5200 ms. With one attempt it is 0.
     */
    private long  getRetryTime()
    {
      return m_latest_start_time - m_first_start_time;
    }
  }
  // Holds the gateways and the index of the current gateway

  static class GatewaysState
  {
    // Vector of Gateway objects
    private Vector<Gateway> m_gateways = new Vector<Gateway>();

    // The index of the last used gateway
    private int m_currentGatewayIndex;

    /**
     * Constructor
     */
    public GatewaysState(Vector<Gateway> gateways, int currentGatewayIndex)
    {
      m_gateways = gateways;
      m_currentGatewayIndex = currentGatewayIndex;
    }

    int getGatewayCount()
    {
      return m_gateways.size();
    }

    void reopenGateway(final int gatewayIndex)
    {
      if ( (gatewayIndex >= 0) && (gatewayIndex < m_gateways.size()) )
      {
        Gateway gw = m_gateways.elementAt(gatewayIndex);
        
        //For Logging Purposes
        if (s_log.isFinestEnabled())
        {
          s_log.finest("reopening gateway at " + gatewayIndex + ", gateway=[" + gw.toString() + "]");
        }
        // Swaps in a fresh copy at the same index, so the gateway order and the indexes other code
        // holds stay valid.
        m_gateways.removeElementAt(gatewayIndex);
        
        Gateway new_gw = gw.copy();

        m_gateways.insertElementAt(new_gw, gatewayIndex);
      }
      else
      {
        s_log.warning("reopenGateway: gateway index out of bounds: " + 
                      gatewayIndex + "#gateways: " + m_gateways.size(), new Object[]{});
      }
    }

    void incrementGatewayCounter(final int gatewayIndex)
    {
      if ( (gatewayIndex >= 0) && (gatewayIndex < m_gateways.size()) )
      {
        Gateway gw = getGateway(gatewayIndex);
        gw.incrementNumberOfSentOutEmails();
        // A success on the current gateway counts toward its per-connection limit. Once the limit
        // is reached, the next gateway (wrapping to 0) becomes current and the count is reset. A
        // success on any other gateway makes that gateway current.
        if (gatewayIndex == m_currentGatewayIndex)
        {
          if (gw.getNumberOfSentOutEmails() ==
              NotificationInitializer.getMaxEmailsPerConnection())
          {
            m_currentGatewayIndex++;
            if (m_currentGatewayIndex == m_gateways.size())
            {
              m_currentGatewayIndex = 0;
            }
            gw.setNumberOfSentOutEmails(0);
          }
        }
        else
          m_currentGatewayIndex = gatewayIndex;

      } // End if
      else
      {
        s_log.warning("incrementGatewayCounter: gateway index out of bounds: " + 
                      gatewayIndex + "#gateways: " + m_gateways.size(), new Object[]{});
      }
    }

    int getCurrentGatewayIndex()
    {
      return m_currentGatewayIndex;
    }

    Gateway getGateway(int gatewayIndex)
    {
      // An out-of-range index falls back to gateway 0, and to null only when no gateways are left.
      if ( (gatewayIndex >= 0) && (gatewayIndex < m_gateways.size()) )
      {
        return m_gateways.elementAt(gatewayIndex);
      }
      else if ( m_gateways.size() > 0 )
      {
        return m_gateways.elementAt(0);
      }
      else
      {
        return null;
      }

    }

    /**
     * Wraps to 0 after the last gateway, so a pass of num_gateways steps visits each gateway once,
     * starting from the current one.
     */
    int getNextGatewayIndex(int gatewayIndex)
    {
      int nextGatewayIndex = gatewayIndex + 1;
      if (nextGatewayIndex == m_gateways.size())
      {
        nextGatewayIndex = 0;
      }

      return nextGatewayIndex;
    }

  }

  public static class TestResult
  {
    private boolean m_succeeded;
    private String m_message;

    public TestResult(boolean succeeded, String message)
    {
      m_succeeded = succeeded;
      m_message = message;
    }

    public boolean getSucceeded()
    {
      return m_succeeded;
    }

    public String getMessage()
    {
      return m_message;
    }
  }

}
