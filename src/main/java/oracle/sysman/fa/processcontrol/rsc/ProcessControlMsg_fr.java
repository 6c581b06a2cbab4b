/*
 * Maps message keys to French strings for process control: action labels, confirmation prompts,
 * job step names, job-parameter help text and validation or error messages. One static table holds
 * every pair, and getContents hands it to ListResourceBundle, which builds its key lookup from it
 * the first time the bundle is queried. Callers then read a value by key with getString, and
 * values that contain placeholders are filled in with MessageFormat.
 */
package oracle.sysman.fa.processcontrol.rsc;

import java.util.ListResourceBundle;

/**
 * French messages for process control, found by ResourceBundle lookup through the "_fr" suffix on
 * the base bundle name when the French locale is requested. Any key not listed here falls back to
 * the parent bundle chain, so a key added to the base bundle but not here still resolves, in the
 * base bundle's language.
 */
public class ProcessControlMsg_fr extends ListResourceBundle
{
	/**
	 * Each row is a two-element array holding the key and then its French text. ListResourceBundle
	 * throws NullPointerException if either is null, and a repeated key keeps the later row's
	 * value. Keys are matched exactly, case included, so copy each key character for character
	 * from the base bundle. In values that contain a placeholder such as {0}, apostrophes are
	 * written doubled, because MessageFormat reads a lone apostrophe as the start of a quoted
	 * section and would print {0} literally. For example, formatting "Agent EM local non installé
	 * sur l''hôte {0}" with "h1" gives "Agent EM local non installé sur l'hôte h1". Values embed
	 * \n to split the text into several lines, and most of those lines begin with #.
	 */
	static final Object[][] contents = {
			
			{"START_FUSION_INSTANCE","Démarrer l'instance Fusion"},
			
			{"STOP_FUSION_INSTANCE","Arrêter l'instance Fusion"},
			
			{"ERROR_SUBMITTING_FA_JOB","Echec de la soumission du travail de démarrage/d'arrêt de l'instance Fusion"},
			
			{"ERROR_PREPARING_JOB_PARAMS","Erreur lors de la préparation des paramètres du travail"},
			
			{"ERROR_CREATING_CRED_OR_SCHEDULE","Erreur lors du chargement des informations d'identification ou de la programmation"},
			
			{"ERROR_GETTING_TARGET_DETAILS","Erreur lors de l'obtention des détails de la cible d'instance Fusion"},
			
			{"START_OID_DOMAIN_DEPENDENCY","Sélectionnez cette option pour démarrer le domaine OID"},
			
			{"STOP_OID_DOMAIN_DEPENDENCY","Le domaine OIM et le composant OHS d'authentification doivent être désactivés avant l'arrêt du domaine OID."},
			
			{"START_OIM_DOMAIN_DEPENDENCY","Le domaine OID doit être activé avant le démarrage du domaine OIM."},
			
			{"STOP_OIM_DOMAIN_DEPENDENCY","Le composant OHS d'authentification doit être désactivé avant l'arrêt du domaine OIM."},
			
			{"START_AUTH_OHS_DEPENDENCY","Les domaines OID et OIM doivent être activés avant le démarrage du composant OHS d'authentification."},
			
			{"STOP_AUTH_OHS_DEPENDENCY","Sélectionnez cette option pour arrêter le composant OHS d'authentification."},
			
			{"PCS_HOSTCRED_TITLE_START","Fournissez les informations d'identification de l'hôte sur lequel les cibles sélectionnées doivent être démarrées. Vous pouvez fournir les informations d'identification enregistrées, nommées ou un nouvel ensemble d'informations d'identification qui ne sont pas encore inscrites auprès d'Enterprise Manager."},
			
			{"PCS_HOSTCRED_TITLE_STOP","Fournissez les informations d'identification de l'hôte sur lequel les cibles sélectionnées doivent être arrêtées. Vous pouvez fournir les informations d'identification enregistrées, nommées ou un nouvel ensemble d'informations d'identification qui ne sont pas encore inscrites auprès d'Enterprise Manager."},
			
			{"CRED_INIT_ERROR","Erreur lors de l'initialisation des informations d'identification."},
			
			{"NO_DOMAINS_SELECTED","Aucun domaine sélectionné pour exécuter l'opération de contrôle de processus"},
			
			{"NO_SERVERS_SELECTED","Aucun serveur sélectionné pour exécuter l'opération de contrôle de processus"},
			
			{"NO_COMPONENTS_SELECTED","Vous devez sélectionner au moins un composant"},
			
			{"NO_CREDENTIALS_SELECTED","Sélectionnez des informations d'identification d'hôte valides"},
			
			{"DOMAIN","Domaine"},
			
			{"SERVER","Serveur"},
			
			{"CLUSTER","Cluster"},
			
			{"NO_HOST_TARGETS_FOR_JOB_SUBMISSION","Aucune cible d'hôte disponible pour soumettre le travail"},
			
			{"TARGET_SELECTOR_HEADER","Sélectionner des cibles"},
			
			{"TARGET_PREF_CRED_NOTSET","Informations d'identification enregistrées non définies pour l'hôte."},
			
			{"TARGET_PREF_CRED_NOT_SET_FOR_SELECTED_HOSTS","Aucune information d'identification enregistrée définie pour tous les hôtes sélectionnés"},
			
			{"STARTUP_LABEL","Lancer..."},
			
			{"BLACKOUT_TARGETS_START","Créer un arrêt de la surveillance sur les cibles"},
			
			{"BLACKOUT_TARGETS_STOP","Enlever l'arrêt de la surveillance sur les cibles"},
			
			{"BLACKOUT_TARGETS_START_DESC","Sélectionnez cette option pour créer un arrêt de la surveillance sur les cibles sélectionnées avant d'arrêter les cibles."},
			
			{"BLACKOUT_TARGETS_STOP_DESC","Sélectionnez cette option pour enlever un arrêt de la surveillance sur les cibles sélectionnées après le démarrage."},
			
			{"SHUTDOWN_LABEL","Arrêter..."},
			
			{"RESTART_LABEL","Redémarrer..."},
			
			{"OK_BUTTON_LABEL","OK"},
			
			{"CANCEL_BUTTON_LABEL","Annuler"},	
			
			{"SHUTDOWN_BUTTON_LABEL","Arrêter"},
			
			{"RESTART_BUTTON_LABEL","Redémarrer"},
			
			{"SHUTDOWN_QUES_ID","Voulez-vous arrêter la cible {0} ?"},
			
			{"STARTUP_QUES_ID","Voulez-vous démarrer ?"},
			
			{"RESTART_QUES_ID","Voulez-vous redémarrer la cible {0} ?"},
		  
			{"DB_CONNECTION_ERROR","Erreur lors de l'obtention d'une connexion de base de données"},
			
			{"SCHEDULE_NEVER_EXPIRES","N'expire jamais"},
			
			{"SCHEDULE_GRACE_PERIOD","{0} minutes"},
			
			{"JOB_STATUS_MESSAGE","Travail de contrôle de processus soumis aux {0} cibles sélectionnées. Cliquez sur le lien ci-dessous pour visualiser le statut du travail."},
			
			{"MISSING_REQUIRED_PARMS","Paramètres obligatoires manquants"},
		
			{"START_BLACKOUT_TIMED_OUT","Arrêt de la surveillance programmé, mais pas encore lancé."},

			{"END_BLACKOUT_TIMED_OUT","Reprise de la surveillance programmée, mais pas encore lancée"},
			
			{"SELECT_COMPONENT_IN_IDM_TIER","Sélectionnez au moins un noeud IDM."},
			
			{"SELECT_COMPONENT_IN_OSN_TIER","Sélectionnez au moins un noeud OSN."},
			
			{"FPJ_CREDENTIAL_USAGE","Informations d'identification d'hôte"},
			
			{"FPJ_CREDENTIAL_DESCRIPTION","Informations d'identification à authentifier sur l'hôte pour exécuter la commande ou le script."},
			
			{"JOB_PARAMETERS","Afficher l'entrée de travail"},
			
			{"CHECK_AGENT_STATUS_ON_FA_HOST","Vérifier le statut d'agent sur l'hôte Fusion Apps"},
			
			{"CHECK_AGENT_STATUS_ON_IDM_HOST","Vérifier le statut d'agent sur l'hôte IDM"},
			
			{"CHECK_AGENT_STATUS_ON_OSN_HOST","Vérifier le statut d'agent sur l'hôte OSN"},
			
			{"CREATE_FA_STAGE_DIRECTORY_REMOTE","Créer le répertoire intermédiaire sur l'hôte Fusion Apps"},
				
			{"CREATE_IDM_STAGE_DIRECTORY_REMOTE","Créer le répertoire intermédiaire sur l'hôte IDM"},	
			
			{"CREATE_OSN_STAGE_DIRECTORY_REMOTE",  "Créer le répertoire intermédiaire sur l'hôte OSN"},
		 
			{"COPY_FA_PCS_ZIP",  "Copier le fichier ZIP de contrôle de processus vers l'hôte Fusion Apps"},  
			
			{"COPY_IDM_PCS_ZIP",  "Copier le fichier ZIP de contrôle de processus vers l'hôte IDM"},     
			
			{"COPY_OSN_PCS_ZIP",  "Copier le fichier ZIP de contrôle de processus vers l'hôte OSN"},
			
			{"UNZIP_FA_PCS_ZIP", "Décompresser le fichier ZIP de contrôle de processus vers l'hôte Fusion Apps"},
			
			{"UNZIP_IDM_PCS_ZIP", "Décompresser le fichier ZIP de contrôle de processus vers l'hôte IDM"},
		  
			{"UNZIP_OSN_PCS_ZIP", "Décompresser le fichier ZIP de contrôle de processus vers l'hôte OSN"},
		
			{"PRE_REQ_CHECK_ON_FA_HOST", "Exécuter les prérequis sur l'hôte Fusion Apps"},
		
			{"PRE_REQ_CHECK_ON_IDM_HOST", "Exécuter les prérequis sur l'hôte IDM"},
		
			{"PRE_REQ_CHECK_ON_OSN_HOST", "Exécuter les prérequis sur l'hôte OSN"},
		
			{"CLEANUP_IDM_REMOTE", "Nettoyer l'hôte IDM"},
		
			{"CLEANUP_FA_REMOTE", "Nettoyer l'hôte Fusion Apps"},
		
			{"CLEANUP_OSN_REMOTE", "Nettoyer l'hôte OSN"},

			{"START_FA_TIER_TARGETS_ON_HOST", "Démarrer les cibles de type noeud Fusion Apps sur l'hôte"},
		
			{"START_IDM_TIER_TARGETS_ON_HOST", "Démarrer les cibles de type noeud IDM sur l'hôte"},
		
			{"START_OSN_TIER_TARGETS_ON_HOST", "Démarrer les cibles de type noeud OSN sur l'hôte"},
		
			{"STOP_FA_TIER_TARGETS_ON_HOST", "Arrêter les cibles de type noeud Fusion Apps sur l'hôte"},
			 
			{"STOP_IDM_TIER_TARGETS_ON_HOST", "Arrêter les cibles de niveau IDM sur l'hôte"},
		
			{"STOP_OSN_TIER_TARGETS_ON_HOST", "Arrêter les cibles de type noeud OSN sur l'hôte"},

			{"BLACKOUT_TARGETS_ON_FA_HOST", "Arrêter la surveillance sur les cibles de type noeud Fusion Apps sur l'hôte"},
		
			{"BLACKOUT_TARGETS_ON_IDM_HOST", "Arrêter la surveillance sur les cibles de type noeud IDM sur l'hôte"},
		
			{"BLACKOUT_TARGETS_ON_OSN_HOST", "Arrêter la surveillance sur les cibles de type noeud OSN sur l'hôte"},
		
			{"END_BLACKOUT_TARGETS_ON_FA_HOST", "Reprendre la surveillance sur les cibles de type noeud Fusion Apps sur l'hôte"},
		
			{"END_BLACKOUT_TARGETS_ON_IDM_HOST", "Reprendre la surveillance sur les cibles de type noeud IDM sur l'hôte"},
		
			{"END_BLACKOUT_TARGETS_ON_OSN_HOST", "Reprendre la surveillance sur les cibles de type noeud OSN sur l'hôte"},
		  
			{"FPJV_JOB_NULL","L'objet de travail est NULL."},
			
			{"FPJV_JOB_NAME_EMPTY","Le nom de travail est vide."},
			
			{"FPJV_JOB_TYPE_EMPTY","Le type de travail est vide."},
			
			{"FPJV_JOB_TYPE_DIFF", "La signature du type de travail {0} ne correspond pas à celle du type de travail {1}."},
			
			{"FPJV_ERROR_PREPARING_FA_JOB_PARAMS","Erreur lors de la préparation des paramètres de travail."},
			
			{"FPJV_MISSING_OPERATION_NAME","process_control_operation manquant."},
			
			{"FPJV_INVALID_OPERATION_NAME","process_control_operation non valide, {0}."},
		  
			{"FPJV_MISSING_POD_NAME", "pod_name manquant."},
		
			{"FPJV_CHECK_POD_NAME", "pod_name {0} non valide."},
			
			{"FPJV_MISSING_NODES_TYPE", "nodes_type manquant."},
			
			{"FPJV_INVALID_NODES_TYPE", "nodes_type non valide, {0}."},
			
			{"FPJV_INVALID_IDM_NODES", "idm_nodes non valide, {0}."},
		  
			{"FPJV_INVALID_OSN_NODES", "osn_nodes non valide, {0}."},
			
			{"FPJV_ERROR_CREATE_CREDENTIALS", "Erreur lors de la création des informations d''identification pour l''utilisateur : {0}"},
			
			{"FPJV_ERROR_EMPTY_TARGET_LIST", "Aucun hôte permettant de soumettre le travail"}, 
			
			{"FPJV_ERROR_IN_TARGET_SELECTION", "Erreur dans la sélection de cible. {0}"},
		
			{"FPJV_CLUSTER_START_STOP_NOT_SUPPORTED", "L''option fa_cluster n''est pas prise en charge pour la cible d''instance Fusion sélectionnée {0} - Version {1}"},
			  
			{"FPJ_PROCESS_CONTROL_OPERATION", "process_control_operation=start/stop (obligatoire)"},
			
			{"FPJ_POD_NAME", "pod_name = nom de cible d'instance Fusion (obligatoire)"},
			
			{"FPJ_NODES_TYPE", "nodes_type=all/fa/idm/osn (obligatoire)"},
			
			{"FPJ_FA_DOMAINS", "Vous devez indiquer uniquement fa_domains ou fa_servers. Si les deux sont mentionnés, fa_domains est prioritaire. \n#fa_domains = domaines séparés par une virgule. \n#Valide si la valeur nodes_type est 'fa'.  \n#Ex. : fa_domains=CommonDomain,CRMDomain"},
			
			{"FPJ_FA_SERVERS", "fa_servers = serveurs séparés par une virgule. \n#Valide si la valeur nodes_type = 'fa' \n#fa_domains est prioritaire. \n#Ex. : CommonDomain:AdminServer,CommonDomain:soa_server1,BI_Domain:bi_server1"},
			
			{"FPJ_FA_CLUSTERS", "fa_clusters = clusters séparés par une virgule. \n#Valide si nodes_type='fa' \n#fa_domains est prioritaire. \n#Ex. : FinancialDomain:PayableCluster,FinancialDomain:FinancialAnalyticsCluster"},
			
			{"FPJ_FA_COMPONENTS", "fa_components = gestionnaire de noeud et composants séparés par une virgule.\n#Valeurs attendues : nm, ohs, gop, bi, iir, webchat \n#Valide si la valeur nodes_type = 'fa' \n#Ex. : fa_components=nm,ohs"},
		
			{"FPJ_IDM_DOMAINS","Applicable uniquement à partir de la version 7. Seul idm_domains ou idm_servers doit être indiqué. Si les deux sont indiqués, idm_domains est prioritaire. \n#idm_domains=domaines séparés par une virgule. \n#Valide si la valeur nodes_type est 'idm'.  \n#Ex. : idm_domains=IDMDomain"},
			
			{"FPJ_IDM_SERVERS","Applicable uniquement à partir de la version 7. idm_servers=Serveurs séparés par une virgule. \n#Valide si la valeur nodes_type='idm' \n#idm_domains est prioritaire. \n#Ex. : IDMDomain:AdminServer"},
			
			{"FPJ_IDM_COMPONENTS", "idm_components=gestionnaire de noeud et composants séparés par une virgule.\n#Valeurs attendues : nm, ohs, oif, oid, odsm \n#Valide si la valeur nodes_type='idm' \n#Ex. : idm_components=nm, ohs"},
			
			{"FPJ_IDM_NODES", "idm_nodes = noeuds IDM séparés par une virgule. \n#Valide si la valeur nodes_type = 'idm' \nValeurs attendues : oim, oid, authohs \n#Ex. : idm_nodes=oim,authohs"},
			
			{"FPJ_OSN_NODES",  "osn_nodes=noeuds OSN séparés par des virgules. \n#Valide si nodes_type='osn' \n#Valeurs attendues - osn_admin,osn_managed,osn_ohs \n#Ex. : osn_nodes=osn_admin,osn_ohs"},
			
			{"FPJ_USER_NAME", "Nom utilisateur d'hôte d'agent EM"},
		  
			{"FPJ_PASSWORD", "Mot de passe d'hôte d'agent EM"},  
		  
			{"FPJ_LICENSED_SERVERS_ONLY", "Serveurs sous licence uniquement (True/False)"},  
			
			{"FPJ_BLACKOUT_TARGETS", "Arrêt de la surveillance des cibles (True/False)"},        
			
			{"FPJ_ADMIN_SERVERS_ONLY", "Serveurs d'administration uniquement (True/False)"},
			
			{"ERROR_GETTING_JOB_CONNECTION", "Erreur lors de l'obtention de la connexion au système Job"},
		  
			{"TARGET_NAME_EMTY_OR_NULL", "Le nom de cible est NULL ou vide"},
			
			{"OPEARATION_UNKNOWN","Opération inconnue demandée"},			   
			   
			{"ERROR_GETTING_SELECTED_FA_TARGETS","Echec de l'obtention des cibles FA sélectionnées."},
				 
			{"ERROR_GETTING_SELECTED_OSN_TARGETS","Echec de l'obtention des cibles OSN sélectionnées."},
			 
			{"ERROR_GETTING_SELECTED_IDM_TARGETS","Echec de l'obtention des cibles IDM sélectionnées."},
			   
			{"ERROR_GETTING_LOGICAL_HOST_NAMES","Echec de l'obtention des noms d'hôte logique pour les hôtes sélectionnés."},
		 
			{"NO_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE","Aucune cible associée à la cible d'instance Fusion."},
		  
			{"NO_FA_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE","Les cibles FA ne sont pas associées à la cible d'instance Fusion."},  
			   
			{"NO_IDM_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE","Les cibles IDM ne sont pas associées à la cible d'instance Fusion. Repérez et créez l'association entre la cible d'instance Fusion et les cibles IDM."},
		  
			{"NO_OSN_TARGETS_ASSOCIATED_WITH_FUSION_INSTANCE","Les cibles OSN ne sont pas associées à la cible d'instance Fusion. Repérez et créez l'association entre la cible d'instance Fusion et les cibles OSN."},
		  
			 {"NO_ASSOCIATION_TO_BI_DOMAIN", "Le domaine BI n'est pas associé à la cible d'instance Fusion."},
			   
			 {"NO_ASSOCIATION_TO_WEBCHAT_DOMAIN","Le domaine WebChat n'est pas associé à la cible d'instance Fusion."},
			 
			 {"ERROR_GETTING_SELECTED_CREDENTIAL", "Sélectionnez des informations d'identification valides."} ,
			  
			 {"ERROR_READING_REQUIRED_INFO_USING_CREDENTIAL", "Erreur lors de la lecture des informations requises avec les informations d'identification sélectionnées. Validez les informations d'identification"},
				   
			 {"MISSING_LOCAL_AGENT_ON_HOST","Agent EM local non installé sur l''hôte {0}"},
			 
			 {"ERROR_PLEASE_SELECT_VALID_CREDENTIALS","Erreur lors de l'obtention des détails de l'hôte sélectionné. Vérifiez que vous avez sélectionné les informations d'identification correctement."},		
		 
			{"ADMIN_SERVERA_ONLY","Serveurs d'administration uniquement."},
			
		   {"ADMIN_SERVERA_ONLY_DESC","Sélectionnez cette option pour effectuer un démarrage/arrêt sur les serveurs d'administration uniquement. Cette option s'applique uniquement à la sélection de noeuds ou de domaines dans les noeuds IDM/OSN/Fusion Applications."},
		   
		   {"LICENSED_SERVERA_ONLY","Serveurs sous licence uniquement"},
			
		   {"LICENSED_SERVERA_ONLY_DESC","Sélectionnez cette option pour effectuer un démarrage/arrêt sur les serveurs sous licence. Cette option s'applique uniquement aux serveurs FA et OSN et non aux serveurs IDM car les composants IDM sont essentiels."}
	};

  /**
   * ListResourceBundle calls this once, on first lookup, to build its key map. Later edits to the
   * array are not seen by a bundle that is already loaded.
   */
  @Override
  protected Object[][] getContents() 
  {
    // The shared static array is returned itself, not a copy, so every bundle instance reads the
    // same rows.
    return contents;
  }
}
