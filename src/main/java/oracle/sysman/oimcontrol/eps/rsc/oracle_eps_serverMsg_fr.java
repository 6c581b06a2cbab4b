/*
 * Provides the French labels and alert texts of the oracle_eps_serverMsg resource bundle family,
 * selected by ResourceBundle.getBundle for a French locale. ListResourceBundle reads the pairs
 * from getContents into a lookup table and answers getString or getObject by key from it. Keys not
 * defined here are looked up in the bundle's parent chain.
 */
package oracle.sysman.oimcontrol.eps.rsc;

import java.util.ListResourceBundle;

/**
 * The _fr suffix on the base name is how getBundle recognises this class as the French bundle, so
 * the name must keep that form.
 */
public class oracle_eps_serverMsg_fr extends ListResourceBundle
{


  /**
   * Rows pair a String key with its String value, and ListResourceBundle throws
   * NullPointerException on a null in either place. The two EMAGENT_DEFAULT_NO_ROW_CLEAR rows
   * write L''alerte because java.text.MessageFormat reads a doubled apostrophe as one literal
   * apostrophe; with argument Disk the first gives "L'alerte pour Disk a été effacée". Rows such
   * as "Serveur d'intégration d'annuaire" use a single apostrophe and have no placeholders, so
   * getString returns them exactly as written. Keys match the German, Spanish and Italian bundles.
   */
  static final Object[][] contents =
      {
       {"EMAGENT_DEFAULT_MESSAGE", "La valeur de {0} est {1}"},
       {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "La valeur de {0} pour {1} est {2}"},
       {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "L''alerte pour {0} a été effacée"},
     {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "L''alerte de {0} pour {1} a été effacée"},

       {"oracle_eps_server_name", "Serveur DIP (Directory Integration Platform)"},
       {"oracle_eps_server_response", "Réponse"},
       {"oracle_eps_server_status", "Statut"},
       {"oracle_eps_server_integration_server_running_instances", "Serveur d'intégration d'annuaire"},
       {"oracle_eps_server_integration_server_inst_num", "Instance"},
       {"oracle_eps_server_integration_server_host_name", "Hôte du serveur d'intégration d'annuaire"},
       {"oracle_eps_server_integration_server_status", "Statut"},
       {"oracle_eps_server_integration_server_ldap_host_name", "Serveur LDAP"},
       {"oracle_eps_server_intg_server_instance_wakeUp_Time", "Heure de début"},
       {"oracle_eps_server_intg_server_instance_downtime_count", "Temps d'inactivité"},

       {"oracle_eps_server_integration_profile_status", "Profils d'intégration d'annuaire"},
       {"oracle_eps_server_integration_profile_name", "Identificateur"},
       {"oracle_eps_server_integration_profile_Type", "Type"},
       {"oracle_eps_server_integration_profile_state", "Etat"},
       {"oracle_eps_server_integration_profile_last_exec_time", "Heure de la dernière exécution"},
       {"oracle_eps_server_integration_profile_dip_last_chg_num", "Modifications en suspens"},


       {"integration_profile_sync_intvl", "Intervalle d'exécution (s)"},
       {"oracle_eps_server_integration_profile_exec_status", "Statut d'exécution"},
       {"oracle_eps_server_integration_profile_errors", "Erreur d'exécution"},
       {"oracle_eps_server_intg_profile_cumm_stats", "Statistiques cumulées pour le profil d'intégration d'annuaire"},
       {"oracle_eps_server_intg_prof_cmet_cf", "Nombre total de modifications ayant échoué"},
       {"oracle_eps_server_intg_prof_cmet_cs", "Nombre total de modifications synchronisées"},
       {"oracle_eps_server_intgprof_cmet_dcf", "Nombre total de modifications ayant échoué au cours du dernier intervalle"},
       {"oracle_eps_server_intgprof_cmet_dcs", "Nombre total de modifications synchronisées au cours du dernier intervalle"},


       {"oracle_eps_server_integration_profile_statistics", "Statistiques de profil d'intégration d'annuaire"},
       {"oracle_eps_server_intg_prof_name", "Identificateur"},
       {"oracle_eps_server_intg_prof_type", "Type"},
       {"oracle_eps_server_intg_prof_met_cf", "Modifications ayant échoué"},
       {"oracle_eps_server_intg_prof_cs", "Modifications synchronisées"},
       {"oracle_eps_server_intgprof_met_dcf", "Modifications ayant échoué au cours du dernier intervalle"},
       {"oracle_eps_server_intgprof_met_dcs", "Modifications synchronisées au cours du dernier intervalle"},


        // plugin properties - metadata
       {"oracle_eps_server_OracleHome_iprop", "Chemin du répertoire de base Oracle"},
       {"oracle_eps_server_version_iprop", "Version"},
       {"oracle_eps_server_UserName_iprop", "Nom utilisateur"},
       {"oracle_eps_server_password_iprop", "Mot de passe"},
       {"oracle_eps_server_ConnectDescriptor_iprop", "Descripteur de connexion OID"},
       {"oracle_eps_host_iprop","Nom d'hôte"},
       //events - condition names
       {"eps_server_inst_down_cond","L'instance de serveur DIP est arrêtée"},
       {"eps_server_inst_down_cond_clear","L'instance de serveur DIP est démarrée"}
      };


  /**
   * Called by ListResourceBundle to build its key table, so each row here becomes one French key
   * mapping.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself on every call, so all lookups in this bundle read the
    // same rows.
    return contents;
  }

}
