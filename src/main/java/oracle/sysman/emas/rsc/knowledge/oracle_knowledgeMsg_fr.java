/*
 * Supplies French text for the knowledge monitoring messages as a ListResourceBundle. The static
 * contents table maps each key to its translation, and getContents gives it to the base class,
 * which loads it into a lookup map on the first request. A key not listed here is looked up in the
 * parent bundle.
 */
package oracle.sysman.emas.rsc.knowledge;

import java.util.ListResourceBundle;

/**
 * Matched by ResourceBundle.getBundle for locales with language fr, via the _fr class-name suffix.
 */
public class oracle_knowledgeMsg_fr extends ListResourceBundle {

    /**
     * In the two alert patterns the apostrophe is doubled, which java.text.MessageFormat renders
     * as one quote; to MessageFormat a lone apostrophe starts quoted text, so a pattern with {n}
     * placeholders needs the doubled form to show an apostrophe. Each row is a {key, value} pair,
     * and a null in either slot fails with NullPointerException when the table is loaded.
     */
    static final Object[][] contents = { { "EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"}
                                        ,
                                        {
   "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"}
   ,
                                        {
   "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a \u00E9t\u00E9 effac\u00E9e"}
   ,
                                        {
   "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a \u00E9t\u00E9 effac\u00E9e"}
   ,
                                        {
   "oracle_knowledge_name", "Oracle Knowledge"},


                                      { "knowledge_app_version_iprop", "Version de l'application Oracle Knowledge"}
                                      ,
                                        {
   "knowledge_app_name_iprop", "Nom de l'application Oracle Knowledge"}
   ,
  
                                      { "server_name_iprop", "Propri\u00E9t\u00E9 ServerNames"},
                                      { "monitoring_mode_iprop", "Mode de surveillance"},                                                                     
									  { "Response_Status_down", "L'application Oracle Knowledge est arr\u00EAt\u00E9e"}
                                     ,
   { "Response_Status_down_clear", "CLEARED - L'application Oracle Knowledge est d\u00E9marr\u00E9e"}
                                     ,

                                      { "KNOWLEDGE_KM_HEALTH_LABEL", "Etat du module de connaissances"}
                                      ,
                                      {
   "KNOWLEDGE_KM_HEALTH_DESC", "Etat du module de connaissances"}
   ,
                                      {
   "KNOWLEDGE_OVERALL_STATUS_LABEL", "Statut global"}
   ,
   {
   "KNOWLEDGE_OVERALL_STATUS_DESC", "Statut global"}
   ,
   {
   "KNOWLEDGE_APP_STARTED_AT_LABEL", "Heure de d\u00E9but de l'application"}
                                      ,
   {
   "KNOWLEDGE_APP_STARTED_AT_DESC", "Heure de d\u00E9but de l'application"}
                                      ,
   { "KNOWLEDGE_SRT_HEALTH_LABEL", "Etat SRT"},
   { "KNOWLEDGE_SRT_HEALTH_DESC", "Etat SRT"},
   {"KNOWLEDGE_UTILITY_HEALTH_LABEL", "Etat de l'utilitaire"},
   {"KNOWLEDGE_UTILITY_HEALTH_DESC", "Etat de l'utilitaire" }                               };

   /**
    * The base class calls this to obtain the pairs it indexes.
    */
   @Override
   public Object[][] getContents() {
      // Returns the static array directly rather than a copy.
      return contents;
   }
}
