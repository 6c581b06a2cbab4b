/*
 * Supplies the Japanese texts for the component configuration screens, selected for a Japanese
 * locale.
 */
package oracle.sysman.ias.rsc.conf;

import java.util.ListResourceBundle;

public class ConfigMsg_ja extends ListResourceBundle
{
  /**
   * Same eleven keys as the other bundles; a key missing here would be looked up in a parent
   * bundle instead, if one exists.
   */
  static final Object[][] contents = {
    {"SELECT_PAGE_INTO",               "構成するコンポーネントを選択してください。"},
    {"SELECT_COMPONENT",               "コンポーネントの選択"},
    {"LOGIN",                          "ログイン"},
    {"LOGIN_PAGE_INTO_OID",            "Internet Directoryの資格証明を入力してください。"},
    {"LOGIN_PAGE_INTO_NO_OID",         "Application Serverの管理パスワードを入力してください。"},
    {"ADMIN_PASSWORD",                 "管理パスワード"},
    {"PROCESSING_TITLE",               "処理中: コンポーネントの構成"},
    {"PROCESSING_MAIN_MSG",            "コンポーネント\"{0}\"を構成中です。"},
    {"PROCESSING_STATUS_MSG",          "コンポーネントの構成が進行中です。"},
    {"PROCESSING_SECOND_MSG",          "この操作は、構成中のコンポーネントによって少し時間がかかる場合があります。"},
    {"CONFIGURE_SUCCESS_MSG",          "コンポーネント\"{0}\"は構成されました。"}
  };

  /**
   * Returns the shared array, not a copy.
   */
  public Object[][] getContents() {return contents;}
}
