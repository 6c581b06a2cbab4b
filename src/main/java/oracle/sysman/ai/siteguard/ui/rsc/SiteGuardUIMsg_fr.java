/*
 * Supplies the French display text for the Site Guard console: menus, configuration tabs,
 * credential and script dialogs, operation plans, plan details and the activity table. Each row of
 * one static two-column table pairs a lookup key with its French string. The ListResourceBundle
 * base class turns those rows into key-based lookups when the bundle is first queried through
 * ResourceBundle. The class keeps no other state. Strings with numbered placeholders such as {0}
 * are meant to be filled in by MessageFormat, and the code that reads them supplies the arguments.
 */
package oracle.sysman.ai.siteguard.ui.rsc;

import java.util.ListResourceBundle;

/**
 *  French version of SiteGuardUIMsg resource bundle
 */

public class SiteGuardUIMsg_fr extends ListResourceBundle
{
         /**
          * Each inner array is one {key, value} row, and the base class requires both parts to be
          * non-null. Keys are matched exactly, case included, so a row only takes effect if its
          * spelling equals the key callers pass. Rows with placeholders double every apostrophe
          * because MessageFormat treats a lone quote as the start of quoted text. For example,
          * CONFIG_CREDENTIALS_SAVE_FAILED formatted with "db1" gives "Echec de la configuration
          * des informations d'identification pour db1". Rows without placeholders keep single
          * apostrophes, so they read correctly only when shown as they are. Two keys may share the
          * same text, as OPERATION_DETAILS_EXECUTION_MODE and OPERATION_DETAILS_RUN_MODE do.
          */
         static final Object[][] contents =
         {
             //public menu for SiteGuard
             
             {"SUBMENU_SITEGUARD","Site Guard"},        
         	{"SUBMENU_SITEGUARD_CONFIGURE","Configurer"},
           {"SUBMENU_SITEGUARD_OPERATION","Opérations"},
           {"SUBMENU_SITEGUARD_OPACTIVITY","Activité de l'opération"},
         	{"WARNING","Avertissement"},
         	{"SAVE","Enregistrer"},
         	{"SET_AS_PRIMARY", "Définir en tant qu'élément principal"},
         	
         	{"CREATE","Créer"}, 
         	{"CREATE_LIKE","Créer comme"},    	
         	{"CANCEL","Annuler"},
         	
         	{"ADD","Ajouter"},
         	{"ADD_LIKE","Ajouter comme"},
	        {"EDIT","Modifier"},
	        {"DELETE","Supprimer"},
	        {"REMOVE", "Enlever"},
	        {"MOVE_UP","Déplacer vers le haut"},
	        {"MOVE_DOWN","Déplacer vers le bas"},
	        {"DELETE_STEP","Supprimer une étape"},
	        
         	{"YES","Oui"},
         	{"NO","Non"},
         	
         	{"CREDENTIAL_REFERENCE","Site Guard"}, 
         	
         	//System installation page (configuration)
         	{"CONFIG_PAGE_TITLE","Configuration Site Guard"},
	        
	        //Tabs in configuration page
	        {"CONFIG_TAB_GENERAL", "Général"},
	        {"CONFIG_TAB_CREDENTIALS", "Informations d'identification"},
	        {"CONFIG_TAB_PRE_POST_SCRIPTS", "Scripts à exécuter avant/après"},
	        {"CONFIG_TAB_STORAGE_SCRIPTS","Scripts de stockage"},
	        
	        //Credentials section (configuration)
	        {"CONFIG_USE_PREFERRED_CREDENTIALS","Utiliser les infos d'identification enregistrées"}, 
	        {"CONFIG_NAMED_CREDENTIALS","Informations d'identification nommées"}, 
	        {"CONFIG_NAMED_CREDENTIALS_SOURCE_APPLIANCE", "Informations d'identification de stockage de la source"},
	        {"CONFIG_NAMED_CREDENTIALS_TARGET_APPLIANCE", "Informations d'identification de stockage de la cible"},
	        
	        //Add/Edit Pre/Post scripts(configuration)        
	        {"CONFIG_SCRIPT_ID","ID de script"},
	        {"CONFIG_SOFTWARE_LIBRARY", "Chemin de la bibliothèque de logiciels"},
	        {"CONFIG_SOFTWARE_LIBRARY_TIP", "Sélectionner à partir de la bibliothèque de logiciels"},
	        {"CONFIG_SCRIPT_PATH","Chemin du script"},
	        {"CONFIG_TARGET_HOSTS","Hôtes cibles"},	        
	        {"CONFIG_TARGET_RUN_ON","Exécuter sur"},
	        {"CONFIG_TARGET_RUN_ON_ANY","N'importe quel hôte"},
	        {"CONFIG_TARGET_RUN_ON_ALL","Tous les hôtes"},
		{"CONFIG_SCRIPT_TYPE","Type de script"},
		{"CONFIG_SCRIPT_SOFT_LIB","Bibliothèque de logiciels"},
		{"CONFIG_SCRIPT_TYPE_PRECHECK_SCRIPT", "Script de pré-vérification personnalisé"},
		{"CONFIG_SCRIPT_TYPE_PRE_SCRIPT","Script avant traitement"},
		{"CONFIG_SCRIPT_TYPE_POST_SCRIPT","Script après traitement"},
		{"CONFIG_SCRIPT_TYPE_GLOBAL_PRE_SCRIPT", "Script global avant traitement"},
	        {"CONFIG_SCRIPT_TYPE_GLOBAL_POST_SCRIPT", "Script global après traitement"},
	        {"CONFIG_SCRIPT_TYPE_MOUNT", "Montage"},
	        {"CONFIG_SCRIPT_TYPE_UNMOUNT", "Démonter"},
	        {"CONFIG_RUNTIME_SCRIPT","Script d'exécution"},
	        {"CONFIG_CREDENTIAL_PARAMETERS","Paramètres d'informations d'identification"},
	        {"CONFIG_AVAILABLE_VALUES","Valeurs disponibles"},
	        {"CONFIG_SELECTED_VALUES","Valeurs sélectionnées"},
		
		 //Add/Edit Storage scripts(configuration)
		{"CONFIG_SCRIPT_TYPE_STORAGE_SWITCHOVER", "Stockage - Permutation"},
		{"CONFIG_SCRIPT_TYPE_STORAGE_FAILOVER", "Stockage - Basculement après incident"},
		{"CONFIG_SCRIPT_TYPE_STORAGE_CREATECLONE", "Stockage - CreateClone"},
		{"CONFIG_SCRIPT_TYPE_STORAGE_DELETECLONE", "Stockage - DeleteClone"},
		
	        {"CONFIG_OPERATION","Opération"},
	        {"CONFIG_OPERATION_TYPE","Type d'opération"},
	        {"CONFIG_OPERATION_TYPE_SWITCHOVER","Permutation"},
	        {"CONFIG_OPERATION_TYPE_FAILOVER","Basculement en cas d'incident"},
	        {"CONFIG_OPERATION_TYPE_START","Démarrer"},
	        {"CONFIG_OPERATION_TYPE_STOP","Arrêter"},
	        {"CONFIG_OPERATION_TYPE_OPEN_FOR_VALIDATION","Ouvrir pour validation"},
	        {"CONFIG_OPERATION_TYPE_REVERT_TO_STANDBY","Rétablir comme système de secours"},
	
	        {"CONFIG_ROLE_TYPE","Rôle"},
	        {"CONFIG_ROLE_TYPE_PRIMARY","Principal"},
	        {"CONFIG_ROLE_TYPE_STANDBY","De secours"},
	        {"CONFIG_ROLE_TYPE_VALIDATE_STANDBY","De secours (Ouvrir pour validation)"},
	        {"CONFIG_ROLE_TYPE_OPEN_FOR_VALIDATION","Ouvrir pour validation"},
	        
	        {"CONFIG_TARGET","Cible"},
	        {"CONFIG_CREDENTIAL_NAME","Nom des informations d'identification"},       
	        {"CONFIG_TARGET_CREDENTIAL_NAME","Nom des informations d'identification de la cible"},
	        {"CONFIG_SOURCE_CREDENTIAL_NAME","Nom des informations d'identification de la source"},
	        
	        {"CONFIG_CREDENTIAL_TYPE","Type d'informations d'identification"}, 
	        {"CONFIG_CREDENTIAL_TYPE_NORMAL_HOST","Informations d'identification d'hôte normal"},
	        {"CONFIG_CREDENTIAL_TYPE_PRIVILEGED_HOST","Informations d'identification d'hôte privilégié"},
	        {"CONFIG_CREDENTIAL_TYPE_CUSTOM_HOST","Informations d'identification d'hôte personnalisé"}, 
	        {"CONFIG_CREDENTIAL_TYPE_NODE_MANAGER","Informations d'identification du gestionnaire de noeuds Oracle"}, 
	        {"CONFIG_CREDENTIAL_TYPE_WEBLOGIC_ADMIN","Informations d'identification d'administration Oracle WebLogic"}, 
	        {"CONFIG_CREDENTIAL_TYPE_SYSDBA_DATABASE","Informations d'identification de base de données SYSDBA"},         

	        {"CONFIG_CREDENTIAL_EDIT_NORMAL_HOST","Modifier l'association d'informations d'identification normales de l'hôte"},
	        {"CONFIG_CREDENTIAL_ADD_NORMAL_HOST","Ajouter l'association d'informations d'identification normales de l'hôte"},
	        {"CONFIG_CREDENTIAL_EDIT_PRIVILEGED_HOST","Modifier l'association d'informations d'identification avec privilèges de l'hôte"},
	        {"CONFIG_CREDENTIAL_ADD_PRIVILEGED_HOST","Ajouter l'association d'informations d'identification avec privilèges de l'hôte"},
	        {"CONFIG_CREDENTIAL_EDIT_NODE_MANAGER","Modifier l'association d'informations d'identification du gestionnaire de noeuds"},
	        {"CONFIG_CREDENTIAL_ADD_NODE_MANAGER","Ajouter l'association d'informations d'identification du gestionnaire de noeuds"},
	        {"CONFIG_CREDENTIAL_EDIT_WEBLOGIC_ADMIN","Modifier l'association d'informations d'identification du serveur d'administration WebLogic"},
	        {"CONFIG_CREDENTIAL_ADD_WEBLOGIC_ADMIN","Ajouter l'association d'informations d'identification du serveur d'administration WebLogic"},
	        {"CONFIG_CREDENTIAL_EDIT_SYSDBA_DATABASE","Modifier l'association d'informations d'identification de base de données"},
	        {"CONFIG_CREDENTIAL_ADD_SYSDBA_DATABASE","Ajouter l'association d'informations d'identification de base de données"},
	        
	        {"CONFIG_CREDENTIALS_SAVE_FAILED","Echec de la configuration des informations d''identification pour {0}"},
	        
	        {"CONFIG_EDIT_PREPOST_SCRIPT","Modifier le script avant/après traitement"},
	        {"CONFIG_EDIT_PREPOST_SCRIPT_WITH_ID","Modifier le script avant/après traitement [ID : {0}]"},
	        {"CONFIG_ADD_PREPOST_SCRIPT","Ajouter un script avant/après traitement"},
	        
	        {"CONFIG_EDIT_STORAGE_SCRIPT","Modifier le script de stockage"},
	        {"CONFIG_EDIT_STORAGE_SCRIPT_WITH_ID","Modifier le script de stockage [ID : {0}]"},
	        {"CONFIG_ADD_STORAGE_SCRIPT","Ajouter un script de stockage"},
	        
	        {"CONFIG_SCRIPT_CREATED","Script Site Guard créé.   [ID : {0}]"},
	        {"CONFIG_ADVANCED","Options avancées"},
	        
	        //Tab1:Overview in configuration page        
	        {"CONFIG_SYSTEM_NAME", "Nom système"},
	        {"CONFIG_SYSTEM_STATUS", "Statut"},
	        {"CONFIG_CURRENT_ROLE","Rôle en cours"},
		{"CONFIG_PRIMARY_SYSTEM","Système principal"},
		{"CONFIG_STANDBY_SYSTEMS","Systèmes de secours"},
		{"CONFIG_ADD_STANDBY_POPUP_HEADER", "Rechercher et sélectionner : Systèmes de secours"},
	        {"CONFIG_NO_STANDBY_SYSTEMS_MSG","Aucun système de secours n'est configuré pour ce système principal"},
	        {"CONFIG_DELETE_ALL_STANDBY_WARNING", "La suppression de tous les systèmes de secours entraînera la suppression de cette configuration Site Guard. Voulez-vous continuer ?"},
	        {"CONFIG_ADDING_PRIMARY_AS_STANDBY_WARNING", "La configuration Site Guard existe déjà pour {0}. Les plans d''opération associés à {0} seront supprimés. Voulez-vous continuer ?"},
	        {"CONFIG_REMOVE_STANDBY_SYSTEMS_WARNING", "Les systèmes de secours suivants seront enlevés : {0}. Voulez-vous continuer ?"},
	        {"CONFIG_DELETE_WARNING","Voulez-vous supprimer cette configuration Site Guard ?"},
	        {"CONFIG_REVERSE_ROLE_WARNING","Toutes les vérifications de l'état programmées sur les sites principaux et de secours seront arrêtées. Voulez-vous rétablir les rôles de site ?"},
	        {"CONFIG_NOT_SAVED_WARNING","Enregistrer la configuration avant de passer à un autre onglet"},
	        {"CONFIG_SAVE_SUCCESSFUL","La configuration Site Guard a été enregistrée"},
	        {"CONFIG_DELETE_SUCCESSFUL","La configuration Site Guard a été supprimée"},
	        {"CONFIG_DELETE_CRED_ASSOC_WARNING","Voulez-vous supprimer cette association d'informations d'identification ?"},
	        {"CONFIG_DELETE_SCRIPT_WARNING","Voulez-vous supprimer ce script ?"},
	        {"CONFIG_SCRIPT_EXISTS_ERROR","Un script avec ce chemin existe déjà pour cette opération"},
	        {"CONFIG_SET_AS_PRIMARY_SUCCESSFUL","Les rôles de site ont été rétablis"},
	        {"CONFIG_SECTION_OVERVIEW","Aperçu"},
	        {"CONFIG_OVERVIEW_MSG1","Oracle Site Guard associe le site principal et le site de secours, et automatise les opérations de récupération après sinistre comme la permutation et le basculement en cas d'incident."},
	        {"CONFIG_OVERVIEW_MSG2","Oracle Site Guard utilise la technologie de réplication de stockage pour la protection contre les sinistres des composants de niveau intermédiaire."},
	        {"CONFIG_OVERVIEW_MSG3","La protection contre les sinistres pour les bases de données Oracle est fournie via Oracle Data Guard (recommandé) ou la réplication de stockage."},
	        {"CONFIG_OVERVIEW_MSG4","Pour pouvoir effectuer des opérations, vous devez configurer Oracle Site Guard."},
	        {"CONFIG_OVERVIEW_MSG5","Au moins un site de secours peut être configuré pour un site principal donné."},
		
	        //Tab2:Credentials in configuration page
	        {"CONFIG_TAB_CREDENTIALS_MSG1","Site Guard exige les informations d'identification suivantes pour pouvoir effectuer les opérations -"},	        
	        {"CONFIG_TAB_CREDENTIALS_MSG2","Vous devez créer les informations d'identification nommées ou enregistrées pour qu'elles puissent être associées à une configuration Site Guard"},
	        
	        //Tab3:PreScripts/PostScripts in configuration page
	        {"CONFIG_TAB_PREPOST_SCRIPTS_MSG1","Les scripts avant et après traitement sont des scripts personnalisés associés à un site. Un script peut être associé à plus d'une cible d'hôte dans le site. Ils sont exécutés dans le cadre du plan d'opération. Les scripts avant traitement représentent la première étape exécutée et les scripts après traitement représentent la dernière étape exécutée dans le plan d'opération."},
	        {"CONFIG_TAB_PREPOST_SCRIPTS_MSG2","Par exemple, script.sh -param1 value1 -param2 value2"},
	        {"CONFIG_TAB_PREPOST_SCRIPTS_MSG3","Les types d'opération de permutation et de basculement en cas d'incident seront affichés lorsqu'un site principal et des sites de secours seront configurés pour Site Guard."},
		
	        //Tab4:Storage in configuration page
	        {"CONFIG_TAB_STORAGE_SCRIPTS_MSG1","Oracle Site Guard utilise la technologie de réplication de stockage pour la protection contre les sinistres des composants de niveau intermédiaire. La protection contre les sinistres pour les bases de données Oracle est fournie via Oracle Data Guard (recommandée) ou la réplication de stockage. Oracle Site Guard offre des appels de stockage où les utilisateurs peuvent fournir les scripts pouvant être exécutés aux emplacements indiqués dans le plan d'opération. Les scripts de stockage suivants doivent être associés à une configuration d'Oracle Site Guard -"},
	        {"CONFIG_TAB_STORAGE_SCRIPTS_MSG2","Vous pouvez ajouter des scripts de stockage uniquement pour les opérations de permutation et de basculement en cas d'incident, ce qui signifie que vous devez d'abord configurer un site principal et au moins un site de secours pour Oracle Site Guard."},
        
        //Operations Page
        {"OPERATION_PLAN_PAGE_TITLE","Opérations Site Guard"},
        {"OPERATION_PLAN_TAB_HEADER","Plans d'opération"},
        {"OPERATION_ACTIVITY_TAB_HEADER","Activités de l'opération"},
        
        //Tab1:Operation Plans in operations page
        {"OPERATION_PLAN_MSG1","Pour pouvoir exécuter des opérations Site Guard, vous devez créer un plan d'opération. Ce dernier contient la liste des étapes à exécuter pour l'opération Site Guard."},
        {"OPERATION_PLAN_MSG2","Par exemple, l'arrêt des serveurs Oracle HTTP Server, l'arrêt des serveurs gérés et du serveur d'administration dans un domaine WebLogic, etc. Vous pouvez utiliser le plan d'opération par défaut ou le mettre à jour en modifiant l'ordre des cibles dans les étapes correspondantes."},
        {"OPERATION_PLAN_MSG3","Un plan d'opération peut être enregistré dans le référentiel et exécuté selon vos besoins."},       
        
        {"OPERATION_PLAN_NAME","Nom de plan"},
        {"OPERATION_PLAN_TYPE","Type d'opération"},
        {"OPERATION_PLAN_TAGS","Balises"},
        {"OPERATION_REPSOITORY_MODE","Enregistrer dans le référentiel"},
        
        {"OPERATION_PLAN_DELETE_WARNING","Voulez-vous supprimer le plan d''opération {0} ?"},
        {"OPERATION_PLAN_DELETE_WARNING_POST","La suppression du plan d'opération arrêtera également toutes les exécutions de vérifications de l'état futures."},
	{"OPERATION_PLAN_EDIT_WARNING","Des vérifications de l'état sont programmées pour ce plan d'opération. Sa modification arrêtera toutes les exécutions de vérifications de l'état futures. Voulez-vous poursuivre la modification ?"},
        {"OPERATION_PLAN_EDIT_WARNING_POST","Vous pouvez reprogrammer des vérifications de l'état après avoir modifié le plan d'opération."},
	{"OPERATION_PLAN_EXECUTE_WARNING","Voulez-vous exécuter le plan d''opération {0} ?"},
	{"OPERATION_PLAN_EXECUTE_WARNING_POST","Toutes les exécutions de vérifications de l'état futures seront arrêtées avant l'exécution du plan d'opération."},
        {"OPERATION_PLAN_RUN_PRECHECKS_WARNING","Voulez-vous exécuter les pré-vérifications pour le plan d''opération {0} ?"},
	{"OPERATION_PLAN_STOP_HEALTHCHECK_WARNING","Voulez-vous arrêter toutes les exécutions de vérifications de l''état futures du plan d''opération {0} ?"},
		
        {"OPERATION_PLAN_ADD_OPERATION_PLAN","Créer un plan d'opération"},
        {"OPERATION_PLAN_ADD_LIKE_OPERATION_PLAN","Créer un plan d''opération comme {0}"},
	{"OPERATION_PLAN_SCHEDULE_HEALTH_CHECK","Programmer des vérifications de l''état pour le plan d''opération {0}"},
        {"OPERATION_PLAN_SUBMIT_OPERATION_PLAN","Exécuter le plan d'opération"},
        {"OPERATION_PLAN_NOTIFY_HEALTH_CHECK","Envoyer un courriel sur le statut d'exécution à"},
        {"OPERATION_PLAN_NOTIFY_ON_FAILURE","Envoyer une notification uniquement lors des échecs d'exécution"},
        
        
        //Operation Details Page
        {"OPERATION_SITE_NAMES","Systèmes"},
        {"OPERATION_SITES_FROM_TO","Du {0} au {1}"},
        
        {"OPERATION_PRIMARY_SITE_NAME","Système principal"},
        {"OPERATION_STANDBY_SITE_NAME","Système de secours"},
        {"OPERATION_SYSTEM_NAME", "Nom système"},
	{"OPERATION_HEALTHCHECK_SCHEDULE", "Programmation des vérifications de l'état"},
	{"OPERATION_HEALTHCHECK_SCHEDULE_VIEW", "Visualiser la programmation des vérifications de l'état"},
	
        {"OPERATION_EXECUTE_BUTTON","Exécuter l'opération"},
	{"OPERATION_RUN_PRECHECKS_BUTTON", "Exécuter les pré-vérifications"},
	{"OPERATION_SCHEDULE_HEALTHCHECKS_BUTTON", "Programmer des vérifications de l'état"},
	{"OPERATION_STOP_HEALTHCHECKS_BUTTON", "Arrêter les vérifications de l'état"},
	
        {"OPERATION_EDIT_MSG","Modifier le plan d'opération"},
	{"OPERATION_RUN_PRECHECKS_OPTION", "Exécuter les pré-vérifications"},
        
	
        {"OPERATION_STOP_PRIMARY_OPTION","Arrêter le site principal"},
        {"OPERATION_DB_LAGCHECK_OPTION","Exécuter les vérifications de décalage de base de données"},
        {"OPERATION_DB_TRACE_OPTION","Activer la fonction de trace de base de données"}, 
        {"OPERATION_DB_IMMED_FAIL_OPTION","Basculer la base de données immédiatement"}, 
        {"OPERATION_IGNORE_WARNINGS_OPTION","Ignorer les avertissements sans gravité pendant le basculement"},
        
        {"OPERATION_CLICK_HERE_LINK","Pour suivre la progression de l''opération, {0}cliquez ici{1} ou accédez à Enterprise > Provisionnement et application de patches > Activité de procédure."},
        
        //Operations Home Page
        {"EXCEPTION_OCCURED","Une erreur est survenue lors du traitement de votre demande. Pour plus d'informations, consultez les journaux.\n"},
        {"OPERATION_PLANS_NOT_FOUND","Aucun plan d'opération à afficher."},
        {"OPERATION_CREATED_ON","Date de création"},
        
	{"OPERATION_DETAILS_HEADER","Plan d''opération - {0}"},
	{"OPERATION_DETAILS_EDIT_HEADER","Modifier le plan d''opération - {0}"},
	{"OPERATION_DETAILS_TABLE_SUMMARY","Détails du plan d'opération."},
	{"OPERATION_DETAILS_EMPTY_TEXT","Aucun plan d'opération sélectionné."},
        {"OPERATION_DETAILS_NO_STEPS","Ce plan d'opération ne comporte pas d'étapes exécutables."},
        {"OPERATION_DETAILS_INIT_FAILED","Une erreur interne s'est produite lors de l'extraction des détails du plan d'opération sélectionné. Pour plus d'informations, consultez les journaux."},
        
	{"OPERATION_DETAILS_TARGET_NAME", "Nom de la cible"},
	{"OPERATION_DETAILS_TARGET_HOST", "Hôte cible"},
	{"OPERATION_DETAILS_OPERATION_TYPE", "Type d'opération"},

	{"OPERATION_DETAILS_OPERATION_TYPE_STOP_DOMAIN","Arrêter le domaine"},
	{"OPERATION_DETAILS_OPERATION_TYPE_STOP_NODEMANAGER","Arrêter le gestionnaire de noeud"},
	{"OPERATION_DETAILS_OPERATION_TYPE_STOP_ADMINSERVER","Arrêter le serveur d'administration"},
	{"OPERATION_DETAILS_OPERATION_TYPE_STOP_MANAGEDSERVER","Arrêter le serveur géré"},
	{"OPERATION_DETAILS_OPERATION_TYPE_STOP_ORACLEHTTPSERVER","Arrêter Oracle HTTP Server"},
	{"OPERATION_DETAILS_OPERATION_TYPE_STOP_CAMCOMPONENT","Arrêter le composant de module d'administration commun"},
	{"OPERATION_DETAILS_OPERATION_TYPE_STOP_DATABASE", "Arrêter la base de données"},
	{"OPERATION_DETAILS_OPERATION_TYPE_STOP_ORACLEINSTANCE","Arrêter l'instance Oracle"},
	{"OPERATION_DETAILS_OPERATION_TYPE_RUN_SCRIPT", "Exécuter un script"},
	{"OPERATION_DETAILS_OPERATION_TYPE_RUN_STORAGE_SCRIPT", "Exécuter un script de stockage"},
	{"OPERATION_DETAILS_OPERATION_TYPE_SWITCHOVER_DATABASE", "Permuter la base de données"},
	{"OPERATION_DETAILS_OPERATION_TYPE_FAILOVER_DATABASE", "Basculement après incident de la base de données"},
	{"OPERATION_DETAILS_OPERATION_TYPE_OPENFORVALIDATION_DATABASE","Créer une base de données de cliché"},
	{"OPERATION_DETAILS_OPERATION_TYPE_REVERTTOSTANDBY_DATABASE", "Rétablir la base de données de secours"},
	{"OPERATION_DETAILS_OPERATION_TYPE_START_DOMAIN","Démarrer le domaine"},
	{"OPERATION_DETAILS_OPERATION_TYPE_START_NODEMANAGER","Démarrer le gestionnaire de noeud"},
	{"OPERATION_DETAILS_OPERATION_TYPE_START_ADMINSERVER","Démarrer le serveur d'administration"},
	{"OPERATION_DETAILS_OPERATION_TYPE_START_MANAGEDSERVER","Démarrer le serveur géré"},
	{"OPERATION_DETAILS_OPERATION_TYPE_START_ORACLEHTTPSERVER","Démarrer Oracle HTTP Server"},
	{"OPERATION_DETAILS_OPERATION_TYPE_START_CAMCOMPONENT","Démarrer le composant de module d'administration commun"},
	{"OPERATION_DETAILS_OPERATION_TYPE_START_DATABASE", "Démarrer la base de données"},
	{"OPERATION_DETAILS_OPERATION_TYPE_START_ORACLEINSTANCE", "Démarrer l'instance Oracle"},
	
	{"OPERATION_DETAILS_ERROR_MODE", "Mode d'erreur"},
	{"OPERATION_DETAILS_ERROR_MODE_STOP", "Arrêter en cas d'erreur"},
	{"OPERATION_DETAILS_ERROR_MODE_CONTINUE","Poursuivre en cas d'erreur"},

	{"OPERATION_DETAILS_EXECUTION_MODE","Mode d'exécution"},
	{"OPERATION_DETAILS_EXECUTION_MODE_PARALLEL","Parallèle"},
	{"OPERATION_DETAILS_EXECUTION_MODE_SERIAL", "Série"},
	
	{"OPERATION_DETAILS_RUN_MODE", "Mode d'exécution"},
	{"OPERATION_DETAILS_RUN_MODE_ENABLED", "Activé"},
	{"OPERATION_DETAILS_RUN_MODE_DISABLED", "Désactivé"},
	
        {"OPERATION_DETAILS_EXECUTION_GROUP","Groupe d'exécution"},
	{"OPERATION_DETAILS_EXECUTION_GROUP_NOT_SUPPORTED", "Le groupe d''exécution {0} n''est pas pris en charge. Il doit s''agir d''un entier compris entre 1 et 10 secondes"},
	{"OPERATION_DETAILS_TIMEOUT","Délai d'expiration (s)"},
        {"OPERATION_DETAILS_TIMEOUT_NOT_NULL", "Le délai d'expiration ne peut pas être NULL"},
	{"OPERATION_DETAILS_TIMEOUT_NOT_SUPPORTED", "Le délai d''expiration {0} n''est pas pris en charge. Il doit s''agir d''un entier compris entre 1 et 86 400 secondes (24 heures)"},
        
                
        {"OPERATION_DETAILS_SAVE_CONFIRM","Plan d'opération enregistré"},	
	
	//Add Script
	{"OPERATION_DETAILS_SCRIPT_ID","ID de script"},
	 
	//Target TYPE
	{"OPERATION_DETAILS_TARGETTYPE_PRE_SCRIPT", "Scripts avant traitement"},
	{"OPERATION_DETAILS_TARGETTYPE_POST_SCRIPT", "Scripts après traitement"},
	{"OPERATION_DETAILS_TARGETTYPE_GLOBAL_PRE_SCRIPT", "Scripts globaux avant traitement"},
	{"OPERATION_DETAILS_TARGETTYPE_GLOBAL_POST_SCRIPT", "Scripts globaux après traitement"},
	{"OPERATION_DETAILS_TARGETTYPE_ORACLE_INSTANCE", "Composants gérés OPMN"},
	{"OPERATION_DETAILS_TARGETTYPE_ADMIN_SERVER", "Serveurs d'administration Oracle WebLogic"},
	{"OPERATION_DETAILS_TARGETTYPE_MANAGED_SERVER", "Serveurs Oracle WebLogic Server"},
	{"OPERATION_DETAILS_TARGETTYPE_CAM_COMPONENT", "Composants de module d'administration communs Oracle"},
	{"OPERATION_DETAILS_TARGETTYPE_NODE_MANAGER", "Gestionnaires de noeud Oracle WebLogic"},
	{"OPERATION_DETAILS_TARGETTYPE_MOUNT_SCRIPT", "Scripts de montage de stockage"},
	{"OPERATION_DETAILS_TARGETTYPE_UMOUNT_SCRIPT", "Scripts de démontage de stockage"},
        {"OPERATION_DETAILS_TARGETTYPE_STORAGE", "Scripts de stockage"},
	{"OPERATION_DETAILS_TARGETTYPE_PRECHECK_SCRIPT", "Scripts de pré-vérification"},
	{"OPERATION_DETAILS_TARGETTYPE_PRECHECK_CUSTOM_SCRIPT", "Scripts de pré-vérification personnalisés"},
	{"OPERATION_DETAILS_TARGETTYPE_PRECHECK_DATABASE", "Bases de données de pré-vérification"},
	{"OPERATION_DETAILS_TARGETTYPE_PRECHECK_STORAGE", "Stockage de pré-vérification"},
	{"OPERATION_DETAILS_TARGETTYPE_DATABASE", "Instances de base de données"},
	{"OPERATION_DETAILS_TARGETTYPE_SYSTEM_COMPONENT", "Serveurs gérés OPMN"},
	{"OPERATION_DETAILS_TARGETTYPE_WLS_DOMAIN", "Domaines Oracle WebLogic"},
	{"OPERATION_DETAILS_TARGETTYPE_ALL_RAC_DATABASE_LIST", "Bases de données RAC"},
	
	/*************************************************************************/
	// FOR ACTIVITIES
	/*************************************************************************/
	{"OPERATION_ACTIVITIES_HEADER","Activités de l'opération"},	
	{"OPERATION_ACTIVITY_MSG1","Cette table contient la liste de toutes les exécutions de plan d'opération soumises. Pour visualiser les détails de chacune de ces activités, cliquez sur le nom d'une activité."},
        {"OPERATION_ACTIVITY_CHECKS_FILTER","Afficher les activités de pré-vérification et de vérification de l'état"},
        
	{"OPERATION_ACTIVITIES_TABLE_SUMMARY","Liste de toutes les exécutions de plan d'opération soumises."},
        {"OPERATION_ACTIVITIES_ACTIVITY_NAME", "Nom d'activité"},
	{"OPERATION_ACTIVITIES_PLAN_NAME", "Nom de plan"},
	{"OPERATION_ACTIVITIES_PRIMARY_SYSTEM", "Système principal"},
	{"OPERATION_ACTIVITIES_STANDBY_SYSTEM", "Système de secours"},
	{"OPERATION_ACTIVITIES_OPERATION_TYPE", "Type d'opération"},
	{"OPERATION_ACTIVITIES_START_TIME", "Heure de début"},
	{"OPERATION_ACTIVITIES_END_TIME", "Heure de fin"},
	{"OPERATION_ACTIVITIES_ELAPSED_TIME", "Temps écoulé"},
	{"OPERATION_ACTIVITIES_ELAPSED_HOUR","heure"},
	{"OPERATION_ACTIVITIES_ELAPSED_HOURS","heures"},
	{"OPERATION_ACTIVITIES_ELAPSED_MINUTE","minute"},
	{"OPERATION_ACTIVITIES_ELAPSED_MINUTES","minutes"},
	{"OPERATION_ACTIVITIES_ELAPSED_SECOND","seconde"},
	{"OPERATION_ACTIVITIES_ELAPSED_SECONDS","secondes"},
	{"OPERATION_ACTIVITIES_STATUS", "Statut"},
	
		
         };


	/**
	 * The ListResourceBundle machinery calls this, not the UI code directly. The base class reads
	 * the rows, builds its key map from them, and answers getString and getObject from that map. A
	 * key that is not in this table is looked up in the parent bundles that
	 * ResourceBundle.getBundle links for the French locale. Adding, renaming or removing a row
	 * therefore changes what a French user sees for that key. The Java code that asks for the key
	 * does not need to change.
	 */
	@Override
	protected Object[][] getContents()
	{
		// Returns the static array itself, so every call yields the same rows in declaration
		// order. Placeholders are filled by position. "Du {0} au {1}" with the arguments "Site A"
		// and "Site B" becomes "Du Site A au Site B". In OPERATION_CLICK_HERE_LINK the two
		// arguments go directly before and after "cliquez ici", so the caller can wrap those
		// words. With the arguments "[" and "]" they become "[cliquez ici]". EXCEPTION_OCCURED
		// ends with a newline character that is part of its value. The elapsed-time rows give
		// separate singular and plural units, and the reading code picks which one to use.
		return contents;
	}
}
