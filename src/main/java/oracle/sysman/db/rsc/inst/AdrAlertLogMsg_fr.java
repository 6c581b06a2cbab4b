/*
 * Supplies French display strings for the alert log viewer and search pages, using the same keys
 * as the German and Spanish bundles beside it. The contents table maps each key to its French
 * text, and getContents returns that table, which ListResourceBundle loads into its own map on the
 * first lookup. Several values place an escaped space before a colon, as French typography does.
 * After compilation that escape is an ordinary space, the same as typing one. Values holding {0},
 * such as LAST_N, carry a slot for one argument. Formatting Les {0} dernières with the argument 25
 * gives Les 25 dernières.
 */
package oracle.sysman.db.rsc.inst;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle picks this class for French locales through the _fr suffix. A request
 * for fr_CA with no fr_CA class lands here, and keys absent from this table are taken from the
 * parent bundle. Many French values contain apostrophes, such as journal d'alertes. MessageFormat
 * treats a single quote as a quoting character, so a value that also holds {0} and is formatted
 * that way needs each apostrophe doubled. The two placeholder values here, LAST_N and
 * MESSAGE_DATE_EXAMPLE, contain none.
 */
public class AdrAlertLogMsg_fr extends ListResourceBundle
{
  //--- <static> ----------------------------------------------------------------
  
     /**
    * Static definition of contents: pairs of <key, message></b>
    */
   static final Object [][] contents = 
   {
        //  Alert Log View
        { "TITLE_ALERT_LOG_VIEWER", "Visualiser le contenu du journal d'alertes" },
        { "TITLE_ALERT_LOG_SEARCH", "Effectuer une recherche dans le contenu du journal d'alertes" },
        { "TITLE_ALERT_LOG_TASK_PROCESSING", "Traitement\u0020: Lecture du journal d'alertes" },
        { "LOG_LOCATION", "Emplacement du journal" },
        { "TARGET_NAME", "Nom de cible" },
        { "TARGET_TYPE", "Type de cible" },
        { "MODIFIED", "Modifi\u00e9" },
        { "SIZE", "Taille (Mo)" },
        { "LOG_LOCATION_OPTIONAL", "L'emplacement du journal pour la cible en cours est facultatif" },
        { "CUSTOM_LOG_LOCATION", "Emplacement du journal personnalis\u00e9" },
        { "NO_DATA_RETRIEVED", "(Aucune donn\u00e9e extraite)" },
        { "NO_SEARCH_CONDUCTED", "(Aucune recherche effectu\u00e9e)" },
        { "LOG_FILE_CONTENTS", "Contenu du fichier journal" },
        { "RESULTS", "R\u00e9sultats" },
        { "LOG_ENTRIES_DISPLAYED", "Contenu" },
        { "LAST_N", "Les {0} derni\u00e8res" },
        { "MESSAGE_ID", "ID de message" },
        { "LEVEL", "Niveau" },
        { "TYPE", "Type" },
        { "GROUP", "Groupe" },
        { "TIMESTAMP", "Horodatage" },
        { "INCIDENT", "ID d'incident" },
        { "MESSAGE_TEXT", "Texte du message" },
        { "SEARCH_CRITERIA", "Crit\u00e8res de recherche" },
        { "DATE_RANGE", "Plage de dates" },
        { "MESSAGE_TYPES", "Types de message" },
        { "ADVANCED_SEARCH_OPTIONS", "Options de recherche avanc\u00e9e\u0020: Filtrer par champ de message de journal" },
        { "MOST_RECENT", "Plus r\u00e9cent" },
        { "TIME_INTERVAL", "P\u00e9riode" },
        { "INCIDENT_ERROR", "Erreur (incident)" },
        { "INTERNAL_ERROR", "Erreur interne" },
        { "WARNING", "Avertissement" },
        { "TRACE", "Trace" },
        { "ERROR", "Erreur" },
        { "NOTIFICATION", "Notification" },
        { "UNKNOWN", "Inconnu" },
        { "REGULAR_EXPRESSION", "Expression r\u00e9guli\u00e8re" },
        { "MAXIMUM_ENTRIES_RETRIEVED", "Nombre maximal d'entr\u00e9es extraites" },
        { "ENTRIES_PER_PAGE", "Entr\u00e9es par page" },
        { "MESSAGE_DATE_EXAMPLE", "(Exemple\u0020: {0})" },
        { "COMPONENT_ID", "ID de composant" },
        { "DETAIL_LOCATION", "Emplacement des d\u00e9tails" },
        { "DOWNSTREAM_COMPONENT_ID", "ID de composant en aval" },
        { "ERROR_SEQ", "S\u00e9quence d'erreur" },
        { "ERROR_UNIQUE_ID", "ID d'erreur" },
        { "EXEC_CONTEXT_SEQ", "S\u00e9quence de contexte d'ex\u00e9cution" },
        { "EXEC_CONTEXT_UNIQUE_ID", "ID de contexte d'ex\u00e9cution" },
        { "HOST_ID", "Nom d'h\u00f4te" },
        { "HOST_NWADDR", "Adresse r\u00e9seau de l'h\u00f4te" },
        { "HOSTING_CLIENT_ID", "ID client de l'h\u00f4te" },
        { "INSTANCE_ID", "Nom d'instance" },
        { "MESSAGE_GROUP", "Groupe de messages" },
        { "MESSAGE_LEVEL", "Niveau de message" },
        { "MODULE_ID", "ID de module" },
        { "ORGANIZATION_ID", "ID d'organisation" },
        { "PROCESS_ID", "ID de processus" },
        { "SUPPL_DETAIL", "D\u00e9tails suppl\u00e9mentaires" },
        { "THREAD_ID", "ID de thread" },
        { "UPSTREAM_COMPONENT_ID", "ID de composant en amont" },
        { "USER_ID", "ID utilisateur" },
        { "IMPACT", "Impact utilisateur" },
        { "ALERT_LOG", "Journal d'alertes" },
        { "LOG_MESSAGE_FIELD", "Champ de message de journal" },
        { "FIELD", "Champ" },
        { "VALUE", "Valeur" },
        { "REMOVE", "Enlever" },
        { "ADD_ROW", "Ajouter un filtre" },
        { "ERROR_GET_TARGET_INFO", "Impossible d'obtenir les informations sur la cible." },
        { "ERROR_GET_EMD_TARGET_INFO", "Echec de l'obtention des informations sur la cible d'agent. Cet utilisateur ne dispose peut-\u00eatre pas de privil\u00e8ges suffisants." },
        { "ERROR_SUBMIT_LOG_ACCESS_TASK", "Echec de la soumission de la t\u00e2che d'acc\u00e8s au journal." },
        { "ERROR_NO_CONTENT_COLUMN", "Echec de l'obtention de la colonne de mesure de contenu." },
        { "ERROR_GET_LOG_CONTENT", "Echec de l'obtention du contenu du journal." },
        { "LOG_TASK_STATUS", "Le syst\u00e8me traite la demande d'acc\u00e8s au journal d'alertes. " },
        { "CANCEL_OPERATION", "Pour annuler le processus, cliquez sur le bouton Annuler." },
        { "LOG_TASK_RUNNING", "Extraction des entr\u00e9es du journal d'alertes." },
        { "PROMPT_OPERATION_CONTINUE", "Cette op\u00e9ration continuera m\u00eame si vous fermez cette fen\u00eatre de navigateur Web." },
        
        // Time units
        { "MINUTES", "Minutes" },
        { "HOURS", "Heures" },
        { "DAYS", "Jours" },
        { "WEEKS", "Semaines" },
        
        { "ALERT_LOG_CONTENTS", "Contenu du journal d'alertes" },
        { "VIEW_ALERT_LOG_CONTENT", "Visualiser le contenu du journal d'alertes" },
        { "SEARCH_ALERT_LOG_CONTENT", "Effectuer une recherche dans le contenu du journal d'alertes" },
        { "GO_TO_VIEW", "Acc\u00e9der \u00e0 la vue" },
        { "GO_TO_SEARCH", "Atteindre la page Recherche" },
        { "GET_LOG_ENTRIES", "Obtenir les entr\u00e9es du journal" },
        { "FILTER_BY_LOG_MESSAGE_FIELDS", "Filtrer par champ de message de journal" }
     }; 
     //--- <methods> ---------------------------------------------------------------

   /**
    * Returns an array of Objects that contain the substitutions
    * for messages key.
    *  
    * @return <b>contents</b> Object[][] 
    */ 
   @Override
   public Object[][] getContents()
   {
         // Returns the static array directly. ListResourceBundle reads it a single time, on the
         // first key request, and caches every pair, so later changes to the array do not reach
         // lookups. Each row is read as a String key followed by its value. A null in either slot
         // throws NullPointerException during that load. When a key occurs in two rows, the lower
         // row wins. Lookup is case-sensitive on the key, so callers must pass keys exactly as
         // written, such as GO_TO_SEARCH.
         return contents;
   }
} // end of AdrAlertLogMsg_fr.java
