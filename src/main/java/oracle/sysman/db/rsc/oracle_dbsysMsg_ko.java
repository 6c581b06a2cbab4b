/*
 * Supplies labels for the ko locale under the ten database system property keys;
 * ResourceBundle.getBundle instantiates it through the public no-argument constructor.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsysMsg_ko extends ListResourceBundle
{

  public oracle_dbsysMsg_ko()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unicode escapes keep the text encoding-independent; getString on a key absent here searches
   * the parent bundle and throws MissingResourceException only when no bundle has it.
   */
  static final Object contents[][] =
  {
    {
      "oracle_dbsys_nlsid", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC2DC\uC2A4\uD15C"
    },
    {
      "db_name", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984"
    },
    {
      "oracle_dbsys_db_name_iprop", "\uB370\uC774\uD130\uBCA0\uC774\uC2A4 \uC774\uB984"
    },
    {
      "oracle_dbsys_host_name_iprop", "\uD638\uC2A4\uD2B8 \uC774\uB984"
    }, {
      "oracle_dbsys_port_iprop", "\uD3EC\uD2B8"
    }, {
      "oracle_dbsys_protocol_iprop", "\uC811\uC18D \uD504\uB85C\uD1A0\uCF5C"
    }, {
      "oracle_dbsys_sid_iprop", "SID"
    }, {
      "oracle_dbsys_default_service_name_iprop", "\uAE30\uBCF8 \uC11C\uBE44\uC2A4 \uC774\uB984"
    }, {
      "oracle_dbsys_service_name_iprop", "\uAE30\uBCF8 \uC11C\uBE44\uC2A4 \uC774\uB984"
    }, {
      "oracle_dbsys_cluster_name_iprop", "\uD074\uB7EC\uC2A4\uD130 \uC774\uB984"
    }
  };
}
