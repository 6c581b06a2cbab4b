/*
 * Supplies Japanese display text for metric names, column labels, internal properties, credential
 * fields and alert messages, each looked up by an identifier key. Java's ResourceBundle lookup
 * picks this class by its "_ja" locale suffix and calls getContents to build its key-to-value map.
 * The alert templates use java.text.MessageFormat-style numbered placeholders such as {0} and {1}.
 * Each "_cond" alert key has a "_cond_clear" twin with the same wording, prefixed by "CLEARED - ".
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle needs only getContents to be supplied. ResourceBundle.getBundle creates this
 * class through its implicit public no-argument constructor, so adding a constructor with
 * parameters would stop the bundle from loading. The base name used for lookup is the class name
 * without the "_ja" suffix.
 */
public class fusion_apps_product_financials_faMsg_ja extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle rejects a null key or
   * value with a NullPointerException when it loads the array. Placeholder numbers follow the
   * argument order, not the order they appear in the sentence. For example,
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY with the arguments ("X", "B1", "42") places {1} first and
   * formats as "B1のXの値は42です". The per-book and per-ledger templates put the book or ledger in {0}
   * and the measured value in {1}. In MessageFormat, a single quote would begin quoted text, so
   * apostrophes in values would need to be doubled.
   */
  final static Object[][] contents = { 
      {"EMAGENT_DEFAULT_MESSAGE",                "{0}の値は{1}です"},
      {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",       "{1}の{0}の値は{2}です"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",   "{0}に対するアラートはクリアされました"},
      {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",   "{1}の{0}に対するアラートはクリアされました"},

      {"fusion_apps_product_financials_fa_name",  "資産"}, // Asset

      // METRIC AND COLUMN NAMES
      {"FAProcessDep_id",	"減価償却処理メトリック"},
      {"StatisticDateJava_id",	"タイムスタンプ"},
      {"FAProcessDepAssetBook_id",	"資産台帳"},
      {"FAProcessDepTimeSeconds_id",	"減価償却処理実行時間"},
      {"em__sys__standard_seconds",	"秒"},
      {"AssetDepreciation_id",	"資産減価償却メトリック"},
      {"AssetDepreciationAssetBook_id",	"資産台帳"},
      {"AssetDepreciationTimeSeconds_id",	"資産減価償却実行時間"},
      {"AssetDepreciationPerHour_id",	"減価償却済資産"},
      {"em__sys__standard_per_hour",	"1時間当たり"},
      {"DepDetailsCreate_id",	"減価償却詳細作成メトリック"},
      {"DepDetailsCreateAssetBook_id",	"資産台帳"},
      {"DepDetailsCreateTimeSeconds_id",	"減価償却詳細作成実行時間"},
      {"DepDetailsCreatePerHour_id",	"作成済減価償却詳細"},
      {"DepSummaryCreate_id",	"減価償却サマリー作成メトリック"},
      {"DepSummaryCreateAssetBook_id",	"資産台帳"},
      {"DepSummaryCreateTimeSeconds_id",	"減価償却サマリー作成実行時間"},
      {"DepSummaryCreatePerHour_id",	"作成済減価償却サマリー"},
      {"DepAccountCreate_id",	"減価償却会計イベント作成メトリック"},
      {"DepAccountCreateAssetBook_id",	"資産台帳"},
      {"DepAccountCreateTimeSeconds_id",	"減価償却会計イベント作成実行時間"},
      {"FAAccountDist_id",	"会計作成配分明細メトリック"},
      {"FAAccountDistLedger_id",	"元帳"},
      {"FAAccountDistTimeSeconds_id",	"会計作成配分明細処理実行時間"},
      {"FAAccountDistPerHour_id",	"会計作成処理済配分明細"},
      {"FAAccountSubjournal_id",	"会計作成補助仕訳明細メトリック"},
      {"FAAccountSubjournalLedger_id",	"元帳"},
      {"FAAccountSubjournalTimeSeconds_id",	"会計作成補助仕訳明細処理実行時間"},
      {"FAAccountSubjournalPerHour_id",	"会計作成処理済補助仕訳明細"},

     // INTERNAL PROPERTIES
     {"version_iprop","バージョン"},
     {"product_short_name_iprop","製品短縮コード"},

     // METRIC - Custom alert string with Parameters - {0} {1} {2} etc.
     {"FAProcessDepTimeSeconds_id_cond"     , "資産台帳{0}の減価償却処理実行時間(秒)は{1}です。"},
     {"FAProcessDepTimeSeconds_id_cond_clear" , "CLEARED - 資産台帳{0}の減価償却処理実行時間(秒)は{1}です。"},
     {"AssetDepreciationTimeSeconds_id_cond"     , "資産台帳{0}の資産減価償却実行時間(秒)は{1}です。"},
     {"AssetDepreciationTimeSeconds_id_cond_clear" , "CLEARED - 資産台帳{0}の資産減価償却実行時間(秒)は{1}です。"},
     {"AssetDepreciationPerHour_id_cond"     , "資産台帳{0}の減価償却済資産(1時間当たり)は{1}です。"},
     {"AssetDepreciationPerHour_id_cond_clear" , "CLEARED - 資産台帳{0}の減価償却済資産(1時間当たり)は{1}です。"},
     {"DepDetailsCreateTimeSeconds_id_cond"     , "資産台帳{0}の減価償却詳細作成実行時間(秒)は{1}です。"},
     {"DepDetailsCreateTimeSeconds_id_cond_clear" , "CLEARED - 資産台帳{0}の減価償却詳細作成実行時間(秒)は{1}です。"},
     {"DepDetailsCreatePerHour_id_cond"     , "資産台帳{0}の作成済減価償却詳細(1時間当たり)は{1}です。"},
     {"DepDetailsCreatePerHour_id_cond_clear" , "CLEARED - 資産台帳{0}の作成済減価償却詳細(1時間当たり)は{1}です。"},
     {"DepSummaryCreateTimeSeconds_id_cond"     , "資産台帳{0}の減価償却サマリー作成実行時間(秒)は{1}です。"},
     {"DepSummaryCreateTimeSeconds_id_cond_clear" , "CLEARED - 資産台帳{0}の減価償却サマリー作成実行時間(秒)は{1}です。"},
     {"DepSummaryCreatePerHour_id_cond"     , "資産台帳{0}の作成済減価償却サマリー(1時間当たり)は{1}です。"},
     {"DepSummaryCreatePerHour_id_cond_clear" , "CLEARED - 資産台帳{0}の作成済減価償却サマリー(1時間当たり)は{1}です。"},
     {"DepAccountCreateTimeSeconds_id_cond"     , "資産台帳{0}の減価償却会計イベント作成実行時間(秒)は{1}です。"},
     {"DepAccountCreateTimeSeconds_id_cond_clear" , "CLEARED - 資産台帳{0}の減価償却会計イベント作成実行時間(秒)は{1}です。"},
     {"FAAccountDistTimeSeconds_id_cond"     , "元帳{0}の会計作成配分明細処理実行時間(秒)は{1}です。"},
     {"FAAccountDistTimeSeconds_id_cond_clear" , "CLEARED - 元帳{0}の会計作成配分明細処理実行時間(秒)は{1}です。"},
     {"FAAccountDistPerHour_id_cond"     , "元帳{0}の会計作成処理済配分明細数(1時間当たり)は{1}です。"},
     {"FAAccountDistPerHour_id_cond_clear" , "CLEARED - 元帳{0}の会計作成処理済配分明細数(1時間当たり)は{1}です。"},
     {"FAAccountSubjournalTimeSeconds_id_cond"     , "元帳{0}の会計作成補助仕訳明細処理実行時間(秒)は{1}です。"},
     {"FAAccountSubjournalTimeSeconds_id_cond_clear" , "CLEARED - 元帳{0}の会計作成補助仕訳明細処理実行時間(秒)は{1}です。"},
     {"FAAccountSubjournalPerHour_id_cond"     , "元帳{0}の会計作成処理済補助仕訳明細数(1時間当たり)は{1}です。"},
     {"FAAccountSubjournalPerHour_id_cond_clear" , "CLEARED - 元帳{0}の会計作成処理済補助仕訳明細数(1時間当たり)は{1}です。"},

	 // CREDENTIALS
     {"ALIAS_CRED_TYPE","別名の資格証明タイプ"},
     {"ALIAS_CRED_TYPE_CSF_KEY","別名の資格証明キー"},
     {"ALIAS_CRED_TYPE_ALIAS","別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
     {"ALIAS_CRED_TYPE_PASSWORD","別名のパスワード"},

     {"ALIAS_CRED_SET","ユーザー/パスワード資格証明セット"},
     {"ALIAS_CRED_SET_CSF_KEY","メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},
     {"ALIAS_CRED_SET_USERNAME","ユーザー名"},
     {"ALIAS_CRED_SET_PASSWORD","パスワード"},
     
     {"oraclehome_iprop","Oracleホーム"},
     {"applTop_id","アプリケーションの最上位ディレクトリ"},
     {"SharedAppConfigDir_id","共有アプリケーション構成ディレクトリ"},

     {"CSF_KEY_CRED_TYPE","CSF-Key資格証明タイプ"},
     {"BUS_MON_CRED_SET","ビジネス・メトリック・モニタリング資格証明セット"},

     {"Method_id","方法"},
     {"FixedAssetsAdditionsByMethod_id","方法別固定資産追加(%)"},
     {"FixedAssetsAdditionsByMethod_id_cond","方法別固定資産追加は{0}%です。"},
     {"FixedAssetsAdditions_id","固定資産追加"}

  };

  /**
   * The base class calls this method when it first needs a lookup and copies the pairs into its
   * own map. Editing the array after that has no effect on that bundle instance.
   */
  public Object[][] getContents()
  {
     // The shared static array itself is returned each time, not a copy.
     return contents;
  }
}
