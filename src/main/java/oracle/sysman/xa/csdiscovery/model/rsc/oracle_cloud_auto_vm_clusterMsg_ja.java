/*
 * Supplies the Japanese display text for monitoring an Autonomous Exadata VM cluster: names,
 * descriptions and status messages for its response metrics, basic configuration, network, hosts,
 * container databases and autonomous databases. The class holds one fixed table of key and text
 * pairs, and getContents hands that table to the ListResourceBundle machinery. When the Java
 * ResourceBundle lookup resolves this bundle for a Japanese locale, it answers lookups by exact
 * key from this table. Keys not found here are looked up in the parent bundle, if one is set,
 * before the lookup fails.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * The class name ends in the "_ja" locale suffix, which is how ResourceBundle.getBundle selects it
 * for Japanese over a base bundle of the same family name. Moving or renaming the class therefore
 * detaches it from that family. ListResourceBundle supplies the lookup, so the only member that
 * has to be provided is getContents. Keys are matched as exact strings: entries such as
 * "oci_cloud_auto_vmcluster_cdb_tc", "oracle_exainfra_infra_type" and the
 * "oracle_cloud_vmcluster_" ones must be asked for with those prefixes, not the common
 * "oracle_cloud_auto_vmcluster_" one.
 */
public class oracle_cloud_auto_vm_clusterMsg_ja extends ListResourceBundle
{
    /**
     * Each row is a two-element pair of key then text, and most labels have a companion key ending
     * in "_desc" that holds the longer description. The two status messages carry a {0} slot, so
     * the text a caller formats must supply one argument, such as the cluster name, to fill it.
     * ListResourceBundle builds a hash map from these rows, so a repeated key would keep the later
     * text without any error. A null key or value would make that build throw NullPointerException
     * on the first lookup. Unit suffixes such as GB and TB are part of the text itself, so asgb
     * and astb are separate labels that must each match the unit of the value they sit beside.
     */
    static final Object[][] contents = {
            { "oracle_cloud_auto_vm_cluster", "Autonomous Exadata VMクラスタ" },

            { "oracle_cloud_auto_vmcluster_response", "レスポンス" },
            { "oracle_cloud_auto_vmcluster_response_desc", "Oracle Cloud Infrastructureによって決定されたAutonomous VMクラスタの可用性。" },
            { "oracle_cloud_auto_vmcluster_response_status", "ステータス" },
            { "oracle_cloud_auto_vmcluster_status_desc", "Oracle Cloud Infrastructureによってレポートされたサービス・ステータスで、1はAVAILABLEです。"},
            { "oracle_cloud_auto_vmcluster_resp_lfstatus", "ライフサイクルの状態" },
            { "oracle_cloud_auto_vmcluster_resp_lfstatus_desc", "Autonomous VMクラスタのライフサイクル状態。" },
            { "oracle_cloud_auto_vmcluster_response_status_clear", "Autonomous Exadata VMクラスタ{0}は稼働中です。" },
            { "oracle_cloud_auto_vmcluster_response_status_down", "Autonomous Exadata VMクラスタ{0}は停止中です。" },

            //Cluster details

            { "oracle_cloud_auto_vmcluster_dispname", "表示名" },
            { "oracle_cloud_auto_vmcluster_networkid", "VMクラスタ・ネットワークOCID" },
            { "oracle_cloud_auto_vmcluster_targetocid", "Autonomous VMクラスタOCID" },
            { "oracle_cloud_auto_vmcluster_type", "Autonomous VMクラスタ・タイプ" },
            { "oracle_cloud_auto_vmcluster_db_service_url", "Oracle Cloud Infrastructureデータベース・サービスURL" },
            { "oracle_cloud_auto_vmcluster_exainfraid", "ExadataインフラストラクチャOCID" },


            //CPU Details

            { "oracle_cloud_auto_vmcluster_basiccfg", "基本構成" },
            { "oracle_cloud_auto_vmcluster_basiccfg_desc", "Autonomous VMクラスタの基本構成詳細。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_cpucores", "有効なCPUコア" },
            { "oracle_cloud_auto_vmcluster_basiccfg_cpucores_desc", "有効なCPUコアの数。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_ocpucores", "有効なOCPUコア" },
            { "oracle_cloud_auto_vmcluster_basiccfg_ocpucores_desc", "有効なOCPUコアの数。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_cpucores_pernode", "1ノード当たりのCPUコア数" },
            { "oracle_cloud_auto_vmcluster_basiccfg_cpucores_pernode_desc", "1ノード当たりの有効なCPUコアの数。" },

            { "oracle_cloud_auto_vmcluster_basiccfg_nodecnt", "データベース・サーバーの数" },
            { "oracle_cloud_auto_vmcluster_basiccfg_nodecnt_desc", "Autonomous VMクラスタ内のデータベース・サーバーの数。" },
            { "oracle_cloud_vmcluster_basiccfg_cpucores_avail", "使用可能なCPUコア" },
            { "oracle_cloud_vmcluster_basiccfg_cpucores_avail_desc", "使用可能なCPUコアの数。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_reccpu", "再利用可能CPU" },
            { "oracle_cloud_auto_vmcluster_basiccfg_reccpu_desc", "ADBのスケールダウン後もACDに使用可能なCPUコア。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_lm", "ライセンス・モデル" },
            { "oracle_cloud_auto_vmcluster_basiccfg_lm_desc", "VMクラスタに適用されるOracleライセンス・モデル。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_am", "割当て済メモリー(GB)" },
            { "oracle_cloud_auto_vmcluster_basiccfg_am_desc", "VMクラスタに割り当てられたメモリー(GB)。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_mem_pernode", "OCPU当たりの有効なメモリー(GB)" },
            { "oracle_cloud_auto_vmcluster_basiccfg_mem_pernode_desc", "OCPUコアごとの有効なメモリー量(GB)。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_asgb", "割当て済DATAディスク・グループ(GB)" },
            { "oracle_cloud_auto_vmcluster_basiccfg_astb", "割当て済DATAディスク・グループ(TB)" },
            { "oracle_cloud_auto_vmcluster_basiccfg_astb_desc", "VMクラスタに割り当てられたDATAディスク・グループのサイズ(TB)。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_alautostr", "割当済Autonomous DB DATAディスク・グループ・サイズ(TB)" },
            { "oracle_cloud_auto_vmcluster_basiccfg_alautostr_desc", "Autonomous Databaseに割り当てられたDATAディスク・グループ・サイズ(TB)。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_avdatastr", "使用可能なDATAディスク・グループ・サイズ(TB)" },
            { "oracle_cloud_auto_vmcluster_basiccfg_avdatastr_desc", "使用可能なDATAディスク・グループ・サイズ(TB)。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_avautostr", "使用可能なAutonomous Database DATAディスク・グループ・サイズ(TB)" },
            { "oracle_cloud_auto_vmcluster_basiccfg_avautostr_desc", "Autonomous Databaseに使用可能なDATAディスク・グループ・サイズ(TB)。" },

            { "oracle_cloud_auto_vmcluster_basiccfg_als", "割当て済ローカル・ノード・ストレージ(GB)" },
            { "oracle_cloud_auto_vmcluster_basiccfg_als_desc", "VMクラスタに割り当てられたローカル・ノード・ストレージ(GB)。" },


            { "oracle_cloud_auto_vmcluster_basiccfg_avcdb", "使用可能なAutonomous Container Database" },
            { "oracle_cloud_auto_vmcluster_basiccfg_avcdb_desc", "現在使用可能なローカル・ストレージで作成できるAutonomous CDBの数。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_totcdb", "合計Autonomous Container Database" },
            { "oracle_cloud_auto_vmcluster_basiccfg_totcdb_desc", "作成できるAutonomous Container Databaseの数。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_tc", "作成時間" },
            { "oracle_cloud_auto_vmcluster_basiccfg_tc_desc", "VMクラスタが作成された日時。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_tz", "タイムゾーン" },
            { "oracle_cloud_auto_vmcluster_basiccfg_tz_desc", "Autonomous VMクラスタのタイム・ゾーン。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_lbe", "ローカル・バックアップが有効" },
            { "oracle_cloud_auto_vmcluster_basiccfg_lbe_desc", "trueの場合、ローカルExadataストレージでのデータベース・バックアップが構成されています。" },

            { "oracle_cloud_auto_vmcluster_nwconfig", "VMクラスタ・ネットワーク" },
            { "oracle_cloud_auto_vmcluster_nwconfig_desc", "VMクラスタ・ネットワーク情報。" },
            { "oracle_cloud_auto_vmcluster_nw_id", "ネットワークID" },
            { "oracle_cloud_auto_vmcluster_nw_id_desc", "VMクラスタ・ネットワークのOCID。" },
            { "oracle_cloud_auto_vmcluster_nw_dispname", "表示名" },
            { "oracle_cloud_auto_vmcluster_nw_dispname_desc", "VMクラスタ・ネットワークの名前。この名前は一意である必要はありません。" },
            { "oracle_cloud_auto_vmcluster_nw_lifecycle_state", "ライフサイクルの状態" },
            { "oracle_cloud_auto_vmcluster_nw_lf_state_desc", "VMクラスタ・ネットワークの現在の状態。" },
            { "oracle_cloud_auto_vmcluster_nw_lifecycle_det", "ライフサイクル状態の詳細" },
            { "oracle_cloud_auto_vmcluster_nw_lf_det_desc", "現在のライフサイクル状態に関する追加情報。" },
            { "oracle_cloud_auto_vmcluster_nw_timec", "作成時刻" },
            { "oracle_cloud_auto_vmcluster_nw_timec_desc", "VMクラスタ・ネットワークが作成された日時。" },
            { "oracle_cloud_auto_vmcluster_nwhosts", "VMクラスタ・ネットワーク・ホスト" },
            { "oracle_cloud_auto_vmcluster_nwhosts_desc", "VMクラスタ・ネットワーク・ホスト情報。" },

            { "oracle_cloud_auto_vmcluster_nw_host", "仮想マシン・ホスト名" },
            { "oracle_cloud_auto_vmcluster_nw_host_desc", "仮想マシン・ホスト名の完全修飾ホスト名。" },
            { "oracle_cloud_auto_vmcluster_nw_hostip", "IPアドレス" },
            { "oracle_cloud_auto_vmcluster_nw_hostip_desc", "仮想マシンIPアドレス。" },

            // Autonomous Databases CDBs

            { "oracle_cloud_auto_vmcluster_cdb_dispname_desc", "Autonomous Container Databaseのユーザー指定の名前。" },
            { "oracle_cloud_auto_vmcluster_adb_lcs_desc", "Autonomous Databaseの現在の状態。" },

            { "oracle_cloud_auto_vmcluster_adbin", "インフラストラクチャ・タイプ" },
            { "oracle_cloud_auto_vmcluster_cdb_dispname", "表示名" },
            { "oracle_cloud_auto_vmcluster_cdb_role", "Autonomous Container Databaseのロール" },
            { "oracle_cloud_auto_vmcluster_adb_tc", "作成時間" },
            { "oracle_cloud_auto_vmcluster_adbv_desc", "Autonomous Databaseバージョン" },
            { "oracle_cloud_auto_vmcluster_cdb_svcag_desc", "コンテナ・データベースのサービス・レベル合意タイプ。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_asgb_desc", "割当て済DATAディスク・グループ・ストレージ(GB)。" },
            { "oracle_cloud_auto_vmcluster_adb_lfdt_desc", "現在のライフサイクル状態に関する追加情報。" },

            { "oracle_cloud_auto_vmcluster_adb_lcs", "ライフサイクルの状態" },
            { "oracle_cloud_auto_vmcluster_basiccfg_mem_desc", "OCPUコアごとの有効なメモリー量(GB)。" },

            { "oracle_cloud_auto_vmcluster_cdb_lfdt_desc", "現在のライフサイクル状態に関する追加情報。" },
            { "oracle_cloud_auto_vmcluster_cdbun_desc", "一意のデータベース名" },
            { "oracle_cloud_auto_vmcluster_cdb_lcs", "ライフサイクルの状態" },
            { "oracle_cloud_auto_vmcluster_cdb_role_desc", "Autonomous Data Guard対応のAutonomous Container Databaseのロール。" },
            { "oracle_cloud_auto_vmcluster_cdb_ocid", "Autonomous Container DatabaseのOCID" },
            { "oracle_cloud_auto_vmcluster_adbdisp", "Autonomous Database表示名" },
            { "oracle_cloud_auto_vmcluster_cdb_rcpu", "再利用可能CPU" },
            { "oracle_cloud_auto_vmcluster_adb_ocid", "自律型データベースのOCID" },
            { "oracle_cloud_auto_vmcluster_adb_lfdt", "ライフサイクルの詳細" },
            { "oracle_cloud_auto_vmcluster_adbin_desc", "このリソースが属するインフラストラクチャ・タイプ。" },
            { "oci_cloud_auto_vmcluster_cdb_tc", "作成時間" },

            { "oracle_cloud_auto_vmcluster_infra_desc", "このリソースが属するインフラストラクチャ・タイプ。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_mem", "OCPU当たりの有効なメモリー(GB)" },
            { "oracle_exainfra_infra_type", "インフラストラクチャ・タイプ" },
            { "oracle_cloud_auto_vmcluster_cdb_totalcpus", "合計CPUコア" },
            { "oracle_cloud_auto_vmcluster_cdbv_desc", "Oracleデータベースのバージョン。" },
            { "oracle_cloud_auto_vmcluster_cdb_totalcpus_desc", "Autonomous VMクラスタに割り当てられたCPUコアの数。" },
            { "oracle_cloud_auto_vmcluster_adbn_desc", "Autonomous Databaseの名前" },

            { "oracle_cloud_vmcluster_deploy_type", "デプロイメント・タイプ" },
            { "oracle_cloud_auto_vmcluster_cdbcfg_desc", "VMクラスタ上のAutonomous Container Database。" },
            { "oracle_cloud_auto_vmcluster_adbw_desc", "Autonomous Databaseのワークロード・タイプ" },
            { "oracle_cloud_auto_vmcluster_basiccfg_totdb_desc", "作成できるAutonomous Container Databaseの合計数。" },
            { "oracle_cloud_auto_vmcluster_adb_lm_desc", "Autonomous Databaseに適用されるOracleライセンス・モデル。" },
            { "oracle_cloud_auto_vmcluster_cdb_provcpus_desc", "Autonomous VMクラスタで使用可能なOCPUの合計と、Autonomous Container Databaseに使用できる再利用可能OCPUの合計。" },
            { "oracle_cloud_auto_vmcluster_adb_tc_desc", "Autonomous Databaseが作成された日時。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_avail_cpucores", "有効なCPUコア" },
            { "oracle_cloud_auto_vmcluster_adb_lm", "ライセンス・モデル" },
            { "oracle_cloud_auto_vmcluster_cdb_lfdt", "ライフサイクルの詳細" },
            { "oci_cloud_auto_vmcluster_cdb_tc_desc", "Autonomous Container Databaseが作成された日時。" },
            { "oracle_cloud_auto_vmcluster_basiccfg_avail_cpucores_desc", "有効なCPUコアの数。" },
            { "oracle_cloud_auto_vmcluster_adb_ocid_desc", "Autonomous DatabaseのOCID。" },
            { "oracle_cloud_auto_vmcluster_cdbv", "データベース・バージョン" },
            { "oracle_cloud_auto_vmcluster_cdb_ocid_desc", "Autonomous Container DatabaseのOCID。" },
            { "oracle_cloud_auto_vmcluster_adbcfg", "Autonomous Databases" },
            { "oracle_cloud_auto_vmcluster_cdb_avd_desc", "Autonomous Container Databaseの可用性ドメイン。" },
            { "oracle_cloud_auto_vmcluster_adbcfg_desc", "VMクラスタ上のAutonomous Database。" },
            { "oracle_cloud_auto_vmcluster_cdb_avd", "可用性ドメイン" },
            { "oracle_cloud_auto_vmcluster_adbdisp_desc", "Autonomous Database名の表示名。" },
            { "oracle_cloud_auto_vmcluster_cdbcfg", "Autonomous Container Database" },
            { "oracle_cloud_auto_vmcluster_cdb_lcs_desc", "Autonomous Container Databaseの現在の状態。" },
            { "oracle_cloud_auto_vmcluster_cdb_svcag", "サービス・レベル合意タイプ" },
            { "oracle_cloud_auto_vmcluster_adbw", "Autonomous Databaseのワークロード・タイプ" },
            { "oracle_cloud_auto_vmcluster_adbv", "Autonomous Databaseバージョン" },
            { "oracle_cloud_auto_vmcluster_adbn", "Autonomous Databaseの名前" },
            { "oracle_cloud_auto_vmcluster_cdb_rcpu_desc", "Autonomous Container Databaseに使用できる再利用可能OCPU。" },
            { "oracle_cloud_auto_vmcluster_infra", "インフラストラクチャ・タイプ" },
            { "oracle_cloud_auto_vmcluster_cdbun", "一意のデータベース名" },
            { "oracle_cloud_auto_vmcluster_cdb_availcpus", "使用可能なOCPU" },
            { "oracle_cloud_vmcluster_service_type", "サービス・タイプ" },
    };

    /**
     * ListResourceBundle calls this when it builds its lookup table on the first key lookup, then
     * serves every later lookup from that table. Changes to the array after that point therefore
     * do not reach a bundle that is already loaded. The array is static, so every instance of the
     * class returns the same rows.
     */
    public Object[][] getContents()
    {
        // The shared array itself is returned rather than a copy, which costs nothing per call. It
        // also means the rows are only as stable as the code holding the array. Any class in this
        // package can reach the array through the field, since it is not private.
        return contents;
    }

}
