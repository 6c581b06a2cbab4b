/*
 * Provides Traditional Chinese message patterns for the same ad4j error identifiers, as a fixed
 * key-to-text table that ListResourceBundle reads through getContents. The _zh_TW class-name
 * suffix lets ResourceBundle lookup select it for the Chinese (Taiwan) locale. Its rows carry the
 * same keys, in the same order, as the Simplified Chinese table.
 */
package oracle.sysman.e2e.rsc.ad4j;

import java.util.ListResourceBundle;

public class Ad4jErrMsg_zh_TW extends ListResourceBundle
{
    /**
     * When a pattern is formatted with java.text.MessageFormat, {0} and {1} take the arguments in
     * order. EMAS113 given a set name and the count 3 reads as a message about that set with 3
     * entries. The doubled '' around the host in EMAS204 and EMAS205 prints as one apostrophe.
     */
    private static final Object[][] contents =
    {
        {Ad4jErrMsgID.EMAS1.errorId(), "建立檔案時發生錯誤"},
        {Ad4jErrMsgID.EMAS2.errorId(), "建立 JFR 傾印失敗."},
        {Ad4jErrMsgID.EMAS3.errorId(), "不支援引擎傳送至 OMS 的錯誤 ID. 請參閱 OMS 日誌以修正此情況."},
        {Ad4jErrMsgID.EMAS4.errorId(), "無法排定 JFR 快照工作. 請參閱伺服器日誌或洽詢 EM 管理員."},
        {Ad4jErrMsgID.EMAS5.errorId(), "引擎無法取得「代理程式 MBean」資料. 請確認代理程式正在執行並查看 JVMD 代理程式日誌."},
        {Ad4jErrMsgID.EMAS6.errorId(), "引擎無法取得「引擎 MBean」資料. 請確認代理程式正在執行並查看 JVMD 引擎日誌."},
        {Ad4jErrMsgID.EMAS110.errorId(), "無法將資料新增至集 {0}. 請查看伺服器日誌或洽詢您的管理員."}, 
        {Ad4jErrMsgID.EMAS111.errorId(), "已經有具指定名稱 {0} 的集存在. 請提供其他名稱."},
        {Ad4jErrMsgID.EMAS112.errorId(), "無法建立快照集 {0} 的複本."},
        {Ad4jErrMsgID.EMAS113.errorId(), "無法建立具有 {1} 項目的快照集 {0}. 已經有該名稱的集存在. 請提供其他名稱."},
        {Ad4jErrMsgID.EMAS114.errorId(), "無法建立具有 {1} 項目的快照集 {0}. 請查看伺服器日誌或洽詢您的管理員."},
        {Ad4jErrMsgID.EMAS115.errorId(), "無法儲存快照集 {0}. 已經有該名稱的集存在. 請提供其他名稱."},
        {Ad4jErrMsgID.EMAS116.errorId(), "無法儲存快照集 {0}. 請查看伺服器日誌或洽詢您的管理員."},
        {Ad4jErrMsgID.EMAS117.errorId(), "無法建立描述資料集 {0}. 請查看伺服器日誌或洽詢您的管理員."},
        {Ad4jErrMsgID.EMAS118.errorId(), "無法將資料新增至快照集 {0}. 至少有名稱、資料或類型其中之一尚未指定."},
        {Ad4jErrMsgID.EMAS119.errorId(), "無法將資料新增至快照集 {0}. 請查看伺服器日誌或洽詢您的管理員."},
        {Ad4jErrMsgID.EMAS120.errorId(), "無法從集 {0} 移除資料."},
        {Ad4jErrMsgID.EMAS121.errorId(), "無法從集 {0} 移除資料. 請查看伺服器日誌或洽詢您的管理員."},
        {Ad4jErrMsgID.EMAS122.errorId(), "無法從快照 {0} 移除資料."},
        {Ad4jErrMsgID.EMAS123.errorId(), "無法從快照 {0} 移除資料. 請查看伺服器日誌或洽詢您的管理員."},
        {Ad4jErrMsgID.EMAS124.errorId(), "未選取要刪除的快照."},
        {Ad4jErrMsgID.EMAS125.errorId(), "無法刪除快照 {0}. 目前正在使用此快照."},
        {Ad4jErrMsgID.EMAS126.errorId(), "無法刪除快照集 {0}. 請查看伺服器日誌或洽詢您的管理員."},
        {Ad4jErrMsgID.EMAS127.errorId(), "未選取要刪除的集."},
        {Ad4jErrMsgID.EMAS128.errorId(), "無法刪除集 {0}. 目前正在使用此集."},
        {Ad4jErrMsgID.EMAS129.errorId(), "無法刪除集 {0}. 請查看伺服器日誌或洽詢您的管理員."},
        {Ad4jErrMsgID.EMAS130.errorId(), "無法匯入集 {0}. 請查看伺服器日誌或洽詢您的管理員."},
        {Ad4jErrMsgID.EMAS131.errorId(), "無法開始匯出集 {0}. 請查看伺服器日誌或洽詢您的管理員."},
        {Ad4jErrMsgID.EMAS132.errorId(), "無法匯出集 {0}. 請查看伺服器日誌或洽詢您的管理員."},
        {Ad4jErrMsgID.EMAS201.errorId(), "未從代理程式取得類別長條圖資料. 請查看日誌瞭解詳細資訊."},
        {Ad4jErrMsgID.EMAS202.errorId(), "名稱為 {0} 的快照已經存在. 請選擇其他名稱."},
        {Ad4jErrMsgID.EMAS203.errorId(), "無法儲存快照. 請查看伺服器日誌或洽詢您的管理員."},
        {Ad4jErrMsgID.EMAS204.errorId(), "無法驗證 JVM 目標主機 ''{0}'' 證明資料. 請查看伺服器日誌或洽詢管理員."},
        {Ad4jErrMsgID.EMAS205.errorId(), "無法驗證堆集載入器機器主機 ''{0}'' 證明資料. 請查看伺服器日誌或洽詢管理員."},
        {Ad4jErrMsgID.EMAS206.errorId(), "記錄太多無法處理, 請縮短時間間隔或減少目標數目."}
    };
        
    @Override
    protected Object[][] getContents()
    {
        // ListResourceBundle, not application code, calls this to build its lookup map, so the
        // array is read when the table is first needed rather than on every getString.
        return contents;
    }
}
