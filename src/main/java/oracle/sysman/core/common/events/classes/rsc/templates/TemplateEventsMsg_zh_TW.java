/*
 * Supplies Traditional Chinese display text for the template event keys. ResourceBundle.getBundle
 * picks this class for the zh_TW locale by its suffix and builds its lookup table from getContents
 * once. Keys that are missing here fall back to the parent bundles.
 */
package oracle.sysman.core.common.events.classes.rsc.templates;

import java.util.ListResourceBundle;

/**
 * Resource bundle to be used to display labels for events monitoring UI
 */
public class TemplateEventsMsg_zh_TW extends ListResourceBundle
{
  /**
   * Public and argument-free so ResourceBundle.getBundle can create the bundle by reflection.
   */
  public TemplateEventsMsg_zh_TW()
  {
  }
  

  
  /**
   * Unlike the zh_CN texts, these sentences end with an ASCII period. Each key must stay spelled
   * exactly as in the other variants, because lookups are case-sensitive.
   */
  static final Object[][] contents = {
    {"TEMPLATE_LABEL","樣板"},
    {"TEMPLATE_TYPE_LABEL", "樣板類型"},
    {"APPLY_TEMPLATE_FAIL","套用樣板失敗"},
    {"APPLY_TEMPLATE_FAIL_DESC","套用樣板作業失敗的事件篩選設定值."},
    {"TEMPLATE_CLONE_GUID_NLSID","樣板複製 GUID"},
    {"TEMPLATE_CLONE_GUID_DESC","套用之樣板的複製 GUID."},
    {"APPLIED_BY_NLSID","套用者"},
    {"APPLIED_BY_DESC","套用樣板的 EM 使用者"},
    {"APPLIED_ON_NLSID","套用日期"},
    {"APPLIED_ON_DESC","套用樣板的時間."},    
    {"ERROR_MESSAGE_CODE_NLSID","錯誤訊息代碼"},
    {"ERROR_MESSAGE_CODE_DESC","錯誤類型"},  
    {"EDIT_TEMPLATE","編輯樣板"}, 
    {"TEMPLATE_FAIL_RECO_1","套用作業失敗. 請參閱日誌檔瞭解詳細資訊. 問題解決之後, 您可以重新套用樣板."},
    {"TEMPLATE_FAIL_RECO_2","因為作用中的更正動作, 所有套用作業失敗. 請確認是否有任何更正動作與正在執行的樣板相關, 並在動作完成後重新套用樣板. 您也可以編輯樣板並移除更正動作, 然後重新套用樣板."},  
    {"APPLY_TEMPLATE","套用樣板"},  
    {"PAST_APPLY_OPERATIONS","過去的套用作業"},
    {"VIEW_TEMPLATE","檢視樣板"},
    
    {"APPLY_FAIL_INCIDENT_OOB_RULENAME_NLSID","套用樣板失敗的「未預期事件建立規則」."},
    {"APPLY_FAIL_INCIDENT_OOB_RULEDESC_NLSID","針對套用樣板失敗事件, 建立未預期事件的系統產生規則."},
    {"APPLY_FAIL_AUTO_CLEAR_OOB_RULENAME_NLSID","套用樣板失敗的「自動關閉規則」."},
    {"APPLY_FAIL_AUTO_CLEAR_OOB_RULEDESC_NLSID","用來關閉套用樣板失敗事件的系統產生規則."},
  };

  /**
   * Getter for Contents
   * @return Object[][]
   */
  public Object[][] getContents()
  {
    // The array returned is the static field itself, read once by ListResourceBundle.
    return contents;
  }
}
