/*
 * Supplies the Simplified Chinese (zh_CN) texts for the same discovery and target-management
 * messages as a ListResourceBundle. ResourceBundle selects it for a zh_CN locale and resolves
 * getString calls through the pairs returned by getContents.
 */
package oracle.sysman.emas.rsc.discovery;

import java.util.ListResourceBundle;

public class MASDiscoveryMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * Uses the same keys as the other locale bundles, so a caller's key finds a text in whichever
   * locale is chosen. Placeholders such as {0} keep their positions from the other locales, and
   * formatting fills them in the same order. Both quote characters and full-width punctuation
   * appear inside the texts.
   */
  static final Object[][] contents = { {"TARGETS", "目标"}, {"NEEDS_CONFIGURING", "需要配置"}, {"TARGETS_MON_BY_AGENTS", "由代理监视的目标"}, {"AGENTS_NOT_CONFIGURED", "(未配置代理)"}, {"AGENT_MON_TARGET_CONFIG_WARN", "使用此页可对代理监视的目标执行高级配置。在此页上进行更改时应谨慎。仅修改您熟悉的设置, 如目标的用户名和密码。"}, {"TARGETS_MON_INFO", "以下目标需要使用管理代理才能搜集性能度量。在某些情况下, 代理无法正确连接到受管目标。在这些情况下, 请单击“配置”图标以验证或修改各个目标的设置。例如, 如果目标的监视身份证明已更改, 您可能必须修改这些设置。可以使用以下页面为代理监视的所有目标设置监视身份证明。"}, {"TARGETS_MON_COUNT", "有 {0} 个目标未配置为由代理监视。"}, {"TARGET_NOT_MONITORED", "无法更新目标 {0}, 因为监视该目标的 EM 代理当前不可用。"}, {"CHANGE_AGENT", "更改代理"}, {"ADD_FMW_FARM", "添加 Fusion Middleware 场"}, {"ADD_FMW_FARM_INSTRUCTIONS", "可以将 Enterprise Manager 配置为管理附加 AS11 Fusion Middleware 场。"}, {"COLUMN_HOST", "主机"}, {"PORT", "端口"}, {"USERNAME", "用户名"}, {"PASSWORD", "密码"}, {"SERVICE_URL", "JMX 服务 URL"}, {"CANCEL_BUTTON", "取消"}, {"SUBMIT", "提交"}, {"CONTINUE", "继续"}, {"REFRESH_FARM", "刷新场"}, {"CONFIGURE_TARGETS", "代理监视的目标"}, {"CONFIGURE_TARGETS_LIST", "目标配置列表"}, {"REFRESH_FARM_MESSAGE", "刷新 Enterprise Manager 高速缓存中从该 Fusion Middleware 场发现的目标。"}, {"CONFIGURE_TARGET_SUMMARY", "要配置的目标"}, {"CONFIGURE_TARGET", "配置目标"}, {"SET_FARM_CREDS_JPS", "监视身份证明"}, {"SET_FARM_CREDS_JPS_TIP_REPO", "使用此页可指定 Enterprise Manager 对代理监视的目标使用的 WebLogic 用户名的身份证明。\n此用户名必须至少具有 WebLogic \"监视\" 角色。此页为代理监视的所有目标设置监视身份证明。"}, {"SET_FARM_CREDS_JPS_TIP", "使用此页可指定 Enterprise Manager 对代理监视的目标使用的 WebLogic 用户名的身份证明。\n此用户名必须至少具有 WebLogic \"监视\" 角色。此页为代理监视的所有目标设置监视身份证明。使用以下页面可基于每个目标设置身份证明。"}, {"SET_FARM_CREDS_TRGT_WARNING_MISSING_CREDS", "由于缺少身份证明, 以下目标未受监视 - {0}"}, {"WL_MON_USERNAME", "WebLogic 监视用户名"}, {"WL_MON_PASSWORD", "WebLogic 监视密码"}, {"INVALID_CREDS", "用户名/密码无效"}, {"SUCCESS", "成功!"}, {"FAILED", "失败!"}, {"LIST_DELETE_TARGETS", "列出可删除目标的表"}, {"CAN_DELETE", "是否删除?"}, {"CAN_BLACKOUT", "是否封锁?"}, {"DELETES_MEMBERS", "删除成员"}, {"NO_SYNC_REQUIRED", "所有目标都位于 WebLogic 域中"}, {"CAN_NOT_DETERMINE_DELETE", "无法确定目标是否已从 WebLogic 域中删除, 因为承载此目标的 Weblogic Server 已关闭。"}, {"DELETE_STATUS", "删除状态"}, {"DUPLICATE_TARGET_MESSAGE", "此一般目标已存在类型为 ({0}) 的定制目标"}, {"NO_LONGER_CLUSTER_DEPLYED", "此部署不再定位到集群。删除操作将仅删除此集群部署目标, 而不删除其子级"}, {"CLUSTER_APP_DELETED", "已删除此集群部署。删除操作将删除其所有子级"}, {"CLUSTER_DOWN", "无法确定是否已从 WebLogic 域中删除了目标, 因为承载此目标的 WebLogic 集群已关闭。"}, {"REMOVE_TARGET", "删除目标"}, {"TARGET_DELETED", "已删除目标 {0} ({1})"}, {"BLACKINGOUT_TARGETS", "正在执行所选目标的封锁..."}, {"TARGETS_BLACKEDOUT", "成功封锁所选目标"}, {"BLACKOUT_ERROR", "执行封锁时出错 - {0}"}, {"DELETE_EXCEPTION", "删除目标{0} ({1}) 时出错: {2}。"}, {"SYNC_EXCEPTION", "删除目标{0} ({1}) 时出错: {2}。"}, {"DELETING_TARGET", "删除目标{0} ({1})"}, {"CLICK_CLOSE_TO_CONTINUE", "单击“关闭”以继续"}, {"SERVER_DOWN", "Weblogic Server 已关闭"}, {"NEW_VERSIONED_APP", "此部署存在较新版本 ({0})"}, {"LIST_DELETE_OR_BLACKOUT_TARGETS", "可删除或封锁的目标列表"} };
  
  /**
   * ResourceBundle reads the pairs through this method when it builds the bundle's lookup map; a
   * key found nowhere in the table or its parents raises MissingResourceException from getString.
   */
  @Override
  public Object[][] getContents() {
    return contents;
  }
}
