/*
 * Serves the Simplified Chinese (zh_CN) text for the Repoless Enterprise Manager pages and for the
 * five-step add-repository wizard, through the standard java.util.ResourceBundle mechanism.
 * ResourceBundle.getBundle picks this class when asked for the zh_CN locale of the RepolessMsg
 * family, creates it through its public no-argument constructor, and the ListResourceBundle base
 * class then reads the key/value table returned by getContents. Callers look up text by its string
 * key. Values holding {0} or {1} follow java.text.MessageFormat syntax and must be formatted with
 * arguments. Values with tags such as <b> or <li> carry markup meant to be rendered as HTML.
 */
package oracle.sysman.core.pagemodel.repoless;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle supplies every lookup method, so this class only has to hand over a table of
 * key/value pairs. On the first lookup, the base class copies the pairs into a map. A null key or
 * value makes that step throw NullPointerException. If a key appears twice, the later row replaces
 * the earlier one.
 */
public class RepolessMsg_zh_CN extends ListResourceBundle {
	
	/**
	 * ResourceBundle.getBundle builds locale bundles by reflection, so this public constructor
	 * with no parameters must stay; adding required parameters would make loading for zh_CN fail.
	 */
	public RepolessMsg_zh_CN() {
		// The explicit super call only runs the ListResourceBundle constructor, which does no
		// lookup work; the table is read later, on the first key request.
		super();
	}
	
	/**
	 * Each inner array is one entry: index 0 is the lookup key and index 1 is the Chinese text
	 * returned for it. A key missing here is looked up in the parent bundles that getBundle chains
	 * for this locale, and MissingResourceException is thrown if none has it. For example,
	 * formatting DELETE_TGT_MSG with the arguments "db1" and "database" yields 您已选择删除
	 * <b>db1(database)</b>。, where {0} takes the first argument and {1} the second. Some keys
	 * share identical text, such as SPECIFY_REPO_OWNER_CREDS_INST1 and
	 * SPECIFY_REPO_OWNER_CREDS_INST2, yet they stay separate entries, so editing one leaves the
	 * other unchanged. A backslash before a double quote is a Java escape that puts a literal
	 * double quote into the value, as in the CONFIRM_ADD_REPO_DETAILED text. The PAGE1_STEP
	 * through PAGE5_STEP values and the OVERVIEW_INST_STEP entries spell out a fixed count of five
	 * steps, so changing the wizard's step count means editing all of them together.
	 */
	static final Object[][] contents = {
        {"NOT_A_REPOLESS_EM_CONSICE", "不是 EM 快速模式" },
        {"LOGGED_AS",                                      "用户名"},     
		{"LOGGED_OUT_CONF",                                "注销确认"},
		{"LOGGED_OUT_TARGET",                              "注销 <b>{0}</b>"},
		{"LOGGED_OUT_ALL",                                 "注销所有经过验证的目标。"},
        {"LOGGED_OUT",                                     "注销"},
		{"NOT_A_REPOLESS_EM_DETAILED",                     "此页仅在无资料档案库的 EM 快速模式下可以访问。"},
        {"LOGGED_OUT_INFO_TEXT",                           "您已登录多个目标。"},
        {"LOGGED_OUT_INFO_TEXT1",                          "注销:"},
        {"DELETE_TGT_MSG",                                 "您已选择删除 <b>{0}({1})</b>。"},
        {"CONFIRMATION_TO_PROCEED",                        "是否继续?"},
        {"ERROR_NO_SELECTION",                             "未选择任何内容"},
        {"ERROR_NO_SELECTION_DETAILED",                    "从表中选择目标然后单击“删除”, 以删除该目标。"},
        {"NOT_AUTHOURISED",                                "未经授权的操作"},
		{"NOT_AUTHOURISED_DETAILED",                       "您无权执行此操作。"},
		{"GENERAL_ERROR",                                  "一般内部错误"},   
        {"LOGIN",                                          "登录"},    
		{"GENERAL_ERROR_DETAILED",                         "无法执行请求的操作。有关详细信息, 请查看日志文件。"},
		{"READ_MORE", 										"了解详细信息"},
		{"CAN_NOT_DELETE_BASE_TARGET",                     "<b>{0}({1})</b> 是此 Enterprise Manager 的基础目标, 不能移去。"},
        {"TABLE_SUMMARY",                                  "表中包含所有受监视目标的列表。"},
        {"BASE_TARGET_DELETE",                             "不可删除的目标。"},
		{"NOT_LOGGED_IN",												"未登录"},
		{"LOGGED_IN",												"已登录"},
		{"ADD_REPOSITORY_OVERVIEW", "概览"},
		{"ADD_REPOSITORY", "添加资料档案库"},
		{"REPO_DB_DETAILS", "资料档案库数据库详细信息"},
		{"REPO_DB_DETAILS_INST1", "指定您要添加到此 Enterprise Manager 作为资料档案库的 Oracle 数据库的连接详细信息。"},
		{"REPO_DB_DETAILS_INST2", "\"添加资料档案库\" 操作要求 10.1.0.4.0 或更高版本的 Oracle 数据库。"},
		{"SYS_PASSWD", "SYS 口令"},
		{"HOST_MACHINE_NAME", "主机名"},
		{"PORT", "端口"},
		{"ROLE", "角色"},
		{"SID", "SID/服务"},
		{"OVERVIEW_INST1", "添加资料档案库是一个升级选项。将资料档案库添加到 Enterprise Manager 中后, 可以使用多种高级目标管理功能, 如历史度量, 预警, 报告等。添加资料档案库是永久性操作, 将会带来全面提升的用户体验。"},
		{"OVERVIEW_INST2", "我们将分 5 个步骤完成该过程:"},
		{"OVERVIEW_INST_STEP1", "步骤 1: 资料档案库数据库详细信息"},
		{"OVERVIEW_INST_STEP1_INST", "收集数据库详细信息并确保数据库可以作为资料档案库添加。"},		
		{"OVERVIEW_INST_STEP2", "步骤 2: 替换资料档案库 (可选)"},
		{"OVERVIEW_INST_STEP2_INST", "这是可选步骤。如果在步骤 1 中选择的数据库已具有 SYSMAN 方案, 则必须确认删除存储的现有方案和数据, 然后创建新的方案和数据供此 Enterprise Manager 使用。"},
		{"OVERVIEW_INST_STEP3", "步骤 3: 资料档案库所有者身份证明"},
		{"OVERVIEW_INST_STEP3_INST", "提供 SYSMAN 用户的身份证明。"},
		{"OVERVIEW_INST_STEP4", "步骤 4: 管理员"},
		{"OVERVIEW_INST_STEP4_INST", "此步骤将帮助您迁移现有管理员帐户或 (可选) 创建新的管理员帐户集。"},
		{"OVERVIEW_INST_STEP5", "步骤 5: 复查"},
		{"OVERVIEW_INST_STEP5_INST", "在此步骤中, 您将复查所做更改, 然后继续添加资料档案库。按本页上的 \"完成\" 将在数据库中创建 Enterprise Manager 资料档案库, 添加或导入管理员, 将目标信息移植到数据库中并最终升级 Enterprise Manager 来处理资料档案库。此过程成功完成后, Enterprise Manager 将重新启动。"},
		{"STEP3_INST", "Enterprise Manager 具有资料档案库时, 有一个单独的管理员帐户集。您可以选择使用 <b>{0}</b> 的管理员集作为 Enterprise Manager 中的管理员, 也可以现在或以后创建一个新的管理员集。"},
		{"STEP3_CHOICE1_LABEL", "使用 <b>{0}</b> 中的管理员"},
		{"STEP3_CHOICE1_INST", "添加资料档案库之后, <b>{0}</b> 的所有管理员将能够使用其当前的身份证明登录到 Enterprise Manager。他们还将可以继续直接访问 <b>{1}</b>。"},
		{"STEP3_CHOICE1_BOX_HEADER", "超级管理员身份证明"},
		{"STEP3_CHOICE1_BOX_INST", "指定 <b>{0}</b> 的超级管理员身份证明。"},		
		{"STEP3_CHOICE2_LABEL", "创建新的 Enterprise Manager 管理员"},
		{"STEP3_CHOICE2_INST", "现在, 将通过新用户帐户控制对 Enterprise Manager 的访问。在此创建的所有管理员帐户将具有对当前监视的所有目标的查看权限。各管理员可能想要设置其首选身份证明, 以便不间断地访问每个目标。"},
		{"ADMINISTRATORS", "管理员"},
		{"USERNAME", "用户名"},
		{"PASSWORD", "口令"},
		{"SYSMAN_PASSWORD", "SYSMAN 口令"},
		{"REPLACE_REPO", "替换资料档案库"},
		{"STEP2_INST", "在提供的数据库中检测到 Enterprise Manager 资料档案库。必须使用新的资料档案库替换此资料档案库。"},
		{"STEP2_INST2", "如果选择替换资料档案库, 将删除资料档案库中所有可用的信息。"},
		{"STEP2_INST3", "在下面找出与此资料档案库关联的活动 Oracle Management Service 的列表以及此资料档案库的内容。替换资料档案库之前, 必须手动停止活动的 Oracle Management Service。"},
		{"ACTIVE_OMS_1", "以下 Oracle Management Service 处于活动状态且已连接到数据库。替换资料档案库之前, 必须手动停止 Oracle Management Service。"},
		{"ACTIVE_OMS_2", "单击 \"刷新\" 将使用当前活动的 Oracle Management Service 列表刷新该表。"},
		{"SHUTDOWN_OMS", "您需要关闭与资料档案库相连的 Oracle Management Service。"},
		{"CONFIRM_REPLACE_REPO", "确认替换资料档案库"},
		{"REPO_OWNER_CREDS", "SYSMAN 身份证明"},
		{"SPECIFY_REPO_OWNER_CREDS_INST1", "请提供用户 SYSMAN (资料档案库方案所有者) 的口令。"},
		{"SPECIFY_REPO_OWNER_CREDS_INST2", "请提供用户 SYSMAN (资料档案库方案所有者) 的口令。"},
		{"INCORRECT_CRED","身份证明错误"},
		{"INCORRECT_CRED_CONCISE","请输入正确的身份证明"},
		{"INCORRECT_CRED_DETAIL","您输入的数据库身份证明不正确。请检查身份证明并重新输入。"},
		{"DB_DOWN","无法连接"},
		{"DB_DOWN_CONCISE","数据库已关闭"},
		{"DB_DOWN_DETAILS","您尝试连接的数据库已关闭。"},
		{"INCOMPATIBLE_DB","数据库不兼容"},
		{"INCOMPATIBLE_DB_CONCISE","数据库版本不匹配"},
		{"INCOMPATIBLE_DB_DETAILS","“添加资料档案库”操作要求 Oracle 数据库版本 {0}。提供的数据库详细信息指示安装了 {1} 数据库。"},
		{"DB_STANDARD_EDITION","虚拟专用数据库缺失"},
		{"DB_STANDARD_EDITION_CONCISE","虚拟专用数据库未配置"},
		{"DB_STANDARD_EDITION_DETAILS","您要添加的资料档案库上未配置虚拟专用数据库。VPD 为安全分隔数据提供了细粒度访问控制。这样可确保用户只能访问与其有关的数据。"},
		{"ADD_REPO_GENERIC_ERROR","添加资料档案库错误"},
		{"ADD_REPO_GENERIC_ERROR_CONCISE","添加资料档案库失败"},
		{"ADD_REPO_GENERIC_ERROR_DETAILS","添加资料档案库操作期间出错。有关更多详细信息，请查看日志文件。"},
		{"PASSWORD_DO_NOT_MATCH","口令不匹配"},
		{"PASSWORD_DO_NOT_MATCH_CONCISE","口令不匹配"},
		{"PASSWORD_DO_NOT_MATCH_DETAIL","口令和确认口令不匹配。请为口令和确认口令输入相同的值。"},
		{"LOG_FILE_LOCATION","日志文件位置"},
		{"OMS_IS_ACTIVE_HEADER","Oracle Management Service 处于活动状态"},
		{"OMS_IS_ACTIVE_CONSICE","Oracle Management Service 处于活动状态"},
		{"OMS_IS_ACTIVE1","以下 Oracle Management Service 处于活动状态:"},
		{"OMS_IS_ACTIVE2","请关闭所有管理服务, 然后继续。"},
		{"STEP_CREATE_REPO", "创建资料档案库"},
		{"STEP_CREATE_USERS", "创建用户"},
		{"STEP_DATA_MIGRATE", "数据移植"},
		{"STEP_OMS_RECONFIG", "Oracle Management Service 重新配置"},		
		{"REPO_ADD_PROGRESS", "正在将资料档案库添加到 Enterprise Manager"},
		{"REPO_ADD_PROGRESS_HEADER", "正在处理"},
		{"REPO_ADD_PROGRESS_DETAILS", "这将占用几分钟的时间。Oracle Management Service 将重新启动, 您必须登录到 Enterprise Manager 以开始使用新的资料档案库。"},
		{"REVIEW", "复查"},
		{"STEP4_INST1", "下列操作将在按 \"完成\" 按钮时发生"},
		{"STEP4_BULLET1", "1.  将在数据库内部创建资料档案库方案。"},
		{"STEP4_BULLET2", "2.  将使用 Enterprise Manager 数据填充资料档案库。"},
		{"STEP4_BULLET3", "3.  将升级 Enterprise Manager 以使用资料档案库。"},
		{"STEP4_BULLET4", "4.  Oracle Management Service 将重新启动。"},
		{"ADD_REPO_SUCCESS_HEADER", "Oracle Management Server 重新启动"},
		{"ADD_REPO_SUCCESS_CONSICE", "添加资料档案库完成"},
		{"ADD_REPO_SUCCESS_DETAILED", "资料档案库已添加到此 Enterprise Manager 中。为使新设置生效, Oracle Management Service 将在 90 秒之后重新启动。"},
		{"INCORRECT_SUPER_ADMIN_CRED", "身份证明错误"},
		{"INCORRECT_SUPER_ADMIN_CRED_CONCISE", "请输入正确的身份证明"},
		{"INCORRECT_SUPER_ADMIN_CRED_DETAIL", "您输入的超级管理员身份证明不正确。请检查身份证明并重新输入。"},
		{"ACTIVE_OMS", "活动的 Oracle Management Service"},
		{"NO_OMS_ACTIVE", "没有处于活动状态的 Oracle Management Service。"},
		{"CONFIRM_PASSWORD", "确认口令"},
		{"ADMIN_INST1", "将创建具有默认口令的管理员。"},				
		{"NEW_ADMINISTRATORS", "新的 Enterprise Manager 管理员"},
		{"DOWNLOAD", "下载报告"},
		{"REPOSITORY_CONTENT", "资料档案库内容"},
		{"REPOSITORY_CONTENT_INST", "如果选择替换资料档案库, 关于下列对象的所有历史信息将丢失。可以通过单击 \"下载报告\" 按钮下载具有资料档案库对象列表的详细报告。"},
		{"CONTINUE_TO_ADD_REPOSITORY", "我要将资料档案库添加到我的 Enterprise Manager。"},
		{"ADDREPO_SUCCESS_HEADER", "Enterprise Manager 升级"},
		{"ADDREPO_SUCCESS_CONSICE", "添加资料档案库完成"},
		{"ADDREPO_SUCCESS_DETAILS", "已向此 Enterprise Manager 添加了一个资料档案库。现在有新功能可用, 并且您的登录信息可能已更改。请与您的 Enterprise Manager 管理员联系以了解详细信息。"},
		{"PAGE1_STEP", "步骤 1 (共 5 步)"},
		{"PAGE2_STEP", "步骤 2 (共 5 步)"},
		{"PAGE3_STEP", "步骤 3 (共 5 步)"},
		{"PAGE4_STEP", "步骤 4 (共 5 步)"},
		{"PAGE5_STEP", "步骤 5 (共 5 步)"},
		{"SID_OPTION", "SID"},
		{"SERVICE_OPTION", "服务"},
		{"TARGET", "目标"},
		{"BLACKOUT", "封锁"},
		{"REPORT", "报告"},
		{"STANDARDS", "标准"},
		{"JOB", "作业"},
		{"USER", "管理员"},
		{"ITEM1", "<li>历史度量和预警</li>"},
		{"ITEM2", "<li>汇总和报告</li>"},
		{"ITEM3", "<li>配置管理</li>"},
		{"ITEM4", "<li>策略</li>"},
		{"ITEM5", "<li>通知</li>"},
		{"ITEM6", "<li>作业</li>"},
		{"ITEM7", "<li>组和系统</li>"},
		{"ITEM8", "<li>预配 Oracle SW</li>"},
		{"ITEM9", "<li>服务水平管理</li>"},
		{"ITEM10", "<li>非 Oracle 插件</li>"},
		{"ITEM11", "<li>裸机预配</li>"},
		{"ITEM12", "<li>用户授权</li>"},		
		{"ITEM13", "<li>系统拓扑</li>"},
		{"REPO_BENIFIT1", "添加资料档案库将使您的 Enterprise Manager 功能更为强大, 具有更多的改进功能。以下是增加的功能的列表。"},
		{"REPO_BENIFIT2", "企业版数据库提供的功能不同于添加标准版数据库时提供的功能。"},
		{"REPO_BENIFIT_ITEMS_HEADER", "资料档案库的其他功能"},
		{"REPO_BENIFIT_HEADER", "资料档案库优点"},
		{"SYS_REQ_HEADER", "系统要求"},
		{"PROCESS_OVERVIEW_HEADER", "进程概览"},
		{"RE_LOGIN_HEADER", "需要重新加载"},
		{"PROCESS_OVERVIEW", "要添加资料档案库, 需要指定要用作资料档案库的数据库。Enterprise Manager 资料档案库方案在此数据库的内部创建。您可以指定或导入管理员并将目标信息移植到资料档案库中。 "},
		{"RE_LOGIN_ITEM1", "添加资料档案库进程完成之后, 重新启动 Oracle Management Service。"},
		{"RE_LOGIN_ITEM2", "要使用新添加的功能, 必须重新登录到 Enterprise Manager。"},
		{"SYS_REQ_SUB_HEADER", "系统配置"},
		{"SYS_REQ_ITEM1", "您选定要作为资料档案库添加的数据库中不能存在 SYSMAN 方案。"},
		{"SYS_REQ_ITEM2", "如果数据库中存在 SYSMAN 方案，则将删除该方案并创建新的方案。您将丢失该方案中存储的所有信息。"},
		{"SEE", "请参阅:"},
		{"OEM_CONFIG", "Oracle Enterprise Manger 系统配置"},
		{"DEFAULT_PASSWORD", "默认口令"},
		{"REVIEW_REPLACE_REPO", "如果选择替换资料档案库, 则以下内容将丢失。单击 \"下载报告\" 按钮可以下载资料档案库内容的详细报告。"},
		{"NO_NEW_ADMINISTRATOR", "没有新管理员。"},
		{"CONFIRM_ADD_REPO_CONCISE", "确认添加资料档案库"},
		{"CONFIRM_ADD_REPO_DETAILED", "您需要通过选中 \"我要将资料档案库添加到我的 Enterprise Manager。\" 复选框来确认添加资料档案库。"},
		{"CONFIRM_REPLACE_REPO_CONCISE", "确认替换资料档案库"},
		{"CONFIRM_REPLACE_REPO_DETAILED", "若要继续, 必须接受删除现有资料档案库并丢失所有信息。选中 \"确认替换资料档案库\" 复选框以确认。"},
		{"ADD_REPO_NO_PERMISSION_CONSICE", "权限不足"},
		{"ADD_REPO_NO_PERMISSION_DETAILED", "您没有足够的权限执行此操作。"}
	};
	/**
	 * ListResourceBundle calls this method when it builds its lookup map, which happens on the
	 * first key request. After that, lookups go to the cached map rather than back to this method.
	 */
	@Override
	public Object[][] getContents() {
    	// The same static array is returned on every call, with no copy made, so every instance of
    	// this bundle shares one table.
    	return contents;
    }
}
