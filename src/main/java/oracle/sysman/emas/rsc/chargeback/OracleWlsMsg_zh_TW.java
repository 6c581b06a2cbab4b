/*
 * Supplies Traditional Chinese (Taiwan) strings for the chargeback screens that meter Oracle
 * WebLogic servers, domains, clusters, J2EE application deployments and composite applications, as
 * a java.util.ListResourceBundle. ResourceBundle.getBundle creates this class for the zh_TW
 * locale. getString then looks keys up in the map built from getContents and falls back to parent
 * bundles for any key that is absent here.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

public class OracleWlsMsg_zh_TW extends ListResourceBundle
{
  /**
   * ResourceBundle.getBundle creates bundle classes by reflection. That needs this class to be
   * public and to have a public no-argument constructor; removing this constructor in favour of
   * one with parameters leaves getBundle unable to create the bundle.
   */
  public OracleWlsMsg_zh_TW()
  {
  }
  
  /**
   * Keys are exact, case-sensitive strings, so the dot in i_App.activeSessions is simply part of
   * the key. Several names have a matching _desc key, such as e_weblogic_domain and
   * e_weblogic_domain_desc, but some descriptions, like i_BaseCharge_desc, have no name key here.
   * Java array initializers allow the comma after the last row.
   */
  static final Object[][] contents = { 
       {"u_byj2ee_app", "依 J2EE 應用程式計量"},
       {"u_byWlsServer", "依 Weblogic 伺服器計量"},
       {"e_weblogic_j2eeserver","Oracle WebLogic 伺服器"},
       {"e_weblogic_j2eeserver_desc","計費實體是用於「Oracle WebLogic 伺服器」."},
       {"u_wlsServerMetered_desc", "已針對「Oracle Weblogic 伺服器」計量, 而且可以直接收費."},
       {"u_wlsByj2ee_app_desc", "「Oracle Weblogic 伺服器」是經由「應用程式部署」計量."},
       {"t_wls_dedicated", "Weblogic 伺服器的費用樣板"},
       {"t_wls_dedicated_desc", "計費樣板是用於 Weblogic 伺服器."},
       {"e_j2ee_application", "應用程式部署"},
       {"e_j2ee_application_desc", "計費實體是用於「應用程式部署」."},
       {"u_j2eeAppMetered_desc", "直接計量「應用程式部署」."},
       {"t_wls_shared_j2ee_app", "Weblogic J2EE 應用程式費用樣板"},
       {"t_wls_shared_j2ee_app_desc", "費用樣板是用於 Weblogic J2EE 應用程式."},
       {"e_weblogic_domain", "Oracle WebLogic 網域"},
       {"e_weblogic_domain_desc", "計費實體是用於「Oracle WebLogic 網域」."},
       {"u_wlsDomainByWlsServer_desc", "「Oracle Weblogic 網域」是經由「Oracle Weblogic 伺服器」計量."},
       {"e_weblogic_cluster", "Oracle Weblogic 叢集"},
       {"e_weblogic_cluster_desc", "計費實體是用於「Oracle WebLogic 叢集」."},
       {"u_wlsClusterByWlsServer_desc", "「Oracle Weblogic 叢集」是經由「Oracle Weblogic 伺服器」計量."},
       {"e_composite_application_system", "Oracle 複合應用程式"},
       {"e_composite_application_system_desc", "計費實體是用於「Oracle 複合應用程式」."},
       {"u_compByWlsServer_desc", "「Oracle 複合應用程式」是經由「Oracle Weblogic 伺服器」計量."},

       // Internal metric names
       {"i_ClusterNodeCnt", "叢集節點個數"},
       {"i_Version", "版本"},
       {"i_activeSessions", "作用中階段作業"},
       {"i_isAdminServer", "管理伺服器"},
       {"i_requestExecutionTimeSec", "要求執行時間"},
       {"i_userRequests", "使用者要求"},
       {"i_App.activeSessions", "每個 J2EE 應用程式的作用中階段作業"},
       {"i_App.requestExecutionTimeSec", "每個 J2EE 應用程式的要求執行時間"},
       {"i_App.userRequests", "每個 J2EE 應用程式的使用者要求"},
       {"iu_sessionps", "每秒階段作業"},
       {"iu_Node", "節點"},

       // Internal metric descriptions
       {"i_BaseCharge_desc", "Weblogic 伺服器的基本收費"},
       {"i_CPUCnt_desc", "主機 CPU 核心計數"},
       {"i_ClusterNodeCnt_desc", "叢集節點個數"},
       {"i_MachineArchitecture_desc", "主機 CPU 架構"},
       {"i_Uptime_desc", "WebLogic 伺服器正常運作時間總計 (小時)"},
       {"i_Version_desc", "Weblogic 伺服器版本"},
       {"i_activeSessions_desc", "每秒平均作用中階段作業"},
       {"i_cpuUsagePct_desc", "CPU 資源的平均使用量百分比"},
       {"i_isAdminServer_desc", "識別 WebLogic 伺服器為管理伺服器的旗標"},
       {"i_memUsage_desc", "使用的記憶體 (GB)"},
       {"i_requestExecutionTimeSec_desc", "平均使用者要求執行時間 (秒)"},
       {"i_userRequests_desc", "使用者要求總計"},
       {"i_App.activeSessions_desc", "J2EE 應用程式每秒平均作用中階段作業數"},
       {"i_App.requestExecutionTimeSec_desc", "J2EE 應用程式使用者執行時間總計"},
       {"i_App.userRequests_desc", "J2EE 應用程式使用者要求總計"},
       {"i_BaseChargePerWebApp_desc", "Weblogic J2EE 應用程式的基本收費"},
       {"i_App_Uptime_desc", "J2EE 應用程式正常運作時間總計 (小時)"},
  };

  public Object[][] getContents()
  {
    return contents;
  }
}
