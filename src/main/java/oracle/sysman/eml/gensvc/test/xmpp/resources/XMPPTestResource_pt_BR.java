/*
 * Provides Brazilian Portuguese labels keyed like XMPPTestResource. The class name carries the BR
 * country, so it matches a pt_BR locale, not a plain pt locale without a country.
 */
package oracle.sysman.eml.gensvc.test.xmpp.resources;

import java.util.ListResourceBundle;

public class XMPPTestResource_pt_BR extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Accented letters are written literally, so the compiler's source encoding must match the file.
   * The units stay as in the base table: seconds for the timeout and minutes for the retry
   * interval.
   */
  static final Object[][] contents =
  {
    { "XMPP_TEST_NAME", "XMPP" },
    { "XMPP_TEST_GROUP_NAME", "Perdido" },
    { "XMPP_HOST", "Host do Servidor XMPP" },
    { "XMPP_PORT", "Porta do Servidor XMPP" },
    { "XMPP_USER_NAME", "Nome do usuário XMPP" },
    { "XMPP_PASSWORD", "Senha do Usuário XMPP" },
    { "XMPP_CONTACT", "Nome de Contato XMPP" },
    { "XMPP_TIMEOUT", "Timeout (segundos)" },
    { "XMPP_CONNECTION", "Tipo de Solicitação" },
    { "XMPP_CONNECTION_PLAIN", "Não Protegido(a)" },
    { "XMPP_CONNECTION_SSL", "SSL" },
    { "XMPP_CONNECTION_TLS", "TLS" },
    { "XMPP_SECURE_AUTH", "Modo de Autenticação" },
    { "XMPP_SECURE_AUTH_NONE", "Nenhum" },
    { "XMPP_SECURE_AUTH_SERVER", "Servidor" },
    { "XMPP_NUMRETRIES", "Número de Repetições" },
    { "XMPP_RETRY_INTERVAL", "Intervalo de Repetição (minutos)" }
  };

}
