/*
 * Supplies the Simplified Chinese display text for the web application administration pages: page
 * headers, labels, tips, confirmation prompts and validation or error messages. The whole job is a
 * fixed table of key and text pairs that the standard ResourceBundle machinery reads through
 * getContents. A caller asks ResourceBundle for a key and gets back the Chinese string stored
 * against it here. Nothing else in the class runs, and it holds no state beyond that static table.
 */
package oracle.sysman.eml.chronos.admin;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by name, as the base name plus the _zh_CN suffix, when
 * the requested locale is Chinese as used in China. It creates the class by reflection, so the
 * class must stay public and keep its implicit public no-argument constructor. If a key is absent
 * here, lookup falls back to parent bundles such as a _zh or base bundle. A key found nowhere in
 * that chain makes getObject or getString throw MissingResourceException.
 */
public class ChronosResourceBundle_zh_CN
  extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a String key first, then its text. The keys must match the
   * ones callers pass and the ones in the other locale bundles of this family, so renaming a key
   * here breaks its lookup for this locale only. Row order does not affect lookup, because
   * ListResourceBundle indexes the rows by key. Texts with {0} or {1} markers are patterns with
   * numbered arguments; formatting NO_AGENT_URL_MSG through java.text.MessageFormat with the
   * argument "X" puts "X" where {0} stands. Limits quoted in texts such as NAME_TOO_LONG_MSG (128
   * characters) or INVALID_SUBNET_PREFIX_TXT (1 to 32) are only wording, and nothing in this class
   * checks them.
   */
  static final Object[][] contents =
  {
    { "MANAGE_WEBSITE_TEXT", "Web 应用程序" }, { "CREATE_WEBSITE_TEXT", "创建" },
    { "NO_TARGETS_TEXT", "未定义 Web 应用程序目标" },
    { "WEBSITE_TABLE_COL_HEADER", "Web 应用程序" },
    { "EDIT_TEXT", "编辑" }, { "REMOVE_TEXT", "删除" },
    { "SELECT_MONITOR_NODE_INSTRUCTIONS", "以下节点是此 Web 应用程序目标的一部分。请选择要用来监视此 Web 应用程序的节点。" },
    { "WATCH_LIST_HEADER", "监视列表:  " },
    { "WATCH_LIST_DETAIL_HEADER", "监视列表详细信息:  " },
    { "ADD_WATCH_LIST_HEADER", "添加监视列表项" },
    { "EDIT_WATCH_LIST_HEADER", "编辑监视列表项:" }, { "REGION_HEADER", "区域:  " },
    { "SUBNET_HEADER", "子网" }, { "DOMAIN_HEADER", "域" },
    { "REGION_DETAIL_HEADER", "区域详细信息:  " },
    { "EM_TITLE", "Oracle Enterprise Manager - " },
    { "WL_DEL_WARN_PMPT", "您已选择删除监视列表项 {0}。是否继续?" },
    { "RGN_DEL_WARN_PMPT", "已选择删除区域 {0}。是否继续?" },
    { "RGN_DEL_WARN_PMPT1", "已选择删除该区域 " }, { "RGN_DEL_WARN_PMPT2", "。是否继续?" },
    { "REGION_DEL_WARN_TITLE", "Oracle Enterprise Manager - 警告" },
    { "WEBSITE_EMD_DELETE_CONFIRM", "已从代理中成功删除 Web 应用程序" },
    { "WEBSITE_REP_DELETE_CONFIRM", "已从资料档案库中成功删除 Web 应用程序" },
    { "REGION_DEF_TEXT", "请输入有效的子网和域作为区域元素。" },
    { "REGION_INSTR_TEXT", "区域定义为一个或多个子网和/或域的组合, 最终用户可从中访问此 Web 应用程序。对于子网定义, 请输入 IP 地址以及子网前缀长度 (以比特为单位) 或子网掩码 (采用以点分隔的十进制格式)。" },
    { "NAME_TXT", "名称" }, { "DESCRIPTION_TXT", "说明" },
    { "SUB_DOM_TXT", "子网或域" }, { "SUBNET_IP_COL", "子网 IP 地址" },
    { "SUBNET_PREFIX_COL", "子网前缀 (比特)" }, { "SUBNET_MASK_COL", "子网掩码" },
    { "DOMAIN_NAME_COL", "域名" },
    { "INVALID_SUBNET_PREFIX_TXT", "子网前缀长度 (比特) 必须是介于 1 到 32 (含) 之间的整数。" },
    { "INVALID_SUBNET_MASK_TXT", "子网掩码无效。请重新输入。" },
    { "DELETE_TXT", "删除" }, { "GENERAL_HEADER", "一般信息" },
    { "COMPONENTS_HEADER", "组件" }, { "MONITORING_HOST_HEADER", "监视主机" },
    { "REG_THRESH_PAGE_HEADER", "响应时间阈值" }, { "SUMMARY_HEADER", "概要" },
    { "EDIT_WEBAPP_HEADER", "编辑 Web 应用程序: {0}" },
    { "CREATE_WEBAPP_HEADER", "创建 Web 应用程序: {0}" },
    { "CANCEL_TEXT", "取消" }, { "FINISH_TEXT", "完成" },
    { "MONITORING_HOST_TIP_TEXT", "以下主机是此 Web 应用程序目标的一部分。选择要用于监视此 Web 应用程序的主机。" },
    { "MONITORING_HOST_EDIT_TIP_TEXT", "以下主机已选定为用于监视此 Web 应用程序的主机。" },
    { "PROPERTY_TEXT", "属性" }, { "VALUE_TEXT", "值" },
    { "NO_EMD_NODE_TEXT", "没有指派的监视节点。" },
    { "SELECT_TEXT", "选择..." }, { "HOMEPAGE_URL_TEXT", "主页 URL" },
    { "PROXY_HOST_TEXT", "代理主机" }, { "PROXY_PORT_TEXT", "代理端口" },
    { "DONT_USE_PROXY_TEXT", "对于以下主机不使用代理" },
    { "PROXY_HOST_OVERRIDE_TEXT", "不使用代理主机" },
    { "PROXY_PORT_OVERRIDE_TEXT", "不使用代理端口" },
    { "HOMEPAGE_URL_TIP_TEXT", "此 URL 将用于表示此 Web 应用程序的响应时间。请指定完整的 URL。例如, http://www.webapp.example/homepage.html" },
    { "VIEW_TEXT", "查看" }, { "ERROR_TEXT", "错误" },
    { "NO_GEN_RPOPS_FOUND_TEXT", "未定义常规属性。" },
    { "TARGET_TEXT", "目标" }, { "TYPE_TEXT", "类型" },
    { "NO_MEMBER_TARGETS_TEXT", "未选定任何目标。" },
    { "CLICK_TO_CONTINUE_TEXT", "单击此处继续。" },
    { "SELECT_TARGET_TIP_TEXT", "应选择至少一个目标..." },
    { "SELECT_TARGET_TYPE_TIP_TEXT", "要填充可用目标列表, 请先从下拉菜单中选择一个目标类型, 然后按“开始”" },
    { "AVAILABLE_TARGETS", "可用目标" }, { "SELECTED_TARGETS", "所选目标" },
    { "ALL_TGT_TYPES_TEXT", "<所有目标类型>" }, { "GO", "开始" },
    { "WEBCACHE_TARGET_SELECT_TIP", "如果希望收集此 Web 应用程序的最终用户响应时间, 请选择至少一个 Oracle Webcache 目标。" },
    { "SELECT_MONITORING_HOST_TEXT", "应选择其中一个主机..." },
    { "UNKNOWN_ERROR", "无法处理请求。存储数据时出现问题。" },
    { "WL_TABLE_ERROR_MSG", "无法检索监视列表" },
    { "RGN_TABLE_ERROR_MSG", "无法检索区域定义" },
    { "DUPLICATE_WATCHLIST_ITEM_MSG", "此监视列表项已经存在。请输入不同的名称和/或 URL。" },
    { "INVALID_WATCHLIST_ITEM_MSG", "此监视列表 URL 不是有效的 URL。监视列表 URL 不能包含协议, 主机和端口。请输入有效的 URL。例如, /index.html。 " },
    { "DUPLICATE_REGION_NAME_MSG", "此区域名称已存在。请为此区域输入不同名称。" },
    { "DUPLICATE_REGION_MEMBER_MSG", "此区域中已存在该域/子网。请输入不同的区域元素。RowNumber = {0}" },
    { "SELECT_ITEM_FOR_ACTION_MSG", "选择一项以执行任何操作" },
    { "ITEM_NOT_AVAILABLE_MSG", "所选项不可用" },
    { "INCONSISTENT_DATA_STORAGE_MSG", "数据不一致。因此无法显示详细信息。" },
    { "STORAGE_ERROR_MSG", "出现数据存储错误。" },
    { "NAME_TOO_LONG_MSG", "名称中包含的字符数不能超过 128 个。" },
    { "DESCRIPTION_TOO_LONG_MSG", "说明中包含的字符数不得超过 256 个。" },
    { "RGN_EMPTY_REGION_ELEMENTS", "区域必须至少包含一个区域元素。不能删除所有区域元素。" },
    { "RGN_INVALID_ELEMENTS", "为下面突出显示的行输入有效的区域元素。" },
    { "SUBNET_INVALID_ELEMENTS", "为以下行输入有效的子网元素: {0}" },
    { "DOMAIN_INVALID_ELEMENTS", "为以下行输入有效的域元素: {0}" },
    { "RGN_DELETE_BEFORE_ADD", "在删除元素前, 必须成功保存该区域" },
    { "INSUFFICIENT_PRIVILEGES_MSG", "权限不足: 要求对此目标具有操作者权限才能执行此操作。" },
    { "INVALID_OPERATION_TYPE", "此页包含无效的操作类型。" },
    { "TGT_NAME_TYPE_MISSING_MSG", "预期的目标和类型页属性" },
    { "INVALID_URL_MSINVALID_URL_MSG", "典型 URL 不是有效的 URL。必须指定完整的 URL。" },
    { "MONITORING_AGENT_TIP_TEXT", "以下代理正在监视所选成员目标。请选择要用于监视此 Web 应用程序的代理。" },
    { "MONITORING_AGENT_EDIT_TIP_TEXT", "以下代理已选定为用于监视此 Web 应用程序的代理。" },
    { "MONITORING_AGENT_HEADER", "监视代理" },
    { "NO_AGENT_WEBAPP_EDIT_MSG", "无法检索到监视代理信息。" },
    { "NO_AGENT_WEBAPP_CREATE_MSG", "需要使用监视代理才能创建 Web 应用程序目标。所选的成员目标没有相关的您对之具有查看权限的代理目标。请返回上一页, 选择一个与您具有查看权限的代理目标关联的成员目标。" },
    { "NO_AGENT_URL_MSG", "无法检索完整的目标数据。此目标无法使用监视代理 URL。{0} 目标的状态无效。" },
    { "WEBAPP_ADMIN_RETRIEVE_ERR_MSG", "在资料档案库中检索 {0} 数据时出错。" },
    { "EMPTY_MEM_TGT_LIST_MSG", "成员目标列表为空。请选择有效的成员目标列表。" },
    { "INVALID_MONITORING_AGENT_URL_MSG", "内部错误: 监视代理 URL 为空。" },
    { "INVALID_HOST_TARGET_MSG", "未找到主机目标 {0}" },
    { "UNKNOWN_ERR_MSG", "出现未知的数据库错误。" },
    { "WEBAPP_SAVE_REP_ERR_MSG", "无法在资料档案库中保存目标。数据库错误: {0}。" },
    { "WEBAPP_SAVE_REP_INTERN_ERR_MSG", "无法在资料档案库中保存目标。内部错误。" },
    { "AVAIL_TXN_ERR_MSG", "无法在资料档案库中保存事务处理定义。{0}" },
    { "INVALID_TGT_TYPE_MSG", "目标名和类型无效。" }, { "INTERNAL_ERR_MSG", "内部错误。" },
    { "AGENT_PUSH_ERR_MSG", "无法将目标实例推入代理。{0}" },
    { "AGENT_COMM_ERR_MSG", "与代理通信时出错。代理可能已关闭或无法访问。请修复代理问题并重试。" },
    { "AGENT_OP_EX_ERR_MSG", "代理可以访问。代理中存在运行错误。代理运行错误代码: {0}。运行错误消息: {1}。请修复代理问题并重试。" },
    { "TGT_COLL_PUSH_ERR_MSG", "已创建 Web 应用程序但无法将可用性事务处理推入代理。错误: {0}。请转到“管理信标”页来同步本地信标。" },
    { "TGT_DELETE_ERR_MSG", "{0}。无法删除目标实例。在“Web 应用程序”页重新删除此目标。此目标的状态不一致。" },
    { "TGT_CRT_TXN_FAILED_ERR_MSG", "无法创建可用性事务处理。目标创建失败。" },
    { "TGT_CRT_TXN_FAILED_ERR_MSG", "无法创建可用性事务处理。目标创建失败。" },
    { "TGT_PUSH_FAILED_ERR_MSG", "无法将目标实例推入代理。目标创建失败。" },
    { "BASE_URL", "基础 URL" },
    { "WATCHLIST_DESC", "URL 监视列表使管理员可以标识 Web 应用程序中的一组关键页。添加到监视列表中的页性能是“最终用户性能”属性页上所显示的 Web 应用程序性能概要的一部分。虽然监视列表中也可以添加完整的 URL, 但通常将监视列表项指定为 Web 应用程序基础 URL 的相对 URL。" },
    { "MANAGE_WATCHLIST_DESC", "使用此页可以添加, 编辑或删除监视列表项。" },
    { "ADD_REGION_TXT", "添加区域" }, { "MODIFY_REGION_TXT", "修改区域" },
    { "NO_REGIONS_TXT", "尚未定义区域。" }, { "SUB_DOM_TXT2", "元素" },
    { "REGION_DEF_TXT2", "区域定义为一组子网和域, 最终用户可从中访问此 Web 应用程序。" },
    { "INVALID_SUBNET_IP_ERR", "子网 IP 无效" }, { "MISSING_SUBNET_IP_ERR", "子网 IP 缺失" },
    { "INVALID_SUBNET_PREFIX_ERR", "子网前缀无效" }, { "INVALID_SUBNET_MASK_ERR", "子网掩码无效" },
    { "SUBNET_PREFIX_REQD_ERR", "需要子网前缀或子网掩码" }, { "PREFIX_MASK_NOT_EQUIV_ERR", "子网前缀和子网掩码不一致" },
    { "INVALID_CHARS_DOMAIN_ERR", "域名中包含无效字符" }, { "LEADING_PERIOD_DOMAIN_ERR", "域名不能包含前导句点" },
    { "HYPHEN_DOMAIN_ERR", "域名不能以连字符开头或结尾" }, { "MAX_LENGTH_DOMAIN_ERR", "域名的最大长度为 67 个字符" },
    { "MIN_LENGTH_DOMAIN_ERR", "域名的最小长度为 2 个字符" },
  };

  /**
   * ListResourceBundle calls this the first time any key is looked up. It copies the returned
   * pairs into its own lookup map, so later lookups do not read the array again. A null key or a
   * non-String key in the table makes that first load fail rather than being skipped.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the shared static table itself rather than building a new array, so every instance
    // of this bundle hands back the same rows.
    return contents;
  }
}
