package oracle.sysman.emas.rsc.knowledge;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle uses this class for locales whose language is ja, chosen by the _ja
 * suffix on the base bundle name.
 */
public class oracle_knowledgeMsg_ja extends ListResourceBundle {

   static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0}\u306E\u5024\u306F{1}\u3067\u3059"}, { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306E\u5024\u306F{2}\u3067\u3059"},
                                      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
                                      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}\u306E{0}\u306B\u5BFE\u3059\u308B\u30A2\u30E9\u30FC\u30C8\u306F\u30AF\u30EA\u30A2\u3055\u308C\u307E\u3057\u305F"},
                                      { "oracle_knowledge_name", "Oracle Knowledge"},


                                      { "knowledge_app_version_iprop", "Oracle Knowledge\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u30D0\u30FC\u30B8\u30E7\u30F3"},
                                      { "knowledge_app_name_iprop", "Oracle Knowledge\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u540D\u524D"},
                                      
                                      { "server_name_iprop", "ServerNames\u30D7\u30ED\u30D1\u30C6\u30A3"},
                                      { "monitoring_mode_iprop", "\u30E2\u30CB\u30BF\u30EA\u30F3\u30B0\u30FB\u30E2\u30FC\u30C9"},	                                  
								      { "Response_Status_down", "Oracle Knowledge\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306F\u505C\u6B62\u4E2D\u3067\u3059"}
									 ,
                                      { "Response_Status_down_clear", "CLEARED - Oracle Knowledge\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306F\u7A3C\u50CD\u3057\u3066\u3044\u307E\u3059"},


                                      { "KNOWLEDGE_KM_HEALTH_LABEL", "KM\u30D8\u30EB\u30B9"}
                                    ,
                                      { "KNOWLEDGE_KM_HEALTH_DESC", "KM\u30D8\u30EB\u30B9"}
                                    ,
                                      { "KNOWLEDGE_OVERALL_STATUS_LABEL", "\u5168\u4F53\u7684\u30B9\u30C6\u30FC\u30BF\u30B9"}
                                     ,
                                      { "KNOWLEDGE_OVERALL_STATUS_DESC", "\u5168\u4F53\u7684\u30B9\u30C6\u30FC\u30BF\u30B9"}
                                     ,
                                      { "KNOWLEDGE_APP_STARTED_AT_LABEL", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u8D77\u52D5\u6642\u9593"}
                                      ,
                                      { "KNOWLEDGE_APP_STARTED_AT_DESC", "\u30A2\u30D7\u30EA\u30B1\u30FC\u30B7\u30E7\u30F3\u306E\u8D77\u52D5\u6642\u9593"}
                                     ,
                                     { "KNOWLEDGE_SRT_HEALTH_LABEL", "SRT\u30D8\u30EB\u30B9"}
                                   ,
									{ "KNOWLEDGE_SRT_HEALTH_DESC", "SRT\u30D8\u30EB\u30B9"}
									 ,
									 { "KNOWLEDGE_UTILITY_HEALTH_LABEL", "\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FB\u30D8\u30EB\u30B9"}
                                     ,
									{ "KNOWLEDGE_UTILITY_HEALTH_DESC", "\u30E6\u30FC\u30C6\u30A3\u30EA\u30C6\u30A3\u30FB\u30D8\u30EB\u30B9"}
							   };

   /**
    * Called by the base class to build its lookup map.
    */
   @Override
   public Object[][] getContents() {
      // Returns the shared static array itself.
      return contents;
   }
}
