/*
 * Supplies Traditional Chinese (Taiwan) text for BI instance log messages, looked up by message id
 * through the standard ResourceBundle mechanism. Some ids have only an EM- key holding the
 * message. Others also have CAUSE- and ACTION- keys with the same number, giving the reason and
 * the suggested remedy. Placeholders such as {0}, {1} and {2} are positional MessageFormat
 * arguments that the code formatting the message must supply in that order.
 */
package oracle.sysman.emai.rsc.bi;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_TW locale because of its name suffix. Any
 * key not found here is looked up further along the parent bundle chain.
 */
public class BILogMsg_zh_TW extends ListResourceBundle
{
	/**
	 * ListResourceBundle calls this lazily and builds its own key map from the rows on first
	 * lookup.
	 */
	@Override
	public Object[][] getContents()
    {
        // Returns the shared static array itself rather than a copy, so any change made to it by a
        // caller would affect every later lookup.
        return contents;
    }

    /**
     * Each row is a key and value pair, and keys must stay unique, because a repeated key would
     * replace the earlier row's text in the lookup map. The first row maps a marker key to "OJDL"
     * instead of holding message text.
     */
    static final Object[][] contents =
    {
        {"oracle.core.ojdl.logging.MessageIdKeyResourceBundle", "OJDL"},

		{"EM-02651", "正在起始「BI 執行處理」連線; 目標: {0}."},
        {"EM-02652", "起始 BI 執行處理 {0} 的資料時發生錯誤"},
        {"CAUSE-02652", "Fusion Middleware Control 的伺服器無法正確與「BI 執行處理」的伺服器通訊."},
        {"ACTION-02652", "確定「BI 執行處理」的伺服器在執行中."},
        {"EM-02653", "起始 BI 執行處理 {0} 的資料時發生錯誤"},
        {"CAUSE-02653", "Fusion Middleware Control 的伺服器無法正確與「BI 執行處理」的伺服器通訊."},
        {"ACTION-02653", "確定「BI 執行處理」的伺服器在執行中."},
        {"EM-02654", "不明的元件類型; 無法產生元件資訊 (已忽略); 「BI 執行處理」的主機: {0}; 執行處理: {1}; 類型: {2}."},
        {"EM-02655", "無法處理「BI 執行處理」的「Oracle 執行處理」."},
        {"EM-02656", "無法清理「BI 執行處理」的元件使用狀態資訊."},
        {"EM-02657", "無法起始「BI 執行處理」的元件使用狀態資訊."},
        {"EM-02658", "無法在 {0} 元件執行 {1} 作業."},
        {"CAUSE-02658", "指定的 Oracle Business Intelligence 元件無法回應作業."},
        {"ACTION-02658", "參閱 Oracle Business Intelligence 元件的日誌檔, 判斷發生錯誤的原因."},
        {"EM-02659", "無法套用「BI 執行處理」的「使用狀態」設定值."},
        {"EM-02660", "無法擷取有關「BI 執行處理」之 Oracle 執行處理的資訊."},
        {"EM_02661", "無法擷取有關「BI 執行處理」之 Oracle 執行處理 {0} 的資訊."},
        {"EM-02662", "找不到 BI 執行處理部署項目; 這代表 Oracle 執行處理未與任何 BI 執行處理關聯."},
        {"EM-02663", "「BI 執行處理」之主要/次要組態的元件類型 {0} 不明."},
        {"EM-02664", "正在「BI 執行處理」的元件 {0} 執行作業: {1} (方法: {2})."},
        {"EM-02665", "無法啟動選取的元件."},
        {"EM-02666", "無法停止選取的元件."},
        {"EM-02667", "無法重新啟動選取的元件."},
        {"EM-02668", "無法鎖定「BI 執行處理」的組態."},
        {"CAUSE-02668", "此「BI 執行處理」已被另一位使用者鎖定."},
        {"ACTION-02668", "判斷哪一位使用者鎖定了「BI 執行處理」, 然後要求釋出該 BI 執行處理."},
        {"EM-02669", "無法確認「BI 執行處理」的變更."},
        {"CAUSE-02669", "「BI 執行處理」無法確認所有最近的變更."},
        {"ACTION-02669", "參閱「BI 執行處理」的日誌檔, 瞭解發生錯誤的原因."},
        {"EM-02670", "無法回復「BI 執行處理」的變更."},
        {"CAUSE-02670", "「BI 執行處理」無法回復所有最近的變更."},
        {"ACTION-02670", "參閱「BI 執行處理」的日誌檔, 瞭解發生錯誤的原因."},
        {"EM-02671", "無法從「BI 執行處理」的伺服器擷取資料. 請參閱先前的日誌訊息瞭解發生錯誤的根本原因."},
        {"EM-02672", "無法啟動「BI 執行處理」."},
        {"CAUSE-02672", "「BI 執行處理」無法正確回應啟動命令."},
        {"ACTION-02672", "參閱「BI 執行處理」的日誌檔, 瞭解發生錯誤的原因."},
        {"EM-02673", "無法停止「BI 執行處理」."},
        {"CAUSE-02673", "「BI 執行處理」無法正確回應停止命令."},
        {"ACTION-02673", "參閱「BI 執行處理」的日誌檔, 瞭解發生錯誤的原因."},
        {"EM-02674", "無法重新啟動「BI 執行處理」."},
        {"CAUSE-02674", "「BI 執行處理」無法正確回應重新啟動命令."},
        {"ACTION-02674", "參閱「BI 執行處理」的日誌檔, 瞭解發生錯誤的原因."},
        {"EM-02675", "擷取「BI 執行處理」最近發生的錯誤計數時發生錯誤."},
        {"EM-02676", "擷取「BI 執行處理」最近發生的錯誤/警告時發生錯誤."},
        {"EM-02677", "無法套用「BI 執行處理」的「安全性」設定值."},
        {"EM-02678", "無法套用「BI 執行處理」的「排程器」設定值."},
        {"EM-02679", "無法套用「BI 執行處理」的「擴展性」設定值."},
        {"EM-02680", "無法套用「BI 執行處理」的「日誌記錄」組態設定值."},
        {"EM-02681", "無法套用「BI 執行處理」的「郵件」設定值."},
        {"EM-02682", "無法套用「BI 執行處理」的「行銷」設定值."},
        {"EM-02683", "無法套用「BI 執行處理」的「效能」設定值."},
        {"EM-02684", "無法套用「BI 執行處理」的「展示」設定值."},
        {"EM-02685", "無法套用「BI 執行處理」的「儲存區域」設定值."},
        {"EM-02686", "無法擷取有關「BI 執行處理」之 JEE 部署項目的資訊."},
        {"EM-02687", "無法擷取「BI 執行處理」之 WLS 連線的 URL."},
        {"EM-02688", "正在啟動 BI 執行處理 (目標: {0})."},
        {"EM-02689", "正在停止 BI 執行處理 (目標: {0})."},
        {"EM-02690", "正在重新啟動 BI 執行處理 (目標: {0})."},
        {"EM-02691", "使用者: {0}; 正在鎖定「BI 執行處理」組態."},
        {"EM-02692", "使用者: {0}; 正在確認「BI 執行處理」組態變更."},
        {"EM-02693", "使用者: {0}; 正在回復「BI 執行處理」組態變更."},
        {"EM-02694", "與作業有關的補充資訊: {0}"},
        {"EM-02695", "連線到「BI 執行處理」; 版本: {0}; 標籤: {1}; 元件: {2}."},
        {"EM-02696", "無法擷取有關「Essbase 代理程式」之 Essbase 應用程式的資訊: {0}"},
    };
}
