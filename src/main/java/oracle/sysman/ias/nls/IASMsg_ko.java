/*
 * Korean texts for the IAS message keys, which ResourceBundle.getBundle returns for Korean locales
 * by the _ko suffix. Keys missing here are looked up in the parent bundle.
 */
package oracle.sysman.ias.nls;

import java.util.ListResourceBundle;

/**
 * Description: The Korean version of IAS messages.
 */

public class IASMsg_ko extends ListResourceBundle implements IASMsgID 
{
  /**
   * Row order does not affect lookup, since the rows are copied into a key-indexed table. The key
   * strings must match what callers request exactly, case included, while the texts may differ
   * freely between locales.
   */
  static final Object[][] contents = {

    {"BLAF_MULTIPLE_SELECTION_TIP",
     "이전에 조회한 레코드 집합에서 <b>{0}</b>개의 행을 선택했습니다."},

    {"CONFIRMATION", 
        "확인"},

    {"TODO REMOVE THIS MESSAGE", 
        ""},

    {"REFRESH_PAGE", 
        "페이지 새로고침"},

    {"UNAVAILABLE", 
        "사용할 수 없음"},

    {"ERROR_MESSAGE",
       "내부 오류가 발생했습니다."},

    {"MORE_INFO_MESSAGE", 
       "자세한 내용은 {0} ID에 대한 로그 파일을 참조하십시오."},

    {"DELETE_CONFIRM_MESSAGE",
       "Application Server {0}을(를) 제거하도록 선택했습니다. Application Server를 제거하면 Application Server의 하위 구성요소도 모두 제거됩니다. 계속하겠습니까?"},

    {"DELETE_CONFIRM_MESSAGE_THIRDPARTY",
       "{0} {1}을(를) 제거하도록 선택했습니다. {0}을(를) 제거하면 해당 하위 구성요소도 모두 제거됩니다. 계속하겠습니까?"},

    {"DELETE_CONFIRM_MESSAGE_WEBLOGIC_DOMAIN",
       "Oracle WebLogic 서버 도메인 {0}을(를) 제거하도록 선택했습니다. Oracle WebLogic 서버 도메인을 제거하면 해당 하위 구성요소도 모두 제거됩니다. 계속하겠습니까?"},

    {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CELL",
       "IBM WebSphere Application Server 셀 {0}을(를) 제거하도록 선택했습니다. IBM WebSphere Application Server 셀을 제거하면 해당 하위 구성요소도 모두 제거됩니다. 계속하겠습니까?"},

    {"DELETE_CONFIRM_MESSAGE_WEBSPHERE_CLUSTER",
       "IBM WebSphere Application Server 클러스터 {0}을(를) 제거하도록 선택했습니다. IBM WebSphere Application Server 클러스터를 제거하면 해당 하위 구성요소도 모두 제거됩니다. 계속하겠습니까?"},

    {"DELETE_CONFIRM_MESSAGE_JBOSS_PARTITION",
       "JBoss 분할 영역 {0}을(를) 제거하도록 선택했습니다. JBoss 분할 영역을 제거하면 관련 하위 구성요소도 모두 제거됩니다. 계속하겠습니까?"},

    {"DELETE_CONFIRM_MESSAGE_WMQ_CLUSTER",
       "WMQ 클러스터 {0}을(를) 제거하도록 선택했습니다. WMQ 클러스터를 제거하면 WMQ 클러스터의 하위 구성요소도 모두 제거됩니다. 계속하겠습니까?"}
  };

  /**
   * Hands back the static array without any locale check or copy, because ResourceBundle has
   * already chosen this class by locale before it asks for the contents.
   */
  @Override
  public Object[][] getContents() { 
    return contents;
  }

}
