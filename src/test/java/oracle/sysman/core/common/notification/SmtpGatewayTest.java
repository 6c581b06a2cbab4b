package oracle.sysman.core.common.notification;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/**
 * An SMTP gateway built from its stored settings, whose security option may be in any case.
 */
public class SmtpGatewayTest
{
  @Test
  public void lowerCaseSslOptionStillEncryptsTheSession()
  {
    Gateway gw = Gateways.newInstance("Notifier", "notifier@example.com", "localhost",
                                      "user", "secret", 465, "ssl");

    assertEquals("SSL_TLSv12", gw.getCurrentSecurityMode());
  }
}
