/*
 * Supplies German labels for database system properties; absent keys resolve through the parent
 * bundle, such as the oracle_dbsysMsg base class.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsysMsg_de extends ListResourceBundle
{

  public oracle_dbsysMsg_de()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * The default and plain service-name keys map to the same text, yet each can be edited
   * separately.
   */
  static final Object contents[][] =
  {
    { 
      "oracle_dbsys_nlsid","Datenbanksystem"
    },
    {
      "db_name", "Datenbankname"
    },
    {
      "oracle_dbsys_db_name_iprop", "Datenbankname"
    },
    {
      "oracle_dbsys_host_name_iprop", "Hostname"
    }, {
      "oracle_dbsys_port_iprop", "Port"
    }, {
      "oracle_dbsys_protocol_iprop", "Verbindungsprotokoll"
    }, {
      "oracle_dbsys_sid_iprop", "SID"
    }, {
      "oracle_dbsys_default_service_name_iprop", "Name des Standardservices"
    }, {
      "oracle_dbsys_service_name_iprop", "Name des Standardservices"
    }, {
      "oracle_dbsys_cluster_name_iprop", "Clustername"
    }
  };
}
