/*
 * Supplies simplified Chinese text for the knowledge monitoring messages as a ListResourceBundle.
 * getContents hands the static key/value table to the base class, which indexes it on the first
 * lookup; keys missing here resolve through the parent bundle.
 */
package oracle.sysman.emas.rsc.knowledge;

import java.util.ListResourceBundle;

/**
 * Used by ResourceBundle.getBundle for the zh_CN locale; a request for zh alone or for another
 * Chinese region does not reach it.
 */
public class oracle_knowledgeMsg_zh_CN extends ListResourceBundle {

   static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0} \u7684\u503C\u4E3A {1}"},
   { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1} \u7684 {0} \u503C\u4E3A {2}"}, 
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0} \u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1} \u7684 {0} \u7684\u9884\u8B66\u5DF2\u6E05\u9664"},
   { "oracle_knowledge_name", "Oracle Knowledge"},


   { "knowledge_app_version_iprop", "Oracle Knowledge \u5E94\u7528\u7A0B\u5E8F\u7684\u7248\u672C"},
   { "knowledge_app_name_iprop", "Oracle Knowledge \u5E94\u7528\u7A0B\u5E8F\u7684\u540D\u79F0"},
   { "server_name_iprop", "ServerNames \u5C5E\u6027"},                                 
   { "monitoring_mode_iprop", "\u76D1\u89C6\u6A21\u5F0F"},	
   { "Response_Status_down", "Oracle Knowledge \u5E94\u7528\u7A0B\u5E8F\u5DF2\u5173\u95ED"},
   { "Response_Status_down_clear", "CLEARED - Oracle Knowledge \u5E94\u7528\u7A0B\u5E8F\u5DF2\u542F\u52A8"},


                                      
   { "KNOWLEDGE_KM_HEALTH_LABEL", "KM \u5065\u5EB7\u72B6\u51B5"},
   { "KNOWLEDGE_KM_HEALTH_DESC", "KM \u5065\u5EB7\u72B6\u51B5"},
   { "KNOWLEDGE_OVERALL_STATUS_LABEL", "\u603B\u4F53\u72B6\u6001"},
   { "KNOWLEDGE_OVERALL_STATUS_DESC", "\u603B\u4F53\u72B6\u6001"},
   { "KNOWLEDGE_APP_STARTED_AT_LABEL", "\u5E94\u7528\u7A0B\u5E8F\u542F\u52A8\u65F6\u95F4"},
   { "KNOWLEDGE_APP_STARTED_AT_DESC", "\u5E94\u7528\u7A0B\u5E8F\u542F\u52A8\u65F6\u95F4"},
   { "KNOWLEDGE_SRT_HEALTH_LABEL", "SRT \u5065\u5EB7\u72B6\u51B5"},
   { "KNOWLEDGE_SRT_HEALTH_DESC", "SRT \u5065\u5EB7\u72B6\u51B5"},   
   { "KNOWLEDGE_UTILITY_HEALTH_LABEL", "\u5B9E\u7528\u7A0B\u5E8F\u5065\u5EB7\u72B6\u51B5"},
   { "KNOWLEDGE_UTILITY_HEALTH_DESC", "\u5B9E\u7528\u7A0B\u5E8F\u5065\u5EB7\u72B6\u51B5"} };

   @Override
   public Object[][] getContents() {
      // The same static array is returned on every call.
      return contents;
   }
}
