/*
 * Supplies the Korean (ko) texts for the login page, single sign-on errors, logout dialog and
 * service-agreement popup as key/value pairs that java.util.ResourceBundle serves when a Korean
 * locale is requested for this base name. ListResourceBundle calls getContents once, on the first
 * lookup, and caches the pairs in a map, so every later getString is a map read. Keys absent here
 * resolve through the parent bundles of the locale chain, if any exist.
 */
package oracle.sysman.emSDK.sec.auth;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the base name plus the locale suffix in this
 * package, so renaming or moving it breaks Korean resolution.
 */
public class AuthResourceBundle_ko extends ListResourceBundle
{ 
  
  /**
   * Message strings to be kept in Unicode format for Korean Language
   */
  static final Object[][] contents = 
  {
      {"USER_NAME","사용자 이름"},
      {"PASSWORD","비밀번호"},
      {"LOGON_HEADER","Oracle Enterprise Manager에 로그인"},
      {"LOGON" ,"로그인"},
      {"HELP","도움말"},
      {"LOGOFF_MSG","Enterprise Manager에서 로그아웃되었습니다."},
      {"CANNOT_LOGON_AS_SUPERUSER","Single Sign On을 사용하여 기본 수퍼 유저로 Enterprise Manager에 액세스할 수 없습니다. {0}"},
      {"EMPUBLIC_USER_NOT_FOUND","{0}에 Single Sign On을 사용하도록 구성된 Enterprise Manager 관리자가 없습니다. 다음 중 하나를 선택할 수 있습니다."},
      {"EMPUBLIC_USER_NOT_ENABLED","Single Sign On을 사용하는 인증이 이 OMS에 대해 구성되지 않았습니다. {0}"},
      {"LOGOUT_SSO_LINK_TEXT","다른 Single Sign On 사용자로 로그온하십시오."},
      {"LOGIN_AS_LOCAL_USER","아래의 Enterprise Manager 저장소 인증을 사용하여 Enterprise Manager에 로그온하십시오."},
      {"LOGON_HEADER_EMBEDDED_DB","데이터베이스 로그인"},
      {"USER_ROLE","다음으로 접속"},
      {"USER_ROLE_NORMAL","일반"},
      {"USER_ROLE_SYSOPER","SYSOPER"},
      {"USER_ROLE_SYSDBA","SYSDBA"},
      {"REQD_USER_NAME","[사용자 이름] 필드는 비워 둘 수 없습니다. 적합한 사용자 이름을 제공하십시오."},
      {"REQD_USER_PASSWORD","비밀번호 필드는 비워 둘 수 없습니다. 적합한 비밀번호를 제공하십시오."},
      {"REQD_USERNAME_PASSWORD","사용자 이름과 비밀번호가 필요합니다."},
      {"PAGE_ACCESS_ERR_HEADER","페이지 액세스 오류입니다!"},
      {"PAGE_ACCESS_ERR_MSG","이 페이지에 액세스할 수 있는 권한이 없습니다. 이 페이지에 액세스하려면 권한이 부여된 사용자로 로그인하십시오."},
      {"START_PAGE_SERVICES","서비스"},
      {"TARGET_LOGOUT_OPTION","{0}({1}) 로그아웃"},
      {"EM_LOGOUT_OPTION","Enterprise Manager 및 모든 대상 로그아웃"},
      {"LOGOUT_MESSAGE","수행할 로그아웃 유형을 선택하십시오."},
      {"LOGOUT_DLG_TITLE", "로그아웃"},
      {"LOGIN_AS_TIP", "다음으로 로그인:"},
      {"RECONNECT_MESSAGE", "로그아웃 후 로그인 페이지를 표시합니다."},
      {"RECONNECT_TIP", "이 옵션을 사용하여 다른 사용자로 대상에 재접속할 수 있습니다."},
      {"LOGON_PAGE_TITLE", "Oracle Enterprise Manager"},
      {"EM_11G_LOGO_SHORT_DESC", "Oracle Enterprise Manager 11g"},
      {"EM_11G_IMAGE_SHORT_DESC", "11g"},
      {"EM_12C_LOGO_SHORT_DESC", "Oracle Enterprise Manager 12c"},
      {"EM_12C_IMAGE_SHORT_DESC", "12c"},
      {"EM_13C_LOGO_SHORT_DESC", "Oracle Enterprise Manager 13c"},
      {"EM_13C_IMAGE_SHORT_DESC", "13c"},
      {"EM_13C_LOGIN_HEADER1", "Enterprise Manager"},
      {"EM_13C_LOGIN_HEADER2", "Cloud Control 13c"},
      {"EM_24C_LOGO_SHORT_DESC", "Oracle Enterprise Manager 24"},
      {"EM_24C_IMAGE_SHORT_DESC", "24c"},
      {"EM_24C_LOGIN_HEADER1", "Enterprise Manager"},
      {"EM_24C_LOGIN_HEADER2", "Cloud Control 24c"},
      {"LICENSE_AGREEMENT_MESSAGE_POPUP_TITLE",  "서비스 계약 약관"},
      {"LICENSE_AGREEMENT_MESSAGE_AGREE_BUTTON", "동의"},
      {"LICENSE_AGREEMENT_MESSAGE_DISAGREE_BUTTON", "동의 안함"},
      {"LOGIN_PAGE_LOGO_IMAGE_SHORT_DESC","회사 로고"},
    };

  /**
   * Each row must hold a String key and a non-null value. A null makes that first lookup throw
   * NullPointerException, and a repeated key keeps the later row's value.
   */
  public Object[][] getContents()
  {
    // The static array itself is returned, not a copy. Edits made to it after the first lookup are
    // not seen, because lookups read the cached map.
    return contents;
  }
  
}
