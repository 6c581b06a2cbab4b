/*
 * Provides French labels keyed exactly like XMPPTestResource. ResourceBundle serves this table for
 * French locales, with the base bundle as parent for keys missing here.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

import java.util.ListResourceBundle;

public class XMPPTestResource_fr extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Accented characters and apostrophes are stored literally, so the file must be compiled with a
   * matching source encoding. The labels keep the base units: seconds for the timeout and minutes
   * for the retry interval.
   */
  static final Object[][] contents =
  {
    { "XMPP_TEST_NAME", "XMPP" },
    { "XMPP_TEST_GROUP_NAME", "Parasite" },
    { "XMPP_HOST", "Hôte du serveur XMPP" },
    { "XMPP_PORT", "Port du serveur XMPP" },
    { "XMPP_USER_NAME", "Nom utilisateur XMPP" },
    { "XMPP_PASSWORD", "Mot de passe utilisateur XMPP" },
    { "XMPP_CONTACT", "Nom du contact XMPP" },
    { "XMPP_TIMEOUT", "Délai d'expiration (secondes)" },
    { "XMPP_CONNECTION", "Type de demande" },
    { "XMPP_CONNECTION_PLAIN", "Non sécurisé" },
    { "XMPP_CONNECTION_SSL", "SSL" },
    { "XMPP_CONNECTION_TLS", "TLS" },
    { "XMPP_SECURE_AUTH", "Mode d'authentification" },
    { "XMPP_SECURE_AUTH_NONE", "None" },
    { "XMPP_SECURE_AUTH_SERVER", "Serveur" },
    { "XMPP_NUMRETRIES", "Nombre de tentatives" },
    { "XMPP_RETRY_INTERVAL", "Intervalle entre 2 tentatives (minutes)" }
  };

}
