/*
 * French user-interface text for a wizard that scales up a WebLogic domain. It covers page titles
 * and descriptions, field labels, credential prompts, keystore and certificate settings, and
 * validation errors. ResourceBundle.getBundle picks this class for a French locale by its _fr
 * suffix. The loader calls getContents, indexes the key/value rows, and callers then fetch each
 * string by its key. Entries holding {0} are templates that callers fill, typically with a server
 * name, before display. Entries ending in ": " expect a target name to be appended after them. No
 * state is shared beyond the one static table, and no call order is needed beyond the loader
 * reading the table before lookups.
 */
package oracle.sysman.emas.rsc.fmwprov;

import java.util.ListResourceBundle;

/**
 * A French ListResourceBundle, so the base class handles every lookup and this class only supplies
 * the rows through getContents. A key missing here passes to whatever parent bundle the
 * ResourceBundle loader attached, and getString throws MissingResourceException if none has it.
 * The bundle is immutable once loaded, so one cached instance can serve concurrent readers. Keys
 * must match the names the calling code requests, character for character, because lookup is an
 * exact, case-sensitive string match.
 */
public class ScaleUpMsg_fr extends ListResourceBundle {

	private static final Object[][] contents = {

			{ "CONFIGURE_COHERENCE", "Configurer Coherence" },
			{ "COHERENCE_PORT", "Port Coherence" },
			{ "ERROR_COHERENCE_PORT", "Indiquez le port Coherence du serveur {0}" },
			{ "ERROR_COHERENCE_PORT_PATTERN", "Indiquez un port Coherence valide pour le serveur g\u00E9r\u00E9 {0}" },
			{ "CREDENTIALS_REGION_HELP", "Pour utiliser l'option Informations d'identification enregistr\u00E9es, "
					+ "ces derni\u00E8res doivent \u00EAtre pr\u00E9alablement affect\u00E9es aux h\u00F4tes. "
					+ "Il est possible de cr\u00E9er les informations d'identification nomm\u00E9es ici" },

			// Error Messages
			{ "ERROR_NORMAL_HOST_CREDS_NULL", "Les informations d'identification d'h\u00F4te ne sont pas indiqu\u00E9es." },
			{ "ERROR_NORMAL_HOST_CREDS_NULL_DETAILS",
					"Cr\u00E9ez des informations d'identification nomm\u00E9es ou choisissez des informations d'identification enregistr\u00E9es." },

			{ "ERROR_ADMIN_CREDS_NULL", "Les informations d'identification de l'administrateur WebLogic n'ont pas \u00E9t\u00E9 indiqu\u00E9es." },
			{ "ERROR_ADMIN_CREDS_NULL_DETAILS",
					"Cr\u00E9ez des informations d'identification nomm\u00E9es ou choisissez des informations d'identification enregistr\u00E9es." },

			{ "CRED_SRC_HOST_ADD_NEW_TITLE", "Ajouter de nouvelles informations d'identification" },
			{ "CRED_SRC_HOST_TBL_CRED_COL", "Informations d'identification" },
			{ "CRED_SRC_HOST_SAME_FOR_ALL_HOST", "Identique pour tous les h\u00F4tes" },
			{ "CRED_SRC_HOST_DIFF_FOR_ALL_HOST", "Diff\u00E9rent pour chaque h\u00F4te" },
			{ "CREDENTIAL", "Informations d'identification" },

			{ "CONFIGURE_ADMIN_SERVER_CERTIFICATES", "D\u00E9tails de certificat pour le serveur d'administration" },
			{ "DUPLICATE_PORTS_ERROR_MSG",
					"Les num\u00E9ros de port indiqu\u00E9s sont en conflit avec d'autres num\u00E9ros, veillez \u00E0 fournir des ports uniques pour les serveurs et les gestionnaires de noeud." },
			{ "CONFIGURE_ADMIN_SERVER_CERTIFICATES", "D\u00E9tails de certificat pour le serveur d'administration" },
			{ "TRUST_KEYSTORES", "Fichier de cl\u00E9s s\u00E9curis\u00E9 personnalis\u00E9" },
			{ "TRUST_KEYSTORE_TYPE", "Type de fichier de cl\u00E9s s\u00E9curis\u00E9 personnalis\u00E9" },
			{ "PRIVATE_KEY_ALIAS", "Alias de cl\u00E9 priv\u00E9e" },
			{ "ADMIN_KEYSTORE_TYPE", "Type de fichier de cl\u00E9s personnalis\u00E9" },
			{ "ADMIN_KEYSTORE_TYPE_DESC", "Entrez le type de fichier de cl\u00E9s d'identit\u00E9 personnalis\u00E9." },
			{ "ADMIN_KEYSTORE", "Fichier de cl\u00E9s personnalis\u00E9" },
			{ "ADMIN_KEYSTORE_DESC", "Saisissez le type de fichier de cl\u00E9s personnalis\u00E9. Par exemple : CustomStore" },
			{ "ADMIN_KEYSTORE_FILENAME", "Nom de fichier de cl\u00E9s personnalis\u00E9" },
			{ "ADMIN_KEYSTORE_FILENAME_DESC", "Saisissez un nom de fichier de cl\u00E9s personnalis\u00E9 avec un chemin valide. "
					+ "Par exemple : custom_trust.jsk" },
			{ "CUSTOM_CERTIFICATE_DETAILS", "D\u00E9tails de certificat personnalis\u00E9" },
			{ "ERROR_KEYSTORE_TYPE", "Saisissez le type de fichier de cl\u00E9s personnalis\u00E9. Par exemple : JKS" },
			{ "ERROR_KEYSTORE_TYPE_PATTERN",
					"Saisissez un type de fichier de cl\u00E9s personnalis\u00E9 valide. Par exemple : JKS" },
			{ "ERROR_KEYSTORE", "Saisissez le nom de fichier de cl\u00E9s personnalis\u00E9. Par exemple : CustomStore" },
			{ "ERROR_KEYSTORE_PATTERN",
					"Saisissez un nom de fichier de cl\u00E9s personnalis\u00E9 valide. Par exemple : CustomStore" },
			{ "ERROR_KEYSTORE_FILENAME", "Entrer un nom de fichier de cl\u00E9s personnalis\u00E9 valide" },
			{ "ERROR_KEYSTORES", "Saisissez le nom d'option de fichier de cl\u00E9s personnalis\u00E9. "
					+ "Par exemple : CustomIdentityAndCustomTrust" },
			{ "ERROR_KEYSTORES_PATTERN",
					"Saisissez un nom d'option de fichier de cl\u00E9s personnalis\u00E9 valide. "
							+ "Par exemple : CustomIdentityAndCustomTrust" },
			{ "ERROR_IDENTITY_KEYSTORE_TYPE",
					"Saisissez le type de fichier de cl\u00E9s d'identit\u00E9 personnalis\u00E9. Par exemple : JKS" },
			{ "ERROR_IDENTITY_KEYSTORE_TYPE_PATTERN",
					"Saisissez un type de fichier de cl\u00E9s personnalis\u00E9 valide. Par exemple : JKS" },
			{ "ERROR_IDENTITY_KEYSTORE_FILENAME",
					"Saisissez un nom de fichier de cl\u00E9s d'identit\u00E9 personnalis\u00E9 valide. "
							+ "Par exemple : le chemin vers le fichier JKS" },
			{ "ERROR_TRUST_KEYSTORE_TYPE", "Saisissez le type de fichier de cl\u00E9s personnalis\u00E9. Par exemple : JKS" },
			{ "ERROR_TRUST_KEYSTORE_TYPE_PATTERN",
					"Saisissez un type de fichier de cl\u00E9s personnalis\u00E9 valide. Par exemple : JKS" },
			{ "ERROR_TRUST_KEYSTORE_FILENAME", "Entrer un nom de fichier de cl\u00E9s personnalis\u00E9 valide" },
			{ "ERROR_MS_OVERRIDE_PORT", "Indiquer un remplacement du port d''administration local pour le serveur {0}" },
			{ "ERROR_MS_OVERRIDE_PORT_PATTERN",
					"Indiquer un remplacement du port d''administration local valide pour le serveur g\u00E9r\u00E9 {0}" },
			{ "CONFIGURE_ADMIN_PORT", "Configurer le fichier de cl\u00E9s pour le serveur g\u00E9r\u00E9" },

			{ "DEMO_CERTIFICATE", "Utilisez les certificats s\u00E9curis\u00E9s de d\u00E9monstration par d\u00E9faut." },
			{ "NEW_CERTIFICATE", "Utilisez des certificats personnalis\u00E9s." },
			{ "ADMIN_SERVER_CUSTOM_CERTIFICATE", "Utilisez des certificats personnalis\u00E9s." },
			{ "ADMIN_SERVER_DEMO_CERTIFICATE", "Utilisez les certificats s\u00E9curis\u00E9s de d\u00E9monstration par d\u00E9faut." },
			{ "KEYSTORES", "Fichiers de cl\u00E9s" },
			{ "KEYSTORES_CUSTOM_VALUE", "Identit\u00E9 personnalis\u00E9e et s\u00E9curisation personnalis\u00E9e" },
			{ "CUSTOM_IDENTITY_KEYSTORE", "Fichier de cl\u00E9s d'identit\u00E9 personnalis\u00E9" },
			{ "CUSTOM_IDENTITY_KEYSTORE_TYPE", "Type de fichier de cl\u00E9s d'acc\u00E8s" },
			{ "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE", "Phrase de passe du fichier de cl\u00E9s d'identit\u00E9 personnalis\u00E9" },
			{ "CUSTOM_TRUST_KEYSTORE", "Fichier de cl\u00E9s s\u00E9curis\u00E9 personnalis\u00E9" },
			{ "CUSTOM_TRUST_KEYSTORE_TYPE", "Type de fichier de cl\u00E9s s\u00E9curis\u00E9 personnalis\u00E9" },
			{ "CUSTOM_TRUST_KEYSTORE_PASSPHRASE", "Phrase de passe du fichier de cl\u00E9s s\u00E9curis\u00E9 personnalis\u00E9" },
			{ "KEYSTORES_DESC",
					"Saisissez le nom de fichier de cl\u00E9s. Par exemple : CustomIdentityAndCustomTrust" },
			{ "CUSTOM_IDENTITY_KEYSTORE_DESC",
					"Saisissez la valeur du fichier de cl\u00E9s d'identit\u00E9 personnalis\u00E9. "
							+ "Par exemple : le chemin vers le fichier JKS." },
			{ "CUSTOM_IDENTITY_KEYSTORE_TYPE_DESC",
					"Saisissez la valeur du type de fichier de cl\u00E9s d'identit\u00E9 personnalis\u00E9. Par exemple : JKS." },
			{ "CUSTOM_IDENTITY_KEYSTORE_PASSPHRASE_DESC", "Entrez la phrase de passe du fichier de cl\u00E9s d'identit\u00E9 personnalis\u00E9." },
			{ "CUSTOM_TRUST_KEYSTORE_DESC",
					"Saisissez la valeur du fichier de cl\u00E9s s\u00E9curis\u00E9 personnalis\u00E9. "
							+ "Par exemple : le chemin vers le fichier JKS." },
			{ "CUSTOM_TRUST_KEYSTORE_TYPE_DESC",
					"Saisissez la valeur du type de fichier de cl\u00E9s s\u00E9curis\u00E9 personnalis\u00E9. Par exemple : JKS." },
			{ "CUSTOM_TRUST_KEYSTORE_PASSPHRASE_DESC", "Entrez la phrase de passe du fichier de cl\u00E9s s\u00E9curis\u00E9 personnalis\u00E9." },
			{ "SSL_PRIVATE_KEYSTORE_PASSPHRASE_DESC", "Entrez la phrase de passe de fichier de cl\u00E9s priv\u00E9es SSL." },
			{ "SSL_PRIVATE_KEYSTORE_ALIAS_DESC", "Entrez l'alias de fichier de cl\u00E9s priv\u00E9es." },
			{ "SSL_PRIVATE_KEYSTORE_PASSPHRASE", "Phrase de passe de fichier de cl\u00E9s priv\u00E9es SSL" },
			{ "SSL_PRIVATE_KEYSTORE_ALIAS", "Alias de fichier de cl\u00E9s priv\u00E9es" },
			{ "KEYSTORE_TYPE", "Type de fichier de cl\u00E9s d'identit\u00E9 personnalis\u00E9" },
			{ "KEYSTORE", "Nom du fichier de cl\u00E9s" },
			{ "KEYSTORE_FILENAME", "Fichier de cl\u00E9s d'identit\u00E9 personnalis\u00E9" },
			{ "MANAGED_SERVER_OVERRIDE_PORT", "Remplacement du port d'administration local" },

			{ "SCALEUP_DP", "Augmentation du domaine WebLogic" },
			{ "SCALEUP_DP_DESC", "Augmentation du domaine WebLogic" },
			{ "DOMAIN_SCALE_UP", "Augmentation du domaine" },
			{ "SELECT_SOURCE", "Source" },
			{ "CONFIGURE_DOMAIN", "Serveurs g\u00E9r\u00E9s" },
			{ "CUSTOM_PROPS", "Propri\u00E9t\u00E9s personnalis\u00E9es" },
			{ "SCHEDULE", "Programmer" },
			{ "REVIEW", "V\u00E9rifier" },
			{ "MANAGED_SERVER_INSTANCE_HOST", "H\u00F4te" },
			{ "ADMIN_CONSOLE_CREDENTIALS", "Informations d'identification de l'administrateur WebLogic" },
			{ "ADMIN_HOST_CREDENTIALS", "Informations d'identification d'h\u00F4te" },
			{ "AGENT_CREDENTIALS", "Informations d'identification de l'agent" },
			{ "PROVISIONING_MODE", "Mode de provisionnement" },
			{ "DOMAIN_NAME", "Domaine WebLogic" },
			{ "HOST_USERNAME", "Nom utilisateur de l'h\u00F4te" },
			{ "HOST_PASSWORD", "Mot de passe de l'h\u00F4te" },
			{ "AGENT_USERNAME", "Nom utilisateur de l'agent" },
			{ "AGENT_PASSWORD", "Mot de passe de l'agent" },
			{ "WLS_USERNAME", "Nom utilisateur de l'administrateur" },
			{ "WLS_PASSWORD", "Mot de passe de l'administrateur" },
			{ "SOURCE_DOMAIN_INFORMATION", "Informations sur le domaine source" },
			{ "DOMAIN_DETAILS", "D\u00E9tails du domaine" },
			{ "HOST", "H\u00F4te" },
			{ "FMW_HOME", "R\u00E9pertoire de base Middleware" },
			{ "WLS_HOME", "R\u00E9pertoire de base du serveur WebLogic" },
			{ "DOMAIN_HOME", "Emplacement du domaine WebLogic" },
			{ "DOMAIN_CONFIGURATION", "Configurer le domaine" },
			{ "ADD_SERVER", "Ajouter un serveur" },
			{ "DELETE_SERVER", "Supprimer un serveur" },
			{ "CLONE_SERVER", "Cloner" },
			{ "SERVER_CONFIGURATION", "Configurer le serveur g\u00E9r\u00E9" },
			{ "MACHINE_AND_NODE_MANAGER_CONF", "Configurer l'ordinateur" },
			{ "SERVER_NAME", "Nom" },
			{ "LISTEN_ADDRESS", "Adresse d'\u00E9coute" },
			{ "LISTEN_PORT", "Port d'\u00E9coute" },
			{ "SSL_ENABLED", "SSL activ\u00E9" },
			{ "SSL_PORT", "Port SSL" },
			{ "DEPLOY_JVMD", "D\u00E9ployer l'agent JVMD" },
			{ "AVAILABLE_ENGINES", "Moteurs JVMD disponibles" },
			{ "CLONED_FROM", "Clon\u00E9 \u00E0 partir de" },
			{ "MACHINE_NAME", "Nom de l'ordinateur" },
			{ "NODE_MANAGER_ADDRESS", "Adresse du gestionnaire de noeud" },
			{ "NODE_MANAGER_PORT", "Port du gestionnaire de noeud" },
			{ "NODE_MANAGER_USER", "Nom utilisateur du gestionnaire de noeud" },
			{ "NODE_MANAGER_PWD", "Mot de passe du gestionnaire de noeud" },
			{ "DOMAIN_DIRECTORY", "Emplacement du domaine" },
			{ "SOFTWARE_INSTALLATION", "Installation logicielle" },
			{ "DOMAIN_INFORMATION", "D\u00E9tails du domaine" },
			{ "NEW_MACHINES_ADDED", "D\u00E9tails du nouvel ordinateur" },
			{ "NEW_SERVERS_INFORMATION", "D\u00E9tails du nouveau serveur" },
			{ "SCHEDULE_INFORMATION", "D\u00E9tail de programmation" },
			{ "SCHEDULE_FOR_DP", "Programmation de la proc\u00E9dure de d\u00E9ploiement" },
			{ "CLUSTER", "Cluster" },
			{ "EDIT", "Modifier" },
			{ "WORKING_DIR", "R\u00E9pertoire de travail" },
			{ "APP_HOME", "R\u00E9pertoire d'application" },
			{ "TLOG_DIR", "R\u00E9pertoire des journaux des transactions" },
			{ "JDK_LOC", "Emplacement du r\u00E9pertoire de base JDK" },
			{ "ERROR_JDK_LOC", "Indiquer l'emplacement du r\u00E9pertoire de base JDK" },
			{ "HOST_CREDENTIALS", "Informations d'identification de serveur g\u00E9r\u00E9" },

			{ "ERROR_DOMAIN_NAME",
					"Aucun domaine s\u00E9lectionn\u00E9, s\u00E9lectionnez un domaine pour continuer" },
            { "HOST_CRED", "Informations d'identification d'h\u00F4te" },

			{ "ERROR_WORKING_DIR", "Indiquer un r\u00E9pertoire de travail valide" },
			{ "ERROR_DOMAIN_IN_EDIT_MODE",
					"Le domaine source est d\u00E9j\u00E0 en mode \u00E9dition. "
							+ "Avant d'ex\u00E9cuter cette proc\u00E9dure de d\u00E9ploiement, assurez-vous que le verrou "
							+ "de configuration du domaine a \u00E9t\u00E9 lib\u00E9r\u00E9." },
			{ "ERROR_HOST_USERNAME", "Indiquer un nom utilisateur d'h\u00F4te" },
			{ "ERROR_HOST_PASSWORD", "Indiquer un mot de passe d'h\u00F4te" },
			{ "ERROR_AGENT_USERNAME", "Indiquer le nom utilisateur d'agent" },
			{ "ERROR_AGENT_PASSWORD", "Indiquer le mot de passe d'agent" },
			{ "ERROR_WLS_USERNAME", "Indiquer un nom utilisateur WLS" },
			{ "ERROR_WLS_PASSWORD", "Indiquer un mot de passe WLS" },
			{ "ERROR_LISTEN_ADDRESS", "Indiquer une adresse d''\u00E9coute pour le serveur {0}" },
			{ "ERROR_LISTEN_PORT", "Indiquer un port d''\u00E9coute pour le serveur {0}" },

			{ "ERROR_SSL_LISTEN_PORT", "Indiquer un port d''\u00E9coute SSL pour le serveur {0}" },
			{ "ERROR_MACHINE_NAME", "Indiquer un nom d''ordinateur pour le serveur {0}" },
			{ "ERROR_NM_ADDRESS", "Indiquer une adresse de gestionnaire de noeud pour le serveur {0}" },
			{ "ERROR_NM_PORT", "Indiquer un port de gestionnaire de noeud pour le serveur {0}" },
			{ "ERROR_MANAGED_SERVER_INSTANCE_HOST", "Indiquer un h\u00F4te de serveur g\u00E9r\u00E9 pour le serveur {0}" },

			{ "ERROR_HOST_USERNAME_PATTERN", "Indiquez un nom utilisateur valide." },
			{ "ERROR_HOST_PASSWORD_PATTERN", "Indiquer un mot de passe valide" },
			{ "ERROR_WLS_USERNAME_PATTERN", "Indiquer un nom utilisateur d'administrateur de serveur WebLogic valide" },
			{ "ERROR_LISTEN_ADDRESS_PATTERN",
					"Adresse d'\u00E9coute non valide. "
							+ "Les valeurs d'adresse d'\u00E9coute valides incluent "
							+ "l'h\u00F4te local, l'adresse IP, le nom DNS ou l'expression Toutes les adresses locales." },
			{
					"ERROR_WLS_PASSWORD_PATTERN",
					"Le mot de passe d'administration contient des caract\u00E8res non valides ou n'a pas le bon format. "
							+ "Pour \u00EAtre valide, un mot de passe doit comporter entre 5 et 30 caract\u00E8res, "
							+ "commencer par un caract\u00E8re alphab\u00E9tique, ne contenir que des caract\u00E8res "
							+ "alphanum\u00E9riques, soulignement (_), dollar ($) ou livre (#) et comporter au moins un chiffre." },

			{ "ERROR_MS_NAME_PATTERN", "Indiquer un nom valide pour le serveur g\u00E9r\u00E9 {0}" },
			{
					"ERROR_MS_LISTEN_PORT_PATTERN",
					"Indiquer un port d''\u00E9coute valide pour le serveur g\u00E9r\u00E9 {0}" },
			{
					"ERROR_SSL_LISTEN_PORT_PATTERN",
					"Indiquer un port d''\u00E9coute SSL valide pour le serveur g\u00E9r\u00E9 {0}" },
			{
					"ERROR_MACHINE_NAME_PATTERN",
					"Indiquer un nom d''ordinateur valide pour le serveur g\u00E9r\u00E9 {0}" },
			{
					"ERROR_NM_ADDRESS_PATTERN",
					"Adresse d'\u00E9coute non valide. "
							+ "Les valeurs d'adresse d'\u00E9coute valides incluent "
							+ "l'h\u00F4te local, l'adresse IP, le nom DNS ou l'expression Toutes les adresses locales." },
			{ "ERROR_NM_PORT_PATTERN", "Indiquer un port de gestionnaire de noeud valide pour le serveur {0}" },

			{ "ERROR_NAME_PATTERN", "Indiquer une entr\u00E9e valide " },
			{ "ERROR_NO_MS_TO_CREATE_OR_CLONE", "Il n'existe aucun nouveau serveur g\u00E9r\u00E9 \u00E0 ajouter ou cloner." },
			{ "ERROR_SUBMIT_DP", "Echec de la soumission de l'ex\u00E9cution de proc\u00E9dure de d\u00E9ploiement" },
			{ "ERROR_WLS_ADMIN_CONN", "Connexion au serveur d'administration impossible. Assurez-vous qu'il est en cours d'ex\u00E9cution "
					+ "et que vous avez fourni les informations d'identification d'administration correctes" },
			{ "ERROR_INVALID_SERVER_PORTS", "Le port d'\u00E9coute du serveur est d\u00E9j\u00E0 utilis\u00E9. Indiquez-en un autre" },

			{
					"ERROR_WLS_ADMIN_PASSWORD_PATTERN",
					"Le mot de passe contient des caract\u00E8res non valides ou n'a pas le bon format. "
							+ "Pour \u00EAtre valide, un mot de passe doit comporter entre 5 et 30 caract\u00E8res, "
							+ "commencer par un caract\u00E8re alphab\u00E9tique, ne contenir que des caract\u00E8res "
							+ "alphanum\u00E9riques, soulignement (_), dollar ($) ou livre (#) et comporter au moins un chiffre." },

			{ "DOMAIN_SOFTWARE_DEPEND", "D\u00E9pendances logicielles du domaine" },
            { "PAGE_DESC_DOMAIN", "Cette proc\u00E9dure permet l'augmentation des domaines existants en mode en ligne, " +
                    "ainsi que le clonage des serveurs g\u00E9r\u00E9s existants ou l'ajout d'autres serveurs g\u00E9r\u00E9s pour augmenter la capacit\u00E9." },
            { "PAGE_DESC_DOMAIN_CONF1","S\u00E9lectionnez une option dans le panneau de gauche pour configurer les param\u00E8tres du domaine." },
            { "PAGE_DESC_DOMAIN_CONF", "Clonez les serveurs g\u00E9r\u00E9s existants ou ajoutez d'autres serveurs pour augmenter la capacit\u00E9. " +
                    "Modifiez/indiquez les param\u00E8tres de configuration de domaine n\u00E9cessaires pour les serveurs g\u00E9r\u00E9s ajout\u00E9s." },
            { "PAGE_DESC_REVIEW", "Consultez le r\u00E9capitulatif pour v\u00E9rifier le contenu et la configuration de l'augmentation du domaine." },

			{ "ERROR_INVALID_CREDENTIALS", "Echec de la connexion au serveur d'administration WebLogic. "
					+ "V\u00E9rifiez les points suivants afin de d\u00E9terminer les causes d'\u00E9chec possibles :\n"
					+ "\t1. V\u00E9rifiez le nom utilisateur et/ou les informations d'identification.\n"
					+ "\t2. Assurez-vous que l'utilisateur d\u00E9tient des droits d'acc\u00E8s en \u00E9criture sur l'emplacement interm\u00E9diaire.\n"
					+ "\t3. Assurez-vous que le script root.sh de l'agent a \u00E9t\u00E9 ex\u00E9cut\u00E9.\n"
					+ "\t4. Assurez-vous que les agents sont s\u00E9curis\u00E9s.\n"
					+ "\t5. Assurez-vous que l'espace dans l'emplacement interm\u00E9diaire est suffisant.\n"
					+ "R\u00E9solvez les probl\u00E8mes et continuez.\n" },
			{ "ERROR_INVALID_HOST_CREDENTIALS", "Entrez des informations d'identification d'h\u00F4te valides." },
			{ "ERROR_INVALID_AGENT_CREDENTIALS", "Entrez des informations d'identification d'agent valides." },
			{ "ERROR_INVALID_PREF_AGENT_CREDENTIALS", "Les informations d'identification enregistr\u00E9es d'agent ne sont pas d\u00E9finies." },

            { "SOURCE_INFORMATION", "Informations sur la source" },
            { "COMPONENTS", "Composant" },
            { "CHOOSE_DOMAIN_NAME", "S\u00E9lectionner le nom de domaine" },
            { "CHOOSE_INSTANCE_HOST", "S\u00E9lectionner l'h\u00F4te d'instance" },
            { "WORKING_DIRECTORY_DESC", "R\u00E9pertoire temporaire utilis\u00E9 pendant le provisionnement" },
            { "AGENT_CRDE_SPECIFIED", "Informations d'identification de l'agent indiqu\u00E9es" },
            { "MANAGED_SERVERS", "Serveurs g\u00E9r\u00E9s" },
            { "MANAGED_SERVER", "Serveur g\u00E9r\u00E9" },
            { "NO_MACHINE", "N'associer \u00E0 aucun ordinateur (gestionnaire de noeud)" },
            { "EXISTING_MACHINE", "Utiliser un ordinateur existant (gestionnaire de noeud)" },
            { "NEW_MACHINE", "Cr\u00E9er un ordinateur (gestionnaire de noeud)" },
            { "MACHINE_NOT_FOUND", "Aucun ordinateur (gestionnaire de noeud) n'est associ\u00E9 au serveur g\u00E9r\u00E9. S\u00E9lectionnez-en un." },
            { "REQUIRED", "* " },
            { "MACHINE", "Ordinateur" },
            { "FUSION_MIDDLEWARE_HOME", "R\u00E9pertoire de base Middleware" },
            { "WEBLOGIC_SERVER", "R\u00E9pertoire de base du serveur WebLogic" },
            { "ORACLE_HOMES", "R\u00E9pertoire(s) de base Oracle" },
            { "LOCATIONS", "Emplacement" },


            { "NO_DOMAIN_SELECTED","Aucun domaine s\u00E9lectionn\u00E9"},
            { "NO_SERVER_SELECTED", "Aucun h\u00F4te s\u00E9lectionn\u00E9" },

            { "DUPLICATE_SERVER_NAME", "Nom de serveur g\u00E9r\u00E9 en double. Indiquez un nom unique pour chaque serveur g\u00E9r\u00E9" },
            { "ERROR_DUPLICATE_MACHINE_NAME", "Nom d'ordinateur en double" },
            { "ERROR_DUPLICATE_ADDR_PORT", "Combinaison d'adresse et de port de gestionnaire de noeud en double" },

			{ "NO_RECORD_FOUND", "Aucun enregistrement n'a \u00E9t\u00E9 trouv\u00E9." },
			{ "PREREQ_ONLY_DP", "Mettre en pause la proc\u00E9dure pour que je puisse analyser les r\u00E9sultats "
					+ "une fois les v\u00E9rifications de pr\u00E9requis ex\u00E9cut\u00E9es" },
			{ "DEPLOYMENT_PROC_MGR", "Gestionnaire de proc\u00E9dures de d\u00E9ploiement" },

			{ "EMPTY_LABEL", "" },
			{ "PROVISIONING", "Provisionnement" },

			{ "ENTER_VALID_PREFERRED_CREDENTIAL_TA",
					"Entrez des informations d'identification enregistr\u00E9es valides pour la cible suivante : " },
			{ "ENTER_VALID_NAMED_CREDENTIAL_TA",
					"Entrez des informations d'identification nomm\u00E9es valides pour la cible suivante : " },

			{ "MISSING_VALID_PREFERRED_CREDENTIAL",
					"Les informations d'identification enregistr\u00E9es n'ont pas \u00E9t\u00E9 d\u00E9finies pour la cible suivante : " },
			{ "MISSING_VALID_NAMED_CREDENTIAL",
					"Les informations d'identification de nom n'ont pas \u00E9t\u00E9 d\u00E9finies pour la cible suivante : " },
			{ "ENTER_VALID_CREDENTIAL_TA", "Entrez des informations d'identification valides pour la cible suivante : " },

			{ "NEW_NAMED_CREDS_NAME_USED", "Indiquez un autre nom pour les nouvelles informations d'identification car ce nom est d\u00E9j\u00E0 utilis\u00E9." },

			{ "TIP_ON_LISTEN_ADDRESS",
					"Utilisez l'expression Toutes les adresses locales pour que la communication soit prise "
							+ "en charge sur toutes les adresses d'interface r\u00E9seau." },
			{
					"AGENT_COMM_FAILURE",
					"Impossible de communiquer avec le domaine ou l'agent de gestion WebLogic. "
							+ "V\u00E9rifiez que ces deux \u00E9l\u00E9ments sont en fonctionnement." },
			{ "MWH_DIR_FAILURE", "Le r\u00E9pertoire de travail ne doit pas contenir le r\u00E9pertoire de base Middleware" },
			{ "DOMAIN_DIR_FAILURE", "Le r\u00E9pertoire de travail ne doit pas contenir le r\u00E9pertoire de base de domaine" },

			{ "ADD_SERVER_HELP", "Cette op\u00E9ration ajoutera un nouveau serveur dot\u00E9 de la configuration par d\u00E9faut dans "
					+ "le domaine (ou dans le cluster, si vous avez s\u00E9lectionn\u00E9 cette option). Si vous voulez \u00E9galement "
					+ "copier la configuration \u00E0 partir d'un serveur existant, s\u00E9lectionnez l'option Ajouter un serveur "
					+ "et copier les attributs \u00E0 la place." },
			{ "CLONE_SERVER_HELP", "Cette op\u00E9ration ajoutera un nouveau serveur dans le domaine et copiera un ensemble "
					+ "pr\u00E9d\u00E9termin\u00E9 d'attributs \u00E0 partir du serveur s\u00E9lectionn\u00E9. Si vous ne voulez pas copier "
					+ "la configuration \u00E0 partir du serveur existant, s\u00E9lectionnez l'option Ajouter un serveur \u00E0 la place." },
			{ "INVALID_OLD_CREATE_LIKE_ERROR", "Le lancement de cette proc\u00E9dure de d\u00E9ploiement n'est pas pris en charge" },

			{ "CRED_HOST_ADD_NEW_TITLE", "Ajouter de nouvelles informations d'identification d'h\u00F4te" },
			{ "CRED_DOMAIN_ADD_NEW_TITLE", "Ajouter de nouvelles informations d'identification d'administrateur" },
			{ "CRED_HOST_TBL_HOST_COL", "H\u00F4te" },
			{ "CRED_HOST_TBL_TARGET_COL", "Noms de cible" },
			{ "CRED_HOST_TBL_CREDENTIAL_COL", "Informations d'identification d'h\u00F4te" },
			{ "CRED_DOMAIN_TBL_CREDENTIAL_COL", "Informations d'identification de l'administrateur" },
			{ "CRED_HOST_TBL_SAME_FOR_ALL", "Identique pour tous les h\u00F4tes" },
			{ "CRED_HOST_TBL_DIFF_FOR_EACH", "Diff\u00E9rent pour chaque h\u00F4te" },
			{ "MORE_INFO", "Informations suppl\u00E9mentaires" },

            {"SEARCH_DESC", "Cliquez ici pour visualiser les options disponibles dans la liste d\u00E9roulante"},


			{"TARGET_SELECTOR_HOSTS_TEXT","S\u00E9lectionner des h\u00F4tes de destination"},
            {"ADD_AT_LEAST_DEST_HOST","Ajoutez au moins un h\u00F4te."},
			{"ADD_HOST_DESC","S\u00E9lectionnez les h\u00F4tes sur lesquels ajouter des serveurs g\u00E9r\u00E9s."},
            {"HOST_CRED_DESC","Les informations d'identification sont requises pour tous les h\u00F4tes sur lesquels des serveurs g\u00E9r\u00E9s "+
                    "doivent \u00EAtre ajout\u00E9s, ainsi que pour l'h\u00F4te sur lequel r\u00E9side le serveur d'administration."},


			{"INVALID_HOSTS_SERVERS_MAPPING","Aucun serveur g\u00E9r\u00E9 n''est configur\u00E9 sur les h\u00F4tes suivants : ''{0}''. "+
			                    "Configurez un nouveau serveur g\u00E9r\u00E9 sur chacun de ces h\u00F4tes ou revenez en arri\u00E8re et enlevez-les."},
			
			{"INVALID_OLD_CREATE_LIKE_DETAILS","Le lancement de cette proc\u00E9dure personnalis\u00E9e dans "
					+ "une version ant\u00E9rieure n'est pas pris en charge. "
					+ "Contactez l'administrateur concepteur et demandez-lui de cr\u00E9er une autre proc\u00E9dure personnalis\u00E9e." },
			
            // Add new resource above this line

    }; //contents

    /**
     * Required by ListResourceBundle. It hands back the key/value table that the base class
     * indexes the first time any key is looked up. Later lookups go through that index, not
     * through this method, so the method does no work beyond returning the field. The order of
     * rows in the table does not matter for lookup, because each key is found through the index
     * rather than by its position in the table.
     */
    @Override
    public Object[][] getContents() {
        // Returns the static array itself, not a copy, so every instance of this bundle reads the
        // same rows. Any change made to the rows through this reference would also change the text
        // seen by bundles that index the table afterwards.
        return contents;
    }

}
