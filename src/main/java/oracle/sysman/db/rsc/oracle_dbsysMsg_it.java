/*
 * Supplies Italian labels for database system properties under the same ten keys as the other
 * localized oracle_dbsysMsg bundles.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsysMsg_it extends ListResourceBundle
{

  public oracle_dbsysMsg_it()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Every row needs a non-null key and value, since ListResourceBundle throws NullPointerException
   * on either while building its lookup.
   */
  static final Object contents[][] =
  {
    {
      "oracle_dbsys_nlsid", "Sistema di database"
    },
    {
      "db_name", "Nome database"
    },
    {
      "oracle_dbsys_db_name_iprop", "Nome database"
    },
    {
      "oracle_dbsys_host_name_iprop", "Nome host"
    }, {
      "oracle_dbsys_port_iprop", "Porta"
    }, {
      "oracle_dbsys_protocol_iprop", "Protocollo di connessione"
    }, {
      "oracle_dbsys_sid_iprop", "SID"
    }, {
      "oracle_dbsys_default_service_name_iprop", "Nome servizio predefinito"
    }, {
      "oracle_dbsys_service_name_iprop", "Nome servizio predefinito"
    }, {
      "oracle_dbsys_cluster_name_iprop", "Nome cluster"
    }
  };
}
