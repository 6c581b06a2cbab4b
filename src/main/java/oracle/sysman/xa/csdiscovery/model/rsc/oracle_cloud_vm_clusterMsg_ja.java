/*
 * Supplies Japanese display text for an Exadata VM cluster resource model: attribute labels, their
 * longer descriptions, and two status messages, each found by a fixed string key. The class
 * extends ListResourceBundle, so the Java ResourceBundle machinery, not this code, calls
 * getContents, turns the returned rows into a lookup map on first use, and answers getString or
 * getObject from that map. Because the class name ends in _ja, ResourceBundle.getBundle picks it
 * for a Japanese locale when asked for the base name without the suffix, and a key absent here is
 * looked up next in the parent bundle along the locale chain. The status_clear and status_down
 * texts hold a {0} slot; in java.text.MessageFormat syntax the first argument replaces it, so
 * formatting the clear message with a cluster name puts that name where {0} stands.
 */
package oracle.sysman.xa.csdiscovery.model.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates class-based bundles by reflection, so this class must stay
 * public and keep its implicit public no-argument constructor. Its simple name must also stay the
 * base name plus _ja, or a Japanese-locale lookup will not find it and will fall back to the
 * parent bundle.
 */
public class oracle_cloud_vm_clusterMsg_ja extends ListResourceBundle {

	/**
	 * Each row is a two-element {key, value} pair: ListResourceBundle reads element 0 as a String
	 * key and element 1 as the value, and throws NullPointerException while loading if either is
	 * null. Keys must be unique, because on a duplicate the later row silently replaces the
	 * earlier one in the lookup map. Row order has no effect on lookup. Most label keys have a
	 * partner key ending in _desc that holds the description text. Callers must ask for these
	 * exact key strings, prefixes included. If a key is missing here and in every parent bundle,
	 * getString throws MissingResourceException.
	 */
	static final Object[][] contents = {
	{ "oracle_cloud_vm_cluster","Exadata VMクラスタ" },
	{ "oracle_cloud_vmcluster_response", "レスポンス"},
	{ "oracle_cloud_vmcluster_response_desc", 
        "Oracle Cloud Infrastructureによって決定されたVMクラスタの可用性。"},
	{ "oracle_cloud_vmcluster_response_status", "ステータス"}, 
	{ "oracle_cloud_vmcluster_status_desc", 
     "Oracle Cloud Infrastructureによってレポートされたサービス・ステータスで、1はAVAILABLEです。"}, 
	{ "oracle_cloud_vmcluster_resp_lfstatus", "ライフサイクルの状態" }, 
	{ "oracle_cloud_vmcluster_resp_lfstatus_desc", "VMクラスタのライフサイクル状態。" }, 
	{ "oracle_cloud_vmcluster_response_status_clear", 
			"Exadata VMクラスタ{0}は稼働中です。" }, 
	{ "oracle_cloud_vmcluster_response_status_down", 
			"Exadata VMクラスタ{0}は停止中です。"}, 
	{ "oracle_cloud_vmcluster_dispname", "表示名" }, 
	{ "oracle_cloud_vmcluster_networkid", "VMクラスタ・ネットワークOCID" }, 
	{ "oracle_cloud_vmcluster_targetocid", "VMクラスタOCID" }, 
	{ "oracle_cloud_vmcluster_type", "VMクラスタ・タイプ" },
	{ "oracle_cloud_vmcluster_service_type", "サービス・タイプ" }, 
	{ "oracle_cloud_vmcluster_deploy_type", "デプロイメント・タイプ" }, 
	{ "oracle_cloud_vmcluster_infra_type", "インフラストラクチャ・タイプ" }, 
	{ "oracle_cloud_vmcluster_db_service_url", 
			"Oracle Cloud Infrastructureデータベース・サービスURL" }, 
	{ "oracle_cloud_vmcluster_exainfraid", 
			"ExadataインフラストラクチャOCID" }, 
	{ "oracle_cloud_vmcluster_basiccfg", "基本構成" }, 
	{ "oracle_cloud_vmcluster_basiccfg_desc", "VMクラスタの基本構成詳細。" }, 
	{ "oracle_cloud_vmcluster_basiccfg_shape", "シェイプ" }, 
	{ "oracle_cloud_vmcluster_basiccfg_shape_desc",
			"Exadataインフラストラクチャのシェイプ。" },
	{ "oracle_cloud_vmcluster_basiccfg_cpucores", "有効なCPUコア" }, 
	{ "oracle_cloud_vmcluster_basiccfg_cpucores_desc", "有効なCPUコアの数。" }, 
	{ "oracle_cloud_vmcluster_basiccfg_ocpucores", "有効なOCPUコア" }, 
	{ "oracle_cloud_vmcluster_basiccfg_ocpucores_desc", "有効なOCPUコアの数。" }, 
	{ "oracle_cloud_vmcluster_basiccfg_lm", "ライセンス・モデル" }, 
	{ "oracle_cloud_vmcluster_basiccfg_lm_desc",
			"VMクラスタに適用されるOracleライセンス・モデル。" },
	{ "oracle_cloud_vmcluster_basiccfg_am", "割当て済メモリー(GB)" }, 
	{ "oracle_cloud_vmcluster_basiccfg_am_desc",
			"VMクラスタに割り当てられたメモリー(GB)。" },
	{ "oracle_cloud_vmcluster_basiccfg_asgb", "割当て済DATAディスク・グループ(GB)" },
	{ "oracle_cloud_vmcluster_basiccfg_asgb_desc", 
			"DATAディスク・グループ・サイズ(GB)。" },
	{ "oracle_cloud_vmcluster_basiccfg_astb", "割当て済DATAディスク・グループ(TB)" },
	{ "oracle_cloud_vmcluster_basiccfg_astb_desc", 
			"VMクラスタに割り当てられたDATAディスク・グループのサイズ(TB)。" },
	{ "oracle_cloud_vmcluster_basiccfg_als", "割当て済ローカル・ノード・ストレージ(GB)" }, 
	{ "oracle_cloud_vmcluster_basiccfg_als_desc", 
			"VMクラスタに割り当てられたローカル・ノード・ストレージ(GB)。" },
	{ "oracle_cloud_vmcluster_basiccfg_tc", "作成時間" }, 
	{ "oracle_cloud_vmcluster_basiccfg_tc_desc", 
			"VMクラスタが作成された日時。" },
	{ "oracle_cloud_vmcluster_basiccfg_tz", "タイムゾーン" }, 
	{ "oracle_cloud_vmcluster_basiccfg_tz_desc", 
			"Exadataインフラストラクチャのタイム・ゾーン。" },
	{ "oracle_cloud_vmcluster_basiccfg_giv",
			"グリッド・インフラストラクチャのバージョン" },
	{ "oracle_cloud_vmcluster_basiccfg_giv_desc",
			"VMクラスタのOracle Grid Infrastructureソフトウェア・バージョン。" },
	{ "oracle_cloud_vmcluster_basiccfg_osv",
			"オペレーティング・システムのバージョン" }, 
	{ "oracle_cloud_vmcluster_basiccfg_osv_desc",
			"イメージのオペレーティング・システム・バージョン。" },
	{ "oracle_cloud_vmcluster_basiccfg_lbe", "ローカル・バックアップが有効" },
	{ "oracle_cloud_vmcluster_basiccfg_lbe_desc", 
			"trueの場合、ローカルExadataストレージでのデータベース・バックアップが構成されています。" },
	{ "oracle_cloud_vmcluster_basiccfg_sdge",
			"スパース・ディスク・グループが有効" }, 
	{ "oracle_cloud_vmcluster_basiccfg_sdge_desc",
			"trueの場合、スパース・ディスク・グループはVMクラスタ用に構成されています。" },
	{ "oracle_cloud_vmcluster_iormcfg", "IORM構成" }, 
	{ "oracle_cloud_vmcluster_iormcfg_desc", "VMクラスタIORM構成プロパティ。" }, 
	{ "oracle_cloud_vmcluster_iormcfg_state", "ライフサイクルの状態" }, 
	{ "oracle_cloud_vmcluster_iormcfg_state_desc", "IORM構成の現在の状態。" }, 
	{ "oracle_cloud_vmcluster_iormcfg_state_det",
			"ライフサイクルの詳細" }, 
	{ "oracle_cloud_vmcluster_iormcfg_state_det_desc", 
			"現在のライフサイクル状態に関する追加情報。" },
	{ "oracle_cloud_vmcluster_iormcfg_obj", "IORMの目標" }, 
	{ "oracle_cloud_vmcluster_iormcfg_obj_desc", "IORMの目標。" }, 
	{ "oracle_cloud_vmcluster_iorm_dbconfig", "VMクラスタ・データベース間プラン" },
	{ "oracle_cloud_vmcluster_iorm_dbconfig_desc", 
			"VMクラスタ・データベース間プラン。" },
	{ "oracle_cloud_vmcluster_iorm_dbconfig_name", "データベース名" }, 
	{ "oracle_cloud_vmcluster_iorm_dbconfig_name_desc", "データベース名。" }, 
	{ "oracle_cloud_vmcluster_iorm_dbconfig_fc", "フラッシュ・キャッシュ制限(GB)" }, 
	{ "oracle_cloud_vmcluster_iorm_dbconfig_fc_desc", 
			"フラッシュ・キャッシュ使用量に対する制限(GB)。" },
	{ "oracle_cloud_vmcluster_iorm_dbconfig_share", "IORMデータベース共有" }, 
	{ "oracle_cloud_vmcluster_iorm_dbconfig_share_desc", "IORMデータベース共有。" }, 
	{ "oracle_cloud_vmcluster_nwconfig", "VMクラスタ・ネットワーク" }, 
	{ "oracle_cloud_vmcluster_nwconfig_desc", "VMクラスタ・ネットワーク情報。" }, 
	{ "oracle_cloud_vmcluster_nw_id", "ネットワークID" }, 
	{ "oracle_cloud_vmcluster_nw_id_desc", 
			"VMクラスタ・ネットワークのOCID。" },
	{ "oracle_cloud_vmcluster_nw_dispname", "表示名" },
	{ "oracle_cloud_vmcluster_nw_dispname_desc", 
	    "VMクラスタ・ネットワークのユーザー・フレンドリ名。名前は一意である必要はありません。" }, 
	{ "oracle_cloud_vmcluster_nw_lifecycle_state", "ライフサイクルの状態" }, 
	{ "oracle_cloud_vmcluster_nw_lf_state_desc", 
			"VMクラスタ・ネットワークの現在の状態。" },
	{ "oracle_cloud_vmcluster_nw_lifecycle_det", 
			"ライフサイクル状態の詳細" }, 
	{ "oracle_cloud_vmcluster_nw_lf_det_desc", 
		"現在のライフサイクル状態に関する追加情報。" },
	{ "oracle_cloud_vmcluster_nw_timec", "作成時刻" }, 
	{ "oracle_cloud_vmcluster_nw_timec_desc", 
			"VMクラスタ・ネットワークが作成された日時。" },
	{ "oracle_cloud_vmcluster_nwhosts", "VMクラスタ・ネットワーク・ホスト" }, 
	{ "oracle_cloud_vmcluster_nwhosts_desc", 
			"VMクラスタ・ネットワーク・ホスト情報。" },
	{ "oracle_cloud_vmcluster_nw_host", "仮想マシン・ホスト名" }, 
	{ "oracle_cloud_vmcluster_nw_host_desc", 
			"仮想マシン・ホスト名の完全修飾ホスト名。" },
	{ "oracle_cloud_vmcluster_nw_hostip", "IPアドレス" }, 
	{ "oracle_cloud_vmcluster_nw_hostip_desc", "仮想マシンIPアドレス。" }, 
	{ "oracle_oci_vmcluster_dbservers", "データベース・サーバー" }, 
	{ "oracle_oci_vmcluster_dbservers_desc", "データベース・サーバー情報。" }, 
	{ "oracle_oci_vmcluster_dbs_ocid", "データベース・サーバーOCID" }, 
	{ "oracle_oci_vmcluster_dbs_ocid_desc", 
			"データベース・サーバーのOCID。" },
	{ "oracle_oci_vmcluster_dbh", "データベース・ホーム" }, 
	{ "oracle_oci_vmcluster_dbh_desc", "データベース・ホーム。" }, 
	{ "oci_vmc_dbhomescfg_id", "OCID" },
	{ "oci_vmc_dbhomescfg_id_desc", "データベース・ホームのOCID。" }, { 
			"oci_vmc_dbhomescfg_dn", "表示名" },
	{ "oci_vmc_dbhomescfg_dn_desc",
			"データベース・ホームのユーザー指定の名前。" },
	{ "oci_vmc_dbhomescfg_dbv", "データベース・バージョン" }, 
	{ "oci_vmc_dbhomescfg_dbv_desc", 
			"Oracleデータベースのバージョン。" },
	{ "oci_vmc_dbhomescfg_dbsid", "データベース・システムOCID" },
	{ "oci_vmc_dbhomescfg_dbsid_desc", 
	"データベース・システムのOCID。" }, { "oci_vmc_dbhomescfg_lcs", "現在の状態" },
	{ "oci_vmc_dbhomescfg_lcs_desc", "データベース・ホームの現在の状態。" }, {
			"oci_vmc_dbhomescfg_tc", "作成時間" },
	{ "oci_vmc_dbhomescfg_tc_desc", 
			"データベース・ホームの作成日時。" }, 
	{ "oci_vmc_dbs_cfg", "データベース" }, 
	{ "oci_vmc_dbs_cfg_desc", "VMクラスタに構成されたデータベース。" }, 
	{ "oci_vmc_dbs_cfg_id", "OCID" },
	{ "oci_vmc_dbs_cfg_id_desc", "データベースのOCID。" },
	{ "oci_vmc_dbs_cfg_dbh_id", "データベース・ホームOCID" },
	{ "oci_vmc_dbs_cfg_dbh_desc", "データベース・ホームのOCID。" },
	{ "oci_vmc_dbs_cfg_dbname", "データベース名" }, { "oci_vmc_dbs_cfg_dbname_desc", "データベース名" }, { "oci_vmc_dbs_cfg_dbs_id", "データベース・システムOCID" }, 
	{ "oci_vmc_dbs_cfg_dbs_id_desc", "データベース・システムのOCID。" }, { "oci_vmc_dbs_cfg_lfs", "現在のデータベース状態" }, { "oci_vmc_dbs_cfg_lfs_desc", "データベースの現在の状態。" }, { "oci_vmc_dbs_cfg_dbun", "一意のデータベース名" }, { "oci_vmc_dbs_cfg_dbun_desc", " Oracle Data Guardグループ内での一意性を確保するためのデータベースのシステム生成名。" }, { "oci_vmc_dbs_cfg_cdb", "コンテナ・データベース" }, { "oci_vmc_dbs_cfg_cdb_desc", "データベースがコンテナ・データベースの場合はTrue。" }, { "oci_vmc_dbs_cfg_pdbname", "プラガブル・データベース名" }, { "oci_vmc_dbs_cfg_pdbname_desc", "プラガブル・データベースの名前。" }, { "oci_vmc_dbs_cfg_sidp", "SID接頭辞" }, { "oci_vmc_dbs_cfg_sidp_desc", "作成するデータベースのOracle SIDの接頭辞。" }, { "oci_vmc_dbs_cfg_tc", "作成時間" }, { "oci_vmc_dbs_cfg_tc_desc", "データベースが作成された日時。" }, { "oci_vmc_dbs_cfg_dbwk", "ワークロード・タイプ" }, { "oci_vmc_dbs_cfg_dbwk_desc", "データベース・ワークロード・タイプ。" }, { "oci_vmc_dbs_cfg_pdbcount", "プラガブル・データベース数" }, { "oci_vmc_dbs_cfg_pdbcount_desc", "プラガブル・データベース数。" }
,
	{ "oracle_cloud_vmcluster_dbconfig_name_desc", "データベース名。" },
	{ "oracle_exainfra_infra_type","インフラストラクチャ・タイプ" }

	};
	/**
	 * ListResourceBundle calls this once, when it first needs a value, and copies the rows into
	 * its own map. Later lookups use that map and do not call this method again, so the entries in
	 * effect are the rows present at that first call.
	 */
	@Override
	public Object[][] getContents() {
		// Returns the shared static array itself rather than a copy, so every instance of this
		// class hands the same rows to the ResourceBundle machinery.
		return contents;
	}
}
