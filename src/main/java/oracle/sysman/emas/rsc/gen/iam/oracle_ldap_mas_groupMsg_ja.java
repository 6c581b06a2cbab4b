/*
 * Supplies Japanese text for monitoring a directory group: alert message patterns, group and
 * response subgroup names, per-component resource usage headings, and instance, topology, version
 * and status labels. The text is served by key through ResourceBundle for a Japanese locale.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * MessageFormat fills placeholders by index, not by position, so the patterns may reorder them for
 * Japanese word order: EMAGENT_DEFAULT_MESSAGE_WITH_KEY with arguments A, B and C formats as
 * BのAの値はCです. The same indexes 0 to 2 must remain.
 */
public class oracle_ldap_mas_groupMsg_ja extends ListResourceBundle
{

  // Japanese translations for strings for oracle_ldap_mas_groupMsg
  //
  static final Object[][] contents =
  {
      // Message formats for Metric labels
      { "EMAGENT_DEFAULT_MESSAGE",
        "{0}の値は{1}です" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY",
        "{1}の{0}の値は{2}です" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",
        "{0}に対するアラートはクリアされました" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
        "{1}の{0}に対するアラートはクリアされました" },

      // Oracle Internet Directory application entity group
      { "oracle_ldap_mas_group",
        "Oracle Internet Directoryグループ" },

      // group_resp application entity subgroup
      { "group_response",
        "レスポンス" },
      { "group_status",
        "ステータス" },

      // component_ru application entity sub-group
      { "component_ru",
        "コンポーネントによるリソース使用率" },
      { "component_ru_component",
        "コンポーネント名" },
      { "component_ru_status",
        "ステータス" },
      { "component_ru_cpu_component",
        "CPU使用率(%)" },
      { "component_ru_memory",
        "メモリー使用量(MB)" },
      { "component_ru_memory_percent",
        "メモリー使用率(%)" },
      { "component_ru_heap",
        "ヒープ使用量(MB)" },
      { "component_ru_start_time",
        "開始時間" },

      // Label Metric labels
      { "MAS_OracleInstanceLabel",
        "MAS Oracleインスタンス・ホーム" },
      { "group_topo_Label",
        "トポロジ・ノードID" },
      { "group_version_iprop",
          "MASバージョン" },
      { "version_cat_iprop",
        "バージョン・カテゴリ" },
      { "group_Status_down",
        "Oracle Internet Directoryグループは停止しています" },
      { "group_Status_down_clear",
        "CLEARED - Oracle Internet Directoryグループは起動しています" },
  };

  @Override
  public Object[][] getContents() {return contents;}
}
