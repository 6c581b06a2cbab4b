/*
 * Supplies the French text for the Client System Analyzer pages and servlets as a
 * java.util.ListResourceBundle, so ResourceBundle.getBundle can pick it for a French locale by the
 * _fr suffix on the class name. The text sits in one static table of key and text pairs, grouped
 * under comments by the page that uses them. getContents hands that table to ListResourceBundle,
 * which builds its key lookup from it. Some texts are MessageFormat patterns with {0} and {1}
 * slots, so callers fill those in after lookup. Other entries are fixed labels; for example, the
 * RAM_RANGE keys name memory ranges in 512 MB steps, with RAM_RANGE_2 reading 1024-1535 MB.
 */
package oracle.sysman.eml.ecm.csa;

import java.util.ListResourceBundle;

/**
 * This class stores all French(France) text for the Client System Analyzer pages and servlets.
 */
public class CSAResourceBundle_fr extends ListResourceBundle
{
  /**
   * Array containing key-value pairs for French messages
   */
  static final public Object[][] contents =
  { 
    /**** ResultsPage ***/
    {"PASSED","Succès"},
    {"INFO","Infos"},
    {"WARNING","Avertissement"},
    {"CRITICAL","Critique"},

    // Used by Compliance By Rule page
    {"RAM_RANGE_0","0-511 MB"},
    {"RAM_RANGE_1","512-1023 MB"},
    {"RAM_RANGE_2","1024-1535 MB"},
    {"RAM_RANGE_3","1536-2047 MB"},
    {"RAM_RANGE_4","2048-2559 MB"},
    {"RAM_RANGE_5",">= 2560 MB"},
    {"OTHER","Autre"},
    
    // Error page
    {"BEAN_EXP_MESSAGE", "Les données de recherche sont arrivées à expiration. Retournez à la page Recherche de configurations client."},

    /*** resultsPage.jsp ***/
      {"CSA_STATUS_PASSED", "Succès"},
      {"CSA_STATUS_CRITICAL", "Critique"},
      {"CSA_STATUS_WARNING",  "Avertissement"},
      {"CSA_STATUS_INFO",  "Infos"}, 
      {"CSA_STATUS_NA", "Non applicable"},
      {"CSA_RULE_NAME", "Nom"}, 
      {"CSA_RULE_STATUS", "Statut de conformité"},
      {"CSA_RULE_DESC", "Description"}, 
      {"CSA_RULE_MOREINFO", "Informations supplémentaires"}, 
      {"CSA_RULES", "Récapitulatif de la conformité"},
      {"CSA_APPID", "Indicateur de collecte"},

      /*** csaSetup.jsp ***/
      
      {"LBL_CSACLIENT", "Hôte client (utilisateur OS)"},
      {"LBL_IPADDR", "Adresse IP"},
      {"LBL_COLLECTDATE", "Collecté"},
      {"LBL_OS", "Système d'exploitation"},
      {"LBL_HARDWARE", "Matériel"},
      {"LBL_LATENCY", "Temps de réponse aller-retour HTTP moyen (ms)"},
      {"LBL_BANDWIDTH", "Bande passante de téléchargement (kbits/s)"},
      {"LBL_BROWSER", "Navigateur Web"},
      {"LBL_PROXY", "Serveur proxy"},
      {"LBL_COLLECTINTERVAL", "Collecté dans la dernière période de"},
      {"LBL_OSUSERNAME", "Utilisateur OS"},
      {"LBL_CSAAPPURL", "URL d'applet"},
      {"LBL_SYSCONFIG", "Configuration système"},
      {"LBL_MACHINEARCH", "Architecture de l'ordinateur"},
      {"LBL_HWPROVIDER", "Fournisseur du matériel"},
      {"LBL_TOTALMEMORY", "Mémoire totale (Mo)"},
      {"LBL_TOTALDISKSPACE", "Espace disque total (Go)"},
      {"LBL_AVAILMEMORY", "Mémoire disponible (Mo)"},
      {"LBL_AVAILDISKSPACE", "Espace disque disponible (Go)"},
      {"LBL_DESTURL", "URL de destination"},
      {"LBL_PROXYSERVER", "Serveur proxy"},
      {"LBL_CSACOLLECTOR", "Cible collecteur"},
      {"LBL_CPU", "Architecture processeur"},
      {"LBL_AUTO_CONFIG_URL", "URL de configuration automatique du proxy de navigateur Web"},
      {"LBL_BROWSER_PROXY_ENABLED", "Proxy de navigateur Web activé"},
      {"LBL_INTTARGETNAME", "Nom de client interne"},
      {"LBL_TIMEZONEDELTA", "Delta de fuseau horaire"},
      {"LBL_TIMEZONEREGION", "Région de fuseau horaire"},
      {"LBL_BOOTSERIALNUM", "Numéro de série du disque d'amorçage"},
      
      {"NOT_ENABLED", "Non activé"},
      {"OPT_DAYS", "Jours"},
      {"OPT_MINS", "Minutes"},
      {"OPT_HOURS", "Heures"},
      {"HDR_NETWORK", "Réseau"},
      {"HDR_BROWSER", "Navigateur Web"},
      {"HDR_HARDWARE", "Matériel"},
      {"BTN_SIMPLE", "Recherche simple"},
      {"BTN_ADVANCED", "Recherche avancée"},
      {"BTN_DELETE", "Supprimer"},
      {"TITLE_CSACONFIG", "Configurations client"},
      {"LBL_TOTALCLIENTS", "Résultats de configuration client"},
      {"INSTR_CSACLIENT", "Cette page présente les configurations client collectées par Oracle Client System Analyzer. Une configuration client est un cliché des données de configuration, des données de performances réseau et de la conformité d'un client. Les configurations client se distinguent les unes des autres par leur indicateur de collecte ; il peut y avoir plusieurs configurations client pour chaque client, mais il ne peut y avoir qu'une seule configuration client par indicateur de collecte. Les différentes configurations d'un même client peuvent différer par des qualités non persistantes, telles que les performances réseau ou la mémoire disponible ; elles peuvent avoir des jeux de règles et des propriétés personnalisées différents."},
      {"OPT_BEGINSWITH", "commence par"},
      {"OPT_ENDSWITH", "se termine par"},
      {"OPT_NOTBEGINSWITH", "ne commence pas par"},
      {"OPT_NOTENDSWITH", "ne finit pas par"},
      {"ERRHDR_REMOVECLIENT", "Erreur lors de la suppression"},
      {"ERRMSG_REMOVECLIENT", "Echec de la suppression du client."},
      
      /* View/Delete confirmation screen */
      {"ERRHDR_NOCLIENTSSELECTED", "Aucun client sélectionné"},
      {"ERRMSG_NOCLIENTSSELECTED", "Vous devez sélectionner au moins un client à supprimer."},
      {"MSG_CONFIRMDELCLIENTS", "Confirmer la suppression des clients"},
      {"BTN_NO", "Non"},
      {"BTN_YES", "Oui"},
      {"MSG_DELCLIENTS", "Supprimer les clients suivants : {0} ?"},

      /* Advanced search form */
      {"LBL_COMPLIANCE", "Conformité"},
      {"LBL_RULETEXT", "Texte de règle"},
      {"HDR_RULE", "Règle"},
      {"LBL_CONNECTIONTYPE", "Type de connexion"},
      {"OP_LAN", "LAN"},
      {"OP_CABLE", "Câble"},
      {"OP_DIALUP", "Accès à distance"},
      {"LBL_PROPERTY", "Propriété"},
      {"LBL_CATEGORY", "Catégorie"},
      {"HDR_CUSTOMPROPERTY", "Propriété personnalisée"},
      {"LBL_SHOWLATEST", "N'afficher que la dernière collecte de chaque client"},
      {"LBL_APPLICATION", "Indicateur de collecte"},
      {"LBL_APPLICATIONID", "Indicateur de collecte"},
      {"LBL_OVERALLCOMPLIANCE", "Conformité globale"},
      {"OP_PASSED", "Succès"},
      {"OP_INFO", "Infos"},
      {"OP_WARNING", "Avertissement"},
      {"OP_CRITICAL", "Critique"}, 
      {"LBL_RULE", "Règle"},
      
      
    /*** index.jsp ***/
    {"LBL_AVAILABLE_SEARCHES", "Recherches disponibles"},
    {"BTN_GO", "Exécuter"},
    {"LBL_CSA_RESULT","Résultats"},
    {"LBL_CSA_SUMMARY","Récapitulatif"},
    {"LBL_CSA_COMPLIANCE","Conformité"},
    {"ANY", "N'importe lequel"},
    {"SQL_ERROR", " Erreur SQL "},
    /* Available searches */ 
    {"LBL_COMPLIANCE", "Conformité"},
    {"LBL_RULETEXT", "Texte de règle"},
    {"HDR_RULE", "Règle"},
    {"LBL_CONNECTIONTYPE", "Type de connexion"},
    {"OP_LAN", "LAN"},
    {"OP_CABLE", "Câble"},
    {"OP_DIALUP", "Accès à distance"},
    {"LBL_PROPERTY", "Propriété"},
    {"LBL_CATEGORY", "Catégorie"},
    {"HDR_CUSTOMPROPERTY", "Propriété personnalisée"},
    {"LBL_SHOWLATEST", "N'afficher que la dernière collecte de chaque client"},
    {"LBL_OVERALLCOMPLIANCE", "Conformité globale"},
    {"OP_PASSED", "Succès"},
    {"OP_INFO", "Infos"},
    {"OP_WARNING", "Avertissement"},
    {"OP_CRITICAL", "Critique"}, 
    {"OP_NA", "N/A"},
    {"LBL_RULE", "Règle"},

    // ResultsPage 
    {"LBL_HOST","Hôte"},
    {"LBL_OPERATINGSYSTEM","Système d'exploitation"},


    // ResultsDetailsPage
    {"LBL_VALUE","Valeur de propriété"},

    /*** collection details page **/
    {"CSA_CLIENTNAME", "Client CSA (Client System Analyzer)"},
    {"CSA_CUSTOMKEY1", "Clé personnalisée 1"},
    {"CSA_CUSTOMKEY2", "Clé personnalisée 2"},
    {"CSA_CUSTOMKEY3", "Clé personnalisée 3"},
    {"CSA_CUSTOMKEY4", "Clé personnalisée 4"},
    {"CSA_IPADDR", "Adresse IP"},
    {"CSA_EFFECTIVE_IPADDR", "Adresse IP en vigueur"},
    {"CSA_SUBNET", "Sous-réseau"},
    {"CSA_BROWSER", "Navigateur Web"},
    {"CSA_JVM", "JVM d'applet Client System Analyzer"},
    {"CSA_PROXY", "Serveur proxy"},
    {"CSA_BROWSERPROXYEX", "Exceptions du proxy de navigateur Web"},
    {"CSA_BROWSERCACHESIZE", "Taille de mémoire cache du navigateur Web (Mo)"},
    {"CSA_BROWSERCACHEUPDATE", "Fréquence de mise à jour de la mémoire cache du navigateur Web"},
    {"CSA_BROWSERHTTPSUPPORT", "Prise en charge de HTTP 1.1 par le navigateur Web"},
    {"CSA_PAGETITLE", "Configuration client : {0}"},
    {"CSA_NOT_COLLECTED", "Non collecté"},
    {"CSA_OS_USERNAME", "Utilisateur OS"},
    {"CSA_APP_URL", "URL de destination"},
    {"CSA_REF_URL", "URL de renvoi"},
    {"CSA_URL", "URL d'applet"},
    {"CSA_CUSTOM_PROPS", "Propriétés personnalisées"},
    {"CSA_COOKIES", "Cookies"},
    {"CSA_CATEGORY", "Catégorie"},
    {"CSA_SYSTEM_BIOS", "BIOS système"},
    {"CSA_COLLECTION_TIMESTAMP", "Données collectées à partir du client"},
    {"CSA_COLLECTOR", "Cible collecteur : {0}"},
    {"CSA_COLLECTOR_LBL", "Cible collecteur"},
    {"CSA_UPLOAD_DIR", "Répertoire de réception de fichiers"},    
    {"CSA_CLIENTS_COLLECTED", "Configurations client"},    
    {"CSA_UPDATE","Configurer"},

    /** update all properties page **/
    {"OPT_HOST","Hôte"},

    /** multisel **/
    {"MULTISEL_RESULTSTABLE","Sélectionner des clients"},

    /** redirect page **/    
    {"SESSION_EXPIRED_HEADER", "Session arrivée à expiration"},
    {"SESSION_EXPIRED", "Votre session est arrivée à expiration. Relancez votre recherche."},

    /*** csaUpdate.jsp ***/
  
    /** confirm delete **/
    {"CONFIRM_DELETE", "Souhaitez-vous supprimer ces configurations client ?"},    

    /** error page **/
    {"DEFAULT_APP_ID", "Par défaut"},

    /*** csaTargetAssociationPage.jsp ***/
    {"TARGET_NAME", "Nom de la cible"}, 
    {"TARGET_TYPE", "Type de la cible"}, 
    {"NO_DATA", "Aucune donnée trouvée"},
    {"NO_DATA_FOUND", ""},
    {"NO_APPID_SELECTED", "Aucun indicateur de collecte sélectionné"},
    {"NO_TARGET_SELECTED", "Aucune cible sélectionnée"},
    {"SELECT_TARGET", "Sélectionnez une cible"},
    {"SELECT_APPID", "Sélectionnez un indicateur de collecte"},
    {"PAIR_EXISTS", "L'association existe déjà"},    
    {"TARGET_ASSOC_PAGE_HDR", "Créer des associations cible"},    
    {"CREATE_ASSOC", "Créer une association"},    
    {"CURRENT_ASSOC_HDR", "Associations d'indicateur de collecte"},     
    {"AVAIL_TARGETS", "Cibles disponibles"},
    {"APPLICATION_IDS", "Indicateurs de collecte"},
    {"CONFIRM_DELETE_ASSOC", "Souhaitez-vous supprimer les associations entre l''indicateur de collecte {0} et les cibles suivantes ?"},
    {"TARGET_NOT_FOUND_TITLE", "Cible introuvable"},    
    {"TARGET_NOT_FOUND_MAIN", "La cible sélectionnée n'existe pas"},
    {"LBL_TARGET_TYPE","Type de la cible"},
    {"LBL_TARGET_NAME","Nom de la cible"},
    {"TARGETS", "Cibles"},
    {"VIEW_EDIT_ASSOCS", "Visualiser/Modifier les associations"},
    {"LBL_NUMCLIENTS", "Nombre de clients"},
    {"HDR_COLLECTOR_NOT_FOUND", "Indicateur de collecte introuvable"},
    {"COLLECTOR_NOT_FOUND", "L'indicateur de collecte indiqué n'a pas été trouvé"},
    {"HDR_COLLECTION_TAG", "Associations de cibles pour l''indicateur de collecte : {0}"},
    {"ADD", "Ajouter"},
    
    // client groups help page
    {"CURRENT_ASSOCS_INSTR_TEXT","Une association d'indicateur de collecte fait correspondre un indicateur de collecte à des cibles ; il s'agit essentiellement de pouvoir contrôler les configurations client que peuvent visualiser les différents administrateurs à des fins de sécurité. Un indicateur de collecte de configuration client est un identificateur associé à des collectes de configuration client. Les indicateurs de collecte peuvent servir à organiser les collectes, par exemple lorsqu'ils sont associés à des applications déployées. Dans Enterprise Manager, ils servent à établir des règles de sécurité pour les configurations client. Ils peuvent être associés à des cibles EM ; les utilisateurs EM ne peuvent visualiser que les configurations client ayant un indicateur de collecte associé à une cible pour laquelle ils disposent de privilèges de visualisation. Les associations entre indicateurs et cibles ne peuvent être gérées que par les superutilisateurs. Ces derniers peuvent visualiser toutes les configurations, indépendamment de leur association à des cibles.\nLa table ci-dessous présente tous les indicateurs de collecte identifiés par EM, ainsi que les cibles auxquelles ils sont associés. Un indicateur ne peut figurer dans la table que si une collecte de configuration client ayant cet indicateur a été téléchargée. Par conséquent, un indicateur ne peut être associé à une cible qu'une fois qu'il existe une collecte pour cet indicateur.\nEn cliquant sur le lien Visualiser/Modifier, l'utilisateur peut visualiser la liste de toutes les cibles visibles associées à un indicateur donné. Les superutilisateurs peuvent employer ce lien pour modifier l'ensemble des associations d'un client.\n"},
    {"HELP", "Pour plus d'informations, consultez l'aide."},

	// csaDetailsPage
	{"LBL_EFF_IP_ADDR", "Adresse IP en vigueur"},
	{"LBL_CAUSE", "Erreur"},
    {"LBL_REFURL", "URL de renvoi"},
    {"LBL_JVM", "Module d'extension JVM"},
    {"LBL_OSNAME", "os.name"},
    {"LBL_OSARCH", "os.arch"},
    {"LBL_JVMVENDOR", "Fournisseur de JVM"},
    {"LBL_JVMVERSION", "Version de JVM"},
    {"OP_WRONG_OS", "OS non pris en charge"},
    {"OP_WRONG_BROWSER", "Navigateur Web non pris en charge"},
    {"OP_SECURITY", "Applet refusée par l'utilisateur"},
    {"OP_EXCEPTION", "Une exception runtime s'est produite"},
    {"LBL_SNAPSHOTID", "ID de cliché"},
    {"DETAILS", "DETAILS"},

    {"LBL_OMS", "Service de gestion"},
    {"LBL_OMS_STATUS", "Statut du service de gestion"},
    {"LBL_AGENT", "Agent"},
    {"LBL_AGENT_STATUS", "Statut de l'agent"},
    {"UP", "Démarré"},
    {"DOWN", "Arrêté"},
    {"OFF", "Inactif"},
    {"ON", "Actif"},
    {"ERRHDR_NOP", "Impossible d'exécuter l'opération"},
    {"ERRMSG_ON", "Le déploiement prêt à l'emploi est déjà actif"},
    {"ERRMSG_OFF", "Le déploiement prêt à l'emploi est déjà inactif"},
    {"STATUS", "Statut"},
    {"ACTIVATE", "Démarrer"},
    {"DEACTIVATE", "Arrêter"},

    // main title screen
    {"OUT_OF_BOX_HDR", "Client System Analyzer dans Cloud Control"},
    {"COLLECTOR_TARGETS", "Cibles collecteur"},
    {"CSA_OOB_OFF", "L'application Client System Analyzer dans Cloud Control n'est pas active. Lorsqu'elle sera activée, elle collectera et analysera diverses informations sur le système. Pour activer l'application, contactez l'administrateur Oracle Enterprise Manager."},
    {"CSA_OOB_TITLE_OFF", "Client System Analyzer désactivé"},
    {"CSA_OOF_OFF_HDR", "Application désactivée"},
    {"SEARCH_COLLECTIONS", "Configurations client"},
    {"SEARCH_FAILED_COLLECTIONS", "Rechercher les collectes en échec"},
    {"MANAGE_ASSOCS", "Gérer les associations d'indicateur de collecte"},
    {"OOB_APP", "Application Client System Analyzer prête à l'emploi"},
    {"MANAGE_OOB_APP", "Gérer l'application prête à l'emploi"},
    {"GETTING_STARTED", "Introduction à Client System Analyzer"},
    {"FUNC_CLIENT_CONFIGS", "Configurations client"},
    {"FAILED_HDR", "Collectes en échec"},

    // results summary labels
    {"LBL_ERRORTEXT", "Texte d'erreur"},
    {"FAILED_COLLECTION_HDR", "Collecte en échec"},

    {"GS_TOP_INSTR_TEXT_1", "Oracle Client System Analyzer permet aux administrateurs de serveurs Web de collecter et d'analyser des informations sur les systèmes des utilisateurs finals, par exemple sur les systèmes client se connectant à des applications Web. Les utilisateurs finals peuvent se connecter directement à la page Client System Analyzer servie par l'application Client System Analyzer ou être réacheminés vers cette page à partir d'autres applications Web. Une applet intégrée à la page Client System Analyzer collecte diverses informations système, établit éventuellement un diagnostic et renvoie les informations à l'application Client System Analyzer pour qu'elles puissent être recueillies par un agent Cloud Control et téléchargées dans un référentiel Cloud Control."},
    {"GS_TOP_INSTR_TEXT_2", "Vous pouvez utiliser une application Client System Analyzer prête à l'emploi, préinstallée avec Cloud Control, ou déployer l'application Client System Analyzer sur votre propre serveur Web. Ces deux options sont présentées dans les deux prochaines sections."},
    {"GS_OOB_INSTR_TEXT1", "Une instance de l'application Client System Analyzer est préinstallée avec Cloud Control. L'application est exécutée par les serveurs Web Oracle Management Services. Elle peut être employée pour collecter des informations client sur tout système ayant accès aux URL Oracle Management Services. (Les utilisateurs finals n'ont pas besoin d'informations d'identification pour Enterprise Manager.) Voici quelques exemples de scénarios d'utilisation :"},
    {"GS_OOB_BULLET1", "Les utilisateurs finals appelant le support technique peuvent être invités par le personnel de support à se rendre sur la page Client System Analyzer prête à l'emploi de sorte que les informations sur leur système puissent être téléchargées. Le personnel de support pourra alors utiliser Cloud Control pour visualiser ces informations."},
    {"GS_OOB_BULLET2", "Votre application peut être modifiée de sorte à comporter un lien \"Télécharger les informations de mon système\" pointant sur l'application Client System Analyzer prête à l'emploi. Ce lien peut préciser certains paramètres de configuration, tels que l'URL à laquelle revenir après exécution de Client System Analyzer."},
    {"GS_OOB_BULLET3", "Votre application peut être modifiée de façon à réacheminer ses utilisateurs vers la page Client System Analyzer prête à l'emploi au moment de la connexion ou à d'autres stades de l'application. Les informations collectées peuvent alors être exploitées à partir de Cloud Control pour obtenir diverses informations sur les systèmes client, par exemple les versions de navigateur Web les plus courantes, ou les systèmes sur lesquels un certain patch de système d'exploitation n'a pas été appliqué ou qui n'ont pas assez de mémoire vive."},
    {"GS_OOB_INSTR_TEXT2", "La page Client System Analyzer dans Cloud Control permet aux superutilisateurs EM de gérer l'application Client System Analyzer prête à l'emploi."},
    {"GS_DEPLOY_INSTR_TEXT", "L'application Client System Analyzer Application peut être déployée indépendamment de Grid Control sur tout serveur Web J2EE. Cette stratégie de déploiement convient particulièrement dans les cas suivants : "},
    {"GS_DEPLOY_BULLET1", "Les clients accédant à Client System Analyzer n'ont aucun accès ou un accès limité à un déploiement Cloud Control, par exemple en raison de la présence d'un pare-feu."},
    {"GS_DEPLOY_BULLET2", "Une personnalisation plus poussée de Client System Analyzer est requise. Par exemple :"},
    {"GS_DEPLOY_BULLET3", "Des règles personnalisées peuvent être fournies à l'application Client System Analyzer afin que les utilisateurs finals reçoivent immédiatement des informations en retour leur indiquant si leur système respecte certaines contraintes"},
    {"GS_DEPLOY_BULLET4", "Le comportement de l'applet peut être modifié de sorte que des informations supplémentaires soient collectées, ou qu'une interface utilisateur supplémentaire ou différente soit présentée aux utilisateurs finals"},
    {"GS_COLLECTION_TAG_INSTR_TEXT", "Dans les deux types de déploiement, prêt à l'emploi et autonome, un identificateur configurable appelé indicateur de collecte de configuration client est affecté à chaque collecte de configuration client. Les indicateurs de collecte servent à regrouper les collectes client, avec deux objectifs principaux dans Enterprise Manager : la sécurité et la distinction des configurations ayant fait l'objet d'une collecte dans différents contextes."},
    {"SETUP_COLLECTION_TAG_INSTR_TEXT", "L'application Client System Analyzer affecte un identificateur configurable appelé indicateur de collecte de configuration client à chaque collecte de configuration client. Les indicateurs de collecte servent à regrouper les collectes client, avec deux objectifs principaux dans Enterprise Manager : la sécurité et la distinction des configurations ayant fait l'objet d'une collecte dans différents contextes."},
    {"GS_COLLECTION_TAG_BULLET_1", "Les indicateurs de collecte servent à établir des règles de sécurité pour les configurations client dans Enterprise Manager. Ils peuvent être associés à des cibles Enterprise Manager. Ensuite, tout administrateur qui n'est pas un superutilisateur ne pourra visualiser que les configurations client ayant un indicateur de collecte associé à une cible pour laquelle il dispose du privilège de visualisation. Les associations entre indicateurs et cibles ne peuvent être gérées que par les superutilisateurs."},
    {"GS_COLLECTION_TAG_BULLET_2", "Les indicateurs de collecte peuvent servir à distinguer des clients qui utilisent différentes applications. Par exemple, les informations client collectées par Client System Analyzer dans le cadre d'une application de support technique peuvent avoir un indicateur différent de celles collectées dans le contexte d'une application de messagerie ou de gestion des ventes. Il faut ensuite associer des cibles Enterprise Manager représentant ces applications surveillées aux indicateurs de collecte correspondants. En outre, après définition de différents indicateurs de collecte, Client System Analyzer peut être personnalisé en fonction de l'indicateur : collecte d'informations supplémentaires facultatives, évaluation d'un ensemble de règles particulier par rapport aux informations collectées, etc."},
    {"SETUP_TOP_INSTR_TEXT", "Oracle Client System Analyzer permet aux administrateurs de serveurs Web de collecter et d'analyser des informations sur des systèmes client se connectant à des applications Web. Les utilisateurs finals, ou les clients utilisant les applications Web, peuvent se connecter directement à la page Client System Analyzer servie par l'application Client System Analyzer, ou être réacheminés vers cette page à partir des applications Web. Une applet téléchargée avec la page Client System Analyzer collecte diverses informations système, établit éventuellement un diagnostic et les renvoie à l'application Client System Analyzer pour qu'elles puissent être recueillies par l'agent Cloud Control et téléchargées dans le référentiel Cloud Control."},
    {"OOB_TOP_INSTR_TEXT", "Une instance de l'application Client System Analyzer est préinstallée avec Cloud Control. L'application est exécutée par les serveurs Web Oracle Management Services. Elle peut être employée pour collecter des informations client sur tout système ayant accès aux URL Oracle Management Services. (Les utilisateurs finals n'ont pas besoin d'informations d'identification pour Enterprise Manager.) "},
    {"LBL_COLLECTION_URL", "URL Client System Analyzer"},
    {"OOB_COLLECTION_URL_INSTR_TEXT", "Une page Client System Analyzer accessible par les utilisateurs finals est installée avec chaque serveur OMS. L'URL de cette page a le format suivant : \"http[s]://<hôte OMS>:<port>/em/public/ecm/csa/CSA\". Par exemple, l'URL suivante est celle de la page Client System Analyzer du serveur OMS ayant servi la présente page."},
    {"OOB_APP_URL", "Exemple d'URL Client System Analyzer"},
    {"OCS_OOB_APP_URL", "Exemple d'URL Client System Analyzer pour la vérification des pré-requis Oracle Collaboration Suite"},
    {"OOB_COLLECTOR_INSTR_TEXT", "Une cible collecteur est une cible Enterprise Manager responsable de la collecte de fichiers de données de configuration client et de leur envoi au référentiel. L'agent installé avec chaque serveur OMS inclut une cible collecteur, utilisée pour collecter les configurations client obtenues par l'application Client System Analyzer dans Cloud Control. La table ci-dessous présente des cibles collecteur avec les agents et services de gestion correspondants."},

    {"OOB_BUTTON_INSTR_TEXT", "Pour contrôler l'accès des utilisateurs finals à l'application Client System Analyzer dans Cloud Control, utilisez le bouton ci-dessous afin d'activer ou désactiver la page Client System Analyzer."},
    {"ACTIVATION_STATUS", "Statut d'activation"},
    {"OOB_MANAGEMENT_HDR", "Gestion"},

    // deployment guide 
    {"DEPLOY_TOP_INSTR_TEXT", "Pour déployer l'application Client System Analyzer sur un serveur d'applications autonome, procédez comme suit."},
    {"STEP1", "Etape 1 : Obtenir l'application Client System Analyzer"},
    {"DOWNLOAD_APP_INSTR_TEXT", "Pour télécharger le fichier EAR de l'application Client System Analyzer incluse dans ce produit, cliquez ici :"},
    {"DOWNLOAD_APP_BUTTON_TEXT", "Télécharger l'application Client System Analyzer"},
    {"APP_INSTR_LINE1", "Eventuellement, vous pouvez personnaliser l'application Client System Analyzer comme suit :"},
    {"APP_INSTR_LINE2", "Vous pouvez personnaliser le fichier rule.xml et y définir les règles à vérifier par rapport aux informations client collectées."},
    {"APP_INSTR_LINE3", "Vous pouvez ajouter à l'application un script côté serveur Web à exécuter après la collecte, et modifier web.xml en conséquence."},
    {"APP_INSTR_LINE4", "Vous pouvez personnaliser les paramètres de contexte dans le descripteur de déploiement au cours de cette étape de déploiement ou de la suivante."},
    {"APP_INSTR_LINE5", " Vous pouvez ajouter à l'applet des classes personnalisées afin de collecter des données supplémentaires, auquel cas il faudra peut-être resigner l'applet."},
    {"OBTAIN_APP_MOREINFO", "Informations supplémentaires sur l'obtention de l'application Web Client System Analyzer"},
    {"MOREINFO", "Informations supplémentaires"},

    {"STEP2", "Etape 2 : Déployer l'application Client System Analyzer"},
    {"DEPLOY_INSTR_TEXT", "L'application Client System Analyzer peut être déployée sur tout serveur Web J2EE. Pour la déployer via Application Server Control sur une cible Oracle Application Server surveillée, cliquez sur le lien ci-dessous afin de sélectionner une instance de serveur d'applications. Vous arriverez sur la page d'accueil Application Server Control de cette instance, à partir de laquelle vous pourrez naviguer jusqu'à l'outil de déploiement."},
    {"DEPLOY_TEXT", "Déploiement autonome de l'application Client System Analyzer"},
    {"DEPLOY_MOREINFO", "Informations supplémentaires sur le déploiement de Client System Analyzer sur un serveur d'applications"},

    {"STEP3", "Etape 3 : Diriger les utilisateurs finals vers l'application Client System Analyzer"},
    {"REDIRECT_USER_INSTR_TEXT", "Pour que la collecte des configurations client soit déclenchée, le navigateur Web des utilisateurs finals doit être dirigé vers la page CSA.jsp sous la racine du contexte de l'application Client System Analyzer déployée. Il est possible de demander aux utilisateurs finals d'aller directement à la page JSP Client System Analyzer ou bien les clients peuvent fournir des liens allant de leur application à l'URL appropriée. En outre, Oracle fournit des outils pouvant servir à réacheminer automatiquement les utilisateurs finals vers la page Client System Analyzer. Les options existant pour le réacheminement sont notamment les suivantes :"},
    {"REDIR_LINE1", "Utiliser les fonctions HTTP Server (par exemple mod_rewrite d'Apache). Avec cette option, il n'est pas obligatoire de modifier l'application Web client."},
    {"REDIR_LINE2", "Utiliser un filtre de servlet"},
    {"DOWNLOAD_FILTER_BUTTON_TEXT", "Télécharger le filtre de serveur Client System Analyzer"},
    {"REDIR_LINE3", "Inclure la page JSP de réacheminement Client System Analyzer dans les pages de l'application Web client"},
    {"DOWNLOAD_JSP_BUTTON_TEXT", "Télécharger la page JSP de réacheminement Client System Analyzer"},
    {"REDIR_MOREINFO", "Informations supplémentaires sur le réacheminement des utilisateurs finals vers l'application Client System Analyzer"},

    {"STEP4", "Etape 4 : Configurer Enterprise Manager"},
    {"CONFIGURE_EM_INSTR_TEXT", "Les informations client collectées sont enregistrées dans un répertoire du serveur Web appelé répertoire de réception de fichiers. Un agent Cloud Control ayant accès en lecture et en écriture à ce répertoire doit être configuré pour que les données puissent être téléchargées dans Enterprise Manager. L'administrateur doit ajouter une cible collecteur à l'agent et la configurer en indiquant le chemin d'accès absolu du répertoire de réception de fichiers. Par défaut, Client System Analyzer stocke ses résultats dans le répertoire de réception de fichiers \"csa_results\" sous la racine du contexte de l'application Web Client System Analyzer, mais l'emplacement de stockage peut être configuré en modifiant le paramètre de contexte \"outputDir\" de l'application."},
    {"ADD_COLLECTOR_INSTR_TEXT", "Pour ajouter une cible collecteur, cliquez sur le bouton \"Ajouter un collecteur\", afin de sélectionner un agent."},
    {"ADD_COLLECTOR_TEXT", "Ajouter un collecteur"},
    {"ADD_COLLECTOR_MOREINFO", "Informations supplémentaires sur la configuration d'Enterprise Manager pour la collecte d'informations client"},

    {"STEP5", "Etape 5 : Tester le déploiement Client System Analyzer"},
    {"TEST_INSTR_TEXT", "Pour vérifier si l'application a été déployée correctement, rendez-vous à l'URL de la page JSP Client System Analyzer, et assurez-vous que l'applet s'exécute et renvoie bien des données au serveur. Si votre agent a été correctement configuré, les données apparaissent dans EM quelques minutes après l'exécution de l'applet."},
    {"NUM_COLLECTIONS", "Configurations client"},
    {"ADD_COLLECTOR_SUCCESSFUL", "Cible collecteur ajoutée"},

    {"ADD_COLLECTOR_FAILED", "Echec de l'ajout de cible collecteur"},
    {"HDR_NO_PRIVS", "Privilèges utilisateur insuffisants"},
    {"MSG_NO_PRIVS", "Vous ne disposez pas de privilèges suffisants pour exécuter cette opération."},
    // index.jsp
    {"BTN_SQLSEARCH", "Rechercher avec SQL"},
    {"TOTAL", "Total"},

    // collections tables
    {"CONFIRM_DELETE_FAILED", "Souhaitez-vous supprimer ces {0} collectes en échec ?"},

    {"ROW_LIMIT_EXCEEDED_TITLE", "Nombre maximal de lignes dépassé"},
    {"ROW_LIMIT_EXCEEDED_MSG", "La requête a renvoyé plus de 2 000 résultats. Seules les 2 000 premières lignes sont affichées."},
    
    // msgs and header text
    {"YES","Oui"},
    {"NO","Non"},
    {"IS_ADMIN","L'utilisateur OS est administrateur"},
    {"WINDOWS_DOMAIN", "Domaine Windows"},
    {"SYSTEM_SERIAL_NUM", "Numéro de série du système"},

    {"IAS_URL_ERR_HDR", "URL IAS Control introuvable"},
    {"IAS_URL_ERR_MSG", "Le système n'a pas pu déterminer l'URL IAS Control pour le serveur IAS sélectionné. Assurez-vous que la cible est configurée correctement."},

    {"DEPLOY_CSA", "Déployer l'application Client System Analyzer"},
    {"RESULTS_DETAILS", "Détail des résultats : {0}"},
    {"RESULTS_DETAILS_IS", "{0} : {1}"},
    {"RESULTS_DETAILS_OTHER", "Autre {0}"},
    {"RESULTS_DETAILS_RULE", "règle {0}, {1}"},
    {"COMP_BY_RULE_HDR", "Conformité par règle"},
    {"GENERAL", "Général"},

    {"COLLECTION_ATTRIBUTES", "Attributs de collecte"},
    // blank aggregate table error message
    {"MSG_NODATA", "Aucune donnée trouvée"},

    // table headers and summaries for installed software
    {"LBL_PRODUCT","Produit"},
    {"LBL_VENDOR","Fournisseur"},
    {"LBL_INST_LOCATION","Emplacement"},
    {"LBL_INST_DATE","Date d'installation"},
    {"LBL_NAME","Nom"},
    {"VALUE", "Valeur"},

    {"APPLET_DEPLOY_MSG",
     "Cette page exécute l'applet Client System Analyzer, qui collecte des informations sur la configuration de votre ordinateur : taille du disque dur, vitesse de l'UC, mémoire, logiciel installé, etc."},
    {"APPLET_DEPLOY_ERR_MSG",
     "Erreur : votre plate-forme n'est pas prise en charge par Oracle Client System Analyzer.\n" +
     "Client System Analyzer accepte uniquement Internet Explorer 5.0 ou supérieur, \n" +
     "et Netscape Communicator 7.0 ou supérieur sur les plates-formes Microsoft \n" +
     "Windows NT, 2000 et XP.\n"},
    {"APPLET_DEPLOY_TITLE", "Client System Analyzer"},
    {"APPLET_NOT_DEPLOY_TITLE", "Client System Analyzer ne peut pas être exécuté"},

    {"COLLECTOR_TOP_INSTR_TEXT",
     "Une cible collecteur est une cible Enterprise Manager responsable de la collecte de fichiers de données de configuration client dans le répertoire de réception de fichiers et de leur envoi dans le référentiel. Le répertoire de réception de fichiers est celui où l'application Client System Analyzer stocke les configurations client qu'elle collecte."},
    {"PROCEED", "Passer à l'application"},
    {"NUMBER_FORMAT_EXCEPTION", "Format numérique non valide dans {0}"},
    {"NO_ASSOCS_HDR", "Aucune association trouvée"},
    {"NO_ASSOCS_MSG", "La cible sélectionnée n'est associée à aucun indicateur de collecte"},
    {"TBLSUM_RESULTSTABLE","Cette table affiche les résultats de la recherche."},

    {"CREATE_ASSOCS_CONFIRM_MSG", "{0} cible(s) associée(s) à l''indicateur de collecte {1}"},
    {"DELETE_ASSOCS_CONFIRM_MSG", "{0} cible(s) dissociée(s) de l''indicateur de collecte {1}"},
    {"NO_ITEMS_TITLE", "Aucun élément sélectionné"},
    {"NO_ITEMS_MSG", "Sélectionnez au moins un élément à supprimer"}

  };
  
  /**
   * Empty public no-argument constructor. ResourceBundle.getBundle creates bundle classes by
   * reflection through a public no-argument constructor, so removing it or making it non-public
   * would stop the bundle from loading. Nothing needs setting up here, because all the text lives
   * in the static contents table, which is filled when the class is initialised.
   */
  public CSAResourceBundle_fr(){
  }
  
  /**
   * ListResourceBundle calls this method when it needs its key lookup, on the first getObject,
   * getString or getKeys, and builds its map from the returned pairs in array order. If a key
   * appears twice, the later pair replaces the earlier one. Several keys, such as LBL_COMPLIANCE,
   * OP_PASSED and LBL_SHOWLATEST, sit in both the advanced search group and the available searches
   * group with the same French text, so the lookup is the same either way. A null key or value in
   * any pair makes that load throw NullPointerException. For example, getString("OP_CRITICAL")
   * returns "Critique". A key missing here and from any parent bundle makes the lookup throw
   * MissingResourceException.
   */
  @Override
  public Object[][] getContents() {
    // Returns the shared static array itself, with no copy made per call. Entries with {n} slots
    // write an apostrophe as two single quotes, as in CONFIRM_DELETE_ASSOC, and
    // java.text.MessageFormat turns those into one apostrophe when it formats the pattern. Entries
    // with no slots keep a single apostrophe and display correctly when read straight from the
    // bundle. Moving a text from one style of use to the other therefore means changing how its
    // apostrophes are written, or the quote marks will show up wrong.
    return contents;
  }
}
