/*
 * Supplies the Korean texts for the component configuration screens, selected for a Korean locale.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigMsg_ko extends ListResourceBundle 
{
  /**
   * In both {0} messages the placeholder comes first in the word order, so a translation keeps the
   * slot but may move it; MessageFormat fills it by index, not by position.
   */
  static final Object[][] contents = {
    {"SELECT_PAGE_INTO",               "구성할 구성요소를 선택하십시오."},
    {"SELECT_COMPONENT",               "구성요소 선택"},
    {"LOGIN",                          "로그인"},
    {"LOGIN_PAGE_INTO_OID",            "Internet Directory에 대한 인증서를 입력하십시오."},
    {"LOGIN_PAGE_INTO_NO_OID",         "Application Server에 대한 관리 비밀번호를 입력하십시오."},
    {"ADMIN_PASSWORD",                 "관리 비밀번호"},
    {"PROCESSING_TITLE",               "처리 중: 구성요소 구성"},
    {"PROCESSING_MAIN_MSG",            "\"{0}\" 구성요소가 구성되고 있습니다."},
    {"PROCESSING_STATUS_MSG",          "구성요소 구성이 진행되고 있습니다."},
    {"PROCESSING_SECOND_MSG",          "이 작업을 완료하는 데 약간의 시간이 걸릴 수 있습니다. 작업 시간은 구성 중인 구성요소에 따라 다릅니다."},
    {"CONFIGURE_SUCCESS_MSG",          "\"{0}\" 구성요소가 구성되었습니다."}
  };

  public Object[][] getContents() {return contents;}
}
