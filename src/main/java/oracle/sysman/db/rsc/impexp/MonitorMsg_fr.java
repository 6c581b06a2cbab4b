/*
 * Supplies the French text for the Data Pump job monitoring screens as a ListResourceBundle. Each
 * row of the static contents table pairs a string key with its translated label, title or message.
 * ResourceBundle.getBundle selects this class by its _fr suffix when a French locale is requested,
 * then calls getContents to build its key lookup. A key not found here is looked up in the parent
 * bundle chain, and a key missing from every bundle makes getString throw
 * MissingResourceException. Values holding {0} are MessageFormat patterns that the caller fills
 * with one argument.
 */
package oracle.sysman.db.rsc.impexp;

import java.util.ListResourceBundle;

/**
 * Overrides only getContents. Key lookup, key enumeration and fallback to a parent bundle all come
 * from ListResourceBundle, so this class carries no state beyond the table.
 */
public class MonitorMsg_fr extends ListResourceBundle
{
  /**
   * Each inner array is a key followed by its value, both Strings. A key must match the name that
   * callers and the other locale bundles use; a key misspelled here is never found in this bundle
   * and falls back to the parent. Values holding {0} double each literal apostrophe, because
   * MessageFormat reads a single quote as the start of quoted text. For example, CANNOT_ADD_FILE
   * formatted with STOPPED gives "Etat du travail : STOPPED. Impossible d'ajouter le fichier.",
   * and DATAPUMP_JOBS_TITLE gives "Travaux d'import et d'export : " followed by the argument.
   */
  static final Object[][] contents =
    {
      {"TITLE_INTRO", "Surveiller le travail Data Pump"},
      {"JOB_SUMMARY_TITLE", "Travail : {0}"},
      {"DATAPUMP_JOBS_TITLE", "Travaux d''import et d''export : {0}"},
      {"MONITOR_JOB_FAILURE_TITLE", "Impossible de surveiller le travail Data Pump"},
      {"JOB_STATUS", "Statut du travail"},
      {"CHANGE_JOB_STATE_BUTTON", "Modifier l'état du travail"},
      {"PERCENT_DONE", "Pourcentage effectué"},
      {"ERROR_COUNT", "Nombre d'erreurs non irrémédiables"},
      {"CHANGE_PARALLELISM", "Modifier le parallélisme"},
      {"THREAD_TABLE_HEADER", "Objets en cours de {0}"},
      {"THREAD_TABLE_TEXT", "Le nombre de lignes de cette table correspond au degré de parallélisme."},
      {"EXPORT_THREAD_TABLE_NAME", "Exporté"},
      {"IMPORT_THREAD_TABLE_NAME", "Importé"},
      {"FILE_TABLE_HEADER", "{0} fichiers"},
      {"JOB_PERCENT_DONE_INFO", "Le pourcentage effectué ne concerne que les données de table."},
      {"FILE_PERCENT_DONE_INFO", "Le pourcentage de fichiers utilisé concerne uniquement les données de table."},
      {"CHANGE_PARALLELISM_TITLE", "Modifier le parallélisme Data Pump"},
      {"PARALLELISM_TEXT", "Vous pouvez obtenir un débit supérieur en augmentant le parallélisme, mais la consommation de ressources est alors plus élevée. L'utilisation d'un degré de parallélisme plus important que le nombre de fichiers dump ne présente aucun avantage. Le degré de parallélisme est modifié dès que vous cliquez sur OK."},
      {"ADD_FILE_TITLE", "Ajouter le fichier {0}"},
      {"FILE_SIZE", "Taille maximale du fichier "},
      {"FIXED_FILE_SIZE", "Fixe (Mo)"},
      {"CHANGE_JOB_STATE_TITLE", "Modifier l'état du travail Data Pump"},
      {"JOB_EDIT_TEXT", "Sélectionnez l'état de travail à modifier. Cet état est modifié dès que vous cliquez sur OK."},
      {"JOB_STOP", "Arrêter"},
      {"JOB_STOP_TEXT", "Le travail Data Pump sera arrêté et ne pourra pas être redémarré."},
      {"JOB_SUSPEND", "Suspendre"},
      {"JOB_SUSPEND_TEXT",
       "Le travail Data Pump sera suspendu. Pour le reprendre ultérieurement, sélectionnez Modifier l'état du travail Data Pump, puis utilisez l'option Reprendre."},
        
      {"JOB_RESUME", "Reprendre"},
      {"JOB_RESUME_TEXT","Le travail Data Pump suspendu sera repris."},
      {"JOB_SKIP_CREATION", "Ignorer la création de l'objet en cours"},
      {"JOB_SKIP_CREATION_TEXT","Le travail Data Pump a été arrêté en raison d'un problème de création d'un objet. Cet objet doit-il être ignoré au redémarrage ?"},

      {"INVALID_ARGUMENT_ERR", "Une erreur interne s'est produite. Contactez le support Oracle."},
      {"JOB_DOES_NOT_EXIST", "Le travail n'existe pas. Cause possible : le travail est terminé mais il n'existe aucune table maître pour lire les informations du travail. "},
      {"HANDLE_NOT_VALID", "Impossible d'obtenir le descripteur du travail. Cause possible : ce travail a peut-être été suspendu ou arrêté, ou il est terminé."},
      {"ERROR_CHANGE_JOB_STATE_FAILURE_TITLE", "Echec de la modification du statut du travail "},
      {"ERROR_CHANGE_PARALLELISM_FAILURE_TITLE", "Echec de la modification du parallélisme "},
      {"ERROR_ADD_FILE_FAILURE_TITLE", "Echec de l'ajout du fichier "},
      {"DATABASE_NOT_AVAILABLE", "Connexion de base de données non disponible "},
      {"JOB_STATE_UNKOWN","Etat du travail inconnu."},
      {"CANNOT_CHANGE_STATE", "Etat du travail : {0}. Impossible de modifier cet état."},
      {"CANNOT_ADD_FILE",  "Etat du travail : {0}. Impossible d''ajouter le fichier."},
      {"CANNOT_CHANGE_PARALLELISM", "Etat du travail : {0}. Impossible de modifier le parallélisme."},
      {"ADD_FILE_SUCCESS_TITLE", "Ajout du fichier réussi "},
      {"ADD_FILE_SUCCESS_TEXT", "Le fichier a été ajouté "},
      {"CHANGE_JOB_STATE_SUCCESS_TITLE", "Modification du statut du travail réussie "},
      {"CHANGE_JOB_STATE_SUCCESS_TEXT", "Le statut du travail a été modifié "},
      {"CHANGE_PARALLELISM_SUCCESS_TITLE", "Modification du parallélisme réussie "},
      {"CHANGE_PARALLELISM_SUCCESS_TEXT", "Le parallélisme du travail a été modifié "},

      {"Export_Export", "Exporter"},
      {"Export_export_script", "Script d'export"},
      {"Export_host_username", "Nom utilisateur"},
      {"Export_host_password", "Mot de passe"},
      {"Export_db_username", "Nom utilisateur de BdD"},
      {"Export_db_password", "Mot de passe de BdD"},
      {"Export_is_rac","Base de données RAC"},
      {"Export_db_role_suffix", "Rôle de BdD"},
      {"Export_db_10_or_higher", "Version de la base de données : 10g ou supérieure"},
      {"Export_job_name", "Nom de travail"},
      {"Export_ExportStep", "Exporter"},

      {"Import_Import", "Importer"},
      {"Import_import_script", "Script d'import"},
      {"Import_host_username", "Nom utilisateur"},
      {"Import_host_password", "Mot de passe"},
      {"Import_db_username", "Nom utilisateur de BdD"},
      {"Import_db_password", "Mot de passe de BdD"},
      {"Import_is_rac", "Base de données RAC"},
      {"Import_db_role_suffix","Rôle de BdD"},
      {"Import_db_10_or_higher","Version de la base de données : 10g ou supérieure"},
      {"Import_job_name", "Nom de travail"},
      {"Import_ImportStep", "Importer"},

      {"Load_Load", "Charger"},
      {"Load_load_script", "Script de chargement"},
      {"Load_host_username", "Nom utilisateur"},
      {"Load_host_password", "Mot de passe"},
      {"Load_db_username", "Nom utilisateur de BdD"},
      {"Load_db_password","Mot de passe de BdD"},
      {"Load_is_rac","Base de données RAC"},
      {"Load_db_role_suffix","Rôle de BdD"},
      {"Load_db_10_or_higher", "Version de la base de données : 10g ou supérieure"},
      {"Load_LoadStep", "Charger"},
      {"DATAPUMP_JOB_STATUS_TIP", "Si un travail d'import ou d'export d'une base de données 10g ou ultérieure est suspendu, le statut Echec apparaîtra. Pour plus d'informations, reportez-vous à l'aide."},
      {"MONITOR_NOT_OWNER_ERROR", "Seul le propriétaire d'un travail Data Pump peut le surveiller. Pour surveiller le travail, déconnectez-vous de la base de données, puis reconnectez-vous en tant que propriétaire."},
      {"MONITOR_JOBS", "Surveiller les travaux d'import et d'export"},
      {"JOB_NAME", "Travail Data Pump"},
      {"JOB_OWNER", "Propriétaire"},
      {"VIEW_LOG_FILE", "Visualiser le fichier journal"},
      {"LOG_FILE_CONTENTS", "Contenu du fichier journal"},
      {"DELETE_DATAPUMP_JOB", "Supprimer un travail Data Pump"},
      {"DATAPUMP_JOBS","Travaux d'import et d'export"},
      {"NO_DATAPUMP_JOBS_EXIST","Aucun travail Data Pump n'existe dans la base de données"},
      {"DUMP_FILE_SET_ERROR", "Un problème est survenu lors de l''accès aux fichiers dump : {0}."},
      {"MONITOR_JOBS_TEXT", "Dans les bases de données version 10g ou supérieure, Enterprise Manager utilise des travaux Data Pump pour effectuer les opérations d'import/export réelles. Même si les imports/exports réalisés par Enterprise Manager peuvent être surveillés depuis les pages Récapitulatif du travail, les travaux Data Pump définis en dehors de cette application ne peuvent être surveillés qu'à partir d'ici."},
      {"JOB_STOP_CONFIRMATION", "Souhaitez-vous arrêter ce travail Data Pump : {0} ?"},
      {"JOB_STOP_CONFIRMATION_TEXT", "Les travaux Data Pump qui ont été arrêtés ne peuvent pas être redémarrés. En outre, si un travail Enterprise Manager est associé à ce travail Data Pump, il devra être supprimé séparément."},
      {"HOST_CREDENTIALS", "Informations d'identification de l'hôte"},
      {"HOST_CREDS_INSTR", "Fournissez les informations d'identification du système d'exploitation servant à accéder à la base de données cible."}
    };


  /**
   * ListResourceBundle calls this to build its lookup of keys. It returns the shared static table
   * itself, not a copy. Values come back exactly as written, including the trailing spaces on
   * several failure and success titles. The Export_, Import_ and Load_ rows share suffixes and
   * mostly the same French labels. Each operation still keeps its own key, so a label can change
   * for one operation without affecting the others.
   */
  public Object[][] getContents()
  {
    // The same array object is handed out on every call, so every instance of this bundle reads
    // one table.
    return contents;
  }
}
