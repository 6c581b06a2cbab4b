/*
 * Supplies the Simplified Chinese (zh_CN) texts for the Policy Manager's error, cause, action,
 * title and detail messages as a java.util.ListResourceBundle. ResourceBundle.getBundle picks this
 * class for the zh_CN locale when the requested base name is this class name without the _zh_CN
 * suffix. Lookups through getString or getObject are answered by ListResourceBundle from the
 * key/text pairs that getContents returns. The six public key constants name two
 * message/cause/action triples, so callers can use them instead of literal strings; every other
 * key exists only as a literal in the table. No text is formatted here, so placeholders such as
 * {0} come back unchanged.
 */
package oracle.sysman.emas.rsc.policymgr;

import java.util.ListResourceBundle;

/**
 * Error messages for the Oracle WSM Policy Manager module.
 */
public class PolicymgrErrorMsg_zh_CN extends ListResourceBundle
{

	/**
	 * Key of the main message of the 00351 triple. Its value is the key string itself, and the
	 * contents row uses this constant rather than a literal. Renaming the value therefore changes
	 * the constant and the table row together, so callers that use the constant keep finding the
	 * connection-failure text. Callers that hard-code "EM-00351" would stop finding it.
	 */
	public static final String	EM_00351						= "EM-00351";
	/**
	 * Key of the cause text for 00351. The "CAUSE-" prefix keeps it apart from the "EM-" and
	 * "ACTION-" keys, which share the number. All three live in one flat key space, and a lookup
	 * needs the exact prefix: asking for "EM-00351" returns the message text, never the cause.
	 */
	public static final String	CAUSE00351						= "CAUSE-00351";
	/**
	 * Key of the suggested-action text for 00351, the last entry of the triple. Like the other
	 * two, it is only a key string, and grouping the three under one number is a naming rule that
	 * this bundle does not enforce. A caller fetches each of the three texts with its own lookup.
	 */
	public static final String	ACTION00351						= "ACTION-00351";

	/**
	 * Key of the main message of the 00360 triple. Its text holds one placeholder, {0}, which
	 * getString returns unchanged. If a caller passes the text through java.text.MessageFormat
	 * with one argument, {0} is replaced by that argument. A caller that shows the raw string
	 * displays the literal "{0}".
	 */
	public static final String	EM_00360							= "EM-00360";
	/**
	 * Key of the cause text for 00360. The text has no placeholder, so it can be shown as returned
	 * without any formatting step.
	 */
	public static final String	CAUSE00360							= "CAUSE-00360";
	/**
	 * Key of the suggested-action text for 00360. It completes the second triple and uses the same
	 * "ACTION-" prefix pattern as ACTION00351.
	 */
	public static final String	ACTION00360							= "ACTION-00360";

	/**
	 * Key whose value is a fully qualified class name held as a plain String. It maps to the
	 * literal text "OJDL". Because it is a string constant and not a Class reference, this bundle
	 * loads and answers the lookup whether or not a class of that name is present at run time. A
	 * lookup with this exact string returns "OJDL", like any other key in the table.
	 */
	public static final String	OJDL								= "oracle.core.ojdl.logging.MessageIdKeyResourceBundle";

    /**
     * Returns the message key/text pairs of this bundle, both the EM-coded
     * messages and the named message keys.
     * 
     * @return the contents
     */
    @Override
    protected Object [][] getContents ()
    {
        // Returns the shared static array itself, not a copy, so every call yields the same
        // object. ListResourceBundle builds its key-to-text lookup from these pairs. A key missing
        // here is looked up in the parent bundles that getBundle chains in. If no bundle in the
        // chain has it, getString throws MissingResourceException.
        return contents;
    }

    /**
     * Each row is a two-element array: a String key first, then its text. A null key or null text
     * makes ListResourceBundle throw NullPointerException when it builds its lookup. Keys match
     * exactly and case-sensitively, so a caller must use the spelling found here. Distinct keys
     * may share identical text, as PMR_INVALID_TEMPLATE_NAME_EXCEPTION and
     * TMR_INVALID_TEMPLATE_NAME_EXCEPTION do, so editing one leaves the other unchanged. Many
     * groups pair a short text with a _DETAIL text pointing to the log files, and some add a
     * _TITLE. Texts such as PMR_EDIT_POLICYSET_ERROR_DETAILS use {0} and {1} and need two
     * arguments when formatted. The two concatenated literals in PMR_SAVE_POLICY_VALIDATION_FAILED
     * form one compile-time constant and one entry. Under MessageFormat, a pair of apostrophes
     * marks quoted text, so '*' would print as a bare *.
     */
    static final Object[][] contents = {

            { EM_00351,
                "无法连接到 Oracle WSM Policy Manager。" },
            { CAUSE00351,
                "Oracle WSM Policy Manager 已关闭或无法访问。" },
            { ACTION00351,
                "请确保 Oracle WSM Policy Manager (wsm-pm 应用程序) 已启动且可以访问。另请确保您具有访问该服务的正确角色。" },

            { EM_00360,
                "无法从 {0} 对 WSDL 进行语法分析" },
            { CAUSE00360,
                "URL 未引用有效地址, 或者 WSDL 文档未包含有效的 Web 服务定义。" },
            { ACTION00360,
                "请确保给定 WSDL URL 可访问, 并确保 WSDL 包含有效的 WS 定义。" },

            { OJDL,
                "OJDL" },
            
            { "PMR_POLICY_MANAGER_INIT_ERROR_TITLE",
                "Policy Manager 初始化失败" },
            { "PMR_POLICY_MANAGER_IS_DWON_TITLE",
                "Policy Manager 服务器不可用" },
            { "PMR_POLICY_MANAGER_IS_DOWN",
                "与 Policy Manager 服务器通信时出现了异常错误。" },
            { "PMR_POLICY_MANAGER_IS_DOWN_DETAIL",
                "与 Policy Manager 服务器通信时出现了异常错误。有关详细信息, 请查看日志文件。" },
            { "PMR_MODEL_INITIALIZATION_EXCEPTION",
                "管理器模型初始化失败, {0}" },
            { "PMR_INVALID_POLICY_NAME_EXCEPTION",
                "策略名无效异常错误。" },
            { "PMR_POLICY_NAME_IS_NOT_SPECIFIED",
                "策略名对于策略是唯一并且是必需的。" },
            { "PMR_POLICY_NAME_HAS_ALREADY_BEEN_USED",
                "指定的策略名 {0} 已由现有策略使用。" },
            { "PMR_POLICY_NAME_CANNOT_END_WITH_PATH_SEPARATOR",
                "指定的策略名不能以路径分隔符结束。" },
            { "PMR_POLICY_NAME_IS_NOT_VALID_DOCUMENT_NAM",
            	"指定的策略名称{0}不是有效的文档名称。"},
            { "PMR_INVALID_TEMPLATE_NAME_EXCEPTION",
                "断言模板名无效异常错误。" },
            { "PMR_TEMPLATE_NAME_IS_NOT_SPECIFIED",
                "断言模板名对于断言模板是唯一的并且是必需的。" },
            { "PMR_TEMPLATE_NAME_HAS_ALREADY_BEEN_USED",
                "指定的断言模板名 {0} 已由现有断言模板使用。" },
            { "PMR_TEMPLATE_NAME_CANNOT_END_WITH_PATH_SEPARATOR",
                "指定的断言模板名不能以路径分隔符结束。" },
            { "PMR_TEMPLATE_NAME_IS_NOT_VALID_DOCUMENT_NAM",
                "指定的模板名称{0}不是有效的文档名称。"},
            { "TMR_INVALID_TEMPLATE_NAME_EXCEPTION",
                "断言模板名无效异常错误。" },
            { "TMR_TEMPLATE_NAME_IS_NOT_SPECIFIED",
                "断言模板名对于断言模板是唯一的并且是必需的。" },
            { "TMR_TEMPLATE_NAME_HAS_ALREADY_BEEN_USED",
                "指定的断言模板名已由现有断言模板使用。" },
            { "TMR_TEMPLATE_NAME_CANNOT_END_WITH_PATH_SEPARATOR",
                "指定的断言模板名不能以路径分隔符结束。" },
            { "PMR_INVALID_ASSERTION_NAME_EXCEPTION",
                "断言名无效异常错误。" },
            { "PMR_ASSERTION_NAME_IS_NOT_SPECIFIED",
                "断言名在策略中是唯一的并且是必需的。" },
            { "PMR_ASSERTION_NAME_HAS_ALREADY_BEEN_USED",
                "指定的断言名已由策略中的现有断言使用。" },
            { "PMR_INVALID_CONFIG_PROPERTY_NAME_EXCEPTION",
                "配置属性名无效异常错误。" },
            { "PMR_CONFIG_PROPERTY_NAME_IS_NOT_SPECIFIED",
                "配置属性名在属性集中是唯一的并且是必需的。" },
            { "PMR_CONFIG_PROPERTY_NAME_HAS_ALREADY_BEEN_USED",
                "指定的配置属性名已由配置集使用。" },
            { "PMR_INVALID_MSG_SEC_NAMESPACE_EXCEPTION",
                "名称空间无效异常错误。" },
            { "PMR_VALID_NAMESPACE_IS_NOT_SPECIFIED",
                "从值列表中选择预定义的名称空间, 或者选择 \"输入名称空间\" 选项以输入一个名称空间。" },
            { "PMR_INVALID_MSG_SEC_NAME_EXCEPTION",
                "名称无效异常错误。" },
            { "PMR_VALID_NAME_IS_NOT_SPECIFIED",
                "从值列表中选择预定义的标头名称, 或者选择 \"输入标头名称\" 选项以输入一个名称, 或者输入 '*' 以包括所有标头名称。" },
            { "PMR_FAIL_TO_ACCESS_EM_CONN_FACTORY",
                "无法访问 EM 连接工厂。" },
            { "POLICY_MANAGER_SERVICE_NOT_FOUND_TITLE",
                "Policy Manager 不可用" },
            { "POLICY_MANAGER_SERVICE_NOT_FOUND",
                "无法连接到 WS Policy Manager。" },
            { "PMR_POLICY_MANAGER_SERVICE_NOT_FOUND_DETAIL",
                "找不到 Policy Manager 查询/更新服务。Policy Manager 服务查找操作未找到有效的服务, 原因: {0}" },
            { "PMR_POLICY_MANAGER_SERVICE_NOT_FOUND_DETAIL2",
                "找不到 Policy Manager 查询/更新服务。Policy Manager 服务查找操作未找到有效的服务。有关详细信息, 请查看日志文件。" },                
            { "PMR_POLICY_MANAGER_SERVICE_NAMING_EXCEPTION_DETAIL",
                "找不到 Policy Manager 查询/更新服务。由于命名异常错误, Policy Manager 服务查找失败。有关详细信息, 请查看日志文件。" },
            { "PMR_UNHANDLED_INITIALIZATION_EXCEPTION",
                "由于未处理的异常错误, Policy Manager 初始化数据调用失败。" },
            { "PMR_UNHANDLED_INITIALIZATION_EXCEPTION_DETAIL",
                "Policy Manager 初始化期间遇到内部异常错误。有关详细信息, 请查看日志文件。" },
            { "PMR_OWSM_EXCEPTION",
                "遇到 WSM Policy Manager 异常错误。" },
            { "PMR_POLICY_QUERY_SERVER_EXCEPTION",
                "策略查询期间出现 Policy Manager 服务器端异常错误。" },
            { "PMR_POLICY_QUERY_SERVER_EXCEPTION_DETAIL",
                "策略查询期间出现 Policy Manager 服务器端异常错误。有关详细信息, 请查看日志文件。" },
            { "PMR_POLICY_QUERY_STRING_EXCEPTION",
                "在策略搜索期间出现 Policy Manager 异常错误。" },
            { "PMR_POLICY_QUERY_STRING_EXCEPTION_DETAIL",
                "由于正则表达式的语法无效, 在策略搜索期间出现 Policy Manager 异常错误。请输入有效的策略查询字符串并重试。有关详细信息, 请查看日志文件。" },
            { "PMR_TEMPLATE_QUERY_SERVER_EXCEPTION",
                "Policy Manager 无法查询策略断言模板。" },
            { "PMR_TEMPLATE_QUERY_SERVER_EXCEPTION_DETAIL",
                "策略断言模板查询期间 Policy Manager 服务器端出现异常错误。有关详细信息, 请查看日志文件。" },
            { "PMR_POLICY_CREATION_EXCEPTION",
                "Policy Manager 在策略创建期间遇到服务器端异常错误: {0}" },
            {
                "PMR_POLICY_CREATION_EXCEPTION_DETAIL",
                "Policy Manager 在策略创建期间遇到服务器端异常错误。有关详细信息, 请查看日志文件。" },
            {
                "PMR_POLICY_EXPORT_EXCEPTION_TITLE",
                    "策略导出失败" },                
            {
                "PMR_POLICY_EXPORT_EXCEPTION",
                    "Policy Manager 在策略导出期间遇到异常错误: {0}" },                
                {"PMR_POLICY_EXPORT_EXCEPTION_DETAIL",
                "Policy Manager 在导出策略期间遇到异常错误。有关详细信息, 请查看日志文件。" },
            {
                "PMR_POLICY_RESTORE_POLICY_VERSION_EXCEPTION", 
                "Policy Manager 在还原策略版本期间遇到服务器端异常错误。"
            },
            {
                "PMR_POLICY_RESTORE_POLICY_VERSION_EXCEPTION_DETAIL", 
                "Policy Manager 在还原策略版本期间遇到服务器端异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_POLICY_VERSION_HISTORY_EXCEPTION", 
                "Policy Manager 在访问版本历史记录时遇到异常错误。"
            },
            {
                "PMR_POLICY_VERSION_HISTORY_EXCEPTION_DETAIL", 
                "Policy Manager 在访问版本历史记录时遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_ATTEMPT_DELETE_TIP_VERSION_EXCEPTION", 
                "尝试删除当前活动的策略版本: {0}"
            },
            {
                "PMR_ATTEMPT_DELETE_TIP_VERSION_EXCEPTION_DETAIL", 
                "尝试删除当前活动的策略版本, 在当前实施中不支持该操作。"
            },
            {
                "PMR_DELETE_POLICY_VERSIONS_EXCEPTION", 
                "Policy Manager 在删除策略版本期间遇到服务器端异常错误。"
            },
            {
                "PMR_DELETE_POLICY_VERSIONS_EXCEPTION_DETAIL", 
                "Policy Manager 在删除策略版本期间遇到服务器端异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_PROMOTE_VERSION_TO_TIP_EXCEPTION", 
                "Policy Manager 在将版本策略提升到最高时遇到服务器端异常错误。"
            },
            {
                "PMR_PROMOTE_VERSION_TO_TIP_EXCEPTION_DETAIL", 
                "Policy Manager 在将版本策略提升到最高时遇到服务器端异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_POLICY_CLONE_EXCEPTION", 
                "Policy Manager 在尝试克隆策略时遇到异常错误。"
            },
            {
                "PMR_POLICY_CLONE_EXCEPTION_DETAIL", 
                "Policy Manager 在尝试克隆策略时遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_ASSERTION_CLONE_EXCEPTION", 
                "Policy Manager 在尝试克隆断言时遇到异常错误。"
            },
            {
                "PMR_ASSERTION_CLONE_EXCEPTION_DETAIL", 
                "Policy Manager 在尝试克隆断言时遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_COPY_POLICY_EXCEPTION", 
                "Policy Manager 在尝试复制策略时遇到服务器端异常错误。"
            },
            {
                "PMR_COPY_POLICY_EXCEPTION_DETAIL", 
                "Policy Manager 在尝试复制策略时遇到服务器端异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_DELETE_POLICY_EXCEPTION", 
                "Policy Manager 在尝试删除策略时遇到服务器端异常错误。"
            },
            {
                "PMR_DELETE_POLICY_EXCEPTION_DETAIL", 
                "Policy Manager 在尝试删除策略时遇到服务器端异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_EDIT_POLICY_EXCEPTION",
                "Policy Manager 在尝试编辑策略时遇到服务器端异常错误。"
            },
            {
                "PMR_EDIT_POLICY_EXCEPTION_DETAIL", 
                "Policy Manager 在尝试编辑策略时遇到服务器端异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_UPDATE_POLICY_EXCEPTION_TITLE", 
                "策略创建/更新失败"
            },
            {
                "PMR_UPDATE_POLICY_EXCEPTION", 
                "Policy Manager 在尝试更新策略时遇到服务器端异常错误: {0}。"
            },
            {
                "PMR_UPDATE_POLICY_EXCEPTION_DETAIL", 
                "Policy Manager 在尝试更新策略时遇到服务器端异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_UPDATE_POLICY_UNSUPPORTED_ASSERTION_TYPE",
                "不支持的断言类型 {0}。"
            },
            {
                "PMR_WRITE_POLICY_EXCEPTION_TITLE",
                "策略导出失败"
            },                
            {
                "PMR_WRITE_POLICY_EXCEPTION",
                "Policy Manager 在尝试将策略写入到流时遇到异常错误: {0}。"
            },
            {
                "PMR_WRITE_POLICY_EXCEPTION_DETAIL",
                "Policy Manager 在尝试将策略写入到流时遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_GENERATE_CLIENT_POLICY_EXCEPTION", 
                "Policy Manager 在尝试生成客户端策略时遇到服务器异常错误。"
            },
            {
                "PMR_GENERATE_CLIENT_POLICY_EXCEPTION_DETAIL", 
                "Policy Manager 在尝试生成客户端策略时遇到服务器异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_WSDL_ACCESS_EXCEPTION", 
                "WSDL 访问遇到异常错误: {0}"
            },
            {
                "PMR_INVALID_WSDL_URL_EXCEPTION", 
                "无效的 Oracle wsdl url 异常错误。"
            },
            {
                "PMR_WSDL_URL_IS_NOT_SPECIFIED", 
                "Oracle wsdl url 是生成客户端策略所必需的。"
            },
            {
                "PMR_WSDL_URL_SHOULD_END_IN_QMARK_ORAWSDL", 
                "Oracle wsdl url 应以 ?orawsdl 结尾。"
            },
            {
                "PMR_WSDL_DEFINITION_AND_PORT_ARE_EXPECTED", 
                "需要同时提供 WSDL 定义和端口。"
            },
            {
                "PMR_POLICY_ACCESS_EXCEPTION_TITLE", 
                "策略访问失败"
            },
            {
                "PMR_POLICY_ACCESS_EXCEPTION", 
                "Policy Manager 在访问策略时遇到服务器异常错误: {0}。"
            },
            {
                "PMR_POLICY_ACCESS_EXCEPTION_DETAIL", 
                "Policy Manager 在访问策略时遇到服务器异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_POLICY_ASSERTION_ACCESS_ERROR_TITLE", 
                "断言访问失败"
            },
            {
                "PMR_ACCESS_ATTACHMENT_EXCEPTION", 
                "Policy Manager 在访问策略附加时遇到服务器异常错误。"
            },
            {
                "PMR_ACCESS_ATTACHMENT_EXCEPTION_DETAIL", 
                "Policy Manager 在访问策略附加时遇到服务器异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_ACCESS_ROLES_FAILED_TITLE", 
                "断言角色访问失败"
            },
            {
                "PMR_ACCESS_ROLES_FAILED", 
                "Policy Manager 在访问断言的企业角色时遇到异常错误: {0}。"
            },
            {
                "PMR_ACCESS_ROLES_FAILED_DETAIL", 
                "Policy Manager 在访问企业角色时遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_ADD_ROLES_FAILED_TITLE", 
                "断言 - 添加角色失败"
            },
            {
                "PMR_ADD_ROLES_FAILED", 
                "Policy Manager 在将企业角色添加到策略断言时遇到异常错误: {0}。"
            },
            {
                "PMR_ADD_ROLES_FAILED_DETAIL", 
                "Policy Manager 在添加企业角色时遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_REMOVE_ROLES_FAILED_TITLE", 
                "断言 - 删除角色失败"
            },
            {
                "PMR_REMOVE_ROLES_FAILED", 
                "Policy Manager 在从策略断言中删除企业角色时遇到异常错误: {0}。"
            },
            {
                "PMR_REMOVE_ROLES_FAILED_DETAIL", 
                "Policy Manager 在删除企业角色时遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_POLICY_IMPORT_EXCEPTION", 
                "策略导入失败, 出现异常错误"
            },
            {
                "PMR_POLICY_IMPORT_EXCEPTION_DETAIL", 
                "策略导入失败。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_POLICY_IMPORT_POLICY_FILE_IS_REQUIRED", 
                "策略文件是必需的。"
            },
            {
                "PMR_POLICY_IMPORT_FILE_IO_EXCEPTION", 
                "由于出现文件 IO 异常错误, 策略导入失败。"
            },
            {
                "PMR_POLICY_IMPORT_PARSE_FAILED_EXCEPTION", 
                "由于出现策略语法分析异常错误, 策略导入失败。"
            },            
            {
                "PMR_POLICY_IMPORT_NAMED_POLICY_ALREADY_EXIST", 
                "由于发现具有相同名称的现有策略, 策略导入失败: {0}。"
            },
            {
                "PMR_POLICY_IMPORT_CATEGORY_NAME_IS_REQUIRED", 
                "由于未指定类别, 策略导入失败。"
            },
            {
                "PMR_POLICY_IMPORT_CATEGORY_NAME_IS_INVALID", 
                "由于类别名无效, 策略导入失败: {0}。"
            },
            {
                "TMR_TEMPLATE_ACCESS_EXCEPTION_TITLE", 
                "断言模板访问失败"
            },
            {
                "TMR_TEMPLATE_ACCESS_EXCEPTION", 
                "Policy Manager 在访问断言模板时遇到异常错误。"
            },
            {
                "TMR_TEMPLATE_ACCESS_EXCEPTION_DETAIL", 
                "Policy Manager 在访问断言模板时遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "TMR_TEMPLATE_IMPORT_EXCEPTION", 
                "模板导入失败, 出现异常错误。"
            },
            {
                "TMR_TEMPLATE_IMPORT_EXCEPTION_DETAIL", 
                "模板导入失败, 出现异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "TMP_TEMPLATE_EXPORT_EXCEPTION", 
                "模板导出失败, 出现异常错误。"
            },
            {
                "TMP_TEMPLATE_EXPORT_EXCEPTION_DETAIL", 
                "模板导出失败, 出现异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "TMR_TEMPLATE_IMPORT_TEMPLATE_FILE_IS_REQUIRED", 
                "模板文件是必需的。"
            },
            {
                "TMR_TEMPLATE_IMPORT_TEMPLATE_FILE_NOT_FOUND", 
                "模板文件 {0} 不存在。"
            },
            {
                "TMR_TEMPLATE_IMPORT_FILE_IO_EXCEPTION", 
                "由于出现文件 IO 异常错误, 模板导入失败。"
            },
            {
                "TMR_TEMPLATE_IMPORT_PARSE_FAILED_EXCEPTION", 
                "由于出现模板语法分析异常错误, 模板导入失败。"
            },            
            {
                "TMR_TEMPLATE_IMPORT_NAMED_TEMPLATE_ALREADY_EXIST", 
                "由于发现具有相同名称的现有模板, 模板导入失败: {0}。"
            },
            {
                "TMR_TEMPLATE_IMPORT_CATEGORY_NAME_IS_REQUIRED", 
                "由于未指定类别, 模板导入失败。"
            },
            {
                "TMR_TEMPLATE_IMPORT_CATEGORY_NAME_IS_INVALID", 
                "由于类别名无效, 模板导入失败: {0}。"
            },
            {
                "PMR_UPDATE_CUSTOM_POLICY_EXCEPTION", 
                "更新定制策略期间出现异常错误。"
            },
            {
                "PMR_CUSTOM_POLICY_ASSERTION_PARSE_EXCEPTION", 
                "更新定制策略期间断言语法分析失败。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_CATEGORY_VALUE_CHANGE_ERROR_TITLE", 
                "“类别”值更改失败"
            },
            {
                "PMR_APPLYTO_VALUE_CHANGE_ERROR_TITLE", 
                "“应用于”值更改失败"
            },
            {
                "PMR_SERVICECATEGORY_VALUE_CHANGE_ERROR_TITLE", 
                "“服务类别”值更改失败"
            },
            {
                "PMR_POLICYLIST_FETCH_ERROR_TITLE", 
                "策略列表提取失败"
            },
            {
                "PMR_POLICY_SELECTION_ERROR_TITLE", 
                "策略选择失败"
            },
            {
                "PMR_VIEW_POLICY_ERROR_TITLE", 
                "查看策略失败"
            },
            {
                "PMR_EDIT_POLICY_ERROR_TITLE", 
                "编辑策略失败。"
            },
            {
                "PMR_CREATE_POLICY_ERROR_TITLE", 
                "创建策略失败"
            },
            {
                "PMR_COPY_POLICY_ERROR_TITLE", 
                "复制策略失败。"
            },
            {
                "PMR_DETETE_POLICY_ERROR_TITLE", 
                "删除策略失败"
            },
            {
                "PMR_SEARCH_POLICY_ERROR_TITLE", 
                "策略搜索失败"
            },            
            {
                "TMR_TEMPLATELIST_FETCH_ERROR_TITLE", 
                "断言模板列表提取失败"
            },
            {
                "TMR_TEMPLATE_SELECTION_ERROR_TITLE", 
                "断言模板选择失败"
            },
            {
                "TMR_EDIT_TEMPLATE_ERROR_TITLE", 
                "编辑断言模板失败。"
            },
            {
                "TMR_COPY_TEMPLATE_ERROR_TITLE", 
                "复制断言模板失败。"
            },
            {
                "TMR_DETETE_TEMPLATE_ERROR_TITLE", 
                "删除断言模板失败"
            },
            {
                "TMR_SEARCH_TEMPLATE_ERROR_TITLE", 
                "断言模板搜索失败"
            },                  
            {
                "TMR_UNHANDLED_INITIALIZATION_EXCEPTION", 
                "策略断言模板管理器初始化数据调用失败。"
            },
            {
                "TMR_UNHANDLED_INITIALIZATION_EXCEPTION_DETAIL", 
                "策略断言模板管理器初始化期间出现内部异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "TMR_TEMPLATE_QUERY_SERVER_EXCEPTION", 
                "断言模板查询期间出现 Policy Manager 服务器端异常错误。"
            },
            {
                "TMR_TEMPLATE_QUERY_SERVER_EXCEPTION_DETAIL", 
                "断言模板查询期间出现 Policy Manager 服务器端异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "TMR_TEMPLATE_QUERY_STRING_EXCEPTION", 
                "断言模板搜索期间出现 Policy Manager 异常错误。"
            },
            {
                "TMR_TEMPLATE_QUERY_STRING_EXCEPTION_DETAIL", 
                "由于正则表达式的语法无效, 在断言模板搜索期间出现 Policy Manager 异常错误。请输入有效的策略查询字符串并重试。有关详细信息, 请查看日志文件。"
            },
            {
                "TMR_TEMPLATE_CREATION_EXCEPTION", 
                "Policy Manager 在断言模板创建期间遇到服务器端异常错误: {0}。"
            },
            {
                "TMR_TEMPLATE_CREATION_EXCEPTION_DETAIL", 
                "Policy Manager 在断言模板创建期间遇到服务器端异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_TEMPLATE_CLONE_EXCEPTION", 
                "Policy Manager 在尝试克隆断言模板时遇到异常错误: {0}"
            },
            {
                "PMR_TEMPLATE_CLONE_EXCEPTION_DETAIL", 
                "Policy Manager 在尝试克隆断言模板时遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "TMR_COPY_TEMPLATE_EXCEPTION", 
                "Policy Manager 在尝试复制断言模板时遇到服务器端异常错误。"
            },
            {
                "TMR_COPY_TEMPLATE_EXCEPTION_DETAIL", 
                "Policy Manager 在尝试复制断言模板时遇到服务器端异常错误。有关详细信息, 请查看日志文件。"
            },            
            {
                "TMR_DELETE_TEMPLATE_EXCEPTION",
                "Policy Manager 在尝试删除断言模板时遇到服务器端异常错误: {0}" 
            },
            {
                "TMR_DELETE_TEMPLATE_EXCEPTION_DETAIL", 
                "Policy Manager 在尝试删除断言模板时遇到服务器端异常错误。有关详细信息, 请查看日志文件。"
            }, 
            {
                "TMR_UPDATE_TEMPLATE_EXCEPTION_TITLE", 
                " 断言模板创建/更新失败"
            },
            {
                "TMR_UPDATE_TEMPLATE_EXCEPTION", 
                "Policy Manager 在尝试更新断言模板时遇到服务器端异常错误: {0}"
            },
            {
                "TMR_UPDATE_TEMPLATE_EXCEPTION_DETAIL", 
                "Policy Manager 在尝试更新断言模板时遇到服务器端异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "TMR_WRITE_TEMPLATE_EXCEPTION_TITLE",
                "断言模板导出失败"
            },                
            {
                "TMR_WRITE_TEMPLATE_EXCEPTION",
                "Policy Manager 在尝试将断言模板写入流时遇到异常错误: {0}。"
            },
            {
                "TMR_WRITE_TEMPLATE_EXCEPTION_DETAIL",
                "Policy Manager 在尝试将断言模板写入流时遇到异常错误。有关详细信息, 请查看日志文件。"
            }, 
            {
                "EXCEPTION_DETAIL", 
                "异常错误详细信息: {0}"
            }, 
            {
                "MSG_NO_ERROR",
                "未发现错误。"
            },
            {
                "MSG_VALIDATION_SUCCESSFUL",
                "验证成功!"
            },
            {
                "TMR_EDIT_TEMPLATE_EXCEPTION",
                "编辑所选断言模板时遇到异常错误。"
            },
            {
                "TMR_READ_TEMPLATE_FROM_FILE_EXCEPTION",
                "从文件导入断言模板时遇到异常错误。"
            },
            {
                "TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION_TITLE",
                "断言模板导出失败。"
            },
            {
                "TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION",
                "导出断言模板时遇到异常错误: {0}。"
            },
            {
                "TMR_SAVE_TEMPLATE_TO_FILE_EXCEPTION_DETAIL",
                "导出断言模板时遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "TMR_VIEW_TEMPLATE_EXCEPTION",
                "查看所选断言模板时遇到异常错误。"
            },
            {
                "PMR_ACCESS_POLICY_EXCEPTION",
                "访问策略信息时遇到异常错误"
            },
            {
                "PMR_ADD_FAULT_OPERATION_EXCEPTION",
                "添加故障操作时遇到异常错误"
            },
            {
                "PMR_ADD_PROPERTY_EXCEPTION_TITLE",
                "断言 - 添加属性失败"
            },
            {
                "PMR_ADD_PROPERTY_EXCEPTION",
                "将新配置属性添加到策略断言时遇到异常错误: {0}。"
            },
            {
                "PMR_ADD_PROPERTY_EXCEPTION_DETAIL",
                "添加新配置属性时遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_ADD_REQUEST_OPERATION_EXCEPTION",
                "添加请求操作时遇到异常错误"
            },
            {
                "PMR_ADD_RESPONSE_OPERATION_EXCEPTION",            
                "添加响应操作时遇到异常错误"
            },
            {
                "PMR_CREATE_POLICY_EXCEPTION",            
                "创建新策略时遇到异常错误"
            },
            {
                "PMR_DELETE_FAULT_OPERATION_EXCEPTION",            
                "删除所选故障操作时遇到异常错误"
            },
            {
                "PMR_DELETE_PROPERTY_EXCEPTION_TITLE",            
                "断言 - 属性删除失败"
            },
            {
                "PMR_DELETE_PROPERTY_EXCEPTION",            
                "从策略断言中删除所选配置属性时遇到异常错误: {0}。"
            },
            {
                "PMR_DELETE_PROPERTY_EXCEPTION_DETAIL",            
                "删除所选配置属性时遇到异常错误。有关详细信息, 请查看日志文件。"
            },            
            {
                "PMR_ATTEMPT_TO_DELETE_DEFAULT_OPERATION_EXCEPTION",            
                "尝试删除此默认操作。"
            },
            {
                "PMR_DELETE_REQUEST_OPERATION_EXCEPTION",            
                "删除所选请求操作时遇到异常错误"
            },
            {
                "PMR_DELETE_RESPONSE_OPERATION_EXCEPTION",            
                "删除所选响应操作时遇到异常错误"
            },
            {
                "PMR_EDIT_PROPERTY_EXCEPTION_TITLE",            
                "断言 - 属性编辑失败"
            },
            {
                "PMR_EDIT_PROPERTY_EXCEPTION",            
                "将所选配置属性编辑到策略断言时遇到异常错误: {0}。"
            },
            {
                "PMR_EDIT_PROPERTY_EXCEPTION_DETAIL",            
                "编辑所选配置属性时遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_POLICY_MIRROR_EXCEPTION",            
                "镜像服务器策略时遇到异常错误。"
            },
            {
                "POLICY_VALIDATION_ERROR_TITLE",            
                "策略验证失败"
            },
            {
                "POLICY_VALIDATION_MSG",            
                "策略验证"
            },
            {
                "PMR_PRE_COMMIT_CHECKING_EXCEPTION",            
                "策略验证期间遇到异常错误"
            },
            {
                "PMR_READ_POLICY_FROM_FILE_EXCEPTION",            
                "从文件导入策略时遇到异常错误"
            },
            {
                "PMR_SAVE_POLICY_EXCEPTION",            
                "保存策略修改时遇到异常错误"
            },
            {
                "PMR_SAVE_POLICY_TO_FILE_EXCEPTION",            
                "导出策略时遇到异常错误"
            },
            {
                "TMR_SAVE_TEMPLATE_EXCEPTION",            
                "保存模板修改时遇到异常错误"
            },
            {
                "TEMPLATE_VALIDATION_MSG",            
                "模板验证"
            },
            {
                "PMR_UPDATE_ASSERTION_EXCEPTION",            
                "更新策略断言时遇到异常错误"
            },
            {
                "PMR_VIEW_POLICY_EXCEPTION",            
                "查看所选策略时遇到异常错误"
            },
            {
                "PMR_NO_POLICY_SELECTION",            
                "未选择策略!"
            },
            {
                "TMR_NO_TEMPLATE_SELECTION",            
                "未选择断言模板!"
            },
            {
                "PMR_POLICY_DELETION_FAILED",            
                "策略删除期间遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_FAILED_TO_PARSE_WEB_SERVICE_WSDL",            
                "Web 服务 WSDL 语法分析期间遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_FAILED_IN_WSDL_ACCESS",            
                "Web 服务 WSDL 访问期间遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_SAVE_POLICY_VALIDATION_FAILED",
                "策略服务器在尝试保存/更新策略时遇到验证错误: {0}。已保存策略, " +
                "保存时的状态为禁用。"
            },
            {
                "PMR_SAVE_POLICY_VALIDATION_FAILED_TITLE",            
                "策略验证失败"
            },
            {
                "PMR_SAVE_POLICY_WITH_DISABLED_STATUS",            
                "已保存策略 {0}, 保存时的状态为禁用。"
            },
            {
                "REQUIRED_FIELD_EXCEPTION",            
                "值是字段 {0} 所必需的。"
            },
            {
                "REQUIRED_FIELD_EXCEPTION_DETAIL",
                "必须为必需字段输入一个值。"
            },   
            {
                "DUPLICATE_DATA_ROW_EXCEPTION",
                "不能插入重复数据。"
            },
            {
                "DUPLICATE_DATA_ROW_EXCEPTION_DETAIL",
                "数据已存在。"
            },    
            {
                "PMR_HEADERNAME_CONFLICT_ALL_EXISTS_EXCEPTION",            
                "标头名称 '*' 已存在。"
            },
            {
                "PMR_HEADERNAME_CONFLICT_ALL_EXISTS_EXCEPTION_DETAIL",
                "请删除标头名称 '*', 然后重试。"
            },   
            {
                "PMR_HEADERNAME_CONFLICT_ALL_NOT_ALLOWED_EXCEPTION",
                "当同一名称空间下存在其他标头名称时, 不允许使用标头名称 '*'。"
            },
            {
                "PMR_HEADERNAME_CONFLICT_ALL_NOT_ALLOWED_EXCEPTION_DETAIL",
                "请删除同一名称空间下的其他标头名称并重试。"
            },
            {
                "PMR_CONFIGURATION_IMPORT_ERROR_TITLE",
                "配置导入失败"
            },
            {
                "PMR_UNSUPPORTED_ASSERTION_TYPE_EXCEPTION",
                "不支持断言类型{0}"
            },
            {
                "PMR_POLICYSET_LIST_FETCH_ERROR_TITLE",
                "未能提取策略集列表"
            },
            {
                "PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR_TITLE",
                "未能提取策略集的附加策略"
            },
            {
                "PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR",
                "Policy Manager 在提取策略集的附加策略时遇到异常错误。"
            },
            {
                "PMR_POLICYSET_FETCH_ATTACHED_POLICIES_ERROR_DETAILS",
                "提取附加策略已失败, 出现异常错误: {0}。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR_TITLE",
                "未能提取可用策略"
            },
            {
                "PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR",
                "Policy Manager 在提取策略集的可用策略时遇到异常错误。"
            },
            {
                "PMR_POLICYSET_FETCH_AVAILABLE_POLICIES_ERROR_DETAILS",
                "从策略存储中提取可用策略已失败, 出现异常错误: {0}。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_POLICYSET_SELECTION_ERROR_TITLE",
                "未能选择策略集"
            },
            {
                "PMR_POLICYSET_EXPORT_EXCEPTION_TITLE",
                "未能导出策略集"
            },
            {
                "PMR_POLICYSET_EXPORT_EXCEPTION",
                "Policy Manager 在策略集导出期间遇到异常错误: {0}"
            },
            {
                "PMR_POLICYSET_EXPORT_EXCEPTION_DETAIL",
                "Policy Manager 在策略集导出期间遇到异常错误。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_POLICYSET_IMPORT_EXCEPTION",
                "未能导入策略集, 出现异常错误"
            },
            {
                "PMR_POLICYSET_IMPORT_EXCEPTION_DETAIL",
                "策略集导入失败。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_POLICYSET_IMPORT_POLICY_FILE_IS_REQUIRED",
                "策略集文件是必需的。"
            },
            {
                "PMR_VIEW_POLICYSET_ERROR_TITLE",
                "未能查看策略集"
            },
            {
                "PMR_EDIT_POLICYSET_ERROR_TITLE", 
                "未能编辑策略集。"
            },
            {
                "PMR_EDIT_POLICYSET_ERROR", 
                "Policy Manager 在策略集更新过程中遇到异常错误。"
            },
            {
                "PMR_EDIT_POLICYSET_ERROR_DETAILS", 
                "策略集更新过程已失败, 出现异常错误: {0}, {1}。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_CREATE_POLICYSET_ERROR_TITLE",
                "未能创建/更新策略集"
            },
            {
                "PMR_CREATE_POLICYSET_ERROR", 
                "Policy Manager 在策略集创建过程中遇到异常错误。"
            },
            {
                "PMR_CREATE_POLICYSET_ERROR_DETAILS", 
                "策略集创建过程已失败, 出现异常错误: {0}, {1}。有关详细信息, 请查看日志文件。"
            },
            {
                "PMR_COPY_POLICYSET_ERROR_TITLE", 
                "复制策略失败。"
            },
            {
                "PMR_DETETE_POLICYSET_ERROR_TITLE", 
                "删除策略失败"
            },
            {
                "PMR_SEARCH_POLICYSET_ERROR_TITLE", 
                "策略搜索失败"
            },
            {
                "PMR_VALIDATION_POLICYSET_ERROR_TITLE", 
                "未能验证策略集。"
            },
            {
                "PMR_VALIDATION_POLICYSET_ERROR", 
                "Policy Manager 在策略集验证过程中遇到异常错误。"
            },
            {
                "PMR_VALIDATION_POLICYSET_ERROR_DETAILS", 
                "策略集验证失败, 出现异常错误: {0}。有关详细信息, 请查看日志文件。"
            },         
            {
                "POLICYSET_VALIDATION_MSG", 
                "策略集验证"
            },         
            {
                "POLICYSET_MANAGER_MBEANS_NOT_FOUND_TITLE", 
                "Policy Manager MBean 不可用"
            },         
            {
                "PMR_POLICYSET_MANAGER_MBEANS_NOT_FOUND", 
                "无法找到 WS Policy Manager MBean。"
            },         
            {
                "PMR_POLICYSET_MANAGER_MBEANS_NOT_FOUND_DETAIL", 
                "无法找到 Policy Manager MBean。Policy Manager 服务已关闭, 或者尚未正确部署 Policy Manager MBean。请与系统管理员联系以寻求帮助。"
            },         
            {
                "PMR_SAVE_POLICYSET_VALIDATION_FAILED", 
                "策略服务器在尝试保存/更新策略集时遇到验证错误: {0}。已保存策略集, 保存时的状态为禁用。"
            },         
            {
                "PMR_POLICYSET_NAME_HAS_ALREADY_BEEN_USED", 
                "指定的策略集名称{0}已由现有策略集使用。"
            },            
            {
                "PMR_POLICYSET_NON_SECURITY_POLICIES_NOT_APPLY_JAVA_EE_WS", 
                "非安全策略不适用于 Java EE Web 服务。"
            }
    };
}
