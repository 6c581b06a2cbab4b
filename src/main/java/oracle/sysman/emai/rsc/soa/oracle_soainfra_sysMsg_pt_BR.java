/*
 * Brazilian Portuguese bundle that getBundle picks by the _pt_BR suffix. A key missing here falls
 * back to a pt bundle, if present, and then to the base bundle. It holds display text for the SOA
 * infrastructure target, its server settings and its alerts.
 */
package oracle.sysman.emai.rsc.soa;

import java.util.ListResourceBundle;

public class oracle_soainfra_sysMsg_pt_BR extends ListResourceBundle
{

  /**
   * Here the keyed messages keep argument order. With metric M, key K and value V, O valor de {0}
   * para {1} é {2} renders as O valor de M para K é V. Adding an apostrophe to any text would
   * change MessageFormat quoting.
   */
  static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "O valor de {0} é {1}" },
                                       { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "O valor de {0} para {1} é {2}" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "O alerta para {0} foi removido" },
                                       { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
                                         "O alerta de {0} para {1} foi removido" },
                                       { "oracle_soainfraNLSID",
                                         "Sistema de Infraestrutura Oracle SOA" },
                                       { "oracle_soainfraShortName",
                                         "Sistema de Infraestrutura Oracle SOA" },
                                       { "oracle_soainfraDescription",
                                         "Sistema de Infraestrutura Oracle SOA" },
                                       { "AdminServer", "Servidor Admin" },
                                       { "DOMAIN_HOME", "Home do Domínio" },
                                       { "HOST", "Nome do Host do Servidor Admin" },
                                       { "SSL_PORT", "Porta SSL do Servidor de Administração" },
                                       { "PORT", "Porta da Administração de servidores" },
                                       { "UPDOWN_STATUS", "Status Ativo/Inativo" },
                                       { "RESPONSE", "Resposta" } };

  /**
   * Returns the same static array on every call, so no table is built per request.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
