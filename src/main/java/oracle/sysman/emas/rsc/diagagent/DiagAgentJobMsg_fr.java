/*
 * Supplies the French text for the diagnostic agent deployment jobs as a Java resource bundle that
 * maps fixed string keys to messages. ResourceBundle.getBundle selects this class when the
 * requested locale is French; it then calls getContents once and builds its key lookup from the
 * returned pairs. The messages cover step names, job names and descriptions, error texts and
 * per-target result summaries for ADP and JVMD agent deployment, undeployment and MDA disabling.
 * Callers fetch a message by key and, for entries with numbered placeholders, fill those
 * placeholders with target, server or count values.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 *  Messages for remote jobs.
 */
// French Translation
public class DiagAgentJobMsg_fr extends ListResourceBundle
{

  /**
   * Each row is a two-element pair of a String key and its French String value. A key can be
   * declared in several places in the code, so keys must match exactly, including spellings such
   * as CALCUALTE. If a key appears twice, the later row replaces the earlier one in the bundle's
   * lookup map. A null key or value makes the first lookup fail with a NullPointerException.
   * Values with {0} or {1} are patterns for java.text.MessageFormat. For example,
   * DELETE_APP_TARGET_SUCCESS with arguments "app1" and "srv1" becomes "La cible d'application
   * app1 pour le serveur srv1 a été enlevée". The trailing \n on the COPYJARS messages makes each
   * progress message end its own line when the messages are appended in sequence.
   */
  static final Object[][] contents = {

          // Job Description/Context
          {"JOB_DESC","Déploiement de l'agent de diagnostic"},       
          // Stop/Start Servers
          {"DEP_HTTPDEP_TARGETS","Déployer HttpDeployer sur les cibles"},
          {"DEP_HTTPDEP_TARGET","Déployer HttpDeployer sur la cible"},
          {"DEP_CAMM_TARGETS","Déployer l'agent ADP sur les cibles"},
          {"DEP_CAMM_TARGET","Déployer l'agent ADP sur la cible"},
          {"STOP_MNG_SERVERS","Arrêter les serveurs gérés"},
          {"STOP_MNG_SERVER","Arrêter le serveur géré"},
          {"STOP_WLS_ADMIN","Arrêter le serveur d'administration WebLogic"},
          {"START_WLS_ADMIN","Démarrer le serveur d'administration WebLogic"},
          {"START_MNG_SERVERS","Démarrer les serveurs gérés"},
          {"START_MNG_SERVER","Démarrer le serveur géré"},
          
          // Deploy Camm
          {"CAMM_RESCONF_SUC","Connecté au moteur ADP. La ressource a été configurée."},
          {"CAMM_RESCONF_ERR","Echec de l'exécution de la configuration de ressource dans : "},
          {"CAMM_RESCONF_RETRY","Echec de la connexion au moteur ADP. Nouvelle tentative de connexion dans : "},
          {"CAMM_DEPLOYMENT_JOB_NAME","Déploiement de l'agent ADP"},
          {"CAMM_DEPLOYMENT_JOB_TYPE","Déploiement de l'agent ADP"},
          {"CAMM_DEPLOYMENT_JOB_DESCRIPTION","Déploiement de l'agent ADP"},
          {"BULK_CAMM_DEPLOYMENT_JOB_NAME","Déploiement en masse des agents ADP"},
          {"BULK_CAMM_DEPLOYMENT_JOB_DESC","Ce travail déploie les agents ADP sur les cibles sélectionnées dans plusieurs domaines"},
          {"BULK_CAMM_DELETE_JOB_NAME","Suppression en masse des agents ADP"},
          {"BULK_CAMM_DELETE_JOB_DESC","Ce travail enlève les agents ADP des cibles sélectionnées dans plusieurs domaines"},          
          { "CONFIG_CAMM_RES", "Configurer la ressource ADP" },
          { "STOP_CAMM_MGR", "Arrêter le serveur du moteur ADP" },
          { "START_CAMM_MGR", "Démarrer le serveur du moteur ADP" },
          { "START_CAMM_MGR_IF_STOP",  "Démarrer l'application du moteur ADP si elle est arrêtée"},

          // Deploy JVMD
          { "CREATE_TEMP_DIR", "Créer le répertoire temporaire sur la cible" },
          { "COPY_AD4J_WALLET", "Copier le portefeuille JVMD du référentiel dans le répertoire temporaire" },
          { "CREATE_JAMAGENT_WAR", "Créer un Jamagent sur la cible" },
          { "WEBLOGIC_JAR_PATH_NULL","Le chemin absolu du fichier JAR WebLogic ne doit pas être NULL."},
          { "NO_JVMD_MANAGER", "Aucun moteur JVMD déployé."},
          { "MANAGER_NOT_PARSED", "Impossible d'analyser le port et l'adresse IP du moteur JVMD" },
          { "DEPLOY_AD4J", "Déployer l'agent de diagnostic Java sur la cible" },
          { "UNDEPLOY_AD4J", "Enlever de la cible la version antérieure de l'agent" },
          { "CREATE_AD4J", "Recréer le fichier EAR" },
          { "CREATE_WAR", "Recréer le fichier d'agent de diagnostic Java" },
          
          { "AD4J_DEPLOYMENT_JOB_NAME","Déploiement de l'agent JVMD"},
          { "AD4J_DEPLOYMENT_JOB_DESCRIPTION","Ce travail déploie les agents JVMD sur les cibles sélectionnées dans un domaine donné"},
          { "BULK_AD4J_DEPLOYMENT_JOB_NAME","Déploiement en masse des agents JVMD"},
          { "BULK_AD4J_DEPLOYMENT_JOB_DESC","Ce travail déploie les agents JVMD sur les cibles sélectionnées dans plusieurs domaines"},
          { "BULK_AD4J_DELETE_JOB_NAME","Suppression en masse des agents JVMD"},
          { "BULK_AD4J_DELETE_JOB_DESC","Ce travail enlève les agents JVMD des cibles sélectionnées dans plusieurs domaines"},          
          
          
          // Submit Deploy Camm Job
          { "ERROR_SUBMITTING_CAMM_JOB", "Erreur lors de la soumission du travail de déploiement de l'agent ADP" },
          { "ERROR_SAVING_CREDS", "Une exception EMcredentialException est survenue lors de l'enregistrement des nouvelles informations d'identification" },
          { "ERROR_SETTING_TARGET", "Une exception EMcredentialException est survenue lors de la définition de la cible sur une référence d'informations d'identification" },
          { "ERROR_CHECKING_CAMM_STOP", "Erreur lors de la vérification du statut du moteur ADP en cas d'arrêt" },
          
          // Undeploy Camm
          {"CREATE_STAGE_DIR","Créer un répertoire intermédiaire"},
          {"CREATE_STAGE_DIR_FOR_LOGS","Créer un répertoire intermédiaire pour les journaux"},
          {"COPY_ADP_AGENT_ZIP","Copie du fichier ZIP de l'agent ADP"},
          {"COPY_ADP_AGENT_ZIP1","Copie du fichier ZIP du responsable de déploiement"},
          {"START_CAMM_MGR_SERVER_IF_STOP","Démarrer le serveur du moteur ADP s'il est arrêté"},
          {"CLEAN_UP","Nettoyer"},
          {"CLEAN_UP_FOR_LOGS","Nettoyer pour les journaux"},
          {"TROUBLESHOOT","Dépannage"},
          //Generic messages
          {"COPY_JAVADIAGNOSTICAGENT_EAR","Copier le fichier EAR Javadiagnosticagent"},  
          {"COPY_JAMAGENT_WAR","Copier Jamagent"},  
          {"COPY_SSL_CERT","Copier le certificat SSL"}, 
          {"COPY_OMS_CERT","Copier le certificat"},
          {"COPY_SLB_CERT","Copier le certificat SLB"},
          {"ERR_IMPROPER_MANAGER_REG","Impossible d'extraire la propriété 'server_name' pour le moteur ADP sélectionné. Le déploiement de ce dernier ne doit être effectué qu'en sélectionnant l'option Déployer le moteur ADP... sur la page Configuration -> Diagnostics Middleware"},
          {"CHECK_FILE_EXISTENCE","Vérification de l'existence des fichiers JAR obligatoires"},
          {"REFRESH_TARGET_DOMAIN","Régénérer le domaine WebLogic ciblé"},
          {"ERR_PREP_PARAM","Impossible de préparer l'ensemble des paramètres obligatoires pour la soumission du travail"},
          {"ERR_FETCH_HCRED","Impossible d'obtenir les informations d'identification d'hôte WebLogic"},
          {"ERR_FETCH_WCRED","Impossible d'obtenir les informations d'identification d'administrateur WebLogic"},
          {"ERR_FETCH_EMHCRED","Impossible d'obtenir les informations d'identification de l'hôte pour le serveur d'administration WebLogic du domaine WebLogic contenant le serveur du moteur ADP"},
          {"ERR_FETCH_EMWCRED","Impossible d'obtenir les informations d'identification WebLogic du domaine WebLogic contenant le serveur du moteur ADP"},
          {"TARGET_DATA_REFRESHER","Régénérer les données cible en mémoire cache"},
          {"CREATE_SCRIPT_DIR","Créer le répertoire de scripts sur la cible"},
          //Push Jars
          {"PUSH_JARS","Copier les fichiers JAR client WLS"},
          {"COPYJARS_MESSAGE1","Démarrage du transfert des fichiers JAR.......\n"},
          {"COPYJARS_MESSAGE2","{0} transféré.\n"},
          {"COPYJARS_MESSAGE3","Fichiers JAR obligatoires transférés.\n"},
          {"COPYJARS_MESSAGE4","Echec du transfert de l''élément {0}.\n"},
          
          //JVMD Deployment message
          {"COPY_JVMD_ZIP","Copier le fichier ZIP des scripts de déploiement vers la cible"},
          {"EXTRACT_MTM","Extraire les scripts de déploiement"},
          
          // ADP Undeployment messages
          {"DELETE_APP_TARGET_ADP", "Enlever la cible d'application de l'agent ADP"},
          
          // Generic job steps for Multi target Undeploy
          {"DELETE_APP_TARGET_JVMD", "Enlever la cible d'application de l'agent de diagnostic"},
          {"DELETE_JVMD_TARGET", "Enlever la cible de JVM"},
          {"DELETE_JVMD_TARGET_SUCCESS", "La cible de JVM {0} a été enlevée"},
          {"DELETE_JVMD_TARGET_FAILURE", "Echec de la suppression de la cible de JVM {0}"},
          {"DELETE_JVM_TARGET_LIST", "Les cibles de JVM suivantes seront enlevées : {0}"},
          {"DELETE_JVMD_SUC_COUNT", "{0} cibles de JVM ont été enlevées d''Enterprise Manager"},
          {"DELETE_JVMD_FAIL_COUNT", "{0} cibles de JVM n''ont pas pu être enlevées"},
          
          // Generic job steps for Multi target Undeploy
          {"UPDATE_JVMD_TARGET_SUCCESS", "Le statut {0} de la cible de JVM a été mis à jour vers Inactif"},
          {"UPDATE_JVMD_TARGET_FAILURE", "Echec de la mise à jour du statut {0} de la cible de JVM vers Inactif"},
          {"UPDATE_JVM_TARGET_LIST", "Le statut des cibles de JVM suivantes sera mis à jour vers Inactif : {0}"},
          {"UPDATE_JVMD_SUC_COUNT", "{0} cibles de JVM ont été mises à jour vers le statut Inactif"},
          {"UPDATE_JVMD_FAIL_COUNT", "{0} cibles de JVM n''ont pas pu être mises à jour vers le statut Inactif"},
          
          
          // Generic job steps for Multi target Undeploy
          {"DELETE_APP_TARGET_SUCCESS", "La cible d''application {0} pour le serveur {1} a été enlevée"},
          {"DELETE_APP_TARGET_FAILURE", "Echec de la suppression de la cible d''application {0} pour le serveur {1}"},
          {"DELETE_APP_SERVER_FAILURE","Echec de la suppression de la cible d''application {0} pour le serveur {1}"},
          {"DELETE_APP_TARGET_LIST", "La cible d''application {0} sera enlevée pour les serveurs suivants : {1}"},
          {"DELETE_APP_SUC_COUNT", "{0} cibles d''application ont été enlevées d''Enterprise Manager"},
          {"DELETE_APP_FAIL_COUNT", "{0} cibles d''application n''ont pas pu être enlevées"},

          // Generic job steps for Multi target and Single WLS target  Undeploy
          {"DELETE_APP_TARGET_SUCCESS1", "La cible d''application {0} a été enlevée"},
          {"DELETE_APP_TARGET_FAILURE1", "Echec de la suppression de la cible d''application {0}"},
          {"DELETE_APP_TARGET_LIST1", "Les cibles d''application suivantes seront enlevées : {0}"},
          
          // ADP Undeployment message
          {"UNDEP_CAMM_TARGET","Annuler le déploiement de l'agent ADP à partir de la cible"},
          
          
          //Disable MDA 
          {"DISABLE_MDA_TARGET_SUCCESS","MDA a été désactivé pour la cible {0}."},
          {"DISABLE_MDA_TARGET_FAILURE","Echec de la désactivation pour la cible {0}"},
          {"DISABLE_MDA_TARGET_LIST","MDA sera désactivé pour les cibles suivantes : {0}"},
          {"DISABLE_MDA_SUC_COUNT","MDA a été désactivé pour {0} cibles"},
          {"DISABLE_MDA_FAIL_COUNT","Echec de la désactivation de MDA pour {0} cibles"},
          {"DISABLE_MDA_FAILURE","Une exception est survenue lors de la désactivation de MDA pour les cibles suivantes {0}"},
          {"DISABLE_MDA_FOR_TARGET","Désactiver la fonction de conseil de Middleware Diagnostics sur la cible"},

          //Multi Target job steps calculator messages
          {"CALCUALTE_FAILED_STEP_MSG", "Echec de l''étape \"{0}\" pour la cible \"{1}\" de type \"{2}\"."},
          {"CALCUALTE_FAILED_STEP_HEADER", "Echecs détectés dans le travail. Pour plus de détails, reportez-vous aux journaux des étapes qui ont échoué"},
          {"CALCUALTE_SUCCESS_STEP_HEADER", "Travail terminé. Redémarrez les serveurs WebLogic cible pour refléter les modifications."},
          {"CALCUALTE_JOB_STATUS_LABEL", "Statut de travail global"}
  };

  /**
   * ListResourceBundle calls this to fill its lookup table, lazily, on the first getString,
   * getObject or getKeys call on this bundle instance. It does not call it again for the same
   * instance. Keys missing from the array are not an error here: ResourceBundle then looks them up
   * in the parent bundle chain, and throws MissingResourceException only if no bundle in that
   * chain has the key.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the same static array on every call, not a copy. The bundle copies the pairs into
    // its map on first use, so later changes to the array do not affect messages already served
    // from that instance. Instances created afterwards would still see the changes.
    return contents;
  }

}
