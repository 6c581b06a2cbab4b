/*
 * Supplies the Korean-locale text for a Single Sign-On configuration user interface as a list
 * resource bundle. The static table pairs each string key with its display text, and the
 * overridden contents method hands that table to the ListResourceBundle machinery. That machinery
 * reads the table into its lookup map on first use, and then answers getString and getObject calls
 * by key. Callers reach it through ResourceBundle.getBundle with the SSOMsg base name and a Korean
 * locale, which picks this class by its _ko suffix.
 */
package oracle.sysman.emas.rsc.security.sso;

import java.util.ListResourceBundle;

/**
 * Lookups for keys not in this table are passed to the parent bundle chain, if one is set. If no
 * bundle in the chain has the key, the lookup throws MissingResourceException.
 */
public class SSOMsg_ko extends ListResourceBundle {

  /**
   * Each row is a two-element pair: a String key, then its text. ListResourceBundle rejects a null
   * key or value with a NullPointerException when it loads the table. Some values use printf-style
   * %s slots, which a caller can fill with String.format. For example,
   * ERROR_MSG_CONFIGURE_CUSTOMIDM with the argument "X" yields the text with X inserted.
   * MSG_VALID_INTEGER_VALUE instead uses a MessageFormat-style {1} slot, which is the second
   * argument, not the first. Rows such as HTTP_COOKIE and AES_128_CBC map to their own key text.
   * ERROR_MSG_GET_LOGINMODULE_INFO has no slot and ends in a trailing space after its label.
   */
  static final Object[][] contents = {
      {"SSO_PAGE_TITLE", "Single Sign-On 구성"},
      {"SSO_PAGE_HELPTEXT", "이 페이지에서는 팜에 배치된 애플리케이션에 대해 Java Single Sign-on, Oracle Single Sign-on 및 Oracle Access Manager를 사용/사용 안함으로 설정 및 구성할 수 있습니다."},

      {"SSO_PROVIDER", "SSO 제공자"},
      {"SSO_PROVIDER_HELPTEXT", "팜에 사용할 SSO 제공자를 구성하십시오."},
      {"SSO_PROVIDER_TYPE", "제공자 유형"},
      {"TYPE_JAVASSO", "Java Single Sign-On"},
      {"TYPE_ORACLESSO", "Oracle Single Sign-On"},
      {"TYPE_ACESSMANAGER", "Oracle Access Manager"},
      {"TYPE_KERBEROS", "Kerberos 인증"},
      {"TYPE_CUSTOMSSO", "사용자정의 Single Sign-On"},

      {"HTTP_COOKIE", "HTTP_COOKIE"},
      {"HTTP_HEADER", "HTTP_HEADER"},
      {"HTTP_REQUEST", "HTTP_REQUEST"},
      {"AES_128_CBC", "AES_128_CBC"},
      {"AES_192_CBC", "AES_192_CBC"},
      {"AES_256_CBC", "AES_256_CBC"},
      {"DES_EDE_CBC", "DES_EDE_CBC"},

      {"ATTRIBUTE_JSSO_TITLE", "제공자 속성: Java Single Sign-On"},
      {"ATTRIBUTE_OSSO_TITLE", "제공자 속성: Oracle Single Sign-On"},
      {"ATTRIBUTE_OAM_TITLE", "제공자 속성: Oracle Access Manager"},
      {"ATTRIBUTE_KERBEROS_TITLE", "제공자 속성: Kerberos 인증"},
      {"ATTRIBUTE_CUSTOM_TITLE", "제공자 속성: 사용자정의 Single Sign-On"},

      {"ATTRIBUTE_JSSO_HELPTEXT", "Java Single Sign-On이 이 팜에 대해 구성되었습니다. 이 페이지에서는 새 대칭 키를 생성하고, Java SSO 속성을 수정하며, Oracle Application Server 인스턴스 목록을 볼 수 있습니다."},
      {"ATTRIBUTE_OSSO_HELPTEXT", "Oracle Single Sign-On은 Oracle Identity Management의 구성요소입니다. 이 구성을 계속하기 전에 적어도 하나의 SSO 서버 노드를 등록해야 합니다."},
      {"ATTRIBUTE_OAM_HELPTEXT", "Oracle Access Manager는 Oracle Identity Management의 구성요소입니다. Oracle Access Manager는 웹 애플리케이션에 대한 Single Sign-On 및 정책 기반 액세스 제어를 제공합니다. 이 페이지에서는 Oracle Access Manager를 사용하도록 OC4J 인스턴스를 구성할 수 있습니다."},
      {"ATTRIBUTE_KERBEROS_HELPTEXT", "Windows 고유 인증을 사용하면 사용자가 자신의 데스크톱 인증서를 사용하여 웹 애플리케이션에 자동으로 인증됩니다. WNA를 사용으로 설정하려면 이 팜에 이미 Kerberos 로그인 모듈이 구성되어 있고 Active Directory 기반 ID 저장소가 애플리케이션에 대해 구성되어 있어야 합니다. WNA는 애플리케이션 레벨에서만 구성할 수 있습니다."},
      {"ATTRIBUTE_CUSTOM_HELPTEXT", "사용자정의 Single Sign-On 제공자를 생성할 수 있습니다. 이 페이지에서는 사용자정의 제공자를 사용하도록 팜을 구성할 수 있습니다."},

      {"CUSTOMPROVIDER","사용자정의 제공자"},
      {"PROPERTIES","속성"},
      {"SHARED_SYM_KEY","공유 대칭 키"},
      {"KEY_TYPE","키 유형"},
      {"JSSO_LOGINURL", "Java SSO 로그인 URL"},
      {"JSSO_LOGOUTURL", "Java SSO 로그아웃 URL"},
      {"OSSO_LOGINURL", "Oracle SSO 로그인 URL"},
      {"OSSO_LOGOUTURL", "Oracle SSO 로그아웃 URL"},
      {"OAM_LOGINURL", "COREid SSO 로그인 URL"},
      {"OAM_LOGOUTURL", "COREid SSO 로그아웃 URL"},
      {"CUSTOM_LOGINURL", "사용자정의 SSO 로그인 URL"},
      {"CUSTOM_LOGOUTURL", "사용자정의 SSO 로그아웃 URL"},

      {"SESSION_TIMEOUT", "세션 시간 초과(초)"},
      {"NO_LOGIN_ATTEMPTS", "로그인 시도 횟수"},
      {"TEST_LOGINURL", "테스트 로그인 URL"},
      {"PROVIDER_CLASS", "제공자 클래스"},
      {"DESCRIPTION", "설명"},
      {"INSTANCES_SSO", "SSO를 실행하는 인스턴스"},

      {"IDENTITY_STORE_PROVIDER", "ID 저장소 제공자"},
      {"PRINCIPAL", "주체"},
      {"KEYTAB_FILE", "키 탭 파일"},
      {"SERVICE_NAME", "서비스 이름"},
      {"STORE_PROVIDER_PROVIDER", "제공자"},
      {"STORE_PROVIDER_LOCATION", "위치"},
      {"STORE_PROVIDER_SCOPE", "범위"},
      {"STORE_PROVIDER_CHANGEPROVIDER", "제공자 변경"},
      

      {"PARTICIPATE_APPS_TITLE", "참여 애플리케이션"},
      {"PARTICIPATE_APPS_HELPTEXT", "인증 및 권한 부여에 SSO를 사용할 팜의 애플리케이션을 선택하십시오."},
      {"TABLECOL_NAME", "이름"},
      {"TABLECOL_SSO_ENABLED", "SSO가 사용으로 설정됨"},
      {"TABLECOL_OC4JINSTANCE", "OC4J 인스턴스"},
      {"TOOLBAR_REMOVE", "제거"},
      {"TOOLBAR_ADD", "추가"},
      {"PROPERTY_NAME", "속성 이름"},
      {"VALUE", "값"},
      {"DIALOG_CONFIRMREMOVE_TITLE", "제거 확인"},
      {"DIALOG_CONFIRMREMOVE_TEXT", "선택한 속성을 삭제하겠습니까?"},
      {"DIALOG_ADDNEWPROP_TITLE", "새 속성 추가"},
      {"BUTTON_CANCEL", "취소"},
      {"BUTTON_RESET", "재설정"},
      {"BUTTON_APPLY", "적용"},

      {"CUSTOM_PROPS", "사용자정의 속성"},
      {"GENERATE_NEW_SYMKEY", "새 대칭 키 생성"},
      {"ACCESS_SDK_INSTALL_PATH", "Access SDK 설치 경로"},
      {"CUSTOMIDM_NAME", "IDM 이름"},
      {"TOKEN_COLLECTOR_CLASS", "토큰 수집기 클래스"},
      {"TOKEN_ASSERTER_CLASS", "토큰 검증기 클래스"},
      {"SUBJECT_ASSERTER_CLASS", "주체 검증기 클래스"},
      {"TOKEN_TYPE", "토큰 유형"},

      {"ERROR_MSG_GET_OBJECT", "%s 객체 가져오기를 실패했습니다."},
      {"MSG_OBJECT_INITIALIZED", "%s 객체가 성공적으로 초기화되었습니다."},
      {"ERROR_MSG_CONFIGURE_OAM", "OAM 구성을 실패했습니다."},
      {"ERROR_MSG_CONFIGURE_JSSO", "Java Single Sign-on 구성을 실패했습니다."},
      {"ERROR_MSG_CONFIGURE_OSSO", "Oracle Single Sign-on 구성을 실패했습니다."},
      {"ERROR_MSG_CONFIGURE_CUSTOMIDM", "사용자정의 IDM %s 구성을 실패했습니다."},
      {"ERROR_MSG_GET_SSOCONFIG", "현재 Single Sign-on 구성 가져오기를 실패했습니다."},
      {"ERROR_MSG_GET_FARMOBJECTNAME", "팜 ObjectName 가져오기를 실패했습니다."},
      {"ERROR_MSG_GET_SSOAPPLICATIONS", "SSO에 참여하는 모든 애플리케이션 가져오기를 실패했습니다."},
      {"ERROR_MSG_GET_INSTANCES_RUNNING_ON_SSO", "SSO에서 실행되는 모든 인스턴스 가져오기를 실패했습니다."},
      {"ALL_OC4J_INSTANCES", "모든 OC4J 인스턴스"},

      {"MSG_PROPKEY_EXIST_DETAIL", "%s 키가 존재합니다. 다른 이름을 선택하십시오."},
      {"MSG_PROPKEY_EXIST_SUMMARY", "키가 존재합니다."},
      {"PROPERTY_KEY_REQUIRED_MSG", "속성 키 이름을 입력해야 합니다."},
      {"PROPERTY_VALUE_REQUIRED_MSG", "속성값을 입력해야 합니다."},
      {"ERROR_MSG_ENABLE_SSO_CONFIG", "협력 애플리케이션에 대한 SSO 구성을 사용으로 설정하는 데 실패했습니다."},
      {"MSG_OID_IDSTORE_NOTCONFIGURED", "Oracle Single Sign-On을 구성하기 전에 OID에 대해 ID 저장소 제공자를 구성해야 합니다. ID 저장소 제공자 페이지로 이동하여 OID에 대해 ID 저장소 제공자를 구성하십시오."},
      {"ERROR_MSG_GET_LOGINMODULE_INFO", "Kerberos 로그인 모듈 구성 가져오기를 실패했습니다. 로그인 모듈 이름: "},
      {"MSG_CONFIRM_SSO_CONFIGURATION", "이 작업을 수행하려면 Middleware Administration Server를 재시작해야 합니다. 재시작해야 EM 상태도 변경됩니다."},

      {"INFO_MSG_SUCCEED_SSOCONFIG", "선택한 Single Sign-On 제공자가 구성되었습니다. 변경사항을 적용하려면 Middleware Administration Server를 재시작해야 합니다."},
      {"INFO_MSG_SUCCEED_APPLEVEL_SSOCONFIG", "선택한 Single Sign-On 제공자가 구성되었습니다. 변경사항을 적용하려면 애플리케이션을 재시작해야 합니다."},
      {"MSG_VALID_INTEGER_VALUE", "{1}은(는) 적합한 정수 값이 아닙니다."},
      {"ERROR_MSG_INITIALIZE_DATA", "데이터를 초기화하는 중 오류가 발생했습니다."},

      {"ERROR_MSG_JPSCONFIG_DOESNOT_EXIST", "JPS 구성 MBean이 존재하지 않습니다. JPS 구성 MBean이 성공적으로 등록되었는지 확인하십시오."},
      {"ERROR_MSG_UPDATE_KERBEROS_AUTH", "Kerberos 인증 구성 업데이트를 실패했습니다."},
      {"PARTNERAPPS_TABLE_SUMMARY", "이 테이블에는 Single Sign-On 인증에 참여하는 애플리케이션이 모두 표시됩니다."},
      {"CUSTOMPROPS_TABLE_SUMMARY", "이 테이블에는 Single Sign-On 구성에 대한 사용자정의 속성이 표시됩니다."},
      {"INFO_MSG_SUCCEED_SSO_PARTNERAPP", "선택한 애플리케이션이 Single Sign-On 인증 및 권한 부여에 참여하도록 구성되었습니다. 변경사항을 적용하려면 애플리케이션을 재시작해야 합니다."},

      {"CONFIRM_MSG_PROCEED_OSSO_CONFIG", "팜에 등록된 SSO 서버 노드가 없습니다. Oracle Single Sign-On 구성을 완료하려면 SSO 서버 노드를 등록해야 합니다. 이 구성을 계속하겠습니까?"},
      
      //Register mod_osso Partner Application dialog
      {"MODOSSO_DETAILS_TITLE", "mod_osso를 협력 애플리케이션으로 등록"},
      {"MODOSSO_DETAILS_HELPTEXT", "mod_osso Oracle HTTP Server 플러그인 모듈을 Oracle Single Sign-On 서버에 협력 애플리케이션으로 등록해야 합니다. mod_osso를 Oracle Single Sign-On 서버 협력 애플리케이션으로 등록하려면 아래 테이블을 사용하여 등록 페이지로 이동할 수 있습니다."},

      {"ERROR_MSG_RETRIEVE_OSSO_PARTNERAPP_DETAILS", "OSSO 협력 애플리케이션 세부정보 검색을 실패했습니다."},
      {"REGISTER_SERVERLEVEL", "서버 레벨 등록"},
      {"REGISTER_VHLEVEL", "가상 호스트 레벨 등록"},
      {"REGISTER_MODOSSO_PARTENERAPP", "mod_osso 협력 애플리케이션 등록"},
      {"UNREGISTER_MODOSSO_PARTENERAPP", "선택한 mod_osso 협력 애플리케이션의 등록 해제"},
      
    };

  /**
   * ListResourceBundle calls this once, when it first builds its lookup map, rather than on every
   * getString. Changes to the table after that first lookup do not show in results.
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, not a copy.
    return contents;
  }

  /**
   * A public no-argument constructor lets ResourceBundle.getBundle create the bundle by reflection
   * when it resolves the Korean locale.
   */
  public SSOMsg_ko() {
    super();
  }

}
