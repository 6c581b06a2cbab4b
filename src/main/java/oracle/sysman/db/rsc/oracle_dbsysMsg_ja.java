/*
 * Supplies labels for the ja locale under the ten database system property keys, served through
 * ListResourceBundle and its parent-bundle fallback.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsysMsg_ja extends ListResourceBundle
{

  public oracle_dbsysMsg_ja()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Values are Unicode escapes, so the file compiles identically under any source encoding; the
   * SID label stays plain ASCII, and the two service-name keys share a value.
   */
  static final Object contents[][] =
  {
    {
      "oracle_dbsys_nlsid", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u30FB\u30B7\u30B9\u30C6\u30E0"
    },
    {
      "db_name", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D"
    },
    {
      "oracle_dbsys_db_name_iprop", "\u30C7\u30FC\u30BF\u30D9\u30FC\u30B9\u540D"
    },
    {
      "oracle_dbsys_host_name_iprop", "\u30DB\u30B9\u30C8\u540D"
    }, {
      "oracle_dbsys_port_iprop", "\u30DD\u30FC\u30C8"
    }, {
      "oracle_dbsys_protocol_iprop", "\u63A5\u7D9A\u30D7\u30ED\u30C8\u30B3\u30EB"
    }, {
      "oracle_dbsys_sid_iprop", "SID"
    }, {
      "oracle_dbsys_default_service_name_iprop", "\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u540D"
    }, {
      "oracle_dbsys_service_name_iprop", "\u30C7\u30D5\u30A9\u30EB\u30C8\u30FB\u30B5\u30FC\u30D3\u30B9\u540D"
    }, {
      "oracle_dbsys_cluster_name_iprop", "\u30AF\u30E9\u30B9\u30BF\u540D"
    }
  };
}
