/*
 * Supplies Japanese display text for a fixed set of keys by handing a two-column table to the
 * ListResourceBundle machinery, which reads it through getContents and then answers lookups by
 * key. The keys cover metric and unit labels, instance property labels, credential field labels
 * and alert messages. Alert texts carry numbered placeholders such as {0} that the caller must
 * fill in. Each key ending in _cond has a _cond_clear partner whose text is the same message
 * prefixed with CLEARED. Nothing here changes after class initialisation.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a Japanese locale because its name is a base
 * name plus the _ja suffix; a key not listed here is looked up in the parent bundle, and a key
 * found in no bundle raises MissingResourceException.
 */
public class fusion_apps_product_projects_pjsMsg_ja extends ListResourceBundle
{

  /**
   * Must stay public and parameterless, since the default bundle loader instantiates the class by
   * reflection and needs an accessible no-argument constructor.
   */
  public fusion_apps_product_projects_pjsMsg_ja()
  {
  }

  /**
   * ListResourceBundle calls this on the first lookup and copies the rows into a hash map, so a
   * key listed twice keeps the later row's text and a null key or value fails with
   * NullPointerException.
   */
  public Object[][] getContents()
  {
    return contents;
  }

  /**
   * Each row is a key followed by its text. In the EMAGENT_DEFAULT rows {0} is the subject and {1}
   * the value, while the _WITH_KEY forms insert a key as {1} and move the value to {2}; every
   * _cond row uses only {0}, so the caller must pass arguments in this order.
   */
  static final Object[][] contents = {
    { "EMAGENT_DEFAULT_MESSAGE", "{0}の値は{1}です" }, 
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}の{0}の値は{2}です" }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}に対するアラートはクリアされました" }, 
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}の{0}に対するアラートはクリアされました" },
      { "fusion_apps_product_projects_pjs_name", "Project Performance Reporting" },
      { "PPRIncrementSum_id", "増分サマリー・メトリック" },
      { "StatisticDateJava_id", "タイムスタンプ" },
      { "PPRIncrementSumTimeSeconds_id", "増分サマリー実行時間" },
      { "em__sys__standard_seconds", "秒" },
      { "PPRIncSumBudgetLines_id", "予算明細増分サマリー・メトリック" },
      { "PPRIncSumBudgetLinesPerHour_id", "予算明細増分サマリー" },
      { "em__sys__standard_per_hour", "1時間当たり" },
      { "PPRIncSumCostLines_id", "原価配分明細増分サマリー・メトリック" },
      { "PPRIncSumCostLinesPerHour_id", "原価配分明細増分サマリー" },
      { "PPRIncSumInvoiceLines_id", "請求書配分明細増分サマリー・メトリック" },
      { "PPRIncSumInvoiceLinesPerHour_id", "請求書配分明細増分サマリー" },
      { "PPRIncSumRevenueLines_id", "収益配分明細増分サマリー・メトリック" },
      { "PPRIncSumRevenueLinesPerHour_id", "収益配分明細増分サマリー" },
      { "PPROnlineSumBudgetLines_id", "予算明細オンライン・サマリー・メトリック" },
      { "PPROnlineSumBudgetLinesPerHour_id", "予算明細オンライン・サマリー" },
      { "PPROnlineSumCostLines_id", "原価配分明細オンライン・サマリー・メトリック" },
      { "PPROnlineSumCostLinesPerHour_id", "原価配分明細オンライン・サマリー" },
      { "PPROnlineSumInvoiceLines_id", "請求書配分明細オンライン・サマリー・メトリック" },
      { "PPROnlineSumInvoiceLinesPerHour_id", "請求書配分明細オンライン・サマリー" },
      { "PPROnlineSumRevenueDist_id", "収益配分明細オンライン・サマリー・メトリック" },
      { "PPROnlineSumRevenueDistPerHour_id", "収益配分明細オンライン・サマリー" },
      { "PPROnlineSum_id", "オンライン・サマリー・メトリック" },
      { "PPROnlineSumTimeSeconds_id", "オンライン・サマリー実行時間" },
      { "PPROnlineSumCompletions_id", "サマリー済プロジェクト" },
      { "version_iprop", "バージョン" },
      { "product_short_name_iprop", "製品短縮コード" },
      { "PPRIncrementSumTimeSeconds_id_cond", "増分サマリー実行時間(秒)は{0}です。" },
      { "PPRIncrementSumTimeSeconds_id_cond_clear", "CLEARED - 増分サマリー実行時間(秒)は{0}です。" },
      { "PPRIncSumBudgetLinesPerHour_id_cond", "予算明細増分サマリー(1時間当たり)は{0}です。" },
      { "PPRIncSumBudgetLinesPerHour_id_cond_clear", "CLEARED - 予算明細増分サマリー(1時間当たり)は{0}です。" },
      { "PPRIncSumCostLinesPerHour_id_cond", "原価配分明細増分サマリー(1時間当たり)は{0}です。" },
      { "PPRIncSumCostLinesPerHour_id_cond_clear", "CLEARED - 原価配分明細増分サマリー(1時間当たり)は{0}です。" },
      { "PPRIncSumInvoiceLinesPerHour_id_cond", "請求書配分明細増分サマリー(1時間当たり)は{0}です。" },
      { "PPRIncSumInvoiceLinesPerHour_id_cond_clear", "CLEARED - 請求書配分明細増分サマリー(1時間当たり)は{0}です。" },
      { "PPRIncSumRevenueLinesPerHour_id_cond", "収益配分明細増分サマリー(1時間当たり)は{0}です。" },
      { "PPRIncSumRevenueLinesPerHour_id_cond_clear", "CLEARED - 収益配分明細増分サマリー(1時間当たり)は{0}です。" },
      { "PPROnlineSumBudgetLinesPerHour_id_cond", "予算明細オンライン・サマリー(1時間当たり)は{0}です。" },
      { "PPROnlineSumBudgetLinesPerHour_id_cond_clear", "CLEARED - 予算明細オンライン・サマリー(1時間当たり)は{0}です。" },
      { "PPROnlineSumCostLinesPerHour_id_cond", "原価配分明細オンライン・サマリー(1時間当たり)は{0}です。" },
      { "PPROnlineSumCostLinesPerHour_id_cond_clear", "CLEARED - 原価配分明細オンライン・サマリー(1時間当たり)は{0}です。" },
      { "PPROnlineSumInvoiceLinesPerHour_id_cond", "請求書配分明細オンライン・サマリー(1時間当たり)は{0}です。" },
      { "PPROnlineSumInvoiceLinesPerHour_id_cond_clear", "CLEARED - 請求書配分明細オンライン・サマリー(1時間当たり)は{0}です。" },
      { "PPROnlineSumRevenueDistPerHour_id_cond", "収益配分明細オンライン・サマリー(1時間当たり)は{0}です。" },
      { "PPROnlineSumRevenueDistPerHour_id_cond_clear", "CLEARED - 収益配分明細オンライン・サマリー(1時間当たり)は{0}です。" },
      { "PPROnlineSumTimeSeconds_id_cond", "オンライン・サマリー実行時間(秒)は{0}です。" },
      { "PPROnlineSumTimeSeconds_id_cond_clear", "CLEARED - オンライン・サマリー実行時間(秒)は{0}です。" },
      { "PPROnlineSumCompletions_id_cond", "サマリー済プロジェクトは{0}です。" },
      { "PPROnlineSumCompletions_id_cond_clear", "CLEARED - サマリー済プロジェクトは{0}です。" },
      { "ALIAS_CRED_TYPE", "別名の資格証明タイプ" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー" },
      { "ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード" },
      { "ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット" },
      { "ALIAS_CRED_SET_CSF_KEY", "メトリックの取得に使用する資格証明ストアのフレームワーク・キー" },
      { "ALIAS_CRED_SET_USERNAME", "ユーザー名" },
      { "ALIAS_CRED_SET_PASSWORD", "パスワード" },
      { "oraclehome_iprop", "Oracleホーム" },
      { "applTop_id", "アプリケーションの最上位ディレクトリ" },
      { "SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ" },
      { "CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ" },
      { "BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット" }
  };    
}
