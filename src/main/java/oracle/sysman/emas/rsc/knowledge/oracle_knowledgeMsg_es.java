/*
 * Supplies Spanish text for the knowledge monitoring messages as a ListResourceBundle. getContents
 * passes the static key/value table to the base class, which builds its lookup map from it on
 * first use. Keys missing here fall back to the parent bundle.
 */
package oracle.sysman.emas.rsc.knowledge;

import java.util.ListResourceBundle;

/**
 * Chosen by ResourceBundle.getBundle for locales whose language is es, from the _es suffix on the
 * base bundle name.
 */
public class oracle_knowledgeMsg_es extends ListResourceBundle {

   /**
    * Rows are {key, value} pairs, and the keys must match the other language tables exactly, since
    * lookup is by exact string. Each metric has a LABEL and a DESC key holding the same text here,
    * so editing one alone makes label and description differ. Placeholders such as {0} and {1} are
    * filled by argument index.
    */
   static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "El valor de {0} es {1}"}
                                        ,
                                        {
   "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "El valor de {0} para {1} es {2}"}
   ,
                                      { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "Se ha borrado la alerta para {0}"}
   ,
                                        {
   "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "Se ha borrado la alerta para {0} de {1}"}
   ,
                                        {
   "oracle_knowledge_name", "Oracle Knowledge"},


                                      { "knowledge_app_version_iprop", "Versi\u00f3n de aplicaci\u00f3n Oracle Knowledge"
                                      }
                                      ,
   { "knowledge_app_name_iprop", "Nombre de aplicaci\u00f3n Oracle Knowledge"
                                     }
                                 ,
  
                                      { "server_name_iprop", "Propiedad ServerNames"},
									 { "monitoring_mode_iprop", "Modo de supervisi\u00f3n"},                                    
                                      { "Response_Status_down", "La aplicaci\u00f3n Oracle Knowledge est\u00e1 ca\u00edda"}
                                     ,
   { "Response_Status_down_clear", "BORRADO - La aplicaci\u00f3n Oracle Knowledge est\u00e1 activa"}
                                     ,


                                      
									  { "KNOWLEDGE_KM_HEALTH_LABEL", "Estado de m\u00f3dulo de conocimiento"}
                                      ,
                                      {
   "KNOWLEDGE_KM_HEALTH_DESC", "Estado de m\u00f3dulo de conocimiento"}
   ,
   { "KNOWLEDGE_OVERALL_STATUS_LABEL", "Estado General"},
   { "KNOWLEDGE_OVERALL_STATUS_DESC", "Estado General"},
   {
    "KNOWLEDGE_APP_STARTED_AT_LABEL", "Hora de inicio de la aplicaci\u00f3n"}
                                      ,
   {
   "KNOWLEDGE_APP_STARTED_AT_DESC", "Hora de inicio de la aplicaci\u00f3n"}
                                      ,
   { "KNOWLEDGE_SRT_HEALTH_LABEL", "Estado de SRT"},
   { "KNOWLEDGE_SRT_HEALTH_DESC", "Estado de SRT"},
   {"KNOWLEDGE_UTILITY_HEALTH_LABEL", "Estado de utilidad"},
   {"KNOWLEDGE_UTILITY_HEALTH_DESC","Estado de utilidad" }                               };

   /**
    * Called by the base class when it builds its lookup map.
    */
   @Override
   public Object[][] getContents() {
      // The same static array is returned on every call.
      return contents;
   }
}
