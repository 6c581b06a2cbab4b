/*
 * Supplies Korean text for the cluster discovery, refresh and upgrade screens and messages, as a
 * ListResourceBundle keyed by message identifiers. All text lives in one static two-column table,
 * and getContents hands that table to the base class, which builds its key-to-value lookup from it
 * the first time a key is requested. Callers fetch values by key through the standard
 * ResourceBundle methods; the class holds no other state and does no formatting of its own. Some
 * values are plain labels, while others carry HTML tags, newline escapes or numbered placeholders
 * for the caller to fill.
 */
package oracle.sysman.emas.rsc.coherence.discovery;

import java.util.ListResourceBundle;

/**
 * The _ko suffix lets ResourceBundle.getBundle pick this class for a Korean locale when the
 * requested base name matches the class name without that suffix. A key absent from the table
 * falls through to a linked parent bundle, if any, and otherwise getString throws
 * MissingResourceException. Several long values in the contents table are joined from string
 * literals with +, which Java treats as one constant expression, so each is still a single value.
 * Placeholders such as {0}, {1} and {2} are stored literally, so their numbering must match the
 * arguments the caller supplies.
 */
public class CohDiscoveryMsg_ko extends ListResourceBundle
{
  // A sub-class of ListResourceBundle must return data contents in the form of object arrays.
  // Each object array will contain two objects. The first will be the key String and the
  // second object will be the value. In general, the key and value can be any type of object,
  // but it is recommended that if the value is something other than a String, that it is
  // something that is persistable. Java Strings are persistable so this form is commonly
  // used for retrieval of localizable messages by a key.
  static final Object[][] contents = new Object[][] {
    // standard strings
    {"COHERENCE_CLUSTER_TYPE", "Oracle Coherence"},
    {"COHERENCE_CLUSTER", "Oracle Coherence 클러스터"},
    {"COHERENCE_CLUSTER_TGT_NAME", "Oracle Coherence 클러스터 대상 이름"},
    {"COHERENCE_CLUSTER_NAME", "Oracle Coherence 클러스터 이름"},
    {"COHERENCE_CLUSTER_VERSION", "Oracle Coherence 클러스터 버전"},
    {"COHERENCE_CLUSTER_AGENT", "모니터링 에이전트"},
    {"COHERENCE_CLUSTER_DISC", "Oracle Coherence 클러스터 검색"},
    {"EXTENDED_MBEAN_PARAM", "확장 MBean"},
    {"COHERENCE_HOST_NAME", "호스트 이름"},
    // UI sections
    {"MBEAN_CONN_SECTION", "MBean 서버 접속"},
    {"MBEAN_CONN_MSG", "Coherence MBean 서버에 대한 액세스 세부정보를 지정하십시오. 서비스 URL 또는 호스트, 포트 및 서비스를 지정할 수 있습니다."},
    {"MBEAN_DYNAMIC_CONN_MSG", "클러스터 포트 및 노드가 동적 관리 모드로 시작하는 호스트를 지정하십시오."},
    
    {"MBEAN_USE_HOST_PORT", "호스트, 포트 및 서비스 입력"},
    {"MBEAN_USE_DYNAMIC_MANAGEMENT_NODE", "동적 관리 모드로 구성된 독립형 Coherence 클러스터(12.2.1.x 이상)"}, 
    {"MBEAN_USE_DEDICATED_MANAGEMENT_NODE", "전용 관리 노드로 구성된 독립형 Coherence 클러스터"},
    {"MBEAN_USE_SVC_URL", "서비스 URL 입력"},
    {"USERNAME_PASSWORD_SECTION", "MBean 서버 인증서"},
    {"USERNAME_PASSWORD_MSG", "JMX 인증이 사용으로 설정된 경우 Coherence MBean 서버에 액세스하는 데 필요한 사용자 이름 및 비밀번호를 둘 다 지정해야 합니다. "},
    {"USERNAME_PASSWORD_ERROR", "사용자 이름과 비밀번호를 모두 지정해야 합니다."},
    {"USERNAME_PASSWORD_ERROR_DETAILS", "MBean 서버(JMX) 인증서를 사용하는 경우 사용자 이름과 비밀번호를 모두 지정해야 합니다."},

    {"USE_BULK_MBEAN_SECTION", "대량 작업 MBean"},
    {"USE_BULK_MBEAN_MSG", "대량 작업 MBean을 등록하면 Enterprise Manager에서 Coherence 측정항목을 효과적으로 인출할 수 있습니다. 관리 노드가 시작되는 동안 이 대량 작업 MBean이 포함된 JAR 파일을 클래스 경로에 추가한 다음 Coherence MBean 서버에 이 대량 작업 MBean을 명시적으로 등록해야 합니다. 이 대량 작업 MBean을 등록하지 않은 경우 이 상자의 선택을 해제하십시오."},
    {"USE_BULK_MBEAN", "대량 작업 사용"},   

    {"AGENT_SECTION", "Oracle Coherence 클러스터 검색 및 모니터링 에이전트"},
    {"AGENT_MSG", "Coherence MBean 서버가 실행되고 있는 호스트에서 실행 중인 Management Agent를 선택하십시오. 이 에이전트는 Coherence 클러스터를 모니터링하는 데 사용됩니다."},
    {"CORR_ACTION_MSG", "적절한 Oracle Coherence 클러스터 모니터링 및 관리 작업을 수행하려면 Coherence 노드 추가 및 Coherence 캐시 추가 해결 조치를 구성해야 합니다. {0}측정항목 및 수집 설정{1}에서 이 작업을 수행할 수 있습니다. 해결 조치를 설정하는 측정항목은 클러스터 크기 변경(EM에서의 노드 대상 추가의 경우) 및 캐시 수 변경(EM에서의 캐시 대상 추가의 경우)입니다."},
    {"METRICS_AND_POLICY_SETTINGS", "측정항목 및 수집 설정"}, 

    {"COHERENCE_CLUSTER_NODES", "Oracle Coherence 노드"},
    {"COHERENCE_CLUSTER_NODE_MSG", "다음은 Oracle Enterprise Manager에서 대상으로 추가될 Coherence 노드입니다."},
    {"COHERENCE_CLUSTER_NODE_TABLE", "노드 테이블"},
    {"COHERENCE_CLUSTER_NODE_UPDATED_TABLE", "업데이트된 노드 테이블"},
    {"COHERENCE_NODE_SAVE_FAILED_TABLE", "실패한 노드 테이블"},
    {"COHERENCE_NODE_SUCCESSFULLY_SAVED", "다음은 Oracle Enterprise Manager에서 성공적으로 대상으로 추가된 Coherence 노드입니다."},
    {"COHERENCE_NODE_SAVE_FAILED", "다음은 Oracle Enterprise Manager에서 대상으로 추가되지 않은 Coherence 노드입니다. 클러스터를 새로 고쳐 이러한 대상을 추가할 수 있습니다."},  
    {"COHERENCE_CACHE_SAVE_FAILED", "다음은 Oracle Enterprise Manager에서 대상으로 추가되지 않은 Coherence 캐시입니다. 클러스터를 새로 고쳐 이러한 대상을 추가할 수 있습니다."},  
    {"TARGET_NAME", "대상 이름"},
    {"TOTAL_MISCONFIGURED_NODES", "잘못 구성된 노드 총계"},
    {"TOTAL_NODE_TARGETS", "노드 대상 총계"},
    {"TOTAL_UPDATED_NODE_TARGETS", "업데이트된 노드 대상 총계"},
    {"TOTAL_CACHE_TARGETS", "캐시 대상 총계"},
    
    {"COHERENCE_CLUSTER_CACHES", "Oracle Coherence 캐시"},
    {"COHERENCE_CLUSTER_CACHE_MSG", "다음은 Oracle Enterprise Manager에서 대상으로 추가될 Coherence 캐시입니다."},
    {"COHERENCE_CLUSTER_CACHE_TABLE", "캐시 테이블"},
    {"COHERENCE_CACHE_SAVE_FAILED_TABLE", "실패한 캐시 테이블"}, 
    // Instruction Page
    {"ADD_COHERENCE_CLUSTER", "Oracle Coherence 클러스터 추가"},
    {"ADD_COH_CLUSTER_INSTRUCTIONS", "<P>Oracle Enterprise Manager에서 Oracle Coherence 클러스터를 검색하기 전에 다음 필요 조건이 충족되었는지 확인해야 합니다. </P>"+
                                                   "<P></P><UL><LI>Coherence 관리 노드(MBeanServer 노드)를 포함하여 모든 노드를 다음과 같이 구성해야 합니다.</LI>" +
                                                   "<OL><LI>각 노드는 <B>tangosol.coherence.member</B>(MemberName) 속성으로 시작해야 합니다. 여기서 MemberName은 전체 Coherence 클러스터에서 고유해야 합니다. </LI>" +
                                                   "<LI>각 노드는 <B>oracle.coherence.machine</B>(Machine) 속성으로 시작해야 합니다. 여기서 Machine은 Oracle Enterprise Manager에서 해당 호스트를 검색하는 데 사용되는 호스트 이름과 동일해야 합니다. </LI>"+
                                                   "</OL></UL>"+
                                                   "<P></P><B>전용 관리 노드로 구성된 Oracle Coherence에 대한 필요 조건</B><P></P><UL>"+
                                                   "<LI>Coherence 관리 노드(MBean 서버)를 다음과 같이 구성해야 합니다.</LI>"+ 
                                                   "<OL><LI>Coherence 관리 노드의 클래스 경로에는 <B>coherenceEMIntg.jar</B>와 <B>bulkoperationsmbean.jar</B>가 포함되어야 합니다. 이러한 Jar는 &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence 디렉토리에 있습니다. 이 노드에서는 <B>저장 영역을 사용 안함으로 설정</B>하는 것이 좋습니다.</LI>"+
                                                   "<LI>Coherence 관리 노드는 <B>oracle.sysman.integration.coherence.EMIntegrationServer</B> 클래스로 시작해야 합니다.</LI></OL></UL>"+
                                                   "<P></P><B>동적 관리 모드로 구성된 Oracle Coherence에 대한 필요 조건</B><P></P><UL>"+
                                                   "<OL><LI>Coherence 노드의 클래스 경로에는 <B>coherenceEMIntg.jar</B>와 <B>bulkoperationsmbean.jar</B>가 포함되어야 합니다. 이러한 Jar는 &lt;PLUGIN_HOME&gt;/&lt;MIDDLEWARE_MONITORING_PLUG-IN_DIRECTORY&gt;/archives/coherence 디렉토리에 있습니다.</LI>"+
                                                   "<LI>사용자정의 MBean xml 파일을 사용하여 다음 MBean을 등록하십시오.<UL><LI>mbean-class : oracle.as.jmx.framework.bulkoperations.BulkOperationsMBeanImpl, mbean-name : Coherence:type=BulkOperations</LI>"+
                                                   "<LI>mbean-class : oracle.sysman.integration.coherence.CacheDataManager, mbean-name : Coherence:type=Custom,name=CacheDataManager</LI>"+ 
                                                   "<LI>mbean-class : oracle.sysman.integration.coherence.EMCoherenceUtil, mbean-name : Coherence:type=Custom,name=CoherenceUtil</LI></UL></LI></OL></UL>"},

    {"ADD_COH_CLUSTER_INS_TITLE", "Oracle Coherence 클러스터 설정 필요 조건"},
    // Errors
    {"ADD_FAILED", "Oracle Coherence 클러스터 추가 실패"},
    // Credential fields
    {"COLUMN_HOST", "관리 노드 호스트"},
    {"PORT", "JMX 원격 포트"},
    {"USERNAME", "사용자 이름"},
    {"PASSWORD", "비밀번호"},
    {"SERVICE_URL", "JMX 서비스 URL"},
    {"SERVICE_URL_ERROR", "부적합한 JMX 서비스 URL: {0}"},
    {"CANCEL_BUTTON", "취소"},
    {"SUBMIT", "제출"}, 
    {"CONTINUE", "계속"},
    {"COMMUNICATION_PROTOCOL", "통신 프로토콜"},
    {"SERVICE_NAME", "서비스 이름"},
    {"SSL_TRUST_STORE", "SSL 보안 저장소"},
    {"SSL_TRUST_STORE_PASSWORD", "SSL 보안 저장소 비밀번호"},
    {"LOOKUP_CLASS", "사용자정의 조회 제공자 클래스"},
    {"BULK_OPERATION_MBEAN", "대량 작업 MBean"},
    // Target Summary fields
    {"COHERENCE_TARGET_VERSION", "Coherence 대상 버전"},
    {"COHERENCE_VERSION", "Coherence 클러스터 버전"},
    {"COHERENCE_NAME", "Coherence 클러스터 이름"},
    {"CLUSTER_PORT", "클러스터 포트"},
    {"CLUSTER_PORT_DESC", "Coherence 클러스터 포트 입력"},
    {"COHERENCE_TARGET_NAME", "Coherence 클러스터 대상 이름"},
    {"AGENT", "에이전트"},
    {"AGENT_CONFIGURED", "대상 에이전트"},
    // Error messages
    {"PLUGIN_DEPLOYMENT_ERROR", "선택한 에이전트에서 Oracle Coherence 클러스터 검색을 완료할 수 없습니다. Oracle Fusion Middleware 플러그인이 {0} 에이전트에 완전히 배치되지 않았습니다. 에이전트에 최신 Fusion Middleware 플러그인을 배치하고 검색을 다시 시작하십시오."},
    {"PLUGIN_VER_ERROR", "{0} 에이전트의 Oracle Fusion Middleware 플러그인 버전을 검색하는 중 오류가 발생했습니다."},
    {"PLUGIN_VER_MISMATCH_ERROR_FRESH_DISC", "Coherence 대상에 대한 광범위한 측정항목 리모델링으로 인해 {0} 에이전트의 Oracle Fusion Middleware 플러그인을 버전 12.1.0.3.0 이상으로 업그레이드해야 합니다. 업그레이드하지 않을 경우 Oracle Coherence용 관리 팩이 올바르게 작동하지 않습니다.\n\nOracle Coherence용 관리 팩을 사용하려면 다음 단계를 수행해야 합니다.\n1. Oracle Enterprise Manager 에이전트 {0}을(를) 버전 12.1.0.2.0으로 업그레이드합니다.\n2. 동일한 에이전트에 Oracle Fusion Middleware 플러그인 버전 12.1.0.3.0을 적용합니다.\n3. Coherence 클러스터 검색을 시작합니다."},
    {"AGENT_VER_ERROR", "{0} 에이전트의 버전을 검색하는 중 오류가 발생했습니다."},
    {"AGENT_VER_MISMATCH_ERROR_FRESH_DISC", "Coherence 대상에 대한 광범위한 측정항목 리모델링으로 인해 {0} 에이전트의 Oracle Fusion Middleware 플러그인을 버전 12.1.0.3.0 이상으로 업그레이드해야 합니다. 업그레이드하지 않을 경우 Oracle Coherence용 관리 팩이 올바르게 작동하지 않습니다.\n\nOracle Coherence용 관리 팩을 사용하려면 다음 단계를 수행해야 합니다.\n1. Oracle Enterprise Manager 에이전트 {0}을(를) 버전 12.1.0.2.0으로 업그레이드합니다.\n2. Coherence 클러스터 검색을 시작합니다."},
    {"PLUGIN_VER_MISMATCH_ERROR_REDISC", "Coherence 대상에 대한 광범위한 측정항목 리모델링으로 인해 {0} 에이전트의 Oracle Fusion Middleware 플러그인을 버전 12.1.0.3.0 이상으로 업그레이드해야 합니다. 업그레이드하지 않을 경우 Oracle Coherence용 관리 팩이 올바르게 작동하지 않습니다.\n\nOracle Coherence용 관리 팩을 사용하려면 다음 단계를 수행해야 합니다.\n1. Middleware 페이지에서 이 Coherence 클러스터 대상을 삭제합니다. 모든 내역 데이터가 저장소에서 지워집니다.\n2. Oracle Enterprise Manager 에이전트 {0}을(를) 버전 12.1.0.2.0 이상으로 업그레이드합니다.\n3. 동일한 에이전트에 Oracle Fusion Middleware 플러그인 버전 12.1.0.3.0 이상을 적용합니다.\n4. Coherence 클러스터 검색을 시작합니다.\n\nCoherence 클러스터 대상을 삭제하면 클러스터 대상을 비롯하여 모든 멤버 노드와 캐시 대상 및 연관된 데이터가 Oracle Enterprise Manager 저장소에서 삭제됩니다."},
    {"PRE12_PLUGIN_VER_MISMATCH_ERROR_REDISC", "Coherence 대상에 대한 광범위한 측정항목 리모델링으로 인해 {0} 에이전트의 Oracle Fusion Middleware 플러그인을 버전 12.1.0.3.0 이상으로 업그레이드해야 합니다. 업그레이드하지 않을 경우 Oracle Coherence용 관리 팩이 올바르게 작동하지 않습니다.\n\nOracle Coherence용 관리 팩을 사용하려면 다음 단계를 수행해야 합니다.\n1. Middleware 페이지에서 이 Coherence 클러스터 대상을 삭제합니다. 모든 내역 데이터가 저장소에서 지워집니다.\n2. Oracle Enterprise Manager 에이전트 {0} 버전이 12.1.0.2.0 이상인지 확인합니다.\n3. 동일한 에이전트에서 Oracle Fusion Middleware 플러그인 버전이 12.1.0.3.0 이상인지 확인합니다.\n4. Coherence 클러스터 검색을 시작합니다.\n\nCoherence 클러스터 대상을 삭제하면 클러스터 대상 및 연관된 모든 데이터가 Oracle Enterprise Manager 저장소에서 삭제됩니다."},
    {"GET_EMD_URL_ERROR_REDISC", "Oracle Coherence 대상 {0}에 대한 에이전트를 가져올 수 없습니다."}, 
    {"NOT_NULL_HOST", "Coherence MBean 서버 호스트를 제공해야 합니다."},
    {"NOT_NULL_PORT", "포트를 제공해야 합니다."},
    {"NOT_NULL_USER", "사용자 이름을 제공해야 합니다."},
    {"NOT_NULL_PSWD", "비밀번호를 제공해야 합니다."},
    {"NOT_NULL_AGENT", "에이전트를 제공해야 합니다."},
    // Error Summary in the Save page
    {"COH_SAVE_TARGETS_TO_AGENT", "에이전트에 대상 저장"},
    {"FAILED_SAVE_ARG1", "대상 저장을 실패했습니다. 원인: {0}"},
    {"SAVING_TGT_AGENT", "Coherence 클러스터, 노드 및 캐시 검색"},
    {"COH_SUCCESS_ADD_ROOT_TARGET", "성공"},
    {"TOTAL_TGTS_ARG1", "총 대상 = {0}"},
    


    // Wizard Steps
    {"FIND_TARGETS", "대상 검색"},
    {"ASSIGN_AGENTS", "에이전트 지정"},
    {"ADD_TARGETS", "대상 추가"},
    {"RESULTS", "결과"},  
    {"ADVANCED", "고급"},

    // Error Messages
    {"NO_TARGETS_DISCOVERED_A1", "{0} 에이전트에서 검색한 대상이 없습니다."},  
    {"FAILED_FIND_TARGET_CHECK_HOST", "\n\nOracle Coherence 클러스터 검색을 실패했습니다. \nMBean 서버 호스트, 포트, 인증서, 프로토콜을 확인하고 서버가 실행 중이며 액세스 가능한지 확인하십시오. \n또한 검색용으로 선택된 에이전트가 작동 및 실행 중인지 확인하십시오."}, 
    {"DUPLICATE_CLUSTER_FOUND", "{0} Coherence 클러스터 대상 또는 멤버 노드/캐시 대상이 존재합니다. 다른 클러스터 대상 이름을 제공하십시오."},
    {"DUPLICATE_HOST", "중복된 호스트 이름"}, 
    // Targets discovery message
    {"FOUND_TARGETS_N", "찾은 Coherence 클러스터 구성요소 총계: {0}"},
    {"FOUND_TARGETS_N_DURING_REFRESH", "새로고침 중 찾은 업데이트/새로 추가된 구성요소 총계: {0}"},
    {"DELETED_TARGETS_N_DURING_REFRESH", "새로고침 중 삭제된 Coherence 캐시 대상: {0}"},
    {"FOUND_CLUSTER_TARGET", "클러스터 이름: {0}"},
    {"FOUND_NODE_TARGETS_N", "올바르게 구성된 새 노드: {0}"},
    {"FOUND_MISCONFIGURED_NODES_N", "잘못 구성된 새 노드: {0}"}, 
    {"FOUND_MISCONFIGURED_MGMT_NODES_N", "Coherence 관리(MBean Server) 노드가 잘못 구성되었습니다."},
    {"FOUND_NEW_NODE_TARGETS_N","올바르게 구성된 새 노드: {0}"},
    {"FOUND_UPDATED_NODE_TARGETS_N","업데이트된 노드: {0}"},
    {"FOUND_CACHE_TARGETS_N","캐시: {0}"},
    {"FOUND_NEW_CACHE_TARGETS_N","새 캐시: {0}"},
    {"CLICK_CONT_TO_ASN_TGT", "계속하려면 [닫기]를 누르십시오."},
    
    {"ADD_COH_STEP1", "Oracle Coherence 클러스터 추가: 클러스터, 노드 및 캐시 대상 검색"},
    {"ADD_COH_STEP2", "Oracle Coherence 클러스터 추가: 대상 세부정보"},
    {"ADD_COH_STEP3", "Oracle Coherence 클러스터 추가: 결과"},
    {"DISCOVERING_TARGETS", "Coherence 관리 노드에서 구성요소 검색 중"},
    {"DISCOVERED_TARGETS", "Coherence 관리 노드에서 구성요소 검색 - 성공적으로 완료됨"},
    {"TARGETS_ADDED", "Oracle Coherence 클러스터 대상이 Oracle Enterprise Manager에서 성공적으로 추가되었습니다."},
    {"AGENT_NOTERR_STEP2_FAIL_AGENT_CON_1_FOUND", "{0} 에이전트를 찾을 수 없습니다."},
    {"AGENT_NOT_FOUND_DETAILS", "{0} 에이전트를 찾을 수 없습니다. 원인: {1}."},
    {"ERR_STEP1_FAIL_AGENT_CON_1", "{0} 에이전트에 대한 접속을 실패했습니다."},
    {"ERR_STEP2_FAIL_AGENT_CON_1", "{1} 에이전트에 {0} 대상 저장을 실패했습니다. 오류: {2}"},
    {"AGENT_UNREACHABLE_DETAILS", "{0} 에이전트에 대한 접속을 실패했습니다. 원인: {1}."},
    {"NOT_WHOLE_NUMBER", "포트는 정수여야 합니다."},
    {"ENTER_WHOLE_NUMBER", "정수를 입력하십시오."},
    {"INVALID_CHARACTERS", "부적합한 문자"},
    {"REFRESH_FAILED", "Oracle Coherence 클러스터 새로고침 실패"},
    {"REFRESH_NO_NEW_NODES", "이 클러스터에 대해 검색된 새 노드가 없습니다."},
    {"REFRESH_NO_NEW_CACHES", "이 클러스터에 대해 검색된 새 캐시가 없습니다."},
    {"REFRESH_NODES_UPDATED", "개의 노드가 업데이트되었습니다."},
    {"REFRESH_NO_NODES_UPDATED", "이 클러스터에 대해 검색된 새 노드가 없으며, 업데이트된 노드도 없습니다."},
    {"NODES_GENERIC_MESSAGE","각 노드에 다음 속성을 추가하십시오.\n\n각 노드는 전체 클러스터에서 고유한 값을 갖는 tangosol.coherence.member(MemberName) 속성을 사용해야 합니다. MemberName을 사용하지 않거나 또는 중복된 MemberName 값을 갖는 노드는 Oracle Enterprise Manager에서 검색 및 모니터링하지 않습니다.\n\n사용 중인 Coherence 버전이 tangosol.coherence.management.extendedmbeanname 속성을 지원하는 경우, 클러스터 내의 각 노드에 이 속성을 사용하는 것이 좋습니다. 이 경우 Oracle Enterprise Manager가 수명 주기 전체에서 노드를 원활하게 추적할 수 있으며, 재시작 후 노드 상태를 자동으로 새로 고칠 수 있습니다. tangosol.coherence.management.extendedmbeanname(ExtendedMBean 속성)을 사용하지 않을 경우 노드를 재시작한 후 사용자가 클러스터를 새로 고쳐야 합니다. 클러스터 내의 임의 노드가 tangosol.coherence.management.extendedmbeanname 속성을 사용하여 시작된 경우 클러스터 내의 모든 노드도 이 속성을 사용하여 시작해야 합니다. 그렇지 않으면 Oracle Enterprise Manager에서 이러한 노드를 검색 또는 모니터링하지 않습니다.\n\n또한 oracle.coherence.machine 속성을 사용하여 노드를 시작하는 것이 좋습니다. 이 값은 해당 호스트 대상을 검색하는 데 사용되는 호스트 이름 문자열과 일치해야 합니다."},  
    {"NODES_UPDATED", "다음은 Coherence 클러스터에서 업데이트된 노드입니다."},
    {"NODES_DISC_FAILED", "이러한 노드는 잘못 구성되었으며 Oracle Enterprise Manager에서 대상으로 추가할 수 <B>없습니다</B>."},
    {"MISCONFIGURATION_MESSAGE", "Oracle Coherence 클러스터에서 잘못 구성된 Coherence 노드가 발견되었습니다. 올바르게 구성된 노드를 계속 검색하거나 검색 프로세스를 취소하고 잘못 구성된 노드를 수정할 수 있습니다. 검색을 계속하는 경우 나중에 잘못 구성된 노드를 수정한 후 [클러스터 새로고침]을 호출할 수 있습니다."},
    {"MISCONFIGURED_MGMT_NODE_MESSAGE", "이 Oracle Coherence 클러스터에서 Coherence 관리(MBean Server) 노드가 잘못 구성되었습니다. 잘못된 구성 세부정보는 아래 테이블에 나와 있습니다. 잘못된 구성을 수정한 후 재시도하십시오."},
    {"NODES_DISC_FAILED_TITLE", "잘못 구성된 노드"},
    {"NODES_DISC_SUCCESS_TITLE", "노드 대상"},
    {"NDOES_UPDATED_TITLE", "업데이트된 노드 대상"},
    {"CACHES_TITLE", "Oracle Coherence 캐시"},
    {"CACHE_NAME", "캐시 이름"},
    {"NODE_ID", "ID"},
    {"PROCESS_ID", "PID"},
    {"NODE_MACHINE_NAME", "시스템"},
    {"NODE_MEMBER_NAME", "멤버 이름"},
    {"NODE_DISC_FAILURE_REASON", "검색 실패 원인"},
    
    {"INSUFFICIENT_PRIVILEGES", "Oracle Coherence 클러스터를 검색할 수 있는 권한이 부족합니다."},
    {"TIP_PREFIX", "Oracle Coherence 클러스터 이름은 고유한 대상 이름을 생성하는 데 사용됩니다. 클러스터 이름에는 영숫자 문자와 특수 문자 '_'만 사용할 수 있고 다른 특수 문자는 사용할 수 없습니다."},
    {"TIP_SURL", "접속에 사용할 JMX 서비스 URL입니다. URL을 입력할 경우 관리 노드 이름, 포트, 통신 프로토콜 및 서비스 이름 필드에 지정된 값이 무시됩니다."},
    {"TIP_PRTCL", "접속에 사용되는 JMX 프로토콜입니다. 기본값은 rmi입니다."},
    {"TIP_SERVICE", "접속에 사용되는 서비스 이름입니다. 기본값은 jmxrmi입니다."},
    {"TIP_SSL_STORE", "신뢰할 수 있는 인증서가 저장되는 저장소입니다."},
    {"TIP_SSL_STORE_PASSWD", "SSL 저장소 비밀번호"},
    {"TIP_LOOKUP_CLASS", "JMXLookUp을 구현하는 클래스입니다. 위 필드가 동적 필드여서 일부 LDAP 서버 또는 다른 위치에서 프로그래밍 방식으로 조회해야 하는 고급 경우에 사용됩니다."},
    {"TIP_USE_BULK_MBEAN", "대량 작업 MBean의 전체 객체 이름입니다. 대량 MBean을 사용하면 MBean 서버의 성능이 향상됩니다."},
    {"TIP_USERNAME", "보안 MBean 서버의 사용자 이름"},
    {"TIP_PASSWORD", "보안 MBean 서버의 비밀번호"},
    
    {"TARGET_EXIST_SAME_PREFIX_SUMMARY", "Oracle Coherence 클러스터 대상 이름이 고유하지 않습니다."},
    {"TARGET_EXIST_SAME_PREFIX", "Oracle Coherence 클러스터 대상 {0}이(가) 존재합니다."},
    {"DISCOVERY_ERROR_NO_MODEL", "검색 모델 Bean을 가져오는 중 오류가 발생했습니다."}, 
    {"TARGET_DISCOVERY_ERROR_FRAMEWORK", "Coherence 클러스터 {0}의 프레임워크 대상 검색 중 오류가 발생했습니다."},
    {"DISC_PLUGIN_DEPLOYMENT_ERROR", "Oracle FMW(Fusion Middleware) 검색 플러그인을 {0} 에이전트에 배치할 수 없습니다."},
    {"AGENT_COMM_ERROR", "{0} 에이전트를 사용하여 Coherence 클러스터 대상을 검색하는 중 오류가 발생했습니다."},
    {"SQL_ERROR", "Coherence 클러스터 {0} 구성요소에 대한 Oracle Enterprise Manager 저장소에 액세스하는 중 오류가 발생했습니다."},
    {"TARGET_EXCEPTION", "Coherence 클러스터 {0} 구성요소에 대한 대상 인스턴스를 생성할 때 오류가 발생했습니다."},
    {"GENERAL_DISCOVERY_EXCEPTION", "Coherence 클러스터 {0} 검색 중 오류가 발생했습니다."},
    {"INVALID_ENTITY_EXCEPTION", "Oracle Enterprise Manager 저장소에 Coherence 클러스터 {0} 구성요소의 대상을 생성할 수 없습니다."},
    {"INSUFFICIENT_PRIV_EXCEPTION", "권한 부족으로 인해 Oracle Enterprise Manager 저장소에 Coherence 클러스터 {0} 구성요소의 대상을 생성할 수 없습니다."},
    {"DUPLICATE_ENTITY_EXCEPTION", "중복된 대상이 발견되었습니다. Oracle Enterprise Manager 저장소에 Coherence 클러스터 {0} 구성요소의 대상을 생성할 수 없습니다."},
    {"MON_PLUGIN_DEPLOYMENT_EXCEPTION", "Oracle FMW(Fusion Middleware) 모니터링 플러그인을 {0} 에이전트에 배치할 수 없습니다."},
    {"REFRESH_ERROR_NO_MODEL", "클러스터 새로고침 모델 Bean을 가져오는 중 오류가 발생했습니다."},
    {"REFRESH_COHERENCE", "Oracle Coherence 클러스터 새로고침"},
    {"REFRESH_COHERENCE_MENU", "클러스터 새로고침"},
    {"REFRESH_COHERENCE_MESSAGE", "<P>이 옵션은 다음 작업을 수행합니다.</P>" +
                                                "<UL><LI>노드 ID 등의 주요 속성이 변경된 기존 Coherence 노드 대상을 업데이트합니다.</LI>" +
                                                "<LI>Coherence 클러스터에서 새 노드와 캐시를 검색하여 Oracle Enterprise Manager에서 대상으로 추가합니다.</LI></UL><P></P>" +
                                                "참고: 역할이 종료된 노드 및 캐시 대상은 클러스터를 새로 고칠 때 제거되지 <B>않습니다</B>. 이러한 대상은 Oracle Enterprise Manager의 [모든 대상] 또는 [미들웨어] 페이지에서 수동으로 제거해야 합니다."},
    {"REFRESH_STEP2", "Oracle Coherence 클러스터 새로고침: 대상 세부정보"},
    {"REFRESH_STEP3", "Oracle Coherence 클러스터 새로고침: 결과"},
    {"REFRESH_WEBLOGIC_MESSAGE", "Weblogic 도메인 새로고침을 사용하는 이 관리 Coherence 클러스터를 새로 고칠 수 있습니다. 이 작업은 {0} Weblogic 도메인 새로고침 {1}에서 수행할 수 있습니다."},
    {"NODE_ADDITION_CA_JOB_SUCCESS", "Oracle Coherence 노드 추가 해결 조치 성공"}, 
    {"REFRESH_COH_NODES_JOB_DESC", "새 Oracle Coherence 노드 대상 추가 또는 기존 노드 새로고침"},
    {"AddCoherenceNodes", "새 Oracle Coherence 노드 검색"},
    {"CACHE_ADDITION_CA_JOB_SUCCESS", "Oracle Coherence 캐시 추가 해결 조치 성공"},
    {"REFRESH_COH_CACHES_JOB_DESC", "새 Oracle Coherence 캐시 대상 추가"},
    {"AddCoherenceCaches", "새 Oracle Coherence 캐시 검색"},
    {"COH_UPGRADE_JOB_SUCCESS", "Oracle Coherence 업그레이드 성공"},
    {"COH_UPGRADE_JOB_DESC", "Oracle Coherence를 EM GC 버전 11.x.x.x에서 12.1.0.0으로 업그레이드합니다."},
    {"COH_UPGRADE", "Oracle Coherence 업그레이드"},
    {"COH_UPGRADE_NOTHING", "업그레이드할 요소 없음"},
    // Node Config Alert Policy
    {"NODE_CONFIG_UPDATE_MSG", "멤버 이름을 사용하여 재시작된 Coherence 노드에 대한 구성 모음"},
    {"CACHE_TOPOLOGY_DEFAULT", "Oracle Coherence 캐시 종속성"},
    {"NODE_TOPOLOGY_DEFAULT", "Oracle Coherence 노드 종속성"},
    // More Error Messages
    {"TARGET_VER_ERROR", "Oracle Coherence 대상 버전을 검색하는 중 오류가 발생했습니다."},
    {"DISCOVERY_OPTIONS", "검색 옵션"},
    {"REFRESH_OPTIONS", "새로고침 옵션"},
    {"SKIP_CACHE_DISCOVERY", "Coherence 캐시 검색 안함"},
    {"SKIP_CACHE_DISCOVERY_DESC", "선택된 경우 새로운 Coherence 캐시 대상이 검색되지 않습니다. 캐시 수가 매우 많은(1000개 이상) 클러스터에 권장됩니다."},
    {"DELETE_EXISTING_CACHE_TARGETS", "기존 Coherence 캐시 대상 삭제"},
    {"DELETE_EXISTING_CACHE_TARGETS_DESC", "선택된 경우 이미 검색된 Coherence 캐시 대상이 삭제됩니다."}    
  };

    /**
     * Required by ListResourceBundle, which calls this method when it first needs to resolve a
     * key. The base class reads each row as a String key in column 0 and its value in column 1. A
     * null key or value in any row makes that first lookup fail with NullPointerException, and a
     * key that is not a String fails the cast. Each row added to the table must therefore hold
     * exactly two non-null entries, with a String first.
     */
    @Override
    public Object[][] getContents()  
    {  
        // Returns the same static array on every call rather than building a new one. The base
        // class loads the pairs into its own map once, so later lookups use that map and do not
        // consult this array again.
        return contents;  
    }   
}
