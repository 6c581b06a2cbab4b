/*
 * Supplies Korean text for the knowledge monitoring messages as a ListResourceBundle. getContents
 * passes the static key/value table to the base class, which builds its lookup map from it the
 * first time a key is requested. Keys not present fall back to the parent bundle.
 */
package oracle.sysman.emas.rsc.knowledge;

import java.util.ListResourceBundle;

/**
 * Selected by ResourceBundle.getBundle for locales with language ko, from the _ko suffix.
 */
public class oracle_knowledgeMsg_ko extends ListResourceBundle {

   static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "{0}\uC758 \uAC12\uC740 {1}\uC785\uB2C8\uB2E4."},
                                      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}\uC5D0 \uB300\uD55C {0}\uC758 \uAC12\uC740 {2}\uC785\uB2C8\uB2E4."}
                                      ,
                                      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
   { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","{1}\uC5D0 \uB300\uD55C {0}\uC758 \uACBD\uBCF4\uAC00 \uD574\uC81C\uB418\uC5C8\uC2B5\uB2C8\uB2E4."},
   { "oracle_knowledge_name", "Oracle Knowledge"},


                                      { "knowledge_app_version_iprop", "Oracle Knowledge \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uBC84\uC804"},
 { "knowledge_app_name_iprop", "Oracle Knowledge \uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC774\uB984"},
                                      { "server_name_iprop", "ServerNames \uC18D\uC131"},                                    

   { "monitoring_mode_iprop", "\uBAA8\uB2C8\uD130\uB9C1 \uBAA8\uB4DC"},	
									  { "Response_Status_down", "Oracle Knowledge \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC791\uB3D9 \uC911\uC9C0\uB418\uC5C8\uC2B5\uB2C8\uB2E4."}
                                     ,
   { "Response_Status_down_clear", "\uCC98\uB9AC - Oracle Knowledge \uC560\uD50C\uB9AC\uCF00\uC774\uC158\uC774 \uC791\uB3D9 \uC911\uC785\uB2C8\uB2E4."}
                                     ,


                                      
									   { "KNOWLEDGE_KM_HEALTH_LABEL", "KM \uAC74\uC804\uC131"}
                                     ,
       					             { "KNOWLEDGE_KM_HEALTH_DESC", "KM \uAC74\uC804\uC131"}
                                     ,
                             	     { "KNOWLEDGE_OVERALL_STATUS_LABEL", "\uC804\uCCB4 \uC0C1\uD0DC"}
                                    ,
        					         { "KNOWLEDGE_OVERALL_STATUS_DESC", "\uC804\uCCB4 \uC0C1\uD0DC"}
                                      ,
         					         { "KNOWLEDGE_APP_STARTED_AT_LABEL", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC2DC\uC791 \uC2DC\uAC04"}
                                      ,
						              { "KNOWLEDGE_APP_STARTED_AT_DESC", "\uC560\uD50C\uB9AC\uCF00\uC774\uC158 \uC2DC\uC791 \uC2DC\uAC04"}
                                     ,
						             { "KNOWLEDGE_SRT_HEALTH_LABEL", "SRT \uAC74\uC804\uC131"}
                                   ,
								  { "KNOWLEDGE_SRT_HEALTH_DESC", "SRT \uAC74\uC804\uC131"}
 
           							 ,
                                       { "KNOWLEDGE_UTILITY_HEALTH_LABEL", "\uC720\uD2F8\uB9AC\uD2F0 \uAC74\uC804\uC131"}
                                ,
	                           { "KNOWLEDGE_UTILITY_HEALTH_DESC", "\uC720\uD2F8\uB9AC\uD2F0 \uAC74\uC804\uC131"}
							   };

   /**
    * The base class reads the pairs from here once, when it first indexes them.
    */
   @Override
   public Object[][] getContents() {
      // The same static array is returned each time, not a copy.
      return contents;
   }
}
