/*
 * Supplies zh_TW labels for the same twelve database service keys as the other locale bundles of
 * this base name.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

public class oracle_dbsvcMsg_zh_TW extends ListResourceBundle
{

  public oracle_dbsvcMsg_zh_TW()
  {
  }

  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Characters are written literally rather than escaped, so javac must read this file with an
   * encoding that matches it.
   */
  static final Object contents[][] =
  { 
    { "oracle_database_service", "Oracle Database 服務" }
    , 
    { "schema_service", "綱要服務" }
    , 
    { "service_name", "服務名稱" }
    , 
    { "service_group_name", "服務群組名稱" }
    , 
    { "schema_based", "以綱要為基礎" }
    , 
    { "schema_name", "綱要名稱" }
    , 
    { "tablespace_name", "表格空間名稱" }
    , 
    { 
      "database_name", "資料庫名稱"
    }
    , 
    { 
      "cloud_service_version", "雲端服務版本"
    }
    , 
    { 
      "service_avail_comp_mechanism", "服務使用狀態運算機制"
    }
    , 
    { 
      "system_avail_is_included", "包括系統使用狀態"
    }
    , 
    { 
      "pluggable_database_name", "可插拔資料庫名稱"
    }
  };
}
