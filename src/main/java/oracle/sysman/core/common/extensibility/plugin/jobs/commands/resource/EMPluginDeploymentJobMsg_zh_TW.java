/*
 * Supplies Traditional Chinese texts for a plug-in deployment job: status lines, table column
 * headers, job step names and failure messages, each found by a fixed string key. The only data is
 * the key and text table below, which the inherited ResourceBundle machinery reads through
 * getContents to answer getString or getObject calls. Callers choose the keys and, where a text
 * holds {n} markers, supply the arguments; the class itself does no formatting. Key matching is
 * exact and case-sensitive, so a key here counts for a lookup only if it is spelled exactly like
 * the caller's key, as with the lowercase deploy and undeploy.
 */
package oracle.sysman.core.common.extensibility.plugin.jobs.commands.resource;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese (Taiwan) bundle for the base name EMPluginDeploymentJobMsg.
 * ResourceBundle.getBundle finds it by the _zh_TW suffix for that locale. A key missing here is
 * looked up in the parent bundle (for example the _zh or base one), so a key can be added to the
 * base bundle first without breaking lookups in this locale.
 */
public class EMPluginDeploymentJobMsg_zh_TW extends ListResourceBundle
{
    /**
     * Each row pairs a key with its text, and ListResourceBundle throws NullPointerException on a
     * null key or text when it first loads the table. When a text is formatted with MessageFormat,
     * the {n} markers are indices into the caller's argument list, not positions in the sentence:
     * FIX_VER_HIGH_THAN_INPUT formatted with 2.0, db, agt1 gives Plug-in db 要修正的版本 2.0 比管理代理程式
     * agt1 上部署的版本更新. Under MessageFormat an ASCII apostrophe starts quoted text, so a new text
     * containing one must double it for it to show; the texts here use 「」 and contain none.
     */
    final static Object[][] contents = {

            { "INPUT_PARAM_INVALID", "輸入參數無效. 因下列原因而失敗 : {0}" },
            { "AGENT_NAME", "管理代理程式名稱 : {0}" },
            { "BOUNCE_FLAG", "需要停止工作時間 : {0}" },
            { "PLG_REQ_FOR_DEPLY", "部署要求的 Plug-in:" },
            { "PLUGIN_HEADER", "Plug-in" },
            { "VER_HEADER", "版本 [修訂版本]" },
            { "COMP_TYPE_HEADER", "元件類型" },
            { "DISC_VER_HEADER", "尋找版本[修訂版本]" },
            { "MON_VER_HEADER", "監督版本[修訂版本]" },
            { "ACTION_HEADER", "動作" },
            { "CURR_PLG_INFO", "目前 Plug-in 資訊 :" },
            { "PLG_LIST_TO_PERFOM_ACTION", "「管理代理程式」上要部署/取消部署的 Plug-in :" },
            { "PLG_INFO_UPD_IN_REPOS", "儲存區域中更新的 Plug-in 資訊 :" },
            { "STEP_EXEC_COMPLETED", "已完成的執行步驟." },
            { "ACTION_REQ_HEADER", "必要的動作" },
            { "ON_AGT_HEADER", "管理代理程式端" },
            { "IN_REPOS_HEADER", "伺服器端" },
            {
                "DPLYD_VER_HIGH_THAN_INPUT",
                "Plug-in {0} 已經部署在「管理代理程式」上, 且比輸入 {1} 中提供的版本更新." },
            {
                "BOUNCE_REQ_FOR_DPLY",
                "在管理代理程式 {1} 上部署 Plug-in {0} 時需要停止工作時間." },
            { "PLG_ALRDY_DEPLOYED", "已在管理代理程式 {1} 上部署 Plug-in {0}" },
            {
                "FIX_VER_HIGH_THAN_INPUT",
                "Plug-in {1} 要修正的版本 {0} 比管理代理程式 {2} 上部署的版本更新" },
            { "START_PAYLOAD_TRANSFER", "正在開始傳輸 Plug-in 位元 :" },
            { "PLUGIN_BITS_SETUP", "Plug-in 位元設定 " },
            { "SUCCEEDED", "成功" },
            { "COMPLETED", "完成" },
            { "FAILED", "失敗" },
            { "PLG_BITS_HEADER", "Plug-in 位元" },
            { "START_TIME_HEADER", "開始時間" },
            { "END_TIME_HEADER", "結束時間" },
            { "STATUS_HEADER", "狀態" },
            { "UNZIP_PLG_BITS_HEADER", "解壓縮 Plug-in 位元 :" },
            { "SCRIPT_TRANSFER_START", "於 {0} 開始傳輸 Plug-in 部署命令檔" },
            { "SCRIPT_TRANSFER_STATUS", "傳輸 Plug-in 部署命令檔" },
            {
                "AGT_OH_RW_PERM_CHk",
                "決定「管理代理程式」Oracle 本位目錄上的讀取寫入權限 : {0}" },
            { "AGT_RW_PERM", "管理代理程式 {0} 在其 Oracle 本位目錄上具有讀取寫入權限." },
            { "AGT_R0_PERM", "管理代理程式 {0} 在其 Oracle 本位目錄上具有唯讀權限." },
            {
                "PLG_INPUT_XML_START",
                "於 {1} 開始傳輸 Plug-in 部署計畫 xml 至管理代理程式 {0}" },
            { "PLG_INPUT_XML_STATUS", "傳輸 Plug-in 部署計畫 xml" },
            { "PLG_CONFIG_START", "正在開始 Plug-in 組態設定:" },
            { "PLG_CONFIG_START", "Plug-in 部署/取消部署作業" },
            { "PLG_OUI_ATTACH_START", "已開始連附 Plug-in 本位目錄作業" },
            { "PLG_OUI_ATTACH_STATUS", "Plug-in 連附本位目錄作業" },
            { "FIX_AGT_JOB_STEP", "驗證產品目錄" },
            { "SCRIPT_TRANSFER_JOB_STEP", "驗證環境" },
            { "VALIDATE_ENV_JOB_STEP", "驗證環境" },
            { "PAYLOAD_TRANSFER_JOB_STEP", "安裝軟體" },
            { "ATTACH_HOME_JOB_STEP", "連附本位目錄" },
            { "PLUGIN_CONFIG_JOB_STEP", "設定管理代理程式的 Plug-in" },
            { "PLUGIN_DECONFIG_JOB_STEP", "取消設定「管理代理程式」上的 Plug-in" },
            { "PLUGIN_CONFIG_VERIFY_JOB_STEP", "更新產品目錄" },
            { "AGT_CLEANUP_JOB_STEP", "清除" },
            { "APD_JOB_NAME", "管理代理程式 Plug-in 部署" },
            { "PLG_DEP_UNDEP_CMPLTD", "已順利部署/取消部署 Plug-in {0}." },
            { "PLG_DEPLOY_FAILED", "Plug-in {0} 部署失敗, 原因為: {1}" },
            { "UPD_INV_COMPLETED", "Plug-in {0} 更新產品目錄步驟成功." },
            { "UPD_INV_FAILED", "更新 Plug-in {0} 產品目錄時發生錯誤" },
            { "DISC_NOT_APPLICABLE", "尋找元件不適用於 Plug-in : {0}" },
            {
                "DISC_ALONE_UPG_MON_ALRDY_DPLYD",
                "已在管理代理程式 {1} 上部署 Plug-in {0}. 無法升級/降級尋找元件." },
            {
                "INPUT_VER_LESS_THAN_APPL",
                "輸入 Plug-in {0} 的版本早於要在「管理代理程式」上部署的 Plug-in 版本 {1}" },
            {
                "INPUT_VER_LESS_THAN_DEPLYD",
                "輸入 Plug-in {0} 的版本早於「管理代理程式」上部署的 Plug-in 版本 {1}" },
            {
                "REF_REV_FLAG_MISSING",
                "未設定管理代理程式 {1} 之 Plug-in {0} 的修訂版本更新旗標" },
            {
                "DEP_FAIL_AGT_USAGE_ERROR",
                "用法錯誤: 在管理代理程式 {1} 上部署 Plug-in {0} 時, 未傳送必要的參數至「管理代理程式」." },
            {
                "DEP_FAIL_AGT_UNABLE_TO_CREATE_PLG_HOME",
                "在管理代理程式 {1} 上部署 Plug-in {0} 時, 無法建立 Plug-in Oracle 本位目錄." },
            {
                "DEP_FAIL_AGT_PAYLOAD_NOT_FOUND",
                "在管理代理程式 {1} 上部署 Plug-in {0} 時, 解壓縮作業遺漏或無法存取 Plug-in 位元." },
            {
                "DEP_FAIL_AGT_INPUT_XML_MISSING",
                "在管理代理程式 {1} 上部署 Plug-in {0} 時, 沒有 Plug-in 輸入 xml." },
            {
                "DEP_FAIL_AGT_BUILT_IN_PLG_NOT_MIN_SUP",
                "Plug-in {0} 未經 Enterprise Management Agent {1} 認證." },
            {
                "DEP_FAIL_AGT_PLG_NOT_MIN_SUP",
                "Plug-in {0} 未經 Enterprise Management Agent {1} 認證." },
            {
                "DEP_FAIL_AGT_HIGHER_VER_ALRDY_DPLYD",
                " 已在管理代理程式 {1} 上部署較新版本的 Plug-in {0}" },
            {
                "DEP_FAIL_AGT_ATTACH_HOME_STEP_FAILED",
                "在管理代理程式 {1} 上部署 Plug-in {0} 時, 連附本位目錄的 OUI 作業失敗." },
            {
                "DEP_FAIL_AGT_MON_CONFIG_FAILED",
                "在管理代理程式 {1} 上部署 Plug-in {0} 時,「監督組態」作業失敗." },
            {
                "DEP_FAIL_AGT_DISC_CONFIG_FAILED",
                "在管理代理程式 {1} 上部署 Plug-in {0} 時,「尋找組態」作業失敗." },
            {
                "DEP_FAIL_AGT_PLG_REGSITRY_XML_MISSING",
                "在管理代理程式 {1} 上部署 Plug-in {0} 時, Plug-in Oracle 本位目錄遺漏 Plug-in 登錄 xml." },
            {
                "UPG_FAIL_AGT_OLD_DISC_DECON_FAILED",
                "在管理代理程式 {1} 上升級 Plug-in {0} 時, 取消設定舊有的尋找作業失敗." },
            {
                "UPG_FAIL_AGT_DISC_CONFIG_FAILED",
                "在管理代理程式 {1} 上升級 Plug-in {0} 時, 設定尋找 Plug-in 失敗." },
            {
                "UPG_FAIL_AGT_MON_CONFIG_FAILED",
                "在管理代理程式 {1} 上升級 Plug-in {0} 時, 設定監督 Plug-in 失敗." },
            {
                "UNDEP_FAIL_AGT_INPUT_VER_NOT_DEPLYED",
                "在管理代理程式 {1} 上取消部署 Plug-in {0} 時, 取消部署 Plug-in 失敗." },
            {
                "UNDEP_FAIL_AGT_MON_DECONFIG_FAILED",
                "在管理代理程式 {1} 上取消部署 Plug-in {0} 時, 取消設定監督 Plug-in 失敗." },
            {
                "UNDEP_FAIL_AGT_DISC_CONFIG_FAILED",
                "在管理代理程式 {1} 上取消部署 Plug-in {0} 時, 取消設定尋找 Plug-in 失敗." },
            {
                "UNDEP_FAIL_AGT_DETACH_HOME_FAILED",
                "在管理代理程式 {1} 上取消部署 Plug-in {0} 時, 尋找 Plug-in 的切離本位目錄 OUI 作業失敗." },
            {
                "DEP_FAIL_AGT_DISC_UNDEP_FAIL",
                "在管理代理程式 {1} 上部署 Plug-in {0} 時, 取消部署舊的尋找 Plug-in 元件失敗." },
            {
                "DEP_FAIL_AGT_UNEXPECTED_ERROR",
                "在管理代理程式 {1} 上部署 Plug-in {0} 時, 發生未預期的錯誤." },
            {
                "DEP_FAILED_INITIALIZATION_STEP",
                "部署 Plug-in 時, 管理代理程式 {0} 上的初始化步驟失敗." },
            {
                "DEP_FAILED_OUI_ATTACH_STEP",
                "部署 Plug-in 時, 管理代理程式 {0} 上的 Oui 連附步驟失敗." },
            {
                "DEP_FAILED_UPD_INV_STEP",
                "部署 Plug-in 時, 管理代理程式 {0} 上的更新產品目錄步驟失敗." },
            {
                "DEP_FAILED_INSTALL_SOFTWARE_STEP",
                "部署 Plug-in 時, 管理代理程式 {0} 上的安裝軟體步驟失敗." },
            {
                "DEP_FAILED_SCRIPT_TRASNFER_STEP",
                "部署 Plug-in 時,「驗證環境」步驟無法在管理代理程式 {0} 上傳輸 Plug-in 部署命令檔." },
            {
                "DEP_FAILED_AGT_OH_RW_STEP",
                "部署 Plug-in 時, 管理代理程式 {0} 上的「管理代理程式」OH RW 權限決定步驟失敗." },
            {
                "DEP_FAILED_AGT_BOUNCE_REQ_REDEP_REV",
                "預期「管理代理程式」在嘗試重新部署或重新整理修訂版本時自動回覆." },
            {
                "DEP_FAILED_PLUGIN_CONFIG_STEP",
                "部署 Plug-in 時, 管理代理程式 {0} 上的 Plug-in 組態設定步驟失敗." },
            {
                "UNDEP_FAILED_PLUGIN_DECONFIG_STEP",
                "取消部署 Plug-in 時, 管理代理程式 {0} 上的 Plug-in 取消設定步驟失敗." },
            {
                "DEP_FAILED_INPUT_INVALID",
                "至少一個輸入無效, 或管理代理程式 {0} 上沒有要修正的不相符項目" },
            {
                "MORE_THAN_ONE_AGT_FOR_SYNC",
                "部署同步「管理代理程式」端 Plug-in 時, 輸入中只能有一個「管理代理程式」" },
            {
                "CHECK_RW_ACCESS_ON_AGENT_FAILED",
                "無法決定「管理代理程式」{0} 之 Oracle 本位目錄上的讀取寫入存取權限" },
            { "PLUGIN_MISMATCH_FIX", "Plug-in 不相符修正" },
            { "deploy", "部署 Plug-in" },
            { "undeploy", "取消部署 Plug-in" } };

    /*
     * (non-Javadoc)
     * 
     * @see java.util.ListResourceBundle#getContents()
     */
    @Override
    public Object[][] getContents()
    {
        // Hands back the shared array itself, not a copy. ListResourceBundle calls this once,
        // lazily, on the first lookup and copies the pairs into its own map. Later lookups never
        // call this method again.
        return contents;
    }
}
