/*
 * Supplies zh_CN labels for the ten database system property keys shared by the other localized
 * oracle_dbsysMsg bundles.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsysMsg_zh_CN extends ListResourceBundle
{

  public oracle_dbsysMsg_zh_CN()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Unicode escapes make the values independent of source encoding; the same array instance is
   * returned on each getContents call, and ListResourceBundle copies its pairs into a lookup map
   * once.
   */
  static final Object contents[][] =
  {
    {
      "oracle_dbsys_nlsid", "\u6570\u636E\u5E93\u7CFB\u7EDF"
    },
    {
      "db_name", "\u6570\u636E\u5E93\u540D"
    },
    {
      "oracle_dbsys_db_name_iprop", "\u6570\u636E\u5E93\u540D"
    },
    {
      "oracle_dbsys_host_name_iprop", "\u4E3B\u673A\u540D"
    }, {
      "oracle_dbsys_port_iprop", "\u7AEF\u53E3"
    }, {
      "oracle_dbsys_protocol_iprop", "\u8FDE\u63A5\u534F\u8BAE"
    }, {
      "oracle_dbsys_sid_iprop", "SID"
    }, {
      "oracle_dbsys_default_service_name_iprop", "\u9ED8\u8BA4\u670D\u52A1\u540D"
    }, {
      "oracle_dbsys_service_name_iprop", "\u9ED8\u8BA4\u670D\u52A1\u540D"
    }, {
      "oracle_dbsys_cluster_name_iprop", "\u96C6\u7FA4\u540D\u79F0"
    }
  };
}
