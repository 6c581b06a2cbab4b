/*
 * Supplies the French text for the Linux patching screens, jobs and log messages through the
 * standard java.util.ResourceBundle lookup. Every key is paired with a translated string in one
 * static array, and getContents hands that array to ListResourceBundle. ListResourceBundle reads
 * the array once, builds its key map, and answers each later getString call from that map. A key
 * that is not found here is looked up next in the parent bundle of the chain. If no bundle in the
 * chain has it, a MissingResourceException is thrown.
 */
package oracle.sysman.pp.pa.ulnpatch.rb;

import java.util.ListResourceBundle;

/**
 * French resource bundle messages for Linux patching.
 */

public class ULNResourceMsg_fr extends ListResourceBundle
{
  /**
   * Defines the associations between key-values pairs.
   * 
   * @return An 2-dimensional array containing the resources
   */
  @Override
  public Object[][] getContents()
  {
    // This returns the shared static array itself rather than a copy, so each call yields the same
    // object. ListResourceBundle calls this on the first lookup and copies each key/value pair
    // into its own map, in array order. When a key appears twice, the later pair overwrites the
    // earlier one. Several credential and script-location keys, such as USERNAME, CREDENTIALS and
    // NO_PRE_SCRIPT_LOC, appear twice with identical text. An edit to only the first copy of such
    // a key would be overwritten by the second.
    return contents;
  }

  /**
   * Each row must hold exactly two elements: a String key and its String value. Keys are shared
   * with the other locale bundles of this base name, so renaming one here breaks that key's lookup
   * for French only. Values holding {n} placeholders take arguments when passed to
   * java.text.MessageFormat. For example, NUMBER_OF_HOSTS_SELECTED with "Groupe A", 3 and 10 gives
   * "Groupe A (3 hôte(s) sur 10 sélectionné(s))". In such values an apostrophe is written as two
   * single quotes, as in CHANNEL_UNCONFIGURE_MSG, and MessageFormat prints them as one. A lone
   * quote there would begin a quoted section and keep the following placeholder from being filled.
   */
  static final Object[][] contents =
  {
      { "LINUX_STAGING_SERVER_SETUP", "Configuration du serveur du référentiel RPM Linux" },
      { "CONTEXTUAL_TXT",
          "Configurez un serveur de référentiel RPM pour l'application de patches Linux. Un travail récurrent sera programmé sur le serveur RPM afin d'extraire les derniers packages à partir du réseau ULN." },
      { "STAGING_SERVER", "Serveur de référentiel RPM" },
      { "SEL_HOST_INST_TXT",
          "Sélectionnez l'hôte sur lequel vous voulez configurer le serveur de référentiel RPM" },
      { "STAGING_SERVER_HOST_TIP", "Entrez le nom de l'hôte ou cliquez sur l'icône pour faire un choix dans une liste d'hôtes." },
      { "CURRENTLY_CONFIGURED", "Actuellement configuré" },
      { "CURRENTLY_CONFIGURED_DTL_TXT", "Serveurs de référentiel RPM actuellement configurés" },
      { "ULN_CHANNELS", "Canaux ULN" },

      /* listener messages */
      { "NO_STAGING_SERVER_CONFIGURED", "Aucun serveur de référentiel RPM n'est configuré" },
      /*
       * A staging server to support Linux host patching is not found.
       */

      { "STAGING_SERVER_SETUP_CANCEL_BTN_TXT", "Annuler" },
      { "STAGING_SERVER_SETUP_BTN_TXT", "Appliquer" },
      { "HOST_NOT_PROVIDED", "Vous n'avez pas indiqué d'hôte" },
      { "SPECIFY_HOST_MSG", "Indiquez un hôte pour configurer un serveur de référentiel RPM" },
      { "DP_SUBMISSION_MSG", "Une procédure de déploiement a été soumise pour configurer un serveur de référentiel RPM." },

      { "STAGE_SERVER_DP_NOT_FOUND",
          "La bibliothèque de logiciels n'a pas été configurée. Les procédures de déploiement ne fonctionneront pas si elle n'est pas configurée correctement. Pour la configurer, cliquez sur le sous-onglet Provisionnement et définissez le chemin de la bibliothèque de logiciels à partir de la page Administration. Une fois le chemin défini, exécutez la commande suivante à partir de l'un des hôtes OMS : \"${OMS_ORACLE_HOME}/bin/PARDeploy -action deploy -parDir  ${OMS_ORACLE_HOME}/sysman/prov/paf -force\" sous Unix ou \"${OMS_ORACLE_HOME}\\bin\\PARDeploy.bat  -action deploy -parDir  ${OMS_ORACLE_HOME}\\sysman\\prov\\paf -force\" sous Windows." },

      /* Stage Server Selector */
      { "STAGE_SERVER_SEL", "Sélecteur de serveur intermédiaire" },
      { "STAGE_SERVER_SEARCH", "Rechercher" },
      { "STAGE_SERVER_HOST_NAME", "Nom d'hôte" },
      { "STAGE_SERVER_GO_BTN", "Exécuter" },

      { "STAGE_SERVER_RESULTS", "Résultats" },
      // This is for the page header

      { "STAGE_SERVER_SUMMARY", "Sélectionner des hôtes" },
      // This is for the table summary

      { "STAGE_SERVER_ALT_TEXT", "Aucun hôte à sélectionner" },

      // This is for the empty CFM results table
      { "STAGE_SERVER_SEL_BTN", "Sélectionner" },
      { "STAGE_SERVER_CANCEL_BTN", "Annuler" },

      { "GET_ULN_CHANNELS_JOB_DESC", "Obtenir les canaux ULN faisant l'objet d'un abonnement pour le serveur intermédiaire" },

      { "SWLIB_LOC", "Emplacement de la bibliothèque de logiciels" },

      { "RUN_THE_UP2DATE_DIRECTIVE_DESCR",
          "La bibliothèque de logiciels par défaut contient la toute dernière version d'Up2date pour la plate-forme matérielle Red Hat Enterprise Linux 4, i386. Si la version ou l'architecture du serveur de référentiel RPM est différente (utilisez uname -p sur votre système pour identifier l'architecture), téléchargez la version appropriée des packages \"up2date\" et \"up2date-gnome\" à partir du lien http://linux.oracle.com/switch.html. Compressez ces deux packages en utilisant l'utilitaire Zip dans un fichier nommé \"up2date_comp.zip\" et remplacez-les dans l'emplacement de bibliothèque de logiciels, \"Components > Oracle Components > Stage Server Up2date Component > 10.2.0.4.0 > Linux > UP2DATE_RPM\". Cliquez sur le lien suivant pour accéder au composant de la bibliothèque de logiciels " },

      /* Stage Server Selection Page */
      { "STAGE_SERVER_SEL_NAME", "Nom" },
      { "STAGE_SERVER_SEL_AGENT", "Agent" },

      /* ULN Channel Details page */
      { "ULN_CHANNEL_DETAILS", "Détails de canal ULN : {0} : {1}" },
      { "ULN_CHANNEL", "Nom du canal : " },
      { "ULN_ADVISORY_ID", "Conseil : " },
      { "ULN_ADVISORY_TYPE", "Type : " },
      { "ULN_ADVISORY_SUMMARY", "Récapitulatif : " },
      { "ULN_ADVISORY_DESCRIPTION", "Description : " },
      { "DIRECTORY", "Répertoire" },
      { "CONFIG_FILES", "Fichiers de configuration" },
      { "ULN_CHANNELS_HOME_PAGE_INST_TEXT",
          "Cette page énumère tous les canaux de packages gérés via EM. Cliquez sur le nom du canal de packages pour accéder à la page des détails de celui-ci, qui vous permet de visualiser les packages et conseils associés au canal. Vous pouvez inscrire des canaux de packages personnalisés en utilisant le bouton Inscrire un canal personnalisé. Les canaux existants peuvent être clonés via la fonctionnalité Créer comme. La fonctionnalité Copier les packages vous permet de copier des packages d'un canal à un autre." },
      { "ULN_CHANNELS_TABLE_SUMMARY", "Table affichant tous les canaux ULN auxquels vous êtes abonné" },
      { "MSG_NO_CHANNEL_FOUND", "Aucun canal ULN trouvé" },
      { "NO_CHANNEL_SPECIFIED", "Aucun canal indiqué." },
      { "RELEASE", "Version" },
      { "ARCHITECTURE", "Architecture" },
      { "TYPE", "Type" },
      { "SYNOPSIS", "Syntaxe" },

      /* ULN Channel Details: Files Page */
      { "FILENAME", "Nom de fichier" },
      { "OWNER", "Propriétaire" },
      { "PERMISSIONS", "Droits d'accès" },
      { "REVISION", "Révision" },
      { "BYTES", "Octets" },
      { "LAST_MODIFIED", "Dernière modification" },
      { "ULN_CHANNEL_DETAILS_INST_TXT", "Cette page affiche les packages et les conseils associés au canal." },
      { "PKGS_TABLE_INST_TXT", "Cette table affiche les packages présents dans le canal." },
      { "PKGS_TABLE_SUMMARY", "Table affichant la liste des packages associés au canal" },
      { "MSG_NO_PKGS_FOUND", "Aucun package trouvé" },
      { "SKIP", "Ignorer" },
      { "SKIP_LIST", "Eléments à ignorer" },
      { "SKIP_LIST_INST_TXT",
          "Packages qui ne sont pas extraits du réseau ULN. Pour enlever des packages de la liste Eléments à ignorer, sélectionnez-les et cliquez sur Enlever." },
      { "SKIP_PKGS_TABLE_SUMMARY",
          "Table affichant les packages ignorés lors de l'extraction de versions plus récentes à partir du réseau ULN" },

      { "CFG_FILES", "Fichiers de configuration" },
      { "CFG_FILES_TABLE_SUMMARY", "Table affichant les fichiers de configuration associés au canal." },
      { "MSG_NO_CFG_FILE_FOUND", "Aucun fichier de configuration trouvé" },
      { "NO_CONFIG_FILES_SELECTED", "Aucun fichier de configuration sélectionné." },
      { "CONFIG_FILES_EXIST_IN_SWLIB", "Certains des fichiers de configuration sélectionnés ont existé dans la bibliothèque de logiciels." },
      { "CFG_FILES_TABLE_INST_TXT",
          "La table affiche les fichiers de configuration associés à ce canal. Pour enlever un fichier du canal, sélectionnez-le et cliquez sur Enlever. Pour déployer un fichier sur un hôte géré, sélectionnez-le et cliquez sur Déployer. Pour associer un fichier de configuration à ce canal, cliquez sur Ajouter." },
      { "DEPLOY", "Déployer" },

      // Deploy Config File page
      { "DEPLOY_CFG_FILES", "Déployer les fichiers de configuration" },
      { "SELECT_HOSTS", "Sélectionner des hôtes" },
      { "GROUPS", "Groupes" },
      { "SEL_PKG_LIST_IS_EMPTY", "La liste des packages sélectionnés est vide." },
      { "ATLEAST_ONE_PKG_SHOULD_BE_SELECTED", "Vous devez sélectionner au moins un package." },
      { "SELECTED_HOSTS", "Hôtes sélectionnés" },
      { "NO_HOST_SELECTED", "Aucun hôte sélectionné" },
      { "ATLEAST_ONE_HOST_SHOULD_BE_SELECTED", "Vous devez sélectionner au moins un hôte." },
      { "NO_PKG_REPOSITORIES_DEFINED", "Aucun référentiel de packages" },
      { "NUMBER_OF_HOSTS_SELECTED", "{0} ({1} hôte(s) sur {2} sélectionné(s))" },
      { "AVAILABLE_PACKAGES", "Packages disponibles" },
      { "PKG_LIST_TOO_LONG", "La liste des packages sélectionnés est trop longue" },
      { "DESELECT_PKGS", "Désélectionner des packages à partir de {0}" },

      // Steps in deploy page
      { "NAME", "Nom" },
      { "PATCHING_SCRIPTS", "Scripts à exécuter avant/après le déploiement" },
      { "HOSTS", "Hôtes" },
      { "CREDENTIALS", "Informations d'identification" },
      { "REVIEW", "Récapitulatif" },
      { "ERROR", "Erreur" },
      { "NO_PRE_SCRIPT_LOC", "L'emplacement du script d'application de patches avant traitement n'a pas été indiqué." },
      { "NO_POST_SCRIPT_LOC", "L'emplacement du script d'application de patches après traitement n'a pas été indiqué." },
      { "NO_SCRIPTS_LOC", "L'emplacement des scripts n'a pas été indiqué." },

      { "YES", "Oui" },
      { "NO", "Non" },
      { "MSG_NO_HOSTS_FOUND", "Aucun hôte trouvé" },

      /* Show/Hides and common table headers */
      { "VERSION", "Version" },
      { "PACKAGES", "Packages" },
      { "ADVISORY", "Conseil" },
      { "SEVERITY", "Gravité" },
      { "RELEASE_DATE", "Date de la version" },
      { "SHOW_ADVISORIES", "Afficher les conseils" },
      { "HIDE_ADVISORIES", "Masquer les conseils" },
      { "HIDE_PKGS", "Masquer les packages" },
      { "SHOW_PKGS", "Afficher les packages" },
      { "HIDE_CFG_FILES", "Masquer les fichiers de configuration" },
      { "SHOW_CFG_FILES", "Afficher les fichiers de configuration" },

      { "DESCRIPTION", "Description" },

      /* Advisory types */
      { "ALL_ADVISORIES", "Tous les conseils" },
      { "SECUROTY_ADVISORY", "Conseil en matière de sécurité" },
      { "BUG_ADVISORY", "Conseil de matière de bug" },
      { "ENHANCEMENT_ADVISORY", "Conseil en matière d'amélioration" },

      // Deploy Configuration files page step text and instructions
      { "SEL_CFG_FILES_INST_TXT", "Sélectionnez les fichiers de configuration à déployer sur l'hôte." },
      { "DEPLOY_CFG_FILES_SEL_HOSTS_INST_TXT",
          "Sélectionnez les hôtes sur lesquels les fichiers de configuration doivent être déployés. Vous pouvez sélectionner tous les hôtes dans un groupe simplement en sélectionnant le groupe." },

      /* Tab for configuring staging server and Standard CFM nav menu items. */
      { "CUSTOM", "Personnalisé" },
      { "CREATE_LIKE", "Créer comme" },
      { "COPY_PKGS", "Copier les packages" },
      { "UNCONFIGURE", "Supprimer" },
      /* Custom Channel page */
      { "REGISTER_CUSTOM_CHANNEL", "Inscrire un canal personnalisé" },
      { "REGISTER_CUSTOM_CHANNEL_INST_TEXT",
          "Inscrire un référentiel RPM comme canal de packages personnalisé. Le prérequis pour ce processus est que le référentiel RPM ait déjà été créé avec l'outil yum-arch ou createrepo." },
      { "STAGING_SERVER_HOSTNAME", "Nom d'hôte du serveur de référentiel RPM" },
      { "PACKAGE_REPO_PATH", "Chemin du référentiel RPM" },
      { "CHANNEL_NAME", "Nom du canal" },
      { "CHANNEL_NAME_TIP", "Spécifier un nom unique pour le canal du package." },
      { "PKG_REPO_TIP", "Un référentiel RPM doit avoir été créé avec l'outil yum-arch ou createrepo" },
      { "STAGING_SERVER_TIP", "Sélectionner l'hôte sur lequel réside le référentiel RPM" },
      /* Create like page */
      { "CREATE_LIKE_PKG_CHANNEL_INST_TXT", "Cloner un canal de packages existant dans un nouveau canal." },
      { "SOURCE_CHANNEL", "Canal source" },
      { "TARGET_CHANNEL", "Canal cible" },
      { "STAGING_SERVER_TIP2", "Sélectionner l'hôte sur lequel le canal sera créé" },
      { "DIRECTORY_TIP", "Sélectionner le répertoire où les packages seront copiés" },
      { "DIRECTORY_LOC", "L'emplacement du répertoire doit commencer par /var/www/html/" },
      /* Copy packages page */
      { "COPY_PKGS_INST_TXT", "Copier les packages depuis le canal source vers le canal cible." },

      { "PACKAGE_CHANNELS", "Canaux de packages" },
      { "CONFIG_FILE_CHANNELS", "Canaux de fichiers de configuration" },
      { "BROWSE", "Parcourir" },
      { "CHANNEL_UNCONFIGURE_MSG", "Vous avez choisi de déconfigurer le canal {0} résidant sur l''hôte {1}" },
      { "CHANNEL_UNCONFIGURE_CONFIRMATION", "Voulez-vous continuer ?" },
      { "TARGET_CHANNEL_CREATE_LIKE_CREDS_TXT",
          "Les informations d'identification que vous indiquez ici doivent disposer de droits d'accès en écriture sur le répertoire où les packages seront copiés à partir du canal source." },
      { "SOURCE_CHANNEL_CREATE_LIKE_CREDS_TXT",
          "Les informations d'identification que vous indiquez ici doivent disposer de droits d'accès en lecture sur le répertoire du référentiel RPM." },
      { "SOURCE_CHANNEL_COPY_PKGS_CREDS_TXT",
          "Les informations d'identification que vous indiquez ici doivent disposer d'un droit d'accès en lecture sur le répertoire du référentiel RPM." },
      { "TARGET_CHANNEL_COPY_PKGS_CREDS_TXT",
          "Les informations d'identification que vous indiquez ici doivent disposer de droits d'accès en écriture sur le répertoire du référentiel RPM." },

      { "CFG_FILE_CHANNELS_INST_TXT",
          "Cette page énumère tous les canaux de fichiers de configuration gérés via EM. Cliquez sur Créer un canal de fichiers de configuration pour créer de nouveaux canaux et téléchargez les fichiers de configuration à l'aide du bouton Télécharger les fichiers de configuration. Vous pouvez copier les fichiers d'un canal à un autre grâce à la fonctionnalité Importer des fichiers. Pour déployer des fichiers de configuration sur des hôtes cible, cliquez sur Déployer les fichiers." },
      { "MSG_NO_CFG_CHANNEL_FOUND", "Aucun fichier de configuration de canal trouvé" },
      { "FILES", "Fichiers" },
      { "DEPLOY_FILES", "Déployer les fichiers" },
      { "IMPORT_FILES", "Importer des fichiers" },
      { "IMPORT_CFG_FILES_INST_TXT", "Importer les fichiers de configuration depuis le canal source vers le canal cible." },
      { "AVAILABLE_FILES", "Fichiers disponibles" },
      { "SELECTED_FILES", "Fichiers sélectionnés" },
      { "MSG_NO_FILES_FOUND", "Aucun fichier trouvé" },
      { "COPY_FILES", "Copier les fichiers" },
      { "CREATE_CFG_FILE_CHANNEL", "Créer un canal de fichiers de configuration" },
      { "CFG_FILE_CHANNEL_DELETE_MSG", "Vous avez choisi de supprimer le canal de fichiers de configuration {0}" },

      /* Group page */
      { "COMPLIANCE_SUBTAB", "Conformité" },
      { "GROUPS_SUBTAB", "Groupes" },

      /* Patch set page */
      { "LINUX_HOST_PATCHING_HEADER", "Application de patches à Linux" },

      { "SUMMARY", "Récapitulatif" },
      { "GROUP", "Groupe" },

      /* Channel advisories tab. */
      { "ADVISORIES", "Conseils" },
      { "ADVISORIES_INST_TXT", "Cette table affiche les conseils associés à ce canal" },
      { "ADVISORIES_TABLE_SUMMARY", "Table affichant la liste des conseils associés à ce canal" },
      { "NO_ADVISORY_FOUND", "Aucun conseil trouvé pour ce canal" },

      { "PACKAGE_NAME", "Nom de package" },
      { "FROM_CHANNEL", "Canal source" },
      { "ARCH", "Architecture" },

      { "REMOVE", "Enlever des fichiers" },
      { "CHANNEL_NOT_PROVIDED", "Vous n'avez pas indiqué de nom de canal unique." },
      { "DIRECTORY_NOT_PROVIDED", "Vous n'avez pas indiqué le répertoire." },

      { "SPECIFY_STAGING_SERVER_MSG", "Indiquez un nom d'hôte de serveur de référentiel RPM" },
      { "SPECIFY_CHANNEL_NAME_MSG", "Indiquez un nom de canal unique." },
      { "SPECIFY_DIRECTORY_NAME_MSG", "Indiquez le répertoire" },
      /* Credentials */
      { "USERNAME", "Nom utilisateur" },
      { "PASSWORD", "Mot de passe" },
      { "CFM_PASSWORD", "Confirmer le mot de passe" },
      { "PREF_NORMAL_HOST_CRED", "Informations d'identification d'hôte normales enregistrées" },
      { "PREF_PRIV_HOST_CRED", "Informations d'identification d'hôte privilégiées enregistrées" },
      { "PREF_HOST_CRED", "Informations d'identification enregistrées privilégiées et normales" },
      { "NORMAL_CREDENTIAL_NAME", "Nom des informations d'identification normales" },
      { "PRIV_CREDENTIAL_NAME", "Nom des informations d'identification privilégiées" },
      { "PREF_CREDS_NOT_SET",
          "Les informations d'identification enregistrées ne sont pas définies pour les hôtes sélectionnés. Définissez-les pour tous ces hôtes ou utilisez l'option Remplacer les infos d'identification enregistrées." },
      { "USERNAME_CANNOT_BE_EMPTY", "Le nom utilisateur ne peut pas être vide" },
      { "PASSWORD_CANNOT_BE_EMPTY", "Le mot de passe ne peut pas être vide" },
      { "CFM_PASSWORD_CANNOT_BE_EMPTY", "Le champ Confirmer le mot de passe ne peut pas être vide." },
      { "PASSWORD_DOES_NOT_MATCH_THE_ORIGINAL", "Le mot de passe ne correspond pas à celui d'origine." },
      { "SHOW_HOSTS_WITHOUT_NORM_CREDS", "Afficher les hôtes sans informations d'identification normales enregistrées" },
      { "USERNAME_IS_EMPTY", "Le champ Nom utilisateur est vide." },
      { "PASSWORD_IS_EMPTY", "Le champ Mot de passe est vide." },
      { "CFM_PASSWORD_IS_EMPTY", "Le champ Confirmer le mot de passe est vide." },
      { "SHOW_HOSTS_WITHOUT_PRIV_CREDS",
          "Afficher les hôtes sans infos d'identification privilégiées stockées dans les préférences" },

      // Confirmation message for create like and copy package
      { "JOB_CONFIRMATION_CREATE_LIKE",
          "Les travaux ont été soumis pour créer un canal et capturer les informations sur le référentiel RPM" },
      { "JOB_CONFIRMATION_COPYPKGS",
          "Les travaux ont été soumis pour copier les packages et capturer les informations sur le référentiel RPM" },
      { "JOB_CONFIRMATION_UNCONFIG_CHANNEL",
          "Le travail a été soumis pour supprimer le canal de packages de l'ordinateur du référentiel RPM." },

      { "HIDE_HOSTS_WITHOUT_NORM_CREDS", "Masquer les hôtes sans infos d'identification normales stockées dans les préférences" },
      { "HIDE_HOSTS_WITHOUT_PRIV_CREDS",
          "Masquer les hôtes sans infos d'identification privilégiées stockées dans les préférences" },
      { "SHOW_HOSTS_WITHOUT_NORM_PRIV_CREDS",
          "Afficher les hôtes sans informations d'identification nommées privilégiées/normales enregistrées" },
      { "HIDE_HOSTS_WITHOUT_NORM_PRIV_CREDS",
          "Masquer les hôtes sans informations d'identification nommées privilégiées/normales enregistrées" },
      { "SHOW_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS",
          "Afficher les hôtes sans informations d'identification nommées privilégiées/normales sélectionnées" },
      { "HIDE_HOSTS_WITHOUT_SELECT_NORM_PRIV_CREDS",
          "Masquer les hôtes sans informations d'identification nommées privilégiées/normales sélectionnées" },
      { "CREDS_NOT_SELECTED",
          "Les informations d'identification nommées normales/privilégiées ne sont pas indiquées pour les hôtes sélectionnés." },
      { "HOST_WITHOUT_NORM_CREDS_MSG", "Hôtes sans informations d'identification normales enregistrées ci-dessous" },
      { "HOST_WITHOUT_PRIV_CREDS_MSG", "Hôtes sans informations d'identification privilégiées enregistrées ci-dessous" },
      { "NORMAL_HOST_CRED", "Informations d'identification d'hôte normales" },
      { "NORMAL_HOST_CRED_IS_NOT_SELECTED", "Les informations d'identification d'hôte normales ne sont pas sélectionnées" },
      { "PRIV_HOST_CRED", "Informations d'identification d'hôte privilégiées" },
      { "PRIV_HOST_CRED_IS_NOT_SELECTED", "Les informations d'identification d'hôte privilégiées ne sont pas sélectionnées" },
      { "NORM_HOST_CRED_NOT_SELECTED_MSG",
          "Les informations d'identification d'hôte normales ne sont pas indiquées pour les hôtes ci-dessous" },
      { "PRIV_HOST_CRED_NOT_SELECTED_MSG",
          "Les informations d'identification d'hôte privilégiées ne sont pas indiquées pour les hôtes ci-dessous" },
      { "PRIVILEGE_DELEGATION", "Délégation de privilège" },
      { "PRIV_DELEGATION_NOT_SET", "Paramètres de délégation de privilège non configurés pour l'hôte" },
      { "PRIV_DELEGATION_HOW_TO",
          "Vous pouvez configurer les paramètres de délégation de privilège pour l'hôte via Configuration > Sécurité > Délégation de privilège" },

      // Upload file for config file management page
      { "UPLOAD_FILES", "Télécharger les fichiers de configuration" },
      { "UPLOAD_CFG_FILES_INST_TXT",
          "Téléchargez les fichiers de configuration vers le canal sélectionné. Pour télécharger les fichiers depuis un ordinateur local, sélectionnez le bouton radio Télécharger à partir de l'ordinateur local, ou cliquez sur le bouton radio Télécharger à partir de l'ordinateur d'agent pour télécharger les fichiers depuis des ordinateurs d'agent" },
      { "ADD_ANOTHER_5_ROW", "Ajouter 5 autres lignes" },
      { "PATH", "Chemin" },

      // Host credentials page for config file management

      { "CREDENTIALS", "Informations d'identification" },
      { "USE_PREFERRED_CREDENTIALS", "Utiliser les infos d'identification enregistrées" },
      { "OVERRIDE_PREFERRED_CREDENTIALS", "Remplacer les infos d'identification enregistrées" },
      { "SPECIFY_CREDENTIALS_FOR", "Indiquer des informations d'identification pour" },
      { "SPECIFY_CREDENTIALS_FOR_SHORT_DESC", "Indiquer des informations d'identification pour tous les hôtes ou pour chaque hôte séparément." },
      { "HOST_CREDENTIALS", "Informations d'identification de l'hôte" },
      { "HOST_CREDENTIALS_TYPE", "Type d'informations d'identification de l'hôte" },
      { "USERNAME", "Nom utilisateur" },
      { "PASSWORD", "Mot de passe" },
      { "CFM_PASSWORD", "Confirmer le mot de passe" },
      { "PREF_NORMAL_HOST_CRED", "Informations d'identification d'hôte normales enregistrées" },
      { "PREF_PRIV_HOST_CRED", "Informations d'identification d'hôte privilégiées enregistrées" },
      { "EXPLICIT_CRED", "Informations d'identification entrées explicitement" },
      { "EACH_HOST", "Chaque hôte" },
      { "USERNAME_IS_EMPTY", "Le champ Nom utilisateur est vide." },
      { "USERNAME_CANNOT_BE_EMPTY", "Le nom utilisateur ne peut pas être vide" },
      { "PASSWORD_IS_EMPTY", "Le champ Mot de passe est vide." },
      { "PASSWORD_CANNOT_BE_EMPTY", "Le mot de passe ne peut pas être vide" },
      { "CFM_PASSWORD_IS_EMPTY", "Le champ Confirmer le mot de passe est vide." },
      { "CFM_PASSWORD_CANNOT_BE_EMPTY", "Le champ Confirmer le mot de passe ne peut pas être vide." },
      { "PASSWORD_DOES_NOT_MATCH_THE_ORIGINAL", "Le mot de passe ne correspond pas à celui d'origine." },

      { "SPECIFY_CREDENTIALS_TEXT",
          "Indiquez les informations d'identification à utiliser. Vous pouvez choisir d'utiliser les infos d'identification enregistrées de chaque hôte, ou de les remplacer par des informations entrées explicitement. L'utilisateur spécifié ici pour chaque hôte doit être autorisé à utiliser \"sudo\" sur l'hôte concerné." },

      // Deploy config file page
      { "PRE_PATCHING_SCRIPT", "Script à exécuter avant le déploiement" },
      { "SCRIPT_TXT",
          "Vous pouvez indiquer si des scripts doivent être exécutés avant (ou après) le déploiement des fichiers de configuration sur un hôte. Vous pouvez également spécifier si ces scripts doivent être exécutés sous le nom utilisateur root via \"sudo\". En cas d'échec du script à exécuter avant le déploiement, les fichiers de configuration ne sont pas déployés. En cas d'échec du script à exécuter après le déploiement, l'opération de déploiement échoue également." },
      { "PRE_SCRIPT_CHK_BOX_TXT", "Appliquer un script à exécuter avant le déploiement" },
      { "SCRIPT_LOCATION_TXT", "Emplacement du script" },
      { "PRE_SCRIPT_ROOT_CHK_BOX_TXT", "Appliquer sous le nom utilisateur root" },
      { "POST_PATCHING_SCRIPT", "Script à exécuter après le déploiement" },
      { "POST_SCRIPT_CHK_BOX_TXT", "Appliquer un script à exécuter après le déploiement" },
      { "POST_SCRIPT_ROOT_CHK_BOX_TXT", "Appliquer sous le nom utilisateur root" },

      { "SPECIFY_PATH_TIP",
          "Vous pouvez utiliser des propriétés de cible comme %emd_emstagedir% (emplacement du répertoire intermédiaire de l'agent) pour indiquer le chemin des scripts." },
      { "ESCAPE_CHAR_TIP", "Vous pouvez utiliser le caractère d'échappement '%' sous la forme '%%'." },
      { "NO_PRE_SCRIPT_LOC", "L'emplacement du script d'application de patches avant traitement n'a pas été indiqué." },
      { "NO_POST_SCRIPT_LOC", "L'emplacement du script d'application de patches après traitement n'a pas été indiqué." },
      { "NO_SCRIPTS_LOC", "L'emplacement des scripts n'a pas été indiqué." },

      { "OVERRIDDEN_PREF_CREDS_ALL_HOSTS", "Infos d'identification enregistrées remplacées pour tous les hôtes" },
      { "OVERRIDDEN_PREF_CREDS_EACH_HOST", "Infos d'identification enregistrées remplacées pour chaque hôte" },

      { "TGT_LOC", "Emplacement de l'ordinateur cible" },

      // Messages when discovery component not found.
      { "COMPONENT_ERR", "Erreur de composant" },
      { "NEW_STAGE_SERVER_LINK", "Cliquez ici pour configurer un nouveau serveur de référentiel RPM." },
      { "HERE", "ici" },

      /* Create configuration file channel page */
      { "CFG_CREATE_HDR", "Créer un canal de fichiers de configuration" },
      { "CFG_CREATE_TXT", "Créer un canal de fichiers de configuration" },
      { "CFG_CHANNEL_UNIQUE_NAME", "Sélectionner un nom unique pour le canal" },
      { "CFG_CHANNEL_DESC", "Fournit une courte description du canal" },
      { "SELECT_HOSTS_TEXT", "Sélectionnez les hôtes sur lesquels les fichiers de configuration doivent être déployés." },

      { "CREATELIKE_TITLE", "Canal Créer comme" },
      { "TGT_DIR_NOT_UNIQ", "Le répertoire cible fourni n'est pas unique !" },
      { "CHANNEL_EXISTS", "Nom du canal - " },
      { "CHANNEL_EXISTS_PART2", " existe déjà." },
      { "UNABLE_TO_COPY_PKGS", "Impossible de copier les packages : " },
      { "REG_CUSTOM_CHANNEL_ALREADY_MANAGED", "Le référentiel RPM indiqué est déjà géré avec le nom du canal : " },
      { "REG_CUSTOM_CHANNEL_JOB_SUBM", "Le travail a été soumis pour inscrire le canal personnalisé" },
      { "NEW_CONFIG_CHANNEL_CERATED", "Le canal de fichiers de configuration a été créé dans la bibliothèque de logiciels." },
      { "ERR_WHILE_CREATING_CFG",
          "Une erreur s'est produite lors de la création du canal. Veuillez indiquer un nom valide, au format [a-zA-Z][a-zA-Z0-9_]*" },
      { "CFG_FILE_UPLOADED", "Les fichiers ont été téléchargés" },
      { "CFG_FILE_IMPORT_SUCC", "Les fichiers sélectionnés ont été importés." },
      { "UNABLE_TO_IMPORT", "Impossible d'importer les fichiers de configuration " },
      { "DEPLOY_JOB_SUBMIT_MSG", "Le travail DeployConfigFile suivant a été soumis" },
      { "DEPLOY_JOB_SUBMIT_ERR_MSG", "Erreur lors de la soumission du travail DeployConfigFile" },
      { "CFG_UPLD_ERR_EXISTING", "Les noms de fichier suivants existent déjà dans le canal : " },
      { "CFG_UPLD_ERR_NEW", "Les noms de fichier suivants ne sont pas uniques : " },
      { "CFG_PROVIDE_UNIQ_NAME", "Indiquez des noms de fichier uniques." },
      { "CFG_UPLD_ERR_ZERO_FILES", "Télécharger au moins un fichier" },
      { "CFG_DEPLOY_ERR_ZER_FILES_TITLE", "Sélectionnez des fichiers de configuration" },
      { "CFG_DEPLOY_ERR_ZER_FILES", "Vous devez sélectionner au moins un fichier de configuration." },
      { "CFG_UPLOAD_METHOD", "Méthode de téléchargement" },
      { "CFG_UPLOAD_METHOD_INST_TXT",
          "Pour télécharger des fichiers depuis l'ordinateur local, sélectionnez le bouton radio Télécharger à partir de l'ordinateur local ou le bouton radio Télécharger à partir de l'ordinateur d'agent pour télécharger des fichiers à partir d'ordinateurs d'agent." },
      { "CFG_LOCAL_UPLD", "Télécharger à partir de l'ordinateur local" },
      { "CFG_REMOTE_UPLD", "Télécharger à partir de l'ordinateur d'agent" },
      { "FILE_UPLD_HDR", "Téléchargement de fichier" },
      { "CFG_FILE_UPLD_INST_TXT", "Parcourez les fichiers et cliquez sur le bouton OK pour lancer le téléchargement." },
      { "CFG_REMOTE_TGT_INST_TXT", "Sélectionnez l'hôte à partir duquel vous souhaitez télécharger les fichiers de configuration." },
      { "CFG_REMOTE_TGT_TIP", "Cliquez sur le bouton Sélectionner une cible pour choisir parmi une liste d'hôtes" },
      { "CFG_REMOTE_TGT_SELECT", "Sélectionner une cible" },
      { "CFG_BROWSE", "Parcourir..." },
      { "CFG_SEL_CHANNEL", "Canal sélectionné" },
      { "PKG_CHANNEL_REMOVAL_MSG", "Canal de packages {0} supprimé" },
      { "CFG_CHANNEL_REMOVAL_MSG", "Canal de fichiers de configuration {0} supprimé" },
      { "CFG_CHANNEL_DETAILS", "Détails sur le canal de fichiers de configuration : {0}" },
      { "CFG_FILE_NAME", "Nom de fichier" },

      { "SELECTED_PACKAGES", "Packages sélectionnés" },
      { "SCH_PATCHING", "Programmer l'application de patches..." },

      { "FETCH_AFFECTED_PACKAGES_EXCEPTION", "Echec de l'extraction des packages affectés à partir du référentiel." },
      { "ZERO_GRP_ERR_MSG",
          "Impossible de trouver un groupe d'application de patches à Linux associé pour ce canal. Créez un groupe avant de programmer l'application d'un patch" },
      { "INVALID_HOST_NAME_ERR_MSG",
          "Le nom d'hôte n'est pas valide. Entrez un nom d'hôte valide géré par EM ou cliquez sur le bouton Parcourir pour sélectionner un hôte dans la liste." },
      { "INVALID_DIR_ERR_MSG",
          "L'emplacement du répertoire n'est pas un référentiel RPM valide. Vérifiez si les commandes yum-arch ou createrepo ont été exécutées." },
      { "PKG_REPOS_CON_REFUSED", "Impossible de se connecter au référentiel RPM. Vérifiez si le serveur Web a été démarré." },

      /* ULN package search */
      { "ULN_CHANNELS_SEARCH_WITH_PACKAGE", "Rechercher les canaux avec un nom de package" },

      /* Manage repository */
      { "MANAGE_REPOS_HDR", "Gérer le référentiel de RPM" },
      { "GENERAL_GLOBAL_TAB", "Général" },
      { "PROV_GLOBAL_TAB", "Provisionnement" },
      { "SETUP_REPOS", "Configurer le référentiel de RPM" },
      { "DEL_PKG_CHANNEL", "Supprimer le canal" },
      { "DEL_PKG_CHN_INST_TEXT", "Vous avez choisi de supprimer le canal {0}. Cliquez sur Oui pour continuer." },
      { "DEL_PKG_CHK_BOX", "Sélectionnez cette option pour supprimer les packages de l'ordinateur du référentiel RPM" },
      { "DEL_PKG_CHN_WITH_GROUPS_TITLE", "Important" },
      { "DEL_PKG_CHN_WITH_GROUPS_TEXT", "Ce canal est utilisé par {0} groupe(s)." },

      /* Add packages to channel */
      { "ADD_PKGS_INST_TEXT", "Ajoutez des packages RPM à partir d''ordinateurs de l''agent pour le canal {0}." },
      { "ADD_PKGS", "Ajouter des packages" },
      { "RPM_FILE_ONLY", "Sélectionnez uniquement des fichiers RPM." },
      { "ADD_PKG_CRED_TXT", "Entrez des informations d'identification avec des droits d'accès en écriture sur le canal sélectionné." },
      { "PKG_REPOS", "Référentiel de RPM" },
      { "PKG_REPOS_IOEXCP", "Le référentiel RPM est inaccessible. Vérifiez le nom d'hôte et le chemin de référentiel RPM indiqués." },
      { "SETUP_SS_SHOW", "Afficher le référentiel RPM Linux de configuration" },
      { "SETUP_SS_HIDE", "Masquer le référentiel RPM Linux de configuration" },
      { "SETUP_SUSE_SERVER_SHOW", "Afficher le canal SUSE Linux Enterprise Server de configuration" },
      { "SETUP_SUSE_SERVER_HIDE", "Masquer le canal SUSE Linux Enterprise Server de configuration" },
      { "SETUP_SUSE_INST_TXT", "Inscrire le référentiel de packages SUSE Linux Enterprise Server en tant que canal personnalisé." },
      { "SUSE_PKG_REPOS_URL", "URL de référentiel de packages" },
      { "SUSE_PROTOCOL_TIP", "Les seuls protocoles pris en charge sont FTP, HTTP et le protocole de fichier (FILE)." },
      { "SUSE_REPOS_SUBMITTED", "Inscrire un référentiel SUSE" },
      { "SUSE_REPOS_CONFIRMATION", "Un travail a été soumis pour collecter les informations sur le référentiel SUSE." },
      { "SUSE_PROTOCOL_ERR", "Le protocole indiqué n'est pas pris en charge." },
      { "SUSE_PROTOCOL_ERR_MSG", "Indiquez une URL de référentiel avec un protocole FTP, HTTP ou de fichier (FILE) uniquement." },
      { "SUSE_URL_ALREADY_REG", "L'URL de référentiel indiquée est déjà inscrite." },
      { "SUSE_PROV_UNIQUE_URL", "Indiquez une URL de référentiel unique." },
      { "SUSE_REPOS_UNABLE_TO_CONNECT", "Impossible de se connecter à l'URL indiquée." },
      { "ADD_PKGS_TO_CHANNEL", "Ajouter des packages à un canal" },
      { "JOB_CONFIRMATION_ADD_PKGS_CHANNEL", "Le travail a été soumis pour ajouter des packages au canal." },
      { "ADD_PKG_SETUP", "Configuration" },
      { "ADD_PKG_MAN_REPOS", "Gérer le référentiel" },
      { "ADD_PKG_DETAILS", "Détails du canal ULN" },
      { "SCH_PATCHING_HDR", "Programmer l'application de patch" },
      { "CHANNEL_NAME_EMPTY", "Le nom du canal doit être indiqué." },
      { "REPOS_URL_EMPTY", "L'URL de référentiel de packages doit être indiquée." },
      { "REPOS_URL_EMPTY_ERR_MSG", "Entrer une URL de référentiel unique" },
      { "REPOS_URL_NOT_READABLE", "Impossible de lire l'URL du référentiel." },
      { "SUSE_CURRENTLY_REG", "Actuellement inscrits" },
      { "SUSE_CURRENTLY_REG_LIST", "Référentiels de packages SUSE actuellement inscrits" },
      { "SUSE_NO_REPOS", "Aucun référentiel de packages SUSE n'est inscrit." },
      { "SUSE_CHANNEL_DEL_FAILED", "Echec de la suppression du référentiel SUSE sélectionné." },
      { "SUSE_CHANNEL_DEL_SUC", "Le canal SUSE sélectionné a été supprimé." },
      { "SUSE_CHANNEL_NAME_COL", "Nom du canal" },
      { "SUSE_REPOS_URL_COL", "URL du référentiel" },
      { "SEL_ADV_LIST_IS_EMPTY", "La liste de conseils sélectionnée est vide. Vous devez choisir au moins un élément." },
      { "ADV_PAGE_INST_TXT",
          "Les conseils suivants sont disponibles pour l'ensemble des canaux gérés par EM via le réseau ULN (Unbreakable Linux Network)." },
      { "ADV_CHANNEL_NAME", "Entrer le nom du canal" },
      { "ADV_NAME", "Nom du conseil" },
      { "ADV_NAME_ENTER", "Entrer le nom du conseil" },
      { "ADV_TYPE", "Type de conseil" },
      { "ADV_TYPE_ENTER", "Entrer le type de conseil" },
      { "ALL_CHANNELS", "Tous les canaux" },
      { "SOURCE_MACHINE", "Ordinateur source" },
      { "RPM_REMOTE_TGT_INST_TXT",
          "Sélectionnez l'hôte à partir duquel vous souhaitez télécharger les fichiers RPM." },
      {
          "SOURCE_MACHINE_ADD_PKGS_CREDS_TXT",
          "Les informations d'identification que vous indiquez ici doivent disposer de droits d'accès en écriture sur l'ordinateur source." },
      { "UPLOAD_FILES_HDR", "Télécharger les fichiers" },
      {
          "RPM_UPLOAD_INST_TXT",
          "Cliquez sur l'icône représentant une torche pour parcourir les fichiers RPM. Entrez les informations d'identification de l'ordinateur source avant de télécharger les fichiers." },
      { "CONFIGURATION_FILES", "Fichiers de configuration" },
      { "CONFIG_FILE_CHANNELS_TABLE_SUMMARY", "Récapitulatif de la table des canaux de fichiers de configuration" },
      {
          "CHANNEL_INFO_NOT_COMPLETE",
          "Les informations concernant le canal ne sont pas complètes. Exécutez de nouveau la procédure de déploiement \"Configuration du serveur du référentiel RPM Linux\" pour récupérer le canal." },

      // File transfer options
      { "STAGELOC_TITLE", "Emplacement intermédiaire" },
      { "STAGELOC_EMPTY", "L'emplacement intermédiaire est vide." },
      { "STAGELOC_EMPTY_MSG", "Indiquez un emplacement intermédiaire valide." },
      { "FILETRNFR_HDR", "Options de transfert de fichier" },
      { "FILETRNFR_HDR_TXT", "Indiquez les options pour le transfert de fichier." },
      { "STAGELOC_TIP", "Emplacement de stockage temporaire des fichiers d'archive." },
      { "STAGELOC_PROMPT", "Emplacement intermédiaire" },
      {
          "STAGELOC_TIP_WRITE_ACCESS",
          "L'utilisateur appliquant les patches doit disposer d'un accès en écriture à l'emplacement intermédiaire." },
      { "STAGELOC_TIP_BOTH_TGTS",
          "L'emplacement intermédiaire sera créé à la fois sur l'ordinateur source et sur l'ordinateur cible." },
      { "ARCHIVE_CMD", "Commande d'archivage" },
      { "RESTORE_CMD", "Commande de restauration" },
      { "ARCHIVE_FILENAME", "Nom de fichier d'archive" },

      { "ARCHIVE_CMD_EMPTY", "La commande d'archivage est vide." },
      { "ARCHIVE_CMD_EMPTY_MSG", "Indiquez une commande d'archivage valide." },
      { "RESTORE_CMD_EMPTY", "La commande de restauration est vide." },
      { "RESTORE_CMD_EMPTY_MSG", "Indiquez une commande de restauration valide." },
      { "ARCHIVE_FILENAME_EMPTY", "Le nom de fichier d'archive est vide." },
      { "ARCHIVE_FILENAME_EMPTY_MSG", "Indiquez un nom de fichier d'archive valide." },

      { "DWLD_ADV_COMP_NOT_FOUND",
          "Composant de téléchargement des conseils ULN introuvable dans la bibliothèque de logiciels. Vérifiez que cette bibliothèque est configurée." },
      { "FAILED_TO_GET_COMPURN",
          "Echec de l'obtention des emplacements des scripts du serveur de référentiel RPM dans la bibliothèque de logiciels." },
      { "CRED_TITLE", "Informations d'identification" },
      { "CRED_FAILED", "Echec de la définition des informations d'identification" },
      { "NORMAL_CRED_TXT",
          "Indiquez les informations d'identification à utiliser pour la configuration du serveur de référentiel RPM. Vous pouvez choisir d'utiliser les infos d'identification enregistrées pour les hôtes respectifs ou de les remplacer par des informations entrées explicitement." },
      { "PREF_CRED_TXT",
          "Indiquez les informations d'identification à utiliser dans les étapes que vous devez exécuter en tant qu'utilisateur root." },
      { "NORMAL_CRED_TITLE", "Sélectionner les informations d'identification d'hôte normales" },
      { "PRIV_CRED_TITLE", "Sélectionner les informations d'identification d'hôte privilégiées" },
      { "SRC_NORMAL_CRED_TITLE", "Sélectionner les informations d'identification d'hôte source normales" },
      { "TGT_NORMAL_CRED_TITLE", "Sélectionner les informations d'identification d'hôte cible normales" },
      { "TGT_PRIV_CRED_TITLE", "Sélectionner les informations d'identification d'hôte cible privilégiées" },
      { "SRC_NORMAL_CRED_INSTR",
          "Sélectionnez des informations d'identification d'hôte normales disposant d'un accès en écriture sous le répertoire %emd_emstagedir%." },
      { "TGT_NORMAL_CRED_INSTR",
          "Sélectionnez des informations d'identification d'hôte normales disposant d'un accès en écriture sur le canal sélectionné." },
      { "TGT_PRIV_CRED_INSTR",
          "Sélectionnez des informations d'identification privilégiées disposant d'un accès en écriture sur le canal sélectionné." },

      { "ADVISORIES_HOME_PAGE_HEADER", "Conseils" },
      { "CFG_FILES_HOME_PAGE_HEADER", "Fichiers de configuration" },

      { "LINUX_PATCHING_ADVISORIES", "Conseils" },
      { "LINUX_PATCHING_SETUP", "Configuration" },
      { "LINUX_PATCHING_MAN_REPOS", "Gérer le référentiel" },
      { "LINUX_PATCHING_CHANNEL_DETAILS", "Détails du canal ULN" },
      { "ADVISORY_DETAILS", "Détails de conseil ULN" },

      /* loading metadata */
      { "ERROR_CREATING_METADATA_XML", "Erreur lors de la création du fichier XML de métadonnées." },
      { "ADDING_METADATA_REPO", "Ajout du référentiel de métadonnées : {0}" },
      { "ADDED_METADATA_REPO", "Référentiel de métadonnées ajouté." },
      { "NOT_ADDING_METADATA_REPO", "Référentiel de métadonnées {0} déjà présent." },
      { "ADDING_METADATA_CHANNEL", "Ajout du canal de métadonnées : {0}" },
      { "NOT_ADDING_METADATA_CHANNEL", "Canal de métadonnées {0} déjà présent." },
      { "PARSING_METADATA_XML", "Analyse du fichier XML de métadonnées." },
      { "DONE_PARSING_METADATA_XML", "Analyse du fichier XML de métadonnées terminée." },

      // Recommendation engine
      { "OBTAIN_PATCHES_FROM_CATALOG", "Obtention de patches à partir des données de catalogue EM." },
      { "NO_PATCHES_FOUND_IN_CATALOG_DATA", "Erreur : aucune donnée de patch de catalogue EM trouvée." },
      { "CHECKING_NUM_PATCHES", "Vérification de {0} patches à partir des données de catalogue EM." },
      { "CHECKING_COMPLIANCE_FOR_CHANNEL", "Vérification de la conformité pour le canal {0}" },
      { "NO_REPO_GUIDS", "Erreur : impossible de trouver les GUID de référentiel pour {0}" },
      { "EMPTY_REPO_DATA", "Erreur : données de référentiel vides pour {0}" },
      { "REC_ENG_UPDATE_COMPLETED", "Mise à jour du moteur de recommandation terminée." },
      { "ADDING_REGISTERED_REPO_SERVER", "Ajout du serveur de référentiel inscrit {0}" },
      { "CANNOT_FIND_REPO_SERVER", "Impossible de trouver le serveur de référentiel {0} {1}" },

      /* Select all none strings for tables. */
      { "SELECT_ALL", "Tout sélectionner" },
      { "SELECT_NONE", "Ne rien sélectionner" },

  };

}
