/*
 * Holds one SMTP gateway's settings and lazily builds a cached JavaMail Session from them. The
 * constructor turns the smtp_ssl string into two security modes: a current mode, which for SSL or
 * TLS is pinned to TLSv1.2, and a default fallback mode. getSession writes the current mode's
 * properties into the session it builds. After a caller reports a failure through
 * protocolErrorOccurred, the current mode drops to the default and the cached session is
 * discarded, so the next getSession call rebuilds it. A sent-mail counter is kept only through the
 * setter and increment that callers invoke.
 */
package oracle.sysman.ems.notification;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;

import oracle.sysman.ems.util.Logger;

class Gateway {

  private static final Logger s_log = Logger.getLogger("em.notification");

  public static final String SSL = "SSL";
  public static final String TLS = "TLS";

  private String m_sender = null;
  private String m_sender_address = null;
  private String m_gateway = null;
  private String m_smtp_user = null;
  private String m_smtp_pwd = null;
  private int m_smtp_port = 25;
  private String m_smtp_ssl = null;

  /**
   * Plain counter changed only by callers through setNumberOfSentOutEmails and
   * incrementNumberOfSentOutEmails; nothing in this class updates it when mail is sent.
   */
  private int m_numSent = 0;

  // Note: Session is thread-safe and can be cached.
  private volatile Session m_session = null;
  /**
   * The current mode only ever moves from its starting value to m_defaultSecurityMode and never
   * back, so at most one fallback happens per instance.
   */
  private SecurityMode m_currentSecurityMode;
  private SecurityMode m_defaultSecurityMode;

  public Gateway(String sender, String senderAddress, String gateway,
                 String smtp_user, String smtp_pwd, int smtp_port, String smtp_ssl) {
    m_sender = sender;
    m_sender_address = senderAddress;
    m_gateway = gateway;
    m_smtp_user = smtp_user;
    m_smtp_pwd = smtp_pwd;
    m_smtp_port = smtp_port;
    m_smtp_ssl = smtp_ssl;

    // The strings "SSL" or "TLS", in any case, select an encrypted mode here, matching the
    // case-insensitive check in getSession before configure.
    if (SSL.equalsIgnoreCase(m_smtp_ssl)) {
      m_currentSecurityMode = SecurityMode.SSL_TLSv12;
      m_defaultSecurityMode = SecurityMode.SSL;
    }
    else if (TLS.equalsIgnoreCase(m_smtp_ssl)) {
      m_currentSecurityMode = SecurityMode.STARTTLS_TLSv12;
      m_defaultSecurityMode = SecurityMode.STARTTLS;
    }
    else {
      m_currentSecurityMode = SecurityMode.NONE;
      m_defaultSecurityMode = SecurityMode.NONE;
    }
  }

  public String getSender() {
    return m_sender;
  }

  public String getSenderAddress() {
    return m_sender_address;
  }

  public String getGateway() {
    return m_gateway;
  }


  public String getSMTPUser() {
    return m_smtp_user;
  }

  public String getSMTPPassword() {
    return m_smtp_pwd;
  }

  public int getSMTPPort() {
    return m_smtp_port;
  }

  public String getSMTPSSL() {
    return m_smtp_ssl;
  }

  public int getNumberOfSentOutEmails() {
    return m_numSent;
  }

  public void setNumberOfSentOutEmails(int count) {
    m_numSent = count;
  }

  public void incrementNumberOfSentOutEmails() {
    m_numSent++;
  }

  /**
   * True after a fallback, and always true for a non-encrypted gateway, where both modes are NONE.
   */
  public boolean isDefaultSecurityMode()
  {
    return (m_currentSecurityMode == m_defaultSecurityMode);
  }

  /**
   * Falls back from the TLSv1.2-pinned security mode to the default
   * security mode (plain SSL or STARTTLS) after a protocol error, and
   * drops the cached session so the next one uses the new mode.
   */
  public void protocolErrorOccurred()
  {
    // Once the modes are equal there is nothing left to fall back to, so later errors are only
    // logged and the session is kept.
    if(m_currentSecurityMode != m_defaultSecurityMode)
    {
      s_log.fine("Switching from " + m_currentSecurityMode + " to " + m_defaultSecurityMode + " security mode");
      m_currentSecurityMode = m_defaultSecurityMode;
      invalidateSession();
    }
     else {
       s_log.fine("Protocol error for " + m_currentSecurityMode + " security mode");
     }
  }

  /**
   * Returns the enum constant name, for example "STARTTLS_TLSv12" before a fallback and "STARTTLS"
   * after one.
   */
  public String getCurrentSecurityMode()
  {
    return m_currentSecurityMode.name();
  }

  public Session getSession() {

    // Double-checked locking on the volatile field: the second check under the lock makes sure
    // only one thread builds the session when several race in.
    if(m_session == null) {
      synchronized (this) {
        if(m_session == null) {
          Properties props = new Properties();
          props.put("mail.smtp.host", m_gateway);
          props.put("mail.smtp.port", Integer.toString(m_smtp_port));

          // JavaMail reads these timeouts in milliseconds, so a setting of 30 becomes "30000".
          int smtpTimeout = NotificationInitializer.getSmtpTimeout()*1000;
          int smtpConnectionTimeout = NotificationInitializer.getSmtpConnectionTimeout()*1000;

          props.put("mail.smtp.timeout", smtpTimeout + "");
          props.put("mail.smtp.connectiontimeout", smtpConnectionTimeout + "");


          // Only encrypted gateways get mode properties; any other smtp_ssl value leaves the
          // connection plain.
          if( SSL.equalsIgnoreCase(m_smtp_ssl) ||
              TLS.equalsIgnoreCase(m_smtp_ssl)) {
            m_currentSecurityMode.configure(props, m_smtp_port);
          }

          if( NotificationInitializer.getSmtpDebug() ) {
            props.put("mail.debug", "true");
          }

          Authenticator signon = null;
          // Authentication is turned on only when a user name is set; the authenticator reads the
          // user and password fields each time the server asks for credentials.
          if(m_smtp_user != null) {
            props.put("mail.smtp.user", m_smtp_user);
            props.put("mail.smtp.auth", "true");

            signon = new Authenticator() {
              public PasswordAuthentication getPasswordAuthentication() {
                return new PasswordAuthentication(m_smtp_user, m_smtp_pwd);
              }
            };
          }

          // Session.getInstance builds a new session from these properties instead of the shared
          // default one, so each gateway keeps its own settings.
          m_session = Session.getInstance(props, signon);
        }
      }
    }

    return m_session;
  }

  @Override
  public String toString() {
    // Masks the user and password, printing only whether each is null.
    StringBuilder buf = new StringBuilder( m_gateway );
    buf.append(":")
	.append(m_smtp_port)
	.append(":")
	.append(m_smtp_ssl)
  	.append(":")
	.append(m_currentSecurityMode)
	.append(" user=")
	.append(m_smtp_user == null?"null" : "******")
	.append(" pwd=")
	.append(m_smtp_pwd == null?"null" : "******");
    return buf.toString();
  }

  /**
   * Each constant writes the JavaMail properties for one connection style into the given
   * Properties.
   */
  private enum SecurityMode
  {
    NONE
    {
      @Override
      public void configure(Properties props, int port) {
        // do nothing
      }
    },
    /**
     * Implicit SSL from the first byte, limited to the TLSv1.2 protocol; the port argument is not
     * used here.
     */
    SSL_TLSv12
    {
      @Override
      public void configure(Properties props, int port) {
        props.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
        props.put("mail.smtp.socketFactory.fallback", "false");
        props.put("mail.smtp.ssl.protocols", "TLSv1.2");
      }
    },
    SSL {
      @Override
      public void configure(Properties props, int port) {
        props.put("mail.smtp.socketFactory.port", Integer.toString(port));
        props.put("mail.smtp.socketFactory.class", "javax.net.ssl.SSLSocketFactory");
        props.put("mail.smtp.socketFactory.fallback", "false");
      }
    },
    /**
     * Starts in plain text and upgrades with STARTTLS, limited to TLSv1.2; SSL and STARTTLS are
     * the same styles without that limit.
     */
    STARTTLS_TLSv12
    {
      @Override
      public void configure(Properties props, int port) {
        props.put("mail.smtp.starttls.enable", "true");
        props.put("mail.smtp.ssl.protocols", "TLSv1.2");
      }
    },
    STARTTLS {
      @Override
      public void configure(Properties props, int port) {
        props.put("mail.smtp.starttls.enable", "true");
      }
    };

    public abstract void configure(Properties props, int port);

  }

  /**
   * Takes the same lock as getSession's build step, so a reset cannot fall between that step's
   * null check and its assignment.
   */
  private synchronized void invalidateSession()
  {
    m_session = null;
  }
}
