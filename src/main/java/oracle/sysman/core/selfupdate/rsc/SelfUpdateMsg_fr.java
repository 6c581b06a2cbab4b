/*
 * Supplies French display text for the self update module, mapping fixed string keys to messages
 * for job types, job warnings, event classes and attributes, rule sets, privileges, update
 * statuses, command line listing labels and error prompts. As a ListResourceBundle, it is not
 * meant to be used directly: ResourceBundle.getBundle picks it for a French locale because of the
 * _fr suffix on the base name, then calls getContents once to build its key lookup. Keys missing
 * here are resolved through the parent bundle chain, and a key found in no bundle makes getString
 * throw MissingResourceException.
 */
package oracle.sysman.core.selfupdate.rsc;

import java.util.ListResourceBundle;

/**
 * Module Self Update 
 
 */


public class SelfUpdateMsg_fr extends ListResourceBundle
{
    
    /**
     * Each row is a pair of key then value, and both must be non-null Strings because
     * ListResourceBundle casts the key to String and throws NullPointerException on a null key or
     * value when it loads the table. Keys are matched exactly, case and whitespace included, so
     * getString("STATUS_APPLIED") returns "Appliqué". Different keys may share the same text:
     * STATUS_REMOVE_INPROGRESS and STATUS_DELETE_INPROGRESS both give "Suppression en cours". If a
     * key appeared twice, the later row would replace the earlier one in the lookup map. In
     * EMCLI_LIST_ADDL_HELP_MSG the \n escapes break the help into lines, and \" yields literal
     * quotes inside the sample commands.
     */
    final static Object[][] contents = {
		// LOCALIZE THE FOLLOWING
{"SU_JOB_TYPE_DISPLAY", "Régénérer les mises à jour"},
{"REFRESH_FROM_EM_STORE_DETELE_JOB_WARNING", "Oracle propose régulièrement de nouvelles fonctionnalités et des mises à jour des fonctionnalités existantes dans Enterprise Manager. Le travail Régénérer les mises à jour à partir d'Oracle permet d'extraire ces mises à jour automatiquement. Oracle vous recommande donc de conserver ce travail."},
{"REFRESH_FROM_EM_STORE_CREATE_JOB_TEXT", "Oracle propose régulièrement de nouvelles fonctionnalités et des mises à jour des fonctionnalités existantes dans Enterprise Manager. Le travail Régénérer les mises à jour à partir d'Oracle permet d'extraire ces mises à jour automatiquement. Oracle vous recommande donc de programmer l'exécution quotidienne de ce travail."},
{"SU_DOWNLOAD_JOB_TYPE_DISPLAY", "Télécharger la mise à jour"},
{"DOWNLOAD_EM_UPDATE_JOB_DELETE_WARNING", "Votre instance Enterprise Manager contient des mises à jour qui étaient valables au moment de la commercialisation d'Enterprise Manager. Pour télécharger les dernières mises à jour du stockage Oracle Enterprise Manager, vous avez besoin du travail Télécharger la mise à jour d'EM. Oracle vous recommande donc de conserver ce travail."},
{"DOWNLOAD_EM_UPDATE_CREATE_JOB_TEXT", "Votre instance Enterprise Manager contient des mises à jour qui étaient valables au moment de la commercialisation d'Enterprise Manager. Ce travail est soumis afin de télécharger les dernières mises à jour à partir du stockage Oracle Enterprise Manager."},
{"SU_APPLY_JOB_TYPE_DISPLAY", "Appliquer la mise à jour"},
{"SU_RESYNCH_JOB_TYPE_DISPLAY", "Resynchroniser la bibliothèque de logiciels d'auto-mise à jour"},
{"APPLY_EM_UPDATE_JOB_DELETE_WARNING", "Votre instance Enterprise Manager contient des mises à jour qui étaient valables au moment de la commercialisation d'Enterprise Manager. Pour appliquer une nouvelle mise à jour à partir du stockage Oracle Enterprise Manager, vous avez besoin du travail Appliquer la mise à jour d'EM. Oracle vous recommande donc de conserver ce travail."},
{"APPLY_EM_UPDATE_CREATE_JOB_TEXT", "Votre instance Enterprise Manager contient des mises à jour qui étaient valables au moment de la commercialisation d'Enterprise Manager. Ce travail est soumis afin d'appliquer une nouvelle mise à jour."},
{"SU_DELETE_JOB_TYPE_DISPLAY", "Enlever la mise à jour"},
{"DELETE_EM_UPDATE_JOB_DELETE_WARNING", "Ce travail est utilisé en interne par Enterprise Manager pour supprimer une mise à jour Enterprise Manager. Oracle vous recommande donc de conserver ce travail."},
{"DELETE_EM_UPDATE_CREATE_JOB_TEXT", "Ce travail est utilisé pour supprimer la mise à jour indiquée d'Enterprise Manager."},
{"SUB_SelfUpdate", "Auto-mise à jour"},
{"SUB_SelfUpdate_Desc", "Stockage local d'auto-mise à jour"},
{"SELFUPDATE_EVT_CLASS", "Auto-mise à jour"},
{"SELFUPDATE_EVT_CLASS_DESC", "Ce type d'événement fournit tous les événements générés lorsque de nouvelles mises à jour sont disponibles à partir d'Oracle."},
{"EVT_ATTR_ENTITY_ID", "Identificateur de mise à jour"},
{"EVT_ATTR_ENTITY_ID_DESC", "Identificateur interne unique pour chaque mise à jour"},
{"EVT_ATTR_ENTITY_TYPE","Type"},
{"EVT_ATTR_ENTITY_TYPE_DESC","Type"},
{"EVT_ATTR_DESCRIPTION","Description"},
{"EVT_ATTR_DESCRIPTION_DESC","Description"},
{"EVT_ATTR_VERSION","Version"},
{"EVT_ATTR_VERSION_DESC","Version"},	
{"EVT_ATTR_STATUS","Statut"},
{"EVT_ATTR_STATUS_DESC","Statut"},			
{"EM_UPDATE_RULESET_NLSID", "Ensemble de règles de gestion des événements pour l'auto-mise à jour"},
{"EM_UPDATE_RULESET_DESC_NLSID", "Ensemble de règles permettant de gérer les événements d'auto-mise à jour."},
{"EM_UPDATE_NEW_RULENAME", "Règle de notification pour les nouvelles mises à jour"},
{"EM_UPDATE_NEW_RULEDESC", "Règle permettant d'envoyer des notifications relatives aux nouvelles mises à jour disponibles."},
{"SELFUPDATE_EVT_SRC_LABEL","Auto-mise à jour"},
{"SELFUPDATE_SEC_CLASS_DISP","Auto-mise à jour"},
{"SELFUPDATE_SEC_CLASS_DESC","L'auto-mise à jour permet aux administrateurs de recevoir des notifications et de visualiser, de télécharger et d'appliquer de nouvelles fonctionnalités et mises à jour des fonctionnalités existantes dans Enterprise Manager."},
{"VIEW_ANY_REFRESHFROMEMSTORE","Visualiser le statut du travail Régénérer les mises à jour à partir d'Oracle"},
{"VIEW_ANY_REFRESHFROMEMSTORE_DESC","Visualiser le statut et les détails d'exécution du travail Régénérer les mises à jour à partir d'Oracle"},
{"SELFUPDATE_PRIV_VIEW_ANY","Visualiser toutes les mises à jour d'Enterprise Manager"},
{"SELFUPDATE_PRIV_VIEW_ANY_DESC","Permet de visualiser toutes les mises à jour d'Enterprise Manager."},
{"SELFUPDATE_PRIV_MANAGE_ANY","Gérer une mise à jour d'Enterprise Manager"},
{"SELFUPDATE_PRIV_MANAGE_ANY_DESC","Permet de visualiser, de télécharger, d'appliquer et de supprimer les mises à jour d'Enterprise Manager."},
{"SELFUPDATE_EVT_MESSAGE", "Une mise à jour est disponible pour {0}"},
{"STATUS_AVAILABLE","Disponible"},		
{"STATUS_DOWNLOADED", "Téléchargé"},		
{"STATUS_DOWNLOAD_INPROGRESS", "Téléchargement en cours"},
{"STATUS_DOWNLOAD_FAILED", "Echec du téléchargement"},
{"STATUS_DOWNLOAD_SCHEDULED", "Téléchargement programmé"},
{"STATUS_DOWNLOAD_CANCELLED", "Téléchargement annulé"},		
{"STATUS_APPLIED", "Appliqué"},
{"STATUS_APPLY_INPROGRESS", "Application en cours"},
{"STATUS_APPLY_FAILED","Echec de l'application"},
{"STATUS_APPLY_SCHEDULED","Application programmée"},		
{"STATUS_REMOVED", "Enlevé"},
{"STATUS_REMOVE_INPROGRESS", "Suppression en cours"},
{"STATUS_REMOVE_FAILED", "Echec de la suppression"},
{"STATUS_REMOVE_SCHEDULED", "Suppression programmée"},
{"STATUS_DELETED", "Supprimé"},
{"STATUS_DELETE_INPROGRESS", "Suppression en cours"},
{"STATUS_DELETE_FAILED", "Echec de la suppression"},		
{"EM_CONNECT", "Auto-mise à jour"},
{"REFRESH_JOB_IN_PROGRESS", "En cours d'exécution..."},
{"REFRESH_JOB_SUBMITTED", "Soumis"},
{"REFRESH_JOB_ERR", "Vous ne pouvez pas soumettre un nouveau travail car le travail que vous avez soumis précédemment est toujours en cours d'exécution."},
{"MOS_CREDS_NOT_SET", "Informations d'identification My Oracle Support non valides"},
{"SW_LIB_NOT_CONFIGURED", "La bibliothèque de logiciels n'est pas configurée. Configurez-la et réessayez."},
{"STAGE_NOT_CONFIGURED", "L'emplacement intermédiaire n'est pas configuré. Configurez-le et réessayez."},
{"CONNECTION_MODE","Mode de connexion"},
{"ONLINE","En ligne"},
{"OFFLINE","Hors ligne"},
{"ERROR", "Erreur"},
{"NOT_REFRESHED", "Non régénéré antérieurement"},
{"CONFIGURATION", "Configuration"},
{"SUCCEEDED", "Succès"},
{"FAILED", "Echec"},
{"IN_PROGRESS", "En cours d'exécution..."},
{"INVALID", "Non valide"},
{"SCHEDULED", "Programmé"},
{"CANCELLED", "Annulé"},
{"AVAILABLE", "Disponible"},
{"DOWNLOAD", "Télécharger"},
{"APPLY", "Appliquer"},
{"REMOVE", "Enlever"},
{"DELETE", "Supprimer"},
{"LABEL_ALL", "Tout"},
{"PRIV_ERR","Vous ne disposez pas des privilèges requis pour effectuer cette opération. Obtenez ces privilèges et réessayez."},
{"EXTENSIBILITY", "Extensibilité"},
{"SUBSCRIBE_UPDATE", "S'abonner au type de mise à jour"},
{"UNSUBSCRIBE_UPDATE", "Annuler l'abonnement au type de mise à jour"},
{"DOWNLOAD_UPDATE", "Télécharger la mise à jour"},
{"APPLY_UPDATE", "Appliquer la mise à jour"},
{"REMOVE_UPDATE", "Enlever la mise à jour"},
{"DELETE_UPDATE", "Supprimer la mise à jour"},
{"INSERT_UPDATE", "Mise à jour disponible"},
{"REFRESH_UPDATE", "Régénérer à partir du stockage Enterprise Manager"},
{"MARK_INFORMATIONAL_READ", "Marquer la mise à jour informationnelle comme lue"},
{"CONCURRENT_MOD_ERR", "Erreur de modification simultanée : un autre utilisateur emploie la même mise à jour. Régénérez et réessayez."},
{"INVALID_STATUS_ERR","Statut de mise à jour non valide. Régénérez et réessayez."},
{"INTERNAL_ERR_CHK_LOG","Une erreur interne est survenue. Consultez le fichier journal pour identifier le problème, résolvez-le et réessayez."},
{"UPDATE_DOES_NOT_EXIST","La mise à jour n'existe plus. Un autre utilisateur l'a peut-être supprimée. Régénérez et réessayez."},
{"CORE_INFO_UPDATE","Mises à jour informationnelles"},
{"CORE_INFO_UPDATE_DESC","Les mises à jour d'informations contiennent des informations utiles publiées régulièrement par Oracle pour les clients Enterprise Manager."},
{"CORE_INFO_UPDATE_ATTR_ID","ID"},
{"CORE_INFO_UPDATE_ATTR_DATE","Date"},
{"NEW", "Nouveau"},
{"NEWS_FEED", "Flux (newsfeed)"},
{"SELFUPDATE_PRIV_ADMIN_DESC", "Permet de gérer les mises à jour d'Enterprise Manager."},
{"SELFUPDATE_PRIV_ADMIN", "Administrateur d'auto-mise à jour"},
{"VERSION","Version"},
{"REVISION","Révision"},
{"OSPLATFORM","Plate-forme du système d'exploitation"},
{"DOWNLOAD_MAX_RETRIES", "Nombre de tentatives de téléchargement suite à des erreurs d'E/S."},
{"PROCESS_FUTURE_VERSIONS","Indicateur utilisé pour traiter les futures versions des entités."},
{"EMCLI_LIST_RESOURCE_GROUP", "Auto-mise à jour"},
{"EMCLI_LIST_STATUS", "Statut"},
{"EMCLI_LIST_COMPUTED_SIZE", "Taille (Mo)"},
{"EMCLI_LIST_VERSION", "Version"},
{"EMCLI_LIST_VENDOR", "Fournisseur"},
{"EMCLI_LIST_UPDATE_ID", "ID"},
{"EMCLI_LIST_ADDL_HELP_MSG", "Des attributs supplémentaires seront affichés en fonction de la valeur indiquée du paramètre et_name. Le paramètre et_version est facultatif. \nSyntaxe : \n        emcli list -resource=\"Updates\" -bind=\"et_name = <EtName>\"\nQuelques exemples : \n        emcli list -resource=\"Updates\" -bind=\"et_name = core_emplugin\" - Renvoie la liste de toutes les mises à jour de type module d'extension\n        emcli list -resource=\"Updates\" -bind=\"et_name = core_emplugin\" -search=\"Plug-inName = Oracle Home\" - Renvoie la liste des modules d'extension nommés répertoire de base Oracle \n        emcli list -resource=\"Updates\" -bind=\"et_name = core_connector\" -search=\"Category = Ticketing Connector\" - Renvoie la liste des mises à jour du connecteur de génération de tickets\n"},
{" EMCLI_LIST_ENTITY_TYPE", "Type"},
{"EMCLI_LIST_AVAILABLE_UPDATES", "Mises à jour disponibles"},
{"EMCLI_LIST_DOWNLOADED_UPDATES", "Mises à jour téléchargées"},
{"EMCLI_LIST_APPLIED_UPDATES", "Mises à jour appliquées"},
{"EMCLI_LIST_DESCRIPTION", "Description"},
{"EMCLI_LIST_RES_UPDATE_DESC","Liste les mises à jour pour le type d'auto-mise à jour donné."},
{"EMCLI_LIST_RES_UPDATE_TYP_DESC","Liste les types d'auto-mise à jour."},
{"EM_UPDATE_DOWNLOAD_SSL_ENABLED", "Indicateur permettant de spécifier si l'utilisation de SSL doit être forcée lors du téléchargement de mises à jour"}

// END OF MATERIAL TO LOCALIZE
    };

    /**
     * The <code>getContents</code> method returns the list of 
     * <code>Object</code> arrays that form the resource bundle.
     * 
     * @return a <code>Object[][]</code> value
     */
    public Object[][] getContents()
    {
	// Returns the shared static array itself rather than a copy. ListResourceBundle reads it when
	// the first lookup is made and copies the pairs into its own map, so edits to the array after
	// that point do not change what getString returns. SELFUPDATE_EVT_MESSAGE holds a {0} slot,
	// which a caller formatting it with java.text.MessageFormat fills with its first argument. For
	// example, an argument V gives "Une mise à jour est disponible pour V".
	return contents;
    }
}
