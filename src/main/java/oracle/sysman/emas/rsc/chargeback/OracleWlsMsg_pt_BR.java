/*
 * Holds Brazilian Portuguese text for the same chargeback keys, in the same order, as the Korean
 * and Chinese tables beside it. A lookup for the pt_BR locale resolves to this class by its name
 * suffix. ListResourceBundle reads getContents once and answers every later getString from a map
 * keyed by the first column. A request for plain "pt" or for "pt_PT" never reaches this class.
 * Those requests follow their own candidate chain, so Portuguese text meant for every region has
 * to live under a suffix those locales match.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * The locale suffix in the class name is the only link to pt_BR, so the package and the base name
 * must stay the same as the sibling bundles'.
 */
public class OracleWlsMsg_pt_BR extends ListResourceBundle
{
    
  /**
   * Keys are matched exactly and case-sensitively. The dot in keys such as "i_App.userRequests"
   * has no special meaning. Some description keys, for example "i_CPUCnt_desc", have no matching
   * label key in this table. A lookup of "i_CPUCnt" here goes to the parent bundle, or fails with
   * MissingResourceException. Units written into the text, such as hours for uptime, GB for memory
   * and seconds for execution time, are not checked against the values shown beside them.
   */
  static final Object contents[][] = {
    {"u_byj2ee_app", "Medido pelo Aplicativo J2EE"}, 

    {"u_byWlsServer", "Medido pelo Weblogic Server"}, 

    {"e_weblogic_j2eeserver", 
    "Servidor do Oracle WebLogic"}, 

    {"e_weblogic_j2eeserver_desc", 
    "A entidade de cobrança retroativa é do Oracle WebLogic Server."}, 

    {"u_wlsServerMetered_desc", 
    "O Oracle Weblogic Server é medido e pode ser cobrado diretamente."}, 

    {"u_wlsByj2ee_app_desc", 
    "O Oracle Weblogic Server é medido por meio da Implantação de Aplicativo."}, 

    {"t_wls_dedicated", 
    "Modelo de cobrança do Weblogic Server"}, 

    {"t_wls_dedicated_desc", 
    "O modelo de cobrança retroativa é do Weblogic Server."}, 

    {"e_j2ee_application", 
    "Implantação de Aplicativo"}, 

    {"e_j2ee_application_desc", 
    "A entidade de cobrança retroativa é da Implantação de Aplicativo."}, 

    {"u_j2eeAppMetered_desc", 
    "A Implantação de Aplicativo é medida diretamente."}, 

    {"t_wls_shared_j2ee_app", 
    "Modelo de cobrança do aplicativo Weblogic J2EE"}, 

    {"t_wls_shared_j2ee_app_desc", 
    "O modelo de cobrança é do aplicativo do Weblogic J2EE."}, 

    {"e_weblogic_domain", 
    "Domínio do Oracle Weblogic"}, 

    {"e_weblogic_domain_desc", 
    "A entidade de cobrança retroativa é do Domínio do Oracle WebLogic."}, 

    {"u_wlsDomainByWlsServer_desc", 
    "O Domínio do Weblogic é medido por meio do Oracle Weblogic Server."}, 

    {"e_weblogic_cluster", 
    "Cluster do Oracle Weblogic"}, 

    {"e_weblogic_cluster_desc", 
    "A entidade de cobrança retroativa é do Cluster do Oracle WebLogic."}, 

    {"u_wlsClusterByWlsServer_desc", 
    "O Cluster do Oracle Weblogic é medido por meio do Oracle Weblogic Server."}, 

    {"e_composite_application_system", 
    "Aplicativo Composto Oracle"}, 

    {"e_composite_application_system_desc", 
    "A entidade de cobrança retroativa se refere ao Aplicativo Composto Oracle."}, 

    {"u_compByWlsServer_desc", 
    "As métricas do Aplicativo Composto Oracle são geradas por meio do Oracle Weblogic Server."}, 

    {"i_ClusterNodeCnt", 
    "Contagem de Nós do Cluster"}, 

    {"i_Version", 
    "Versão"}, 

    {"i_activeSessions", 
    "Sessões Ativas"}, 

    {"i_isAdminServer", 
    "Servidor de Administração"}, 

    {"i_requestExecutionTimeSec", 
    "Tempo de Execução de Solicitação"}, 

    {"i_userRequests", 
    "Solicitações de Usuário"}, 

    {"i_App.activeSessions", 
    "Sessões Ativas por Aplicativo J2EE"}, 

    {"i_App.requestExecutionTimeSec", 
    "Tempo de Execução da Solicitação por Aplicativo J2EE"}, 

    {"i_App.userRequests", 
    "Solicitações do Usuário por Aplicativo J2EE"}, 

    {"iu_sessionps", 
    "sessões por segundo"}, 

    {"iu_Node", 
    "Nó"}, 

    {"i_BaseCharge_desc", 
    "Encargo base de um Weblogic server"}, 

    {"i_CPUCnt_desc", 
    "Contagem de núcleos da CPU do Host"}, 

    {"i_ClusterNodeCnt_desc", 
    "Contagem de nós do cluster"}, 

    {"i_MachineArchitecture_desc", 
    "Arquitetura da CPU do host"}, 

    {"i_Uptime_desc", 
    "Tempo total em que o WebLogic Server fica ativo (horas)"}, 

    {"i_Version_desc", 
    "Versão do WebLogic Server"}, 

    {"i_activeSessions_desc", 
    "Média de sessões ativas por segundo"}, 

    {"i_cpuUsagePct_desc", 
    "Porcentagem média de utilização de recursos da CPU"}, 

    {"i_isAdminServer_desc", 
    "Flag que identifica o Weblogic Server como servidor de administração"}, 

    {"i_memUsage_desc", 
    "Memória Usada (GB)"}, 

    {"i_requestExecutionTimeSec_desc", 
    "Tempo médio de execução da solicitação do usuário (segundos)"}, 

    {"i_userRequests_desc", 
    "Contagem total de solicitações do usuário"}, 

    {"i_App.activeSessions_desc", 
    "Média de sessões ativas de um aplicativo J2EE por segundo"}, 

    {"i_App.requestExecutionTimeSec_desc", 
    "Tempo de execução total do usuário de um aplicativo J2EE"}, 

    {"i_App.userRequests_desc", 
    "Contagem total de solicitações do usuário de um aplicativo J2EE"}, 

    {"i_BaseChargePerWebApp_desc", 
    "Encargo base de um aplicativo Weblogic J2EE"}, 

    {"i_App_Uptime_desc", 
    "Tempo total em que um Aplicativo J2EE permanece ativo (horas)"}, 

  };

  /**
   * Called by ListResourceBundle when it builds its lookup map, not for each getString.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the live static array. Any change to it must happen before the first lookup for
    // the change to be seen.
    return contents;
  }

}
