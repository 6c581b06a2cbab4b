/*
 * Gives the French wording for the engine control message keys: failed verbs, missing scripts,
 * start and stop results, timeouts, status reports and plug-in root problems.
 * ResourceBundle.getBundle chooses this class for a French locale. On the first lookup,
 * ListResourceBundle pulls every row from getContents into its map, and getString tries that map
 * before any parent bundle.
 */
package oracle.sysman.emctl.engines;

import java.util.ListResourceBundle;

/**
 * Has no members in common with EnginesBundleMsg, since it subclasses ListResourceBundle directly;
 * the two meet only in the locale fallback chain.
 */
public class EnginesBundleMsg_fr extends ListResourceBundle
{

   /**
    * The bundle machinery calls this while loading, and a row with a null key or value makes that
    * load fail with NullPointerException.
    */
   @Override
   public Object[][] getContents()
   {
      return contents;
   }

   /**
    * Keys have to match the other language tables exactly, because an absent key is looked up in
    * parent bundles and then raises MissingResourceException. In values with a {0} slot, a doubled
    * apostrophe such as l''exécution becomes a single apostrophe after MessageFormat, because a
    * lone apostrophe there opens a quoted span that is left unformatted. So VERB_FAILED with the
    * argument "start" yields "Echec de l'exécution du verbe start ", trailing space included.
    * UNRECOGNIZED_OPTION puts {1}, the option, before {0}, the verb.
    */
   static final Object[][] contents = {
      {"VERB_FAILED", "Echec de l''exécution du verbe {0} "},
      {"LIST_MGRS_FAILED", "Impossible d'obtenir la liste des moteurs"},
      {"SCRIPT_NOT_FOUND", "Fichier script {0} introuvable"},
      {"SERVER_ALREADY_STARTED", "Le moteur {0} est déjà démarré"},
      {"SERVER_ALREADY_STOPPED", "Le moteur {0} est déjà arrêté"},
      {"FAILED_START", "Echec du démarrage du moteur {0}. Reportez-vous aux fichiers journaux et aux fichiers d''erreurs"},
      {"FAILED_STOP", "Echec de l''arrêt du moteur {0}. Reportez-vous aux fichiers journaux et aux fichiers d''erreurs"},
      {"SUCCESS_START", "Le moteur {0} est en fonctionnement"},
      {"SUCCESS_STOP", "Le moteur {0} est arrêté"},
      {"START_ALL_ENGINES", "Démarrage de tous les moteurs"},
      {"ERROR_START", "Erreur lors de la tentative de démarrage du moteur {0}"},
      {"ERROR_STOP", "Erreur lors de la tentative d''arrêt du moteur {0}"},
      {"MGR_STARTING", "Le processus de démarrage du moteur {0} a commencé"},
      {"TIMEOUT_START", "Le délai d''attente du démarrage du moteur {0} a expiré"},
      {"FORCE_STOP", "Essayez d'utiliser l'indicateur -force pour arrêter immédiatement le serveur"},
      {"MGR_SHUTTING", "Le moteur {0} est encore en cours d''arrêt."},
      {"TIMEOUT_STOP", "Le délai d''attente de l''arrêt du moteur {0} a expiré"},
      {"STOPPING_ALL", "Arrêt de tous les moteurs"},
      {"STARTING_ALL", "Démarrage de tous les moteurs"},
      {"STOPPING_MGR", "Arrêt du moteur {0} "},
      {"STARTING_MGR", "Démarrage du moteur {0} "},
      {"UNKNOWN", "Le moteur {0} est dans un état inconnu"},
      {"UNKNOWN_START", "Le moteur {0} est dans un état inconnu et n''a pas pu être démarré"},
      {"UNKNOWN_STOP", "Le moteur {0} est dans un état inconnu et n''a pas pu être arrêté"},
      {"ENGINE_LIST", "Les moteurs suivants sont inscrits "},
      {"SERVER_NOT_FOUND", "Moteur {0} introuvable :"},
      {"STATUS_STARTED", "{0} est démarré"},
      {"STATUS_STOPPED", "{0} est arrêté"},
      {"STATUS_FAILED", "{0} a échoué"},
      {"STATUS_RUNNING", "{0} est en cours d''exécution"},
      {"STATUS_SHUTDOWN", "{0} est arrêté"},
      {"STATUS_FAILED_NOT_RESTARTABLE", "{0} a échoué et ne peut pas être redémarré"},
      {"STATUS_STARTING", "{0} est en cours de démarrage "},
      {"STATUS_RESUMING", "{0} a été repris"},
      {"STATUS_SUSPENDING", "{0} est suspendu "},
      {"STATUS_SHUTTING_DOWN", "{0} est en cours d''arrêt "},
      {"STATUS_ADMIN", "{0} est administrateur "},
      {"STATUS_STANDBY", "{0} est une base de secours"},
      {"STATUS_APP_UP", "L''application {0} est démarrée "},
      {"STATUS_APP_NOTUP", "L''application {0} n''est pas démarrée."},
      {"STATUS_APP_UNKNOWN", "Le statut de l''application {0} n''a pas pu être déterminé."},
      {"STATUS_NEW", "L''application {0} est arrêtée."},
      {"STATUS_SERVER_NOT_FOUND", "Moteur {0} introuvable"},
      {"STATUS_NO_SERVERS_FOUND", "Aucun moteur trouvé pour cette opération"},
      {"UNRECOGNIZED_OPTION", "Option {1} non reconnue pour le verbe EMCTL étendu {0} "},
      {"SOME_ERRORS_ENCOUNTERED", "Echec possible d'au moins une opération pour cette exécution"},
      {"PLUGIN_NOT_FOUND", "Impossible de déterminer la racine de module d'extension, le verbe EMCTL n'a pas pu être exécuté."},
      {"ADE_VIEW_MISMATCH", "Vue ADE détectée, mais la racine de module d'extension n'est pas valide. S'il s'agit d'une installation de shiphome EM, annulez la définition de la variable d'environnement ADE_VIEW_ROOT et réessayez"}

   };

}
