/*
 * Supplies Japanese text for template-apply event labels, descriptions, failure recommendations
 * and rule names, keyed by the same 22 strings as the other translated bundles. getBundle picks
 * this class for a Japanese locale, and ListResourceBundle builds its lookup from the pairs
 * returned by getContents on first access, sending unknown keys to the parent bundle. Values are
 * written as literal Japanese characters, so the source has to be compiled with an encoding that
 * can represent them.
 */
package oracle.sysman.core.common.events.classes.rsc.templates;

import java.util.ListResourceBundle;

/**                   
 * Japanese resource bundle for Template events                       
 * <hr>             
 * <hr>                                                             
 */    
public class TemplateEventsMsg_ja extends ListResourceBundle
{
  /**                     
   * Array of key+message definitions
   * <hr>   
   * <hr>   
   */      
  static final Object [][] contents =
  {
    // START OF MESSAGES FOR TEMPLATES
    {"TEMPLATE_LABEL", "テンプレート"},
    {"TEMPLATE_TYPE_LABEL", "テンプレート・タイプ"},
    {"APPLY_TEMPLATE_FAIL", "テンプレートの適用失敗"},
    {"APPLY_TEMPLATE_FAIL_DESC", "テンプレート適用操作の失敗のためのイベント・フィルタ設定。"},
    {"TEMPLATE_CLONE_GUID_NLSID", "テンプレートのクローンGUID"},
    {"TEMPLATE_CLONE_GUID_DESC", "適用されたテンプレートのクローンのGUID。"},
    {"APPLIED_BY_NLSID", "適用者"},
    {"APPLIED_BY_DESC", "テンプレートを適用したEMユーザー"},
    {"APPLIED_ON_NLSID", "適用先"},
    {"APPLIED_ON_DESC", "テンプレートが適用された時刻。"},
    {"ERROR_MESSAGE_CODE_NLSID", "エラー・メッセージ・コード"},
    {"ERROR_MESSAGE_CODE_DESC", "エラーのタイプ"},
    {"EDIT_TEMPLATE", "テンプレートの編集"},
    {"TEMPLATE_FAIL_RECO_1", "適用操作に失敗しました。詳細はログ・ファイルを参照してください。問題が解決すればテンプレートを再適用できます。"},
    {"TEMPLATE_FAIL_RECO_2", "アクティブな修正処理が原因で適用処理が失敗しました。テンプレートに関連付けられた修正処理が実行中ではないかを確認し、修正処理の完了後にテンプレートを再適用してください。または、テンプレートを編集して修正処理を削除し、テンプレートを再適用することもできます。"},
    {"APPLY_TEMPLATE", "テンプレートの適用"},

    {"PAST_APPLY_OPERATIONS", "過去の適用操作"},
    {"VIEW_TEMPLATE", "テンプレートの表示"},
    {"APPLY_FAIL_INCIDENT_OOB_RULENAME_NLSID", "テンプレートの適用失敗のためのインシデント作成ルール。"},
    {"APPLY_FAIL_INCIDENT_OOB_RULEDESC_NLSID", "テンプレートの適用失敗イベントに対してインシデントを作成するためのシステム生成ルール。"},
    {"APPLY_FAIL_AUTO_CLEAR_OOB_RULENAME_NLSID", "テンプレートの適用失敗のための自動クローズ・ルール。"},
    {"APPLY_FAIL_AUTO_CLEAR_OOB_RULEDESC_NLSID", "テンプレート適用失敗イベントをクローズするシステム生成ルール。"}
  };


  /* --------------------------------------------------------------                  
   * - additional methods                                         -                  
   * -------------------------------------------------------------- */            
  public Object[][] getContents()
  {
    // Returns the static array itself; a null key or value in it makes bundle loading fail with
    // NullPointerException.
    return contents;
  }
}
