/*
 * Provides the Traditional Chinese message texts for agent plug-in deployment through the
 * ListResourceBundle contract, using the same keys as the other locale classes. Its static
 * getResBundle looks up the bundle family by base name for the default locale and retries in
 * English if that throws. It keeps whatever it finds in a static field and returns it on later
 * calls.
 */
package oracle.sysman.plugin.agentdeploy.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Deploy Agent Plugins Message Bundle
 */
public class AgtPlDepResourceBundleMsg_zh_TW
        extends ListResourceBundle {

    /**
     * Path separator of the running platform as a String, such as "/" on Unix-like systems.
     */
    public static final String FS = File.separator;

    /**
     * Name of the base bundle class; getBundle derives locale class names such as this one's
     * _zh_TW variant from it.
     */
    private static final String BASE_RESOURCE_CLASS = AgtPlDepResourceBundleMsg.class.getName();

    /**
     * Cached bundle; it stays null after a failed lookup, so the next call repeats the search.
     */
    static ResourceBundle ms_rbBundle = null;

    /**
     * Message table in Traditional Chinese. Indices follow argument positions rather than word
     * order; INV_FAIL, for instance, mentions content type {1} before plug-in {0}, and error {2}
     * comes last. Every key must also exist in the other locale tables.
     */
    static final Object[][] resources = {{"DEPLOYMENT_ID", "產生的部署 ID 為 {0}."}
            , {"NO_PLUGINS_SEL", "沒有必須在任何所選代理程式上部署的 Plug-in."}
            , {"TARGET_GUID", "target_guid 為 {0}."}
            , {"RUN_DEPLOY", "正在執行代理程式的 runDeployScript :{0}."}
            , {"PLUGIN_DETAILS", "Plug-in 詳細資訊 : \n代理程式 GUID: {0}\npluginId: {1}\npluginVersion: {2}\npluginRevision: {3}\npluginType: {4}\n動作: {5}\n ."}
            , {"RUN_MULTI_DEPLOY", "使用 isAsync {0} 執行 runDeployScriptForMultipleHosts"}
            , {"NO_REQ_PLUGINS", "呼叫此方法時, 未指定需要在代理程式上部署的必要 Plug-in."}
            , {"TARGET_GUID_NAME", "target_guid 為 {0}, target_name 為 {1}."}
            , {"AGT_DETAILS", "agentHost[i] {0}    plugins[i]   {1}"}
            , {"PLUGIN_JOB_INFO", "handleEvent - {0}     {1}   {2}    {3}     {4}     {5} 和目標清單的大小為 {6}"}
            , {"JOB_EXEC_INFO", "工作詳細資訊 : JobName {0}  jobId {1}  execId {2}"}
            , {"ORACLE_HOME", "系統中的 Oracle 本位目錄為 {0}"}
            , {"JAR_LOC", "Jar 位置為 {0}"}
            , {"EXCEP_MSG", "置放 Jar {0} 時發生異常狀況"}
            , {"WAIT_MIN", "等候 {0} 分鐘以取得代理程式狀態"}
            , {"JAR_SUCCESS", "已順利複製 Jar"}
            , {"STATUS", "在代理程式上部署 Plug-in : 取得 {0} {1} 之狀態的狀態"}
            , {"CMD_EXEC", "執行的命令是 {0}"}
            , {"EXIT_RESULT", "結束代碼為 : {0} 結果: {1}"}
            , {"EXCEP_CMD", "執行命令 {0} 時發生異常狀況"}
            , {"STATUS_1", "performOperationAsAgent 狀態為 {0}"}
            , {"PLUGIN_SUC", "已順利更新 Plug-in 產品目錄"}
            , {"INV_FAIL", "內容類型為 {1} 之 Plug-in {0} 的產品目錄更新因發生錯誤 {2} 失敗"}
            , {"DEP_COMP", "已完成部署 agentUrl {0} "}
            , {"MAP_INFO", "對應為 agentPluginInputMap {0}, 對應大小為 agentPluginInputMap {1}"}
            , {"PUT_ABORT", "putFile: 正在中止, 參數不足/無效"}
            , {"VALID_PARA", "在代理程式上部署 Plug-in : 已驗證的參數"}
            , {"CONNECT", "連線值為 {0}"}
            , {"STMT_QRY", "stmt 值為 {0}\nm_sqlQuery{1}"}
            , {"PLUGIN_DEP_INFO", "在代理程式上部署 Plug-in - oraHome {0}\nPluginDeployonAgt - emStateDir {1}"}
            , {"STR_TOKEN", "strToken 計數為 {0}\n字串為 {1}"}
            , {"MASTER_DTL", "masterAgtPlMap 為 {0}, 它的大小為 {1}"}
            , {"SHARED_DTL", "sharedAgtPlMap 為 {0}, 它的大小為 {1}"}
            , {"EXCEP_MSG1", "發生異常狀況 {0}"}
            , {"EXIT", "結束代碼為 {0}"}
            , {"PLUGIN_FAILED", "代理程式 {3} 的 Plug-in {0} pluginVersion {1} pluginType {2} 失敗. \n 原因: {4}"}
            , {"PLUGIN_SUCCESS", "代理程式 {3} 的 Plug-in {0} pluginVersion {1} pluginType {2} 成功. \n 作業成功."}
            , {"JOBTYPE", "部署代理程式 Plug-in"}
    };

    /**
     * Returns the static array directly, so every instance of this bundle works from one table of
     * pairs.
     */
    protected Object[][] getContents() {
        return resources;
    }

    /**
     * This method will fetch the ResourceBundle based on the locale
     * and will be used for getting translated messages.
     */
    public static ResourceBundle getResBundle() {
        // Returns the cached bundle once a lookup has succeeded, with no further lookup.
        if (ms_rbBundle != null) {
            return ms_rbBundle;
        }
        try {
            // Looks up the bundle for the JVM default locale; a zh_TW default selects this class.
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
        } catch (Exception e) {
            try {
                // Falls back to English only after the default-locale lookup has thrown.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            } catch (Exception ex) {
                // When no lookup succeeds, the method returns null, so callers must check the
                // result before reading messages.
                ms_rbBundle = null;
            }
        }
        return ms_rbBundle;
    }
}
