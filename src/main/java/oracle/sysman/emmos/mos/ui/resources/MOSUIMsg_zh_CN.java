/*
 * Supplies the Simplified Chinese UI text for a set of support-portal screens as a
 * ListResourceBundle keyed by message ID. A static initializer groups the key/text pairs into
 * per-category two-column arrays and appends them, in a fixed order, to a shared list. The first
 * call to getContents takes a class lock and, while the shared contents array is still null, has
 * composeContents flatten every category into that single array, which this and every later call
 * then return. ListResourceBundle reads the returned rows, key in column 0 and text in column 1,
 * to answer lookups by key.
 */
package oracle.sysman.emmos.mos.ui.resources;

import java.util.ArrayList;
import java.util.List;
import java.util.ListResourceBundle;

/**
 * The zh_CN suffix lets ResourceBundle's name-based locale search pick this class for that locale.
 * The class itself only supplies getContents and the helper that builds its data.
 */
public class MOSUIMsg_zh_CN extends ListResourceBundle
{
  //  Message IDs and text strings of all categories, built on first use.
  protected static String[][] contents;

  /**
   * Holds each category array in the order the static block adds it, and that order fixes the row
   * order in contents. It is initialized here, above the static block, because Java runs static
   * initializers in textual order and the block's add calls need the list to exist already. The
   * category arrays themselves are stored, so composeContents later reads the same row arrays
   * defined below.
   */
  private static List<String[][]> resourceBundleCategoryList = new ArrayList<String[][]>();

  /**
   * Runs once, when the class is initialized, so every category is in the list before any instance
   * can call getContents. Each category is a local String[][] whose rows are {key, text}, and
   * composeContents reads only indexes 0 and 1 of each row. Keys and values must be non-null,
   * because ListResourceBundle rejects a null key or value when it builds its lookup from these
   * rows.
   */
  static
  {
    // "common" category of message IDs/text strings.
    String[][] commonMsgs =
    {
{ "unableToLogin", "无法登录 My Oracle Support。请检查首选身份证明。" },
{ "offlineMsg", "在脱机模式下无法访问 My Oracle Support。" },
{ "goOnline", "要进行联机, 请配置 " },
{ "connectString", "连接设置。" },
{ "myOracleSupport", "My Oracle Support" },
{ "myOracleSupportOffline", "My Oracle Support (脱机模式)" },
{ "common_table_empty", "未返回任何信息。" },
{ "NOT_SPECIFIED", "未指定" },
{ "EMPTY", "" }
    };

    // The common category is added first, so its 9 rows fill contents[0] through contents[8].
    resourceBundleCategoryList.add(commonMsgs);

    // "components" category of message IDs/text strings.
    // Empty
    String[][] componentsMsgs =
        { };

    // The empty array is still added. It adds 0 to the row count and its copy loop never runs, so
    // the patch category that follows also starts at contents[9].
    resourceBundleCategoryList.add(componentsMsgs);

    // "patch" category of message IDs/text strings.
    String[][] patchMsgs =
    {
{ "viewBy", "查看方式" },
{ "classification", "分类" },
{ "target_type", "目标类型" },
{ "patch_recommendations", "补丁程序建议" },
{ "allRecommendations", "所有建议" },
{ "patch_noRecommendations", "补丁程序建议不可用。" },
{ "patchRecommendationRegionTitle", "补丁程序建议区域" },
{ "patchRecommendationRegionOverview", "此区域显示以图形方式表示的补丁程序建议概要" },
{ "patch_errObtainingJobStatus", "获取 My Oracle Support 作业状态时出错。" },
{ "patch_jobStatusStale1", "My Oracle Support" },
{ "patch_jobStatusStale2", "刷新作业" },
{ "patch_jobStatusStale3", "在 72 小时内未成功运行。补丁程序建议信息可能已过时或不可用。" },
{ "patch_sysmanMosCredsNotSet1", "OBSOLETE" },
{ "patch_sysmanMosCredsNotSet2", "OBSOLETE" },
{ "patch_sysmanMosCredsNotSet3", "OBSOLETE" },
{ "patch_sysmanMosCredsNotSet4", "OBSOLETE" },
{ "patch_sysmanMosCredsNotSet5", "OBSOLETE" },
{ "patch_jobStatusStale4", "在联机模式下设置首选 My Oracle Support " },
{ "patch_jobStatusStale5", "身份证明" },
{ "patch_jobStatusStale6", "或者手动上载在" },
{ "patch_jobStatusStale7", "脱机" },
{ "patch_jobStatusStale8", "模式下提交 '从 My Oracle Support 刷新' 作业时必需的元数据。" },
{ "quickLinksTitle", "打补丁快速链接" },
{ "patchHomePageTitle", "My Oracle Support - 补丁程序和更新程序" },
{ "patchesAndUpdates", "补丁程序和更新程序" },
{ "patchRecResultsTitle", "补丁程序建议" },
{ "upgradePlannerTitle", "升级计划程序" },
{ "patchSearchOnlineTitle", "补丁程序搜索" },
{ "patchSearchOfflineTitle", "软件库补丁程序搜索" },
{ "patchRelatedActivity", "与补丁程序相关的活动" },
{ "patchSearchResults", "补丁程序搜索结果" },
{ "patchDetails", "补丁程序详细信息" },
{ "plansTitle", "计划" },
{ "planWizardPageTitle", "编辑计划" },
{ "patchSearches", "补丁程序搜索" },
{ "patchAndUpgradePlans", "补丁程序和升级计划" },
{ "patchTitle", "补丁程序和更新程序" },
{ "patchOfflineTitle", "补丁程序和更新程序 (脱机模式)" },
{ "patch_no_rec_label", "没有要报告的建议" },
{ "patch_learn_why_label", "了解详细信息" },
{"PATCH_VIDEO_DBLM_PART_5","数据库生命周期管理 - 第 5 部分 (更改管理和数据库打补丁)"},
{"PATCH_VIDEO_TOP_5_BEST_PRACTICES_MIDDLEWARE","使用 Enterprise Manager 12c 进行中间件配置管理的前 5 个最佳实践"},
{"PATCH_VIDEO_PATCH_RECOMM_COMPLAINCE_CHECK","补丁程序建议和相容性检查"},
{"PATCH_VIDEO_PATCH_ORACLE_DATABASE","以最短停机时间为 Oracle 数据库打补丁"},
{"PATCH_VIDEO_PATCH_ORACLE_WLS_DOMAIN","对 Oracle Weblogic 域打补丁"},
{"PATCH_VIDEO_PATCH_VIEW_DEPL_PROCEDURE","查看部署过程执行详细信息"}
    };

    // The patch_jobStatusStale1 to 8 values are separate fragments under their own keys, and
    // nothing in this class joins them. The OBSOLETE rows are ordinary rows: they count toward
    // msgCount and can still be looked up by key.
    resourceBundleCategoryList.add(patchMsgs);

    // "sr" category of message IDs/text strings.
    String[][] srMsgs =
    {
{ "problemStatement", "问题陈述" },
{ "srNum", "SR 编号" },
{ "severity", "严重性" },
{ "contact", "联系人" },
{ "status", "状态" },
{ "lastUpdated", "上次更新时间" },
{ "legacySRNum", "旧 SR 编号" },
{ "custTrackNum", "客户跟踪号" },
{ "suppId", "客户服务号" },
{ "custName", "客户姓名" },
{ "createdOn", "创建日期" },
{ "platform", "平台" },
{ "product", "产品" },
{ "productVersion", "产品版本" },
{ "serviceRequests", "服务请求" },
{ "srRegionTitle", "服务请求区域" },
{ "srRegionOverview", "此区域显示按用户归档的服务请求的列表" },
{ "sr_prompt_filter_cust_ref_num", "输入完整的客户跟踪号" },
{ "sr_prompt_filter_sr_number", "输入 SR 编号或旧 SR 编号" },
{ "sr_prompt_filter_sr_owner", "按姓名搜索" },
{ "sr_prompt_filter_severity", "输入从 1 到 4 范围内的严重性值" },
{ "sr_prompt_filter_sr_stmt", "输入问题概要的一部分" },
{ "SR_SELECT_FILTER_FIELD", "选择过滤器字段" },
{ "SR_SERVICE_REQUESTS_TABLE", "服务请求表" },
{ "SR_TABLE_ROW_SR_NUMBER", "服务请求号对应的行" },
{ "SR_SEVERITY_TIP", "严重性{0}" },
{ "SR_ESCALATED_SEVERITY_TIP", "严重性已升级{0}" },
{ "SR_STATUS_TIP", "{0}" },
{ "SR_WARNING_STATUS_TIP", "{0}" },
{ "SR_STATUS_STATE_WAITING_FOR_CUSTOMER", "正在等待客户回复" },
{ "SR_STATUS_STATE_WAITING_FOR_CUSTOMER_PATCH", "等待客户补丁程序" },
{ "SR_STATUS_STATE_UNABLE_TO_REACH_CUSTOMER", "无法联系客户" },
{ "SR_STATUS_STATE_CUSTOMER_WORKING", "客户正在处理" },
{ "SR_STATUS_STATE_ABANDONED_BY_CUSTOMER", "客户已放弃" },
{ "mosmosui.sr.title", "My Oracle Support - 服务请求" }
    };

    // Values such as SR_SEVERITY_TIP and SR_STATUS_TIP keep the {0} marker as literal text. This
    // class performs no substitution on any value.
    resourceBundleCategoryList.add(srMsgs);

    // "knowledge" category of message IDs/text strings.
    String[][] knowledgeMsgs =
    {
{ "editSearch", "返回到结果" },
{ "searchViewArticles", "搜索和查看 KM 文章" },
{ "refineSearch", "缩小搜索范围" },
{ "clearAll", "全部清除" },
{ "article", "文章" },
{ "prev", "上一页" },
{ "next", "下一页" },
{ "SOURCE", "源" },
{ "PRODCAT", "产品类别" },
{ "PRODCOMP", "产品组件" },
{ "PRODREL", "产品发行版" },
{ "DOCTYPE", "文档类型" },
{ "TASK", "任务/目的" },
{ "DATEWINDOW", "已更新" },
{ "BUGTYPE", "Bug 类型" },
{ "OF", "关于" },
{ "MSG_NO_RESULTS", "搜索未返回任何结果。" },
{ "MSG_POPUP_BLOCKER", "请禁用弹出窗口拦截程序并再次单击链接" },
{ "TIP_RELEVANCY", "相关性" },
{ "TIP_PRINT", "打印" },
{ "TIP_NEW_WINDOW", "在新窗口中打开项" },
{ "SPELL_CHECK_PROMPT", "您要查找的是: " },
{ "RELATED_SEARCHES", "相关搜索:" },
{ "SUPPORT_RECOMMENDED", "技术支持建议" },
{ "TAGS", "标记:" },
{ "ARTICLE_SOURCE", "文章来源" },
{ "KNOWLEDGE_ARTICLE", "知识文章" },
{ "ARTICLE_UPDATE_DATE", "文章更新日期" },
{ "SEARCH_STRING", "输入搜索字符串" },
{ "DO_SEARCH", "搜索知识库" },
{ "ALERT_TOOLTIP", "查看该“预警”文档" },
{ "LEARNMORE_TOOLTIP", "查看该“了解详细信息”文档" },
{ "REFERENCE_TOOLTIP", "查看该“参考”文档" },
{ "TROUBLESHOOT_TOOLTIP", "查看该“故障排除”文档" },
{ "OTHER_TOOLTIP", "查看该文档" },
{ "BUG_TOOLTIP", "查看该 Bug 文档" },
{ "DOCUMENTATION_TOOLTIP", "查看该正式产品文档" },
{ "FORUMS_TOOLTIP", "查看该“论坛”文档" },
{ "OTN_AND_OTHERS_TOOLTIP", "查看该文档" },
{ "COMM_DOCUMENT_TOOLTIP", "查看此社区文档" },
{ "COMM_WPAPERS_TOOLTIP", "查看此社区白皮书" },
{ "COMM_DOCATTACH_TOOLTIP", "查看此社区附件" },
{ "COMM_THREADS_TOOLTIP", "查看此社区论坛" },
{ "COMM_OTHERS_TOOLTIP", "查看此社区论坛" },
{ "SEARCH_ERROR", "搜索查询错误: " },
{ "FACET_ERROR", "面查询错误: " },
{ "search_suppressed_header", "已隐藏搜索" },
{ "search_suppressed_msg1", "正在隐藏知识文章搜索。" },
{ "search_suppressed_msg2", "搜索知识库的请求将不会发送到 My Oracle Support。" },
{ "kmHomePageTitle", "My Oracle Support - 知识" },
{ "kmSearchPageTitle", "My Oracle Support - 搜索结果" },
{ "KNOWLEDGE", "知识" }
    };

    // Keys are not checked against other categories. A key repeated across categories would
    // produce two rows in contents, and ListResourceBundle's lookup would decide which text it
    // returns.
    resourceBundleCategoryList.add(knowledgeMsgs);

    // "login" category of message IDs/text strings.
    String[][] loginMsgs =
    {
{ "pageLoginTitle", "My Oracle Support - 登录" },
{ "loginTitle", "登录到 My Oracle Support" },
{ "loginMsg", "输入您的一次登入用户名和口令。" },
{ "userName", "用户名" },
{ "pwd", "口令" },
{ "go", "开始" },
{ "lostPassword", "丢失了口令?" },
{ "selSavePrefCred", "另存为首选身份证明。" },
{ "tip", "提示" },
{ "tipMsg", "可以在以下位置更改身份证明" },
{ "login.noPassword", "必须为口令提供值。" },
{ "login.noUserName", "必须为用户名提供值。" },
{ "tipPrefCred", "设置 > My Oracle Support > 设置身份证明" },
{ "needMOSCred", "请为 My Oracle Support 设置身份证明。" }
    };

    // Keys such as login.noPassword contain dots. A bundle key is any string, so these are matched
    // exactly as written, case included.
    resourceBundleCategoryList.add(loginMsgs);

    // "certify" category of message IDs/text strings.
    String[][] certifyMsgs =
    {
{ "certifyHomePageTitle", "My Oracle Support - 认证" },
{ "certifyDetailsPageTitle", "My Oracle Support - 认证详细信息" },
{ "certifications", "认证" }
    };

    // certify is added right before certifyMessage, so its 3 rows sit directly ahead of that
    // category's rows in contents.
    resourceBundleCategoryList.add(certifyMsgs);

    // "certifyMessage" category of message IDs/text strings.
    String[][] certifyMessageMsgs =
    {
{ "CERTIFY_HC_RECOMMENDATION", "转移到此发行版的已认证配置。" },
{ "A_TO_P_CERTIFY_MSG", "{0} 未在 {1} 上通过认证。" },
{ "OTHER_PLATFORM_CERTIFY_MSG", "查看已认证平台" },
{ "HC_SHOW_KM_ARTICLE", "显示知识文章 " },
{ "CERTIFY_HC_RISK", "在未经认证的配置上运行可能会导致难以从 Oracle 获得支持。Oracle 将不修复针对未经认证的配置报告的问题。您可能需要在已认证环境中重现发现的任何问题, 才能获得支持。" },
{ "NO_PATCHES_CREATED", "当前没有为{0}创建新补丁程序。" },
{ "EOL_HC_PAST_RISK_A", "您无法再请求此发行版的新一次性补丁程序或接收新的关键补丁程序更新和补丁程序集更新。" },
{ "NO_EXTENDED_CONSIDER_UPGRADE_LONG", "由于延长支持不可用, 您将只能下载已发运的补丁程序。这限制了您修复所出现问题的能力。" },
{ "NO_EXTENDED_CONSIDER_UPGRADE", "延长支持不可用于{0}。请考虑升级到较新的发行版。" },
{ "EOL_HC_SUPPORT_INFO", "以下支持信息对{0}可用:" },
{ "EOL_HC_PREMIER_END_DATE", "标准支持的终止日期" },
{ "EOL_HC_ERROR_END_DATE", "错误更正的终止日期" },
{ "EOL_HC_EXTENDED_END_DATE", "延长支持的终止日期" },
{ "EOL_HC_SUSTAINING_END_DATE", "持续支持的终止日期" },
{ "EOL_HC_EXPLAIN_SUPPORT_POLICY", "需要有关技术支持策略的说明?" },
{ "EOL_HC_LEARN_MORE", "了解更多..." },
{ "EOL_HC_RECOMMENDATION", "请参阅“Oracle 技术支持升级指导”以引导您完成整个升级过程。" },
{ "EOL_HC_RECO_REVIEW_ADVISORS", "复查指导" },
{ "EOL_DATE_CODE_INDEFINITE", "不确定" },
{ "EOL_DATE_CODE_NOT_AVAILABLE", "不可用" },
{ "EOL_DATE_CODE_NOT_SET", "没有可用信息" },
{ "A_TO_B_CERTIFY_MSG", "{0}未经过{1}认证。" },
{ "A_TO_B_TO_P_CERTIFY_MSG", " {0}未在{2}上通过{1}的认证。" },
{ "P1_TO_P2_IN_CNTX_OF_A_CERTIFY_MSG", " {0}未经过{2}上下文中的{1}认证。" },
{ "OTHER_RELEAESES_CERTIFY_MSG", "查看已认证发行版" },
{ "OTHER_PLATFORM_RELEASES_CERTIFY_MSG", "查看已认证平台版本" },
{ "CONSIDER_UPGRADE", " 请考虑升级到更新的发行版。" },
{ "NO_SUPPORT_LEARN_UPGRADE_OPTIONS", " 在此之后将不提供任何其他支持。请了解有关升级选项的信息。" },
{ "MONTHS_REMAINING_FOR_EXTENDED", "延长支持将在 {0} 个月以后失效。" },
{ "NOTE_NO_EXT", "您的帐户没有延长支持。" },
{ "NO_SUPPORT_AVAILABLE", "不再为此产品提供支持。" },
{ "NO_SUPPORT_IN_DAYS", "{0} 天后将不再为此产品提供支持。请查看是否有更新的发行版可用。" },
{ "END_OF_SUPPORT_APPROACHING", "此产品大约在 {0} 个月后终止支持。请了解有关升级选项的信息" },
{ "ENTERING_SUSTAINING_IN_DAYS", "此发行版在 {0} 天后将进入持续支持期。" },
{ "VIEW_UPGRADE_OPTIONS", "查看升级选项" },
{ "LEARN_SUSTAINING_SUPPORT", "了解有关持续支持的信息" },
{ "WHY_GET_EXTENDED", "为什么需要延长支持?" },
{ "NO_PATCHES_IN_MONTHS", "在大约 {0} 个月后, 将不再生成新的{1}补丁程序。" },
{ "NEW_PATCHES_STOP_IN_DAYS", "在 {0} 天后, 将不再为{1}生成新的补丁程序。" },
{ "WITHIN_SUSTAINING_WITH_EXT", "{0}处于持续支持期。将不生成新补丁程序。" },
{ "NO_PATCHES_IN_6MOS_TO_YEAR", "在大约 {0} 个月后, 将不再生成新的{1}补丁程序。" },
{ "WITHIN_EXTENDED_WITH_NO_EXT", "您的帐户没有延长支持权限。只能使用在延长支持期之前创建的补丁程序。{0}处于延长支持期。" },
{ "WITHIN_SUSTAINING_WITH_NO_EXT", " 您的帐户没有延长支持权限。只能使用在延长支持期之前创建的补丁程序。{0}处于持续支持期。将不生成新补丁程序。" },
{ "PREMIER_1_TO_59DAYS", " 此产品发行版将在 {0} 天后进入延长支持期。您的帐户没有延长支持。您将只能使用在延长支持期之前创建的补丁程序。" },
{ "PREMIER_60DAYS_TO_6MONS", " 此产品发行版将在 {0} 个月后进入延长支持期。您的帐户没有延长支持。您将只能使用在延长支持期之前创建的补丁程序。" },
{ "EOL_HC_ANYDAYS_RISK_A", " 正式版到期之后, 您将无法请求此发行版的新一次性补丁程序或接收新的关键补丁程序更新和补丁程序集更新。" },
{ "EOL_HC_RECOMMENDATION_UA", "有升级计划可帮助您计划升级到更完备的发行版。" },
{ "CONSIDER_UPGRADE_LONG", "没有为此发行版计划更多的更新。要避免使应用程序处于风险中, 请升级到支持的发行版。" },
{ "MONTHS_REMAINING_FOR_EXTENDED_LONG", " 此产品的延长支持结束后, 由于在出现问题时所能获取的修复程序限制为在延长支持结束前创建的补丁程序, 您的风险将会增加。" },
{ "ENTERING_SUSTAINING_IN_DAYS_LONG", "在持续支持期间, 将不会为您的发行版的任何版本创建新补丁程序。基本上, 支持限制为现有的知识和补丁程序。这限制了您修复所出现问题的能力。" },
{ "NOTE_NO_EXT_LONG", "如果您的概要信息中没有延长支持许可, 则无法下载延长支持期间创建的补丁程序。没有这些关键的安全修复程序或其他补丁程序, 您解决所出现问题的能力将受到限制。" },
{ "NO_SUPPORT_AVAILABLE_LONG", " 没有技术支持, 您可能无法解决环境中出现的任何新问题。" },
{ "NO_SUPPORT_IN_DAYS_LONG", "在此发行版的技术支持结束之后, 您将无法访问帮助以解决环境中出现的任何新问题。您应该考虑移植到支持的发行版。" },
{ "END_OF_SUPPORT_APPROACHING_LONG", " 此发行版的技术支持即将结束, 您将无法访问帮助以解决环境中出现的任何问题。您应该准备一个移植到支持的发行版的策略。可能会提供升级选项或升级文档。" },
{ "NO_RELEASE_AVAILABLE", "没有可供此目标升级到的发行版" },
{ "PATCH_PLAN_NAME_NOT_UNIQUE", "请选择唯一的计划名称" },
{ "PATCH_PLAN_NAME", "计划名称" },
{ "UPGRADE_PLAN", "升级计划程序发行版" },
{ "TARGET_NAME", "目标" },
{ "RELEASE", "发行版" },
{ "SHOW_PLAN", "显示计划" },
{ "CONSIDER_MORE_CURRENT_RELEASE", "考虑更新的发行版" },
{ "PATCH_SUPPORT_TO_EXPIRE_IN_MONTHS", "创建新补丁程序的操作将在几个月后结束" },
{ "PATCH_SUPPORT_TO_EXPIRE_SOON", "创建新补丁程序的操作将在不久后结束" },
{ "PATCH_SUPPORT_TO_EXPIRE_WITHIN_YEAR", "创建新补丁程序的操作将在本年内结束" },
{ "PATCHES_STILL_PRODUCED", "没有可用的补丁程序创建操作 [CPU, PSU, 一次性]" },
{ "PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_IN_MONTHS", "打补丁和延长支持将在几个月后结束" },
{ "PATCH_AND_EXTENDED_SUPPORT_TO_EXPIRE_SOON", "打补丁和延长支持将在不久后结束" },
{ "PATCH_SUPPORT_TO_EXPIRE_IN_MNTHS", "新补丁程序创建将在 {0} 个月后结束" },
{ "PATCH_SUPPORT_TO_EXPIRE_IN_DAYS", " 新补丁程序创建将在 {0} 天后结束" },
{ "CERTIFIED_LABEL", "已认证" },
{ "TERMINAL_LABEL", "终端" },
{ "UPGRADE_TO", "升级到" },
{ "CERTIFICATION_REGION_NAME", "认证详细信息" },
{ "EOL_REGION_NAME", "支持策略详细信息" },
{ "HC_RISK", "风险" },
{ "HC_RECOMMENDATION", "建议" },
{ "HC_REGION_REFRESH_ERROR", "加载此区域的数据时出错。有关详细信息, 请查看日志文件。" },
{ "HC_PATCH_PLAN_ERROR", "创建补丁程序计划时出错。有关详细信息, 请查看日志文件。" },
{ "HC_PATCH_PLAN_UNIQUE_ERROR", "检查补丁程序计划名称是否唯一时出错。有关详细信息, 请查看日志文件。" },
{ "HC_ERROR", "错误" },
{ "HC_NOT_LOGGED_IN_MSG", "要从 My Oracle Support 访问功能, 请输入或更新您的身份证明" },
{ "UPGRADE_PLANNER_TITLE", "升级计划程序" },
{ "HC_CERTIFY_ERROR", "获取违规详细信息时出错。" }
    };

    // This category uses markers up to {2}, as in A_TO_B_TO_P_CERTIFY_MSG. Like every other value,
    // they are stored unchanged. Some values begin with a space, and that space is kept.
    resourceBundleCategoryList.add(certifyMessageMsgs);

    // "offline" category of message IDs/text strings.
    String[][] offlineMsgs =
    {
{ "offlinePageTitle", "My Oracle Support - 脱机" },
{ "offlineTitle", "脱机模式" }
    };

    // offline adds 2 rows. Its keys differ from the common category's offlineMsg key, so they add
    // new entries rather than replacing it.
    resourceBundleCategoryList.add(offlineMsgs);

    // "gettingStarted" category of message IDs/text strings.
    String[][] gettingStartedMsgs =
    {
{ "GH_MOS_SUM_TEXT", "提供对 Oracle 的客户支持门户 My Oracle Support 中创建和管理服务请求功能的访问。利用内置的集成功能可立即创建, 管理和解决 Oracle 服务请求。" },
{ "GH_MOS_BEST_FOR_TEXT", "最适用于: 支持中心和支持人员" },
{ "GH_MOS_HEADER", "服务请求" },
{ "GH_MOS_IMAGE_TOOLTIP", "“服务请求”页预览" },
{ "GH_MOS_SMALL_IMAGE_TOOLTIP", "“服务请求”页: 提供对 Oracle 的客户支持门户 My Oracle Support 中创建和管理服务请求功能的访问。利用内置的集成功能可立即创建, 管理和解决 Oracle 服务请求。" },
{ "GH_MOS_PREV_DLG_TITLE", "预览“服务请求”页" },
{ "GH_MOS_SHORT_IMG", "images/gh_inc_short_en.png" },
{ "GH_MOS_LARGE_IMG", "images/gh_mos_large_en.png" }
    };

    // GH_MOS_SHORT_IMG and GH_MOS_LARGE_IMG hold relative image path strings rather than display
    // text. They are returned through the same key lookup as any message.
    resourceBundleCategoryList.add(gettingStartedMsgs);

    // "settings" category of message IDs/text strings.
    String[][] settingsMsgs =
    {
{ "SETTINGS_TITLE", "My Oracle Support - 设置" },
{ "KNOWLEDGE_PREFERENCES", "知识首选项" },
{ "SR_PROFILES", "服务请求概要信息" },
{ "MOS_LEFT_SIDE_MENU", "MOS 左侧菜单" }
    };

    // settings adds 4 rows. Category size has no effect on where later categories begin except
    // through the running row count.
    resourceBundleCategoryList.add(settingsMsgs);

    // "favorite" category of message IDs/text strings.
    String[][] favoriteMsgs =
    {
{ "FAV_TYPE_NAME_KNOWLEDGE", "文档 - My Oracle Support" },
{ "FAV_TYPE_NAME_SR", "服务请求 - My Oracle Support" },
{ "FAV_TYPE_NAME_BUG", "Bug - My Oracle Support" },
{ "FAV_TYPE_NAME_FORUM", "论坛 - My Oracle Support" },
{ "FAV_TYPE_NAME_PLAN", "计划" },
{ "FAV_TYPE_NAME_PATCH", "补丁程序 - My Oracle Support" },
{ "FAV_TYPE_NAME_COMMUNITIES", "社区 - My Oracle Support" }
    };

    // favorite adds 7 rows in the order declared, directly after the settings rows.
    resourceBundleCategoryList.add(favoriteMsgs);

    // "help" category of message IDs/text strings.
    String[][] helpMsgs =
    {
{ "FAQ_MENU_LABEL", "FAQ" },
{ "USING_MOS_IN_EM_LABEL", "在 Oracle Enterprise Manager 中使用 My Oracle Support" },
{ "CONTENTS", "目录" },
{ "CUSTOMIZING_SETTINGS", "如何定制设置?" },
{ "CREATING_SERVICE_REQUESTS", "如何创建服务请求?" },
{ "SERVICE_REQUEST_WIZARD", "服务请求向导是什么?" },
{ "WORKING_WITH_SERVICE_REQUESTS", "如何处理服务请求?" },
{ "KNOWLEDGE_HOME", "知识库是什么?" },
{ "KNOWLEDGE_SEARCHING", "搜索提示" },
{ "MANAGE_OR_VIEW_USERS", "如何管理或查看用户?" },
{ "CERTIFICATION_HELP", "认证帮助" },
{ "WHAT_ARE_CERTIFICATIONS", "认证是什么?" },
{ "HOW_FIND_CERTIFICATIONS", "如何查找认证?" },
{ "DIFFERENT_CERTIFICATIONS", "不同的认证状态是什么?" },
{ "REQUIRED_PATCHES", "必需的补丁程序是什么?" },
{ "COMPATIBILITY", "32/64 位兼容性是什么?" },
{ "PATCH_HELP", "补丁程序和更新程序帮助" },
{ "PATCHING_QUICKLINKS", "打补丁快速链接是什么?" },
{ "HOW_SEARCH_PATCHES", "如何搜索补丁程序?" },
{ "WHAT_ARE_PATCH_DETAILS", "补丁程序详细信息是什么?" },
{ "HOW_SEARCH_CONFIGURATIONS", "如何使用基于配置的建议进行搜索?" },
{ "CAN_VIEW_IF_USE_HARVESTER", "如果我使用 Enterprise Manager 收集程序, 是否可以查看补丁程序建议和补丁程序计划?" },
{ "HOW_VIEW_RECOMMENDATIONS", "如何查看补丁程序建议?" },
{ "HOW_SUPPRESS_RECOMMENDATIONS", "如何隐藏补丁程序建议?" },
{ "HOW_PRINT_RECOMMENDATIONS", "如何打印补丁程序建议?" },
{ "WHAT_PATCH_PLANS", "补丁程序计划和升级计划是什么?" },
{ "HOW_USE_PLANS_WIZARD", "如何使用计划向导?" },
{ "HOW_VIEW_PLANS", "如何查看补丁程序计划和升级计划?" },
{ "WHAT_ARE_SUPPRESSIONS", "隐藏是指什么?" },
{ "HOW_UNSUPPRESS_RECOMMENDATIONS", "如何取消隐藏补丁程序建议?" },
{ "WILL_OTHERS_SEE_SUPPRESSIONS", "我的隐藏项是否会被我的团队的其他人员看到?" },
{ "SERVICE_REQUEST_HELP", "服务请求帮助" },
{ "HOW_VIEW_SR", "如何查看服务请求?" },
{ "HOW_CUSTOMIZE_SR_PAGE", "如何定制“服务请求”页?" },
{ "HOW_CUSTOMIZE_SR_SETTINGS", "如何定制服务请求设置?" },
{ "WHAT_SR_PROFILE", "服务请求概要信息是什么?" },
{ "HOW_UPDATE_SR", "如何更新服务请求?" },
{ "HOW_CLOSE_SR", "如何关闭服务请求?" },
{ "HOW_REOPEN_SR", "如何重新打开已关闭的服务请求?" },
{ "HOW_UPLOAD_FILE", "如何上传文件?" },
{ "HOW_VIEW_UPLOAD_FILE", "如何查看已上传的文件?" },
{ "HOW_DELETE_UPLOAD_FILE", "如何删除已上传的文件?" },
{ "HOW_PRINT_UPLOAD_FILE", "如何打印服务请求?" },
{ "HOW_SEARCH_KNOWLEDGE", "如何搜索知识文档?" },
{ "HOW_REFINE_SEARCH", "如何缩小搜索范围?" },
{ "HOW_VIEW_DOCUMENTS", "如何查看文档?" },
{ "HOW_PROVIDE_DOCUMENT_FEEDBACK", "如何提供有关文档的反馈?" },
{ "HOW_FIND_SUN_CONTENT", "如何查找 Oracle Sun 内容?" },
{ "WHAT_ARE_ACCT_PRIV", "帐户权限是什么?" },
{ "HOW_ADD_SUPPORT_ID", "如何将客户服务号添加到概要信息?" },
{ "HOW_FIND_CUA", "如何查找我的 CUA?" },
{ "HOW_EDIT_ACCT_INFO", "如何编辑我的帐户概要信息?" },
{ "HOW_REFRESH_PROFILE", "如何刷新我的概要信息?" },
{ "HOW_EDIT_USER_PRIV", "如何编辑用户的权限?" },
{ "HOW_VIEW_ON_DEMAND_APPROVALS", "如何查看或编辑 On Demand 授权的审批?" },
{ "HOW_FIX_ACCTS", "如何修复有问题的帐户?" },
{ "WHAT_ARE_PENDING_REQUESTS", "待处理的用户请求是什么?" },
{ "HOW_APPROVE_PENDING_REQUEST", "如何审批待处理的用户请求?" },
{ "HOW_DENY_PENDING_REQUEST", "如何拒绝待处理的用户请求?" },
{ "HOW_MANAGE_SUPPORT_IDS_PRIVS", "如何管理客户服务号和权限?" },
{ "HOW_SEARCH_SUPPORT_IDS", "如何搜索我管理的客户服务号?" },
{ "HOW_SEARCH_USER_FOR_SUPPORT_ID", "如何搜索与某个客户服务号关联的特定用户?" },
{ "HOW_CHANGE_SUPPORT_ID_PRIV", "如何更改客户服务号的默认权限?" },
{ "HOW_CHANGE_USER_PRIV", "如何更改用户权限?" },
{ "HOW_CHANGE_SR_LANG", "如何更改服务请求的语言?" },
{ "HOW_MAKE_MSGS_POPUP", "如何使消息显示在弹出式窗口中?" },
{ "WHAT_IS_HOT_TOPICS_EMAIL", "热门话题电子邮件是什么?" },
{ "HOW_SET_UP_HOT_TOPICS_EMAIL", "如何设置和启用热门话题电子邮件?" },
{ "HOW_ADD_SR_PROFILE", "如何添加服务请求概要信息?" },
{ "HOW_EDIT_SR_PROFILE", "如何编辑服务请求概要信息?" },
{ "HOW_DELETE_SR_PROFILE", "如何删除服务请求概要信息?" },
{ "WHAT_ARE_KNOWLEDGE_PREFS", "知识首选项是什么?" },
{ "WHAT_IS_PATCH_PLAN_TEMPLATE", "补丁程序计划模板是什么?" },
{ "WHO_CREATES_PATCH_PLAN_TEMPLATE", "谁能创建补丁程序计划模板?" },
{ "WHAT_IS_EDIT_TEMPLATE_WIZARD", "编辑模板向导是什么?" },
{ "HOW_CONTROL_PATCH_PLAN_ACCESS", "如何控制对补丁程序计划的访问?" },
{ "CAN_DOWNLOAD_PATCHES_FROM_TEMPLATE", "是否可以从补丁程序计划模板下载补丁程序?" }
    };

    // help is copied like every other category. Its keys are question identifiers and its values
    // are the localized question text.
    resourceBundleCategoryList.add(helpMsgs);

    // "error" category of message IDs/text strings.
    String[][] errorMsgs =
    {
{ "ERROR_PAGE_TITLE", "My Oracle Support - 页访问错误" },
{ "MOS_FLASH_PAGE_ACCESS", "您正在尝试访问以前的 MOS 插件发行版中的页, 该页在当前安装的 MOS 插件中不存在, 并且我们找不到可显示的类似页。" },
{ "GOTO_MOS_PAGE", "从“企业 -> My Oracle Support”菜单导航到 MOS 页。" }
    };

    // error is added last, so its 3 rows fill the final three slots of contents, ending at index
    // msgCount - 1.
    resourceBundleCategoryList.add(errorMsgs);
  }

  //  Retrieve the message IDs and corresponding text strings from the resource
  //  bundle, and return the "contents" array.
  protected Object[][] getContents()
  {
    // The lock is the Class object of MOSUIMsgID, not of this class, so this block shares it with
    // any other code that synchronizes on that object. Holding it across both the null test and
    // composeContents means threads that arrive together build contents one at a time instead of
    // interleaving writes.
    synchronized (MOSUIMsgID.class)
    {
      // contents is static, so once any instance has built it, later calls on this or any other
      // instance skip the rebuild.
      if (contents == null)
      {
        // composeContents assigns contents itself and returns nothing. It runs inside the lock
        // because it writes the shared static field.
        composeContents();
      }
    }

    // The shared static array itself is returned, not a copy. A String[][] is accepted as the
    // Object[][] return type through Java array covariance.
    return contents;
  }

  /**
   * Flattens all categories in two passes over the same list. The first pass sums the row counts
   * to size the array exactly, and the second copies each row into the next free slot. Both passes
   * must see the same list contents, or msgIndex would not end exactly at msgCount.
   */
  protected void composeContents()
  {
    //  If there are no message IDs and corresponding text strings...
    if (resourceBundleCategoryList.size() == 0)
    {
      //  Create an empty "contents" array.
      contents = new String[0][0];
      // With no categories there is nothing to count or copy, so the method stops here with a
      // zero-row contents and the bundle answers no keys.
      return;
    }

    //  Determine the number of message IDs and corresponding text strings from
    //  all categories.
    int msgCount = 0;
    // Example: common gives 9 and components gives 0, so the total is 9 before patch is counted,
    // and each later category adds its own length.
    for (String[][] msgCategory : resourceBundleCategoryList)
    {
      // An empty category adds 0 and leaves the total unchanged.
      msgCount += msgCategory.length;
    }

    //  Create the "contents" array to be large enough for all message IDs
    //  and corresponding text strings from all categories.
    contents = new String[msgCount][];

    //  For each message ID and corresponding text string from all categories...
    int msgIndex = 0;
    // Walks the list in the same order as the counting loop, which keeps msgIndex within 0 to
    // msgCount - 1.
    for (String[][] msgCategory : resourceBundleCategoryList)
    {
      // Rows are copied in their declared order within each category, so later slots follow the
      // source layout exactly.
      for (String[] message : msgCategory)
      {
        //  Set the message ID and the corresponding text string.
        contents[msgIndex] = new String[2];
        // Only elements 0 and 1 are read. A row with fewer than two elements would throw
        // ArrayIndexOutOfBoundsException, and any element past index 1 is dropped. Each slot gets
        // a new two-element array, so contents does not share row arrays with the category
        // definitions.
        contents[msgIndex][0] = message[0];
        // Column 1 is the text that ListResourceBundle returns for the key in column 0 of the same
        // row.
        contents[msgIndex][1] = message[1];
        // After the common category alone msgIndex is 9, and after the final error row it equals
        // msgCount, so no slot is left null.
        msgIndex++;
      }
    }
  }
}
