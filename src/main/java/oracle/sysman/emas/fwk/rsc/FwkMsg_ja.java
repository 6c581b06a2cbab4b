/*
 * Supplies the Japanese strings for the FwkMsg family, chosen by ResourceBundle.getBundle for
 * Japanese locales. getContents hands the pair array to ListResourceBundle, which builds its key
 * map from it on the first lookup.
 */
package oracle.sysman.emas.fwk.rsc;

import java.util.ListResourceBundle;

public class FwkMsg_ja extends ListResourceBundle
{
  /**
   * getBundle needs this public constructor with no arguments so it can create the bundle
   * reflectively.
   */
  public FwkMsg_ja()
  {
    super();
  }
  
  /**
   * Every row returned here goes into the base class's map, so a null entry raises
   * NullPointerException the first time a key is requested.
   */
  public Object[][] getContents()
  {
      return contents;
  }
  
  /**
   * These Japanese literals need no escaping as long as the file is compiled with a matching
   * source encoding. In CONFIG_MEMBERS_REPLACED the {0} sits mid-sentence, so the filled value
   * lands just before the particle の.
   */
  static final Object[][] contents = {
    {"MEMBER_TYPE", "メンバー・タイプ"},
    {"SYNC_QUESTION", "同期化しますか。"},
    {"CONFIGURE_OVERRIDES", "オーバーライドの構成"},
    {"OVERRIDE_GROUP_VALUES", "グループ値をオーバーライドますか。"},
    {"SYNC", "同期化"},
    {"UNSYNC", "非同期化"},
    {"MEMBERS", "メンバー"},
    {"MAS_GROUP_MENU", "MASグループ"},
    {"MAS_GROUP_RESOURCE_CENTER", "MASグループ・リソース・センター"},
    {"CREATE_MAS_GROUP_GENERAL", "MASグループの作成: 一般"},
    {"CREATE_MAS_GROUP_MEMBERS", "MASグループの作成: メンバー"},
    {"CREATE_MAS_GROUP_REVIEW", "MASグループの作成: 確認"},
    {"CREATE_MAS_GROUP_INSTRUCTION_TEXT", "MASグループには、単位として操作できる一連のターゲットが含まれます。すべてのグループ・メンバーが同じタイプである場合、グループの複数のメンバー間で同期化の構成を変更できます。このウィザードからグループの同期化を設定するか、後でこの操作を実行できます。"},
    {"GROUP_MEMBERSHIP_AND_SYNC", "グループ・メンバーシップと同期化"},
    {"ALL_MEMBERS_SAME", "すべてのグループ・メンバーは同一タイプで、1つの同期構成を持っています。"},
    {"MEMBERS_DIFFER", "グループ・メンバーのタイプはどのタイプでも可能です。すべてのメンバーのタイプが同じである場合、後でグループを同期化することができます。"},
    {"GROUP_TEMPLATE_INSTRUCTION_TEXT", "指定メンバーの構成をすべてのグループ・メンバーの構成として使用します。"},
    {"MEMBER", "メンバー"},
    {"SYNC_TEMPLATE", "メンバーからの同期構成"},
    {"CONFIG_MEMBERS_REPLACED", "すべてのメンバーの構成は{0}の構成に置換されます"},
    {"CREATE_MAS_GROUP_WIZ_TITLE", "MASグループの作成"},
    {"ADD_MEMBERS", "メンバーの追加"},
    {"CHANGES_HAVE_BEEN_APPLIED", "変更が適用されました。"},
    {"SAVE_CHANGES", "変更は保存されませんでした。"},
    {"APPLYING_CHANGES", "変更を適用しています"},
    {"UPDATE_FAILED_HEADER_MSG", "更新が失敗しました。"},
    {"APPLY_CHANGES_ERROR_MSG", "変更の適用中にエラーが発生しました。"},
    {"OK_OPERATION_SUCCEEDED", "操作は成功しました。"},
    {"CHOOSE_TAB", "ページの選択"},
    {"DEPLOYED_ON", "デプロイ"},
    {"RELATED_LINKS", "関連リンク"},
    {"ASCONTROL_BRANDING_TEXT", "Oracle Enterprise Manager Fusion Middleware Control"},
    {"RELATED_CHANGES_BANNER", "このページで値を変更すると、このアプリケーションに関連付けられているすべてのサーバーの値も変更されます。"},
    {"ALL_REQUIRE_RESTART_BANNER", "このページに加えた変更を有効にするには、サーバーの再起動が必要です。"},
  };
  
}
