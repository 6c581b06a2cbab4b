/*
 * Japanese-locale resource bundle that maps string keys to display text for Project Costing metric
 * names, unit labels, credential-set fields and alert messages. ResourceBundle.getBundle picks
 * this class for a Japanese locale because its class name ends in the _ja suffix after the base
 * name fusion_apps_product_projects_pjcMsg. The class supplies its table through getContents, and
 * ListResourceBundle answers getString and getObject calls from it. Message values use
 * java.text.MessageFormat placeholders such as {0} and {1}, which a caller fills with values like
 * a ledger or business unit name and the measured figure. Each "_cond" alert key has a
 * "_cond_clear" partner whose text is identical except for a leading CLEARED marker.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Subclassing ListResourceBundle only requires getContents. Lookup, key enumeration and fallback
 * come from the superclass. A key missing here is looked up in the parent bundle, if a base-name
 * bundle exists, and otherwise getString throws MissingResourceException. Several values, such as
 * the product name and the CLEARED prefix, are left in English, and lookup returns them as they
 * are.
 */
public class fusion_apps_product_projects_pjcMsg_ja extends ListResourceBundle
{
  /**
   * Each row must be a two-element pair of a String key and its value. When ListResourceBundle
   * builds its map, a null key or value throws NullPointerException, and a non-String key fails
   * the cast. If a key is repeated, the later row silently replaces the earlier one. Placeholder
   * indexes must match the arguments callers pass. For example, formatting
   * CostIPTimeLaborErrorRate_id_cond with ("BU1", 3.5) yields "ビジネス単位BU1の…エラー率(%)は3.5です。". The
   * CostGenBurdenTxns and ProjectExpenditureItems "_cond" texts use only {0}, so the value is the
   * first argument there. The three DEFAULT_MESSAGE forms take the key in {1} and the value in
   * {2}. Because MessageFormat treats a single quote as an escape, adding an apostrophe to a
   * message would change its output.
   */
  static final Object[][] contents = {
		  
	{"EMAGENT_DEFAULT_MESSAGE","{0}の値は{1}です"},
	{"EMAGENT_DEFAULT_MESSAGE_WITH_KEY","{1}の{0}の値は{2}です"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE","{0}に対するアラートはクリアされました"},
	{"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}の{0}に対するアラートはクリアされました"},
	{"fusion_apps_product_projects_pjc_name","Project Costing"},
	{"CostAccountCostDistLines_id","会計作成 - 原価配分明細処理メトリック"},
	{"StatisticDateJava_id","タイムスタンプ"},
	{"CostLedger_id","元帳"},
	{"CostAccountCostDistLinesTimeSeconds_id","会計作成 - 原価配分明細処理実行時間"},
	{"em__sys__standard_seconds","秒"},
	{"CostAccountCostDistLinesPerHour_id","会計作成 - 処理済原価配分明細"},
	{"em__sys__standard_per_hour","1時間当たり"},
	{"CostAccountMixedDistLines_id","会計作成 - 混合配分明細処理メトリック"},
	{"CostAccountMixedDistLinesTimeSeconds_id","会計作成 - 混合配分明細処理実行時間"},
	{"CostAccountMixedDistLinesPerHour_id","会計作成 - 処理済混合配分明細"},
	{"CostAccountRevenueDistLines_id","会計作成 - 収益配分明細処理メトリック"},
	{"CostAccountRevenueDistLinesTimeSeconds_id","会計作成 - 収益配分明細処理実行時間"},
	{"CostAccountRevenueDistLinesPerHour_id","会計作成 - 処理済収益配分明細"},
	{"CostAccountSubjournalLines_id","会計作成 - 補助仕訳明細作成メトリック"},
	{"CostAccountSubjournalLinesTimeSeconds_id","会計作成 - 補助仕訳明細作成実行時間"},
	{"CostAccountSubjournalLinesPerHour_id","会計作成 - 作成済補助仕訳明細"},
	{"CostIPTimeLabor_id","Time and Labor原価トランザクションのインポートおよび処理メトリック"},
	{"CostIPTimeLaborBU_id","ビジネス単位"},
	{"CostIPTimeLaborTimeSeconds_id","Time and Labor原価トランザクションのインポートおよび処理実行時間"},
	{"CostIPTimeLaborErrorRate_id","Time and Labor原価トランザクション・エラー率(%)"},
	{"em__sys__standard_percent","%"},
	{"CostIPTimeLaborPerHour_id","処理済Time and Labor原価トランザクション"},
	{"CostIPInvoiceExpense_id","請求書および経費精算書原価トランザクションのインポートおよび処理メトリック"},
	{"CostIPInvoiceExpenseBU_id","ビジネス単位"},
	{"CostIPInvoiceExpenseTimeSeconds_id","請求書および経費精算書原価トランザクションのインポートおよび処理実行時間"},
	{"CostIPInvoiceExpenseErrorRate_id","請求書および経費精算書原価トランザクション・エラー率(%)"},
	{"CostIPInvoiceExpensePerHour_id","処理済請求書および経費精算書原価トランザクション"},
	{"CostIPReceiptsInven_id","受入および在庫原価トランザクションのインポートおよび処理メトリック"},
	{"CostIPReceiptsInvenBU_id","ビジネス単位"},
	{"CostIPReceiptsInvenTimeSeconds_id","受入および在庫原価トランザクションのインポートおよび処理実行時間"},
	{"CostIPReceiptsInvenErrorRate_id","受入および在庫原価トランザクション・エラー率(%)"},
	{"CostIPReceiptsInvenPerHour_id","処理済受入および在庫原価トランザクション"},
	{"CostIPThirdMisc_id","サード・パーティおよびその他原価トランザクションのインポートおよび処理メトリック"},
	{"CostIPThirdMiscBU_id","ビジネス単位"},
	{"CostIPThirdMiscTimeSeconds_id","サード・パーティおよびその他原価トランザクションのインポートおよび処理実行時間"},
	{"CostIPThirdMiscErrorRate_id","サード・パーティおよびその他原価トランザクション・エラー率(%)"},
	{"CostIPThirdMiscPerHour_id","処理済サード・パーティおよびその他原価トランザクション"},
	{"CostGenBurdenDistLine_id","間接費配分明細生成サマリー・メトリック"},
	{"CostGenBurdenDistLineBU_id","ビジネス単位"},
	{"CostGenBurdenDistLinePerHour_id","間接費配分明細サマリーの生成"},
	{"CostGenBurdenTxnCreate_id","作成済間接費トランザクション生成メトリック"},
	{"CostGenBurdenTxnCreateBU_id","ビジネス単位"},
	{"CostGenBurdenTxnCreatePerHour_id","作成済間接費トランザクション生成"},
	{"CostGenBurdenTxns_id","間接費トランザクション生成メトリック"},
	{"CostGenBurdenTxnsTimeSeconds_id","間接費トランザクション生成実行時間"},
	{"CostGenBurdenTxnsErrorRate_id","間接費トランザクション生成エラー率(%)"},
	{"version_iprop", "バージョン"},
	{"product_short_name_iprop", "製品短縮コード"},
	{"CostAccountCostDistLinesTimeSeconds_id_cond", "会計作成 - 元帳{0}の原価配分明細処理実行時間(秒)は{1}です。"},
	{"CostAccountCostDistLinesTimeSeconds_id_cond_clear", "CLEARED - 会計作成 - 元帳{0}の原価配分明細処理実行時間(秒)は{1}です。"},
	{"CostAccountCostDistLinesPerHour_id_cond", "会計作成 - 元帳{0}の処理済原価配分明細(1時間当たり)は{1}です。"},
	{"CostAccountCostDistLinesPerHour_id_cond_clear", "CLEARED - 会計作成 - 元帳{0}の処理済原価配分明細(1時間当たり)は{1}です。"},
	{"CostAccountMixedDistLinesTimeSeconds_id_cond", "会計作成 - 元帳{0}の混合配分明細処理実行時間(秒)は{1}です。"},
	{"CostAccountMixedDistLinesTimeSeconds_id_cond_clear", "CLEARED - 会計作成 - 元帳{0}の混合配分明細処理実行時間(秒)は{1}です。"},
	{"CostAccountMixedDistLinesPerHour_id_cond", "会計作成 - 元帳{0}の処理済混合配分明細(1時間当たり)は{1}です。"},
	{"CostAccountMixedDistLinesPerHour_id_cond_clear", "CLEARED - 会計作成 - 元帳{0}の処理済混合配分明細(1時間当たり)は{1}です。"},
	{"CostAccountRevenueDistLinesTimeSeconds_id_cond", "会計作成 - 元帳{0}の収益配分明細処理実行時間(秒)は{1}です。"},
	{"CostAccountRevenueDistLinesTimeSeconds_id_cond_clear", "CLEARED - 会計作成 - 元帳{0}の収益配分明細処理実行時間(秒)は{1}です。"},
	{"CostAccountRevenueDistLinesPerHour_id_cond", "会計作成 - 元帳{0}の処理済収益配分明細(1時間当たり)は{1}です。"},
	{"CostAccountRevenueDistLinesPerHour_id_cond_clear", "CLEARED - 会計作成 - 元帳{0}の処理済収益配分明細(1時間当たり)は{1}です。"},
	{"CostAccountSubjournalLinesTimeSeconds_id_cond", "会計作成 - 元帳{0}の補助仕訳明細作成実行時間(秒)は{1}です。"},
	{"CostAccountSubjournalLinesTimeSeconds_id_cond_clear", "CLEARED - 会計作成 - 元帳{0}の補助仕訳明細作成実行時間(秒)は{1}です。"},
	{"CostAccountSubjournalLinesPerHour_id_cond", "会計作成 - 元帳{0}の作成済補助仕訳明細(1時間当たり)は{1}です。"},
	{"CostAccountSubjournalLinesPerHour_id_cond_clear", "CLEARED - 会計作成 - 元帳{0}の作成済補助仕訳明細(1時間当たり)は{1}です。"},
	{"CostIPTimeLaborTimeSeconds_id_cond", "ビジネス単位{0}のTime and Labor原価トランザクションのインポートおよび処理実行時間(秒)は{1}です。"},
	{"CostIPTimeLaborTimeSeconds_id_cond_clear", "CLEARED - ビジネス単位{0}のTime and Labor原価トランザクションのインポートおよび処理実行時間(秒)は{1}です。"},
	{"CostIPTimeLaborErrorRate_id_cond", "ビジネス単位{0}のTime and Labor原価トランザクション・エラー率(%)は{1}です。"},
	{"CostIPTimeLaborErrorRate_id_cond_clear", "CLEARED - ビジネス単位{0}のTime and Labor原価トランザクション・エラー率(%)は{1}です。"},
	{"CostIPTimeLaborPerHour_id_cond", "ビジネス単位{0}の処理済Time and Labor原価トランザクション(1時間当たり)は{1}です。"},
	{"CostIPTimeLaborPerHour_id_cond_clear", "CLEARED - ビジネス単位{0}の処理済Time and Labor原価トランザクション(1時間当たり)は{1}です。"},
	{"CostIPInvoiceExpenseTimeSeconds_id_cond", "ビジネス単位{0}の請求書および経費精算書原価トランザクションのインポートおよび処理実行時間(秒)は{1}です。"},
	{"CostIPInvoiceExpenseTimeSeconds_id_cond_clear", "CLEARED - ビジネス単位{0}の請求書および経費精算書原価トランザクションのインポートおよび処理実行時間(秒)は{1}です。"},
	{"CostIPInvoiceExpenseErrorRate_id_cond", "ビジネス単位{0}の請求書および経費精算書原価トランザクション・エラー率(%)は{1}です。"},
	{"CostIPInvoiceExpenseErrorRate_id_cond_clear", "CLEARED - ビジネス単位{0}の請求書および経費精算書原価トランザクション・エラー率(%)は{1}です。"},
	{"CostIPInvoiceExpensePerHour_id_cond", "ビジネス単位{0}の処理済請求書および経費精算書原価トランザクション(1時間当たり)は{1}です。"},
	{"CostIPInvoiceExpensePerHour_id_cond_clear", "CLEARED - ビジネス単位{0}の処理済請求書および経費精算書原価トランザクション(1時間当たり)は{1}です。"},
	{"CostIPReceiptsInvenTimeSeconds_id_cond", "ビジネス単位{0}の受入および在庫原価トランザクションのインポートおよび処理実行時間(秒)は{1}です。"},
	{"CostIPReceiptsInvenTimeSeconds_id_cond_clear", "CLEARED - ビジネス単位{0}の受入および在庫原価トランザクションのインポートおよび処理実行時間(秒)は{1}です。"},
	{"CostIPReceiptsInvenErrorRate_id_cond", "ビジネス単位{0}の受入および在庫原価トランザクション・エラー率(%)は{1}です。"},
	{"CostIPReceiptsInvenErrorRate_id_cond_clear", "CLEARED - ビジネス単位{0}の受入および在庫原価トランザクション・エラー率(%)は{1}です。"},
	{"CostIPReceiptsInvenPerHour_id_cond", "ビジネス単位{0}の処理済受入および在庫原価トランザクション(1時間当たり)は{1}です。"},
	{"CostIPReceiptsInvenPerHour_id_cond_clear", "CLEARED - ビジネス単位{0}の処理済受入および在庫原価トランザクション(1時間当たり)は{1}です。"},
	{"CostIPThirdMiscTimeSeconds_id_cond", "ビジネス単位{0}のサード・パーティおよびその他原価トランザクションのインポートおよび処理実行時間(秒)は{1}です。"},
	{"CostIPThirdMiscTimeSeconds_id_cond_clear", "CLEARED - ビジネス単位{0}のサード・パーティおよびその他原価トランザクションのインポートおよび処理実行時間(秒)は{1}です。"},
	{"CostIPThirdMiscErrorRate_id_cond", "ビジネス単位{0}のサード・パーティおよびその他原価トランザクション・エラー率(%)は{1}です。"},
	{"CostIPThirdMiscErrorRate_id_cond_clear", "CLEARED - ビジネス単位{0}のサード・パーティおよびその他原価トランザクション・エラー率(%)は{1}です。"},
	{"CostIPThirdMiscPerHour_id_cond", "ビジネス単位{0}の処理済サード・パーティおよびその他原価トランザクション(1時間当たり)は{1}です。"},
	{"CostIPThirdMiscPerHour_id_cond_clear", "CLEARED - ビジネス単位{0}の処理済サード・パーティおよびその他原価トランザクション(1時間当たり)は{1}です。"},
	{"CostGenBurdenDistLinePerHour_id_cond", "ビジネス単位{0}の間接費配分明細サマリーの生成(1時間当たり)は{1}です。"},
	{"CostGenBurdenDistLinePerHour_id_cond_clear", "CLEARED - ビジネス単位{0}の間接費配分明細サマリーの生成(1時間当たり)は{1}です。"},		
	{"CostGenBurdenTxnCreatePerHour_id_cond", "ビジネス単位{0}の作成済間接費トランザクション生成(1時間当たり)は{1}です。"},
	{"CostGenBurdenTxnCreatePerHour_id_cond_clear", "CLEARED - ビジネス単位{0}の作成済間接費トランザクション生成(1時間当たり)は{1}です。"},
	{"CostGenBurdenTxnsTimeSeconds_id_cond", "間接費トランザクション生成実行時間(秒)は{0}です。"},
	{"CostGenBurdenTxnsTimeSeconds_id_cond_clear", "CLEARED - 間接費トランザクション生成実行時間(秒)は{0}です。"},
	{"CostGenBurdenTxnsErrorRate_id_cond", "間接費トランザクション生成エラー率(%)は{0}です。"},
	{"CostGenBurdenTxnsErrorRate_id_cond_clear", "CLEARED - 間接費トランザクション生成エラー率(%)は{0}です。"},
	{"ALIAS_CRED_TYPE", "別名の資格証明タイプ"},
	{"ALIAS_CRED_TYPE_CSF_KEY", "別名の資格証明キー"},
	{"ALIAS_CRED_TYPE_ALIAS", "別名(つまり、ユーザー名、暗号化キー、署名キーなど)"},
	{"ALIAS_CRED_TYPE_PASSWORD", "別名のパスワード"},
	
 	{"ALIAS_CRED_SET", "ユーザー/パスワード資格証明セット"},
	{"ALIAS_CRED_SET_CSF_KEY", "メトリックの取得に使用する資格証明ストアのフレームワーク・キー"},
	{"ALIAS_CRED_SET_USERNAME", "ユーザー名"},
	{"ALIAS_CRED_SET_PASSWORD", "パスワード"},
	{"oraclehome_iprop", "Oracleホーム"},
	{"applTop_id", "アプリケーションの最上位ディレクトリ"},
	{"SharedAppConfigDir_id", "共有アプリケーション構成ディレクトリ"},
	{"CSF_KEY_CRED_TYPE", "CSF-Key資格証明タイプ"},
	{"BUS_MON_CRED_SET", "ビジネス・メトリック・モニタリング資格証明セット"},
	
	{"ProjectExpenditureItems_id","プロジェクト支出項目"},
	{"ProjectExpenditureItems_id_cond","プロジェクト支出項目は{0}です。"}
	
	
  };
 
  /**
   * ListResourceBundle calls this lazily, the first time a key or the key set is requested, and
   * keeps the map it builds for that bundle instance. Edits to the array after that point would
   * not reach an instance that has already loaded. The row order has no effect on lookup results,
   * which are resolved purely by key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the single static array that every instance shares, rather than building a fresh
    // table on each call. The superclass reads it only to build its own hash map.
    return contents;
  }
}
