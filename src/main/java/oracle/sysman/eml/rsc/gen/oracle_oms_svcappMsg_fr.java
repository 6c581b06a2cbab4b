/*
 * Supplies French labels for the OMS service application keys, from response fields and home
 * properties to session counts and loader throughput. The _fr suffix lets ResourceBundle.getBundle
 * use it for any French locale that lacks a more specific bundle. ListResourceBundle builds its
 * key table from contents on first use.
 */
package oracle.sysman.eml.rsc.gen;

import java.util.ListResourceBundle;

public class oracle_oms_svcappMsg_fr extends ListResourceBundle {
  /**
   * Accented literals such as é need a matching source encoding. Apostrophes in values are plain
   * characters here, since getString applies no MessageFormat processing.
   */
  static final Object contents[][] = { 
    {"oracle_oms_svcapp", "Application de service OMS"},
		
    {"omssvcapp_resp", "Réponse"},
    {"omssvcapp_resp_status", "Statut"}, 
    {"omssvcapp_resp_status_short", "Statut"}, 
    {"omssvcapp_resp_message", "Message"},
    {"omssvcapp_resp_message_short", "Message"},
    
    {"omssvcapp_ExtOracleHome_iprop", "Répertoire de base Oracle étendu"},
    {"omssvcapp_OracleHome_iprop","Répertoire de base Oracle"},
    {"omssvcapp_InstanceHome_iprop","Répertoire de base d'instance"},
    {"omssvcapp_AppName_iprop","Nom d'application"},

    
		{"emms_repository_sessions","Sessions de référentiel"},
		{"emms_repository_session_count","Nombre de sessions de référentiel"}, 
		{"EMMS_Management_Loader_Status","Statut du programme de chargement actif"},
		{"EMMS_loadername","Nom du programme de chargement"},
    {"EMMS_loader_processing_hour","Nombre de lignes traitées au cours de la dernière heure"},
    {"EMMS_load_run","Durée totale d'exécution du programme de chargement au cours de la dernière heure (secondes)"},
    {"EMMS_load_processig","Débit du programme de chargement (lignes par seconde)"},
    {"EMMS_loader_backoff_count","Nombre d'attentes du programme de chargement (par heure)"},
    
    {"login_repository_sessions", "Sessions de référentiel"},
    {"login_repository_sessions_desc", "Sessions de référentiel"},
    {"login_repos_session_count", "Nombre de sessions de référentiel"},
    {"login_repos_session_count_desc", "Nombre de sessions de référentiel"},

    {"login_ui_sessions", "Sessions d'interface utilisateur"},
    {"login_ui_sessions_desc", "Sessions d'interface utilisateur"},
    {"login_ui_session_count", "Nombre de sessions d'interface utilisateur"},
    {"login_ui_session_count_desc", "Nombre de sessions d'interface utilisateur actives"},

  };

  @Override
  public Object[][] getContents() {
    // Returns the shared static array; keys not found in it are looked up in the parent bundle.
    return contents; 
  } 
}
