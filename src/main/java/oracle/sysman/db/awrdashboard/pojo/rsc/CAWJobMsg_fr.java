/*
 * French texts for the CAW job's labels and log lines, running from application type and
 * credentials through driver SQL script progress. They also cover the results for the EM ID, CAW
 * properties, configuration status and metric activation. ResourceBundle reads the rows via
 * getContents and returns the text mapped to a requested key.
 */
package oracle.sysman.db.awrdashboard.pojo.rsc;

import java.util.ListResourceBundle;

public class CAWJobMsg_fr extends ListResourceBundle
{ 
  /**
   * Texts that carry a {0} placeholder write each apostrophe as '', because a MessageFormat-style
   * pattern reads a lone quote as the start of quoted text. A lone quote would then be dropped,
   * and any placeholder after it would be hidden.
   */
  static final Object contents[][] = 
  { 
    {"DEPLOY_TDM_PACKAGES", "Déployer les packages de masquage de données et de création de sous-ensembles de données"},
    {"DB_USERNAME","Nom utilisateur de base de données"},
    {"DB_ROLE","Rôle de base de données"},
    {"FUSION_APPS", "Applications Oracle Fusion"},
    {"ORACLE_EBIZ", "Oracle E-Business Suite"},
    {"PEOPLESOFT", "Oracle PeopleSoft Enterprise"},
    {"SIEBEL", "Oracle Siebel"},
    {"CUSTOM_APPS","Application personnalisée"},
    {"APPLICATION_TYPE", "Type d'application"},
    {"TDM_APP_HINT","Sélectionnez votre type d'application."},
    {
      "OMS_HOME_INFO","Le répertoire de base Oracle OMS est {0}"
    },
    {
      "JDBC_CONN_URL", "Moteur JDBC instancié avec la chaîne de connexion {0}"
    },
    {"LOG_FILE_LOC", "Vous pouvez visualiser la sortie de cette exécution à l''emplacement suivant {0}"},
    {
      "EXEC_MESG", "Exécution de {0}"
    },
    {
      "COMPLETE_MESG", "{0} exécuté"
    },
    {"SQL_SUCCESS", "Script SQL de pilote exécuté normalement."},
    {"SQL_FAILURE", "Le script SQL de pilote a rencontré des erreurs."},
    {"CURRENT_SQL_STATUS", "Exécution en cours de {0} :: {1}"},
    { 
      "APPLICATION_IS", "L''application est {0}"
    },
    {"JOB_ACTIVITY", "Activité des travaux"},
    {"PARAMETERS", "Paramètres"},
    {"CREDENTIALS", "Informations d'identification"},
    {"CONFIRMATION", "Confirmation"},
    {"SUMMARY", "Récapitulatif"},
    {"SUCCEEDED", "Succès"},
    {"EM_ID_GET_FAIL", "Echec de l''extraction de l''ID EM avec l''erreur :\n {0}"},
    {"EM_ID_SET_FAIL", "Echec de la définition de l''ID EM avec l''erreur :\n {0}"},
    {"EM_ID_SET_SUCCESS", "ID EM défini. ID affecté à EM : {0}"},
    {"CAW_PROPERTIES_FAIL", "Echec de la définition des propriétés CAW avec l''erreur : {0}"},	
    {"CAW_PROPERTIES_SUCCESS", "Les propriétés CAW ont été stockées."},
    {"CAW_CONFIG_STATUS_MSG","Mise à jour du statut de configuration CAW vers : {0}"},
	{"SRC_CONFIG_STATUS_MSG","Mise à jour du statut de configuration de base de données source vers : {0}"},
	{"METRIC_ENABLE_MSG", "Activation des mesures pour l''entrepôt de données AWR : {0}"},
	{"FAILED", "Echec"}
 }; 
 /**
  * Hands back the static array itself on every call.
  */
 public Object[][] getContents()
 {
   return contents;
}    
}
