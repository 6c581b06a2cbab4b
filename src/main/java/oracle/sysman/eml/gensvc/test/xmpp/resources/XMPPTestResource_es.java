/*
 * Provides Spanish labels keyed like XMPPTestResource. ResourceBundle picks this class for Spanish
 * locales and uses the base bundle as its parent for any key this table lacks.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

import java.util.ListResourceBundle;

public class XMPPTestResource_es extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The source holds accented characters literally, so it must be compiled with a matching source
   * encoding for labels such as the password entry to come out intact.
   */
  static final Object[][] contents =
  {
    { "XMPP_TEST_NAME", "XMPP" },
    { "XMPP_TEST_GROUP_NAME", "STRAY" },
    { "XMPP_HOST", "Host de Servidor XMPP" },
    { "XMPP_PORT", "Puerto del Servidor XMPP" },
    { "XMPP_USER_NAME", "Usuario de XMPP" },
    { "XMPP_PASSWORD", "Contraseña de Usuario de XMPP" },
    { "XMPP_CONTACT", "Nombre de Contacto de XMPP"},
    { "XMPP_TIMEOUT", "Timeout (segundos)" },
    { "XMPP_CONNECTION", "Tipo de Solicitud" },
    { "XMPP_CONNECTION_PLAIN", "No Seguro" },
    { "XMPP_CONNECTION_SSL", "SSL" },
    { "XMPP_CONNECTION_TLS", "TLS" },
    { "XMPP_SECURE_AUTH", "Modo de Autenticación" },
    { "XMPP_SECURE_AUTH_NONE", "Ninguno" },
    { "XMPP_SECURE_AUTH_SERVER", "Servidor" },
    { "XMPP_NUMRETRIES", "Número de Reintentos" },
    { "XMPP_RETRY_INTERVAL", "Intervalo de Reintentos (minutos)" }
  };

}
