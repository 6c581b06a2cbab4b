/*
 * Supplies Korean labels for the security administration menus and pages as key/value rows, which
 * ResourceBundle.getBundle loads when the requested locale resolves to Korean. A caller looks up a
 * fixed key such as CREATE_USER and gets the label for this locale. A key missing here falls back
 * to the parent bundle chain, and a key missing everywhere makes getString throw
 * MissingResourceException.
 */
package oracle.sysman.emas.rsc.security;

import java.util.ListResourceBundle;

public class SecurityMenuMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element pair with the key first and the label second, and ListResourceBundle
   * rejects a null key or value with NullPointerException. The blank line and trailing comma
   * before the closing brace are legal in an array initializer and add no row.
   */
  static final Object[][] contents = {
    { "ADMINISTRATION", "관리" },
    { "SECURITY_MGMT_MENU", "보안" },
    { "SECURITY_POLICIES", "보안 정책" },
    { "APP_POLICIES", "애플리케이션 정책" },
    { "SYSTEM_POLICIES", "시스템 정책" },
    { "ADMIN_POLICIES", "관리 정책" },
    { "CREDENTIALS", "인증서" },
    { "USERS", "사용자" },
    { "APPROLES", "애플리케이션 롤" },
    { "ADMIN_USERS", "관리 사용자" },
    { "ADMIN_USERS_NEW", "관리 사용자(신규)" },
    { "ASSIGN_USERS", "관리 롤에 멤버 추가" },
    { "SECURITY_CONFIG", "보안 제공자 구성" },
    { "OWSM_SECURITY_CONFIG", "웹 서비스 관리자 구성" },
    { "CREATE_POLICY", "권한 부여 생성" },
    { "EDIT_POLICY", "권한 부여 편집" },
    { "CREATE_SYSPOLICY", "시스템 권한 부여 생성" },
    { "EDIT_SYSPOLICY", "시스템 권한 부여 편집" },
    { "CREATE_APPPOLICY", "애플리케이션 권한 부여 생성" },
    { "EDIT_APPPOLICY", "애플리케이션 권한 부여 편집" },
    { "MANAGE_MEMBERSHIP", "관리 롤 멤버쉽 관리" },
    { "EDIT_ADMINUSERS", "관리 사용자 편집" },
    { "CREATE_APPROLE", "애플리케이션 롤 생성" },
    { "EDIT_APPROLE", "애플리케이션 롤 편집" },
    { "CREATE_USER", "사용자 생성" },
    { "CREATE_ROLE", "롤 생성" },
    { "EDIT_USER", "사용자 편집" },
    { "EDIT_ROLE", "롤 편집" },
    { "CHANGE_PROVIDER", "보안 제공자 설정" },
    { "CONFIG_KEYSTORE", "키 저장소 구성" },
    { "SSO_CONFIG", "Single Sign-On 제공자" },
    { "TSS_CONFIG", "보안 서비스 제공자" },
    { "SSO_PARTNER_APPS", "협력 애플리케이션" },
    { "ANON_ROLE", "익명 롤 및 사용자" },
    { "ADD_LOGINMODULE", "로그인 모듈 생성" },
    { "EDIT_LOGINMODULE", "로그인 모듈 편집" },
    { "ADD_TOKENTYPE", "토큰 유형 생성" },
    { "EDIT_TOKENTYPE", "토큰 유형 편집" },
    { "ADVANCED_PROPS", "고급 속성" },
    { "KEYSTORE_MENU", "키 저장소" },
    { "MANAGE_CERTIFICATE", "인증서 관리" },
    { "CHANGE_PASSWORD", "비밀번호 변경" },
    { "ORACLE_ACCESS_MANAGER", "Oracle Access Manager" },
    { "ORACLE_ACCESS_MANAGER_CLUSTER", "Oracle Access Manager 클러스터" },
    { "ORACLE_ADAPTIVE_ACCESS_MANAGER", "Oracle Adaptive Access Manager" },
    { "ORACLE_ADAPTIVE_ACCESS_MANAGER_CLUSTER", "Oracle Adaptive Access Manager 클러스터" },
    { "ORACLE_IDENTITY_MANAGER", "Oracle Identity Manager" },
    { "ORACLE_IDENTITY_MANAGER_CLUSTER", "Oracle Identity Manager 클러스터" },
    
  };
  /**
   * ListResourceBundle calls this when it builds its lookup table on the first key lookup.
   */
  protected Object[][] getContents() { return contents; }
}
