/*
 * Supplies Korean display text for a Solaris SPARC adapter: names and descriptions for its
 * connection settings, credentials, network and storage choices, deployment procedures, phases and
 * actions. ResourceBundle.getBundle selects this class for a Korean locale because of the _ko
 * suffix on the base name. ListResourceBundle calls getContents to build its key-to-string table,
 * and callers then look strings up by key with getString or getObject. Keys not found here are
 * looked up in the parent bundle, the one without a locale suffix, if it exists.
 */
package oracle.sysman.cfw.solarissparcadapter.model.rb;

import java.util.ListResourceBundle;

public class SolarisSparcMsg_ko extends ListResourceBundle
{

  /**
   * Each row is a two-element array of a lookup key and its Korean string, and most keys come in
   * pairs ending in _NAME and _DESC for one item's label and its longer description. Lookups match
   * the key text exactly, including case and any spaces, so a key here must be spelled the same
   * way as the key the caller asks for. For example, getString("ACTION_SETUP_NAME") finds the row
   * holding that key and returns "설정". Order of the rows does not affect lookups because
   * ListResourceBundle stores them in a table keyed by the first element.
   */
  private static Object[][] contents = {
 { "SOLARIS_SPARC_ADAPTER_NAME", "Solaris SPARC 어댑터" },
      { "SOLARIS_SPARC_ADAPTER_DESC", "Solaris SPARC 어댑터입니다." },
      { "SOLARIS_SPARC_CONNECT_URL_NAME", "Ops Center 웹 서비스 URL" },
      { "SOLARIS_SPARC_CONNECT_URL_DESC", "Ops Center 서버에 접속하는 데 사용되는 URL입니다. 예: https://OPS_CENTER_HOST_NAME" },
      { "SOLARIS_SPARC_USERNAME_NAME", "Ops Center 관리 사용자" },
      { "SOLARIS_SPARC_USERNAME_DESC", "Ops Center 인증에 사용할 사용자 이름입니다." },
      {"SOLARIS_SPARC_PASSWORD_NAME", "비밀번호" },
      { "SOLARIS_SPARC_PASSWORD_DESC", "Ops Center 인증에 사용할 비밀번호입니다." },
      { "SOLARIS_SPARC_ACCOUNTNAME_NAME", "계정 이름" },
      { "SOLARIS_SPARC_ACCOUNTNAME_DESC", "사용자 이름과 연관된 계정 이름입니다." },
      { "SOLARIS_SPARC_HOME_LOC_NAME", "Solaris SPARC 서버 홈 위치" },
      { "SOLARIS_SPARC_HOME_LOC_DESC", "클라이언트 키트가 있는 Solaris SPARC 서버 홈 위치입니다." },
      { "SOLARIS_SPARC_STAGE_LOC_NAME", "스테이지 위치" },
      { "SOLARIS_SPARC_STAGE_LOC_DESC", "Solaris SPARC 서버 스테이지 위치입니다." },
      { "SOLARIS_SPARC_SERVER_HOST_NAME", "호스트 대상" },
      { "SOLARIS_SPARC_SERVER_HOST_DESC", "Solaris SPARC 서버 호스트 대상입니다." },
      { "SOLARIS_SPARC_SERVER_HOST_CRED_NAME", "호스트 인증서" },
      { "SOLARIS_SPARC_SERVER_HOST_CRED_DESC", "Solaris SPARC 서버 호스트에서 작업을 수행하는 데 필요한 호스트 인증서입니다." },
      { "SOLARIS_SPARC_PRIV_NET_NAME", "프라이빗 네트워크 세부정보" },
      { "SOLARIS_SPARC_PRIV_NET_DESC", "생성할 가상 시스템의 프라이빗 네트워크 인터페이스입니다." },
      { "SOLARIS_SPARC_PUB_NET_NAME", "퍼블릭 네트워크 세부정보" },
      { "SOLARIS_SPARC_PUB_NET_DESC", "생성할 가상 시스템의 퍼블릭 네트워크 인터페이스입니다." },
      { "SOLARIS_SPARC_SERVER_TEMPLATE_NAME", "서버 템플리트" },
      { "SOLARIS_SPARC_SERVER_TEMPLATE_DESC", "가상 시스템 배치에 사용된 서버 템플리트입니다." },
      { "SOLARIS_SPARC_VSERVER_TYPES_NAME", "가상 서버 유형" },
      { "SOLARIS_SPARC_VSERVER_TYPES_DESC", "가상 서버 인스턴스 크기입니다." },
      { "SOLARIS_SPARC_LOCAL_STORAGE_NAME", "로컬 저장 영역" },
      { "SOLARIS_SPARC_LOCAL_STORAGE_DESC", "가상 시스템의 로컬 저장 영역입니다." },
      { "SOLARIS_SPARC_SHARED_STORAGE_NAME", "공유 저장 영역" },
      { "SOLARIS_SPARC_SHARED_STORAGE_DESC", "클러스터 가상 시스템의 공유 저장 영역입니다." },
      { "SOLARIS_SPARC_SETUP_EXEC_NAME", "Solaris SPARC 어댑터 설정" },
      { "SOLARIS_SPARC_SETUP_EXEC_DESC", "Solaris SPARC 서버 설정을 위한 DP 실행 파일입니다." },
      { "SOLARIS_SPARC_DATA_COLLECTION_EXEC_NAME", "Solaris SPARC 어댑터 데이터 수집" },
      { "SOLARIS_SPARC_DATA_COLLECTION_EXEC_DESC", "Solaris SPARC 어댑터 데이터를 수집하기 위한 DP 실행 파일입니다." },
      { "SOLARIS_SPARC_CREATE_HARDWARE_EXEC_NAME", "가상 시스템 요청" },
      { "SOLARIS_SPARC_CREATE_HARDWARE_EXEC_DESC", "가상 시스템을 요청하기 위한 DP 실행 파일입니다." },
      { "SOLARIS_SPARC_DELETE_HARDWARE_EXEC_NAME", "가상 시스템 삭제" },
      { "SOLARIS_SPARC_DELETE_HARDWARE_EXEC_DESC", "가상 시스템을 삭제하기 위한 DP 실행 파일입니다." },
      { "ACTION_SETUP_NAME", "설정" },
      { "ACTION_SETUP_DESC", "사후 어댑터 등록을 위한 작업입니다." },
      { "ACTION_QUERY_NAME", "데이터 수집" },
      { "ACTION_QUERY_DESC", "Solaris SPARC 서버에서 데이터를 수집합니다." },
      { "ACTION_PROVISION_VM_NAME", "가상 시스템 프로비전" },
      { "ACTION_PROVISION_VM_DESC", "가상 시스템을 프로비전합니다." },
      { "ACTION_DEPROVISION_VM_NAME", "가상 시스템 삭제" },
      { "ACTION_DEPROVISION_VM_DESC", "가상 시스템 삭제" },
      { "SOLARIS_SPARC_CREATE_HARDWARE_DP_NAME", "Solaris SPARC 생성 하드웨어" },
      { "SOLARIS_SPARC_CREATE_HARDWARE_DP_DESC", "이 배치 절차를 수행하여 지정된 Solaris SPARC 서버에 새 가상 시스템을 생성합니다." },
      { "HOST_CREDS_NAME", "호스트 인증서" },
      { "HOST_CREDS_DESC", "호스트에 대한 일반 인증서입니다." },
      { " COMPUTE_INIT_DP_NAME", "배치 프로시저 초기화" },
      { "COMPUTE_INIT_DP_DESC", "DP를 초기화하고 호스트 대상 목록을 생성합니다." },
      { "DATA_COLLECT_BASE_PHASE_NAME", "구성 데이터 인출" },
      { "DATA_COLLECT_BASE_PHASE_DESC", "Solaris SPARC 서버 호스트에서 구성 데이터를 인출합니다." },
      { "COMPUTE_STAGE_BOOTSTRAP_DP_NAME", "부트스트랩 XML 스테이지" },
      { "COMPUTE_STAGE_BOOTSTRAP_DP_DESC", "부트스트랩 xml을 생성하고 Solaris SPARC 서버 호스트에서 스테이지합니다." },
      { "COMPUTE_STAGE_HARDWARE_DP_NAME", "하드웨어 XML 스테이지" },
      { "COMPUTE_STAGE_HARDWARE_DP_DESC", "하드웨어 xml을 생성하고 Solaris SPARC 서버 호스트에서 스테이지합니다." },
      { "DIR_SOLARIS_SPARC_CREATE_HARDWARE_NAME", "하드웨어 생성" },
      {"DIR_SOLARIS_SPARC_CREATE_HARDWARE_DESC","Solaris SPARC 하드웨어에서 새 가상 시스템을 생성합니다."},
      { "COMPUTE_POST_PROCESSING_DP_NAME", "사후 처리" },
      {"COMPUTE_POST_PROCESSING_CREATE_HARDWARE_DP_DESC", "새로 생성한 하드웨어를 등록합니다."},
      { "DIR_SOLARIS_SPARC_DELETE_HARDWARE_NAME", "제공된 Solaris SPARC 서버에서 가상 시스템을 삭제합니다." },
      { "DIR_SOLARIS_SPARC_DELETE_HARDWARE_DESC", "Solaris SPARC 서버에서 가상 시스템을 삭제합니다." },
      { "DELETE_HARDWARE_BASE_PHASE_NAME", "가상 시스템 삭제" },
      { "DELETE_HARDWARE_BASE_PHASE_DESC", "Solaris SPARC 서버에서 가상 시스템을 삭제합니다." },
      { "DIR_DELETE_HARDWARE_NAME", "가상 하드웨어 삭제" },
      { "DIR_DELETE_HARDWARE_DESC", "Solaris SPARC 하드웨어에서 가상 시스템을 삭제합니다." },
      { "SOLARIS_SPARC_DATA_CLOLLECTION_DP_NAME", "Solaris SPARC 데이터 수집" },
      { "SOLARIS_SPARC_DATA_CLOLLECTION_DP_DESC", "이 배치 절차를 수행하여 Solaris SPARC 서버에서 데이터를 수집하고 저장소에 저장합니다." },
      { "CREATE_HARDWARE__BASE_PHASE_NAME", "가상 시스템 프로비전" },
      { "CREATE_HARDWARE_T_BASE_PHASE_DESC", "가상 시스템을 프로비전합니다." },
      { "COMPUTE_POST_PROCESSING_CONFIG_DP_DESC", "수집한 구성 데이터를 저장합니다." },
      { "DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_NAME", "Solaris SPARC 서버 구성 데이터 질의" },
      { "DIR_QUERY_SOLARIS_SPARC_CONFIG_DATA_DESC", "Solaris SPARC 서버를 질의하고 구성 데이터를 인출합니다." }
     };

  /**
   * ListResourceBundle calls this when it first needs the table, not once per lookup, and turns
   * the rows into its key-to-value map. The static array is returned as is, with no copy, so every
   * instance of this bundle reads the same rows. Each key maps to a String, so getString works for
   * every entry here without a ClassCastException.
   */
  @Override
  protected Object[][] getContents() {
    return contents;  
  }
   
}
