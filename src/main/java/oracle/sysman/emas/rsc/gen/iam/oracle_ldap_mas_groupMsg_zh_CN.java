/*
 * Supplies Simplified Chinese text for the LDAP MAS group target: four alert templates with
 * numbered placeholders, then labels for the group, its response and status metrics, the
 * per-component resource usage columns and instance properties. ResourceBundle.getBundle picks
 * this class for the zh_CN locale, and ListResourceBundle reads getContents once, on the first
 * lookup, to build its key map. Keys missing here fall back to the parent bundle.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

/**
 * The class name must stay the base name plus the zh_CN suffix, because getBundle finds bundles by
 * that name.
 */
public class oracle_ldap_mas_groupMsg_zh_CN extends ListResourceBundle

{		
	/**
	 * Both WITH_KEY templates place {1} before {0}. This works because arguments bind by index,
	 * not by where they appear in the text. Keys are case-sensitive, so group_status and
	 * group_Status_down are separate entries.
	 */
	static final Object[][] contents={

                                  {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503c\u4E3A {1}"},
                                  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u503C\u4E3A {2}"},
                                  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
                                  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u7684{0}\u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
                                   
				  {"oracle_ldap_mas_group",  "Oracle Internet Directory \u7EC4"},
                                  {"group_response",  "\u54CD\u5E94"},
                                  {"group_status",  "\u72B6\u6001"},
                                  {"component_ru",  "\u6309\u7EC4\u4EF6\u7EDF\u8BA1\u7684\u8D44\u6E90\u4F7F\u7528\u91CF"},
                                  {"component_ru_component",  "\u7EC4\u4EF6\u540D"},
                                  {"component_ru_status",  "\u72B6\u6001"},
                                  {"component_ru_cpu_component",  "CPU \u5360\u7528\u7387 (%)"},
                                  {"component_ru_memory",  "\u5185\u5B58\u4F7F\u7528\u91CF (MB)"},
                                  {"component_ru_memory_percent",  "\u5185\u5B58\u4F7F\u7528\u7387 (%)"},
                                  {"component_ru_heap",  "\u5806\u4F7F\u7528\u91CF (MB)"},
                                  {"component_ru_start_time",  "\u542F\u52A8\u65F6\u95F4"},
				  {"MAS_OracleInstanceLabel",  "MAS Oracle \u5B9E\u4F8B\u4E3B\u76EE\u5F55"},
                                  {"group_topo_Label", "\u62D3\u6251\u8282\u70B9 ID"},
                                  {"group_version_iprop",  "MAS \u7248\u672C"},
                                  {"version_cat_iprop",  "\u7248\u672C\u7C7B\u522B"},
                                  {"group_Status_down",  "Oracle Internet Directory \u7EC4\u5DF2\u5173\u95ED"},
                                  {"group_Status_down_clear",  "CLEARED - Oracle Internet Directory \u7EC4\u5DF2\u542F\u52A8"}
        
                               };

   /**
    * Returns the shared static array itself, so no caller may alter its rows.
    */
   @Override
   public Object[][] getContents(){
       return contents;
   }

}
