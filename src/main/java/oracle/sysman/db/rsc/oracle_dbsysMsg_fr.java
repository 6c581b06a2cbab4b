/*
 * Supplies French labels for database system properties, read once by ListResourceBundle from
 * getContents.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsysMsg_fr extends ListResourceBundle
{

  public oracle_dbsysMsg_fr()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Octal escapes keep these characters independent of source encoding, and \' inside a Java
   * string is just an apostrophe; a repeated key here would let the later row win.
   */
  static final Object contents[][] =
  {
    {
      "oracle_dbsys_nlsid", "Syst\350me de base de donn\351es"
    },
    {
      "db_name", "Nom de base de donn\351es"
    },
    {
      "oracle_dbsys_db_name_iprop", "Nom de base de donn\351es"
    },
    {
      "oracle_dbsys_host_name_iprop", "Nom d\'h\364te"
    }, {
      "oracle_dbsys_port_iprop", "Port"
    }, {
      "oracle_dbsys_protocol_iprop", "Protocole de connexion"
    }, {
      "oracle_dbsys_sid_iprop", "SID"
    }, {
      "oracle_dbsys_default_service_name_iprop", "Nom de service par d\351faut"
    }, {
      "oracle_dbsys_service_name_iprop", "Nom de service par d\351faut"
    }, {
      "oracle_dbsys_cluster_name_iprop", "Nom de cluster"
    }
  };
}
