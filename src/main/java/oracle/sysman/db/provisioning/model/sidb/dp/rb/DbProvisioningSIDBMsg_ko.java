/*
 * Supplies the Korean text for the database provisioning procedure, one message per string key:
 * each key names a procedure, phase, step, target list or credential prompt, and often has a
 * matching key ending in _DESC for its longer description. The class is loaded through the
 * standard ResourceBundle lookup, which picks this variant for the Korean locale because of the
 * _ko suffix on the class name. The bundle then serves getString calls by key. The only state is
 * the static contents table, which getContents hands to the ListResourceBundle machinery. That
 * machinery turns the table into a key-to-value map on the first lookup.
 */
package oracle.sysman.db.provisioning.model.sidb.dp.rb;

import java.util.ListResourceBundle;

/**
 * Callers get this class through ResourceBundle.getBundle with the base name of this package and
 * class without the _ko suffix, not by constructing it directly. A key that is absent from this
 * table goes on to the parent bundle in the lookup chain, if one was loaded. If no bundle in the
 * chain has the key, getString throws MissingResourceException. So every key here must match the
 * spelling used by the calling code and the other locale variants exactly, or the Korean text is
 * silently bypassed.
 */
public class DbProvisioningSIDBMsg_ko extends ListResourceBundle
{
  /**
   * @return an array containing the key/value pairs that represent this message bundle.
   */
  @Override
  protected Object[][] getContents() 
  {
    // Returns the same static array on every call, not a copy. ListResourceBundle reads it once,
    // on the first lookup, to build its internal map, and answers later lookups from that map. For
    // example, getString("SIHA_PHASE_DEPLOY") under a Korean locale finds the row with that key
    // and yields "Oracle Grid Infrastructure 소프트웨어 배치". Changing an element of the array after
    // that first lookup does not change what the bundle returns.
    return contents;
  }

  /**
   * Each inner array must hold exactly two elements, a String key first and its value second. Row
   * order does not affect lookup. If a key appeared twice, the row that comes later in the array
   * would overwrite the earlier one when the map is built. A null key or a null value makes the
   * bundle throw NullPointerException when it builds its map, so every row needs both entries
   * filled. Only the Korean values are meant to be translated. Product names, tool names and
   * script file names such as roothas.pl and root.sh stay verbatim inside them, because they refer
   * to actual files and commands. Markers such as the triple asterisks around root privilege notes
   * are part of the displayed text.
   */
  static final Object[][] contents = {
      // LOCALIZE THE VALUES IN THE ARRAY BELOW --
      { "SIDBDP", "Oracle Database 프로비전" }, 
      { "DBPROV_APPLICATION_DESC", "데이터베이스 프로비전" },
          {
              "SIDBDP_DESC",
              "이 프로시저는 선택한 호스트에 독립형 서버용 Oracle Grid Infrastructure 및 Oracle 단일 인스턴스 데이터베이스를 프로비전합니다." },
      { "SIHA_TARGET_LIST", "단일 인스턴스 Grid Infrastructure 배치를 위한 대상 목록" },
          { "SIHA_TARGET_LIST_DESC", "단일 인스턴스 Grid Infrastructure 11g 릴리스 2의 배치를 위해 선택한 호스트의 대상 목록입니다." },
      { "SIHA_TARGET_LIST_OS_CREDS", "소스 호스트 인증서" },
          {
              "SIHA_TARGET_LIST_OS_CREDS_DESC",
              "단일 인스턴스 Grid Infrastructure 배치를 위해 선택한 호스트에 대한 소스 호스트 인증서입니다." },
      { "SIHA_TARGET_LIST_ROOT_CREDS", "소스 호스트 루트 인증서" },
          {
              "SIHA_TARGET_LIST_ROOT_CREDS_DESC",
              "단일 인스턴스 Grid Infrastructure 배치를 위해 선택한 호스트에 대한 소스 호스트 루트 인증서입니다." },
      { "SIHA_REFHOST_OS_CREDS", "참조 호스트 인증서" },
          {
              "SIHA_REFHOST_OS_CREDS_DESC",
              "단일 인스턴스 Grid Infrastructure 배치를 위해 선택한 호스트에 대한 참조 호스트 인증서입니다." },
      { "SIHA_REFHOST_ROOT_CREDS", "참조 호스트 루트 인증서" },
          {
              "SIHA_REFHOST_ROOT_CREDS_DESC",
              "단일 인스턴스 Grid Infrastructure 배치를 위해 선택한 호스트에 대한 참조 호스트 루트 인증서입니다." },
      { "SIHA_REF_HOST", "단일 인스턴스 Grid Infrastructure의 참조 호스트" },
          { "SIHA_REF_HOST_DESC", "복제를 위해 단일 인스턴스 Grid Infrastructure가 사용될 참조 호스트입니다." },
      { "SIHA_STAGE_HOST_LIST", "SIHA 골드 이미지 준비에 사용되는 선택한 호스트 중 하나의 대상 목록" },
          {
              "SIHA_STAGE_HOST_LIST_DESC",
              "소프트웨어 라이브러리에서 SIHA 골드 이미지 준비에 사용되는 선택한 호스트 중 하나의 대상 목록입니다." },

      { "SIDB_TARGET_LIST_DESC", "단일 인스턴스 데이터베이스의 배치를 위해 선택한 호스트의 대상 목록입니다." },
      { "SIDB_TARGET_LIST_OS_CREDS", "소스 호스트 인증서" },
          { "SIDB_TARGET_LIST_OS_CREDS_DESC", "단일 인스턴스 데이터베이스 배치를 위해 선택한 호스트에 대한 소스 호스트 인증서입니다." },
      { "SIDB_TARGET_LIST_ROOT_CREDS", "소스 호스트 루트 인증서" },
          { "SIDB_TARGET_LIST_ROOT_CREDS_DESC", "단일 인스턴스 데이터베이스 배치를 위해 선택한 호스트에 대한 소스 호스트 루트 인증서입니다." },
      { "SIDB_REFHOST_OS_CREDS", "참조 호스트 인증서" },
          { "SIDB_REFHOST_OS_CREDS_DESC", "단일 인스턴스 데이터베이스 배치를 위해 선택한 호스트에 대한 참조 호스트 인증서입니다." },
      { "SIDB_REFHOST_ROOT_CREDS", "참조 호스트 루트 인증서" },
          { "SIDB_REFHOST_ROOT_CREDS_DESC", "단일 인스턴스 데이터베이스 배치를 위해 선택한 호스트에 대한 참조 호스트 루트 인증서입니다." },
      { "SIDB_REF_HOST", "단일 인스턴스 데이터베이스의 참조 호스트" },
          { "SIDB_REF_HOST_DESC", "복제를 위해 단일 인스턴스 데이터베이스가 사용될 참조 호스트입니다." },
      { "SIDB_STAGE_HOST_LIST", "SIDB 골드 이미지 준비에 사용되는 선택한 호스트 중 하나의 대상 목록" },
          {
              "SIDB_STAGE_HOST_LIST_DESC",
              "소프트웨어 라이브러리에서 SIDB 골드 이미지 준비에 사용되는 선택한 호스트 중 하나의 대상 목록입니다." },

      { "SIHA_PHASE_DEST_USER_PERMISSION_CHECKS", "Oracle Grid Infrastructure 대상 사용자 권한 검사" },
          {
              "SIHA_PHASE_DEST_USER_PERMISSION_CHECKS_DESC",
              "Oracle 홈 사용자 인증서를 사용하여 복사 대상에서 필요한 사용자 권한 검사 필요 조건을 실행합니다." },
      { "SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP", "스테이지 영역 경로에 쓰기 가능한지 여부 검사" },
          { "SIHA_VERIFY_STAGE_LOC_PERMISSION_HOST_CMD_STEP_REFHOST", "참조 호스트에 대해 스테이지 영역 경로에 쓰기 가능한지 여부 검사" },
      { "SIHA_VERIFY_SUDO_ACCESS_HOST_CMD_STEP", "sudo 권한 검사" },
      { "SIHA_VERIFY_DISK_HOST_CMD_STEP", "디스크가 사용 가능한지 여부 검사" },
      { "SIHA_DIR_HDR_PREP_CREATE_DIR", "디렉토리 생성 준비" },
      { "SIHA_DIR_HDR_PREP_CREATE_DIR_ROOT", "권한이 부여된 사용자에 대해 디렉토리 생성 준비" },
      { "SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS", "Oracle Grid Infrastructure 참조 사용자 권한 검사" },
          {
              "SIHA_PHASE_REFERENCE_USER_PERMISSION_CHECKS_DESC",
              "Oracle Grid Infrastructure 참조 호스트 사용자 인증서를 사용하여 필요한 사용자 권한 검사 필요 조건을 실행합니다." },
      { "SIHA_DIR_PREPARE_CLONE_ZIP", "Oracle Grid Infrastructure 아카이브" },
          {
              "SIHA_DIR_PREPARE_CLONE_ZIP_DESC",
              "Grid Infrastructure Oracle 홈의 아카이브를 준비합니다. 참조 호스트의 Grid Infrastructure Oracle 홈은 아카이브를 준비하는 데 사용됩니다." },
      { "SIHA_PHASE_STAGE_SHARED_LOCATION", "Oracle Grid Infrastructure 새 스테이지 위치 생성" },
          {
              "SIHA_PHASE_STAGE_SHARED_LOCATION_DESC",
              "나중에 Oracle Grid Infrastructure 프로비전을 위한 소스로 사용할 수 있는 새 스테이지 위치를 생성합니다." },
      { "SIHA_CREATE_NEW_STAGE_LOC_INST_HOME", "설치된 홈에서 새 스테이지 위치 생성" },
          { "SIHA_CREATE_NEW_STAGE_LOC_INST_HOME_DESC", "소스 Oracle 홈의 압축된 바이너리를 사용하여 새 스테이지 위치를 생성합니다." },
      { "SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB", "소프트웨어 라이브러리에서 새 스테이지 위치 생성" },
          {
              "SIHA_CREATE_NEW_STAGE_LOC_SFT_LIB_DESC",
              "소프트웨어 라이브러리에서 사용 가능한 바이너리를 사용하여 새 스테이지 위치를 생성합니다." },
      { "SIHA_PHASE_DEPLOY", "Oracle Grid Infrastructure 소프트웨어 배치" },
          { "SIHA_PHASE_DEPLOY_DESC", "선택한 호스트에 Oracle Grid Infrastructure 소프트웨어를 배치합니다." },
      { "SIHA_DIR_STAGE_PREREQ_NAME", "필요 조건 구성요소 준비" },
          { "SIHA_DIR_STAGE_PREREQ_DESC", "선택한 대상 호스트에 필요 조건 구성요소를 준비합니다." },
      { "SIHA_DIR_OSD_STAGE_PREREQ_NAME", "플랫폼 특정 필요 조건 구성요소 준비" },
          {
              "SIHA_DIR_OSD_STAGE_PREREQ_DESC",
              "선택한 대상 호스트에 플랫폼 특정 필요 조건 구성요소를 준비합니다." },
      { "SIHA_DIR_PREREQ_NAME", "필요 조건 검사 실행" },
          {
              "SIHA_DIR_PREREQ_DESC",
              "데이터베이스가 프로비전될 호스트에서 필요 조건 검사를 실행합니다. 이 단계는 Unix 플랫폼에서 수행되며 필요 조건을 하나 이상 충족하지 않을 경우 실패합니다. 이 단계를 실행하지 못하더라도 배치 프로시저가 실패하지는 않습니다." },
      { "SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ", "수정 필요 여부 검사" },
          { "SIHA_DIR_HDR_EXE_CHECK_IF_FIXUP_REQ_DESC", "노드를 수정해야 하는지 여부를 검사합니다." },
      {
          "SIHA_DIR_PREREQ_EXECUTION_NAME",
          "시스템 수정 실행" },
      {
          "SIHA_DIR_PREREQ_EXECUTION_DESC",
          "이전 단계에서 실패한 필요 조건 검사를 기반으로 시스템 레벨 수정을 수행합니다. 이 단계는 Unix 운영체제에서 수행되며, '필요 조건 검사 실행' 단계가 사용 안함으로 설정되었거나 실행을 성공한 경우에는 건너 뜁니다(***루트로 sudo 권한 필요***)." },
      {
              "SIHA_DIR_PREREQ_ONLY_EXECUTION_NAME",
              "필요 조건 검사 확인" },
      {
          "COMMON_PERL_MODULE",
          "공통 Perl 모듈 전송" },
      {
          "COMMON_PERL_MODULE_DESC",
          "Perl 모듈을 소프트웨어 라이브러리에서 각 대상 호스트로 전송합니다. Perl을 호출하는 모든 단계에서 이 모듈을 소비합니다." },
      {
          "COMMON_PHASE_DEPLOY",
          "런타임 객체 초기화" },
      {
          "COMMON_PHASE_DEPLOY_DESC",
          "모든 단계에서 공유하는 객체가 대상 호스트로 전송됩니다." }, 
      {
              "SIHA_DIR_PREREQ_ONLY_EXECUTION_DESC",
              "클러스터 프로비전을 위해 노드에서 필요 조건 검사를 실행합니다. 이 단계에서 실패가 발생한 경우 하나 이상의 필요 조건 검사가 자동으로 수정되지 않았음을 의미하는 것이므로 수동으로 수정해야 합니다. 문제를 해결한 다음 실패한 노드에서 이 단계를 재시도하는 것이 좋습니다. 이 단계는 Unix 운영체제에서 수행되며, '필요 조건 검사 실행' 단계가 사용 안함으로 설정되었거나 실행을 성공한 경우에는 건너 뜁니다." }, 
      { "DIR_HDR_RAW_DISK_PERM", "원시 장치 권한 업데이트" },
          { "DIR_HDR_RAW_DISK_PERM_DESC", "ASM 구성에 대해 사용자가 지정한 원시 장치에서 권한을 업데이트합니다(***루트 권한 필요***)." }, 
      {"SIHA_JOB_COPY_CLONE_ZIP", "Grid Infrastructure 아카이브 복사"},
          {"SIHA_JOB_COPY_CLONE_ZIP_DESC", "프로비전을 위해 Grid Infrastructure Oracle 홈을 필요로 하는 대상 호스트에 참조 호스트의 Grid Infrastructure 아카이브를 복사합니다."},
      { "SIHA_DIR_UNZIP_CLONE_ZIP_DESC", "대상 호스트의 Grid Infrastructure Oracle 홈 위치에 Grid Infrastructure 아카이브를 준비합니다." },
      { "SIHA_COMP_STAGE_SETUP", "Grid Infrastructure 스테이지 영역 설정" },
          { "SIHA_COMP_STAGE_SETUP_DESC", "shiphome에서 Grid Infrastructure 설치를 위한 스테이지 영역을 설정합니다." }, 
      { "SIHA_DIR_PRE_ROOT_NAME", "사전 설치 루트 스크립트 실행" },
          {
              "SIHA_DIR_PRE_ROOT_DESC",
              "사전 설치 루트 스크립트를 시스템 준비의 일부분으로 실행합니다. 이 단계는 AIX와 같은 특정 플랫폼에 대해 실행됩니다(***루트 권한 필요***)." },
      { "SIHA_DIR_DEPLOY_SIHA", "Oracle Grid Infrastructure 설치/복제" }, 
      { "SIHA_DIR_DEPLOY_SIHA18", "Oracle 그리드 기반 구조 배치" }, 
      { "SIHA_DIR_DEPLOY_SIHA_DESC", "Oracle Grid Infrastructure 소프트웨어를 배치합니다." },
      { "SIHA_DIR_DEPLOY_SIHA18_DESC", "Oracle Grid Infrastructure 소프트웨어 비트 버전 18 이상을 배치합니다." },
      { "SIHA_DIR_ATTACH_HOME_NAME", "중앙 인벤토리에 홈 연결" },
          {
              "SIHA_DIR_ATTACH_HOME_DESC",
              "중앙 인벤토리에 Oracle 홈을 등록합니다. 이는 환경이 경화되어 운용 시스템에서 컴파일러와 링커를 사용할 수 없는 경우에 적용되는 특별한 단계입니다. 참고: 이 단계는 대상 경로와 동일한 소스 Oracle 홈 경로에서 복제가 수행되는 UNIX에 대해서만 사용할 수 있습니다. 경로가 서로 다른 경우 이 단계는 작동하지 않습니다." },
      {
          "DIR_UPDATE_OH_TIMESTAMP_SIHA",
          "Oracle 홈 설치 시간 업데이트" },
      {
          "DIR_UPDATE_OH_TIMESTAMP_SIHA_DESC",
          "Oracle 홈 설치 시간을 현재 시간 기록으로 업데이트합니다." }, 
      {
          "DIR_HDR_RUN_KFOD",
          "원시 장치 검사 확인" },
      {
          "DIR_HDR_RUN_KFOD_DESC",
          "ASM 구성에 대해 사용자가 지정한 원시 장치에서 정리 검사를 실행합니다. 이 단계에서 실패가 발생한 경우 지정된 원시 장치가 정리되지 않았음을 나타냅니다." }, 
      { "SIHA_DIR_ROOT_SCRIPTS", "루트 스크립트" },
          { "SIHA_DIR_ROOT_SCRIPTS_DESC", "oraInstroot.sh 및 root.sh 스크립트를 실행합니다(***루트 권한 필요***)." },
      { "DIR_SIHA_ROOT_SCRIPTS", "roothas.pl을 실행합니다." },
          { "DIR_SIHA_ROOT_SCRIPTS_DESC", "roothas.pl을 실행합니다(***루트 권한 필요***)." },
      {"DIR_SIHA_ROOT_SCRIPTS_WINDOWS", "Oracle Restart For Windows 구성"},
          {"DIR_SIHA_ROOT_SCRIPTS_WINDOWS_DESC", "roothas.pl을 실행합니다."},
      {
          "SIHA_DIR_UPDATE_NODELIST_SCRIPT",
          "인벤토리 업데이트 스크립트" },
      {
          "SIHA_DIR_UPDATE_NODELIST_SCRIPT_DESC",
          "인벤토리를 노드 목록으로 업데이트하는 스크립트를 실행합니다." }, 
      { "DIR_RUN_NETCA_CONF_TOOLS", "리스너 구성" },
          {
              "DIR_RUN_NETCA_CONF_TOOLS_DESC",
              "대상 호스트에서 Network Configuration Assistant 툴을 실행합니다." }, 
      {
          "SIHA_DIR_RUN_ASMCA_CONF_TOOLS",
          "ASM 구성" },
      {
          "SIHA_DIR_RUN_ASMCA_CONF_TOOLS_DESC",
          "대상 호스트에서 ASM Configuration Assistant 툴을 실행합니다." },
      { "SIHA_DIR_CLEANUP_STAGE_AREA", "그리드 기반 구조 스테이지 영역 정리" },
          { "SIHA_DIR_CLEANUP_STAGE_AREA_DESC", "Grid Infrastructure 프로비전을 위해 설정된 임시 Grid Infrastructure 스테이지 영역을 정리하는 스크립트를 실행합니다." }, 
      { "DBPROV_PREREQDP_NAME", "Oracle Grid Infrastructure 및 Oracle 데이터베이스 필요 조건 프로시저" },
          { "DBPROV_PREREQDP_DESC", "이 프로시저는 선택한 호스트에서 자동 저장 영역 관리 및/또는 데이터베이스의 구성과 함께 단일 인스턴스 고가용성 및/또는 데이터베이스 홈을 수행할 수 있는지 여부를 결정하기 위한 필요 조건을 실행합니다." }, 
      { "SIHA_PREREQ_TARGET_LIST", "단일 인스턴스 고가용성 필요 조건 실행을 위한 대상 목록" },
          { "SIHA_PREREQ_TARGET_LIST_DESC", "선택한 노드에서 단일 인스턴스 고가용성 필요 조건 실행을 위한 대상 목록입니다." }, 
      { "SIDB_PREREQ_TARGET_LIST", "단일 인스턴스 데이터베이스 필요 조건 실행을 위한 대상 목록" },
          { "SIDB_PREREQ_TARGET_LIST_DESC", "선택한 노드에서 단일 인스턴스 데이터베이스 필요 조건 실행을 위한 대상 목록입니다." }, 
      { "SIHA_PHASE_PREREQ", "Grid Infrastructure 소프트웨어에 대한 필요 조건" },
          {
              "SIHA_PHASE_PREREQ_DESC",
              "Grid Infrastructure 소프트웨어에 대한 필요 조건 실행" }, 
      {
          "SIDB_PHASE_PREREQ",
          "Oracle 데이터베이스 소프트웨어에 대한 필요 조건" },
      {
          "SIDB_PHASE_PREREQ_DESC",
          "Oracle 데이터베이스 소프트웨어에 대한 필요 조건을 실행합니다." },
      { "DDBPROV_APPLICATION_NG", "데이터베이스 프로비전" },
      { "DBPROV_INIT_DP_NAME", "배치 프로시저 초기화" },
          { "DBPROV_INIT_DP_DESC", "현재 배치 프로시저 실행을 초기화합니다. 이 단계는 무시하거나 건너 뛸 수 없습니다." },
      { "SIHA_PHASE_PREPARE_CLONE_ZIP_NAME", "Oracle Grid Infrastructure 아카이브" },
          { "SIHA_PHASE_PREPARE_CLONE_ZIP_DESC", "참조 호스트에서 Grid Infrastructure Oracle 홈이 아카이브됩니다." },
      {
          "SIDB_PHASE_PREPARE_CLONE_ZIP_NAME",
          "Oracle 데이터베이스 아카이브" },
      {
          "SIDB_PHASE_PREPARE_CLONE_ZIP_DESC",
          "참조 호스트에서 데이터베이스 Oracle 홈이 아카이브됩니다." },
      { "SIDB_DIR_PREPARE_CLONE_ZIP", "Oracle 데이터베이스 아카이브" },
          {
              "DIR_PREPARE_CLONE_ZIP_DESC",
              "데이터베이스 Oracle 홈의 아카이브를 준비합니다. 참조 호스트의 데이터베이스 Oracle 홈은 아카이브를 준비하는 데 사용됩니다." },
      {
          "SIDB_DIR_HDR_PREP_CREATE_DIR_ROOT",
          "권한이 부여된 사용자에 대해 디렉토리 생성 준비" },
      { "SIDB_PHASE_PREREQ_112", "Oracle 데이터베이스 소프트웨어에 대한 필요 조건" },
          {
              "SIDB_PHASE_PREREQ_112_DESC",
              "11.2.0.1.0 및 이후 버전의 Oracle 데이터베이스 소프트웨어에 대한 필요 조건을 실행합니다." }, 
      { "SIDB_PHASE_PREREQ_102", "Oracle 데이터베이스 소프트웨어에 대한 필요 조건" },
          {
              "SIDB_PHASE_PREREQ_102_DESC",
              "11.2.0.1.0 이전 버전의 Oracle 데이터베이스 소프트웨어에 대한 필요 조건을 실행합니다." }, 
      { "SIDB_PHASE_DEPLOY",
          "Oracle 데이터베이스 소프트웨어 배치" },
      { "SIDB_PHASE_DEPLOY_DESC",
          "선택한 호스트에 Oracle 데이터베이스 소프트웨어를 배치합니다." },
      { "SIDB_COMMON_HOST", "데이터베이스 및 GI 배치에 공통되는 대상 목록" },
          { "SIDB_COMMON_HOST_DESC", "배치 사용 사례에 관계없이 수행해야 하는 단계는 이러한 인증서를 사용합니다." } 

  };
}
