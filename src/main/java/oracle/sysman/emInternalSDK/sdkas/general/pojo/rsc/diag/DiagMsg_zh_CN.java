/*
 * Supplies Simplified Chinese display text for diagnostic checks, best-practice steps, domain
 * discovery fields and task labels, keyed by fixed string identifiers. The standard Java
 * resource-bundle lookup calls getContents, turns the key/value rows into a lookup table, and
 * answers key lookups from it. Values such as the completed-test count carry placeholders like {0}
 * and {1}, which the caller fills in when formatting, for example "已完成测试: 3/10".
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.diag;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for the zh_CN locale by its name suffix; a key not
 * listed here is looked up in the parent bundle, and if no parent has it the lookup throws
 * MissingResourceException.
 */
public class DiagMsg_zh_CN extends ListResourceBundle {
    /**
     * Each row is a key then its value, and lookups must use these keys exactly as written here.
     * ListResourceBundle rejects a null key or value with NullPointerException. If a key appeared
     * twice, the later row would replace the earlier one when the table is built. The step numbers
     * shown to users in the BP_RUN_DIAG_CHECKS values are part of the text and do not follow the
     * key suffixes: suffix 2 displays "4." and suffix 4 displays "2.".
     */
    static final Object[][] contents = {

        {"RUN_TESTS", "运行测试" },
        {"SUMMARY", "概要" },
        {"TOTAL_TEST", "测试总数" },
        {"FAILED", "失败" },
        {"PASSED", "通过" },
        {"RESULTS", "结果" },
        {"DIAG_TEST_NOT_RUN", "由于失败测试的相关性, 测试未运行" },
        {"FAILED_MSG_ARG1", "失败" },
        {"SUCCESS_MSG", "成功运行所有测试。" },
        {"NO_TEST_HAS_RUN","未运行任何测试" },
        {"RUNNIN_TEST_ARG1", "运行测试" },
        {"COMP_TEST_ARG1_OF_ARG2", "已完成测试: {0}/{1}" },
        {"TEST_R_RUNNING", "测试正在运行..." },
        {"SHOW_PASSED_TESTS_ALSO", "还显示通过的测试" },
        {"STATUS", "状态" },
        {"TEST", "测试" },
        {"IMPORTANCE", "重要性" },
        {"IMPORTANCE_HIGH", "高" },
        {"IMPORTANC_MED", "中" },
        {"IMPORTANCE_LOW", "低" },
        {"IMPACT", "影响" },
        {"RECOMMENDATION", "建议" },
        {"CATEGORY", "类别" },
        {"RETRY", "重试" },
        {"CLICK_RUN_TEST", "单击“运行”测试以查看诊断测试的结果。" },
        {"EXPORT_ERROR_MSG", "无法将测试结果作为 csv 文件导出。原因: {0}" },
        {"EXPORT_TO_FILE", "导出到文件" },
        {"EXPORT_AS_CSV", "导出为 CSV" },
        {"BESTPRACTICES_HEADER", "目标管理最佳实践" },
        {"BESTPRACTICES_STEP1_HEADER", "运行诊断检查: WebLogic 域信息" },
        {"BESTPRACTICES_STEP2_HEADER", "运行诊断检查: 测试结果" },
        {"BESTPRACTICES_STEP2_TEXT", "复查失败的结果。请更正问题并重新运行测试。" },
        {"BESTPRACTICES_MENU", "目标管理最佳实践" },
        {"BP_RUN_DIAG_TIP1", "此页列出 Oracle 建议的用于管理 Oracle Fusion Middleware 软件的最佳实践。" },
        {"BP_RUN_DIAG_CHECKS1", "1. 执行诊断检查" },
        {"BP_RUN_DIAG_CHECKS2", "4. 定义相容性标准并与目标关联" },
        {"BP_RUN_DIAG_CHECKS3", "3. 创建和应用监视模板" },
        {"BP_RUN_DIAG_CHECKS4", "2. 部署或升级诊断代理" },
        {"BP_RUN_DIAG_CHECKS", "运行诊断检查" },
        {"BP_DIAG_PRECHECKS", "诊断检查是一系列测试, 可标识与搜索, 域刷新, 监视以及其他用于管理 Oracle Fusion Middleware 软件的关键功能相关的问题。" },
        {"BP_DIAG_COMP_STD", "相容性标准是遵循广泛接受的最佳实践的检查或规则集合 - 包括行业范围标准, 引用配置或认证配置。这可以确保正确配置, 管理和监视了 Oracle Fusion Middleware 软件。" },
        {"BP_DIAG_MON_TMPL", "使用监视模板可以指定监视设置 (示例: 度量, 阈值, 收集调度, 更正操作) 一次, 然后一次性将这些设置应用到多个目标。" },
        {"RUN_DIAG_INSTRUCTIONS", "要运行诊断检查, 必须提供要对其执行测试的域的详细信息。使用这些详细信息, 指定的管理代理将对管理服务器建立 JMX 连接, 然后运行各种测试来标识与搜索, 域刷新, 监视以及其他用于管理软件的关键功能相关的问题。" },
        {"COLUMN_HOST", "管理服务器主机"},
        {"NOT_NULL_HOSTNAME", "必须提供主机名。"},
        {"COLUMN_HOST_SEC_DOMAIN_HINT", "要使搜索成功, 管理服务器必须已启动且可由管理代理访问。"},
        {"PORT", "端口"},
        {"NOT_NULL_PORT", "必须提供端口。"},
        {"USERNAME", "用户名"},
        {"PASSWORD", "密码"},
        {"NM_USERNAME", "节点管理器用户名"},
        {"NM_PASSWORD", "节点管理器密码"},
        {"NOT_NULL_USER", "必须提供用户名。"},
        {"NOT_NULL_PSWD", "必须提供密码。"},
        {"NOT_NULL_AGENT", "必须提供代理。"},
        {"TIP_FIND_TARGETS_AGENT", "可以使用任何 12.1 代理。建议的代理 1) 位于管理服务器主机上, 2) 为域中的任何托管服务器, 或者 3) 为任何其他代理。"},
        {"TIP_DISC_DOWN_SERVER", "要搜索关闭的服务器, 请选中此选项。要监视关闭的服务器, 应设置其监听地址。否则这些服务器会将 'temp-host' 作为主机值, 使监视本地代理无法确定, 并将始终显示为关闭。当服务器启动时, 需要刷新此 WebLogic 域以填充正确的主机名并进行监视。"},
        {"DISCOVER_DOWN_SERVERS", "搜索关闭的服务器"},
        {"SYSTEM_PARAM", "外部参数"},
        {"DISCOVERY_DEBUG_FILE", "搜索调试文件名"},
        {"DISCOVERY_DEBUG_FILE_HINT", "此会话的代理端搜索消息将记录到此文件中。此文件将在搜索代理的日志目录 <代理主目录>/sysman/log 中生成。如果该文件已存在, 则会对其进行更新。"},
        {"TIP_EXT_PARAM", "这些参数将传递到与管理服务器建立连接的 java 进程。所有参数必须以 -D 开头。"},
        {"AGENT", "代理"},
        {"SSL_ENABLED", "启用 SSL"},
        {"DOMAIN", "域"},
        {"RUN_AGAIN", "重新运行"},
        {"FUSION_MIDDLEWARE_TITLE", "中间件"},
        {"TASK_NAME", "任务名称"},
        {"TASK_DESC", "任务说明"},
        {"TASKS", "任务"},
        {"NO_TASKS_FOUND", "找不到任务。"},
        {"DIAG_PRE_CHECKS","诊断检查"},
        {"ENABLE_CONF_STANDARDS","启用配置标准"},
        {"APPLY_MON_TEMPATE","应用 Fusion Middleware 监视模板"},
        {"APPLY_JVMD_AGENT","管理 JVMD 代理"},
        {"MANAGE_DIAG_AGENTS","诊断代理部署在托管服务器上, 用于实时收集与 JVM 线程, 堆栈, 堆和 CPU 占用率相关的数据。在获得这些详细数据之后, 您可以使用 JVM 诊断 (JVMD) 等高级诊断功能, 以尽可能少的开销在生产环境中直接解决性能问题。"},
        {"CREATE_SERVICE","创建服务"},
        {"CREATE_SERVICE_DESC","使用新的或现有系统创建服务"},
        {"CREATE_SYSTEM","创建系统"},
        {"CREATE_SYSTEM_DESC","创建新系统或向任何现有组或系统添加目标"},
        {"SPECIFY_CRED","指定首选身份证明"},
        {"SPECIFY_CRED_DESC","指定首选身份证明"},
        {"SPECIFY_PRIV","指定目标权限"},
        {"SPECIFY_PRIV_DESC","为新搜索到的目标配置目标权限"},
        {"IMPACTED_TARGETS","受影响的目标"},
        {"TARGET_NAME","目标名称"},
        {"TARGET_TYPE","目标类型"},
        {"MORE","更多..."},
        {"DONE","完成"},
        {"COMP_STANDARDS","管理相容性标准"},
        {"MON_TEMPLATES","管理监视模板"}};

    /**
     * Called by ListResourceBundle when it first builds its lookup table for this bundle instance.
     */
    @Override
    protected Object[][] getContents() {
        // Each call returns the same static array, not a copy, so any change made to its rows
        // would be seen by every later load.
        return contents;
    }
}
