/*
 * Holds the Japanese labels and guide titles for the MDS resource center help. getBundle loads it
 * for the "ja" locale by the "_ja" class-name suffix. It reads the pairs through getContents and
 * caches them, so later getString calls are plain map lookups. For example,
 * getString("BEFORE_YOU_BEGIN") yields "開始する前に".
 */
package oracle.sysman.emai.rsc.mds.help;

import java.util.ListResourceBundle;

/**
 * Must stay public with a no-argument constructor, because the bundle loader instantiates it by
 * class name.
 */
public class MDSHelpMsg_ja extends ListResourceBundle
{
      
  /**
   * Keys mirror the other locale bundles; a key absent here falls back to the parent bundle. Keys
   * and texts must not be null. Every text is a String, which lets getString cast it without a
   * ClassCastException.
   */
  static final Object[][] contents = {  {"MDS_RESOURCE_CENTER_TITLE", "Oracle Metadata Servicesリソース・センター" },
                                  	    {"LABEL_ABOUT_MIGRATE", "移行操作ガイド" },
										 {"LABEL_ABOUT_PURGE", "パージ操作ガイド" },
										 {"LABEL_ABOUT_MDS", "Metadata Servicesの概要" },
                                         {"LABEL_ABOUT_IMPORT", "インポート操作ガイド" },
								         {"LABEL_ABOUT_EXPORT", "エクスポート操作ガイド" },
								         {"LABEL_ABOUT_DELETE", "削除操作ガイド" },
								         {"BEFORE_YOU_BEGIN", "開始する前に" },
								         {"ABOUT_METADATA_MGMT", "MDSリポジトリの理解" },
								         {"TYPICAL_TASKS", "標準的な管理タスク" },
								         {"REGISTER_REPOSITORY", "データベース・ベースMDSリポジトリの登録および登録解除" },
								         {"DEPLOY_APPLICATIONS", "ファイル・ベースMDSリポジトリの登録および登録解除" },
								         {"MR_REASSOCIATION", "異なるメタデータ・リポジトリを使用するためのアプリケーションの構成" },
								         {"REPOSITORY_CONVERTION", "ファイル・ベース・リポジトリからデータベース・ベース・リポジトリへの移動" },
								         {"APP_MIGRATION", "メタデータのテスト・システムから本番システムへの移動" },
								         {"MR_BACKUP_RECOVERY", "MDSリポジトリのメタデータ・ラベルの管理" },
								         {"OTHER_RESOURCES", "その他のリソース" },
								         {"AS_DEVELOPERS_GUIDE", "Oracle Fusion Middleware Fusion for Oracle Application Development Framework開発者ガイド" },
								         {"WC_DEVELOPERS_GUIDE", "Oracle Fusion Middleware Fusion for Oracle Webcenter Suite開発者ガイド" },
								         {"INSTALL_GUIDE", "Oracle Fusion Middlewareインストレーション・ガイド" },
								         {"OC4J_ADMIN_GUIDE", "OC4J管理およびデプロイメント・ガイド" },
								         {"ASCTL_USER_GUIDE", "Oracle Fusion Middleware asctlユーザーズ・ガイドおよびリファレンス" },
								         {"APP_CONFIGURATION", "MDSアプリケーション構成" },
								         {"APP_CUSTOMIZATION", "MDSを使用したアプリケーションのカスタマイズ" },
								         {"OTN_RESOURCES", "Oracle Fusion MiddlewareのOTNリソース" },
								         {"AS_FORUMS", "Oracle Fusion Middlewareフォーラム" },
								         
                                          };
  
	 /**
	  * Override ListResourceBundle method
	  *
	  * @return Object[][] containing the localized help texts
	  * @see java.util.ListResourceBundle
	  */
  protected Object [][] getContents(){
    // Returns the static table directly, and the bundle copies its rows into its lookup map on
    // first access.
    return contents;
  }
                                     
}
