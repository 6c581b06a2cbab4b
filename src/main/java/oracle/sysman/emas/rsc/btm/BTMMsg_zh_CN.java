/*
 * Provides the Simplified Chinese labels, column headings and messages for the BTM instance list
 * and its three-step discovery pages, under the same keys as the other locale classes. getBundle
 * chooses it for locale zh_CN by its class-name suffix and reads the pairs through getContents.
 */
package oracle.sysman.emas.rsc.btm;

import java.util.ListResourceBundle;

public class BTMMsg_zh_CN extends ListResourceBundle
{
  /**
   * Hands back the static table rather than a copy; the lookup map that ListResourceBundle builds
   * from it is what answers getString calls.
   */
  public Object[][] getContents()
  {
    return contents;
  }
  
      /**
       * Rows are {key, text}; a null in either slot makes ListResourceBundle throw
       * NullPointerException when it builds the map.
       */
      static final Object[][] contents = {
      {"BTM_HEADER_TEXT", "业务事务处理监视器 (BTM)"}, 
      {"BTM_LIST_MESSAGE", "过去 24 小时内 BTM 实例及其可用性的列表。"}, 
      {"DISCOVER_BTM_LINK", "搜索 BTM..."}, 
      {"OVERVIEW_BTM", "BTM 概览"}, 
      {"COL_BTM_INSTANCE", "BTM 实例"}, 
      {"COL_BTM_HOST", "主机"}, 
      {"COL_BTM_PORT", "端口"}, 
      {"COL_BTM_STATUS", "状态"}, 
      {"COL_BTM_VERSION", "版本"}, 
      {"COL_BTM_AVAILABILITY", "可用性"}, 
      {"BTM_P1_HEADER_TEXT", "搜索 BTM 实例: 查找目标"}, 
      {"BTM_P1_OUTPUT_TEXT", "可以将 Enterprise Manager 配置为管理 BTM 实例。要添加受保护 BTM 实例, 请选择 'SSL'"}, 
      {"BTM_P1_HOSTNAME", "主机"}, 
      {"BTM_P1_PORT", "端口"}, 
      {"BTM_P1_WS_URL", "Web 服务 URL"}, 
      {"BTM_P1_SSL", "SSL"}, 
      {"BTM_P1_USERNAME", "BTM 用户名"}, 
      {"BTM_P1_PASSWORD", "BTM 密码"}, 
      {"BTM_P1_UNIQ_ID", "唯一 BTM 标识符"}, 
      {"BTM_P1_AGENT_URL", "代理 URL"}, 
      {"BTM_P1_DISCOVER_BTN", "搜索"}, 
      {"BTM_P1_CANCEL_BTN", "取消"}, 
      {"BTM_P2_HEADER_TEXT", "搜索 BTM 实例: 查看目标"}, 
      {"BTM_P2_OUTPUT_TEXT", "以下为在搜索到的 BTM 实例下发现的目标。单击 '添加目标' 可使用 Enterprise Manager 监视这些目标。这还会创建 BTM 系统。"}, 
      {"BTM_P2_TGTS_FOUND", "找到目标"}, 
      {"BTM_P2_COL_TBL_SUMMARY", "BTM 组件的列表"}, 
      {"BTM_P2_COL_TGT_NAME", "目标名称"}, 
      {"BTM_P2_COL_TGT_TYPE", "目标类型"}, 
      {"BTM_P2_COL_TGT_HOST", "主机"}, 
      {"BTM_P2_BACK_BTN", "后退"}, 
      {"BTM_P2_CANCEL_BTN", "取消"}, 
      {"BTM_P2_ADD_TARGETS_BTN", "添加目标"}, 
      {"BTM_P3_HEADER_TEXT", "搜索 BTM 实例: 结果"}, 
      {"BTM_P3_OUTPUT_TEXT1", "此 BTM 实例的目标已成功添加到 Enterprise Manager。"}, 
      {"BTM_P3_OUTPUT_TEXT2", "如果以后从 BTM 实例中删除了目标, 则可以从“所有目标”页或“代理”页中将其删除。"}, 
      {"BTM_P3_OK_BTN", "确定"}, 
      {"BTM_PAGE_TITLE", "搜索 BTM"}
      
  };
}
