/*
 * Gives the Simplified Chinese text for the access-control page, using the same keys as the other
 * locale bundles shown here. ResourceBundle.getBundle loads it for the zh_CN locale and builds its
 * lookup map from getContents on the first key request.
 */
package oracle.sysman.core.sec.access;

import java.util.ListResourceBundle;

public class AccessPageResourceMsg_zh_CN extends ListResourceBundle
{

  /**
   * All entries are String to String, so each key can be read with getString. A key not listed is
   * looked up in a parent bundle if one exists.
   */
  static final Object[][] contents = 
  { 
    { "ADD_ACCESS", "添加授权"},
    {"ADD_ACCESS_DESC", "使用默认权限添加新的被授权者"},
    {"CHANGE_ACCESS", "更改权限"},
    {"CHANGE_ACCESS_DESC", "更改所选被授权者的权限"},
    {"REVOKE_ACCESS", "撤销授权"},
    {"REVOKE_ACCESS_DESC", "撤销所选授权"},
    {"OWNER_LABEL","所有者"},
    {"CHANGE_LABEL","更改"},
    {"PRIVILEGE_SEARCH_LABEL", "权限"},
    {"GRANTEE_COL_HEADER","被授权者"},
    {"GRANTEE_TYPE_COL_HEADER","被授权者类型"},
    {"GRANTEE_TYPE_SUPER_ADMIN","超级管理员"},
    {"GRANTEE_TYPE_ADMIN","管理员"},
    {"GRANTEE_TYPE_TENANT","租户"},
    {"GRANTEE_TYPE_ROLE","角色"},
    {"PRIVILEGE_COL_HEADER","权限"},
    {"ACCESS_TABLE_NO_DATA","没有要显示的访问策略。"},
    {"ACCESS_HELP","单击 '添加授权' 可添加用户, 单击 '删除授权' 可删除对用户的授权。单击 '更改权限' 可编辑用户的权限。"},
    {"ACCESS_TABLE_SUMMARY","此表将列出可用于所选对象的所有访问策略。"},
    {"PRIVILEGE_POPUP_TITLE","为以下对象选择权限 "},
    {"PRIV_NAME_COL_HEADER","名称"},
    {"PRIV_DESC_COL_HEADER","说明"},
    {"INC_PRIV_COL_HEADER","包含的权限"},
    {"PRIV_TABLE_NO_DATA","没有可分配给所选被授权者的权限。"},
    {"PRIVILEGE_TABLE_SUMMARY","此表将列出可授予所选被授权者的所有可用权限。"},
    {"SELECT_BTN_LABEL", "选择"},
    {"CANCEL_BTN_LABEL", "取消"},
    {"SELECT_BTN_LABEL", "选择"},
    {"CLEAR_BTN", "清除"},
    {"SEARCH_LABEL", "搜索"},
    {"ACCESS_CONTROL_LABEL","访问控制"},
    {"MORE_NAMES", "更多..."},
    {"GRANTEE_SEARCH_LABEL", "被授权者"}
  };

  protected Object[][] getContents()
  {
    return contents;
  }

}
