/*
 * Supplies Spanish labels for database system properties, looked up by key through
 * ListResourceBundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsysMsg_es extends ListResourceBundle
{

  public oracle_dbsysMsg_es()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The octal escape in the protocol label is a Java char escape, limited to values up to \377, so
   * it stays encoding-independent; both service-name keys share one text.
   */
  static final Object contents[][] =
  {
    {
      "oracle_dbsys_nlsid", "Sistema de Base de Datos"
    },
    {
      "db_name", "Nombre de la Base de Datos"
    },
    {
      "oracle_dbsys_db_name_iprop", "Nombre de la Base de Datos"
    },
    {
      "oracle_dbsys_host_name_iprop", "Nombre del Host"
    }, {
      "oracle_dbsys_port_iprop", "Puerto"
    }, {
      "oracle_dbsys_protocol_iprop", "Protocolo de Conexi\363n"
    }, {
      "oracle_dbsys_sid_iprop", "SID"
    }, {
      "oracle_dbsys_default_service_name_iprop", "Nombre de Servicio por Defecto"
    }, {
      "oracle_dbsys_service_name_iprop", "Nombre de Servicio por Defecto"
    }, {
      "oracle_dbsys_cluster_name_iprop", "Nombre del Cluster"
    }
  };
}
