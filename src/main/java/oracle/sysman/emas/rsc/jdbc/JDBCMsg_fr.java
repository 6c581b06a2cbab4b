/*
 * Supplies the French display text for the JDBC data source console pages as one static table of
 * key and text pairs. The inherited ResourceBundle code reads that table through getContents the
 * first time any key is asked for. Callers never touch the table directly: they ask the bundle for
 * a key, and it answers from the lookup map it built from these pairs. The entries are grouped by
 * page or feature, such as wizards, monitoring metrics and control actions. The shared array is
 * the only state the class holds.
 */
package oracle.sysman.emas.rsc.jdbc;

import java.util.ListResourceBundle;

/**
 * French strings for the JDBC data source pages. The "_fr" suffix makes ResourceBundle choose this
 * class for French locales. Any key not listed here falls back to the parent bundle in the lookup
 * chain (the same base name with no suffix), so the keys must match the base bundle's keys
 * exactly.
 */
public class JDBCMsg_fr extends ListResourceBundle
{

   static final Object[][] contents =
   { { "NO_TEXT", "" },
     /*
      * Global buttons
      */
     { "NEXT", "Suivant" }, { "BACK", "Précédent" }, { "CANCEL", "Annuler" }, { "RETURN", "Retour" }, { "OK", "OK" },
         { "REVERT", "Rétablir" }, { "DONE", "Terminé" }, { "APPLY", "Appliquer" },
         { "APPLY_CHANGE", "Appliquer la modification" }, { "INVOKE", "Appeler" }, { "ADD", "Ajouter" },
         { "DELETE", "Supprimer" }, { "EDIT", "Modifier" },

         /*
          * Common Strings
          */
         { "NONE", "Aucun" }, { "true", "True" }, { "false", "False" }, { "UNAVAILABLE", "Non disponible" },
         { "CANNOT_START", "Impossible de démarrer" }, { "ROW_NUMBER", "Num." }, { "NOT_SPECIFIED", "Non indiqué" },
         { "SHORT_MSG_TEST_SUCCEED", "Réussite" }, { "SHORT_MSG_TEST_FAILED", "Echec" },
         { "SHORT_MSG_TEST_FAILED_WITH_MSG", "Echec : {0}" }, { "SELECT", "Sélectionner" },
         { "ERROR_POPUP_TITLE", "Erreur" },

         /*
          * Data Source Types
          */
         { "DS_TYPE_GENERIC", "Générique" }, { "DS_TYPE_GRIDLINK", "GridLink" }, { "DS_TYPE_MULTI", "Multiple" },
         { "DS_TYPE_UCP", "UCP" }, { "DS_TYPE_PROXY", "Proxy" },

         { "DS_TYPE_GENERIC_DATA_SOURCE", "Source de données génériques" },
         { "DS_TYPE_GRIDLINK_DATA_SOURCE", "Source de données GridLink" },
         { "DS_TYPE_MULTI_DATA_SOURCE", "Source de données multiples" },
         { "DS_TYPE_UCP_DATA_SOURCE", "Source de données UCP" },
         { "DS_TYPE_PROXY_DATA_SOURCE", "Source de données proxy" },

         { "DB_TYPE_DB2", "DB2" }, { "DB_TYPE_ORACLE", "Oracle" }, { "DB_TYPE_MYSQL", "MySQL" },
         { "DB_TYPE_SQLSERVER", "MS SQL Server" },

         /**************** JDBC driver string *****************/
         { "SQLSERVER_ORALCE_DRIVER_XA", "*Versions du pilote MS SQL Server d'Oracle (type 4 XA) : 7.0, 2000, 2005" },
         { "SQLSERVER_ORALCE_DRIVER_NONXA", "*Versions du pilote MS SQL Server d'Oracle (type 4) : 7.0, 2000, 2005" },

         { "SQLSERVER_DATADIRECT_DRIVER_XA",
           "Versions du pilote MS SQL Server de DataDirect (type 4 XA) : 7.0, 2000, 2005" },
         { "SQLSERVER_DATADIRECT_DRIVER_NONXA",
           "Versions du pilote MS SQL Server de DataDirect (type 4) : 7.0, 2000, 2005" },

         { "SQLSERVER_INET_DRIVER", "Versions du pilote MS SQL Server d'I-NET (type 4) : 7.0, 2000, 2005" },

         { "SQLSERVER_JNET_DRIVER_XA",
           "Versions du pilote MS SQL Server de J-NetDirect (type 4 XA) : 7.0, 2000, 2005" },
         { "SQLSERVER_JNET_DRIVER_NONXA", "Versions du pilote MS SQL Server de J-NetDirect (type 4) : 7.0, 2000, 2005" },

         { "SQLSERVER_MS_DRIVER_XA_2000", "Versions du pilote MS SQL Server de Microsoft (type 4 XA) : 2000, 2005" },
         { "SQLSERVER_MS_DRIVER_XA_2005", "Versions du pilote MS SQL Server de Microsoft (type 4 XA) : 2005" },
         {
           "SQLSERVER_MS_DRIVER_NONXA_2000", "Versions du pilote MS SQL Server de Microsoft (type 4) : 2000, 2005" },
         { "SQLSERVER_MS_DRIVER_NONXA_2005", "Versions du pilote MS SQL Server de Microsoft (type 4) : 2005" },

         { "SQLSERVER_WLS_DRIVER", "Versions du pilote MS SQL Server de WebLogic (type 4) : 7.0, 2000" },

         { "MYSQL_MYSQL_DRIVER", "Versions du pilote de MySQL (type 4) utilisant com.mysql.jdbc.Driver" },
         { "MYSQL_GJT_DRIVER", "Versions du pilote de MySQL (type 4) utilisant org.gjt.mm.mysql.Driver" },

         { "ORACLE_DRIVER_XA", "*Versions du pilote (XA léger) d'Oracle : 9.0.1, 9.2.0, 10, 11" },
         { "ORACLE_DRIVER_NONXA", "*Versions du pilote (léger) d'Oracle : 9.0.1, 9.2.0, 10, 11" },

         { "ORACLE_INSTACE_DRIVER_XA",
           "*Versions du pilote d'Oracle (XA léger) pour les connexions d'instance : 9.0.1, 9.2.0, 10, 11" },
         { "ORACLE_RAC_DRIVER_XA",
           "*Versions du pilote d'Oracle (XA léger) pour les connexions d'instance de service RAC : 10, 11" },

         { "ORACLE_SERVICE_DRIVER_XA",
           "*Versions du pilote d'Oracle (XA léger) pour les connexions de service : 9.0.1, 9.2.0, 10, 11" },

         { "ORACLE_INSTACE_DRIVER_NONXA",
           "*Versions du pilote d'Oracle (léger) pour les connexions d'instance : 9.0.1, 9.2.0, 10, 11" },
         { "ORACLE_RAC_DRIVER_NONXA", "*Versions du pilote d'Oracle (léger) pour les connexions d'instance de service RAC : 10, 11" },

         { "ORACLE_SERVICE_DRIVER_NONXA",
           "*Versions du pilote d'Oracle (léger) pour les connexions de service : 9.0.1, 9.2.0, 10, 11" },

         { "ORACLE_DATADIRECT_DRIVER_XA", "Versions du pilote Oracle de DataDirect (type 4 XA) : 9.0.1, 9.2.0, 10, 11" },
         { "ORACLE_DATADIRECT_DRIVER_NONXA",
           "Versions du pilote Oracle de DataDirect (type 4) : 9.0.1, 9.2.0, 10, 11" },

         { "DB2_ORACLE_DRIVER_XA", "*Versions du pilote DB2 d'Oracle (type 4 XA) : 7.X, 8.X" },
         { "DB2_ORACLE_DRIVER_NONXA", "*Versions du pilote DB2 d'Oracle (type 4) : 7.X, 8.X" },

         { "DB2_DATADIRECT_DRIVER_XA", "Versions du pilote DB2 de DataDirect (type 4 XA) : 7.X, 8.X" },
         { "DB2_DATADIRECT_DRIVER_NONXA", "Versions du pilote DB2 de DataDirect (type 4) : 7.X, 8.X" },

         { "DB2_IBM_DRIVER_XA", "Versions du pilote DB2 d'IBM (type 4 XA) : 7.X, 8.X" },
         { "DB2_IBM_DRIVER_NONXA", "Versions du pilote DB2 d'IBM (type 4) : 7.X, 8.X" },

         /**************** Select Driver Page **********************/
         { "EDIT_CONN_SELECT_DRIVER_DB_TYPE_LABEL", "Type de base de données" },
         { "EDIT_CONN_SELECT_DRIVER_LABEL", "Pilote JDBC" }, { "EDIT_CONN_SELECT_DRIVER_HD", "Sélectionner un pilote JDBC" },
         { "EDIT_CONN_SELECT_DRIVER_INST_TXT",
           "Sélectionnez un pilote JDBC à utiliser pour créer des connexions de base de données." },

         /**************** Browser pages **********************/
         { "DS_MAIN_BROWSER_TITLE", "Sources de données JDBC" }, { "DS_MAIN_PAGE_HDR", "Sources de données JDBC" },
         { "DS_ISDOWN_PAGE_ALT_MSG",
           "La page Sources de données JDBC n'est pas disponible car le domaine WebLogic est arrêté." },
         { "DS_UNSUPPORTED_WLS_VERSION_ALT_MSG",
           "La page Sources de données JDBC n''est pas prise en charge par WebLogic version {0}." },
         { "DS_UNSUPPORTED_WLS_NOVERSION_ALT_MSG",
           "La page Sources de données JDBC n'est pas prise en charge par cette version de WebLogic." },
         { "DS_TABLE_INSTRUCT_MSG",
           "Cette page répertorie les sources de données système JDBC créées dans ce domaine. Vous pouvez créer ou supprimer des sources de données système de cette page." },
         { "DS_TABLE_INSTRUCT_MSG_CLUSTER",
           "Cette page répertorie les sources de données JDBC associées à ce cluster." },
         { "DS_TABLE_INSTRUCT_MSG_SERVER",
           "Cette page répertorie les sources de données JDBC explicitement ciblées sur ce serveur. " },
         { "DS_TABLE_INSTRUCT_MSG_PARTITION",
           "Cette page répertorie les sources de données système JDBC créées dans cette partition. Vous pouvez créer ou supprimer des sources de données système de cette page." },
         { "DS_TABLE_INSTRUCT_MSG_RT",
           "Cette page répertorie les sources de données système JDBC créées dans ce modèle de groupe de ressources. Vous pouvez créer ou supprimer des sources de données système de cette page." },
         { "DS_TABLE_INSTRUCT_MSG_RG",
           "Cette page répertorie les sources de données système JDBC créées dans ce groupe de ressources. Vous pouvez créer ou supprimer des sources de données système de cette page." },

         { "DS_TABLE_SUMMAY", "Cette table répertorie les sources de données système JDBC créées dans ce domaine." },
         { "DS_TABLE_EMPTY", "Aucune source de données système trouvée." },

         { "DSTABLE_COL_HDR_NAME", "Nom" }, { "DSTABLE_COL_HDR_JNDI", "Nom JNDI" }, { "DSTABLE_COL_HDR_TYPE", "Type" },
         { "DSTABLE_COL_HDR_SCOPE", "Portée" }, { "DSTABLE_COL_HDR_RG_RT", "Groupe de ressources/modèle" },
         { "DSTABLE_COL_HDR_RG", "Groupe de ressources" }, { "DSTABLE_COL_HDR_PARTITION", "Partition" },
         { "DSTABLE_COL_HDR_TARGET", "Cibles" }, { "DSTABLE_COL_HDR_ALGTYPE", "Type d'algorithme" },
         { "DSTABLE_COL_HDR_PREFETCH_ENALBED", "Pré-extraction de ligne activée" },
         { "DSTABLE_COL_HDR_PREFETCH_SIZE", "Taille de pré-extraction de ligne" },
         { "DSTABLE_COL_CHUNK_SIZE", "Taille des blocs de flux de données" },

         /* Table legends */
         { "DSTABLE_ROW_INHERITED_LEGEND",
           "Cette source de données est héritée du modèle de groupe de ressources étendu par ce groupe de ressources." },

         /* Table buttons */
         { "CREATE_BTN", "Créer" }, { "CREATE_BTN_DESC", "Crée une source de données JDBC" },
         { "CREATE_LIKE_BTN", "Créer comme" },
         { "CREATE_LIKE_BTN_DESC", "Crée une source de données JDBC similaire." },
         { "DELETE_BTN", "Supprimer" }, { "DELETE_BTN_DESC", "Supprime la source de données JDBC sélectionnée." },
         { "EDIT_BTN", "Modifier" }, { "EDIT_BTN_DESC", "Modifie la source de données JDBC sélectionnée." },
         { "TARGET_BTN", "Cibles" }, { "TARGET_BTN_DESC", "Cible la source de données JDBC sélectionnée." },
         { "MONITOR_BTN", "Surveillance" },
         { "MONITOR_BTN_DESC", "Surveille la source de données JDBC sélectionnée." }, { "CONTROL_BTN", "Contrôle" },
         { "CONTROL_BTN_DESC", "Contrôle la source de données JDBC sélectionnée." },

         /* Table Info */
         { "SWITCH_TO_DOMAIN_CTX_INFO_MSG",
           "Les ressources JDBC sont définies au niveau du domaine WebLogic. Les modifications apportées à la configuration de cette source de données s'appliqueront à toutes les instances de celle-ci dans le domaine." },
         /**************** General pages **********************/
         { "TAB_LABEL_CONFIG", "Configuration" }, { "TAB_LABEL_TARGET", "Cibles" },
         { "TAB_LABEL_MONITORING", "Surveillance" }, { "TAB_LABEL_CONTROL", "Contrôle" },
         { "TAB_LABEL_TAGS", "Balises" }, { "TAB_LABEL_NOTES", "Remarques" },

         /************** Data Source Details Pages **************/
         { "DS_DETAILS_PAGE_HDR", "Source de données JDBC : {0}" }, { "DS_DETAILS_PAGE_HDR_NONAME", "Source de données JDBC" },
         { "DS_DETAILS_PAGE_HDR_BREADCRUMB", "Paramètres de la source de données" },

         { "DS_DETAILS_NOTES_MSG",
           "Utilisez cette page pour inclure des informations supplémentaires décrivant la configuration de cette source de données JDBC." },
         { "DS_DETAILS_TAGS_MSG",
           "Utilisez cette page pour configurer des balises associées à cette source de données JDBC." },

         /* general messages */
         { "NUMBER_OF_SHOWING_ROWS_TEMP", "Affichage de {0} lignes sur {1}" },
         { "NUMBER_OF_SHOWING_ROWS_SHORT", "{0,number,integer} sur {1,number,integer}" },

         /************** Create Data Source Wizard **************/
         /* Wizard page title */
         { "DS_CREATE_PAGE_HDR", "Créer une source de données\u00a0JDBC" },

         /* wizard title */
         { "WIZARD_TITLE_CREATE_DS", "Créer une source de données\u00a0JDBC" },
         { "WIZARD_TITLE_CREATE_GRIDLINK_DS", "Créer une source de données JDBC GridLink" },
         { "WIZARD_TITLE_CREATE_UCP_DS", "Créer une source de données JDBC UCP" },
         { "WIZARD_TITLE_CREATE_PROXY_DS", "Créer une source de données proxy JDBC" },

         /* Step Display Name */
         { "CREATE_DS_STEP1_DISPLAY_NAME", "Propriétés de source de données" },
         { "CREATE_DS_STEP2_DISPLAY_NAME", "Propriétés de connexion" },
         { "CREATE_DS_STEP3_DISPLAY_NAME", "Propriétés de la transaction" },
         { "CREATE_DS_STEP4_DISPLAY_NAME", "Propriétés ONS" }, { "CREATE_DS_STEP5_DISPLAY_NAME", "Sélectionner des cibles" },
         { "CREATE_DS_STEP6_DISPLAY_NAME", "Récapitulatif" },

         /* Section header label */
         { "DS_CREATE_SUBHDR_GENERAL_PROPERTIES", "Général" },
         { "DS_CREATE_SUBHDR_CONNPOOL_PROPERTIES", "Propriétés de pool de connexions" },
         { "DS_CREATE_SUBHDR_PROPERTIES", "Propriétés" }, { "S_CREATE_SUBHDR_TRANS_PROPERTIES", "Propriétés de la transaction" },
         { "DS_CREATE_SUBHDR_TARGETS", "Sélectionner des cibles" },

         /* Other labels */
         { "CREATE_DS_DEFAULT_GENERAL_DS_NAME_PATTERN", "Source de données JDBC - {0}" },
         { "CREATE_DS_DEFAULT_GRIDLINK_DS_NAME_PATTERN", "Source de données JDBC GridLink - {0}" },
         { "CREATE_DS_DEFAULT_MULTI_DS_NAME_PATTERN", "Source de données multiples JDBC - {0}" },
         { "CREATE_DS_DEFAULT_UCP_DS_NAME_PATTERN", "Source de données UCP JDBC - {0}" },
         { "CREATE_DS_DEFAULT_PROXY_DS_NAME_PATTERN", "Source de données proxy JDBC - {0}" },

         { "EDIT_DS_TAB_DS_PROPERTIES", "Général" }, { "EDIT_DS_TAB_CONN_PROPERTIES", "Pool de connexions" },
         { "EDIT_DS_TAB_TRANS_PROPERTIES", "Transaction" }, { "EDIT_DS_TAB_ORACLE_PROPERTIES", "Oracle" },
         { "EDIT_DS_TAB_ONS_PROPERTIES", "Client ONS" }, { "EDIT_DS_TAB_DIAGNOSTICS", "Diagnostics" },
         { "EDIT_DS_TAB_IDENTITY_OPTIONS", "Options d'identité" },

         { "LEGEND_WLS_ATTRIBUTE_DYNAMIC", "Vous devrez peut-être procéder au redéploiement ou au redémarrage" },

         /**************** Multi Data Source Wizard Messages **********************/
         { "WIZARD_TITLE_CREATE_MULTI_DS", "Créer une source de données multiples JDBC" },

         /* Step Labels */
         { "CREATE_MULTI_DS_STEP1_DISPLAY_NAME", "Configurer les propriétés de source de données" },
         { "CREATE_MULTI_DS_STEP2_DISPLAY_NAME", "Sélectionner des cibles" },
         { "CREATE_MULTI_DS_STEP3_DISPLAY_NAME", "Sélectionner le type de source de données" },
         { "CREATE_MULTI_DS_STEP4_DISPLAY_NAME", "Ajouter des sources de données" },
         { "CREATE_MULTI_DS_STEP5_DISPLAY_NAME", "Récapitulatif" },

         /* Instructions */
         { "CREATE_MULTI_DS_STEP1_PAGE_MSG",
           "Utilisez cette page pour définir les options de configuration générale de cette nouvelle source de données multiples JDBC." },
         { "CREATE_MULTI_DS_STEP2_PAGE_MSG",
           "Sélectionnez le type des sources de données (XA ou non-XA) que vous souhaitez ajouter à cette nouvelle source de données multiples JDBC." },
         { "CREATE_MULTI_DS_STEP3_PAGE_MSG",
           "Ajoutez les sources de données JDBC à la nouvelle source de données multiples JDBC. L'ordre des sources de données dans la liste détermine l'ordre de basculement." },
         { "CREATE_MULTI_DS_STEP4_PAGE_MSG", " " },

         /* shuttle wizard */
         { "SHUTTLE_DS_AVAILABLE", "Disponible" }, { "SHUTTLE_DS_CHOSEN", "Sélectionné" },
         { "SHUTTLE_DS_LABEL", "Sources de données" }, { "DS_DRIVER_TYPE_XA", "Pilote XA" },
         { "DS_DRIVER_TYPE_NON_XA", "Pilote non-XA" }, { "DS_DRIVER_TYPE", "Type de pilote de source de données" },

         /* shuttle */
         { "SELECTED_DS_LIST", "Sources de données sélectionnées" },
         { "SELECTED_DS_LIST", "Sources de données sélectionnées" },

         /* Errors */
         { "CREATE_MULTI_DS_NO_DS_MSG",
           "Aucune source de données n'est disponible pour créer la source de données multiples JDBC." },
         { "CREATE_MULTI_DS_NO_XADS_MSG",
           "Aucune source de données XA n'est disponible pour créer la source de données multiples JDBC." },
         { "CREATE_MULTI_DS_NO_NONXADS_MSG",
           "Aucune source de données non-XA n'est disponible pour créer la source de données multiples JDBC." },

         /**************** Edit Data Source Property Page **********************/
         { "EDIT_DS_PROP_PAGE_MSG1",
           "Les applications obtiennent une connexion de base de données d'une source de données en recherchant cette dernière dans l'arborescence JNDI, puis en demandant une connexion. La source de données fournit la connexion à l'application à partir de son pool de connexions de base de données." },
         { "EDIT_DS_PROP_PAGE_MSG2",
           "Utilisez cette page pour définir les options de configuration générale de cette source de données JDBC." },

         /* Buttons/links */
         { "GENERATE_URL_BTN_TXT", "Générer l'URL et les propriétés..." },
         { "GENERATE_PROPERTIES_BTN_TXT", "Générer des propriétés..." },
         { "SELECT_DRIVER_BTN_TXT", "Sélectionner..." },
         { "SELECT_DRIVER_BTN_SHORT_DESC", "Sélectionnez un pilote JDBC connu." },

         /* General:new */
         { "DEFINE_PROPERTIES_BTN_TXT", "Définir des propriétés de connexion..." },
         { "DEFINE_PROPERTIES_POPUP_TITLE", "Définissez des propriétés de connexion" },

         /* General:common properties */
         { "EDIT_DS_PROP_NAME_LABEL", "Nom de source de données" }, { "EDIT_DS_PROP_SCOPE_LABEL", "Portée" },
         { "EDIT_DS_PROP_NAME_DESC", "Nom unique identifiant cette source de données." },
         { "EDIT_DS_PROP_TYPE_LABEL", "Type de source de données" }, { "EDIT_DS_PROP_TYPE_DESC", "Type de source de données." },

         { "EDIT_DS_PROP_JNDI_NAME_LABEL", "Nom JNDI" },
         { "EDIT_DS_PROP_JNDI_NAME_DESC",
           "Chemin JNDI auquel cette source de données est liée. Par défaut, le nom JNDI est le nom de cette source de données. Pour indiquer plusieurs noms JNDI pour la source de données, entrez chacun d'entre eux sur une ligne distincte. Tous les noms JNDI doivent être uniques sur chaque cible sélectionnée ultérieurement." },

         { "EDIT_DS_PROP_ROW_FETCH_ENABLED_LABEL", "Pré-extraction de ligne activée" },
         {
           "EDIT_DS_PROP_ROW_FETCH_ENABLED_DESC",
           "Permet la \"préextraction\" de plusieurs lignes (envoyées du serveur vers le client) en un seul accès au serveur." },

         { "EDIT_DS_PROP_ROW_FETCH_SIZE_LABEL", "Taille de pré-extraction de ligne" },
         {
           "EDIT_DS_PROP_ROW_FETCH_SIZE_DESC",
           "Si la préextraction de lignes est activée, indique le nombre de lignes de l'ensemble de résultats à préextraire pour un client." },

         { "EDIT_DS_PROP_STREAM_CHUNK_SIZE_LABEL", "Taille des blocs de flux de données" },
         { "EDIT_DS_PROP_STREAM_CHUNK_SIZE_DESC", "Indique la taille des blocs de données pour les types de données de flux." },

         /* General:common properties */
         { "EDIT_DS_PROP_DRIVER_NAME_LABEL", "Nom de classe du pilote" },
         {
           "EDIT_DS_PROP_DRIVER_NAME_DESC",
           "Nom de package complet de la classe de pilote JDBC permettant de créer les connexions de base de données physiques dans le pool de connexions. (Cette classe de pilote doit figurer dans la variable d'environnement CLASSPATH du serveur vers lequel elle est déployée.)" },

         { "EDIT_DS_PROP_SELECT_DRIVER_BTN", "Sélectionner" },
         { "EDIT_CONN_SELECT_DRIVER_ORACLE_DRIVER_LEGEND",
           "* Indique qu'Oracle WebLogic Server prend explicitement en charge le pilote." },

         { "EDIT_DS_PROP_ALGORITHM_TYPE_LABEL", "Type d'algorithme" },
         {
           "EDIT_DS_PROP_ALGORITHM_TYPE_DESC",
           "Algorithme déterminant le traitement des demandes de connexion pour la source de données multiples." },

         { "EDIT_DS_PROP_TEST_DB_CONN_BTN", "Tester la connexion à la base de donn\u00e9es" },
         {
           "TEST_DB_CONN_BTN_DESC",
           "Utilisez ce bouton pour tester la connexion de la base de données. La classe de source de données, l'URL de base de données et les informations d'identification indiquées sur cette page seront utilisées pour le test." },
         {
           "TEST_DB_CONN_BTN_DIS_DESC",
           "Pour tester la connexion de base de données, vous devez indiquer le mot de passe explicitement." },

         { "EDIT_DS_PROP_PROXY_SWITCH_PROPS", "Propriétés de permutation de proxy" },
         {
           "EDIT_DS_PROP_PROXY_SWITCH_PROPS_DESC",
           "Pour une source de données PROXY, propri\u00e9t\u00e9s de permutation transmises à la méthode de callback de permutation." },
         { "EDIT_DS_PROP_PROXY_SWITCH_CALLBACK", "Callback de permutation de proxy" },
         {
           "EDIT_DS_PROP_PROXY_SWITCH_CALLBACK_DESC",
           "Pour une source de données PROXY, nom de la classe de callback de permutation qui implémente l'interface .jdbc.extensions.DataSourceSwitchingCallback." },
         { "EDIT_DS_PROP_PROXY_TEST_CONFIG", "Tester la configuration" },

         /**************** Edit Connection Property Page **********************/
         { "EDIT_CONN_PROP_PAGE_MSG1",
           "Le pool de connexions d'une source de données JDBC contient un groupe de connexions JDBC que les applications réservent, utilisent et renvoient ensuite vers le pool. Ce dernier, ainsi que les connexions qu'il contient, sont créés au moment de son inscription, en général lors du démarrage du serveur WebLogic ou du déploiement de la source de données vers une nouvelle cible." },
         { "EDIT_CONN_PROP_PAGE_MSG2",
           "Utilisez cette page pour définir les propriétés de connexion de cette source de données JDBC." },

         { "EDIT_CONN_PROP_CONN_INFO_HD", "Informations de connexion à la base de données" },
         { "EDIT_CONN_PROP_POOL_PROP_HD", "Propriétés de pool de connexions" },

         /* Connect Databse */
         { "CREATE_CONN_PROP_URL_GRIDLINK_DESC",
           "URL JDBC complète de la base de données GridLink. Vous pouvez saisir L'URL JDBC complète ou cliquer sur le bouton \"Générer l'URL et les propriétés...\" pour utiliser l'assistant en vue de générer l'URL JDBC." },
         /**************** Generate URL Popup Messages **********************/
         { "EDIT_CONN_PROP_URL_GEN_BTN", "Générer une URL à partir des informations de connexion" },
         { "EDIT_CONN_PROP_URL_LABEL", "URL de base de données" },
         {
           "EDIT_CONN_PROP_URL_DESC",
           "URL de la base de données à laquelle se connecter. Son format varie en fonction du pilote JDBC." },
         { "EDIT_CONN_PROP_USERNAME_LABEL", "Nom utilisateur de base de données" },
         {
           "EDIT_CONN_PROP_USERNAME_DESC",
           "Nom utilisateur de compte de base de données à utiliser pour créer des connexions de base de données" },
         { "EDIT_CONN_PASSWORD_LABEL", "Mot de passe" },
         {
           "EDIT_CONN_PASSWORD_DESC",
           "Mot de passe de compte de base de données à utiliser pour créer des connexions de base de données" },
         { "EDIT_CONN_CONFIRM_PASSWORD_LABEL", "Confirmer le mot de passe" },
         {
           "EDIT_CONN_CONFIRM_PASSWORD_DESC",
           "Mot de passe de compte de base de données à utiliser pour créer des connexions de base de données" },

         /* Property Name/Value */
         {
           "EDIT_CONN_PROP_PROP_TABLE_DESC",
           "Entrez les propri\u00e9t\u00e9s transmises au pilote JDBC qui permettent de créer des connexions de base de données physique. Exemple : server=dbserver1." },
         { "EDIT_CONN_PROP_PROP_TABLE_NAME_COL", "Nom" }, { "EDIT_CONN_PROP_PROP_TABLE_VALUE_COL", "Valeur" },
         { "EDIT_CONN_PROP_PROP_TABLE_CONFIRM_VALUE_COL", "Confirmer la valeur" },
         { "EDIT_CONN_PROP_PROP_TABLE_DEL_COL", "Supprimer" }, { "EDIT_CONN_PROP_PROP_TABLE_EDIT_COL", "Modifier" },
         { "EDIT_CONN_SUBHDR_CONN_PROPERTIES", "Propri\u00e9t\u00e9s" },
         {
           "EDIT_CONN_PROP_PROP_TABLE_SUMMARY",
           "Cette table répertorie les propriétés qu'exige cette classe de source de données." },
         { "EDIT_CONN_PROP_PROP_TABLE_EMPTY_TEXT", "(Aucune propri\u00e9t\u00e9 trouvée)" },

         /* System Property Name/Value */
         {
           "EDIT_CONN_PROP_SYS_PROP_TABLE_DESC",
           "Entrez les propriétés système transmises au pilote JDBC qui permettent de créer des connexions de base de données physique. Exemple : server=dbserver1." },
         { "EDIT_CONN_SUBHDR_CONN_SYS_PROPERTIES", "Propriétés système" },
         {
           "EDIT_CONN_PROP_SYS_PROP_TABLE_SUMMARY",
           "Cette table répertorie les propriétés système transmises au pilote JDBC qui permettent de créer des connexions de base de données physique." },
         { "EDIT_CONN_PROP_SYS_PROP_TABLE_EMPTY_TEXT", "(Aucune propriété système trouvée)" },

         /* Encypted Property Name */
         {
           "EDIT_CONN_PROP_ENCYPTED_PROP_TABLE_DESC",
           "Liste des propriétés cryptées transmises au pilote JDBC, qui permettent de créer des connexions de base de données physique. Par exemple, password=value." },
         { "EDIT_CONN_SUBHDR_CONN_ENCYPTED_PROPERTIES", "Propriétés cryptées" },
         {
           "EDIT_CONN_PROP_ENCYPTED_PROP_TABLE_SUMMARY",
           "Cette table répertorie les propriétés cryptées transmises au pilote JDBC qui permettent de créer des connexions de base de données physique." },
         { "EDIT_CONN_PROP_ENCYPTED_PROP_TABLE_EMPTY_TEXT", "(Aucune propriété cryptée trouvée)" },
         { "EDIT_CONN_PROP_ENCYPTED_ADD_TITLE", "Ajouter une propriété cryptée" },
         { "EDIT_CONN_PROP_ENCYPTED_EDIT_TITLE", "Modifier la propriété cryptée sélectionnée" },
         { "EDIT_CONN_PROP_ENCYPTED_NAME_LABEL", "Nom" }, { "EDIT_CONN_PROP_ENCYPTED_NAME_DESC", "Nom de la propriété" },
         { "EDIT_CONN_PROP_ENCYPTED_VALUE_LABEL", "Valeur" },
         { "EDIT_CONN_PROP_ENCYPTED_VALUE_DESC", "Valeur de la propriété" },
         { "EDIT_CONN_PROP_ENCYPTED_VALUE_CONFIRM_LABEL", "Confirmer la valeur" },
         { "EDIT_CONN_PROP_ENCYPTED_VALUE_CONFIRM_DESC",
           "La valeur du champ de confirmation doit correspondre à la valeur de propriété saisie ci-dessus." },

         /* Connection Pool Property */
         { "EDIT_CONN_PROP_INIT_CAP_LABEL", "Capacité initiale" },
         {
           "EDIT_CONN_PROP_INIT_CAP_DESC",
           "Nombre de connexions physiques à créer lors de la création d'un pool de connexions." },
         { "EDIT_CONN_PROP_MAX_CAP_LABEL", "Capacité maximale" },
         { "EDIT_CONN_PROP_MAX_CAP_DESC",
           "Nombre maximal de connexions physiques que peut contenir le pool de connexions." },
         { "EDIT_CONN_PROP_MIN_CAP_LABEL", "Capacité minimale" },
         {
           "EDIT_CONN_PROP_MIN_CAP_DESC",
           "Nombre minimal de connexions physiques que peut contenir le pool de connexions après son initialisation." },
         { "EDIT_CONN_PROP_CAP_INCREMENT_LABEL", "Incrément de capacité" },
         {
           "EDIT_CONN_PROP_CAP_INCREMENT_DESC",
           "Nombre de connexions créées lors de l'ajout de nouvelles connexions au pool de connexions" },
         { "EDIT_CONN_PROP_STATEMENT_CACHE_TYPE_LABEL", "Type de cache d'instructions" },
         {
           "EDIT_CONN_PROP_STATEMENT_CACHE_TYPE_DESC",
           "Algorithme permettant de gérer les instructions préparées stockées dans le cache d'instructions" },
         { "EDIT_CONN_PROP_STATEMENT_CACHE_SIZE_LABEL", "Taille du cache d'instructions" },
         {
           "EDIT_CONN_PROP_STATEMENT_CACHE_SIZE_DESC",
           "Nombre d'instructions préparées et pouvant être appelées stockées dans le cache. (Cela peut améliorer les performances du serveur.)" },

         /* Advanced Properties */
         { "EDIT_CONN_SUBHDR_ADV", "Avancé" },
         { "ADD_PROPERTY_BTN", "Ajouter" },
         { "ADD_PROPERTY_SECURELY_BTN", "Ajouter de façon sécurisée" },
         { "EDIT_PROPERTY_SECURELY_BTN", "Modifier de façon sécurisée" },

         { "EDIT_CONN_PROP_ADV_TEST_CONN_ON_REVERSE_LABEL", "Tester les connexions lors de leur réservation" },
         {
           "EDIT_CONN_PROP_ADV_TEST_CONN_ON_REVERSE_DESC",
           "Permet au serveur WebLogic de tester une connexion avant de l'attribuer à un client. (Vous devez indiquer un nom de table de test.)" },
         { "EDIT_CONN_PROP_ADV_TEST_FREQUENCY_LABEL", "Fréquence de test (secondes)" },
         {
           "EDIT_CONN_PROP_ADV_TEST_FREQUENCY_DESC",
           "Intervalle (en secondes) auquel le serveur WebLogic teste les connexions non utilisées. (Vous devez spécifier un nom de table de test.) En cas d'échec au test, les connexions sont fermées puis rouvertes pour établir de nouveau une connexion physique valide. Si le test échoue une nouvelle fois, la connexion est fermée." },
         { "EDIT_CONN_PROP_ADV_TEST_TABLE_NAME_LABEL", "Nom de table de test ou instruction SQL" },
         {
           "EDIT_CONN_PROP_ADV_TEST_TABLE_NAME_DESC",
           "Nom de la table de base de données ou de l'instruction SQL à utiliser lors du test des connexions de base de données physique. Ce nom est obligatoire si vous spécifiez une fréquence de test et que vous activez Tester les connexions réservées. Le code SQL par défaut utilisé pour tester les connexions est le suivant : \"select count(*) from TestTableName\". Si le nom de table de test commence par \"SQL\", la suite de la chaîne située après ce token de début représentera l'instruction SQL littérale à utiliser lors du test des connexions à la place de la requête standard. Par exemple : SELECT 1 FROM DUAL" },
         { "EDIT_CONN_PROP_ADV_SECONDS_TO_TRUST_LABEL",
           "Temps nécessaire pour vérifier une connexion de pool inactive (en secondes)" },
         {
           "EDIT_CONN_PROP_ADV_SECONDS_TO_TRUST_DESC",
           "Lors de l'utilisation d'une connexion, nombre de secondes nécessaire au serveur WebLogic pour vérifier sa viabilité et ignorer le test de connexion, avant de la transmettre à une application ou au cours du processus de test de connexion périodique." },
         { "EDIT_CONN_PROP_ADV_SHRINK_FREQUENCY_LABEL", "Fréquence de fermeture des connexions libres (secondes)" },
         {
           "EDIT_CONN_PROP_ADV_SHRINK_FREQUENCY_DESC",
           "Temps d'attente, en secondes, nécessaire pour réduire un pool de connexions augmenté de façon incrémentielle pour répondre à la demande." },
         { "EDIT_CONN_PROP_ADV_INIT_SQL_LABEL", "Instruction SQL d'initialisation" },
         {
           "EDIT_CONN_PROP_ADV_INIT_SQL_DESC",
           "Instruction SQL à exécuter qui initialisera les connexions de base de données physiques nouvellement créées. Lancez cette instruction avec un code SQL suivi d'un espace." },
         { "EDIT_CONN_PROP_ADV_CREATE_CONN_RETRY_FREQUENCY_LABEL",
           "Fréquence des tentatives de création de connexion (secondes)" },
         { "EDIT_CONN_PROP_ADV_CREATE_CONN_RETRY_FREQUENCY_DESC",
           "Intervalle (en secondes) entre deux tentatives d'établissement de connexion à la base de données." },
         { "EDIT_CONN_PROP_ADV_LOGIN_DELAY_LABEL", "Délai de connexion (secondes)" },
         {
           "EDIT_CONN_PROP_ADV_LOGIN_DELAY_DESC",
           "Délai (en secondes) nécessaire avant la création de chaque connexion de base de données physiques. Ce délai prend en charge les serveurs de base de données qui ne peuvent pas gérer rapidement plusieurs demandes de connexions successives." },
         { "EDIT_CONN_PROP_ADV_INACTIVE_CONN_TIMEOUT_LABEL", "Délai d'expiration des connexions inactives (secondes)" },
         {
           "EDIT_CONN_PROP_ADV_INACTIVE_CONN_TIMEOUT_DESC",
           "Durée d'inactivité (en secondes) d'une connexion réservée avant que le serveur WebLogic ne récupère la connexion et ne la libère à nouveau dans le pool de connexions." },
         { "EDIT_CONN_PROP_ADV_MAX_WAITING_FOR_CONN_LABEL", "Nombre maximal d'attentes de connexion (secondes)" },
         {
           "EDIT_CONN_PROP_ADV_MAX_WAITING_FOR_CONN_DESC",
           "Nombre maximal de demandes de connexion pouvant bloquer simultanément des threads, lorsqu'elles sont en attente de réservation d'une connexion à partir du pool de connexions de la source de données." },
         { "EDIT_CONN_PROP_ADV_CONN_RESERVE_TIMEOUT_LABEL", "Délai d'expiration de réservation de connexion (secondes)" },
         {
           "EDIT_CONN_PROP_ADV_CONN_RESERVE_TIMEOUT_DESC",
           "Nombre de secondes restant avant l'expiration de l'appel de réserve d'une connexion à partir du pool de connexions." },
         { "EDIT_CONN_PROP_ADV_STATEMENT_TIMEOUT_LABEL", "Délai d'expiration d'instruction" },
         {
           "EDIT_CONN_PROP_ADV_STATEMENT_TIMEOUT_DESC",
           "L'option StatementTimeout repose sur la prise en charge du pilote JDBC sous-jacent. Le serveur WebLogic transmet l'heure indiquée au pilote JDBC à l'aide de la méthode java.sql.Statement.setQueryTimeout(). Si votre pilote JDBC ne prend pas en charge cette méthode, il peut générer une exception et le délai d'expiration est ignoré. La valeur -1 désactive cette fonctionnalité. La valeur 0 implique qu'il n'y a aucune expiration pour les instructions." },
         { "EDIT_CONN_PROP_ADV_IGNORE_INUSE_CONN_LABEL", "Ignorer les connexions utilisées" },
         {
           "EDIT_CONN_PROP_ADV_IGNORE_INUSE_CONN_DESC",
           "Permet d'arrêter la source de données même si les connexions obtenues du pool sont encore utilisées." },
         { "EDIT_CONN_PROP_ADV_PING_TO_THREAD_LABEL", "PinnedToThread" },
         {
           "EDIT_CONN_PROP_ADV_PING_TO_THREAD_DESC",
           "PinnedToThread est une option qui peut améliorer les performances en permettant aux threads d'exécution de conserver une connexion de base de données en pool, même une fois que l'application a fermé la connexion logique." },
         { "EDIT_CONN_PROP_ADV_REMOVE_INFECTED_CONN_LABEL", "Option Enlever les connexions infectées activée" },
         {
           "EDIT_CONN_PROP_ADV_REMOVE_INFECTED_CONN_DESC",
           "Indique si une connexion est enlevée du pool de connexions une fois que l'application a utilisé l'objet de connexion fournisseur sous-jacent." },
         { "EDIT_CONN_PROP_ADV_WRAP_DATA_TYPE_LABEL", "Encapsuler les types de données" },
         {
           "EDIT_CONN_PROP_ADV_WRAP_DATA_TYPE_DESC",
           "Par défaut, les objets de type de données pour Array, Blob, Clob, NClob, Ref et SQLXML, ainsi que les objets ParameterMetaData et ResultSetMetaData sont encapsulés dans un wrapper WebLogic. Cela permet au serveur d'exécuter des fonctionnalités telles que le débogage et l'utilisation de la connexion." },
         { "EDIT_CONN_PROP_ADV_FATAL_ERROR_CODES_LABEL", "Codes d'erreur fatale" },
         {
           "EDIT_CONN_PROP_ADV_FATAL_ERROR_CODES_DESC",
           "Cette valeur est utilisée pour configurer les codes d'erreur à traiter en tant qu'erreurs fatales afin que la connexion ne soit pas remise dans le pool. Il s'agit d'une liste de codes d'erreur séparés par des virgules." },
         { "EDIT_CONN_PROP_ADV_CONN_LABEL_CALLBACK_LABEL", "Callback de libellé de connexion" },
         { "EDIT_CONN_PROP_ADV_CONN_LABEL_CALLBACK_DESC", "Renvoie le nom de la classe de callback de libellé de la connexion." },
         { "EDIT_CONN_PROP_ADV_CONN_HARVEST_MAX_COUNT_LABEL", "Nombre maximal de connexions collectées" },
         {
           "EDIT_CONN_PROP_ADV_CONN_HARVEST_MAX_COUNT_DESC",
           "Nombre maximal de connexions pouvant être collectées lors de la collecte de connexions. La plage de valeurs valides est comprise entre 1 et la capacité maximale." },
         { "EDIT_CONN_PROP_ADV_CONN_HARVEST_TRIGGER_COUNT_LABEL", "Nombre de déclencheurs de collecte de connexion" },
         {
           "EDIT_CONN_PROP_ADV_CONN_HARVEST_TRIGGER_COUNT_DESC",
           "Nombre de connexions disponibles en dessous duquel la collecte des connexions du pool de connexions aura lieu. La plage de valeurs valides est comprise entre 0 et la capacité maximale. Valeur par défaut : Integer.MAX_VALUE. La définition de la valeur sur Integer.MAX_VALUE désactive la collecte de connexions." },
         { "EDIT_CONN_PROP_ADV_CONN_COUNT_REFRESH_FAILURE_LABEL",
           "Nombre d'échecs d'actualisation de connexion avant la désactivation" },
         {
           "EDIT_CONN_PROP_ADV_CONN_COUNT_REFRESH_FAILURE_DESC",
           "Indique le nombre d'échecs de test autorisés avant que WebLogic Server désactive un pool de connexions afin de minimiser le temps d'attente lors de la gestion de la demande de connexion engendrée par un échec de base de données." },
         { "EDIT_CONN_PROP_ADV_CONN_COUNT_REFRESH_FAILUR_DESC",
           "Indique le nombre d'échecs de test autorisés avant que WebLogic Server désactive un pool de connexions afin de minimiser le temps d'attente lors de la gestion de la demande de connexion engendrée par un échec de base de données." },
         { "EDIT_CONN_PROP_ADV_CONN_COUNT_TEST_FAILURE_LABEL", "Nombre d'échecs de test avant le transfert" },
         {
           "EDIT_CONN_PROP_ADV_CONN_COUNT_TEST_FAILURE_DESC",
           "Indique le nombre d'échecs de test autorisés avant que WebLogic Server ferme toutes les connexions d'un pool de connexions afin de minimiser le temps d'attente engendré par l'augmentation des tests de base de données." },

         /**************** Config Database Pop Up **********************/
         { "EDIT_CONN_GEN_URL_POP_TABLE_HOST_COL_LABEL", "Hôte" },
         { "EDIT_CONN_GEN_URL_POP_TABLE_HOST_COL_DESC",
           "Nom ou adresse IP du processus d'écoute du serveur de base de données" },
         { "EDIT_CONN_GEN_URL_POP_TABLE_PORT_COL_LABEL", "Port" },
         { "EDIT_CONN_GEN_URL_POP_TABLE_PORT_COL_DESC",
           "Port du processus d'écoute du serveur de base de données utilisé pour se connecter à la base de données" },
         { "EDIT_CONN_GEN_URL_POP_LISTENER_LABEL", "Processus d'écoute" },
         { "EDIT_CONN_GEN_URL_POP_HOST_LABEL", "Nom d'hôte de la base de données" },
         { "EDIT_CONN_GEN_URL_POP_HOST_DESC", "Nom ou adresse IP du serveur de base de données" },
         { "EDIT_CONN_GEN_URL_POP_PORTLABEL", "Port d'écoute de la base de données" },
         { "EDIT_CONN_GEN_URL_POP_PORT_DESC",
           "Port du serveur de base de données utilisé pour se connecter à la base de données" },
         { "EDIT_CONN_GEN_URL_POP_DBNAME_LABEL", "Nom de base de données" },
         { "EDIT_CONN_GEN_URL_POP_DBNAME_DESC", "Nom de la base de données à laquelle vous souhaitez vous connecter" },
         { "EDIT_CONN_GEN_URL_POP_DATASOURCE_LABEL", "Source de données" },
         { "EDIT_CONN_GEN_URL_POP_DATASOURCE_DESC", "Source de données" },
         { "EDIT_CONN_GEN_URL_POP_SERVICESOURCE_LABEL", "Nom du service" },
         { "EDIT_CONN_GEN_URL_POP_SERVICESOURCE_DESC",
           "Nom du service de la base de données à laquelle vous souhaitez vous connecter" },
         { "EDIT_CONN_GEN_URL_POP_INFORMIX_SERVER_LABEL", "Nom de serveur Informix" },
         { "EDIT_CONN_GEN_URL_POP_INFORMIX_SERVER_DESC", "Nom de serveur Informix" },

         { "EDIT_CONN_GEN_URL_POP_TABLE_SUMMARY", "Cette table répertorie les processus d'écoute" },
         { "EDIT_CONN_GEN_URL_POP_TABLE_EMPTY_TEXT", "(Aucun processus d'écoute indiqué)" },
         { "EDIT_CONN_GEN_URL_POP_TABLE_INST_MSG", "Indiquez l'hôte et le port de chaque processus d'écoute." },
         { "EDIT_CONN_GEN_URL_POP_TABLE_INST_MSG", "Indiquez l'hôte et le port de chaque processus d'écoute." },

         { "EDIT_CONN_GEN_URL_POP_VALIDATION_NO_LISTENERS", "Vous devez indiquer au moins un processus d'écoute." }, {
           "EDIT_CONN_GEN_URL_POP_VALIDATION_DUPLICATE_LISTENERS",
           "Des processus d'écoute en double ont été entrés." },
         { "EDIT_CONN_GEN_URL_ADDITIONAL_PROP_HEADER", "Propri\u00e9t\u00e9s de connexion suppl\u00e9mentaires" },
         { "EDIT_CONN_GEN_URL_HD", "Générer l'URL" },

         /**************** Test Connectivity Messages **********************/
         { "TEST_DB_CONN_SUC", "Test de connexion effectué." }, { "TEST_DB_CONN_FAILS", "Echec du test de connexion." },
         { "TEST_DB_CONN_FAILS_MSG", "Le test de connexion a échoué. Message : {0}" },

         { "TEST_DB_ERROR_EMPTY_DRIVER", "Le nom de classe du pilote est vide." },
         { "TEST_DB_ERROR_EMPTY_URL", "L'URL de base de données est vide." },
         { "TEST_DB_ERROR_EMPTY_CREDENTIAL", "Le nom utilisateur ou le mot de passe de la base de données est vide." },
         { "TEST_DB_ERROR_EMPTY_PASSWORD", "Le mot de passe de la base de données est vide." },
         { "TEST_DB_ERROR_EMPTY_TESTSQL", "Le nom de table de test ou l'instruction SQL est vide." },
         { "TEST_DB_ERROR_EMPTY_DB_NAME", "Le nom de base de données est vide." },
         { "TEST_DB_ERROR_EMPTY_PROPERTY", "La propriété \"{0}\" est vide." },
         { "TEST_LISTENER_EMPTY_HOST_PORT", "L'hôte ou le port indiqué pour les processus d'écoute est vide." },
         { "TEST_LISTENER_INVALID_PORT", "Le format du port indiqué pour les processus d'écoute n'est pas valide." },
         { "TEST_ONS_NODE_EMPTY_HOST_PORT", "L'hôte ou le port indiqué pour les noeuds ONS est vide." },
         { "TEST_ONS_NODE_INVALID_PORT", "Le format du port indiqué pour les noeuds ONS n'est pas valide." },
         { "TEST_ONS_NODE_INVALID_HOST_PORT", "L'hôte ou le port indiqué pour les noeuds ONS n'est pas valide." },

         { "PASSWORD_NOT_MATCHING", "Les mots de passe ne concordent pas." },
         { "PASSWORD_NOT_MATCHING_DETAILS", "Confirmez correctement le mot de passe." },

         /**************** Generate URL Popup Messages **********************/
         { "GENERATE_URL_FAILED", "Une erreur s'est produite lors de la génération de l'URL." },
         { "GENERATE_URL_FAILED_MSG", "Une erreur s''est produite lors de la génération de l''URL. Message : {0}" },

         /**************** Confirm value Messages **********************/
         { "PROPERTY_CONFIRM_VALUE_NOT_MATCHING", "La valeur du champ de confirmation ne correspond pas à la valeur de propriété." },

         /***************** UCP driver property label names start with 'DRIVER_INFO_PROP_UCP' **************/
         { "DRIVER_INFO_PROP_UCP_AbandonedConnectionTimeout", "Délai d'expiration de connexion abandonnée" },
         { "DRIVER_INFO_PROP_UCP_ConnectionFactoryClassName", "Nom de classe de fabrique de connexions" },
         { "DRIVER_INFO_PROP_UCP_ConnectionFactoryProperties",
           "Propriétés de fabrique de connexions sur la fabrique de connexions" },
         { "DRIVER_INFO_PROP_UCP_ConnectionFactoryProperty", "Propriété de fabrique de connexions" },
         { "DRIVER_INFO_PROP_UCP_ConnectionHarvestMaxCount", "Nombre maximal de connexions pouvant être collectées" },
         {
           "DRIVER_INFO_PROP_UCP_ConnectionHarvestTriggerCount",
           "Nombre de connexions disponibles sur lesquelles la collecte des connexions du pool de connexions sera effectuée" },
         { "DRIVER_INFO_PROP_UCP_ConnectionPoolName", "Nom de pool de connexions" },
         { "DRIVER_INFO_PROP_UCP_ConnectionProperties", "Propriétés de connexion sur la fabrique de connexions" },
         { "DRIVER_INFO_PROP_UCP_ConnectionProperty", "Propriété de connexion sur la fabrique de connexions" },
         {
           "DRIVER_INFO_PROP_UCP_ConnectionWaitTimeout",
           "Temps d'attente, en secondes, pour qu'une connexion utilisée soit libérée par un client" },
         { "DRIVER_INFO_PROP_UCP_DatabaseName", "Nom de base de données" },
         { "DRIVER_INFO_PROP_UCP_DataSourceName", "Nom de source de données" },
         { "DRIVER_INFO_PROP_UCP_Description", "Description de source de données" },
         { "DRIVER_INFO_PROP_UCP_FastConnectionFailoverEnabled", "Activer la fonction Fast Connection Failover" },
         { "DRIVER_INFO_PROP_UCP_InactiveConnectionTimeout", "Délai d'expiration de connexion inactive" },
         { "DRIVER_INFO_PROP_UCP_InitialPoolSize", "Taille de pool initiale" },
         { "DRIVER_INFO_PROP_UCP_LoginTimeout", "Délai d'expiration de connexion en secondes" },
         { "DRIVER_INFO_PROP_UCP_LogWriter", "LogWriter pour le pool" },
         { "DRIVER_INFO_PROP_UCP_MaxConnectionReuseCount", "Propriété de nombre de réutilisations de connexion" },
         { "DRIVER_INFO_PROP_UCP_MaxConnectionReuseTime", "Propriété de temps de réutilisation de connexion" },
         { "DRIVER_INFO_PROP_UCP_MaxIdleTime", "Temps d'inactivité pour les connexions disponibles" },
         { "DRIVER_INFO_PROP_UCP_MaxPoolSize", "Nombre maximal de connexions" },
         {
           "DRIVER_INFO_PROP_UCP_MaxStatements",
           "Nombre maximal d'instructions pouvant être mises en mémoire cache sur une connexion" },
         { "DRIVER_INFO_PROP_UCP_MinPoolSize", "Nombre minimal de connexions" },
         { "DRIVER_INFO_PROP_UCP_NetworkProtocol", "Protocole réseau" },
         { "DRIVER_INFO_PROP_UCP_ONSConfiguration", "Chaîne de configuration utilisée pour l'abonnement ONS distant" },
         { "DRIVER_INFO_PROP_UCP_PortNumber", "Numéro de port" },
         { "DRIVER_INFO_PROP_UCP_PropertyCycle", "Cycle de propriété en secondes" },
         { "DRIVER_INFO_PROP_UCP_RoleName", "Nom de rôle" }, { "DRIVER_INFO_PROP_UCP_ServerName", "Nom de serveur" },
         { "DRIVER_INFO_PROP_UCP_SQLForValidateConnection", "SQL de la propriété de validation de connexion" },
         { "DRIVER_INFO_PROP_UCP_TimeoutCheckInterval", "Intervalle de vérification d'expiration (en secondes)" },
         {
           "DRIVER_INFO_PROP_UCP_TimeToLiveConnectionTimeout",
           "Durée maximale (en secondes) pendant laquelle une connexion peut être utilisée" },
         { "DRIVER_INFO_PROP_UCP_ValidateConnectionOnBorrow", "Valider la connexion lors de l'emprunt" },

         /**************** ONS configuration **********************/
         { "TEST_ONS_CONN_FAILED", "Echec des tests de connexion aux noeuds ONS." }, {
           "TEST_ONS_CONN_FAILED_MSG", "Echec des tests de connexion aux noeuds ONS. Message : {0}" }, {
           "TEST_ONS_CONN_PERFORMED",
           "Les tests de connexion pour les noeuds ONS ont été effectués. Pour plus d'informations, vérifiez les résultats du test dans la table de noeuds ONS." },
         { "EDIT_DS_PROP_TEST_DB_CONN_BTN", "Tester la connexion à la base de donn\u00e9es" },
         {
           "TEST_DB_CONN_BTN_DESC",
           "Utilisez ce bouton pour tester la connexion de la base de données. La classe de source de données, l'URL de base de données et les informations d'identification indiquées sur cette page seront utilisées pour le test." },
         { "EDIT_DS_PROP_TEST_ALL_LISTENERS", "Tester tous les processus d'écoute" },
         { "EDIT_DS_PROP_TEST_IND_LISTENERS", "Tester le processus d'écoute individuel..." }, {
           "TEST_DB_CONN_SELECTED_LISTENER_DESC",
           "Sélectionnez au moins un processus d'écoute et cliquez sur le bouton Tester pour tester les processus d'écoute sélectionnés." },
         { "TEST_SELECTED_LISTENERS_DIALOG_TITLE", "Tester les processus d'écoute" },
         { "TEST_SELECTED_LISTENERS_LISTENERS_COL", "Processus d'écoute" },
         { "TEST_SELECTED_LISTENERS_RESULT_COL", "Résultat du test" },
         { "TEST_SELECTED_LISTENERS_TEST_BTN", "Tester" },
         { "TEST_CLEAR_RESULT_BTN", "Effacer les résultats du test" },

         // Edit advanced property page - oracle parameter
         { "EDIT_ORACLE_PROP_HD", "Paramètres Oracle" },
         { "EDIT_ORACLE_PROP_PAGE_MSG",
           "Cette page permet de définir les paramètres Oracle. Une configuration supplémentaire peut être requise pour utiliser les paramètres Oracle dans votre environnement d'application." },

         { "EDIT_ORACLE_PROP_ORALCE_ENA_JNET_FASTPATH_LABEL", "Activation du fastpath JavaNet Oracle" }, {
           "EDIT_ORACLE_PROP_ORALCE_ENA_JNET_FASTPATH_DESC",
           "Permet au pilote Oracle JDBC de réduire les copies de données et la fragmentation." },
         { "EDIT_ORACLE_PROP_ORALCE_UTF8_COVERSION_LABEL", "Optimisation de la conversion UTF8 Oracle" },
         { "EDIT_ORACLE_PROP_ORALCE_UTF8_COVERSION_DESC",
           "Active l'option d'optimisation de la conversion UTF-8 Oracle JDBC." },
         { "EDIT_ORACLE_PROP_CONN_INIT_CALLBACK_LABEL", "Callback d'initialisation de la connexion" },
         { "EDIT_ORACLE_PROP_CONN_INIT_CALLBACK_DESC",
           "Renvoie le nom de la classe de callback d'initialisation de la connexion" },
         { "EDIT_ORACLE_PROP_ORALCE_UTF8_COVERSION_DESC",
           "Active l'option d'optimisation de la conversion UTF-8 Oracle JDBC." },
         { "EDIT_ORACLE_PROP_ORACLE_PROXY_SESSION_LABEL", "Session proxy Oracle" },
         { "EDIT_ORACLE_PROP_ORACLE_PROXY_SESSION_DESC", "Active l'option d'authentification par proxy Oracle JDBC." },
         { "EDIT_ORACLE_PROP_USE_DS_CREDS_LABEL", "Utiliser les informations d'identification de base de donn\u00e9es" },
         {
           "EDIT_ORACLE_PROP_USE_DS_CREDS_DESC",
           "Si la valeur est True, les informations d'identification de base de données Oracle seront utilisées dans getConnection à la place des informations d'identification du serveur d'applications. Les informations d'identification de base de données sont utilisées pour obtenir une session proxy sans qu'aucune opération sur un composant de correspondance d'informations d'identification ne soit obligatoire." },
         { "EDIT_ORACLE_PROP_CONN_REPLAY_INIT_TIMEOUT_LABEL", "Délai d'expiration d'initiation de la réexécution" },
         {
           "EDIT_ORACLE_PROP_CONN_REPLAY_INIT_TIMEOUT_DESC",
           "Durée, en secondes, pendant laquelle une source de données autorise le traitement de la réexécution de la continuité de l'application avant l'expiration et la fin d'un contexte de session de réexécution." },
         { "EDIT_ORACLE_PROP_ACTIVE_GRIDLINK_LABEL", "Source de données GridLink active" },
         {
           "EDIT_ORACLE_PROP_ACTIVE_GRIDLINK_DESC",
           "Indique une source de données GridLink active configurée. Cet attribut est défini sur True lors de l'utilisation de la console pour créer une source de données GridLink active. La valeur est ignorée si l'option FanEnabled est définie sur True ou si OnsNodeList est une chaîne non NULL." },

         {
           "EDIT_CONN_PROP_AFFINITY_POLICY_LABEL",
           "Stratégie d'affinit\u00e9" },
         {
           "EDIT_CONN_PROP_AFFINITY_POLICY_DESC",
           "Indique la stratégie d'affinité de la source de données." },

         /**************** ONS configuration **********************/
         { "EDIT_ONS_PROP_HD", "Configuration du client ONS" },
         { "EDIT_ONS_PROP_PAGE_MSG",
           "Utilisez cette page pour définir les options de configuration générale des clients ONS." },

         { "EDIT_ONS_PROP_ENA_FAN_LABEL", "FAN activé " },
         { "EDIT_ONS_PROP_ENA_FAN_DESC",
           " Permet à la source de données de s'abonner aux événements Oracle FAN et de les traiter." },

         { "EDIT_ONS_PROP_ONS_NODES_LABEL", "Noeuds ONS" },
         {
           "EDIT_ONS_PROP_ONS_NODES_DESC",
           "Liste des adresses et des ports d'écoute des démons ONS séparés par des virgules, auxquels vous devez vous connecter pour recevoir les événements FAN basés sur ONS." },

         { "EDIT_ONS_PROP_WALLET_FILE_LABEL", "Répertoire de fichier de portefeuille ONS" },
         {
           "EDIT_ONS_PROP_WALLET_FILE_DESC",
           "Emplacement du fichier de portefeuille Oracle dans lequel les certificats SSL sont stockés. Ce paramètre est obligatoire uniquement lorsque le client ONS est configuré pour communiquer avec les démons ONS via le protocole SSL." },
         { "EDIT_ONS_PROP_WALLET_PASSWORD_LABEL", "Mot de passe du portefeuille ONS" },
         { "EDIT_ONS_PROP_WALLET_CONFIRM_PASSWORD_LABEL", "Confirmer le mot de passe du portefeuille ONS" },
         {
           "EDIT_ONS_PROP_WALLET_PASSWORD_DESC",
           "Attribut de mot de passe du portefeuille qui est inclus dans la chaîne de configuration du client ONS. Cet attribut est obligatoire uniquement lorsque ONS est configuré pour utiliser le protocole SSL." },
         { "EDIT_ONS_PROP_ONS_TABLE_INST_MSG", "Indiquez l'hôte et le port de chaque noeud ONS." },
         { "EDIT_ONS_PROP_TEST_ALL_NODE_BTN_LABEL", "Tester tous les noeuds ONS" },
         { "EDIT_ONS_PROP_TEST_SELECTED_NODE_BTN_LABEL", "Tester les noeuds ONS sélectionnés" },
         { "EDIT_ONS_PROP_TABLE_EMPTY_TEXT", "(Aucun noeud ONS indiqué)" },
         { "EDIT_ONS_PROP_TABLE_SUMMARY", "Cette table répertorie les noeuds ONS" },
         { "EDIT_ONS_PROP_VALIDATION_NO_ONS_NODES", "Vous devez indiquer au moins un noeud ONS." },

         /**************** Edit XA/Non-XA **********************/
         { "EDIT_TRANS_PROP_PAGE_MSG1",
           "Le protocole de transaction d'une source de données JDBC détermine le mode de gestion des connexions de la source de données lors du traitement d'une transaction. Les transactions d'une source de données JDBC sont globales (XA) ou non globales (locales)." },
         { "EDIT_TRANS_PROP_PAGE_MSG2",
           "Utilisez cette page pour définir les options de transaction de cette source de données JDBC." },
         { "EDIT_TRANS_PROP_PAGE_MSG3",
           "Vous avez sélectionné un pilote JDBC XA à utiliser pour créer une connexion de base de données dans votre nouvelle source de données. Cette dernière prendra en charge les transactions globales et utilisera le protocole de transaction globale Validation (commit) en deux phases. Aucune autre option de configuration de transaction n'est disponible." },

         /* Options selection */
         { "EDIT_TRANS_OPTION_HD", "Options de transaction" },

         { "EDIT_TRANS_SUPPORT_GLOBAL_LABEL", "Prend en charge les transactions globales" },
         { "EDIT_TRANS_SUPPORT_GLOBAL_DESC",
           "Sélectionnez cette option pour permettre aux connexions non-XA de la source de données de participer aux transactions globales." },

         { "EDIT_TRANS_EMULATE_TWOPHASE_COMMIT_LABEL", "Emuler la validation (commit) en deux phases" },
         {
           "EDIT_TRANS_EMULATE_TWOPHASE_COMMIT_DESC",
           "Permet à une connexion JDBC non-XA d'émuler la participation aux transactions distribuées via JTA. Sélectionnez cette option uniquement si votre application tolère les conditions heuristiques." },

         { "EDIT_TRANS_LOG_LAST_RES_LABEL", "Dernière ressource de connexion (LLR)" },
         {
           "EDIT_TRANS_LOG_LAST_RES_DESC",
           "Permet à une connexion JDBC non-XA de participer aux transactions distribuées via l'optimisation des transactions Dernière ressource de connexion (LLR). Il est recommandé d'utiliser cette option à la place d'Emuler la validation (commit) en deux phases." },

         { "EDIT_TRANS_ONE_PHASE_COMMIT_LABEL", "Validation (commit) en une phase" },
         {
           "EDIT_TRANS_ONE_PHASE_COMMIT_DESC",
           "Permet à une connexion JDBC non-XA de participer aux transactions distribuées via le traitement de transaction Validation (commit) en une phase. Grâce à cette option, aucune autre ressource ne peut participer à la transaction globale." },

         { "EDIT_TRANS_OPTION_NOT_SUPPORT_GLOBAL_LABEL", "Ne prend pas en charge les transactions globales" },
         {
           "EDIT_TRANS_OPTION_TWO_PHASE",
           "Prend en charge les transactions globales et utilise le protocole de transaction globale 'Validation (commit) en deux phases'." },
         {
           "EDIT_TRANS_OPTION_ONE_PHASE",
           "Prend en charge les transactions globales et utilise le protocole de transaction globale 'Validation (commit) en une phase'." },
         {
           "EDIT_TRANS_OPTION_ETWO_PHASE",
           "Prend en charge les transactions globales et utilise le protocole de transaction 'Emuler la validation (commit) en deux phases'." },
         {
           "EDIT_TRANS_OPTION_LOG_LAST_RES",
           "Prend en charge les transactions globales et utilise le protocole de transaction 'Dernière ressource de connexion (LLR)'." },

         /* Transaction options */
         { "EDIT_TRANS_PROP_USE_XA_DS_INTERFACE_LABEL", "Utiliser l'interface de source de données XA" },
         {
           "EDIT_TRANS_PROP_USE_XA_DS_INTERFACE_DESC",
           "Indique que WebLogic Server doit utiliser l'interface XA du pilote JDBC." },

         { "EDIT_TRANS_PROP_SET_XA_TRANS_TIMEOUT_LABEL", "Définir le délai d'expiration de transaction XA" },
         {
           "EDIT_TRANS_PROP_SET_XA_TRANS_TIMEOUT_DESC",
           "Permet à WebLogic Server de définir une expiration de branchement de transaction en fonction de la valeur utilisée pour XaTransactionTimeout." },

         { "EDIT_TRANS_PROP_XA_TRANS_TIMEOUT_LABEL", "Délai d'expiration de transaction XA" },
         { "EDIT_TRANS_PROP_XA_TRANS_TIMEOUT_DESC",
           "Nombre de secondes à définir comme délai d'expiration de branchement de transaction." },

         { "EDIT_TRANS_PROP_XA_RETRY_DURATION_LABEL", "Durée des nouvelles tentatives XA" },
         {
           "EDIT_TRANS_PROP_XA_RETRY_DURATION_DESC",
           "Définit le temps, en secondes, pendant lequel le gestionnaire de transactions exécute des opérations de récupération sur la ressource. Une valeur nulle indique qu'aucune nouvelle tentative ne sera effectuée." },

         { "EDIT_TRANS_PROP_XA_RETRY_INTERVAL_LABEL", "Intervalle des nouvelles tentatives XA" },
         { "EDIT_TRANS_PROP_XA_RETRY_INTERVAL_DESC",
           "Nombre de secondes entre les nouvelles tentatives XA, si XARetryDurationSeconds est défini sur une valeur positive." },

         { "EDIT_TRANS_PROP_KEEP_XA_CONN_TILL_TX_COMPLETE_LABEL",
           "Conserver la connexion XA jusqu'à la fin de la transaction" },
         {
           "EDIT_TRANS_PROP_KEEP_XA_CONN_TILL_TX_COMPLETE_DESC",
           "Permet à WebLogic Server d'associer la même connexion de base de données XA du pool de connexions à une transaction globale jusqu'à la fin de la transaction." },

         { "EDIT_TRANS_PROP_KEEP_CONN_AFTER_LOCAL_TRANS_LABEL", "Conserver la connexion après la transaction locale" },
         {
           "EDIT_TRANS_PROP_KEEP_CONN_AFTER_LOCAL_TRANS_DESC",
           "Permet à WebLogic Server de conserver la connexion de base de données physique associée à la connexion logique lors de la validation (commit) d'une transaction locale au lieu de la libérer et d'obtenir une autre connexion physique si nécessaire." },

         { "EDIT_TRANS_PROP_KEEP_CONN_AFTER_GLOBAL_TRANS_LABEL", "Conserver la connexion après la transaction globale" },
         {
           "EDIT_TRANS_PROP_KEEP_CONN_AFTER_GLOBAL_TRANS_DESC",
           "Permet au serveur WebLogic de garder la connexion de base de données physique associée à la connexion logique lors de la validation (commit) d'une transaction globale, plutôt que de la libérer et d'obtenir une autre connexion physique si nécessaire." },

         { "EDIT_TRANS_PROP_NEED_TX_CTX_ON_CLOSE_LABEL", "Contexte de transaction nécessaire lors de la fermeture" },
         {
           "EDIT_TRANS_PROP_NEED_TX_CTX_ON_CLOSE_DESC",
           "Indique qu'une connexion XA dédiée est utilisée pour le traitement de validation (commit) et d'annulation (rollback) d'une transaction globale." },

         { "EDIT_TRANS_PROP_XA_END_ONLY_ONCE_LABEL", "XA End appelé une seule fois" },
         { "EDIT_TRANS_PROP_XA_END_ONLY_ONCE_DESC",
           "Indique que XAResource.end() est appelé une seule fois pour chaque méthode XAResource.start() en suspens." },

         { "EDIT_TRANS_PROP_KEEP_LOGICAL_CONN_OPEN_ON_RELEASE_LABEL", "Laisser la connexion ouverte lors de la libération" },
         {
           "EDIT_TRANS_PROP_KEEP_LOGICAL_CONN_OPEN_ON_RELEASE_DESC",
           "Permet à WebLogic Server de laisser la connexion JDBC logique ouverte pour une transaction globale lorsque la connexion XA physique est renvoyée vers le pool de connexions." },

         { "EDIT_TRANS_PROP_RES_HEALTH_MONITORING_LABEL", "Surveillance de l'état des ressources" },
         {
           "EDIT_TRANS_PROP_RES_HEALTH_MONITORING_DESC",
           "Permet de surveiller l'état des ressources JTA d'une source de données XA. Si cette option est activée et qu'une ressource XA ne peut pas répondre à un appel XA durant la période indiquée dans MaxXACallMillis, WebLogic Server marque la source de données comme étant en mauvais état et bloque tout appel ultérieur à la ressource." },

         { "EDIT_TRANS_PROP_RECOVER_ONLY_ONC_LABEL", "Récupérer une seule fois" },
         {
           "EDIT_TRANS_PROP_RECOVER_ONLY_ONC_DESC",
           "Indique que les appels du gestionnaire de transactions sont récupérés une seule fois sur la ressource. Applicable uniquement aux sources de données utilisant un pilote XA." },

         { "EDIT_TRANS_PROP_ROLLBACK_TX_UPON_CLOSE_LABEL", "Annuler (rollback) la transaction locale lors de la fermeture de la connexion" },
         {
           "EDIT_TRANS_PROP_ROLLBACK_TX_UPON_CLOSE_DESC",
           "Permet à WebLogic Server d'appeler la méthode rollback() sur la connexion avant de la renvoyer vers le pool de connexions." },

         { "EDIT_TRANS_PROP_JDBC_XA_DEBUG_LEVEL_LABEL", "Niveau de débogage XA" },
         {
           "EDIT_TRANS_PROP_JDBC_XA_DEBUG_LEVEL_DESC",
           "Indique le niveau de débogage JDBC des pilotes XA (plus les valeurs de la plage sont élevées, plus vous obtenez d'informations de débogage)." },

         /**************** Edit Identity Option Page **********************/
         {
           "EDIT_IDENTITY_PROP_PAGE_MSG",
           "Cette page permet de choisir les options d'identité de sécurité utilisées lors de la mise en correspondance d'informations d'identification utilisateur WebLogic Server avec des informations d'identification utilisateur de base de données." },

         /* Options selection */
         { "EDIT_IDENTITY_PROP_HD", " Options d'identité" },

         { "EDIT_IDENTITY_PROP_SET_CLIENTID_ON_CONN_LABEL", "Définir un ID de client lors de la connexion" },
         {
           "EDIT_IDENTITY_PROP_SET_CLIENTID_ON_CONN_DESC",
           "Active la correspondance d'informations d'identification pour la source de données. Lorsqu'une application demande une connexion de base de données, WebLogic Server définit un ID de client léger pour la connexion de base de données à partir d'une correspondance d'ID de base de données." },

         { "EDIT_IDENTITY_PROP_ENA_IDE_BASED_CONN_POOLING_LABEL", "Activer le regroupement des connexions en pool basé sur une identité" },
         {
           "EDIT_IDENTITY_PROP_ENA_IDE_BASED_CONN_POOLING_DESC",
           "Active le regroupement des connexions en pool basé sur une identité pour la source de données. Lorsqu'une application demande une connexion de base de données, WebLogic Server sélectionne ou crée une connexion physique avec l'identité SGBD demandée à partir d'une correspondance d'ID utilisateur WebLogic et d'ID de base de données." },

         /**************** Edit Diagnostic Profiling Option Page **********************/
         {
           "EDIT_DIAGNOSTIC_PROP_PAGE_MSG1",
           "Si les statistiques de surveillance que vous visualisez signalent un problème dans votre domaine WebLogic Server, vous pouvez configurer n'importe quelle source de données pour collecter des informations de profil, afin de localiser la source du problème. Les informations de profil collectées sont stockées dans des enregistrements dans l'archive WLDF." },
         { "EDIT_DIAGNOSTIC_PROP_PAGE_MSG2",
           "Cette page permet de définir les options de profilage de diagnostic de cette source de données JDBC." },

         /* Options selection */
         { "EDIT_DIAGNOSTIC_PROP_HD", "Options de profilage de diagnostic" },

         { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_USAGE_LABEL", "Utilisation de connexion de profil" },
         {
           "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_USAGE_DESC",
           "Collectez les informations de profil relatives aux threads qui utilisent actuellement les connexions du pool de connexions dans la source de données." },

         { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_WAIT_LABEL", "Attente de réservation de connexion de profil" },
         {
           "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_WAIT_DESC",
           "Collectez les informations de profil relatives aux threads actuellement en attente de réservation à partir d'une connexion de la source de données." },

         { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LEAK_LABEL", "Perte de connexion de profil" },
         {
           "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LEAK_DESC",
           "Collectez les informations de profil relatives aux threads ayant réservé une connexion à partir de la source de données et dont la connexion est perdue (elle n'a pas été renvoyée correctement vers le pool de connexions). Définissez la fonctionnalité Délai d'expiration de connexion inactive sur une valeur positive pour récupérer les connexions perdues." },

         { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_FAIL_LABEL", "Echec de réservation de connexion de profil" },
         {
           "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_RES_FAIL_DESC",
           "Collectez les informations de profil relatives aux threads qui tentent de réserver une connexion à partir de la source de données, mais qui n'y parviennent pas." },

         { "EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_CACHE_ENTRY_LABEL", "Entrée de cache d'instructions de profil" },
         {
           "EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_CACHE_ENTRY_DESC",
           "Collectez les informations de profil relatives aux instructions préparées et pouvant être appelées ajoutées au cache d'instructions, et aux threads ayant créé les instructions en mémoire cache." },

         { "EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_USAGE_LABEL", "Utilisation d'instruction de profil" },
         {
           "EDIT_DIAGNOSTIC_PROP_PROFILE_STATE_USAGE_DESC",
           "Collectez les informations de profil relatives aux threads exécutant actuellement les instructions SQL du cache d'instructions." },

         { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LAST_USAGE_LABEL", "Dernière utilisation de connexion de profil" },
         {
           "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_LAST_USAGE_DESC",
           "Collectez les informations de profil relatives au thread précédent qui a utilisé la connexion en dernier." },

         { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_THREAD_USAGE_LABEL", "Utilisation multithread de connexion de profil" },
         {
           "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_THREAD_USAGE_DESC",
           "Collectez les informations de profil relatives aux threads utilisant par erreur une connexion obtenue précédemment par un autre thread." },

         { "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_UNWRAP_LABEL", "Désencapsulement de connexion de profil" },
         {
           "EDIT_DIAGNOSTIC_PROP_PROFILE_CONN_UNWRAP_DESC",
           "Collectez les informations de profil relatives aux composants de l'application qui accèdent à la connexion JDBC sous-jacente via l'API d'extension WebLogic getVendorObject ou via le désencapsulement de la méthode JDBC 4.0" },
         { "EDIT_DIAGNOSTIC_PROP_PROFILE_HAVEST_LABEL", "Fréquence de collecte de données de profil (secondes)" },
         { "EDIT_DIAGNOSTIC_PROP_PROFILE_HAVEST_DESC",
           "Fréquence (en secondes) à laquelle WebLogic Server collecte les données de profil." },
         { "EDIT_DIAGNOSTIC_PROP_PROFILE_DRIVER_INTECEPTOR_LABEL", "Intercepteur de pilote" },
         {
           "EDIT_DIAGNOSTIC_PROP_PROFILE_DRIVER_INTECEPTOR_DESC",
           "Indique le nom absolu de la classe d'application permettant d'intercepter les appels de méthode au pilote JDBC. L'application spécifiée doit implémenter l'interface weblogic.jdbc.extensions.DriverInterceptor." },

         /**************** Target Page **********************/

         /* message */
         {
           "EDIT_TARGET_PAGE_MSG1",
           "Utilisez cette page pour sélectionner les serveurs ou les clusters sur lesquels vous souhaitez déployer cette source de données JDBC." },
         {
           "EDIT_TARGET_PAGE_MSG2",
           "Utilisez cette page pour sélectionner les serveurs ou les clusters sur lesquels déployer cette source de données JDBC. Si vous ne sélectionnez pas de cible, la source de données sera créée, mais pas déployée. Vous devrez la déployer ultérieurement." },

         /* Table header */
         { "EDIT_TARGET_TABLE_SELECT_COL", "Sélectionner" },
         { "EDIT_TARGET_TABLE_NAME_COL", "Nom" }, { "EDIT_TARGET_TABLE_TYPE_COL", "Type" },

         /* Table messages */
         { "EDIT_TARGET_TABLE_SUMMARY", "Cette table répertorie tous les serveurs ou clusters de ce domaine." },
         { "EDIT_TARGET_TABLE_EMPTY_TEXT", "(Aucune cible trouvée)" },

         /* Error */
         {
           "ERROR_NO_SERVER_SELECTED_FOR_PARTIAL_OPTION",
           "Vous avez choisi l''option Serveurs partiellement configurés dans ce cluster pour le cluster \"{0}\". Au moins une cible de serveur doit être sélectionnée" },

         /****************** Create general data source - review page **************************/
         { "CREATE_DS_REVIEW_PAGE_MSG1", "Vérifiez les paramètres de votre nouvelle source de données JDBC." },
         {
           "CREATE_DS_REVIEW_PAGE_MSG2",
           "Vérifiez les paramètres de la nouvelle source de données JDBC {0}." },
         {
           "CREATE_DS_REVIEW_PAGE_MSG2_GENERIC",
           "Vérifiez les paramètres de votre nouvelle source de données JDBC." },
         {
           "CREATE_DS_REVIEW_PAGE_MSG2_GRIDLINK",
           "Vérifiez les paramètres de la nouvelle source de données GridLink JDBC." },
         {
           "CREATE_DS_REVIEW_PAGE_MSG2_MULTI",
           "Vérifiez les paramètres de la nouvelle source de données multiples JDBC." },
         {
           "CREATE_DS_REVIEW_PAGE_MSG2_UCP",
           "Vérifiez les paramètres de la nouvelle source de données UCP JDBC." },
         {
           "CREATE_DS_REVIEW_PAGE_MSG2_PROXY",
           "Vérifiez les paramètres de la nouvelle source de données proxy JDBC." },

         { "SELECTED_TARGET_TABLE_SUMMARY",
           "Cette table répertorie tous les serveurs ou clusters sélectionnés pour le déploiement de cette source de données JDBC." },
         { "SELECTED_TARGET_TABLE_EMPTY_TXT", "(Aucune cible indiquée.)" },

         /**************** Edit Data Source Wizard **********************/
         /* wizard title */
         { "DS_EDIT_PAGE_HDR_TEMP", "Modifier le rôle de source de données : {0}" },
         { "DS_EDIT_PAGE_HDR", "Modifier la source de données JDBC" },
         /* confirmation messages */
         { "EDITING_CONFIRMATION_MSG", "Les paramètres ont été mis à jour." }, {
           "EDITING_CONFIRMATION_MSG_NO_RESTART",
           "La source de données JDBC \"{0}\" a été mise à jour. Aucun redémarrage n''est obligatoire." },
         { "EDITING_CONFIRMATION_MSG_REQUIRE_RESTART",
           "La source de données JDBC \"{0}\" a été mise à jour. Redéployez-la vers ses cibles en cours ou redémarrez les cibles pour que les modifications prennent effet." },
         { "EDITING_CONFIRMATION_MSG_NOT_UPDATED",
           "Les paramètres ne sont pas mis à jour. Aucune propriété n'a été modifiée." },
         { "CREATION_CONFIRMATION_MSG", "La source de données JDBC \"{0}\" a été créée." }, {
           "CREATION_AVTIVATION_FAILED_CONFIRMATION_MSG_WITH_DETAILS",
           "La <html>source de données JDBC \"{0}\" a été créée. Cependant, un problème s''est produit lors du démarrage de la source de données sur les cibles suivantes : <b>{1}</b>. <br> Message : {2} </html>" },
         { "CREATION_AVTIVATION_FAILED_CONFIRMATION_MSG_NO_DETAILS",
           "La <html>source de données JDBC \"{0}\" a été créée. Cependant, un problème s''est produit lors du démarrage de la source de données sur des cibles. <br>Message : {1} </html>" },
         /* error messages */
         { "EDITING_ERROR_MSG", "Une erreur est survenue lors de la mise à jour de la source de données JDBC \"{0}\".  " },
         {
           "EDITING_REVERT_ERROR_MSG",
           "Erreur lors de l''annulation des modifications pour la source de données JDBC \"{0}\".  " },
         { "CREATION_ERROR_MSG_WITH_EX",
           "Une erreur est survenue lors de la création de la source de données JDBC. {0} " },
         { "CREATION_ERROR_MSG", "Une erreur est survenue lors de la création de la source de données JDBC. " },

         /* Edit source */
         { "EDIT_APPLY_CHANGES_CONFIRM_MSG",
           "Redéployez la source de données vers ses cibles en cours ou redémarrez les cibles pour que les modifications prennent effet. Cliquez sur Enregistrer et redéployer pour enregistrer les modifications et redéployer la source de données vers ses cibles en cours. Sinon, vous pouvez enregistrer les modifications en cliquant sur Enregistrer, puis redéployer ultérieurement la source de données vers les cibles ou redémarrer les cibles." },
         { "EDIT_BTN_SAVE_ONLY", "Enregistrer" }, { "EDIT_BTN_SAVE_REDEPLOY", "Enregistrer et redéployer" },
         { "EDIT_SAVE_TYPE_CONFIRM_TITLE", "Confirmer" },

         /* Target */
         /* wizard title */
         { "DS_TARGET_PAGE_HDR_TEMP", "Source de données JDBC cible : {0}" },
         { "DS_TARGET_PAGE_HDR", "Source de données JDBC cible" },
         /* confirmation messages */
         { "TARGDETING_CONFIRMATION_MSG", "La source de données JDBC \"{0}\" a été ciblée." },
         /* error messages */
         {
           "TARGDETING_ERROR_MSG",
           "Une erreur est survenue lors du ciblage de la source de données JDBC \"{0}\".  " },
         {
           "TARGET_AVTIVATION_FAILED_CONFIRMATION_MSG_WITH_DETAILS",
           "La <html>source de données JDBC \"{0}\" a été ciblée. Cependant, un problème s''est produit lors du démarrage de la source de données sur les cibles suivantes : <b>{1}</b>. <br> Message : {2} </html>" },
         { "TARGET_AVTIVATION_FAILED_CONFIRMATION_MSG_NO_DETAILS",
           "La <html>source de données JDBC \"{0}\" a été ciblée. Cependant, un problème s''est produit lors du démarrage de la source de données sur des cibles. <br>Message : {1} </html>" },

         { "TARGET_AVTIVATION_FAILED_CONFIRMATION_MSG_WITH_DETAILS_NOEXP",
           "La <html>source de données JDBC \"{0}\" a été ciblée. Cependant, un problème s''est produit lors du démarrage de la source de données sur les cibles suivantes : <b>{1}</b>.</html>" },

         /* Cluster target labels */
         { "LABEL_ALL_STATIC_SERVER_IN_CLUSTER", "Tous les serveurs configurés dans ce cluster" },
         { "LABEL_ALL_DYNAMIC_SERVER_IN_CLUSTER", "Tous les serveurs dynamiques dans ce cluster" },
         { "LABEL_ALL_SERVER_IN_CLUSTER", "Tous les serveurs configurés et dynamiques dans ce cluster" },
         { "LABEL_PARTIAL_SERVER_IN_CLUSTER", "Serveurs partiellement configurés dans ce cluster" },

         /**************** Data source main tab **********************/
         { "DS_MAIN_DELETE_COMFIRM_MSG1", "Voulez-vous supprimer la source de données JDBC \"{0}\" ?" },
         { "DS_MAIN_DELETE_COMFIRM_MSG2", "Voulez-vous supprimer la source de données JDBC sélectionnée ?" },
         { "DS_MAIN_DELETE_COMFIRM_TITLE", "Confirmer la suppression de la source de données" },
         { "DELETE_CONFIRMATION_MSG", "La source de données JDBC \"{0}\" a été supprimée" },

         /* error messages */
         { "DELETE_ERROR_MSG", "Erreur lors de la suppression de la source de données JDBC \"{0}\"." },

         /* table message */
         { "DS_MAIN_DELETE_DISABLED_NO_SELECTION_MSG", "Sélectionner une source de données à supprimer" },
         { "DS_MAIN_DELETE_DISABLED_INHERITED_MSG",
           "L'élément sélectionné est une source de données héritée qui ne peut pas être supprimée." },
         { "DS_MAIN_CLONE_DISABLED_NO_SELECTION_MSG", "Sélectionner une source de données à cloner" },
         { "DS_MAIN_CLONE_DISABLED_INHERITED_MSG",
           "L'élément sélectionné est une source de données héritée qui ne peut pas être clonée." },

         /**************** Data source Monitoring pages **********************/
         { "DS_MONITORING_PAGE_HDR_TEMP", "Surveiller la source de données JDBC : {0}" },
         { "DS_MONITORING_PAGE_HDR", "Source de données JDBC (surveillance)" },
         { "DS_MONITORING_PAGE_PLURAL_HDR", "Sources de données JDBC (surveillance) " },
         /* instruction */
         {
           "DS_MONITORING_PAGE_MSG1",
           "La table ci-dessous répertorie les instances déployées de cette source de données JDBC. Utilisez cette page pour tester les connexions de base de données et surveiller l'activité des instances de source de données JDBC." },
         {
           "DS_MONITORING_ALL_PAGE_MSG",
           "La table ci-dessous répertorie les instances déployées de toutes les sources de données JDBC, y compris les sources de données d'application définies dans ce domaine. Cette page permet de tester les connexions de base de données et de surveiller l'activité des instances de sources de données JDBC." },

         /* Table message */
         { "DS_RUNTIME_TABLE_SUMMARY", "Cette table répertorie les instances déployées de cette source de données JDBC." },
         { "DS_RUNTIME_TABLE_EMPTY_TXT", "(Aucune instance déployée n'a été trouvée pour cette source de données JDBC)" },
         /* Table column header */
         { "DS_RUNTIME_TABLE_COL_SERVER", "Nom de serveur" }, { "DS_RUNTIME_TABLE_COL_CLUSTER", "Nom de cluster" },
         { "DS_RUNTIME_TABLE_COL_STATE", "Etat" }, { "DS_RUNTIME_TABLE_COL_ENABLED", "Activé" },
         /* Buttons */
         { "DS_MONITORING_TEST_BTN", "Tester la source de données" },

         /* metrics column header */
         { "DS_METRICS_TABLE_COL_DELAY_TIME_LB", "Délai de connexion (millisecondes)" },
         {
           "DS_METRICS_TABLE_COL_DELAY_TIME_DESC",
           "Durée moyenne (en millisecondes) nécessaire à la création d'une connexion physique à la base de données." },
         { "DS_METRICS_TABLE_COL_ACTIVE_CURRENT_LB", "Nombre en cours de connexions actives" },
         {
           "DS_METRICS_TABLE_COL_ACTIVE_CURRENT_DESC",
           "Nombre de connexions actuellement utilisées par les applications." },
         { "DS_METRICS_TABLE_COL_ACTIVE_HIGH_LB", "Nombre maximal de connexions actives" },
         {
           "DS_METRICS_TABLE_COL_ACTIVE_HIGH_DESC",
           "Nombre maximal de connexions à la base de données actives dans cette instance de la source de données depuis l'instanciation de cette dernière." },
         { "DS_METRICS_TABLE_COL_CURRENT_CAP_LB", "Capacité en cours" },
         {
           "DS_METRICS_TABLE_COL_CURRENT_CAP_DESC",
           "Nombre en cours de connexions JDBC dans le pool de connexions de la source de données." },
         { "DS_METRICS_TABLE_COL_NUM_AVAIL_LB", "Nombre de connexions disponibles" },
         {
           "DS_METRICS_TABLE_COL_NUM_AVAIL_DESC",
           "Nombre de connexions à la base de données actuellement disponibles (et non utilisées) dans cette source de données." },
         { "DS_METRICS_TABLE_COL_NUM_AVAIL_HIGH_LB", "Nombre maximal de connexions disponibles" },
         {
           "DS_METRICS_TABLE_COL_NUM_AVAIL_HIGH_DESC",
           "Nombre maximal de connexions à la base de données disponibles à tout moment dans cette instance de la source de données depuis le déploiement de cette dernière." },
         { "DS_METRICS_TABLE_COL_LEAK_CONN_COUNT_LB", "Nombre de connexions perdues" },
         {
           "DS_METRICS_TABLE_COL_LEAK_CONN_COUNT_DESC",
           "Nombre de connexions perdues. Une connexion perdue est une connexion ayant été réservée à partir de la source de données mais ne lui ayant pas été renvoyée lors de l'appel de close()." },

         { "DS_TEST_SUC_MSG", "Le test de l''élément \"{0}\" sur le serveur \"{1}\" a abouti." },
         { "DS_TEST_FAIL_MSG", "Echec du test de \"{0}\" sur le serveur \"{1}\"." },

         { "DS_INSTANCE_TYPE_GRIDLINK", "Source de données système - GridLink" },
         { "DS_INSTANCE_TYPE_GENERIC", "Source de données système - Générique" }, { "DS_INSTANCE_TYPE_JAVA_EE", "JavaEE" },
         { "DS_INSTANCE_TYPE_PACKAGED", "Packagé" }, { "DS_INSTANCE_TYPE_STANDALONE", "Autonome" },
         { "DS_INSTANCE_TYPE_APP_SCOPED", "Niveau application" },

         // New runtime monitoring properties
         // row header name start with DS_METRICS_TABLE_COL_LB_/DS_METRICS_TABLE_COL_DESC_+ MBean property name
         // 'ActiveConnectionsCurrentCount'
         { "DS_METRICS_TABLE_COL_LB_ActiveConnectionsCurrentCount", "Nombre en cours de connexions actives" },
         { "DS_METRICS_TABLE_COL_DESC_ActiveConnectionsCurrentCount",
           "Nombre de connexions actuellement utilisées par les applications." },

         { "DS_METRICS_TABLE_COL_LB_ActiveConnectionsAverageCount", "Nombre moyen de connexions actives" },
         { "DS_METRICS_TABLE_COL_DESC_ActiveConnectionsAverageCount",
           "Nombre moyen de connexions actives dans cette instance de la source de données. Les connexions actives sont des connexions utilisées par une application." },

         { "DS_METRICS_TABLE_COL_LB_ActiveConnectionsHighCount", "Nombre maximal de connexions actives" },
         { "DS_METRICS_TABLE_COL_DESC_ActiveConnectionsHighCount",
           "Nombre maximal de connexions de base de données actives dans cette instance de la source de données depuis l'instanciation de la source de données. Les connexions actives sont des connexions utilisées par une application." },

         { "DS_METRICS_TABLE_COL_LB_ConnectionDelayTime", "Délai de connexion" }, {
           "DS_METRICS_TABLE_COL_DESC_ConnectionDelayTime",
           "Durée moyenne (en millisecondes) nécessaire à la création d'une connexion physique à la base de données." },

         { "DS_METRICS_TABLE_COL_LB_ConnectionsTotalCount", "Nombre total de connexions" }, {
           "DS_METRICS_TABLE_COL_DESC_ConnectionsTotalCount",
           "Nombre total cumulé de connexions de base de données créées dans cette source de données depuis son déploiement." },

         { "DS_METRICS_TABLE_COL_LB_CurrCapacityHighCount", "Capacité en cours - Valeur maximale" },
         {
           "DS_METRICS_TABLE_COL_DESC_CurrCapacityHighCount",
           "Nombre maximal de connexions de base de données disponibles ou utilisées (capacité en cours) dans cette instance de la source de données depuis que cette dernière a été déployée." },

         { "DS_METRICS_TABLE_COL_LB_CurrCapacity", "Capacité en cours" },
         {
           "DS_METRICS_TABLE_COL_DESC_CurrCapacity",
           "Nombre en cours de connexions JDBC dans le pool de connexions de la source de données." },

         { "DS_METRICS_TABLE_COL_LB_FailedReserveRequestCount", "Nombre de demandes de réservation ayant échoué" },
         { "DS_METRICS_TABLE_COL_DESC_FailedReserveRequestCount",
           "Nombre en cours, cumulé de demandes (pour une connexion à partir de cette source de données) n'ayant pas pu être satisfaites." },

         { "DS_METRICS_TABLE_COL_LB_FailuresToReconnectCount", "Nombre d'échecs de reconnexion" }, {
           "DS_METRICS_TABLE_COL_DESC_FailuresToReconnectCount",
           "Nombre d'échecs de tentative de régénération d'une connexion de base de données par la source de données." },

         { "DS_METRICS_TABLE_COL_LB_HighestNumAvailable", "Nombre maximal de connexions disponibles" }, {
           "DS_METRICS_TABLE_COL_DESC_HighestNumAvailable",
           "Nombre maximal de connexions à la base de données inactives et disponibles qu'une application peut utiliser à tout moment dans cette instance de la source de données depuis le déploiement de cette dernière." },

         { "DS_METRICS_TABLE_COL_LB_LeakedConnectionCount", "Nombre de connexions perdues" },
         {
           "DS_METRICS_TABLE_COL_DESC_LeakedConnectionCount",
           "Nombre de connexions perdues. Une connexion perdue est une connexion ayant été réservée à partir de la source de données mais ne lui ayant pas été renvoyée lors de l'appel de close()." },

         { "DS_METRICS_TABLE_COL_LB_NumAvailable", "Nombre disponible" }, {
           "DS_METRICS_TABLE_COL_DESC_NumAvailable",
           "Nombre de connexions à la base de données actuellement inactives et disponibles que des applications peuvent utiliser dans cette instance de la source de données." },

         { "DS_METRICS_TABLE_COL_LB_NumUnavailable", "Nombre de connexions indisponibles" },
         {
           "DS_METRICS_TABLE_COL_DESC_NumUnavailable",
           "Nombre de connexions en cours d'utilisation par les applications ou testées dans cette instance de la source de données." },

         { "DS_METRICS_TABLE_COL_LB_PrepStmtCacheAddCount", "Nombre d'ajouts au cache d'instructions préparées" },
         { "DS_METRICS_TABLE_COL_DESC_PrepStmtCacheAddCount",
           "Nombre en cours, cumulé d'instructions ajoutées au cache d'instructions." },

         { "DS_METRICS_TABLE_COL_LB_PrepStmtCacheCurrentSize", "Taille en cours du cache d'instructions préparées" }, {
           "DS_METRICS_TABLE_COL_DESC_PrepStmtCacheCurrentSize",
           "Nombre d'instructions préparées et pouvant être appelées qui sont actuellement stockées dans le cache d'instructions." },

         { "DS_METRICS_TABLE_COL_LB_PrepStmtCacheDeleteCount", "Nombre de suppressions du cache d'instructions préparées" },
         {
           "DS_METRICS_TABLE_COL_DESC_PrepStmtCacheDeleteCount",
           "Nombre en cours, cumulé d'instructions supprimées du cache." },

         { "DS_METRICS_TABLE_COL_LB_PrepStmtCacheHitCount", "Nombre d'accès réussis au cache d'instructions préparées" },
         { "DS_METRICS_TABLE_COL_DESC_PrepStmtCacheHitCount",
           "Nombre en cours, cumulé d'utilisations des instructions dans le cache." },

         { "DS_METRICS_TABLE_COL_LB_PrepStmtCacheMissCount", "Nombre d'accès non réussis au cache d'instructions préparées" },
         { "DS_METRICS_TABLE_COL_DESC_PrepStmtCacheMissCount",
           "Nombre de fois où une demande d'instruction n'a pas pu être satisfaite avec une instruction du cache." },

         { "DS_METRICS_TABLE_COL_LB_PrepStmtCacheAccessCount", "Nombre d'accès au cache d'instructions préparées" },
         { "DS_METRICS_TABLE_COL_DESC_PrepStmtCacheAccessCount",
           "Nombre en cours, cumulé d'accès au cache d'instructions." },

         { "DS_METRICS_TABLE_COL_LB_ReserveRequestCount", "Nombre de demandes de réservation" },
         { "DS_METRICS_TABLE_COL_DESC_ReserveRequestCount",
           "Nombre en cours, cumulé de demandes (pour une connexion à partir de la source de données)." },

         { "DS_METRICS_TABLE_COL_LB_WaitSecondsHighCount", "Nombre maximal d'attentes (en secondes)" }, {
           "DS_METRICS_TABLE_COL_DESC_WaitSecondsHighCount",
           "Temps d'attente maximal de réserve de connexion en secondes." },

         { "DS_METRICS_TABLE_COL_LB_WaitingForConnectionCurrentCount", "Nombre en cours d'attentes de connexion" }, {
           "DS_METRICS_TABLE_COL_DESC_WaitingForConnectionCurrentCount",
           "Nombre de demandes de connexion en attente d'une connexion à la base de données." },

         { "DS_METRICS_TABLE_COL_LB_WaitingForConnectionFailureTotal",
           "Nombre total d'échecs après attente de connexion" }, {
           "DS_METRICS_TABLE_COL_DESC_WaitingForConnectionFailureTotal",
           "Nombre en cours, cumulé de demandes (pour une connexion à partir de la source de données) placées en attente avant l'établissement d'une connexion, mais qui n'ont pu finalement obtenir aucune connexion." },

         { "DS_METRICS_TABLE_COL_LB_WaitingForConnectionHighCount", "Nombre maximal d'attentes de connexion" }, {
           "DS_METRICS_TABLE_COL_DESC_WaitingForConnectionHighCount",
           "Nombre maximal de demandes d'application attendant simultanément une connexion à partir de cette instance de la source de données." },

         { "DS_METRICS_TABLE_COL_LB_WaitingForConnectionSuccessTotal",
           "Nombre total de succès après attente de connexion" }, {
           "DS_METRICS_TABLE_COL_DESC_WaitingForConnectionSuccessTotal",
           "Nombre en cours, cumulé de demandes (pour une connexion à partir de la source de données) placées en attente avant l'établissement d'une connexion et qui ont pu finalement obtenir une connexion." },

         { "DS_METRICS_TABLE_COL_LB_WaitingForConnectionTotal", "Nombre total d'attentes de connexion" }, {
           "DS_METRICS_TABLE_COL_DESC_WaitingForConnectionTotal",
           "Nombre en cours, cumulé de demandes (pour une connexion à partir de la source de données) placées en attente avant l'établissement d'une connexion, y compris celles qui ont finalement obtenu une connexion et celles qui n'en ont obtenu aucune." },

         { "DS_METRICS_TABLE_COL_LB_FailedAffinityBasedBorrowCount", "Echec du décompte des emprunts d'affinité" },
         { "DS_METRICS_TABLE_COL_LB_FailedRCLBBasedBorrowCount", "Echec du décompte des emprunts RCLB " },
         {"DS_METRICS_TABLE_COL_LB_SuccessfulRCLBBasedBorrowCount", "Emprunts RCLB décomptés "},
         {"DS_METRICS_TABLE_COL_LB_SuccessfulAffinityBasedBorrowCount", "Emprunts d'affinité décomptés "},
         
         { "DS_METRICS_TABLE_COL_DESC_FailedAffinityBasedBorrowCount", "Nombre de demandes de réservation pour lesquelles aucune connexion satisfaisant la stratégie d'affinité n'a été trouvée." },
         { "DS_METRICS_TABLE_COL_DESC_FailedRCLBBasedBorrowCount", 
           "Nombre de demandes de réservation pour lesquelles aucune connexion n'a été trouvée selon la stratégie d'équilibrage de charge de la connexion runtime." },
           
         {"DS_METRICS_TABLE_COL_DESC_SuccessfulRCLBBasedBorrowCount", 
          "Nombre de demandes de réservation pour lesquelles des connexions existantes satisfaisant la stratégie d'équilibrage de charge de la connexion runtime ont été trouvées."},
          
         {"DS_METRICS_TABLE_COL_DESC_SuccessfulAffinityBasedBorrowCount", 
             "Nombre de demandes de réservation pour lesquelles une connexion existante satisfaisant la stratégie d'affinité a été trouvée."},  
         
         /**************** Data source Control pages **********************/
         { "DS_CONTROL_PAGE_HDR_TEMP", "Contrôler la source de données JDBC : {0}" },
         { "DS_CONTROL_PAGE_HDR", "Source de données JDBC (contrôle)" },
         { "DS_CONTROL_PAGE_PLURAL_HDR", "Sources de données JDBC (contrôle)" },
         /* instruction */
         { "DS_CONTROL_PAGE_MSG1",
           "Utilisez cette page pour contrôler manuellement les instances de source de données JDBC dans le domaine." },
         {
           "DS_CONTROL_PAGE_MSG2",
           "La table ci-dessous répertorie les instances déployées de toutes les sources de données JDBC, y compris les sources de données d'application définies dans ce domaine. Cette page permet de contrôler manuellement les instances de source de données JDBC." },

         /* Button */
         { "DS_CONTROL_START", "Démarrer" }, { "DS_CONTROL_START_DESC", "Démarre une source de données dont l'état est Arrêt." },
         { "DS_CONTROL_STOP", "Arrêter" },
         {
           "DS_CONTROL_STOP_DESC",
           "Arrête une source de données dont l'état est En cours d'exécution. Si des connexions de la source de données sont actuellement utilisées, l'opération échoue et l'état reste En cours d'exécution." },
         { "DS_CONTROL_FORCE_STOP", "Forcer l'arrêt" },
         {
           "DS_CONTROL_FORCE_STOP_DESC",
           "Arrête une source de données dont l'état est En cours d'exécution et force également la déconnexion de tous les utilisateurs actuellement connectés." },
         { "DS_CONTROL_SUSPEND", "Suspendre" },
         {
           "DS_CONTROL_SUSPEND_DESC",
           "Suspend une source de données dont l'état est En cours d'exécution et désactive les connexions existantes. Si des connexions de la source de données sont actuellement utilisées, l'opération échoue et l'état reste En cours d'exécution." },
         { "DS_CONTROL_FORCE_SUSPEND", "Forcer la suspension" },
         {
           "DS_CONTROL_FORCE_SUSPEND_DESC",
           "Suspend une source de données dont l'état est En cours d'exécution et déconnecte également tous les utilisateurs actuellement connectés. Toutes les connexions en cours sont fermées et recréées." },
         { "DS_CONTROL_RESUME", "Reprendre" },
         { "DS_CONTROL_RESUME_DESC",
           "Restaure tous les accès et les opérations sur une source de données dont l'état est Suspendu. Si l'opération réussit, l'état devient En cours d'exécution." },

         { "DS_CONTROL_SHRINK", "Réduire" },
         {
           "DS_CONTROL_SHRINK_DESC",
           "Réduit le pool de connexions à la base de données de la source de données au nombre de connexions réservées en cours ou à la taille initiale du pool de connexions, selon la plus grande de ces deux valeurs." },
         { "DS_CONTROL_CLEAR_CACHE", "Effacer le cache d'instructions" },
         {
           "DS_CONTROL_CLEAR_CACHE_DESC",
           "Pour chaque connexion du pool, efface le cache des instructions préparées et pouvant être appelées." },
         { "DS_CONTROL_RESET", "Réinitialiser" },
         {
           "DS_CONTROL_RESET_DESC",
           "Réinitialise le pool de connexions de la source de données en fermant et en recréant toutes les connexions de base de données disponibles dans le pool. Utilisez cette option lorsqu'une source de données est en mauvais état et doit être réinitialisée." },

         { "DS_CONTROL_START_SUC_MSG", "L''instance de source de données JDBC \"{0}\" a été démarrée sur la cible \"{1}\"." },
         { "DS_CONTROL_START_ERR_MSG",
           "Erreur lors du démarrage de l''instance de source de données JDBC \"{0}\" sur la cible \"{1}\"." },
         {
           "DS_CONTROL_STOP_CONFIRM",
           "Voulez-vous arrêter l''instance de source de données JDBC \"{0}\" sur la cible \"{1}\" ?" },
         { "DS_CONTROL_STOP_SUC_MSG",
           "L''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\" a été arrêtée." },
         { "DS_CONTROL_STOP_ERR_MSG",
           "Erreur lors de l''arrêt de l''instance de source de données JDBC \"{0}\" exécutée sur la cible \"{1}\"." },
         {
           "DS_CONTROL_FORCE_STOP_CONFIRM",
           "Voulez-vous forcer l''arrêt de l''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\" ?" },
         { "DS_CONTROL_FORCE_STOP_SUC_MSG",
           "L''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\" a été arrêtée." },
         { "DS_CONTROL_FORCE_STOP_ERR_MSG",
           "Erreur lors de l''arrêt de l''instance de source de données JDBC \"{0}\" sur la cible \"{1}\"." },

         { "DS_CONTROL_RESUME_SUC_MSG",
           "L''exécution de l''instance de source de données JDBC \"{0}\" a repris sur la cible \"{1}\"." },
         { "DS_CONTROL_RESUME_ERR_MSG",
           "Erreur lors de la reprise de l''instance de source de données JDBC \"{0}\" sur la cible \"{1}\"." },
         {
           "DS_CONTROL_SUSPEND_CONFIRM",
           "Voulez-vous suspendre l''instance de source de données JDBC \"{0}\" sur la cible \"{1}\" ?" },
         { "DS_CONTROL_SUSPEND_SUC_MSG",
           "L''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\" a été suspendue." },
         { "DS_CONTROL_SUSPEND_ERR_MSG",
           "Erreur lors de la suspension de l''instance de source de données JDBC \"{0}\" sur la cible \"{1}\"." },
         {
           "DS_CONTROL_FORCE_SUSPEND_CONFIRM",
           "Voulez-vous forcer la suspension de l''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\" ?" },
         { "DS_CONTROL_FORCE_SUSPEND_SUC_MSG",
           "L''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\" a été suspendue." },
         { "DS_CONTROL_FORCE_SUSPEND_ERR_MSG",
           "Erreur lors de la suspension de l''instance de source de données JDBC \"{0}\" sur la cible \"{1}\"." },

         {
           "DS_CONTROL_SHRINK_CONFIRM",
           "Voulez-vous réduire l''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\" ?" },
         {
           "DS_CONTROL_SHRINK_SUC_MSG",
           "L''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\" a été réduite." },
         { "DS_CONTROL_SHRINK_ERR_MSG",
           "Erreur lors de la réduction de l''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\"." },
         {
           "DS_CONTROL_RESET_CONFIRM",
           "Voulez-vous réinitialiser l''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\" ?" },
         { "DS_CONTROL_RESET_SUC_MSG",
           "L''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\" a été réinitialisée." },
         { "DS_CONTROL_RESET_ERR_MSG",
           "Erreur lors de la réinitialisation de l''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\"." },

         {
           "DS_CONTROL_CLEAR_CACHE_CONFIRM",
           "Voulez-vous effacer le cache d''instructions de toutes les connexions de base de données dans l''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\" ?" },
         {
           "DS_CONTROL_CLEAR_CACHE_SUC_MSG",
           "Les caches d''instructions de l''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\" ont été effacés." },
         {
           "DS_CONTROL_CLEAR_CACHE_ERR_MSG",
           "Erreur lors de l''effacement des caches d''instructions de l''instance de source de données JDBC \"{0}\" en cours d''exécution sur la cible \"{1}\"." },

         /* section title */
         { "DS_CONTROL_ACTION_CONFIRM_TITLE", "Confirmer" },

         /* table column */
         { "DS_CONTROL_TABLE_COL_LAST_ACTION", "Statut de la dernière action " },

         /* GridLink instance monitoring */
         { "DS_DETAILS_GRIDLINK_MONITOR_HDR", "Surveillance : instances et ONS" },
         { "Running", "En cours d'exécution" }, { "Suspended", "Suspendu" }, { "Shutdown", "Arrêt" },
         { "Overloaded", "Surchargé" }, { "Unhealthy", "En mauvais état" }, { "Unknown", "Inconnu" },

         /***************** Message for validation **************/
         { "MSG_OUTOF_RANGE", "Les données saisies sont hors limites." },
         { "MSG_INVALID_DATA", "Les données entrées ne sont pas valides." },
         { "MSG_INVALID_PORT", "Le format du numéro de port saisi n'est pas valide." },
         { "DEPLY_ERROR_USED_DS_NAME", "Le nom de source de données \"{0}\" est déjà utilisé. " },
         { "DEPLY_ERROR_USED_DS_NAME_PARTITION", "Une source de données JDBC nommée \"{0}\" existe déjà dans la partition \"{1}\"." },
         { "DEPLY_ERROR_USED_DS_NAME_RGT", "Une source de données JDBC nommée \"{0}\" existe déjà dans le modèle de groupe de ressources \"{1}\"." },
         { "DEPLY_ERROR_USED_DS_NAME_DOMAIN", "Une source de données JDBC globale nommée \"{0}\" existe déjà." },
         { "DEPLY_ERROR_USED_DS_NAME_DOMAIN_RG", "Une source de données JDBC nommée \"{0}\" existe déjà dans un groupe de ressources de niveau domaine." },
         { "DEPLY_ERROR_INVALID_DSNAME", "Le nom de source de données saisi n'est pas valide." },
         { "DEPLY_ERROR_DUPLICAT_JNDINAME", "Le nom JNDI doit être unique." },
         { "MSG_DUPLICATE_PROPERTY", "Le nom de la propriété est dupliqué." },

         { "ERROR_ACTIVE_LOCK",
           "La configuration du domaine est verrouillée par un autre utilisateur ou outil d'administration. Assurez-vous que le verrou est libéré, puis réessayez. Dans la majorité des cas, vous (ou l'autre utilisateur) pouvez déverrouiller la configuration du domaine via le centre de modifications de la console d'administration WebLogic pour ce domaine." },
         { "INIT_SESSION_ERROR", "Une erreur est survenue lors de l''initialisation de la session. {0}" },
         { "CREATE_INIT_SESSION_ERROR",
           "Une erreur est survenue lors de l''initialisation de la session de création de la source de données. {0}" },
         { "CREATE_LIKE_INIT_SESSION_ERROR",
           "Une erreur est survenue lors du chargement de la configuration de la source de données JDBC \"{0}\". {1}" },
         { "EDIT_INIT_SESSION_ERROR",
           "Une erreur est survenue lors du chargement de la configuration de la source de données JDBC \"{0}\". {1}" },
         { "TARGET_INIT_SESSION_ERROR",
           "Une erreur est survenue lors du chargement de la configuration de la source de données JDBC \"{0}\". {1}" },
         {
           "RUNTIME_INIT_SESSION_ERROR",
           "Une erreur est survenue lors du repérage des instances de la source de données JDBC \"{0}\" en cours d''exécution. {1}" },
         { "MAIN_INIT_SESSION_ERROR", "Une erreur est survenue lors du repérage des sources de données JDBC système. {0}" },
         { "INIT_ERROR_NO_DOMAIN_TARGET", "Impossible d'obtenir le nom d'objet de la cible du domaine." },
         {
           "INIT_ERROR_NULL_CONN",
           "Impossible d'obtenir des informations sur la source de données. MBeanServerConnection est NULL." },
         {
           "INIT_ERROR_NO_SELECTED_DS",
           "Impossible d'obtenir des informations sur la source de données. Aucune source de données JDBC n'a été sélectionnée." },
         { "INIT_ERROR_NOT_EXIST_DS", "La source de données n'existe peut-être plus." },
         { "INIT_ERROR_NO_MODEL", "Impossible d'obtenir l'objet de modèle." },
         { "CREATE_ERROR_NULL_CONN",
           "Impossible de créer la source de données. Impossible d'obtenir la connexion au serveur de MBeans." },
         { "CREATE_ERROR_NULL_CHANGCENTERMGR",
           "Impossible de créer la source de données. Impossible d'obtenir le gestionnaire de centre des modifications." },
         { "EDIT_ERROR_NULL_CONN",
           "Impossible de mettre à jour la source de données. Impossible d'obtenir la connexion au serveur de MBeans." },
         {
           "EDIT_ERROR_NULL_CHANGCENTERMGR",
           "Impossible de mettre à jour la source de données. Impossible d'obtenir le gestionnaire de centre des modifications." },
         {
           "TARGET_ERROR_NULL_CONN",
           "Impossible de mettre à jour les cibles de la source de données. Impossible d'obtenir la connexion au serveur de MBeans." },
         {
           "TARGET_ERROR_NULL_CHANGCENTERMGR",
           "Impossible de mettre à jour les cibles de la source de données. Impossible d'obtenir le gestionnaire de centre des modifications." },
         {
           "CONTROL_IN_TABLE_CELL_PROP_NAME", "Nom de la propriété {0}" },
         { "CONTROL_IN_TABLE_CELL_PROP_VALUE", "Valeur de la propriété {0}" },
         {
           "CONTROL_IN_TABLE_CELL_LNR_HOST", "Hôte du processus d''écoute {0}" },
         {
           "CONTROL_IN_TABLE_CELL_LNR_PORT", "Port du processus d''écoute {0}" },
         {
           "CONTROL_IN_TABLE_CELL_ONS_HOST", "Hôte du noeud ONS {0}" },
         { "CONTROL_IN_TABLE_CELL_ONS_PORT", "Port du noeud ONS {0}" },
         { "MORE_INFO", "Infos supplémentaires" },
         { "ORIGINAL_VALUE", "Valeur de configuration d'origine" },
         { "VALUE_FROM", "Valeur applicable à partir de" },
         { "VALUE_FROM_ORIGINAL", "MBean de configuration d'origine issu du modèle de groupe de ressources" },
         { "VALUE_FROM_OVERRIDE", "Remplacer le MBean de configuration" },
         { "VALUE_FROM_PLAN", "Plan de déploiement de ressources" },
         {
           "ERROR_TARGET_NOT_FOUND", "Cible {0} introuvable. Elle a peut-être été enlevée du domaine.  " } };

   /**
    * ListResourceBundle calls this to fill its lookup table, and it does so only once per bundle
    * instance.
    */
   @Override
   public Object[][] getContents()
   {
      // This returns the same static array on every call, not a copy. Because the pairs are read
      // into the lookup table on first access, changes made to the array after that are not seen
      // by getString.
      return contents;
   }
}
