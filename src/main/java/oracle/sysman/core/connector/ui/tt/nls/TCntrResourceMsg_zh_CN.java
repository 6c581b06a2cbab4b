/*
 * Supplies Simplified Chinese text for the ticket connector screens. ResourceBundle.getBundle
 * picks this class for the zh_CN locale and answers getString lookups from the key and text pairs
 * in contents. A key not found here falls back to the parent bundle, and a key found in no bundle
 * throws MissingResourceException.
 */
package oracle.sysman.core.connector.ui.tt.nls;

import java.util.ListResourceBundle;

public class TCntrResourceMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row is a String key and its text. A null key or value makes the bundle throw
   * NullPointerException when it first loads, and a repeated key keeps its last text.
   */
  static final Object[][] contents = {
	{"CONFIG_SUB_TAB_TTEMPLATE", "票证模板"},
	{"CONFIG_PAGE_TITLE", "配置管理连接器:"},
	{"CONFIG_TEMPLATE_TBL_NO_TEMPLATES", "没有已注册的模板"},
	{"CONFIG_TEMPLATE_SUMMARY", "下面是此连接器使用的模板的列表。"},

	{"MANUAL_TCK_BTN_SUBMIT","提交"},
	{"MANUAL_TCK_TEMPLATE_SEG_TITLE", "票证模板"},
	{"MANUAL_TCK_TEMPLATE_SEG_DESCR", "选择一个票证模板以便在此预警的上下文中创建票证。"},

	{"MANUAL_TCK_EVENT_SUMMARY_SEG_DESCR", "将为以下预警创建票证。"},
	{"MANUAL_TCK_NO_ALERT_MSG", "没有要创建票证的未完成预警。"},
	{"MANUAL_TCK_ERROR_MSG", "创建票证失败。请检查服务台系统是否在运行以及服务台连接器的配置是否正确。"},
	{"MANUAL_TCK_EVENT_SUMMARY_SEG_TIMESTAMP_LBL", "预警打开时间"},

	{"ERROR_ILLEGAL_SEARCH_STRING","只允许使用字母数字字符。"},

	{"PROCESS_CREATE_TCK_STEP1_MSG", "创建票证"},
	{"PROCESS_CREATE_TCK_PRIMARY_MSG", "正在创建票证。"},
	{"PROCESS_CREATE_TCK_SECONDARY_MSG", "这可能需要几分钟时间。完成后, 将会创建票证。"},
	{"RELATED_LINK_MANUAL_TICKETING", "创建/查看票证"},
	{"MANUAL_VIEW_TCK_PAGE_TITLE", "查看票证详细信息"},
	{"TICKET_ID", "票证 ID"},
	{"MANUAL_VIEW_TCK_PAGE_DESCR", "已为以下预警创建票证。必须在整个票证系统中完成票证更新。"},

	{"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT1","您选择了删除票证模板。"},
	{"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT2","不过, 以下通知规则仍在使用此票证模板。"},
	{"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT3","您选择的模板对于创建票证是必需的。删除该模板后将无法创建票证, 直到注册新模板。"},
	{"DELETE_TEMPLATE_PAGE_CONFIRMATION_PT4","您选择的目标对于测试连接是必需的。删除该模板后将无法测试连接, 直到注册新模板。"},
	{"DELETE_TEMPLATE_NOTIF_RULES_SEG_HEADER","使用此模板的通知规则的列表"},
	{"DELETE_TEMPLATE_NOTIF_RULES_TBL_OWNER","所有者"},
	{"DELETE_TEMPLATE_PAGE_TITLE","是否要删除票证模板:"},
	{"DELETE_TEMPLATE_PAGE_POST_QUESTION","是否继续?"},
	{"CREATE_TICKET", "创建票证"}
  };

  /**
   * Returns the contents of the ResourceBundle.
   *
   * @return  The contents
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the shared static array itself, not a copy.
    return contents;
  }
}
