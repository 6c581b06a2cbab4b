/*
 * Supplies the Japanese texts for the same message keys, which ResourceBundle.getBundle chooses
 * through the "_ja" suffix when the locale's language is Japanese. ListResourceBundle reads them
 * from getContents into its lookup map.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_instanceMsg_ja extends ListResourceBundle
{

	/**
	 * Japanese word order differs from the other languages, so the placeholders appear out of
	 * sequence but keep their indexes. For example, "{1}の{0}の値は{2}です" formatted with "A", "B" and
	 * "C" gives "BのAの値はCです". Callers therefore pass arguments in the same order for every locale,
	 * and only the pattern text moves them.
	 */
	final static Object[][] contents = {
      { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" },
      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" },
      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },
      { "fusion_apps_instance_name", "Fusionインスタンス" }, 
      { "applTop_id", "アプリケーションの最上位ディレクトリ" },
      { "oraclehome_iprop", "Oracleホーム" },
      { "dbConnectString_iprop", "データベース接続文字列" },
      { "version_id", "バージョン" },
      { "faBiPversion_id", "FA BIパッチ・バージョン" },
      { "p4faversion_id", "PFORFAバージョン" },
      { "fapbversion_id", "FAパッチ・バンドル・バージョン" },
      { "faOneOffsVersion_id", "FA個別バージョン" },
      { "faMaintenanceLevel_id", "FAメンテナンス・レベル" },
      { "oracle_fusion_apps_instance_config_files", "Fusionインスタンスの構成ファイル" },
      { "SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ" },
      { "LoadBalancerID_id", "ロード・バランサID" },
      { "MainDomainList_id", "メイン・ドメイン・リスト" },
      { "certificate_monitoring", "証明書のモニタリング" },
      { "KeyStorePath", "KeyStoreファイル・パス" },
      { "CertAlias", "証明書エイリアス" },
      { "CertBinary", "証明書解析ツール・パス" },
      { "Issuer", "発行者 " },
      { "MD5_FP", "MD5フィンガープリント" },
      { "CertExpiry", "証明書の失効までの残り日数" },
      { "oracle_fusion_apps_instance_lcm_config_files", "FusionインスタンスのLCM構成ファイル" },
      { "oracle_fusion_apps_instance_webservices_config_files", "FusionインスタンスのWebサービス構成ファイル" },
      { "EXPR_TYPE", "ファイル式/OSコマンド/問合せ" },
      { "SRC_ORDER", "ソース・オーダー" },
      { "DATA_SRC", "データ・ソース" },
      { "EXPR_VAL", "式の値" },
      { "FILE_PATH", "完全ファイル・パス" },
      { "CONT_SIZE", "コンテンツのサイズ(バイト)" },
      { "HASH", "ハッシュ" },
      { "CONT", "コンテンツ" },
      { "ERR_MSG", "エラー・メッセージ" },
      { "oracle_fusion_apps_instance_podstatus_POD_STATUS", "ステータス" },
      { "oracle_fusion_apps_instance_podstatus_STATUS_MESSAGE", "ステータス・メッセージ" },
      { "oracle_fusion_apps_instance_hashsum_HASH_VALUE", "ハッシュ値" },
      { "oracle_fusion_apps_instance_hashsum_JAR_NAME", "JAR名" },
      { "jdkjars_hashsum", "セキュリティ・ポリシーJARのHashSum" },
   };

	/**
	 * Returns the static table itself. Each key must stay a non-null String, or building the
	 * lookup map fails.
	 */
	@Override
	public Object[][] getContents()
	{
		return contents;
	}

}
