/*
 * Supplies the French text for a wizard that creates a Business Intelligence snapshot and submits
 * it as a deployment procedure. The text covers source selection, host and WebLogic credentials,
 * software library storage, scheduling, review and error messages. One static table of key–text
 * pairs is handed to the ListResourceBundle machinery through getContents.
 * ResourceBundle.getBundle picks this class when asked for the FAProfileMsg family under a French
 * locale, because the class name carries the _fr suffix. Callers look strings up by key, so they
 * depend on the keys rather than on the French wording.
 */
package oracle.sysman.bi.clone.ui.rsc;

import java.util.ListResourceBundle;

/**
 * Extending ListResourceBundle means only getContents has to be written. The base class turns the
 * array into a lookup map the first time a key is requested, and handleGetObject and getKeys work
 * from that map. For a key absent here, getObject and getString go on to any parent bundle in the
 * locale chain, and throw MissingResourceException if none has it. The class must stay public with
 * a public no-argument constructor, here the implicit one, because ResourceBundle.getBundle
 * instantiates it by reflection. Labels whose text ends in " : " already hold the colon and the
 * space French typography puts before it.
 */
public class FAProfileMsg_fr
           extends ListResourceBundle
{
  /**
   * Each row must be a two-element array: a String key first, then the text. ListResourceBundle
   * casts the key to String and throws NullPointerException for a null key or value when it loads
   * the table. Texts split with + are compile-time constants joined into one string, so each piece
   * ends with a space to keep sentences apart. Placeholders such as {0} and {1}, and doubled
   * apostrophes, follow java.text.MessageFormat rules. Formatting PROFILE_DESCRIPTION_1 with X and
   * Y gives "Il s'agit d'un cliché de référence créé le X à partir de Y". Rows without
   * placeholders use single apostrophes and read correctly through getString as written.
   */
  static final Object[][] contents = {
    {"FUSION_INSTANCE", "Instance Fusion"},
    {"SOURCE_INFORMATION", "Informations sur la source"},
    {"TARGET", "Cible"},
    {"TYPE", "Type"},
    {"MIDDLEWARE_HOME", "Répertoire de base Middleware"},
    {"HOST", "Hôte"},
    {"WORKING_DIRECTORY", "Répertoire de travail"},
    {"STAGING_DIRECTORY", "Répertoire intermédiaire"},
    {"WORKING_DIRECTORY_DESC", "Indiquez le chemin absolu d'un répertoire sur l'hôte spécifié dans lequel les fichiers peuvent être temporairement stockés lors de la création de ce composant."},

    {"SPECIFYPROFILEDETAILS_PNL_HDR", "Indiquer les détails du cliché"},
    {"SPECIFYPROFILEDETAILS_TXTPROFILELOCATION_LABEL", "Emplacement du cliché"},
    {"SPECIFYPROFILEDETAILS_TXTPROFILENAME_LABEL", "Nom"},
    {"SPECIFYPROFILEDETAILS_TXTDESCRIPTION_LABEL", "Description"},
    {"SPECIFYPROFILEDETAILS_TXTVERSION_LABEL", "Version"},
    {"SPECIFYPROFILEDETAILS_TXTVENDOR_LABEL", "Fournisseur"},
    {"SPECIFYPROFILEDETAILS_TXTNOTES_LABEL", "Remarques"},
    {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_LABEL", "Le cliché inclura les éléments suivants "},
    {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_COMPONENTTYPE_LABEL", "Créer des schémas"},
    {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_COLUMN_NAME_LABEL", "Type de composant"},
    {"TIP_TXT", "CONSEIL"},
    {"SPECIFYPROFILEDETAILS_TBLCOMPREFS_TIP", "Le même dossier (Emplacement du cliché) sera utilisé pour enregistrer les composants individuels créés dans le cadre de ce processus."},


    {"SOFTWARE_LIBRARY_STORAGE", "Stockage de la bibliothèque de logiciels"},
    {"SOFTWARE_LIBRARY_LOCATION_TYPE", "Type d'emplacement de bibliothèque de logiciels"},
    {"SOFTWARE_LIBRARY_LOCATION_NAME", "Nom d'emplacement de bibliothèque de logiciels"},
    {"SOFTWARE_LIBRARY_STORAGE_LOCATION", "Emplacement de stockage"},
    {"SOFTWARE_LIBRARY_TOTAL_SPACE", "Espace total"},
    {"SOFTWARE_LIBRARY_AVAILABLE_SPACE", "Espace disponible"},
    {"HOST_CREDENTIALS", "Informations d'identification d'hôte"},
    {"WLS_CREDENTIALS", "Informations d'identification de l'administrateur WebLogic"},

    {"CRED_SRC_HOST_ADD_NEW_TITLE", "Ajouter de nouvelles informations d'identification"},
    {"CRED_SRC_HOST_TBL_HOME_COL", "Cible de domaine"},
    {"CRED_SRC_HOST_TBL_CRED_COL", "Informations d'identification"},
    {"CRED_SRC_HOST_SAME_FOR_ALL_HOME", "Identique pour tous les répertoires de base"},
    {"CRED_SRC_HOST_DIFF_FOR_ALL_HOME", "Différent pour chaque répertoire de base"},

    {"CRED_SRC_HOST_SAME_FOR_ALL_HOST", "Identique pour tous les hôtes"},
    {"CRED_SRC_HOST_DIFF_FOR_ALL_HOST", "Différent pour chaque hôte"},
    {"CRED_SRC_HOST_SAME_FOR_ALL_DOMAIN", "Identique pour tous les domaines"},
    {"CRED_SRC_HOST_DIFF_FOR_ALL_DOMAIN", "Différent pour chaque domaine"},
    {"CRED_SRC_HOST_GLOBAL", "Global uniquement"},
    {"CRED_SRC_HOST_SPECIFIC", "Tous les éléments pertinents"},


    {"FAPROFILE_DP_NAME",             "Créer un cliché"},
    {"UNABLE_TO_SUBMIT_DP",
                "Impossible de soumettre la procédure de déploiement. " +
                "Des paramètres d'entrée ne sont pas valides."},
    {"UNABLE_TO_SUBMIT_DP_NO_MS",
                "Impossible de soumettre la procédure de déploiement. " +
                "Revenez à la page récapitulative et vérifiez les paramètres d'entrée."},

    {"UNABLE_TO_SUBMIT_DP_NO_CREDS",
                "Impossible de soumettre la procédure de déploiement. " +
                "Des informations d'identification ne sont pas valides. Pour plus de détails, consultez les journaux."},
    {"SUBMIT_ERROR",                  "Erreur de soumission"},
    {"UNABLE_TO_LAUNCH_DP",
                "Impossible de poursuivre la procédure de déploiement. " +
                "Aucun emplacement NFS de bibliothèque de logiciels n'a été configuré. Configurez l'emplacement NFS de " +
                "bibliothèque de logiciels et lancez la procédure de déploiement."},
    {"LAUNCH_ERROR", "Erreur de lancement de la procédure de déploiement de création du cliché BI"},
    {"MENU_LIFE_CYCLE_OPERATIONS",    "Oracle Business Intelligence : Clonage"},
    {"SOURCE", "Source"},
    {"CREDENTIALS", "Informations d'identification"},
    {"PROFILE_DETAILS", "Détails du cliché"},
    {"SCHEDULE", "Programmation"},
    {"REVIEW", "Récapitulatif"},
    {"PROC_INSTANCE_HDR", "Détails de l'instance de déploiement"},
    {"PROC_INSTANCE_LBL", "Instance de déploiement"},
    {"PROC_INSTANCE_DESC", "Indiquez le nom de l'instance de déploiement. Caractères autorisés : " +
       "a-z, A-Z, 0-9, _, -, espace, :, /"},
    {"PROC_INSTANCE_REQ", "Le nom d'instance de déploiement ne peut pas être vide."},
    {"PROC_INSTANCE_REGEX_ERR", "Le nom de l'instance de déploiement contient des caractères non valides."},
    {"PROC_INSTANCE_LEN_ERR", "Le nom d'instance de déploiement comporte plus de 64 caractères."},
    {"SCHEDULE_HDR", "Programmation"},
    {"PAF_NOTIFICATION_HDR", "Notification"},
    {"PREREQ_ONLY_HDR", "Mode Analyse"},
    {"PREREQ_ONLY_DP", "Mettre la procédure en pause une fois que les vérifications de prérequis nécessaires sont terminées"},
    {"REVIEW_PAGE_DESC", "Consultez le récapitulatif pour vérifier les informations relatives à la création du cliché."},
    {"EDIT", "Modifier"},
    {"SOURCE_DETAILS", "Détails de la source"},
    {"ORACLE_WEBLOGIC_DOMAIN", "Domaine Oracle WebLogic"},
    {"ORACLE_WEBLOGIC_ADMINISTRATION_SERVER", "Serveur d'administration Oracle WebLogic"},
    {"ORACLE_WEBLOGIC_MANAGED_SERVER", "Serveur géré Oracle WebLogic"},
    {"SHARED_MIDDLEWARE_HOME_LABEL", "Répertoire de base Middleware partagé : "},
    {"DOMAIN_LABEL", "Domaine : "},
    {"HOST_NAME_LABEL", "Nom d'hôte : "},
    {"MIDDLEWARE_HOME_LABEL", "Répertoire de base Middleware : "},
    {"ORACLE_HOME_LABEL", "Répertoire de base Oracle"},
    {"INSTANCE_HOME_LABEL", "Répertoire de base d'instance"},
    {"DOMAIN_LOCATION_LABEL", "Emplacement du domaine"},
    {"OHS_LABEL", "Détails OHS : "},
    {"DOMAIN_DETAILS_LABEL", "Détails du domaine : "},
    {"PROFILE_DESCRIPTION_1", "Il s''agit d''un cliché de référence créé le {0} à partir de {1}"},


    {"ERROR_SWLIB_STORAGE_LOC", "Une erreur est survenue lors de l'extraction des emplacements de stockage de la bibliothèque de logiciels. Pour obtenir de l'aide, contactez l'administrateur système."}, 
    {"ERROR_NO_WRITABLE_STORAGE_LOC", "Configurez un emplacement de bibliothèque de logiciels valide. Pour ce faire, reportez-vous au manuel Enterprise Manager User's Guide."},
    {"ERROR_TITLE", "Erreur"},
    {"NO_INSTANCE_SELECTED", "Sélectionnez une instance BI."},
    {"ERROR_NO_INSTANCE_SELECTED", "Sélectionnez une instance BI."},
    {"ERROR_PROFILE_LOCATION", "Indiquez le répertoire dans lequel se trouve le cliché."},
    {"ERROR_PROFILE_NAME", "Saisissez un nom de cliché valide."},
    {"ERROR_NO_NFS_SWLIB_STORAGE", "L'emplacement de stockage NFS dans la bibliothèque de logiciels doit être configuré. " + 
    "Pour ce faire, reportez-vous au manuel Enterprise Manager User's Guide."},
    {"FAPROV_CREATE_PROFILE_MENU_TXT", "Créer un cliché"},
    {"ERROR_WORKING_DIRECTORY", "Indiquez un emplacement valide pour le répertoire de travail."},
    {"ERROR_ADMIN_HOST_CREDENTIALS", "Saisissez des informations d'identification valides pour l'hôte sur lequel le serveur d'administration est en cours d'exécution."},
    {"ERROR_ADMIN_HOST_CREDENTIALS_NULL","Les informations d'identification de l'hôte ne peuvent pas être vides. Saisissez une valeur valide."},
    {"ERROR_ADMIN_WLS_CREDENTIALS_NULL","Les informations d'identification d'administration WebLogic ne peuvent pas être vides. Saisissez une valeur valide."},
    {"DOMAIN_PORT_NUMBER", "Numéro de port"},
    {"T2P_JAVA_OPTIONS", "Options Java Test à production"},
    {"T2P_JAVA_OPTIONS_HDR_HELP", "Ces paramètres sont transmis aux commandes T2P lors de l'exécution de la procédure. Tous les paramètres doivent commencer par -D et être séparés par un espace. Exemple : -Dhttp.proxyHost=www.yourcompany.com"},
    {"ERROR_INVALID_WLS_CREDENTIALS", "Les informations d'identification de domaine BI ne sont pas valides. Saisissez des informations d'identification valides et assurez-vous que la combinaison hôte:port est en cours d'exécution."},
    {"NOTES_EMPTY", "Remarques vides"},
    {"BIDETAILS", "Détails de Business Intelligence"},
    {"SPECIFYBIDETAILS_PNL_HDR", "Détails du domaine Business Intelligence"},
    {"ERROR_BIDOMAIN_LOCATION", "L'emplacement du domaine Business Intelligence n'est pas valide. Indiquez le chemin correct"},
    {"ERROR_BIINSTANCE_HOME", "L'emplacement du répertoire de base de l'instance Business Intelligence n'est pas valide. Indiquez le chemin correct."},
    {"ERROR_BIINSTANCE_ORACLE_HOME", "L'emplacement du répertoire de base Oracle n'est pas valide. Indiquez le chemin correct."},
    {"ERROR_PORT_NUMBER", "Indiquez un numéro de port valide."},
    {"ERROR_T2PJAVAOPTIONS_INVALID","Les options Java Test à production ne sont pas valides. Tous les paramètres doivent commencer par -D et être séparés par un espace. Exemple : -Dhttp.proxyHost=www.yourcompany.com -Dhttp.proxyPort=80 -Dhttp.nonProxyHosts=www.yourcompany.com -Dhttp.nonProxyPorts=81"},
    {"ERROR_NO_PREFFERED_CREDENTIALS_SET_MSG_SUMM", "Les informations d'identification enregistrées n'ont pas été définies sur le domaine BI sélectionné."},
    {"ERROR_NO_PREFFERED_CREDENTIALS_SET_MSG_DESC", "Les informations d'identification enregistrées n'ont pas été définies sur le domaine BI sélectionné."},
    {"ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_SUMM", "Impossible d'extraire les informations d'identification."},
    {"ERROR_UNABLE_TO_FETCH_CRED_ERR_MSG_DESC", "Impossible d'extraire le nom utilisateur et le mot de passe pour le domaine sélectionné."},
    {"ERROR_SWLIB_LOC_AVAILABLE_SPACE_EMPTY", "Assurez-vous que l'emplacement d'agent ou NFS est défini correctement."},
    {"ERROR_SWLIB_LOC_AVAILABLE_SPACE_EMPTY", "L'espace disque disponible de la bibliothèque de logiciels est vide. " +
                                        "Assurez-vous que l'emplacement NFS est défini correctement."},
    {"ERROR_SWLIB_LOC_TOTAL_SPACE_EMPTY", "L'espace disque total de la bibliothèque de logiciels est vide. " +
                                                "Assurez-vous que l'emplacement NFS est défini correctement."},
    {"BIDETAILS_DESC", "Emplacement des détails du domaine Business Intelligence."},
    {"ERROR_UNABLE_TO_FETCH_CRED_DOMAIN_ERR_MSG_DESC", "Impossible d'extraire le nom utilisateur et le mot de passe des informations d'identification du domaine sélectionné. " +
                                                "Assurez-vous que vous avez sélectionné les informations d'identification d'administrateur WebLogic, et "+
                                                "non celles du domaine WebLogic."},
    {"FA_PROV_UTIL_MISSING_CONTEXT_EXCEPTION",  "Contexte de sécurité manquant"},
    {"FA_PROV_FAILED_GETTING_COMPONENT_ENTITY_PROPERTY", "Echec de l'extraction de la propriété de composant"},
    {"FA_PROV_FAILED_LAUNCHING_DP_PROFILE", "Echec du lancement du profil sélectionné."},
    {"CREDENTIALS_HDR_HELP", "Définissez les informations d'identification à utiliser pour exécuter un cliché de la source."},
    {"CREDENTIALS_REGION_HELP", "Pour utiliser l'option Informations d'identification enregistrées, ces dernières " +
                                                "doivent être préalablement affectées aux hôtes. Il est possible de créer les informations d'identification nommées ici"},
    {"BI_PAGE_HDR_HELP", "Confirmez l'exactitude des informations sur l'instance et le domaine Business Intelligence ou sélectionnez d'autres détails."},
    {"PROFILE_DETAILS_HDR_HELP", "Confirmez les détails du cliché. Les emplacements de stockage NFS doivent être créés au préalable."},
    {"PROFILE_DETAILS_SN_HELP", "Confirmez l'exactitude de l'emplacement et du nom du cliché ou modifiez-les sur cette page."},
    {"PROFILE_DETAILS_SWLIB_HELP", "Sélectionnez l'emplacement NFS ou l'emplacement d'agent à utiliser pour stocker ce cliché. " + 
                                           "Sélectionnez également le répertoire de travail."},
    {"SNAPSHOT", "Cliché"},

    {"HOST_NAME", "Nom d'hôte"},
    {"DISPLAY_HOST_CREDS", "Affiche les informations d'identification de l'hôte"},
    {"MANDATORY", "*"},
    {"REQUIRED", "Obligatoire"},
    {"CREDENTIAL_SET", "Ensemble d'informations d'identification"},
    {"DISPLAY_DOMAIN_CREDS", " Affiche les informations d'identification des domaines"},
    {"DOMAIN_NAME", " Nom de domaine"},
    {"DOMAIN_TARGET", " Cible de domaine"},
    {"DESTINATION_HOST", "Hôte de destination"},
    {"SNAPSHOT_LOCATION_DESC", "Indiquez une structure de répertoires devant être créée dans la bibliothèque de logiciels dans laquelle le cliché sera créé."},
    {"SNAPSHOT_NAME_DESC", "Indiquez le nom du cliché à créer dans la bibliothèque de logiciels."},
    {"REVIEW_HDR_HELP", "Confirmez les détails du cliché ou sélectionnez Modifier pour revenir à la page appropriée de l'assistant. Cliquez sur " +
    "Terminer pour générer le cliché ; ce " + 
    "processus prend environ une heure. Cliquez sur Annuler pour supprimer tous les détails du cliché."},
    {"DOMAIN_NAMES",    "Oracle Business Intelligence"},
    {"ERROR_DOMAIN_NAME", " Aucune instance Oracle Business Intelligence sélectionnée, sélectionnez-en une pour continuer"},
    {"CHOOSE_DOMAIN_NAME", "Sélectionner un nom d'instance Oracle Business Intelligence"},
    {"NO_DOMAIN_SELECTED", "Aucune instance BI sélectionnée"},

    {"ERROR_PLUGIN_HOST",        " Le nom d'hôte sélectionné pour l'emplacement de référence n'est pas valide. Sélectionnez un emplacement de référence identique à l'emplacement cible."},
    {"RFL_NOT_AVAILABLE", "Configurer un emplacement de fichier référencé dans la bibliothèque de logiciels pour stocker des archives"},
    {"USE_HOST_CREDS_FOR_PROFILE", "Les informations d''identification sélectionnées pour l''hôte {0} ne sont pas prises en charge pour créer le cliché BI. Sélectionnez les informations d''identification du type Informations d''identification d''hôte."}
  };

  /**
   * ListResourceBundle calls this when it builds its lookup map, once per bundle instance rather
   * than on every key request. The rows present at that moment are what the bundle serves from
   * then on.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, not a copy, so every instance of this bundle is
    // built from the same rows.
    return contents;
  }

}
