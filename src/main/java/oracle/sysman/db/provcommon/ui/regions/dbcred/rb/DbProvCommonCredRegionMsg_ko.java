/*
 * Supplies the Korean text for the credential selection region: option labels, table column
 * headers, validation errors and the privilege delegation and skip-root notices.
 * ResourceBundle.getBundle picks this class for a Korean locale by its _ko suffix. On the first
 * lookup it calls getContents and serves later keys from that table. Any key missing here falls
 * back to the parent bundle.
 */
package oracle.sysman.db.provcommon.ui.regions.dbcred.rb;

import java.util.ListResourceBundle;

public class DbProvCommonCredRegionMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a key/value pair, and the keys match the other locale tables. A {0} marks where
   * the caller's argument, such as a target or host name, is placed.
   */
  static final Object[][] contents = {   
		{"CRED_OPT_DESC","인증서 옵션 선택"},
		 { "PREFERRED_CRED_NAME", "선호 인증서"},
		 { "NAMED_CRED",          "이름이 지정된 인증서"},
		 { "PREFERRED_CRED_SET_NAME", "인증서 집합"},
		 { "SAME_FOR_ALL",         "모든 호스트에 대해 동일"},
		 { "DIFF_FOR_EACH",        "호스트마다 다름"},
		 { "HOST_NAME_COL",        "호스트"},
		 { "TARGET_NAME_COL",      "대상"},
		 { "CREDENTIAL_COL",       "인증서"},
		 { "ADD_NEW_CRED_TITLE",   "새 인증서 추가"},
		 { "NAMED_CRED_EMPTY_ERR_MSG_SUMM",  "이름이 지정된 인증서는 비워 둘 수 없습니다."},
		 { "NAMED_CRED_EMPTY_ERR_MSG_DESC",  "적합한 이름이 지정된 인증서를 선택하십시오."},
		 { "NAMED_CRED_INCORRECT_ERR_MSG_SUMM",  "이름이 지정된 인증서가 부적합합니다."},
		 { "NAMED_CRED_INCORRECT_ERR_MSG_DESC",  "{0} 대상에 대해 선택한 이름이 지정된 인증서에 부적합한 값이 포함되어 있습니다. 적합한 사용자 이름과 비밀번호를 제공했는지 확인하십시오."},
		 { "PREFERRED_CRED_EMPTY_ERR_MSG_SUMM",  "선호 인증서가 설정되지 않았습니다."},
		 { "PREFERRED_CRED_EMPTY_ERR_MSG_DESC",  "인증서 집합 ''{0}''에 대해 선호 인증서가 설정되지 않았습니다."},
		 { "PREFERRED_CRED_INVALID_ERR_MSG_SUMM",  "선호 인증서가 부적합합니다."},
		 { "PREFERRED_CRED_INVALID_ERR_MSG_DESC",  "{0} 대상에 대해 선택한 선호 인증서에 부적합한 값이 포함되어 있습니다. 적합한 사용자 이름과 비밀번호를 제공했는지 확인하십시오."},
		 { "NAMED_CRED_ALREADY_EXISTS",  		 "이 인증서 이름이 존재합니다. 인증서에 고유한 이름을 제공하십시오."},
		 { "PRIV_DELEGATIOM_ERR_MSG_HDR",  		 "권한 위임 설정 누락"},
		 { "PRIV_DELEGATIOM_ERR_MSG",  			 "''{0}'' 호스트에 대한 권한 위임 설정이 구성되지 않았습니다. ''설정 > 보안 > 권한 위임''을 사용하여 호스트에 대한 권한 위임 설정을 지정할 수 있습니다."},
		 { "SKIPROOT_OUTPUT_TEXT",   			 "루트 액세스 권한이 없거나 모든 ROOT 스크립트를 수동으로 실행하려는 경우에는 '루트 인증서 건너뛰기' 체크박스를 선택하십시오."},
		 { "SKIPROOT_CHECKBOX",  		         "루트 인증서 건너뛰기"},
	  };
  
  protected Object[][] getContents()
  {
    return contents;
  }
}
