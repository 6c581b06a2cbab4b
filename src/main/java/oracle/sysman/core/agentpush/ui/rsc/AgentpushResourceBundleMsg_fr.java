/*
 * Supplies the French text for the agent deployment wizard, its progress and status pages, the
 * prerequisite checks and the command-line error messages, as a ListResourceBundle keyed by fixed
 * identifier strings. All of the text sits in one static table of key/value rows, which
 * getContents hands to the ListResourceBundle superclass so that it can build its lookup from
 * them. Callers then ask the bundle for a key and get the French value back. Under the standard
 * bundle naming rule, the _fr suffix is what lets ResourceBundle.getBundle choose this class for
 * French locales. Entries that hold numbered placeholders such as {0} write each apostrophe as two
 * quote characters, which is the escaping java.text.MessageFormat expects when a caller fills them
 * in.
 */
package oracle.sysman.core.agentpush.ui.rsc;

import java.util.ListResourceBundle;

/**
 *   Resource bundle for AgentPush messages (French)
 *
 */
public class AgentpushResourceBundleMsg_fr extends ListResourceBundle implements AgentpushResourceBundleMsgID
{

  static final Object[][] contents =
  {

      {"HOST_MENU_LABEL", "Hôte..."},
      {"ADD_TARGET", "Installer l'agent sur l'hôte"},
      {"ADD_REMOTE_TARGET", "Installer l'agent distant sur l'hôte"},
      {"ADD_TARGETS_MANUALLY", "Ajouter des cibles manuellement"},

      {"PAGE_TITLE_AGENT_DEPLOYMENT_WIZARD", "Assistant Déploiement d'agent"},
      {"PAGE_TITLE_ADD_HOST_TARGET", "Ajouter des cibles d'hôte"},
      {"PAGE_TITLE_HOST_AND_PLATFORM", "Détails d'hôte et de plate-forme"},
      {"PAGE_TITLE_ADDREMOTE_HOST_TARGET", "Ajouter des cibles d'hôte distant"},
      {"PAGE_TITLE_INSTALLATION_INPUTS", "Détails d'installation"},
      {"PAGE_TITLE_REVIEW", "Récapitulatif"},
      {"PAGE_TITLE_DEPLOYMENT_DETAILS", "Détails de déploiement d'agent"},
      {"PAGE_TITLE_ADD_REMOTE_HOST", "Ajouter un hôte distant"},
      {"PAGE_TITLE_ADD_REMHOST_TARGET", "Ajouter des cibles d'hôte distant"},
      {"PAGE_TITLE_REMHOST_AND_PLATFORM", "Ajouter une cible d'hôte distant"},
      
      {"ADD_REMOTEHOST_STATUS", "Installer l'agent distant sur l'hôte"},
      
      {"ENTRY_FROM_DISCOVERY", "Entrée à partir du repérage"},

      // These are embedded in actual deployer class names. These are used as DisplayName in deployer class.
      {"DEPLOYER_DISPLAY_NAME_COPY_AGENT_IMAGE_FROM_TARGET_DEPLOYER", "Copie de l'image d'agent source"},
      {"DEPLOYER_DISPLAY_NAME_INITIALIZATION_DEPLOYER", "Initialisation"},
      {"DEPLOYER_DISPLAY_NAME_REMOTE_PREREQ_DEPLOYER", "Vérifications des prérequis distants"},
      {"DEPLOYER_DISPLAY_NAME_NEW_AGENT_DEPLOYER", "Déploiement de l'agent"},
      {"DEPLOYER_DISPLAY_NAME_REMOTEAGENT_DEPLOYER", "Déploiement de l'agent distant"},
      {"DEPLOYER_DISPLAY_NAME_NFS_AGENT_DEPLOYER", "Déploiement de l'agent"},
      {"DEPLOYER_DISPLAY_NAME_CLONE_AGENT_DEPLOYER", "Déploiement de l'agent"},
      {"DEPLOYER_DISPLAY_NAME_REMOTE_AGENT_DEPLOYER", "Ajouter un hôte distant"},
      {"DEPLOYER_DISPLAY_NAME_HOST_RELOCATION_DEPLOYER", "Transfert d'hôte"},

      {"DEPLOYER_IN_PROGRESS", "{0} en cours"},
      {"DEPLOYER_PASSED", "Réussite de {0}"},
      {"DEPLOYER_SUCCEEDED", "Succès de l''élément {0}"},
      {"DEPLOYER_FAILED", "Echec de {0}"},
      {"DEPLOYER_COMPLETED_WITH_WARNINGS", "{0} terminé avec des avertissements."},
      {"DEPLOYER_COMPLETED_WITH_WARNINGS_ON_SOME_HOST", "{0} terminé avec des avertissements sur certains hôtes"},
      {"ADD_HOST_SESSION_CANCELLED", "Session d'installation de l'agent sur l'hôte annulée"},
      {"ADD_REMOTEHOST_SESSION_CANCELLED", "Session d'ajout de l'hôte distant annulée"},
      {"INSTALL_REMOTE_AGENT_ON_HOST_CANCELLED", "Session d'installation de l'agent distant sur l'hôte annulée"},
      {"INSTALL_AGENT_ON_HOST_CANCELLED", "Session d'installation de l'agent sur l'hôte annulée"},
      {"ADD_REMHOST_TARGET_UNAVAILABLE", "Exception d'opération cible indisponible. Cela peut être dû au fait que le nettoyage de cible d'hôte précédent n'est pas terminé. Pour plus d'informations, consultez le journal gcagent.log de l'agent distant"},
      {"DEPLOYER_PASSED_ALL_HOSTS", "Succès de {0} sur tous les hôtes."},
      {"DEPLOYER_FAILED_ON_ALL_HOSTS", "Echec de {0} sur tous les hôtes."},
      {"DEPLOYER_FAILED_ON_SOME_HOSTS", "Echec de {0} sur certains hôtes."},

      // These are embedded in action names in executeroot script. These are used as DisplayName in executeroot script.
      {"ACTION_DISPLAY_NAME_REMOTE_VALIDATIONS", "Validations distantes"},
      {"ACTION_DISPLAY_NAME_SSH_SETUP", "Configuration SSH"},
      {"ACTION_DISPLAY_NAME_COPY_AGENT_IMAGE", "Transfert du logiciel agent vers l'hôte de destination"},
      {"ACTION_DISPLAY_NAME_REMOTE_PREREQUISITE_CHECKS", "Vérifications des prérequis distants"},
      {"ACTION_DISPLAY_NAME_PRE_INSTALL_SCRIPT", "Script de pré-installation"},
      {"ACTION_DISPLAY_NAME_INSTALL", "Installer et configurer l'agent de gestion"},
      {"ACTION_DISPLAY_NAME_REMOTEAGENT_INSTALL", "Installer et configurer l'agent distant"},
      {"ACTION_DISPLAY_NAME_REMOTE_INSTALL", "Ajout d'un hôte distant"},
      {"ACTION_DISPLAY_SECURE_AGENT", "Sécuriser l'agent de gestion"},
      {"ACTION_DISPLAY_SECURE_REMOTEAGENT", "Sécuriser l'agent distant"},
      {"ACTION_DISPLAY_NAME_ROOT_SH", "Exécuter les scripts root"},
      {"ACTION_DISPLAY_NAME_POST_INSTALL_SCRIPT", "Script de post-installation"},
      {"ACTION_DISPLAY_NAME_COLLECT_LOG", "Collecter les journaux"},
      {"ACTION_DISPLAY_NAME_CLEANUP", "Nettoyer"},

      // for Remote Push fix messages
      {"RECOMMENDATION_INSTALL_FAILURE", "Corrigez la cause de l'erreur et recommencez l'opération"},
      {"RECOMMENDATION_ROOT_SH_FAILURE", "Corrigez la cause de l''erreur et recommencez l''opération (ou) exécutez manuellement les scripts suivants sur l''hôte distant en tant qu''utilisateur root {0}"},
      {"RECOMMENDATION_SECURE_FAILURE", "Echec de la sécurisation de l''agent. Corrigez la cause de l''erreur et recommencez l''opération (ou) exécutez manuellement les commandes suivantes sur l''hôte distant {0}"},
      {"RECOMMENDATION_SECURE_FAILURE_HYBRID", "Echec de la sécurisation de l''agent. Cause possible : échec de la connexion SSH de l''agent de passerelle à l''agent hybride. Consultez les journaux de l''agent de passerelle pour obtenir plus de détails. Corrigez la cause de l''erreur et recommencez l''opération (ou) exécutez manuellement les commandes suivantes sur l''hôte distant {0}"},
      {"RECOMMENDATION_START_FAILURE", "Echec du démarrage de l''agent. Corrigez la cause de l''erreur et recommencez l''opération (ou) exécutez manuellement les commandes suivantes sur l''hôte distant {0}"},
      {"RECOMMENDATION_ADDTARGET_FAILURE", "Echec de l''ajout de cibles internes. Corrigez la cause de l''erreur et recommencez l''opération (ou) exécutez manuellement les commandes suivantes sur l''hôte distant {0}"}, 
      
      {"HOST", "Hôte"},
      {"LOCALPORT", "Port local"},

      {"PLATFORM", "Plate-forme"},

      /* summary text for hostAndPlatformPanel */
      {"PLATFORM_DETAILS", "Détails d'hôte et de plate-forme"},

      /* text for addRowPopupDesc() */
      {"ADD_ROW_POPUP_TEXT_FRESH", "Cet assistant vous permet d'installer des agents OMA sur des hôtes non gérés, en les convertissant en hôtes gérés. Indiquez un nom de session et validez (ou ajoutez) les hôtes et les plates-formes sur lesquelles vous souhaitez installer l'agent OMA."},

      {"ADD_REMOTEAGENT_TEXT_DESC", "Cet assistant vous permet d'installer des agents distants sur des hôtes non gérés, en les convertissant en hôtes gérés. Indiquez un nom de session et validez (ou ajoutez) les hôtes et les plates-formes sur lesquelles vous souhaitez installer l'agent distant. *Le déploiement de l'agent distant est uniquement pris en charge sur la plate-forme Linux x86-64."},


      /* text displayed in text area that follows the popup Info link in TargetHostPlatformPanel */
      {"PLATFORM_NOTE", "Si le nom de la plate-forme indique Logiciel agent indisponible, téléchargez le logiciel pour la plate-forme via la page"},
      {"SELF_UPDATE", "Auto-mise à jour"},
      {"PLATFORM_NOTE1", "."},

      /* text displayed in text area imediately after the summary text for selectTargetPanel */
      {"ADD_ROW_POPUP_TEXT_FRESH_DESC2", "Sur cet écran, entrez un nom de session, puis ajoutez les hôtes et les plates-formes associées, sur lesquelles vous souhaitez installer l'agent de gestion."},

      /* hint text */
      {"DEPLOYMENT_NAME_HELP", "Indiquez un nom unique pour cette session de déploiement afin que les détails fournis dans cette session puissent être enregistrés et suivis à partir de la page relative aux sessions de déploiement d'agent."},

      {"AGENT_SOFTWARE_NOT_AVAILABLE", "Logiciel agent indisponible"},
      {"CLICK_ADD_AND_ENTER_HOST_INFO", "Cliquez sur Ajouter et indiquez les détails d'hôte et de plate-forme."},
      {"SAME_FOR_ALL_HOSTS", "Identique pour tous les hôtes"},
      {"DIFFERENT_FOR_ALL_HOSTS", "Différent pour chaque hôte"},
      {"ADD", "Ajouter"},
      {"REMOVE", "Enlever"},
      {"MANUALLY", "Manuellement"},
      {"LOAD_FROM_FILE", "A partir du fichier"},

      {"ADD_DISCOVERED_HOSTS", "Hôtes repérés"},
      {"ADD_DISCOVERED_HOSTS_SUMMARY", "Cette table affiche la liste des hôtes repérés"},
      {"ADD_DISCOVERED_HOST_DESC", "Sélectionnez au moins un hôte repéré sur lequel vous souhaitez installer l'agent de gestion."},

      {"SELECT_FILE", "Sélectionner le fichier répertoriant les noms d'hôte"},
      {"FILE", "Fichier"},
      {"FILE_FORMAT", "Le fichier que vous sélectionnez peut avoir l'un des formats suivants :"},
      {"FILE_FORMAT1", "Uniquement le nom d'hôte."},
      {"FILE_EXAMPLE", "Par exemple,"},
      {"FILE_CONTENT_EXAMPLE1", "hôte1.exemple.com"},
      {"FILE_CONTENT_EXAMPLE2", "hôte2.exemple.com"},
      {"FILE_CONTENT_EXAMPLE3", "hôte3.exemple.com"},
      {"FILE_FORMAT2", "Le nom d'hôte suivi du nom de la plate-forme."},
      {"FILE_CONTENT_EXAMPLE12", "host1.example.com linux_x64"},
      {"FILE_CONTENT_EXAMPLE22", "hôte2.exemple.com aix"},
      {"FILE_CONTENT_EXAMPLE32", "hôte3.exemple.com win32"},
      {"FILE_FORMAT_PLATFORMS", "Les noms de plate-forme pris en charge sont les suivants"},

      {"NO_DATA_TO_DISPLAY", "Aucune donnée à afficher."},
      {"ACCESS_DENIED", "Accès refusé."},

      {"DEFAULT_PLATFORM_SUGGESTION_TIP", "Conseil donné pour la plate-forme par défaut"},
      {"PLATFORM_VERIFY_TIP", "La plate-forme de l'hôte cible est configurée par défaut selon une combinaison de facteurs, notamment des conseils émis à partir du repérage automatique et de la plate-forme de l'hôte OMS. La configuration par défaut est une suggestion, toutefois, nous vous recommandons de vérifier les détails de la plate-forme avant de passer à l'étape suivante."},
      {"TIP", "CONSEIL"},

      {"REMFILE_FORMAT", "Le fichier que vous sélectionnez doit avoir l'un des formats suivants :"},
      {"REMFILE_FORMAT1", "Uniquement le nom d'hôte."},
      {"REMFILE_EXAMPLE", "Par exemple,"},
      {"REMFILE_CONTENT_EXAMPLE1", "hôte1.exemple.com"},
      {"REMFILE_CONTENT_EXAMPLE2", "hôte2.exemple.com"},
      {"REMFILE_CONTENT_EXAMPLE3", "hôte3.exemple.com"},
      {"REMFILE_FORMAT2", "Nom d'hôte suivi par le répertoire racine de cache distant et le répertoire racine sbin de cache distant"},
      {"REMFILE_CONTENT_EXAMPLE12", "host1.example.com /scratch/remotecacheroot /scratch/remotecachesbinroot"},
      {"REMFILE_CONTENT_EXAMPLE22", "host2.example.com /scratch/remotecacheroot1 /scratch/remotecachesbinroot1"},
      {"REMFILE_CONTENT_EXAMPLE32", "host3.example.com /scratch/remotecacheroot2 /scratch/remotecachesbinroot2"},
      {"REMFILE_FORMAT_PLATFORMS", "Les noms de plate-forme pris en charge sont les suivants"},


      /* Deployement details and hosts page 1 */
      {"DEPLOYMENT_TYPE_INSTALL_DETAILS", "Type de déploiement et détails de l'hôte"},
      {"DEPLOYMENT_TYPE", "Type de déploiement"},
      {"INSTALLATION_DETAILS_DESC", "Sur cet écran, sélectionnez chaque ligne dans la table suivante et fournissez les détails d'installation dans la section Détails d'installation."},
      {"HOSTS", "Hôtes"},

      {"DEPLOYMENT_TYPE_SELECT_MESSAGE", "Sélectionnez le type de déploiement à effectuer."},

      {"NEW_ORACLE_HOME", "Première installation de l'agent"},
      {"REMOTE_AGENT_ORACLE_HOME", "Installation de l'agent distant"},
      {"CLONE_EXISTING_ORACLE_HOME", "Cloner l'agent existant"},
      {"ADD_TO_SHARED_ORACLE_HOME", "Ajouter un hôte à un agent partagé"},

      {"HOST_AND_PLATFORM", "Détails d'hôte et de plate-forme"},
      {"SELECT_ROW_NOTE", "Sélectionnez chaque ligne dans la table suivante et fournissez les détails d'installation dans la section Détails d'installation."},

      {"AGENT_IMAGE_VERSION", "Version du logiciel agent"},
      {"NO_ROW_SELECTED", "Aucune ligne sélectionnée"},
      {"INSTALLATION_BASE_DIR", "Répertoire de base de l'installation"},
      {"INSTANCE_DIRECTORY", "Répertoire d'instance"},
      {"CREDENTIAL_PROFILE", "Informations d'identification nommées"},
      {"CREDENTIAL_PROFILE_INSTRUCTION", "Indiquez le nom utilisateur et le mot de passe que vous souhaitez enregistrer en tant qu'informations d'identification nommées."},
      {"NO_CREDENTIALS_DEFINED", "Aucune information d'identification nommée n'est définie."},
      {"PDP_SETTING_DESC", "Prend par défaut la valeur du paramètre de délégation de privilège à utiliser pour l'exécution des scripts root et l'installation de l'agent lorsque l'attribut Exécuter comme des informations d'identification nommées est défini sur un utilisateur non root. Si vous laissez ce champ vide, les scripts root ne seront pas exécutés et vous devrez les exécuter manuellement après l'installation. La valeur %RUNAS% de ce paramètre sera remplacée par root pour l'exécution des scripts root et par l'utilisateur défini dans l'attribut Exécuter comme des informations d'identification nommées sélectionnées pour procéder à l'installation."},
      {"PDP_SETTING", "Paramètre de délégation de privilège"},
      {"OPTIONAL_INPUTS", "Détails facultatifs"},
      {"PRE_INSTALLATION_SCRIPT", "Script de pré-installation"},
      {"POST_INSTALLATION_SCRIPT", "Script de post-installation"},
      {"RUN_AS_ROOT", "Exécuter en tant que root"},
      {"SCRIPT_ON_OMS", "Script sur OMS"},
      {"ADDITIONAL_PARAMETERS", "Paramètres supplémentaires"},
      {"FORWARDER_AGENT", "Agent de passerelle Cloud hybride"},
      {"FORWARDER_PROXY_PORT", "Port proxy de passerelle Cloud hybride"},
      {"CONFIGURE_HYBRID_MODE", "Configurer l'agent Cloud hybride"},


      {"ROOT_AUTHORIZATION_COMMAND", "Commande d'autorisation racine"},
      {"ROOT_AUTHORIZATION_DESC", "Entrez la commande d'autorisation racine à utiliser pour exécuter le script root.sh."},
      {"VALIDATION_ERROR_PANEL_HDR", "Erreurs de validation"},
      {"VALIDATION_ERROR_PANEL_MSG", "Cette ligne présente des erreurs de validation. Sélectionnez une ligne pour visualiser ces erreurs et les corriger."},
      {"PWD_REENTRY_MSG_VALIDATION_ERROR", "Corrigez ces erreurs de validation pour pouvoir passer à la page suivante."},

      {"INSTALLATION_INPUTS", "Détails d'installation d'agent"},
      {"PORT", "Port"},
      {"SELECT", "Sélectionner"},
      {"SELECT_TARGET", "Sélectionner une cible"},

      /* wizard text */
      {"INSTALLATION_INPUTS_NOTE", "Fournissez les détails d'installation des hôtes sélectionnés dans la section Hôte et plate-forme."},
      {"OPTIONAL_INPUTS_NOTE", "Fournissez les détails facultatifs des hôtes sélectionnés dans la section Hôte et plate-forme."},

      /* popup tip */
      {"ADDITIONAL_PARAM_SHORT_DESC", "Entrez les paramètres supplémentaires que vous souhaitez transmettre lors de l'installation. Assurez-vous qu'un espace sépare ces paramètres. Par exemple, -invPtrLoc /opt/oraInst.loc. Pour visualiser la liste des paramètres supplémentaires pris en charge, reportez-vous au manuel Enterprise Manager Basic Installation Guide."},
      {"FORWARDER_PROXY_PORT_SHORT_DESC", "Indiquez un port sur lequel l'agent Cloud hybride peut communiquer avec le proxy de passerelle Cloud hybride. Si aucun port n'est indiqué, l'assistant sélectionne automatiquement le port 1748. Si celui-ci n'est pas disponible, l'assistant sélectionne le premier port libre disponible dans la plage 1830-1849."},
      {"NFS_ADDITIONAL_PARAM_SHORT_DESC", "Entrez les paramètres supplémentaires que vous souhaitez transmettre lors de l'installation. Pour visualiser la liste des paramètres supplémentaires pris en charge, reportez-vous au manuel Enterprise Manager Basic Installation Guide. Le seul paramètre qui n'est pas pris en charge est -invPtrLoc car, par défaut, l'emplacement <ORACLE_HOME>/oraInst.loc est appliqué. Vérifiez également que le répertoire de l'inventaire Oracle, vers lequel le fichier d'inventaire pointe, n'est pas un emplacement partagé."},
      {"INSTALL_BASE_DIR_SHORT_DESC", "Indiquez l'emplacement de répertoire où vous souhaitez installer l'agent de gestion. Par exemple, /scratch/agentHome. Assurez-vous que l'emplacement de répertoire saisi est vide. Si le répertoire n'existe pas, l'assistant le crée automatiquement."},
      {"INSTANCE_BASE_DIR_SHORT_DESC", "Indiquez l'emplacement de répertoire où vous souhaitez stocker les fichiers de configuration associés à l'agent de gestion. Par exemple, /scratch/agentHome/agent_inst. Si le répertoire n'existe pas, l'assistant le crée automatiquement. Si vous envisagez de déployer des agents partagés à l'aide de cet agent de gestion, assurez-vous que l'emplacement de répertoire saisi n'est pas un emplacement partagé."},
      {"PORT_SHORT_DESC", "Indiquez un port sur lequel l'agent de gestion peut communiquer avec OMS. Si aucun port n'est indiqué, l'assistant sélectionne automatiquement le port 3872. Si celui-ci n'est pas disponible, l'assistant sélectionne le premier port libre disponible dans la plage 1830-1849."},
      {"CRED_PROFILE_SHORT_DESC", "Sélectionnez les informations d'identification nommées pouvant être utilisées pour la connexion aux hôtes distants via SSH et l'installation de l'agent de gestion."},
      {"PRE_INSTALL_SCRIPT_SHORT_DESC", "Indiquez l'emplacement du script de pré-installation à exécuter avant d'installer l'agent de gestion. Seuls les scripts shell sont pris en charge."},
      {"POST_INSTALL_SCRIPT_SHORT_DESC", "Indiquez l'emplacement du script de post-installation à exécuter une fois que l'agent de gestion est installé. Seuls les scripts shell sont pris en charge."},
      {"FRESH_AGENT_INSTALL_SHORT_DESC", "Installe un nouvel agent de gestion."},
      {"CLONE_AGENT_INSTALL_SHORT_DESC", "Clone un agent de gestion existant, testé, auquel des patches ont été appliqués et en cours d'exécution. Cette option est activée uniquement lorsque tous les hôtes sélectionnés sur l'écran Hôte et plate-forme appartiennent à la même plate-forme."},
      {"NFS_AGENT_INSTALL_SHORT_DESC", "Installe un nouvel agent de gestion à l'aide du répertoire de base Oracle partagé d'un agent de gestion existant. Cette option est activée uniquement lorsque tous les hôtes sélectionnés sur l'écran Hôte et plate-forme appartiennent à la même plate-forme."},
      {"CRED_PROFILE_ADD_SHORT_DESC", "Ajouter de nouvelles informations d'identification nommées"},
      {"MANDATORY_INPUTS", "Entrées obligatoires"},
      {"MANDATORY_INPUTS_PROVIDED", "La section Détails d'installation d'agent ci-dessous contient toutes les entrées obligatoires pour les hôtes répertoriés dans cette ligne."},
      {"MANDATORY_INPUTS_NOT_PROVIDED", "La section Détails d'installation d'agent ci-dessous ne contient pas au moins les entrées obligatoires pour les hôtes répertoriés dans cette ligne."},
      {"MANDATORY_INPUTS_SHORT_DESC", "Indique si les entrées obligatoires pour cette ligne ont été saisies"},

      {"ORACLE_HOME", "Répertoire de base Oracle"},
      {"ORACLE_HOME_SHORT_DESC", "Validez ou indiquez l'emplacement du répertoire de base Oracle partagé de l'agent de gestion existant. Assurez-vous que cet emplacement est accessible à partir de tous les hôtes de destination."},

      {"CREATE_CREDENTIAL_ERROR", "Vous n'êtes pas autorisé à créer des informations d'identification nommées."},
      {"ADD_NEW_NAMED_CREDENTIALS_TITLE", "Créer des informations d'identification nommées"},

      {"HOST_AND_PLATFORM_TABLE_SUMMARY", "Détails d'hôte et de plate-forme"},
      {"SELECT_HYBRID_CLOUD_GATEWAY_AGENT", "Sélectionner un agent de passerelle Cloud hybride"},
      {"CONFIGURE_HYBRID_MODE_SHORTDESC", "Permet de déployer un agent de gestion sur un Cloud hybride"},
      {"REMOTE_AGENT_METRICS_SHORTDESC", "Cliquez sur l'icône pour visualiser les mesures d'agent distant"},
      /* text for FORWARDER_AGENT_SHORT_DESC, SCHEDULE and RUN_PREREQS_IMMEDIATELY block */
      {"FORWARDER_AGENT_SHORT_DESC", "Agent de gestion fournissant un canal de communication entre les hôtes virtuels Oracle Public Cloud et l'instance OMS déployée sur le réseau privé. Seuls les agents de passerelle hybrides en fonctionnement seront affichés. Pour marquer un agent comme agent de passerelle hybride, utilisez la commande emcli register_hybridgateway_agents."},
      {"SCHEDULE", "Programmer"},
      {"NOW", "Maintenant"},
      {"LATER", "Ultérieurement"},
      {"RUN_PREREQS_IMMEDIATELY", "Exécuter les prérequis immédiatement"},
      {"START_DATE", "Date de début"},
      {"TIME_ZONE", "Fuseau horaire"},

      {"DEPLOYMENT_NOW_OR_LATER", "Indiquez si vous souhaitez effectuer le déploiement maintenant ou ultérieurement"},

      /* popup tip */
      {"DEPLOYMENT_NAME_TOOL_TIP", "Nom de session par défaut. Vous pouvez en choisir un autre, si nécessaire. Par exemple, 29_Dec_admin_session1"},
      
      /* for wizard */
      {"REVIEW_DESC", "Vérifiez les détails que vous avez fournis pour cette session de déploiement et cliquez sur Déployer l'agent."},
     
      /* for RemoteWizard */
      {"REVIEW_DESC", "Vérifiez les détails que vous avez fournis pour cette session de déploiement et cliquez sur Soumettre."},      

      /* summary table */
      {"DEPLOYMENT_SESSION_NAME_LABEL", "Nom de session"},
      {"DEPLOYMENT_SESSION_DATE", "Date de la session"},
      {"DEPLOYMENT_TYPE_LABEL", "Type d'installation"},
      {"NEW_AGENT_DEPLOYMENT_STR", "Installation d'un nouvel agent"},
      {"NFS_AGENT_DEPLOYMENT_STR", "Installation NFS de l'agent"},
      {"CLONE_AGENT_DEPLOYMENT_STR", "Clonage d'agent"},
      /* column headers */
      {"HOST_INFORMATION", "Informations sur l'hôte"},
      {"NOT_PROVIDED", "Non fourni"},
      {"NOT_AVAILABLE", "Non disponible"},
      {"UNSUPPORTED_PLATFORM_MESSAGE", "Vérifiez que vous déployez l'agent sur la plate-forme appropriée"},

      {"OMS_HOST", "Hôte OMS"},
      {"OMS_UPLOAD_PORT", "Port de téléchargement OMS"},
      {"MASTER_AGENT_HOST", "Cible de l'agent maître"},
      {"MASTER_AGENT_HOME", "Répertoire de base de l'agent maître"},
      {"SOURCE_AGENT_HOST", "Cible de l'agent source"},
      {"SOURCE_AGENT_HOME", "Répertoire de base de l'agent source"},
      {"DEPLOY_AGENT", "Déployer l'agent"},
      {"DONE", "Terminé"},
      {"USE_FREE_PORT", "Utiliser le port libre"},

      /** for AddHostStatus.java**/
      {"ADD_HOST_STATUS", "Installer l'agent sur l'hôte"},
      {"DEP_DETAILS", "Détails de déploiement d'agent"},
      {"IN_PROGRESS", "En cours"},
      {"REFRESH_BUTTON", "Régénérer"},
      {"REF_FREQ", "Fréquence de régénération"},
      {"REF_FREQ_SHORT_DESC", "options de régénération"},
      {"NOT_EXECUTED", "Non exécuté"},
      {"NOT_RUN", "Non démarré"},
      {"SUCCESS", "Réussite"},
      {"FAILED", "Echec"},
      {"WARNING", "Avertissement"},
      {"INITIALIZING", "Initialisation..."},
      {"REMOTE_PREREQ_TAB_HDR_MSG", "Détails de vérification des prérequis distants"},
      {"SHOW_ONLY_FAILURES", "Afficher uniquement les avertissements et les échecs"},
      {"NO_DATA_FOUND", "Aucune donnée trouvée"},
      {"TABLE_EMPTY_STARTED", "{0} démarré sur cet hôte."},
      {"TABLE_EMPTY_NOT_STARTED", "{0} non démarré sur cet hôte."},

      {"REMOTE_PREREQ_DETAILS_SUMMARY", "Détails des prérequis distants"},
      {"PREREQ_CHECK_NAME_COL_HDR", "Nom de vérification de prérequis"},
      {"STATUS_COL_HDR", "Statut"},
      {"PROBLEM_COL_HDR", "Problème"},
      {"ERROR_COL_HDR", "Erreur"},
      {"RECO_COL_HDR", "Recommandation"},
      {"CAUSE_COL_HDR", "Cause"},
      {"LOG_LOCATION_COL_HDR", "Emplacement du journal OMS"},

      /** for AddHostStatus.java**/
      {"INSTALL_DETAILS_TAB_HDR_MSG", "Détails de déploiement d'agent"},      
      {"INSTALL_DETAILS_SUMMARY", "Détails de déploiement d'agent"},
      {"INSTALL_DETAILS_REMOTETAB_HDR_MSG", "Détails de l'ajout d'hôte"},
      {"INSTALL_DETAILS_RELOCATETAB_HDR_MSG", "Détails du transfert d'hôte"},
      {"INSTALL_DETAILS_REMOTEAGENT_HDR_MSG", "Détails du déploiement de l'agent distant"},
      {"INSTALL_DETAILS_REMOTESUMMARY", "Détails de l'ajout d'hôte"},
      {"ERROR_DETAILS_SUMMARY", "Détails de l'erreur"},
      {"DEPLOYMENT_PHASE_NAME_COL_HDR", "Nom de la phase de déploiement"},

      /* Deploy session details for the AgentDeploySessionSearch page. */
      {"DEPLOYMENT_SESSION_NAME_SESSION_PAGE_LABEL", "Nom de l'activité de déploiement"},
      {"REFRESH_FREQUENCY", "Fréquence de régénération"},
      {"SSH_SETUP", "Configuration SSH"},
      {"INITIALIZING_PHASE", "Initialisation"},
      {"REMOTE_PREREQUISITE_CHECKS", "Vérification des prérequis distants"},
      {"INSTALL", "Déploiement de l'agent"},
      {"INSTALLHOST", "Ajout d'hôte"},
      {"RELOCATEHOST", "Transfert d'hôte"},
      {"REMOTEAGENT_INSTALL", "Déploiement de l'agent distant"},
      {"INITIALIZING_STATUS_SHORT_DESC", "Statut d'initialisation"},
      {"REMOTE_PREREQUISITE_STATUS_SHORT_DESC", "Statut des prérequis distants"},
      {"INSTALL_STATUS_SHORT_DESC", "Statut du déploiement de l'agent"},
      {"REMOTEINSTALL_STATUS_SHORT_DESC", "Statut du déploiement de l'agent distant"},
      {"INSTALLHOST_STATUS", "Statut du déploiement"},
      {"ERROR_STATUS_SHORT_DESC", "Statut d'erreur"},
      {"INITIALIZE_DETAILS_TAB_HDR_MSG", "Détails d'initialisation"},
      {"INITIALIZE_DETAILS_SUMMARY", "Détails d'initialisation"},
      {"INITIALIZE_PHASE_NAME_COL_HDR", "Nom de la phase d'initialisation"},

      /**
       * For footer in steps 3,4
       */
      {"RETRY", "Réessayer"},
      {"RETRY_USING_SAME_INPUTS", "Réessayer à l'aide des mêmes entrées"},
      {"FIX_AND_RETRY", "Mettre à jour les entrées et réessayer"},
      {"CONTINUE", "Continuer"},
      {"CONTINUE_IGNORING_FAILED_HOSTS", "Continuer, hôtes en échec ignorés"},
      {"CONTINUE_ALL_HOSTS", "Continuer, Tous les hôtes"},
      {"CANCEL", "Annuler"},
      {"OK", "OK"},
      {"HOME", "Page d'accueil"},

      {"PROMOTE_UNMANAGED_HOSTS", "Promouvoir les hôtes non gérés"},

      {"AGENT_DEPLOYMENT_SUMMARY", "Récapitulatif du déploiement de l'agent"},
      {"AGENT_DEPLOYMENT_DETAILS", "Détails de déploiement d'agent"},
      {"REMOTEAGENT_DEPLOYMENT_SUMMARY", "Récapitulatif du déploiement de l'agent distant"},
      {"REMOTEAGENT_DEPLOYMENT_DETAILS", "Détails du déploiement de l'agent distant"},
      {"ADD_REMOTEHOST_DEPLOYMENT_SUMMARY", "Ajouter un récapitulatif d'hôte distant"},
      {"ADD_REMOTEHOST_DEPLOYMENT_DETAILS", "Ajouter des détails de déploiement d'hôte distant"},
      {"RELOCATION_DEPLOYMENT_SUMMARY", "Récapitulatif de déploiement de transfert"},
      {"RELOCATION_DEPLOYMENT_DETAILS", "Détails de déploiement de transfert"},

      {"SECONDS", "secondes"},
      {"MINUTE", "minute"},
      {"MANUAL", "Manuel"},

      /*************************************************
       * Issue specific data for Issue message window.
       ************************************************/
      // cancel confirmation questions
      {"ADD_HOST_CANCEL_QUESTION", "Souhaitez-vous annuler cette opération ?"},
      {"ADD_HOST_CANCEL_ANSWER", "Cette opération annule la session en cours d'ajout de l'hôte. Vous ne pouvez pas suivre ou reprendre une session annulée. Toutefois, l'exécution des commandes actuellement lancées sur les hôtes distants continuera jusqu'à ce qu'elle soit terminée"},
      {"SELF_UPDATE_LINK_QUESTION", "Voulez-vous accéder à la page Auto-mise à jour ?"},
      {"SELF_UPDATE_LINK_ANSWER", "Ceci entraînera la perte des données que vous avez saisies dans l'assistant Ajouter des cibles d'hôte."},

      {"ERROR_MESSAGE", "Message d'erreur"},
      {"EXIT_CODE", "Code de sortie"},

      {"CANNOT_EXEC_BINARY", "impossible d'exécuter le fichier binaire"},
      {"COPY_FILE_TO_NODE", "Copie du fichier {0} sur OMS vers {1} sur l''hôte {2}"},
      {"LOCAL_COPY_FILE_TO_NODE", "Copie du fichier {0} vers {1} sur l''hôte {2}"},
      {"COPY_DIR_FROM_NODE", "Copie du répertoire {0} sur l''hôte {1} vers l''emplacement {2} sur OMS"},
      {"EXTRACT_ARCHIVE_ON_NODE", "Extraction du fichier {0} vers le répertoire {1} sur l''hôte {2}"},
      {"EXECUTE_CMD_ON_NODE", "Exécution de la commande {0} {1} sur l''hôte {2}"},      
      {"EXECUTION_CMD_AS_ROOT", "Exécution de la commande {0} {1} sur l''hôte {2} en tant qu''utilisateur root"},
      {"CREATE_DIR_ON_NODE", "Création du répertoire {0} sur l''hôte {1}"},        
      {"COPY_FILE_FROM_NODE", "Copie du fichier {0} de l''hôte {1} vers {2} sur OMS"},  
      {"REMOVE_DIR_ON_NODE", "Suppression du répertoire {0} sur l''hôte {1}"},          
      {"REMOVE_FILE_ON_NODE", "Suppression du fichier {0} sur l''hôte {1}"},
      {"IS_FILE_EXISTS_ON_NODE", "Vérification de l''existence du fichier {0} sur l''hôte {1}"},
      {"IS_DIR_EXISTS_ON_NODE", "Vérification de l''existence du répertoire {0} sur l''hôte {1}"},
      {"EXECUTE_CMD_ON_OMS", "Exécution de la commande {0} sur l''hôte OMS"},
      
      {"ADD_INTERNAL_TARGETS", "Ajout de cibles d'hôte et d'agent"},

      {"SEARCH_SESSION", "Recherche"},
      {"SEARCH_RESULT", "Résultats de la recherche"},
      {"SESSION_PAGE_HEADER", "Afficher les résultats de l'installation de l'agent"},
      {"SESSION_PAGE_TABLE_SUMM", "Afficher les résultats de l'installation de l'agent"},
      {"SESSION_PAGE_TITLE", "Afficher les résultats de l'installation de l'agent"},
      {"REMOTE_SESSION_PAGE_HEADER", "Afficher les résultats de l'ajout de l'hôte et de l'agent distants"},
      {"REMOTE_SESSION_PAGE_TABLE_SUMM", "Afficher les résultats de l'ajout de l'hôte et de l'agent distants"},
      {"REMOTE_SESSION_PAGE_TITLE", "Afficher les résultats de l'ajout de l'hôte et de l'agent distants"}, 
      //agent self update
      {"selfupdate_aci_entity_type", "Logiciel agent"},
      {"selfupdate_aci_desc", "Le logiciel agent doit être installé sur les hôtes pour la gestion de ces derniers."},
      {"selfupdate_aci_apply_ins", "L'opération d'application stockera uniquement le logiciel agent dans la bibliothèque de logiciels afin qu'il soit disponible pour l'ajout d'hôtes au système Enterprise Manager. Pour ajouter un hôte à l'aide de ce logiciel agent, cliquez sur le bouton Logiciel agent sur la page Auto-mise à jour. Sinon, dans le menu Configuration, sélectionnez Ajouter une cible, puis cliquez sur Ajouter des cibles manuellement. Sur la page Ajouter des cibles manuellement, sélectionnez Ajouter des cibles d'hôte et cliquez sur Ajouter un hôte..."},
      {"selfupdate_aci_delete_ins", "L'opération de suppression enlèvera le logiciel agent sélectionné de la bibliothèque de logiciels. Vous ne pourrez pas ajouter d'hôtes au système Enterprise Manager sur les plates-formes correspondantes si le logiciel est supprimé."},

      // GUI panel-1, step-1 error messages- properties from files
      {"SSH_PORT_NOT_VALID", "Impossible de configurer la connectivité SSH avec les hôtes distants car un port incorrect ({1}) a été indiqué pour la propriété SSH_PORT dans le fichier de propriétés {0}/Paths.properties. Entrez un numéro de port compris entre 0 et 65535."},
      {"SSH_PORT_NOT_NUMBER", "Impossible de configurer la connectivité SSH avec les hôtes distants car un port incorrect ({1}) a été indiqué pour la propriété SSH_PORT dans le fichier de propriétés {0}/Paths.properties. Entrez un port valide."},
      {"LOCAL_PATH_CHECK_ERROR_MSG1", "Impossible de continuer car les chemins binaires suivants sont incorrects ou non définis sur l'hôte OMS."},
      {"LOCAL_PATH_CHECK_ERROR_MSG2", "Vérifiez dans l''ordre indiqué les valeurs de propriété des fichiers suivants : ssPaths_&lt;plat&gt;.properties, sPaths.properties ou Paths.properties dans le répertoire \"{0}\"."},
      {"PATH_PROPERTIES_FILE_INVALID", "Impossible de continuer car les fichiers de propriétés suivants ne sont pas valides : \"{0}\""},
      {"CYGWIN_NOT_REGISTERED", "Impossible d'extraire le répertoire d'installation Cygwin. Vérifiez que la propriété oracle.sysman.prov.agentpush.cygwinpath est définie dans le fichier $OMS_HOME/sysman/prov/agentpush/agentpush.properties avec cet emplacement."},
      {"CYGWIN_INSTALL_DIR_NOT_FOUND", "Le répertoire d''installation Cygwin \"{0}\" n''existe pas."},
      {"CYGWIN_INSTALL_DIR_NOT_FOUND_RECOMMENDATION", "Cygwin n'est pas installé sur l'instance OMS ou est installé à un emplacement autre que celui par défaut. Dans ce second cas, modifiez la propriété oracle.sysman.prov.agentpush.cygwinpath dans le fichier $OMS_HOME/sysman/prov/agentpush/agentpush.properties avec cet emplacement."},
      {"LOCAL_HOME_DIR_ERROR_MSG1", "Impossible de continuer car le répertoire de base \"{0}\" pour l''utilisateur \"{1}\" sur l''hôte OMS n''existe pas. Assurez-vous que ce répertoire existe."},
      {"LOCAL_HOME_DIR_ERROR_MSG2", "Impossible de continuer car le répertoire de base \"{0}\" n''appartient pas à \"{1}\" sur l''hôte OMS. Assurez-vous que ce répertoire appartient à \"{2}\"."},
      {"LOCAL_HOME_DIR_ERROR_MSG3", "Impossible de continuer car le répertoire de base \"{0}\" pour l''utilisateur \"{1}\" sur l''hôte OMS ne détient pas les droits d''accès suivants : {2}. Assurez-vous que ce répertoire détient ces droits d''accès."},
      {"PING_NOT_STICKY", "Impossible de continuer car le fichier binaire de commande ping {0} sur l''hôte OMS ne dispose pas du jeu de bits setuid. Modifiez le droit d''accès de ce fichier de sorte qu''il dispose du jeu de bits setuid."},

      // GUI panel 1 error message
      {"SESSION_NAME_EMPTY_SHORT_MSG", "Le nom de session ne peut pas être vide"},
      {"SESSION_NAME_EMPTY_LONG_MSG", "Entrez un nom unique pour cette session de déploiement."},
      {"SESSION_NAME_ALREAD_EXIST_SHORT_MSG", "Ce nom de session existe déjà"},
      {"SESSION_NAME_ALREADY_EXIST_LONG_MSG", "Entrez un nom unique pour cette session de déploiement."},
      {"SESSION_NAME_MAX_LENGTH_SHORT_MSG", "Le nom de session est trop long"},
      {"SESSION_NAME_MAX_LENGTH_LONG_MSG", "Entrez un nom de session contenant 500 caractères au maximum."},

      // GUI panel 2 error messages
      {"HOST_PLATFORM_TABLE_EMTPY", "Impossible de continuer car vous n'avez ajouté aucun hôte pour l'installation de l'agent de gestion. Cliquez sur Ajouter et indiquez au moins un hôte."},
      {"AGENT_IMAGE_NOT_SUPPORTED", "Impossible de poursuivre car les versions d''agent sélectionnées pour les hôtes {0} ne sont pas prises en charge. Le serveur OMS {1} prend uniquement en charge les agents de version {2}."},
      {"LOCAL_PORT_MANDATORY", "Le port local est obligatoire si des hôtes locaux sont indiqués. Transmettez le port local à l'aide du paramètre -local_port."},
      {"LOCAL_HOST_MANDATORY", "Les hôtes locaux sont obligatoires si le port local est indiqué. Transmettez le port local avec les noms d'hôte dans le paramètre -host_names à l'aide du séparateur \":\"."},
      {"HOST_NAME_EMPTY", "Impossible de continuer car vous n'avez pas saisi de nom d'hôte. Indiquez un nom d'hôte valide."},
      {"HOST_NAME_INVALID", "Impossible de continuer car vous avez saisi un nom d'hôte non valide. Indiquez un nom d'hôte valide."},
      {"PLATFORM_NOT_SELECTED", "Impossible de continuer car vous n'avez pas sélectionné la plate-forme pour l'hôte spécifié. Sélectionnez la plate-forme pour l'hôte."},
      {"HOST_PLATFORM_IMAGE_NOT_AVAILABLE", "Impossible de continuer car vous avez sélectionné une plate-forme pour laquelle le logiciel agent n'est pas disponible sur OMS. Accédez à Configurer > Extensibilité > Auto-mise à jour et téléchargez le logiciel agent pour la plate-forme sélectionnée, puis revenez à cet assistant pour continuer l'installation."},
      {"HOST_PLATFORM_DUPLICATE_NAMES", "Impossible de continuer car vous avez ajouté des hôtes en double. Enlevez les noms d'hôte en double."},
      {"HOST_TARGET_ALREADY_EXISTS", "Impossible de continuer car une cible d'hôte existe déjà pour le nom d'hôte indiqué. Enlevez les noms d'hôte qui sont déjà surveillés par Enterprise Manager."},
      {"HOST_ALREADY_EXISTON_REMOTE_AGENT", "Impossible de poursuivre car l'agent distant surveille déjà certains hôtes."},
      // GUI panel 4 error message
      {"SELECT_AGENT", "Agent de gestion non sélectionné"},
      {"SELECT_MASTER_AGENT", "Sélectionnez l'agent de gestion dont le répertoire de base Oracle peut être utilisé pour l'installation d'un nouvel agent de gestion."},
      {"SELECT_CLONE_AGENT", "Sélectionnez l'agent de gestion que vous souhaitez cloner."},
      {"SELECT_CLONE_AGENT_NOT_UP_LONG_MSG", "L'agent de gestion sélectionné est arrêté"},
      {"SELECT_CLONE_AGENT_NOT_UP_SHORT_MSG", "Sélectionnez un agent de gestion en fonctionnement."},
      {"ORACLE_HOME_EMPTY_SHORT_MSG", "Le répertoire de base Oracle n'a pas été indiqué"},
      {"ORACLE_HOME_EMPTY_LONG_MSG", "Sélectionnez un agent de gestion dont le répertoire de base Oracle peut être utilisé pour l'installation d'un nouvel agent de gestion."},
      {"ORACLE_HOME_ABS_PATH_SHORT_MSG", "L'emplacement du répertoire de base Oracle doit être un chemin absolu"},
      {"ORACLE_HOME_ABS_PATH_LONG_MSG", "Entrez le chemin absolu du répertoire de base Oracle. Assurez-vous qu'il commence par une barre oblique (/)."},
      {"ORACLE_HOME_VALID_DIRECTORY_NAME_SHORT_MSG", "L'emplacement du répertoire de base Oracle n'est pas valide"},
      {"ORACLE_HOME_VALID_DIRECTORY_NAME_LONG_MSG", "Entrez un chemin Unix valide pour le répertoire de base Oracle. Assurez-vous que le nom du répertoire contient uniquement des caractères alphanumériques, y compris la barre de soulignement (_), le point (.) et la barre oblique (/). Par exemple, /scratch/agent12c"},
      {"ORACLE_HOME_VALID_DIRECTORY_NAME_LONG_WIN_MSG", "Saisissez un chemin Windows valide pour le répertoire de base Oracle. Assurez-vous que le nom du répertoire contient uniquement des caractères alphanumériques, des traits de soulignement (_), des points (.), des barres obliques inverses (\\) et des barres obliques (/). Par exemple, C:\\agent12c"},
      {"INSTALL_BASE_DIR_EMPTY_SHORT_MSG", "Le répertoire de base de l'installation n'est pas indiqué"},
      {"INSTALL_BASE_DIR_EMPTY_LONG_MSG", "Indiquez un répertoire de base de l'installation valide."},
      {"INSTALL_BASE_DIR_ABS_PATH_SHORT_MSG", "L'emplacement du répertoire de base de l'installation doit être un chemin absolu"},
      {"INSTALL_BASE_DIR_ABS_PATH_LONG_MSG", "Entrez le chemin absolu du répertoire de base de l'installation. Assurez-vous qu'il commence par une barre oblique (/)."},
      {"INSTALL_BASE_DIR_VALID_DIRECTORY_NAME_SHORT_MSG", "Le répertoire de base de l'installation n'est pas valide"},
      {"INSTALL_BASE_DIR_VALID_DIRECTORY_NAME_LONG_MSG", "Entrez un chemin Unix valide pour le répertoire de base d'installation. Assurez-vous que le nom du répertoire contient uniquement des caractères alphanumériques, y compris la barre de soulignement (_), le point (.) et la barre oblique (/). Par exemple, /scratch/agent12c "},
      {"INSTALL_BASE_DIR_VALID_DIRECTORY_NAME_LONG_WIN_MSG", "Entrez un chemin Windows valide pour le répertoire de base de l'installation. Assurez-vous que le nom du répertoire contient uniquement des caractères alphanumériques, des traits de soulignement (_), des points (.), des barres obliques inverses (\\) et des barres obliques (/). Par exemple, C:\\agent12c"},
      {"INSTANCE_DIR_EMPTY_SHORT_MSG", "Le répertoire d'instance n'a pas été indiqué"},
      {"INSTANCE_DIR_EMPTY_LONG_MSG", "Indiquez un répertoire d'instance valide."},
      {"INSTANCE_DIR_ABS_PATH_SHORT_MSG", "L'emplacement du répertoire d'instance doit être un chemin absolu"},
      {"INSTANCE_DIR_ABS_PATH_LONG_MSG", "Entrez le chemin absolu du répertoire d'instance. Assurez-vous qu'il commence par une barre oblique (/)."},
      {"INSTANCE_DIR_SAME_AS_INSTALL_DIR_SHORT_MSG", "Le répertoire d'instance ne peut pas être le même que le répertoire de base d'installation"},
      {"INSTANCE_DIR_SAME_AS_INSTALL_DIR_LONG_MSG", "Entrez un répertoire d'instance différent du répertoire de base d'installation."},
      {"INSTANCE_DIR_VALID_DIRECTORY_NAME_SHORT_MSG", "Le répertoire d'instance n'est pas valide"},
      {"INSTANCE_DIR_VALID_DIRECTORY_NAME_LONG_MSG", "Entrez un chemin Unix valide pour le répertoire d'instance. Assurez-vous que le nom du répertoire contient uniquement des caractères alphanumériques, y compris la barre de soulignement (_), le point (.) et la barre oblique (/). Par exemple, /scratch/agent12c/agent_inst"},
      {"INSTANCE_DIR_VALID_DIRECTORY_NAME_LONG_WIN_MSG", "Entrez un chemin Windows valide pour le répertoire d'instance. Assurez-vous que le nom du répertoire contient uniquement des caractères alphanumériques, y compris le trait de soulignement (_), le point (.), la barre oblique inverse (\\) et la barre oblique (/). Par exemple, C:\\agent12c\\agent_inst"},
      {"CREDENTIAL_PROFILE_EMPTY_SHORT_MSG", "Les informations d'identification nommées ne sont pas sélectionnées"},
      {"CREDENTIAL_PROFILE_EMPTY_LONG_MSG", "Sélectionnez des informations d'identification nommées."},
      {"PORT_RANGE_SHORT_MSG", "Le port n'est pas compris dans la plage autorisée"},
      {"FORWARDER_PROXY_PORT_RANGE_SHORT_MSG", "Le port proxy de passerelle Cloud hybride n'est pas compris dans la plage autorisée"},
      {"PORT_RANGE_LONG_MSG", "Entrez un port compris entre 0 et 65535."},
      {"LOCAL_PORT_NULL_MSG", "Assurez-vous que le port local est une entrée obligatoire"},
      {"LOCAL_PORT_INVALID", "Port local non valide"},
      {"PORT_NOT_NUMBER_SHORT_MSG", "Port non valide"},
      {"FORWARDER_PROXY_PORT_NOT_NUMBER_SHORT_MSG", "Port proxy de passerelle Cloud hybride non valide"},
      {"PORT_NOT_NUMBER_LONG_MSG", "Entrer un numéro de port valide."},
      {"PREINSTALL_SCRIPT_NOT_EXIST_SHORT_MSG", "Script de pré-installation introuvable"},
      {"PREINSTALL_SCRIPT_NOT_EXIST_LONG_MSG", "Assurez-vous que le script de pré-installation existe sur l'hôte OMS."},
      {"PREINSTALL_SCRIPT_NOT_READABLE_SHORT_MSG", "Le script de pré-installation est illisible"},
      {"PREINSTALL_SCRIPT_NOT_READABLE_LONG_MSG", "Assurez-vous que le script de pré-installation sur l'hôte OMS dispose des droits d'accès en lecture."},

      // GUI panel 4 warning messages displayed in yellow
      {"PERL_MOD_ERROR", "Echec de la vérification du module Perl Time:Hires"},
      {"PERL_MOD_ERROR_MSG", "Le module Perl Time:Hires n'est pas installé"},
      {"PERL_MOD_RECOMMENDATION", "Installer le module Perl Time:Hires"},
      {"POSTINSTALL_SCRIPT_NOT_EXIST_SHORT_MSG", "Script de post-installation introuvable"},
      {"POSTINSTALL_SCRIPT_NOT_EXIST_LONG_MSG", "Assurez-vous que le script de post-installation existe sur l'hôte OMS."},
      {"POSTINSTALL_SCRIPT_NOT_READABLE_SHORT_MSG", "Le script de post-installation est illisible"},
      {"POSTINSTALL_SCRIPT_NOT_READABLE_LONG_MSG", "Assurez-vous que le script de post-installation sur l'hôte OMS dispose des droits d'accès en lecture."},
      {"VALIDATION_ERRORS_MSG1", "Les erreurs de validation suivantes ont été détectées pour les détails indiqués pour les hôtes {0}."},
      {"VALIDATION_ERRORS_MSG2", "Des erreurs de validation ont également été détectées pour les hôtes des plates-formes {0}. Sélectionnez les plates-formes correspondantes pour visualiser les erreurs."},
      {"VALIDATION_ERRORS_MSG3", "Des erreurs de validation ont été détectées pour les hôtes des plates-formes {0}. Sélectionnez les plates-formes correspondantes pour visualiser les erreurs."},

      // Shown as pop-up error msgs
      {"CREDENTIAL_ALREADY_EXISTS", "Impossible d'enregistrer les informations d'identification car le nom saisi existe déjà. Entrez un nom unique et cliquez sur OK."},
      {"HOST_PLATFORM_FILE_WROMG_FORMAT", "Impossible de continuer car vous avez sélectionné un fichier contenant un format incorrect. Sélectionnez un fichier qui contient les plates-formes et les noms d'hôte au format indiqué ci-dessous."},
      {"LOCALHOST_ERROR", "Impossible de continuer car vous n'avez pas saisi de nom d'hôte local valide. Indiquez un nom d'hôte local valide."},
      {"LOCALHOST_PLATFORM_VALID", "Impossible de continuer car vous n'avez pas saisi les noms d'hôte dans un format similaire. Vérifiez qu'il s'agit exclusivement de noms d'hôte ou que le format utilisé est \"nom d'hôte:nom d'hôte local\"."},
      {"FILE_NOT_SELECTED", "Fichier non sélectionné"},
      {"LOCALHOST", "Hôte local"},
      {"SELECT_VALID_FILE", "Impossible de continuer car vous n'avez sélectionné aucun fichier contenant les plates-formes et les noms d'hôte. Sélectionnez un fichier valide et cliquez sur OK."},
      {"HOST_NAMES_FQDN_ERROR", "Les noms d'hôte indiqués comportent des adresses IP ou des noms abrégés. Il est conseillé de fournir des noms d'hôte qualifiés complets, tels que foo.mydomain.com, qui seront persistants pendant toute la durée de vie des cibles. Nous vous recommandons ceci pour faciliter la maintenance et améliorer globalement la sécurité. Vous pouvez cependant ignorer ce message et continuer en cliquant sur Suivant."},

      // Warning and error messages in Validation-Errors tab for credentials
      {"USERNAME_SET_TO_ROOT_SHORT_MSG", "Le nom utilisateur des informations d'identification nommées est défini sur root"},
      {"USERNAME_SET_TO_ROOT_LONG_MSG", "L'installation de l'agent ne peut pas être exécutée par l'utilisateur root. Vérifiez que le nom utilisateur des informations d'identification nommées est défini sur un utilisateur non root."},
      {"RUNAS_NOT_SET_TO_ROOT_SHORT_MSG", "Les informations d'identification nommées définies sur Exécuter comme correspondent à l'utilisateur non root"},
      {"RUNAS_NOT_SET_TO_ROOT_LONG_MSG", "Vérifiez que l'attribut Exécuter comme pour les informations d'identification nommées est défini sur root ou est vide pour le déploiement d'agent hybride."},
      {"RUNAS_SET_TO_ROOT_SHORT_MSG", "Informations d'identification nommées définies pour l'exécution en tant que root"},
      {"RUNAS_SET_TO_ROOT_LONG_MSG", "Vérifiez si l'attribut Exécuter comme des informations d'identification nommées est défini sur un compte utilisateur non root."},
      {"PDP_NOT_SPECIFIED_SHORT_MSG", "Paramètre de délégation de privilège non défini."},
      {"PDP_NOT_SPECIFIED_LONG_MSG", "L'attribut Exécuter comme est défini pour les informations d'identification nommées que vous avez sélectionnées, vous devez donc saisir un paramètre de délégation de privilège valide."},
      {"FORWARDER_AGENT_DOWN_SHORT_MSG", "L'agent de passerelle Cloud hybride est arrêté."},
      {"FORWARDER_AGENT_DOWN_LONG_MSG", "Sélectionnez un agent de passerelle Cloud hybride en fonctionnement."},
      {"AGENT_PORT_FORWARDER_PROXY_PORT_SAME_SHORT_MSG", "Le port d'agent et le port proxy de passerelle Cloud hybride sont identiques."},
      {"AGENT_PORT_FORWARDER_PROXY_PORT_SAME_LONG_MSG", "Indiquez des valeurs différentes pour le port d'agent et le port proxy de passerelle Cloud hybride."},
      {"FORWARDER_AGENT_NOT_SELECTED_SHORT_MSG", "L'agent de passerelle Cloud hybride n'est pas sélectionné."},
      {"FORWARDER_AGENT_NOT_SELECTED_LONG_MSG", "Sélectionnez un agent de passerelle Cloud hybride."},

      // Warning messages in Validation-Errors tab for 1st GUI validation (Nodes Alive check)
      {"AUTH_FAILURE_ERROR_MSG", "Echec de l'authentification de l'utilisateur"},
      {"AUTH_FAILURE_RECOMMENDATION_MSG", "Le nom utilisateur, le mot de passe ou les clés SSH que vous avez indiqués sont incorrects OU l'authentification par mot de passe est désactivée pour le démon SSHD sur l'hôte distant. Si vous utilisez des clés SSH, l'authentification par clé publique est désactivée pour le démon SSHD sur l'hôte distant ou SSH est configuré avec une phrase de passe."},
      {"AUTH_FAILURE_RECO", "Assurez-vous que le nom utilisateur, le mot de passe ou les clés SSH indiqués sont corrects. Vérifiez que la propriété PasswordAuthentication est définie sur Oui dans le fichier de configuration SSHD (sshd_config) sur l'hôte distant. Assurez-vous que la propriété PubkeyAuthentication est définie sur Oui dans le fichier de configuration SSHD (sshd_config) sur l'hôte distant. Assurez-vous que SSH n'est pas configuré de sorte à utiliser une phrase de passe."},
      {"AUTH_FAILURE_RECOMMENDATION_PUBKEY_MSG", "Le nom utilisateur et/ou les clés SSH indiqués sont incorrects OU l'authentification de la clé publique est désactivée pour le démon SSHD sur l'hôte distant et/ou la connexion SSH est configurée avec une phrase de passe."},
      {"AUTH_FAILURE_PUBKEY_RECO", "Assurez-vous que le nom utilisateur et les clés SSH indiqués sont corrects, et que la propriété PubkeyAuthentication est définie sur Oui dans le fichier de configuration SSHD (sshd_config) sur l'hôte distant. Assurez-vous que SSH n'est pas configuré de sorte à utiliser une phrase de passe."},
      {"PROXY_FAILURE_RECOMMENDATION_MSG", "Le proxy indiqué est incorrect ou le proxy est défini sans la propriété CONNECT."},
      {"PROXY_FAILURE_RECO", "Vérifiez que vous indiquez le proxy correct et que le proxy est défini avec la propriété CONNECT."},
      {"SSH_CONNECTION_ERROR", "Echec de la vérification de la connexion SSH"},
      {"SSH_CONNECTION_ERROR_CAUSE", "Echec de la connexion au démon SSH (sshd) sur l''hôte cible avec l''erreur suivante : {0}"},
      {"SSH_CONNECTION_ERROR_RECOMMENDATION", "Assurez-vous que le démon SSH (sshd) sur l''hôte cible peut répondre aux demandes de connexion sur le port SSHD {0} indiqué. Vérifiez que le nom utilisateur, le mot de passe ou les clés SSH indiqués sont corrects, et que la propriété PasswordAuthentication est définie sur Oui dans le fichier de configuration SSHD (sshd_config) sur l''hôte distant."},
      {"NOT_DEFINED", "Non défini"},
      {"ON_HOST", "sur l'hôte"},

      {"SH_PATH_ERROR", "Echec de validation du chemin du shell"},
      {"SH_PATH_CHECK_UI_ERROR_MSG1", "Le chemin du shell est incorrect ou non défini."},
      {"PATH_PROPERTIES_ERROR_MSG_NON_DEF", "Vérifiez dans l''ordre indiqué les valeurs de propriété des fichiers suivants : ssPaths_&lt;plat&gt;.properties, sPaths.properties ou Paths.properties, dans le répertoire \"{0}\". Si les valeurs de propriété sont correctes, assurez-vous que le compte utilisateur de connexion est activé pour les connexions distantes."},

      /* To be shared between GUI and non-GUI messages */
      {"PATH_PROPERTIES_ERROR_MSG4","Pour plus de détails, reportez-vous au manuel Oracle Enterprise Manager Basic Installation Guide."},

      {"NODES_ALIVE_ERROR", "Echec de la vérification de l'accessibilité de l'hôte"},
      {"NODES_ERROR", "Le nom d'hôte n'est pas valide ou l'hôte est arrêté."},
      {"NODES_ALIVE_RECOMMENDATION", "Assurez-vous que le nom d'hôte est valide et accessible à partir de l'hôte OMS."},

      {"SSH_SERVER_ERROR", "Echec de la vérification du serveur SSH"},
      {"SSH_SERVER_NOT_UP_MSG", "Le démon SSH (SSHD) n''est pas en cours d''exécution sur le port \"{0}\""},
      {"SSH_PORT_INVALID", "Le port du démon SSH (SSHD) {0} n''est pas valide."},
      {"SSH_PORT_NONNUMERIC", "Le port du démon SSH (SSHD) {0} n''est pas compris entre 0 et 65535"},
      {"SSH_SERVER_NOT_UP_RECOMMENDATION", "Vérifiez la valeur de SSH_PORT dans le fichier {0}/Paths.properties. Elle doit être identique à celle du port sur lequel SSHD est en cours d''exécution sur l''hôte distant."},

      /* Remote TMP directory checks */
      {"TMP_CHECK_ERROR", "Echec de la vérification du répertoire TMP distant"},
      {"TMP_PATH_NOT_EXISTS1", "{0} n''existe pas et l''assistant ne peut pas le créer pour les raisons suivantes : {1}."},
      {"TMP_PATH_NOT_EXISTS", "{0} n''existe pas et l''assistant ne peut pas le créer."},
      {"TMP_PATH_NOT_WRITABLE", "{0} existe mais n''est pas accessible en écriture"},
      {"TMP_PATH_RECOMMENDATION", "Assurez-vous que l''élément {0} existe sur l''hôte distant et qu''il est accessible en écriture."},

      {"OS_COMPATIBILITY_ERROR", "Echec de la vérification de la compatibilité du système d'exploitation"},
      {"OS_COMPATIBILTY_ERROR_MSG", "Vous essayez d'installer un logiciel agent 64 bits sur un système d'exploitation 32 bits. Cette opération n'est pas prise en charge et ne fonctionnera pas."},
      {"OS_COMPATIBILTY_RECOMMENDATION", "Vérifiez que l'hôte cible est exécuté sur un système d'exploitation 64 bits."},

      {"UMASK_ERROR", "Echec de la vérification d'umask"},
      {"UMASK_ERROR_MSG", "Le format de la valeur umask n'est pas \"0xx\". La valeur umask recommandée est \"022\"."},
      {"UMASK_ERROR_MSG1", "Valeur umask : \"{0}\""},
      {"UMASK_RECOMMENDATION", "Assurez-vous que le format de la valeur umask est \"0xx\" "},  
      
      {"OPC_HOSTNAME_CHECK_ERROR", "Echec de la vérification d'hôte Oracle Public Cloud."},
      {"OPC_HOSTNAME_CHECK_CAUSE", "Le nom d'hôte fourni n'est pas mis en correspondance avec un hôte virtuel Oracle Public Cloud. Vous pouvez déployer des agents Cloud hybrides uniquement sur des hôtes virtuels Oracle Public Cloud."},
      {"OPC_HOSTNAME_CHECK_RECOMMENDATION", "Assurez-vous que le nom d'hôte fourni est mis en correspondance avec un hôte virtuel Oracle Public Cloud."},
      {"TARGET_PROMOTION_ERROR", "Echec de WaitForPromote lors de la promotion de cible"},
      {"TARGET_PROMOTION_ERROR_CAUSE", "Promotion de cible expirée."},
      {"TARGET_PROMOTION_ERROR_RECOMMENDATION", "Patientez quelques minutes pendant la promotion de la cible ; si la cible ne s'affiche pas, contactez le support technique."},

      // Public key authentication check
      {"PUB_KEY_AUTH_ERROR", "Echec de la vérification de l'authentification de la clé publique."},
      {"PUB_KEY_AUTH_ERROR_MSG1", "L'authentification de la clé publique n'est pas activée sur l'hôte distant."},
      {"PUB_KEY_AUTH_ERROR_MSG2", "Pour activer l'authentification de la clé publique, définissez la propriété PubkeyAuthentication sur Oui dans le fichier de configuration SSHD (sshd_config ) sur l'hôte distant."},

      {"BANNER_CHECK_ERROR", "Echec de la vérification de la bannière."},
      {"CHECK_BANNER_OUTSTREAM_LOGIN_SHELL", "Un message de bannière \"{0}\" a été trouvé dans le flux de sortie du script d''initialisation shell lors de l''exécution de la commande ssh dans le shell de connexion sur l''hôte distant."},
      {"CHECK_BANNER_ERRORSTREAM_LOGIN_SHELL", "Un message de bannière \"{0}\" a été trouvé dans le flux d''erreurs du script d''initialisation shell lors de l''exécution de la commande ssh dans le shell de connexion sur l''hôte distant."},
      {"CHECK_BANNER_ACTION_LOGIN_SHELL", "Si un message de bannière est signalé dans le flux d''erreurs du script d''initialisation shell, ajoutez ce message au fichier \"{0}/ignoreMessages.txt\". Si un message est signalé dans le flux de sortie du script d''initialisation shell, modifiez ce dernier afin que la bannière ne s''applique qu''au shell interactif ou désactivez le message de bannière. Le script d''initialisation shell peut être un fichier .cshrc, .bashrc ou .profile."},
      {"CHECK_BANNER_OUTSTREAM_SH_PATH_SHELL", "Un message de bannière \"{0}\" a été trouvé dans le flux de sortie du script d''initialisation shell lors de l''exécution de la commande ssh dans le shell \"{1}\" sur l''hôte distant."},
      {"CHECK_BANNER_ERRORSTREAM_SH_PATH_SHELL", "Un message de bannière \"{0}\" a été trouvé dans le flux d''erreurs du script d''initialisation shell lors de l''exécution de la commande ssh dans le shell \"{1}\" sur l''hôte distant."},
      {"CHECK_BANNER_ACTION_SH_PATH_SHELL", "Ajoutez le message de bannière au fichier \"{0}/ignoreMessages.txt\"."},

      {"REMOTE_PATH_CHECK_ERR", "Echec de la vérification du chemin distant."},
      {"REMOTE_PATH_CHECK_ERROR", "Les chemins suivants sont incorrects ou non définis :\"{0}\""},
      {"PATH_PROPERTIES_ERROR_RECOMMENDATION1","Pour plus de détails, reportez-vous au manuel Oracle Enterprise Manager Basic Installation Guide."},
      {"PATH_PROPERTIES_ERROR_RECOMMENDATION", "Vérifiez dans l''ordre indiqué les valeurs de propriété des fichiers suivants : ssPaths_&lt;plat&gt;.properties, sPaths.properties ou Paths.properties dans le répertoire {0}."},
      {"PATH", "Chemin"},
      {"SCP_CHECK_ERR", "Echec de la vérification binaire de copie sécurisée (scp)."},
      {"SCP_CHECK_ERROR", "Le fichier binaire de copie sécurisée (scp) \"{0}\" sur l''hôte distant ne dispose pas de droits d''accès en exécution pour l''utilisateur \"{1}\"."},
      {"SCP_ERROR_RECOMMENDATION", "Assurez-vous que le fichier binaire de copie sécurisée (scp) \"{0}\" dispose de droits d''accès en exécution pour l''utilisateur \"{1}\"."},
      // Validate that the home directory for the target user has correct ownership and permission.
      {"REMOTE_HOME_DIR_ERR", "Echec de la vérification du répertoire de base distant."},
      {"REMOTE_HOME_DIR_ERROR", "Le répertoire de base pour l''utilisateur \"{0}\" sur l''hôte distant ne dispose pas du droit d''accès ou de l''appartenance approprié(e)."},
      {"REMOTE_HOME_DIR_NOT_EXIST", "Le répertoire de base \"{0}\" n''existe pas."},
      {"REMOTE_HOME_DIR_OWNERSHIP_ERROR", "Le répertoire de base \"{0}\" n''appartient pas à \"{1}\""},
      {"REMOTE_HOME_DIR_PERMISSION_ERROR", "Le répertoire de base \"{0}\" ne dispose pas du droit d''accès suivant : \"{1}\""},
      {"READ", "lecture"},
      {"WRITE", "écriture"},
      {"EXECUTE", "exécution"},
      {"REMOTE_HOME_DIR_RECOMMENDATION", "Vérifiez que le répertoire de base existe"},
      {"REMOTE_HOME_DIR_RECOMMENDATION1", "Vérifiez que le répertoire de base appartient à l''utilisateur \"{0}\""},
      {"REMOTE_HOME_DIR_RECOMMENDATION2", "Vérifiez que le répertoire de base détient les droits d'accès appropriés."},
      {"SSH_HOST_KEY_ERROR", "Echec de la vérification de la clé d'hôte SSH"},
      {"SSH_HOST_KEY_LOC_ERR_MSG", "L''emplacement de clé d''hôte SSH \"{0}\" ne contient pas les fichiers de clé d''hôte suivants sur l''hôte distant \"{1}\""},
      {"SSH_HOST_KEY_LOC_RECOMMENDATION_MSG", "Générez les fichiers de clé d''hôte SSH dans \"{0}\" à l''aide de la commande ssh-keygen."},

      // Pre-Install Error Messages
      // Issue Detail messages
      {"PRE_INSTALL_SCRIPT_NOT_PROVIDED", "Cette étape n'a pas été exécutée car l'utilisateur n'a pas indiqué de script de pré-installation."},
      {"PRE_INSTALL_SCRIPT_NO_PDP_PROVIDED", "Cette étape n'a pas été réalisée car l'utilisateur souhaitait exécuter le script de pré-installation en tant que root, mais il ne fournit aucun paramètre de délégation de privilège."},
      {"PRE_INSTALL_SCRIPT_SUDO_NOT_EXIST", "Cette étape n'a pas été réalisée car l'utilisateur souhaitait exécuter le script de pré-installation en tant que root, mais l'outil de délégation de privilège n'existe pas sur l'hôte distant."},
      {"PRE_INSTALL_SCRIPT_NO_SUDO_PRIVILEGE", "Cette étape n'a pas été effectuée car l'utilisateur souhaitait exécuter le script de pré-installation en tant que root, mais il ne disposait pas du privilège lui permettant de procéder à une exécution en tant que root à l'aide de l'outil de délégation de privilège."},

      // Post Install Error Messages
      // Issue Detail messages
      {"POST_INSTALL_SCRIPT_NOT_PROVIDED", "Cette étape n'a pas été exécutée car l'utilisateur n'a pas indiqué de script de post-installation."},
      {"POST_INSTALL_SCRIPT_NO_PDP_PROVIDED", "Cette étape n'a pas été réalisée car l'utilisateur souhaitait exécuter le script de post-installation en tant que root, mais il ne fournit aucun paramètre de délégation de privilège."},
      {"POST_INSTALL_SCRIPT_SUDO_NOT_EXIST", "Cette étape n'a pas été réalisée car l'utilisateur souhaitait exécuter le script de post-installation en tant que root, mais l'outil de délégation de privilège n'existe pas sur l'hôte distant"},
      {"POST_INSTALL_SCRIPT_NO_SUDO_PRIVILEGE", "Cette étape n'a pas été effectuée car l'utilisateur souhaitait exécuter le script de post-installation en tant que root, mais il ne disposait pas du privilège lui permettant de procéder à une exécution en tant que root à l'aide de l'outil de délégation de privilège."},

      // Root Script Error Messages
      // Issue Detail messages
      {"ROOT_SCRIPT_NO_PDP_PROVIDED", "Le script root.sh n'a pas été exécuté car vous n'avez fourni aucun paramètre de délégation de privilège."},
      {"ROOT_SCRIPT_SUDO_NOT_EXISTS", "Le script root.sh n'a pas été exécuté car l'outil de délégation de privilège n'existe pas sur l'hôte distant."},
      {"ROOT_SCRIPT_NO_SUDO_PRIVILEGE", "Le script root.sh n'a pas été exécuté car l'utilisateur ne disposait pas du privilège lui permettant de procéder à une exécution en tant que root à l'aide de l'outil de délégation de privilège."},

      // This will be used for any Root Script Related Errors
      {"RUN_THIS_STEP_MANUALLY", "Exécutez manuellement les scripts suivants sur l''hôte distant en tant qu''utilisateur root {0} "},

      // Directory existence messages
      {"INSTALL_BASE_DIR_ERROR", "Echec des vérifications du répertoire de base de l'installation"},
      {"INSTALL_BASE_DIR_NOT_EXISTS", "Le répertoire de base de l''installation \"{0}\" n''existe pas et l''application n''a pas pu le créer."},
      {"INSTALL_BASE_DIR_NOT_EXIST_RECOMENDATION", "Assurez-vous que l''utilisateur de l''installation \"{0}\" détient les privilèges permettant de créer le répertoire de base d''installation."},
      {"INSTALL_BASE_DIR_NOT_WRITABLE", "Le répertoire de base de l''installation \"{0}\" existe mais n''est pas accessible en écriture."},
      {"INSTALL_BASE_DIR_NOT_WRITABLE_RECOMMENDATION", "Assurez-vous que le répertoire de base de l''installation est accessible en écriture par l''utilisateur d''installation \"{0}\"."},
      {"INSTALL_BASE_DIR_NOT_EMPTY", " Le répertoire de base d''installation \"{0}\" n''est pas vide."},
      {"INSTALL_BASE_DIR_NOT_EMPTY_RECOMMENDATION", "Vérifiez que le répertoire de base d'installation est vide. Vous verrez peut-être un sous-répertoire ADATMP_<timestamp> dans le répertoire de base d'installation si une session de déploiement a échoué précédemment. Dans ce cas, supprimez le sous-répertoire et démarrez une nouvelle session de déploiement, ou retentez la session en échec à partir de la page Ajouter les résultats d'hôte."},
     
      // Directory existence messages
      {"INSTANCE_DIR_ERROR", "Echec des vérifications du répertoire d'instance"},
      {"INSTANCE_DIR_NOT_EXISTS", "Le répertoire d''instance \"{0}\" n''existe pas et l''application n''a pas pu le créer."},
      {"INSTANCE_DIR_NOT_EXISTS_RECOMMENDATION", "Assurez-vous que l''utilisateur d''installation \"{0}\" détient les privilèges permettant de créer le répertoire d''instance."},
      {"INSTANCE_DIR_NOT_WRITABLE", "Le répertoire d''instance \"{0}\" existe mais n''est pas accessible en écriture."},
      {"INSTANCE_DIR_NOT_WRITABLE_RECOMMENDATION", "Assurez-vous que le répertoire d''instance est accessible en écriture par l''utilisateur d''installation \"{0}\"."},
      {"INSTANCE_DIR_NOT_EMPTY", " Le répertoire d''instance \"{0}\" n''est pas vide."},
      {"INSTANCE_DIR_NOT_EMPTY_RECOMMENDATION", "Assurez-vous que le répertoire d'instance est vide."},

      //directory Existence Messages for Remote
      {"REMOTE_CACHE_DIR_ERROR", "Echec des vérifications du répertoire de cache distant"},
      {"REMOTE_CACHE_DIR_NOT_EXISTS", "Le répertoire de cache distant \"{0}\" n''existe pas et l''application n''a pas pu le créer."},
      {"REMOTE_CACHE_DIR_NOT_EXIST_RECOMMENDATION", "Assurez-vous que l''utilisateur de surveillance d''hôte \"{0}\" détient les privilèges permettant de créer le répertoire de cache distant."},
      {"REMOTE_CACHE_DIR_NOT_WRITABLE", "Le répertoire de cache distant \"{0}\" existe mais n''est pas accessible en écriture."},
      {"REMOTE_CACHE_DIR_NOT_WRITABLE_RECOMMENDATION", "Assurez-vous que le répertoire de cache distant est accessible en écriture par l''utilisateur de surveillance d''hôte \"{0}\"."},
      {"REMOTE_CACHE_DIR_NOT_EMPTY", " Le répertoire de cache distant \"{0}\" n''est pas vide."},
      {"REMOTE_CACHE_DIR_NOT_EMPTY_RECOMMENDATION", "Assurez-vous que le répertoire de cache distant est vide."},

      {"REMOTE_CACHE_SBIN_DIR_ERROR", "Echec des vérifications de répertoire sbin de cache distant"},
      {"REMOTE_CACHE_SBIN_DIR_NOT_EXISTS", "Le répertoire sbin de cache distant \"{0}\" n''existe pas et l''application n''a pas pu le créer."},
      {"REMOTE_CACHE_SBIN_DIR_NOT_EXIST_RECOMMENDATION", "Assurez-vous que l''administrateur d''hôte \"{0}\" détient les privilèges permettant de créer le répertoire sbin de cache distant."},
      {"REMOTE_CACHE_SBIN_DIR_NOT_WRITABLE", "Le répertoire sbin de cache distant \"{0}\" existe mais n''est pas accessible en écriture."},
      {"REMOTE_CACHE_SBIN_DIR_NOT_WRITABLE_RECOMMENDATION", "Assurez-vous que le répertoire sbin de cache distant est accessible en écriture par l''administrateur d''hôte \"{0}\"."},
      {"REMOTE_CACHE_SBIN_DIR_NOT_EMPTY", " Le répertoire sbin de cache distant \"{0}\" n''est pas vide."},
      {"REMOTE_CACHE_SBIN_DIR_NOT_EMPTY_RECOMMENDATION", "Assurez-vous que le répertoire sbin de cache distant est vide."},
          
      // predeploy script check
      {"PREDEPLOY_SCRIPT_ERROR", "Echec de la vérification du script à exécuter avant le déploiement"},
      {"PREDEPLOY_SCRIPT_RECOMMENDATION", "Assurez-vous que le script à exécuter avant le déploiement sur l'hôte distant existe et dispose des droits d'accès en exécution."},

      {"PREINSTALL_SCRIPT_ERROR", "Echec de la vérification du script de pré-installation"},
      {"PREINSTALL_SCRIPT_NOT_EXIST", "Le script de pré-installation \"{0}\" n''existe pas sur l''hôte distant."},
      {"PREINSTALL_SCRIPT_NO_EXECUTE_PERM", "Le script de pré-installation \"{0}\" ne dispose pas de droits d''accès en exécution sur l''hôte distant."},
      {"PREINSTALL_SCRIPT_RECOMMENDATION", "Assurez-vous que le script de pré-installation existe sur l'hôte distant."},
      {"PREINSTALL_SCRIPT_RECOMMENDATION1", "Assurez-vous que le script de pré-installation sur l'hôte distant dispose des droits d'accès en exécution."},

      {"POSTINSTALL_SCRIPT_ERROR", "Echec de la vérification du script de post-installation"},
      {"POSTINSTALL_SCRIPT_NOT_EXIST", "Le script de post-installation \"{0}\" n''existe pas sur l''hôte distant."},
      {"POSTINSTALL_SCRIPT_NO_EXECUTE_PERM", "Le script de post-installation \"{0}\" ne dispose pas de droits d''accès en exécution sur l''hôte distant."},
      {"POSTINSTALL_SCRIPT_RECOMMENDATION", "Assurez-vous que le script de post-installation existe sur l'hôte distant."},
      {"POSTINSTALL_SCRIPT_RECOMMENDATION1", "Assurez-vous que le script de post-installation sur l'hôte distant dispose des droits d'accès en exécution."},

      // Master Agent Details Errors
      {"MASTER_AGENT_INVALID_ERROR", "Echec de la vérification du répertoire de base de l'agent partagé"},
      {"MASTER_AGENT_INVALID_CAUSE", "Impossible d''accéder aux fichiers suivants dans le répertoire de base de l''agent partagé {0} : {1}"},
      {"MASTER_AGENT_INVALID_RECOMMENDATION", "Vérifiez que le répertoire de base de l'agent partagé est un répertoire de base d'agent de gestion valide et que l'utilisateur d'installation d'agent dispose des droits d'accès permettant d'accéder à ces fichiers."},
      {"SOURCE_AGENT_INVALID_ERROR", "Echec de la vérification de l'agent source"},
      {"SOURCE_AGENT_INVALID_CAUSE", "La plate-forme sélectionnée \"{0}\" et la plate-forme d''agent source \"{1}\" ne sont pas identiques."},
      {"SOURCE_AGENT_INVALID_RECOMMENDATION", "Veillez à ce que la plate-forme sélectionnée soit identique à la plate-forme d'agent source."},
      {"MASTER_AGENT_NOT_MOUNTED_CAUSE", "Le répertoire de base de l''agent partagé {0} n''est pas monté sur l''hôte cible."},
      {"MASTER_AGENT_NOT_MOUNTED_RECOMMENDATION", "Vérifiez si le répertoire de base de l'agent partagé est monté sur l'hôte cible."},

      // PDP Specified Errors
      {"PDP_CHECK_ERROR", "Echec de la vérification du paramètre de délégation de privilège"},
      {"PDP_COMMAND_EXISTS_DISPLAY", "Cet outil de délégation de privilège existe-t-il sur l'hôte distant ?"},
      {"PDP_COMMAND_NOT_EXIST", "L''outil de délégation de privilège \"{0}\" n''existe pas sur l''hôte distant."},
      {"PDP_COMMAND_NOT_EXIST_RECOMMENDATION", "Assurez-vous que l''outil de délégation de privilège \"{0}\" existe sur l''hôte distant. Si c''est le cas, vérifiez que NOPASSWD est défini dans le fichier sudoers, ou vérifiez que l''indicateur \"requiretty\" est défini dans le fichier sudoers sur l''hôte distant. S''il est défini, désactivez l''indicateur \"requiretty\" dans le fichier sudoers ou définissez la propriété \"oracle.sysman.prov.agentpush.enablePty\" sur True dans le fichier $OMS_HOME/sysman/prov/agentpush/agentpush.properties, qui se trouve sur l''hôte OMS."},
      {"PDP_PRIVILEGE_ERROR_DISPLAY", "Disposez-vous des privilèges permettant de procéder à une exécution en tant que root à l'aide de l'outil de délégation de privilège ?"},
      {"PDP_PRIVILEGE_ERROR", "L''utilisateur \"{0}\" ne dispose pas des privilèges permettant d''exécuter les commandes en tant qu''utilisateur \"{1}\" à l''aide de l''outil de délégation de privilège \"{2}\"."},
      {"PDP_PRIVILEGE_RECOMMENDATION", "Vérifiez que l''utilisateur \"{0}\" dispose des privilèges permettant d''exécuter les commandes en tant qu''utilisateur \"{1}\" à l''aide de l''outil de délégation de privilège \"{2}\"."},
      {"PDP_ENABLE_PTY_RECOMMENDATION", "Si l''outil de délégation de privilège \"{0}\" exige un terminal pour l''exécution sur ssh, définissez la propriété \"oracle.sysman.prov.agentpush.enablePty\" sur True dans le fichier \"{1}\", qui est présent sur l''hôte OMS."},
      {"PDP_RUN_MANUALLY_RECOMMENDATION", "Vous pouvez également ignorer cet avertissement et continuer, auquel cas les scripts root.sh, de pré-installation ou de post-installation dont l'option Exécuter en tant que root est activée ne seront pas exécutés et vous devrez les exécuter manuellement après l'installation."},

      // sudo "requiretty" check
      {"SUDO_TTY_FAILED_ERROR_MESSAGE", "L'indicateur \"requiretty\" \u00e9tant d\u00e9fini dans le fichier sudoers sur l'h\u00f4te distant, l'utilisateur ne pourra pas ex\u00e9cuter sudo sur SSH."},
      {"SUDO_TTY_RECOMMENDATION_MESSAGE", "D\u00e9finissez la propri\u00e9t\u00e9 \"oracle.sysman.prov.agentpush.enablePty\" sur True dans le fichier \"{0}\", qui est pr\u00e9sent sur l''h\u00f4te OMS, ou d\u00e9sactivez l''indicateur \"requiretty\" dans le fichier sudoers."},

      // sudo "visiblepw" check
      {"SUDO_VISIBLEPW_ERROR", "L'indicateur \"visiblepw\" n'\u00e9tant pas d\u00e9fini dans le fichier sudoers, l'utilisateur ne pourra pas ex\u00e9cuter sudo sur SSH."},
      {"SUDO_VISIBLEPW_RECOMMENDATION_MESSAGE", "Vous pouvez d\u00e9finir la propri\u00e9t\u00e9 \"oracle.sysman.prov.agentpush.enablePty\" sur True dans le fichier \"{0}\", qui est pr\u00e9sent sur l''h\u00f4te OMS, transmettre l''argument -S \u00e0 la commande sudo ou activer l''indicateur \"visiblepw\" dans le fichier sudoers."},
      {"PLATFORM_MISMATCH_RECOMMENDATION_MESSAGE", "Vous avez peut-\u00eatre s\u00e9lectionn\u00e9 la mauvaise plate-forme \"{0}\" pour cet h\u00f4te. Le cas \u00e9ch\u00e9ant, s\u00e9lectionnez la plate-forme correcte."},
      {"INVENTORY_RECOMMENDATION_MESSAGE", "Assurez-vous que l'emplacement de l'inventaire central appartient \u00e0 l'utilisateur d'installation, dispose de droits d'acc\u00e8s en lecture et en \u00e9criture, et n'est pas verrouill\u00e9 pour une quelconque raison."},
      {"SCRATCHPATH_RECOMMENDATION_MESSAGE", "Espace insuffisant dans le r\u00e9pertoire d\u00e9fini sur la variable d''environnement SCRATCHPATH. Lib\u00e9rez de l''espace, puis r\u00e9essayez. Vous pouvez \u00e9galement d\u00e9finir la variable SCRATCHPATH dans le fichier de propri\u00e9t\u00e9s figurant \u00e0 l''emplacement suivant \"{0}\" sur un autre r\u00e9pertoire ayant suffisamment d''espace."},
      {"TEMP_ENVIRONMENT_VAR_NON_WRITABLE", "Vous avez peut-\u00eatre indiqu\u00e9 un emplacement non accessible en \u00e9criture pour la variable d'environnement (TMP/TEMP) dans votre script d'initialisation shell ($HOME/.cshrc, $HOME/.bashrc, etc.). Assurez-vous que cet emplacement est accessible en \u00e9criture."},
      {"INVENTORY_ISSUE_PATTERN", "Emplacement de l'inventaire central non valide"},
      {"SCRATCHPATH_ISSUE_PATTERN1", "Espace disque insuffisant"},
      {"SCRATCHPATH_ISSUE_PATTERN2", "ne dispose pas de suffisamment d'espace pour l'extraction"},
      
     {"SETUPEXE_FAILURE_WINDOWS_RECOMMENDATION_MESSAGE", "Vous avez peut-\u00eatre s\u00e9lectionn\u00e9 la mauvaise plate-forme \"{0}\" pour cet h\u00f4te, ou vous ne disposez peut-\u00eatre pas de privil\u00e8ges permettant d''ex\u00e9cuter \"{1}\". Assurez-vous que vous avez s\u00e9lectionn\u00e9 la plate-forme correcte et que vous disposez de privil\u00e8ges permettant d''ex\u00e9cuter \"{2}\"."},
      
      // Plug-in archive handling
      {"PLUGIN_LIST_RETRIEVAL_FAILED", "Echec de l''extraction de la liste des modules d''extension. Pour plus d''informations, consultez le fichier journal {0}."},
      {"PLUGIN_ARCHIVE_RETRIEVAL_FAILED", "Echec de l''extraction de l''archive \u00e0 partir de la biblioth\u00e8que de logiciels pour le module d''extension \"{0}\". Pour plus d''informations, consultez le fichier journal {1}."},
      {"PLUGIN_ARCHIVE_EXTRACTION_FAILED", "Echec de l''extraction de l''archive de module d''extension \"{0}\". Pour plus d''informations, consultez le fichier journal {1}."},
      {"PLUGIN_ARCHIVE_CREATION_FAILED", "Echec de la cr\u00e9ation de l''archive de module d''extension \"{0}\". Pour plus d''informations, consultez le fichier journal {1}."},
      
    /**
     * Prerequsite features related strings 
     *
     */
    // Pre-requisite for Root SH execution
    
    // Check for the existence of binary
    {"SUDO_BINARY_EXISTS_DISPLAY", "Le fichier binaire SUDO existe-t-il sur l'h\u00F4te ?"},
    {"SUDO_BINARY_EXISTS_PROBLEM", "Le binaire sudo \"{0}\" n''existe pas sur l''h\u00F4te distant"},
    {"SUDO_BINARY_EXISTS_RECOMMENDATION", "V\u00E9rifiez dans l''ordre indiqu\u00E9 la propri\u00E9t\u00E9 SUDO_PATH dans les fichiers suivants : ssPaths_<plat>.properties, sPaths.properties ou Paths.properties dans le r\u00E9pertoire \"{0}\". Vous pouvez \u00E9galement ignorer cet avertissement et continuer. Dans ce cas, les scripts de pr\u00E9-installation, de post-installation ou root.sh devant \u00EAtre ex\u00E9cut\u00E9s en tant que root ne seront pas ex\u00E9cut\u00E9s par l''assistant et vous devrez les ex\u00E9cuter manuellement."},
    {"SUDO_PRIVILEGE_CHECK_DISPLAY", "L'utilisateur d'installation dispose-t-il de privil\u00E8ges SUDO ?"},
    {"SUDO_PRIVILEGE_CHECK_PROBLEM", "L''utilisateur \"{0}\" ne dispose pas de privil\u00E8ges sudo sur l''h\u00F4te distant ou il n''est pas autoris\u00E9 \u00E0 ex\u00E9cuter le shell \"{1}\" \u00E0 l''aide de sudo."},
    {"SUDO_PRIVILEGE_CHECK_RECOMMENDATION", "Assurez-vous que l''utilisateur \"{0}\" dispose de privil\u00E8ges SUDO sur l''h\u00F4te distant. Vous pouvez \u00E9galement ignorer cet avertissement et continuer. Dans ce cas, les scripts de pr\u00E9-installation, de post-installation ou root.sh dont l''option Ex\u00E9cuter en tant que root est activ\u00E9e ne seront pas ex\u00E9cut\u00E9s et l''utilisateur devra les ex\u00E9cuter manuellement apr\u00E8s l''installation."},
    
    /**
     *
     * String constants specific to additional parameters.
     * Used for displaying in progress screen.
     *
     */
    // Message displayed on progress screen during validation of additional parameters.
    {"ADDITIONAL_PARAMETERS_INVALID_ERROR", "Echec de la v\u00E9rification des param\u00E8tres suppl\u00E9mentaires"},
    {"INV_PTR_INVALID_CAUSE", "Le fichier pointant vers l''inventaire {0} sp\u00E9cifi\u00E9 dans les param\u00E8tres suppl\u00E9mentaires n''existe pas sur l''h\u00F4te distant"},
    {"INV_PTR_INVALID_RECOMMENDATION", "Assurez-vous que le fichier pointant vers l''inventaire {0} existe et qu''il est accessible par l''utilisateur effectuant l''installation sur l''h\u00F4te distant"},

    /* EMcli error messages */
    {"HOST_NAME_INVALID_EMCLI", "Les noms d''h\u00f4te suivants ne sont pas valides : \"{0}\""},
    {"HOST_PLATFORM_DUPLICATE_NAMES_EMCLI", " Vous avez indiqu\u00e9 les h\u00f4tes en double suivants \"{0}\". Enlevez les noms d''h\u00f4te en double de la liste des h\u00f4tes."},
    {"HOST_PLATFORM_IMAGE_NOT_AVAILABLE_EMCLI", "Impossible de continuer car vous avez indiqu\u00e9 un ID de plate-forme pour lequel le logiciel agent n'est pas disponible sur OMS. Acc\u00e9dez \u00e0 Configurer > Extensibilit\u00e9 > Auto-mise \u00e0 jour et t\u00e9l\u00e9chargez le logiciel agent pour cette plate-forme."},
    {"AGENT_NOT_VALID_EMCLI", "\"{0}\" n''est pas une cible d''agent valide."},
    {"FORWARDER_AGENT_NOT_SPECIFIED", "L'agent de passerelle Cloud hybride n'est pas indiqu\u00e9."},
    {"FORWARDER_AGENT_NOT_VALID", "\"{0}\" n''est pas une cible d''agent de passerelle Cloud hybride valide."},
    {"CONTINUE_ALL_HOST_NOT_ALLOWED_ERROR1", "Le type de poursuite \"continue_all_hosts\" n'est pas autoris\u00e9 pour les \u00e9checs d'initialisation."},
    {"CONTINUE_ALL_HOST_NOT_ALLOWED_ERROR2", "Le type de poursuite \"continue_all_hosts\" n'est pas autoris\u00e9 pour les \u00e9checs d'installation d'agent."},
    {"CONTINUE_ALL_HOST_NOT_ALLOWED_ADDREMERROR_PREREQ", "Le type de poursuite \"continue_all_hosts\" n'est pas autoris\u00e9 en cas d'\u00e9chec du pr\u00e9requis distant sur certains h\u00f4tes."},
    {"CONTINUE_IGNORING_FAILED_HOST_NOT_ALLOWED_ERROR1", "Le type de poursuite \"continue_ignoring_failed_hosts\" n'est pas autoris\u00e9 pour les \u00e9checs d'installation d'agent."},
    {"CONTINUE_IGNORING_FAILED_HOST_NOT_ALLOWED_ERROR2", "Le type de poursuite continue_ignoring_failed_hosts n'est pas autoris\u00e9 en cas d'\u00e9chec de l'installation sur tous les h\u00f4tes"},
    {"PDP_ERROR_ON_WINDOWS", "L'argument -privilege_delegation_setting n'est pas autoris\u00e9 pour l'installation sur Windows."},
    {"ROOT_CREDENTIALS_NOT_ALLOWED_ON_WINDOWS", "L'argument -root_credential_name n'est pas autoris\u00e9 pour l'installation sous Windows."},
    {"ROOT_CREDENTIALS_RUNAS_NOT_ROOT", "L''attribut RunAs \"{0}\" dans les informations d''identification root n''est pas \"root\""},
    {"ROOT_CREDENTIALS_RUNAS_NOT_ROOT_REC", "Pour les informations d'identification d'administrateur, Ex\u00e9cuter comme doit avoir la valeur root"},
    {"PDP_MANDATORY_IF_NOT_ROOT", "Le param\u00e8tre de d\u00e9l\u00e9gation de privil\u00e8ge est NULL"},
    {"MON_CREDENTIALS_RUNAS_ROOT", "Les informations d'identification de surveillance d'h\u00f4te ne doivent pas correspondre \u00e0 un utilisateur root."},	
    {"MON_CREDENTIALS_RUNAS_ROOT_REC", "L'attribut Ex\u00e9cuter comme root pour les informations d'identification de surveillance d'h\u00f4te ne doit pas \u00eatre d\u00e9fini."},   
    {"PDP_MANDATORY_IF_NOT_ROOT_REC", "Le param\u00e8tre de d\u00e9l\u00e9gation des privil\u00e8ges est obligatoire pour un utilisateur non root"},


    // File Upload help messages in AddHostPlatformPanel
        {"REMSELECT_VALID_FILE", "Impossible de continuer car vous n'avez s\u00e9lectionn\u00e9 aucun fichier contenant les noms d'h\u00f4te, le r\u00e9pertoire racine de cache distant et le r\u00e9pertoire racine sbin de cache distant. S\u00e9lectionnez un fichier valide et cliquez sur OK."},
        {"REMHOST_PLATFORM_FILE_WROMG_FORMAT", "Impossible de continuer car vous n'avez s\u00e9lectionn\u00e9 aucun fichier avec le format correct. Choisissez un fichier contenant les noms d'h\u00f4te, le r\u00e9pertoire racine de cache distant et le r\u00e9pertoire racine sbin de cache distant au format indiqu\u00e9 ci-dessous."},
    // Strings used for creation of addremote host page
    {"REM_ADD_HOST_TITLE", "Ajouter un h\u00F4te distant"},
    {"REM_ADD_HOST_INPUTS", "Entr\u00e9es d'h\u00f4te"},
    {"REM_AGENT", "Agent distant"},
    {"REM_SRCH_AGENT", "Rechercher un agent"},
    {"REMSSHD_NAME_TOOL_TIP","Indiquez un port sur lequel l\'agent distant peut communiquer avec l\'h\u00f4te. Port par d\u00e9faut : 22."},
    {"REM_HOST_CRED_MONITOR", "Informations d'identification de surveillance d'h\u00f4te"},  
    {"NO_SSHKEYCREDENTIALS_DEFINED", "Aucune information d'identification de cl\u00e9 SSH d\u00e9finie"},  
    {"REMCRED_PROFILE_SHORT_DESC", "S\u00e9lectionnez les informations d'identification nomm\u00e9es pour la surveillance distante. Elles ne doivent pas d\u00e9finir Ex\u00e9cuter comme sur l'utilisateur root."},  
    {"REMCREDADMIN_PROFILE_SHORT_DESC", "S\u00e9lectionnez des informations d'identification nomm\u00e9es pour la gestion des fichiers binaires s\u00e9curis\u00e9s de cache distant. Elles doivent correspondre \u00e0 un utilisateur root ou \u00eatre configur\u00e9es sur Ex\u00e9cuter comme root."},  
    {"HOST_CRED_ADMIN", "Informations d'identification de l'administrateur d'h\u00f4te"},
    {"REMOTE_CACHE", "Cache distant"},
    {"HOST_AND_REMCACHE_TABLE_SUMMARY", "D\u00e9tails de l'h\u00f4te"},
    {"CLICK_ADD_AND_ENTER_REMHOST_INFO", "Cliquez sur Ajouter et indiquez l'h\u00f4te."},
    {"REM_CACHE_ROOT", "Cache distant"},
    {"REM_CACHE_SBIN_ROOT", "Fichier sbin de cache distant"},
    {"PDP_POPUP_HELP", "Param\u00e8tres de PDP"},
    {"JAVA", "Emplacement de JavaHome"},
    {"PERL","Emplacement de PerlHome"},
    {"SHHD_PORT","Port SSHd"},
    {"REMAGT_DTLS", "D\u00e9tails de l'agent distant"},
    {"REMOTEAGENT", "RemoteAgent"},
    {"NOTREMOTE", "NotRemoteAgent"},
    {"REMHOST_DTLS", "Utilisation de l'h\u00f4te distant"},
    {"PERCENTUNIT", "%"},
    {"TARGETS", "Nombre total de cibles"},
    {"HOST_TARGET", "Cibles d'h\u00f4te"},
    {"HOST_TARGET_SHORTDESC", "Nombre total de cibles d'h\u00f4te"},
    {"DISK_FREE","Disque disponible"},
    {"DISK_FREE_SHORTDESC","Utilisation du disque par le syst\u00e8me de fichiers racine"},
    {"CPU","Utilisation de l'UC"},
    {"MEMORY","Utilisation de la m\u00e9moire"},
    {"TOTALIOPERSEC","Nombre total d'E/S (par seconde)"},
    {"TOTALIOPERSEC_SHORTDESC","Nombre total d'E/S disque r\u00e9alis\u00e9es sur tous les disques par seconde"},
    {"TARGETS_TOOLTIP","Nombre de cibles surveill\u00e9es par RemoteAgent"},
    {"HOST_TARGET_TOOLTIP","Nombre de cibles d'h\u00f4te surveill\u00e9es par RemoteAgent"},
    {"DISK_FREE_TOOLTIP","Espace disque libre sur l'h\u00f4te RemoteAgent"},
    {"CPU_TOOLTIP","Pourcentage moyen d'UC sur l'h\u00f4te RemoteAgent"},
    {"MEMORY_TOOLTIP","M\u00e9moire physique libre sur l'h\u00f4te RemoteAgent"},
    {"ONLY_NUMBER","Seuls les nombres sont permis"},
    {"AGENT_NAME_EMPTY_SHORT_MSG", "Le nom d'agent ne peut pas \u00eatre vide"},
    {"AGENT_NAME_EMPTY_LONG_MSG", "S\u00e9lectionnez un agent de gestion dans la liste."},
    {"HOST_CRED_MON_EMPTY_SHORT_MSG", "Les informations d'identification pour la surveillance d'h\u00f4te ne peuvent pas \u00eatre vides"},
    {"HOST_CRED_ADMN_EMPTY_SHORT_MSG", "Le nom d'administrateur des informations d'identification d'h\u00f4te ne peut pas \u00eatre vide"},
    {"REMOTE_CACHE_EMPTY_SHORT_MSG", "Le cache distant ne peut pas \u00eatre vide"},
    {"REMOTE_SBIN_EMPTY_SHORT_MSG", "Le fichier sbin distant ne peut pas \u00eatre vide"},
    {"JAVA_LOC_EMPTY_SHORT_MSG", "L'emplacement Java ne peut pas \u00eatre vide"},
    {"PERL_LOC_EMPTY_SHORT_MSG", "L'emplacement Perl ne peut pas \u00eatre vide"},
    {"HOST_CRED_MON_EMPTY_LONG_MSG" , "S\u00e9lectionner les informations d'identification de surveillance d'h\u00f4te"},
    {"HOST_CRED_ADMN_LONG_MSG", "S\u00e9lectionner les informations d'identification d'administration d'h\u00f4te"},
    {"HOST_LIST_CONTAINS_SOURCE_AGENT", "Impossible de continuer car vous avez saisi un h\u00f4te identique \u00e0 l'h\u00f4te de l'agent distant."}, 
    {"REMOTE_CACHE_EMPTY_LONG_MSG", "Impossible de continuer car vous n'avez pas fourni de racine de cache distant pour l'h\u00f4te sp\u00e9cifi\u00e9."},
    {"REMOTE_SBIN_EMPTY_LONG_MSG", "Impossible de continuer car vous n'avez pas fourni de racine sbin de cache distant pour l'h\u00f4te sp\u00e9cifi\u00e9."},
    {"JAVA_LOCATION_EMPTY_LONG_MSG", "Impossible de continuer car vous n'avez pas fourni d'emplacement Java pour l'h\u00f4te sp\u00e9cifi\u00e9."},
    {"PERL_LOCATION_EMPTY_LONG_MSG", "Impossible de continuer car vous n'avez pas fourni d'emplacement Perl pour l'h\u00f4te sp\u00e9cifi\u00e9."},
    {"MON_CREDENTIALS_NOT_SSH", "Les informations d''identification de surveillance d''h\u00f4te \"{0}\" ne sont pas des informations d''identification de cl\u00e9 SSH"},
    {"ADMIN_CREDENTIALS_NOT_SSH", "Les informations d''identification d''administrateur d''h\u00f4te \"{0}\" ne sont pas des informations d''identification de cl\u00e9 SSH"},
    {"REMPDP_SETTING_DESC", "Param\u00e8tre de d\u00e9l\u00e9gation des privil\u00e8ges \u00e0 utiliser pour le d\u00e9ploiement du fichier sbin de cache distant. Ce param\u00e8tre est obligatoire avec l'attribut RunAs d\u00e9fini sur \"root\" et le nom utilisateur dans les informations d'identification de l'administrateur d'h\u00f4te est un utilisateur non root."},
    // Strings for creation of AgentPushWizardPage
        {"PUSH_OPTIONS", "Options"},
        {"WITH_GOLD_IMAGE", "Avec image gold"},
        {"WITHOUT_GOLD_IMAGE", "Sans image gold"},     
        {"GOLD_AGENT_IMAGE", "Nom d'image"},
        {"VERSION", "Version d'image"},
        {"OPTIONS", "Options"},
        {"AGENT_SOFT_OPTIONS", "Options du logiciel agent"},
        {"GOLD_IMAGE_NAME", "Nom d'image gold"},
        {"GOLD_IMG_NOT_SELECTED", "S\u00e9lectionnez un nom d'image"},
        {"CREDENTIAL_ROOT", "Informations d'identification racine"},
        {"NO_ROOT_CREDENTIALS_DEFINED","Aucune information d'identification root n'est d\u00e9finie."}, 
        
        //strings for gold image short and long msg
        {"GOLD_IMAGE_NP_SHORT_MSG","Le nom d'image ne peut pas \u00eatre vide"}, 
        {"GOLD_IMAGE_NP_LONG_MSG","s\u00e9lectionner un nom d'image \u00e0 utiliser pour le d\u00e9ploiement"}, 
        
        //agentPushConfirmationPage
        {"SUBMIT_BUTTON", "Soumettre"},        
  
        //agentPushWizard
        {"REMOTE_PAGE_PARAM", "Distant"},
        // Remote AgentPushDateTimePage
        {"REMOTE_AGENT_DESC","S\u00e9lectionnez le nom d'agent distant \u00e0 l'aide de l'ic\u00f4ne de recherche. Vous ne trouverez pas d'agents distants pour lesquels root.sh n'a pas \u00e9t\u00e9 ex\u00e9cut\u00e9."},
        {"CONFIG_HYBRID_SUUPORT_SHORT_MSG", "Le d\u00e9ploiement de l'agent hybride n'est pas pris en charge."},
        {"CONFIG_HYBRID_SUUPORT_SHORT_LONG_MSG", "Le d\u00e9ploiement de l'agent hybride n'est pas pris en charge pour les plates-formes autres que Linux X86-64."},
        {"CONFIG_HYBRID_SUPPORT_WIN_MSG", "Le d\u00e9ploiement de l'agent hybride n'est pas pris en charge pour les plates-formes autres que Linux X86-64 et Microsoft Windows."},
        // specific for ssh keys
        {"ADD_NEW_SHHKEY_CREDENTIALS_TITLE", "Cr\u00e9er des informations d'identification de cl\u00e9 SSH"},        
        {"SSHKEY_PROFILE_ADD_SHORT_DESC", "Ajouter de nouvelles informations d'identification de cl\u00e9 SSH"},
        {"CREATE_SSHCREDENTIAL_ERROR", "Vous ne disposez pas des droits d'acc\u00e8s n\u00e9cessaires pour cr\u00e9er des informations d'identification de cl\u00e9 SSH."},        
        {"SSHCREDENTIAL_PROFILE_INSTRUCTION", "Indiquez le nom utilisateur, la cl\u00e9 priv\u00e9e et la cl\u00e9 publique \u00e0 enregistrer en tant qu'informations d'identification de cl\u00e9 SSH."},
        {"CREDENTIAL_SHH_KEY", "Informations d'identification de cl\u00e9 SSH"},
        {"NO_SSHCREDENTIALS_DEFINED", "Aucune information d'identification de cl\u00e9 SSH d\u00e9finie."},  
        {"SSHCRED_PROFILE_SHORT_DESC", "S\u00e9lectionnez les informations d'identification de cl\u00e9 SSH pouvant \u00EAtre utilis\u00e9es pour la connexion aux h\u00f4tes distants via SSH et l'installation de l'agent de gestion."},
        
        //popup data from session page
        {"POP_DATA_FROM_EXISTING_SESS","Charger des entr\u00e9es de la session pr\u00e9c\u00e9dente"},
        
        //Rem installation details
        {"REM_SRC_AGT","Agent"},
        {"REM_AGT_FORRELOCATE","Agent distant"},
        {"COMP_PERL_SHORTDSC", "Transf\u00E8re Perl de l'agent distant vers l'h\u00f4te distant. Activ\u00E9 pour la version 13.5 RU10 ou version sup\u00E9rieure. Les fichiers binaires Perl sont copi\u00E9s vers le cache distant"},
        {"PERL_SHORTDSC","Emplacement de fichier binaire Perl d'entr\u00e9e sur l'h\u00F4te distant"},
        {"JAVA_SHORTDSC","Emplacement de fichier binaire Java d'entr\u00e9e sur l'h\u00F4te distant"},
        {"REMOTE_CACHE_SHORTDSC","Emplacement sur l\'h\u00F4te cible o\u00f9 l\'agent distant conserve les fichiers binaires requis et les scripts requis pour l\'h\u00f4te de surveillance et de gestion et ses cibles."},
        {"REMOTE_SBIN_SHORTDSC","Emplacement sur l\'h\u00f4te cible o\u00f9 l\'agent distant conserve les fichiers binaires s\u00E9curis\u00E9s qui doivent \u00EAtre tenus \u00E0 jour avec l\'utilisateur privil\u00E9gi\u00E9"},
         
        //Prerequisites check names
        {"CONNECTIVITY_CHECK", "V\u00E9rification de la connexion SSH"},
        {"INPUT_PARAMS_CHECK", "V\u00E9rification des param\u00E8tres d'entr\u00E9e"},
        {"PLATFORM_CHECK", "V\u00E9rification de la compatibilit\u00E9 de plate-forme"},
        {"PERMISSION_CHECK", "V\u00E9rification des droits d'acc\u00E8s au r\u00E9pertoire de cache distant"},
        {"FREESPACE_CHECK", "V\u00E9rification des exigences d'espace pour l'emplacement de cache"},
        {"SBIN_PERMISSION_CHECK", "V\u00E9rification des droits d'acc\u00E8s au r\u00E9pertoire sbin"},
        {"SBIN_CONNECTIVITY_CHECK", "V\u00E9rification de la connectivit\u00E9 avec les informations d'identification d'administrateur"},
        {"JAVA_CHECK", "V\u00E9rification de la compatibilit\u00E9 Java"},
        {"PERL_CHECK", "V\u00E9rification de la compatibilit\u00E9 Perl"},
        
        {"ADD_REMOTE_PREREQ_ERROR","Echec de certains pr\u00E9requis"},
        {"ADD_REMOTE_PREREQ_CAUSE","Reportez-vous \u00E0 la section des d\u00E9tails des pr\u00E9requis distants"},
        {"ADD_REMOTE_PREREQ_REC","Corrigez les pr\u00E9requis en \u00E9chec et r\u00E9essayez"},  
         
        //rem summary table
        {"COMP_PERL","Perl g\u00E9r\u00E9 par l'agent"},     
        {"REVIEW_HOST_LABEL", "H\u00f4tes"},
        {"REVIEW_HOST_LINK_LABEL", "Cliquez ici pour visualiser les h\u00f4tes"}, 
        
  
         //remote wizard nextbutton
         {"NEXT", "Suivant"}
  };

  /**
   * ListResourceBundle calls this method itself to fill its key table before it answers a lookup,
   * so callers use getString or getObject rather than this method. When a requested key is not in
   * the rows, the lookup moves on to the parent bundle, normally the one with the same base name
   * and no locale suffix. If no bundle in that chain has the key, ResourceBundle throws
   * MissingResourceException.
   */
  @Override
  protected Object[][]
      getContents()
  {
    // The static array is returned as it is, so every instance of this bundle reads the same rows.
    // A row added to contents is served without any change to this method.
    return contents;
  }
}
