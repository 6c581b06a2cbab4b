/*
 * Supplies French text for the BI Publisher setup prompts, progress lines and error messages as a
 * java.util.ListResourceBundle. Callers look up a message by key through the standard
 * ResourceBundle API. The base class reads the key/message pairs through getContents and builds
 * its own lookup table from them on the first lookup. Many messages carry {0}, {1} or {2} slots to
 * be filled with arguments, so the number of slots in a message must match the arguments supplied
 * for that key. The only state is the one static table, and every instance shares it.
 */
package oracle.sysman.sdkImpl.core.ip.model.bipca.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by adding the _fr suffix to the base name when the
 * requested locale's language is French. It creates the class through a no-argument constructor,
 * so the class must stay public and keep a constructor with no parameters. Keys absent here are
 * answered by whatever parent bundle getBundle links in. A key found in no bundle of the chain
 * makes getString throw MissingResourceException.
 */
public class BIPCAMsg_fr extends ListResourceBundle
{

    /**
     * Each row is a two-element pair, key first and message second. The base class throws
     * NullPointerException on its first lookup if any key or message is null. If a key appears
     * twice, the later row replaces the earlier one. Keys match as exact strings, with case and
     * spaces included. Leading spaces and \n breaks are part of the message and show when it is
     * printed. The pieces joined with + become a single constant string.
     */
    static final Object[][] contents = 
    { 
        {"PROMPT_SYSDBA_USER", "Entrez le nom utilisateur sysdba (sys) :"},
        {"PROMPT_OLD_DOMAIN", "Indiquez le chemin qualifié complet du domaine à partir duquel vous effectuez la mise à niveau : "},
        {"PROMPT_SYSDBA_PASSWORD", "Entrez le mot de passe de l'utilisateur sysdba :"},
        {"PROMPT_PORT", "Entrez un entier compris entre {0} et {1} pour le port de serveur BI Publisher. {2}"},
        {"DISABLE_PORT", "Entrez -1 pour désactiver le port"},
        {"PROMPT_ANOTHER PORT", "Le port {0} n''est pas disponible. Entrez un autre port compris entre {1} et {2} :" },
        {"PROMPT_NM_PASSWORD", "en phase d'abandon"},
        {"BACKUP_REMINDER", "en phase d'abandon"},
        {"INTERNAL_ONLY", "Cette commande est conçue pour être exécutée en interne dans le cadre de l'installation d'Enterprise Manager. Voulez-vous continuer [non] ?"},
        {"PROMPT_CONFIRM_BIP_DELETE", "Voulez-vous supprimer le serveur BI Publisher ? Cette opération est permanente. (O|N) :"},
        {"PROMPT_BIP_NAME", "Entrez le nom du serveur BI Publisher :"},
        {"DELETE_BIP_CONFIRM", "Le serveur BI Publisher indiqué à supprimer est :{0}:."}, 
        {"PROMPT_SYSMAN_PASSWORD", "Entrez le mot de passe de l'utilisateur (SYSMAN) du référentiel :"},
        {"ADD_BIP_CONFIRM", "Un nouveau serveur BI Publisher va être ajouté."},
        {"PROMPT_CONFIRM_BIP_ADD", "Voulez-vous ajouter un serveur BI Publisher ? (O|N) :"},
        {"PROMPT_RUNNING_CORRECT_BIP", "Cette commande est conçue pour une exécution à partir d'Oracle Enterprise Manager Cloud Control 13c version 4. Confirmez l'opération. (O|N) :"},
        {"PROMPT_CONFIRM_UPGRADE_NO_OLD", "L'ancien domaine indiqué ne contenait pas d'installation BI Publisher configurée. Voulez-vous poursuivre la mise à niveau de BI Publisher, sans la migration des anciens rapports et fichiers de configuration BI Publisher ? Confirmez l'opération. (O|N) : "},
        {"PROMPT_ADMIN_PASSWORD", "Entrez le mot de passe de serveur d'administration :"},
        {"LOG_LOCATION", "Démarrage de la journalisation à {0}"},
        {"SETUP_BIPUBLISHER_SUCCESS", "BI Publisher configuré avec Enterprise Manager"},
        {"CONFIGURINGBIP", "Configuration de BI Publisher dans le répertoire de base Oracle situé dans {0}... "}, 
        {"FOUND_ONE_BIP", "Un serveur BI Publisher nommé :{0}: a été trouvé. "},
        {"SETUP_BIPUBLISHER", "Inscription de BI Publisher auprès d'Enterprise Manager et déploiement des rapports..."},
        {"DONE_SETUP_BIPUBLISHER", "Inscription terminée de BI Publisher auprès d'Enterprise Manager et déploiement des rapports..."},
        {"UPGRADING", "Mise à niveau à partir d''une version antérieure de BI Publisher avec un référentiel de système de fichiers situé dans : {0}"},
        {"UPGRADING_SCHEMA_ONLY", "Mise à niveau à partir d''une version antérieure de BI Publisher sans un référentiel de système de fichiers BI Publisher situé dans : {0}"},
        {"PROBING_OLD_BIP", "Détermination des ports pour une version antérieure de BI Publisher et arrêt si elle est en cours d''exécution, dans : {0}"},
        {"PROBING", "Vérification de BI Publisher"},
        {"PROBING_DONE", "Vérification de BI Publisher terminée. La configuration est dans {0}"},
        {"UPGRADING_NO_MIGRATE", "Mise à niveau à partir d'une version antérieure de BI Publisher sans migration du référentiel de système de fichiers BI Publisher"},
        {"EXTENDING_DOMAIN", "Extension du domaine avec BI Publisher. Cette opération peut prendre du temps. N'interrompez pas cette commande pendant son exécution..."},
        {"BIP_SERVER_RUNNING", "Serveur BI Publisher nommé : {0} exécuté sur {1}."},
        {"BIP_CONFIGURED_TO_RUN_AT", "Le serveur BI Publisher portant le nom :{0}: est configuré pour être exécuté à {1}. Il ne se sera pas démarré durant ce processus de configuration."},
        {"CHECK_BI_SCHEMA", "Vérification du schéma {0}..."},
        {"SKIP_SCHEMA_CREATION", "Le schéma {0} existe déjà. Création du schéma ignorée."},
        {"DROP_SCHEMA", "Le schéma {0} existe déjà, la connexion est impossible. Si la mise à niveau est effectuée à partir d''une version antérieure de BI Publisher, utilisez l''indicateur -upgrade."},        
        {"CREATE_SCHEMA", "Tentative de création du schéma {0}..."},
        {"UPGRADE_SCHEMA", "Tentative de mise à niveau du schéma {0}..."},
        {"SCHEMA_UPGRADE_COMPLETE", "Le schéma {0} a été mis à niveau..."},
        {"SCHEMA_CREATE_COMPLETE", "Le schéma {0} a été créé..."},
        {"SCHEMA_ALREADY_UPGRADED", "Le schéma {0} a déjà été mis à niveau, poursuite de l''opération."},
        {"SCHEMA_DOES_NOT_EXIST", "Le schéma {0} n''existe pas encore, impossible de mettre à niveau BI Publisher"},
        {"DELETINGBIP", "Suppression du serveur BI Publisher nommé :{0}:."},
        {"DELETING_BIP_DONT_INTERRUPT", "Suppression du serveur BI Publisher nommé :{0}:. Cette opération peut prendre plusieurs minutes. N''interrompez pas cette commande pendant son exécution."},
        {"BIP_DELETED_SUCCESSFULLY", "Le serveur BI Publisher nommé :{0}: a été supprimé."},
        {"PERMANENTLY_DISABLED_BIP", "Le serveur BI Publisher nommé :{0}: a été désactivé de façon définitive."},
        {"MANUALLY_DISABLE_LOCAL_BIP", "Le serveur BI Publisher local, nommé {0}:, doit être désactivé de façon définitive en supprimant le fichier :{1}:. Ce problème est dû à l''exception suivante : "},
        {"MANUALLY_DISABLE_REMOTE_BIP", "Le serveur BI Publisher distant, nommé {0}:, en cours d''exécution sur l''hôte distant, doit être désactivé de façon définitive en supprimant le fichier :{1}:"},
        {"DELETE_ABORTED", "Opération de suppression abandonnée."},
        {"BACKING_UP_EM_PRE", "Sauvegarde d'Enterprise Manager avant la configuration de BI Publisher"},
        {"BACKING_UP_EM_POST", "Sauvegarde d'Enterprise Manager après la configuration de BI Publisher"},
        {"BACKING_UP_EM", "Exécution de la sauvegarde automatique d'Enterprise Manager à l'aide de la commande :emctl exportconfig oms:."},
        {"BACKED_UP_EM_SUCCESSFULLY", "Enterprise Manager a été sauvegardé."},
        {"BACKED_UP_EM_FILENAME", "La sauvegarde se trouve dans le fichier de sauvegarde :\n    {0}.\nUtilisez la commande :\n    omsca recover -as -ms -nostart -backup_file <local_filename>\npour restaurer cette sauvegarde.\nPour plus de détails, reportez-vous au guide des administrateurs Enterprise Manager."},
        {"BACKUP_EM_MANUALLY", "Effectuer la sauvegarde manuellement à l'aide de emctl exportconfig oms :"},
        {"CONFIGURING_BIP_SHARED_STORAGE", "Configuration du stockage partagé BI Publisher : volume de configuration :\n    {0}\nvolume de cluster :\n    {1}"},
        {"DISABLING_BIP", "Le serveur BI Publisher nommé :{0}: a été désactivé sur cet hôte et ne sera pas démarré avec les commandes :emctl start oms: ou :emctl start oms -bip_only:."},
        {"SAMPLE_FOLDER_REPOS", "Dossier d''échantillons extrait du référentiel BIP : {0}"},        
        {"ADDING_BIP_DONT_INTERRUPT", "Création du serveur BI Publisher nommé :{0}:.\nCette opération peut prendre plusieurs minutes.\nN''interrompez pas cette commande pendant son exécution."},
        {"DELETING_OLD_CLUSTER_DATA", "Suppression de l''ancien stockage partagé pour les données de cluster :{0}: car il n''est plus valide"},            
        {"PROBING_FAILURE", "Echec de la vérification de BI Publisher"},
        {"PORT_IN_USE", "Le port {0} n''est pas disponible."},
        {"SEE_LOG", "Consultez le fichier journal dans {0} pour obtenir des détails."},
        {"BAD_COMMANDLINE_ARGS", "Arguments de ligne de commande indiqués interdits."},
        {"BAD_COMMANDLINE_ARGS_WITH_PARAM", "Arguments de ligne de commande indiqués interdits : {0}."},
        {"BAD_COMMANDLINE_ARGS_WITH_2_PARAMS", "Combinaison d''arguments de ligne de commande indiquée interdite : {0} {1}."},
        {"OLD_DOMAIN_DIR_INVALID", "L'ancien domaine indiqué n'est pas valide."},
        {"AUTHENTICATION_FAILURE", "Impossible d'authentifier l'utilisateur."},
        {"COPY_POLICY_FAILURE", "Impossible de copier les fichiers BI Publisher de {0} vers {1}."},
        {"CREATE_SCHEMA_FAILURE", "Echec de la création du schéma {0}. Consultez les fichiers journaux sous {1}."},
        {"UPGRADE_SCHEMA_FAILURE", "Echec de la mise à jour du schéma {0}. Reportez-vous aux fichiers journaux sous {1}."},
        {"EXTEND_DOMAIN_FAILURE", "Erreur lors de l'extension du domaine avec BI Publisher.\nLe serveur d'administration WebLogic est peut-être arrêté.\nSi le serveur d'administration WebLogic est arrêté, il peut être démarré à l'aide de la commande :\n     emctl start oms -admin_only"},
        {"STARTING_UPGRADED_BIP_FAILURE", "Erreur lors du démarrage du serveur géré BI Publisher."},
        {"INSTALL_BI", "Le répertoire de base Oracle BI n''existe pas. Installez BI sur {0} avant d''exécuter ce script."},
        {"HTTP_OR_HTTPS", "Un port HTTPS ou HTTP doit être indiqué"},
        {"SCHEMA_PW_NOT_MATCH", "Le mot de passe transmis dans le schéma est incorrect"},                
        {"UNABLE_DELETE_BOOTSTRAP","Impossible de supprimer le fichier de démarrage {0}"},            
        {"CANNOT_SETUP_WLST_CTXT", "Impossible de configurer le contexte WLST"},            
        {"USE_ADMIN_HOST", "La configuration BI Publisher doit être exécutée à partir de l'hôte exécutant le serveur d'administration."},
        {"ADMINSERVER_STATUS", "Impossible d'extraire les informations requises à partir du serveur d'administration WebLogic. Assurez-vous que le serveur d'administration WebLogic et le référentiel Enterprise Manager sont en cours d'exécution."},
        {"FETCH_MGMT_VIEW_PW", "Impossible d'extraire le mot de passe de la source de données MGMT_VIEW."},
        {"ERROR_READING_INPUT", "Erreur lors de la lecture de l'entrée."},
        {"RANDOM_PW_FAILURE", "Erreur lors de la génération du mot de passe aléatoire."},
        {"CRED_STORE_UPDATE_FAILURE", "Erreur lors du stockage des informations BI Publisher dans la banque d'informations d'identification."},
        {"LOG_CREATION_FAILURE", "Erreur lors de la configuration du journaliseur."},
        {"LOG_DIR_FAILURE", "Echec de la création du répertoire du journaliseur :"},
        {"CREATE_REPORT_DIR_FAILURE", "Impossible de créer un répertoire de rapports dans {0}"},
        {"INSTANTIATE_BIP_REPOS", "Impossible de saisir les valeurs de départ du référentiel BI Publisher avec la configuration EM requise."},
        {"CANNOT_LOCK_AND_BOUNCE", "Impossible de verrouiller et de redémarrer Enterprise Manager"},
        {"CANNOT_SECURE_BIP", "Impossible de sécuriser BI Publisher pour qu'il fonctionne avec Enterprise Manager"},
        {"SETUP_BIP_INTERNAL_ERR", "Erreur : le serveur géré BI Publisher n'a pas pu être configuré."},
        {"FAILED_MOVE_OLD_BIP_SHARED_CONFIG", "Echec du déplacement du répertoire de configuration BIP de :\n    {0}\nvers\n    {1} :"},
        {"DELETE_BIP_NOFORCE", "Le fichier de correspondance d''instance {0} est manquant. Utilisez la commande delete avec l''option -force pour forcer la suppression du serveur BI Publisher indiqué dans la ligne de commande"},
        {"BAD_BIP_NAME", "Le nom de serveur BI Publisher indiqué ({0}) n''est pas valide"},
        {"INTERNAL_DELETE_ERROR", "Une erreur interne est survenue lors de la suppression du serveur BI Publisher nommé :{0}:"},
        {"INTERNAL_DELETE_DIAGNOSTIC_ERROR", "Une erreur interne est survenue lors de la suppression du serveur BI Publisher nommé :{0}:. Code d''erreur : {1}."},
        {"CANNOT_GET_REPOS_CONN", "Impossible d'extraire une connexion au référentiel Enterprise Manager."},
        {"BIP_DOESNT_EXIST", "Le serveur BI Publisher nommé :{0}: n''existe pas"},
        {"CANNOT_DELETE_PRIMARY_BIP", "La suppression du serveur BI Publisher principal nommé :{0}: n''est pas prise en charge. Pour désinstaller Enterprise Manager, utilisez la commande :omsca delete -FULL:."},
        {"CANNOT_BACKUP_EM", "Impossible d'effectuer une sauvegarde automatique d'Enterprise Manager après la configuration de BI Publisher."},
        {"BIP_SHARED_STORAGE_NOT_SETUP", "Le stockage partagé BI Publisher doit être configuré sur le système exécutant la première instance OMS.\nCeci est requis pour permettre l'ajout d'un serveur BI Publisher supplémentaire.\nLe stockage partagé peut être configuré à l'aide de la commande :\n    emctl config oms -bip_shared_storage -cluster_volume <vol1> -config_volume <vol2>"},
        {"BIP_SHARED_STORAGE_NOT_AVAILABLE", "Le stockage partagé BI Publisher obligatoire a été configuré.\n Toutefois, les répertoires ne sont pas montés sur ce système\n ou ne sont pas configurés avec les droits d''accès appropriés pour la prise en charge d''un serveur BI Publisher supplémentaire.\nLes emplacements de stockage partagé configurés pour BI Publisher sont :\n    {0}\net :\n    {1}"},
        {"CANNOT_UPGRADE_BIP_SERVER_ON_ADDITIONAL_OMS_SYSTEM", "en phase d'abandon"},
        {"CANNOT_INSTALL_BIP_SERVER_ON_ADDITIONAL_OMS_SYSTEM", "Echec de la configuration du serveur BI Publisher supplémentaire nommé : {0}\nCode d''erreur de diagnostic : {1}."},
        {"BIP_SERVER_ALREADY_EXISTS", "Le serveur BI Publisher nommé {0} est déjà configuré sur ce système."},
        {"CANNOT_DELETE_BIP_PROPS", "Impossible de supprimer le fichier de propriétés BIP : {0}"},
        {"BIP_SHARED_STORAGE_NOT_VALID", "Echec de l'installation de BI Publisher sur un système OMS supplémentaire car le stockage partagé n'est pas valide"},
        {"ADD_ABORTED", "Opération d'ajout abandonnée."},
        {"RUNNING_CORRECT_BIP_ABORTED", "L'exécution de configureBIP a été abandonnée."},
        {"SUCCESSFULLY_CONFIGURED_ADDITIONAL_BIP", "Le serveur BI Publisher supplémentaire nommé {0} a été configuré."},
        {"EXCEPTION_CONFIGURING_ADDITIONAL_BIP", "Une exception est survenue lors de la configuration d''un serveur BI Publisher supplémentaire nommé {0} :"},
        {"BIP_NOT_CONFIGURED", "BI Publisher doit être configuré sur le système exécutant l'instance OMS principale et le serveur d'administration WebLogic pour permettre l'ajout d'un nouveau serveur BI Publisher à un système exécutant une instance OMS supplémentaire."},
        {"CANNOT_ADD_BIP_ON_PRIMARY_OMS", "Impossible d'utiliser l'option -addBIP lors de la configuration de BI Publisher sur le système OMS principal. Exécutez la commande configureBIP sans l'option -addBIP pour configurer BI Publisher sur le système OMS principal."},
        {"OPERATION_ABORTED", "Opération annulée."},                                                     
        {"BIP_HA_NOT_SUPPORTED", "L'ajout d'un serveur BI Publisher supplémentaire n'est pas pris en charge sur cette plate-forme de système d'exploitation."},
        {"BACKUP_EM_FIRST", "Pour pouvoir exécuter cette commande, une sauvegarde d'Enterprise Manager doit être effectuée à l'aide de la commande :emctl exportconfig oms:. Avez-vous effectué une sauvegarde valide d'Enterprise Manager (oui/non) [non] ? "},           
        {"RERUN_AFTER_BACKUP", "Une fois la sauvegarde terminée, réexécutez cette commande."}, 
        {"OLD_DOMAIN_SAME_AS_NEW_DOMAIN_HOME", "Le domaine indiqué comme source de la mise à niveau BI Publisher (:{0}:) est identique au répertoire de base de domaine vers lequel la mise à niveau est effectuée (:{1}:)"},       
        {"SHARED_STORAGE_STILL_BEING_USED", "Avis : malgré la suppression de ce serveur BI Publisher, le stockage partagé BI Publisher est toujours utilisé par d''autres serveurs BI Publisher.\nNe supprimez pas ce stockage partagé.\nLe stockage partagé pour les données de configuration BI Publisher se trouve dans le répertoire \n    {0}\net les données de cluster BI Publisher dans le répertoire :\n    {1}."},
        {"FAILED_DELETE_OLD_BIP_SHARED_CLUSTER", "Echec de la suppression de l''ancien stockage partagé pour les données de cluster WLS dans :\n    {0}"},
        {"ERROR_CONFIGURING_BIP_SHARED_STORAGE", "Erreur lors de la configuration automatique du stockage partagé BI Publisher :\n    {0}"},
        {"ERROR_SHARED_STORAGE_CLUSTER_DIR_NOT_DIRECTORY", "L''emplacement de stockage partagé configuré pour les données de cluster BI Publisher :\n    {0}\nn''est pas un répertoire ; impossible de continuer"},
        {"CONFIGURING_SSO", "Enterprise Manager est configuré pour l''accès avec connexion unique (SSO). Configuration de BI Publisher pour utiliser l''accès avec connexion unique Oracle Access Manager (OAM). L''URL de déconnexion est configurée comme : {0} :"},
        {"EXTEND_DOMAIN_SCRIPT_FAILURE", "Erreur : des exceptions ont été trouvées pendant le script d''extension de domaine : {0}"},
        {"JMS_CONFIG_FAILURE", "Echec de la configuration de JMS : {0}"},
        {"ERROR_NO_SAMPLE_FOLDER_REPOS", "Echec de l'extraction du dossiers d'échantillons."},        
        {"SAMPLES_FOLDER_LOCATION", "Emplacement du dossier d''échantillons : {0}" },        
        {"REPOSITORY_JAR_LOCATION", "Emplacement du fichier JAR de référentiel : {0}" },        
        {"EXTRACTING_SAMPLES_FOLDER", "Extraction du dossier d''échantillons à partir de {0}" }, 
        {"BIP_REPO_JAR_NOT_FOUND", "Exception dans extractSamplesFolder, {0} n''existe pas à l''emplacement : {1}" },
        {"BIP_INVALID_OBJECTS_RECOMPILE", "Recompilation des vues de base de données BI Publisher requises avec des objets non valides." },
        {"BIP_RECOMPILE_SQL_RESULT", "L''exécution de SQL :{0}: est terminée." },
        {"BIP_INVALID_OBJECTS_VERIFICATION", "Vérification visant à déterminer si les vues de base de données BI Publisher requises contiennent encore des objets non valides." },
        {"BIP_INVALID_OBJECTS_EXISTS", "Des objets non valides sont encore présents dans les vues de base de données BI Publisher." },
        {"BIP_INVALID_OBJECTS_REMOVED", "Des objets non valides des vues de base de données BI Publisher ont été enlevés." },
        {"BIP_INVALID_OBJECTS_ERROR", "Echec de la recompilation des vues de base de données BI Publisher requises avec des objets non valides."},
        {"EXTEND_DOMAIN_SCRIPTS", "Exécution du script d''extension de domaine : {0}" },
         
         {"SECURING_BIP", "            Sécurisation de BI Publisher pour qu'il fonctionne avec Enterprise Manager"},
         {"BIP_START_FAILED", "            Echec du démarrage de BI Publisher. Code de diagnostic {0}."},
         {"WEBTIER_RESTART_FAILED", "            Echec du redémarrage d'Enterprise Manager."},         
         {"SECURE_LOCK_FAILED", "            Echec du verrouillage d''Enterprise Manager. Code retour : {0}"},         
         {"SECURE_UNLOCK_FAILED", "            Echec du déverrouillage d''Enterprise Manager. Code retour : {0}"},         
         {"QUERYING_LOCK_STATE", "            Interrogation de l'état de verrouillage en cours de la console"},         
         {"LOCKING_BIP", "            Verrouillage d'Enterprise Manager..."},         
         {"UNLOCKING_BIP", "            Déverrouillage d'Enterprise Manager..."},         
         {"SECURE_LOCK_SUCCESS", "            Enterprise Manager a été verrouillé."},         
         {"SECURE_UNLOCK_SUCCESS", "            Enterprise Manager a été déverrouillé."},         
         {"STOPPING_OMS", "            Arrêt d'Enterprise Manager. Cette opération peut prendre du temps..."},         
         {"STOPPING_BIP", "            Arrêt de BI Publisher..." },
         {"STARTING_BIP", "            Démarrage de BI Publisher..." },
         {"STARTING_OMS", "            Démarrage d'Enterprise Manager. Cette opération peut prendre du temps. N'interrompez pas cette commande pendant son exécution."},
         {"OMS_START_SUCCESS", "            OMS démarré"},
         {"BIP_START_SUCCESS", "            BI Publisher a démarré"},
         {" BIP_START_SUCCESS_NO_OHS", "            BI Publisher a démarré. Remarque : OHS/WebTier n'est plus démarré sur l'hôte Enterprise Manager principal (l'hôte comprenant 'EMGC_OMS1' et 'BIP')."},
         {"OMS_STOP_SUCCESS", "            OMS a été arrêté"},
         {"BIP_STOP_SUCCESS", "            BI Publisher a été arrêté"},
         {"RESTARTING_OMS", "            Redémarrage d'Enterprise Manager" },
         {"WEBTIER_STOP_FAILED", "            Echec de l''arrêt d''Enterprise Manager. Code de diagnostic {0}."},        
         {"BIP_STOP_FAILED", "            Echec de l''arrêt de BI Publisher. Code de diagnostic {0}."},        
         {"OMS_START_FAILED", "            Echec du démarrage d''Enterprise Manager. Code de diagnostic {0}."},         
         {"OMS_START_OK_OHS_FAILED", "            OMS démarré. Non-prise en compte de l''échec dans OHS. Code de diagnostic : {0}."},
         {"SKIP_MOVE_OLD_BIP_SHARED_CONFIG", 
         "            Déplacement répété du répertoire de configuration BIP de\n" + 
         "                 {0}\n" +
         "vers\n" +
         "                {1} ignoré :"},       
         {"MOVE_REPEATED_OLD_BIP_SHARED_CONFIG", 
         "            Déplacement répété du répertoire de configuration BIP.\n" + 
         "Sauvegarde de :\n" +
         "                {0}\n" +
         "vers\n" +
         "                {1} :"},       
         {"MOVE_OLD_BIP_SHARED_CONFIG", 
          "            Déplacement du stockage partagé BIP précédent de\n" + 
          "                {0}\n" + 
          "vers\n" +
          "                {1} :"},       
         {"COPY_OLD_BIP_REPOS", "            Migration du référentiel du système de fichiers BI Publisher à partir de \"{0}\" vers \"{1}\"..."},
         {"NOMIGRATE_OLD_REPOS", "            Pas de migration du système de fichiers BI Publisher existant."},
         {"STARTING_UPGRADED_BIP", "            Démarrage du serveur géré BI Publisher mis à niveau..."},  
         {"START_CONFIGURING_BIP_SCHEDULER", "            Démarrage de la configuration du planificateur BI Publisher..."},   
         {"END_CONFIGURING_BIP_SCHEDULER", "            Fin de la configuration du planificateur BI Publisher..."},   
         {"CONFIG_BIP_CREDSTORE", "            Configuration de la banque d'informations d'identification WebLogic de BI Publisher..."},   
         {"DONE_CONFIG_BIP_CREDSTORE", "            Fin de la configuration de la banque d'informations d'identification WebLogic de BI Publisher..."},  
              
    };

    /**
     * The {n} slots and doubled apostrophes follow java.text.MessageFormat pattern syntax. When a
     * message is formatted that way, two apostrophes print as one, and a lone apostrophe opens a
     * quoted run that hides any slots after it. The base class calls this method on the first key
     * lookup and copies the pairs into its own map, so edits made to the array later are not seen
     * by a bundle that has already loaded.
     */
    protected Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy, so every instance and any caller of
        // this method see the same rows.
        return contents;
    }
}
