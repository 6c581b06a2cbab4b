/*
 * Supplies Korean display text for chargeback labels and descriptions as a fixed table of keys and
 * strings. ResourceBundle.getBundle picks this class when the base name OracleWlsMsg is requested
 * for a Korean locale. ListResourceBundle then calls getContents once, on the first lookup, and
 * copies the pairs into its own map. After that, each getString is an exact-key map lookup. A key
 * absent here is passed to the parent bundle in the chain, and MissingResourceException results if
 * no bundle has it.
 */
package oracle.sysman.emas.rsc.chargeback;

import java.util.ListResourceBundle;

/**
 * The "_ko" suffix is what locale resolution matches against the base name, so renaming this class
 * or moving it to another package hides it from those lookups.
 */
public class OracleWlsMsg_ko extends ListResourceBundle
{
    
  /**
   * Each row is {key, value}, and neither may be null, or the first lookup throws
   * NullPointerException. If a key appears twice, the later row silently replaces the earlier one.
   */
  static final Object contents[][] = {
    {"u_byj2ee_app", "J2EE 애플리케이션에 의해 측정됨"}, 

    {"u_byWlsServer", "Weblogic Server에 의해 측정됨"}, 

    {"e_weblogic_j2eeserver", 
    "Oracle WebLogic 서버"}, 

    {"e_weblogic_j2eeserver_desc", 
    "Oracle WebLogic Server에 대한 과금 엔티티입니다."}, 

    {"u_wlsServerMetered_desc", 
    "Oracle Weblogic Server를 측정하여 직접 청구할 수 있습니다."}, 

    {"u_wlsByj2ee_app_desc", 
    "Oracle Weblogic Server는 애플리케이션 배치를 통해 측정됩니다."}, 

    {"t_wls_dedicated", 
    "Weblogic Server에 대한 청구 템플리트"}, 

    {"t_wls_dedicated_desc", 
    "Weblogic Server에 대한 과금 템플리트입니다."}, 

    {"e_j2ee_application", 
    "애플리케이션 배치"}, 

    {"e_j2ee_application_desc", 
    "애플리케이션 배치에 대한 과금 엔티티입니다."}, 

    {"u_j2eeAppMetered_desc", 
    "애플리케이션 배치는 직접 측정됩니다."}, 

    {"t_wls_shared_j2ee_app", 
    "Weblogic J2EE 애플리케이션에 대한 청구 템플리트"}, 

    {"t_wls_shared_j2ee_app_desc", 
    "Weblogic J2EE 애플리케이션에 대한 청구 템플리트입니다."}, 

    {"e_weblogic_domain", 
    "Oracle Weblogic 도메인"}, 

    {"e_weblogic_domain_desc", 
    "Oracle Weblogic 도메인에 대한 과금 엔티티입니다."}, 

    {"u_wlsDomainByWlsServer_desc", 
    "Oracle Weblogic 도메인은 Oracle Weblogic Server를 통해 측정됩니다."}, 

    {"e_weblogic_cluster", 
    "Oracle WebLogic 클러스터"}, 

    {"e_weblogic_cluster_desc", 
    "Oracle WebLogic 클러스터에 대한 과금 엔티티입니다."}, 

    {"u_wlsClusterByWlsServer_desc", 
    "Oracle Weblogic 클러스터는 Oracle Weblogic Server를 통해 측정됩니다."}, 

    {"e_composite_application_system", 
    "Oracle Composite Application"}, 

    {"e_composite_application_system_desc", 
    "Oracle Composite Application에 대한 과금 엔티티입니다."}, 

    {"u_compByWlsServer_desc", 
    "Oracle Composite Application은 Oracle Weblogic Server를 통해 측정됩니다."}, 

    {"i_ClusterNodeCnt", 
    "클러스터 노드 수"}, 

    {"i_Version", 
    "버전"}, 

    {"i_activeSessions", 
    "활성 세션"}, 

    {"i_isAdminServer", 
    "관리 서버"}, 

    {"i_requestExecutionTimeSec", 
    "요청 실행 시간"}, 

    {"i_userRequests", 
    "사용자 요청"}, 

    {"i_App.activeSessions", 
    "J2EE 애플리케이션당 활성 세션"}, 

    {"i_App.requestExecutionTimeSec", 
    "J2EE 애플리케이션당 요청 실행 시간"}, 

    {"i_App.userRequests", 
    "J2EE 애플리케이션당 사용자 요청"}, 

    {"iu_sessionps", 
    "초당 세션 수"}, 

    {"iu_Node", 
    "노드"}, 

    {"i_BaseCharge_desc", 
    "Weblogic 서버에 대한 기본 청구"}, 

    {"i_CPUCnt_desc", 
    "호스트 CPU 코어 수"}, 

    {"i_ClusterNodeCnt_desc", 
    "클러스터의 노드 수"}, 

    {"i_MachineArchitecture_desc", 
    "호스트 CPU 구조"}, 

    {"i_Uptime_desc", 
    "총 WebLogic Server 작동 시간(시간)"}, 

    {"i_Version_desc", 
    "Weblogic Server 버전"}, 

    {"i_activeSessions_desc", 
    "초당 평균 활성 세션"}, 

    {"i_cpuUsagePct_desc", 
    "CPU 리소스의 평균 활용률"}, 

    {"i_isAdminServer_desc", 
    "WebLogic Server를 관리 서버로 식별하는 플래그"}, 

    {"i_memUsage_desc", 
    "사용된 메모리(GB)"}, 

    {"i_requestExecutionTimeSec_desc", 
    "평균 사용자 요청 실행 시간(초)"}, 

    {"i_userRequests_desc", 
    "총 사용자 요청 수"}, 

    {"i_App.activeSessions_desc", 
    "초당 J2EE 애플리케이션의 평균 활성 세션"}, 

    {"i_App.requestExecutionTimeSec_desc", 
    "J2EE 애플리케이션의 총 사용자 실행 시간"}, 

    {"i_App.userRequests_desc", 
    "J2EE 애플리케이션의 총 사용자 요청 수"}, 

    {"i_BaseChargePerWebApp_desc", 
    "Weblogic J2EE 애플리케이션에 대한 기본 청구"}, 

    {"i_App_Uptime_desc", 
    "총 J2EE 애플리케이션 작동 시간(시간)"}, 

  };

  @Override
  public Object[][] getContents()
  {
    // Returns the shared static array itself, not a copy. Changes made to it after the first
    // lookup go unseen, because lookups read the map built from it.
    return contents;
  }

}
