/*
 * Supplies pt_BR labels for the database system property keys, read by ListResourceBundle from
 * getContents on first lookup.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsysMsg_pt_BR extends ListResourceBundle
{

  public oracle_dbsysMsg_pt_BR()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Octal escapes are limited to chars \0 through \377 and are resolved by the compiler, not by
   * the source encoding; both service-name keys share one text.
   */
  static final Object contents[][] =
  {
    {
      "oracle_dbsys_nlsid", "Sistema de Banco de Dados"
    },
    {
      "db_name", "Nome do Banco de Dados"
    },
    {
      "oracle_dbsys_db_name_iprop", "Nome do Banco de Dados"
    },
    {
      "oracle_dbsys_host_name_iprop", "Nome do Host"
    }, {
      "oracle_dbsys_port_iprop", "Porta"
    }, {
      "oracle_dbsys_protocol_iprop", "Protocolo de Conex\343o"
    }, {
      "oracle_dbsys_sid_iprop", "SID"
    }, {
      "oracle_dbsys_default_service_name_iprop", "Nome de Servi\347o Padr\343o"
    }, {
      "oracle_dbsys_service_name_iprop", "Nome de Servi\347o Padr\343o"
    }, {
      "oracle_dbsys_cluster_name_iprop", "Nome do Cluster"
    }
  };
}
