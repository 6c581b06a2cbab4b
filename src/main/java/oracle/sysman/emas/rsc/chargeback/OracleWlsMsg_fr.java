/*
 * Supplies the French texts for the WebLogic chargeback screens. These are the names and
 * descriptions of chargeback entities, of their metering (usage) modes and of charge templates,
 * plus labels, units and descriptions for metric items. One static table of key and text pairs is
 * returned through getContents. ListResourceBundle turns that table into its lookup map the first
 * time any key is requested. ResourceBundle.getBundle picks this class by its _fr suffix for a
 * French locale. All three bundles here carry the same key set, so each key resolves in every
 * language.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle creates this class by reflection, which needs a public no-argument
 * constructor; the implicit default one serves, so adding a constructor with parameters alone
 * would stop the bundle from loading.
 */
public class OracleWlsMsg_fr
    extends ListResourceBundle
{

  /**
   * Each row is a pair: column 0 is the String key and column 1 is the text. While the lookup map
   * is built, a null in either column throws NullPointerException, and a key listed twice keeps
   * only its later text. A dot in keys such as i_App.activeSessions has no special meaning; it is
   * just part of the string. For example, getString("i_Version") on this bundle yields "Version".
   * A key absent from this table is looked up in the parent bundle, and MissingResourceException
   * is thrown if no bundle in the chain has it.
   */
  static final Object[][] contents = {
      {
      "u_byj2ee_app", "Mesuré par l'application J2EE"}
      , {
      "u_byWlsServer", "Mesuré par le serveur WebLogic"}
      ,
      //Entity
      {
      "e_weblogic_j2eeserver", "Serveur Oracle WebLogic"}
      , {
      "e_weblogic_j2eeserver_desc", "L'entité de refacturation est destinée au serveur Oracle WebLogic."}

      ,

      //Entity usage
      {
      "u_wlsServerMetered_desc", "Le serveur Oracle WebLogic est mesuré et peut être facturé directement."}
      , {
      "u_wlsByj2ee_app_desc", "Le serveur Oracle WebLogic est mesuré via le déploiement d'application."}

      //Template

      , {
      "t_wls_dedicated", "Modèle de facturation pour le serveur WebLogic"}
      , {
      "t_wls_dedicated_desc", "Le modèle de refacturation est destiné au serveur WebLogic."}
      ,

      // entity
      {
      "e_j2ee_application", "Déploiement d'application"}
      , {
      "e_j2ee_application_desc", "L'entité de refacturation est destinée au déploiement d'application."}
      ,

      //Entity usage
      {
      "u_j2eeAppMetered_desc",
      "Le déploiement d'application est mesuré directement."},

      //template
      {
      "t_wls_shared_j2ee_app", "Modèle de facturation pour l'application J2EE WebLogic"}
      , {
      "t_wls_shared_j2ee_app_desc", "Le modèle de facturation est destiné à l'application J2EE WebLogic."},

      // entity
      {
      "e_weblogic_domain", "Domaine Oracle WebLogic"}
      , {
      "e_weblogic_domain_desc", "L'entité de refacturation est destinée au domaine Oracle WebLogic."}
      ,

      //Entity usage
      {
      "u_wlsDomainByWlsServer_desc",
      "Le domaine Oracle WebLogic est mesuré via le serveur Oracle WebLogic."},
      {"e_weblogic_cluster", "Cluster Oracle WebLogic"},
      {"e_weblogic_cluster_desc", "L'entité de refacturation est destinée au cluster Oracle WebLogic."},
      {"u_wlsClusterByWlsServer_desc",
       "Le cluster Oracle WebLogic est mesuré via le serveur Oracle WebLogic."},
      {"e_composite_application_system", "Application de composite Oracle"},
      {"e_composite_application_system_desc",
       "L'entité de refacturation est destinée à l'application de composite Oracle."},
      {"u_compByWlsServer_desc",
       "L'application de composite Oracle est mesurée via le serveur Oracle WebLogic."},
      ////////////////////////////////////
      ///표시용 변수
      {"i_ClusterNodeCnt", "Nombre de noeuds de cluster"},
      {"i_Version", "Version"},
      {"i_activeSessions", "Sessions actives"},
      {"i_isAdminServer", "Administrateur-Serveur"},
      {"i_requestExecutionTimeSec", "Durée d'exécution de la demande"},
      {"i_userRequests", "Demandes utilisateur"},
      {"i_App.activeSessions", "Sessions actives par application J2EE"},
      {"i_App.requestExecutionTimeSec", "Durée d'exécution de la demande par application J2EE"},
      {"i_App.userRequests", "Demandes utilisateur par application J2EE"},
      {"iu_sessionps", "sessions par seconde"},
      {"iu_Node", "Noeud"},
      ////////////////////////////////////
      ///변수 설명 용
      {"i_BaseCharge_desc", "Facturation de base pour un serveur WebLogic"},
      {"i_CPUCnt_desc", "Nombre de coeurs de processeur d'hôte"},
      {"i_ClusterNodeCnt_desc", "Nombre de noeuds du cluster"},
      {"i_MachineArchitecture_desc", "Architecture de l'UC de l'hôte"},
      {"i_Uptime_desc", "Temps d'activité total du serveur WebLogic (heures)"},
      {"i_Version_desc", "Version du serveur WebLogic"},
      {"i_activeSessions_desc", "Nombre moyen de sessions actives par seconde"},
      {"i_cpuUsagePct_desc", "Pourcentage d'utilisation moyenne de la ressource d'UC"},
      {"i_isAdminServer_desc",
       "Indicateur identifiant le serveur WebLogic en tant que serveur d'administration"},
      {"i_memUsage_desc", "Mémoire utilisée (Go)"},
      {"i_requestExecutionTimeSec_desc", "Temps moyen d'exécution des demandes utilisateur (secondes)"},
      {"i_userRequests_desc", "Nombre total de demandes utilisateur"},
      {"i_App.activeSessions_desc",
       "Nombre moyen de sessions actives pour une application J2EE par seconde"},
      {"i_App.requestExecutionTimeSec_desc", "Temps total d'exécution utilisateur d'une application J2EE"},
      {"i_App.userRequests_desc", "Nombre total de demandes utilisateur d'une application J2EE"},
      /////////////////////
      ///J2EE
      {"i_BaseChargePerWebApp_desc", "Facturation de base pour une application J2EE WebLogic"},
      {"i_App_Uptime_desc", "Temps d'activité total de l'application J2EE (heures)"}

  };

  /**
   * ListResourceBundle calls this once, at the first lookup or key listing, to fill its internal
   * map; later lookups read that map rather than this array.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself, so every instance of this bundle is built from the same
    // rows.
    return contents;
  }
}
