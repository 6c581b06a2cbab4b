/*
 * Supplies the Simplified Chinese text for the web service discovery screens and their error
 * reports as a Java resource bundle keyed by string. Seven error codes are exposed as public
 * constants, each with a message, cause and action key. A single static two-column array pairs
 * those keys, plus literal keys for menus, page titles, table headers, buttons and registry or
 * cache errors, with their translated text. ListResourceBundle calls getContents on the first
 * lookup and answers every later getString from what it built, so that array is the only data
 * path, and entries holding {0} or {1} expect the caller to supply arguments when the text is
 * formatted.
 */
package oracle.sysman.emas.rsc.wsmmt.discovery;

import java.util.ListResourceBundle;

/**
 * By the standard ResourceBundle naming rule, the _zh_CN suffix lets ResourceBundle.getBundle
 * choose this class for the Chinese (China) locale when asked for the base name ending in
 * DiscoveryServiceMsg. Extending ListResourceBundle means only getContents has to be written here;
 * key lookup, key enumeration and fallback to a parent bundle all come from the library class.
 */
public class DiscoveryServiceMsg_zh_CN extends ListResourceBundle
{

	/**
	 * Lookups match the constant's value, not its field name, so the key string carries a hyphen
	 * ("EM-00426") while the field uses an underscore; a caller passing the literal "EM_00426"
	 * finds nothing under that key in this array. Any other bundle meant to translate these codes
	 * has to use the same hyphenated strings.
	 */
	public static final String EM_00426 = "EM-00426";
	/**
	 * The cause and action fields for 00426 have no underscore before the number, unlike every
	 * other code's fields here, so code referring to them must spell them CAUSE00426 and
	 * ACTION00426 exactly; their key strings still follow the same hyphenated pattern as the rest.
	 */
	public static final String CAUSE00426 = "CAUSE-00426";
	/**
	 * The action text for 00426 tells the user to make sure the service repository is up and
	 * running, matching the cause that the repository is unavailable.
	 */
	public static final String ACTION00426 = "ACTION-00426";

	/**
	 * Each error number has three keys that share it: EM holds the short message, CAUSE the reason
	 * and ACTION what the user should do, so a caller holding one code can fetch all three texts.
	 * Here the message reports that a registered service could not be deleted.
	 */
	public static final String EM_00428 = "EM-00428";
	/**
	 * The cause for 00428 says the service is no longer valid.
	 */
	public static final String CAUSE_00428 = "CAUSE-00428";
	/**
	 * The action for 00428 asks the user to check that the service is valid and registered and
	 * that its endpoint and WSDL can be reached.
	 */
	public static final String ACTION_00428 = "ACTION-00428";

	/**
	 * The 00430 message reports that registration failed because the service name is a duplicate;
	 * its cause says the name is already registered.
	 */
	public static final String EM_00430 = "EM-00430";
	public static final String CAUSE_00430 = "CAUSE-00430";
	/**
	 * The action for 00430 asks for a unique service name, the same rule the edit page's
	 * REG_EDIT_SERVICE_ERR_EXISTS entries state.
	 */
	public static final String ACTION_00430 = "ACTION-00430";

	/**
	 * The 00432 triple covers a WSIL URL that is invalid, either unreachable or not serving a
	 * valid WSIL document.
	 */
	public static final String EM_00432 = "EM-00432";
	public static final String CAUSE_00432 = "CAUSE-00432";
	public static final String ACTION_00432 = "ACTION-00432";

	/**
	 * The 00434 triple covers an uploaded WSIL file that is not a valid WSIL document, the
	 * file-based counterpart of 00432.
	 */
	public static final String EM_00434 = "EM-00434";
	public static final String CAUSE_00434 = "CAUSE-00434";
	public static final String ACTION_00434 = "ACTION-00434";

	/**
	 * The 00440 message reports a failed service repository operation; its cause and action texts
	 * are word for word the same as those of 00426, so changing the wording of one pair does not
	 * change the other.
	 */
	public static final String EM_00440 = "EM-00440";
	public static final String CAUSE_00440 = "CAUSE-00440";
	public static final String ACTION_00440 = "ACTION-00440";

	/**
	 * The 00449 triple is the catch-all for an unexpected error: its cause text is only "unknown"
	 * and its action sends the user to Oracle technical support.
	 */
	public static final String EM_00449 = "EM-00449";
	public static final String CAUSE_00449 = "CAUSE-00449";
	/**
	 * The action for 00449 is the last entry of the seven error code triples; the array then moves
	 * on to literal keys that have no matching constants, so callers must pass those key strings
	 * directly.
	 */
	public static final String ACTION_00449 = "ACTION-00449";

	// webservices
	static final Object[][] contents = { { EM_00426, "无法保存对已注册服务的更改" }, { CAUSE00426, "服务资料档案库不可用。" },
			{ ACTION00426, "请确保服务资料档案库已启动且正在运行。" },

			{ EM_00428, "无法删除已注册服务" }, { CAUSE_00428, "服务不再有效。" },
			{ ACTION_00428, "请确保服务有效且已注册。请确保服务的端点和 WSDL 可访问。" },

			{ EM_00430, "由于服务名重复, 无法注册服务" }, { CAUSE_00430, "该服务名已注册。" },
			{ ACTION_00430, "请确保服务名唯一。" },

			{ EM_00432, "WSIL URL 无效" }, { CAUSE_00432, "WSIL URL 无效。该 URL 无法访问, 或者不包含有效 WSIL。" },
			{ ACTION_00432, "请确保 WSIL URL 有效且可用。" },

			{ EM_00434, "WSIL 文件无效" }, { CAUSE_00434, "WSIL 文件无效。该文件不是有效的 WSIL 文档。" },
			{ ACTION_00434, "请确保上载的文件是有效的 WSIL 文档。" },

			{ EM_00440, "服务资料档案库操作失败" }, { CAUSE_00440, "服务资料档案库不可用。" },
			{ ACTION_00440, "请确保服务资料档案库已启动且正在运行。" },

			{ EM_00449, "出现意外错误" }, { CAUSE_00449, "未知" },
			{ ACTION_00449, "未知。如需更多指导, 请与 Oracle 技术支持联系。" },

			// Menu items
			{ "MENU_REGISTERED_SERVICE_LIST", "已注册服务" },
			{ "MENU_REGISTERED_SERVICE_REGISTER", "注册新的服务" },
			// Registered Services Page
			{ "REGISTERED_SERVICES_TITLE", "服务" }, { "REGISTERED_SERVICE_TITLE", "已注册服务" },
			{ "REGISTERED_SERVICE_DELETE_TITLE", "注销所选服务" },
			{ "REGISTERED_SERVICE_DELETE_MSG", "将注销所选服务{0}。按“确定”继续。" },

			{ "REGISTERED_SERVICE_HEAD_MSG1", "已注册服务" },
			{ "REGISTERED_SERVICE_HEAD_MSG2", "使用此部分可编辑, 删除已注册的服务。此外, 选择已注册的服务可查看 WSDL, 运行测试等。" },
			{ "REGISTERED_SERVICE_HEAD_SEL_MSG", "必须选择服务才能执行操作" },
			{ "REGISTERED_SERVICE_TB_REGISTER", "注册 Web 服务" },
			{ "REGISTERED_UDDI_SERVICE_SEARCH", "按名称和/或关键字搜索 UDDI 服务" },
			{ "REGISTERED_SERVICE_TB_REGISTER_SD", "从所选源注册 Web 服务" },
			{ "REGISTERED_SERVICE_TB_ADDIMPORTED", "注册" }, { "REGISTERED_SERVICE_TB_EDIT", "编辑" },
			{ "REGISTERED_SERVICE_TB_EDIT_SD", "编辑所选服务" }, { "REGISTERED_SERVICE_TB_UNREGISTER", "注销" },
			{ "REGISTERED_SERVICE_TB_UNREGISTER_SD", "注销所选服务" }, // For Table Header
			{ "REGISTERED_SERVICE_TBL_NAME", "服务名" }, { "REGISTERED_SERVICE_TBL_DESC", "服务说明" },
			{ "REGISTERED_SERVICE_TBL_LOC", "服务位置" }, { "REGISTERED_SERVICE_TBL_WSIL", "源位置" },
			{ "REGISTERED_SERVICE_TBL_WSILFILE", "本地 WSIL 文件上载" },

			{ "REGISTERED_SERVICE_TBL_UDDISVCKEY", "服务关键字" }, { "REGISTERED_SERVICE_TBL_NOROWS", "未注册任何服务" },
			{ "REGISTERED_SERVICE_TBL_NOROWS_AVAILABLE", "没有可供注册的服务" },
			// Service Details Popup
			{ "REGISTERED_SERVICE_TBL_WSDL", "服务 WSDL" }, { "REGISTERED_SERVICE_TBL_SVCKEY", "服务关键字" },
			{ "REGISTERED_SERVICE_TBL_BIZKEY", "业务关键字" },
			// Registered Sources and Services Page
			{ "REGISTERED_SOURCES_SERVICES_TITLE", "已注册的源和服务" },
			{
					"REGISTERED_SOURCES_SERVICES_HELPTEXT",
					"使用此页可注册源和服务。应用程序可以使用这些注册的源和服务方便地与内部和外部 Web 服务集成。" }, { "REGISTERED_SOURCE_TITLE", "源" },
			{ "REGISTERED_SOURCE_DELETE_TITLE", "注销所选源" },
			{ "REGISTERED_SOURCE_DELETE_MSG", "将注销所选源{0}。按“确定”继续。" },

			{ "REGISTERED_SOURCE_HEAD_MSG1", "已注册源" },
			{
					"REGISTERED_SOURCE_HEAD_MSG2",
					"使用此部分可注册/编辑/删除源概要文件, 从已注册的源中导入服务或者将服务发布到已注册的 UDDI 源。选择源行可检出从所选源位置导入的已注册服务 (如果有)。" },
			{ "REGISTERED_SOURCE_HEAD_SEL_MSG", "必须选择源才能执行操作" },
			{ "REGISTERED_SOURCE_NO_PROXY_FOR_UDDI_MSG", "必须设置代理才能使用 UDDI 源" },
			{ "REGISTERED_SOURCE_TB_REGISTER_SD", "注册新源" }, { "REGISTERED_SOURCE_TB_REGISTER", "注册" },
			{ "REGISTERED_SOURCE_TB_EDIT", "编辑" }, { "REGISTERED_SOURCE_TB_EDIT_SD", "编辑所选源" },
			{ "REGISTERED_SOURCE_TB_UNREGISTER", "注销" }, { "REGISTERED_SOURCE_TB_UNREGISTER_SD", "注销所选源" },
			{ "REGISTERED_SOURCE_TBL_NOROWS", "未注册源" }, { "REGISTERED_WSILREFS_TBL_NOROWS", "没有可用的 WSIL 引用" }, // For
			// Table
			// Header
			{ "REGISTERED_SOURCE_TBL_NAME", "源名称" }, { "REGISTERED_SOURCE_TBL_DESC", "源说明" },
			{ "REGISTERED_SOURCE_TBL_LOC", "源位置" }, { "REGISTERED_SOURCE_TBL_WSIL_FILE", "WSIL 文件" },
			{ "REGISTERED_SOURCE_TBL_WSIL_FILE_SD", "从文件系统中选择 WSIL 文件" },
			{ "REGISTERED_SOURCE_TBL_TYPE", "源类型" }, { "REGISTERED_SOURCE_TBL_USERID", "源用户 ID" },
			// Add Service Page
			// For Table Header
			{ "REGISTERED_TB_ADD", "添加" }, { "REGISTERED_TB_EDIT", "编辑" }, { "REGISTERED_TB_DELETE", "删除" },
			{ "REGISTERED_TBL_NAME", "名称" }, { "REGISTERED_TBL_DESC", "说明" }, { "REGISTERED_TBL_LOC", "源 URL" },
			{ "REGISTERED_UDDI_PUB_LOC", "发布 URL" }, { "REGISTERED_UDDI_SEC_LOC", "安全 URL" },
			{ "REGISTERED_TBL_TYPE", "类型" }, { "REGISTERED_TBL_USERID", "用户 ID" },
			{ "REGISTERED_TBL_PASSWORD", "密码" },
			// Add New Service Pages
			{ "REG_NEW_SERVICE_UDDI_POPUP_TITLE", "来自 UDDI 的服务详细信息" },
			{
					"REG_NEW_SERVICE_TITLE",
					"注册新的服务" }, { "REG_NEW_SERVICE_HEAD_MSG1", "注册新的服务" },
			{
					"REG_NEW_SERVICE_HEAD_MSG2",
					"要注册新服务, 请按照以下说明执行操作; 或者, 单击 '确定' 按钮导航回 '已注册的源和服务' 页。" }, {
					"REG_NEW_SERVICE_BUTTON_CLEAR", "清除" }, { "REG_NEW_SERVICE_BUTTON_PROCESS", "处理" },

			{ "REG_NEW_SERVICE_URL_IMP", "WSIL URL" }, { "REG_NEW_SERVICE_URL_IMP_OPTION", "从 URL 导入 WSIL" },
			{ "REG_NEW_SERVICE_URL_IMP_SD", "输入提供 WSIL 的 URL" }, { "REG_NEW_SERVICE_URL_BASICAUTH", "基本授权" },
			{ "REG_NEW_SERVICE_URL_BASICAUTH_EN", "启用" }, { "REG_NEW_SERVICE_URL_USER", "用户名" },
			{ "REG_NEW_SERVICE_URL_PASS", "密码" },

			{ "REG_NEW_SERVICE_FILE_IMP", "WSIL 文件" }, { "REG_NEW_SERVICE_FILE_IMP_OPTION", "从文件导入 WSIL" },
			{ "REG_NEW_SERVICE_FILE_IMP_SD", "从本地文件系统中选择一个文件" },

			{ "REG_NEW_SERVICE_UDDIv3", "UDDI v3 注册表导入" }, { "REG_NEW_SERVICE_UDDIv3_URL", "UDDI v3 URL" },
			{ "REG_NEW_SERVICE_UDDIv3_URL_SD", "输入 UDDI v3 URL。示例: http://uddiserver:8080/inquire" },

			{ "REG_NEW_SERVICE_UDDI_PARSE_ERR_TITLE", "UDDI 语法分析失败" },
			{ "REG_NEW_SERVICE_UDDI_PARSE_ERR_SHORT", "对 UDDI URL 进行语法分析时出错" },
			{
					"REG_NEW_SERVICE_UDDI_PARSE_ERR_LONG",
					"由于以下错误, 无法对 UDDI URL 进行语法分析 - {0}" },

			{ "REG_NEW_SERVICE_PARSE_ERR_TITLE", "WSIL 语法分析失败" },
			{ "REG_NEW_SERVICE_PARSE_ERR_SHORT", "对 WSIL 文件进行语法分析时出错" },
			{
					"REG_NEW_SERVICE_PARSE_ERR_LONG",
					"由于以下错误, 无法对 WSIL 进行语法分析 - {0}" },

			{ "REG_NEW_SERVICE_SEC2_WSDL_HEAD", "WSIL 中可用的服务" },
			{
					"REG_NEW_SERVICE_SEC2_WSDL_MSG",
					"要注册服务, 请选择一项或多项服务并单击“注册”。" }, {
					"REG_NEW_SERVICE_SEC2_WSDL_TBL_VIEWDETAILS", "查看服务详细信息" },
			{
					"REG_NEW_SERVICE_SEC2_WSDL_TBL_VIEWDETAILS_SD", "查看在 UDDI 注册表中提供的所选服务详细信息" },
			{
					"REG_NEW_SERVICE_SEC2_WSDL_TBL_MODIFY", "编辑" },
			{ "REG_NEW_SERVICE_SEC2_WSDL_TBL_MODIFY_SD", "编辑服务名和说明" },
			// second part
			{ "REG_NEW_SERVICE_SEC2_REF_HEAD", "WSIL 中可用的引用" },
			{
					"REG_NEW_SERVICE_SEC2_REF_MSG",
					"如果要为引用的 WSIL 而非当前 WSIL 注册服务, 请使用此表。单击下面的“处理”图标时, 此页上的当前 WSIL 将替换为引用的 WSIL。然后, 可以从引用的 WSIL 注册服务。" },
			{ "REG_NEW_SERVICE_SEC2_REF_TBL_LOC", "引用位置" },
			{ "REG_NEW_SERVICE_SEC2_REF_TBL_DESC", "引用说明" },
			{ "REG_NEW_SERVICE_SEC2_REF_TBL_FOLLOW", "跟随" },
			{ "REG_NEW_SERVICE_SEC2_REF_TBL_FOLLOW_SD", "处理此 WSIL 引用。此页上的当前 WSIL 将替换为引用的 WSIL。" }, {
					"REG_NEW_SERVICE_SUCCESS_MSG", "服务已成功注册。" }, {
					"REG_NEW_SERVICE_REGISTER_TABLE_SELECT_MSG", "必须至少选择一个服务才能注册" },
			{ "REG_NEW_SERVICE_REGISTER_ERR_TITLE", "服务注册失败" },
			{ "REG_NEW_SERVICE_REGISTER_ERR_SHORT", "将服务注册到注册表时出错" }, {
					"REG_NEW_SERVICE_REGISTER_ERR_LONG",
					"由于以下错误, 无法注册服务 - " }, { "REG_NEW_SERVICE_SEC2_UDDI_HEAD", "UDDI 中可用的服务" }, {
					"REG_NEW_SOURCE_TITLE", "注册新源" },
			{ "REG_NEW_SOURCE_REGISTER_ERR_TITLE", "源注册失败" },
			{ "REG_NEW_SOURCE_REGISTER_ERR_SHORT", "将源注册到注册表时出错" },
			{
					"REG_NEW_SOURCE_REGISTER_ERR_LONG",
					"由于以下错误, 无法注册源 - " },

			// Edit service page
			{ "REG_EDIT_SERVICE_TITLE", "编辑服务" }, { "REG_EDIT_SERVICE_ERR_TITLE", "服务注册表操作错误" },
			{ "REG_EDIT_SERVICE_ERR_EXISTS_SHORT", "注册表中已存在所选服务名" },
			{
					"REG_EDIT_SERVICE_ERR_EXISTS_LONG",
					"注册表中已存在同名的服务。请使用其他名称注册该服务" }, { "REG_EDIT_SERVICE_ERR_GENERAL_SHORT",
					"执行操作时出错" }, { "REG_EDIT_SERVICE_ERR_GENERAL_LONG", "出现以下错误 - " },

			// Edit Source Page
			{ "REG_EDIT_SOURCE_TITLE", "编辑源" }, { "REG_EDIT_SOURCE_ERR_TITLE", "源注册表操作错误" },
			{ "REG_EDIT_SOURCE_ERR_GENERAL_SHORT", "执行操作时出错" }, { "REG_EDIT_SOURCE_ERR_GENERAL_LONG",
					"出现以下错误。{0}" },

			// Sources and Services page
			{ "REG_UDDI_SOURCESLIST_EMPTY_ERR_SHORT", "没有已注册的 UDDI 源。" },
			{ "REG_UDDI_SOURCESLIST_EMPTY_ERR_LONG", "请注册 UDDI 源并重试。" },

			// service picker page
			{ "REG_PICKER_TITLE", "选择注册的服务" }, { "REG_PICKER_BUTTON_SELECT", "选择" },
			{ "REG_PICKER_BUTTON_CANCEL", "取消" }, { "REG_PICKER_TEXT", "选择服务并单击下面的 \"选择\" 按钮" },

			{ "REG_PICKER_CLINET_BUTTON", "选择服务" },

			// samplepage
			{ "REG_SAMPLE_PAGE_TITLE", "采样服务选择器使用情况" }, { "REG_SAMPLE_PAGE_WSDL", "服务位置" },
			{ "REG_SAMPLE_PAGE_LOOKUP", "查找" },
			// service details
			{ "REG_FILL_DETAILS_TITLE", "无法加载服务" }, { "REG_FILL_DETAILS_SHORT", "无法从注册表加载服务详细信息" },
			{ "REG_FILL_DETAILS_LONG", "从注册表加载服务详细信息时出现服务异常错误" },
			// publish service page
			{ "REG_PUBLISH_SERVICE_TITLE", "将服务发布到 UDDI" }, { "REG_PUBLISH_SERVICE_HEAD_MSG1", "将服务发布到 UDDI" },
			{ "REG_PUBLISH_SERVICE_HEAD_MSG", "选择 UDDI 发布源, 然后选择业务以发布服务。" },
			{ "REG_PUBLISH_SERVICE_HEAD_MSG2", "输入服务信息, 然后选择业务以发布服务。" }, { "LABEL_UDDI_SOURCE", "UDDI 源" },
			{ "LABEL_BUSINESS_NAME", "业务名称" }, { "REG_UDDI_PUB_SERVICE_DEF_LOC", "服务定义位置" },
			{ "REG_UDDI_PUBLISH_ERR_TITLE", "发布错误" }, { "REG_UDDI_PUBLISH_SERVICE_ERR_SHORT", "发布到 UDDI 注册表时出错。" },
			{
					"REG_UDDI_PUBLISH_SERVICE_ERR_LONG",
					"由于以下错误, 无法发布服务 - " }, { "REG_PUBLISH_SERVICE_BUTTON", "发布" },
			{
					"REG_SERVICE_PUBLICATION", "发布" },
			{
					"REG_SERVICE_PUB_SUCCESS_MSG", "服务{0}已成功发布到 UDDI 注册表。" }, {
					"REG_SERVICE_PUB_FAILURE_MSG", "需要有关服务的更多信息以发布到 UDDI 注册表。" }, {
					"REG_SERVICE_PUB_CONFLICT_MSG", "由于出现冲突, 无法发布服务{0}: 目标 UDDI 注册表中已包含相同服务。" },
			{ "REG_UDDI_UNPUBLISHABLE_SERVICE_ERR_SHORT", "无法重新发布服务{0}。" }, {
					"REG_UDDI_UNPUBLISHABLE_SERVICE_ERR_LONG",
					"其他实体先前已发布了该服务。请检查 UDDI 注册表。" }, {
					"REG_SERVICE_PUB_INVALID_SEC_URL_MSG", "无效的安全 URL: {0}" }, {
					"REG_SERVICE_PUB_INVALID_PUB_URL_MSG", "无效的发布 URL: {0}" }, {
					"REG_SERVICE_PUB_INVALID_INQ_URL_MSG", "无效的查询 URL: {0}" },

			{ "REG_UDDI_PUBLISH_SOURCE_SERVICE_LOADING_ERR", "无法从注册表中加载源和服务" },
			{ "REG_UDDI_PUBLISH_BIZINFO_FETCH_ERR", "无法从 UDDI 注册表中提取业务实体。请检查与 UDDI 注册表的连接。" },

			// document parsing
			{ "REG_UNABLE_TO_CREATE_DOC_FROM_FILE_ERR", "无法从以下文件创建文档: {0} :" },
			{ "REG_UNABLE_TO_CREATE_DOC_FROM_STREAM_ERR", "无法从流创建文档。" },
			{ "REG_UNABLE_TO_CREATE_DOC_FROM_URL_ERR", "无法从以下 URL 创建文档: {0} :" },
			{ "REG_UNABLE_TO_CREATE_DOC_FROM_INPUTSTREAM_ERR", "无法对输入流中的数据进行语法分析: " },

			// cache
			{ "REG_UNABLE_TO_LOAD_SRC_SVC_FROM_REG_CACHE_ERR", "无法从源/服务注册表高速缓存中加载源。" },
			{ "REG_URL_FILELOC_REQD_ERR", "必须指定 URL 或文件位置。" },
			{ "REG_INVALID_URL_LOCATION_ERR", "URL 位置无效。" },
			{ "REG_UNABLE_LOAD_DOC_FROM_URL_ERR", "无法从以下 URL 加载文档/对文档进行语法分析: {0} :" },
			{ "REG_UNABLE_PARSE_DOC_FROM_FILE_ERR", "无法对位于以下位置的文档进行语法分析: {0} :" },
			{ "REG_INCOMPATIBLE_PROTOCOLTYPE_FILE_ERR", "错误的组合: 协议类型: {0} 与文件: {1} :" },
			{ "REG_INVALID_FILE_LOC_ERR", "文件位置: {0} 无效:" },
			{ "REG_REFRESHING_CACHE_ERR", "刷新高速缓存时出错。" },
			{ "REG_SOURCEINFO_MISSING_REQD_FIELDS_ERR", "如果一个必需列为空值, 则无法插入 (或更新) MGMT_WS_REGISTERED_SOURCES" },
			{ "REG_FLUSHING_CACHE_ERR", "刷新高速缓存时出错。" },
			{ "REG_SOURCEINFO_DELETE_SRC_REQD_ERR", "无法从 MGMT_WS_REGISTERED_SOURCES 中删除。必须提供源。" },
			{ "REG_SOURCEINFO_DELETE_SRCNAME_REQD_ERR", "无法从 MGMT_WS_REGISTERED_SOURCES 中删除。必须提供源名称。" },
			{ "REG_SOURCEINFO_DELETE_DOMAINNAME_REQD_ERR",
					"无法从 MGMT_WS_REGISTERED_SOURCES 中删除。必须提供源域名。" }, { "REG_SOURCEINFO_FILENAME_REQD_ERR",
					"必须指定带有文件路径的正确文件名:" },
			{ "REG_SERVICEINFO_DOESNOT_EXIST_ERR", "注册表中不存在服务{0}。无法更新。" },
			{ "REG_SERVICEINFO_EXISTS_SAME_WSDL_ERR", "高速缓存注册表中已包含带有 wsdl 的服务: {0} :" },
			{ "REG_SOURCEINFO_NONE_SELECTED_FOR_SAVING_ERR", "没有选择要保存的源。" },
			{ "REG_SOURCEINFO_DOESNOT_EXIST_ERR", "注册表中不存在源{0}。无法更新。" },
			{ "REG_SOURCEINFO_ALREADY_EXIST_ERR", "高速缓存注册表已包含具有以下名称的源: {0} " },
			{ "REG_SOURCEINFO_LOCATION_REQD_ERR", "SourceInfo 位置对于以下源名称不能为空值: {0} " },
			{ "REG_SOURCEINFO_LOCATION_ALREADY_EXIST_ERR", "高速缓存注册表已包含带有以下位置的源: {0}" },
			{ "REG_UNABLE_WRITE_INPUTSTREAM_TO_FILE_ERR", "无法将 inputStream 写入文件。" },
			{ "REG_SERVICEINFO_NON_UNIQUE_NAME_ERR", "存在两个具有相同名称的服务: {0}。" },
			{ "REG_SERVICEINFO_MISSING_REQD_FIELDS_ERR",
					"如果一个必需列为空值, 则无法插入 (或更新) MGMT_WS_REGISTERED_SERVICES" },
			{ "REG_SERVICEINFO_DELETE_SRC_REQD_ERR", "无法从 MGMT_WS_REGISTERED_SERVICES 中删除。必须提供服务。" },
			{ "REG_SERVICEINFO_DELETE_SRCNAME_REQD_ERR", "无法从 MGMT_WS_REGISTERED_SERVICES 中删除。必须提供服务名。" },
			{ "REG_UNKNOWN_PROTOCOL_TYPE_ERR", "未知的协议类型。" }, { "REG_INVALID_WSIL_FILE_ERR", "不是有效的 WSIL 文件。" },
			// UDDI-publish related messages
			{ "REG_UDDI_PUBLISH_NO_TGT_INFO_ERR_LONG", "缺少目标信息。UDDI 发布的调用程序需要传递有效的目标名称和目标类型信息。" },
			{
					"REG_UDDI_PUBLISH_CONTAINER_APP_DOWN_ERR_LONG",
					"包含所选 Web 服务的应用程序可能未启动。请确保容器应用程序已启动, 然后重试。" },
			{ "REG_UDDI_PUBLISH_SVC_DEF_DESC", "由 Enterprise Manager 发布的服务。" },
			{ "REG_NEW_WSIL_FILE_DEF_DESC", "- 新 WSIL 引用服务" }, };

	/**
	 * Overrides the one abstract method of ListResourceBundle. Each inner array of the returned
	 * value must hold exactly two elements, a String key followed by its value, and every key here
	 * maps to a String, so getString can be used for all of them.
	 */
	@Override
	public Object[][] getContents()
	{
		// Returns the shared static array itself rather than a copy, so any code that writes into
		// contents changes the source of this bundle's data. ListResourceBundle reads the pairs
		// into its own lookup table on the first lookup, so a change made after that point is not
		// seen by an instance that has already loaded. A key absent from the array makes getString
		// try the parent bundle, if one is set, and throw MissingResourceException when no bundle
		// in the chain has it.
		return contents;
	}
}
