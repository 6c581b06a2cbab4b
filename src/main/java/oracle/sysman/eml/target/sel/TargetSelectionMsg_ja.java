package oracle.sysman.eml.target.sel;

import java.util.ListResourceBundle;

/**
 * Japanese bundle for target selection; Java source is read as Unicode, so these strings need no
 * escaping, provided the file is compiled with the matching source encoding.
 */
public class TargetSelectionMsg_ja extends ListResourceBundle
{
  /**
   * Returns the static contents table without copying; ListResourceBundle builds its lookup map
   * from it once.
   */
  @Override
  public Object[][] getContents() 
  {
    return contents;
  }
  /**
   * Keys must stay unique and identical to the base bundle. In {0} strings the placeholder sits
   * mid-sentence because of Japanese word order, and MessageFormat still fills it by index.
   */
  static final Object[][] contents =
    {
      {"PAGE_TITLE_MSG" , "検索と選択: ターゲット"},

      {"TARGET_SEARCH_TIP" , "{0}権限を持っているターゲットのみが表示されます。"},
      {"DATABASE_NAME"    , "データベース・サーバー"},

      //
      // Translators: Target Name  field for getting the Target Name
      //
      {"LBL_HOSTNAME", "ターゲット名"},
      //
      // Translators : Prod. Name. Field for getting the Target Name
      //
      {"LBL_PRODUCTNAME", "ホスト上"},
      //
      // Translators: Prompt for choosing the search criteria for searching
      //                  a target
      //
      {"LBL_SEARCH_CRITERIA", "ターゲットの選択"},
      //
      // Translators : Prompt for identifying the type of target to search
      //
      {"LBL_TARGET_TYPE", "ターゲット・タイプ"},

      // English messages from TargetSelectionMsg starts from
      // the following line.

      {"PAGE_TITLE", "Oracle製品検索 -TargetSelectionMsgから"},

      {"SQL_STATEMENT", "SQL文 -TargetSelectionMsgから"},

      {"INSTR_SEARCH", "これは指示を使用したテストです。"},

      {"BTN_SIMPLE", "簡易検索"},

      {"BTN_ADVANCED", "拡張検索"},

      // Translators: Display name of the Renderer Bean
      //
      {"DISPLAY_NAME", "表示名"},

      {"EMD_URL", "EMD URL"},

      // Translators : label for the select button.
      {"SELECT", "選択"},

      // Translators : Cancel button.
      {"CANCEL", "取消"},

      // Translators : Type of a member of a composite target
      {"LBL_CHILD_TYPE", "メンバー・タイプ"},

      // Translators : name of a member of a composite target
      {"LBL_CHILDNAME", "メンバー名"},

      // Translators: Error message, when the user tries to craete
      //                  a policy without choosing any member
      {"NOSELECTION", "このアクションを実行するには、1つ以上のターゲットを選択する必要があります"},

      // Translators: Title for the select button.
      {"SELECTBTNDESC", "ターゲットの選択"},

      // Translators: Title for the cancel button.
      {"CANCELBTNDESC", "このページを閉じる"},

      // Translators: Title for the Select All button.
      {"SELECT_ALL", "すべての{0}の選択"},

      // Translators: Title for the Select None button.
      {"SELECT_NONE", "すべての{0}の選択解除"},

      // Translators: Not applicable
      {"not_applicable", "N/A"}
    };

}
