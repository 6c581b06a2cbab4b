package oracle.sysman.ems.notification;

import java.io.UnsupportedEncodingException;
import java.nio.charset.Charset;
import java.nio.charset.CharsetEncoder;
import java.nio.charset.IllegalCharsetNameException;
import java.nio.charset.UnsupportedCharsetException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.text.MessageFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.MissingResourceException;
import java.util.Properties;
import java.util.Vector;

import javax.mail.Address;
import javax.mail.AuthenticationFailedException;
import javax.mail.Authenticator;
import javax.mail.Message;
import javax.mail.MessagingException;
import javax.mail.PasswordAuthentication;
import javax.mail.SendFailedException;
import javax.mail.Session;
import javax.mail.Transport;
import javax.mail.internet.InternetAddress;
import javax.mail.internet.MimeMessage;
import javax.mail.internet.MimeMultipart;
import javax.mail.internet.MimeUtility;
import javax.net.ssl.SSLHandshakeException;
import javax.servlet.http.HttpServletRequest;

import oracle.i18n.util.LocaleMapper;
import oracle.jdbc.OracleResultSet;
import oracle.sql.RAW;
import oracle.sysman.ems.EMS;
import oracle.sysman.ems.EMSException;
import oracle.sysman.ems.crypt.CredentialsUtil;
import oracle.sysman.ems.db.ConnectionService;
import oracle.sysman.ems.db.JDBCUtil;
import oracle.sysman.ems.main.EMSConfiguration;
import oracle.sysman.ems.notification.rsc.NotifMsg;
import oracle.sysman.ems.util.EMSResourceBundle;
import oracle.sysman.ems.util.Log;
import oracle.sysman.ems.util.Logger;
import oracle.sysman.ems.util.NLSUtil;

/**
 * <b>Public Constants</b>
 * <p>
 * 
 * <pre>
 *    public static final String                      UTF_8
 *    public static final String                      DEFAULT_CONTENT_TRANSFER_ENCODING
 *    public static final String                      QP_7BIT_CONTENT_TRANSFER_ENCODING
 *    public static final String                      BASE64_7BIT_CONTENT_TRANSFER_ENCODING
 * </pre>
 * 
 * </p>
 * <p>
 * <b>Methods</b>
 * <p>
 * 
 * <pre>
 *  &lt;static methods&gt;
 *     public static synchronized Email                getInstance();
 *     public static synchronized Email                getInstance(Connection);
 *     public static Email                             getInstance(Connection, Locale);
 *     public static void                              initSingleton(ConnectionService);
 *     public static void                              gatewaysUpdated()
 *     public static void                              sendFatalEmail(String, List&lt;String&gt;);
 *     public static String                            testEmailGateway(String, String, String, String, Locale);
 *     public static String                            testEmailGateway(String, String, String, String, String, int, String, Locale);
 *  &lt;instance methods&gt;
 *         public String                            testEmailAddress(String, String, HttpServletRequest);
 *         public void                              reopenGateway(Gateway)
 *         public void                              sendEmail(String, String, String[], String[], String[], String, String, BODY_FORMAT_TYPE, MimeMultipart, Locale, Map&lt;String, String&gt;);
 *         public void                              sendEmail(String, String, String[], String[], String[], String, String, BODY_FORMAT_TYPE, MimeMultipart, String, Map&lt;String, String&gt;);
 *         public void                              sendEmail(String, String, Address[], Address[], Address[], String, String, MimeMultipart, String, Map&lt;String, String&gt;);
 *         
 * </pre>
 * 
 * </p>
 * <p>
 * <b>Fields Summary</b>
 * <p>
 * 
 * <pre>
 * private static Email                            m_instance                       Singleton instance
 * private static final Logger                     s_log                            Logging object
 * private static final String                     NOTIF_RB                         Resource bundle name
 * 
 * </pre>
 * 
 * </p>
 */
public class Email
{
  // ==================== PUBLIC Constants ===============================

  // UTF-8 character set
  public static final String     UTF_8                                = "UTF-8";

  // ==================== Class Constants ===============================

  // Logging object
  private static final Logger    s_log                                = Logger
                                                                          .getLogger("em.notification");

  // Resource bundle name
  private static final String    NOTIF_RB                             = NotifMsg.class
                                                                          .getName();

  // constant for 8bit content transfer encoding
  public static final String     DEFAULT_CONTENT_TRANSFER_ENCODING    = "8bit";

  // constant for 7bit content transfer encoding
  public static final String     QP_7BIT_CONTENT_TRANSFER_ENCODING    = "7-bit(QP)";

  // constant for base64 7bit content transfer encoding
  public static final String     BASE64_7BIT_CONTENT_TRANSFER_ENCODING =
                                                                      "7-bit(BASE64)";

  public static final String     ATTEMPT_COUNT                        = "#total_attempts";
  public static final String     TOTAL_TIME_TAKEN                     =
                                                                  "#total_time_in_millis";
  public static final String     RETRY_TIME_TAKEN                     =
                                                                  "#retry_time_in_millis";

  // SMTP ssl values
  private static final String    SSL                                  = "SSL";
  private static final String    TLS                                  = "TLS";

  // ==================== Static Fields ===============================

  // singleton instance
  private static Email           m_instance                           = null;

  // Connection supplier - used when no repository connection is passed in
  private static ConnectionService m_connSrc                           =
                                                                          null;

  // ==================== Instance Fields ===============================

  // The SMTP gateways
  private Vector<Gateway>        m_gateways                           =
                                                                          new Vector<Gateway>();

  // Index value for the gateway to use next
  private int                    m_nextGateway                        = 0;

  // ==================== Methods ===============================

  // =============================================================
  // Constructor/Initialization methods
  // =============================================================

  // lock object
  private final static Object    _lock                                = new Object();

  // Constructor made private for singleton
  private Email()
  {
  }

  /**
   * Returns the already initialized singleton. It cannot initialize the
   * gateways itself, since that needs a repository connection; use
   * getInstance(Connection) or getInstance(Connection, Locale) for that.
   */
  public synchronized static Email getInstance()
      throws GatewayInstantiationException
  {
    synchronized (_lock)
    {
      if (m_instance == null)
      {
        throw new GatewayInstantiationException(
            "Unable initialize e-mail gateways without a repository connection.");
      }

      return m_instance;
    }
  }

  /**
   * Get a singleton instance of the e-mail class. Invokes init connection
   * 
   * @param conn
   *          repository connection.
   * @return singleton reference to the Email instance.
   */
  public synchronized static Email getInstance(Connection conn)
      throws GatewayInstantiationException
  {
    return getInstance(conn, Locale.getDefault());
  }

  /**
   * getInstance
   * 
   * Create and initialize the Gateway objects from repository data. Synchronize
   * on static class to create a singleton for ALL e-mail stuff.
   * 
   * @param conn
   *          repository connection.
   * @return instance of e-mail object
   */
  public static Email getInstance(Connection conn, Locale locale)
      throws GatewayInstantiationException
  {
    synchronized (_lock)
    {
      // The instance is built while holding the lock, so at most one init runs at a time. A null
      // instance after init means initialization failed and is reported as a setup problem.
      if (m_instance == null)
      {
        init(conn);
      }

      if (m_instance == null)
      {
        throw new GatewayInstantiationException(EMSResourceBundle.getString(
            NOTIF_RB, locale, "GATEWAY_SETUP_MSG",
            "GATEWAY_SETUP_MSG"));
      }

      return m_instance;
    }
  }

  /**
   * initSingleton
   * 
   * Initialize the service that will be used to get connections and reset the
   * singleton.
   * 
   * @param connSrc
   *          object that provide connections
   */
  public static void initSingleton(ConnectionService connSrc)
  {
    synchronized (_lock)
    {
      m_connSrc = connSrc;
      // Resetting the instance forces the next getInstance(Connection) to reload gateways using
      // the new connection source.
      m_instance = null;
    }
  }

  /**
   * Get the number of e-mail gateways.
   * 
   * @return gateway counter.
   */
  int getGatewayCount()
  {
    return m_gateways.size();
  }

  /**
   * init
   * 
   * Initialize the Gateway objects, from the database. Synchronized method.
   * 
   * @param conn
   *          repository connection to be used to send emails.
   */
  private synchronized static void init(Connection conn)
      throws GatewayInstantiationException
  {
    Email instance = new Email();
    instance.initGateways(conn);

    m_instance = instance;
  }

  /**
   * initGateways
   * 
   * Initialize the internal Gateway objects, from the database.
   * 
   * @param conn
   *          repository connection to be used to send emails.
   */
  private void initGateways(Connection conn)
      throws GatewayInstantiationException
  {
    PreparedStatement stmt = null;
    OracleResultSet rs = null;
    final String sql =
        "SELECT email_name, email_address, mail_host,"
            + "        smtp_user,"
            + "        smtp_pwd, smtp_pwd_salt,"
            + "        smtp_port, precedence, smtp_ssl "
            + " FROM MGMT_NOTIFY_EMAIL_GATEWAY "
            + " WHERE mail_host <> '_$_FAKE_$_MAIL_$_SERVER_$_' "
            + "  AND email_name <> '_$_FAKE_$_MAIL_$_SERVER_$_' "
            + "  AND email_address <> '_$_FAKE_$_MAIL_$_SERVER_$_'"
            + " ORDER BY PRECEDENCE ASC";
    boolean foundGateway = false;
    try
    {

      // If a repository connection wasn't passed in, get one from the
      // connection service

      if (null == conn)
      {
        // The connection from the service is closed in the finally block below, the same as a
        // connection passed in.
        conn = m_connSrc.getConnection();
      }

      stmt = conn.prepareCall(sql);
      rs = (OracleResultSet) stmt.executeQuery();

      while (rs.next())
      {
        // Port 25 is used when the column is null or cannot be parsed, so a bad value does not
        // stop gateway loading.
        int portNumberInt = 25 /* default SMTP port */;

        // Read the port number
        String portNumberStr = rs.getString(7);
        if (portNumberStr != null)
        {
          try
          {
            portNumberInt = Integer.parseInt(portNumberStr);
          }
          catch (Exception e)
          {
            portNumberInt = 25;
            if (s_log.isFineEnabled())
            {
              s_log.fine("Error reading SMTP_PORT from table, "
                  + "defaulting to 25: " + e);
            }
          }
        }

        String sender = rs.getString(1);
        String senderAddress = rs.getString(2);
        String smtpHost = rs.getString(3);
        String smtpUser = rs.getString(4);
        String smtpPassword = rs.getString(5);
        RAW smtpPasswordSalt = rs.getRAW(6);
        String smtpProtocol = rs.getString(9 /* smtp_ssl */);

        // This flag is set but never read.
        foundGateway = true;

        String smtpPasswordUnencrypted = null;
        // With useCredProperties set, one configured password is used for every repository gateway
        // instead of decrypting each stored one.
        if (EMS.getConfig().getProperty("useCredProperties") != null)
        {
          smtpPasswordUnencrypted = EMS.getConfig().getProperty(
              "smtpGatewayPassword");
        }
        else
        {
          smtpPasswordUnencrypted = CredentialsUtil.decryptViaDb(
              conn /* repository connection */, smtpPassword, smtpPasswordSalt);
        }
        Gateway gw = new Gateway(sender, senderAddress, smtpHost, smtpUser,
            smtpPasswordUnencrypted, portNumberInt, smtpProtocol);
        m_gateways.add(gw);

      }
    }
    catch (EMSException e)
    {
      throw new GatewayInstantiationException(e.getMessage(), e);
    }
    catch (SQLException e)
    {
      throw new GatewayInstantiationException(e.getMessage(), e);
    }

    finally
    {
      JDBCUtil.close(rs);
      JDBCUtil.close(stmt);
      // This closes the caller's connection too; callers must not reuse a connection they pass in.
      JDBCUtil.close(conn);
    }

    // if configured, replace the gateways with one from config properties
    if (EMS.getConfig().getBoolProperty("useCustomGateway", false) == true)
    {
      EMSConfiguration cfg = EMS.getConfig();
      String sender = cfg.getProperty("notif.senderName");
      if (sender == null)
      {
        Log.error("No Email gateways are in repository or config properties",
            new RuntimeException("No Email Gateways"));
      }
      else
      {
        // Clear the gateways info stored in repsitory
        m_gateways.removeAllElements();

        String senderAddress = cfg.getProperty("notif.senderAddress");
        String smtpHost = cfg.getProperty("smtpHost");
        String smtpUser = cfg.getProperty("smtpUser");
        String smtpPassword = cfg.getProperty("smtpPassword");
        // A missing or non-numeric smtpPort throws NumberFormatException. That is not caught here,
        // so gateway initialization fails.
        int smtpPort = Integer.parseInt(cfg.getProperty("smtpPort"));
        String smtpProtocol = cfg.getProperty("smtpProtocol");
        Gateway gw = new Gateway(sender, senderAddress, smtpHost, smtpUser,
            smtpPassword, smtpPort, smtpProtocol);
        m_gateways.add(gw);
      }
    }
  }

  /**
   * Clear initialized data so that they are read in the next time we send a
   * message.
   */
  public static void gatewaysUpdated()
  {
    // This clears the reference under _lock, the same lock getInstance holds. The next getInstance
    // rebuilds the gateways from the repository.
    synchronized (_lock)
    {
      m_instance = null;
    }
  }

  // =============================================================
  // ============== ACCESSORS
  // =============================================================

  /** reopen SMTP gateway connection. */
  public synchronized void reopenGateway(Gateway gw)
  {
    if (gw == null)
    {
      return;
    }
    if (m_gateways.contains(gw))
    {
      int idx = m_gateways.indexOf(gw);
      m_gateways.remove(gw);
      Gateway new_gw = new Gateway(gw.getSender(), gw.getSenderAddress(), gw
          .getGateway(), gw.getSMTPUser(), gw.getSMTPPassword(),
          gw.getSMTPPort(), gw.getSMTPSSL());
      m_gateways.insertElementAt(new_gw, idx);
    }
  }

  /**
   * Counts a sent e-mail for the gateway; returns true (and resets the count)
   * when the per-connection limit is reached.
   */
  private synchronized boolean incrementGatewayCounter(Gateway gw)
  {
    gw.setNumberOfSentOutEmails(gw.getNumberOfSentOutEmails() + 1);
    // The counter is reset on an exact match, so a limit of 0 or less is never reached and the
    // gateway never rotates on count.
    if (gw.getNumberOfSentOutEmails() == NotificationInitializer
        .getMaxEmailsPerConnection())
    {
      gw.setNumberOfSentOutEmails(0);
      return true;
    }
    else
    {
      return false;
    }
  }

  /** advance to the next gateway in the list (round robin). */
  private synchronized void rotateGateway()
  {
    // point to next gateway for the next call
    m_nextGateway++;
    // This wraps the cursor to 0 at the end of the list. If gateways were removed elsewhere, the
    // cursor could already be past the end and would not be caught by the equality check.
    if (m_nextGateway == m_gateways.size())
    {
      m_nextGateway = 0;
    }
  }

  /** get the next gateway in the list (round robin). */
  private synchronized Gateway getNextGateway()
  {
    // Find gateway to use - will loop through list when needed
    return m_gateways.elementAt(m_nextGateway);
  }

  // =============================================================
  // ============== SEND
  // =============================================================

  private void sendEmail(String email_address, int formatType,
      EmailContent content, String exceptionMsg, HttpServletRequest request)
      throws EmailDeliveryException
  {
    ContentItem[] items = content.getItems();
    String[] body = null;
    StringBuffer shortbody = new StringBuffer("");
    Locale locale = NLSUtil.getClientLocale(request);

    if (formatType == 1)
    {

      // Create a string for each parameter
      body = new String[items.length + 1];
      int j = 0;
      for (int i = 0; i < items.length; i++)
      {
        if (items[i] == null || items[i].getName() == null)
        {
          continue;
        }

        body[j] = items[i].getName();

        // add a link to the value if one is given
        String link = items[i].getLink();
        String value = items[i].getValue();

        if (value != null)
        {
          if (link != null)
          {
            body[j] =
                body[j] + "=<a href=\"" + link + "\"><b>" + value
                    + "</b></a><br>";
          }
          else
          {
            body[j] = body[j] + "=<b>" + value + "</b><br>";
          }
        }
        else
        {
          body[j] = body[j] + "=<br>";
        }

        j++;
      }
      if (exceptionMsg != null)
      {
        body[j] =
            EMSResourceBundle.getString(NOTIF_RB, locale,
                "PARSER_ERROR_NOTICE",
                "PARSER_ERROR_NOTICE") + ": " + exceptionMsg;
      }
      else
      {
        body[j] = "";
      }
      sendEmail(email_address, 1,
          content.getEmailSubject(), body, request);
    }
    else
    {
      int maxLen = NotificationInitializer.getShortFormatLen();
      int format = NotificationInitializer.getShortFormat();
      String subject = content.getEmailSubject();
      if (subject == null)
      {
        subject = "";
      }
      if (subject.length() < maxLen)
      {
        int len = maxLen - subject.length();
        // Windows hosts reserve two characters for the line ending.
        if (System.getProperty("os.name").startsWith("Windows"))
        {
          len -= 2;
        }
        else
        {
          len--;
        }
        // These short formats put the subject and body together with an extra ":" separator, so
        // one more character is reserved for it.
        if (format == 12
            || format == 13)
        {
          len--;
        }
        // If two or fewer characters are left after the subject, no body is built and body stays
        // null. The format 12 and 13 branches below then use an empty body text.
        if (len > 2)
        {
          for (int i = 0; i < items.length; i++)
          {
            // Unlike the HTML branch, a null item is not checked here and would throw.
            if (items[i].getName() == null)
            {
              continue;
            }
            // Items are appended only while the text is still under the limit. The last item added
            // can go past it, and the truncation below trims that overflow.
            if (shortbody.length() < len)
            {

              // The separator uses the item index, not the count of items added. If item 0 had a
              // null name, the text starts with ":".
              if (i > 0)
              {
                shortbody.append(":");
              }

              shortbody.append(items[i].getName());

              String value = items[i].getValue();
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
            shortbody.append(EMSResourceBundle.getString(NOTIF_RB, locale,
                "PARSER_ERROR_NOTICE",
                "PARSER_ERROR_NOTICE")
                + ": " + exceptionMsg);
          }
          body = new String[1];
          if (shortbody.length() > len)
          {
            // Overlong text is cut to len - 2 characters and ".." is appended, so the result is
            // exactly len characters. Example: len 10 gives 8 characters plus "..".
            body[0] = shortbody.toString().substring(0, len - 2) + "..";
          }
          else
          {
            body[0] = shortbody.toString();
          }
        }

      }
      else
      {
        // A subject at or over the limit gets no body, only truncation. Example: maxLen 20 with a
        // 25-character subject gives 18 characters plus "..".
        if (subject.length() > maxLen)
        {
          subject = subject.substring(0, maxLen - 2) + "..";
        }
      }

      if (format == 12)
      {
        sendEmail(
            email_address,
            5,
            subject + ":" + (body == null ? "" : body[0]),
            null,
            request);
      }
      else if (format == 13)
      {
        body = new String[] { subject + ":" + (body == null ? "" : body[0]) };
        sendEmail(email_address, 5, "", body, request);
      }
      else
      {
        sendEmail(email_address, 5, subject, body,
            request);
      }
    }
  }

  /**
   * sendEmail
   * 
   * Sends email to the recipient specified.
   * 
   * @param email_address
   *          e-mail address of the recipient
   * @param formatType
   *          text or HTML format
   * @param subject
   *          of the email
   * @param body
   *          of the email with the text of the message
   * @param request
   *          http servlet request for JSP support
   * @exception EmailDeliveryException
   */
  private void sendEmail(String email_address, int formatType, String subject,
      String[] body, HttpServletRequest request) throws EmailDeliveryException
  {

    MessagingUtilImpl.BODY_FORMAT_TYPE bodyFormatType =
        MessagingUtilImpl.BODY_FORMAT_TYPE.HTML;

    if (formatType == 5)
    {
      bodyFormatType = MessagingUtilImpl.BODY_FORMAT_TYPE.PLAIN_TEXT;
    }
    String toRecipients[] = new String[] { email_address };

    // Append each string to the buffer
    StringBuffer b = new StringBuffer("");
    if (body != null)
    {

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
    sendEmail(null /* senderAddress */, null /* senderName */, toRecipients,
        null, null /* replyToRecipients */, subject, sbody, bodyFormatType,
        null /* mimeBody */, NLSUtil.getClientLocale(request) /* locale */,
        null /* response Map */);
  }

  /**
   * Send e-mail with the following information.
   * 
   * @param senderAddress
   *          sender's email address
   * @param senderName
   *          sender's name
   * @param toRecipients
   *          TO list of recipients
   * @param ccRecipients
   *          CC list of recipients
   * @param replyToRecipients
   *          REPLY_TO list of recipients
   * @param subject
   *          the subject for e-mail
   * @param body
   *          the body of the message to be sent.
   * @param bodyFormatType
   *          PlAIN_TEXT/HTML
   * @param mimeBody
   *          MIME body of multipart message to be sent
   * @param locale
   *          locale of the recipient
   * @param results
   *          a map into which the send statistics will be placed
   * @throws EmailDeliveryException
   */
  public void sendEmail(String senderAddress, String senderName,
      String[] toRecipients, String[] ccRecipients,
      String[] replyToRecipients, String subject, String body,
      MessagingUtilImpl.BODY_FORMAT_TYPE bodyFormatType, MimeMultipart mimeBody,
      Locale locale, Map<String, String> results)
      throws EmailDeliveryException
  {

    String charset = getCharset(subject, body, locale);
    sendEmail(senderAddress, senderName, toRecipients, ccRecipients,
        replyToRecipients, subject, body, bodyFormatType, mimeBody, charset,
        results);
  }

  /**
   * Send e-mail with the following information.
   * 
   * @param senderAddress
   *          sender's email address
   * @param senderName
   *          sender's name
   * @param toRecipients
   *          TO list of recipients
   * @param ccRecipients
   *          CC list of recipients
   * @param replyToRecipients
   *          REPLY_TO list of recipients
   * @param subject
   *          the subject for e-mail
   * @param body
   *          the body of the message to be sent.
   * @param bodyFormatType
   *          PlAIN_TEXT/HTML
   * @param mimeBody
   *          MIME body of multipart message to be sent
   * @param charset
   *          of the body message
   * @param results
   *          a map into which the send statistics will be placed
   * @throws EmailDeliveryException
   */
  public void sendEmail(String senderAddress, String senderName,
      String[] toRecipients, String[] ccRecipients,
      String[] replyToRecipients, String subject, String body,
      MessagingUtilImpl.BODY_FORMAT_TYPE bodyFormatType, MimeMultipart mimeBody,
      String charset, Map<String, String> results)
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
    catch (javax.mail.internet.AddressException e)
    {
      throw new AddressException(e.getMessage(), e);
    }

    // A message must have at least a TO or a CC list. Reply-To alone is not enough.
    if (toAddresses == null && ccAddresses == null)
    {
      throw new AddressException("TO and CC are null");
    }

    // A trailing CRLF is added only when the body is longer than two characters. A body of exactly
    // "ab" or "\r" is left unchanged.
    if (body != null && body.length() > 2
        && (!body.substring(body.length() - 2).equals("\r\n")))
    {
      body = body + "\r\n";
    }

    String contentType = null;
    if (bodyFormatType == MessagingUtilImpl.BODY_FORMAT_TYPE.HTML)
    {
      contentType = "text/html; charset=" + charset;
    }
    else
    {
      contentType = "text/plain; charset=" + charset;
    }
    sendEmail(senderAddress, senderName, toAddresses, ccAddresses,
        replyToAddresses, subject, body, mimeBody, contentType, results);
  }

  /**
   * sendEmail
   * 
   * Sends email to the recipient specified.
   * 
   * @param senderAddress
   *          sender's email address
   * @param senderName
   *          sender's name
   * @param toRecipients
   *          TO list of recipients
   * @param ccRecipients
   *          CC list of recipients
   * @param replyToRecipients
   *          REPLY_TO list of recipients
   * @param subject
   *          the subject for e-mail
   * @param body
   *          the body of the message to be sent.
   * @param mimeBody
   *          MIME body of multipart message to be sent
   * @param contentType
   *          of the mail message
   * @param results
   *          a map into which the send statistics will be placed
   * @throws EmailDeliveryException
   */
  public void sendEmail(String senderAddress, String senderName,
      Address[] toRecipients, Address[] ccRecipients,
      Address[] replyToRecipients, String subject, String body,
      MimeMultipart mimeBody, String contentType, Map<String, String> results)
      throws EmailDeliveryException
  {
    final Locale locale = Locale.getDefault();
    boolean retryForFailures = false;
    // Retries within a gateway happen only when the caller passes a results map and SMTP retry is
    // enabled.
    if (results != null && NotificationInitializer.getSmtpRetryEnabled())
    {
      retryForFailures = true;
    }

    // Send message to next gateway in list
    int num_gateways = m_gateways.size();

    // If there is no gateway then throw an error
    if (num_gateways == 0)
    {
      throw new GatewayNotConfiguredException(EMSResourceBundle.getString(
          NOTIF_RB, locale, "GATEWAY_SETUP_MSG",
          "GATEWAY_SETUP_MSG"));
    }

    if (subject == null)
    {
      subject = "";
    }

    // Let's encode the subject from the mail bundle
    String charset = getCharset(subject, body, Locale.getDefault());

    // When sending e-mail to gateways and we can't reach any of them,
    // we produce a meaningful message (errmsg) which is useful for
    // tracking what went wrong.
    StringBuffer eMsg = new StringBuffer();
    // Represents the gateway used for sending the mail
    int g = 0;
    Gateway gw = null;
    // isErrorRecoverable flag denotes whether an occurred mail-specific
    // exception
    //is SMTP-server-specific recoverable error (sending from another SMTP
    // server
    // is possible) or general irrecoverable error (sending from another SMTP
    // server
    // is impossible)
    boolean isErrorRecoverable = false;

    // time limit for retrying a failed send on one gateway
    int emailSendTimeoutInSeconds =
        NotificationInitializer.getEmailSendTimeout();
    // email send state object to collect retry data during this send call
    EmailSendState sendState = new EmailSendState();
    // Every pass that gives up on a gateway advances g and the round-robin cursor. A pass flagged
    // to try the next security mode keeps g unchanged and tries the same gateway again. That retry
    // depends on protocolErrorOccurred changing the gateway's mode.
    while (g < num_gateways)
    {
      boolean tryNextSecurityMode = false;
      // The gateway is read through a shared cursor, not indexed by g. Concurrent sends can
      // therefore advance the cursor past this call's own position.
      gw = getNextGateway();
      try
      { // Generate a session, if necessary
        Session gwSession = gw.getSession();
        // A gateway with no session is recorded in the error text and skipped without being
        // reopened.
        if (gwSession == null)
        {
          String gwSessError =
              gw.getGateway()
                  + ":"
                  + gw.getSMTPPort()
                  + ":"
                  + gw.getSMTPSSL()
                  + ">"
                  + EMSResourceBundle.getString(NOTIF_RB, locale,
                      "GATEWAY_ERROR", "GATEWAY_ERROR")
                  + ", " + "session: " + gwSession + "\n";
          eMsg.append(gwSessError);
          rotateGateway();
          g++;
          continue;
        }
        else
        {
          // Finally safe to allocate Message
          MimeMessage msg = new MimeMessage(gwSession);

          // explicitly override sender address and sender name
          // if provided
          if (senderAddress == null)
          {
            senderAddress = gw.getSenderAddress();
          }
          if (senderName == null)
          {
            senderName = gw.getSender();
          }
          // We always explicitly provide the charset for the message to be
          // set. This is especially useful when the bundle's entry does not
          // have a charset specified, in which case the JSDK marks the encoding
          // as US-ASCII.
          InternetAddress from =
              new InternetAddress(senderAddress, senderName, charset);
          msg.setFrom(from);
          msg.setRecipients(Message.RecipientType.TO, toRecipients);
          msg.setRecipients(Message.RecipientType.CC, ccRecipients);
          if (replyToRecipients != null)
          {
            msg.setReplyTo(replyToRecipients);
          }
          // The subject is encoded with the charset chosen from the subject and body. This lets
          // non-ASCII text survive in the header as a Q-encoded word.
          msg.setSubject(MimeUtility.encodeText(subject, charset, "Q"));
          msg.setSentDate(new Date());

          if (mimeBody != null)
          {
            msg.setContent(mimeBody);
          }
          else
          {
            // The Content-Type header is set explicitly after setContent so the charset and the
            // transfer encoding chosen here are what goes on the wire.
            msg.setContent(body, contentType);
            msg.setHeader("Content-Type", contentType);
            msg.setHeader("Content-Transfer-Encoding",
                getContentTransferEncoding());
          }

          // send the message, retrying within the configured time limit
          sendMessage(msg, sendState, emailSendTimeoutInSeconds,
              gw.getGateway(), retryForFailures);

          // Successfully sent so return
          if (results != null)
          {
            results.put(ATTEMPT_COUNT, sendState.getAttempts() + "");
            results.put(TOTAL_TIME_TAKEN, sendState.getTimeTaken() + "");
            results.put(RETRY_TIME_TAKEN, sendState.getRetryTime() + "");
          }
          // A gateway is kept for consecutive messages until it reaches the per-connection limit.
          // Only then does the cursor move on.
          if (incrementGatewayCounter(gw))
          {
            rotateGateway();
          }
          if (eMsg != null && eMsg.length() > 0)
          {
            Log.warn("E-mail was sent SUCCESSFULLY, however some "
                + "potential problems exist: " + eMsg.toString());
          }
          return; // message is sent, exit the loop and the method
        }
      }
      catch (SendFailedException e)
      { // This is the only exception which is not general but concrete case,
        // which is more meaningful for end-user than other concrete cases
        //
        // This exception is thrown when the message could not be sent to some
        // or all of the recipients.
        // The exception contains a list of invalid addresses
        // (getInvalidAddresses()), a list of valid addresses to which the the
        // message was not sent (getValidUnsentAddresses()), and a list of valid
        // addresses to which the message was sent (getValidSentAddresses()).
        // Depending on what implementation mechanisms were used, the valid
        // addresses may be null.

        // forming proper information about invalid recipients' addresses
        Address[] invalid = e.getInvalidAddresses();
        e.getValidUnsentAddresses();

        // Invalid recipient addresses end the whole send at once with an AddressException. Another
        // gateway would reject the same addresses.
        if ((invalid != null) && (invalid.length > 0))
        {
          // forming list of all invalid recipients' addresses
          StringBuffer buf = new StringBuffer();
          buf.append(invalid[0]);
          if (invalid.length > 1)
          {
            // forming comma-separated list of all invalid recipients'
            // addresses
            for (int i = 1; i < invalid.length; i++)
            {
              buf.append(", " + invalid[i]);
            }
          }
          throw new AddressException(EMSResourceBundle.getString(NOTIF_RB,
              locale, "EMAIL_ADDRESS_ERR",
              "EMAIL_ADDRESS_ERR")
              + buf.toString(), e);
        }

        // protocol exception occured. This exception is recoverable
        // and we can use another gateway for sending mail
        eMsg.append(getMessage(NOTIF_RB, locale,
            "GATEWAY_ERROR", new Object[] { gw.getGateway() + ":"
                + gw.getSMTPPort() + ":" + gw.getSMTPSSL() })
            + " SendFailedException("
            + e.getClass().getName()
            + "), "
            + e.getMessage() + "\n");
      }
      catch (MessagingException e)
      { // This exception is thrown when there was an error with one of the
        // methods.
        // This typically is a protocol specific problem. Depending on the
        // protocol,
        // a protocol specific exception may be nested inside this exception.
        // It can also be the result of errors setting the specified header for
        // the Message subclass.
        // This typically results from failed SMTP servers or similar network
        // problems.

        // Why we provide detailed explanation for this particular exception?
        // It was experimentally found that
        // MessagingException thrown by MimeMessage.setRecipients(), which
        // indicates failed SMTP servers, is actually a valueable
        // information, worth letting user know about it. Had we not display an
        // explanation of
        // the exception, it was nearly impossible for a user to undertand that
        // a mail
        // server does not exist for particular recipients.
        // The multiple recipients case makes it even more complicated and this
        // exception
        // is the only one thing we have to let
        // user know about the problem.
        Exception nextException = e.getNextException();

        // Cannot connect to gateway which uses protocol listed in
        // gw.getSMPTSSL()
        // can be thrown from e.g. sun mail API-calls.
        if (nextException instanceof SSLHandshakeException)
        {
          // it tries another protocol unless SMTPSSL property is "default"
          tryNextSecurityMode = !(gw.isDefaultSecurityMode());
          gw.protocolErrorOccurred();
          s_log
              .fine("TLS/SSL protocol exception occurred: tryNextSecurityMode="
                  + tryNextSecurityMode);
        }
        else
        { // no other MessagingException is recoverable for the moment
          isErrorRecoverable = true;
        }
        eMsg.append(getMessage(NOTIF_RB, locale,
            "GATEWAY_ERROR", new Object[] { gw.getGateway() + ":"
                + gw.getSMTPPort() + ":" + gw.getSMTPSSL() })
            + " MessagingException("
            + e.getClass().getName()
            + "), "
            + e.getMessage() + "\n");

      }
      catch (UnsupportedEncodingException e)
      { // This exception is thrown when the mail text transfer encoding is not
        // valid

        // This exception is merely propagated
        eMsg.append(gw.getGateway() + ":" + gw.getSMTPPort() + ":"
            + gw.getSMTPSSL() + ":" + "UnsupportedEncodingException: "
            + e.getMessage() + "\n");
        // An encoding failure would repeat on every gateway, so it aborts the loop at once instead
        // of rotating.
        throw new EmailDeliveryException(e.getMessage() + "["
            + eMsg.toString() + "]", e);
      }
      // this action is better to be done WITHIN THE gateway object itself
      if (!tryNextSecurityMode)
      { // Reset the gateway and try the next one
        // Reopening replaces the gateway with a fresh copy at the same list position, so the
        // rotation order is kept.
        reopenGateway(gw);
        rotateGateway();
        g++;
      }
    } // loop-bottom

    // do not retry for recoverable errors up to sending time limit if
    // we have tried all gateways without success.
    // Legal protocol exceptions do not need to be retried every N seconds
    // indefinitely.

    if (results != null)
    {
      results.put(ATTEMPT_COUNT, sendState.getAttempts() + "");
      results.put(TOTAL_TIME_TAKEN, sendState.getTimeTaken() + "");
      results.put(RETRY_TIME_TAKEN, sendState.getRetryTime() + "");
    }

    // If we get here then we looped through the gateways and could not send. At
    // least we tried
    throw new EmailDeliveryException(eMsg.toString());
  }

  /**
   * sendFatalEmail
   * 
   * Sends an email to the global downtime e-mail address, if it is configured.
   * If it is not configured, or if it cannot be used to send a message, then an
   * error will be written to the log.
   * 
   * @param subject
   *          subject of the email
   * @param messages
   *          list of one or more messages to send in the body of the email
   */

  public static void sendFatalEmail(String subject, List<String> messages)
  {
    StringBuffer b = new StringBuffer("");
    if (messages != null)
    {
      for (String m : messages)
      {
        b.append(m + "\r\n");
      }
    }
    String body = b.toString();

    String globalContact = null;
    try
    {
      Email email = Email.getInstance();
      globalContact =
          NotificationManager.getInstance().getGlobalDowntimeContact();
      if (globalContact == null)
      {
        Log.error("FATAL ERROR: " + subject + "\n" + body + "\n"
            + "No global downtime contact configured to receive error messages.");
        return;
      }

      // Build placeholder e-mail content (the message below is sent from the
      // subject and body directly)
      EmailContent c = new EmailContent();
      c.setEmailSubject(subject);
      ContentItem item =
          new ContentItem(EMSResourceBundle.getString(NOTIF_RB,
              java.util.Locale.getDefault(),
              "EMAIL_SHORT_TEST_MESSAGE",
              "EMAIL_SHORT_TEST_MESSAGE"), null, null);
      ArrayList items = new ArrayList();
      items.add(item);
      c.setItems(items);

      MessagingUtilImpl.BODY_FORMAT_TYPE fmtType =
          MessagingUtilImpl.BODY_FORMAT_TYPE.PLAIN_TEXT;
      // A comma-separated downtime contact becomes several TO recipients. Spaces around the commas
      // are left in place.
      String[] toRecipients = globalContact.split(",");
      email.sendEmail(null /* senderAddress */, null /* senderName */,
          toRecipients, null /* ccAddresses */, null /* replyToAddresses */,
          subject, body, fmtType, null /* mimeBody */,
          Locale.getDefault() /* locale */, null /* response Map */);
    }
    catch (Throwable e)
    {
      // If sending by email fails, log both the intended message and the
      // reason for failure
      Log.error("FATAL ERROR: " + subject + "\n" + body + "\n"
          + "Error attempting to send e-mail to global downtime "
          + "contact: " + globalContact + "\n" + e.getMessage(), e);
    }
  }

  /**
   * testEmailAddress
   * 
   * @param email_address
   *          the e-mail address to test
   * @param formatType
   *          "false" for plain text, otherwise html
   * @param request
   *          http servlet request
   * @return the error message if the test failed or NULL if the mail test
   *         passed.
   */
  public String testEmailAddress(String email_address, String formatType,
      HttpServletRequest request)
  {
    try
    {

      Locale locale = NLSUtil.getClientLocale(request);

      // A null formatType throws NullPointerException. It is not caught, because only delivery
      // failures are caught below.
      if (formatType.equalsIgnoreCase("false"))
      {
        EmailContent c = new EmailContent();
        c.setEmailSubject(EMSResourceBundle.getString(NOTIF_RB, locale,
            "EMAIL_TEST_SUBJECT", "EMAIL_TEST_SUBJECT"));
        ContentItem item =
            new ContentItem(EMSResourceBundle.getString(NOTIF_RB, locale,
                "EMAIL_SHORT_TEST_MESSAGE",
                "EMAIL_SHORT_TEST_MESSAGE"), null, null);
        ArrayList items = new ArrayList();
        items.add(item);
        c.setItems(items);
        sendEmail(email_address, 5 /* plain text */, c,
            null, request);
      }
      else
      {
        String[] body =
            new String[] { EMSResourceBundle.getString(NOTIF_RB, locale,
                "EMAIL_SHORT_TEST_MESSAGE",
                "EMAIL_SHORT_TEST_MESSAGE") };
        sendEmail(email_address, 1 /* HTML */,
            EMSResourceBundle.getString(NOTIF_RB, locale,
                "EMAIL_TEST_SUBJECT",
                "EMAIL_TEST_SUBJECT"), body, request);
      }
      // SUCCESS!
      return null;
    }
    catch (EmailDeliveryException e)
    {
      // failure, log the explanation
      s_log.severe(e.getMessage(), e);
      return e.getMessage();
    }
  }

  // =============================================================
  // ============== TEST CONNECTING TO GATEWAY
  // =============================================================

  /**
   * Test if the gateway passed in as a parameter can be used to send e-mail.
   * 
   * @param gateway
   *          the SMTP gateway host
   * @return the error message or NULL if it worked
   */
  public static String testEmailGateway(String gateway, String from,
      String fromAddress, String smtpSSL, Locale locale)
  {
    return testEmailGateway(gateway, from, fromAddress, null, null, 25,
        smtpSSL, locale);
  }

  /**
   * Test if the gateway passed in as a parameter can be used to send e-mail.
   * 
   * @param gateway
   *          the SMTP gateway host
   * @param smtpUser
   *          SMTP user name
   * @param smtpPassword
   *          SMTP user password
   * @param smtpPort
   *          SMTP port
   * @return the error message or NULL if it worked
   */
  public static String testEmailGateway(String gateway, String from,
      String fromAddress, final String smtpUser, final String smtpPassword,
      int smtpPort, String smtpSSL, Locale locale)
  {
    Properties props = new Properties();
    Authenticator signon = null;

    // Create a new mail properties object based on our host
    props.put("mail.smtp.host", gateway);

    // Set the smtp port of the session
    props.put("mail.smtp.port", Integer.toString(smtpPort));

    // Set the default sender e-mail address
    props.put("mail.from", fromAddress);

    // Set SMTPS properties if needed
    if (TLS.equalsIgnoreCase(smtpSSL))
    {
      props.put("mail.smtp.starttls.enable", "true");
    }
    else if (SSL.equalsIgnoreCase(smtpSSL))
    {
      props.put("mail.smtp.socketFactory.port", Integer.toString(smtpPort));
      props.put("mail.smtp.socketFactory.class",
          "javax.net.ssl.SSLSocketFactory");
      props.put("mail.smtp.socketFactory.fallback", "false");
    }

    // Set debugging properties
    if (NotificationInitializer.getSmtpDebug())
    {
      props.put("mail.debug", "true");
    }

    // If we have a user, we are going to have to
    // perform some authentication
    if (smtpUser != null)
    {
      // Set the user for the connection
      props.put("mail.smtp.user", smtpUser);
      props.put("mail.smtp.auth", "true");
      // Create an anonymous authenticator that builds
      // on the fly
      // Create some variables that are final, for the Authenticator
      final String u = smtpUser;
      final String p = smtpPassword;
      signon = new Authenticator()
      {
        public PasswordAuthentication getPasswordAuthentication()
        {
          return new PasswordAuthentication(u, p);
        }
      };
    }
    String subject =
        EMSResourceBundle.getString(NOTIF_RB, locale,
            "EMAIL_TEST_SUBJECT", "EMAIL_TEST_SUBJECT");
    String body =
        EMSResourceBundle.getString(NOTIF_RB, locale,
            "EMAIL_SHORT_TEST_MESSAGE",
            "EMAIL_SHORT_TEST_MESSAGE")
            + "\r\n";
    String charset = getCharset(subject, body, locale);
    String contentType = "text/plain; charset=" + charset;
    Transport t = null;
    // Try to open a connection to the gateway
    try
    {
      // Create a temporary session
      Session sess = Session.getInstance(props, signon);

      // Actually send a message to our self
      // Open a transport so that we can use the auth
      t = sess.getTransport("smtp");

      // An explicit connect is made first so that authentication and connection errors show up
      // before the message is built.
      if (smtpUser != null)
      {
        t.connect(gateway, smtpUser, smtpPassword);
      }
      else
      {

        t.connect();
      }

      // Create a message from the temporary session
      MimeMessage msg = new MimeMessage(sess);

      // Create the from address
      msg.setFrom(new InternetAddress(fromAddress, from, charset));
      InternetAddress[] to = new InternetAddress[] { new InternetAddress(
          fromAddress) };

      // Create the TO.
      msg.setRecipients(Message.RecipientType.TO, to);

      msg.setSubject(MimeUtility.encodeText(subject, charset, "Q"));
      msg.setSentDate(new Date());
      msg.setContent(body, contentType);
      msg.setHeader("Content-Type", contentType);
      msg.setHeader("Content-Transfer-Encoding",
          getContentTransferEncoding());

      // Send
      Transport.send(msg);

      // Close the connection
      t.close();

      // SUCCESS!
      return null;
    }
    catch (MessagingException e)
    {
      String errMsg = e.getMessage();
      // A MessagingException with no message is reported with the authentication error text.
      if (errMsg != null)
      {
        return e.getMessage();
      }
      return EMSResourceBundle.getString(NOTIF_RB, Locale.getDefault(),
          "MAIL_SERVER_AUTHENTICATION_ERR",
          "MAIL_SERVER_AUTHENTICATION_ERR");

    }
    catch (Exception e)
    {
      return e.getMessage();
    }
    finally
    {
      if (t != null)
      {
        try
        {
          t.close();
        }
        catch (MessagingException e)
        { // ignore
        }
      }
    }
  }

  /**
   * This method returns the character set for the body of the email message.
   * 
   * @param locale
   *          locale of the recipient
   * @return character set
   */
  private static String getCharset(String subject, String body, Locale locale)
  {
    String[] charsets = null;
    String charset = null;
    String osName = "os.name";
    String os = System.getProperty(osName);
    // This assumes the os.name system property is always present; a null value would throw here.
    String upper_os = os.toUpperCase();
    try
    {
      if (upper_os.startsWith("WINDOWS"))
      {
        charsets =
            LocaleMapper.getIANACharSetFromLocale(
                4, locale);
      }
      else
      {
        charsets =
            LocaleMapper.getIANACharSetFromLocale(
                5, locale);
      }
    }
    catch (Throwable t)
    {
      Log.error("Error getting char set from locale " + locale, t);
    }
    CharsetEncoder encoder = null;
    // A missing or empty mapping from the locale falls back to UTF-8.
    if ((charsets == null || charsets.length <= 0)
        || (charsets[0] == null || charsets[0].length() <= 0))
    {
      charset = UTF_8;
      if (s_log.isFineEnabled())
      {
        s_log.fine("Defaulting charset to " + UTF_8);
      }
    }
    else
    {
      charset = charsets[0];

      // Validate charset
      try
      {
        encoder = Charset.forName(charset).newEncoder();
      }
      catch (IllegalCharsetNameException e)
      {
        s_log.severe(charset + " is not a legal character set. "
            + e.getMessage());
        if (s_log.isFineEnabled())
        {
          s_log.fine("Defaulting to " + UTF_8);
        }
        return UTF_8;
      }
      catch (UnsupportedCharsetException e)
      {
        s_log.severe(charset + " is not an unsupported character set. "
            + e.getMessage());
        if (s_log.isFineEnabled())
        {
          s_log.fine("Defaulting to " + UTF_8);
        }
        return UTF_8;
      }

      // Validate encoder
      CharSequence sseq = null;
      CharSequence bseq = null;
      if (subject != null && subject.length() > 0)
      {
        // The whole text, including the last character, is checked for encodability.
        sseq = subject;
      }
      if (body != null && body.length() > 0)
      {
        bseq = body;
      }

      // If the locale charset cannot encode the subject or body, UTF-8 is used instead, so the
      // text is not garbled.
      if (((sseq != null) && !encoder
          .canEncode(sseq)) || ((bseq != null) && !encoder
          .canEncode(bseq)))
      {
        if (s_log.isFineEnabled())
        {
          s_log.fine("Cannot encode using charset=" + charset
              + " so using " + UTF_8);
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
    return charset;
  }

  /**
   * displays a message corresponding to the key from the resource bundle
   * passing the message parameters, only if needed
   * 
   * @param rbName
   * @param locale
   * @param msgId
   * @param args
   * @return the formatted message
   */
  private static String getMessage(String rbName, Locale locale, String msgId,
      Object[] args)
  {
    String msgStr = null;
    String res = null;

    try
    {
      msgStr = EMSResourceBundle.getString(rbName, locale, msgId);
    }
    catch (MissingResourceException mre)
    {
      res = msgId + " : " + mre.getMessage();
      return res;
    }

    // A null bundle entry returns the key followed by a separator, so the error text still
    // identifies the message.
    if (msgStr == null)
    {
      return msgId + " : ";
    }

    // MessageFormat runs only when there are arguments. Without it, apostrophes in the bundle text
    // would be treated as quote characters.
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
   * returns the content transfer encoding telling us how to use the data sent
   * in the body of the mail message
   * 
   */
  private static String getContentTransferEncoding()
  {
    String cte = NotificationInitializer.getEmailContentTransferEncoding();
    String encoding = DEFAULT_CONTENT_TRANSFER_ENCODING;
    // Any setting other than the two 7-bit names, including null, gives 8bit.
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
   * This class collects retry data during the attempts to send a message
   */
  class EmailSendState
  {
    // total number of send attempts during one send call, over all gateways
    int  m_attempts = 0;

    // first_start_time is time in milliseconds of first attempt,
    // latest_start_time is time in milliseconds of last attempt,
    // end_time is time in milliseconds when the last attempt finished
    long m_first_start_time  = 0;

    long m_latest_start_time = 0;

    long m_end_time          = 0;

    private int getAttempts()
    {
      return m_attempts;
    }

    private int incrementAttempts()
    {
      // This returns the count before it is incremented; callers here ignore the return value.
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

    private long getTimeTaken()
    {
      // This is only meaningful after setEndTime has been called. Every exit from sendMessage that
      // follows an attempt sets it.
      return m_end_time - m_first_start_time;
    }

    private long getRetryTime()
    {
      return m_latest_start_time - m_first_start_time;
    }

  }

  /**
   * This method will attempt to send the message specified. It will retry up
   * to the number of times the 'emailSendTimeoutInSeconds' will allow for when
   * the SMTP Retry ('retryForFailures') is enabled. It will then write
   * information about the state of the send into the given EMailSendState
   * object.
   * 
   * @param msg
   *          The Message to send
   * @param sendState
   *          The object to store state about the send call
   * @param emailSendTimeoutInSeconds
   *          Amount of time to retry for a failed send
   * @param gateway
   *          Name of the GateWay to capture in a log for information
   * @param retryForFailures
   *          TRUE means retry, FALSE means don't retry, just do one send
   * @throws AuthenticationFailedException
   * @throws SendFailedException
   * @throws MessagingException
   */
  private static void sendMessage(Message msg, EmailSendState sendState,
      int emailSendTimeoutInSeconds, String gateway, boolean retryForFailures)
      throws AuthenticationFailedException, SendFailedException,
      MessagingException
  {
    int attempts = 0;
    // set default timeout value in case the value read from property is
    // empty
    if (emailSendTimeoutInSeconds <= 0)
    {
      emailSendTimeoutInSeconds = 60;
    }
    // The deadline is fixed once per call, before the first attempt, so time spent sleeping and
    // sending counts against it. Example: a 120 second timeout gives maxEndTime = now + 120000 ms.
    // The multiplication is done in int, so a timeout above about 2147483 seconds overflows before
    // it is widened to long.
    long maxEndTime =
        (System.currentTimeMillis() + (emailSendTimeoutInSeconds * 1000));

    // The wait between retries stays at 30000 ms and is never increased. It is only cut down to
    // the time left before the deadline.
    long sleepTime = 30000; // sleep 30 seconds the first go-around

    boolean isLoop = true;
    while (isLoop)
    {
      attempts++;
      // The shared state counts attempts across every gateway tried in one sendEmail call. The
      // local counter counts only attempts on this gateway.
      sendState.incrementAttempts();
      try
      {
        // The first attempt sets both start times to the same value, so getRetryTime is 0 when
        // there are no retries.
        if (attempts == 1)
        {
          long currentTime = System.currentTimeMillis();
          sendState.setFirstAttemptStartTime(currentTime);
          sendState.setLatestAttemptStartTime(currentTime);
        }
        else
        { // not in critical path (second attempt at earliest)
          sendState.setLatestAttemptStartTime(System.currentTimeMillis());
        }
        Transport.send(msg);
        sendState.setEndTime(System.currentTimeMillis());

        if (s_log.isFineEnabled() && (attempts > 1))
        {
          s_log
              .fine("sendMessage : succeeded, emailSendTimeoutInSeconds="
                  + emailSendTimeoutInSeconds + ", current gateway attempts: "
                  + attempts + ", total attempts: " + sendState.getAttempts()
                  + ", total time taken: " + sendState.getTimeTaken()
                  + " milliseconds, gateway: " + gateway + ".");
        }
        // log successful send for the given gateway.
        // this should allows gateway triage to troubleshoot issues with a
        // gateway over time.
        Log.info("Email.sendMessage succeeded using gateway: " + gateway);
        return;
      }
      catch (AuthenticationFailedException e)
      {
        Log.error("Failed sending e-mail to gateway: " + gateway, e);
        throw e;
      }
      catch (SendFailedException e)
      {
        // these are the only proper exceptions to catch since they are
        // proper cause for a message not to be deliverable (bad or no
        // internet connection, bad user e-mail address).
        Log.error("Failed sending e-mail to gateway: " + gateway, e);
        throw e;
      }
      catch (MessagingException e)
      { // this is not a proper exception which would cause a no deliver
        // of e-mail, if the SMTPRetry control is set. These may be caused
        // by software configuration or a maintanence window
        // in either the software or network
        Log.error("Failed sending e-mail to gateway: " + gateway, e);
        // may not retry so just rethrow the MessagingException to caller
        if (!retryForFailures)
        {
          if (s_log.isFineEnabled())
          {
            s_log.fine("sendMessage : no SMTP retry");
          }
          // The end time is set before rethrowing, so getTimeTaken reports the real duration
          // instead of a negative value made from a zero end time.
          sendState.setEndTime(System.currentTimeMillis());
          throw e;
        }
        // must retry for a while
        if (System.currentTimeMillis() >= maxEndTime)
        { // reached time out
          sendState.setEndTime(System.currentTimeMillis());
          if (s_log.isFineEnabled())
          {
            s_log.fine("sendMessage : MessagingException: "
                + "max grace reached: " + ", emailSendTimeoutInSeconds="
                + emailSendTimeoutInSeconds + ", current gateway attempts: "
                + attempts + ", all gateway attempts: "
                + sendState.getAttempts() + ", total time taken: "
                + sendState.getTimeTaken() + " milliseconds, gateway: "
                + gateway + "; " + e, e);
          }
          throw e;
        }
        if (s_log.isFineEnabled())
        {
          s_log.fine("sendMessage : MessagingException: " + e
              + ", sendState attempts: " + attempts + ", gateway: " + gateway);
        }
        // sleep before the next retry
        long graceLeft = maxEndTime - System.currentTimeMillis();
        // This keeps the last sleep from running past maxEndTime. Example: with 12000 ms left, the
        // sleep is 12000 ms instead of 30000 ms. The next failure then finds the deadline reached
        // and rethrows.
        if (graceLeft < sleepTime)
        { // sleep only up to when we are supposed to give up retrying
          sleepTime = graceLeft;
        }
        if (s_log.isFineEnabled())
        {
          s_log.fine("sendMessage : graceLeft " + (graceLeft / 60000)
              + " minutes, sleep " + (sleepTime / 1000) + " seconds");
        }
        try
        {
          // An interrupt restores the thread's interrupt flag and ends the retries.
          Thread.sleep(sleepTime); // sleep N seconds between retries
        }
        catch (InterruptedException e1)
        {
          Thread.currentThread().interrupt();
          sendState.setEndTime(System.currentTimeMillis());
          throw e;
        }
        catch (Exception e1)
        { // ignore
        }
      }
    }
  }

}
