/*
 * Supplies the Simplified Chinese text for the WebSphere discovery, refresh and monitoring
 * messages as a ListResourceBundle. ResourceBundle picks it for the zh_CN locale and serves the
 * static key and message table below. Any key this bundle lacks is looked up in its parent
 * bundles.
 */
package oracle.sysman.as.websphere.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * The _zh_CN suffix ties this class to Chinese as used in China. Other Chinese locales such as
 * zh_TW do not resolve to it.
 */
public class WebsphereMsg_zh_CN extends ListResourceBundle 
{
  /**
   * Unlike the other two bundles, each message here is a single literal. The keys are the same 27
   * as in the Korean and Portuguese tables. The {0} in NO_MORE_CELLS sits directly after 主机 and is
   * returned unformatted. The version strings stay untranslated.
   */
  static final Object[][] contents =
  {
      {
        "WEBSPHERE_J2EESERVER_DISPLAY_NAME", "IBM WebSphere 应用程序服务器"
      },
      {
        "WEBSPHERE_CLUSTER_DISPLAY_NAME", "IBM WebSphere 应用程序服务器集群"
      },
      {
        "WEBSPHERE_CELL_DISPLAY_NAME", "IBM WebSphere 应用程序服务器单元"
      },
      {
        "SIX", "6.0.x"
      },
      {
        "SIX_ONE", "6.1.x"
      },
      {
        "SEVEN", "7.0.x"
      },
      {
        "EIGHT", "8.0.x"
      },
      {
        "EIGHT_FIVE", "8.5.x"
      },
      {
        "DISCOVERY_HEADER", "IBM WebSphere 应用程序服务器搜索"
      },
      {
        "DISCOVERING_TARGETS", "搜索 IBM WebSphere 服务器目标"
      },
      {
        "SELECT_TARGETS", "列出所选目标"
      },
      {
        "ADD_TARGETS", "添加目标"
      },
      {
    	  "OLDER_PLUGIN_ON_AGENT_FOR_EIGHT",
          "只有 12.1.0.5.0 或更高版本的代理插件才支持监视和搜索版本为 8.0.x 的 Websphere 服务器。部署在代理上的 Fusion Middleware 插件是较早的版本。请将插件升级到 12.1.0.5.0 或更高版本。"
      },
      {
      "UNKNOWN_HOST", "无效/未知的 Websphere 应用程序服务器主机: 请输入运行服务器或部署管理器的有效主机。"
      },
      {
      "INVALID_PORT","SOAP 连接器端口不正确: 在提供用于搜索的端口上找不到 Websphere 应用程序服务器或部署管理器。请输入有效的服务器或部署管理器的主机及端口以搜索。"
      },
      {
      "INVALID_USER_PWD","用户名和/或密码无效: 输入正确的用户名和密码身份证明以搜索。"
      },
      {
        "WEBSPHERE_APPLICATION_SERVER_DISCOVERY_NLS_ID",
        "IBM WebSphere 应用程序服务器"
      },
      {
      "INVALID_TRUST_KET_STORE", "可信密钥库文件名无效: 服务器已启用 SSL, 请提供带有完整路径的正确的可信密钥库文件名。"
      },
      {
      "INCORRECT_VERSION", "不正确的版本和/或服务器主目录中没有提供的版本所需的 jar 文件: 请输入正确的版本以及具有所需 jar 文件的服务器主目录路径。"
      },
      {
        "MANAGED_SERVER_INPUT", "无效的部署管理器输入详细信息: 发现 Websphere 应用程序服务器安装是基于部署管理器的安装。请提供部署管理器的详细信息, 而不是其中一个托管服务器的详细信息"
      },
        {
        "SERVER_NONE_SELECT",
        "至少选择一个服务器或集群以使用新成员刷新 WebSphere 单元。"
      },
      {
        "REF_CELL_SUCC", "已成功刷新单元"
      },
      {
        "NO_CHANGES_FOUND", "刷新此单元期间未在服务器列表中找到任何更改。"
      },
      {
        "REFRESH_ERROR", "刷新时出错。有关详细信息, 请查看错误日志。"
      },
      {
        "MORE_THAN_ONE_AGENT", "已为该主机找到多个 Enterprise Manager 代理。"
      },
      {
        "NO_AGENT", "没有为该主机找到任何 Enterprise Manager 代理。"
      },
      {
        "NO_MORE_CELLS", "在主机{0}上找到的所有 WebSphere 单元和/或独立服务器都已添加, 并且正由 Enterprise Manager 监视。"
      }
  };

  /**
   * Called by ListResourceBundle to build its lookup. Returning a null table or a row with a null
   * entry would make that build fail.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
}
