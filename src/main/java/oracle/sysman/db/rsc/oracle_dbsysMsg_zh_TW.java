/*
 * Supplies zh_TW labels for the ten database system property keys.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsysMsg_zh_TW extends ListResourceBundle
{

  public oracle_dbsysMsg_zh_TW()
  {
  }

  /**
   * Returns the static table itself; ListResourceBundle reads it once when first asked for a key.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Characters are literal, not escaped, so javac must read this file in a matching encoding or
   * the labels are corrupted.
   */
  static final Object contents[][] =
  {
    { 
      "oracle_dbsys_nlsid", "資料庫系統"
    },
    { 
      "db_name", "資料庫名稱"
    },
    { 
      "oracle_dbsys_db_name_iprop", "資料庫名稱"
    },
    { 
      "oracle_dbsys_host_name_iprop", "主機名稱"
    }, 
    { 
      "oracle_dbsys_port_iprop", "連接埠"
    },
    { 
      "oracle_dbsys_protocol_iprop", "連線協定"
    }, 
    { 
      "oracle_dbsys_sid_iprop", "SID"
    },
    { 
      "oracle_dbsys_default_service_name_iprop", "預設服務名稱"
    }, 
    { 
      "oracle_dbsys_service_name_iprop", "預設服務名稱"
    },
    { 
      "oracle_dbsys_cluster_name_iprop", "叢集名稱"
    }
  };
}
