package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese bundle for the "zh_TW" locale. It is kept separate from zh_CN because lookup
 * falls back by locale, not by script.
 */
public class oracle_das_server_groupMsg_zh_TW extends ListResourceBundle
{
  // Traditional Chinese version of oracle_das_server_groupMsg
  //
  static final Object[][] contents =
  {
      // delegated-server application entity group
      { "oracle_das_group",
        "委派管理伺服器群組" },

      // delegated-server-resp application entity subgroup
      { "das_group_response",
        "回應" },
      { "das_group_resp_updown_stat",
        "狀態" },

      // common labels
      { "MAS_OracleInstanceLabel",
        "MAS Oracle 執行處理本位目錄" },
      { "MAS_toplogyNodeIDLabel",
        "拓樸節點 ID" },
      { "version_iprop",
        "版本" },
      { "version_cat_iprop",
        "版本類別" },
  };

  /**
   * The shared array is returned without copying. Its rows must stay two-element key/value pairs,
   * since ListResourceBundle reads index 0 as the key and index 1 as the value.
   */
  @Override
  public Object[][] getContents() {return contents;}
}
