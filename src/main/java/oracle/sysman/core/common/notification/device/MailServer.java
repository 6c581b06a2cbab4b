/*
 * Holds one outgoing mail server's host, port, credentials and security protocol (NONE, TLS or
 * SSL), plus a nested holder for a sender name and address. New instances start at port 25 with
 * protocol NONE and are filled in through setters. Equality compares all five settings, while the
 * hash uses only the host.
 */
package oracle.sysman.core.common.notification.device;

import java.util.Locale;
import java.util.Objects;

import oracle.sysman.core.common.extensibility.util.RemoteResourceBundle;
import oracle.sysman.emSDK.app.EMExecutionContext;

public class MailServer
{
  public static final int DEFAULT_PORT = 25;
  public static final String SECURITY_PROTOCOL_NONE = "NONE";
  public static final String SECURITY_PROTOCOL_TLS = "TLS";
  public static final String SECURITY_PROTOCOL_SSL = "SSL";

  private static final String NOTIF_RB = "oracle.sysman.core.common.notification.rsc.NotificationMsg";

  private String mHost;
  private int mPort = 25;
  private String mUserName;
  private String mPassword;
  private String mSecurityProtocol = SECURITY_PROTOCOL_NONE;

  public MailServer() {}

  public void setHost(String host)
  {
    this.mHost = host;
  }

  public String getHost()
  {
    return this.mHost;
  }

  public void setPort(int port)
  {
    this.mPort = port;
  }

  public int getPort()
  {
    return mPort;
  }

  public void setUserName(String userName)
  {
    this.mUserName = userName;
  }

  public String getUserName()
  {
    return this.mUserName;
  }

  public void setPassword(String password)
  {
    this.mPassword = password;
  }

  public String getPassword()
  {
    return this.mPassword;
  }

  public void setSecurityProtocol(String securityProtocol)
  {
    this.mSecurityProtocol = securityProtocol;
  }

  public String getSecurityProtocol()
  {
    return this.mSecurityProtocol;
  }

  public String getSecurityProtocolLabel()
  {
    // English is used whenever getExecutionContext returns null; otherwise the context's locale is
    // used.
    Locale locale = Locale.ENGLISH;
    EMExecutionContext eCtx = EMExecutionContext.getExecutionContext();
    if (eCtx != null)
      locale = eCtx.getLocale();

    // Any value other than TLS or SSL, including null or an unknown string, gets the NONE label;
    // equals is called on the constant, so a null protocol cannot throw here.
    String nlsid = "MAIL_SERVER_SECURITY_PROTOCOL_NONE";
    if (SECURITY_PROTOCOL_TLS.equals(this.mSecurityProtocol))
      nlsid = "MAIL_SERVER_SECURITY_PROTOCOL_TLS";
    else if (SECURITY_PROTOCOL_SSL.equals(this.mSecurityProtocol))
      nlsid = "MAIL_SERVER_SECURITY_PROTOCOL_SSL";

    return RemoteResourceBundle.getString(NOTIF_RB, locale, nlsid, nlsid);
  }

  @Override
  public boolean equals(Object o)
  {
    if (o instanceof MailServer)
    {
      MailServer s = (MailServer) o;
      // Ports are boxed for Objects.equals, which then compares their int values; a null host,
      // user, password or protocol matches only another null.
      return this == o || Objects.equals(this.getHost(), s.getHost()) && Objects.equals(this.getPort(), s.getPort()) && Objects.equals(this.getUserName(), s.getUserName())
          && Objects.equals(this.getPassword(), s.getPassword()) && Objects.equals(this.getSecurityProtocol(), s.getSecurityProtocol());
    }
    return false;
  }

  @Override
  public int hashCode()
  {
    // Hashing on the host alone stays consistent with equals, because equal servers always share a
    // host; a null host hashes to 0.
    return this.getHost() != null ? this.getHost().hashCode() : 0;
  }

  /**
   * Builds a separate instance with the same five settings, so later setter calls on one leave the
   * other unchanged; a null argument throws NullPointerException.
   */
  public static MailServer copy(MailServer s)
  {
    MailServer newServer = new MailServer();
    newServer.setHost(s.getHost());
    newServer.setPort(s.getPort());
    newServer.setUserName(s.getUserName());
    newServer.setPassword(s.getPassword());
    newServer.setSecurityProtocol(s.getSecurityProtocol());
    return newServer;
  }

  public static class SenderIdentity
  {
    private String mName;
    private String mAddress;

    public String getName()
    {
      return this.mName;
    }

    public void setName(String name)
    {
      this.mName = name;
    }

    public String getAddress()
    {
      return this.mAddress;
    }

    public void setAddress(String address)
    {
      this.mAddress = address;
    }
  }
}
