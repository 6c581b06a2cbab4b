/*
 * Holds the Italian wording for WebLogic chargeback entities, their metering modes, charge
 * templates and metric items. It keeps the same key and text table layout as the French and
 * Japanese bundles. getBundle chooses it through the _it suffix when the locale is Italian.
 * ListResourceBundle reads the table through getContents and indexes it by key on first use, after
 * which all getString calls are served from that index. Because the keys are identical across the
 * three bundles, a caller can switch locale without changing any key.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * The class declares no constructor, so the compiler's public no-argument one is what getBundle's
 * reflective instantiation relies on.
 */
public class OracleWlsMsg_it
    extends ListResourceBundle
{

  /**
   * Rows are two-element arrays ordered key first, text second; a non-String key fails with
   * ClassCastException and a null entry fails with NullPointerException once the table is indexed.
   * Order does not affect lookup except that a repeated key keeps the later text. For instance,
   * getString("iu_Node") returns "Nodo", while a key missing here falls through to the parent
   * bundle before a MissingResourceException.
   */
  static final Object[][] contents = {
      {
      "u_byj2ee_app", "Misurazione in base all'applicazione J2EE"}
      , {
      "u_byWlsServer", "Misurazione in base a Weblogic Server"}
      ,
      //Entity
      {
      "e_weblogic_j2eeserver", "Oracle WebLogic Server"}
      , {
      "e_weblogic_j2eeserver_desc", "L'entità di riaddebito è per Oracle WebLogic Server."}
      ,

      //Entity usage
      {
      "u_wlsServerMetered_desc",
      "Oracle Weblogic Server è sottoposto a misurazione ed è possibile eseguirne l'addebito diretto."},
      {
      "u_wlsByj2ee_app_desc",
      "Oracle Weblogic Server è sottoposto a misurazione tramite Distribuzione applicazione."},
      //Template
      {
      "t_wls_dedicated", "Modello di addebito per Weblogic Server"}
      , {
      "t_wls_dedicated_desc", "Il modello di riaddebito è per Weblogic Server."}
      ,
      // entity
      {
      "e_j2ee_application", "Distribuzione applicazione"}
      , {
      "e_j2ee_application_desc", "L'entità di riaddebito è per Distribuzione applicazione."}
      ,
      //Entity usage
      {
      "u_j2eeAppMetered_desc", "Distribuzione applicazione è sottoposta a misurazione diretta."},

      //Template
      {
      "t_wls_shared_j2ee_app", "Modello di addebito per l'applicazione J2EE Weblogic"}
      , {
      "t_wls_shared_j2ee_app_desc", "Il modello di addebito è per l'applicazione J2EE Weblogic."}
      ,

      //entity
      {
      "e_weblogic_domain", "Dominio Oracle WebLogic"}
      , {
      "e_weblogic_domain_desc", "L'entità di riaddebito è per Dominio Oracle Weblogic."}
      ,

      //Entity usage
      {
      "u_wlsDomainByWlsServer_desc",
      "Dominio Oracle Weblogic è sottoposto a misurazione tramite Oracle Weblogic Server."},
      {"e_weblogic_cluster", "Cluster Oracle WebLogic"},
      {"e_weblogic_cluster_desc", "L'entità di riaddebito è per Cluster Oracle WebLogic."},
      {"u_wlsClusterByWlsServer_desc",
       "Cluster Oracle Weblogic è sottoposto a misurazione tramite Oracle Weblogic Server."},
      {"e_composite_application_system", "Applicazione composta Oracle"},
      {"e_composite_application_system_desc", "L'entità di riaddebito è per Applicazione composta Oracle."},
      {"u_compByWlsServer_desc",
       "Applicazione composta Oracle è sottoposta a misurazione tramite Oracle Weblogic Server."},
      ////////////////////////////////////
      ///표시용 변수
      {"i_ClusterNodeCnt", "Conteggio nodi cluster"},
      {"i_Version", "Versione"},
      {"i_activeSessions", "Sessioni attive"},
      {"i_isAdminServer", "Server di amministrazione"},
      {"i_requestExecutionTimeSec", "Tempo di esecuzione richieste"},
      {"i_userRequests", "Richieste utente"},
      {"i_App.activeSessions", "Sessioni attive per applicazione J2EE"},
      {"i_App.requestExecutionTimeSec", "Tempo di esecuzione richieste per applicazione J2EE"},
      {"i_App.userRequests", "Richieste utente per applicazione J2EE"},
      {"iu_sessionps", "sessioni al secondo"},
      {"iu_Node", "Nodo"},
      ////////////////////////////////////
      ///변수 설명 용
      {"i_BaseCharge_desc", "Addebito base per WebLogic Server"},
      {"i_CPUCnt_desc", "Conteggio memorie CPU host"},
      {"i_ClusterNodeCnt_desc", "Conteggio nodi del cluster"},
      {"i_MachineArchitecture_desc", "Architettura CPU host"},
      {"i_Uptime_desc", "Totale tempo di attività di WebLogic Server (ore)"},
      {"i_Version_desc", "Versione Weblogic Server"},
      {"i_activeSessions_desc", "Numero medio di sessioni attive al secondo"},
      {"i_cpuUsagePct_desc", "Percentuale di utilizzo medio della risorsa CPU"},
      {"i_isAdminServer_desc",
       "Flag che identifica WebLogic Server come server di amministrazione"},
      {"i_memUsage_desc", "Memoria usata (GB)"},
      {"i_requestExecutionTimeSec_desc", "Tempo medio di esecuzione richieste utente (secondi)"},
      {"i_userRequests_desc", "Conteggio totale richieste utente"},
      {"i_App.activeSessions_desc",
       "Numero medio di sessioni attive dell'applicazione J2EE al secondo"},
      {"i_App.requestExecutionTimeSec_desc", "Tempo totale di esecuzione utente dell'applicazione J2EE"},
      {"i_App.userRequests_desc", "Conteggio totale richieste utente dell'applicazione J2EE"},
      /////////////////////
      ///J2EE
      {"i_BaseChargePerWebApp_desc", "Addebito base per un'applicazione J2EE WebLogic"},
      {"i_App_Uptime_desc", "Totale tempo di attività dell'applicazione J2EE (ore)"}

  };

  /**
   * Called by ListResourceBundle the first time a key is looked up or listed, to build its lookup
   * map from these rows.
   */
  @Override
  public Object[][] getContents()
  {
    // Returns the one shared static array, not a per-instance copy.
    return contents;
  }
}
