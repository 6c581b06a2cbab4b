/*
 * Describes one SMTP server and builds the JavaMail Session used to send through it, with host,
 * port, timeouts, optional login and transport security. The smtp_ssl value picks a pair of
 * security modes: SSL or TLS starts in a variant pinned to TLSv1.2 and keeps a plain variant as
 * the fallback, while any other value uses no security. protocolErrorOccurred moves the gateway to
 * the fallback once and invalidates the session, and createSession, which reads the current mode,
 * then builds sessions with the fallback settings.
 */
package oracle.sysman.core.common.notification;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.PasswordAuthentication;
import javax.mail.Session;

import oracle.sysman.emSDK.util.logging.Logger;

class SmtpGateway extends AbstractGateway {

  private static final Logger s_log = Logger.getLogger ("em.notification");

  private static final String SSL="SSL";

  private static final String TLS="TLS";

  private String m_gateway=null;

  private String m_smtp_user=null;

  private String m_smtp_pwd=null;

  private int m_smtp_port=25;

  private String m_smtp_ssl=null;

  /**
   * Changes at most once, from the TLSv1.2 variant to m_defaultSecurityMode, in
   * protocolErrorOccurred.
   */
  private SecurityMode m_currentSecurityMode;

  /**
   * Set by the constructor and never changed.
   */
  private SecurityMode m_defaultSecurityMode;

  public SmtpGateway (String s, String alias, String gw, String smtp_user,
      String smtp_pwd, int smtp_port, String smtp_ssl)
  {
    super (s, alias);
    m_gateway=gw;
    m_smtp_user=smtp_user;
    m_smtp_pwd=smtp_pwd;
    m_smtp_port=smtp_port;
    m_smtp_ssl=smtp_ssl;
    // SSL and TLS start in the TLSv1.2-pinned variant and keep a plain variant as the fallback;
    // the match here ignores case, as createSession does.
    if (SSL.equalsIgnoreCase (m_smtp_ssl))
    {
      m_currentSecurityMode = SecurityMode.SSL_TLSv12;
      m_defaultSecurityMode = SecurityMode.SSL;
    } else if (TLS.equalsIgnoreCase (m_smtp_ssl))
    {
      m_currentSecurityMode = SecurityMode.STARTTLS_TLSv12;
      m_defaultSecurityMode = SecurityMode.STARTTLS;
    } else
    {
      m_currentSecurityMode = SecurityMode.NONE;
      m_defaultSecurityMode = SecurityMode.NONE;
    }
  }

  public String getGateway ()
  {
    return m_gateway;
  }

  public String getSMTPUser ()
  {
    return m_smtp_user;
  }

  public String getSMTPPassword ()
  {
    return m_smtp_pwd;
  }

  public int getSMTPPort ()
  {
    return m_smtp_port;
  }

  public String getSMTPSSL ()
  {
    return m_smtp_ssl;
  }

  @Override
  public boolean isDefaultSecurityMode ()
  {
    // Always true for NONE, and true for SSL or TLS once the fallback has happened.
    return m_currentSecurityMode == m_defaultSecurityMode;
  }

  @Override
  public void protocolErrorOccurred ()
  {
    // A second protocol error after the fallback only logs, since there is nothing left to fall
    // back to.
    if (m_currentSecurityMode != m_defaultSecurityMode)
    {
      s_log.fine ("Switching from " + m_currentSecurityMode + " to "
          + m_defaultSecurityMode + " security mode");
      m_currentSecurityMode = m_defaultSecurityMode;
      // The old session was built with the previous mode's properties, so it is dropped here.
      invalidateSession ();
    } else
    {
      s_log.fine ("Protocol error for " + m_currentSecurityMode
          + " security mode");
    }
  }

  @Override
  public String getCurrentSecurityMode ()
  {
    return m_currentSecurityMode.name ();
  }

  @Override
  protected Session createSession ()
  {
    Properties props = new Properties ();
    props.put ("mail.smtp.host", m_gateway);
    props.put ("mail.smtp.port", Integer.toString (m_smtp_port));

    // The configured values are multiplied by 1000 into the milliseconds JavaMail reads, so 30
    // becomes "30000".
    int smtpTimeout = (NotificationInitializer.getSmtpTimeout () * 1000);
    int smtpConnectionTimeout = (NotificationInitializer
        .getSmtpConnectionTimeout () * 1000);

    props.put ("mail.smtp.timeout", smtpTimeout + "");
    props.put ("mail.smtp.connectiontimeout", smtpConnectionTimeout + "");

    // Other smtp_ssl values leave the mode at NONE, whose configure adds nothing anyway.
    if (TLS.equalsIgnoreCase (m_smtp_ssl) || SSL.equalsIgnoreCase (m_smtp_ssl))
    {
      m_currentSecurityMode.configure (props, m_smtp_port);
    }
    if (NotificationInitializer.getSmtpDebug ())
      props.put ("mail.debug", "true");

    Authenticator signon = null;

    // Authentication is turned on only when a user is set; the Authenticator reads the user and
    // password fields when JavaMail asks for them.
    if (m_smtp_user != null)
    {
      props.put ("mail.smtp.user", m_smtp_user);
      props.put ("mail.smtp.auth", "true");

      signon = new Authenticator ()
      {
        public PasswordAuthentication getPasswordAuthentication ()
        {
          return new PasswordAuthentication (m_smtp_user, m_smtp_pwd);
        }
      };
    }
    return Session.getInstance (props, signon);
  }

  @Override
  public String toString ()
  {
    // Credentials appear only as null or masked; m_gateway must not be null here, since
    // StringBuilder(String) throws on null.
    StringBuilder buf = new StringBuilder (m_gateway);
    buf.append (":").append (m_smtp_port).append (":").append (m_smtp_ssl)
        .append (":").append (m_currentSecurityMode).append (" user=")
        .append (m_smtp_user == null ? "null" : "******").append (" pwd=")
        .append (m_smtp_pwd == null ? "null" : "******");
    return buf.toString ();
  }

  @Override
  public Gateway copy ()
  {
    // The copy is rebuilt from configuration, so it starts again in the initial mode and does not
    // keep a fallback already made.
    return new SmtpGateway (getSender (), getSenderAddress (), getGateway (),
        getSMTPUser (), getSMTPPassword (), getSMTPPort (), getSMTPSSL ());
  }

  /**
   * Each mode writes its own JavaMail properties into the session configuration; only SSL uses the
   * port argument.
   */
  private static enum SecurityMode
  {
    NONE
    {
      @Override
      public void configure (Properties props, int port)
      {
      }
    },
    /**
     * Unlike SSL, this variant does not set socketFactory.port.
     */
    SSL_TLSv12
    {
      @Override
      public void configure (Properties props, int port)
      {
        props.put ("mail.smtp.socketFactory.class",
            "javax.net.ssl.SSLSocketFactory");
        // A false fallback stops JavaMail from retrying over a plain socket when the SSL socket
        // cannot be made.
        props.put ("mail.smtp.socketFactory.fallback", "false");
        props.put ("mail.smtp.ssl.protocols", "TLSv1.2");
      }
    },
    SSL
    {
      @Override
      public void configure (Properties props, int port)
      {
        props.put ("mail.smtp.socketFactory.port", Integer.toString (port));
        props.put ("mail.smtp.socketFactory.class",
            "javax.net.ssl.SSLSocketFactory");
        props.put ("mail.smtp.socketFactory.fallback", "false");
      }
    },
    STARTTLS_TLSv12
    {
      @Override
      public void configure (Properties props, int port)
      {
        props.put ("mail.smtp.starttls.enable", "true");
        props.put ("mail.smtp.ssl.protocols", "TLSv1.2");
      }
    },
    STARTTLS
    {
      @Override
      public void configure (Properties props, int port)
      {
        props.put ("mail.smtp.starttls.enable", "true");
      }
    };
    public abstract void configure (Properties props, int port);
  }
}
