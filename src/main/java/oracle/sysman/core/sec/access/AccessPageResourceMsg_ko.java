/*
 * Supplies the Korean text for the access-control page: action labels and descriptions, grantee
 * types, table headers, empty-table messages, help text and button captions.
 * ResourceBundle.getBundle picks this class by its _ko suffix and reads getContents when it first
 * builds its key map. Keys absent here fall back to a parent bundle if one exists.
 */
package oracle.sysman.core.sec.access;

import java.util.ListResourceBundle;

public class AccessPageResourceMsg_ko extends ListResourceBundle
{

  /**
   * Every value is a String, so getString can fetch any key. The popup title keeps its trailing
   * space as part of the value.
   */
  static final Object[][] contents = 
  { 
    { "ADD_ACCESS", "권한 부여 추가"},
    {"ADD_ACCESS_DESC", "기본 권한을 가진 새 피부여자 추가"},
    {"CHANGE_ACCESS", "권한 변경"},
    {"CHANGE_ACCESS_DESC", "선택한 피부여자에 대한 권한 변경"},
    {"REVOKE_ACCESS", "권한 취소"},
    {"REVOKE_ACCESS_DESC", "선택한 권한 취소"},
    {"OWNER_LABEL","소유자"},
    {"CHANGE_LABEL","변경"},
    {"PRIVILEGE_SEARCH_LABEL", "권한"},
    {"GRANTEE_COL_HEADER","피부여자"},
    {"GRANTEE_TYPE_COL_HEADER","피부여자 유형"},
    {"GRANTEE_TYPE_SUPER_ADMIN","수퍼 관리자"},
    {"GRANTEE_TYPE_ADMIN","관리자"},
    {"GRANTEE_TYPE_TENANT","테넌트"},
    {"GRANTEE_TYPE_ROLE","롤"},
    {"PRIVILEGE_COL_HEADER","권한"},
    {"ACCESS_TABLE_NO_DATA","표시할 액세스 정책이 없습니다."},
    {"ACCESS_HELP","사용자를 추가하려면 '권한 부여 추가'를 누르고, 사용자에 대한 권한 부여를 제거하려면 '권한 부여 제거'를 누르십시오. 사용자에 대한 권한을 편집하려면 '권한 변경'을 누르십시오."},
    {"ACCESS_TABLE_SUMMARY","선택한 객체에 사용할 수 있는 모든 액세스 정책을 나열하는 테이블입니다."},
    {"PRIVILEGE_POPUP_TITLE","권한 선택 "},
    {"PRIV_NAME_COL_HEADER","이름"},
    {"PRIV_DESC_COL_HEADER","설명"},
    {"INC_PRIV_COL_HEADER","포함된 권한"},
    {"PRIV_TABLE_NO_DATA","선택한 피부여자에게 권한을 지정할 수 없습니다."},
    {"PRIVILEGE_TABLE_SUMMARY","선택한 피부여자에게 부여할 수 있는 사용 가능한 모든 권한을 나열하는 테이블입니다."},
    {"SELECT_BTN_LABEL", "선택"},
    {"CANCEL_BTN_LABEL", "취소"},
    {"SELECT_BTN_LABEL", "선택"},
    {"CLEAR_BTN", "지우기"},
    {"SEARCH_LABEL", "검색"},
    {"ACCESS_CONTROL_LABEL","액세스 제어"},
    {"MORE_NAMES", "자세히..."},
    {"GRANTEE_SEARCH_LABEL", "피부여자"}
  };

  /**
   * Hands back the static array itself, not a copy.
   */
  protected Object[][] getContents()
  {
    return contents;
  }

}
