/*
 * Supplies Japanese text for a delegated-server group label, its response and status labels, and
 * shared instance, topology and version labels, read by key through the standard ResourceBundle
 * lookup.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class for a Japanese locale by appending _ja to the base
 * name.
 */
public class oracle_das_server_groupMsg_ja extends ListResourceBundle
{
  // Japanese version of oracle_das_server_groupMsg
  //
  static final Object[][] contents =
  {
      // delegated-server application entity group
      { "oracle_das_group",
        "委任管理サーバー・グループ" },

      // delegated-server-resp application entity subgroup
      { "das_group_response",
        "レスポンス" },
      { "das_group_resp_updown_stat",
        "ステータス" },

      // common labels
      { "MAS_OracleInstanceLabel",
        "MAS Oracleインスタンス・ホーム" },
      { "MAS_toplogyNodeIDLabel",
        "トポロジ・ノードID" },
      { "version_iprop",
        "バージョン" },
      { "version_cat_iprop",
        "バージョン・カテゴリ" },
  };

  @Override
  public Object[][] getContents() {return contents;}
}
