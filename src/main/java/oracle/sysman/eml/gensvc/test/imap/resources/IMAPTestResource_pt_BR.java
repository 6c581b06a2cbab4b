/*
 * Provides Brazilian Portuguese labels for an IMAP test as a ListResourceBundle, covering host,
 * port, credentials, timing metrics, retry settings and connection and authentication choices.
 * ResourceBundle.getBundle loads this class when the requested locale resolves to pt_BR. On the
 * first key lookup it reads getContents once and caches the pairs in a map for later calls.
 */
package oracle.sysman.eml.gensvc.test.imap.resources;

import java.util.ListResourceBundle;

public class IMAPTestResource_pt_BR extends ListResourceBundle
{
  public IMAPTestResource_pt_BR()
  {
  }

  /**
   * Returns the shared static array itself rather than a copy, so a caller that writes into it
   * changes the rows that any bundle of this class has not yet loaded into its map.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * These keys appear in the same order in the other locale classes of this package. A key that
   * has no row here is searched for in the parent bundle chain that getBundle set up, and if no
   * bundle in that chain has it, MissingResourceException is thrown.
   */
  static final Object contents[][] = {
    {
      "IMAP_TEST_NAME", "IMAP"
    }, {
      "IMAP_TEST_GROUP_NAME", "Perdido"
    }, {
      "IMAP_HOST", "Host IMAP"
    }, {
      "IMAP_PORT", "Porta IMAP"
    }, {
      "IMAP_USER_NAME", "Testar ID de E-mail"
    }, {
      "IMAP_PASSWORD", "Testar Senha"
    }, {
      "IMAP_STATUS", "Status de IMAP"
    }, {
      "IMAP_TIMING", "Sincronia IMAP"
    }, {
      "IMAP_CONNECT_TIME", "Tempo de Conexão (ms)"
    }, {
      "IMAP_RESPONSE_TIME", "Tempo Total (ms)"
    }, {
      "IMAP_LOGIN_TIME", "Tempo de Log-in (ms)"
    }, {
      "IMAP_READ_EMAIL_TIME", "Tempo de Leitura de E-mail (ms)"
    }, {
      "IMAP_LIST_FOLDERS_TIME", "Tempo para Listar Pastas (ms)"
    }, {
      "IMAP_STATUS_DESC", "IMAP_STATUS_DESC"
    }, {
      "IMAP_TIMING_DESC", "IMAP_TIMING_DESC"
    }, {
      "IMAP_CONNECT_TIME_DESC", "IMAP_CONNECT_TIME_DESC"
    }, {
      "IMAP_LOGIN_TIME_DESC", "IMAP_LOGIN_TIME_DESC"
    }, {
      "IMAP_READ_EMAIL_TIME_DESC", "IMAP_READ_EMAIL_TIME_DESC"
    }, {
      "IMAP_LIST_FOLDERS_TIME_DESC", "IMAP_LIST_FOLDERS_TIME_DESC"
    }, {
      "IMAP_COLLECTION_INTERVAL", "Intervalo de Coleta (minutos)"
    }, {
      "IMAP_NUMRETRIES", "Número de Repetições"
    }, {
      "IMAP_RETRY_INTERVAL", "Intervalo de Repetição (minutos)"
    }, {
      "IMAP_TIMEOUT", "Timeout (segundos)"
    }, {
      "IMAP_HEADER_COUNT", "Máximo de Cabeçalhos da Mensagem para Leitura"
    }, {
      "IMAP_CONNECTION", "Tipo de Solicitação"
    }, {
      "IMAP_CONNECTION_PLAIN", "Não Protegido(a)"
    }, {
      "IMAP_CONNECTION_SSL", "SSL"
    }, {
      "IMAP_SECURE_AUTH", "Modo de Autenticação"
    }, {
      "IMAP_SECURE_AUTH_NONE", "Nenhum"
    }, {
      "IMAP_SECURE_AUTH_SERVER", "Servidor"
    }
  };
}
