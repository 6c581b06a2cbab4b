/*
 * Supplies Japanese text for the shared message keys as a ListResourceBundle. getContents returns
 * the single static table that the base class indexes for a Japanese locale.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

public class oracle_compute_site_resource_providerMsg_ja extends ListResourceBundle
{
/**
 * Placeholder numbers fix each argument's meaning, not its position. "{1}に対する{0}の値は{2}です" puts the
 * second argument first, so the arguments CPU, host1 and 80 give "host1に対するCPUの値は80です", the same
 * arguments the other locales use.
 */
static final Object[][] contents =
  {{"EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です"},
   {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}に対する{0}の値は{2}です"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました"},
   {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
    "{1}の{0}に対するアラートはクリアされました"},
   {"oracle_compute_site_resource_provider",
    "Oracle Computeサイト・リソース・プロバイダ"},
   {"vi_metriccacheloader_orchestration_info",
    "オーケストレーション用のVIメトリック・キャッシュ・ローダー"},
   {"vi_metriccacheloader_orchestration_des",
    "オーケストレーション用のVIメトリック・キャッシュ・ローダー"},
   {"vi_metriccache_sitename", "TargetName"},
   {"vi_metriccache_sitename_desc", "TargetName"},
   {"EM_SYS_STANDARD_NAME_NA", "なし"},
   {"ons_orch_response_target_id", "ターゲット識別子"},
   {"ons_orch_response_status", "ステータス"},
   {"EM_SYS_STANDARD_STATUS_NA", "なし"},
   {"ons_orch_response_state", "状態"},
   {"ons_orch_response_Message", "メッセージ"},
   {"EM_SYS_STANDARD_MESSAGE_NA", "なし"},
   {"oracle_nimbula_is_exalogic", "Oracle Public Cloud Machineにデプロイ済"}
   };

  /**
   * Returns the shared static table itself, not a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
