/*
 * Supplies the Japanese text for the target details region, as key/value pairs read by
 * ListResourceBundle.
 */
package oracle.sysman.core.model.generalRegion.rsc;

import java.util.ListResourceBundle;

public class GeneralRegionMsg_ja extends ListResourceBundle
{
  /**
   * Uses the same keys as the other locales of this region. MULTI_VAL_SEP keeps a Latin comma and
   * space even here, so "a" and "b" joined with it read "a, b". TARGET_NOT_FOUND is a single
   * string holding three sentences.
   */
  final static Object[][] contents = 
  {
    {"AVAILABILITY_PERCENTAGE","可用性(%)"},
    {"EXALOGIC_CLOUD","Oracle Exalogic"},
    {"OPCM_MACHINE","Oracle Public Cloud Machine"},
    {"ORCL_GTP_SITE","サイト"},
    {"ORCL_GTP_SITE_OPC","Oracle Public Cloud"},
    {"TARGET_NOT_CONFIGURED","未構成ターゲット"},
    {"TARGET_NOT_PROMOTED","昇格されていないターゲット"},
    {"TARGET_NOT_READY","準備が完了していないターゲット"},
    {"VERSION","バージョン"},
    {"ORACLE_HOME","Oracleホーム"},
    {"ORACLE_INSTANCE","Oracleインスタンス"},
    {"MIDDLEWARE_HOME","ミドルウェア・ホーム"},
    {"DOMAIN_HOME","ドメイン・ホーム"},
    {"CELL_HOME","セル・ホーム"},
    {"MEMBER_OF","メンバー所属先"},
    {"TIMEZONE","タイムゾーン"},
    {"AGENT","エージェント"},
    {"FULL_TARGET_NAME","ターゲット名"},
    {"PENDING_ACTIVATION_LABEL","アクティブ化を保留中"},
    {"PENDING_ACTIVATION_VALUE","true"},
    {"HOST","ホスト"},
    {"MULTI_VAL_SEP",", "},
    {"TARGET_NOT_FOUND","ターゲット情報の取得中にエラーが発生しました。ターゲットが存在しない可能性があります。詳細はログ・ファイルを参照してください。"},
    {"EDIT_BUTTON_TEXT","編集"},
    {"CANCEL_BUTTON_TEXT","取消"},
    {"REORDER_BUTTON_TEXT","並替え"},
    {"REORDER_POPUP_HEADER","名前-値のカスタム・ペアの並替え"},
    {"AVAILABLE_VALUES_TEXT","使用可能な名前"},
    {"SELECTED_VALUES_TEXT","選択した名前"}
  };   

  //------------------------------------------------------------
  // Methods
  //------------------------------------------------------------

  public Object[][] getContents() 
  {
    // Returns the field itself; its rows are read once, when the bundle builds its lookup map.
    return contents;
  }
}
