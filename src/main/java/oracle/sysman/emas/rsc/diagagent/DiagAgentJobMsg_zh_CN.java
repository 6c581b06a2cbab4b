/*
 * Supplies the Simplified Chinese (zh_CN) text for the diagnostic agent job messages: step labels,
 * job names and descriptions, errors, and per-target success or failure lines for deploying,
 * deleting and disabling agents. Java's ResourceBundle lookup picks this class when the requested
 * locale is zh_CN, by appending the locale suffix to the bundle's base name. Callers look up a
 * string by its key through the standard ResourceBundle methods. Some values carry numbered
 * placeholders such as {0}, {1} and {2}, which the caller fills in. The class holds no state
 * beyond its constant table.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 * Each row of the table is a two-element pair, key first and translated value second, and
 * ListResourceBundle requires exactly that shape. Keys are matched exactly and by case, so a key
 * renamed here no longer overrides its entry. Any key not listed here is resolved through the
 * bundle's parent chain, and if no bundle has it the lookup throws MissingResourceException. In
 * the placeholder messages, the number inside the braces picks the argument, not the position in
 * the text. For example, DELETE_APP_SERVER_FAILURE puts {1} before {0}, so with arguments ("app1",
 * "srv1") the server name "srv1" is printed first. The COPYJARS messages end in "\n", so
 * successive progress lines each start on a new line.
 */
public class DiagAgentJobMsg_zh_CN  extends ListResourceBundle
{

	// Resource bundle for the Simplified Chinese (zh_CN) locale.
	static final Object[][] contents = {

		{ "JOB_DESC", "诊断代理部署"},

		{ "DEP_HTTPDEP_TARGETS", "在目标上部署 HttpDeployer"},
		{ "DEP_HTTPDEP_TARGET", "在目标上部署 HttpDeployer"},
		{ "DEP_CAMM_TARGETS", "在目标上部署 ADP 代理"},
		{ "DEP_CAMM_TARGET", "在目标上部署 ADP 代理"},
		{ "STOP_MNG_SERVERS", "停止托管服务器"},
		{ "STOP_MNG_SERVER", "停止托管服务器"},
		{ "STOP_WLS_ADMIN", "停止 Weblogic 管理服务器"},
		{ "START_WLS_ADMIN", "启动 Weblogic 管理服务器"},
		{ "START_MNG_SERVERS", "启动托管服务器"},
		{ "START_MNG_SERVER", "启动托管服务器"},
        { "CAMM_RESCONF_SUC", "已连接到 ADP 引擎。已成功配置资源。"},
        { "CAMM_RESCONF_ERR", "无法在以下位置执行资源配置: "},
        { "CAMM_RESCONF_RETRY", "无法连接到 ADP 引擎。请在以下位置尝试重新连接: "},
 		{ "CAMM_DEPLOYMENT_JOB_NAME", "ADP 代理部署"},
        { "CAMM_DEPLOYMENT_JOB_TYPE", "ADP 代理部署"},
        { "CAMM_DEPLOYMENT_JOB_DESCRIPTION", "ADP 代理部署"},
		{ "BULK_CAMM_DEPLOYMENT_JOB_NAME", "ADP 代理成批部署"},
		{ "BULK_CAMM_DEPLOYMENT_JOB_DESC", "此作业将 ADP 代理部署到多个域中选定的目标"},
		{ "BULK_CAMM_DELETE_JOB_NAME" , "ADP 代理成批删除"},
		{ "BULK_CAMM_DELETE_JOB_DESC", "此作业将 ADP 代理从多个域中选定的目标中删除"},
		{ "CONFIG_CAMM_RES", "配置 ADP 资源"},
		{ "STOP_CAMM_MGR", "停止 ADP 引擎服务器"},
		{ "START_CAMM_MGR", "启动 ADP 引擎服务器"},
		{ "START_CAMM_MGR_IF_STOP", "启动 ADP 引擎应用程序 (如果已停止)"},
		{ "CREATE_TEMP_DIR", "在目标上创建临时目录"},
		{ "COPY_AD4J_WALLET", "将 JVMD Wallet 从资料档案库复制到临时目录"},
		{ "CREATE_JAMAGENT_WAR", "在目标上创建 Jamagent"},
		{ "WEBLOGIC_JAR_PATH_NULL", "Weblogic Jar 绝对路径不应为空值。"},
		{ "NO_JVMD_MANAGER", "未部署 JVMD 引擎。"},
		{ "MANAGER_NOT_PARSED", "无法对 JVMD 引擎 IP 和端口进行语法分析"},
		{ "DEPLOY_AD4J", "在目标上部署 Java 诊断代理"},
		{ "UNDEPLOY_AD4J", "从目标中删除较早版本的代理"},
		{ "CREATE_AD4J", "重新创建 EAR 文件"},
		{ "CREATE_WAR", "重新创建 Java 诊断代理文件"},
        { "AD4J_DEPLOYMENT_JOB_NAME",  "JVMD 代理部署"},
        { "AD4J_DEPLOYMENT_JOB_DESCRIPTION", "此作业将 JVMD 代理部署到给定域中选定的目标"},
		{ "BULK_AD4J_DEPLOYMENT_JOB_NAME", "JVMD 代理成批部署"},
		{ "BULK_AD4J_DEPLOYMENT_JOB_DESC", "此作业将 JVMD 代理部署到多个域中选定的目标"},
		{ "BULK_AD4J_DELETE_JOB_NAME" , "JVMD 代理成批删除"},
		{ "BULK_AD4J_DELETE_JOB_DESC", "此作业将 JVMD 代理从多个域中选定的目标中删除"},
		{ "ERROR_SUBMITTING_CAMM_JOB", "提交 ADP 代理部署作业时出错"},
		{ "ERROR_SAVING_CREDS", "保存新身份证明时出现 EM 身份证明异常错误"},
		{ "ERROR_SETTING_TARGET", "将目标设置为身份证明引用时出现 EM 身份证明异常错误"},
		{ "ERROR_CHECKING_CAMM_STOP", "检查 ADP 引擎状态是否为停止时出错"},
		{ "CREATE_STAGE_DIR", "创建登台目录"},
		{ "CREATE_STAGE_DIR_FOR_LOGS", "为日志创建登台目录"},
		{ "COPY_ADP_AGENT_ZIP", "复制 ADP 代理 Zip 文件"},
                { "COPY_ADP_AGENT_ZIP1", "复制部署器 Zip 文件"},
		{ "START_CAMM_MGR_SERVER_IF_STOP", "启动 ADP 引擎服务器 (如果已停止)"},
		{ "CLEAN_UP", "清除"},
		{ "CLEAN_UP_FOR_LOGS", "清除日志"},
		{ "TROUBLESHOOT", "故障排除"},
		{ "COPY_JAVADIAGNOSTICAGENT_EAR", "复制 Javadiagnosticagent Ear"},
		{ "COPY_JAMAGENT_WAR",  "复制 Jamagent"},
		{ "COPY_SSL_CERT",  "复制 SSL 证书"},
		{ "COPY_OMS_CERT",  "复制证书"},
		{ "COPY_SLB_CERT",  "复制 SLB 证书"},
		{ "ERR_IMPROPER_MANAGER_REG", "无法为所选 ADP 引擎提取 'server_name' 属性。只应该通过 '设置 -> 中间件诊断' 页中的 '部署 ADP 引擎...' 选项来执行 ADP 引擎部署"},
                { "CHECK_FILE_EXISTENCE", "检查所需的 Jar 是否存在"},
                { "REFRESH_TARGET_DOMAIN", "刷新目标 WebLogic 域"},
		{ "ERR_PREP_PARAM", "无法准备提交作业需要的所有参数"},
		{ "ERR_FETCH_HCRED", "无法获取 Weblogic 主机身份证明"},
		{ "ERR_FETCH_WCRED", "无法获取 Weblogic 管理员身份证明"},
		{ "ERR_FETCH_EMHCRED", "无法获取 WebLogic 管理服务器的主机身份证明, 其所属的 WebLogic 域包含 ADP 引擎服务器"},
		{ "ERR_FETCH_EMWCRED", "无法获取包含 ADP 引擎服务器的 weblogic 域的 weblogic 身份证明"},
		{ "TARGET_DATA_REFRESHER", "刷新高速缓存中的目标数据"},
                { "CREATE_SCRIPT_DIR", "在目标上创建脚本目录"},
                { "PUSH_JARS", "复制 WLS 客户端 jar"},
                { "COPYJARS_MESSAGE1", "正在启动 Jar 的传输.......\n" },
                { "COPYJARS_MESSAGE2", "{0}传输成功。\n" },
                { "COPYJARS_MESSAGE3", "所需 jar 已成功传输。\n" },
                { "COPYJARS_MESSAGE4", "无法传输{0}。\n" },
                { "COPY_JVMD_ZIP", "将部署脚本 Zip 复制到目标" },
                { "EXTRACT_MTM", "提取部署脚本" },

		{ "DELETE_APP_TARGET_ADP", "删除 ADP 代理应用程序目标"},
		{ "DELETE_APP_TARGET_JVMD", "删除诊断代理应用程序目标"},
		{ "DELETE_JVMD_TARGET", "删除 JVM 目标"},
		{"DELETE_JVMD_TARGET_SUCCESS", "已成功删除 JVM 目标{0}"},
		{"DELETE_JVMD_TARGET_FAILURE", "无法删除 JVM 目标{0}"},
	        {"DELETE_JVM_TARGET_LIST", "将删除以下 JVM 目标: {0}"},
                {"DELETE_JVMD_SUC_COUNT", "已从 Enterprise Manager 中成功删除 {0} 个 JVM 目标"},
		{"DELETE_JVMD_FAIL_COUNT", "无法删除 {0} 个 JVM 目标"},
                {"UPDATE_JVMD_TARGET_SUCCESS", "已成功将 JVM 目标{0}的状态更新为不活动"},
		{"UPDATE_JVMD_TARGET_FAILURE", "无法将 JVM 目标{0}的状态更新为不活动"},
	        {"UPDATE_JVM_TARGET_LIST", "以下 JVM 目标的状态将更新为不活动: {0}"},
                {"UPDATE_JVMD_SUC_COUNT", "{0} 个 JVM 目标已成功更新为不活动状态"},
		{"UPDATE_JVMD_FAIL_COUNT", "{0} 个 JVM 目标无法更新为不活动状态"},
		{ "DELETE_APP_TARGET_SUCCESS", "已成功删除服务器{1}的应用程序目标{0}"},
        { "DELETE_APP_TARGET_FAILURE", "无法删除服务器{1}的应用程序目标{0}"},
        { "DELETE_APP_SERVER_FAILURE", "无法删除{1}服务器的{0}应用程序目标"},

		{ "DELETE_APP_TARGET_LIST", "将从以下服务器中删除{0}应用程序目标: {1}"},
                { "DELETE_APP_SUC_COUNT", "已从 Enterprise Manager 中成功删除 {0} 个应用程序目标"},
		{ "DELETE_APP_FAIL_COUNT", "无法删除 {0} 个应用程序目标"},

		{ "DELETE_APP_TARGET_SUCCESS1", "已成功删除应用程序目标{0}"},
		{ "DELETE_APP_TARGET_FAILURE1", "无法删除应用程序目标{0}"},
                { "DELETE_APP_TARGET_LIST1", "将删除以下应用程序目标: {0}"},

		{ "UNDEP_CAMM_TARGET", "从目标取消部署 ADP 代理"},
		{ "DISABLE_MDA_TARGET_SUCCESS", "已成功为目标{0}禁用 MDA。"},
		{ "DISABLE_MDA_TARGET_FAILURE", "无法为目标{0}禁用"},
		{ "DISABLE_MDA_TARGET_LIST", "将为以下目标禁用 MDA: {0}"},
        { "DISABLE_MDA_SUC_COUNT", "已成功为 {0} 个目标禁用 MDA"},
		{ "DISABLE_MDA_FAIL_COUNT", "无法为 {0} 个目标禁用 MDA"},
		{ "DISABLE_MDA_FAILURE", "为以下目标{0}禁用 MDA 时出现异常错误"},
		{ "DISABLE_MDA_FOR_TARGET", "在目标上禁用中间件诊断指导"},
		{ "CALCUALTE_FAILED_STEP_MSG", "类型为 \"{2}\" 的目标 \"{1}\" 的步骤 \"{0}\" 失败。"},
		{ "CALCUALTE_FAILED_STEP_HEADER", "作业中出现故障。有关详细信息, 请查看失败步骤的日志"},
		{ "CALCUALTE_SUCCESS_STEP_HEADER", "作业已成功完成。请重新启动目标 Weblogic Server 以反映更改。"},
		{ "CALCUALTE_JOB_STATUS_LABEL", "总体作业状态"}

    };

    /**
     * ListResourceBundle calls this to build its key-to-value lookup map. That happens on the
     * first lookup and not again, so changes made to the table after loading do not reach later
     * lookups.
     */
    @Override
    public Object[][] getContents() {
        // The static array is returned as it is, so every call shares the same rows. Giving each
        // key a single string value is what lets callers use getString on any key without a
        // ClassCastException.
        return contents;
    }
}
