/*
 * Supplies Korean text for Support Workbench messages about host and WebLogic credentials, ADR
 * access and login failures, as a ResourceBundle that the standard lookup selects for the ko
 * locale. The key-value table is a static array that getContents hands to ListResourceBundle,
 * which builds its key lookup from it on first use.
 */
package oracle.sysman.emInternalSDK.sdkas.general.pojo.rsc.swb;

import java.util.ListResourceBundle;

public class SwbMsg_ko extends ListResourceBundle
{
  /**
   * Each row pairs a key with its text, and the keys match those of the other language bundles so
   * a lookup finds the same entry in each. Placeholder numbers refer to argument positions, not to
   * their order in the text: HOST_LOGIN_ERROR puts {2}, the user, before {1} and {0} to fit Korean
   * word order.
   */
  static final Object[][] contents = {
    { "HOST_CREDENTIAL_ERROR",          "{0} {1} 대상의 호스트에 대한 호스트 인증서가 설정되지 않았습니다." },
    { "WLS_CREDENTIAL_ERROR",           "{0} {1} 대상에 대한 WebLogic 인증서가 설정되지 않았습니다." },
    { "HOST_CREDENTIAL_SAVE_ERROR",     "{0} {1} 대상에 대한 호스트 인증서를 저장하는 중 오류 발생" },
    { "WLS_CREDENTIAL_SAVE_ERROR" ,     "{0} {1} 대상에 대한 WebLogic 인증서를 저장하는 중 오류 발생" },
    { "HOST_LOGIN_ERROR",               "사용자 {2}(으)로 {1} 대상의 {0} 호스트에 대한 접속 실패: {3}" },
    { "WLS_LOGIN_ERROR",                "사용자 {2}(으)로 {0} {1}에 접속을 실패했습니다." },
    { "AGENT_HOST_CREDS_SEGMENT_TITLE", "호스트 인증서는 에이전트 스크립트에 대한 실행 권한을 가지고 있어야 합니다." },
    { "WLS_HOST_CREDS_SEGMENT_TITLE",   "문제와 장애를 확인하려면 호스트 인증서가 대상의 AdrHome 위치에 대한 읽기 권한을 가지고 있어야 합니다. 문제를 패키지화하려면 호스트 인증서가 대상의 AdrHome 위치에 대한 쓰기 권한을 가지고 있어야 합니다. 호스트 인증서는 또한 대상의 OIC(Oracle Instant Client) 위치와 대상을 모니터하는 에이전트의 홈에 대한 읽기 및 실행 권한도 가지고 있어야 합니다." },
    { "WLS_CREDS_SEGMENT_TITLE",        "ADR 문제를 확인, 패키지화 및 업로드하려면 WebLogic 인증서가 적어도 WebLogic 서버에 대한 모니터 권한을 가지고 있어야 합니다. 사용자가 보고한 문제를 생성하고 추가 덤프를 실행하려면 WebLogic 인증서가 WebLogic 서버에 대한 관리자 권한을 가지고 있어야 합니다." },
    { "HOST_LOGIN_ADR_ACCESS_ERROR" ,   "제공된 인증서를 사용하여 ADR에 액세스할 수 없습니다. 제공된 호스트 인증서가 대상의 AdrHome 위치에 대해 쓰기 권한을 가지며 에이전트 스크립트 디렉토리에 대해 실행 권한을 가지는지 확인하십시오. 또한 지정된 AdrHome 디렉토리가 파일 시스템에 존재하는지 확인하십시오." },
    { "SWBREPO_LOGIN_ADR_ACCESS_ERROR",  "제공된 인증서를 사용하여 ADR에 액세스할 수 없습니다. 제공된 호스트 인증서가 대상의 AdrHome 위치에 대해 쓰기 권한을 가지며 에이전트 스크립트 디렉토리에 대해 실행 권한을 가지는지 확인하십시오. 또한 데이터베이스 인스턴스 {0}이(가) EM에서 검색되었으며 지정된 AdrHome 디렉토리가 파일 시스템에 존재하는지 확인하십시오." },
    { "ADR_HOME_FOR_TARGET_ERROR",      "AdrHome 위치가 누락되어 Support Workbench를 로드할 수 없습니다. 대상에 대해 생성된 문제 및 장애는 없습니다." },
    { "NO_LOCAL_AGENT_ERROR",           "{0} 대상을 모니터하고 있는 에이전트는 로컬이 아닙니다. Support Workbench에 액세스(로그인)하려면 로컬 에이전트가 대상을 모니터해야 합니다." },
    { "SWB_URP_GENERATED",              "사용자 생성" },
    { "HOST_LOGIN_SSH_EXCEPTION",       "SSH 인증서를 사용하여 Support Workbench에 로그인할 수 없습니다." },
    { "HOST_SCRIPT_ACCESS_ERROR",       "필요한 스크립트에 사용자 {0}(으)로 액세스할 수 없습니다." },
    { "HOST_JAVA_PATH_ERROR",           "{0}이(가) 포함된 Java 경로에 사용자로 액세스할 수 없습니다." },
    { "HOST_CLASS_PATH_ERROR",          "{1}이(가) 포함된 {0}에 사용자로 액세스할 수 없습니다." },
    { "ON_DEMAND_DUMP",                 "요청 시 덤프" },
  };

  /** 
   * getContents method from ListResourceBundle  
   * which returns the resource strings as parent class. 
   * @return contents
   */
  @Override
  protected Object[][] getContents() {
    // Returns the shared static array itself, so every instance reads the same table.
    return this.contents;
  }
}
