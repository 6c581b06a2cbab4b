/*
 * Supplies the Japanese-locale strings for a cloud compartment monitoring target as a fixed table
 * of key and text pairs. The table covers the display names of the target, its metrics and their
 * columns, default alert and clear messages, and the threshold condition messages for storage
 * volumes. Java's ResourceBundle lookup picks this class when the requested locale is Japanese,
 * because the class name is a base name plus the _ja suffix. The bundle's only behaviour is
 * inherited from ListResourceBundle, which reads the table through getContents and answers key
 * lookups from it.
 */
package oracle.sysman.vi.modelnmonitor.bmc.pojo.rsc;

import java.util.ListResourceBundle;

import oracle.sysman.emSDK.core.extensibility.util.DeprecatedSince;

/**
 * Marked deprecated twice: by the standard language annotation, which makes compilers warn on use,
 * and by the SDK's own annotation, which records the release the deprecation applies from.
 */
@Deprecated
@DeprecatedSince("24.1.1.0")
public class oracle_bmc_compartmentMsg_ja extends ListResourceBundle
{

    /**
     * Each inner array must hold exactly two elements, a String key and then its value, because
     * ListResourceBundle reads them as pairs and throws a NullPointerException on a null key or
     * value when it loads the table. Most labels come with a companion key ending in _DESC for the
     * longer description. Numbered placeholders are filled by index from the arguments the caller
     * supplies. For example, EMAGENT_DEFAULT_MESSAGE with the arguments CPU and 90 puts CPU at {0}
     * and 90 at {1}. The _WITH_KEY variants add the row key as {1} and shift the value to {2}. The
     * threshold messages take the observed value as {0} and the warning and critical thresholds as
     * {1} and {2}, and each has a _clear partner for when the condition no longer holds.
     */
    static final Object[][] contents =
    { { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
            { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}に対する{0}の値は{2}です" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
            { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },

            { "oracle_bmc_compartment_disp", "Oracle Bare Metal Cloudコンパートメント" },
            { "oracle_bmc_compartment_lbh", "ロード・バランサ・ヘルス内部" },
            { "oracle_bmc_compartment_lbh_desc", "ロード・バランサ・ヘルス内部" },
            { "oracle_bmc_comp_lb_response", "ロード・バランサ・レスポンス" },
            { "oracle_bmc_comp_lb_response_desc", "ロード・バランサ・レスポンス" },

            { "oracle_bmc_comp_lb_target_id", "ターゲット識別子" },
            { "oracle_bmc_comp_lb_state", "状態" },
            { "oracle_bmc_comp_lb_state_desc", "ロード・バランサ状態" },
            { "EM_SYS_STANDARD_STATUS_NA", "なし" },
            { "oracle_bmc_comp_lb_status", "ステータス" },
            { "oracle_bmc_comp_lb_status_desc", "ロード・バランサ・ステータス" },

            { "oracle_bmc_compartment_ihi", "インスタンス・ヘルス内部" },
            { "oracle_bmc_compartment_ihi_desc", "インスタンス・ヘルス内部" },
            { "oracle_bmc_comp_inst_response", "インスタンス・レスポンス" },
            { "oracle_bmc_comp_inst_response_desc", "インスタンス・レスポンス" },
            { "oracle_bmc_comp_inst_target_id", "ターゲット識別子" },
            { "oracle_bmc_comp_inst_state", "状態" },
            { "oracle_bmc_comp_inst_state_desc", "インスタンスの状態" },
            { "oracle_bmc_comp_inst_status", "ステータス" },
            { "oracle_bmc_comp_inst_status_desc", "インスタンスのステータス" },

            { "oracle_bmc_compartment_vai", "ボリューム・アタッチ内部" },
            { "oracle_bmc_compartment_vai_desc", "ボリューム・アタッチ内部" },

            { "oracle_bmc_compartment_vhi", "ボリューム・ヘルス内部" },
            { "oracle_bmc_compartment_vhi_desc", "ボリューム・ヘルス内部" },

            { "oracle_bmc_compartment_vdi", "ボリューム詳細内部" },
            { "oracle_bmc_compartment_vdi_desc", "ボリューム詳細内部" },

            { "oracle_bmc_compartment_vhi2", "インスタンス・ボリューム・ヘルス内部2" },
            { "oracle_bmc_compartment_vhi2_desc", "インスタンス・ボリューム・ヘルス内部2" },

            { "oracle_bmc_compartment_vd", "インスタンス・ボリューム詳細" },
            { "oracle_bmc_compartment_vd_desc", "インスタンス・ボリューム詳細" },
            { "oracle_bmc_comp_inst_vd_tid", "ターゲット識別子" },
            { "oracle_bmc_comp_inst_vd_tid_desc", "ターゲットの識別子" },
            { "oracle_bmc_comp_inst_vd_vid", "ボリューム識別子" },
            { "oracle_bmc_comp_inst_vd_vid_desc", "ボリュームの識別子" },
            { "oracle_bmc_comp_inst_vd_state", "状態" },
            { "oracle_bmc_comp_inst_vd_state_desc", "ボリュームの状態" },
            { "oracle_bmc_inst_vd_size", "ボリューム・サイズ(MB)" },
            { "oracle_bmc_inst_vd_size_desc", "ボリュームのサイズ" },
            { "EM_SYS_STANDARD_DATASIZE_MB", "MB" },
            { "SYNC_DATA_INSTANCE_", "同期データ・インスタンス" },
            { "SYNC_DATA_INSTANCE_DESC", "同期データ・インスタンス" },
            { "SYNC_TARGET_NAME", "ターゲット名の同期" },
            { "SYNC_TARGET_NAME_DESC", "ターゲット名の同期" },
            { "SYNC_TARGET_TYPE", "ターゲット・タイプの同期" },
            { "SYNC_TARGET_TYPE_DESC", "ターゲット・タイプの同期" },
            { "SYNC_ROW_ID", "行識別子の同期" },
            { "SYNC_ROW_ID_DESC", "行識別子の同期" },
            { "SYNC_TIME", "時間の同期" },
            { "SYNC_TIME_DESC", "時間の同期" },
            { "SITE_OPERATION_TYPE", "操作タイプ" },
            { "SITE_OPERATION_TYPE_DESC", "操作タイプ" },
            { "SITE_OBJECT_NAME", "オブジェクト名" },
            { "SITE_OBJECT_NAME_DESC", "オブジェクト名" },
            { "OBJECT_DISPLAY_NAME", "オブジェクト表示名" },
            { "OBJECT_DISPLAY_NAME_DESC", "オブジェクト表示名" },
            { "OBJECT_TYPE", "オブジェクト・タイプ" },
            { "OBJECT_TYPE_DESC", "オブジェクト・タイプ" },
            { "OBJECT_UUID", "オブジェクトUUID" },
            { "OBJECT_UUID_DESC", "オブジェクトUUID" },
            { "OBJECT_PROP1", "オブジェクト・プロパティ1" },
            { "OBJECT_PROP1_DESC", "オブジェクト・プロパティ1" },
            { "OBJECT_PROP2", "オブジェクト・プロパティ2" },
            { "OBJECT_PROP2_DESC", "オブジェクト・プロパティ2" },
            { "OBJECT_PROP3", "オブジェクト・プロパティ3" },
            { "OBJECT_PROP3_DESC", "オブジェクト・プロパティ3" },
            { "PARENT_TYPE", "親タイプ" },
            { "PARENT_TYPE_DESC", "親タイプ" },
            { "PARENT_UUID", "親UUID" },
            { "PARENT_UUID_DESC", "親UUID" },
            { "TENANT", "テナント" },
            { "TENANT_DESC", "テナント" },
            { "CHANGE_DETECTION_INSTANCE", "変更検出インスタンス" },
            { "CHANGE_DETECTION_INSTANCE_DESC", "変更検出インスタンス" },
            { "REGION_CHANGE_DETECTED", "検出された変更" },
            { "REGION_CHANGE_DETECTED_DESC", "検出された変更" },
            { "SYNC_RESULTS_INSTANCE", "同期結果インスタンス" },
            { "SYNC_RESULTS_INSTANCE_DESC", "同期結果インスタンス" },
            { "OPERATION_TYPE", "操作タイプ" },
            { "OPERATION_TYPE_DESC", "操作タイプ" },
            { "OBJECT_NAME", "オブジェクト名" },
            { "OBJECT_NAME_DESC", "オブジェクト名" },

            { "SYNC_DATA_CLOUD_SERVICE", "同期データ・クラウド・サービス" },
            { "SYNC_DATA_CLOUD_SERVICE_DESC", "同期データ・クラウド・サービス" },
            { "CHANGE_DETECTION_CLOUD_SERVICE", "変更検出クラウド・サービス" },
            { "CHANGE_DETECTION_CLOUD_SERVICE_DESC", "変更検出クラウド・サービス" },
            { "SYNC_RESULTS_CLOUD_SERVICE", "同期結果クラウド・サービス" },
            { "SYNC_RESULTS_CLOUD_SERVICE_DESC", "同期結果クラウド・サービス" },
            { "SYNC_DATA_LBAAS", "同期データ・ロード・バランサ" },
            { "SYNC_DATA_LBAAS_DESC", "同期データ・ロード・バランサ" },
            { "CHANGE_DETECTION_LBAAS", "変更検出ロード・バランサ" },
            { "CHANGE_DETECTION_LBAAS_DESC", "変更検出ロード・バランサ" },
            { "SYNC_RESULTS_LBAAS", "同期結果ロード・バランサ" },
            { "SYNC_RESULTS_LBAAS_DESC", "同期結果ロード・バランサ" },

            { "oracle_bmc_compartment_name", "Oracle Bare Metal Cloudコンパートメント名" },
            { "oracle_bmc_compartment_ocid", "Oracle Bare Metal Cloudコンパートメント識別子" },
            { "oracle_bmc_compartment_tocid", "Oracle Bare Metal Cloudターゲット識別子" },
            { "oracle_bmc_region_sync_enabled", "自動同期が有効" },

            { "obcc_ivh_state_cond",
                    "Oracle Bare Metal Cloud記憶域ボリュームの状態は{0}で、警告({1})またはクリティカル({2})のしきい値に一致します。" },
            { "obcc_ivh_state_cond_clear",
                    "Oracle Bare Metal Cloud記憶域ボリュームの状態は{0}で、警告({1})またはクリティカル({2})のしきい値に一致しません。" },
            { "obcc_ivh_size_cond",
                    "Oracle Bare Metal Cloud記憶域ボリュームのサイズは{0}MBで、警告({1})またはクリティカル({2})のしきい値を下回っています。" },
            { "obcc_ivh_size_cond_clear",
                    "Oracle Bare Metal Cloud記憶域ボリュームのサイズは{0}MBで、警告({1})またはクリティカル({2})のしきい値を超えています。" } };

    /**
     * ListResourceBundle calls this the first time any key is looked up, then builds its lookup
     * map from the returned pairs and does not call it again for that bundle instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static table itself rather than a new array, so every instance of
        // this bundle works from the same set of pairs.
        return contents;
    }
}
