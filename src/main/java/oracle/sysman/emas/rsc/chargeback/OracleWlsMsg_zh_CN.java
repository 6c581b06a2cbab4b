/*
 * Gives Simplified Chinese text for the chargeback keys used by the sibling locale tables.
 * getBundle picks it for the zh_CN locale. ListResourceBundle loads the rows into a map on the
 * first lookup and answers later getString calls from that map. Keys missing here are resolved
 * through the parent bundle, if the chain has one.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * Discovery depends only on the "_zh_CN" suffix and the shared package. A zh_TW request does not
 * match this class.
 */
public class OracleWlsMsg_zh_CN extends ListResourceBundle
{
    
  /**
   * Values are returned exactly as written, including any trailing spaces inside the quotes. The
   * trailing comma after the last row is legal in a Java array initializer and adds no empty
   * entry. Any row with a null key or null value makes the first lookup throw
   * NullPointerException.
   */
  static final Object contents[][] = {
    {"u_byj2ee_app", "由 J2EE 应用程序计量"}, 

    {"u_byWlsServer", "由 Weblogic Server 计量"}, 

    {"e_weblogic_j2eeserver", 
    "Oracle Weblogic Server "}, 

    {"e_weblogic_j2eeserver_desc", 
    "该计费实体用于 Oracle Weblogic Server 。"}, 

    {"u_wlsServerMetered_desc", 
    "Oracle Weblogic Server 已计量, 可以直接计费。"}, 

    {"u_wlsByj2ee_app_desc", 
    "通过应用程序部署计量 Oracle Weblogic Server 。"}, 

    {"t_wls_dedicated", 
    "适用于 Weblogic Server 的计费模板"}, 

    {"t_wls_dedicated_desc", 
    "该计费模板用于 Weblogic Server 。"}, 

    {"e_j2ee_application", 
    "应用程序部署"}, 

    {"e_j2ee_application_desc", 
    "该计费实体用于应用程序部署。"}, 

    {"u_j2eeAppMetered_desc", 
    "应用程序部署是直接计量的。"}, 

    {"t_wls_shared_j2ee_app", 
    "适用于 Weblogic J2EE 应用程序的计费模板"}, 

    {"t_wls_shared_j2ee_app_desc", 
    "该计费模板用于 Weblogic J2EE 应用程序。"}, 

    {"e_weblogic_domain", 
    "Oracle Weblogic 域"}, 

    {"e_weblogic_domain_desc", 
    "该计费实体用于 Oracle Weblogic 域。"}, 

    {"u_wlsDomainByWlsServer_desc", 
    "通过 Oracle Weblogic Server 计量 Oracle Weblogic 域。"}, 

    {"e_weblogic_cluster", 
    "Oracle WebLogic 集群"}, 

    {"e_weblogic_cluster_desc", 
    "该计费实体用于 Oracle WebLogic 集群。"}, 

    {"u_wlsClusterByWlsServer_desc", 
    "通过 Oracle Weblogic Server 计量 Oracle Weblogic 集群。"}, 

    {"e_composite_application_system", 
    "Oracle Composite Application"}, 

    {"e_composite_application_system_desc", 
    "该计费实体用于 Oracle Composite Application。"}, 

    {"u_compByWlsServer_desc", 
    "通过 Oracle Weblogic Server 计量 Oracle Composite Application。"}, 

    {"i_ClusterNodeCnt", 
    "集群节点计数"}, 

    {"i_Version", 
    "版本"}, 

    {"i_activeSessions", 
    "活动会话"}, 

    {"i_isAdminServer", 
    "管理服务器"}, 

    {"i_requestExecutionTimeSec", 
    "请求执行时间"}, 

    {"i_userRequests", 
    "用户请求"}, 

    {"i_App.activeSessions", 
    "每个 J2EE 应用程序的活动会话数"}, 

    {"i_App.requestExecutionTimeSec", 
    "每个 J2EE 应用程序的请求执行时间"}, 

    {"i_App.userRequests", 
    "每个 J2EE 应用程序的用户请求数"}, 

    {"iu_sessionps", 
    "每秒会话数"}, 

    {"iu_Node", 
    "节点"}, 

    {"i_BaseCharge_desc", 
    "Weblogic Server 的基本计费"}, 

    {"i_CPUCnt_desc", 
    "主机 CPU 内核计数"}, 

    {"i_ClusterNodeCnt_desc", 
    "集群的节点计数"}, 

    {"i_MachineArchitecture_desc", 
    "主机 CPU 体系结构"}, 

    {"i_Uptime_desc", 
    "Weblogic Server 总运行时间 (小时)"}, 

    {"i_Version_desc", 
    "Weblogic Server 版本"}, 

    {"i_activeSessions_desc", 
    "每秒平均活动会话数"}, 

    {"i_cpuUsagePct_desc", 
    "CPU 资源的平均占用百分比"}, 

    {"i_isAdminServer_desc", 
    "用于将 Weblogic Server 标识为管理服务器的标记"}, 

    {"i_memUsage_desc", 
    "已用内存 (GB)"}, 

    {"i_requestExecutionTimeSec_desc", 
    "用户请求平均执行时间 (秒)"}, 

    {"i_userRequests_desc", 
    "用户请求总数"}, 

    {"i_App.activeSessions_desc", 
    "J2EE 应用程序的每秒平均活动会话数"}, 

    {"i_App.requestExecutionTimeSec_desc", 
    "J2EE 应用程序的用户执行总时间"}, 

    {"i_App.userRequests_desc", 
    "J2EE 应用程序的用户请求总数"}, 

    {"i_BaseChargePerWebApp_desc", 
    "Weblogic J2EE 应用程序的基本计费"}, 

    {"i_App_Uptime_desc", 
    "J2EE 应用程序总运行时间 (小时)"}, 

  };

  @Override
  public Object[][] getContents()
  {
    // Returns the same array on every call. After loading, ListResourceBundle reads its own copied
    // map instead.
    return contents;
  }

}
