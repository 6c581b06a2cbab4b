/*
 * Supplies Simplified Chinese texts for the same upgrade prerequisite messages, as a
 * ListResourceBundle that getBundle chooses for the zh_CN locale suffix. Its keys mirror those of
 * the other locale classes, and values keep {0}-style placeholders, returned unfilled for the
 * caller to substitute.
 */
package oracle.sysman.core.common.extensibility.plugin.unziphelper.resources;

import java.util.ListResourceBundle;

public class EMInstallPrereqMsg_zh_CN  extends ListResourceBundle
{
  /**
   * Rows are key/value pairs read by the superclass into its lookup map on first use; a key
   * missing here is looked up in the parent bundle instead.
   */
  static final Object[][] contents =
  {
    { "INCOMPATIBLE_AGENT_COUNT_ERR_MSG", "无法继续升级。在某些管理代理上找到了以下不支持的插件:\n\n{0}\n" },

    { "INCOMPATIBLE_AGENT_COUNT_RESOLVE_MSG", "首先将管理代理插件升级到以下最低版本。然后重试将 OMS 升级到{0}。\n\n{1}\n要查看具有这些不受支持插件版本的管理代理的完整列表, 请访问文件{2}。要查看支持的插件版本, 请查看 My Oracle Support 上的认证表。有关升级管理代理插件的说明, 请参阅 Oracle Enterprise Manager Bundle Patch 1 Application Guide。" },
    { "OBSOLETE", "" },

    { "INCOMPATIBLE_VERSION_ON_OMS", "无法继续升级。在 OMS 上找到了以下不支持的插件。\n\n{0}\n" },

    { "INCOMPATIBLE_VERSION_ON_OMS_RESOLVE_MSG", "首先将 OMS 插件和管理代理插件升级到 12.1.0.2.0 上可用的版本。然后, 重试将 OMS 升级到{0}。\n\n有关升级到{1}的说明, 请参阅 Oracle Enterprise Manager Cloud Control Upgrade Guide。" },
    { "OBSOLETE", "" },

    { "UNSUPPORTED_AGENT_CHECK_ERR_MSG", "无法继续升级。在您的环境中找到了不支持的管理代理。" },

    { "UNSUPPORTED_AGENT_CHECK_RESOLVE_MSG", "将管理代理升级到捆绑补丁程序 1。\n\n要查看不受支持管理代理的完整列表, 请访问文件{0}。有关升级到捆绑补丁程序 1 的说明, 请参阅 Oracle Enterprise Manager Bundle Patch 1 Application Guide。有关升级到{1}的说明, 请参阅 Oracle Enterprise Manager Cloud Control Upgrade Guide。" },

    { "DEPRECATION_MESSAGE", "下面的插件已废弃, 并且在以后的 Enterprise Manager 主要发行版中将不受支持。Oracle 建议您限制部署这些插件。有关已废弃插件的详细信息, 请参阅 Enterprise Manager 用户文档。" },

    { "OBSOLETE_MESSAGE", "下面的插件已废弃, 并且已停止对这些插件的支持。必须先从 Oracle Management Agent 和 Oracle Management Service 取消部署这些插件, 然后才能继续升级。建议同时从自行更新中删除这些插件。要取消部署已废弃的插件, 请参阅 Oracle Enterprise Manager Cloud Control Administrator's Guide 中有关取消部署插件的章节。" }
};

  /**
   * Hands back the static table itself rather than a copy.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
