/*
 * Supplies the French text for the service-creation wizard and the service test repository screens
 * as a Java resource bundle. ResourceBundle.getBundle selects this class when the requested
 * locale's language is French and the base name matches the class name without the _fr suffix.
 * Text is then read by key through the inherited getString or getObject. A key not found here is
 * looked up in the bundle's parent chain before MissingResourceException is thrown. The same keys
 * appear in the Italian class in this package, so a caller uses one key for either language.
 */
package oracle.sysman.sdkImpl.core.aslm.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means the class only has to supply getContents. The inherited code
 * turns those rows into a key-to-value map on the first lookup and answers getKeys and
 * handleGetObject from that map, so the array is read once per bundle instance.
 */
public class ServiceResourceMsg_fr extends ListResourceBundle
{
  /**
   * Each row is a pair of key then translated text. When ListResourceBundle builds its map, a null
   * key or value makes it throw NullPointerException, and a repeated key keeps the later row.
   * Placeholders such as {0} and {1} are filled only when a caller runs the text through
   * MessageFormat. For example, TEST_SAVED_SUCCESSFULLY with arguments "T1" and the EDITED text
   * "modifié" gives "T1 : opération modifié terminée." The backslash-quote in SYSTEM_HELP_MSG is a
   * Java escape that yields a plain double quote. The comma after the last row is allowed in array
   * initializers and adds no element.
   */
  static final Object[][] contents = { { "CREATE_GENERIC_SERVICE", "Créer un service générique" }, 
  { "SERVICE_CREATION", "Création du service" },

  { "GENERAL_STEP_TITLE", "Créer un service générique : Général" },
    { "TEST_BEACON_STEP_TITLE", "Test et indicateur" },
   
    { "SYSTEM_STEP_TITLE", "Créer un service générique : Système" },
    { "SYSTEM_STEP_LABEL", "Système" },
    { "GENERAL_STEP_LABEL", "Général" },
      
    { "METRIC_STEP_TITLE", "Mesure" },
      
    { "AVAILABILITY_STEP_TITLE", "Disponibilité" },
      
  { "REVIEW_STEP_TITLE", "Récapitulatif" },
  { "SERVICE_NAME_LABEL", "Nom" },
  { "TIME_ZONE_LABEL", "Fuseau horaire" },
  { "CHANGE_TIME_ZONE_LABEL", "Changer de fuseau horaire" },
  { "CREATE_SERVICE", "Créer un service" },
  { "OMS_TIME_ZONE", "Fuseau horaire OMS {0} " },
    { "SELECT_TIME_ZONE", "Sélectionner le fuseau horaire" },
    { "USE_OMS_TZ", "Utiliser le fuseau horaire OMS" },
  { "REVIEW_SUBMIT", "Soumettre" },
  { "ADD_TEST_FROM_REPOSITORY", "Ajouter un test à partir du référentiel" },
  { "ADD_NEW_TEST_SERVICE", "Ajouter un nouveau test au service" },
  { "DISPLAY_TESTS", "Tests de service" },
  { "SELECT", "Sélectionner" },
  { "NAME", "Nom" },
  { "TYPE", "Type" },
  { "COLLECTION_FREQ", "Fréquence de collecte" },
  { "RETRY_INTERVAL", "Intervalle entre 2 tentatives (minutes)" },
  { "ENABLE", "Activer" },
  { "EDIT", "Modifier" },
  { "REMOVE", "Enlever" },
  { "NO_TEST_ADDED", "Aucun test trouvé ou ajouté" },
  { "SELECT_SYS_FOR_SVC", "Sélectionnez la cible système sur laquelle le service sera basé." },
  { "ADD", "Ajouter" },
  { "KEY_TEST", "Test-clé" },
  { "SYSTEM_NAME_LABEL", "Système" },
  { "SYSTEM_TYPE_LABEL", "Type" },
  { "CLICK_CHANGE_TZ", "Cliquez ici pour modifier le fuseau horaire" },
  { "CLICK_SELECT_SYS_TGT", "Cliquez ici pour sélectionner une cible système" },
  
  { "SYSTEM_HELP_MSG", "Un \"système\" est l'infrastructure utilisée pour héberger des services. Elle regroupe des composants, notamment des hôtes, des bases de données et autres cibles." },
    { "GENERAL_HELP_MSG", "Sélectionnez le fuseau horaire de ce service. Les données surveillées seront affichées dans le fuseau horaire sélectionné." },
    
    // For Aggregate Services
    { "AGGRSVC_SERVICES_STEP_LABEL", "Services" }, { "CREATE_AGGR_SERVICE", "Créer un service composite" },
    { "MEMBER_SVC", "Services membres" },
    { "ADD_MEMBER_SVC", "Ajouter des services membres" },
    { "REMOVE_MEMBER_SVC", "Enlever des services membres" },
    { "MEMBER_SVC_TABLE", "Table contenant la liste des services membres" },
    { "EMPTY_MEMBER_SVC_TABLE_TEXT", "Aucun service ajouté. Cliquez sur le bouton Ajouter pour inclure des services." },
    { "STATUS", "Statut" },
    
    { "CLASS_INITIATION_ERR", "Une erreur grave s'est produite. Pour plus de détails, consultez les journaux OMS." },
    { "ENTER_SVC_NAME", "Entrer un nom de service" },
    { "SVC_EXISTS_RETRY_ANOTHER_NAME", "Ce service existe déjà. Réessayez avec un autre nom" },
    { "SVC_DOES_NOT_EXIST", "Le service n'existe pas" },
    { "CHECK_SVC_NAME_EXIST", "Vérifier si le nom du service existe déjà" },
    { "NO_SYS_SELECTED", "Aucun système sélectionné" }, 
    { "TEST_NAME", "Nom du test" },
    { "TEST_TYPE", "Type de test" },
    { "FILE_NAME", "Nom de fichier" },
    { "STEP_INFO", "Informations sur l'étape" },
    { "UPLOAD_FILE", "Télécharger un fichier" },
    { "SAVE", "Enregistrer" },
    { "CANCEL", "Annuler" },
    { "DOWNLOAD", "Télécharger" },
    { "GEN_INFO", "Informations générales" }, 
    { "ATS_INFO", "Informations ATS" }, 
    { "TEST_DETAILS", "Détails du test" },
    { "STORED_TESTS_LIST", "Liste des tests stockés" },
    { "DELETE_TEST_ERR_MSG", "Erreur lors de la suppression d'un test du référentiel de tests. " },  
    { "SEARCH_TEST_ERR_MSG", "Erreur lors de l'extraction de la liste des tests du référentiel de tests. " },
    { "SAVE_TEST_ERR_MSG", "Erreur lors de l'enregistrement d'un test dans le référentiel de tests. " },
    { "UPLOAD_FILE_ERR_MSG", "Erreur lors du téléchargement du fichier. " },
    { "ZIP_FILE_PARSE_ERR_MSG", "Erreur lors de l'analyse du fichier ZIP OATS. " },
    { "DOWNLOAD_FILE_PARSE_ERR_MSG", "Erreur lors du téléchargement du fichier ZIP. " },
    { "DOWNLOAD_FILE_IO_ERR_MSG", "Erreur lors de la création du fichier pendant le téléchargement du contenu du fichier ZIP ATS. " },
    { "PARSE_ZIP_IO_ERR_MSG", "Erreur lors de l'ouverture du fichier zip pendant l'obtention des informations ATS. " },
    { "PARSE_ZIP_ERR_MSG", "Erreur lors de l'analyse du fichier ZIP ATS. " },
    { "TEST_SAVED_SUCCESSFULLY", "{0} : opération {1} terminée." },
    { "CREATED", "créé" },
    { "EDITED", "modifié" },
    { "DELETED", "supprimé" }, 
    { "TEST_DELETION_CONFIRMATION_MSG", "{0} sera supprimé." }, 
    { "DELETE_CONFIRMATION", "Confirmation de suppression" },
    { "CHECK_LOGS", "Pour plus de détails, consultez les journaux." },
    { "FOLDER_PATH", "Emplacement du dossier de stockage" },
    { "NO_TEST_STORED", "Aucun test n'est stocké dans le référentiel de tests." },
    { "NO_TEST_SELECTED", "Aucun test sélectionné" },
    { "SELECT_TEST", "Sélectionner un test pour en afficher les informations" }, 
    { "MODULES", "Modules" }, 
    { "VERSION", "Version" },
    { "YES", "Oui" }, 
    { "NO", "Non" }, 
    { "DATABANK_PRESENT", "Fichier de banque de données présent" },
    { "FOLDER_LOC", "Emplacement du dossier" },
    
    { "ERR_INVALID_OATS_ZIP", "Le fichier téléchargé n'est pas un fichier ZIP OATS valide. Sélectionnez un fichier zip OATS valide et téléchargez-le." }, 
    { "ERR_SWLIB_NOT_CONFIGURED", "La bibliothèque de logiciels n'a pas été configurée pour stocker les tests de service. Configurez tout d'abord la bibliothèque de logiciels dans le menu Configuration." }, 
    { "ERR_DUP_TEST_NAME", "Il existe déjà une entité portant le nom {0} dans le référentiel de tests. Réessayez avec un autre nom." }, 
    { "ERR_TEST_NAME_EMPTY", "Le nom de test ne peut pas être vide. Saisissez un nom de test." },
    { "ERR_FILE_NOT_UPLOADED", "Aucun fichier téléchargé. Un fichier ZIP OATS valide doit être téléchargé pour créer ce test." }, 
    { "ATS_TYPE_DISPLAY", "Transaction ATS" },
    { "SUBMIT_BUTTON_TEXT", "Soumettre" },
    
    
  };

  /**
   * Called by the inherited lookup code rather than by users of the bundle. It hands back the
   * shared static array itself, so every instance of this bundle builds its map from the same
   * rows.
   */
  @Override
  public Object[][] getContents()
  {
    return contents;
  }
}
