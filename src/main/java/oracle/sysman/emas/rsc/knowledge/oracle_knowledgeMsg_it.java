/*
 * Supplies Italian text for the knowledge monitoring messages as a ListResourceBundle. getContents
 * exposes the static key/value table, which the base class turns into its lookup map on first
 * access. Keys absent here resolve through the parent bundle.
 */
package oracle.sysman.emas.rsc.knowledge;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for locales with language it, from the _it suffix.
 */
public class oracle_knowledgeMsg_it extends ListResourceBundle {

    /**
     * Each row pairs a key with its Italian text; keys must match those of the other language
     * tables character for character. {0}, {1} and {2} are filled by argument index, so the caller
     * passes the same arguments in the same order for every language. A repeated key keeps only
     * the later row.
     */
    static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "Il valore di {0} \u00E8 {1}"}
                                        ,
                                        {
   "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "Il valore di {0} per {1} \u00E8 {2}"}
   ,
                                        {
   "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Alert per {0} cancellato"}
   ,
                                        {
   "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Alert per {0} per {1} cancellato"}
   ,
                                        {
   "oracle_knowledge_name", "Oracle Knowledge"},


                                      { "knowledge_app_version_iprop", "Versione dell'applicazione Oracle Knowledge"
                                      }
                                      ,
   { "knowledge_app_name_iprop", "Nome dell'applicazione Oracle Knowledge"
                                     }
                                 ,
 
                                      { "server_name_iprop", "Propriet\u00E0 ServerNames"},
                                      { "monitoring_mode_iprop", "Modalit\u00E0 di monitoraggio" },  
									  { "Response_Status_down", "L'applicazione Knowledge Base \u00E8 inattiva"}
                                     ,
   { "Response_Status_down_clear", "CANCELLATO - l'applicazione Oracle Knowledge \u00E8 attiva"}
                                     ,


                                      
									  { "KNOWLEDGE_KM_HEALTH_LABEL", "Stato KM"}
                                      ,
                                      {
   "KNOWLEDGE_KM_HEALTH_DESC", "Stato KM"}
   ,
                                      {
   "KNOWLEDGE_OVERALL_STATUS_LABEL", "Stato globale"}
   ,
   {
   "KNOWLEDGE_OVERALL_STATUS_DESC", "Stato globale"}
   ,
   {
   "KNOWLEDGE_APP_STARTED_AT_LABEL", "Ora di inizio applicazione"}
   ,
   {
   "KNOWLEDGE_APP_STARTED_AT_DESC", "Ora di inizio applicazione"}
                                      ,
   { "KNOWLEDGE_SRT_HEALTH_LABEL", "Stato SRT"},
   { "KNOWLEDGE_SRT_HEALTH_DESC", "Stato SRT"},
   {"KNOWLEDGE_UTILITY_HEALTH_LABEL", "Stato utility"},
   {"KNOWLEDGE_UTILITY_HEALTH_DESC", "Stato utility" }                               };

   /**
    * Read once by the base class when it first needs a key.
    */
   @Override
   public Object[][] getContents() {
      // The same static array on every call, not a copy.
      return contents;
   }
}
