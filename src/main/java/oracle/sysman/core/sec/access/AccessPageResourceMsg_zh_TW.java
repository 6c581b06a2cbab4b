/*
 * Provides Traditional Chinese text for the access-control page's actions, grantee types, table
 * headers, help text and buttons. ResourceBundle.getBundle picks it for the zh_TW locale by its
 * class-name suffix. It builds a map from the getContents pairs the first time a key is looked up.
 */
package oracle.sysman.core.sec.access;

import java.util.ListResourceBundle;

public class AccessPageResourceMsg_zh_TW extends ListResourceBundle
{

  /**
   * The popup title ends in a colon rather than a space, and every value is a String readable
   * through getString.
   */
  static final Object[][] contents = 
  { 
    { "ADD_ACCESS", "新增授權"},
    {"ADD_ACCESS_DESC", "新增具有預設權限的新受權者"},
    {"CHANGE_ACCESS", "變更權限"},
    {"CHANGE_ACCESS_DESC", "變更所選受權者的權限"},
    {"REVOKE_ACCESS", "撤銷授權"},
    {"REVOKE_ACCESS_DESC", "撤銷選取的授權"},
    {"OWNER_LABEL","擁有者"},
    {"CHANGE_LABEL","變更"},
    {"PRIVILEGE_SEARCH_LABEL", "權限"},
    {"GRANTEE_COL_HEADER","受權者"},
    {"GRANTEE_TYPE_COL_HEADER","受權者類型"},
    {"GRANTEE_TYPE_SUPER_ADMIN","超級管理員"},
    {"GRANTEE_TYPE_ADMIN","管理員"},
    {"GRANTEE_TYPE_TENANT","用戶"},
    {"GRANTEE_TYPE_ROLE","角色"},
    {"PRIVILEGE_COL_HEADER","權限"},
    {"ACCESS_TABLE_NO_DATA","沒有可顯示的存取原則."},
    {"ACCESS_HELP","按一下「新增授權」即可新增使用者. 按一下「移除授權」即可移除授予使用者的授權. 按一下「變更權限」即可編輯使用者的權限."},
    {"ACCESS_TABLE_SUMMARY","此表格列出所選物件可用的所有存取原則."},
    {"PRIVILEGE_POPUP_TITLE","選取權限:"},
    {"PRIV_NAME_COL_HEADER","名稱"},
    {"PRIV_DESC_COL_HEADER","描述"},
    {"INC_PRIV_COL_HEADER","包括的權限"},
    {"PRIV_TABLE_NO_DATA","沒有權限可指定給選取的受權者."},
    {"PRIVILEGE_TABLE_SUMMARY","此表格列出可授權給所選受權者的所有可用權限."},
    {"SELECT_BTN_LABEL", "選取"},
    {"CANCEL_BTN_LABEL", "取消"},
    {"SELECT_BTN_LABEL", "選取"},
    {"CLEAR_BTN", "清除"},
    {"SEARCH_LABEL", "搜尋"},
    {"ACCESS_CONTROL_LABEL","存取控制"},
    {"MORE_NAMES", "其他..."},
    {"GRANTEE_SEARCH_LABEL", "受權者"}

  };

  /**
   * Returns the static array unchanged.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
