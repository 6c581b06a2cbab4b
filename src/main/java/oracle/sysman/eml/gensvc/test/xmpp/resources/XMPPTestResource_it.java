/*
 * Provides Italian labels keyed like XMPPTestResource. ResourceBundle selects this class for
 * Italian locales and falls back to the base bundle for any key not listed.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

import java.util.ListResourceBundle;

public class XMPPTestResource_it extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The timeout is in seconds and the retry interval in minutes, the same units as the base table.
   * The entry for the authentication-mode key contains an accented letter written literally, which
   * relies on the compiler's source encoding.
   */
  static final Object[][] contents =
  {
    { "XMPP_TEST_NAME", "XMPP" },
    { "XMPP_TEST_GROUP_NAME", "Stray" },
    { "XMPP_HOST", "Host server XMPP" },
    { "XMPP_PORT", "Porta server XMPP" },
    { "XMPP_USER_NAME", "Nome utente XMPP" },
    { "XMPP_PASSWORD", "Password utente XMPP" },
    { "XMPP_CONTACT", "Nome contatto XMPP" },
    { "XMPP_TIMEOUT", "Timeout (secondi)" },
    { "XMPP_CONNECTION", "Tipo di richiesta" },
    { "XMPP_CONNECTION_PLAIN", "Non protetta" },
    { "XMPP_CONNECTION_SSL", "SSL" },
    { "XMPP_CONNECTION_TLS", "TLS" },
    { "XMPP_SECURE_AUTH", "Modalità di autenticazione" },
    { "XMPP_SECURE_AUTH_NONE", "Nessuna" },
    { "XMPP_SECURE_AUTH_SERVER", "Server" },
    { "XMPP_NUMRETRIES", "Numero di nuovi tentativi" },
    { "XMPP_RETRY_INTERVAL", "Intervallo tra nuovi tentativi (minuti)" }
  };

}
