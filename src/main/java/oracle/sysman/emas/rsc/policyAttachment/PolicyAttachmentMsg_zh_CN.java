/*
 * Supplies the Simplified Chinese (zh_CN) message and label texts for the policy attachment
 * screens as a java.util.ListResourceBundle. The standard ResourceBundle lookup selects this class
 * by its _zh_CN suffix when code asks for the PolicyAttachmentMsg base name with that locale. It
 * then calls getContents, turns the key/value rows into its internal key map, and answers
 * getString calls from that map. The texts cover attaching and detaching policies, the multi-step
 * bulk attachment flow, service compatibility checks and page help. Only the translated values
 * live here; the keys must match the ones callers pass exactly.
 */
package oracle.sysman.emas.rsc.policyAttachment;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents; key lookup, key enumeration and locale fallback are inherited from
 * ListResourceBundle. When a parent bundle has been linked for this base name, a key missing here
 * is looked up there. If no bundle in the chain has the key, getString throws
 * MissingResourceException, so a new key used by callers must be added to every locale bundle or
 * to the parent.
 */
public class PolicyAttachmentMsg_zh_CN
  extends ListResourceBundle
{
  /**
   * Each row is a pair of {key, localized text}, and every value is a String, so getString works
   * on any key without a ClassCastException. ATTACH, NAME and TYPE each appear in two rows with
   * the same text, so lookup gives the same result whichever row the map keeps; if one row
   * changes, the other must change too. COMPATIBILITY_CHK_FAILED holds a {0} slot for the caller
   * to fill through MessageFormat. NO_TEXT is one space, not an empty string. The bulk help texts
   * contain <b> tags and show as bold only where rendered as HTML. WSM-01827 must be looked up by
   * that exact code string.
   */
  final static Object[][] contents = new Object[][] { 

      { "FAIL_TO_INITIALIZE_POLICY_ATTACHMENT", "\u7b56\u7565\u9644\u52a0\u5e94\u7528\u7a0b\u5e8f\u65e0\u6cd5\u521d\u59cb\u5316\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u3002" },
      { "FAIL_TO_ATTCH_POLICY", "\u7b56\u7565\u9644\u52a0\u5e94\u7528\u7a0b\u5e8f\u65e0\u6cd5\u9644\u52a0\u6216\u5206\u79bb\u7b56\u7565\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u3002" },
      { "FAIL_TO_UPDATE_POL_REF_STATUS", "\u66f4\u65b0\u7b56\u7565\u5f15\u7528\u72b6\u6001\u8c03\u7528\u5931\u8d25\u3002\u6709\u5173\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u3002" },
       
      { "SIMPLE_ATTACHMENT_HEADER", "\u9644\u52a0/\u5206\u79bb\u7b56\u7565" },
      { "INST_SIMPLE", "\u4f7f\u7528\u6b64\u9875\u53ef\u4ee5\u5411\u7b56\u7565\u4e3b\u9898\u9644\u52a0\u4e00\u4e2a\u6216\u591a\u4e2a\u7b56\u7565\u3002"},
      { "ATTACHED_POLICIES", "\u5df2\u9644\u52a0\u7b56\u7565" },
      { "POLICY_NAME", "\u7b56\u7565\u540d\u79f0" },
      { "POLICY_CATEGORY", "\u7b56\u7565\u7c7b\u522b" },
      { "CATEGORY", "\u7c7b\u522b" },  
      { "SCOPE", "\u8303\u56f4" },      
      { "PROTOCOL", "\u534f\u8bae" },  
      { "DESCRIPTION", "\u8bf4\u660e" },      
      { "VERSION", "\u7248\u672c" },
      { "VIEW_FULL_DESCRIPTION", "\u67e5\u770b\u5b8c\u6574\u8bf4\u660e"},
      { "ATTACH", "\u9644\u52a0" },
      { "ATTACH_POLICIES", "\u9644\u52a0\u7b56\u7565" },
      { "DETACH", "\u53d6\u6d88\u9644\u52a0" },
      { "AVAILABLE_POLICIES", "\u53ef\u7528\u7b56\u7565" }, 
      { "ACCESS_DENIED", "\u62d2\u7edd\u8bbf\u95ee" },
      { "POLICY_DETAILS", "\u7b56\u7565\u8be6\u7ec6\u4fe1\u606f" },
      { "PERFORM_BULK_ATTACHMENT", "\u6267\u884c\u6210\u6279\u9644\u52a0\u7b56\u7565" }, 
      { "POLICY_PROPERTIES", "\u7b56\u7565\u5c5e\u6027"}, 
      { "PROPERTY_NAME", "\u5c5e\u6027\u540d" }, 
      { "PROPERTY_VALUE", "\u5c5e\u6027\u503c"}, 
      { "HELP", "\u5e2e\u52a9" },
      { "CANCEL", "\u53d6\u6d88" }, 
      { "OK", "\u786e\u5b9a" }, 
      { "VALIDATE", "\u9a8c\u8bc1" },         
      
      { "SELECT_AVL_POLICY", "\u8bf7\u5148\u5728\u201c\u53ef\u7528\u7b56\u7565\u201d\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u7b56\u7565\u3002"},  
      { "SELECT_ATT_POLICY", "\u8bf7\u5148\u5728\u201c\u9644\u52a0\u7684\u7b56\u7565\u201d\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u7b56\u7565\u3002" }, 
      { "FAIL_TO_REGISTER_SUBJECT", "\u5e94\u7528\u7a0b\u5e8f\u65e0\u6cd5\u5c06\u7b56\u7565\u6ce8\u518c\u5230\u4e3b\u9898\u3002" }, 
 
      { "SELECT_SUBJECTS", "\u9009\u62e9\u7b56\u7565\u4e3b\u9898" },
      { "BACK", "\u4e0a\u4e00\u6b65" },
      { "CONTINUE", "\u7ee7\u7eed" },
      { "ATTACH", "\u9644\u52a0" },
      { "INST_BULK", "\u4f7f\u7528\u6b64\u9875\u53ef\u4ee5\u540c\u65f6\u5c06\u7b56\u7565\u9644\u52a0\u5230\u4e00\u4e2a\u6216\u591a\u4e2a\u7b56\u7565\u4e3b\u9898\u3002"}, 
      { "SUBJECTS", "\u7b56\u7565\u4e3b\u9898" },
      { "SUBJECT_TYPE", "\u7b56\u7565\u4e3b\u9898\u7c7b\u578b" },
      { "SUPPORT_ATTACH", "\u7b56\u7565\u9644\u52a0\u652f\u6301" },
      { "SUBJECT_NAME", "\u4e3b\u9898\u540d" },
      { "NO_ROWS_YET", "\u6ca1\u6709\u4efb\u4f55\u884c"},
      { "OC4J_NAME", "OC4J \u540d\u79f0"},        
      { "APP_NAME", "\u5e94\u7528\u7a0b\u5e8f\u540d\u79f0"},
      { "NAME", "\u540d\u79f0"},
      { "TYPE", "\u7c7b\u578b"},
      { "SUPPORT_ATTACH_TO_VALUE", "\u7b56\u7565\u9644\u52a0\u652f\u6301\u503c"},
      { "SELECT_POLICY_FROM_TABLE", "\u4ece\u201c\u7b56\u7565\u201d\u8868\u4e2d\u9009\u62e9\u4e00\u4e2a\u6216\u591a\u4e2a\u7b56\u7565\u3002"},
      { "NAME_SEARCH", "\u540d\u79f0\u641c\u7d22" },
      { "NAME", "\u540d\u79f0"},
      { "CONFIRMATION", "\u786e\u8ba4"},        
      { "INST_CONFIRM", "\u5355\u51fb\u201c\u9644\u52a0\u201d\u6309\u94ae\u5b8c\u6210\u6210\u6279\u9644\u52a0\u64cd\u4f5c\u3002\u5355\u51fb\u201c\u4e0a\u4e00\u6b65\u201d\u6309\u94ae\u8fdb\u884c\u66f4\u6539\u3002"},
      { "SELECTED", "\u6240\u9009\u4e3b\u9898"},
      { "SELECTED_SUBJECTS", "\u6240\u9009\u4e3b\u9898"},
      { "TYPE", "\u7c7b\u578b"},
      { "SELECTED_POLICIES", "\u6240\u9009\u7b56\u7565" },
      { "MUST_SELECT_SUBJECT", "\u8bf7\u5148\u9009\u62e9\u81f3\u5c11\u4e00\u4e2a\u4e3b\u9898, \u7136\u540e\u8fdb\u5165\u4e0b\u4e00\u6b65\u9aa4\u3002"},
      { "MUST_SELECT_POLICY", "\u8bf7\u5148\u9009\u62e9\u81f3\u5c11\u4e00\u4e2a\u7b56\u7565, \u7136\u540e\u8fdb\u5165\u4e0b\u4e00\u6b65\u9aa4\u3002"},
      { "POLICIES", "\u7b56\u7565" },     
      { "SEARCH", "\u641c\u7d22" },
      { "SEARCH_POLICY_TABLE", "\u5728\u7b56\u7565\u8868\u4e2d\u641c\u7d22\u5217" }, 
      { "SEARCH_POLICY_SUBJECT_TABLE", "\u5728\u7b56\u7565\u4e3b\u9898\u8868\u4e2d\u641c\u7d22\u5217" }, 
      { "PREVIOUS", "\u4e0a\u4e00\u4e2a" },
      { "NEXT", "\u4e0b\u4e00\u4e2a" },
      { "SUBJECT_VALIDATION_MSG", "\u4e3b\u9898\u9a8c\u8bc1" },
      { "VALIDATION_SUCCESS_MSG", "\u9a8c\u8bc1\u6210\u529f!" },
      { "NO_POLICY_ATTACHMENT", "\u6ca1\u6709\u9644\u52a0\u7b56\u7565\u3002" }, 
      { "COMPATIBILITY_CHECK", "\u68c0\u67e5\u670d\u52a1\u517c\u5bb9\u6027"},
      { "COMPATIBILITY_CHK_MSG", "\u670d\u52a1\u517c\u5bb9\u6027\u68c0\u67e5"},
      { "CHECK_SUCCESSFUL_MSG", "\u670d\u52a1\u517c\u5bb9!"},
      { "CHECK_UNSUCCESSFUL_MSG", "\u670d\u52a1\u4e0d\u517c\u5bb9! \u8bf7\u67e5\u770b\u65e5\u5fd7\u6587\u4ef6\u4ee5\u4e86\u89e3\u8be6\u7ec6\u7ed3\u679c\u3002"},
      { "COMPATIBILITY_CHK_FAILED", "\u7531\u4e8e{0}, \u65e0\u6cd5\u6267\u884c\u670d\u52a1\u517c\u5bb9\u6027\u68c0\u67e5"},
      { "COMPATIBILITY_CHK_UNEXPECTED_ERROR_MSG", "\u610f\u5916\u7684\u517c\u5bb9\u6027\u68c0\u67e5\u5185\u90e8\u9519\u8bef\u3002"},        
      { "COMPATIBILITY_CHK_BAD_ARGS_MSG", "\u7531\u4e8e\u76ee\u6807\u540d\u79f0\u7a7a\u95f4, \u670d\u52a1\u540d\u548c/\u6216\u7aef\u53e3\u540d\u65e0\u6548, \u65e0\u6cd5\u6267\u884c\u517c\u5bb9\u6027\u68c0\u67e5\u3002"},        
      { "INCOMPATIBILITY_FOUND_MSG", "\u4ee5\u4e0b\u7247\u6bb5\u53d1\u73b0\u4e0d\u517c\u5bb9\u60c5\u51b5"},
      { "INCOMPATIBLE_PAIR_MSG", "\u4e0d\u517c\u5bb9\u7684\u65ad\u8a00\u5bf9" },
      { "ERROR_ACCESSING_COMPATIBLE_POLS_MSG", "\u8bbf\u95ee\u517c\u5bb9\u5ba2\u6237\u7aef\u7b56\u7565\u65f6\u51fa\u9519\u3002\u7cfb\u7edf\u4f1a\u663e\u793a\u6240\u6709\u7b56\u7565\u4ee5\u4f9b\u9009\u62e9\u3002\u6709\u5173\u9519\u8bef\u7684\u8be6\u7ec6\u4fe1\u606f, \u8bf7\u67e5\u770b\u65e5\u5fd7\u3002"},        
      { "FRAGMENT", "\u7247\u6bb5"},
      { "ASSERTION", "\u58f0\u660e"},
      { "STATUS", "\u542f\u7528"},
      { "POLICY_SEARCHBY_CHOICE", "\u6309\u7b56\u7565\u540d\u6216\u7c7b\u522b\u641c\u7d22"},
      { "NO_TEXT", " " },
      { "SHOW_OPTION", "\u9009\u9879"},
      { "SHOW_ALL_POLICY", "\u5168\u90e8" },
      { "SHOW_CLIENT_POLICY_ONLY", "\u5ba2\u6237\u7aef\u517c\u5bb9" },
      { "WEB_SERVICES_CLIENT", "Web \u670d\u52a1\u5ba2\u6237\u7aef" },        
      
      { "PAGE_HELPTEXT_SIMPLE_ATTACHMENT", "\u4f7f\u7528\u6b64\u9875\u53ef\u4ee5\u5411\u7b56\u7565\u4e3b\u9898\u9644\u52a0\u4e00\u4e2a\u6216\u591a\u4e2a\u7b56\u7565\u3002"},
      { "PAGE_HELPTEXT_BULK_ATTACHMENT", "\u6b64\u8fdb\u7a0b\u5141\u8bb8\u5c06\u591a\u4e2a\u7b56\u7565\u9644\u52a0\u5230\u591a\u4e2a\u7b56\u7565\u4e3b\u9898\u3002\u9009\u62e9\u5e0c\u671b\u9644\u52a0\u7b56\u7565\u7684\u7b56\u7565\u4e3b\u9898\u3002\u8981\u9009\u62e9\u591a\u4e2a\u7b56\u7565\u4e3b\u9898, \u8bf7\u6309 <b>Ctrl</b> \u952e\u5e76\u5355\u51fb\u7b56\u7565\u4e3b\u9898\u3002"},
      { "PAGE_HELPTEXT_BULK_ATTACHMENT_SEL_POLICIES", "\u9009\u62e9\u5e0c\u671b\u9644\u52a0\u5230\u7b56\u7565\u4e3b\u9898\u7684\u7b56\u7565\u3002\u53ea\u663e\u793a\u4e0e\u6240\u9009\u7b56\u7565\u4e3b\u9898\u76f8\u5173\u7684\u7b56\u7565\u3002\u8981\u9009\u62e9\u591a\u4e2a\u7b56\u7565, \u8bf7\u6309 <b>Ctrl</b> \u952e\u5e76\u5355\u51fb\u5e0c\u671b\u9644\u52a0\u7684\u7b56\u7565\u3002"},
      { "PAGE_TITLE_SIMPLE_ATTACHEMENT_WITH_EMTEMPLATE", "\u9644\u52a0\u7b56\u7565: Web \u670d\u52a1 (J2EE \u5e94\u7528\u7a0b\u5e8f) - Oracle Enterprise Manager" },
      { "PAGE_TITLE_SIMPLE_ATTACHEMENT_NO_EMTEMPLATE", "SOA \u5e94\u7528\u7a0b\u5e8f - Oracle Enterprise Manager" },
      
      { "WSM-01827", "\u4e0d\u652f\u6301\u9644\u52a0\u540c\u4e00\u7c7b\u522b\u7684\u591a\u4e2a\u7b56\u7565\u3002" },
      
      };
  /**
   * Returns the shared static array itself rather than a copy. ListResourceBundle reads it once,
   * on the first lookup, and caches the resulting map, so changes made to the array after that are
   * not seen by later lookups. A null key or value in any row would make that first load throw
   * NullPointerException, and then no key in this bundle could be read.
   */
  public Object[][] getContents() {
    return contents;
  }
}
