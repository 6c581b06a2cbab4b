/*
 * Provides German labels for the same keys as XMPPTestResource. ResourceBundle selects this class
 * for a German locale, and its parent is the base bundle, so any key absent here still resolves to
 * the English label.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

import java.util.ListResourceBundle;

public class XMPPTestResource_de extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Keys must be spelled exactly as in XMPPTestResourceID. A misspelled key only adds a stray
   * entry, and lookups of the intended key go on to the parent bundle.
   */
  static final Object[][] contents =
  {
    { "XMPP_TEST_NAME", "XMPP" },
    { "XMPP_TEST_GROUP_NAME", "Stray" },
    { "XMPP_HOST", "XMPP-Serverhost" },
    { "XMPP_PORT", "XMPP-Server-Port" },
    { "XMPP_USER_NAME", "XMPP-Benutzername" },
    { "XMPP_PASSWORD", "XMPP-Benutzerkennwort" },
    { "XMPP_CONTACT", "XMPP-Kontaktname" },
    { "XMPP_TIMEOUT", "Timeout (Sekunden)" },
    { "XMPP_CONNECTION", "Anforderungstyp" },
    { "XMPP_CONNECTION_PLAIN", "Nicht gesichert" },
    { "XMPP_CONNECTION_SSL", "SSL" },
    { "XMPP_CONNECTION_TLS", "TLS" },
    { "XMPP_SECURE_AUTH", "Authentifizierungsmodus" },
    { "XMPP_SECURE_AUTH_NONE", "Kein" },
    { "XMPP_SECURE_AUTH_SERVER", "Server" },
    { "XMPP_NUMRETRIES", "Anzahl Wiederholungsversuche" },
    { "XMPP_RETRY_INTERVAL", "Wiederholungsintervall (Minuten)" }
  };

}
