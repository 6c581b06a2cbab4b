/*
 * Supplies the Korean text for the WebSphere discovery, refresh and monitoring messages as a
 * ListResourceBundle. The text sits in a static table of key and message pairs that the
 * ResourceBundle machinery reads through getContents when the Korean locale is requested. Any key
 * missing here is looked up in the parent bundle that ResourceBundle.getBundle links in.
 */
package oracle.sysman.as.websphere.uimodel.rsc;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle finds this class by the _ko suffix after the base name WebsphereMsg, so
 * renaming the class or moving it to another package stops it from being chosen for Korean.
 */
public class WebsphereMsg_ko extends ListResourceBundle 
{
  /**
   * Each row is a two-element array holding the key and then the text. ListResourceBundle throws
   * NullPointerException on a null key or value, and if a key is repeated the later row wins. The
   * version rows keep the same digits in every locale. The {0} in NO_MORE_CELLS is returned
   * unformatted, so the host has to be filled in by the code that reads the string.
   */
  static final Object[][] contents =
  {
      {
        "WEBSPHERE_J2EESERVER_DISPLAY_NAME", "IBM WebSphere Application "
        + "Server"
      },
      {
        "WEBSPHERE_CLUSTER_DISPLAY_NAME", "IBM WebSphere Application "
        + "Server 클러스터"
      },
      {
        "WEBSPHERE_CELL_DISPLAY_NAME", "IBM WebSphere Application "
        + "Server 셀"
      },
      {
        "SIX", "6.0.x"
      },
      {
        "SIX_ONE", "6.1.x"
      },
      {
        "SEVEN", "7.0.x"
      },
      {
        "EIGHT", "8.0.x"
      },
      {
        "EIGHT_FIVE", "8.5.x"
      },
      {
        "DISCOVERY_HEADER", "IBM WebSphere Application Server 검색"
      },
      {
        "DISCOVERING_TARGETS", "IBM WebSphere Server 대상 검색"
      },
      {
        "SELECT_TARGETS", "선택한 대상 나열 중"
      },
      {
        "ADD_TARGETS", "대상 추가"
      },
      {
    		  "OLDER_PLUGIN_ON_AGENT_FOR_EIGHT",
              "8.0.x 버전의 Websphere 서버 모니터링 및 검색은 버전 12.1.0.5.0 이상의 에이전트 플러그인에서만 지원됩니다. 에이전트에 배치된 Fusion Middleware 플러그인이 이전 버전입니다. 플러그인을 버전 12.1.0.5.0 이상으로 업그레이드하십시오."
      },
      {
        "UNKNOWN_HOST", "부적합한/알 수 없는 Websphere Application "
        + "Server 호스트: 서버 또는 배치 관리자가 실행 중인 적합한 "
        + "호스트를 입력하십시오."
      },
      {
        "INVALID_PORT", "잘못된 SOAP 커넥터 포트: 검색용으로 제공된 포트에서 실행 "
        + "중인 Websphere Application Server 또는 배치 관리자를 찾을 수 "
        + "없습니다. 검색용으로 적합한 서버 또는 배치 관리자의 호스트 및 포트를 "
        + "입력하십시오."
      },
      {
        "INVALID_USER_PWD",
        "부적합한 사용자 이름 및/또는 비밀번호: 검색용으로 올바른 사용자 이름 및 "
        + "비밀번호 인증서를 입력하십시오."
      },
      {
        "WEBSPHERE_APPLICATION_SERVER_DISCOVERY_NLS_ID",
        "IBM WebSphere Application Server"
      },
      {
        "INVALID_TRUST_KET_STORE",
        "부적합한 보안 키 저장소 파일 이름: 서버에 SSL이 사용으로 설정되었습니다. "
        + "전체 경로와 함께 올바른 보안 키 저장소 파일 이름을 제공하십시오."
      },
      {
        "INCORRECT_VERSION",
        "버전이 잘못되었거나 제공된 버전에 필요한 Jar 파일이 서버 홈 디렉토리에 "
        + "없습니다. 올바른 버전 및 필요한 Jar 파일이 있는 서버 홈 디렉토리 "
        + "경로를 입력하십시오."
      },
      {
        "MANAGED_SERVER_INPUT",
        "부적합한 배치 관리자 입력 세부정보: 발견된 Websphere Application Server "
        + "설치는 배치 관리자 기반 설치입니다. 관리되는 서버 중 하나 대신 배치 "
        + "관리자의 세부정보를 제공하십시오."
      },
      {
        "SERVER_NONE_SELECT",
        "WebSphere 셀을 새 멤버로 새로 고치려면 서버 또는 클러스터를 "
        + "하나 이상 선택하십시오."
      },
      {
        "REF_CELL_SUCC", "셀을 성공적으로 새로 고쳤습니다."
      },
      {
        "NO_CHANGES_FOUND", "이 셀을 새로 고치는 동안 서버 목록에서 "
        + "변경사항을 찾을 수 없습니다."
      },
      {
        "REFRESH_ERROR",
        "새로 고치는 중 오류가 발생했습니다. 자세한 내용은 오류 로그를 확인하십시오."
      },
      {
        "MORE_THAN_ONE_AGENT",
        "호스트에 대한 Enterprise Manager 에이전트가 여러 개 발견되었습니다."
      },
      {
        "NO_AGENT",
        "호스트에 대한 Enterprise Manager 에이전트를 찾을 수 없습니다."
      },
      {
        "NO_MORE_CELLS",
        "{0} 호스트에서 발견된 모든 Websphere 셀 및/또는 독립형 서버가 이미 추가되어 현재 "
        + "Enterprise Manager에서 모니터되고 있습니다."
      }
  };

  @Override
  public Object[][] getContents() 
  {
    // Returns the shared static table itself rather than a copy.
    return contents;
  }
}
