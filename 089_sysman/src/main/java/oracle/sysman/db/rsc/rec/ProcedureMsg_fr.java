/*
 * Supplies French text for the backup and recovery deployment procedures as a Java
 * ListResourceBundle, so ResourceBundle.getBundle returns it when the requested locale resolves to
 * French. The bundle holds no logic: one static two-column table of key and text pairs is handed
 * to the base class through getContents. ListResourceBundle reads that table on the first lookup,
 * builds a key-to-value map and serves getString and getObject from it. If a key is not in this
 * table, lookup goes on to the parent bundles of the same family, and MissingResourceException is
 * thrown if none of them has it.
 */
package oracle.sysman.db.rsc.rec;

import java.util.ListResourceBundle;

/**
 * French messages for the backup and recovery deployment procedures.
 */
public class ProcedureMsg_fr extends ListResourceBundle implements ProcedureMsgID
{
  static final Object[][] contents =
    {
      {
        "OS_NOT_SUPPORTED",
        "Base de donn\u00e9es cible {0}, syst\u00e8me d''exploitation {1} non pris "
        +"en charge pour le type de configuration de sauvegarde."
      },
      {
        "OS_NOT_FOUND",
        "Syst\u00e8me d''exploitation introuvable pour la base de donn\u00e9es cible {0}."
      },
      {
        "JOB_OUTPUT_WRITER_INITIALIZATION_FAILED",
        "Une erreur est survenue lors de la cr\u00e9ation des objets permettant d'"
        +"\u00e9crire la sortie dans la console de travaux. Pour plus d'"
        +"informations, reportez-vous aux journaux du serveur de gestion."
      },

      {
        "DFBDP_NAME",
        "Sauvegarde de parc de bases de donn\u00e9es"
      },

      {
        "DFBDP_DESC",
        "Sauvegarde un parc de bases de donn\u00e9es."
      },

      {
        "DFBDP_COMPUTE_INIT_BACKUP_NAME",
        "Initialiser la proc\u00e9dure de sauvegarde de parc de bases de donn\u00e9es"
      },

      {
        "DFBDP_COMPUTE_INIT_BACKUP_DESC",
        "Initialise les listes des cibles et leurs propri\u00e9t\u00e9s."
      },

      {
        "DFBDP_COMPUTE_VALIDATE_INIT_NAME",
        "Valider les listes des cibles et les propri\u00e9t\u00e9s"
      },

      {
        "DFBDP_COMPUTE_VALIDATE_INIT_DESC",
        "Valide les listes des cibles et leurs propri\u00e9t\u00e9s."
      },

      {
        "DFBDP_PHASE_BACKUP_DBS_NAME",
        "Sauvegarder les bases de donn\u00e9es"
      },

      {
        "DFBDP_PHASE_BACKUP_DBS_DESC",
        "Sauvegarde les bases de donn\u00e9es."
      },

      {
        "DFBDP_JOB_BACKUP_DATABASE_NAME",
        "Effectuer la sauvegarde"
      },

      {
        "DFBDP_JOB_BACKUP_DATABASE_DESC",
        "Effectue la sauvegarde."
      },

      {
        "BCAM_NAME",
        "Configurer la base de donn\u00e9es pour la protection Recovery Appliance"
      },

      {
        "BCAM_DESC",
        "Configure la base de donn\u00e9es pour effectuer les sauvegardes et envoyer les donn\u00e9es redo sur une instance Recovery Appliance."
      },

      {
        "BCAM_PHASE_CONFIGURE_AM_NAME",
        "Configurer la protection Recovery Appliance"
      },

      {
        "BCAM_PHASE_CONFIGURE_AM_DESC",
        "Configure la base de donn\u00e9es pour effectuer les sauvegardes et envoyer les donn\u00e9es redo sur une instance Recovery Appliance."
      },

      {
        "BCAM_PHASE_CONFIGURE_DBHOST_NAME",
        "Configurer les h\u00f4tes de base de donn\u00e9es"
      },
      {
        "BCAM_PHASE_CONFIGURE_DBHOST_DESC",
        "Configure les param\u00e8tres de fichier obligatoires pour la sauvegarde et le mode Redo Transport vers Recovery Appliance."
      },

      {
        "BCOCI_NAME",
        "Configurer la sauvegarde de base de donn\u00e9es dans Oracle Cloud Infrastructure"
      },

      {
        "BCOCI_DESC",
        "Configure la base de donn\u00e9es pour effectuer une sauvegarde dans Oracle Cloud Infrastructure."
      },

      {
        "BCAM_INIT_NAME",
        "Initialisation"
      },

      {
        "BCAM_INIT_DESC",
        "Initialise les param\u00e8tres de la proc\u00e9dure de configuration de la sauvegarde."
      },

      {
        "BCAM_INIT_ARCHIVELOG_DELETION_POLICY_SET",
        "La r\u00e8gle de suppression des fichiers de journalisation archiv\u00e9s est d\u00e9finie sur {0}."
      },
      {
        "BCAM_UPDATE_SQLNET_NAME",
        "Update sqlnet.ora File"
      },
      {
        "BCAM_UPDATE_SQLNET_DESC",
        "Updates the SQLNET.WALLET_LOCATION."
      },
      {
        "BCAM_UPDATE_SQLNET_WALLET_LOCATION",
        "Utilisation du r\u00e9pertoire WALLET_LOCATION existant {0}."
      },

      {
        "BCAM_UPDATE_SQLNET_WALLET_OVERRIDE",
        "L'\u00e9l\u00e9ment SQLNET.WALLET_OVERRIDE est d\u00e9j\u00e0 d\u00e9fini sur True."
      },
      {
        "BCAM_CLEAR_LAD",
        "Effacement de la destination des journaux d'archivage."
      },
      {
        "BCAM_CLEAR_LAD2",
        "Destination des journaux d'archivage effac\u00e9e."
      },
      {
        "BCAM_CLEAR_RTU",
        "Effacement de l'utilisateur du mode Redo Transport."
      },
      {
        "BCAM_CLEAR_RTU2",
        "Utilisateur du mode Redo Transport effac\u00e9."
      },
      {
        "BCAM_CLEAR_MMV",
        "Effacement des param\u00e8tres Media Management Vendor."
      },
      {
        "BCAM_CLEAR_MMV2",
        "Param\u00e8tres Media Management Vendor effac\u00e9s."
      },
      {
        "BCAM_UPDATE_SQLNET_TNS_ADMIN",
        "Utilisation de TNS_ADMIN {0}."
      },
      {
        "BCAM_SQLNET_WALLET_LOCATION",
        "SQLNET.WALLET_LOCATION is: {0}."
      },
      {
        "BCAM_ABSOLUTE_WALLET_LOCATION",
        "Emplacement absolu du portefeuille apr\u00e8s r\u00e9alisation des variables d''environnement : {0}."
      },

      {
        "BCAM_CONFIGURE_WALLET_NAME",
        "Configurer un portefeuille Oracle"
      },

      {
        "BCAM_CONFIGURE_WALLET_DESC",
        "Ajoute ou modifie dans le portefeuille Oracle des entr\u00e9es obligatoires pour effectuer les sauvegardes et envoyer les donn\u00e9es redo vers l'instance Recovery Appliance."
      },

      {
        "BCAM_UPDATE_REPOS_NAME",
        "Configurer l'utilisation du catalogue de r\u00e9cup\u00e9ration Recovery Appliance"
      },

      {
        "BCAM_UPDATE_REPOS_DESC",
        "Configure la base de donn\u00e9es pour qu'elle utilise le catalogue de r\u00e9cup\u00e9ration Recovery Appliance."
      },

      {
        "BCAM_REMOVE_RA_FROM_DG_CONFIG_NAME",
        "Suppression des instances Recovery Appliance existantes de la configuration Data Guard"
      },

      {
        "BCAM_REMOVE_RA_FROM_DG_CONFIG_DESC",
        "Enl\u00e8ve toutes les instances Recovery Appliance pr\u00e9c\u00e9dentes " +
        "de la configuration Data Guard et modifie les acheminements des " +
        "op\u00e9rations redo en cons\u00e9quence."
      },

      {
        "BCAM_REMOVE_REPOS_NAME",
        "Effacer les param\u00e8tres de catalogue de r\u00e9cup\u00e9ration Recovery Appliance"
      },

      {
        "BCAM_CLEAR_CONFIG_NAME",
        "Effacer la configuration de base de donn\u00e9es"
      },

      {
        "BCAM_REMOVE_REPOS_DESC",
        "Efface les param\u00e8tres Enterprise Manager pour la base de donn\u00e9es d'une utilisation pr\u00e9c\u00e9dente du catalogue de r\u00e9cup\u00e9ration Recovery Appliance."
      },

      {
        "BCAM_CLEAR_CONFIG_DESC",
        "Efface les param\u00e8tres Media Management Vendor, l'utilisateur du mode Redo Transport et la destination des journaux d'archivage."
      },

      {
        "BCAM_JOB_REGISTER_DB_NAME",
        "Inscrire la base de donn\u00e9es dans le catalogue de r\u00e9cup\u00e9ration Recovery Appliance"
      },

      {
        "BCAM_JOB_REGISTER_DB_DESC",
        "Inscrit la base de donn\u00e9es dans le catalogue de r\u00e9cup\u00e9ration Recovery Appliance."
      },

      {
        "BCAM_JOB_CONTROL_FILE_BACKUP_SETTINGS_NAME",
        "Tester la sauvegarde"
      },

      {
        "BCAM_JOB_CONTROL_FILE_BACKUP_SETTINGS_DESC",
        "Performs a database controlfile backup to Oracle Cloud Infrastructure Object Storage Service via the media management vendor parameters configured."
      },

      {
        "BCAM_GENERATE_BACKUP_SETTINGS_NAME",
        "G\u00e9n\u00e9rer les param\u00e8tres de gestion des supports"
      },

      {
        "BCAM_GENERATE_BACKUP_SETTINGS_DESC",
        "G\u00e9n\u00e8re les param\u00e8tres de la biblioth\u00e8que Media Management "
        +"Vendor qui seront utilis\u00e9s par la base de donn\u00e9es pour "
        +"envoyer les sauvegardes vers l'instance Recovery Appliance."
      },

      {
        "BCAM_GENERATE_BACKUP_SETTINGS_OCI_DESC",
        "G\u00e9n\u00e8re les param\u00e8tres de la biblioth\u00e8que Media Management "
        +"Vendor qui seront utilis\u00e9s par la base de donn\u00e9es pour "
        +"envoyer les sauvegardes vers l'instance Oracle Cloud Infrastructure Object Storage."
      },

      {
        "BCAM_JOB_BACKUP_SETTINGS_NAME",
        "Configurer les param\u00e8tres de gestion des supports"
      },

      {
        "BCAM_JOB_BACKUP_SETTINGS_DESC",
        "Utilise RMAN pour d\u00e9finir les param\u00e8tres de la "
        +"biblioth\u00e8que Media Management Vendor dans les param\u00e8tres "
        +"de sauvegarde de base de donn\u00e9es."
      },

      {
        "BCAM_POST_BACKUPCONFIG_NAME2",
        "Post-configuration"
      },

      {
        "BCAM_POST_BACKUPCONFIG_DESC2",
        "Ex\u00e9cute des op\u00e9rations \u00e0 effectuer apr\u00e8s le traitement."
      },

      {
        "BCAM_INIT_PARAMS_NAME",
        "Configurer la destination des journaux d'archivage et l'utilisateur du mode Redo Transport"
      },

      {
        "BCAM_INIT_PARAMS_DESC",
        "Configure Recovery Appliance en tant que destination du mode Redo "+
        "Transport de la base de donn\u00e9es en d\u00e9finissant les param\u00e8tres "
        +"d'initialisation requis."
      },

      {
        "BCAM_INIT_PARAMS_REDO_TRANSPORT_USER",
        "L''\u00e9l\u00e9ment REDO_TRANSPORT_USER est d\u00e9j\u00e0 d\u00e9fini sur {0}."
      },

      {
        "BCAM_JOB_CONFIGURE_ADP_NAME",
        "Configurer la r\u00e8gle de suppression des fichiers de journalisation archiv\u00e9s"
      },

      {
        "BCAM_JOB_CONFIGURE_ADP_DESC",
        "Configure la r\u00e8gle de suppression pour les fichiers de journalisation archiv\u00e9s."
      },

      {
        "BCAM_DO_BOUNCE_NAME",
        "Red\u00e9marrer la base de donn\u00e9es si n\u00e9cessaire"
      },

      {
        "BCAM_DO_BOUNCE_DESC",
        "D\u00e9termine si la base de donn\u00e9es doit \u00eatre red\u00e9marr\u00e9e et la red\u00e9marre si n\u00e9cessaire."
      },

      {
        "BCAM_RESTART_DB_NAME",
        "Red\u00e9marrer la base de donn\u00e9es"
      },

      {
        "BCAM_RESTART_DB_DESC",
        "Red\u00e9marre la base de donn\u00e9es."
      },

      {
        "BCAM_SHUTDOWN_DB_NAME",
        "Arr\u00eater la base de donn\u00e9es"
      },

      {
        "BCAM_SHUTDOWN_DB_DESC",
        "Arr\u00eate la base de donn\u00e9es."
      },

      {
        "BCAM_STARTUP_DB_NAME",
        "D\u00e9marrer la base de donn\u00e9es"
      },

      {
        "BCAM_STARTUP_DB_DESC",
        "D\u00e9marre la base de donn\u00e9es."
      },

      {
        "BCAM_POST_BACKUPCONFIG_NAME",
        "Post-configuration"
      },

      {
        "BCAM_POST_BACKUPCONFIG_DESC",
        "Ex\u00e9cute des op\u00e9rations \u00e0 effectuer apr\u00e8s le traitement."
      },

      {
        "BCAM_POST_BACKUPCONFIG_COLLECTION",
        "Nouvelle collecte de {0}."
      },

      {
        "BCAM_POST_BACKUPCONFIG_PROPERTIES",
        "Recalcul des propri\u00e9t\u00e9s dynamiques pour la cible {0}:{1}."
      },

      {
        "BCAM_POST_BACKUPCONFIG_ERROR_MSSG",
        "Une erreur est survenue apr\u00e8s la configuration : {0}. Pour "
        +"plus d''informations, reportez-vous aux journaux du serveur de gestion. "
        +"Les collectes de mesures pertinentes pour cette cible peuvent \u00eatre "
        +"r\u00e9\u00e9valu\u00e9es s\u00e9par\u00e9ment ult\u00e9rieurement afin que "
        +"cette \u00e9tape soit marqu\u00e9e comme termin\u00e9e malgr\u00e9 l''erreur ci-avant."
      },

      {
        "BCAM_STAGE_DB_LIB_NAME",
        "Installer le module de sauvegarde Recovery Appliance"
      },

      {
        "BCAM_STAGE_DB_LIB_DESC",
        "Installe le module de sauvegarde Recovery Appliance dans le r\u00e9pertoire de base Oracle d'une base de donn\u00e9es."
      },

      {
        "RECOVERY_CATALOG_RESET_SUCCESS",
        "Les param\u00e8tres de catalogue de r\u00e9cup\u00e9ration ont \u00e9t\u00e9 "
        +"r\u00e9initialis\u00e9s.\n"
      },

      {
        "RECOVERY_APPLIANCE_CONFIG_CLEAR_SUCCESS",
        "Les informations de configuration Recovery Appliance ont \u00e9t\u00e9 effac\u00e9es.\n"
      },

      {
        "RECOVERY_CATALOG_UPDATE_SUCCESS",
        "Les param\u00e8tres de catalogue de r\u00e9cup\u00e9ration ont \u00e9t\u00e9 mis \u00e0 jour.\n"
      },

      {
        "RECOVERY_APPLIANCE_CONFIG_UPDATE_SUCCESS",
        "Les informations de configuration Recovery Appliance ont \u00e9t\u00e9 mises \u00e0 jour.\n"
      },

      {
        "RECOVERY_APPLIANCE_OVERRIDE_CONN_DESC_UPDATE_SUCCESS",
        "Le descripteur de connexion de remplacement Recovery Appliance a \u00e9t\u00e9 "
        +"mis \u00e0 jour.\n"
      },

      {
        "ALT_RECOVERY_APPLIANCE_CONFIG_UPDATE_SUCCESS",
        "Les informations de configuration de l'instance Recovery Appliance de "
        +"remplacement ont \u00e9t\u00e9 mises \u00e0 jour.\n"
      },

      {
        "BCAM_TRANSFER_CERT",
        "Transfert du certificat s\u00e9curis\u00e9 du r\u00e9f\u00e9rentiel EM vers l''h\u00f4te {0}.\n"
      },

      {
        "BACM_PROTOCOL_TEXT_CHECK",
        "Le protocole doit \u00eatre {0} ou {1}.\n"
      },

      {
        "BCAM_TRANSFER_CERT_SUCCESS",
        "Le certificat s\u00e9curis\u00e9 {0} a \u00e9t\u00e9 transf\u00e9r\u00e9.\n"
      },

      {
        "BCAM_TRANSFER_CERT_PARAMS_MISSING",
        "Les valeurs requises ne sont pas d\u00e9finies pour le transfert du certificat s\u00e9curis\u00e9.\n"
      },

      {
        "BCAM_TRANSFER_CERT_ERROR_PATH",
        "Une erreur est survenue lors de la recherche du chemin vers lequel le certificat s\u00e9curis\u00e9 "+
        "doit \u00eatre transf\u00e9r\u00e9.\n"
      },

      {
        "BCAM_TRANSFER_CERT_DIR_EXIST",
        "{0} existe d\u00e9j\u00e0. Le certificat s\u00e9curis\u00e9 sera transf\u00e9r\u00e9 ici.\n"
      },

      {
        "BCAM_TRANSFER_CERT_DIR_NOTEXIST",
        "Le r\u00e9pertoire {0} n''existait pas et a donc \u00e9t\u00e9 cr\u00e9\u00e9.\n"
      },

      {
        "BCAM_ERROR_TRANSFER_CERT",
        "Une erreur est survenue lors du transfert du certificat s\u00e9curis\u00e9.\n"
      },

      {
        "BACM_ERROR_CREATING_DIR",
        "Une erreur est survenue lors de la cr\u00e9ation du r\u00e9pertoire {0}.\n"
      },

      {
        "BACM_PROTOCOL_DBVERSION_ERROR",
        "Le protocole {0} n''est pas pris en charge par les versions de base "
        +"de donn\u00e9es ant\u00e9rieures \u00e0 19.0.\n"
      },

      {
        "BCAM_TCPS_MODE_NOT_SUPPORTED_TCPS_RAMODE",
        "Impossible de configurer la base de donn\u00e9es de fa\u00e7on \u00e0 effectuer des "
        +"sauvegardes vers l''instance Recovery Appliance en mode {0}. Les sauvegardes "
        +"effectu\u00e9es via le mode {0} sont uniquement prises en charge pour les "
        +"versions de base de donn\u00e9es sup\u00e9rieures \u00e0 19.0.\n"
      },

      {
        "BACM_PROTOCOL_TEXT_CHECK_BYRAMODE",
        "Impossible de d\u00e9finir le protocole sur {0} car l''instance Recovery Appliance est en mode {1}.\n"
      },

      {
        "BCAM_TRUSTED_CERT_NOT_FOUND",
        "Le certificat s\u00e9curis\u00e9 pour l''instance Recovery Appliance {0} n''a "
        +"pas \u00e9t\u00e9 t\u00e9l\u00e9charg\u00e9 vers le r\u00e9f\u00e9rentiel de gestion. "
        +"Vous pouvez le faire sur la page Recovery Appliance > Certificat s\u00e9curis\u00e9 TLS.\n"
      },

      {
        "BCAM_TCPS_TRUSTED_CERT_NOT_FOUND",
        "L''instance Recovery Appliance est en mode {0}, ce qui n\u00e9cessite le "
        +"t\u00e9l\u00e9chargement du certificat s\u00e9curis\u00e9. Acc\u00e9dez \u00e0 la "
        +"page Recovery Appliance > Configuration de cible > Certificat s\u00e9curis\u00e9 "
        +"TLS pour configurer le certificat s\u00e9curis\u00e9.\n"
      },

      {
        "BCOCI_CONFIGURE_OH",
        "Ex\u00e9cuter le programme d'installation d'Oracle Cloud Infrastructure"
      },

      {
        "BCOCI_CONFIGURE_OH_DESC",
        "Ex\u00e9cute le programme d'installation d'Oracle Cloud Infrastructure et configure le portefeuille."
      },

      {
        "RECOVERY_CATALOG_RESET_SUCCESS",
        "Les param\u00e8tres de catalogue de r\u00e9cup\u00e9ration ont \u00e9t\u00e9 "
        +"r\u00e9initialis\u00e9s.\n"
      },

      {
        "RECOVERY_APPLIANCE_CONFIG_CLEAR_SUCCESS",
        "Les informations de configuration Recovery Appliance ont \u00e9t\u00e9 effac\u00e9es.\n"
      },

      {
        "RECOVERY_CATALOG_UPDATE_SUCCESS",
        "Les param\u00e8tres de catalogue de r\u00e9cup\u00e9ration ont \u00e9t\u00e9 mis \u00e0 jour.\n"
      },

      {
        "RECOVERY_APPLIANCE_CONFIG_UPDATE_SUCCESS",
        "Les informations de configuration Recovery Appliance ont \u00e9t\u00e9 mises \u00e0 jour.\n"
      },

      {
        "RECOVERY_APPLIANCE_OVERRIDE_CONN_DESC_UPDATE_SUCCESS",
        "Le descripteur de connexion de remplacement Recovery Appliance a \u00e9t\u00e9 "
        +"mis \u00e0 jour.\n"
      },

      {
        "SDBL_NAME",
        "Installer le module de sauvegarde pour les bases de donn\u00e9es"
      },

      {
        "SDBL_DESC",
        "Installe le module de sauvegarde dans le r\u00e9pertoire de base Oracle des bases de donn\u00e9es."
      },

      {
        "SDBL_PHASE_STAGE_LIB_NAME",
        "Installer le module de sauvegarde pour les bases de donn\u00e9es"
      },

      {
        "SDBL_PHASE_STAGE_LIB_DESC",
        "Installe le module de sauvegarde dans le r\u00e9pertoire de base Oracle des bases de donn\u00e9es."
      },

      {
        "SDBL_INIT_NAME",
        "Initialisation"
      },

      {
        "SDBL_INIT_DESC",
        "Initialise les param\u00e8tres de la proc\u00e9dure."
      },

      {
        "SDBL_PHASE_COPY_LIB_NAME",
        "Installer le module de sauvegarde pour la base de donn\u00e9es"
      },

      {
        "SDBL_PHASE_COPY_LIB_DESC",
        "Installe le module de sauvegarde dans les r\u00e9pertoires de base Oracle d'une base de donn\u00e9es."
      },

      {
        "SDBL_COPY_LIB_NAME",
        "Installer le module de sauvegarde"
      },

      {
        "SDBL_COPY_LIB_DESC",
        "Installe le module de sauvegarde dans un r\u00e9pertoire de base Oracle."
      },

      {
        "SIOSB_NAME",
        "Installer le client Oracle Secure Backup"
      },

      {
        "SIOSB_DESC",
        "Installe le client Oracle Secure Backup sur les h\u00f4tes des bases de donn\u00e9es."
      },

      {
        "SIOSB_PHASE_STAGE_NAME",
        "Installer le client Oracle Secure Backup sur les h\u00f4tes de base de donn\u00e9es"
      },

      {
        "SIOSB_PHASE_STAGE_DESC",
        "Installe le client Oracle Secure Backup sur tous les h\u00f4tes des bases de donn\u00e9es."
      },

      {
        "SIOSB_INIT_NAME",
        "Initialisation"
      },

      {
        "SIOSB_INIT_DESC",
        "Initialise les param\u00e8tres de la proc\u00e9dure."
      },

      {
        "SIOSB_PHASE_INSTALL_OSB_NAME",
        "Installer le client Oracle Secure Backup sur les h\u00f4tes de base de donn\u00e9es"
      },

      {
        "SIOSB_PHASE_INSTALL_OSB_DESC",
        "Installe le client Oracle Secure Backup sur les h\u00f4tes d'une base de donn\u00e9es."
      },

      {
        "SIOSB_INSTALL_OSB_NAME",
        "Installer le client Oracle Secure Backup"
      },

      {
        "SIOSB_INSTALL_OSB_DESC",
        "Installer le client Oracle Secure Backup sur un h\u00f4te."
      },

      {
        "DB_CREDS",
        "Informations d'identification et de connexion de base de donn\u00e9es"
      },
      {
        "DB_CREDS_DESC",
        "Informations d'identification et de connexion utilis\u00e9es pour "
        +"la connexion \u00e0 toutes les bases de donn\u00e9es."
      },
      {
        "HOST_CREDS",
        "Informations d'identification et de connexion d'h\u00f4te"
      },
      {
        "HOST_CREDS_DESC",
        "Informations d'identification et de connexion du syst\u00e8me d'"
        +"exploitation utilis\u00e9es pour effectuer des op\u00e9rations de "
        +"sauvegarde et de r\u00e9cup\u00e9ration de base de donn\u00e9es."
      },
      {
        "SCRIPT_OS_CREDS_NAME",
        "Informations d'identification et de connexion du syst\u00e8me d'exploitation de "
        +"l'utilisateur normal"
      },
      {
        "SCRIPT_OS_CREDS_DESC",
        "Indiquez les informations d'identification et de connexion du syst\u00e8me " +
        "d'exploitation n\u00e9cessaires \u00e0 l'ex\u00e9cution du script."
      },

      {
        "SCRIPT_ROOT_CREDS_NAME",
        "Informations d'identification et de connexion du syst\u00e8me d'exploitation de l'"
        + "utilisateur root"
      },

      {
        "SCRIPT_ROOT_CREDS_DESC",
        "Indiquez les informations d'identification et de connexion " +
        "privil\u00e9gi\u00e9es du syst\u00e8me d'exploitation n\u00e9cessaires " +
        "\u00e0 l'ex\u00e9cution du script."
      },

      {
        "INVALID_ARGUMENTS_ERROR",
        "Nombre d'arguments insuffisant ou arguments transmis non valides."
      },

      {
        "INVALID_ARGUMENTS_ERROR_INVALID_TYPE",
        "Argument non valide transmis."
      },

      {
        "INVALID_ARGUMENTS_ERROR_NULL_TYPE",
        "Le type de cible est NULL."
      },

      {
        "DB_CREDS_NULL_ERROR",
        "Les informations d''identification de base de donn\u00e9es sont "
        +"introuvables pour la cible {0}:{1}."
      },

      {
        "CONFIGURATION_TYPE",
        "Type de configuration : {0}"
      },

      {
        "CONFIG_REDO_ROUTES_SKIPPED_BKP_CONFIG",
        "La configuration des acheminements des op\u00e9rations redo n'est pas "
        +"prise en charge pour la configuration de sauvegarde indiqu\u00e9e. "
        +"Les acheminements des op\u00e9rations redo peuvent \u00eatre modifi\u00e9s "
        +"via la page Modifier les propri\u00e9t\u00e9s dans Administration Data "
        +"Guard \u00e0 l'aide d'Enterprise Manager ou en utilisant directement "
        +"les commandes du broker Data Guard."
      },

      {
        "HOST_CREDS_NULL_ERROR",
        "Les informations d''identification d''h\u00f4te de base de donn\u00e9es sont "
        +"introuvables pour la cible {0}:{1}."
      },

      {
        "RA_CONFIG_FILE_MOVE",
        "Fichier de configuration du module de sauvegarde Recovery Appliance {0} "
        +"d\u00e9plac\u00e9 vers {1}."
      },
      {
        "BCOPC_NAME",
        "Configurer la sauvegarde de base de donn\u00e9es dans Oracle Cloud"
      },
      {
        "BCOPC_DESC",
        "Configure la base de donn\u00e9es pour envoyer des sauvegardes \u00e0 Oracle Cloud."
      },

      {
        "BCOPC_PHASE_CONFIGURE_OPC_NAME",
        "Configurer une sauvegarde Oracle Cloud"
      },

      {
        "BCOPC_PHASE_CONFIGURE_OPC_DESC",
        "Configure la base de donn\u00e9es pour effectuer une sauvegarde dans Oracle Cloud."
      },

      {
        "BCOPC_CONFIGURE_WALLET_NAME",
        "Configurer le portefeuille pour le service de sauvegarde Oracle Cloud"
      },
      {
        "BCOPC_CONFIGURE_WALLET_DESC",
        "Configure le portefeuille utilis\u00e9 pour l'authentification "
        + "aupr\u00e8s de Database Backup Cloud Service."
      },

      {
        "BCOPC_COPY_OPC_LIB_NAME",
        "Copie le module de sauvegarde Oracle Database Cloud"
      },

      {
        "BCOPC_COPY_OPC_LIB_DESC",
        "Copie le module de sauvegarde Oracle Database Cloud vers la base de donn\u00e9es cible."
      },

      {
        "BCOPC_INSTALL_CLOUD_LIB_DESC",
        "Installer le module de sauvegarde Oracle Database Cloud"
      },
      {
        "BCOPC_INSTALL_CLOUD_LIB_DESC",
        "Installe le module de sauvegarde Oracle Database Cloud dans le "
        +"r\u00e9pertoire de base Oracle de la base de donn\u00e9es."
      },

      {
        "BCAM_CREATE_NAME",
        "Initialisation de la proc\u00e9dure"
      },
      {
        "BCAM_CREATE_DESC",
        "Initialise les param\u00e8tres de la proc\u00e9dure."
      },
      {
        "BCOPC_PHASE_CONFIGURE_RMAN_MMV_NAME",
        "Configurer les param\u00e8tres Media Management Vendor"
      },

      {
        "BCOPC_PHASE_CONFIGURE_RMAN_MMV_DESC",
        "Configure les param\u00e8tres Media Management Vendor pour la base de donn\u00e9es."
      },

      {
        "BCOPC_CREATE_CONTAINER_NAME",
        "Cr\u00e9er un conteneur Oracle Storage Cloud Service"
      },

      {
        "BCOPC_CREATE_CONTAINER_DESC",
        "Cr\u00e9ez un conteneur Oracle Storage Cloud Service s'il n'existe pas."
      },

      {
        "BCOPC_CREATE_BUCKET_NAME",
        "Cr\u00e9er un bucket Oracle Object Storage Service",
      },

      {
        "BCOPC_CREATE_BUCKET_DESC",
        "Cr\u00e9e un bucket Oracle Object Storage Service s'il n'existe pas."
      },

      {
        "OPC_TEST_FAILED",
        "Echec de la sauvegarde de test dans Oracle Cloud."
      },
      {
        "OPC_TEST_SUCCESS",
        "Sauvegarde de test dans Oracle Cloud effectu\u00e9e."
      },

      {
        "RTOPC_NAME",
        "Configurer la base de donn\u00e9es \u00e0 restaurer \u00e0 partir "
        +"d'Oracle Cloud"
      },

      {
        "RTOPC_DESC",
        "Configure la base de donn\u00e9es \u00e0 restaurer \u00e0 partir d'Oracle Cloud."
      },

      {
        "RTAM_CREATE_NAME",
        "Initialisation de la proc\u00e9dure"
      },

      {
        "RTAM_CREATE_DESC",
        "Initialise les param\u00e8tres de la proc\u00e9dure."
      },

      {
        "RTOPC_PHASE_CONFIGURE_OPC_NAME",
        "Configurer le portefeuille pour Database Backup Cloud Service"
      },

      {
        "RTOPC_PHASE_CONFIGURE_OPC_DESC",
        "Configure le portefeuille utilis\u00e9 pour l'authentification aupr\u00e8s de Database Backup Cloud Service."
      },

      {
        "RTAM_INIT_NAME",
        "Installer un r\u00e9pertoire de base Oracle"
      },

      {
        "RTAM_INIT_DESC",
        "Installe le r\u00e9pertoire de base Oracle dans lequel la base de donn\u00e9es sera "+
        "cr\u00e9\u00e9e \u00e0 partir de la sauvegarde restaur\u00e9e \u00e0 partir d'Oracle Cloud."
      },

      {
        "RTOPC_COPY_OPC_LIB_NAME",
        "Copier le module de sauvegarde Database Cloud"
      },

      {
        "RTOPC_COPY_OPC_LIB_DESC",
        "Copie le module de sauvegarde Database Cloud vers le r\u00e9pertoire de base Oracle."
      },

      {
        "RTOPC_CONFIGURE_WALLET_NAME",
        "Configurer le portefeuille pour Database Backup Cloud Service"
      },

      {
        "RTOPC_CONFIGURE_WALLET_DESC",
        "Configure le portefeuille utilis\u00e9 pour l'"
        +"authentification aupr\u00e8s de Database Backup Cloud Service."
      },

      {
        "RTAM_GENERATE_BACKUP_SETTINGS_NAME",
        "G\u00e9n\u00e9rer les param\u00e8tres Media Management Vendor"
      },

      {
        "RTAM_GENERATE_BACKUP_SETTINGS_DESC",
        "G\u00e9n\u00e8re le script RMAN pour la d\u00e9finition des "
        +"param\u00e8tres Media Management Vendor."
      },

      {
        "CBDP_NAME",
        "Sauvegarde classique"
      },

      {
        "CBDP_DESC",
        "Sauvegardez les bases de donn\u00e9es."
      },

      {
        "CBDP_COMPUTE_INIT_BACKUP_NAME",
        "Initialisation de la proc\u00e9dure"
      },

      {
        "CBDP_COMPUTE_INIT_BACKUP_DESC",
        "Initialise les param\u00e8tres de la proc\u00e9dure."
      },

      {
        "CBDP_PHASE_BACKUP_DBS_NAME",
        "Sauvegarder les bases de donn\u00e9es"
      },

      {
        "CBDP_PHASE_BACKUP_DBS_DESC",
        "Effectue une sauvegarde pour des bases de donn\u00e9es."
      },

      {
        "CBDP_JOB_BACKUP_DATABASE_NAME",
        "Sauvegarder la base de donn\u00e9es"
      },

      {
        "CBDP_JOB_BACKUP_DATABASE_DESC",
        "Effectue une sauvegarde pour une base de donn\u00e9es."
      },

      {
        "CBDP_PHASE_CREATE_PROFILE_DBS_NAME",
        "Cr\u00e9er un profil de sauvegarde"
      },

      {
        "CBDP_PHASE_CREATE_PROFILE_DBS_DESC",
        "Cr\u00e9e un profil de sauvegarde pour les bases de donn\u00e9es sauvegard\u00e9es."
      },

      {
        "CBDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
        "G\u00e9n\u00e9rer des param\u00e8tres de profil de sauvegarde"
      },

      {
        "CBDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
        "G\u00e9n\u00e8re les param\u00e8tres pour les profils de sauvegarde."
      },

      {
        "DB_PROFILE_BUILDER_DP_NAME",
        "Cr\u00e9er la proc\u00e9dure de d\u00e9ploiement du profil de base de donn\u00e9es"
      },

      {
        "DB_PROFILE_BUILDER_DP_DESCR",
        "Cette proc\u00e9dure cr\u00e9e un profil de provisionnement contenant les " +
        "d\u00e9tails de la sauvegarde effectu\u00e9e. Le profil peut \u00eatre " +
        "utilis\u00e9 pour cr\u00e9er un clone de la base de donn\u00e9es."
      },

      {
        "HCDP_NAME",
        "Sauvegarde Enterprise"
      },

      {
        "HCDP_DESC",
        "Sauvegarder les bases de donn\u00e9es et les fichiers syst\u00e8me"
      },

      {
        "HCDP_COMPUTE_BUILD_TARGET_LIST_NAME",
        "Construire la liste des cibles de base de donn\u00e9es"
      },
      {
        "HCDP_COMPUTE_BUILD_TARGET_LIST_DESC",
        "Builds the database target list for System Backup."
      },
      {
        "HCDP_PHASE_BACKUP_DBS_NAME",
        "Sauvegarder les bases de donn\u00e9es"
      },
      {
        "HCDP_PHASE_BACKUP_DBS_DESC",
        "Backs up the databases."
      },

      {
        "HCDP_JOB_BACKUP_SETTINGS_NAME",
        "Configurer les param\u00e8tres de gestion des supports"
      },

      {
        "HCDP_JOB_BACKUP_SETTINGS_DESC",
        "Utilise RMAN pour d\u00e9finir les param\u00e8tres de la biblioth\u00e8que "+
        "Media Management Vendor dans les param\u00e8tres de sauvegarde de base "+
        "de donn\u00e9es si le conteneur de stockage est fourni pour une sauvegarde sur Oracle Cloud."
      },

      {
        "HCDP_COMPUTE_INIT_BACKUP_NAME",
        "Initialisation"
      },

      {
        "HCDP_COMPUTE_INIT_BACKUP_DESC",
        "Initialise les param\u00e8tres de la proc\u00e9dure."
      },

      {
        "HCDP_COMPUTE_BACKUP_PROFILE_INFO_NAME",
        "G\u00e9n\u00e9rer des param\u00e8tres de profil de sauvegarde"
      },

      {
        "HCDP_COMPUTE_BACKUP_PROFILE_INFO_DESC",
        "G\u00e9n\u00e8re les param\u00e8tres pour les profils de sauvegarde."
      },

      {
        "HCDP_PHASE_BUILD_WORKLIST_NAME",
        "Construire la liste des t\u00e2ches de sauvegarde du syst\u00e8me"
      },
      {
        "HCDP_PHASE_BUILD_WORKLIST_DESC",
        "Builds worklist XML for System Backup."
      },
      {
        "HCDP_STEP_BUILD_WORKLIST_NAME",
        "Construire la liste des t\u00e2ches"
      },

      {
        "HCDP_STEP_BUILD_WORKLIST_DESC",
        "Builds the worklist XML."
      },

      {
        "OPCIBKP_NAME",
        "Porter la base de donn\u00e9es sur site vers Oracle Cloud"
      },
      {
        "OPCIBKP_DESC",
        "Lifts on-premise database to Oracle cloud."
      },

      {
        "OPCIBKP_HOST_CREDS",
        "Informations d'identification et de connexion d'h\u00f4te"
      },
      {
        "OPCIBKP_HOST_CREDS_DESC",
        "Informations d'identification d'h\u00f4te de l'utilisateur "
        +"propri\u00e9taire de l'installation du r\u00e9pertoire de base Oracle de la base de donn\u00e9es."
      },

      {
        "OPCIBKP_CREATE_NAME",
        "Initialisation"
      },
      {
        "OPCIBKP_CREATE_DESC",
        "Initialise les variables et les donn\u00e9es utilis\u00e9es dans la proc\u00e9dure."
      },

      {
        "SAVE_OPC_WALLET_NAME",
        "Enregistrer le portefeuille Oracle Cloud"
      },

      {
        "SAVE_OPC_WALLET_DESC",
        "Enregistre le portefeuille Oracle Cloud existant dans le r\u00e9pertoire de base Oracle \u00e0 l'emplacement interm\u00e9diaire."
      },
      {
        "SAVE_OPC_DATA_NAME",
        "Enregistrer le portefeuille Oracle Cloud"
      },
      {
        "SAVE_OPC_DATA_DESC",
        "Enregistre le portefeuille Oracle Cloud existant dans le r\u00e9pertoire de base Oracle \u00e0 l'emplacement interm\u00e9diaire."
      },
      {
        "IBKP_LIFT_NAME",
        "Porter la base de donn\u00e9es sur site vers Oracle Cloud"
      },
      {
        "IBKP_LIFT_DESC",
        "Effectue une sauvegarde de la base de donn\u00e9es sur site vers Oracle Cloud."
      },
      {
        "OPCIBKP_CREATE_CONTAINER_NAME",
        "Cr\u00e9er un conteneur Oracle Storage Cloud Service"
      },
      {
        "OPCIBKP_CREATE_CONTAINER_DESC",
        "Cr\u00e9e un conteneur Oracle Storage Cloud Service s'il n'existe pas."
      },
      {
        "DWNLD_IBKP_SW_NAME",
        "T\u00e9l\u00e9charger le logiciel"
      },
      {
        "DWNLD_IBKP_SW_DESC",
        "Downloads the required software to perform a database backup to Oracle Cloud."
      },
      {
        "SAVE_BKP_STNG_NAME",
        "Enregistrer la configuration RMAN"
      },
      {
        "SAVE_BKP_STNG_DESC",
        "Enregistre les d\u00e9tails de configuration RMAN existante de la base de donn\u00e9es."
      },
      {
        "CREATE_IBKP_CFG_NAME",
        "Cr\u00e9er un fichier de configuration"
      },
      {
        "CREATE_IBKP_CFG_DESC",
        "Cr\u00e9e un fichier de configuration requis pour effectuer la sauvegarde vers Oracle Cloud."
      },

      {
        "RUN_IBKP_PREREQ_NAME",
        "Ex\u00e9cuter les v\u00e9rifications de pr\u00e9requis"
      },
      {
        "RUN_IBKP_PREREQ_DESC",
        "Ex\u00e9cute les v\u00e9rifications de pr\u00e9requis avant d'effectuer une sauvegarde vers Oracle Cloud."
      },
      {
        "RUN_IBKP_NAME",
        "Sauvegarder dans Oracle Cloud"
      },
      {
        "RUN_IBKP_DESC",
        "Effectue une sauvegarde de base de donn\u00e9es dans Oracle Cloud."
      },
      {
        "RESTORE_BKP_STNG_NAME",
        "Restaurer la configuration RMAN"
      },
      {
        "RESTORE_BKP_STNG_DESC",
        "Restaure la configuration RMAN de la base de donn\u00e9es."
      },
      {
        "SAVE_DBCS_COMP_NAME",
        "Enregistrer les composants DBCS"
      },
      {
        "SAVE_DBCS_COMP_DESC",
        "Enregistre les composants suppl\u00e9mentaires requis afin de cr\u00e9er "+
        "une instance Oracle Database Cloud Service \u00e0 l'aide de la sauvegarde "+
        "\u00e0 partir d'Oracle Cloud."
      },
      {
        "CLEANUP_STG_LOC_NAME",
        "Nettoyer l'emplacement interm\u00e9diaire"
      },
      {
        "CLEANUP_STG_LOC_DESC",
        "Nettoie l'emplacement interm\u00e9diaire."
      },
      {
        "RESTORE_OPC_DATA_NAME",
        "Restaurer le portefeuille Oracle Cloud"
      },
      {
        "RESTORE_OPC_DATA_DESC",
        "Restaure le portefeuille Oracle Cloud."
      },
      {
        "RESTORE_OPC_WALLET_NAME",
        "Restaurer le portefeuille Oracle Cloud"
      },
      {
        "RESTORE_OPC_WALLET_DESC",
        "Restaure le portefeuille Oracle Cloud \u00e0 partir de l'emplacement interm\u00e9diaire "+
        "dans le r\u00e9pertoire de base Oracle."
      },
      {
        "CLEANUP_STG_LOC1_NAME",
        "Nettoyer l'emplacement interm\u00e9diaire"
      },
      {
        "CLEANUP_STG_LOC1_DESC",
        "Nettoie l'emplacement interm\u00e9diaire."
      },

      {
        "OHAM_NAME",
        "Configurer le r\u00e9pertoire de base Oracle pour Recovery Appliance"
      },
      {
        "OHAM_DESC",
        "Configure le r\u00e9pertoire de base Oracle pour Recovery Appliance."
      },

      {
        "DWLD_MOD_NAME",
        "T\u00e9l\u00e9charger et mettre \u00e0 jour le module de sauvegarde dans la biblioth\u00e8que de logiciels"
      },

      {
        "DWLD_MOD_DESC",
        "T\u00e9l\u00e9charge et met \u00e0 jour le module de sauvegarde dans la "
        +"biblioth\u00e8que de logiciels avec la derni\u00e8re version."
      },

      {
        "BCRA_NAME",
        "Configurer les bases de donn\u00e9es pour la protection Recovery Appliance"
      },
      {
        "BCRA_DESC",
        "Configure les bases de donn\u00e9es pour protection par une instance Recovery Appliance."
      },

      {
        "BCAM_INIT_NAME1",
        "Initialisation"
      },
      {
        "BCAM_INIT_DESC1",
        "Initialise les param\u00e8tres requis pour la proc\u00e9dure "
        +"de d\u00e9ploiement de la configuration de sauvegarde."
      },

      {
        "BCAM_PHASE_CONFIGURE_AM_NAME2",
        "Configurer la protection Recovery Appliance"
      },

      {
        "BCAM_PHASE_CONFIGURE_AM_DESC2",
        "Configure la base de donn\u00e9es pour effectuer les sauvegardes et envoyer les donn\u00e9es redo sur une instance Recovery Appliance."
      },

      {
        "BCAM_PHASE_CONFIGURE_DBHOST_NAME2",
        "Configurer les h\u00f4tes des bases de donn\u00e9es"
      },

      {
        "BCAM_PHASE_CONFIGURE_DBHOST_DESC2",
        "Configure les param\u00e8tres de niveau h\u00f4te pour la sauvegarde et le mode Redo Transport vers Recovery Appliance."
      },

      {
        "BCAM_PHASE_CONFIGURE_DBHOST_OCI_NAME",
        "Configurer les h\u00f4tes des bases de donn\u00e9es"
      },

      {
        "BCAM_PHASE_CONFIGURE_DBHOST_OCI_DESC",
        "Configure les param\u00e8tres requis pour la sauvegarde de base de donn\u00e9es dans Oracle Cloud Infrastructure Object Storage."
      },
      {
        "BCAM_STAGE_DB_LIB_NAME2",
        "Installer le module de sauvegarde Recovery Appliance"
      },

      {
        "BCAM_STAGE_DB_LIB_DESC2",
        "Installe le module de sauvegarde Recovery Appliance dans le r\u00e9pertoire de base Oracle d'une base de donn\u00e9es."
      },

      {
        "BCAM_UPDATE_SQLNET_NAME2",
        "Update sqlnet.ora File"
      },
      {
        "BCAM_UPDATE_SQLNET_DESC2",
        "Updates SQLNET.WALLET_LOCATION in sqlnet.ora file."
      },

      {
        "BCAM_UPLOAD_TRUSTED_CERT_NAME",
        "Transf\u00e9rer le certificat s\u00e9curis\u00e9"
      },

      {
        "BCAM_UPLOAD_TRUSTED_CERT_NAME_DESC",
        "Transf\u00e8re le certificat s\u00e9curis\u00e9 Recovery Appliance du r\u00e9f\u00e9rentiel de gestion vers le "
        +"portefeuille sur l'h\u00f4te de base de donn\u00e9es pour prendre en charge les connexions \u00e0 l'"
        +"instance Recovery Appliance \u00e0 l'aide de TCPS."
      },

      {
        "BCAM_CONFIGURE_WALLET_NAME2",
        "Configurer un portefeuille Oracle"
      },

      {
        "BCAM_CONFIGURE_WALLET_DESC2",
        "Ajoute ou modifie dans le portefeuille Oracle des entr\u00e9es obligatoires pour effectuer les sauvegardes et envoyer les donn\u00e9es redo vers l'instance Recovery Appliance."
      },

      {
        "BCAM_UPDATE_REPOS_NAME2",
        "Configurer l'utilisation du catalogue de r\u00e9cup\u00e9ration Recovery Appliance"
      },

      {
        "BCAM_UPDATE_REPOS_DESC2",
        "Configure la base de donn\u00e9es pour qu'elle utilise le catalogue de r\u00e9cup\u00e9ration Recovery Appliance."
      },

      {
        "BCAM_JOB_REGISTER_DB_NAME2",
        "Inscrire la base de donn\u00e9es dans le catalogue de r\u00e9cup\u00e9ration Recovery Appliance"
      },

      {
        "BCAM_JOB_REGISTER_DB_DESC2",
        "Inscrit la base de donn\u00e9es dans le catalogue de r\u00e9cup\u00e9ration Recovery Appliance."
      },

      {
        "BCAM_JOB_BACKUP_SETTINGS_NAME2",
        "Configurer les param\u00e8tres de gestion des supports"
      },

      {
        "BCAM_JOB_BACKUP_SETTINGS_DESC2",
        "Utilise RMAN pour d\u00e9finir les param\u00e8tres de la "
        +"biblioth\u00e8que Media Management Vendor dans les param\u00e8tres "
        +"de sauvegarde de base de donn\u00e9es."
      },

      {
        "BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2",
        "Configurer la sauvegarde automatique du fichier de contr\u00f4le"
      },

      {
        "BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2",
        "Configure la sauvegarde automatique du fichier de contr\u00f4le."
      },

      {
        "BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2",
        "Configurer un emplacement de fichier de contr\u00f4le de clich\u00e9"
      },

      {
        "BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2",
        "Configure l'emplacement de fichier de contr\u00f4le de clich\u00e9."
      },

      {
        "BCAM_JOB_CONTROLFILE_BACKUP_NAME2",
        "Tester la sauvegarde"
      },

      {
        "BCAM_JOB_CONTROLFILE_BACKUP_DESC2",
        "Effectue une sauvegarde du fichier de contr\u00f4le en cours afin de "+
        "tester les divers param\u00e8tres utilis\u00e9s dans la proc\u00e9dure."
      },

      {
        "BCAM_INIT_PARAMS_NAME2",
        "D\u00e9finir la destination des journaux d'archivage et l'utilisateur du mode Redo Transport"
      },

      {
        "BCAM_INIT_PARAMS_DESC2",
        "Configure Recovery Appliance en tant que destination du mode Redo "
        +"Transport de la base de donn\u00e9es en d\u00e9finissant les param\u00e8tres "
        +"d'initialisation requis."
      },

      {
        "BCAM_JOB_CONFIGURE_ADP_NAME2",
        "Configurer la r\u00e8gle de suppression des fichiers de journalisation archiv\u00e9s"
      },

      {
        "BCAM_JOB_CONFIGURE_ADP_DESC2",
        "Configure la r\u00e8gle de suppression pour les fichiers de journalisation archiv\u00e9s."
      },

      {
        "BCAM_DO_BOUNCE_NAME2",
        "Red\u00e9marrer la base de donn\u00e9es si n\u00e9cessaire"
      },

      {
        "BCAM_DO_BOUNCE_DESC2",
        "D\u00e9termine si la base de donn\u00e9es doit \u00eatre "
        +"red\u00e9marr\u00e9e et la red\u00e9marre si n\u00e9cessaire."
      },

      {
        "BCAM_POST_BACKUPCONFIG_NAME2",
        "Post-configuration"
      },

      {
        "BCAM_POST_BACKUPCONFIG_DESC2",
        "Ex\u00e9cute des op\u00e9rations \u00e0 effectuer apr\u00e8s le traitement."
      },

      {
        "DBLRA_DG_COPY_PASSWORD_FILE_NAME",
        "Copier le fichier de mots de passe"
      },

      {
        "DBLRA_DG_COPY_PASSWORD_FILE_DESC",
        "Copie le fichier de mots de passe de la base de donn\u00e9es principale "
        +"vers la base de donn\u00e9es de secours. Si la base de donn\u00e9es de "
        +"secours est une base de donn\u00e9es de cluster, les fichiers de mots "
        +"de passe seront copi\u00e9s vers tous les noeuds de la base de donn\u00e9es de cluster."
      },

      {
        "BCAM_PHASE_CONFIGURE_AM_NAME1",
        "Configurer la base de donn\u00e9es de secours"
      },

      {
        "BCAM_PHASE_CONFIGURE_AM_DESC1",
        "Configure les bases de donn\u00e9es de secours pour effectuer une "
        +"sauvegarde sur une instance Recovery Appliance."
      },

      {
        "DBLRA_DG_ADD_CONFIG_NAME2",
        "Ajouter une instance Recovery Appliance \u00e0 la configuration Data Guard"
      },

      {
        "DBLRA_DG_ADD_CONFIG_DESC2",
        "Ajoute l'instance Recovery Appliance \u00e0 la configuration Data Guard."
      },

      {
        "ENABLE_DBLRA_NAME2",
        "Activer une instance Recovery Appliance dans la configuration Data Guard"
      },

      {
        "ENABLE_DBLRA_DESC2",
        "Active l'instance Recovery Appliance dans la configuration Data Guard."
      },
      {
        "UPDATE_RMAN_NAME2",
        "Mettre \u00e0 jour la configuration RMAN"
      },

      {
        "UPDATE_RMAN_DESC2",
        "Met \u00e0 jour la configuration RMAN pour toutes les bases de donn\u00e9es dans la configuration Data Guard."
      },

      {
        "RECOLLECT_REQUIRED_METRICS_NAME2",
        "Post-configuration"
      },

      {
        "RECOLLECT_REQUIRED_METRICS_DESC2",
        "Effectue une collecte des mesures ha_lad et ha_rman_config sur demande."
      },

      {
        "SQLNET_ORA_PATH",
        "sqlnet.ora file path: {0}."
      },
      {
        "SQLNET_ORA_BACKUP",
        "Name of sqlnet.ora file backup: {0}."
      },
      {
        "SQLNET_ORA_BACKUP_SUCCESS",
        "sqlnet.ora file has been backed up."
      },
      {
        "SQLNET_WALLET_OVERRIDE_TRUE",
        "Valeur de SQLNET.WALLET_OVERRIDE : TRUE"
      },
      {
        "SET_SQLNET_WALLET_OVERRIDE",
        "D\u00e9finition de SQLNET.WALLET_OVERRIDE sur TRUE."
      },
      {
        "EXISITNG_SQLNET_WALLET_LOCATION",
        "Value of SQLNET.WALLET_LOCATION: {0}."
      },
      {
        "SET_SQLNET_WALLET_LOCATION",
        "SQLNET.WALLET_LOCATION is being set to {0}."
      },
      {
        "SQLNET_ORA_UPDATED_SUCCESSFULLY",
        "sqlnet.ora file has been updated."
      },

      {
        "SET_LOG_ARCHIVE_DEST",
        "Setting Log Archive Destination for the database {0}:{1}."
      },
      {
        "LAD_EXISTS",
        "La destination des journaux d''archivage portant l''ID {0} existe pour "
        +"la destination donn\u00e9e."
      },
      {
        "SETTING_LAD",
        "LOG_ARCHIVE_DEST_{0} est en cours de d\u00e9finition \u00e0 l''aide de la commande SQL suivante :"
      },
      {
        "LAD_SET_SUCCESSFULLY",
        "LOG_ARCHIVE_DEST_{0} a \u00e9t\u00e9 d\u00e9fini."
      },
      {
        "LAD_ENABLED_SUCCESSFULLY",
        "LOG_ARCHIVE_DEST_{0} a \u00e9t\u00e9 activ\u00e9."
      },
      {
        "SET_REDO_TRANSPORT_USER_SUCCESS",
        "L''utilisateur du mode Redo Transport a \u00e9t\u00e9 d\u00e9fini sur {0}."
      },
      {
        "REDO_TRANSPORT_USER_CREATE_UPDATE_SUCCESS",
        "L''utilisateur du mode Redo Transport {0} est cr\u00e9\u00e9 s''il n''existe pas, "+
        "et il re\u00e7oit les privil\u00e8ges requis appropri\u00e9s."
      },
      {
        "SET_LOG_ARCHIVE_CONFIG",
        "D\u00e9finition du param\u00e8tre LOG_ARCHIVE_CONFIG sur DG_CONFIG=({0}, {1})."
      },
      {
        "SET_LOG_ARCHIVE_CONFIG_SUCCESS",
        "Le param\u00e8tre LOG_ARCHIVE_CONFIG a \u00e9t\u00e9 d\u00e9fini."
      },
      {
        "SET_LOG_ARCHIVE_DEST_SKIP_DG",
        "Le mode Redo Transport pour les bases de donn\u00e9es dans la configuration Data Guard est g\u00e9r\u00e9 par la propri\u00e9t\u00e9 de broker Data Guard 'redo routes'."
      },
      {
        "DEFAULT_WALLET_LOC_NO_FORCE_SQLNET",
        "The existing wallet currently in the default location "+
        "{0} will be updated with the backup credentials. However, in order to avoid "+
        "disrupting other database services, the "+
        "SQLNET.WALLET_LOCATION will not be updated. sqlnet.ora file can "+
        "be manually updated later if necessary."
      },
      {
        "DEFAULT_WALLET_LOC_FORCE_SQLNET",
        "The existing wallet in the default location "+
        "{0} will be updated with the backup credentials. The "+
        "-force_update_sqlnet parameter has been specified, so the "+
        "SQLNET.WALLET_LOCATION will be updated with this location."
      },
      {
        "RECOMMENDED_WALLET_LOC_FORCE_SQLNET",
        "Wallet in the recommended location "+
        "{0}, as determined by the the $ORACLE_UNQNAME and $ORACLE_BASE environment "+
        "variables, will be created with the backup credentials. "+
        "The -force_update_sqlnet parameter has been specified, "+
        "so the SQLNET.WALLET_LOCATION will be updated with this location, using these environment variables in the path."
      },
      {
        "RECOMMENDED_WALLET_LOC_NO_FORCE_SQLNET",
        "Wallet in the recommended location "+
        "{0}, as determined by the the $ORACLE_UNQNAME and $ORACLE_BASE environment "+
        "variables, will be created with the backup credentials. However, in order to avoid "+
        "disrupting other database services, the SQLNET.WALLET_LOCATION will not be updated. "+
        "sqlnet.ora file can be manually updated later if necessary."
      },
      {
        "TCPS_SQLNET_NOT_UPDATED_FAIL",
        "Comme SQLNET.WALLET_LOCATION ne sera pas mis \u00e0 jour, les sauvegardes ne peuvent pas \u00eatre configur\u00e9es avec le protocole TCPS."
      },
      {
        "INIT_BKP_CONFIG_AM_INITIALIZE",
        "Initialisation et d\u00e9finition des propri\u00e9t\u00e9s cible de base de donn\u00e9es."
      },
      {
        "INIT_BKP_CONFIG_AM_ERROR",
        "Error while retrieving target properties or establishing a repository database connection."
      },
      {
        "INIT_BKP_CONFIG_ERR_TGT_CONN",
        "Erreur lors de l''obtention de la connexion pour la base de donn\u00e9es {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_ADD_TGT_LIST",
        "Ajout de la cible de base de donn\u00e9es {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_SET_HOST_CRED",
        "Setting host credentials for the database {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_VALIDATE_INPUT",
        "Fournissez un seul membre de la configuration Data Guard ou tous les "+
        "membres. Les membres suivants sont manquants dans la configuration Data Guard"+
        " {0}:{1}"
      },
      {
        "INIT_BKP_CONFIG_VERIFY",
        "V\u00e9rifiez la liste cible d'entr\u00e9e pour corriger les "+
        "erreurs r\u00e9pertori\u00e9es ci-dessus."
      },
      {
        "INIT_BKP_CONFIG_ERROR_SET_HOST_CRED",
        "Error occurred while setting credentials for the database {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_COMMON_VPC_CRED_RETRIEVAL",
        "Extraction des informations d''identification pour l''utilisateur de "+
        "catalogue priv\u00e9 virtuel commun {0}."
      },
      {
        "INIT_BKP_CONFIG_LOCAL_VPC_CRED_RETRIEVAL",
        "Extraction des informations d''identification pour l''utilisateur "+
        "de catalogue priv\u00e9 virtuel local {0}."
      },
      {
        "INIT_BKP_CONFIG_COMMON_VPC_PWDS_DIFFERENT",
        "The common virtual private catalog user {0} on alternate Recovery Appliance "+
        "{1} has a different password from preferred Recovery Appliance for database {2}:{3}. "+
        "For Recovery Appliance high availability and disaster recovery configurations, "+
        "the common virtual private catalog user must have same passwords across "+
        "preferred and alternate Recovery Appliances."
      },
      {
        "INIT_BKP_CONFIG_RA_DETAIL_RETRIEVAL_FAIL",
        "Une erreur est survenue lors de l'extraction des d\u00e9tails de "+
        "l'instance Recovery Appliance. Pour plus d'informations, reportez-vous "+
        "aux journaux du serveur de gestion."
      },
      {
        "INIT_BKP_CONFIG_RA_RC_DETAIL_RETRIEVAL_FAIL",
        "Une erreur est survenue lors de l'extraction des d\u00e9tails du "+
        "catalogue de r\u00e9cup\u00e9ration associ\u00e9 \u00e0 Recovery Appliance. "+
        "Pour plus d'informations, reportez-vous aux journaux du serveur de gestion."
      },
      {
        "INIT_BKP_CONFIG_RTU_RETRIEVAL_FAIL",
        "Une erreur est survenue lors de l'extraction de l'utilisateur du "+
        "mode Redo Transport. Pour plus d'informations, reportez-vous aux journaux "+
        "du serveur de gestion."
      },
      {
        "INIT_BKP_CONFIG_VPC_USERS_WALLET_ALIASES_EQUINUM_ASSERT",
        "Assertion of using multiple wallet aliases with equal number of virtual private catalog users failed."
      },
      {
        "INIT_BKP_CONFIG_VPC_CRED",
        "Informations d''identification de l''utilisateur du catalogue priv\u00e9 virtuel {0}:{1} extraites."
      },
      {
        "INIT_BKP_CONFIG_VPC_CRE_NOT_FOUND",
        "Impossible de trouver les informations d''identification de l''utilisateur du catalogue priv\u00e9 virtuel {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_VPC_NOT_FOUND",
        "Virtual private catalog user {0} was not found for database {1}:{2} for Recovery Appliance: {3}."
      },
      {
        "INIT_BKP_CONFIG_FETCH_HOST_CRED",
        "Fetching host credentials for the database {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_HOST_CRED_FOUND",
        "Successfully fetched host credentials for the database {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_HOST_CRED_NOT_FOUND",
        "Error fetching host credentials for the database {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_HOST_CRED_INVALID",
        "Invalid host credentials for database {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_DB_CRED_INVALID",
        "Invalid database credentials for database {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_OCI_CRED_INVALID",
        "Invalid Oracle Cloud Infrastructure credentials for database {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_FETCH_DB_CRED",
        "Fetching database credentials for the database {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_DB_CRED_FOUND",
        "Successfully fetched database credentials for the database {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_DB_CRED_NOT_FOUND",
        "Error fetching database credentials for the database {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_SET_OVERRIDE_CONN_DESC",
        "La valeur de descripteur de connexion de remplacement Recovery "
        +"Appliance sera d\u00e9finie sur {0} dans les tables de gestion pour"
        +" la base de donn\u00e9es {1}:{2}."
      },
      {
        "INIT_BKP_CONFIG_UNSET_OVERRIDE_CONN_DESC",
        "La d\u00e9finition de la valeur de descripteur de connexion de "
        +"remplacement Recovery Appliance a \u00e9t\u00e9 annul\u00e9e si elle "
        +"a \u00e9t\u00e9 pr\u00e9c\u00e9demment d\u00e9finie dans les tables de "
        +"gestion pour la base de donn\u00e9es {0}:{1}."
      },
      {
        "INIT_BKP_CONFIG_FETCH_TARGET_DETAILS",
        "Erreur lors de l''extraction des d\u00e9tails de la cible pour la base "+
        "de donn\u00e9es {0}:{1}."
      },
      {
        "STBY_DB_PROPS_FETCH_START",
        "Extraction des propri\u00e9t\u00e9s pour toutes les bases de donn\u00e9es "+
        "de secours de toutes les bases de donn\u00e9es principales."
      },
      {
        "STBY_DB_DETAILS_FETCH_START",
        "Extraction de log_mode et d'autres d\u00e9tails pour toutes les bases de donn\u00e9es de secours \u00e0 configurer en parall\u00e8le."
      },
      {
        "STBY_DB_DETAILS_FETCH_SUCC",
        "Plus de d\u00e9tails ont \u00e9t\u00e9 extraits pour toutes les bases de "+
        "donn\u00e9es de secours \u00e0 configurer."
      },
      {
        "STBY_DB_DETAILS_FETCH_ERR",
        "Erreur lors de l''extraction de plus de d\u00e9tails pour la base de "+
        "donn\u00e9es de secours {0}:{1}. Pour plus de d\u00e9tails, reportez-vous "+
        "aux journaux Management Server."
      },
      {
        "STBY_DB_PROPS_FETCH_SUCC",
        "Les propri\u00e9t\u00e9s de base de donn\u00e9es ont \u00e9t\u00e9 "+
        "extraites pour toutes les bases de donn\u00e9es de secours de "+
        "toutes les bases de donn\u00e9es principales."
      },
      {
        "STBY_TARGET_DETAILS_FETCH_START",
        "Extraction des d\u00e9tails de cible pour toutes les bases de donn\u00e9es de secours de toutes les bases de donn\u00e9es principales."
      },
      {
        "STBY_TARGET_DETAILS_FETCH_SUCC",
        "Les d\u00e9tails de cible ont \u00e9t\u00e9 extraits pour toutes les "+
        "bases de donn\u00e9es de secours de toutes les bases de donn\u00e9es principales."
      },
      {
        "PRIMARY_TARGET_DETAILS_FETCH_START",
        "Extraction des d\u00e9tails de cible pour toutes les bases de donn\u00e9es principales."
      },
      {
        "PRIMARY_TARGET_DETAILS_FETCH_SUCC",
        "Les d\u00e9tails de cible ont \u00e9t\u00e9 extraits pour toutes les bases de donn\u00e9es principales."
      },
      {
        "STANDBYS_FETCH_START",
        "Extraction de mani\u00e8re asynchrone de toutes les bases de donn\u00e9es de secours pour chaque base de donn\u00e9es principale."
      },
      {
        "STANDBYS_FETCH_SUCC",
        "Les bases de donn\u00e9es de secours ont \u00e9t\u00e9 extraites pour chaque base de donn\u00e9es principale."
      },
      {
        "STANDBYS_FETCH_ERR",
        "Erreur lors de l''extraction des bases de donn\u00e9es de secours pour la base de donn\u00e9es principale {0}:{1}."
      },
      {
        "SET_STBY_PROPS_ERR",
        "Erreur lors de la d\u00e9finition des propri\u00e9t\u00e9s pour la base de donn\u00e9es de secours {0}:{1}."
      },
      {
        "SET_PROPS_ERR",
        "Erreur lors de la d\u00e9finition des propri\u00e9t\u00e9s pour la base de donn\u00e9es {0}:{1}"
      },
      {
        "SKIPPED_DUE_TO_EXCEPTION",
        "The following database {0}:{1} is skipped due to the following exception {2}"
      },
      {
        "DB_TARGET_DETAILS_FETCH_START",
        "Extraction des d\u00e9tails de cible pour chaque base de donn\u00e9es \u00e0 configurer en parall\u00e8le."
      },
      {
        "RADB_CONN_ERR",
        "Impossible d''extraire la connexion \u00e0 la base de donn\u00e9es Recovery Appliance {0}:{1}."
      },
      {
        "DB_TARGET_DETAILS_FETCH_SUCC",
        "Les d\u00e9tails de cible des bases de donn\u00e9es ont \u00e9t\u00e9 extraits."
      },
      {
        "DB_TARGET_DETAILS_FETCH_ERR",
        "Erreur lors de l''extraction des d\u00e9tails de la cible pour la base de donn\u00e9es {0}:{1}. Pour plus d''informations, consultez les journaux Management Server."
      },
      {
        "DB_PROPS_FETCH_START",
        "Extraction des propri\u00e9t\u00e9s de toutes les bases de donn\u00e9es \u00e0 configurer."
      },
      {
        "DB_PROPS_FETCH_SUCC",
        "Les propri\u00e9t\u00e9s de toutes les bases de donn\u00e9es \u00e0 configurer ont \u00e9t\u00e9 extraites."
      },
      {
        "DB_ROLES_FETCH_START",
        "Extraction des r\u00f4les de base de donn\u00e9es de toutes les bases de donn\u00e9es \u00e0 configurer."
      },
      {
        "DB_ROLES_FETCH_SUCC",
        "Les r\u00f4les de base de donn\u00e9es de toutes les bases de donn\u00e9es \u00e0 configurer ont \u00e9t\u00e9 extraits."
      },
      {
        "AMDB_TARGET_NOT_AVAILABLE",
        "Erreur lors de la cr\u00e9ation de la cible de base de donn\u00e9es correspondant \u00e0 l''instance Recovery Appliance {0} pour la base de donn\u00e9es {1}:{2}."
      },
      {
        "PREPARE_WALLET_PROPS_START",
        "Ex\u00e9cution d'op\u00e9rations distantes afin de d\u00e9terminer les propri\u00e9t\u00e9s de portefeuille pour toutes les bases de donn\u00e9es \u00e0 configurer en parall\u00e8le."
      },
      {
        "PREPARE_WALLET_PROPS_ERR",
        "Erreur lors de l''ex\u00e9cution des op\u00e9rations distantes afin de pr\u00e9parer les propri\u00e9t\u00e9s de portefeuille pour la base de donn\u00e9es {0}:{1}. Pour plus d''informations, consultez les journaux Management Server."
      },
      {
        "PREPARE_WALLET_PROPS_SUCC",
        "Les propri\u00e9t\u00e9s de portefeuille de toutes les bases de donn\u00e9es \u00e0 configurer ont \u00e9t\u00e9 extraites."
      },
      {
        "PREPARE_STANDBY_WALLET_PROPS_START",
        "Ex\u00e9cution d'op\u00e9rations distantes afin de d\u00e9terminer les propri\u00e9t\u00e9s de portefeuille pour toutes les bases de donn\u00e9es de secours en parall\u00e8le."
      },
      {
        "PREPARE_STANDBY_WALLET_PROPS_SUCC",
        "Les propri\u00e9t\u00e9s de portefeuille pour toutes les bases de donn\u00e9es de secours de toutes les bases de donn\u00e9es principales ont \u00e9t\u00e9 d\u00e9termin\u00e9es."
      },
      {
        "PREPARE_INSTANCE_LIST_START",
        "Preparing instance list."
      },
      {
        "PREPARE_INSTANCE_LIST_SUCC",
        "Successfully prepared instance list."
      },
      {
        "GET_TARGETS_SKIPPED_START",
        "Recherche des cibles de base de donn\u00e9es \u00e0 ignorer en parall\u00e8le."
      },
      {
        "GET_TARGETS_SKIPPED_SUCC",
        "Les cibles de base de donn\u00e9es \u00e0 ignorer ont \u00e9t\u00e9 extraites."
      },
      {
        "STBY_GET_SKIPPED_TARGETS_START",
        "Recherche des cibles de base de donn\u00e9es de secours \u00e0 ignorer en parall\u00e8le."
      },
      {
        "STBY_GET_SKIPPED_TARGETS_SUCC",
        "Les cibles de base de donn\u00e9es de secours \u00e0 ignorer ont \u00e9t\u00e9 extraites."
      },
      {
        "GET_TARGETS_SKIPPED_ERR",
        "Erreur lors de l'extraction des cibles de base de donn\u00e9es \u00e0 ignorer."
      },
      {
        "STBY_GET_SKIPPED_TARGETS_ERR",
        "Erreur lors de l'extraction des cibles de base de donn\u00e9es de secours \u00e0 ignorer."
      },

      {
        "START_PROPERTIES_FETCH",
        "START - FETCHING DATABASE PROPERTIES"
      },
      {
        "END_FETCH_PROPERTIES",
        "END - FETCHING DATABASE PROPERTIES"
      },
      {
        "END_FETCH_CREDS",
        "END - FETCHING CREDENTIALS"
      },
      {
        "START_FECTH_CREDS",
        "START - FETCHING CREDENTIALS"
      },
      {
        "START_PARALLEL_PROCESSING",
        "START - PARALLEL PROCESSING"
      },
      {
        "END_PARALLEL_PROCESSING",
        "END - PARALLEL PROCESSING"
      },
      {
        "FOLLOW_INPUT_LIST",
        "Seules les bases de donn\u00e9es indiqu\u00e9es dans la liste d'entr\u00e9e seront configur\u00e9es. "+
        "Toutefois, toutes les bases de donn\u00e9es de la configuration Data Guard seront "+
        "trait\u00e9es pour initialisation. Toute configuration existante pour les bases "+
        "de donn\u00e9es de la configuration Data Guard qui ne sont pas indiqu\u00e9es "+
        "dans la liste d'entr\u00e9e sera effac\u00e9e/r\u00e9initialis\u00e9e."
      },
      {
        "PRINT_ALTERNATE_RA_INFO",
        "\t -{0}:{1} (instance Recovery Appliance : {2}) et (instance Recovery Appliance de remplacement : {3}) avec utilisateur de catalogue priv\u00e9 virtuel commun : {4}"
      },
      {
        "PRINT_ALTERNATE_RA_INFO_LOCAL_VPC",
        "\t -{0}:{1} (Recovery Appliance: {2}) and (Alternate Recovery Appliance: {3}) with common Virtual Private Catalog user: {4} and local Virtual Private Catalog User: {5}"
      },
      {
        "PRINT_RA_INFO",
        "\t -{0}:{1} (instance Recovery Appliance : {2}:{3})"
      },
      {
        "START_TIME",
        "Heure de d\u00e9but : {0}"
      },
      {
        "ELAPSED_TIME",
        "Temps \u00e9coul\u00e9 (en secondes) : {0}"
      },
      {
        "PROPERTIES_DERIVED",
        "Propri\u00e9t\u00e9s d\u00e9riv\u00e9es pour la cible de base de donn\u00e9es {0}:{1}.\n"
      },
      {
        "DUP_RA_DBUNQ_ERROR",
        "L''instance Recovery Appliance {0} est associ\u00e9e \u00e0 une base de "
        +"donn\u00e9es avec une valeur DB_UNIQUE_NAME {1}. Plusieurs cibles de "
        +"base de donn\u00e9es avec une valeur DB_UNIQUE_NAME identique ont \u00e9t\u00e9 d\u00e9tect\u00e9es dans Enterprise Manager. "
        +"Soit il existe des entr\u00e9es de cible en double pour la m\u00eame base de donn\u00e9es et/ou instance Recovery Appliance, "
        +"soit plusieurs instances Recovery Appliance ou bases de donn\u00e9es rep\u00e9r\u00e9es partagent la m\u00eame valeur "
        +"DB_UNIQUE_NAME. S''il existe des entr\u00e9es de cible en double, enlevez les doublons. Si plusieurs cibles "
        +"partagent cette valeur DB_UNIQUE_NAME, modifiez les valeurs de DB_UNIQUE_NAME afin que chaque cible ait une "
        +"valeur unique, puis enlevez chaque cible et rep\u00e9rez-les de nouveau pour que les nouvelles valeurs de "
        +"DB_UNIQUE_NAME soient charg\u00e9es dans le r\u00e9f\u00e9rentiel. Les cibles qui partagent cette valeur "
        +"DB_UNIQUE_NAME sont les suivantes : {2}."
      },
      {
        "LAD_STANDBY",
        "Le transport des journaux a d\u00e9j\u00e0 \u00e9t\u00e9 configur\u00e9 "+
        "\u00e0 partir de la base de donn\u00e9es principale vers Recovery Appliance."
      },
      {
        "STANDBY_REDO_TRANSPORT_USER",
        "A v\u00e9rifi\u00e9 que l''utilisateur du mode Redo Transport pour cette "+
        "base de donn\u00e9es de secours est d\u00e9fini sur {0}."
      },
      {
        "REGISTER_SUCCESS",
        "The database has been registered with recovery catalog successfully."
      },
      {
        "REGISTER_FAILED",
        "The database registration with recovery catalog failed."
      },
      {
        "CUSTOM_AND_RECO_BOTH_SPECIFIED",
        "Internal Error: Both recommended wallet location and custom wallet location are specified. Only one of the two can be specified."
      },
      {
        "CLUSTER_PER_NODE_CALC_AND_VALIDATE",
        "This is a cluster database, computation and validation will be performed across all nodes of the cluster database."
      },
      {
        "CLUSTER_NODE_NAME_FETCH_ERROR",
        "An error occurred fetching the names of instance members of the cluster database."
      },
      {
        "CLUSTER_MEMBER_COMPUTE_START",
        "-- Processing member target: {0} --"
      },
      {
        "CLUSTER_SQLNET_LOC_MISCONFIG",
        "The TNS_ADMIN value (sqlnet.ora file location) is different across different instances of the cluster database."
      },
      {
        "CLUSTER_SQLNET_EXIST_MISCONFIG",
        "The sqlnet.ora file exists on few nodes but is missing on other nodes of the cluster database."
      },
      {
        "CLUSTER_SQLNET_WALLET_LOC_MISCONFIG",
        "SQLNET.WALLET_LOCATION points to different locations across instances of the cluster database."
      },
      {
        "CLUSTER_WALLET_ROOT_MISCONFIG",
        "WALLET_ROOT database parameter has different values across instances of the cluster database."
      },
      {
        "CLUSTER_WALLET_OVERRIDE_MISCONFIG",
        "SQLNET.WALLET_OVERRIDE is set to different values across instances of the cluster database."
      },
      {
        "CLUSTER_MISCONFIG_ERROR",
        "An error occurred while computing wallet configuration for the cluster database. There is a misconfiguration of wallet locations across different instances of the cluster database."
      },
      {
        "SQLNET_WALLET_LOC_ROOH",
        "SQLNET.WALLET_LOCATION is {1} in sqlnet.ora file in {0}. This is inside a read-only Oracle home."
      },
      {
        "WALLET_ROOT_EXIST",
        "WALLET_ROOT database parameter is set to {0}. Wallet will be created/updated in {1}."
      },
      {
        "WALLET_ROOT_ROOH",
        "The location specified by WALLET_ROOT database parameter is inside a read-only Oracle home."
      },
      {
        "CUSTOM_LOC_ROOH",
        "The wallet location specified is inside a read-only Oracle home."
      },
      {
        "WALLET_ROOT_EXIST_IGNORE_SPECIFIED",
        "The specified wallet location will be ignored because the WALLET_ROOT database parameter is already set."
      },
      {
        "SQLNET_WALLET_LOC_EXIST_IGNORE_UPDATE",
        "SQLNET.WALLET_LOCATION is already set to {1} in sqlnet.ora file at {0}.Hence, it will not be updated."
      },
      {
        "WALLET_ROOT_EXIST_SQLNET_WALLET_STILL_UPDATE",
        "Few clients such as RMAN, cannot discern WALLET_ROOT parameter and hence continues to "
        +"depend on SQLNET.WALLET_LOCATION. SQLNET.WALLET_LOCATION is set to {1} in sqlnet.ora file at {0}. "
        +"The wallet will also be created/updated in the specified location."
      },
      {
        "SQLNET_UPDATE",
        "sqlnet.ora file will be created/updated in {0} with SQLNET.WALLET_LOCATION value set as {1}."
      },
      {
        "WALLET_ROOT_NOT_EXIST",
        "WALLET_ROOT database parameter is not set."
      },
      {
        "SQLNET_WALLET_LOC_EXIST",
        "SQLNET.WALLET_LOCATION is set to {0} in the sqlnet.ora file in {1}. Wallet will be created/updated in that location."
      },
      {
        "SQLNET_WALLET_LOC_EXIST_IGNORE_SPECIFIED",
        "The specified wallet location will be ignored because the SQLNET.WALLET_LOCATION is already set."
      },
      {
        "WALLET_ROOT_SET",
        "WALLET_ROOT database parameter will be set to {0}. Wallet will be created/updated in {0}/server_seps."
      },
      {
        "SQLNET_DIR_MISMATCH_IGNORE_WALLET_ROOT_UPDATE",
        "sqlnet.ora file in {0} has SQLNET.WALLET_LOCATION set as {1} and "
        +"SQLNET.ENCRYPTION_WALLET_LOCATION as {2}. Hence, WALLET_ROOT database parameter will not be set to avoid perturbing any existing configuration."
      },
      {
        "SQLNET_WALLET_LOC_NOT_COMP_IGNORE_WALLET_ROOT_UPDATE",
        "SQLNET.WALLET_LOCATION is not ending with 'server_seps'. Hence, an appropriate location cannot be deduced for WALLET_ROOT database parameter and will not be set."
      },
      {
        "DB_BELOW_19_IGNORE_WALLET_ROOT_UPDATE",
        "The database version is less than 19.17 and WALLET_ROOT database parameter is "+
        "not fully compatible for SBT wallets."
      },
      {
        "SQLNET_NOT_EXIST",
        "The sqlnet.ora file does not exist or SQLNET.WALLET_LOCATION is not set."
      },
      {
        "DEFAULT_WALLET_EXIST_CHECK_FAIL",
        "An error occurred while checking presence of wallet in default wallet location {0}. Error: {1}."
      },
      {
        "DEFAULT_WALLET_EXIST",
        "Wallet already exists in default wallet location {0}. Hence it will be used."
      },
      {
        "DEFAULT_WALLET_EXIST_IGNORE_SPECIFIED",
        "The specified wallet location will be ignored because a wallet already existing in the default location."
      },
      {
        "DEFAULT_WALLET_EXIST_IGNORE_WALLET_ROOT_UPDATE",
        "The default wallet location {0} cannot be set in WALLET_ROOT database parameter."
      },
      {
        "NON_CRS_DEFAULT_WALLET_EXIST_IGNORE_SQLNET_UPDATE",
        "SQLNET.WALLET_LOCATION cannot be updated with {0} because it contains "
        +"environment variables that cannot be resolved by various SCAN based clients "
        +"or services since this database is not a cluster managed resource."
      },
      {
        "CRS_NOT_SET_DEFAULT_WALLET_EXIST_IGNORE_SQLNET_UPDATE",
        "SQLNET.WALLET_LOCATION cannot be updated with {0} because it contains "
        +"environment variables that cannot be resolved unless those are set "
        +"in the SRVCTL as environment variables."
      },
      {
        "ENCRYPT_WALLET_LOC_WALLET_ROOT_UPDATE",
        "SQLNET.ENCRYPTION_WALLET_LOCATION is {1} in sqlnet.ora file in {0}. "+
        "Hence, WALLET_ROOT database parameter will be set to {2} and the wallet "+
        "will be created/updated at {3}."
      },
      {
        "ENCRYPT_WALLET_LOC_IGNORE_SPECIFIED_WALLET_ROOT_UPDATE",
        "SQLNET.ENCRYPTION_WALLET_LOCATION is already set in the sqlnet.ora file. "+
        "Hence, the wallet location specified cannot be set in the WALLET_ROOT database parameter."
      },
      {
        "ENCRYPT_WALLET_LOC_IGNORE_WALLET_ROOT_UPDATE",
        "WALLET_ROOT database parameter is specified to be updated, but "+
        "SQLNET.ENCRYPTION_WALLET_LOCATION is {1} in sqlnet.ora file in {0}."
      },
      {
        "ORACLE_HOME_INFO_MISS",
        "The Oracle home for the database was not found in Enterprise Manager."
      },
      {
        "HOST_NAME_INFO_MISS",
        "The host name for the database was not found in Enterprise Manager."
      },
      {
        "DB_UNQ_INFO_MISS",
        "The DB_UNIQUE_NAME for the database was not found in Enterprise Manager."
      },
      {
        "ROOH_CHECK_FAIL",
        "Failed to retrieve the read-only Oracle home information."
      },
      {
        "DB_VER_INFO_MISS",
        "The version information for the database was not found in Enterprise Manager."
      },
      {
        "BCAM_PRE_SUMM_NAME1",
        "R\u00e9capitulatif de la configuration"
      },
      {
        "BCAM_PRE_SUMM_DESC1",
        "Displays the configuration summary."
      },
      {
        "RMAN_CMD_FAIL",
        "Echec de l''ex\u00e9cution de la commande RMAN : {0}."
      },
      {
        "RMAN_CMD_SUCCESS",
        "La commande RMAN {0} a \u00e9t\u00e9 ex\u00e9cut\u00e9e."
      },
      {
        "VALIDATE_SUBMISSION_INITIALIZE",
        "Validation des entr\u00e9es fournies."
      },
      {
        "VALIDATE_SUBMISSION_MULTI_RA",
        "Les bases de donn\u00e9es dans une configuration Data Guard sont en cours "
        +"de configuration pour l''envoi de sauvegardes \u00e0 plusieurs instances "
        +"Recovery Appliance. Utilisez la sous-commande configureBackupToRA avec "
        +"-backup_config=ALL_DG|CUSTOM_DG pour configurer les bases de donn\u00e9es Data Guard. \n"
        +"Cibles en \u00e9chec : {0}."
      },
      {
        "VALIDATE_SUBMISSION_MULTI_VPC",
        "Les bases de donn\u00e9es dans une configuration Data Guard en cours de "
        +"configuration pour l'envoi de sauvegardes/d'op\u00e9rations redo \u00e0 "
        +"plusieurs instances Recovery Appliance pr\u00e9sentent des utilisateurs "
        +"de catalogue priv\u00e9 virtuel diff\u00e9rents. Employez le m\u00eame "
        +"utilisateur de catalogue priv\u00e9 virtuel pour l'ensemble d'une configuration Data Guard."
      },
      {
        "VALIDATE_SUBMISSION_SUBSET_STANDBYS",
        "Un sous-ensemble de bases de donn\u00e9es dans une configuration Data "
        +"Guard est fourni dans le cadre d''input_list. Utilisez la sous-commande "
        +"configureBackupToRA avec -backup_config=CUSTOM_DG pour la configuration "
        +"avanc\u00e9e des bases de donn\u00e9es Data Guard. \nMembres qui ne font "
        +"pas partie d''input_list : {0}."
      },
      {
        "VALIDATE_SUBMISSION_OTHER_MEMBERS_ALREADY_CONFIGURED",
        "Certaines bases de donn\u00e9es dans la configuration Data Guard sont d\u00e9j\u00e0 "
        +"configur\u00e9es pour l''envoi de sauvegardes/d''op\u00e9rations redo \u00e0 "
        +"des instances Recovery Appliance. Utilisez la sous-commande configureBackupToRA "
        +"avec -backup_config=ALL_DG|CUSTOM_DG pour configurer les bases de donn\u00e9es "
        +"Data Guard. \nCibles configur\u00e9es : {0}."
      },
      {
        "VALIDATE_SUBMISSION_GOLD_WITH_REP_MULTI_MEMBERS",
        "Data Guard configurations with more than one standby database cannot be "
        +"configured with the 'GOLD_WITH_REP' backup configuration."
      },
      {
        "VALIDATE_SUBMISSION_GOLD_WITH_REP_SAME_RA",
        "The Recovery Appliance specified as the target destination for the primary "
        +"database cannot be the same as the Recovery Appliance specified for the standby "
        +"database while using the 'GOLD_WITH_REP' backup configuration."
      },
      {
        "VALIDATE_SUBMISSION_GOLD_SAME_RA",
        "The Recovery Appliance specified as the target destination for the primary "
        +"database cannot be the same as the Recovery Appliance specified for the "
        +"standby database while using the 'GOLD' backup configuration."
      },
      {
        "VALIDATE_SUBMISSION_GOLD_MULTI_MEMBERS",
        "Data Guard configurations with more than one standby database cannot be "
        +"configured with the 'GOLD' backup configuration."
      },
      {
        "REMOVE_RA_DG_CONFIG_INITIALIZE",
        "Suppression de toutes les instances Recovery Appliance pr\u00e9c\u00e9dentes "
        +"de la configuration Data Guard et modification des acheminements des "
        +"op\u00e9rations redo en cons\u00e9quence."
      },
      {
        "REMOVE_RA_DG_CONFIG_NO_RA",
        "Aucune instance Recovery Appliance dans la configuration Data Guard actuellement."
      },
      {
        "REMOVE_RA_DG_CONFIG_NO_REDO_ROUTES",
        "Aucun acheminement des op\u00e9rations redo d\u00e9fini pour la base de donn\u00e9es avec DB_UNIQUE_NAME : {0}"
      },
      {
        "REMOVE_RA_DG_CONFIG_CURR_REDO_ROUTES",
        "La valeur en cours des acheminements des op\u00e9rations redo d\u00e9finis "
        +"sur la base de donn\u00e9es avec DB_UNIQUE_NAME {0} est {1}"
      },
      {
        "REMOVE_RA_DG_CONFIG_NO_RA_IN_REDO_ROUTES",
        "Les acheminements des op\u00e9rations redo existants d\u00e9finis pour la "
        +"base de donn\u00e9es avec DB_UNIQUE_NAME {0} ne contiennent aucune r\u00e8gle "
        +"compos\u00e9e d''une instance Recovery Appliance."
      },
      {
        "REMOVE_RA_DG_CONFIG_NEW_REDO_ROUTES",
        "Les acheminements des op\u00e9rations redo seront d\u00e9finis sur : {0}."
      },
      {
        "REMOVE_RA_DG_CONFIG_PROGRESS",
        "Suppression de l''instance Recovery Appliance avec DB_UNIQUE_NAME {0} de la configuration Data Guard."
      },
      {
        "REMOVE_RA_DG_CONFIG_SUCCESS",
        "L''instance Recovery Appliance avec DB_UNIQUE_NAME {0} a \u00e9t\u00e9 enlev\u00e9e de la configuration Data Guard."
      },
      {
        "REMOVE_RA_DG_CONFIG_FAIL",
        "Une erreur est survenue lors de la suppression de l''instance Recovery Appliance avec DB_UNIQUE_NAME {0} de la configuration Data Guard."
      },
      {
        "REMOVE_RA_DG_IGNORE_WARN",
        "Les acheminements des op\u00e9rations redo ont \u00e9t\u00e9 mis \u00e0 "
        +"jour avec un avertissement {0}. L''avertissement n''est pas significatif "
        +"et est donc ignor\u00e9."
      },
      {
        "CONFIG_REDO_ROUTES_INITIALIZE",
        "Configuration des acheminements des op\u00e9rations redo."
      },
      {
        "CONFIG_REDO_ROUTES_ERROR_DB_CONNECTION",
        "Erreur lors de l''extraction de la connexion pour la base de donn\u00e9es {0}:{1}."
      },
      {
        "CONFIG_REDO_ROUTES_ERROR_CONFIGURE_REDO",
        "Erreur lors de la configuration des acheminements des op\u00e9rations redo pour la base de donn\u00e9es {0}:{1}."
      },
      {
        "UPDATING_REDO_ROUTES",
        "Configuration des acheminements des op\u00e9rations redo."
      },
      {
        "UPDATED_REDO_ROUTES",
        "Les acheminements des op\u00e9rations redo ont \u00e9t\u00e9 configur\u00e9s avec la valeur : {0}."
      },
      {
        "ERR_UPDATING_REDO_ROUTES",
        "Erreur lors de la configuration des acheminements des op\u00e9rations redo."
      },
      {
        "REDO_ROUTES_ALREADY_SET",
        "Les acheminements des op\u00e9rations redo existent d\u00e9j\u00e0. "+
        "Configuration d'acheminement des op\u00e9rations redo ignor\u00e9e."
      },
      {
        "FORCE_SERIAL_EXECUTION_MODE",
        "La proc\u00e9dure traitera le jeu d'entr\u00e9es des bases de donn\u00e9es en s\u00e9rie."
      },
      {
        "DP_EXECUTION_MODE",
        "Le nombre maximal de bases de donn\u00e9es g\u00e9r\u00e9es par l''un des agents de gestion est {0}. Etant donn\u00e9 qu''il correspond \u00e0 {1} plut\u00f4t qu''\u00e0 {2}, les bases de donn\u00e9es seront configur\u00e9es dans un mode d''ex\u00e9cution {3}."
      },
      {
        "CONFIGURE_DB_LIST",
        "Les bases de donn\u00e9es suivantes (<target_name>:<target_type>) "
        +"seront configur\u00e9es de fa\u00e7on \u00e0 envoyer les sauvegardes "
        +"et/ou les op\u00e9rations redo \u00e0 leurs instances Recovery Appliance "
        +"respectives (<nom de cible Recovery Appliance>:<nom de catalogue priv\u00e9 virtuel>)."
      },
      {
        "CONFIGURE_DB_LIST_SW_MAINT",
        "La maintenance logicielle sera effectu\u00e9e pour les bases de donn\u00e9es "
        +"suivantes (<target_name>:<target_type>), qui envoient les sauvegardes et/ou "
        +"les op\u00e9rations redo \u00e0 leurs instances Recovery Appliance respectives "
        +"(<nom de cible Recovery Appliance>:<nom de catalogue priv\u00e9 virtuel>)."
      },
      {
        "PRIMARY_NOT_FOUND_INPUT",
        "Base de donn\u00e9es principale introuvable dans la liste des entr\u00e9es "
        +"donn\u00e9e pour la cible de secours : {0}:{1}. Cette configuration Data "
        +"Guard sera ignor\u00e9e."
      },
      {
        "CONFIGURE_DB_RA",
        "Configuration de la base de donn\u00e9es {0}:{1} pour protection par {2} \u00e0 l''aide de l''utilisateur de catalogue priv\u00e9 virtuel {3}."
      },
      {
        "CONFIGURE_DB_ALT_RA",
        "Configuration de la base de donn\u00e9es {0}:{1} pour protection par \nInstance Recovery Appliance : {2} \nInstance Recovery Appliance de remplacement : {3} \nUtilisateur de catalogue priv\u00e9 virtuel commun : {4} \nUtilisateur de catalogue priv\u00e9 virtuel local : {5} "
      },
      {
        "CONFIGURE_STBY_DB_RA",
        "Configuration de la base de donn\u00e9es de secours {0}:{1} pour protection par {2} \u00e0 l''aide de l''utilisateur de catalogue priv\u00e9 virtuel {3}."
      },
      {
        "CONFIGURE_STBY_DB_ALT_RA",
        "Configuration de la base de donn\u00e9es de secours {0}:{1} pour protection par \nInstance Recovery Appliance : {2} \nInstance Recovery Appliance de remplacement : {3} \nUtilisateur de catalogue priv\u00e9 virtuel commun : {4} \nUtilisateur de catalogue priv\u00e9 virtuel local : {5} "
      },
      {
        "ALREADY_CONFIGURED_TGTS",
        "Les bases de donn\u00e9es suivantes (target_name:target_type) sont d\u00e9j\u00e0 "
        +"configur\u00e9es de fa\u00e7on \u00e0 envoyer les sauvegardes et/ou les "
        +"op\u00e9rations redo \u00e0 leurs instances Recovery Appliance respectives. "
        +"Elles seront donc ignor\u00e9es."
      },

      {
        "BCRADG_NAME",
        "Int\u00e9grer Recovery Appliance \u00e0 la configuration Data Guard"
      },

      {
        "BCRADG_DESC",
        "Configure les bases de donn\u00e9es dans une configuration Data Guard pour protection par une instance Recovery Appliance."
      },
      {
        "SET_SRVCTL_ENV_NAME1",
        "D\u00e9finir les variables d'environnement SRVCTL"
      },
      {
        "SET_SRVCTL_ENV_DESC1",
        "D\u00e9finit les variables d'environnement requises dans l'environnement "
        +"de contr\u00f4le de serveur (SRVCTL) de base de donn\u00e9es."
      },
      {
        "BCAM_DO_BOUNCE_SRVCTL_NAME1",
        "Red\u00e9marrer la base de donn\u00e9es"
      },

      {
        "BCAM_DO_BOUNCE_SRVCTL_DESC1",
        "Red\u00e9marre la base de donn\u00e9es pour r\u00e9cup\u00e9rer les nouvelles "
        +"variables d'environnement d\u00e9finies dans l'environnement de contr\u00f4le "
        +"de serveur (SRVCTL)."
      },

      {
        "BCAM_SRVCTL_DB_BOUNCE",
        "Vous devez red\u00e9marrer la base de donn\u00e9es {0}:{1} pour que "
        +"les modifications prennent effet. Cette op\u00e9ration sera effectu\u00e9e "
        +"\u00e0 l''\u00e9tape suivante."
      },
      {
        "BCAM_SRVCTL_DB_BOUNCE_NA",
        "La base de donn\u00e9es {0}:{1} n''est pas une ressource g\u00e9r\u00e9e "
        +"par le cluster. Le red\u00e9marrage n''est donc pas requis."
      },
      {
        "BCAM_SRVTL_ERROR_MSG",
        "Une erreur est survenue lors de la d\u00e9finition des variables "
        +"d''environnement SRVCTL : {0}. Pour plus d''informations, reportez-vous "
        +"aux journaux du serveur de gestion."
      },
      {
        "SET_SRVCTL_ENV_NAME2",
        "D\u00e9finir les variables d'environnement SRVCTL"
      },
      {
        "SET_SRVCTL_ENV_DESC2",
        "D\u00e9finit les variables d'environnement requises dans l'environnement "
        +"de contr\u00f4le de serveur (SRVCTL) de base de donn\u00e9es."
      },

      {
        "BCRANONDG_DESC",
        "Configures multiple databases to send backups and redo to one or more Recovery Appliances."
      },

      {
        "BCRANONDG_NAME",
        "Configure les bases de donn\u00e9es pour la protection par une instance Recovery Appliance"
      },
      {
        "BCAM_SET_WALLET_ROOT_NAME",
        "Set WALLET_ROOT"
      },

      {
        "BCAM_SET_WALLET_ROOT_DESC",
        "Sets the WALLET_ROOT database parameter."
      },
      {
        "BCAM_UPDATE_SQLNET_NAME2",
        "Update sqlnet.ora File"
      },
      {
        "BCAM_JOB_REGISTER_DB_DESC2",
        "Inscrit la base de donn\u00e9es dans le catalogue de r\u00e9cup\u00e9ration Recovery Appliance."
      },
      {
        "BCAM_PHASE_CONFIGURE_AM_DESC1",
        "Configure les bases de donn\u00e9es de secours pour effectuer une "
        +"sauvegarde sur une instance Recovery Appliance."
      },
      {
        "DBLRA_DG_ADD_CONFIG_NAME2",
        "Ajouter une instance Recovery Appliance \u00e0 la configuration Data Guard"
      },
      {
        "SET_SRVCTL_ENV_DESC1",
        "Sets the required environment variables in the SRVCTL."
      },
      {
        "BCAM_DO_BOUNCE_SRVCTL_DESC1",
        "Restarts database to set required environment variables in SRVCTL."
      },
      {
        "SET_SRVCTL_ENV_DESC2",
        "Sets the required environment variables in the SRVCTL."
      },
      {
        "BCAM_DO_BOUNCE_SRVCTL_DESC2",
        "Restarts database to set required environment variables in SRVCTL."
      },
      {
        "DBLRA_DG_COPY_PASSWORD_FILE_NAME",
        "Copier le fichier de mots de passe"
      },
      {
        "BCAM_POST_BACKUPCONFIG_NAME",
        "Post-configuration"
      },
      {
        "BCAM_STAGE_DB_LIB_NAME2",
        "Installer le module de sauvegarde Recovery Appliance"
      },
      {
        "RECOLLECT_REQUIRED_METRICS_NAME2",
        "Post-configuration"
      },
      {
        "ENABLE_DBLRA_NAME2",
        "Activer une instance Recovery Appliance dans la configuration Data Guard"
      },
      {
        "BCAM_PHASE_CONFIGURE_DBHOST_NAME2",
        "Configurer les h\u00f4tes des bases de donn\u00e9es"
      },
      {
        "BCAM_POST_BACKUPCONFIG_DESC",
        "Ex\u00e9cute l'\u00e9tape \u00e0 effectuer apr\u00e8s la configuration."
      },
      {
        "BCAM_JOB_CLEAR_MMV_SETTINGS_NAME",
        "Effacer les param\u00e8tres de gestion des supports"
      },
      {
        "BCAM_DO_BOUNCE_DESC",
        "D\u00e9termine si la base de donn\u00e9es doit \u00eatre red\u00e9marr\u00e9e et la red\u00e9marre si n\u00e9cessaire."
      },
      {
        "UPDATE_RMAN_DESC2",
        "Met \u00e0 jour la configuration RMAN pour toutes les bases de donn\u00e9es dans la configuration Data Guard."
      },
      {
        "BCAM_JOB_BACKUP_SETTINGS_DESC2",
        "Utilise RMAN pour d\u00e9finir les param\u00e8tres de la "
        +"biblioth\u00e8que Media Management Vendor dans les param\u00e8tres "
        +"de sauvegarde de base de donn\u00e9es."
      },
      {
        "BCAM_JOB_CONFIGURE_ADP_DESC2",
        "Configure la r\u00e8gle de suppression pour les fichiers de journalisation archiv\u00e9s."
      },
      {
        "BCAM_JOB_CONFIGURE_ADP_NAME2",
        "Configurer la r\u00e8gle de suppression des fichiers de journalisation archiv\u00e9s"
      },
      {
        "UPDATE_RMAN_NAME2",
        "Mettre \u00e0 jour la configuration RMAN"
      },
      {
        "BCAM_DO_BOUNCE_NAME",
        "Red\u00e9marrer la base de donn\u00e9es si n\u00e9cessaire"
      },
      {
        "DBLRA_DG_CONFIG_REDO_ROUTES_NAME2",
        "Configurer les acheminements des op\u00e9rations redo"
      },
      {
        "BCAM_POST_BACKUPCONFIG_DESC2",
        "Ex\u00e9cute des op\u00e9rations \u00e0 effectuer apr\u00e8s le traitement."
      },
      {
        "BCAM_JOB_PARALLELISM_NAME1",
        "Configurer le parall\u00e9lisme"
      },
      {
        "BCAM_JOB_CONTROLFILE_AUTOBACKUP_DESC2",
        "Configure la sauvegarde automatique du fichier de contr\u00f4le."
      },
      {
        "BCAM_JOB_SNAPSHOT_CONTROLFILE_DESC2",
        "Configure l'emplacement de fichier de contr\u00f4le de clich\u00e9."
      },
      {
        "BCAM_INIT_PARAMS_DESC2",
        "Configure Recovery Appliance en tant que destination du mode Redo "+
        "Transport de la base de donn\u00e9es en d\u00e9finissant les param\u00e8tres "
        +"d'initialisation requis."
      },
      {
        "DBLRA_DG_COPY_PASSWORD_FILE_DESC",
        "Copie le fichier de mot de passe de la base de donn\u00e9es principale vers la base de donn\u00e9es de secours."
      },

      {
        "SET_SRVCTL_ENV_NAME2",
        "D\u00e9finir les variables d'environnement SRVCTL"
      },

      {
        "SET_SRVCTL_ENV_NAME1",
        "D\u00e9finir les variables d'environnement SRVCTL"
      },

      {
        "RECOLLECT_REQUIRED_METRICS_DESC2",
        "Effectue une collecte des mesures requises sur demande."
      },

      {
        "BCAM_CONFIGURE_WALLET_DESC2",
        "Ajoute ou modifie dans le portefeuille Oracle des entr\u00e9es obligatoires pour effectuer les sauvegardes et envoyer les donn\u00e9es redo vers l'instance Recovery Appliance."
      },

      {
        "BCAM_JOB_PARALLELISM_NAME2",
        "Configurer le parall\u00e9lisme"
      },

      {
        "BCAM_UPDATE_REPOS_DESC",
        "Configure la base de donn\u00e9es pour qu'elle utilise le catalogue de r\u00e9cup\u00e9ration Recovery Appliance."
      },
      {
        "BCAM_DO_BOUNCE_NAME2",
        "Red\u00e9marrer la base de donn\u00e9es"
      },
      {
        "BCAM_UPDATE_REPOS_NAME",
        "Utiliser le catalogue de r\u00e9cup\u00e9ration Recovery Appliance"
      },
      {
        "BCAM_PHASE_CONFIGURE_AM_NAME1",
        "Configurer la base de donn\u00e9es de secours"
      },
      {
        "BCAM_DO_BOUNCE_SRVCTL_NAME2",
        "Red\u00e9marrer la base de donn\u00e9es"
      },
      {
        "BCAM_DO_BOUNCE_SRVCTL_NAME1",
        "Red\u00e9marrer la base de donn\u00e9es"
      },
      {
        "DBLRA_DG_ADD_CONFIG_DESC2",
        "Ajoute l'instance Recovery Appliance \u00e0 la configuration Data Guard."
      },
      {
        "BCAM_JOB_REGISTER_DB_NAME2",
        "Inscrire la base de donn\u00e9es dans le catalogue de r\u00e9cup\u00e9ration Recovery Appliance"
      },
      {
        "BCAM_CONFIGURE_WALLET_NAME2",
        "Configurer un portefeuille Oracle"
      },
      {
        "BCAM_UPDATE_SQLNET_DESC2",
        "Updates SQLNET.WALLET_LOCATION."
      },
      {
        "BCAM_INIT_PARAMS_DESC",
        "D\u00e9finit les param\u00e8tres d'initialisation."
      },

      {
        "BCAM_JOB_BACKUP_SETTINGS_NAME2",
        "Configurer les param\u00e8tres de gestion des supports"
      },
      {
        "BCAM_INIT_PARAMS_NAME",
        "D\u00e9finir la destination des journaux d'archivage et l'utilisateur du mode Redo Transport"
      },
      {
        "ENABLE_DBLRA_DESC2",
        "Active l'instance Recovery Appliance dans la configuration Data Guard."
      },

      {
        "BCAM_UPDATE_REPOS_NAME2",
        "Configurer l'utilisation du catalogue de r\u00e9cup\u00e9ration Recovery Appliance"
      },

      {
        "BCAM_JOB_SNAPSHOT_CONTROLFILE_NAME2",
        "Configurer un emplacement de fichier de contr\u00f4le de clich\u00e9"
      },

      {
        "BCAM_VLD_NAME1",
        "Valider les entr\u00e9es"
      },

      {
        "BCAM_JOB_CLEAR_MMV_SETTINGS_DESC",
        "Utilise RMAN pour effacer les param\u00e8tres de la biblioth\u00e8que Media Management Vendor dans les param\u00e8tres de sauvegarde de base de donn\u00e9es."
      },

      {
        "BCAM_JOB_CONTROLFILE_BACKUP_DESC2",
        "Effectue une sauvegarde du fichier de contr\u00f4le en cours afin de "+
        "tester les divers param\u00e8tres utilis\u00e9s dans la proc\u00e9dure."
      },

      {
        "BCAM_VLD_DESC1",
        "Valide les param\u00e8tres requis utilis\u00e9s pour la proc\u00e9dure "
        +"de d\u00e9ploiement de la configuration de sauvegarde."
      },
      {
        "BCAM_POST_BACKUPCONFIG_NAME2",
        "Post-configuration"
      },
      {
        "BCAM_STAGE_DB_LIB_DESC2",
        "Installe le module de sauvegarde Recovery Appliance dans le r\u00e9pertoire de base Oracle d'une base de donn\u00e9es."
      },
      {
        "BCAM_JOB_CONTROLFILE_AUTOBACKUP_NAME2",
        "Configurer la sauvegarde automatique du fichier de contr\u00f4le"
      },
      {
        "BCAM_JOB_CONFIGURE_ADP_DESC",
        "Configure la r\u00e8gle de suppression pour les fichiers de journalisation archiv\u00e9s."
      },
      {
        "BCAM_JOB_PARALLELISM_DESC1",
        "Configure le parall\u00e9lisme."
      },
      {
        "BCAM_JOB_PARALLELISM_DESC2",
        "Configure le parall\u00e9lisme."
      },
      {
        "BCAM_JOB_CONTROLFILE_BACKUP_NAME2",
        "Tester la sauvegarde"
      },
      {
        "DBLRA_DG_CONFIG_REDO_ROUTES_DESC2",
        "Configure les acheminements des op\u00e9rations redo pour la configuration Data Guard."
      },
      {
        "BCAM_PHASE_CONFIGURE_DBHOST_DESC2",
        "Configure les param\u00e8tres de niveau h\u00f4te pour la sauvegarde et le mode Redo Transport vers Recovery Appliance."
      },
      {
        "BCAM_DO_BOUNCE_DESC2",
        "Red\u00e9marre la base de donn\u00e9es."
      },
      {
        "BCAM_UPDATE_REPOS_DESC2",
        "Configure la base de donn\u00e9es pour qu'elle utilise le catalogue de r\u00e9cup\u00e9ration Recovery Appliance."
      },
      {
        "BCAM_JOB_REGISTER_DB_DESC",
        "Inscrit la base de donn\u00e9es dans le catalogue de r\u00e9cup\u00e9ration Recovery Appliance."
      },
      {
        "BCAM_PHASE_REGISTER_DB_NAME",
        "Inscrire une base de donn\u00e9es"
      },
      {
        "BCAM_JOB_CONFIGURE_ADP_NAME",
        "Configurer la r\u00e8gle de suppression des fichiers de journalisation archiv\u00e9s"
      },
      {
        "BCAM_JOB_REGISTER_DB_NAME",
        "Inscrire la base de donn\u00e9es dans le catalogue de r\u00e9cup\u00e9ration Recovery Appliance"
      },
      {
        "BCAM_INIT_PARAMS_NAME2",
        "D\u00e9finir la destination des journaux d'archivage et l'utilisateur du mode Redo Transport"
      },
      {
        "BCAM_PHASE_REGISTER_DB_DESC",
        "Inscrit la base de donn\u00e9es dans les instances Recovery Appliance."
      },
      {
        "INIT_BKP_CONFIG_SET_DB_PROPS",
        "Propri\u00e9t\u00e9s des param\u00e8tres pour la base de donn\u00e9es {0}:{1}."
      },
      {
        "INIT_DG_MULTI_RA_NOT_SUPPORTED",
        "La valeur fournie de l'option -backup_config n'est pas valide pour les cibles de groupe."
      },
      {
        "CONFIGURE_DBBKP_TO_OCI_LIST",
        "Les bases de donn\u00e9es suivantes (<target_name>:<target_type>) "
        +"seront configur\u00e9es de fa\u00e7on \u00e0 envoyer les sauvegardes "
        +"au service Oracle Cloud Infrastructure Object Storage."
      },
      {
        "CONFIGURE_DBBKP_OCI_CRED",
        "Informations d''identification Oracle Cloud Infrastructure {0}:{1} trouv\u00e9es."
      },
      {
        "CONFIGURE_DBBKP_OCI_CRED_NOT_FOUND",
        "Informations d''identification Oracle Cloud Infrastructure {0}:{1} introuvables."
      },
      {
        "ALREADY_CONFIGURED_DBBKP_OCI_TGTS",
        "Les bases de donn\u00e9es suivantes (target_name:target_type) sont "
        +"d\u00e9j\u00e0 configur\u00e9es de fa\u00e7on \u00e0 envoyer les "
        +"sauvegardes au service Oracle Cloud Infrastructure Object Storage. "
        +"Elles seront donc ignor\u00e9es."
      },
      {
        "INIT_DBBKP_CONFIG_FETCH_OCI_CRED",
        "Extraction des informations d''identification Oracle Cloud "
        +"Infrastructure pour la cible {0}:{1}."
      },
      {
        "ENCRYPTION_KEY",
        "Mot de passe pour crypter la sauvegarde de test des bases de donn\u00e9es qui n''ont pas le cryptage transparent des donn\u00e9es activ\u00e9 : {0}."
      },
      {
        "ENCRYPTION_KEY_EMPTY",
        "Le mot de passe pour crypter la sauvegarde de test des bases de donn\u00e9es qui n'ont pas le cryptage transparent des donn\u00e9es activ\u00e9 n'est pas indiqu\u00e9."
      },
      {
        "INIT_BKP_CONFIG_ERROR_CHECKING_WALLET",
        "L''emplacement de portefeuille \"{2}\" n''est pas accessible sur la cible \"{0}\" et le type \"{1}\""
      },
      {
        "INIT_BKP_CONFIG_ERROR_CHECKING_WALLET_WALLET_CREATION",
        "Erreur lors de la cr\u00e9ation de l''emplacement de portefeuille \"{2}\" sur la cible \"{0}\" et le type \"{1}\""
      },
      {
        "INIT_BKP_CONFIG_ERROR_CHECKING_WALLET_READ",
        "Droits d''acc\u00e8s en lecture non pr\u00e9sents pour l''emplacement de portefeuille \"{2}\" sur la cible \"{0}\" et le type \"{1}\""
      },
      {
        "INIT_BKP_CONFIG_ERROR_CHECKING_WALLET_WRITE",
        "Droits d''acc\u00e8s en \u00e9criture non pr\u00e9sents pour l''emplacement de portefeuille \"{2}\" sur la cible \"{0}\" et le type \"{1}\""
      },
      {
        "INIT_BKP_CONFIG_ERROR_CHECKING_WALLET_EXECUTE",
        "Droits d''acc\u00e8s en ex\u00e9cution non pr\u00e9sents pour l''emplacement de portefeuille \"{2}\" sur la cible \"{0}\" et le type \"{1}\""
      },
      {
        "GENERATED_RMAN_PERL_SCRIPT_MMV",
        "Script RMAN g\u00e9n\u00e9r\u00e9 pour configurer MMV : {0}"
      },
      {
        "GENERATED_RMAN_PERL_SCRIPT_PARALLELISM",
        "Script RMAN g\u00e9n\u00e9r\u00e9 pour configurer le parall\u00e9lisme : {0}"
      },
      {
        "ENCRYPTION_WALLET_CONFIGURED",
        "Le cryptage bas\u00e9 sur un portefeuille est configur\u00e9 pour cette base de donn\u00e9es. "+
        "L'\u00e9tape de test de la sauvegarde effectuera une sauvegarde crypt\u00e9e \u00e0 l'aide du cryptage bas\u00e9 sur un portefeuille."
      },
      {
        "RMAN_SCRIPT_TEST_BACKUP",
        "Script RMAN g\u00e9n\u00e9r\u00e9 pour tester la sauvegarde : {0}"
      },
      {
        "WALLET_NOT_CONFIGURED_USE_PASSWORD",
        "Le cryptage bas\u00e9 sur un portefeuille n'est pas configur\u00e9 pour cette base de donn\u00e9es "+
        "ou le portefeuille n'est pas ouvert. La sauvegarde de test sera crypt\u00e9e \u00e0 l'aide du mot de passe de "+
        "cryptage indiqu\u00e9."
      },
      {
        "WALLET_NOT_CONFIGURED_NO_PASSWORD",
        "Le cryptage bas\u00e9 sur un portefeuille n'est pas configur\u00e9 pour cette base de donn\u00e9es ou "+
        "le portefeuille n'est pas ouvert. La sauvegarde de test sera ignor\u00e9e car le mot de passe de cryptage "+
        "n'est pas indiqu\u00e9."
      },
      {
        "ATP_BACKUP_AND_RECOVERY_NAME",
        "Op\u00e9ration d'API REST OCI"
      },
      {
        "ATP_BACKUP_AND_RECOVERY_DESC",
        "Ex\u00e9cute l'op\u00e9ration d'API REST OCI."
      },
      {
        "ATP_COMPUTE_SUBMIT_OPERATION_DESC",
        "Op\u00e9ration d'API REST OCI.",
      },
      {
        "ATP_COMPUTE_SUBMIT_OPERATION_NAME",
        "Ex\u00e9cute l'op\u00e9ration d'API REST OCI."
      },
      {
        "BCOPC_CONFIGURE_OH",
        "Ex\u00e9cuter le programme d'installation d'Oracle Cloud Infrastructure"
      },

      {
        "BCOPC_CONFIGURE_OH_DESC",
        "Ex\u00e9cute le programme d'installation d'Oracle Cloud Infrastructure et configure le portefeuille."
      },
      {
        "BACKUP_CONFIG",
        "Configuration de sauvegarde : {0}"
      },
      {
        "CRS_SETENV_FLAG_NOT_HONORED",
        "M\u00eame si l'indicateur \"force_crs_setenv\" est indiqu\u00e9, "+
        "la base de donn\u00e9es n'est pas une ressource g\u00e9r\u00e9e "+
        "par un cluster. Aucune variable d'environnement ne "+
        "sera donc d\u00e9finie"
      },
      {
        "MULTI_TARGET_ENTRY",
        "La r\u00e9solution des cibles composites a r\u00e9v\u00e9l\u00e9 que la base de donn\u00e9es {0}:{1} "+
        "est indiqu\u00e9e plusieurs fois. Ceci n''est pas pris en charge."
      },
      {
        "NO_ARCHIVELOG_NO_REDO",
        "La base de donn\u00e9es est en mode NOARCHIVELOG. La transmission des donn\u00e9es redo ne sera donc pas activ\u00e9e."
      },
      {
        "USE_NODG_CONFIG",
        "Database {0}:{1} is not in a Data Guard configuration. Use the configureBackupToRA command with backup_config=NO_DG option to configure databases that are not in a Data Guard configuration."
      },
      {
        "USE_DG_CONFIG",
        "Database {0}:{1} is in a Data Guard configuration (Role:{2}). Use the configureBackupToRA command with backup_config=ALL_DG|CUSTOM_DG options to configure databases that are members of a Data Guard configuration."
      },
      {
        "SKIP_NODG_DB",
        "Les param\u00e8tres indiqu\u00e9s par l''utilisateur pour la cible {0}:{1} "
        +"sont ignor\u00e9s car ils ne se trouvent pas dans une configuration Data Guard. "
        +"La configuration {2} prend uniquement en charge l''indication de bases de "
        +"donn\u00e9es figurant dans une configuration Data Guard."
      },
      {
        "SKIP_DG_DB",
        "Les param\u00e8tres indiqu\u00e9s par l''utilisateur pour la cible {0}:{1} sont "
        +"ignor\u00e9s car ils se trouvent dans une configuration Data Guard. "
        +"La configuration NO_DG prend uniquement en charge l''indication de bases de donn\u00e9es "
        +"ne figurant pas dans une configuration Data Guard."
      },
      {
        "END_PROCESS",
        "END PROCESSING: {0}:{1}"
      },
      {
        "END_PRE_PROCESS",
        "Informations d''identification et autres propri\u00e9t\u00e9s consolid\u00e9es pour la base de donn\u00e9es {0}:{1}."
      },
      {
        "START_PRE_PROCESS_STBY",
        "Consolidation des informations d''identification et d''autres propri\u00e9t\u00e9s pour la base de donn\u00e9es de secours {0}:{1}."
      },
      {
        "END_PRE_PROCESS_STBY",
        "Informations d''identification et autres propri\u00e9t\u00e9s consolid\u00e9es pour la base de donn\u00e9es de secours {0}:{1}."
      },
      {
        "SUCC_PARALLEL_STBY_PROCESS",
        "Toutes les bases de donn\u00e9es de secours de cette base de donn\u00e9es principale ont \u00e9t\u00e9 trait\u00e9es."
      },
      {
        "START_PARALLEL_STBY_PROCESS",
        "Traitement en parall\u00e8le de toutes les bases de donn\u00e9es de secours de la base de donn\u00e9es principale avec nom unique de base de donn\u00e9es {0}."
      },
      {
        "END_TO_PROCESS",
        "END - TARGETS TO BE PROCESSED"
      },
      {
        "START_PROCESS",
        "START PROCESSING: {0}:{1}"
      },
      {
        "START_PRE_PROCESS",
        "Consolidation des informations d''identification et d''autres propri\u00e9t\u00e9s extraites ci-dessus pour la base de donn\u00e9es {0}:{1}."
      },
      {
        "STBY_FETCH_PROPS_END",
        "END - FETCH STANDBY PROPERTIES"
      },
      {
        "STBY_FETCH_PROPS_START",
        "START - FETCH STANDBY PROPERTIES"
      },
      {
        "START_TO_PROCESS",
        "START - TARGETS TO BE PROCESSED"
      },
      {
        "SKIP_PROCESS",
        "SKIP PROCESSING: {0}:{1}"
      },
      {
        "END_SKIP_PROCESS",
        "END SKIP PROCESSING: {0}:{1}"
      },
      {
        "GLOBAL_PROP",
        "Propri\u00e9t\u00e9s globales"
      },
      {
        "DOWN_SKIP",
        "Database {0}:{1} is currently not in up and running state. Skipping it after waiting for 60 seconds."
      },
      {
        "RA_DOWN_SKIP",
        "L''instance Recovery Appliance {0} n''est pas en cours d''ex\u00e9cution actuellement. Cible ignor\u00e9e : {1}:{2}."
      },
      {
        "DG_MEMBER_DOWN_SKIP",
        "The following members of the Data Guard configuration corresponding to database {0}:{1} are currently not in up and running state. Either start them or remove them from the Data Guard configuration. Skipping it..."
      },
      {
        "SKIPPING",
        "{0} : ignor\u00e9."
      },
      {
        "ALL_DG_SKIP_NON_PRIM",
        "Skipping user specified settings for database {0}:{1} with database role {2}, since it is not a primary database. ALL_DG configuration only supports specifying primary databases as input."
      },
      {
        "RECOVERY_CATALOG_UPDATE_FAILURE",
        "Une erreur est survenue lors de la mise \u00e0 jour des informations de catalogue de r\u00e9cup\u00e9ration. Pour plus d''informations, reportez-vous aux journaux du serveur de gestion.\n{0}\n"
      },
      {
        "STANDBY_NOT_DISCOVERED",
        "Impossible d''extraire les d\u00e9tails de la base de donn\u00e9es de secours avec le nom unique de base de donn\u00e9es : {0}. Pour poursuivre cette op\u00e9ration, la base de donn\u00e9es de secours doit \u00eatre rep\u00e9r\u00e9e dans Enterprise Manager."
      },
      {
        "PRIM_NOT_FOUND",
        "Aucune base de donn\u00e9es principale n''a \u00e9t\u00e9 trouv\u00e9e pour la cible de base de donn\u00e9es de secours : {0}:{1}."
      },
      {
        "CURRENT_BACKUP_CONFIG_OF_DG_MEMBERS",
        "Types de configuration de sauvegarde en cours de l'ensemble des membres Data Guard correspondants :\n"
      },
      {
        "RESETTING_BACKUP_CONFIG_OF_DG_MEMBERS",
        "\nR\u00e9initialisation des types de configuration de sauvegarde de l'ensemble des membres Data Guard correspondants sur "
      },

      {
        "NO_MEMBERS_CONFIGURED_TO_RA",
        "Aucun membre Data Guard correspondant actuellement configur\u00e9 dans les instances Recovery Appliance."
      },
      {"CRS_ENV_VAR_ERROR",
        "La base de donn\u00e9es {0}:{1} est inscrite en tant que ressource avec un cluster mais la variable d''environnement \"{2}\" indiqu\u00e9e dans WALLET_LOCATION n''est pas associ\u00e9e \u00e0 la base de donn\u00e9es dans SRVCTL. Associez la variable d''environnement \u00e0 la base de donn\u00e9es dans SRVCTL, arr\u00eatez, puis red\u00e9marrez la base de donn\u00e9es, et r\u00e9essayez l''op\u00e9ration."
      },
      {"CREDENTIAL_ROLE_ERROR",
        "Pour cette op\u00e9ration, l'utilisateur de base de donn\u00e9es doit \u00eatre dot\u00e9 du privil\u00e8ge SYSDBA ou SYSBACKUP. Cette cible est ignor\u00e9e."
      },
      {"RESTART_DATABASE_INSTANCE", "Red\u00e9marrage de l''instance {0} de la base de donn\u00e9es de cluster {1}."},
      {"DATABASE_INSTANCE_STARTED", "L''instance {0} de la base de donn\u00e9es de cluster {1} a \u00e9t\u00e9 red\u00e9marr\u00e9e."},
      {"BOUNCE_DATABASE_FAILURE", "Une erreur \\\"{0}\\\" est survenue lors de l''op\u00e9ration d''arr\u00eat et de red\u00e9marrage de la cible de base de donn\u00e9es. Pour plus d''informations, reportez-vous aux journaux du serveur de gestion.\n"},
      {"RESTART_DATABASE_FAILURE", "Avertissement : \u00e9chec du red\u00e9marrage de l''instance {0} de la base de donn\u00e9es de cluster {1} avec les probl\u00e8mes suivants. \n {2}"},
      {"FORCE_INSTALL_IGNORED", "Le module de sauvegarde d\u00e9j\u00e0 pr\u00e9sent dans le r\u00e9pertoire de base Oracle sera utilis\u00e9 pour les versions de base de donn\u00e9es 23.0 et ult\u00e9rieures, et ne sera donc pas t\u00e9l\u00e9charg\u00e9."},
      {"ERROR_INITIALISING_PROPERTIES", "Une erreur est survenue lors de l''initialisation des propri\u00e9t\u00e9s. Pour plus d''informations, reportez-vous aux journaux du serveur de gestion. {0}"},
      {"RELOCATE_SERVICES_FAILURE", "Impossible de transf\u00e9rer/arr\u00eater/d\u00e9marrer les services de base de donn\u00e9es pour l''instance {0}."},
      {"FAILED_TO_BRING_ANY_INSTANCE_OF_DB", "Aucune des instances de la base de donn\u00e9es de cluster {0} n''a \u00e9t\u00e9 red\u00e9marr\u00e9e. Reportez-vous aux r\u00e9sultats du red\u00e9marrage ci-dessous. \n {1}"},
      {"NO_INSTANCE_FOUND", "Aucune instance active trouv\u00e9e pour la base de donn\u00e9es de cluster {0}. Assurez-vous qu''au moins une instance est en cours d''ex\u00e9cution et r\u00e9ex\u00e9cutez cette \u00e9tape."},
      {"SI_RESTART_DATABASE_INSTANCE", "Red\u00e9marrage de la base de donn\u00e9es {0}:{1}."},
      {"SI_DATABASE_INSTANCE_STARTED", "La base de donn\u00e9es {0}:{1} a \u00e9t\u00e9 red\u00e9marr\u00e9e."},
      {"SI_RESTART_DATABASE_FAILURE", "Avertissement : \u00e9chec du red\u00e9marrage de la base de donn\u00e9es {0}:{1} avec les probl\u00e8mes suivants. \n {2}"},
      {"OPEN_PDBS_RW", "Ouverture des bases de donn\u00e9es pluggables {0} en mode lecture/\u00e9criture sur l''instance de base de donn\u00e9es {1}."},
      {"SUCCESS_OPEN_PDBS_RW", "Les bases de donn\u00e9es pluggables {0} en mode lecture/\u00e9criture sur l''instance de base de donn\u00e9es {1} ont \u00e9t\u00e9 ouvertes."},
      {"OPEN_PDBS_RO", "Ouverture des bases de donn\u00e9es pluggables {0} en mode lecture seule sur l''instance de base de donn\u00e9es {1}."},
      {"SUCCESS_OPEN_PDBS_RO", "Les bases de donn\u00e9es pluggables {0} en mode lecture seule sur l''instance de base de donn\u00e9es {1} ont \u00e9t\u00e9 ouvertes."},
      {"BLACKOUT_OP_FAILURE", "Echec de l''op\u00e9ration de coupure \"{0}\" pour la cible de base de donn\u00e9es {1}:{2}. Pour plus d''informations, reportez-vous aux journaux du serveur de gestion.\n"},
      {"START_BLACKOUT", "D\u00e9marrage de la coupure de l''acc\u00e8s \u00e0 la cible de base de donn\u00e9es {0}:{1}.\n"},
      {"EXISTING_BLACKOUT", "La coupure d''acc\u00e8s \u00e0 la cible de base de donn\u00e9es {0}:{1} existe d\u00e9j\u00e0.\n"},
      {"START_BLACKOUT_SUCCESS", "La coupure d''acc\u00e8s \u00e0 la cible de base de donn\u00e9es {0}:{1} a commenc\u00e9.\n"},
      {"STOP_BLACKOUT", "Arr\u00eat de la coupure d''acc\u00e8s \u00e0 la cible de base de donn\u00e9es {0}:{1}.\n"},
      {"NO_BLACKOUT_IN_CONTEXT", "Aucune coupure d''acc\u00e8s n''a \u00e9t\u00e9 d\u00e9tect\u00e9e dans le contexte de cette proc\u00e9dure pour la cible de base de donn\u00e9es {0}:{1}. Aucun \u00e9l\u00e9ment \u00e0 arr\u00eater.\n"},
      {"STOP_BLACKOUT_SUCCESS", "La coupure d''acc\u00e8s \u00e0 la cible de base de donn\u00e9es {0}:{1} a pris fin.\n"},
      {"REPO_CONN_FETCH_ERROR", "Une erreur est survenue lors de l'obtention de la connexion pour la base de donn\u00e9es du r\u00e9f\u00e9rentiel. Pour plus d'informations, consultez les journaux du serveur de gestion."},
      {"FETCH_EXISTING_DG_CONFIG_FAIL", "Une erreur est survenue lors de l''obtention des d\u00e9tails de la configuration Data Guard existante pour la cible de base de donn\u00e9es principale {0}:{1}."},
      {"FETCH_REDO_ROUTE_FAIL", "Une erreur est survenue lors de l''obtention des acheminements des op\u00e9rations redo d\u00e9finis pour la base de donn\u00e9es avec DB_UNIQUE_NAME {0}."},
      {"AUTH_TOKEN_IS_EMPTY", "Le jeton d'authentification est vide. Indiquez un jeton d'authentification valide."},
      {"CONTAINER_URL_IS_EMPTY", "L'URL de conteneur est vide. Indiquez une URL de conteneur valide."},
      {"ENDPOINT_IS_EMPTY", "L'adresse est vide. Indiquez une adresse valide."},
      {"METHOD_IS_EMPTY", "La m\u00e9thode est vide. Indiquez une m\u00e9thode valide."},
      {"IDENTITY_DOMAIN_IS_EMPTY", "Le domaine d'identit\u00e9 est vide. Indiquez un domaine d'identit\u00e9 valide."},
      {"LAD_CLEARING", "La destination d''archivage des journaux portant l''ID {0} sera effac\u00e9e et configur\u00e9e sur la nouvelle destination."},
      {"LAD_CLEARED", "La destination d''archivage des journaux portant l''ID {0} a \u00e9t\u00e9 effac\u00e9e."},
      {"FIX_SQLNET_ORA", "Redo cannot be setup as SQLNET.WALLET_LOCATION is invalid. Please modify the sqlnet.ora file appropriately and retry the procedure."},
      {"ERROR_SETTING_LAD_REDO", "L'exception suivante est survenue lors de la configuration de la destination d'archivage des journaux ou des param\u00e8tres li\u00e9s \u00e0 l'utilisateur du mode Redo Transport. Pour plus d'informations, reportez-vous aux journaux du serveur de gestion.\n"},
      {"VALIDATE_SUBMISSION_PLATINUM_SAME_RA", "OBSOLETE"},
      {"VALIDATE_SUBMISSION_PLATINUM_MULTI_MEMBERS", "OBSOLETE"},
      {"USING_GLOBAL_DB_CRED_FOR_STANDBY", "Using the primary database database credentials that are global scoped for the standby database target {0}:{1} as well.\n"},
      {"USING_GLOBAL_HOST_CRED_FOR_STANDBY", "Using the primary database host credentials that are global scoped for the standby database target {0}:{1} as well.\n"},
      {"USING_PREF_DB_CRED_FOR_STANDBY", "Using preferred database credentials for standby database target {0}:{1}.\n"},
      {"USING_PREF_HOST_CRED_FOR_STANDBY", "Using preferred host credentials for standby database target {0}:{1}.\n"},
      {"NO_PERM_WALLET_ROOT_EXIST_LOC", "No read/write permission for existing wallet root location \"{2}\" for database target {0}:{1}.\n"},
      {"NO_PERM_WALLET_ROOT_NEW_LOC", "No read/write permission for wallet root location \"{2}\" for database target {0}:{1}.\n"},
      {"NO_PERM_SQLNET_WALLET_EXIST_LOC", "No read/write permission for existing wallet location specified in SQLNET.ora \"{2}\" for database target {0}:{1}.\n"},
      {"NO_PERM_SQLNET_WALLET_NEW_LOC", "No read/write permission for wallet location specified in SQLNET.ora \"{2}\" for database target {0}:{1}.\n"},
      {"NO_PERM_DEFAULT_WALLET_LOC", "No read/write permission for default wallet location \"{2}\" for database target {0}:{1}.\n"},
      {"NO_PERM_TNS_ADMIN_LOC", "No read/write permission for network admin location \"{2}\" for database target {0}:{1}.\n"},
      {"BACKUP_MODULE_LOC_NOT_EXIST", "Specified backup module location \"{2}\" does not exist for database target {0}:{1}.\n"},
      {"NO_PERM_BACKUP_MODULE_LOC", "No read/write permission for backup module location \"{2}\" for database target {0}:{1}.\n"},
      {"NO_MODULE_COMP_EXIST", "Recovery Appliance backup module is not available in the Enterprise Manager Software Library. Run \"Update High Availability Software in Software Library\" to download the Recovery Appliance backup module to Enterprise Manager Software Library and retry this activity.\n"},
      {"BACKUP_MODULE_LIB_DOESNOT_EXIST", "Recovery Appliance backup module does not exist in \"{2}\" for database target {0}:{1}.\n"}
    };
  /**
   * Returns the static table itself rather than a copy. ListResourceBundle calls this once,
   * lazily, and caches the result in its own map, so changes made to the array afterwards are not
   * seen by lookups already served from that map.
   */
  public Object[][] getContents()
  {
    // The table is built once when the class initializes and is shared by every instance of this
    // bundle.
    return contents;
  }
}
