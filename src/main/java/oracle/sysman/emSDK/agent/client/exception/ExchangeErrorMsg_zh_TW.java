/*
 * Supplies Traditional Chinese texts for agent client error messages, looked up by numeric string
 * codes through the standard Java resource bundle mechanism. ResourceBundle.getBundle picks this
 * class when the requested locale is zh_TW, and ListResourceBundle reads the key/value table from
 * getContents to answer getString or getObject calls. Many texts carry {0}, {1} or {2}
 * placeholders in MessageFormat syntax, so the caller supplies those arguments in order when
 * formatting.
 */
package oracle.sysman.emSDK.agent.client.exception;

import java.util.ListResourceBundle;

/**
 * The _zh_TW suffix on the class name ties it to that locale. Keys missing here fall back to the
 * parent bundle in the lookup chain, such as a zh or base bundle if one exists.
 */
public class ExchangeErrorMsg_zh_TW extends ListResourceBundle {
    /**
     * Each row is a two-element pair of code key and message text. Rows need not be in numeric
     * order (153 comes before 152, and 87 sits near the end) because ListResourceBundle loads them
     * into a map keyed by the string. Every key here appears once, so no row overrides another.
     * Keys are strings such as "10", not integers, so lookups must pass the code as a string. Code
     * 212 is just {0}, so its formatted result is the first argument's text unchanged.
     */
    static final Object[][] s_contents = {new Object[]{"10", "{0} 目標 \"{1}\" 不存在"}, new Object[]{"11", "沒有名稱為 {0} 的目標類型"}, new Object[]{"12", "未替 {0},{1} 定義目標集合"}, new Object[]{"13", "{0} 目標 \"{1}\" 遺漏必要的特性."}, new Object[]{"14", "{0} 目標 \"{1}\" 含有無效的屬性."}, new Object[]{"15", "{0} 目標 \"{1}\" 含有無效的關聯."}, new Object[]{"20", "{1},{2} 沒有名稱為 {0} 的度量"}, new Object[]{"21", "{1},{2} 沒有名稱為 {0} 的度量集合"}, new Object[]{"30", "上傳部分或全部資料失敗"}, new Object[]{"31", "上傳系統初始化失敗"}, new Object[]{"32", "度量評估失敗 : {0}"}, new Object[]{"40", "重新載入代理程式子系統失敗"}, new Object[]{"41", "重新載入代理程式子系統失敗, 因為 targets.xml 已損毀"}, new Object[]{"50", "已停用工作系統"}, new Object[]{"51", "工作系統內部錯誤"}, new Object[]{"52", "無法啟動處理作業: {0}"}, new Object[]{"53", "無法將輸入寫入處理作業"}, new Object[]{"54", "無法讀取處理作業的輸出"}, new Object[]{"55", "無法讀取處理作業的 stderr"}, new Object[]{"56", "遠端作業成功"}, new Object[]{"59", "錯誤: 讀取 stdin 的參數時發生錯誤 {0}"}, new Object[]{"60", "錯誤: CORE stdin 的輸入參數太長 {0}"}, new Object[]{"61", "錯誤: NMO 不是根目錄的 setuid (僅限 Unix) {0}"}, new Object[]{"62", "錯誤: 無效的使用者名稱和 (或) 密碼 {0}"}, new Object[]{"63", "錯誤: 無法模擬使用者 {0}"}, new Object[]{"64", "錯誤: 無法建立命令處理作業 {0}"}, new Object[]{"65", "錯誤: 遺漏二進位編碼或發生權限問題, 因此執行失敗 {0}"}, new Object[]{"66", "錯誤: 遺失命令處理作業的結束狀態 {0}"}, new Object[]{"67", "錯誤: 命令處理作業在結束前被中斷 {0}"}, new Object[]{"68", "錯誤: 無法將 stderr 重導至 stdin {0}"}, new Object[]{"71", "檔案不存在或無法存取"}, new Object[]{"72", "代理程式尚未連線儲存區域 - 它無法執行非同步的 remoteOp"}, new Object[]{"73", "非同步的 remoteOp 有重複的步驟 ID"}, new Object[]{"74", "無法設定命令串流"}, new Object[]{"75", "無法建立輸入串流繫線"}, new Object[]{"76", "無法建立輸出串流繫線"}, new Object[]{"77", "來源節點的 URL 無效"}, new Object[]{"78", "無法連線「來源代理程式」"}, new Object[]{"79", "無法 POST 要求到來源代理程式"}, new Object[]{"80", "POST 要求到來源代理程式發生 IO 錯誤"}, new Object[]{"81", "從來源代理程式讀取張貼回應時發生 IO 錯誤"}, new Object[]{"82", "遠端作業已經停止"}, new Object[]{"83", "代理程式目前拒絕新作業, 因為它正在中止 (原因: {0})."}, new Object[]{"85", "遠端作業完成, 但是處理作業未關閉其 stdout/stderr"}, new Object[]{"86", "執行 nmocat 時發生錯誤: 收到開始位元組 {0}"}, new Object[]{"90", "字元集名稱 \"{0}\" 無效"}, new Object[]{"100", "上傳處理作業已經逾時"}, new Object[]{"101", "上傳處理作業失敗"}, new Object[]{"102", "指定的目標已經存在"}, new Object[]{"103", "先前發生錯誤, 無法將目標儲存至 targets.xml"}, new Object[]{"104", "儲存集合時發生錯誤"}, new Object[]{"105", "代理程式收到未來的要求 - OMS 和代理程式時脈過期"}, new Object[]{"106", "目標{0},{1} 需要進一步的組態設定"}, new Object[]{"107", "目標中斷"}, new Object[]{"108", "目標的動態特性運算超過允許的時間"}, new Object[]{"109", "blackouts.xml 中有剖析錯誤"}, new Object[]{"110", "刪除中斷時發生錯誤"}, new Object[]{"111", "中斷不存在"}, new Object[]{"112", "擷取或建立節點層次目標時發生錯誤"}, new Object[]{"113", "新增中斷時發生錯誤"}, new Object[]{"114", "已順利上傳, 但因代理程式上傳目錄有空間上的問題, 目前已停用收集"}, new Object[]{"115", "代理程式上傳目錄有空間上的問題, 因此目前將收集管理程式停用"}, new Object[]{"116", "無法建立 centralagents.lst 檔案: {0}"}, new Object[]{"117", "無法執行 emtgtctl"}, new Object[]{"118", "取消註冊中央代理程式時無法執行 emtgtctl, 未提供 UID"}, new Object[]{"119", "取消在 904 本位目錄註冊時發生錯誤: {0}"}, new Object[]{"120", "中止要求時發生錯誤"}, new Object[]{"124", "註冊中央代理程式時無法執行 emctl: {0}"}, new Object[]{"125", "偵測失敗"}, new Object[]{"127", "切換 OMS 失敗"}, new Object[]{"129", "無法將目標儲存在磁碟上"}, new Object[]{"130", "{0} 的靜默嘗試逾時"}, new Object[]{"131", "不支援代理程式內部目標的命令行中斷."}, new Object[]{"132", "不支援跨多個代理程式之目標的命令行中斷."}, new Object[]{"150", "版本為 \"{0}\" 的代理程式不支援此動作."}, new Object[]{"151", "使用 \"{0}\" 從屬端協定的代理程式不支援此動作."}, new Object[]{"153", "\"{0}\" 功能已經停用. 請先將其啟用再重試."}, new Object[]{"152", " {0} 代理程式不支援此動作."}, new Object[]{"87", "進行 PDP 呼叫時發生錯誤: {0}"}, new Object[]{"170", "遺漏度量擴充存檔."}, new Object[]{"171", "提供的度量擴充名稱與版本與在存檔中找到的屬性不符."}, new Object[]{"172", "度量擴充內容不完整或無效."}, new Object[]{"175", "已經建置度量擴充 \"{0}\"."}, new Object[]{"176", "目前已連附度量擴充 \"{0}\"."}, new Object[]{"177", "未連附度量擴充 \"{0}\"."}, new Object[]{"178", "尚未建置度量擴充 \"{0}\"."}, new Object[]{"180", "\"{0}\" 度量擴充 (版本 \"{1}\") 不存在."}, new Object[]{"210", "ORA-01017: 使用者名稱/密碼無效; 登入被拒."}, new Object[]{"211", "無法執行 SQL: {0}"}, new Object[]{"212", "{0}"}};

    @Override
    protected Object[][] getContents() {
        // ListResourceBundle calls this when it first needs the table and keeps its own map of the
        // pairs, so later lookups do not come back here. A null key or value in any row would make
        // that load fail.
        return s_contents;
    }
}
