/*
 * Carries Japanese display strings for a target type as a ListResourceBundle, one static key/value
 * table that getContents returns to the lookup machinery. The {n} numbers in each pattern are
 * positional, so the translation can place them to suit Japanese word order.
 */
package oracle.sysman.vi.modelnmonitor.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Japanese resource bundle for the Oracle Compute site resource provider target type.
 */

@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_compute_site_resource_providerMsg_ja extends ListResourceBundle
{

    // Contents of the Resource Bundle
    static final Object[][] contents;

    static
    {
        // In the second row {1} comes before {0}: arguments "CPU", "h1", "80" give
        // "h1に対するCPUの値は80です", while callers keep passing arguments in the same order as for other
        // languages.
        contents = new Object[][]{
                { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
                { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}に対する{0}の値は{2}です" },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
                { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },
                { "oracle_compute_site_resource_provider", "Oracle Computeサイト・リソース・プロバイダ" },
                { "vi_metriccacheloader_orchestration_info", "オーケストレーション用のVIメトリック・キャッシュ・ローダー" },
                { "vi_metriccacheloader_orchestration_des", "オーケストレーション用のVIメトリック・キャッシュ・ローダー" },
                { "vi_metriccache_sitename", "TargetName" },
                { "vi_metriccache_sitename_desc", "TargetName" },
                { "EM_SYS_STANDARD_NAME_NA", "なし" },
                { "ons_orch_response_target_id", "ターゲット識別子" },
                { "ons_orch_response_status", "ステータス" },
                { "EM_SYS_STANDARD_STATUS_NA", "なし" },
                { "ons_orch_response_state", "状態" },
                { "ons_orch_response_Message", "メッセージ" },
                { "EM_SYS_STANDARD_MESSAGE_NA", "なし" },
                { "oracle_nimbula_is_exalogic", "Oracle Public Cloud Machineにデプロイ済" },
        };
    }

    /**
     * Invoked by ListResourceBundle, not directly by callers.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the static array without copying.
        return contents;
    }
}
