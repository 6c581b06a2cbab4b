/*
 * Korean menu labels for a management console, served through Java's ResourceBundle lookup. When
 * ResourceBundle.getBundle is asked for this bundle's base name with a Korean locale, it selects
 * this class by its _ko suffix. It then calls getContents once to build a key-to-text table. Keys
 * are stable identifiers chosen by the calling code, and values are the strings shown in the
 * menus.
 */
package oracle.sysman.emas.rsc.wlsc;

import java.util.ListResourceBundle;

/**
 * ListResourceBundle already handles getString, getObject and getKeys, so this subclass only has
 * to supply the pairs. A key that is missing here is looked up in a parent bundle, if one is set;
 * if none has it, getString throws MissingResourceException.
 */
public class MenuMsg_ko extends ListResourceBundle {
    /**
     * Each row must hold exactly two entries: a String key first, then its label.
     * ListResourceBundle copies the rows into a hash map, and a null key or value there throws
     * NullPointerException. A repeated key keeps only the later row. Keys match exactly and are
     * case-sensitive, so callers must spell each key as it appears here, including
     * OSGI_FRAMEwORKS. Several keys deliberately share one label; for example, DEPLOYMENTS,
     * DEPLOYMENT and APPLICATION_DEPLOYMENT all map to "배치". Some labels keep their English
     * product or acronym names; for example, getString("JTA") returns "JTA(Java Transaction API)"
     * and "COHERENCE" returns "Coherence".
     */
    static final Object[][] contents = {
          { "MONITORING", "모니터링" }
        , { "CONTROL_OPERS", "제어 작업" }
        , { "DEPLOYMENTS", "배치" }
        , { "SERVERS_AND_CLUSTERS", "서버 및 클러스터" }
        , { "RESOURCES", "리소스" }
        , { "LOGS_AND_DIAGNOSTICS", "로그 및 진단" }
        , { "LOGGING", "로깅" }
        , { "VIEW_LOG_MESSAGES", "로그 메시지 보기..." }
        , { "SETUP_LOGGING", "설정 로깅 중..." }
        , { "SETUP_LOG_FILTERS", "로그 필터 설정..." }
        , { "DEBUG", "디버그..." }
        , { "DIAGNOSTIC_MODULES", "진단 모듈" }
        , { "DIAGNOSTIC_IMAGES", "진단 이미지" }
        , { "DIAGNOSTIC_ARCHIVES", "진단 아카이브" }
        , { "DIAGNOSTIC_CONTEXT", "진단 컨텍스트" }
        , { "SNMP", "SNMP" }
        , { "JVM_DIAGNOSTICS", "JVM 진단" }
        , { "DIAGNOSTIC_SUMMARY", "진단 요약" }
        , { "REALTIME_ANALYSIS", "실시간 분석" }
        , { "SAVED_TRACES", "저장된 추적" }
        , { "SAVED_HEAP_SNAPSHOTS", "저장된 힙 스냅샷" }
        , { "DEPLOY_JVM_AGENT", "JVM 에이전트 배치..." }
        , { "CONFIGURE_JDBC_CORELATION", "JDBC 상관 구성..." }
        , { "MESSAGING", "메시징" }
        , { "OTHER_SERVICES", "기타 서비스" }
        , { "PERSISTENCE_STORES", "영구 저장소" }
        , { "FOREIGN_JNDI_PROVIDERS", "외부 JNDI 제공자" }
        , { "COHERENCE_CLUSTERS", "Coherence 클러스터" }
        , { "WORK_CONTEXTS", "작업 컨텍스트" }
        , { "XML_REGISTRIES", "XML 레지스트리" }
        , { "XML_ENTITY_CACHES", "XML 엔티티 캐시" }
        , { "JCOM", "JCOM" }
        , { "MAIL_SESSIONS", "메일 세션" }
        , { "FILE_T3", "File T3" }
        , { "JTA", "JTA(Java Transaction API)" }
        , { "ENVIRONMENT", "환경" }
        , { "SERVERS", "서버" }
        , { "DYNAMIC_SERVERS", "동적 서버" }
        , { "SERVER_TEMPLATES", "서버 템플리트" }
        , { "SERVER_TEMPLATE", "서버 템플리트" }
        , { "CLUSTERS", "클러스터" }
        , { "VIRTUAL_HOSTS", "가상 호스트" }
        , { "MIGRATABLE_TARGETS", "이전 가능한 대상" }
        , { "COHERENCE_SERVERS", "Coherence 서버" }
        , { "MACHINES", "시스템" }
        , { "WORK_MANAGERS", "작업 관리자" }
        , { "STARTUP_AND_SHUTDOWN_CLASSES", "시작 및 종료 클래스" }
        , { "ADMINISTRATION", "관리" }
        , { "ELASTICITY", "탄력성" }
        , { "GENERAL_SETTINGS", "일반 설정" }
        , { "JPA", "JPA(Java Persistence API)" }
        , { "EJBS", "EJB" }
        , { "WEB_APPLICATIONS", "웹 애플리케이션" }
        , { "SECURITY", "보안" }
        , { "NOTES", "참고" }
        , { "SECURITY_REALMS", "보안 영역" }
        , { "SYSTEM_RESOURCES", "시스템 리소스" }
        , { "REFRESH_DOMAIN", "WebLogic 도메인 새로고침" }
        , { "RESOURCE_PERFORMANCE", "리소스 성능" }
        , { "ENVIRONMENT_MONITORING", "환경 모니터링" }
        , { "MIGRATION", "이전" }
        , { "JOBS", "작업" }
        , { "ASYNC_TASK", "비동기 작업" }
        , { "START_AND_STOP", "시작/정지" }
        , { "REMOTE_START_OUTPUT", "원격 시작 출력" }
        , { "DIAGNOSTIC_IMAGE", "진단 이미지" }
        , { "DIAGNOSTIC_ARCHIVE", "진단 아카이브" }
        , { "SUPPORT_WORKBENCH", "Support Workbench" }
        , { "JDBC_DATASOURCES", "JDBC 데이터 소스" }
        , { "JDBC_DATASOURCE_OPERATIONS", "데이터 소스 작업" }
        , { "INITCACHES_CONTROL", "캐시 초기화" }
        , { "RESOURCE_ADAPTER", "리소스 어댑터" }
        , { "OUTBOUND_CONN_POOLS", "아웃바운드 접속 풀" }
        , { "WEB_SERVICES", "웹 서비스" }
        , { "WORK_MANAGER", "작업 관리자" }
        , { "BRIDGE", "브리지" }
        , { "XML", "XML" }
        , { "JOLT", "Jolt" }
        , { "WTC", "WTC(WebLogic Tuxedo Connector)" }
        , { "MAIL", "메일" }
        , { "POLICIES", "정책" }
        , { "ROLES", "롤" }
        , { "SERVICES", "서비스" }
        , { "KEYSTORES", "키 저장소" }
        , { "SSL", "SSL" }
        , { "FEDERTION_SERVICES", "연합 서비스" }
        , { "DEPLOYMENT", "배치" }
        , { "TUNING", "튜닝" }
        , { "OVERLOAD", "오버로드" }
        , { "HEALTH_MONITORING", "건전성 모니터링" }
        , { "SERVER_START", "서버 시작" }
        , { "SERVER_STARTSTOP", "시작/정지" }
        , { "COHERENCE", "Coherence" }
        , { "PROTOCOLS", "프로토콜" }
        , { "SUPPORT_WORK_BENCH", "Support Workbench" }
        , { "MEMBERS", "멤버" }
        , { "SUMMARY", "요약" }
        , { "HEALTH", "건전성" }
        , { "FAILOVER", "복구" }
        , { "JMS_SERVERS", "JMS 서버" }
        , { "STORE_AND_FORWARD_AGENTS", "저장 및 전송(SAF) 에이전트" }
        , { "JMS_MODULES", "JMS 리소스 및 모듈" }
        , { "PATH_SERVICES", "경로 서비스" }
        , { "JMS_BRIDGES", "브리지" }
        , { "JMS_BRIDGE_DESTINATIONS", "JMS 브리지 대상" }
        , { "APPLICATION_DEP_AND_PERF", "애플리케이션 종속성 및 성능" }
        , { "ADF_PERFORMANCE", "ADF 성능" }
        , { "TESTING", "테스트" }
        , { "CREATE_SERVICE", "서비스 생성..." }
        , { "APPLICATION_DEPLOYMENT", "배치" }
        , { "APPLICATION", "애플리케이션" }
        , { "PERSISTENCE", "영구" }
        , { "WORK_LOAD", "작업 로드" }
        , { "INSTRUMENTATION", "계측" }
        , { "DEPLOYMENT_PLAN", "배치 계획" }
        , { "TARGETS", "대상" }
        , { "MDS", "MDS" }
        , { "TOPLINK_SESSIONS", "TopLink 세션" }
        , { "PROPERTIES", "속성" }
        , { "OUTBOUND_CONNECTION_POOLS", "아웃바운드 접속 풀" }
        , { "ADMIN_OBJECTS", "관리 객체" }
        , { "RETIRES", "회수" }
        , { "HANDLERS", "처리기" }
        , { "WEB_SERVICE_POLICY", "웹 서비스 정책" }
        , { "WEB_SERVICE_PORTS", "웹 서비스 포트" }
        , { "REPLICATION", "복제" }
        , { "SINGLETON_SERVICES", "싱글톤 서비스" }
        , { "SCHEDULING", "일정 잡기" }
        , { "HTTP", "HTTP" }
        , { "OSGI_FRAMEwORKS", "OSGi 프레임워크" }
        , { "USERS_GROUPS", "사용자 및 그룹" }
        , { "GENERAL", "일반" }
        , { "CONNECTION_POOL", "접속 풀" }
        , { "ORACLE", "Oracle" }
        , { "ONS", "ONS" }
        , { "TRANSACTIONS", "트랜잭션" }
        , { "DIAGNOSTICS", "진단" }
        , { "PARTITIONS", "도메인 분할 영역" }
        , { "PARTITION_TEMPLATES", "도메인 분할 영역 템플리트" }
        , { "LCM_RUNTIMES", "OTD 런타임" }
        , { "RESOURCE_GROUPS", "리소스 그룹" }
        , { "RESOURCE_GROUP_TEMPLATES", "리소스 그룹 템플리트" }
        , { "RESOURCE_CONSUMPTION_MANAGER", "리소스 소비 관리자" }
        , { "TENANTS", "테넌트" }
        , { "PARTITION_WMS", "분할 영역 작업 관리자" }
        , { "TAGS", "태그" }
        , { "VIRTUAL_TARGETS", "가상 대상" }
        , { "SCALE", "확대 또는 축소" }
    };

    /**
     * ListResourceBundle calls this method when the bundle is first looked up and caches the
     * resulting map. Any change made to the array after that first lookup is therefore not seen by
     * later getString calls on the same bundle instance.
     */
    @Override
    public Object[][] getContents() {
        // Returns the shared static array itself rather than a copy, so every instance of this
        // bundle reads the same rows.
        return contents;
    }

 }
