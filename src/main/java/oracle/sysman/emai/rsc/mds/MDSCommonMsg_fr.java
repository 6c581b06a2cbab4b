/*
 * Supplies the French texts for the metadata repository pages as a list resource bundle that maps
 * fixed string keys to French strings. ResourceBundle.getBundle selects this class by its _fr
 * suffix when a French locale is requested. ListResourceBundle then calls getContents to read the
 * key/value table below and answers getString and getObject from it. The only state is the static
 * contents array, which every instance of the class shares. A key must match the one a page asks
 * for exactly, because lookup uses case-sensitive string equality.
 */
package oracle.sysman.emai.rsc.mds;

import java.util.ListResourceBundle;

/**
 * A key missing here is passed on to the parent bundle that ResourceBundle.getBundle chains in for
 * the same base name. If no bundle in the chain has the key, getString throws
 * MissingResourceException. Nothing overrides handleGetObject or getKeys, so all lookup behaviour
 * comes from ListResourceBundle working over the array that getContents returns.
 */
public class MDSCommonMsg_fr extends ListResourceBundle {
    /**
     * Each row is a pair with the key first and the value second. On the first lookup
     * ListResourceBundle copies the rows into a hash map, so row order does not matter and a key
     * listed twice keeps its last value. A null key or value makes that first lookup throw
     * NullPointerException. The {0} and {1} markers are MessageFormat-style arguments: with
     * arguments A and B, MDS_HOME_PAGE_HEADER becomes "A (B)". The doubled quote in
     * STATUS_DELETE_PARTITION_FAIL formats to one apostrophe. The \n is a Java escape that breaks
     * the line.
     */
    static final Object[][] contents = {

                                          {"MDS_HOME_PAGE_HEADER", "{0} ({1})"},
                                          {"MDS_HOME_PAGE_ID", "Référentiel de métadonnées"},
                                          {"MDS_HOME_PAGE_TITLE", "Page d'accueil MDS"},
                                          {"REPOSITORY_PARTITIONS_TABLE_HEADER", "Partitions de référentiel"},
                                          {"RESPONSE_CHART_HEADER", "Temps de réponse et charge"}, 
                                          {"GENERAL_SECTION_HEADER", "Général"},
                                          {"REPOSITORY_NAME", "Nom de référentiel"}, 
                                          {"REPOSITORY_TYPE", "Type de référentiel"},
                                          {"FILE_REPOSITORY_TYPE", "Référentiel de type fichier"}, 
                                          {"DB_REPOSITORY_TYPE", "Référentiel de type base de données"},
                                          {"DB_VENDOR_DESCRIPTION", "Type de base de données"}, 
                                          {"DATABASE_NAME", "Base de données"},
                                          {"DB_SCHEMA", "Schéma"}, {"REPOSITORY_VERSION", "Version"},
                                          {"XML_ROOT_PATH", "Emplacement"},
                                          {"REPOS_JNDI_NAME", "Nom JNDI"}, {"REPOS_JDBC_URL", "URL JDBC"},
                                          {"COL_REPOSITORY_PARTITION", "Partition de référentiel"},
                                          {"COL_DEPLOYED_APPLICATION", "Applications déployées"},
                                          {"COL_REFERENCING_APPLICATION", "Référencé par les applications"},
                                          {"COL_RESPONSE", "Temps de réponse en lecture (secondes)"},
                                          {"COL_LOAD", "Charge en lecture (lectures/seconde)"},
                                          {"COL_WRITE_RESPONSE", "Temps de réponse en écriture (secondes)"},
                                          {"COL_WRITE_LOAD", "Charge en écriture (écritures/seconde)"},
                                          {"COL_APPLICATIONS", "Applications"}, 
                                          {"COL_READ", "Lecture"},
                                          {"COL_HEADER_RESPONSE", "Réponse (secondes)"},
                                          {"COL_HEADER_LOAD", "Charge (lectures/seconde)"},
                                          {"COL_WRITE", "Ecriture"}, {"VIEW_APPLICATIONS", "Visualiser les applications"},
                                          {"MENU_PURGE", "Purger"}, {"MENU_DELETE", "Supprimer"},
                                          {"MENU_MIGRATE", "Transférer"}, {"MENU_IMPORT", "Importer"},
                                          {"MENU_EXPORT", "Exporter"}, {"MANAGE_LABELS", "Gérer les libellés"}, 
                                          {"REGION_RESOURCE_CENTER_TITLE", "Centre de ressources"}, 
                                          {"REGION_HOME_PAGE_CHART_TITLE", "Temps de réponse et charge en lecture"},
                                          {"REGION_GENERAL_TITLE", "Général"},
                                          {"REGION_EVENTS_TITLE", "Evénements"},
                                          {"PROMPT_PARTITION_SELECTION", "Pour effectuer cette opération, vous devez sélectionner une partition de référentiel."}, 
                                          {"PROMPT_PARTITION_SELECTION_DETAIL", "Cliquez sur une ligne dans la table des partitions de référentiel."}, 
                                          {"PROMPT_DELETE_PARTITION_CONFIRMATION", "Voulez-vous supprimer la partition : {0} ?"},  
                                          {"PROMPT_DELETE_PARTITION_CONFIRMATION_DETAIL", "La suppression de la partition entraînera celle de toutes les métadonnées qu'elle contient.\n Veillez à ce qu'aucune autre application n'accède à cette partition"}, 
                                          {"STATUS_DELETE_PARTITION_SUCCESS", "La partition sélectionnée ({0}) a été supprimée."},  
                                          {"STATUS_DELETE_PARTITION_FAIL", "Echec de l''opération de suppression : {0}."}, 
                                          {"PROMPT_INVALID_OPERATION", "Cette opération n'est pas prise en charge pour la partition sélectionnée."}, 
                                          {"PROMPT_INVALID_OPERATION_DETAIL", "La partition sélectionnée ne contient aucune application déployée. Pour effectuer des opérations liées au cycle de vie des métadonnées (à l'exception de la suppression), la partition sélectionnée doit avoir au moins une application déployée."}, 
                                          {"PROMPT_PARTITION_NOT_EMPTY",  "Impossible de supprimer la partition sélectionnée."}, 
                                          {"PROMPT_PARTITION_NOT_EMPTY_DETAIL", "La partition sélectionnée a des applications déployées. Elle ne peut donc pas être supprimée."}, 
                                          {"PERMISSION_DENIED_MESSAGE", "Vous n'êtes pas autorisé à visualiser cette page. Contactez l'administrateur."}, 
                                          {"TOOLTIP_MENU_PURGE", "Purger l'historique des versions des métadonnées."}, 
                                          {"TOOLTIP_MENU_DELETE", "Supprimer la partition de métadonnées sélectionnée."}, 
                                          {"TOOLTIP_MENU_MIGRATE",  "Transférer les métadonnées de l'application source vers l'application cible."}, 
                                          {"TOOLTIP_MENU_IMPORT",  "Importer les métadonnées dans la partition sélectionnée."}, 
                                          {"TOOLTIP_MENU_EXPORT", "Exporter les métadonnées d'application vers un emplacement sur le système de fichiers."}, 
                                          {"HEADER_LABEL", "Informations"},
                                          {"LABEL_HELP", "Aide"},
                                          {"LABEL_OK", "OK"},
                                          {"LABEL_CANCEL", "Annuler"}, 
                                          {"LABEL_CLOSE", "Fermer"}, 
                                          {"LABEL_VIEW_LOG_MESSAGES", "Visualiser les messages de journalisation"},  
                                          {"PROMPT_CLICK_TABLE_ROW", "Pour sélectionner une partition, cliquez sur une ligne dans la table des partitions de référentiel."},  
                                          {"GENERIC_PAGE_LOAD_ERROR_TITLE", "Erreur"}, 
                                          {"EMPTY_REPOS_MSG", "Aucune partition n'a été trouvée"}, 
                                          {"SELECT_PROMPT", "Sélectionner..."}, 
                                          {"SELECT_PARTITION", "Sélectionner une partition"},           
                                          {"TIP_LABEL", "Conseil"}, 
                                          {"TABLE_SUMMARY", "Table des partitions de référentiel"},
                                          {"DETAILS_TIP", "Détails"}, 
                                          {"INITIALIZE_DATA_ERROR", "Erreur détectée lors de l'initialisation des données"},
                                          {"ERROR_FETCHING_PARTITIONS", "Erreur lors de l'extraction des partitions du référentiel"}, 
                                          {"ERROR_FETCHING_DEPLOY_TARGET_SERVERS", "Erreur lors de l'extraction des serveurs disponibles pour cibler le référentiel."}, 
                                          {"APPS_USING_PARTITION", "Applications utilisant la partition"}, 
                                          {"REPOS_PARTITION", "Partition de référentiel :"},
                                          {"DEPLOYED_APPS", "Applications déployées"},
                                          {"PARTITION_NOT_REFERENCED", "Cette partition n'est référencée par aucune application."},  
                                          {"REFERENCED_BY", "Référencé par les applications"}, 
                                          {"SELECT_SERVER", "Sélectionner un serveur"}
    };

    /**
     * ListResourceBundle calls this once per bundle instance, when it first builds its lookup
     * table. It takes element 0 of each row as the key and element 1 as the value. Because the
     * returned array is the static field itself, every instance reads the same rows. A row
     * therefore has to stay a two-element pair with a String key for the lookup to work.
     */
    protected Object[][] getContents() {
        // The bundle's map keeps the value references it took at load time. If an element of
        // contents is replaced after a bundle has been loaded, that bundle still returns the old
        // string, while a bundle loaded later sees the new one.
        return contents;
    }
}
