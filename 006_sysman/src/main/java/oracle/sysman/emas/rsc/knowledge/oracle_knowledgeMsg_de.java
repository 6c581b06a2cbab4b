/*
 * Supplies German text for the knowledge monitoring messages as a ListResourceBundle. The static
 * contents table pairs each string key with its translation, and getContents hands that table to
 * the base class, which reads it into its own lookup map the first time a key is requested. A key
 * absent from this table is resolved through the parent bundle under the usual ResourceBundle
 * rules.
 */
package oracle.sysman.emas.rsc.knowledge;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle selects this class for a locale whose language is de, because the class
 * name is the bundle base name followed by the _de suffix.
 */
public class oracle_knowledgeMsg_de extends ListResourceBundle {

   /**
    * Each row is a two-element {key, value} pair; a null in either slot makes the base class throw
    * NullPointerException when it loads the table, and a repeated key keeps only the later value.
    * The {n} markers are argument indexes, so in the WITH_KEY pattern {0} takes the first argument
    * and {2} the third.
    */
   static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "Der Wert von {0} ist {1}"}
                                        ,
                                      { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Der Wert von {0} f\u00fcr {1} ist {2}"}
                                        ,
                                      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert f\u00fcr {0} ist zur\u00fcckgesetzt"}
                                        , 
                                      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY","Alert f\u00fcr {0} f\u00fcr {1} ist zur\u00fcckgesetzt"}
                                        ,

                                      { "oracle_knowledge_name", "Oracle Knowledge"          },
                                      { "knowledge_app_version_iprop", "Version der Oracle Knowledge-Anwendung"},
                                      { "knowledge_app_name_iprop", "Name der Oracle Knowledge-Anwendung"     },
                                      { "server_name_iprop", "ServerNames-Eigenschaft"},
                                      { "monitoring_mode_iprop", "Monitoringmodus"},


                                      { "Response_Status_down", "Oracle Knowledge-Anwendung ist heruntergefahren" }
                                      , 
									  { "Response_Status_down_clear","GEL\u00d6ST - Oracle Knowledge-Anwendung ist hochgefahren" },

                                      { "KNOWLEDGE_KM_HEALTH_LABEL", "KM-Zustand"         },
                                      { "KNOWLEDGE_KM_HEALTH_DESC", "KM-Zustand"         },
                                      { "KNOWLEDGE_OVERALL_STATUS_LABEL", "Gesamtstatus"        },
                                      { "KNOWLEDGE_OVERALL_STATUS_DESC", "Gesamtstatus"        },
                                      { "KNOWLEDGE_APP_STARTED_AT_LABEL", "Anwendungsstartzeit" },
                                      { "KNOWLEDGE_APP_STARTED_AT_DESC", "Anwendungsstartzeit" },
                                      { "KNOWLEDGE_SRT_HEALTH_LABEL", "SRT-Zustand"          },
                                      { "KNOWLEDGE_SRT_HEALTH_DESC", "SRT-Zustand"        },
                                      { "KNOWLEDGE_UTILITY_HEALTH_LABEL", "Utilityzustand"       },
                                      { "KNOWLEDGE_UTILITY_HEALTH_DESC", "Utilityzustand" } };

   @Override
   public Object[][] getContents() {
      // Hands back the shared static array itself, not a copy.
      return contents;
   }
}
