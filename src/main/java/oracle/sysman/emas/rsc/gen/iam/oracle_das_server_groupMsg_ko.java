/*
 * Supplies Korean text for the same delegated-server group, response, status, instance, topology
 * and version keys, served by key through ResourceBundle.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * Keys must match character for character, MAS_toplogyNodeIDLabel as it stands included; unlisted
 * keys fall back to the parent bundle.
 */
public class oracle_das_server_groupMsg_ko extends ListResourceBundle
{
  // Korean version of oracle_das_server_groupMsg
  //
  static final Object[][] contents =
  {
      // delegated-server application entity group
      { "oracle_das_group",
        "Delegated Administration Server 그룹" },

      // delegated-server-resp application entity subgroup
      { "das_group_response",
        "응답" },
      { "das_group_resp_updown_stat",
        "상태" },

      // common labels
      { "MAS_OracleInstanceLabel",
        "MAS Oracle 인스턴스 홈" },
      { "MAS_toplogyNodeIDLabel",
        "토폴로지 노드 ID" },
      { "version_iprop",
        "버전" },
      { "version_cat_iprop",
        "버전 범주" },
  };

  @Override
  public Object[][] getContents() {return contents;}
}
