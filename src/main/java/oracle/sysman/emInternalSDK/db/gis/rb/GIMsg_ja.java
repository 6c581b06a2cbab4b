/*
 * Japanese texts for the maintenance and credential messages, chosen for Japanese locales and read
 * by key through ListResourceBundle. The key set matches the other bundles in this package.
 */
package oracle.sysman.emInternalSDK.db.gis.rb;

import java.util.ListResourceBundle;

public class GIMsg_ja extends ListResourceBundle {
    /**
     * The {0} placeholders sit directly inside the sentence without surrounding spaces, so the
     * argument is joined straight into the text, for example a target name before "のFRA".
     */
    protected static final Object[][] contents =
    {
	{ "CLD_RSC_IMAGE_POOL_VERSION_COMBINATION_NOT_SUPPORTED",  "指定したイメージ・バージョンおよびプール・バージョンはサポートされていません。イメージは同じRDBMSバージョンまたは同じパッチセット・レベルである必要があります。" },
        { "LINEAGE_LENGTH",  "oracleホームのクリーン・アップで使用されます。このプロパティでは、保持する必要がある系統内のOracleホーム・バージョン数を指定します。この長さを超えると、すべてのOracleホームがクリーン・アップの対象となります。" },
        { "CLD_RSC_PLATFORM_NOT_SUPPORTED",  "プラットフォーム{0}はソフトウェア・メンテナンスではまだサポートされていません。"}, 
	{ "ERROR_FRA_ARCHIVE_VALIDATION",  "ターゲット・データベース{0}のFRAおよびアーカイブ・モードを検証中にエラーが発生しました。"},
	{ "ERROR_RETRIEVE_RAC_TARGETS",  "RACデータベース・ターゲット{0}のインスタンスを取得できません。"},
	{ "ERROR_RETRIEVE_SWLIB_URN",  "指定されたソフトウェア・ライブラリ・コンポーネント・パス{0}のURNを取得中にエラーが発生しました。"},
	{ "ERROR_AU_GLOBAL_PROPERTIES",  "自動アップグレード・ツールに関連するグローバル・プロパティ{0}を取得中にエラーが発生しました。"},
	{ "NORMAL_PREFERRED_CRED_VALIDATION", "通常優先資格証明の検証" },
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION","特権優先資格証明の検証" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION","データベース優先資格証明の検証" },
    	{ "NORMAL_PREFERRED_CRED_VALIDATION_SUCCESS", "通常優先資格証明が設定されています" },
    	{ "NORMAL_PREFERRED_CRED_VALIDATION_FAIL","通常優先資格証明が設定されていません"},
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION_SUCCESS", "ホスト・ターゲットの特権優先資格証明が設定されています" },
    	{ "PRIVILEGE_PREFERRED_CRED_VALIDATION_FAIL","ホスト・ターゲットの特権優先資格証明が設定されていません" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION_SUCCESS", "データベース・ターゲットのデータベース優先資格証明が設定されています" },
    	{ "DATABASE_PREFERRED_CRED_VALIDATION_FAIL","データベース・ターゲットのデータベース優先資格証明が設定されていません" }
    
   
    };

  
  /**
   * The returned array becomes the bundle's lookup map when the first key is requested.
   */
  @Override
  protected Object[][] getContents() {
    return contents;
  }
}
