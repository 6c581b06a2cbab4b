/*
 * Provides the traditional Chinese (zh_TW) labels and tooltip texts for the web transaction test
 * screens. getBundle chooses this class for that locale, and ListResourceBundle reads the pairs
 * from getContents to answer getString lookups by key.
 */
package oracle.sysman.eml.gensvc.test.dhtml.resources;

import java.util.ListResourceBundle;

/**
 * Loaded reflectively by getBundle, so it needs to stay public with its implicit no-argument
 * constructor.
 */
public class DHTMLTestResource_zh_TW extends ListResourceBundle
{
  /**
   * Each key here matches a key in the pt_BR and zh_CN classes, and only the translated text
   * differs. If a key were listed twice, the later pair would replace the earlier one in the base
   * class's lookup table.
   */
  static final Object[][] contents = new Object[][]{
      { "DHTML", "Web 異動 (瀏覽器)"},
      { "DHTML_INTERACTIVE_PLAY", "互動式執行"},
      { "DHTML_INPUT_VALUES", "輸入參數"},
      { "DHTML_ACTIONS_GROUP", "動作"},
      { "DHTML_VALIDATION", "驗證"},
      { "DHTML_METRIC_COLL", "度量收集"},
      { "DHTML_MISC", "其他"},
      { "DHTML_SENSITIVE_VALUES", "機密參數"},
      { "DHTML_SENSITIVE_VALUES_TIP", "值已經遮罩. 當 URL 變更或有新的機密參數參照加到 POST 資料或 DHTML 動作時, 就需要重新輸入「機密參數」的值."},
      { "DHTML_SUCCESS_STRING", "成功字串"},
      { "DHTML_SUCCESS_STRING_TIP", "如果每個成功字串至少在交易內顯示一次, 代表交易在進行中. 版本 10.2.0.4 或更新版本的信標 (Beacon) 支援「正規表示式」."},
      { "DHTML_SUCCESS_STRING_MODES", "成功字串模式"},
      { "DHTML_FAILURE_STRING", "失敗字串"},
      { "DHTML_FAILURE_STRING_TIP", "如果交易內顯示任何一個失敗字串, 代表交易已經停止. 版本 10.2.0.4 或更新版本的信標 (Beacon) 支援「正規表示式」."},
      { "DHTML_FAILURE_STRING_MODES", "失敗字串模式"},
      { "DHTML_TIMEOUT", "異動逾時 (毫秒)"},
      { "DHTML_CONN_TIMEOUT", "連線逾時 (毫秒)"},
      { "DHTML_READ_TIMEOUT", "讀取逾時 (毫秒)"},
      { "DHTML_RETRIES", "失敗重試次數"},
      { "DHTML_RETRY_INTERVAL", "重試之間的時間間隔 (毫秒)"},
      { "DHTML_GRANULARITY", "收集資料值"},
      { "DHTML_GRANULARITY_TIP", "「代理程式」所收集的資料量.「步驟」模式收集的資料最多,「異動」模式收集的資料最少."},
      { "DHTML_TRANSACTION", "異動"},
      { "DHTML_UAGROUP", "步驟群組"},
      { "DHTML_PAGE", "步驟"},
      { "DHTML_YES", "是"},
      { "DHTML_NO", "否"},
      { "DHTML_NONSENSITIVE_VALUES", "非機密參數"},
      { "DHTML_NONSENSITIVE_VALUES_TIP", "例如, 名稱 = USR, 值 = jsmith. 在進行播放時, URL 或「POST 資料」欄位中的 \"[USR]\" 將會替代為 \"jsmith\"."},
      { "DHTML_REC_VERSION", "錄製程式版本"},
      { "DHTML_ACTIONS", "DHTML 命令檔"},
      { "DHTML_REGULAR_TEXT", "一般文字"},
      { "DHTML_REGULAR_EXPRESSION", "正規表示式"},
      { "DHTML_VISIBLE", "瀏覽器可見性"},
      { "DHTML_VISIBLE_TIP", "如果此參數設成「是」, 而且以「本機系統」帳戶執行管理代理程式, 並且勾選「允許服務與桌面互動」選項, 就會在播放異動時顯示瀏覽器."},
      { "DHTML_PASSWORD", "密碼"},
      { "DHTML_TEST_CREATOR", "測試建立者"},
      { "DHTML_TEST_CREATOR_TIP", "無法修改此欄位. 系統會在建立測試時自動設定."},
      { "DHTML_SENSITIVE_VALUES_PROTECTION", "保護機密參數"},
      { "DHTML_SENSITIVE_VALUES_PROTECTION_TIP", "啟用之後, 就無法停用此特性. 如果啟用, 系統會在互動式執行時提示不是「測試建立者」的使用者重新輸入「機密參數」的值. 若未設定「測試建立者」, 就不提供此額外的保護."}
    };

  /**
   * Returns the same static array each time rather than a copy. Its rows are read only when the
   * base class first builds its cached lookup table.
   */
  public Object[][] getContents()
  {
    return contents;
  }


}
