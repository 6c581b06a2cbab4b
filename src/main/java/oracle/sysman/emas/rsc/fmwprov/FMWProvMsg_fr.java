/*
 * Supplies French display strings for the provisioning screens as a java.util.ListResourceBundle,
 * pairing fixed string keys with labels, page descriptions, tips and validation messages. The only
 * code path is getContents, which hands back one shared static table of key/value pairs.
 * ListResourceBundle reads that table the first time a key is looked up and turns it into a map.
 * Any key that appears more than once in the table keeps the value of its last occurrence. A key
 * missing here is passed on to the parent bundle, if getBundle set one up.
 */
package oracle.sysman.emas.rsc.fmwprov;

import java.util.ListResourceBundle;

/**
 * Has no declared constructor, so the compiler supplies the public no-argument one.
 * ResourceBundle.getBundle needs that constructor to create this class by reflection when it picks
 * the bundle named with the _fr suffix for a French locale. The class adds no state of its own;
 * all text comes from the static table below. Callers read the text through the inherited
 * getString or getObject methods. Those methods throw MissingResourceException only when neither
 * this table nor any parent bundle has the key.
 */
public class FMWProvMsg_fr extends ListResourceBundle
{
   /**
    * Each inner array is one entry: index 0 is the lookup key, index 1 is the value, and every
    * value here is a String. ListResourceBundle copies the rows into a HashMap in array order, so
    * a later row with the same key replaces an earlier one. For example, ENTER_RCU_PATH first maps
    * to a text about a valid RCU component, then near the page-input rows to "Sélectionnez un
    * chemin RCU.", and the second text is what lookups return. The same applies to
    * WORKING_DIRECTORY_DESC and TIP_ON_JDK_LOC further down. A null key or value in any row would
    * make the first lookup throw NullPointerException. Some values contain \n so the text breaks
    * across lines when shown.
    */
   static final Object[][] contents =
   {  
      {
         "SELECT_VALID_DOMAIN", "Aucun domaine n'est sélectionné. Sélectionnez un domaine valide à étendre."
      }
      ,
      {
         "ENTER_RCU_PATH", "Sélectionnez un composant RCU valide"
      }
      ,
      {
         "RCU_COMPONENT", "Sélectionnez un profil RCU"
      }
      ,
      {
         "LOADING_DESTINATIONS_PAGE", "Lecture de la topologie de domaine"
      }
      ,
      {
         "ERROR_ADMIN_SERVER_DOWN_NAMED_CRED",
         "Vérifiez si le serveur d'administration est en fonctionnement. S'il est exécuté correctement, indiquez les informations d'identification nommées valides pour la cible :"
      },
      {
         "ERROR_ADMIN_SERVER_DOWN_PREFERRED_CRED",
         "Vérifiez si le serveur d'administration est en fonctionnement. S'il est exécuté correctement, indiquez les informations d'identification enregistrées valides pour la cible :"
      },
      {
         "ERROR_ADMIN_CREDS_NULL",
         "Les informations d'identification de l'administrateur WebLogic ne sont pas indiquées. Indiquez des informations d'identification valides."
      },
      {
         "ENTER_VALID_OSB_ORACLE_HOME", "Entrez un répertoire de base Oracle OSB valide"
      },
      {
         "OSB_ORACLE_HOME", "Répertoire de base Oracle OSB"
      },
      {
         "CUSTOMIZATION_PLAN", "Personnalisation"
      },
      {
         "SELECT_FILE", "Sélectionner un fichier de personnalisation"
      },
      {
         "ERROR_SELECT_FILE", "Sélectionnez un fichier de personnalisation dans la bibliothèque de logiciels."
      },
      {
         "CUSTOMIZATION_PLAN_FROM_SOFTWARE_LIBRARY", "Utiliser le fichier de personnalisation de la bibliothèque de logiciels "
      },
      {
         "FMWPROV_COHERENCE_PORT_DESC",
         "Port Coherence pour OSB ; ce port sera utilisé pour configurer le port de monodiffusion et les adresses connues pour tous les serveurs gérés"
      },
      {
         "COHERENCE_PORT", "Port Coherence"
      },
      {
         "COHERENCE_ENABLED", "Configurer Coherence"
      },
      {
         "ERROR_NORMAL_HOST_CREDS_NULL",
         "Les informations d'identification d'hôte ne sont pas indiquées. Indiquez-en qui soient valides."
      },
      {
         "CREDENTIALS_REGION_HELP",
         "Pour utiliser l'option Informations d'identification enregistrées, ces dernières doivent être préalablement affectées aux cibles. Il est possible de créer les informations d'identification nommées ici"
      },
      {
         "CRED_SRC_HOST_ADD_NEW_TITLE", "Ajouter de nouvelles informations d'identification"
      },
      {
         "CRED_SRC_HOST_TBL_CRED_COL", "Informations d'identification"
      },
      {
         "CRED_SRC_HOST_SAME_FOR_ALL_HOST", "Identique pour tous les hôtes"
      },
      {
         "CRED_SRC_HOST_DIFF_FOR_ALL_HOST", "Différent pour chaque hôte"
      },
      {
         "DOMAIN_PROVISIONING_MSG", "Provisionnement de domaine"
      },
      {
         "DUPLICATE_PORTS_ERROR_MSG",
         "Les ports suivants ont été affectés à plusieurs serveurs ou gestionnaires de noeud :"
      },
      {
         "PASSWORD_FIELD_EMPTY_ERROR_MSG", "Fournir un mot de passe pour toutes les sources de données JDBC"
      },
      {
         "CONFIGURE_ADMIN_PORT", "Configurer le fichier de clés pour le serveur géré"
      },
      {
         "DEMO_CERTIFICATE", "Utilisez le certificat de démonstration par défaut."
      },
      {
         "NEW_CERTIFICATE", "Utilisez un certificat personnalisé."
      },
      {
         "KEYSTORES", "Fichiers de clés"
      },
      {
         "DEMO_KEYSTORES", "DemoIdentity.jks"
      },
      {
         "CUSTOM_CERTIFICATE_DETAILS", "Détails de certificat personnalisé"
      },
      {
         "DEMO_CERTIFICATE_DETAILS", "Détails de certificat de démonstration"
      },
      {
         "CUSTOM_IDENTITY_KEYSTORE", "Fichier de clés d'identité personnalisé"
      },
      {
         "CUSTOM_IDENTITY_KEYSTORE_TYPE", "Type de fichier de clés d'accès"
      },
      {
         "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE", "Phrase de passe du fichier de clés d'identité personnalisé"
      },
      {
         "CUSTOM_TRUST_KEYSTORE", "Fichier de clés sécurisé personnalisé"
      },
      {
         "CUSTOM_TRUST_KEYSTORE_TYPE", "Type de fichier de clés sécurisé personnalisé"
      },
      {
         "CUSTOM_TRUST_KEYSTORE_PASSPHRASE", "Phrase de passe du fichier de clés sécurisé personnalisé"
      },
      {
         "KEYSTORES_DESC", "Saisissez le nom de fichier de clés. Par exemple : CustomIdentityAndCustomTrust"
      },
      {
         "CUSTOM_IDENTITY_KEYSTORE_DESC",
         "Saisissez la valeur du fichier de clés d'identité personnalisé. Par exemple : le chemin vers le fichier JKS."
      },
      {
         "CUSTOM_IDENTITY_KEYSTORE_TYPE_DESC",
         "Saisissez la valeur du type de fichier de clés d'identité personnalisé. Par exemple : JKS."
      },
      {
         "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE_DESC",
         "Entrez la phrase de passe du fichier de clés d'identité personnalisé."
      },
      {
         "CUSTOM_TRUST_KEYSTORE_DESC",
         "Saisissez la valeur du fichier de clés sécurisé personnalisé. Par exemple : le chemin vers le fichier JKS."
      },
      {
         "CUSTOM_TRUST_KEYSTORE_TYPE_DESC", "Saisissez la valeur du type de fichier de clés sécurisé personnalisé. Par exemple : JKS."
      },
      {
         "CUSTOM_TRUST_KEYSTORE_PASSPHRASE_DESC",
         "Entrez la phrase de passe du fichier de clés sécurisé personnalisé."
      },
      {
         "SSL_PRIVATE_KEYSTORE_PASSPHRASE_DESC", "Entrez la phrase de passe du fichier de clés privées SSL."
      },
      {
         "SSL_PRIVATE_KEYSTORE_ALIAS_DESC", "Entrez l'alias de fichier de clés privées."
      },
      {
         "SSL_PRIVATE_KEYSTORE_PASSPHRASE", "Phrase de passe de fichier de clés privées SSL"
      },
      {
         "SSL_PRIVATE_KEYSTORE_ALIAS", "Alias de fichier de clés privées"
      },
      {
         "KEYSTORE_TYPE", "Type de fichier de clés d'identité personnalisé"
      },
      {
         "KEYSTORE", "Nom du fichier de clés"
      },
      {
         "KEYSTORE_FILENAME", "Fichier de clés d'identité personnalisé"
      },
      {
         "LOCAL_ADMIN_PORT_OVERRIDE", "Remplacement du port d'administration local"
      },
      {
         "DOMAIN_ADMIN_PORT", "Port d'administration"
      },
      {
         "ADMIN_PORT_ENABLED", "Activer le port d'administration"
      },
      {
         "CREATE_SCHEMAS", "Créer des schémas"
      },
      {
         "ENTER_DATABASE_NAME", "Entrez une base de données dans toutes les lignes."
      },
      {
         "ENTER_VALID_DB_CONN", "Entrez une connexion de base de données valide."
      },
      {
         "ENTER_VALID_CREDENTIAL_SA", "Entrez des informations d'identification d'hôte valides pour la zone intermédiaire."
      },
      {
         "ENTER_RCU_PATH", "Sélectionnez un chemin RCU."
      },
      {
         "ENTER_STAGING_AREA_HOST", "Sélectionnez un hôte pour la zone intermédiaire RCU."
      },
      {
         "ENTER_VALID_STAGING_AREA_DIRECTORY", "Entrez un répertoire valide pour la zone intermédiaire RCU."
      },
      {
         "INVALID_DB_VERSION", "Version de base de données non valide."
      },
      {
         "PREFIX_EXISTS", "Entrez un préfixe de schéma non utilisé."
      },
      {
         "HOST", "Hôte"
      },
      {
         "REMOVE", "Enlever"
      },
      {
         "HOST_NAME", "Nom de l'hôte"
      },
      {
         "BROKEN_DP_DESC",
         "Cette procédure a été interrompue après la mise à niveau. Vous pouvez résoudre ce problème en la modifiant."
      },
      {
         "FUSION_MIDDLEWARE_HOME", "Répertoire de base Middleware"
      },
      {
         "WEBLOGIC_SERVER_HOME", "Répertoire de base du serveur WebLogic"
      },
      {
         "WEBLOGIC_DOMAIN_HOME", "Emplacement du domaine WebLogic"
      },
      {
         "GOLD_IMAGE", "Composant de la bibliothèque de logiciels"
      },
      {
         "FMW_HOST", "Hôte FMW"
      },
      {
         "ADMIN_HOST", "Hôte d'administration"
      },
      {
         "FUSION_MIDDLEWARE", "Middleware"
      },
      {
         "CHOOSE_WEBLOGIC_DOMAIN", "Domaine WebLogic source"
      },
      {
         "CHOOSE_FUSION_MIDDLEWARE_HOME", "Sélectionnez un répertoire de base Middleware"
      },
      {
         "COMPONENTS", "Composant"
      },
      {
         "CHOOSE_EXISTING_INSTALLATION", "Sélectionner une installation existante"
      },
      {
         "DOMAIN_GENERAL_INFORMATION", "Informations sur la source"
      },
      {
         "HOST_CREDENTIALS_USING_PREFERRED_CREDENTIALS",
         "Informations d'identification de l'hôte (utiliser les infos d'identification enregistrées)"
      },
      {
         "CREDENTIALS", "Informations d'identification"
      },
      {
         "USERNAME", "Nom utilisateur"
      },
      {
         "PASSWORD", "Mot de passe"
      },
      {
         "AGENT_USERNAME", "Nom utilisateur de l'agent"
      },
      {
         "AGENT_PASSWORD", "Mot de passe de l'agent"
      },
      {
         "USE_OVERRIDE", "Remplacer"
      },
      {
         "USE_SAME_FOR_ALL", "Remplacer - Identique pour tous les hôtes"
      },
      {
         "USE_DIFFERENT_FOR_ALL", "Remplacer - Différent pour chaque hôte"
      },
      {
         "PREFERRED_CREDENTIALS", "Stockées dans les préférences"
      },
      {
         "DIRECTORY", "Répertoire"
      },
      {
         "CHOOSE_STAGING_AREA", "Informations d'identification de la zone intermédiaire"
      },
      {
         "USE_PREFERRED_CREDENTIALS", "Utiliser les infos d'identification enregistrées"
      },
      {
         "OVERRIDE_CREDENTIALS", "Remplacer les informations d'identification"
      },
      {
         "SELECT_SOURCE_FROM_EXISTING_LOCATION", "Sélectionner une source dans une installation existante"
      },
      {
         "SELECT_SOURCE_FROM_GOLD_IMAGE", "Sélectionner un composant dans la bibliothèque de logiciels"
      },
      {
         "SELECT_SOURCE_FROM_INSTALLATION_MEDIA", "Sélectionner une source dans un support d'installation (nouvelle installation)"
      },
      {
         "SELECT_MODE_OF_ENTERING_CREDENTIALS", "Sélectionner le mode de saisie des informations d'identification"
      },
      {
         "CHOOSE_GOLD_IMAGE", "Sélectionner une image gold"
      },
      {
         "COMPONENT_FROM_SOFTWARE_LIBRARY", "Composant de la bibliothèque de logiciels"
      },
      {
         "CHOOSE_INSTALLATION_MEDIA", "Sélectionner un support d'installation"
      },
      {
         "CONFIGURE_DATABASE_NOW", "Créer des schémas maintenant"
      },
      {
         "SKIP_DATABASE_CONFIGURATION", "Utiliser les schémas existants"
      },
      {
         "CONFIGURE_DOMAIN_DATABASE", "Créer des schémas de domaine"
      },
      {
         "DATABASE_CONFIGURATION_OPTIONS", "Options de création de schémas"
      },
      {
         "HELP_ME_CHOOSE", "Aide à la sélection"
      },
      {
         "SELECT_PRODUCTS_FOR_DB_CONFIG", "Créer et charger les schémas de composant"
      },
      {
         "DB_CONFIG_PRODUCT_NAME", "Produit"
      },
      {
         "DB_CONFIG_DATABASE_NAME", "Base de données"
      },
      {
         "DB_CONFIG_CONNECTION_STRING", "Chaîne de connexion à la base de données"
      },
      {
         "DB_CONFIG_SCHEMA_PREFIX", "Préfixe de schéma"
      },
      {
         "DB_CONFIG_VALIDATION_STATUS", "Statut de validation"
      },
      {
         "DB_CONFIG_SCHEMAS", "Schémas"
      },
      {
         "VALIDATE_CREDENTIALS", "Valider les informations d'identification"
      },
      {
         "CHOOSE_OPTIONS_HELP_TEXT",
         "Sautez la création de schémas si les artefacts des produits sont déjà configurés dans la base de données pour le domaine.\n\nConfigurez la base de données maintenant si vous voulez configurer les artefacts des produits pour cette base de données."
      },
      {
         "TARGET_SELECTOR", "Destinations"
      },
      {
         "TARGET_SELECTOR_HOSTS_TEXT", "Sélectionner des hôtes de destination"
      },
      {
         "TARGET_SELECTOR_CREDENTIALS", "Informations d'identification"
      },
      {
         "TARGET_SELECTOR_DIRECTORIES", "Sélectionner des emplacements de destination"
      },
      {
         "TARGET_SELECTOR_FMWHOME", "Répertoire de base Middleware"
      },
      {
         "TARGET_SELECTOR_FMWHOME_DESC",
         "Un nouveau répertoire de base Middleware sera créé sur tous les hôtes de destination dans ce répertoire. Si l'option de partage est sélectionnée, le répertoire de base Middleware ne sera cloné/installé que sur le premier hôte."
      },
      {
         "TARGET_SELECTOR_JDKLOCATION", "Emplacement du répertoire de base JDK"
      },
      {
         "SELECT_SOURCE", "Source"
      },
      {
         "TARGET_SELECTOR_HEADER", "Sélecteur de cible"
      },
      {
         "TARGET_SELECTOR_SEARCH", "Rechercher"
      },
      {
         "TARGET_TYPE", "Type de cible"
      },
      {
         "TARGET_NAME", "Nom de la cible"
      },
      {
         "TARGET_SELECTOR_GO", "Exécuter"
      },
      {
         "TARGET_SELECTOR_ON_HOST", "Sur l'hôte"
      },
      {
         "WITH_FMW_HOME", "Avec le répertoire de base FMW"
      },
      {
         "WORKING_DIRECTORY", "Répertoire de travail"
      },
      {
         "LIST_OF_FILES_TO_EXCULDE", "Liste des fichiers à exclure"
      },
      {
         "TIP", "CONSEIL"
      },
      {
         "TIP_TEXT",
         "Les infos d'identification enregistrées doivent être définies pour le répertoire de base Oracle si cette option est sélectionnée. (Reportez-vous à la remarque My Oracle Support 739538.1)"
      },
      {
         "AGENT_CREDENTIALS", "Informations d'identification de l'agent"
      },
      {
         "BINARIES", "Installation"
      },
      {
         "NAME", "Nom"
      },
      {
         "LISTEN_ADDRESS", "Adresse d'écoute"
      },
      {
         "LISTEN_PORT", "Port d'écoute"
      },
      {
         "SSL_LISTEN_PORT", "Port d'écoute SSL"
      },
      {
         "ENABLE_SSL", "Activer SSL"
      },
      {
         "INSTANCE_HOST", "Hôte"
      },
      {
         "ADMIN_SERVER_PROPERTIES", "Propriétés du serveur d'administration"
      },
      {
         "CLUSTER_SETTINGS", "Configurer les clusters"
      },
      {
         "BTN_TEXT_ADD_ROWS", "Ajouter des lignes"
      },
      {
         "BTN_TEXT_ADD_ROW", "Ajouter"
      },
      {
         "BTN_TEXT_DELETE_ROWS", "Supprimer des lignes"
      },
      {
         "CLUSTER_ADDRESS", "Adresse du cluster"
      },
      {
         "MESSAGING_MODE", "Mode de messagerie"
      },
      {
         "MULTICAST_ADDRESS", "Adresse de multidiffusion"
      },
      {
         "MULTICAST_PORT", "Port de multidiffusion"
      },
      {
         "UNICAST_CHANNEL", "Canal de monodiffusion"
      },
      {
         "DEPLOYMENT_SETTINGS", "Configurer les déploiements cible"
      },
      {
         "TYPE", "Type"
      },
      {
         "TARGETS", "Cibles"
      },
      {
         "TARGET", "Cible"
      },
      {
         "STAGING_MODE", "Mode intermédiaire"
      },
      {
         "SOURCE_PATH", "Emplacement de la source"
      },
      {
         "CAPTION_DOMAIN_NAME", "Nom de domaine"
      },
      {
         "DOMAIN_ADMIN_USER", "Nom utilisateur de l'administrateur de domaine"
      },
      {
         "CONFIRM_PASSWORD", "Confirmer le mot de passe"
      },
      {
         "DESCRIPTION", "Description"
      },
      {
         "FARM", "Identificateur de domaine unique"
      },
      {
         "DOMAIN_DIRECTORY", "Emplacement du domaine"
      },
      {
         "APP_DIRECTORY", "Emplacement des applications"
      },
      {
         "DOMAIN_STARTUP_MODE", "Mode de démarrage du domaine"
      },
      {
         "FILES", "Ajouter des fichiers"
      },
      {
         "SOURCE_LOCATION", "Emplacement de la source"
      },
      {
         "DESTINATION_LOCATION", "Emplacement de la destination"
      },
      {
         "JDBC_CONFIGURATION", "Configurer les sources de données JDBC"
      },
      {
         "DRIVER", "Pilote"
      },
      {
         "URL", "URL"
      },
      {
         "JNDI_NAME", "Nom JNDI"
      },
      {
         "USER_NAME", "Nom utilisateur"
      },
      {
         "JMS_PERSISTENCE_STORES", "Configurer des emplacements de stockage de persistance JMS"
      },
      {
         "STR_JMS_PERSISTENCE_STORES", "Emplacements de stockage persistants JMS"
      },
      {
         "STORE_TYPE", "Type de l'emplacement de stockage"
      },
      {
         "DATA_SOURCE", "Source de données"
      },
      {
         "JMS_SERVERS", "Configurer des serveurs JMS"
      },
      {
         "STR_JMS_SERVERS", "Serveurs JMS"
      },
      {
         "PERSISTENT_STORE", "Emplacement de stockage persistant"
      },
      {
         "MACHINE_SETTINGS", "Configurer les ordinateurs"
      },
      {
         "NODE_MANAGER_LISTEN_ADDRESS", "Adresse d'écoute du gestionnaire de noeud"
      },
      {
         "NODE_MANAGER_LISTEN_PORT", "Port d'écoute du gestionnaire de noeud"
      },
      {
         "NODE_MANAGER_INSTANCE_HOST", "Hôte de l'instance du gestionnaire de noeud"
      },
      {
         "NODE_MANAGER_HOME", "Répertoire de base du gestionnaire de noeud"
      },
      {
         "RDBMS_SECURITY_STORE", "Configurer la base de données de banque de sécurité SGBDR"
      },
      {
         "PROPERTIES", "Propriétés"
      },
      {
         "PROVIDERS", "Configurer les fournisseurs"
      },
      {
         "PORT", "Port"
      },
      {
         "PRINCIPAL", "Identité utilisateur"
      },
      {
         "CREDENTIAL", "Informations d'identification"
      },
      {
         "ADDITIONAL_PROPERTIES", "Propriétés supplémentaires"
      },
      {
         "SERVERS", "Sélectionner des serveurs gérés"
      },
      {
         "MACHINE", "Ordinateur"
      },
      {
         "CLUSTER", "Cluster"
      },
      {
         "NO_CLUSTER", "Aucun cluster"
      },
      {
         "NO_MACHINE", "Aucun ordinateur"
      },
      {
         "SERVICES", "Configurer les services cible"
      },
      {
         "SHUTDOWN", "Arrêt"
      },
      {
         "STARTUP", "Démarrage"
      },
      {
         "MOVE_UP", "Déplacer vers le haut"
      },
      {
         "MOVE_DOWN", "Déplacer vers le bas"
      },
      {
         "UNICAST", "Monodiffusion"
      },
      {
         "MULTICAST", "Multidiffusion"
      },
      {
         "DEFAULT", "Valeur par défaut"
      },
      {
         "NO_STAGE", "Aucune préparation"
      },
      {
         "STAGE", "Préparation"
      },
      {
         "EXTERNALLY_STAGED", "Préparation externe"
      },
      {
         "FILESTORE", "Emplacement de stockage des fichiers"
      },
      {
         "JDBCSTORE", "JDBCStore"
      },
      {
         "SOURCE_DETAILS", "Détails de la source"
      },
      {
         "DESTINATION_DETAILS", "Détails de la destination"
      },
      {
         "DOMAIN_CONFIGURATION_DETAILS", "Détails de la configuration du domaine"
      },
      {
         "DATABASE_DETAILS", "Détails de schéma"
      },
      {
         "SCHEDULE_DETAILS", "Détails de la programmation"
      },
      {
         "EDIT", "Modifier"
      },
      {
         "MODE", "Mode"
      },
      {
         "STAGING_HOST", "Hôte intermédiaire"
      },
      {
         "STAGING_DIR", "Répertoire intermédiaire"
      },
      {
         "COMPONENT_NAME", "Nom"
      },
      {
         "MODE_OF_ENTERING_CREDENTIALS", "Mode d'informations d'identification"
      },
      {
         "DOMAIN", "Domaine"
      },
      {
         "FMW_HOME", "Répertoire de base Middleware"
      },
      {
         "HOSTS", "Hôtes"
      },
      {
         "SCHEDULE_FOR_DP", "Programmation de la procédure de déploiement"
      },
      // Error messages for GUI validations
      {
         "SELECT_DOMAIN_ERROR_MSG_TITLE", "Domaine"
      },
      {
         "SELECT_DOMAIN_ERROR_MSG_DETAILS",
         "La valeur de ce champ ne peut pas être saisie. Sélectionnez une valeur dans la liste des domaines disponibles."
      },
      {
         "SELECT_A_HOST", "Sélectionner un hôte"
      },
      {
         "NO_TARGET_FOUND", "Aucune cible n'a été trouvée"
      },
      {
         "COMPONENT_PATH", "Chemin"
      },
      {
         "URN", "URN"
      },
      {
         "INSTALL", "Installer"
      },
      {
         "USE_SHARED_FMW_LOCATION", "Utiliser l'existant"
      },
      {
         "SELECT", "Sélectionner"
      },
      {
         "FMW_PROVISIONING", "Provisionnement Middleware"
      },
      {
         "LOCATION", "Emplacement de la source"
      },
      {
         "DOMAIN_PROPERTIES", "Propriétés de domaine"
      },
      {
         "CLUSTERS", "Clusters"
      },
      {
         "NO_RECORD_FOUND_CLICK_ADD_ROW", "Aucun enregistrement n'a été trouvé."
      },
      {
         "NO_DESTINATION", "Aucun hôte de destination."
      },
      {
         "SQL_SCRIPTS_SETTINGS", "Ajouter des scripts SQL"
      },
      {
         "ORDER", "Ordre"
      },
      {
         "DOMAIN_CONFIGURATION", "Configuration de domaine"
      },
      {
         "CLICK_HERE", "Cliquer ici"
      },
      {
         "NO_HOST_SELECTED", "Aucun hôte sélectionné"
      },
      {
         "NO_DATABASE_CONF", "Aucune base de données configurée"
      },
      {
         "BASIC_CONFIG", "Configuration de base"
      },
      {
         "ADVANCE_CONFIG", "Configuration avancée"
      },
      {
         "CONFIG_DOMAIN_PROPS", "Propriétés de domaine"
      },
      {
         "SOA_DOMAIN_DEVELOPMENT", "Domaine WebLogic"
      },
      {
         "ADMIN_SERVER", "Serveur d'administration"
      },
      {
         "MANAGED_SERVERS", "Serveurs gérés"
      },
      {
         "MACHINES", "Ordinateurs"
      },
      {
         "STR_SERVERS", "Serveurs"
      },
      {
         "STR_JDBC", "Sources de données JDBC"
      },
      {
         "STR_JMS", "JMS"
      },
      {
         "STR_DEPLOYMENTS", "Déploiements"
      },
      {
         "STR_SERVICES", "Services"
      },
      {
         "STR_SECURITY", "Sécurité"
      },
      {
         "STR_FILES", "Fichiers"
      },
      {
         "STR_SQL_SCRIPTS", "Scripts SQL"
      },
      {
         "STARTUP_SETTINGS", "Paramètres de démarrage"
      },
      {
         "DEVELOPMENT_MODE", "Mode Développement"
      },
      {
         "PRODUCTION_MODE", "Mode Production"
      },
      // Page descriptions
      {
         "PAGE_DESC_SOURCE_SELECTOR_PROFILE",
         "Pour créer un profil de provisionnement de domaine WebLogic, vous devez d'abord sélectionner un domaine WebLogic existant. Par défaut, ce domaine et le répertoire de base Middleware associé seront archivés et stockés dans la bibliothèque de logiciels en vue des futures opérations de clonage. Si vous voulez que seule la configuration du domaine soit incluse dans le profil, modifiez les paramètres par défaut en désélectionnant la case ci-dessous."
      },
      {
         "PAGE_DESC_SOURCE_SELECTOR_CLONE",
         "Pour créer une image gold du répertoire de base Oracle Middleware, vous devez d'abord sélectionner un répertoire de base Middleware existant. Celui-ci sera archivé et stocké dans la bibliothèque de logiciels en vue des futures opérations de clonage."
      },
      {
         "PAGE_DESC_SOURCE_SELECTOR_DOMAIN", "Cette procédure clone et configure un domaine WebLogic à partir d'une installation existante."
      },
      {
         "PAGE_DESC_SOURCE_SELECTOR_HOME", "Cette procédure clone un répertoire de base Middleware à partir d'une installation existante."
      },
      {
         "PAGE_DESC_SOURCE_SELECTOR",
         "Cette procédure clone et configure un répertoire de base Middleware et/ou un domaine WebLogic à partir de la bibliothèque de logiciels."
      },
      {
         "PAGE_DESC_TARGET_SELECTOR",
         "Indiquez les hôtes de destination sur lesquels cloner la source. Cette procédure de déploiement exige qu'un agent de gestion soit installé et en cours d'exécution sur chaque hôte de destination."
      },
      {
         "PAGE_DESC_DB_CONFIG",
         "Sélectionnez des bases de données pour créer les schémas nécessaires qu'exigent les produits Oracle Middleware. Indiquez des informations d'identification de base de données avec des privilèges SYS et des préfixes de schéma valides."
      },
      {
         "PAGE_DESC_DOMAIN_PROPERTIES",
         "Définissez les propriétés du domaine. Le nom utilisateur indiqué correspond à l'administrateur par défaut et l'identificateur de domaine unique est utilisé comme préfixe pour garantir que les noms de groupe d'instances sont uniques dans les environnements ayant le même nom de domaine. Le répertoire de base du domaine sera créé sous l'emplacement de domaine indiqué, c'est à dire <emplacement du domaine>/<nom du domaine>. Les applications seront quant à elles préparées sous l'emplacement indiqué pour les applications."
      },
      {
         "PAGE_DESC_ADMIN_SERVER",
         "Indiquez une configuration de serveur d'administration. Chaque domaine WebLogic doit présenter un seul serveur d'administration."
      },
      {
         "PAGE_DESC_CLUSTER",
         "Un cluster contient plusieurs instances de serveur géré exécutées simultanément et fonctionnant ensemble pour une évolutivité et une fiabilité accrues."
      },
      {
         "PAGE_DESC_MACHINE",
         "Ajoutez ou supprimez la configuration des ordinateurs. Un ordinateur est une représentation logique du système hébergeant des instances de serveur WebLogic. Le serveur d'administration et le gestionnaire de noeud utilisent la définition de l'ordinateur pour démarrer les serveurs distants."
      },
      {
         "PAGE_DESC_SERVER",
         "Ajoutez ou supprimez la configuration des serveurs gérés. Un serveur géré est une instance WebLogic Server sur laquelle vous déployez des applications Web, des EJB et d'autres ressources."
      },
      {
         "PAGE_DESC_JDBC",
         "Modifiez la configuration des sources de données JDBC. Les applications Enterprise utilisent les sources de données pour se connecter à la base de données."
      },
      {
         "PAGE_DESC_JMS",
         "Modifiez la configuration des emplacements de stockage JMS. Un emplacement de stockage JMS basé sur un fichier ou une base de données stocke les messages persistants et les abonnés durables."
      },
      {
         "PAGE_DESC_DEPLOYMENT",
         "Modifiez la configuration des déploiements. Un déploiement est une application ou une bibliothèque ciblée sur les serveurs gérés ou les clusters."
      },
      {
         "PAGE_DESC_SERVICE",
         "Modifiez la configuration des services. Un service est une ressource de démarrage/d'arrêt ciblée sur les serveurs gérés ou les clusters. Cette ressource est chargée et exécutée automatiquement lors du redémarrage ou de l'arrêt d'un serveur géré."
      },
      {
         "PAGE_DESC_SECURITY",
         "Modifiez la configuration d'un système de gestion de base de données relationnelle externe (SGBDR) utilisé comme banque de données pour plusieurs fournisseurs de sécurité."
      },
      {
         "PAGE_DESC_FILE",
         "Spécifiez un emplacement de répertoire situé en dehors du répertoire de base Middleware source ou de la configuration de domaine \nà copier de la source vers la destination. Tous les fichiers à copier doivent résider dans un \nseul répertoire sur l'hôte du serveur d'administration au niveau de la source. Le répertoire spécifié ainsi \nque son contenu seront copiés vers l'hôte du serveur d'administration au niveau de la destination."
      },
      {
         "PAGE_DESC_SQL_SCRIPT",
         "Ajoutez ou supprimez des fichiers SQL à inclure dans le domaine et indiquez leur ordre d'exécution."
      },
      {
         "SUBMIT_BTN_TEXT", "Soumettre"
      },
      {
         "PAGE_DESC_REVIEW", "Consultez le récapitulatif pour vérifier le contenu et la configuration du domaine."
      },
      {
         "PAGE_DESC_REVIEW_SOA",
         "Consultez le récapitulatif pour vérifier le contenu et la configuration du domaine. Le domaine source en cours de clonage est détecté comme étant un domaine SOA. Une fois le domaine cloné, exécutez la procédure de déploiement Provisionnement des artefacts SOA."
      },
      {
         "DOMAIN_INTRO1", "Sélectionnez une option dans le panneau de gauche pour configurer les paramètres du domaine WebLogic."
      },
      {
         "DOMAIN_INTRO2",
         "En général, vous devez indiquer les options de configuration de base, alors que les options de configuration avancée ne sont pas obligatoires."
      },
      {
         "COMPONENT_SELECTOR_HEADER", "Sélecteur de composant"
      },
      {
         "SELECT_CLUSTERS", "Sélectionner des clusters"
      },
      {
         "INSTALL_NEW", "Créer nouveau"
      },
      {
         "ENTER_CLUSTER_NAME", "Entrez des noms de cluster dans toutes les lignes."
      },
      {
         "ENTER_VALID_CLUSTER_ADDRESS",
         "Adresse de cluster non valide. L'adresse de cluster peut prendre l'une des formes suivantes : liste d'adresses IP ou de noms et de ports DNS séparés par des virgules (par exemple : dns_name:port,, dns_name:port) ; un nom DNS correspondant à plusieurs adresses IP, ou bien un hôte local, un nom DNS ou une adresse IP si l'adresse d'écoute de tous les serveurs gérés écoute sur la même adresse avec des numéros de port uniques. La longueur du nom d'hôte dans l'adresse de cluster doit être inférieure à 255 lettres."
      },
      {
         "ENTER_VALID_CLUSTER_ADDRESS_LENGTH", "La longueur de l'hôte dans l'adresse de cluster doit être inférieure à 255 lettres."
      },
      {
         "ENTER_VALID_MULTICAST_ADDRESS_LENGTH", "La longueur de l'hôte dans l'adresse de multidiffusion doit être inférieure à 255 lettres."
      },
      {
         "ENTER_VALID_MULTICAST_ADDRESS",
         "Adresse de multidiffusion non valide. L'adresse de multidiffusion peut posséder l'un des formats suivants : dns_name:port ou IP address:port. La longueur du nom d'hôte dans l'adresse de multidiffusion doit être inférieure à 255 lettres."
      },
      {
         "ENTER_VALID_CLUSTER_NAME", "Entrez un nom de cluster valide."
      },
      {
         "ENTER_CLUSTER_ADDRESS", "Entrez une adresse de cluster dans toutes les lignes."
      },
      {
         "DUPLICATE_CLUSTER_NAME", "Nom en double trouvé pour l'un des clusters."
      },
      {
         "UNICAST_CHANNEL_MISSING_CLUSTER", "Canal de monodiffusion manquant pour le cluster de monodiffusion."
      },
      {
         "MULTICAST_ADDRESS_MISSING_CLUSTER", "Adresse ou numéro de port de multidiffusion manquants pour le cluster de multidiffusion."
      },
      {
         "MULTICAST_PORT_INVALID_CLUSTER",
         "Le port de multidiffusion d'au moins un cluster est vide ou n'est pas valide. Entrez un numéro de port de multidiffusion valide pour le(s) cluster(s)."
      },
      {
         "DEPLOYMENT_EMPTY_SRC_LOC", "Entrez un emplacement source dans toutes les lignes."
      },
      {
         "ADD_AT_LEAST_DEST_HOST", "Ajoutez au moins un hôte de destination."
      },
      {
         "ENTER_NAME_IN_ALL_ROWS", "Entrez des noms dans toutes les lignes."
      },
      {
         "ENTER_UNIQUE_NAME_IN_ALL_ROWS", "Entrez des noms uniques dans toutes les lignes."
      },
      {
         "ENTER_HOST_IN_ALL_ROWS", "Entrez des hôtes dans toutes les lignes."
      },
      {
         "ENTER_URL_IN_ALL_ROWS", "Entrez des URL dans toutes les lignes."
      },
      {
         "ENTER_VALID_DATASOURCE_NAME", "Entrez un nom de source de données valide."
      },
      {
         "SELECT_VALID_DRIVER", "Sélectionnez le pilote approprié dans toutes les lignes."
      },
      {
         "ENTER_STORENAME", "Entrez des noms d'emplacement de stockage dans toutes les lignes."
      },
      {
         "ENTER_VALID_STORENAME", "Entrez un nom d'emplacement de stockage valide."
      },
      {
         "ENTER_UNIQUE_PSTORE_NAME", "Entrez des noms d'emplacements de stockage persistants uniques dans toutes les lignes."
      },
      {
         "ENTER_JMS_STORE_NAMES", "Entrez des noms de serveur JMS dans toutes les lignes."
      },
      {
         "ENTER_VALID_JMS_STORE_NAMES", "Entrez un nom de serveur JMS valide."
      },
      {
         "ENTER_UNIQUE_JMS_STORE_NAMES", "Entrez des noms de serveur JMS uniques dans toutes les lignes."
      },
      {
         "DIRECTORY_NAME_MISSING", "Nom de répertoire manquant pour l'emplacement de stockage des fichiers."
      },
      {
         "SELECT_DATASOURCE_JDBC", "Sélectionnez une source de données pour l'emplacement de stockage JDBC."
      },
      {
         "SELECT_TARGETS_JDBC", "Sélectionnez des cibles pour l'emplacement de stockage JDBC."
      },
      {
         "ENTER_VALID_MACHINE_NAME", "Entrez des noms d'ordinateur dans toutes les lignes."
      },
      {
         "ENTER_SERVER_NAME", "Entrez des noms de serveur dans toutes les lignes."
      },
      {
         "ENTER_VALID_SERVER_NAME", "Entrez un nom de serveur valide."
      },
      {
         "ENTER_UNIQUE_SERVER_NAME", "Entrez des noms de serveur uniques dans toutes les lignes."
      },
      {
         "ENTER_LISTEN_ADDRESS", "Entrez une adresse d'écoute de serveur dans toutes les lignes."
      },
      {
         "ENTER_VALID_LISTEN_ADDRESS",
         "Adresse d'écoute non valide. Les valeurs d'adresse d'écoute valides incluent l'hôte local, l'adresse IP, le nom DNS ou l'expression Toutes les adresses locales."
      },
      {
         "ENTER_VALID_LISTEN_ADDRESS_LENGTH", "La longueur de l'hôte dans l'adresse d'écoute doit être inférieure à 255 lettres."
      },
      {
         "ENTER_LISTEN_PORT", "Entrez un port d'écoute de serveur valide dans toutes les lignes."
      },
      {
         "SELECT_INSTANCE_HOST", "Sélectionnez un hôte dans toutes les lignes."
      },
      {
         "ENTER_SQL_FILE_NAME", "Entrez des noms de fichier SQL dans toutes les lignes."
      },
      {
         "ENTER_FILE_LOCATION", "Entrez l'emplacement des fichiers dans toutes les lignes."
      },
      {
         "DUPLICATE_FILE_NAME", "Nom en double trouvé pour l'un des scripts."
      },
      {
         "ENTER_VALID_ADMIN_SERVER_NAME", "Entrez un nom de serveur d'administration valide."
      },
      {
         "ENTER_VALID_ADMIN_SERVER_PORT", "Entrez un port de serveur d'administration valide."
      },
      {
         "ENTER_VALID_ADMIN_SSL_PORT", "Entrez un port d'écoute SSL valide."
      },
      {
         "ENTER_VALID_LOCAL_ADMINPORT_OVERRIDE", "Entrez un port d'administration local de remplacement valide."
      },
      {
         "ENTER_ADMIN_INSTANCE_HOST", "Sélectionnez un hôte."
      },
      {
         "ENTER_VALID_DOMAIN_NAME", "Entrez un nom de domaine valide."
      },
      {
         "ENTER_VALID_ADMIN_USER", "Entrez un administrateur valide."
      },
      {
         "PWD_CNF_PWD_MISMATCH", "Le mot de passe et sa confirmation ne concordent pas."
      },
      {
         "INVALID_PASSWORD",
         "Le mot de passe contient des caractères non valides ou n'a pas le bon format. Pour être valide, un mot de passe doit comporter entre 5 et 30 caractères, commencer par un caractère alphabétique, ne contenir que des caractères alphanumériques, soulignement (_), dollar ($) ou livre (#) et comporter au moins un chiffre."
      },
      {
         "INVALID_APP_DIRECTORY", "Entrez un répertoire d'application valide."
      },
      {
         "INVALID_DOMAIN_DIRECTORY", "Entrez un répertoire de domaine valide."
      },
      {
         "ENTER_VALID_SOURCE_LOC", "Entrez un emplacement source valide."
      },
      {
         "ENTER_SOURCE_LOC", "Entrez un emplacement source dans toutes les lignes."
      },
      {
         "ENTER_VALID_DEST_LOC", "Entrez un emplacement de destination valide."
      },
      {
         "ENTER_DEST_LOC", "Entrez un emplacement de destination dans toutes les lignes."
      },
      {
         "ENTER_VALID_FILE_NAME", "Entrez un nom de fichier valide."
      },
      {
         "ENTER_VALID_USERNAME", "Entrez un nom utilisateur valide."
      },
      {
         "ENTER_VALID_PASSWORD", "Entrez un mot de passe valide."
      },
      {
         "ENTER_VALID_LISTEN_ADDR", "Entrez une adresse d'écoute valide."
      },
      {
         "ENTER_VALID_LISTEN_PORT", "Entrez un port d'écoute valide."
      },
      {
         "ENTER_VALID_FILE_LOC", "Entrez un emplacement de fichier valide."
      },
      {
         "ENTER_VALID_SEC_PROVIDER_NAME", "Entrez un nom de fournisseur de sécurité valide."
      },
      {
         "ENTER_VALID_PORT", "Entrez un port valide."
      },
      {
         "ENTER_VALID_FMW_HOME", "Entrez un répertoire de base Middleware valide."
      },
      {
         "ENTER_VALID_FMW_COMP_NAME", "Entrez un nom de composant Middleware valide."
      },
      {
         "ENTER_VALID_WORKING_DIR", "Entrez un répertoire de travail valide."
      },
      {
         "ENTER_VALID_CREDENTIAL_WD", "Entrez des informations d'identification d'hôte valides pour le domaine WebLogic."
      },
      {
         "ENTER_VALID_CREDENTIAL_FMW", "Entrez des informations d'identification d'hôte valides pour le répertoire de base Middleware."
      },
      {
         "ENTER_VALID_PREFERRED_CREDENTIAL_TA", "Entrez des informations d'identification enregistrées valides pour la cible suivante : "
      },
      {
         "ENTER_VALID_NAMED_CREDENTIAL_TA", "Entrez des informations d'identification nommées valides pour la cible suivante : "
      },
      {
         "MISSING_VALID_PREFERRED_CREDENTIAL", "Les informations d'identification enregistrées n'ont pas été définies pour la cible suivante : "
      },
      {
         "MISSING_VALID_NAMED_CREDENTIAL", "Les informations d'identification de nom n'ont pas été définies pour la cible suivante : "
      },
      {
         "ENTER_VALID_CREDENTIAL_TA", "Entrez des informations d'identification d'hôte valides pour la cible suivante : "
      },
      {
         "ENTER_VALID_AGENT_CREDENTIAL_TA", "Entrez des informations d'identification d'agent valides pour la cible suivante : "
      },
      {
         "ENTER_REQUIRED_VALUE", "Erreur : une valeur est requise."
      },
      {
         "HOST_CREDENTIALS_USING_OVERRIDE_CREDENTIALS", "Informations d'identification de l'hôte (Remplacer)"
      },
      {
         "HOST_CREDENTIALS_USING_OVERRIDE_CREDENTIALS_SAME", "Informations d'identification de l'hôte (Remplacer - Identique pour tous les hôtes)"
      },
      {
         "HOST_CREDENTIALS_USING_OVERRIDE_CREDENTIALS_DIFFERENT",
         "Informations d'identification de l'hôte (Remplacer - Différent pour chaque hôte)"
      },
      {
         "HOST_CREDENTIALS", "Informations d'identification d'hôte"
      },
      {
         "INVALID_HOSTS_SERVERS_MAPPING",
         "Aucun serveur géré ou serveur d'administration n'est en cours de configuration sur les hôtes sélectionnés. Corrigez le problème et poursuivez."
      },
      {
         "STAGING_AREA_CREDENTIALS_USING_PREFERRED_CREDENTIALS",
         "Informations d'identification de la zone intermédiaire RCU (Utiliser les informations d'identification enregistrées)"
      },
      {
         "STAGING_AREA_CREDENTIALS_USING_OVERRIDE_CREDENTIALS", "Informations d'identification de la zone intermédiaire RCU (Remplacer les informations d'identification)"
      },
      {
         "FMWPROV_DP", "Provisionnement Middleware"
      },
      {
         "FMWPROV_DP_DESC", "Provisionnement du domaine et du répertoire de base Middleware"
      },
      {
         "STAGING_AREA_DESC",
         "La zone intermédiaire n'est utilisée qu'à des fins de création de schéma. Ignorez-la si l'étape de création de schéma n'est pas obligatoire."
      },
      {
         "SCH_PASSWORD", "Mot de passe de schéma"
      },
      {
         "SRC_REQUIRED", "Sélectionnez une source."
      },
      {
         "STARTUP_MODE_REQUIRED", "Sélectionnez le mode de démarrage du domaine."
      },
      {
         "SELECT_RCU_PATH", "Sélectionner le composant RCU dans la bibliothèque de logiciels"
      },
      {
         "RCU_PATH", "Emplacement du composant RCU"
      },
      {
         "RCU_NAME", "Nom"
      },
      {
         "CHOOSE_HOST", "Sélectionner un hôte"
      },
      {
         "CHOOSE_TARGETS", "Sélectionner des cibles"
      },
      {
         "CHOOSE_URL", "Sélectionner une URL"
      },
      {
         "ENTER_VALID_JDK_LOC", "Indiquez un emplacement de répertoire de base JDK valide."
      },
      {
         "SERVER_STARTUP_MODE", "Mode de démarrage du serveur"
      },
      {
         "START_ALL_SERVERS", "Démarrer le serveur d'administration et les serveurs gérés"
      },
      {
         "START_ADMIN_SERVER", "Démarrer le serveur d'administration"
      },
      {
         "START_NO_SERVER", "Ne démarrer ni le serveur d'administration, ni les serveurs gérés"
      },
      {
         "PAGE_DESC_SERVER_STARTUP",
         "Définissez le mode de démarrage du serveur WebLogic. Le mode sélectionné détermine les serveurs WebLogic du domaine qui seront démarrés à la fin de la procédure de déploiement. Quel que soit le mode choisi, les gestionnaires de noeud, s'ils existent, seront toujours démarrés."
      },
      {
         "SERVER_STARTUP_MODE_REQUIRED", "Sélectionnez le mode de démarrage du serveur."
      },
      {
         "USE_DIFFERENT_PORT_FOR_SSL", "Assurez-vous que le port d'écoute et le port d'écoute SSL sont différents."
      },
      {
         "USE_DIFFERENT_PORT_FOR_LOCALOVERRIDE",
         "Assurez-vous que les valeurs Port d'écoute et Remplacement du port d'administration local sont différentes."
      },
      {
         "USE_DIFFERENT_PORT_FOR_LOCALOVERRIDE_SSL",
         "Assurez-vous que les valeurs Port d'écoute SSL et Remplacement du port d'administration local sont différentes."
      },
      {
         "USE_DIFFERENT_PORT_FROM_MACHINES", "Vérifiez que les valeurs du port d'écoute des serveurs et de celui des ordinateurs sont différentes."
      },
      {
         "USE_DIFFERENT_SSLPORT_FROM_MACHINES", "Vérifiez que les valeurs du port d'écoute SSL des serveurs et de celui des ordinateurs sont différentes."
      },
      {
         "PRIVILEGE_TYPE", "Type de privilège"
      },
      {
         "NONE", "Aucun"
      },
      {
         "NORMAL", "Normal"
      },
      {
         "SUDO", "Sudo"
      },
      {
         "RUN_AS", "Exécuter comme"
      },
      {
         "POWER_BROKER", "PowerBroker"
      },
      {
         "PROFILE", "Profil"
      },
      {
         "WORKING_DIRECTORY_DESC",
         "Indiquez le répertoire de travail temporaire dans lequel les scripts de provisionnement pourront être préparés. Son contenu sera supprimé à la fin de la procédure de déploiement."
      },
      {
         "TIP_ON_SUDO_PB",
         "Si vous remplacez les informations d'identification enregistrées, entrez un utilisateur propriétaire du répertoire de base Middleware ou pouvant le devenir, à l'aide d'un PDP (Privilege Delegation Provider) comme sudo et PowerBroker. Sélectionnez l'option sudo ou PowerBroker adaptée lorsque vous fournissez un utilisateur de ce type."
      },
      {
         "TIP_ON_JDK_LOC",
         "Indiquez le chemin absolu du répertoire de kit JDK à utiliser sur les hôtes de destination. Ce chemin doit être accessible sur tous les hôtes de destination. Le kit JDK sera utilisé pour cloner/installer et configurer les répertoires de base Middleware."
      },
      {
         "TIP_ON_AGENT_CREDS", "Indiquez les informations d'identification de système d'exploitation du propriétaire du répertoire de base Middleware sur les hôtes de destination."
      },
      {
         "TIP_ON_LISTEN_ADDRESS",
         "Utilisez l'expression Toutes les adresses locales pour que la communication soit prise en charge sur toutes les adresses d'interface réseau."
      },
      {
         "TIP_ON_INSTANCE_HOST", "Sélectionnez l'hôte sur lequel l'ordinateur écoute"
      },
      {
         "TIP_ON_SERVER_STARTUP",
         "Ces options vous permettent de déterminer le comportement de démarrage, au cours de la procédure de provisionnement, du serveur d'administration et des serveurs gérés, et d'eux seuls. Quelle que soit l'option choisie, les gestionnaires de noeud, s'ils sont requis, démarrent toujours."
      },
      {
         "AGENT_CREDS_SPECIFIED", "Informations d'identification de l'agent indiquées"
      },
      {
         "INVALID_PERSISTANCE_STORE_MAP",
         "Le nouveau serveur JMS n'est pas ciblé sur la même cible que son emplacement de stockage persistant."
      },
      {
         "USE_DIFFERENT_PORT_FOR_SAME_HOST", "Entrez un port d'écoute différent pour chaque serveur ciblé sur le même hôte."
      },
      {
         "USE_DIFFERENT_LOCALPORTOVERRIDEPORT_FOR_SAME_HOST",
         "Entrez une valeur Remplacement du port d'administration local différente pour les serveurs sur le même hôte."
      },
      {
         "USE_DIFFERENT_PORT_AND_OVERRIDEPORT_FOR_SAME_HOST",
         "Entrez des valeurs Ports d'écoute et Remplacement du port d'administration local différentes pour les serveurs sur le même hôte."
      },
      {
         "USE_DIFFERENT_OVERRIDEPORT_AND_SSLPORT_FOR_SAME_HOST",
         "Entrez des valeurs Ports d'écoute SSL et Remplacement du port d'administration local différentes pour les serveurs sur le même hôte."
      },
      {
         "USE_DIFFERENT_LOCALPORTOVERRIDE_FROM_MACHINES",
         "Vérifiez que les valeurs Remplacement du port d'administration local des serveurs sont différentes de celles des gestionnaires de noeud."
      },
      {
         "USE_DIFFERENT_SSLPORT_FOR_SAME_HOST", "Entrez différents ports d'écoute SSL pour le même hôte."
      },
      {
         "USE_DIFFERENT_PORT_AND_SSLPORT_FOR_SAME_HOST", "Entrez différents ports et ports d'écoute SSL pour chaque serveur ciblé sur le même hôte."
      },
      {
         "USE_DIFFERENT_PORT_FROM_ADMIN", "Utilisez différents ports d'écoute à partir du serveur d'administration."
      },
      {
         "USE_DIFFERENT_SSLPORT_FROM_ADMIN", "Utilisez différents ports d'écoute SSL à partir du serveur d'administration."
      },
      {
         "USE_DIFFERENT_PORT_FROM_MGMT", "Utilisez différents ports d'écoute à partir des serveurs gérés."
      },
      {
         "USE_DIFFERENT_SSLPORT_FROM_MGMT", "Utilisez différents ports d'écoute SSL à partir des serveurs gérés."
      },
      {
         "JDBC_DATA_SOURCE", "Source de données JDBC"
      },
      {
         "PASSWORD_MISMATCH", "Assurez-vous que les mots de passe correspondent respectivement à chaque schéma."
      },
      {
         "SOURCE_HOST", "Hôte source"
      },
      {
         "DEST_HOST", "Hôte de destination"
      },
      {
         "NO_DEST_HOST", "Non sélectionné"
      },
      {
         "NON_UNIQUE_HOST", "Assurez-vous que les hôtes sélectionnés sont uniques."
      },
      {
         "DOMAIN_IMAGE_COMPONENT_NAME", "Nom du composant de l'image du domaine"
      },
      {
         "HOME_IMAGE_COMPONENT_NAME", "Nom du composant de l'image du répertoire de base"
      },
      {
         "ENTER_VALID_DOMAIN_IMG_NAME", "Entrez un nom d'image de domaine valide."
      },
      {
         "ENTER_VALID_FMW_IMG_NAME", "Entrez un nom d'image de répertoire de base valide."
      },
      {
         "USE_SHARED_LOCATION", "Utiliser un emplacement partagé"
      },
      {
         "NA", "N/A"
      },
      {
         "FMW_SYSTEM_PROFILE", "Profils de provisionnement Middleware"
      },
      {
         "FMW_PROVISIONING_DEPLOYMENT_PROCEDURES", "Procédures de déploiement de provisionnement Middleware"
      },
      {
         "GETTING_STARTED", "Premiers pas"
      },
      {
         "CURRENT_STATUS", "Statut en cours"
      },
      {
         "FMW_PROCEDURES", "Provisionnement Middleware"
      },
      {
         "PROFILE_NAME", "Nom de profil"
      },
      {
         "VERSION", "Version"
      },
      {
         "NOTES", "Remarques"
      },
      {
         "PROCEDURE_NAME", "Nom de procédure"
      },
      {
         "LAST_USED", "Dernière utilisation"
      },
      {
         "OWNER", "Propriétaire"
      },
      {
         "PACK_LICENSES", "Licences de pack"
      },
      {
         "SOFTWARE_LIBRARY_SETUP", "Configurer la bibliothèque de logiciels"
      },
      {
         "PATCH_DOWNLOADED", "Patch téléchargé"
      },
      {
         "DEPLOYMENT_IN_PROGRESS", "Déploiement en cours"
      },
      {
         "VERIFIED", "Vérifié"
      },
      {
         "DONE", "Terminé"
      },
      {
         "NOT_DONE", "Non terminé"
      },
      {
         "RECHECK", "Revérifier"
      },
      {
         "DOWNLOAD_PROFILE", "Télécharger le profil..."
      },
      {
         "DELETE", "Supprimer"
      },
      {
         "CREATE", "Créer"
      },
      {
         "CREATE_LIKE", "Créer comme..."
      },
      {
         "LAUNCH", "Lancer"
      },
      {
         "STR_SECURITY_STORE", "Banque de sécurité"
      },
      {
         "STR_SECURITY_PROVIDERS", "Fournisseurs de sécurité"
      },
      {
         "WEBLOGIC_SERVER", "Serveur WebLogic"
      },
      {
         "ORACLE_HOMES", "Répertoire(s) de base Oracle"
      },
      {
         "LOCATIONS", "Emplacement"
      },
      {
         "CONFIGURE_DOMAIN", "Configuration de domaine"
      },
      {
         "CUSTOM_PROPS", "Propriétés personnalisées"
      },
      {
         "SCHEDULE_DEPLOYMENT", "Programmer"
      },
      {
         "REVIEW", "Récapitulatif"
      },
      {
         "CREATE_NEW_MWH", "Créer un répertoire de base Middleware"
      },
      {
         "USE_EXISTING_MWH", "Utiliser un répertoire de base Middleware existant"
      },
      {
         "TIP_ON_DOMAIN_SELECTOR",
         "La liste des domaines WebLogic à sélectionner est automatiquement filtrée et n'affiche que les domaines prenant en charge l'opération de clonage."
      },
      {
         "SUBTYPE", "Sous-type"
      },
      {
         "HOME_CLONE", "Image gold du répertoire de base Oracle Middleware"
      },
      {
         "UNABLE_TO_SUBMIT_DP", "Impossible de soumettre la procédure de déploiement. Des paramètres d'entrée ne sont pas valides."
      },
      {
         "UNABLE_TO_SUBMIT_DP_NO_MS",
         "Impossible de soumettre la procédure de déploiement. Des paramètres d'entrée ne sont pas valides. Par exemple, un serveur géré peut être manquant dans le domaine. Pour plus de détails, consultez les journaux."
      },
      {
         "SUBMIT_ERROR", "Erreur de soumission"
      },
      {
         "SETUP", "Configuration"
      },
      {
         "NOTIFICATIONS", "Notifications"
      },
      {
         "ROLES", "Rôles"
      },
      {
         "RELATED_LINKS", "Liens associés"
      },
      {
         "INCIDENT_MANAGER", "Gestionnaire des incidents"
      },
      {
         "KEY_CONCEPTS", "Concepts-clés"
      },
      {
         "DESIGNER_VS_OPERATOR", "Concepteur vs opérateur"
      },
      {
         "PROVISIONING_PROFILES", "Profils de provisionnement"
      },
      {
         "DATABASE_GOLD_IMAGES", "Images gold de base de données"
      },
      {
         "VARIABLE_LOCKDOWN", "Verrouillage de variable"
      },
      {
         "PROCEDURE_PRIVILEGES", "Privilèges liés aux procédures"
      },
      {
         "NEW_FEATURES", "Nouvelles fonctionnalités"
      },
      {
         "MW_PROVISIONING_PROFILES", "Profils de provisionnement Middleware"
      },
      {
         "WS_BASED_APIS", "API basées sur des services Web"
      },
      {
         "SIMPLIFIED_EMCLI_VERBS", "Verbes EMCLI simplifiés"
      },
      {
         "COMMON_TASKS", "Tâches communes"
      },
      {
         "SETUP_SW_LIBRARY", "Configurer la bibliothèque de logiciels"
      },
      {
         "SETUP_MOS", "Configurer MOS"
      },
      {
         "STATUS", "Statut"
      },
      {
         "TRACK_PROCEDURE_ACTIVITY", "Suivre l'activité de procédure"
      },
      {
         "ENABLE_STATUS_EVENTS", "Activer les événements de statut"
      },
      {
         "SETUP_NOTIF_W_RULES", "Configurer les notifications avec des règles"
      },
      {
         "CHANGE_USER_PRIVILEGES", "Modifier les privilèges utilisateur"
      },
      {
         "EXEC_PROCEDURES_VIA_EMCLI", "Exécuter des procédures via EMCLI"
      },
      {
         "SAVE_PROCEDURES_W_VAR_LOCKDOWN", "Enregistrer des procédures avec le verrouillage de variable"
      },
      {
         "CREATE_PROVISIONING_PROFILE", "Créer un profil de provisionnement."
      },
      {
         "DEPLOY_LINK", "Déployer Application Server version 10.1.x"
      },
      {
         "NOTE_LINK", "Remarque 737939.1"
      },
      {
         "SELF_UPDATE_LINK", "Auto-mise à jour"
      },
      {
         "LINK_TO_PROCEDURE_ACTIVITY", "Activité de procédure"
      },
      {
         "BTN_ADD_HOSTS", "Ajouter des hôtes"
      },
      {
         "BTN_DELETE_HOSTS", "Supprimer les hôtes"
      },
      {
         "WEBLOGIC_DOMAIN", "Domaine WebLogic"
      },
      {
         "FUSION_MW_HOME", "Répertoire de base Middleware"
      },
      {
         "NO_DOMAIN_SELECTED", "Aucun domaine WebLogic sélectionné"
      },
      {
         "NO_HOME_SELECTED", "Aucun répertoire de base Middleware sélectionné"
      },
      {
         "NO_PROFILE_SELECTED", "Aucun profil de provisionnement du domaine WebLogic n'est sélectionné"
      },
      {
         "NO_CLONE_SELECTED", "Aucune image gold du répertoire de base Oracle Middleware sélectionné"
      },
      {
         "PREREQ_ONLY_DP", "Mettre la procédure en pause une fois que les vérifications de prérequis nécessaires sont terminées"
      },
      {
         "FMW_DOMAIN_DIRS_SAME", "Le répertoire de domaine et le répertoire de base Middleware ne peuvent pas être identiques."
      },
      {
         "MISSING_ADMIN_PORT", "Entrez une valeur pour le port d'administration"
      },
      {
         "INSUFFICIENT_PRIVILEGES",
         "Vous ne disposez pas des privilèges suffisants pour exécuter les scripts obligatoires dans le répertoire de base Middleware. Entrez un utilisateur disposant des privilèges nécessaires ou un utilisateur disposant des privilèges de superutilisateur nécessaires."
      },
      {
         "INSUFFICIENT_PRIVILEGES_WORKDIR",
         "Vous ne disposez pas de privilèges suffisants pour exécuter les scripts obligatoires dans le répertoire de travail source. Entrez un utilisateur disposant des privilèges nécessaires ou un utilisateur disposant des privilèges de superutilisateur nécessaires."
      },
      {
         "AGENT_COMM_FAILURE", "Echec de la communication avec l'agent."
      },
      {
         "COMP_OPERATION_FAILURE", "Echec de l'exécution de l'opération de composant."
      },
      {
         "REMOTE_OP_IO_FAILURE", "Echec de l'exécution de l'opération distante en raison d'une erreur d'E/S."
      },
      {
         "REMOTE_OP_UNKOWN_FAILURE", "Echec de l'exécution de l'opération distante en raison d'une erreur inattendue."
      },
      {
         "DEPLOYMENT_PROC_MGR", "Gestionnaire de procédures de déploiement"
      },
      {
         "PROFILE_TABLE_EMPTY",
         "Aucun profil disponible. Pour créer un profil, utilisez l'option Créer... et assurez-vous que la configuration de la bibliothèque de logiciels pour la création de profil est terminée."
      },
      {
         "PROFILE_TABLE_SUMMARY", "Profils disponibles pouvant être utilisés pour le provisionnement"
      },
      {
         "DELETE_PROC", "Supprimer la procédure : "
      },
      {
         "CONFIRMATION_DELETE", "Confirmation"
      },
      {
         "QUESTION_MARK", "?"
      },
      {
         "ERROR_DELETE", "Erreur lors de la suppression d'une procédure."
      },
      {
         "DESIGNER_ROLE", "Concepteur"
      },
      {
         "OPERATOR_ROLE", "Opérateur"
      },
      {
         "NO_ROLE", "Non disponible"
      },
      {
         "NO_ROLE_DESC",
         "Le provisionnement du rôle de concepteur ou d'opérateur est obligatoire pour effectuer toute activité de provisionnement. Demandez à l'administrateur système de vous octroyer les rôles. \nPour en savoir plus sur les rôles, reportez-vous à Concepteur vs opérateur dans la section Premiers pas ci-dessous."
      },
      {
         "ROLE", "Rôle"
      },
      {
         "DOMAIN_PROVISION", "Provisionner à partir du domaine WebLogic"
      },
      {
         "HOME_PROVISION", "Provisionner à partir du répertoire de base Middleware"
      },
      {
         "PROFILE_PROVISION", "Provisionner à partir du profil de provisionnement du domaine WebLogic"
      },
      {
         "CLONE_PROVISION", "Provisionner à partir de l'image gold du répertoire de base Oracle Middleware"
      },
      {
         "PROFILE_FROM_SOFTWARE_LIBRARY", "Profil issu de la bibliothèque de logiciels"
      },
      {
         "CLONE_FROM_SOFTWARE_LIBRARY", "Image gold du répertoire de base issu de la bibliothèque de logiciels"
      },
      {
         "USE_AUTO_PORTS", "Utiliser les ports automatiques"
      },
      {
         "MENU_LIFE_CYCLE_OPERATIONS", "Provisionnement"
      },
      {
         "PROVISION_DOMAIN", "Cloner le domaine WebLogic "
      },
      {
         "PROVISION_MWH", "Cloner le répertoire de base Middleware"
      },
      {
         "CREATE_PROFILE", "Créer un profil de provisionnement du domaine WebLogic"
      },
      {
         "CREATE_CLONE", "Créer un profil de provisionnement de répertoire de base Oracle"
      },
      {
         "SCALE_UP", "Augmenter le domaine WebLogic"
      },
      {
         "CLONE", "Cloner"
      },
      {
         "DOMAIN_CLONING", "Cloner le domaine WebLogic"
      },
      {
         "JOB_ACTIVITY", "Activité de procédure"
      },
      {
         "INVALID_JDBC_CONNECTION",
         "Connexion à la base de données impossible. Vérifiez que la base de données est en cours d'exécution ou entrez l'URL d'une autre base de données."
      },
      {
         "INVALID_JDBC_CREDENTIAL",
         "Connexion à la base de données impossible. Entrez un nom utilisateur et/ou un mot de passe valide."
      },
      {
         "JDBC_USER_ACCOUNT_LOCKED",
         "Connexion à la base de données impossible. Le compte utilisateur est verrouillé. Réessayez après avoir déverrouillé le compte."
      },
      {
         "JDBC_CONNECTION_WARN",
         "\nImpossible de se connecter à la base de données comme indiqué sur la page Configuration de domaine : Sources de données JDBC ; assurez-vous que la base de données est accessible lors de l'exécution réelle de cette procédure de déploiement"
      },
      {
         "INVALID_WLS_DOMAIN_PASSWORD",
         "Le mot de passe contient des caractères non valides ou n'a pas le bon format. Pour être valide, un mot de passe doit comporter au moins 8 caractères, commencer par un caractère alphanumérique, ne contenir que des caractères alphanumériques, le trait de soulignement (_), le signe dollar ($), le point d'exclamation (!) ou le signe livre (#) et comporter au moins un chiffre ou un caractère spécial."
      },
      {
         "EMPTY_LABEL", ""
      },
      {
         "NEW_NAMED_CREDS_NAME_USED", "Indiquez un autre nom pour les nouvelles informations d'identification car ce nom est déjà utilisé"
      },
      {
         "MOS_CRED", "Informations d'identification My Oracle Support"
      },
      {
         "DEPLOY", "Provisionner"
      },
      {
         "TIP_SHARED_HOME", "Seuls les points de montage NFS sont pris en charge"
      },
      {
         "TIP_EXISTING_HOME",
         "Assurez-vous que le contenu du répertoire de base Middleware existant au niveau de la destination est identique à celui de la source concernant les versions et noms de produit sous-jacents de tous les répertoires, y compris les répertoires de base Oracle"
      },
      {
         "EDIT_PROC_DEF", "Modifier la définition de procédure"
      },
      {
         "EDIT_PERMISSIONS", "Modifier le droit d'accès"
      },
      {
         "PROC_INSTANCE_HDR", "Détails de l'instance de déploiement"
      },
      {
         "PROC_INSTANCE_LBL", "Instance de déploiement"
      },
      {
         "PROC_INSTANCE_DESC", "Indiquez le nom de l'instance de déploiement. Caractères autorisés : a-z, A-Z, 0-9, _, -, espace, :, /"
      },
      {
         "PROC_INSTANCE_REQ", "Le nom d'instance de déploiement ne peut pas être vide."
      },
      {
         "PROC_INSTANCE_REGEX_ERR", "Le nom de l'instance de déploiement contient des caractères non valides."
      },
      {
         "PROC_INSTANCE_LEN_ERR", "Le nom d'instance de déploiement comporte plus de 64 caractères."
      },
      {
         "SCHEDULE_HDR", "Programmer"
      },
      {
         "PAF_NOTIFICATION_HDR", "Notification"
      },
      {
         "PREREQ_ONLY_HDR", "Mode Analyse"
      },
      {
         "CDP_TIP_TEXT", "Certaines entrées utilisateur sont préremplies"
      },
      {
         "MANDATORY_AST", "*"
      },
      {
         "OPERATORS", "Opérateurs"
      },
      {
         "CREATE_GRANT_OP", "Créer/Octroyer"
      },
      {
         "CREDENTIALS", "Informations d'identification"
      },
      {
         "CHECK", "Vérifier"
      },
      {
         "TARGET_HOST_SETUP", "Configuration de l'hôte cible"
      },
      {
         "ADD_HOST", "Ajouter un hôte"
      },
      {
         "LOGGED_IN_AS", "Connecté en tant que"
      },
      {
         "PRIVILEGE_DELEGATION", "Délégation de privilège"
      },
      {
         "INVALID_ENTITY_ERROR", "Entité non valide"
      },
      {
         "UNABLE_TO_SELECT_ENTITY",
         "Aucun fichier de personnalisation n'est téléchargé pour l'entité sélectionnée. Téléchargez un fichier ou sélectionnez une entité valide."
      },
      {
         "INVALID_PROFILE_ERROR", "Profil non valide"
      },
      {
         "UNABLE_TO_SELECT_PROFILE",
         "L'état de ce profil n'est pas correct. Echec de la création du répertoire de base Middleware ou du composant de domaine. Vérifiez le travail associé à ce profil ayant inséré les archives dans les composants et résolvez le problème ou sélectionnez un autre profil."
      },
      {
         "INVALID_OLD_CREATE_LIKE_ERROR", "Le lancement de cette procédure de déploiement n'est pas pris en charge"
      },
      {
         "INVALID_OLD_CREATE_LIKE_DETAILS",
         "Le lancement de cette procédure personnalisée dans une version antérieure n'est pas pris en charge. Contactez l'administrateur concepteur et demandez-lui de créer une autre procédure personnalisée."
      },
      {
         "PROFILES", "Profils"
      },
      {
         "DEPLOYMENT_PROCEDURES", "Procédures de déploiement"
      },
      {
         "NO", "N°"
      },
      {
         "WORK_FMW_FAILURE", "Le répertoire de travail ne doit pas contenir le répertoire de base Middleware"
      },
      {
         "WORK_DOMAIN_FAILURE", "Le répertoire de travail ne doit pas contenir le répertoire de base de domaine"
      },
      {
         "NEW_DOMAIN_PARAM_VALIDATION_ERR",
         "Les paramètres fournis pour le repérage du nouveau domaine ne sont pas valides. Causes et solutions : \n1. L'identificateur de groupe d'instances (farm) fourni est déjà utilisé par un domaine. Accédez à la page Propriétés de domaine, puis modifiez l'identificateur de groupe d'instances (farm). \n2. Un domaine comportant la combinaison hôte:port fournie pour le serveur d'administration est déjà inscrit. Accédez à la page Serveurs, puis modifiez l'hôte et/ou le port du serveur d'administration dans la table située dans la partie supérieure de l'écran."
      },
      {
         "COMP_INCOMPLETE",
         "L'état de ce profil/image gold n'est pas correct. Echec de la création du répertoire de base Middleware ou du composant de domaine. Vérifiez le travail associé à ce profil ayant inséré les archives dans les composants et résolvez le problème ou sélectionnez un autre profil."
      },
      {
         "COMP_STATUS", "Statut"
      },
      {
         "COMP_NAME", "Nom de composant"
      },
      {
         "COMP_LOCATION", "Emplacement de composant"
      },
      {
         "COMP_MW_LOCATION", "Répertoire de base Middleware"
      },
      {
         "COMP_DOMAIN_LOCATION", "Répertoire de base de domaine"
      },
      {
         "COMP_DOMAIN_TYPE", "Type de domaine"
      },
      {
         "COMP_WLS_LOCATION", "Répertoire de base du serveur WebLogic"
      },
      {
         "COMP_PLATFORM", "Plate-forme"
      },
      {
         "COMP_OS", "Système d'exploitation"
      },
      {
         "COMP_IS_PLAIN", "Est un domaine/middleware normal"
      },
      {
         "COMP_MWH_SIZE", "Taille du middleware"
      },
      {
         "COMP_DOMAIN_SIZE", "Taille du domaine"
      },
      {
         "COMP_JDK_LOCATION", "Emplacement du kit JDK"
      },
      {
         "COMP_IS_JDK_EXTERNAL", "Est externe au kit JDK"
      },
      // Keys repeated below override the values given above for the same key.
      {
         "ENTER_CLUSTER_NAME", "Entrez des noms de cluster dans toutes les lignes."
      },
      {
         "ENTER_VALID_CLUSTER_ADDRESS",
         "Adresse de cluster non valide. L'adresse de cluster peut prendre l'une des formes suivantes : liste d'adresses IP ou de noms et de ports DNS séparés par des virgules (par exemple : dns_name:port,, dns_name:port) ; un nom DNS correspondant à plusieurs adresses IP, ou bien un hôte local, un nom DNS ou une adresse IP si l'adresse d'écoute de tous les serveurs gérés écoute sur la même adresse avec des numéros de port uniques. La longueur du nom d'hôte dans l'adresse de cluster doit être inférieure à 255 lettres."
      },
      {
         "ENTER_VALID_CLUSTER_ADDRESS_LENGTH", "La longueur de l'hôte dans l'adresse de cluster doit être inférieure à 255 lettres."
      },
      {
         "ENTER_VALID_MULTICAST_ADDRESS_LENGTH", "La longueur de l'hôte dans l'adresse de multidiffusion doit être inférieure à 255 lettres."
      },
      {
         "ENTER_VALID_MULTICAST_ADDRESS",
         "Adresse de multidiffusion non valide. L'adresse de multidiffusion peut posséder l'un des formats suivants : dns_name:port ou IP address:port. La longueur du nom d'hôte dans l'adresse de multidiffusion doit être inférieure à 255 lettres."
      },
      {
         "ENTER_VALID_CLUSTER_NAME", "Entrez un nom de cluster valide."
      },
      {
         "ENTER_CLUSTER_ADDRESS", "Entrez une adresse de cluster dans toutes les lignes."
      },
      {
         "DUPLICATE_CLUSTER_NAME", "Nom en double trouvé pour l'un des clusters."
      },
      {
         "UNICAST_CHANNEL_MISSING_CLUSTER", "Canal de monodiffusion manquant pour le cluster de monodiffusion."
      },
      {
         "MULTICAST_ADDRESS_MISSING_CLUSTER", "Adresse ou numéro de port de multidiffusion manquants pour le cluster de multidiffusion."
      },
      {
         "MULTICAST_PORT_INVALID_CLUSTER",
         "Le port de multidiffusion d'au moins un cluster est vide ou n'est pas valide. Entrez un numéro de port de multidiffusion valide pour le(s) cluster(s)."
      },
      {
         "DEPLOYMENT_EMPTY_SRC_LOC", "Entrez un emplacement source dans toutes les lignes."
      },
      {
         "ADD_AT_LEAST_DEST_HOST", "Ajoutez au moins un hôte de destination."
      },
      {
         "ENTER_NAME_IN_ALL_ROWS", "Entrez des noms dans toutes les lignes."
      },
      {
         "ENTER_UNIQUE_NAME_IN_ALL_ROWS", "Entrez des noms uniques dans toutes les lignes."
      },
      {
         "ENTER_HOST_IN_ALL_ROWS", "Entrez des hôtes dans toutes les lignes."
      },
      {
         "ENTER_URL_IN_ALL_ROWS", "Entrez des URL dans toutes les lignes."
      },
      {
         "ENTER_VALID_DATASOURCE_NAME", "Entrez un nom de source de données valide."
      },
      {
         "SELECT_VALID_DRIVER", "Sélectionnez le pilote approprié dans toutes les lignes."
      },
      {
         "ENTER_STORENAME", "Entrez des noms d'emplacement de stockage dans toutes les lignes."
      },
      {
         "ENTER_VALID_STORENAME", "Entrez un nom d'emplacement de stockage valide."
      },
      {
         "ENTER_UNIQUE_PSTORE_NAME", "Entrez des noms d'emplacements de stockage persistants uniques dans toutes les lignes."
      },
      {
         "ENTER_JMS_STORE_NAMES", "Entrez des noms de serveur JMS dans toutes les lignes."
      },
      {
         "ENTER_VALID_JMS_STORE_NAMES", "Entrez un nom de serveur JMS valide."
      },
      {
         "ENTER_UNIQUE_JMS_STORE_NAMES", "Entrez des noms de serveur JMS uniques dans toutes les lignes."
      },
      {
         "DIRECTORY_NAME_MISSING", "Nom de répertoire manquant pour l'emplacement de stockage des fichiers."
      },
      {
         "SELECT_DATASOURCE_JDBC", "Sélectionnez une source de données pour l'emplacement de stockage JDBC."
      },
      {
         "SELECT_TARGETS_JDBC", "Sélectionnez des cibles pour l'emplacement de stockage JDBC."
      },
      {
         "ENTER_VALID_MACHINE_NAME", "Entrez des noms d'ordinateur dans toutes les lignes."
      },
      {
         "ENTER_SERVER_NAME", "Entrez des noms de serveur dans toutes les lignes."
      },
      {
         "ENTER_VALID_SERVER_NAME", "Entrez un nom de serveur valide."
      },
      {
         "ENTER_UNIQUE_SERVER_NAME", "Entrez des noms de serveur uniques dans toutes les lignes."
      },
      {
         "ENTER_LISTEN_ADDRESS", "Entrez une adresse d'écoute de serveur dans toutes les lignes."
      },
      {
         "ENTER_VALID_LISTEN_ADDRESS",
         "Adresse d'écoute non valide. Les valeurs d'adresse d'écoute valides incluent l'hôte local, l'adresse IP, le nom DNS ou l'expression Toutes les adresses locales."
      },
      {
         "ENTER_VALID_LISTEN_ADDRESS_LENGTH", "La longueur de l'hôte dans l'adresse d'écoute doit être inférieure à 255 lettres."
      },
      {
         "ENTER_LISTEN_PORT", "Entrez un port d'écoute de serveur valide dans toutes les lignes."
      },
      {
         "SELECT_INSTANCE_HOST", "Sélectionnez un hôte dans toutes les lignes."
      },
      {
         "ENTER_SQL_FILE_NAME", "Entrez des noms de fichier SQL dans toutes les lignes."
      },
      {
         "ENTER_FILE_LOCATION", "Entrez l'emplacement des fichiers dans toutes les lignes."
      },
      {
         "DUPLICATE_FILE_NAME", "Nom en double trouvé pour l'un des scripts."
      },
      {
         "ENTER_VALID_ADMIN_SERVER_NAME", "Entrez un nom de serveur d'administration valide."
      },
      {
         "ENTER_VALID_ADMIN_SERVER_PORT", "Entrez un port de serveur d'administration valide."
      },
      {
         "ENTER_VALID_ADMIN_SSL_PORT", "Entrez un port d'écoute SSL valide."
      },
      {
         "ENTER_ADMIN_INSTANCE_HOST", "Sélectionnez un hôte."
      },
      {
         "ENTER_VALID_DOMAIN_NAME", "Entrez un nom de domaine valide."
      },
      {
         "ENTER_VALID_ADMIN_USER", "Entrez un administrateur valide."
      },
      {
         "PWD_CNF_PWD_MISMATCH", "Le mot de passe et sa confirmation ne concordent pas."
      },
      {
         "INVALID_PASSWORD",
         "Le mot de passe contient des caractères non valides ou n'a pas le bon format. Pour être valide, un mot de passe doit comporter entre 5 et 30 caractères, commencer par un caractère alphabétique, ne contenir que des caractères alphanumériques, soulignement (_), dollar ($) ou livre (#) et comporter au moins un chiffre."
      },
      {
         "INVALID_DOMAIN_DIRECTORY", "Entrez un répertoire de domaine valide."
      },
      {
         "ENTER_VALID_SOURCE_LOC", "Entrez un emplacement source valide."
      },
      {
         "ENTER_SOURCE_LOC", "Entrez un emplacement source dans toutes les lignes."
      },
      {
         "ENTER_VALID_DEST_LOC", "Entrez un emplacement de destination valide."
      },
      {
         "ENTER_DEST_LOC", "Entrez un emplacement de destination dans toutes les lignes."
      },
      {
         "ENTER_VALID_FILE_NAME", "Entrez un nom de fichier valide."
      },
      {
         "ENTER_VALID_USERNAME", "Entrez un nom utilisateur valide."
      },
      {
         "ENTER_VALID_PASSWORD", "Entrez un mot de passe valide."
      },
      {
         "ENTER_VALID_LISTEN_ADDR", "Entrez une adresse d'écoute valide."
      },
      {
         "ENTER_VALID_LISTEN_PORT", "Entrez un port d'écoute valide."
      },
      {
         "ENTER_VALID_FILE_LOC", "Entrez un emplacement de fichier valide."
      },
      {
         "ENTER_VALID_SEC_PROVIDER_NAME", "Entrez un nom de fournisseur de sécurité valide."
      },
      {
         "ENTER_VALID_PORT", "Entrez un port valide."
      },
      {
         "ENTER_VALID_FMW_COMP_NAME", "Entrez un nom de composant Middleware valide."
      },
      {
         "ENTER_VALID_WORKING_DIR", "Entrez un répertoire de travail valide."
      },
      {
         "ENTER_VALID_CREDENTIAL_WD", "Entrez des informations d'identification d'hôte valides pour le domaine WebLogic."
      },
      {
         "ENTER_VALID_CREDENTIAL_FMW", "Entrez des informations d'identification d'hôte valides pour le répertoire de base Middleware."
      },
      {
         "ENTER_VALID_PREFERRED_CREDENTIAL_TA", "Entrez des informations d'identification enregistrées valides pour la cible suivante : "
      },
      {
         "ENTER_VALID_NAMED_CREDENTIAL_TA", "Entrez des informations d'identification nommées valides pour la cible suivante : "
      },
      {
         "MISSING_VALID_PREFERRED_CREDENTIAL", "Les informations d'identification enregistrées n'ont pas été définies pour la cible suivante : "
      },
      {
         "MISSING_VALID_NAMED_CREDENTIAL", "Les informations d'identification de nom n'ont pas été définies pour la cible suivante : "
      },
      {
         "ENTER_VALID_CREDENTIAL_TA", "Entrez des informations d'identification d'hôte valides pour la cible suivante : "
      },
      {
         "ENTER_VALID_AGENT_CREDENTIAL_TA", "Entrez des informations d'identification d'agent valides pour la cible suivante : "
      },
      {
         "ENTER_REQUIRED_VALUE", "Erreur : une valeur est requise."
      },
      {
         "HOST_CREDENTIALS_USING_OVERRIDE_CREDENTIALS", "Informations d'identification de l'hôte (Remplacer)"
      },
      {
         "HOST_CREDENTIALS_USING_OVERRIDE_CREDENTIALS_SAME", "Informations d'identification de l'hôte (Remplacer - Identique pour tous les hôtes)"
      },
      {
         "HOST_CREDENTIALS_USING_OVERRIDE_CREDENTIALS_DIFFERENT",
         "Informations d'identification de l'hôte (Remplacer - Différent pour chaque hôte)"
      },
      {
         "HOST_CREDENTIALS", "Informations d'identification d'hôte"
      },
      {
         "INVALID_HOSTS_SERVERS_MAPPING",
         "Aucun serveur géré ou serveur d'administration n'est en cours de configuration sur les hôtes sélectionnés. Corrigez le problème et poursuivez."
      },
      {
         "STAGING_AREA_CREDENTIALS_USING_PREFERRED_CREDENTIALS",
         "Informations d'identification de la zone intermédiaire RCU (Utiliser les informations d'identification enregistrées)"
      },
      {
         "STAGING_AREA_CREDENTIALS_USING_OVERRIDE_CREDENTIALS", "Informations d'identification de la zone intermédiaire RCU (Remplacer les informations d'identification)"
      },
      {
         "FMWPROV_DP", "Provisionnement Middleware"
      },
      {
         "FMWPROV_DP_DESC", "Provisionnement du domaine et du répertoire de base Middleware"
      },
      {
         "STAGING_AREA_DESC",
         "La zone intermédiaire n'est utilisée qu'à des fins de création de schéma. Ignorez-la si l'étape de création de schéma n'est pas obligatoire."
      },
      {
         "SCH_PASSWORD", "Mot de passe de schéma"
      },
      {
         "SRC_REQUIRED", "Sélectionnez une source."
      },
      {
         "STARTUP_MODE_REQUIRED", "Sélectionnez le mode de démarrage du domaine."
      },
      {
         "SELECT_RCU_PATH", "Sélectionner le composant RCU dans la bibliothèque de logiciels"
      },
      {
         "RCU_PATH", "Emplacement du composant RCU"
      },
      {
         "RCU_NAME", "Nom"
      },
      {
         "CHOOSE_HOST", "Sélectionner un hôte"
      },
      {
         "CHOOSE_TARGETS", "Sélectionner des cibles"
      },
      {
         "CHOOSE_URL", "Sélectionner une URL"
      },
      {
         "ENTER_VALID_JDK_LOC", "Indiquez un emplacement de répertoire de base JDK valide."
      },
      {
         "SERVER_STARTUP_MODE", "Mode de démarrage du serveur"
      },
      {
         "START_ALL_SERVERS", "Démarrer le serveur d'administration et les serveurs gérés"
      },
      {
         "START_ADMIN_SERVER", "Démarrer le serveur d'administration"
      },
      {
         "START_NO_SERVER", "Ne démarrer ni le serveur d'administration, ni les serveurs gérés"
      },
      {
         "PAGE_DESC_SERVER_STARTUP",
         "Définissez le mode de démarrage du serveur WebLogic. Le mode sélectionné détermine les serveurs WebLogic du domaine qui seront démarrés à la fin de la procédure de déploiement. Quel que soit le mode choisi, les gestionnaires de noeud, s'ils existent, seront toujours démarrés."
      },
      {
         "SERVER_STARTUP_MODE_REQUIRED", "Sélectionnez le mode de démarrage du serveur."
      },
      {
         "USE_DIFFERENT_PORT_FOR_SSL", "Assurez-vous que le port d'écoute et le port d'écoute SSL sont différents."
      },
      {
         "USE_DIFFERENT_PORT_FROM_MACHINES", "Vérifiez que les valeurs du port d'écoute des serveurs et de celui des ordinateurs sont différentes."
      },
      {
         "USE_DIFFERENT_SSLPORT_FROM_MACHINES", "Vérifiez que les valeurs du port d'écoute SSL des serveurs et de celui des ordinateurs sont différentes."
      },
      {
         "PRIVILEGE_TYPE", "Type de privilège"
      },
      {
         "NONE", "Aucun"
      },
      {
         "NORMAL", "Normal"
      },
      {
         "SUDO", "Sudo"
      },
      {
         "RUN_AS", "Exécuter comme"
      },
      {
         "POWER_BROKER", "PowerBroker"
      },
      {
         "PROFILE", "Profil"
      },
      {
         "WORKING_DIRECTORY_DESC",
         "Indiquez le chemin absolu d'un répertoire sur l'hôte spécifié dans lequel les fichiers peuvent être temporairement stockés lors de la création de ce composant."
      },
      {
         "TIP_ON_SUDO_PB",
         "Si vous remplacez les informations d'identification enregistrées, entrez un utilisateur propriétaire du répertoire de base Middleware ou pouvant le devenir, à l'aide d'un PDP (Privilege Delegation Provider) comme sudo et PowerBroker. Sélectionnez l'option sudo ou PowerBroker adaptée lorsque vous fournissez un utilisateur de ce type."
      },
      {
         "TIP_ON_JDK_LOC",
         "Indiquez le chemin absolu du répertoire de kits JDK à utiliser sur les hôtes de destination. Ce chemin doit être accessible sur tous les hôtes de destination."
      },
      {
         "TIP_ON_AGENT_CREDS", "Indiquez les informations d'identification de système d'exploitation du propriétaire du répertoire de base Middleware sur les hôtes de destination."
      },
      {
         "TIP_ON_LISTEN_ADDRESS",
         "Utilisez l'expression Toutes les adresses locales pour que la communication soit prise en charge sur toutes les adresses d'interface réseau."
      },
      {
         "TIP_ON_SERVER_STARTUP",
         "Ces options vous permettent de déterminer le comportement de démarrage, au cours de la procédure de provisionnement, du serveur d'administration et des serveurs gérés, et d'eux seuls. Quelle que soit l'option choisie, les gestionnaires de noeud, s'ils sont requis, démarrent toujours."
      },
      {
         "AGENT_CREDS_SPECIFIED", "Informations d'identification de l'agent indiquées"
      },
      {
         "INVALID_PERSISTANCE_STORE_MAP",
         "Le nouveau serveur JMS n'est pas ciblé sur la même cible que son emplacement de stockage persistant."
      },
      {
         "USE_DIFFERENT_PORT_FOR_SAME_HOST", "Entrez différents ports d'écoute pour le même hôte."
      },
      {
         "USE_DIFFERENT_SSLPORT_FOR_SAME_HOST", "Entrez différents ports d'écoute SSL pour le même hôte."
      },
      {
         "USE_DIFFERENT_PORT_AND_SSLPORT_FOR_SAME_HOST", "Entrez différents ports et ports d'écoute SSL pour le même hôte."
      },
      {
         "USE_DIFFERENT_PORT_FROM_ADMIN", "Utilisez différents ports d'écoute à partir du serveur d'administration."
      },
      {
         "USE_DIFFERENT_SSLPORT_FROM_ADMIN", "Utilisez différents ports d'écoute SSL à partir du serveur d'administration."
      },
      {
         "USE_DIFFERENT_PORT_FROM_MGMT", "Utilisez différents ports d'écoute à partir des serveurs gérés."
      },
      {
         "USE_DIFFERENT_SSLPORT_FROM_MGMT", "Utilisez différents ports d'écoute SSL à partir des serveurs gérés."
      },
      {
         "JDBC_DATA_SOURCE", "Source de données JDBC"
      },
      {
         "PASSWORD_MISMATCH", "Assurez-vous que les mots de passe correspondent respectivement à chaque schéma."
      },
      {
         "SOURCE_HOST", "Hôte source"
      },
      {
         "DEST_HOST", "Hôte de destination"
      },
      {
         "NO_DEST_HOST", "Non sélectionné"
      },
      {
         "NON_UNIQUE_HOST", "Assurez-vous que les hôtes sélectionnés sont uniques."
      },
      {
         "DOMAIN_IMAGE_COMPONENT_NAME", "Nom du composant de l'image du domaine"
      },
      {
         "HOME_IMAGE_COMPONENT_NAME", "Nom du composant de l'image du répertoire de base"
      },
      {
         "ENTER_VALID_DOMAIN_IMG_NAME", "Entrez un nom d'image de domaine valide."
      },
      {
         "ENTER_VALID_FMW_IMG_NAME", "Entrez un nom d'image de répertoire de base valide."
      },
      {
         "USE_SHARED_LOCATION", "Utiliser un emplacement partagé"
      },
      {
         "NA", "N/A"
      },
      {
         "FMW_SYSTEM_PROFILE", "Profils de provisionnement Middleware"
      },
      {
         "FMW_PROVISIONING_DEPLOYMENT_PROCEDURES", "Procédures de déploiement de provisionnement Middleware"
      },
      {
         "GETTING_STARTED", "Premiers pas"
      },
      {
         "CURRENT_STATUS", "Statut en cours"
      },
      {
         "FMW_PROCEDURES", "Provisionnement Middleware"
      },
      {
         "PROFILE_NAME", "Nom de profil"
      },
      {
         "VERSION", "Version"
      },
      {
         "NOTES", "Remarques"
      },
      {
         "PROCEDURE_NAME", "Nom de procédure"
      },
      {
         "LAST_USED", "Dernière utilisation"
      },
      {
         "OWNER", "Propriétaire"
      },
      {
         "PACK_LICENSES", "Licences de pack"
      },
      {
         "SOFTWARE_LIBRARY_SETUP", "Configurer la bibliothèque de logiciels"
      },
      {
         "PATCH_DOWNLOADED", "Patch téléchargé"
      },
      {
         "DEPLOYMENT_IN_PROGRESS", "Déploiement en cours"
      },
      {
         "VERIFIED", "Vérifié"
      },
      {
         "DONE", "Terminé"
      },
      {
         "NOT_DONE", "Non terminé"
      },
      {
         "RECHECK", "Revérifier"
      },
      {
         "DOWNLOAD_PROFILE", "Télécharger le profil..."
      },
      {
         "DELETE", "Supprimer"
      },
      {
         "CREATE", "Créer"
      },
      {
         "CREATE_LIKE", "Créer comme..."
      },
      {
         "LAUNCH", "Lancer"
      },
      {
         "STR_SECURITY_STORE", "Banque de sécurité"
      },
      {
         "STR_SECURITY_PROVIDERS", "Fournisseurs de sécurité"
      },
      {
         "WEBLOGIC_SERVER", "WebLogic Server 10.3"
      },
      {
         "ORACLE_HOMES", "Répertoire(s) de base Oracle"
      },
      {
         "LOCATIONS", "Emplacement"
      },
      {
         "CONFIGURE_DOMAIN", "Configuration de domaine"
      },
      {
         "SCHEDULE_DEPLOYMENT", "Programmer"
      },
      {
         "REVIEW", "Récapitulatif"
      },
      {
         "CREATE_NEW_MWH", "Créer un répertoire de base Middleware"
      },
      {
         "USE_EXISTING_MWH", "Utiliser un répertoire de base Middleware existant"
      },
      {
         "TIP_ON_DOMAIN_SELECTOR",
         "La liste des domaines WebLogic à sélectionner est automatiquement filtrée et n'affiche que les domaines prenant en charge l'opération de clonage."
      },
      {
         "SUBTYPE", "Sous-type"
      },
      {
         "HOME_CLONE", "Image gold du répertoire de base Oracle Middleware"
      },
      {
         "UNABLE_TO_SUBMIT_DP", "Impossible de soumettre la procédure de déploiement. Des paramètres d'entrée ne sont pas valides."
      },
      {
         "UNABLE_TO_SUBMIT_DP_NO_MS",
         "Impossible de soumettre la procédure de déploiement. Des paramètres d'entrée ne sont pas valides. Par exemple, un serveur géré peut être manquant dans le domaine. Pour plus de détails, consultez les journaux."
      },
      {
         "SUBMIT_ERROR", "Erreur de soumission"
      },
      {
         "DELETE_FAILED_SHORT_ERROR", "Echec lors de la tentative de suppression de la procédure sélectionnée"
      },
      {
         "DELETE_FAILED_DETAILED_ERROR",
         "Echec de la suppression de la procédure de déploiement sélectionnée en raison d'un problème relatif à la base de données du référentiel."
      },
      {
         "MISSING_GUID_IN_COLLECTION_REF_ERROR",
         "Echec de la suppression de la procédure de déploiement sélectionnée en raison d'un problème relatif à la base de données du référentiel."
      },
      {
         "SETUP", "Configuration"
      },
      {
         "NOTIFICATIONS", "Notifications"
      },
      {
         "ROLES", "Rôles"
      },
      {
         "RELATED_LINKS", "Liens associés"
      },
      {
         "INCIDENT_MANAGER", "Gestionnaire des incidents"
      },
      {
         "KEY_CONCEPTS", "Concepts-clés"
      },
      {
         "DESIGNER_VS_OPERATOR", "Concepteur vs opérateur"
      },
      {
         "PROVISIONING_PROFILES", "Profils de provisionnement"
      },
      {
         "DATABASE_GOLD_IMAGES", "Images gold de base de données"
      },
      {
         "MW_HOME_GOLD_IMAGE", "Image gold du répertoire de base Middleware"
      },
      {
         "VARIABLE_LOCKDOWN", "Verrouillage de variable"
      },
      {
         "PROCEDURE_PRIVILEGES", "Privilèges liés aux procédures"
      },
      {
         "NEW_FEATURES", "Nouvelles fonctionnalités"
      },
      {
         "MW_PROVISIONING_PROFILES", "Profils de provisionnement Middleware"
      },
      {
         "WS_BASED_APIS", "API basées sur des services Web"
      },
      {
         "SIMPLIFIED_EMCLI_VERBS", "Verbes EMCLI simplifiés"
      },
      {
         "COMMON_TASKS", "Tâches communes"
      },
      {
         "SETUP_SW_LIBRARY", "Configurer la bibliothèque de logiciels"
      },
      {
         "SETUP_MOS", "Configurer MOS"
      },
      {
         "STATUS", "Statut"
      },
      {
         "TRACK_PROCEDURE_ACTIVITY", "Suivre l'activité de procédure"
      },
      {
         "ENABLE_STATUS_EVENTS", "Activer les événements de statut"
      },
      {
         "SETUP_NOTIF_W_RULES", "Configurer les notifications avec des règles"
      },
      {
         "CHANGE_USER_PRIVILEGES", "Modifier les privilèges utilisateur"
      },
      {
         "EXEC_PROCEDURES_VIA_EMCLI", "Exécuter des procédures via EMCLI"
      },
      {
         "UPLOAD_MWH_BINARY", "Incluez les fichiers binaires à partir du répertoire de base Middleware dans le profil à créer."
      },
      {
         "BUTTON_SAVE", "Enregistrer"
      },
      {
         "BUTTON_SAVE_DESC", "Enregistrer dans la procédure de déploiement configurée"
      },
      {
         "FMWPROV_SAVE_CONFIG_TXT", "Enregistrer la procédure"
      },
      {
         "FMWPROV_CONFIGNAME_TXT", "Nom"
      },
      {
         "FMWPROV_SAVE_CONFIG_FAILED_CONCISE", "Impossible d'enregistrer la procédure"
      },
      {
         "FMWPROV_SAVE_CONFIG_FAILED_DETAILED", "Echec lors de la tentative d'enregistrement de la procédure."
      },
      {
         "FMWPROV_SAVE_CONFIG_FAILED_DUPLICATE_NAME", "Le nom de procédure existe déjà. Entrez un nom unique."
      },
      {
         "FMWPROV_CONFIGNAME_INFO_TXT", "Indiquer la valeur du nom de configuration"
      },
      {
         "FMWPROV_CONFIGNAME_ERR_TXT", "Le nom de configuration ne peut pas être une chaîne vide"
      },
      {
         "FMWPROV_CONFIG_DESC_TXT", "Description"
      },
      {
         "FMWPROV_SAVE_TXT", "Enregistrer"
      },
      {
         "FMWPROV_CANCEL_ACTION_TXT", "Annuler"
      },
      {
         "FMWPROV_SAVE_MESSAGE_COMMON", "Les données ont été enregistrées dans la procédure : "
      },
      {
         "FMWPROV_CONF_HEADER_LOCK", "Verrouiller/déverrouiller la valeur"
      },
      {
         "DUPLICATE_MACHINE", "Indiquez une adresse d'écoute et un port d'écoute différents pour chaque ordinateur"
      },
      {
         "DEST_MWH_TYPE_DESC", "Indiquez comment créer le répertoire de base Middleware de destination "
      },
      {
         "FATAL_TARGET_EXCEPTION", "Impossible de communiquer avec le référentiel Enterprise Manager"
      },
      {
         "FMWPROV_CONSOLE_FAILED_DP_SELECTION_PLEASE_RELOAD", "Echec lors de la sélection de la procédure de déploiement, rechargez l'écran."
      },
      {
         "SEARCH_DESC", "Cliquez ici pour visualiser les options disponibles dans la liste déroulante"
      },
      {
         "MORE_INFO", "Informations supplémentaires"
      },
      {
         "OPTIONS_LIST", "Liste d'options"
      },
      {
         "INCLUDE_MWH", "Middleware inclus"
      },
      {
         "CRED_HOST_ADD_NEW_TITLE", "Ajouter de nouvelles informations d'identification d'hôte"
      },
      {
         "CRED_DOMAIN_ADD_NEW_TITLE", "Ajouter de nouvelles informations d'identification d'administrateur"
      },
      {
         "CRED_HOST_TBL_HOST_COL", "Hôte"
      },
      {
         "CRED_HOST_TBL_TARGET_COL", "Noms de cible"
      },
      {
         "CRED_HOST_TBL_CREDENTIAL_COL", "Informations d'identification d'hôte"
      },
      {
         "CRED_DOMAIN_TBL_CREDENTIAL_COL", "Informations d'identification de l'administrateur WebLogic"
      },
      {
         "CRED_HOST_TBL_SAME_FOR_ALL", "Identique pour tous les hôtes"
      },
      {
         "CRED_HOST_TBL_DIFF_FOR_EACH", "Différent pour chaque hôte"
      },
      {
         "CREATE_FMWPROV_DOMAIN_TITLE", "Créer un profil de provisionnement du domaine WebLogic"
      },
      {
         "CREATE_FMWPROV_DOMAIN_TEXT",
         "Cette démonstration présente le processus de création d'un profil de provisionnement du domaine WebLogic"
      },
      {
         "CREATE_FMWPROV_DOMAINSW_TITLE", "Créer un domaine Oracle WebLogic à partir de la bibliothèque de logiciels"
      },
      {
         "CREATE_FMWPROV_DOMAINSW_TEXT",
         "Cette démonstration présente le processus de création d'un domaine Oracle WebLogic à partir de la bibliothèque de logiciels"
      },
      {
         "CHOOSE_INST_MEDIA_TEXT", "Provisionner partir du support d'installation Oracle Middleware"
      },
      {
         "INST_MEDIA_FROM_SWLIB", "Support d'installation à partir de la bibliothèque de logiciels"
      },
      {
         "CREATE_NEW_DOMAIN_OPTION", "Créer un domaine WebLogic"
      },
      {
         "EXTEND_DOMAIN_OPTION", "Etendre un domaine WebLogic existant"
      },
      {
         "ORACLE_SOA", "Oracle SOA Suite"
      },
      {
         "ORACLE_OSB", "Oracle Service Bus"
      },
      {
         "BASIC_WLS", "Domaine de serveur WebLogic de base"
      },
      {
         "USE_OOB_TEMPLATE", "Utiliser un modèle prêt à l'emploi pour"
      },
      {
         "SELECT_DOMAIN", "Sélectionner un domaine"
      },
      {
         "WEBTIER_HOST", "Hôte du niveau Web (webtier)"
      },
      {
         "WEBTIER", "Niveau Web"
      },
      {
         "WEBTIER_DESC", "Sélectionnez les cibles de niveau Web (webtier) qui doivent être configurées pour rendre ce domaine frontal."
      },
      {
         "NO_WEBTIER", "Aucune cible de niveau Web (webtier) n'est sélectionnée"
      },
      {
         "SOA_OH", "Répertoire de base Oracle SOA"
      },
      {
         "OHS_OH", "Répertoire de base Oracle de niveau Web (webtier)"
      },
      {
         "OSB_OH", "Répertoire de base Oracle OSB"
      },
      {
         "HOST_CREDS", "Informations d'identification d'hôte"
      },
      {
         "DB_CREDS", "Informations d'identification de la base de données"
      },
      {
         "AS_INSTANCE_HOME", "Répertoire de base d'instance"
      },
      {
         "AS_INSTANCE_NAME", "Nom d'instance"
      },
      {
         "OHS_COMP_NAME", "Nom de composant OHS"
      },
      {
         "SELECT_DATABASE", "Sélectionner une base de données"
      },
      {
         "SCHEMA_PREFIX", "Préfixe de schéma"
      },
      {
         "SAME_PASSWORD_FOR_ALL", "Utiliser le même mot de passe pour tous les schémas"
      },
      {
         "SCHEMA_PASSWORD", "Mot de passe"
      },
      {
         "SELECT_A_DATABASE", "Sélectionnez une base de données dans laquelle des schémas peuvent être créés."
      },
      {
         "ENTER_SCHEMA_PREFIX", "Saisissez un préfixe de schéma valide."
      },
      {
         "CONFIGURE_WEBTIER", "Configurer OHS"
      },
      {
         "OHS_TARGET", "Cible OHS"
      },
      {
         "UPLOAD_INST_MEDIA", "Support d'installation"
      },
      {
         "DOMAIN_CREDS", "Informations d'identification de l'administrateur WebLogic"
      },
      {
         "SELECT_DOMAIN_TO_EXTEND", "Sélectionner un domaine à étendre"
      },
      {
         "DELETE_COMP_TITLE", "Supprimer un composant"
      },
      {
         "DELETE_COMP_DESC",
         "Voulez-vous supprimer ce composant ? Cette opération supprimera également tous les sous-composants et ne peut pas être annulée."
      },
      {
         "FROM_DOMAIN", "A partir du domaine WebLogic"
      },
      {
         "FROM_MWH", "A partir du répertoire de base Oracle"
      },
      {
         "FROM_INSTALL_MEDIA", "A partir du support d'installation"
      },
      {
         "PROFILE_SOURCE", "Source"
      },
      {
         "PROV_PROFILE", "Profil de provisionnement"
      },
      {
         "PROV_MWH", "Provisionner le répertoire de base Middleware"
      },
      {
         "PROV_DOMAIN", "Provisionner le domaine WebLogic"
      },
      {
         "INVALID_DB_USER",
         "Le nom utilisateur SYSDBA ne peut pas comporter d'espaces. Choisissez ou créez d'autres informations d'identification."
      },
      {
         "SWLIB_NOT_SETUP",
         "Aucun emplacement de fichier de téléchargement n'est configuré pour la bibliothèque de logiciels. Configurez au moins un emplacement de fichier de téléchargement et réessayez. Pour configurer un emplacement de fichier, dans le menu Configuration, sélectionnez Provisionnement et application de patches, puis Bibliothèque de logiciels."
      },
      {
         "ORACLE_HOME", "Répertoire de base Oracle"
      },
      {
         "SHOW_PROFILES", "Afficher les profils"
      },
      {
         "ALL", "Tout"
      },
      {
         "ONS_HOST", "Hôte et port ONS"
      },
      {
         "ONS_PORT", "Fournir une liste d'entrées hôte:port séparées par des virgules"
      },
      {
         "GRID_LINK_CONFIG", "Configuration de lien de grille"
      },
      {
         "ENABLE_FAN", "Activer FAN"
      },
      {
         "WALLET_FILE", "Fichier de portefeuille"
      },
      {
         "WALLET_PASSWORD", "Mot de passe ONS"
      },
      {
         "ONS_PORT_NOT_ENTERED", "Indiquer le port ONS"
      },
      {
         "ONS_HOST_NOT_ENTERED", "Indiquer l'hôte ONS"
      },
      {
         "WALLET_ENTRIES_NOT_ENTERED", "Indiquer le fichier de portefeuille et le mot de passe"
      },
      {
         "SCHEMA_PREFIX_EXISTS", "Le préfixe de schéma existe déjà dans la base de données sélectionnée. Indiquez-en un autre."
      }
   };

   /**
    * Override of the one abstract method of ListResourceBundle; the base class calls it lazily, on
    * the first key lookup against this bundle instance, rather than at construction. The base
    * class then caches the map it builds, so this method is not consulted again for that instance.
    * To add or change a translation, edit the table itself, keeping each row as a two-element
    * key/value pair. A key that is added here but never referenced by any caller has no visible
    * effect.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, not a copy, so every instance of this bundle reads the
      // same rows. ListResourceBundle only reads the rows while it builds its map and does not
      // change the array. Any change made to the array after that first lookup is not seen by an
      // instance that has already cached its map.
      return contents;
   }
}
