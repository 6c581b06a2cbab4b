/*
 * Holds the Simplified Chinese translations of the plug-in deployment messages for the Java bundle
 * lookup, keyed by the same identifiers as the other locales. getResBundle resolves a bundle for
 * the default locale, falls back to English if that lookup throws, and caches the result in a
 * static field. The result may be a bundle other than this one.
 */
package oracle.sysman.plugin.agentdeploy.resource;

import java.io.File;
import java.util.ListResourceBundle;
import java.util.Locale;
import java.util.ResourceBundle;

/**
 * Deploy Agent Plugins Message Bundle
 */
public class AgtPlDepResourceBundleMsg_zh_CN
        extends ListResourceBundle {

    /**
     * Separator String for the current platform, such as "/" or "\", for joining path parts.
     */
    public static final String FS = File.separator;

    /**
     * Base name handed to ResourceBundle.getBundle; locale suffixes like _zh_CN are added to it
     * during lookup.
     */
    private static final String BASE_RESOURCE_CLASS = AgtPlDepResourceBundleMsg.class.getName();

    /**
     * Lazily filled cache; a null value means no lookup has succeeded yet, and the next call will
     * try again.
     */
    static ResourceBundle ms_rbBundle = null;

    /**
     * Translated texts keyed like the other locales. Placeholder indices refer to argument
     * positions, not text order. For example, PLUGIN_FAILED names agent {3} before plug-in {0} yet
     * takes the same arguments as the pt_BR text.
     */
    static final Object[][] resources = {{"DEPLOYMENT_ID", "生成的部署 ID 为 {0}。"}
            , {"NO_PLUGINS_SEL", "没有需要部署到任何所选代理上的插件。"}
            , {"TARGET_GUID", "target_guid 为 {0}。"}
            , {"RUN_DEPLOY", "为代理 {0} 运行 runDeployScript。"}
            , {"PLUGIN_DETAILS", "插件详细信息为: \n代理 Guid: {0}\npluginId: {1}\npluginVersion: {2}\npluginRevision: {3}\npluginType: {4}\n操作: {5}。\n "}
            , {"RUN_MULTI_DEPLOY", "使用 isAsync {0} 运行 runDeployScriptForMultipleHosts"}
            , {"NO_REQ_PLUGINS", "调用此方法时未提供需要部署到代理上的必需插件。"}
            , {"TARGET_GUID_NAME", "target_guid 为 {0} target_name {1}。"}
            , {"AGT_DETAILS", "agentHost[i] {0}    plugins[i]   {1}"}
            , {"PLUGIN_JOB_INFO", "handleEvent - {0}     {1}   {2}    {3}     {4}     {5}, 并且目标列表的大小为 {6}"}
            , {"JOB_EXEC_INFO", "作业详细信息为: JobName {0}  jobId {1}  execId {2}"}
            , {"ORACLE_HOME", "系统中的 Oracle 主目录为 {0}"}
            , {"JAR_LOC", "jar 位置为{0}"}
            , {"EXCEP_MSG", "放置 jar {0} 时引发了异常错误"}
            , {"WAIT_MIN", "等待代理状态 {0} 分钟"}
            , {"JAR_SUCCESS", "已成功复制 jar"}
            , {"STATUS", "代理上的插件部署: 使用{0} {1}获取状态时的状态"}
            , {"CMD_EXEC", "执行的命令为 {0}"}
            , {"EXIT_RESULT", "退出代码为: {0} 结果: {1}"}
            , {"EXCEP_CMD", "执行命令 {0} 时引发了异常错误"}
            , {"STATUS_1", "状态 performOperationAsAgent 为 {0}"}
            , {"PLUGIN_SUC", "已成功更新插件清单"}
            , {"INV_FAIL", "内容类型{1}的插件{0}清单更新失败, 出现错误{2}"}
            , {"DEP_COMP", "已完成 agentUrl {0} 部署 "}
            , {"MAP_INFO", "映射为 agentPluginInputMap {0}, 映射大小为 agentPluginInputMap {1}"}
            , {"PUT_ABORT", "putFile: 正在中止, 参数不足/无效"}
            , {"VALID_PARA", "代理上的插件部署: 已验证参数"}
            , {"CONNECT", "连接值为 {0}"}
            , {"STMT_QRY", "stmt 值为 {0}\nm_sqlQuery{1}"}
            , {"PLUGIN_DEP_INFO", "代理上的插件部署 - oraHome {0}\nPluginDeployonAgt - emStateDir {1}"}
            , {"STR_TOKEN", "strToken 计数为 {0}\n字符串为 {1}"}
            , {"MASTER_DTL", "masterAgtPlMap 为 {0}, 其大小为 {1}"}
            , {"SHARED_DTL", "sharedAgtPlMap 为 {0}, 其大小为 {1}"}
            , {"EXCEP_MSG1", "出现异常错误{0}"}
            , {"EXIT", "退出代码为 {0}"}
            , {"PLUGIN_FAILED", "代理{3}的插件{0} pluginVersion {1} pluginType {2}失败。\n 原因: {4}"}
            , {"PLUGIN_SUCCESS", "代理{3}的插件{0} pluginVersion {1} pluginType {2}成功。\n 此操作将成功。"}
            , {"JOBTYPE", "部署代理插件"}
    };

    /**
     * Hands the shared static table to ListResourceBundle, which builds its key lookup from these
     * rows.
     */
    protected Object[][] getContents() {
        return resources;
    }

    /**
     * This method will fetch the ResourceBundle based on the locale
     * and will be used for getting translated messages.
     */
    public static ResourceBundle getResBundle() {
        // A bundle found earlier is reused, so later calls skip the lookup.
        if (ms_rbBundle != null) {
            return ms_rbBundle;
        }
        try {
            // The default locale decides the bundle; a zh_CN default resolves to this class.
            ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.getDefault());
        } catch (Exception e) {
            try {
                // Fallback taken only when the default-locale lookup throws an exception.
                ms_rbBundle = ResourceBundle.getBundle(BASE_RESOURCE_CLASS, Locale.ENGLISH);
            } catch (Exception ex) {
                // With no bundle found, null is cached and returned, so the caller must handle a
                // missing bundle.
                ms_rbBundle = null;
            }
        }
        return ms_rbBundle;
    }
}
