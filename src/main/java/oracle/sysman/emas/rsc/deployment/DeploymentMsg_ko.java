/*
 * Supplies the Korean text for deployment pages as a ListResourceBundle, a fixed table of key and
 * text pairs. getContents hands this table to the base class, which builds its lookup map from it
 * on first use. Under ResourceBundle's naming rule, the _ko suffix makes this class the candidate
 * for a Korean locale. A key missing from the whole bundle chain ends in MissingResourceException.
 */
package oracle.sysman.emas.rsc.deployment;

import java.util.ListResourceBundle;

/**
 * Each row of contents pairs a key with its text. The last row's trailing comma inside the braces
 * is legal Java and still yields a two-element pair. A null key or value would make the base class
 * throw NullPointerException while loading, and a repeated key keeps only its later text. Keep
 * every {0} and {1} placeholder as it is. The particle form 을(를) serves whichever word is put in.
 */
public class DeploymentMsg_ko extends ListResourceBundle
{
  /**
   * The resource strings.
   */
   static final Object[][] contents = {
     {"DEPLOYMENT_LABEL", "배치"},
     {"APP_VERSION", "애플리케이션 버전"},
     {"APP_TYPE", "애플리케이션 유형"},
     {"APP_TYPE_EAR", "엔터프라이즈 애플리케이션"},
     {"APP_TYPE_WAR", "웹 애플리케이션"},
     {"APP_TYPE_GAR", "Coherence 아카이브"},
     {"DEPLOYED_TO", "배치 위치"},
     {"DEP_PLAN_VERSION", "배치 계획 버전"},
     {"SERVER_HOME_NO_JRF", "JRF(Java 필수 파일) 템플리트가 이 애플리케이션을 호스팅하는 서버에 적용되지 않아 주요 Enterprise Manager 기능(예: 모니터링, 보안 및 로깅)을 사용할 수 없습니다. 이러한 기능을 사용으로 설정하려면 JRF 템플리트를 적용하면 됩니다. JRF 템플리트에는 애플리케이션 배치, 시작 및 종료 클래스를 비롯하여 시스템 클래스 경로에 대한 변경사항이 포함되어 있습니다."},
     {"SERVER_HOME_NO_JRF_REPOS_MODE", "JRF(Java 필수 파일) 템플리트가 이 애플리케이션을 호스팅하는 서버에 적용되지 않아 주요 Enterprise Manager 기능(예: 모니터링, 보안 및 로깅)을 사용할 수 없습니다. JRF 템플리트에는 애플리케이션 배치, 시작 및 종료 클래스를 비롯하여 시스템 클래스 경로에 대한 변경사항이 포함되어 있습니다. Fusion Middleware Control에서 JRF 템플리트를 적용하여 이러한 기능을 사용으로 설정할 수 있습니다."},
     {"CLUSTER_HOME_NO_JRF", "JRF(Java 필수 파일) 템플리트가 이 애플리케이션을 호스팅하는 클러스터에 적용되지 않아 주요 Enterprise Manager 기능(예: 모니터링, 보안 및 로깅)을 사용할 수 없습니다. 이러한 기능을 사용으로 설정하려면 JRF 템플리트를 적용하면 됩니다. JRF 템플리트에는 애플리케이션 배치, 시작 및 종료 클래스를 비롯하여 시스템 클래스 경로에 대한 변경사항이 포함되어 있습니다."},
     {"CLUSTER_HOME_NO_JRF_REPOS_MODE", "JRF(Java 필수 파일) 템플리트가 이 애플리케이션을 호스팅하는 클러스터에 적용되지 않아 주요 Enterprise Manager 기능(예: 모니터링, 보안 및 로깅)을 사용할 수 없습니다. JRF 템플리트에는 애플리케이션 배치, 시작 및 종료 클래스를 비롯하여 시스템 클래스 경로에 대한 변경사항이 포함되어 있습니다. Fusion Middleware Control에서 JRF 템플리트를 적용하여 이러한 기능을 사용으로 설정할 수 있습니다."},
     {"STATE", "상태"},
     {"REQ_PROC_TIME", "요청 처리 시간"},
     {"CACHE_HIT_RATE", "캐시 적중률(초당)"},
     {"ACTIVATIONS", "활성화(분당)"},
     {"PASSIVATIONS", "비활성화(분당)"},
     {"DEPLOYMENT_CONFIG_TEXT", "이 WebLogic 애플리케이션 배치를 구성하고 관리하려면 {0}을(를) 사용하십시오."},
     {"DEPLOYMENT_CONFIG_TEXT_REPOS_MODE", "이 WebLogic 애플리케이션 배치를 구성하고 관리하려면 {0} 또는 {1}을(를) 사용하십시오."},
     {"DEPLOYMENT_CONFIG_TEXT_WAS", "이 WebSphere 애플리케이션 배치를 구성하고 관리하려면 {0}을(를) 사용하십시오."},
     {"ENTRY_POINTS", "시작점"},
     {"TEST_POINTS", "테스트 지점"},
     {"TEST_POINT", "테스트 지점"},
     {"WEB_MODULES", "웹 모듈"},
     {"SERVICE_NAME", "서비스 이름"},
     {"TEST_POINT_SUMMARY", "이 테이블은 애플리케이션에 대한 웹 모듈 테스트 지점을 나열합니다."},
     {"WEBSRV_SUMMARY", "이 테이블은 애플리케이션 웹 서비스에 대한 테스트 액세스를 제공합니다."},
     {"TEST_DESCR", "{0}에 대한 테스트 페이지로 이동합니다."},
     {"APP_PROC_TIME", "애플리케이션 - 요청 처리 시간(초)"},
     {"APP_REQUESTS", "애플리케이션 - 초당 요청"},
     {"SERVER", "서버"},
     {"AVG_CLIENT_PROC_TIME", "평균 클라이언트 처리 시간(초)"},
     {"TOTAL_CLIENT_PROC_TIME", "총 클라이언트 처리 시간(초)"},
     {"MODULES", "모듈"},
     {"MODULE_NAME", "모듈 이름"},
     {"NO_MODULES_FOUND", "모듈을 찾을 수 없음"},
     {"MODULE_TYPE", "모듈 유형"},
     {"NO_CORE_MODULES_FOR_REMOTE_DOMAIN", "원격 WebLogic 도메인에 있는 애플리케이션에는 Core Java EE 모듈 목록을 사용할 수 없습니다."},
     {"MODULE_SUMMARY", "이 테이블은 애플리케이션에 대한 모듈을 나열합니다."},
     {"EJB_MODULES", "EJB 모듈"},
     {"EJB_MODULE", "EJB 모듈"},
     {"WEB_MODULE", "웹 애플리케이션"},
     {"RAR_MODULE", "리소스 어댑터"},
     {"CAR_MODULE", "클라이언트 모듈"},
     {"UNKNOWN", "알 수 없음"},
     {"JDBC_MODULE", "JDBC 구성"},
     {"JMS_MODULE", "JMS 구성"},
     {"INTERCEPT_MODULE", "가로채기"},
     {"CONFIG_MODULE", "구성"},
     {"SUBMODULE_MODULE", "하위 배치"},
     {"WLDF_MODULE", "WLDF"},
     {"WSEE_MODULE", "웹 서비스"},
     {"COMPOSITE_MODULE", "SCA 조합"},
     {"JAVA_MODULE", "SCA Java"},
     {"SPRING_MODULE", "SCA Spring"},
     {"BPEL_MODULE", "SCA BPEL"},
     {"SCA_EXTENSION_MODULE", "SCA 확장"},
     {"ERROR_GETTING_MODULES_LIST", "애플리케이션에 대한 모듈 목록을 가져오는 중 오류가 발생했습니다."},
     {"DEPLOYMENT_NAME", "이름",}
   };
   /**
    * Get the values.
    * @return The object array of values.
    */
   @Override
   public Object[][] getContents()
   {
      // Returns the static array itself, not a copy, so writing into it would change the text seen
      // by every instance of this bundle.
      return contents;
   }
}
