/*
 * Korean text for the steps, job names, descriptions and status messages of jobs that deploy,
 * remove and configure JVMD and ADP agents, looked up by key. The class name ends in "_ko", so
 * ResourceBundle.getBundle picks it for Korean locales when given the base name without that
 * suffix. Java's ListResourceBundle calls getContents when the bundle is first used and turns the
 * key/value pairs into a map that later key lookups read. Some values hold MessageFormat
 * placeholders such as {0}, which the caller fills in before showing the text.
 */
package oracle.sysman.emas.rsc.diagagent;

import java.util.ListResourceBundle;

/**
 * Each key here must match, letter for letter, the key the calling code asks for. A key not found
 * here is looked up in the parent bundle, and if no bundle has it, getString throws
 * MissingResourceException.
 */
public class DiagAgentJobMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element pair: a key, then its Korean text. ListResourceBundle throws
   * NullPointerException if either element is null, and if a key appears twice, the later row
   * replaces the earlier one. The numbers in braces refer to the position of the caller's
   * arguments, not to their place in the sentence. For example, DELETE_APP_TARGET_SUCCESS puts {1}
   * (the server) before {0} (the application) to suit Korean word order. Formatting it with the
   * arguments ("app1", "srv1") gives "srv1 서버에 대한 애플리케이션 대상 app1이(가) 성공적으로 제거되었습니다." The
   * COPYJARS_MESSAGE values end in "\n", so each formatted message ends its own line.
   */
  static final Object[][] contents = {
    {"JOB_DESC", "진단 에이전트 배치"},
    {"DEP_HTTPDEP_TARGETS", "대상에 HttpDeployer 배치"},
    {"DEP_HTTPDEP_TARGET", "대상에 HttpDeployer 배치"},
    {"DEP_CAMM_TARGETS", "대상에 ADP 에이전트 배치"},
    {"DEP_CAMM_TARGET", "대상에 ADP 에이전트 배치"},
    {"STOP_MNG_SERVERS", "관리 서버 정지"}, 
    {"STOP_MNG_SERVER", "관리 서버 정지"}, 
    {"STOP_WLS_ADMIN", "Weblogic 관리 서버 정지"},
    {"START_WLS_ADMIN", "Weblogic 관리 서버 시작"},
    {"START_MNG_SERVERS", "관리 서버 시작"}, 
    {"START_MNG_SERVER", "관리 서버 시작"}, 
    {"CAMM_RESCONF_SUC", "ADP 엔진에 접속되었습니다. 리소스가 성공적으로 구성되었습니다."},
    {"CAMM_RESCONF_ERR", "리소스 구성 수행 실패: "},
    {"CAMM_RESCONF_RETRY", "ADP 엔진에 접속을 실패했습니다. 다시 접속 시도 중: "},
    {"CAMM_DEPLOYMENT_JOB_NAME", "ADP 에이전트 배치"},
    {"CAMM_DEPLOYMENT_JOB_TYPE", "ADP 에이전트 배치"},
    {"CAMM_DEPLOYMENT_JOB_DESCRIPTION", "ADP 에이전트 배치"},
    {"BULK_CAMM_DEPLOYMENT_JOB_NAME", "ADP 에이전트 대량 배치"},
    {"BULK_CAMM_DEPLOYMENT_JOB_DESC", "이 작업은 여러 도메인에서 선택한 대상에 ADP 에이전트를 배치합니다."},
    {"BULK_CAMM_DELETE_JOB_NAME", "ADP 에이전트 대량 제거"},
    {"BULK_CAMM_DELETE_JOB_DESC", "이 작업은 여러 도메인에서 선택한 대상에서 ADP 에이전트를 제거합니다."},
    {"CONFIG_CAMM_RES", "ADP 리소스 구성"},
    {"STOP_CAMM_MGR", "ADP 엔진 서버 정지"},
    {"START_CAMM_MGR", "ADP 엔진 서버 시작"},
    {"START_CAMM_MGR_IF_STOP", "ADP 엔진 애플리케이션 시작(정지된 경우)"},
    {"CREATE_TEMP_DIR", "대상에 임시 디렉토리 생성"},
    {"COPY_AD4J_WALLET", "JVMD 전자 지갑을 저장소에서 임시 디렉토리로 복사"},
    {"CREATE_JAMAGENT_WAR", "대상에 Jamagent 생성"},
    {"WEBLOGIC_JAR_PATH_NULL", "Weblogic JAR 절대 경로는 널일 수 없습니다."},
    {"NO_JVMD_MANAGER", "배치된 JVMD 엔진이 없습니다."},
    {"MANAGER_NOT_PARSED", "JVMD 엔진 IP 및 포트의 구문을 분석할 수 없습니다."},
    {"DEPLOY_AD4J", "대상에 Java 진단 에이전트 배치"},
    {"UNDEPLOY_AD4J", "이전 버전의 에이전트를 대상에서 제거합니다."},
    {"CREATE_AD4J", "EAR 파일 재생성"},
    {"CREATE_WAR", "Java 진단 에이전트 파일 재생성"},
    {"AD4J_DEPLOYMENT_JOB_NAME", "JVMD 에이전트 배치"},
    {"AD4J_DEPLOYMENT_JOB_DESCRIPTION", "이 작업은 제공된 도메인에서 선택한 대상에 JVMD 에이전트를 배치합니다."},
    {"BULK_AD4J_DEPLOYMENT_JOB_NAME", "JVMD 에이전트 대량 배치"},
    {"BULK_AD4J_DEPLOYMENT_JOB_DESC", "이 작업은 여러 도메인에서 선택한 대상에 JVMD 에이전트를 배치합니다."},
    {"BULK_AD4J_DELETE_JOB_NAME", "JVMD 에이전트 대량 제거"},
    {"BULK_AD4J_DELETE_JOB_DESC", "이 작업은 여러 도메인에서 선택한 대상에서 JVMD 에이전트를 제거합니다."},
    {"ERROR_SUBMITTING_CAMM_JOB", "ADP 에이전트 배치 작업을 제출하는 중 오류가 발생했습니다."},
    {"ERROR_SAVING_CREDS", "새 인증서를 저장하는 중 EM 인증서 예외사항이 발생했습니다."},
    {"ERROR_SETTING_TARGET", "대상을 인증서 참조로 설정하는 중 EM 인증서 예외사항이 발생했습니다."},
    {"ERROR_CHECKING_CAMM_STOP", "ADP 엔진이 정지되었는지 상태를 확인하는 중 오류가 발생했습니다."},
    {"CREATE_STAGE_DIR", "스테이지 디렉토리 생성"},
    {"CREATE_STAGE_DIR_FOR_LOGS", "로그에 대한 스테이지 디렉토리 생성"},
    {"COPY_ADP_AGENT_ZIP", "ADP 에이전트 Zip을 복사하는 중"},
    {"COPY_ADP_AGENT_ZIP1", "배치 프로그램 Zip을 복사하는 중"},
    {"START_CAMM_MGR_SERVER_IF_STOP", "ADP 엔진 서버 시작(정지된 경우)"},
    {"CLEAN_UP", "지우기"},
    {"CLEAN_UP_FOR_LOGS", "로그를 위한 지우기"},
    {"TROUBLESHOOT", "문제 해결"},
    {"COPY_JAVADIAGNOSTICAGENT_EAR", "Javadiagnosticagent Ear 복사"},
    {"COPY_JAMAGENT_WAR", "Jamagent 복사"},
    {"COPY_SSL_CERT", "SSL 인증서 복사"},
    {"COPY_OMS_CERT", "인증서 복사"},
    {"COPY_SLB_CERT", "SLB 인증서 복사"},
    {"ERR_IMPROPER_MANAGER_REG", "선택된 ADP 엔진에 대한 'server_name' 속성을 인출할 수 없습니다. '설정 -> Middleware 진단' 페이지에서 'ADP 엔진 배치...' 옵션을 통해서만 ADP 엔진 배치를 수행해야 합니다."},
    {"CHECK_FILE_EXISTENCE", "필요한 Jar이 존재하는지 확인"},
    {"REFRESH_TARGET_DOMAIN", "대상 WebLogic 도메인 새로고침"},
    {"ERR_PREP_PARAM", "작업을 제출하는 데 필요한 모든 매개변수를 준비할 수 없습니다."},
    {"ERR_FETCH_HCRED", "Weblogic 호스트 인증서를 가져올 수 없습니다."},
    {"ERR_FETCH_WCRED", "Weblogic 관리 인증서를 가져올 수 없습니다."},
    {"ERR_FETCH_EMHCRED", "ADP 엔진 서버를 포함하는 Weblogic 도메인의 Weblogic 관리 서버에 대한 호스트 인증서를 가져올 수 없습니다."},
    {"ERR_FETCH_EMWCRED", "ADP 엔진 서버를 포함하는 Weblogic 도메인에 대한 Weblogic 인증서를 가져올 수 없습니다."},
    {"TARGET_DATA_REFRESHER", "캐시에서 대상 데이터 새로고침"},
    {"CREATE_SCRIPT_DIR", "대상에 스크립트 디렉토리 생성"},
    {"PUSH_JARS", "WLS 클라이언트 jar 복사"},
    {"COPYJARS_MESSAGE1", "Jar 전송을 시작하는 중.......\n"},
    {"COPYJARS_MESSAGE2", "{0}이(가) 성공적으로 전송되었습니다.\n"},
    {"COPYJARS_MESSAGE3", "필요한 jar이 성공적으로 전송되었습니다.\n"},
    {"COPYJARS_MESSAGE4", "{0} 전송을 실패했습니다.\n"},
    {"COPY_JVMD_ZIP", "배치 스크립트 Zip을 대상에 복사"},
    {"EXTRACT_MTM", "배치 스크립트 추출"},
    {"DELETE_APP_TARGET_ADP", "ADP 에이전트 애플리케이션 대상 제거"},
    {"DELETE_APP_TARGET_JVMD", "진단 에이전트 애플리케이션 대상 제거"},
    {"DELETE_JVMD_TARGET", "JVM 대상 제거"},   
    {"DELETE_JVMD_TARGET_SUCCESS", "JVM 대상 {0}이(가) 성공적으로 제거되었습니다."},
    {"DELETE_JVMD_TARGET_FAILURE", "JVM 대상 {0} 제거를 실패했습니다."},
    {"DELETE_JVM_TARGET_LIST", "다음 JVM 대상이 제거됨: {0}"},
    {"DELETE_JVMD_SUC_COUNT", "{0}개의 JVM 대상이 Enterprise Manager에서 성공적으로 제거되었습니다."},
    {"DELETE_JVMD_FAIL_COUNT", "{0}개의 JVM 대상을 제거할 수 없습니다."}, 
    {"UPDATE_JVMD_TARGET_SUCCESS", "JVM 대상 {0}의 상태가 비활성으로 성공적으로 업데이트되었습니다."},
    {"UPDATE_JVMD_TARGET_FAILURE", "JVM 대상 {0}의 상태를 비활성으로 업데이트하는 데 실패했습니다."},
    {"UPDATE_JVM_TARGET_LIST", "다음 JVM 대상의 상태가 비활성으로 업데이트됨: {0}"},
    {"UPDATE_JVMD_SUC_COUNT", "{0}개의 JVM 대상이 비활성 상태로 성공적으로 업데이트되었습니다."},
    {"UPDATE_JVMD_FAIL_COUNT", "{0}개의 JVM 대상을 비활성 상태로 업데이트할 수 없습니다."},
    {"DELETE_APP_TARGET_SUCCESS", "{1} 서버에 대한 애플리케이션 대상 {0}이(가) 성공적으로 제거되었습니다."},
    {"DELETE_APP_TARGET_FAILURE", "{1} 서버에 대한 애플리케이션 대상 {0} 제거를 실패했습니다."},
    {"DELETE_APP_SERVER_FAILURE", "{1} 서버에 대한 애플리케이션 대상 {0} 제거를 실패했습니다."},
    {"DELETE_APP_TARGET_LIST", "다음 서버에 대한 애플리케이션 대상 {0}이(가) 제거됨: {1}"},
    {"DELETE_APP_SUC_COUNT", "{0}개의 애플리케이션 대상이 Enterprise Manager에서 성공적으로 제거되었습니다."}, 
    {"DELETE_APP_FAIL_COUNT", "{0}개의 애플리케이션 대상을 제거할 수 없습니다."},
    {"DELETE_APP_TARGET_SUCCESS1", "애플리케이션 대상 {0}이(가) 성공적으로 제거되었습니다."},
    {"DELETE_APP_TARGET_FAILURE1", "애플리케이션 대상 {0} 제거를 실패했습니다."},
    {"DELETE_APP_TARGET_LIST1", "다음 애플리케이션 대상이 제거됨: {0}"},
    {"UNDEP_CAMM_TARGET", "대상에서 ADP 에이전트 배치 해제"},
    {"DISABLE_MDA_TARGET_SUCCESS", "{0} 대상에 대해 MDA가 성공적으로 사용 안함으로 설정되었습니다."},
    {"DISABLE_MDA_TARGET_FAILURE", "{0} 대상에 대해 사용 안함으로 설정하는 데 실패했습니다."},
    {"DISABLE_MDA_TARGET_LIST", "다음 대상에 대해 MDA가 사용 안함으로 설정됨: {0}"},
    {"DISABLE_MDA_SUC_COUNT", "{0}개의 대상에 대해 MDA가 성공적으로 사용 안함으로 설정되었습니다."},
    {"DISABLE_MDA_FAIL_COUNT", "{0}개의 대상에 대해 MDA를 사용 안함으로 설정하는 데 실패했습니다."},
    {"DISABLE_MDA_FAILURE", "다음 대상에 대해 MDA를 사용 안함으로 설정하는 중 예외사항 발생: {0}"},
    {"DISABLE_MDA_FOR_TARGET", "대상에서 Middleware Diagnostics Advisor를 사용 안함으로 설정"},
    {"CALCUALTE_FAILED_STEP_MSG", " {2}\" 유형의 \"{1}\" 대상에 대한 \"{0}\" 단계를 실패했습니다."},
    {"CALCUALTE_FAILED_STEP_HEADER", "작업을 실패했습니다. 자세한 내용을 보려면 실패한 단계의 로그를 확인하십시오."},
    {"CALCUALTE_SUCCESS_STEP_HEADER", "작업이 성공적으로 완료되었습니다. 변경사항을 반영하려면 대상 WebLogic Server를 재시작하십시오."},
    {"CALCUALTE_JOB_STATUS_LABEL", "전체 작업 상태"}
  };

  /**
   * ListResourceBundle calls this method and copies the pairs into its own lookup map the first
   * time a key is asked for. Later changes to the array therefore do not reach a bundle that has
   * already loaded.
   */
  public Object[][] getContents() {
    // The shared static array itself is returned, not a copy, so every call gets the same object.
    return contents;
  }
}
