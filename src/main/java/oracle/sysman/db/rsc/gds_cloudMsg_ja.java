/*
 * Supplies the Japanese display text for the Global Data Services and sharding monitoring screens
 * as a ListResourceBundle, so ResourceBundle.getBundle selects it for the Japanese locale through
 * the _ja suffix on the base bundle name. The class holds one static table of key and text pairs
 * and hands it to ListResourceBundle through getContents. ListResourceBundle turns that table into
 * its own lookup map the first time a key is requested. Any key not found here is looked up in the
 * parent bundle that getBundle chains behind this one, normally the base-name bundle.
 */
package oracle.sysman.db.rsc;

import java.util.ListResourceBundle;

/*
 * <gds_cloudMsg_ja> - japanese translation for <gds_cloudMsg.java>
 */

public class gds_cloudMsg_ja extends ListResourceBundle implements gds_cloudMsgID 
{

    /**
     * Each row is a two-element pair: a String key first, then the Japanese text shown for it.
     * ListResourceBundle throws NullPointerException if a key or text is null, and
     * ClassCastException if a key is not a String. The indentation groups rows visually: a summary
     * heading such as HA_GDS_POOL_SUMMARY comes first, followed by the column labels used under
     * it. That grouping has no effect on lookup, because the rows end up in one flat map. A key
     * left out of this table is not an error, since lookup then falls through to the parent
     * bundle. Some keys, such as the _NLSID ones, do not follow the upper-case naming of the rest,
     * so callers must ask for them with exactly this spelling.
     */
    static final Object[][] contents =
	{
		{ "GDS_CLOUD",  "グローバル・データ・サービス" },
		{ "GDS_CLOUD_SHORTTITLE",  "GDS"  },
		{ "GDS_DESC",              "EMでグローバル・データ・サービスをモニタリング中" },
		{ "HA_GDS_SUMMARY",  "グローバル・データ・サービスのメンバーシップ・サマリー" },
		{ "HA_SHARD_GDS_SUMMARY",  "シャードされたデータベースのメンバーシップ・サマリー" },
		{ "GDS_CLOUD_NAME",  "GDS名" },
		{ "GDS_CLOUD_TARGET_NAME",  "GDSターゲット名" },
		{ "CATALOG_SYSTEM_TARGET_NAME",  "カタログ・システム・ターゲット名" },	
		{ "MASTER_GSM",  "マスターGSM" },	
		{ "MASTER_GSM_TARGET_NAME",  "マスターGSMターゲット名" },		
    { "AUTO_VNCR",  "自動VNCR" },
		{ "DATA_VERS",  "最終更新バージョン" },
		{ "LAST_DDL_NUM",   "最終DDL番号" },
		{ "LAST_SYNCDDL_NUM",   "最終同期DDL番号" },
    { "DEPLOY_STATE",   "デプロイ状態" },
	 	{ "SHARDING_TYPE",   "シャーディング・タイプ" },
    { "REPLICATION_TYPE",   "レプリケーション・タイプ" },
    { "PROTECTION_MODE",   "保護モード" },
    { "REPLICATION_FACTOR",   "レプリケーション・ファクタ" },
    { "REPLICATION_UNITS",   "レプリケーション・ユニット" },
    { "CHUNK_COUNT",   "チャンク数" },

	{ "HA_GDS_GSM_SUMMARY",  "グローバル・サービス・マネージャのサマリー"  },
		{ "GSM_TARGET_NAME",  "GSMターゲット名" },
		{ "GSM_NAME",  "GSM名" },		
		{ "HOST",   "ホスト" },
		{ "REGION_NUM",   "リージョン番号" },
    { "ONS_PORT_LOCAL",   "ローカルONSポート" },
    { "ONS_PORT_REMOTE",   "リモートONSポート" },

	{ "HA_GDS_SD_SUMMARY",  "シャード・ディレクタ・サマリー"  },
		{ "VERSION",   "バージョン" },

	{ "HA_GDS_POOL_SUMMARY",  "グローバル・データベース・プールのサマリー"  },
		{ "POOL_TARGET_NAME",  "プール・ターゲット名" },
		{ "POOL_NAME",  "プール名" },		
		{ "BROKER_CONFIG",   "構成済ブローカ" },
		{ "SD_TARGET_NAME",  "シャード・データベース・ターゲット名" },
		{ "SD_NAME",  "シャード・データベース名" },
		{ "POOL_TYPE",  "プール・タイプ" },
		
  { "HA_GDS_REGION_SUMMARY",  "グローバル・データ・サービスのリージョン・サマリー"  },
		{ "REGION_NAME",  "リージョン名" },
		{ "BUDDY_REGION",  "バディ・リージョン" },		
		
  { "HA_GDS_DB_SUMMARY",  "グローバル・データ・サービスのデータベース・サマリー"  },
		{ "DATABASE_NAME",  "データベース名" },
		{ "DATABASE_CONNECT_STRING",  "データベース接続文字列" },		
		
  { "HA_GDS_SERVICE_SUMMARY",  "グローバル・サービスのサマリー"  },
		{ "NETWORK_NAME",  "ネットワーク名" },
		{ "SERVICE_NAME",  "サービス名" },		
		{ "STATUS",   "ステータス" },
		{ "PREFERRED_ALL",   "すべて優先" },
		{ "LOCALITY",   "地域" },
		{ "REGION_FAILOVER",   "リージョン・フェイルオーバー" },
		{ "FAILOVER_PRIMARY",   "フェイルオーバー・プライマリ" },
		{ "ANY_LAG",   "任意のラグ" },
		{ "LAG",   "ラグ" },
		{ "RUNTIME_BALANCE",   "ランタイム･バランス" },
		{ "LOAD_BALANCE",   "ロード・バランス" },
		{ "NOTIFICATION",   "通知" },
		{ "TAFPOLICY",   "TAFポリシー" },
		{ "POLICY",   "ポリシー" },
		{ "DTP",   "DTP" },
		{ "FAILOVER_METHOD",   "フェイルオーバー・メソッド" },
		{ "FAILOVER_TYPE",   "フェイルオーバー・タイプ" },
		{ "FAILOVER_RETRIES",  "フェイルオーバー再試行" },
		{ "FAILOVER_DELAY",   "フェイルオーバー遅延" },
		{ "EDITION",   "エディション" },
		{ "PDB",   "プラガブル・データベース" },
		{ "COMMIT_OUTCOME",   "コミット結果" },
		{ "RETENTION_TIMEOUT",   "保存タイムアウト" },
		{ "REPLAY_INITIATION_TIMEOUT",   "再生開始タイムアウト" },
		{ "SESSION_STATE_CONSISTENCY",   "セッション状態一貫性" },
		{ "SQL_TRANSLATION_PROFILE",   "SQL翻訳プロファイル" },
		
  { "HA_GDS_DBSERV_SUMMARY",  "グローバル・データベース・サービスのサマリー"  },
		{ "STATE",   "サービス状態" },
		{ "PREFERRED",   "優先" },
		
	{ "GDS_MON_CREDS",  "GDSモニタリング資格証明"  },
	{ "GDS_DB_CREDS",  "GDSデータベース資格証明"  },
	{ "GDS_ADMIN_CREDS",  "GDS管理者資格証明"  },
		{ "USERNAME",  "ユーザー名" },
		{ "PASSWORD",   "パスワード" },
		{ "ROLE",  "ロール" },
		

	{ "CATALOG_SYSTEM_NAME",  "カタログ・データベース・システム・ターゲット名" },


	{ "CATALOG_DB_TARGET_NAME",  "カタログ・データベース・ターゲット名" },
	{ "CATALOG_DB_TARGET_TYPE",  "カタログ・データベース・ターゲット・タイプ" },
	{ "ORACLE_HOME",  "Oracleホーム" },
	{ "CONN_DESC",  "接続記述子" },
	{ "PORT",  "ポート" },
	{ "SID",  "データベースSID" },	
	{ "CATALOG_DB_SERVICE_NAME",  "データベース・サービス名" },
	{ "PROTOCOL",  "接続プロトコル" },
	
	{ "GDS_STATUS",  "グローバル・データ・サービスのステータス"},
	{ "STATUS_DETAILS",  "グローバル・データ・サービスのステータスの詳細"},

	{ "poolTargetName_NLSID",  "プール・ターゲット名"},
	{ "serviceName_NLSID",  "サービス名"},
	{ "instName_NLSID",  "インスタンス名"},
	{ "dbName_NLSID",  "データベース名"},
	{ "regionName_NLSID",  "リージョン名"},

	{ "cps_distribution_NLSID",  "コール/秒の分散(インスタンス:::データベース:::リージョン)"},
	{ "rt_distribution_NLSID",  "レスポンス時間の分散(インスタンス:::データベース:::リージョン)"},
	{ "global_service_dist_metric_NLSID",  "グローバル・サービスの分散"},
	
	{ "HA_GDS_SHARDSPACE_SUMMARY",  "シャード領域サマリー"  },
    { "SHARDSPACE_ID",  "シャード領域ID" },
    { "SHARDSPACE_TARGET_NAME",  "シャード領域ターゲット名" },
    { "SHARDSPACE_NAME",  "シャード領域名" },
    { "CHUNKS",   "チャンク" },
    { "ORIG_CHUNKS",   "元のチャンク" },
    { "CHUNKS_CREATED",   "作成されたチャンク" },
    { "DATABASE_POOL",   "データベース・プール" },
	
  { "HA_GDS_SHARDGROUP_SUMMARY",  "シャードグループ・サマリー"  },
    { "SHARDGROUP_ID",  "シャードグループID" },
    { "SHARDGROUP_TARGET_NAME",  "シャードグループ・ターゲット名" },
    { "SHARDGROUP_NAME",  "シャードグループ名" },
    { "CHUNK_LOC_CREATED",  "作成されたチャンクの場所" },
    { "DEPLOY_AS",  	"次としてデプロイ" },
	
	{ "DB_HA_SHARD_GDS_DB_ECM",  "グローバル・データ・サービスのシャード・サマリー"},
    { "DATABASE_NUM",   "データベース番号" },
    { "SCAN_ADDRESS",   "SCANアドレス" },
    { "CONNECT_STRING",   "接続文字列" },
    { "DB_TYPE",   "データベース・タイプ" },
    { "DPL_STATUS",   "デプロイ済ステータス" },
    { "HOST_ID",   "ホストID" },
    { "ONS_PORT",   "ONSポート" },
    { "NUM_ASSIGNED_INSTANCES", 	"割り当てられたインスタンス数" },
    { "SRLAT_THRESH", 	"ディスクしきい値" },
    { "CPU_THRESH", 	"CPUしきい値" },
    { "CONV_STATE", 	"変換状態" },
    { "IS_MONITORED", 	"監視対象" }
	}; 
	
	
	/**
	 * ListResourceBundle calls this while building its lookup map, on the first lookup rather than
	 * once per getString call. The per-key lookups and the parent fallback are handled by the
	 * superclass, not here.
	 */
	public Object[][] getContents()
	{
		// Each call returns the same static table, so every instance of this bundle reads
		// identical rows.
		return contents;
	}
}
