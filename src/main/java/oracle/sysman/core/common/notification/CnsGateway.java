/*
 * Sends notifications over an HTTP transport instead of SMTP. createSession builds a JavaMail
 * Session whose transport protocol is a custom name, passes the endpoint, token and connect
 * timeout as session properties, and registers the provider class that implements that protocol.
 * The sender name and address are held by the superclass, and copy builds a new gateway from the
 * same four values.
 */
package oracle.sysman.core.common.notification;

import java.util.Properties;

import javax.mail.Authenticator;
import javax.mail.Provider;
import javax.mail.Session;

class CnsGateway extends AbstractGateway {
  private static final String PROTOCOL = "oracle.cloud.notification.transport.http";
  private static final String PROTOCOL_CLASS = "oracle.sysman.core.common.notification.cns.javamail.HttpRestTransport";
  private static final String PROTOCOL_VENDOR = "Oracle Corporation";

  // fixed version number of the HTTP transport provider
  private static final String PROTOCOL_VERSION = "19.1.4.0.0";
  private String endpoint;
  private String token;

  CnsGateway(String sender, String senderAddress, String endpoint,
      String token) {
    // name and address
    super(sender, senderAddress);
    this.endpoint = endpoint;
    this.token = token;
  }

  public String getEndpoint() {
    return endpoint;
  }

  @Override
  public String getCurrentSecurityMode() {
    return "CNS_TOKEN";
  }

  @Override
  protected Session createSession() {

    // Endpoint and token are checked here rather than in the constructor, so a gateway with nulls
    // can be built but fails once a session is requested.
    if (endpoint == null) {
      throw new NullPointerException("Endpoint is required");
    }
    if (token == null) {
      throw new NullPointerException("Token is required");
    }

    Properties props = new Properties();
    // The configured timeout is multiplied by 1000 for the millisecond property, e.g. 30 becomes
    // 30000.
    int smtpConnectionTimeout = NotificationInitializer
        .getSmtpConnectionTimeout() * 1000;

    props.put("mail.transport.protocol", PROTOCOL);
    // Mapping the rfc822 address type as well sends ordinary email addresses to the HTTP
    // transport.
    props.put("mail.transport.protocol.rfc822", PROTOCOL);
    props.put("oracle.cloud.notification.endPointUri", endpoint);
    props.put("oracle.cloud.notification.token", token);
    props.put("oracle.cloud.notification.http.connect_timeout_mills",
        String.valueOf(smtpConnectionTimeout));

    if (NotificationInitializer.getSmtpDebug()) {
      props.put("mail.debug", "true");
    }

    Authenticator authenticator = null;
    Session session = Session.getInstance(props, authenticator);

    // Without this registration the session could not resolve the custom protocol name to a
    // transport class.
    session
        .addProvider(new Provider(Provider.Type.TRANSPORT, PROTOCOL,
            PROTOCOL_CLASS, PROTOCOL_VENDOR, PROTOCOL_VERSION));

    return session;
  }

  @Override
  public String toString() {
    return getEndpoint();
  }

  @Override
  public Gateway copy() {
    return new CnsGateway(getSender(), getSenderAddress(), getEndpoint(), token);
  }

}
