/*
 * Supplies Simplified Chinese text for the delegated-server group and its response, status,
 * instance, topology and version label keys.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

public class oracle_das_server_groupMsg_zh_CN extends ListResourceBundle
{
  // Chinese version of oracle_das_server_groupMsg
  //
  static final Object[][] contents =
  {
      // delegated-server application entity group
      { "oracle_das_group",
        "委派管理服务器组" },

      // delegated-server-resp application entity subgroup
      { "das_group_response",
        "响应" },
      { "das_group_resp_updown_stat",
        "状态" },

      // common labels
      { "MAS_OracleInstanceLabel",
        "MAS Oracle 实例主目录" },
      { "MAS_toplogyNodeIDLabel",
        "拓扑节点 ID" },
      { "version_iprop",
        "版本" },
      { "version_cat_iprop",
        "版本类别" },
  };

  /**
   * ListResourceBundle reads these pairs on first lookup and throws NullPointerException if any
   * key or value is null, so every row needs both entries.
   */
  @Override
  public Object[][] getContents() {return contents;}
}
