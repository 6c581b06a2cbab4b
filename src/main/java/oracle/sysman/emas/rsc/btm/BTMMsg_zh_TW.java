/*
 * Maps the same BTM message keys as the sibling locale bundles to Traditional Chinese text for the
 * instance list and for the find-targets, view-targets and results pages of BTM discovery.
 * ResourceBundle.getBundle returns this class for locale zh_TW, and ListResourceBundle reads the
 * table from getContents on the first key lookup.
 */
package oracle.sysman.emas.rsc.btm;

import java.util.ListResourceBundle;

/**
 * The class-name suffix is what ties this bundle to locale zh_TW; a rename would make lookups fall
 * back to a parent bundle.
 */
public class BTMMsg_zh_TW extends ListResourceBundle
{
  public Object[][] getContents()
  {
    return contents;
  }
  
      /**
       * Keys on the left must stay identical to those in the other locale bundles; only the
       * right-hand text is translated.
       */
      static final Object[][] contents = {
      {"BTM_HEADER_TEXT", "業務異動監督 (BTM)"}, 
      {"BTM_LIST_MESSAGE", "BTM 執行處理的清單與其過去 24 小時的使用狀態."}, 
      {"DISCOVER_BTM_LINK", "尋找 BTM..."}, 
      {"OVERVIEW_BTM", "BTM 總覽"}, 
      {"COL_BTM_INSTANCE", "BTM 執行處理"}, 
      {"COL_BTM_HOST", "主機"}, 
      {"COL_BTM_PORT", "連接埠"}, 
      {"COL_BTM_STATUS", "狀態"}, 
      {"COL_BTM_VERSION", "版本"}, 
      {"COL_BTM_AVAILABILITY", "使用狀態"}, 
      {"BTM_P1_HEADER_TEXT", "尋找 BTM 執行處理: 尋找目標"}, 
      {"BTM_P1_OUTPUT_TEXT", "您可以設定讓 Enterprise Manager 管理 BTM 執行處理. 若要新增安全 BTM 執行處理, 請選取 'SSL'"}, 
      {"BTM_P1_HOSTNAME", "主機"}, 
      {"BTM_P1_PORT", "連接埠"}, 
      {"BTM_P1_WS_URL", "Web 服務 URL"}, 
      {"BTM_P1_SSL", "SSL"}, 
      {"BTM_P1_USERNAME", "BTM 使用者名稱"}, 
      {"BTM_P1_PASSWORD", "BTM 密碼"}, 
      {"BTM_P1_UNIQ_ID", "唯一 BTM ID"}, 
      {"BTM_P1_AGENT_URL", "代理程式 URL"}, 
      {"BTM_P1_DISCOVER_BTN", "尋找"}, 
      {"BTM_P1_CANCEL_BTN", "取消"}, 
      {"BTM_P2_HEADER_TEXT", "尋找 BTM 執行處理: 檢視目標"}, 
      {"BTM_P2_OUTPUT_TEXT", "下列是在發現的 BTM 執行處理底下找到的目標. 按一下「新增目標」 即可使這些目標受 Enterprise Manager 監督. 這將會同時建立「BTM 系統」."}, 
      {"BTM_P2_TGTS_FOUND", "找到的目標"}, 
      {"BTM_P2_COL_TBL_SUMMARY", "BTM 元件清單"}, 
      {"BTM_P2_COL_TGT_NAME", "目標名稱"}, 
      {"BTM_P2_COL_TGT_TYPE", "目標類型"}, 
      {"BTM_P2_COL_TGT_HOST", "主機"}, 
      {"BTM_P2_BACK_BTN", "上一步"}, 
      {"BTM_P2_CANCEL_BTN", "取消"}, 
      {"BTM_P2_ADD_TARGETS_BTN", "新增目標"}, 
      {"BTM_P3_HEADER_TEXT", "尋找 BTM 執行處理: 結果"}, 
      {"BTM_P3_OUTPUT_TEXT1", "已順利將此 BTM 執行處理的目標新增至 Enterprise Manager."}, 
      {"BTM_P3_OUTPUT_TEXT2", "如果之後將目標從 BTM 執行處理移除, 您可以從「所有目標」頁面或「代理程式」頁面刪除這些目標."}, 
      {"BTM_P3_OK_BTN", "確定"}, 
      {"BTM_PAGE_TITLE", "尋找 BTM"}
      
  };
}
