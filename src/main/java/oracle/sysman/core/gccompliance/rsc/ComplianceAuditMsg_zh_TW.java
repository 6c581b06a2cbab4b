/*
 * Supplies the Traditional Chinese text for the audit log of compliance work on rules, standards,
 * frameworks, standard-target associations and violations. Each key maps either to a short action
 * label or to a message pattern with numbered placeholders, and the caller fills those
 * placeholders. Most actions have a SUCCESS and FAILURE pair, and the FAILURE forms take the error
 * text as their last argument. The keys ending in _DRIFT_OR_CONSIS add a leading {0} slot, which
 * moves every other argument up by one; AUDIT_DRIFT_TYPE and AUDIT_CONSISTENCY_TYPE hold the two
 * words for drift and consistency.
 */
package oracle.sysman.core.gccompliance.rsc;

import java.util.ListResourceBundle;

/**
 * Traditional Chinese audit messages. ResourceBundle picks this class for the zh_TW locale by its
 * name suffix. Any key missing here is looked up in the parent bundles for less specific locales
 * instead.
 */
public class ComplianceAuditMsg_zh_TW extends ListResourceBundle
{
  /**
   * Each key here must be spelled exactly as the caller spells it, or the lookup falls through to
   * a parent bundle. When ListResourceBundle builds its table, a null key or value throws
   * NullPointerException, and a repeated key keeps the value of its later row. Placeholders follow
   * MessageFormat numbering. For example, AUDIT_RULE_EDIT_MODIFY with arguments R1, name, a and b
   * yields 已將規則 R1 的 name 從 "a" 修改為 "b". The escaped double quotes print as literal quote marks. A
   * stray single quote would instead be read by MessageFormat as the start of quoted text.
   */
  static final Object[][] contents = {
    { "AUDIT_CREATE_RULE",        "建立規則" },
    { "AUDIT_EDIT_RULE",          "編輯規則" },
    { "AUDIT_DELETE_RULE",        "刪除規則" },        
    { "AUDIT_IMPORT_RULE",        "匯入規則" },
    { "AUDIT_CREATE_CS",          "建立標準" },
    { "AUDIT_EDIT_CS",            "編輯標準" },
    { "AUDIT_DELETE_CS",          "刪除標準" },        
    { "AUDIT_IMPORT_CS",          "匯入標準" },
    { "AUDIT_CREATE_CSG",         "建立架構" },
    { "AUDIT_EDIT_CSG",           "編輯架構" },
    { "AUDIT_DELETE_CSG",         "刪除架構" },          
    { "AUDIT_IMPORT_CSG",         "匯入架構" }, 
    { "AUDIT_ADD_CS_TARGET_ASSOC", "新增標準-目標關聯" },  
    { "AUDIT_REMOVE_CS_TARGET_ASSOC", "移除標準-目標關聯" },  
    { "AUDIT_ENABLE_CS_TARGET_ASSOC" , "啟用標準-目標關聯" },
    { "AUDIT_DISABLE_CS_TARGET_ASSOC" , "停用標準-目標關聯" },
    { "AUDIT_EDIT_CS_TARGET_ASSOC" , "編輯標準-目標關聯" },    
    { "AUDIT_RULE_CREATE_SUCCESS",  "已順利建立規則 {0}." },
    { "AUDIT_RULE_CREATE_FAILURE",  "建立規則 {0} 失敗: {1}" },
    { "AUDIT_RULE_EDIT_SUCCESS",    "已順利編輯規則 {0}." },
    { "AUDIT_RULE_EDIT_FAILURE",    "編輯規則 {0} 失敗: {1}" },
    { "AUDIT_RULE_EDIT_ADD",        "已新增規則 {0} 的 {1} \"{2}\"." },
    { "AUDIT_RULE_EDIT_REMOVE",     "已移除規則 {0} 的 {1} \"{2}\"." },
    { "AUDIT_RULE_EDIT_MODIFY",     "已將規則 {0} 的 {1} 從 \"{2}\" 修改為 \"{3}\"." },
    { "AUDIT_RULE_DELETE_SUCCESS",  "已順利刪除規則 {0}." },
    { "AUDIT_RULE_DELETE_FAILURE",  "刪除規則 {0} 失敗: {1}" },
    { "AUDIT_RULE_EVALUATE_SUCCESS","已順利送出規則 {0} 進行評估." },           
    { "AUDIT_RULE_EVALUATE_FAILURE","規則 {0} 評估失敗."},
    { "AUDIT_RULE_IMPORT_OP_SUCCESS", "已順利完成「規則匯入」作業." },
    { "AUDIT_RULE_IMPORT_OP_FAILURE", "「規則匯入」作業失敗." },
    { "AUDIT_RULE_IMPORT_SUCCESS",  "已順利匯入規則 {0}." },
    { "AUDIT_RULE_IMPORT_FAILURE",  "匯入規則 {0} 失敗: {1}" },
    
    { "AUDIT_CS_CREATE_SUCCESS",  "已順利建立標準 {0}." },
    { "AUDIT_CS_CREATE_FAILURE",  "建立標準 {0} 失敗: {1}" },
    { "AUDIT_CS_EDIT_SUCCESS",    "已順利編輯標準 {0}." },
    { "AUDIT_CS_EDIT_FAILURE",    "編輯標準 {0} 失敗: {1}" },
    { "AUDIT_CS_EDIT_ADD",        "已新增標準 {0} 的 {1} \"{2}\"." },
    { "AUDIT_CS_EDIT_REMOVE",     "已移除標準 {0} 的 {1} \"{2}\"." },
    { "AUDIT_CS_EDIT_MODIFY",     "已將標準 {0} 的 {1} 從 \"{2}\" 修改為 \"{3}\"." },
    { "AUDIT_CS_DELETE_SUCCESS",  "已順利刪除標準 {0}." },
    { "AUDIT_CS_DELETE_FAILURE",  "刪除標準 {0} 失敗: {1}" },
    { "AUDIT_CS_EVALUATE_SUCCESS","已順利送出標準 {0} 進行評估." },           
    { "AUDIT_CS_EVALUATE_FAILURE","標準 {0} 評估失敗."},
    { "AUDIT_CS_IMPORT_OP_SUCCESS", "已順利完成「標準匯入」作業." },
    { "AUDIT_CS_IMPORT_OP_FAILURE", "「標準匯入」作業失敗." },
    { "AUDIT_CS_IMPORT_SUCCESS",  "已順利匯入標準 {0}." },
    { "AUDIT_CS_IMPORT_FAILURE",  "匯入標準 {0} 失敗: {1}" },
    
    { "AUDIT_CSG_CREATE_SUCCESS",  "已順利建立架構 {0}." },
    { "AUDIT_CSG_CREATE_FAILURE",  "建立架構 {0} 失敗: {1}" },
    { "AUDIT_CSG_EDIT_SUCCESS",    "已順利編輯架構 {0}." },
    { "AUDIT_CSG_EDIT_FAILURE",    "編輯架構 {0} 失敗: {1}" },
    { "AUDIT_CSG_EDIT_ADD",        "已新增架構 {0} 的 {1} \"{2}\"." },
    { "AUDIT_CSG_EDIT_REMOVE",     "已移除架構 {0} 的 {1} \"{2}\"." },
    { "AUDIT_CSG_EDIT_MODIFY",     "已將架構 {0} 的 {1} 從 \"{2}\" 修改為 \"{3}\"." },
    { "AUDIT_CSG_DELETE_SUCCESS",  "已順利刪除架構 {0}." },
    { "AUDIT_CSG_DELETE_FAILURE",  "刪除架構 {0} 失敗: {1}" },
    { "AUDIT_CSG_EVALUATE_SUCCESS","已順利送出架構 {0} 進行評估." },           
    { "AUDIT_CSG_EVALUATE_FAILURE","架構 {0} 評估失敗."},
    { "AUDIT_CSG_IMPORT_OP_SUCCESS", "已順利完成「架構匯入」作業." },
    { "AUDIT_CSG_IMPORT_OP_FAILURE", "「架構匯入」作業失敗." },
    { "AUDIT_CSG_IMPORT_SUCCESS",  "已順利匯入架構 {0}." },
    { "AUDIT_CSG_IMPORT_FAILURE",  "匯入架構 {0} 失敗: {1}" },
    
    { "AUDIT_ADD_CS_TARGET_ASSOC_SUCCESS",  "已順利建立標準 {0} 與目標 {1} 的標準-目標關聯." },
    { "AUDIT_ADD_CS_TARGET_ASSOC_FAILURE",  "建立標準 {0} 與目標 {1} 的標準-目標關聯失敗: {2} " },

    { "AUDIT_REMOVE_CS_TARGET_ASSOC_SUCCESS",  "已順利移除標準 {0} 與目標 {1} 的標準-目標關聯." },
    { "AUDIT_REMOVE_CS_TARGET_ASSOC_FAILURE",  "移除標準 {0} 與目標 {1} 的標準-目標關聯失敗: {2} " },

    { "AUDIT_ENABLE_CS_TARGET_ASSOC_SUCCESS",  "已順利啟用標準 {0} 與目標 {1} 的標準-目標關聯." },
    { "AUDIT_ENABLE_CS_TARGET_ASSOC_FAILURE",  "啟用標準 {0} 與目標 {1} 的標準-目標關聯失敗: {2} " },

    { "AUDIT_DISABLE_CS_TARGET_ASSOC_SUCCESS",  "已順利停用標準 {0} 與目標 {1} 的標準-目標關聯." },
    { "AUDIT_DISABLE_CS_TARGET_ASSOC_FAILURE",  "停用標準 {0} 與目標 {1} 的標準-目標關聯失敗: {2} " },

    { "AUDIT_EDIT_CS_TARGET_ASSOC_SUCCESS",  "已順利編輯標準 {0} 與目標 {1} 的標準-目標關聯." },
    { "AUDIT_EDIT_CS_TARGET_ASSOC_FAILURE",  "編輯標準 {0} 與目標 {1} 的標準-目標關聯失敗: {2} " },

    { "AUDIT_SUPPRESS_VIOLATION", "抑制違規" },
    { "AUDIT_UNSUPPRESS_VIOLATION", "取消抑制違規" },
    { "AUDIT_CLEAR_MANUAL_VIOLATION", "清除手動規則違規" },
     
    { "AUDIT_SUPPRESS_VIOLATION_SUCCESS", "已順利抑制違規." },
    { "AUDIT_SUPPRESS_VIOLATION_FAILURE", "違規抑制失敗: {0}" },
    
    { "AUDIT_UNSUPPRESS_VIOLATION_SUCCESS", "已順利取消抑制違規." },
    { "AUDIT_UNSUPPRESS_VIOLATION_FAILURE", "違規取消抑制失敗: {0}" },
    
    { "AUDIT_CLEAR_MANUAL_VIOLATION_SUCCESS", "已順利清除手動規則違規." },
    { "AUDIT_CLEAR_MANUAL_VIOLATION_FAILURE", "手動規則違規清除失敗: {0}" },
    
    { "AUDIT_RULE_CREATE_SUCCESS_DRIFT_OR_CONSIS",  "已順利建立 {0} 規則 {1}." },
    { "AUDIT_RULE_CREATE_FAILURE_DRIFT_OR_CONSIS",  "建立 {0} 規則 {1} 失敗: {2}" },
    { "AUDIT_RULE_EDIT_SUCCESS_DRIFT_OR_CONSIS",    "已順利編輯 {0} 規則 {1}." },
    { "AUDIT_RULE_EDIT_FAILURE_DRIFT_OR_CONSIS",    "編輯 {0} 規則 {1} 失敗: {2}" },
    { "AUDIT_RULE_EDIT_ADD_DRIFT_OR_CONSIS",        "已新增 {0} 規則 {1} 的 {2} \"{3}\"." },
    { "AUDIT_RULE_EDIT_REMOVE_DRIFT_OR_CONSIS",     "已移除 {0} 規則 {1} 的 {2} \"{3}\"." },
    { "AUDIT_RULE_EDIT_MODIFY_DRIFT_OR_CONSIS",     "已將 {0} 規則 {1} 的 {2} 從 \"{3}\" 修改為 \"{4}\"." },
    { "AUDIT_RULE_DELETE_SUCCESS_DRIFT_OR_CONSIS",  "已順利刪除 {0} 規則 {1}." },
    { "AUDIT_RULE_DELETE_FAILURE_DRIFT_OR_CONSIS",  "刪除 {0} 規則 {1} 失敗: {2}" },
    { "AUDIT_RULE_EVALUATE_SUCCESS_DRIFT_OR_CONSIS", "已順利送出 {0} 規則 {1} 進行評估." },
    { "AUDIT_RULE_EVALUATE_FAILURE_DRIFT_OR_CONSIS","{0} 規則 {1} 評估失敗."},
    { "AUDIT_RULE_IMPORT_OP_SUCCESS_DRIFT_OR_CONSIS", "已順利完成「{0} 規則匯入」作業." },
    { "AUDIT_RULE_IMPORT_OP_FAILURE_DRIFT_OR_CONSIS", "「{0} 規則匯入」作業失敗." },
    { "AUDIT_RULE_IMPORT_SUCCESS_DRIFT_OR_CONSIS",  "已順利匯入 {0} 規則 {1}." },
    { "AUDIT_RULE_IMPORT_FAILURE_DRIFT_OR_CONSIS",  "匯入{0} 規則 {1} 失敗: {2}" },
    
    { "AUDIT_CS_CREATE_SUCCESS_DRIFT_OR_CONSIS",  "已順利建立 {0} 標準 {1}." },
    { "AUDIT_CS_CREATE_FAILURE_DRIFT_OR_CONSIS",  "建立 {0} 標準 {1} 失敗: {2}" },
    { "AUDIT_CS_EDIT_SUCCESS_DRIFT_OR_CONSIS",    "已順利編輯 {0} 標準 {1}." },
    { "AUDIT_CS_EDIT_FAILURE_DRIFT_OR_CONSIS",    "編輯 {0} 標準 {1} 失敗: {2}" },
    { "AUDIT_CS_EDIT_ADD_DRIFT_OR_CONSIS",        "已新增 {0} 標準 {1} 的 {2} \"{3}\"." },
    { "AUDIT_CS_EDIT_REMOVE_DRIFT_OR_CONSIS",     "已移除 {0} 標準 {1} 的 {2} \"{3}\"." },
    { "AUDIT_CS_EDIT_MODIFY_DRIFT_OR_CONSIS",     "已將 {0} 標準 {1} 的 {2} 從 \"{3}\" 修改為 \"{4}\"." },
    { "AUDIT_CS_DELETE_SUCCESS_DRIFT_OR_CONSIS",  "已順利刪除 {0} 標準 {1}." },
    { "AUDIT_CS_DELETE_FAILURE_DRIFT_OR_CONSIS",  "刪除 {0} 標準 {1} 失敗: {2}" },
    { "AUDIT_CS_EVALUATE_SUCCESS_DRIFT_OR_CONSIS", "已順利送出 {0} 標準 {1} 進行評估." },
    { "AUDIT_CS_EVALUATE_FAILURE_DRIFT_OR_CONSIS","{0} 標準 {1} 評估失敗."},
    { "AUDIT_CS_IMPORT_OP_SUCCESS_DRIFT_OR_CONSIS", "已順利完成「{0} 標準匯入」作業." },
    { "AUDIT_CS_IMPORT_OP_FAILURE_DRIFT_OR_CONSIS", "「{0} 標準匯入」作業失敗." },
    { "AUDIT_CS_IMPORT_SUCCESS_DRIFT_OR_CONSIS",  "已順利匯入 {0} 標準 {1}." },
    { "AUDIT_CS_IMPORT_FAILURE_DRIFT_OR_CONSIS",  "匯入 {0} 標準 {1} 失敗: {2}" },
    { "AUDIT_DRIFT_TYPE",  "偏差"},
    { "AUDIT_CONSISTENCY_TYPE",  "一致性"}
       
  };

  /**
   * ListResourceBundle calls this to build its key table and keeps the result. Each element must
   * be a two-item array with the String key first and the value second.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy.
    return contents;
  }
}
