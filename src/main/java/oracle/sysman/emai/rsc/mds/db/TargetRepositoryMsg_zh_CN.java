/*
 * Provides Simplified Chinese strings for the MDS repository target and untarget dialogs as a
 * ListResourceBundle. ResourceBundle.getBundle selects it for the zh_CN locale, and keys absent
 * here resolve through the parent bundle chain. The key set mirrors the other TargetRepositoryMsg
 * locale classes, so a new key must be added to each of them or it falls back.
 */
package oracle.sysman.emai.rsc.mds.db;

import java.util.ListResourceBundle;

public class TargetRepositoryMsg_zh_CN extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its display text. A null key or value would make
   * ListResourceBundle throw while loading the table, and the trailing comma adds no row.
   */
  static final Object[][] contents = {

    {"TARGET_REPOS_SHORT",           "将资料档案库定位到所选服务器"},
    {"UNTARGET_REPOS_SHORT",         "从所选服务器取消定位资料档案库。"},
    {"UNTARGET_REPOS_MSG",           "将从以下服务器取消定位 MDS 资料档案库:"},
    {"UNTARGET_REPOS_MSG_DETAIL",    "以下一个或多个服务器包含引用此 MDS 资料档案库的应用程序。在从此类服务器取消定位资料档案库后, 这些应用程序将无法正常运行。是否确实要继续? 单击“取消”可返回到页面并取消选择服务器。如果仍要继续, 请单击“取消定位”。"},
    {"TARGET_REPOS_PROGRESS_MSG",    "定位资料档案库操作正在进行。"},
    {"UNTARGET_REPOS_PROGRESS_MSG",  "取消定位资料档案库操作正在进行。"},
    {"TARGET_REPOS_STATUS_SUCCESS",  "定位资料档案库操作已完成。"},
    {"UNTARGET_REPOS_STATUS_SUCCESS", "取消定位资料档案库操作已完成。"},
    {"TARGET_REPOS_STATUS_FAILURE",  "定位资料档案库操作失败。"},
    {"UNTARGET_REPOS_STATUS_FAILURE", "取消定位资料档案库操作失败。"},
    {"TARGETED_SERVERS",             "定位的服务器"},
    {"REPOS_ACCESS_FROM_SERVERS_MEG",   "可从下面列出的服务器访问资料档案库:"},
    {"ADD",                          "添加..."},
    {"START_ADD",                    "添加"},
    {"TARGET_TO_NEW_SERVERS",        "将资料档案库定位到新服务器。"},
    {"REMOVE",                       "移去..."},
    {"START_REMOVE",                 "删除"},
    {"UNTARGET_FROM_SERVERS",        "从所选服务器取消定位资料档案库。"},
    {"TARGET_SERVERS",               "定位服务器"},
    {"NOT_TARGETED_TO_ANY_SERVER",   "资料档案库当前未定位到任何服务器。"},
    {"IS_CLUSTER" ,                  "集群"},
    {"IS_MANAGED_SERVER",            "托管服务器"},
    {"IS_SERVER",                    "服务器"},
    {"TARGET_REPOSITORY_DLG_LABEL",  "定位资料档案库"},
    {"UNTARGET_REPOSITORY_DLG_LABEL", "取消定位资料档案库"},
    {"TARGETED_TO_ALL_SERVERS",      "域中的所有服务器均提供该资料档案库。"},
    {"SELECT_TARGET_SERVERS_MSG",    "为了使 Weblogic Server 域中的服务器可以访问 MDS 资料档案库, 请选择一个或多个目标服务器。" },
    {"AVAILABLE_SERVERS" ,            "可用服务器"},
    {"NO_NEW_SERVERS" ,               "找不到新的服务器。"},
    {"SHOW_ADDITIONAL_TRACE_INFO" ,   "显示其他跟踪信息"},
    {"HIDE_ADDITIONAL_TRACE_INFO" ,   "隐藏其他跟踪信息"},
    {"TARGET" ,                       "定位"},
    {"UNTARGET" ,                     "取消定位"},
    {"SELECT_UNTARGET_SERVERS_MSG" ,  "选择一个或多个服务器以取消定位资料档案库。"},
    {"UNTARGET_ADMIN_SERVER_ERROR_MSG", "在管理服务器的上下文中, 无法从管理服务器取消定位此资料档案库。请从导航树中选择域节点并在“元数据资料档案库”页上注销资料档案库。"},
    {"SELECTED_SERVERS" ,             "所选服务器"},
    {"NO_SERVER_SELECTED" ,           "未选择任何服务器。"},
    {"SELECT_SERVER_MSG" ,            "请选择一个或多个服务器, 然后重试此操作。"},
    
  };
  /**
   * Hands back the shared static table unchanged. ListResourceBundle turns its pairs into the map
   * that answers handleGetObject.
   */
  @Override
  protected Object[][] getContents() 
  {
    return contents;
  }

}
