/*
 * Supplies Traditional Chinese display text for the same Siebel recording, upload and export
 * screens, under the same keys as the zh_CN table, so the pages can switch language without
 * changing any lookup code. getBundle chooses this class for a zh_TW locale. A key missing here is
 * looked up in the parent bundle for a broader locale, if one exists, and then in the base bundle.
 */
package oracle.sysman.resources.eml.siebeltt;

import java.util.ListResourceBundle;

/**
 * Has no explicit constructor, and the implicit public no-argument one is what getBundle calls to
 * create it.
 */
public class SiebelTestResourceBundle_zh_TW extends ListResourceBundle
{
   public Object[][] getContents()
   {
      // The same static array is handed back on every call, and ListResourceBundle only reads it
      // when it first fills its lookup map.
      return contents;
   }

   /**
    * Each row is a String key followed by its text. A null key or value here would make the first
    * lookup throw NullPointerException.
    */
   static final Object[][] contents =
   {
	{"SIEBELTEST_TXN_CREATEGROUPNAME","建立"},
	{"SIEBELTEST_TXN_START_REC","啟動"},
	{"SIEBELTEST_TXN_VERIFY_REC","驗證"},
	{"SIEBELTEST_TXN_STOP_REC","停止"},
	{"SIEBELTEST_TXN_LOAD_REC","上傳"},
	{"SIEBELTEST_TXN_EXPORT_REC","匯出"},
	{"SIEBELTEST_TEST_OPTION_HEADER","Siebel 異動"},
	{"SIEBELTEST_TEST_OPTION_RECORD","錄製 Siebel 異動"},
	{"SIEBELTEST_TEST_OPTION_UPLOAD","上傳 Siebel 異動"},
	{"SIEBELTEST_TEST_EXPORT","匯出錄製內容"},
	{"SIEBELTEST_RECORDING_INSTRUCTION","請在位址列中輸入要錄製的 Siebel URL."},
	{"SIEBELTEST_RECORDING_HEADER","錄製 Siebel 異動"},
	{"SIEBELTEST_UPLOAD_HEADER","上傳 Siebel 異動"},
	{"SIEBELTEST_EXPORT_HEADER","匯出 Siebel 異動"},
	{"SIEBELTEST_DATA_POST_COMPLETED","已順利錄製 Siebel 異動!"},
	{"SIEBELTEST_ALERT_EMPTYNAME","請先輸入「群組名稱」, 再建立群組"},
	{"SIEBELTEST_TXN_REC_INST_INTRO","若要錄製「Siebel 異動」, 請執行下列動作:"},
	{"SIEBELTEST_TXN_UPLOAD_INST_INTRO","若要上傳先前錄製的 Siebel 異動, 請從本機磁碟選取檔案."},
	{"SIEBELTEST_TXN_EXPORT_INST_INTRO","您可以匯出錄製的 Siebel 異動, 並將它儲存在您的本機磁碟. 您稍後可以匯入此命令檔來建立新的錄製內容."},
	{"SIEBELTEST_TXN_REC_INST_STEP_1","1.  按一下「開始」.  這會開啟一個用來錄製異動的瀏覽器視窗."},
	{"SIEBELTEST_TXN_REC_INST_STEP_2","2.  在網址列輸入要錄製之 Siebel Server 的 URL. 確定在 URL 設定 AutoOn."},
	{"SIEBELTEST_TXN_REC_INST_STEP_3","3.  按「停止」按鈕, 停止錄製. 這會自動關閉錄製視窗."},
	{"SIEBELTEST_TXN_REC_INST_STEP_4","4.  完成錄製之後, 請按一下「繼續」回到上一頁. 請在上一頁的持續時間欄位中輸入值."},
	{"TXN_NOT_RECORDED","未順利錄製異動."},
	{"SIEBELTEST_RECORDING_MISSING_ERROR","未錄製 Siebel 異動."},
	{"SIEBELTEST_RECORDING_TYPE_MISSING_ERROR","遺漏 Siebel 異動錄製類型."},
	{"SIEBEL_DURATION","持續時間 (毫秒)"},
	{"IE_REQ_INFO_MAIN_TEXT_1", "您必須使用 Microsoft Internet Explorer 5.0 或更新版本, 才能夠錄製新的「Siebel 異動」."},
	{"SIEBEL_STEP_NAME_LABEL","步驟名稱"},
	{"SIEBEL_ELEMENT_NAME_LABEL","元素名稱"},
	{"SIEBEL_STEP_TYPE_LABEL","元素類型"},
	{"SIEBEL_STEP_ACTION_LABEL","動作"},
	{"SIEBEL_VALUE_NAME_LABEL","值"},
	{"SIEBEL_GROUP_NAME_LABEL","群組名稱"},
	{"SIEBEL_GROUP_ACTIONS_LABEL","動作"},
	{"USER_ACTIONS","動作"},
	{"USER_GROUPS","群組"},
	{"STEPGROUP_CREATE_BTN_DESC","建立"},
	{"STEPGROUP_EDIT_BTN_DESC","編輯"},
	{"SIEBEL_HOST_TITLE", "Siebel 主機"},
	{"RECORDED_ACTION_AND_GROUPS","RECORDED_ACTION_AND_GROUPS"},
	{"GROUP_NAME","群組名稱"},
	{"TYPE","類型"},
	{"SUMM_GROUP","Siebel 錄製群組"},
	{"SEL_GRP","選取群組"},
	{"ALL_SIEBEL_GROUP","錄製的群組"},
	{"SIEBEL_REC_ERROR","錄製時發生錯誤. 請重新開啟新的瀏覽器, 然後重新錄製."},
	{"SIEBEL_REC_ERROR_100","這不是有效的 Siebel 錄製內容. 請在新的瀏覽器執行處理重新錄製."},
	{"SIEBEL_REC_ERROR_101","錄製尚未登出. 請終止所有現有的瀏覽器階段作業, 然後重新錄製."},
	{"SIEBEL_TRANSACTION_RECORDER","Siebel 異動錄製程式"},
	{"SIEBEL_NO_GROUP_CREATED","未建立群組"},
	{"SIEBEL_NEWGROUP","新群組"},
	{"SIEBEL_LASTGROUP","最後一個群組"},   
    };

}
