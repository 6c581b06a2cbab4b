/*
 * Supplies Japanese text for the Enterprise Manager login, logout, single sign-on error and
 * service-terms screens as a java.util.ListResourceBundle. ResourceBundle.getBundle selects it by
 * the _ja suffix and builds its lookup map from getContents on first use. Any key absent here is
 * looked up in the parent bundle, if present.
 */
package oracle.sysman.emSDK.sec.auth;

import java.util.ListResourceBundle;

/**
 * All behaviour comes from ListResourceBundle; this class only provides the table.
 */
public class AuthResourceBundle_ja extends ListResourceBundle
{
  /**
   * Keys repeat those of the other variants exactly, and product names and role names such as
   * SYSDBA stay untranslated. No value contains an apostrophe, so no quote doubling is needed for
   * MessageFormat. The placeholder order is changed for Japanese word order: TARGET_LOGOUT_OPTION
   * with X and Y gives X(Y)のログアウト.
   */
  static final Object[][] contents = 
  {
    {"USER_NAME",                "ユーザー名"},
    {"PASSWORD",                 "パスワード"},
    {"LOGON_HEADER",             "Oracle Enterprise Managerにログイン"},
    {"LOGON",                    "ログイン"},
    {"HELP",                     "ヘルプ"},
    {"LOGOFF_MSG",               "Enterprise Managerからログアウトしました。"},

    /* Error messages */
    {"CANNOT_LOGON_AS_SUPERUSER", "デフォルトのスーパー・ユーザーとしてEnterprise Managerにアクセスするには、シングル・サインオンを使用できません。{0}"},
    {"EMPUBLIC_USER_NOT_FOUND",  "{0}に対してEnterprise Manager管理者がシングル・サインオンを使用するようには構成されていません。次のいずれかが可能です:"},
    {"EMPUBLIC_USER_NOT_ENABLED","シングル・サインオンでの認証はこのOMSに対して構成されていません。{0}"},
    {"LOGOUT_SSO_LINK_TEXT",      "別のシングル・サインオン・ユーザーとしてログオンしてください。"},
    {"LOGIN_AS_LOCAL_USER",  "次のEnterprise Managerリポジトリ認証を使用してEnterprise Managerにログオンしてください。"},

    {"LOGON_HEADER_EMBEDDED_DB", "データベースにログイン"}, // Title is different for embedded db.
    {"USER_ROLE",                "接続モード"},
    {"USER_ROLE_NORMAL",         "標準"},
    {"USER_ROLE_SYSOPER",        "SYSOPER"},
    {"USER_ROLE_SYSDBA",         "SYSDBA"},

    {"REQD_USER_NAME", "ユーザー名フィールドは空にできません。有効なユーザー名を入力してください"},
    {"REQD_USER_PASSWORD", "パスワード・フィールドは空にできません。有効なパスワードを入力してください"},
    {"REQD_USERNAME_PASSWORD", "ユーザー名およびパスワードは必須です。"},
    {"PAGE_ACCESS_ERR_HEADER",   "ページ・アクセス・エラーです。"},
    {"PAGE_ACCESS_ERR_MSG",      "このページへのアクセス権限がありません。権限ユーザーとしてログインすると、このページにアクセスできます。"},

    {"START_PAGE_SERVICES",      "サービス"},

    {"TARGET_LOGOUT_OPTION",     "{0}({1})のログアウト"},
    {"EM_LOGOUT_OPTION",         "Enterprise Managerおよびすべてのターゲットからログアウト"},
    {"LOGOUT_MESSAGE",           "どのタイプのログアウトをしますか。"},
    {"LOGOUT_DLG_TITLE",         "ログアウト"},
    {"LOGIN_AS_TIP",             "次としてログイン:"},
    {"RECONNECT_MESSAGE",        "ログアウト後にログイン・ページを表示します。"},
    {"RECONNECT_TIP",            "別のユーザーとしてターゲットに再接続するにはこのオプションを使用します"},

    {"LOGON_PAGE_TITLE",         "Oracle Enterprise Manager"},
    {"EM_11G_LOGO_SHORT_DESC",   "Oracle Enterprise Manager 11g"},
    {"EM_11G_IMAGE_SHORT_DESC",  "11g"},
    
    {"EM_12C_LOGO_SHORT_DESC",  "Oracle Enterprise Manager 12c"},
	{"EM_12C_IMAGE_SHORT_DESC",  "12c"},
 
 {"EM_13C_LOGO_SHORT_DESC",  "Oracle Enterprise Manager 13c"},
	{"EM_13C_IMAGE_SHORT_DESC",  "13c"},
	{"EM_13C_LOGIN_HEADER1",  "Enterprise Manager"},
	{"EM_13C_LOGIN_HEADER2",  "Cloud Control 13c"},
 
    {"EM_24C_LOGO_SHORT_DESC",  "Oracle Enterprise Manager 24"},
	{"EM_24C_IMAGE_SHORT_DESC",  "24c"},
	{"EM_24C_LOGIN_HEADER1",  "Enterprise Manager"},
	{"EM_24C_LOGIN_HEADER2",  "Cloud Control 24c"},

    {"LICENSE_AGREEMENT_MESSAGE_POPUP_TITLE","サービス基本契約条項"}, // Service Terms agreement form
    {"LICENSE_AGREEMENT_MESSAGE_AGREE_BUTTON", "同意する"},
    {"LICENSE_AGREEMENT_MESSAGE_DISAGREE_BUTTON", "同意しない"},
    {"LOGIN_PAGE_LOGO_IMAGE_SHORT_DESC",    "会社ロゴ"},
  };

  /**
   * Returns the shared static table, which the base class reads once to fill its key map.
   */
  public Object[][] getContents()
  {
    return contents;
  }
}
