/*
 * Supplies the French text for the discovery and target-monitoring screens as a fixed table of key
 * and translated string pairs. ResourceBundle.getBundle picks this class by its _fr suffix when
 * the requested locale's language is French, and searches a key here first. A key absent from this
 * table is then looked up in the parent bundle of the same base name. ListResourceBundle reads the
 * table only through getContents, once, the first time any key is requested.
 */
package oracle.sysman.emas.rsc.discovery;

import java.util.ListResourceBundle;

/**
 * Keeps the same key spellings as the other locale variants of this base name. A caller asks by
 * key, so a key spelled differently here falls through to the parent bundle's text. If no bundle
 * in the chain has the key, getString throws MissingResourceException.
 */
public class MASDiscoveryMsg_fr extends ListResourceBundle
{
     /**
      * Each row is {key, value}: column 0 is the lookup key and column 1 the French string.
      * Entries with a {n} placeholder write each apostrophe as '' because MessageFormat reads a
      * single quote as the start of quoted text. For example, TARGETS_MON_COUNT formatted with 3
      * gives "3 cibles ne sont pas configurées pour surveillance par l'agent." Entries without
      * placeholders, such as CHANGE_AGENT, keep a single apostrophe and read correctly only when
      * shown exactly as looked up. Keep this split when adding a placeholder to a value or
      * removing one.
      */
     static final Object[][] contents = {
          {"TARGETS", "Cibles"},
          {"NEEDS_CONFIGURING", "Configuration nécessaire"},
          {"TARGETS_MON_BY_AGENTS", "Cibles surveillées par des agents"},
          {"AGENTS_NOT_CONFIGURED", "(Agent non configuré)"},
          {"AGENT_MON_TARGET_CONFIG_WARN", "Utilisez cette page pour procéder à la configuration avancée des cibles surveillées par un agent. Soyez vigilant lorsque vous apportez des modifications à cette page. Ne modifiez que les paramètres que vous connaissez, tels que le nom utilisateur et le mot de passe de la cible."},
          {"TARGETS_MON_INFO", "Les cibles suivantes nécessitent un agent de gestion pour collecter les mesures de performances. Il se peut que l'agent ne parvienne pas à se connecter correctement à la cible gérée. Dans ce cas, cliquez sur l'icône Configurer afin de vérifier ou modifier les paramètres de chaque cible. Vous pouvez, par exemple, devoir modifier ces paramètres lorsque les informations d'identification de surveillance pour une cible sont modifiées. Vous pouvez définir les informations d'identification de surveillance pour l'ensemble des cibles surveillées par un agent à l'aide de la page suivante."},
          {"TARGETS_MON_COUNT", "{0} cibles ne sont pas configurées pour surveillance par l''agent."},
          {"TARGET_NOT_MONITORED", "Impossible de mettre à jour la cible {0} car l''agent EM la surveillant n''est pas disponible actuellement."},
          {"CHANGE_AGENT", "Modifier l'agent"},
          {"ADD_FMW_FARM", "Ajouter un groupe d'instances (farm) Fusion Middleware"},
          {"ADD_FMW_FARM_INSTRUCTIONS", "Enterprise Manager peut être configuré pour gérer d'autres groupes d'instances (farm) AS11 Fusion Middleware."},
          {"COLUMN_HOST", "Hôte"},
          {"PORT", "Port"},
          {"USERNAME", "Nom utilisateur"},
          {"PASSWORD", "Mot de passe"},
          {"SERVICE_URL", "URL du service JMX"},
          {"CANCEL_BUTTON", "Annuler"},
          {"SUBMIT", "Soumettre"},
          {"CONTINUE", "Continuer"},
          {"REFRESH_FARM", "Régénérer un groupe d'instances (farm)"},
          {"CONFIGURE_TARGETS", "Cibles surveillées par l'agent"},
          {"CONFIGURE_TARGETS_LIST", "Liste de configuration cible"},   
          {"REFRESH_FARM_MESSAGE", "Régénérer le cache des cibles d'Enterprise Manager repéré à partir de ce groupe d'instances (farm) Fusion Middleware."}, 
          {"CONFIGURE_TARGET_SUMMARY", "Cibles à configurer"},
          {"CONFIGURE_TARGET", "Configurer une cible"},
          {"SET_FARM_CREDS_JPS", "Informations d'identification de surveillance"},
          {"SET_FARM_CREDS_JPS_TIP_REPO", "Utilisez cette page pour indiquer les informations d'identification du nom utilisateur WebLogic employé par Enterprise Manager pour les cibles surveillées par un agent. \nCe nom utilisateur doit au moins disposer du rôle de surveillance WebLogic. Cette page permet de définir les informations d'identification de surveillance pour l'ensemble des cibles surveillées par un agent."},
          {"SET_FARM_CREDS_JPS_TIP", "Utilisez cette page pour indiquer les informations d'identification du nom utilisateur WebLogic employé par Enterprise Manager pour les cibles surveillées par un agent. \nCe nom utilisateur doit au moins disposer du rôle de surveillance WebLogic. Cette page permet de définir les informations d'identification de surveillance pour l'ensemble des cibles surveillées par un agent. Utilisez la page suivante pour définir les informations d'identification pour chaque cible."},
          {"SET_FARM_CREDS_TRGT_WARNING_MISSING_CREDS", "Les cibles suivantes ne sont pas surveillées en raison d''informations d''identification manquantes : {0}"},
          {"WL_MON_USERNAME", "Nom utilisateur de surveillance WebLogic"},
          {"WL_MON_PASSWORD", "Mot de passe de surveillance WebLogic"},
          {"INVALID_CREDS", "Nom utilisateur/Mot de passe non valide"},
          {"SUCCESS", "Succès."},
          {"FAILED", "Echec."},
          {"LIST_DELETE_TARGETS", "Table répertoriant les cibles pouvant être supprimées"},
          {"CAN_DELETE", "Supprimer ?"},
          {"CAN_BLACKOUT", "Arrêt temporaire de la surveillance ?"},
          {"DELETES_MEMBERS", "Supprime les membres"},
          {"NO_SYNC_REQUIRED", "Toutes les cibles sont présentes dans le domaine WebLogic"}, 
          {"CAN_NOT_DETERMINE_DELETE", "Impossible de déterminer si la cible est supprimée du domaine WebLogic car le serveur WebLogic Server l'hébergeant est arrêté."}, 
          {"DELETE_STATUS", "Supprimer le statut"},
          {"DUPLICATE_TARGET_MESSAGE", "Une cible personnalisée de type ({0}) existe déjà pour cette cible générique"},
          {"NO_LONGER_CLUSTER_DEPLYED", "Ce déploiement n'est plus ciblé sur le cluster. La suppression enlèvera uniquement cette cible de déploiement incluse dans un cluster, mais pas ses enfants"},
          {"CLUSTER_APP_DELETED", "Ce déploiement de cluster est supprimé. La suppression enlèvera tous ses enfants"},
          {"CLUSTER_DOWN", "Impossible de déterminer si la cible est supprimée du domaine WebLogic car le cluster WebLogic l'hébergeant est arrêté."}, 
          {"REMOVE_TARGET", "Enlever une cible"},
          {"TARGET_DELETED", "La cible {0} ({1}) a été supprimée"}, 
          {"BLACKINGOUT_TARGETS", "Exécution de l'arrêt temporaire de la surveillance des cibles sélectionnées..."}, 
          {"TARGETS_BLACKEDOUT", "Arrêt temporaire de la surveillance des cibles sélectionnées exécuté"}, 
          {"BLACKOUT_ERROR", "Erreur lors de l''exécution de l''arrêt temporaire de la surveillance - {0}"}, 
          {"DELETE_EXCEPTION", "Erreur lors de la suppression de la cible {0} ({1}) : {2}."}, 
          {"SYNC_EXCEPTION", "Erreur lors de la suppression de la cible {0} ({1}) : {2}."}, 
          {"DELETING_TARGET", "Suppression de la cible {0} ({1})"}, 
          {"CLICK_CLOSE_TO_CONTINUE", "Cliquez sur Fermer pour continuer"}, 
          {"SERVER_DOWN", "WebLogic Server est arrêté"}, 
          {"NEW_VERSIONED_APP", "Une version plus récente ({0}) existe pour ce déploiement"}, 
          {"LIST_DELETE_OR_BLACKOUT_TARGETS", "Liste des cibles pouvant être supprimées ou dont la surveillance peut être arrêtée temporairement"} 
     };

    /**
     * ListResourceBundle calls this, not application code. It copies the returned rows into an
     * internal map the first time any key is requested. Changes made to the array after that first
     * lookup are not seen by later getString calls on the same bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy. The final modifier fixes only
        // the reference, so the rows stay writable by anything that holds the array.
        return contents;
    }
}
