/*
 * Supplies Korean text for the message keys of the EcmEnglishMessages bundle family.
 * ResourceBundle.getBundle picks this class by its _ko suffix when the requested locale is Korean.
 * ListResourceBundle calls getContents, turns the returned pairs into its lookup table and answers
 * getString(key) from that table. A key absent here is looked up in the parent bundle instead.
 */
package oracle.sysman.eml.ecm;

import java.util.ListResourceBundle;

/**
 * Each entry pairs a key with its text, and the keys match those of the sibling locale bundles one
 * for one, so a lookup by the same key works in any of these locales.
 */
public class EcmEnglishMessages_ko extends ListResourceBundle
{

  /**
   * The resources in an array
   * key: message code
   * value: message text
   */
      static final Object[][] contents = {{"LIBRARY_HEADER","사용되지 않음"},
{"DISABLE","사용되지 않음"},{"DISABLED_BY","사용되지 않음"},{"POLICY_RULE_ID","사용되지 않음"},{"IGNORED_CT_INDICATOR","사용되지 않음"},
{"MISSING_CREDENTIALS","패치 권고 사항 정보가 오래되었을 수 있습니다. My Oracle Support 인증서가 구성되지 않았습니다."},
{"NO_CURRENT_JOB","패치 권고 사항 정보가 오래되었을 수 있습니다. 72시간 동안 My Oracle Support에 대해 새로고침 작업이 실행되지 않았습니다."},
{"CPA_CRED_LBL","My Oracle Support 인증서"},{"CPA_CRED_NOT_CONFIGURED","구성되지 않음"},{"CPA_JOB_LBL","작업"},
{"CPA_JOB_LINK","RefreshFromMyOracleSupport"},{"FUNC_POLICY_HDR","사용되지 않음"},{"MANAGE_POLICY_VIOLATIONS_HDR","사용되지 않음"},{"VIOLATION_NAME","사용되지 않음"},
{"VIOLATION_VALUE","사용되지 않음"},{"GROUP_HINT_FOR_ANY_TARGETTYPE","대상을 포함하는 그룹 지정"},{"INCLUDE_IGNORED_VIOLATIONS","사용되지 않음"},
{"MARK_ALL_IGNORED","사용되지 않음"},{"UNMARK_ALL_IGNORED","사용되지 않음"},{"MANAGE_POLICY_VIOLATIONSPAGE_HELP","사용되지 않음"},
{"MANAGE_POLICY_VIOLATIONSRESULTS_HELP","사용되지 않음"},{"FUNC_INVENTORY_HOSTS_REFRESHED","모두 {0}개의 호스트가 포함되었습니다."},
{"INSTANCES_PAGE","이 테이블에는 <b>{0}</b>{1}의 대상 인스턴스가 나열됩니다."},{"INSTALLATION_PAGE","이 테이블에는 설치된 <b>{0}</b>{1}이(가) 나열됩니다."},
{"OCS_LABEL","Collaboration Suite 구성요소 설치"},{"DB_TYPE_LABEL","데이터베이스 설치"},{"IAS_LABEL","애플리케이션 서버 설치"},
{"FMW_LABEL","Fusion Middleware 설치"},{"TARGETS_NOT_INCL","인벤토리가 없는 소프트웨어 대상:"},{"OS_DETAILS","운영체제 세부정보"},{"HW_DETAILS","하드웨어 세부정보"},
{"ERRMSG_UNEXPECTED","{0} 중 예외사항이 발생했습니다."},{"ECMMSG_INSTALLATIONS","{0} 설치"},{"ECMMSG_PATCH_SET_DIFF","해당 홈에 대한 패치 집합 차이"},
{"RELATED_ACTION","관련 조치: "},{"SHORTDESC_HELPICON","추가 도움말"},{"SHORTDESC_WIZARDSTEP","마법사 단계"},{"SHORTDESC_WIZARDNAVIATION","마법사 탐색"}};

    
  public Object[][] getContents() 
   { 
     // Returns the static array itself rather than a copy, so every call hands back the same
     // shared pairs.
     return contents; 
   }
}
