/*
 * Supplies Traditional Chinese text for the LDAP MAS group target, used when
 * ResourceBundle.getBundle resolves the zh_TW locale for this base name. The table holds alert
 * templates with numbered placeholders and labels for the group metrics, the per-component
 * resource usage columns and instance properties. ListResourceBundle turns the table into a key
 * map on the first lookup. Any key it lacks falls back to the parent bundle.
 */
package oracle.sysman.emas.rsc.gen.iam;

import java.util.ListResourceBundle;

public class oracle_ldap_mas_groupMsg_zh_TW extends ListResourceBundle

{		
	/**
	 * Both WITH_KEY templates, for the value and for the clearing, put {1} ahead of {0}. Callers
	 * still pass arguments in index order. A null key or null text in any row makes
	 * ListResourceBundle throw NullPointerException when it builds the map.
	 */
	static final Object[][] contents={

                                  {"EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u70BA {1}"},
                                  {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u4E4B {0} \u7684\u503C\u70BA {2}"},
                                  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "\u5DF2\u6E05\u9664 {0} \u7684\u8B66\u793A"},
                                  {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "\u5DF2\u6E05\u9664 {1} \u4E4B {0} \u7684\u8B66\u793A"},

				  {"oracle_ldap_mas_group",  "Oracle Internet Directory \u7FA4\u7D44"},
                                  {"group_response",  "\u56DE\u61C9"},
                                  {"group_status",  "\u72C0\u614B"},
                                  {"component_ru",  "\u5143\u4EF6\u4F7F\u7528\u7684\u8CC7\u6E90"},
                                  {"component_ru_component",  "\u5143\u4EF6\u540D\u7A31"},
                                  {"component_ru_status",  "\u72C0\u614B"},
                                  {"component_ru_cpu_component",  "CPU \u4F7F\u7528\u72C0\u6CC1 (%)"},
                                  {"component_ru_memory",  "\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1 (MB)"},
                                  {"component_ru_memory_percent",  "\u8A18\u61B6\u9AD4\u4F7F\u7528\u72C0\u6CC1 (%)"},
                                  {"component_ru_heap",  "\u5806\u96C6\u4F7F\u7528\u72C0\u6CC1 (MB)"},
                                  {"component_ru_start_time",  "\u555F\u52D5\u6642\u9593"},
				  {"MAS_OracleInstanceLabel",  "MAS Oracle \u57F7\u884C\u8655\u7406\u672C\u4F4D\u76EE\u9304"},
                                  {"group_topo_Label", "\u62D3\u6A38\u7BC0\u9EDE ID"},
                                  {"group_version_iprop",  "MAS \u7248\u672C"},
                                  {"version_cat_iprop",  "\u7248\u672C\u985E\u5225"},
                                  {"group_Status_down",  "Oracle Internet Directory \u7FA4\u7D44\u5DF2\u95DC\u9589"},
                                  {"group_Status_down_clear",  "\u5DF2\u6E05\u9664 - Oracle Internet Directory \u7FA4\u7D44\u5DF2\u555F\u52D5"}



                               };

   /**
    * Only ListResourceBundle needs this method. It walks the returned pairs, and a key repeated in
    * the table keeps its later text.
    */
   @Override
   public Object[][] getContents(){
       return contents;
   }

}
