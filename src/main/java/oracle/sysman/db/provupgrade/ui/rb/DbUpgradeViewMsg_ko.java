/*
 * Supplies the Korean text for the database upgrade wizard and its instance tracking pages as a
 * java.util.ListResourceBundle, keyed by message IDs such as DBUPG_SEL_DB_PNL_HDR. The whole class
 * is one static key/value table plus the getContents override that hands it to ListResourceBundle,
 * which does all lookups. ResourceBundle.getBundle selects this class for the Korean locale
 * through the _ko suffix on the class name. Keys missing here are looked up in the parent bundles
 * that getBundle chains in, and MissingResourceException is thrown if none of them has the key.
 * The class holds no other state and needs no call order.
 */
package oracle.sysman.db.provupgrade.ui.rb;

import java.util.ListResourceBundle;

/**
 * ResourceBundle.getBundle loads this class by its name and creates it reflectively, so it stays
 * public with the implicit no-argument constructor. Because of the _ko suffix, it only answers
 * requests whose locale resolves to Korean.
 */
public class DbUpgradeViewMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a two-element {key, value} pair, and ListResourceBundle reads column 0 as a String
   * key and column 1 as the value. A null key or value makes the first lookup throw
   * NullPointerException. A key that is not a String makes it throw ClassCastException. One row
   * takes its key from the constant DbUpgradeViewMsgID.DBUPG_PATH_DET_SEL_GI_COMPONENT rather than
   * a literal, so that constant must hold a String equal to the ID callers ask for. Values with
   * {0} or {1} slots and doubled apostrophes follow java.text.MessageFormat pattern syntax. For
   * example, DBUPG_SEL_DB_NO_CLUSTER_MSG formatted with arguments A and B puts A and B inside
   * single quotes.
   */
  static final Object [][] contents = 
  { 
    { "DB_PROV_UPGRADE", "데이터베이스 프로비전" },
    { "DB_PROV_UPGRADE_DESC", "Oracle 데이터베이스 업그레이드" },
    { "DB_PROV_UPGRADE_DP_DESC", "이 프로시저는 단일 인스턴스 Oracle 데이터베이스를 11.2.0.1.0 또는 이후 버전으로 업그레이드합니다." },
      
    // default message
    { "N/A", "해당 사항 없음" },
    { "DBUPG_INTVW_TITLE", "데이터베이스 업그레이드" },
    { "DBUPG_OK_BTN_TXT", "확인" },
    { "DBUPG_CANCEL_BTN_TXT", "취소" },
    { "DBUPG_CANCEL_TXT", "데이터베이스 업그레이드 인터뷰 취소" },
    { "DBUPG_CANCEL_INFO_TXT", "데이터베이스 업그레이드 인터뷰를 최소하겠습니까?" },
    { "DBUPG_SAVE_BTN_TXT", "저장" },
    { "DBUPG_SEL_DB_STOP_NAME", "대상" },
    { "DBUPG_PATH_OPT_STOP_NAME", "소프트웨어 세부정보" },
    { "DBUPG_PATCH_DET_STOP_NAME", "패치" },
    { "DBUPG_CONFIG_STOP_NAME", "구성 세부정보" },
    { "DBUPG_CUSTOM_PROP_STOP_NAME", "사용자정의 속성" },
    { "DBUPG_CRED_STOP_NAME", "인증서" },
    { "DBUPG_SCHEDULE_STOP_NAME", "일정" },
    { "DBUPG_ACCESS_NOTIF_STOP_NAME", "액세스 및 통지" },
    { "DBUPG_REVIEW_STOP_NAME", "검토" },
    { "DBUPG_NEXT_BTN_TEXT", "제출" },
    { "DBUPG_TIP_TXT", "참고" },
    
    // Select Target Panel
    { "DBUPG_SEL_DB_PNL_HDR", "대상 선택" },
    { "DBUPG_SEL_DB_PNL_HDR_HELP_TXT", "업그레이드할 대상을 선택하십시오. 업그레이드할 대상이 실행 중이고 Enterprise Manager에서 양호한 상태로 검색되는지 확인하십시오. " },
    { "DBUPG_SEL_DB_PNL_HDR_LOCK_SHORT_DESC", "데이터베이스 선택을 잠금/잠금 해제하려면 누릅니다." },
    { "DBUPG_SEL_DB_PLATFORM_LOCK_SHORT_DESC", "플랫폼 필터를 잠금/잠금 해제하려면 누릅니다." },
    { "DBUPG_SEL_DB_VERSION_LOCK_SHORT_DESC", "버전 필터를 잠금/잠금 해제하려면 누릅니다." },
    { "DBUPG_SEL_DB_CLUSTER_LOCK_SHORT_DESC", "클러스터 대상을 잠금/잠금 해제하려면 누릅니다." },
    { "DBUPG_SEL_DB_UPGRADE_LABEL", "업그레이드" },
    { "DBUPG_SEL_DB_TO_LABEL", "대상" },    
    { "DBUPG_SEL_DB_TYPE_FILTER", "대상 유형" },
    { "DBUPG_SEL_DB_TYPE_FILTER_VALUE", "단일 인스턴스 데이터베이스" },
    { "DBUPG_SEL_DB_PLATFORM_FILTER", "플랫폼" },
    { "DBUPG_SEL_DB_VERSION_FILTER", "데이터베이스 버전" },
    { "DBUPG_SOURCE_VERSION", "소스 버전" },
    { "DBUPG_RACDB_VERSION", "클러스터 데이터베이스 버전" },
    { "DBUPG_DEST_VERSION", "대상 버전" },
    { "DBUPG_SEL_DB_CLUSTER_FILTER", "클러스터" },    
    { "DBUPG_SEL_DB_ADD_TGT", "대상 추가" },    
    { "DBUPG_SEL_DB_DEL_TGT", "모두 제거" },
    { "DBUPG_SEL_DB_SELECT_CRS", "검색 및 선택: 클러스터 대상" },
    { "DBUPG_TARGET_SELECTOR_TITLE", "업그레이드할 대상 선택" },
    { "DBUPG_SEL_DB_GIMR_HELP_TEXT", "GIMR 업그레이드에 대해 연관된 클러스터 대상 선택" },

    { "DBUPG_UPG_LISTENER_LABEL", "리스너 업그레이드" },
    { "DBUPG_UPG_LISTENER_DESC", "리스너를 업그레이드합니다(소스 Oracle 홈에서 선택된 리스너가 이전되며 데이터베이스의 대상 Oracle 홈에서 재시작됨)." },
    
    { "DBUPG_SEL_DB_SEARCH_BTN_TXT", "검색" },
    { "DBUPG_SEL_DB_RESET_BTN_TXT", "재설정" },
    { "DBUPG_SEL_DB_FIND_LABEL", "찾기" },
    { "DBUPG_SEL_DB_SHOW_ALL_LABEL", "-- 모두 표시 --" },
    { "DBUPG_SEL_DB_TBL_EMPTY_TXT", "이 검색 조건에 사용 가능한 데이터베이스가 없습니다." },
    { "DBUPG_SEL_DB_TREE_TBL_EMPTY_TXT", "업그레이드하도록 선택한 대상이 없습니다." },
    { "DBUPG_SEL_DB_TBL_SUMMARY_TXT", "업그레이드에 사용 가능한 모든 데이터베이스 목록입니다." },
    { "DBUPG_SEL_DB_QUERY_SEARCH_TXT", "검색" },
    { "DBUPG_SEL_DB_QUERY_SEARCH_DESC", "검색 값을 제공합니다. 와일드 카드 문자로 %를 사용할 수 있습니다." },
    { "DBUPG_SEL_DB_TGT_TYPE_SEARCH_DESC", "'Clusterware'와 같은 대상 유형을 제공하거나 마우스를 눌러 업그레이드할 수 있는 전체 지원 대상 유형 목록을 확인하십시오." },
    { "DBUPG_SEL_DB_TGT_TYPE_REQD_MSG", "업그레이드할 적합한 대상 유형을 선택해야 합니다." },
    { "DBUPG_SEL_DB_TGT_TYPE_TBL_EMPTY", "업그레이드에 사용할 수 있는 대상 유형이 없습니다." },
    { "DBUPG_SEL_DB_TGT_TYPE_TBL_NAME", "이름" },
    { "DBUPG_SEL_DB_TGT_TYPE_TBL_DESC", "설명" },
    { "DBUPG_SEL_DB_TGT_TYPE_EMPTY_MSG", "적합한 대상 유형을 선택하십시오." },
    { "DBUPG_SEL_DB_NO_PLATFORMS_MSG", "사용할 수 있는 플랫폼이 없습니다." },
    { "DBUPG_SEL_DB_NO_PLATFORMS_SEL_MSG", "적합한 플랫폼을 선택하십시오." },
    { "DBUPG_SEL_DB_NO_VERSION_SEL_MSG", "적합한 버전을 선택하십시오." },
    { "DBUPG_SEL_DB_NO_VERSION_MSG", "사용할 수 있는 소스 버전이 없습니다. " },
    { "DBUPG_SEL_DB_NO_CLUSTER_SEL_MSG", "적합한 클러스터를 선택하십시오." },
    { "DBUPG_SEL_DB_NO_CLUSTER_MSG", "''{0}'' 플랫폼 및 ''{1}'' 버전에 사용할 수 있는 클러스터가 없습니다." },
    { "DBUPG_SEL_DB_NO_TARGET_SEL_MSG", "업그레이드할 대상을 선택하십시오." },
    { "DBUPG_SEL_DB_NO_DEST_VER_MSG", "사용할 수 있는 대상 버전이 없습니다." },
    
	/* Column headers */
    { "DBUPG_SEL_DB_TBL_SELECT_COL", "업그레이드할 데이터베이스 선택" },
    { "DBUPG_SEL_DB_TBL_SELECT_ALL_COL", "모두 선택/선택 취소" },
    { "DBUPG_SEL_DB_TBL_DB_NAME_COL", "대상 이름" },
    { "DBUPG_SEL_DB_TBL_TGT_TYPE_COL", "대상 유형" },
    { "DBUPG_SEL_DB_TBL_STATUS_COL", "상태" },    
    { "DBUPG_SEL_DB_TBL_HOST_NAME_COL", "호스트 이름" },
    { "DBUPG_SEL_DB_TBL_ORACLE_HOME_COL", "Oracle 홈" },    
    { "DBUPG_SEL_DB_TBL_BACK_UP_COL", "최신 백업" },    
    { "DBUPG_SEL_DB_TBL_VERSION_COL", "버전" },
    { "DBUPG_SEL_DB_TBL_TARGET_GROUP_COL", "그룹" },
    { "DBUPG_SEL_DB_TBL_TARGET_UPG_COL", "업그레이드" },
       
    { "DBUPG_SEL_DB_BACK_UP_WARNING_MSG", "백업이 오래되었거나 존재하지 않습니다. Oracle은 업그레이드 작업 전 백업을 수행할 것을 권장합니다. Enterprise Manager를 사용하여 백업하려면 '백업 일정 잡기'를 선택하십시오. 백업을 이미 수행한 경우 무시하십시오." },
    { "DBUPG_SEL_DB_SCH_BKP_UP", "백업 일정 잡기" },
    { "DBUPG_SEL_DB_WHERE_IS_MY_DB", "데이터베이스 누락 여부" },
    { "DBUPG_SEL_DB_SUPP_CONFIG", "위 테이블에는 완전히 구성되어 있고 수집 오류가 없는 Enterprise Manager의 데이터베이스가 나열되어 있습니다. 사용 중인 데이터베이스가 위에 나열되지 않은 경우 대상 목록에서 데이터베이스 및 데이터베이스 Oracle 홈의 가용성과 상태를 확인하십시오. 이 마법사에서는 단일 인스턴스 Oracle 데이터베이스의 업그레이드가 지원됩니다." },    
    { "DBUPG_SEL_DB_DATABASE_TYPE", "단일 인스턴스 데이터베이스에 대한 업그레이드가 지원됩니다." },    
    { "DBUPG_SEL_DB_DATABASE_STORAGE_TYPE", "데이터베이스 저장 영역 유형" },
    { "DBUPG_SEL_DB_DATABASE_STORAGE_TYPE_VAL", "파일 시스템" },
    
    { "DBUPG_SEL_DB_DEP_TGT_INFO_MSG", "이 대상은 ''{0}''이(가) 업그레이드를 위해 선택되면 자동으로 업그레이드됩니다." },

	// Version selection panel.
    { "DBUPG_SEL_DB_UPG_PATH_PNL_HDR_TXT", "대상 버전을 선택하십시오." },
    { "DBUPG_SEL_DB_UPG_PATH_PNL_HDR_LOCK", "대상 버전을 잠금/잠금 해제하려면 누르십시오." },
    { "DBUPG_SEL_DB_UPG_PATH_PNL_HELP_TXT", "업그레이드하도록 선택한 대상에 대한 대상 버전을 선택하십시오." },    
    { "DBUPG_SEL_DB_UPG_PATH_MOVE_TO_DD_LBL", "대상 버전" },
    { "DBUPG_PATH_UPG_DD_LOCK_SHORT_DESC", "업그레이드 경로를 잠금/잠금 해제하려면 누릅니다." },
    { "DBUPG_PATH_UPG_SEL_CLUSTER_EMPTY_TEXT", "검색을 수행할 적합한 클러스터 유형을 선택하십시오." },
    { "DBUPG_PATH_UPG_NO_TARGETS_AVAILABLE_EMPTY_TEXT", "이 검색 조건에 사용 가능한 대상이 없습니다." },
    { "DBUPG_PATH_UPG_NO_CLUSTER_AVAILABLE_EMPTY_TEXT", "이 검색 조건에 사용 가능한 클러스터 대상이 없습니다." },

	// No target error message item.
    { "DBUPG_SEL_DB_NO_TGT_SEL_ERR_MSG_SUMM", "선택한 데이터베이스 대상이 없습니다." },    
    { "DBUPG_SEL_DB_NO_TGT_SEL_ERR_MSG_DESC", "업그레이드를 수행하려면 하나 이상의 데이터베이스 대상을 선택해야 합니다." },

	// No destination version error message item.
    { "DBUPG_SEL_DB_NO_DEST_VERSION_MSG_SUMM", "이동 위치 버전이 비어 있습니다." },    
    { "DBUPG_SEL_DB_NO_DEST_VERSION_MSG_DESC", "적합한 대상 데이터베이스 버전에서 선택해야 합니다." },
    
    // Database provision software detail panel.
    { "DBUPG_PATH_DET_SOFTWARE_DET", "업그레이드 옵션" },
    { "DBUPG_PATH_DET_GI_HDR", "Grid Infrastructure" },
    { "DBUPG_PATH_DET_DB_HDR", "Oracle 데이터베이스" },
    { "DBUPG_PATH_DET_GIMRDB_HDR", "Oracle GIMR 데이터베이스" },
    { "DBUPG_GI_PATH_DET_SOFTWARE_DET", "소프트웨어" },
    { "DBUPG_GI_PATH_DET_USER_GROUPS", "사용자 그룹" },
    { "DBUPG_DATABASE_PATH_DET_SOFTWARE_DET", "Oracle 데이터베이스 소프트웨어" },
    { "DBUPG_PATH_DET_DEPL_ORCL_OPT", "데이터베이스 소프트웨어 및 인스턴스 업그레이드" },
    { "DBUPG_PATH_DET_USE_EXISTING_HOME", "데이터베이스 인스턴스만 업그레이드" },
    
    { "DBUPG_PATH_DET_SEL_SOURCE", "소스 선택" },
    { "DBUPG_PATH_DET_SEL_COMPONENT_PNL_HDR", "소프트웨어" },
    { "DBUPG_PATH_DET_NO_COMP_SELECTED", "선택한 구성요소 없음" },
    { "DBUPG_PATH_DET_SEL_COMPONENT_HELP_TXT", "새 Oracle 홈을 생성하려면 소프트웨어 라이브러리에서 Oracle 데이터베이스 소프트웨어를 선택하십시오. 소프트웨어는 골드 이미지로 저장되었거나 소프트웨어 라이브러리에서 압축된 설치 매체일 수 있습니다." },
    { "DBUPG_PATH_DET_SEL_GIMR_COMPONENT_HELP_TXT", "새 GIMR Oracle 홈을 생성하려면 소프트웨어 라이브러리에서 Oracle GIMR 데이터베이스 소프트웨어를 선택하십시오. 소프트웨어는 골드 이미지로 저장되었거나 소프트웨어 라이브러리에서 압축된 설치 매체일 수 있습니다." },
    { "DBUPG_PATH_DET_GI_SEL_COMPONENT_HELP_TXT", "새 Oracle 홈을 생성하려면 소프트웨어 라이브러리에서 Grid Infrastructure 소프트웨어를 선택하십시오. 소프트웨어는 골드 이미지로 저장되었거나 소프트웨어 라이브러리에서 압축된 설치 매체일 수 있습니다." },
    { "DBUPG_PATH_DET_SEL_COMPONENT", "Oracle 데이터베이스 소프트웨어" },
    { "DBUPG_PATH_DET_SEL_GIMR_COMPONENT", "GIMR Oracle Database 소프트웨어" },
    { DbUpgradeViewMsgID.DBUPG_PATH_DET_SEL_GI_COMPONENT, "Grid Infrastructure 소프트웨어" },
    { "DBUPG_PATH_DET_COMP_DESC", "설명" },
    { "DBUPG_PATH_DET_COMP_VERSION", "버전" },
    { "DBUPG_PATH_DET_COMP_PLATFORM", "플랫폼" },
    { "DBUPG_PATH_DET_COMP_PATCH_LIST", "패치 목록" },
    { "DBUPG_PATH_DET_SEL_GI_SOFTWARE_POPUP", "Oracle Clusterware 소프트웨어 선택" },
    { "DBUPG_PATH_DET_SEL_ORACLE_DB_SFTWARE_POPUP", "Oracle 데이터베이스 소프트웨어 선택" },
    { "DBUPG_PATH_DET_SEL_GI_SFTWARE_POPUP", "Grid Infrastructure 소프트웨어 선택" },
    { "DBUPG_PATH_DET_SEL_ORACLE_DB_SFTWARE_POPUP_ERR_MSG", "이 작업을 수행하려면 구성요소를 선택해야 합니다." },
    
   // Recommended patch tip
    { "DBUPG_PATH_DET_MOS_TIP_TXT", "업그레이드할 버전 위에서 사용 가능한 권장 패치가 있는지 확인하십시오. 있을 경우 패치가 설치된 데이터베이스에서 골드 이미지를 생성하십시오. 패치 목록을 확인하려면 {0}Database Upgrade Planner{1}를 사용하십시오." },
    
    {"DBUPG_PATH_GROUP_DET_PNL_HDR", "사용자 그룹" },
    {"DBUPG_PATH_OSOPER_GROUP", "데이터베이스 운영자(OSOPER) 그룹" },
    {"DBUPG_PATH_OSOPER_GROUP_DESC", "데이터베이스 운영자 그룹(예: oper)입니다." },
    {"DBUPG_PATH_OSDBA_GROUP", "데이터베이스 관리자(OSDBA) 그룹" },
    {"DBUPG_PATH_OSDBA_GROUP_DESC", "Oracle 코드 예제에서 이 그룹에 사용되는 이름은 dba입니다. 시스템 관리자는 사용자가 설치를 시작하기 전에 적절한 그룹 멤버쉽으로 그룹 및 사용자를 생성해야 합니다." },
    {"DBUPG_PATH_OINSTALL_GROUP", "인벤토리 그룹(OINSTALL)" },
    {"DBUPG_PATH_OINSTALL_GROUP_DESC", "인벤토리 디렉토리에 대한 쓰기 권한이 있는 멤버가 속한 운영체제 그룹을 지정하십시오. 이 그룹의 멤버인 UNIX 사용자만 Oracle Universal Installer를 사용하여 Oracle 소프트웨어를 업데이트, 설치, 제거할 수 있습니다. Oracle 문서에서 그룹 이름 oinstall을 사용하여 이 그룹을 식별합니다." },
    {"DBUPG_PATH_OSASM_GROUP", "ASM 관리자(OSASM) 그룹" },
    {"DBUPG_PATH_OSASM_GROUP_DESC", "이 기능은 Automatic Storage Management 관리 작업 수행을 위해 특별히 고안된 새로운 SYSASM 권한을 도입합니다. SYSDBA 권한 대신 SYSASM 권한을 사용하면 Automatic Storage Management 관리와 데이터베이스 관리 사이에 더욱 명확한 책임 구분이 가능합니다. OSASM은 Automatic Storage Management에만 사용되는 새로운 운영체제 그룹입니다. OSASM 그룹의 구성원은 운영체제 인증을 사용하여 SYSASM으로 접속하고 Automatic Storage Management에 대한 모든 액세스 권한을 가질 수 있습니다. 이 그룹에 선택되는 일반적인 이름은 asmadmin입니다." },
    {"DBUPG_PATH_BACKUPDBA_GROUP", "데이터베이스 백업 및 복구(OSBACKUPDBA) 그룹" },
    {"DBUPG_PATH_BACKUPDBA_GROUP_DESC", "데이터베이스 백업 및 복구와 관련된 제한된 관리 권한(SYSBACKUP 권한) 집합을 가질 별도의 운영체제 사용자 그룹을 선택합니다. 이 그룹의 일반적 이름은 backupdba입니다." },
    {"DBUPG_PATH_DGDBA_GROUP", "Data Guard 관리(OSDGDBA) 그룹" },
    {"DBUPG_PATH_DGDBA_GROUP_DESC", "Oracle Data Guard 관리 및 모니터를 위한 제한된 권한(SYSDG 권한) 집합을 가질 별도의 운영체제 사용자 그룹을 선택합니다. 이 그룹의 일반적 이름은 dgdba입니다." },
    {"DBUPG_PATH_KMDBA_GROUP", "암호화 키 관리(OSKMDBA) 그룹" },
    {"DBUPG_PATH_KMDBA_GROUP_DESC", "Oracle Wallet Manager 관리와 같은 암호화 키 관리를 위한 제한된 권한(SYSKM 권한) 집합을 가질 별도의 운영체제 사용자 그룹을 선택합니다. 이 그룹의 일반적 이름은 kmdba입니다." },
    {"DBUPG_PATH_OSRACDBA_GROUP", "Real Application Cluster 관리(OSRACDBA) 그룹" },
    {"DBUPG_PATH_OSRACDBA_GROUP_DESC", "Real Application Cluster 관리를 위한 제한된 권한 집합을 가질 별도의 운영체제 사용자 그룹을 설정합니다." },
    
    { "DBUPG_PATH_GIMR_BACKUPDBA_GROUP", "GIMR 데이터베이스 백업 및 복구(OSBACKUPDBA) 그룹" },
    { "DBUPG_PATH_GIMR_BACKUPDBA_GROUP_DESC", "데이터베이스 백업 및 복구와 관련된 제한된 관리 권한(SYSBACKUP 권한) 집합을 가질 별도의 운영체제 사용자 그룹을 선택합니다. 이 그룹의 일반적 이름은 backupdba입니다." },
    { "DBUPG_PATH_GIMR_DGDBA_GROUP", "GIMR Data Guard 관리(OSDGDBA) 그룹" },
    { "DBUPG_PATH_GIMR_DGDBA_GROUP_DESC", "Oracle Data Guard 관리 및 모니터를 위한 제한된 권한(SYSDG 권한) 집합을 가질 별도의 운영체제 사용자 그룹을 선택합니다. 이 그룹의 일반적 이름은 dgdba입니다." },
    { "DBUPG_PATH_GIMR_KMDBA_GROUP", "GIMR 암호화 키 관리(OSKMDBA) 그룹" },
    { "DBUPG_PATH_GIMR_KMDBA_GROUP_DESC", "Oracle Wallet Manager 관리와 같은 암호화 키 관리를 위한 제한된 권한(SYSKM 권한) 집합을 가질 별도의 운영체제 사용자 그룹을 선택합니다. 이 그룹의 일반적 이름은 kmdba입니다." },
    { "DBUPG_PATH_GIMR_OSRACDBA_GROUP", "GIMR Real Application Cluster 관리(OSRACDBA) 그룹" },
    { "DBUPG_PATH_GIMR_OSRACDBA_GROUP_DESC", "Real Application Cluster 관리를 위한 제한된 권한 집합을 가질 별도의 운영체제 사용자 그룹을 설정합니다." }, 
    { "DBUPG_GIMR_GROUP_TIP", "GIMR은 Grid infrastructure 사용자를 통해 설치됩니다. Grid infrastructure 사용자는 사용된 그룹의 멤버여야 합니다." },

    {"DBUPG_PATH_DET_PATH_DET_PNL_HDR", "소프트웨어 위치" },
    {"DBUPG_PATH_DET_PATH_DET_EMPTY_TEXT", "선택한 Grid Infrastructure 대상이 없습니다." },
    {"DBUPG_PATH_DET_EXD_PATH_DET_PNL_HDR", "데이터베이스 인스턴스에 대해 기존 위치 선택" },
    {"DBUPG_PATH_DET_PATH_HOST_COL", "호스트" },
    {"DBUPG_PATH_DET_PATH_FIRST_HOST_COL", "첫번째 노드" },
    {"DBUPG_PATH_DET_PATH_GI_COL", "Grid Infrastructure" },
    {"DBUPG_PATH_DET_PATH_HAS_COL", "고가용성 서비스" },
    {"DBUPG_PATH_DET_PATH_ASM_COL", "Automatic Storage Management" },
    {"DBUPG_PATH_DET_PATH_DB_COL", "데이터베이스" },
    {"DBUPG_PATH_DET_PATH_ORACLE_BASE_COL", "Oracle 기본 위치" },
    {"DBUPG_PATH_DET_PATH_ORACLE_HOME_COL", "Oracle 홈" },
    {"DBUPG_PATH_DET_PATH_GI_ORACLE_BASE_COL", "Grid Infrastructure용 Oracle 기본 위치" },
    {"DBUPG_PATH_DET_PATH_GI_ORACLE_HOME_COL", "Grid Infrastructure 홈" },
    {"DBUPG_PATH_DET_PATH_GI_ORACLE_HOME_SHARED", "공유 Grid Infrastructure Oracle 홈" },
    {"DBUPG_PATH_DET_PATH_DB_ORACLE_BASE_COL", "데이터베이스용 Oracle 기본 위치" },
    {"DBUPG_PATH_DET_PATH_DB_ORACLE_HOME_COL", "데이터베이스 Oracle 홈" },
    {"DBUPG_PATH_DET_PATH_DB_ORACLE_HOME_SHARED", "공유 데이터베이스 Oracle 홈" },
    {"DBUPG_PATH_DET_PATH_ORACLE_HOME_SHARED", "공유 Oracle 홈" },    
    {"DBUPG_PATH_DET_PATH_GIMRDB_ORACLE_BASE_COL", "GIMR 데이터베이스용 Oracle 기본 위치" },
    {"DBUPG_PATH_DET_PATH_GIMRDB_ORACLE_HOME_COL", "GIMR 데이터베이스 Oracle 홈" },
    {"DBUPG_PATH_DET_PATH_GIMRDB_ORACLE_HOME_SHARED", "공유 GIMR 데이터베이스 Oracle 홈" },
    {"DBUPG_PATH_DET_PATH_DD_LBL", "경로" },
    {"DBUPG_PATH_DET_ORACLE_BASE_DD_LBL", "Oracle 기본 위치" },
    {"DBUPG_PATH_DET_ORCLBASE_SAME_AS_SOURCE_OPT", "소스와 동일" },
    {"DBUPG_PATH_DET_ORCLBASE_NEW_VAL_OPTL", "새 Base 위치" },
    {"DBUPG_PATH_DET_ORACLE_HOME_DD_LBL", "Oracle 홈" },
    {"DBUPG_PATH_DET_ORCLHOME_SAME_FOR_ALL_OPT", "모든 호스트에 대해 동일" },
    {"DBUPG_PATH_DET_ORCLHOME_DIFF_FOR_EACH_OPT", "호스트마다 다름" },
    {"DBUPG_PATH_DET_ADV_HDR", "고급" },
    {"DBUPG_PATH_DET_WORKING_DIR", "작업 디렉토리" },
    {"DBUPG_PATH_DET_ORACHK_DIR", "Orachk 스테이지 디렉토리" },
    {"DBUPG_PATH_DET_ORACHK_DIR_DESC", "Orachk 소프트웨어 스테이지 디렉토리는 클러스터의 모든 노드에서 사용할 수 있어야 합니다." },
    {"DBUPG_PATH_DET_WORKING_DIR_DESC", "Grid Infrastructure 또는 데이터베이스 설치/업그레이드 중 파일을 스테이지하려면 호스트 대상에 작업 디렉토리가 필요합니다." },
    {"DBUPG_PATH_DET_INVALID_BASE_ERR_MSG" , "Oracle 기본 위치에 부적합한 문자가 있습니다." },
    {"DBUPG_PATH_DET_INVALID_HOME_ERR_MSG" , "Oracle 홈 위치에 부적합한 문자가 있습니다." },
    {"DBUPG_PATH_DET_INVALID_WRK_DIR_ERR_MSG" , "작업 디렉토리에 부적합한 문자가 있습니다." },
    
    { "DBUPG_PATH_DET_PRE_STAGE" , "모든 루트 스크립트가 루트 작업 할당자 위치에 이미 스테이지된 경우 이 옵션을 선택하십시오." },
    { "DBUPG_PATH_DET_DISPATCHER_LOC" , "루트 작업 할당자 위치" },
    { "DBUPG_PATH_DET_INVALID_DIS_LOC_ERR_MSG" , "루트 작업 할당자 디렉토리에 부적합한 문자가 포함되어 있습니다." },
    
    { "DBUPG_PATH_SSH_SETUP_HEADER","SSH 접속"},
    { "DBUPG_PATH_SSH_CHECKBOX_TEXT","SSH 접속이 시스템에서 설정되지 않은 경우 이 옵션을 선택하십시오."},
    { "DBUPG_PATH_SSH_CHECKBOX_NAME","SSH 접속 설정"},
    
    // Patch details panel.
    { "DBUPG_PATCH_DET_PNL_HDR", "패치 선택" },
    { "DBUPG_PATCH_ADD_PATCHES_TXT", "패치 추가" },
    { "DBUPG_PATCH_REMOVE_PATCHES_TXT", "패치 제거" },

    // PATCH Table details.
    { "DBUPG_PATCH_TBL_PATCH_NAME_COL", "소프트웨어 업데이트 이름" },
    { "DBUPG_PATCH_TBL_PATCH_ID_COL", "패치 ID" },
    { "DBUPG_PATCH_TBL_CREATED_ON_COL", "생성 날짜" },
    { "DBUPG_PATCH_TBL_PLATFORM_COL", "플랫폼" },
    { "DBUPG_PATCH_TBL_RELEASE_COL", "릴리스" },
    { "DBUPG_PATCH_TBL_LANGUAGE_COL", "언어" },
    { "DBUPG_PATCH_TBL_DESC_COL", "설명" },
    { "OBSOLETE", "사용되지 않음" },

    { "DBUPG_PATCH_ANY_OPTION", "임의" },
    { "DBUPG_PATCH_ADD_PATCH_TITLE", "패치 추가" },    
    { "DBUPG_PATCH_EMPTY_PATCH_MSG", "제공된 검색 조건에 사용 가능한 패치가 없습니다." },
    { "DBUPG_PATCH_TBL_SUMMARY_MSG", "선택한 데이터베이스 Oracle 홈에 적용될 패치 목록입니다." },
    { "DBUPG_PATCH_LANG_SEARCH_FILTER", "언어" },
    { "DBUPG_PATCH_RELEASE_ID_SEARCH_FILTER", "릴리스 ID" },
    { "DBUPG_PATCH_ID_SEARCH_FILTER", "패치 ID" },    
    { "DBUPG_PATCH_SEARCH_PATCH_BUTTON", "패치 검색" },
    { "DBUPG_PATCH_ADD_PATCHES_BUTTON", "패치 추가" },
    { "DBUPG_PATCH_CANCEL_BUTTON", "취소" },
    
    { "DBUPG_CONF_LIST_HDR" , "업그레이드 구성" },   
    
    // Network configuration item.
    { "DBUPG_CONF_NETWORK_INFO_HDR_LOCK" , "리스너 구성을 잠금/잠금 해제하려면 누릅니다." },
    { "DBUPG_CONF_NETWORK_INFO_HDR" , "리스너 구성" },
    { "DBUPG_CONF_DO_NOT_CONF_LSNR" , "리스너 구성 건너뛰기" },
    { "DBUPG_CONF_MIG_DEF_LSNR_OPT_TXT" , "데이터베이스에서 현재 리스너 이전" },    
    { "DBUPG_CONF_USE_EXISTING_LSNR_OPT_TXT" , "기존 리스너 선택" },
    { "DBUPG_CONF_LOGGING_TXT", "아카이브 및 플래시백 로깅" },
    { "DBUPG_CONF_DETAILS_TXT", "자세한 정보" },
    
    { "CONF_ITEM_WARNING", "방문하지 않음" },
    { "CONF_ITEM_LOCKED" ,"이 섹션의 모든 필드는 잠겨 있습니다."},
    { "CONF_ITEM_CONFIGURED" ,"구성되었습니다."},
    { "CONF_ITEM_UNCONFIGURED" ,"필수 입력 사항이 누락되었습니다."},
   
    // Scan Information widget
    { "DBUPG_CONF_SCAN_INFO" ,"SCAN 정보" },
    { "DBUPG_CONF_SCAN_INFO_DESC","SCAN 정보를 제공합니다." },
    { "DBUPG_CONF_SCAN_NAME" ,"SCAN(단일 클라이언트 액세스 이름)"},
    { "DBUPG_CONF_SCAN_NAME_DESC" ,"스캔 이름을 통해 클라이언트는 하나의 호스트 이름을 사용하여 클러스터에 액세스할 수 있습니다."},
    { "DBUPG_CONF_SCAN_PORT" ,"스캔 포트"},
    { "DBUPG_CONF_SCAN_PORT_DESC" ,"스캔 포트입니다."},
    { "DBUPG_NO_SCAN_PORT_ILLEGAL_ERR","스캔 포트는 숫자 값이어야 합니다. 예: 1521"},
    
    // Listener Configuration.
    { "DBUPG_CONF_LSNR_SELECT" , "선택" },
    { "DBUPG_CONF_LSNR_DET_HOST_COL" , "호스트" },
    { "DBUPG_CONF_LSNR_DET_DATABASE_COL" , "데이터베이스" },
    { "DBUPG_CONF_LSNR_DET_LISTENER_COL" , "리스너" },
    { "DBUPG_CONF_LSNR_ORACLE_HOME_COL" , "리스너 Oracle 홈" },
    { "DBUPG_CONF_LSNR_DET_LISTENER_NAME_COL" , "이름" },
    { "DBUPG_CONF_LSNR_DET_LISTENER_PORT_COL" , "리스너 포트" },
    { "DBUPG_CONF_LSNR_DET_LISTENER_ACTION_COL" , "리스너 작업" },
    { "DBUPG_CONF_LSNR_DET_LISTENER_NAME" , "리스너 이름" },
    { "DBUPG_CONF_LSNR_DET_ASSOC_LISTENER_WITH" , "이 리스너와 연관시킬 대상:" },
    { "DBUPG_CONF_LSNR_ACTION_CREATE" , "새로 만들기" },
    { "DBUPG_CONF_LSNR_ACTION_USE_EXIST" , "기존 항목 사용" },    
    { "DBUPG_CONF_SEL_EXIST_LSNR" , "기존 리스너 선택" },    
    
    { "DBUPG_CONF_LSNR_DET_LISTENER_LEGEND_TXT" , "이 리스너는 데이터베이스 업그레이드 중 생성됩니다." },
    { "DBUPG_CONF_LSNR_DET_LISTENER_HELP_TXT" , "데이터베이스의 리스너를 선택하십시오. 기존 리스너를 구성하거나 새로 추가할 수 있습니다. 자세한 내용은 이 페이지에서 [도움말]을 누르십시오." },
    { "DBUPG_CONF_LSNR_DET_ADD_LISTENER_TITLE" , "데이터베이스의 리스너 선택 - {0}" },
    { "DBUPG_CONF_LSNR_DET_ADD_LISTENER_DESC_TXT" , "데이터베이스 업그레이드의 일환으로 생성될 새 리스너에 대한 세부정보를 입력합니다.\n데이터베이스 인스턴스당 하나의 새 리스너만 연관시킬 수 있습니다." },
    { "DBUPG_CONF_LSNR_DET_ADD_LISTENER" , "새 리스너 생성" },
    { "DBUPG_CONF_LSNR_DET_REUSE_LISTENER" , "기존 리스너 재사용" },
    { "DBUPG_CONF_LSNR_DET_DEL_LISTENER" , "리스너 제거" },        
    
    { "DBUPG_CONF_LSNR_DET_SUMMARY_TXT" , "제공된 데이터베이스에 사용 가능한 리스너 목록입니다." },    
    { "DBUPG_CONF_LSNR_DET_EMPTY_LSNR_TXT" , "이 데이터베이스 대상에 대한 리스너를 찾을 수 없습니다. 데이터베이스 업그레이드 중 생성될 새 리스너를 추가하려면 '리스너 추가' 단추를 누르십시오." },
    { "DBUPG_CONF_LSNR_DET_INVALID_PORT_TXT" , "리스너 포트에 부적합한 문자가 있습니다. 적합한 번호를 지정하십시오(예: 1521)." },
    { "DBUPG_CONF_LSNR_DET_NO_LSNR" , "적합한 리스너를 선택해야 합니다." },
    { "DBUPG_CONF_LSNR_DET_DUP_LSNR" , "중복된 리스너가 존재합니다. 다른 리스너 이름을 제공하십시오." },
    { "DBUPG_CONF_LSNR_DET_DUP_LSNR_PORT" , "여러 리스너를 동일한 포트에 구성했습니다. 다른 포트 번호를 제공하십시오." },
    
    // Backup and restore item.
    { "DBUPG_CONF_UPG_BACK_UP_RESTORE_HDR_LOCK" , "백업 및 복원을 잠금/잠금 해제하려면 누릅니다." },
    { "DBUPG_CONF_UPG_BACK_UP_RESTORE_HDR" , "복원 전략" },
    { "DBUPG_CONF_UPG_BACK_UP_RESTORE_HDR_DESC" , "실패할 경우 자동으로 데이터베이스를 복원하는 데 사용될 복원 옵션을 선택합니다. 이 데이터베이스에 대한 사용자정의 백업 및 복원 전략이 이미 있는 경우 '복원 설정만'을 선택할 수 있습니다." },    
    { "DBUPG_CONF_UPG_BACK_UP_LOCK_DESC" , "백업 옵션을 잠금/잠금 해제하려면 누릅니다." },
    { "DBUPG_CONF_UPG_BACK_UP_RESTORE_SETTING_OPT" , "백업 및 복원 설정만(사용자정의 백업이 있는 경우)" },
    { "DBUPG_CONF_UPG_BACK_UP_RESTORE_SETTING_OPT_DESC" , "업그레이드를 실패할 경우 구성 변경사항만 되돌립니다. 사용자정의 복원 전략을 사용하여 업그레이드 위치 밖에 데이터베이스를 복원할 수 있습니다." },    
    { "DBUPG_CONF_UPG_FULL_BACK_UP_RESTORE_OPT" , "전체 백업(작은 데이터베이스에 권장)" },
    { "DBUPG_CONF_UPG_FULL_BACK_UP_RESTORE_OPT_DESC" , "데이터베이스의 전체 백업을 수행합니다. 데이터베이스를 복원하기 위해 스크립트가 생성됩니다. 모든 파일은 '$ORACLE_BASE/admin/$GDB/backup' 위치에 놓입니다. 업그레이드를 실패할 경우 업그레이드 동안의 모든 변경사항을 되돌립니다." },    
    { "DBUPG_CONF_UPG_BACK_UP_NONE_OPT" , "무시(백업 또는 복원을 생성하지 않음)" },    
    { "DBUPG_CONF_UPG_BACK_UP_NONE_OPT_DESC" , "Enterprise Manager를 사용하거나 외부적으로 백업을 수행한 경우 이 옵션을 선택하십시오. 실패 시 해당 백업을 사용할 수 있습니다." },    
    { "DBUPG_CONF_UPG_BACKUP_RMAN_OPT" , "RMAN 백업" },
    { "DBUPG_CONF_UPG_BACKUP_RMAN_CREATE_NEW_OPT" , "업그레이드 이전에 자동으로 생성합니다." },    
    { "DBUPG_CONF_UPG_BACKUP_RMAN_USE_EXISTING_OPT" , "업그레이드하는 동안 사용 가능한 최신 항목을 사용합니다." },    
    { "DBUPG_CONF_UPG_BACKUP_FLASHBACK_OPT" , "플래시백을 사용하는 보장된 복원 지점" },
    { "DBUPG_CONF_UPG_BACKUP_MANUALLY_OPT" , "데이터베이스를 업그레이드하기 전에 일시 정지하고 백업합니다. 수동으로 데이터베이스를 복원하십시오." },
    { "DBUPG_CONF_UPG_BACKUP_MANUALLY_WARNING", "복원 전략을 생성하지 않도록 선택했습니다. 실패 시 자동으로 데이터베이스를 복원할 수 없습니다. 계속하겠습니까?" },
    
    // Upgrade Options item.
    { "DBUPG_CONF_UPG_OPT_HDR_LOCK" , "업그레이드 옵션을 잠금/잠금 해제하려면 누릅니다." },
    { "DBUPG_CONF_UPG_OPT_HDR_TXT" , "업그레이드 옵션" },
    { "DBUPG_CONF_RECOMPILE_CHK_BOX_TXT" , "업그레이드 종료 시 부적합한 객체 재컴파일" },    
    { "DBUPG_CONF_RECOMPILE_TIP_TXT" , "업그레이드 프로세스는 데이터베이스의 객체를 무효화합니다. 업그레이드 중 부적합한 객체를 재컴파일할 수 있습니다. 그러면 업그레이드 시간은 늘어나지만 런타임 시 요청이 있을 때 발생하는 자동 재컴파일로 인한 이후 대기 시간은 최소화됩니다. Oracle은 업그레이드의 일부로 재컴파일을 권장합니다." },
    { "DBUPG_CONF_DISABLE_LOG_CHK_BOX_TXT" , "업그레이드 중 아카이브 및 플래시백 로깅 사용" },    
    { "DBUPG_CONF_TURN_OFF_ARCH_CHK_BOX_TXT" , "업그레이드 중 아카이브 및 플래시백 로깅 사용" },
    { "DBUPG_CONF_TURN_OFF_ARCH_TIP_TXT", "업그레이드 중 아카이브 또는 플래시백 로깅을 사용 안함으로 설정하면 업그레이드에 필요한 시간과 디스크 공간이 줄어듭니다. 아카이브 또는 플래시백 로깅을 사용 안함으로 설정하도록 선택할 경우 Oracle은 업그레이드 직후 오프라인 백업을 수행할 것을 권장합니다." },    
    
    { "DBUPG_CONF_LOGGING_DATABAS_COL", "데이터베이스" },
    { "DBUPG_CONF_LOGGING_SOURCE_COL" , "소스" },
    { "DBUPG_CONF_LOGGING_DESTINATION_COL" , "대상" },
    { "DBUPG_CONF_LOGGING_LOGGING_COL" , "아카이브 및 플래시백 로깅" },
    { "DBUPG_CONF_LOGGING_LOGGING_ENABLED_VALUE" , "사용" },
    { "DBUPG_CONF_LOGGING_LOGGING_DISABLED_VALUE" , "사용 안함" },
    { "DBUPG_CONF_LOGGING_SAMEASSOURCE_TXT" , "(소스와 동일)" },    
    { "DBUPG_CONF_LOGGING_CHECK_BOX_TIP_TXT" , "업그레이드 중 아카이브 및 플래시백 로깅 사용/사용 안함" },
    { "DBUPG_CONF_LOGGING_DESC", "업그레이드된 데이터베이스에서 적용될 아카이브 및 플래시백 로깅 옵션을 지정합니다. 기본값은 소스 데이터베이스의 기본값과 동일합니다. 소스 데이터베이스에서 사용으로 설정된 경우에만 옵션을 수정하도록 선택할 수 있습니다." },
    
    { "DBUPG_CONF_UPGRADE_TIMEZONE_TXT", "시간대 업그레이드" }, 
    { "DBUPG_CONF_UPGRADE_TIMEZONE_TIP_TXT" , "Oracle은 데이터베이스의 시간대 버전 및 TIMESTAMP WITH TIMEZONE 데이터를 업그레이드할 것을 권장합니다. 의미 오류는 자동으로 처리됩니다. 시간대 업그레이드 중 오류가 발생할 경우 백업에서 데이터베이스를 복원해야 할 수도 있습니다." },
    { "DBUPG_CONF_UPGRADE_GATHER_STAT" , "업그레이드 전에 통계 수집" },
    { "DBUPG_CONF_UPGRADE_GATHER_STAT_TIP_TXT" , "업그레이드 전에 통계 수집" },
    
    // Advanced Upgrade Options item.
    { "DBUPG_CONF_ADVANCED_OPTION_HDR" , "고급" },
    { "DBUPG_CONF_PRE_SQL_SCRIPT" , "사전 업그레이드 SQL 스크립트" },
    { "DBUPG_CONF_POST_SQL_SCRIPT" , "사후 업그레이드 SQL 스크립트" },
    { "DBUPG_CONF_POST_PERL_SCRIPT" , "사후 업그레이드 Perl 스크립트" },
    { "DBUPG_CONF_PRE_POST_SCRIPT_HELP_TXT" , "데이터베이스 업그레이드 전후에 실행할 사용자정의 SQL 스크립트를 지정합니다. " },
    { "DBUPG_CONF_BEFORE_UPGRADE_CHK_BOX_TXT" , "데이터베이스 업그레이드 전에 소스 데이터베이스에서 사용자정의 SQL 스크립트를 실행하십시오." },    
    { "DBUPG_CONF_AFTER_UPGRADE_CHK_BOX_TXT" , "업그레이드된 데이터베이스에서 사용자정의 SQL 스크립트를 실행하십시오." },    
    { "DBUPG_CONF_CUSTOM_SQL_SCRIPT" , "사용자정의 SQL 스크립트" },        
    { "DBUPG_CONF_BEFORE_UPGRADE_SHORT_DESC" , "데이터베이스 업그레이드 전에 실행할 SQL 스크립트를 포함하는 소프트웨어 라이브러리에서 구성요소를 선택하십시오." },
    { "DBUPG_CONF_AFTER_UPGRADE_SHORT_DESC" , "업그레이드된 데이터베이스에서 실행할 SQL 스크립트를 포함하는 소프트웨어 라이브러리에서 구성요소를 선택하십시오." },
    { "DBUPG_CONF_AFTER_UPGRADE_PERL_SHORT_DESC" , "업그레이드된 데이터베이스에서 실행할 Perl 스크립트를 포함하는 소프트웨어 라이브러리에서 구성요소를 선택합니다." },
    { "DBUPG_CONF_SHOW_SCRIPT_DETAILS_HDR" , "SQL 스크립트 세부정보 표시" },
    { "DBUPG_CONF_HIDE_SCRIPT_DETAILS_HDR" , "SQL 스크립트 세부정보 숨기기" },
    { "DBUPG_CONF_NO_PREUPG_SCRIPT_SELECTED" , "선택된 사전 업그레이드 스크립트가 없습니다." },
    { "DBUPG_CONF_NO_POSTUPG_SCRIPT_SELECTED" , "선택된 사후 업그레이드 스크립트가 없습니다." },    
    { "DBUPG_CONF_PRE_POST_SCRIPT_NAME_COL","이름" },
    { "DBUPG_CONF_PRE_POST_SCRIPT_DESC_COL","설명" },
    { "DBUPG_CONF_PRE_POST_SCRIPT_REV_COL","개정" },
    { "DBUPG_CONF_PRE_POST_SCRIPT_MAIN_FILE_COL","기본 파일" },
    { "DBUPG_CONF_PRE_UPGRADE_SCRIPT_TITLE","데이터베이스 업그레이드 전에 실행할 SQL 스크립트 선택"},
    { "DBUPG_CONF_POST_UPGRADE_SCRIPT_TITLE","업그레이드된 데이터베이스에서 실행할 SQL 스크립트 선택"},
    { "DBUPG_CONF_POST_PERL_UPGRADE_SCRIPT_TITLE","업그레이드된 데이터베이스에서 실행할 Perl 스크립트 선택"},
    { "DBUPG_CONF_UPG_ADV_HDR_LOCK", "고급 업그레이드 옵션을 잠금/잠금 해제하려면 누릅니다." },
    { "DBUPG_CONF_UPG_PRE_UPG_CUST_SCRIPT_ERR", "데이터베이스 업그레이드 전에 실행해야 하는 사용자정의 SQL 스크립트가 부적합하거나 비어 있습니다. 소프트웨어 라이브러리에서 적합한 사용자정의 SQL 스크립트를 선택하십시오."},    
    { "DBUPG_CONF_UPG_POST_UPG_CUST_SCRIPT_ERR", "업그레이드된 데이터베이스에서 실행해야 하는 사용자정의 SQL 스크립트가 부적합하거나 비어 있습니다. 소프트웨어 라이브러리에서 적합한 사용자정의 SQL 스크립트를 선택하십시오."},
    
    { "DBUPG_CONF_UPG_POST_UPG_CUST_PERL_SCRIPT_ERR", "\"{1}\" 구성요소의 기본 파일 \"{0}\"에 .pl 또는 .pm 이외의 확장자가 있습니다. 이 파일이 Perl 스크립트가 아닐 경우 사용자정의 스크립트 실행이 실패합니다."},
    
    // Windows security options 
    { "WINSEC_REGION_HDR_TXT", "Windows 보안 옵션" },    
    { "WINSEC_REGION_HDR_LOCK", "Windows 보안 옵션을 잠금/잠금 해제하려면 누릅니다." },
    { "WINSEC_REGION_HELP_TXT", "Oracle은 Windows 시스템에서 제한된 권한의 이름이 지정된 Oracle 서비스 사용자로 모든 서비스를 실행하여 안전한 방식으로 설치가 되도록 할 것을 권장합니다. 그러면 보안 공격 시 허점이 생기지 않도록 서비스가 제한됩니다. 아래의 체크박스를 선택하여 여기에서 제외시킬 수 있습니다." },

    // Credentials Items.
    { "DBUPG_CRED_GI_ORACLE_HOME_CRED_HDR_LOCK" , "Grid Infrastructure 홈 인증서를 잠금/잠금 해제하려면 누릅니다." },
    { "DBUPG_CRED_GI_ORACLE_HOME_CRED_HDR" , "Grid Infrastructure 홈 인증서" },
    { "DBUPG_CRED_GI_ORACLE_HOME_CRED_HELP_TXT" , "해당 인증서는 대상 시스템에서 권한이 부여되지 않은 OS 작업(예: 소프트웨어 설치)을 수행하는 데 사용됩니다. [선호 인증서]를 선택할 경우 모든 대상에 대해 선호 인증서를 설정해야 합니다. 선호 인증서를 무효화하도록 선택한 경우 하나의 인증서 집합이 각 유형의 모든 대상에 대해 사용됩니다." },
    
    { "DBUPG_CRED_ORACLE_HOME_CRED_HDR_LOCK" , "데이터베이스 소프트웨어 홈 인증서를 잠금/잠금 해제하려면 누릅니다." },
    { "DBUPG_CRED_ORACLE_HOME_CRED_HDR" , "데이터베이스 소프트웨어 홈 인증서" },    
    { "DBUPG_CRED_ORACLE_HOME_CRED_HELP_TXT" , "해당 인증서는 대상 시스템에서 권한이 부여되지 않은 OS 작업(예: 소프트웨어 설치)을 수행하는 데 사용됩니다. [선호 인증서]를 선택할 경우 모든 대상에 대해 선호 인증서를 설정해야 합니다. 선호 인증서를 무효화하도록 선택한 경우 하나의 인증서 집합이 각 유형의 모든 대상에 대해 사용됩니다." },    
    { "DBUPG_CRED_ORACLE_HOME_ROOT_CRED_HDR_LOCK" , "ROOT 사용자에 대해 호스트 인증서를 잠금/잠금 해제하려면 누릅니다." },
    { "DBUPG_CRED_ORACLE_HOME_ROOT_CRED_HDR" , "ROOT 사용자에 대한 호스트 인증서" },        
    { "DBUPG_CRED_ORACLE_HOME_CRED_ROOT_HELP_TXT" , "해당 인증서는 대상 시스템에서 권한이 부여된(루트) OS 작업(예: root.sh 실행)을 수행하는 데 사용됩니다. [선호 인증서]를 선택할 경우 모든 대상에 대해 선호 인증서를 설정해야 합니다." },        
    { "DBUPG_CRED_DATABASE_CRED_HDR_LOCK" , "데이터베이스 SYSDBA 인증서를 잠금/잠금 해제하려면 누릅니다." },
    {"DBUPG_CRED_DATABASE_CRED_HDR" , "데이터베이스 SYSDBA 인증서"  },
    {"DBUPG_CRED_DATABASE_CRED_HELP_TXT" , "해당 인증서는 데이터베이스에서 업그레이드에 필요한 작업(예: 데이터 딕셔너리 업그레이드)을 수행하는 데 사용됩니다. [선호 인증서]를 선택할 경우 모든 대상에 대해 선호 인증서를 설정해야 합니다." },
    { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_HOME", "모든 홈에 대해 같음" },
    { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_HOME", "각 홈마다 다름" },
    { "DBUPG_CRED_ORACLE_HOME_SAME_FOR_ALL_DB", "모든 데이터베이스에 동일" },
    { "DBUPG_CRED_ORACLE_HOME_DIFF_FOR_EACH_DB", "각 데이터베이스마다 다름" },
    { "DBUPG_CRED_ORACLE_HOME_ADD_NEW_TITLE", "새 Oracle 홈 인증서 추가" },
    { "DBUPG_CRED_ORACLE_HOME_TBL_HOST_COL", "호스트 이름" },
    { "DBUPG_CRED_ORACLE_HOME_TBL_HOME_COL", "Oracle 홈 위치" },
    { "DBUPG_CRED_ORACLE_HOME_TBL_CRED_COL", "Oracle 홈 인증서" }, 
    { "DBUPG_CRED_DB_TBL_ADD_NEW_TITLE", "새 데이터베이스 인증서 추가" },
    { "DBUPG_CRED_DB_TBL_HOST_COL", "호스트 이름" },
    { "DBUPG_CRED_DB_TBL_DB_COL", "데이터베이스 이름" },         
    { "DBUPG_CRED_DB_TBL_CRED_COL", "데이터베이스 인증서" },
    
    // Schedule items.
    { "DBUPG_SCH_PROC_HDR_INSTANCE_HDR" , "배치 인스턴스 세부정보" },    
    { "DBUPG_SCH_INSTANCE_NAME" , "배치 인스턴스 이름" },
    { "DBUPG_SCH_INSTANCE_NAME_DESC" , "배치에 대한 이름을 지정합니다." },
    { "DBUPG_SCH_INSTANCE_INVALID_ERR_MSG" , "배치 인스턴스 이름에 부적합한 문자가 포함되어 있습니다." },
    { "DBUPG_SCH_INSTANCE_EMPTY_ERR_MSG" , "배치 인스턴스 이름은 비워 둘 수 없습니다." },   
    { "DBUPG_SCH_SCHEDULE_HDR" , "일정" },
    { "DBUPG_SCH_NOTIFICATION_HDR" , "통지 세부정보 설정" },    
    
    { "DBUPG_SUBMIT_BTN_TXT" , "제출" },
    { "DBUPG_SCH_ENABLE_BRKPT_TXT" , "중단점 설정" },
    { "DBUPG_SCH_ENABLE_BRKPT_DESC" , "중단점을 선택하지 않으면 프로시저의 모든 단계가 실행됩니다." },
    { "DBUPG_PAUSE_AFTER_TXT" , "다음 이후 중단점 설정" },
    { "DBUPG_SCH_BREAKPOINT_HEADER" , "중단점" },    
    { "DBUPG_SCH_BREAKPOINT_HEADER_DESC" , "프로시저 실행이 일시 정지하는 중단점을 선택합니다. 중단점 단계가 완료된 후 데이터베이스 업그레이드 인스턴스 추적 페이지에서 실행을 재개할 수 있습니다." },
    { "DBUPG_SCH_BREAKPOINT_EMPTY_TXT" , "이 배치 프로시저에 사용 가능한 중단점이 없습니다." },    
    { "DBUPG_SCH_BREAKPOINT_HEADER_LOCK" , "중단점을 잠금/잠금 해제하려면 누릅니다." },
    { "DBUPG_SCH_BREAKPOINT_STEP_NAME_COL" , "단계 이름" },
    { "DBUPG_SCH_BREAKPOINT_STEP_DESC_COL" , "단계 설명" },
    
    //Errors messages.
    { "DBUPG_NO_COMP_SELECTED_ERR_MSG_SUMM" , "구성요소 필드는 비워 둘 수 없습니다." },
    { "DBUPG_NO_COMP_SELECTED_ERR_MSG_DESC" , "Oracle 데이터베이스 소프트웨어를 프로비전할 구성요소를 선택합니다." },    
    
    { "DBUPG_DBA_GROUP_EMPTY_ERR_MSG_SUMM" , "데이터베이스 관리자 그룹 필드가 비어 있습니다." },
    { "DBUPG_DBA_GROUP_EMPTY_ERR_MSG_DESC" , "적합한 데이터베이스 관리자 그룹 이름을 지정합니다(예: dba)." },    
    { "DBUPG_OINSTALL_GROUP_EMPTY_ERR_MSG_SUMM" , "데이터베이스 인벤토리 그룹 필드가 비어 있습니다." },
    { "DBUPG_OINSTALL_GROUP_EMPTY_ERR_MSG_DESC" , "적합한 데이터베이스 인벤토리 그룹 이름을 지정합니다(예: oinstall)." },  
    { "DBUPG_OPER_GROUP_EMPTY_ERR_MSG_SUMM" , "데이터베이스 운영자 그룹 필드가 비어 있습니다." },
    { "DBUPG_OPER_GROUP_EMPTY_ERR_MSG_DESC" , "적합한 데이터베이스 운영자 그룹 이름을 지정합니다(예: oper)." },  
    { "DBUPG_BACKUPDBA_GROUP_EMPTY_ERR_MSG_SUMM" , "백업 DBA 그룹 필드가 비어 있습니다." },
    { "DBUPG_BACKUPDBA_GROUP_EMPTY_ERR_MSG_DESC" , "적합한 백업 DBA 그룹 이름을 지정합니다(예: backupdba)." },  
    { "DBUPG_DGDBA_GROUP_EMPTY_ERR_MSG_SUMM" , "Oracle Data Guard DBA 그룹 필드가 비어 있습니다." },
    { "DBUPG_DGDBA_GROUP_EMPTY_ERR_MSG_DESC" , "적합한 Oracle Data Guard DBA 그룹 이름을 지정합니다(예: dgdba)." },  
    { "DBUPG_KMDBA_GROUP_EMPTY_ERR_MSG_SUMM" , "암호화 키 관리 DBA 그룹 필드가 비어 있습니다." },
    { "DBUPG_KMDBA_GROUP_EMPTY_ERR_MSG_DESC" , "적합한 암호화 키 관리 DBA 그룹 이름을 지정합니다(예: kmdba)." },      
    { "DBUPG_BASE_LOC_EMPTY_ERR_MSG_SUMM" , "Oracle 기본 위치가 비어 있습니다." },
    { "DBUPG_BASE_LOC_EMPTY_ERR_MSG_DESC" , "{0} 데이터베이스에 대한 Oracle 기본 위치가 비어 있습니다. 적합한 Oracle 기본 위치를 지정하십시오." },
    { "DBUPG_HOME_LOC_EMPTY_ERR_MSG_SUMM" , "Oracle 홈 위치가 비어 있습니다." },
    { "DBUPG_HOME_LOC_EMPTY_ERR_MSG_DESC" , "{0} 데이터베이스의 Oracle 홈 위치가 비어 있습니다. 호스트에 작업 완료를 위해 적합한 Oracle 홈이 없습니다. 적합한 Oracle 홈이 있지만 표시되지 않은 경우 호스트 또는 Oracle 홈에서 측정항목 수집 오류를 확인하십시오. 적합한 Oracle 홈이 존재하지 않으면 \"데이터베이스 소프트웨어 및 인스턴스 업그레이드\" 옵션으로 전환하여 소프트웨어를 배치하십시오." }, 
    { "DBUPG_WRK_DIR_LOC_EMPTY_ERR_MSG" , "작업 디렉토리가 비어 있습니다." },
    { "DBUPG_WRK_DIR_LOC_EMPTY_ERR_MSG_DESC" , "작업 디렉토리가 비어 있습니다. 적합한 작업 디렉토리 위치를 지정하십시오." },
    { "DBUPG_NODE_LISTENER_USER_HEADER" , "노드 리스너 사용자 지정" },
    { "DBUPG_NODE_LISTENER_USER_DESC" , "노드 리스너 구성을 위해 낮은 권한의 사용자 이름을 지정해야 합니다." },
    { "DBUPG_NODE_LISTENER_USER_LABEL" , "노드 리스너 사용자" },
    { "DBUPG_NODE_LISTENER_USER_TIP" , "노드 리스너의 사용자 이름을 입력하십시오." },    
    { "DBUPG_LSNR_EMPTY_ERR_MSG_SUMM" , "리스너 값은 비워 둘 수 없습니다." },
    { "DBUPG_LSNR_EMPTY_ERR_MSG_DESC" , "{0} 데이터베이스에 대한 적합한 리스너를 선택하십시오." },
    { "DBUPG_NO_STEP_SEL_ERR_MSG_SUMM" , "선택된 중단점이 없습니다." },
    { "DBUPG_NO_STEP_SEL_ERR_MSG_DESC" , "선택된 중단점이 없습니다. 적합한 중단점을 선택해야 합니다." },
    { "DBUPG_LOCK_VAR_MSG_DESC" , "프로시저 구성에 중단점 값을 저장할 수 없습니다." },
    
    // Instance Tracking general information labels
    { "INST_TRACK_TITLE", "데이터베이스 업그레이드 인스턴스 추적" },
    { "INST_TRACK_GEN_INFO_HDR_TXT", "일반 정보" },
    { "INST_TRACK_TXT_RUN", "실행" },
    { "INST_TRACK_TXT_PROC", "프로시저" },
    { "INST_TRACK_TXT_OWNER", "제출자" },
    { "INST_TRACK_TXT_STATUS", "상태" },
    { "INST_TRACK_TXT_TIME", "경과 시간" },
    { "INST_TRACK_TXT_STARTED", "시작됨" },
    { "INST_TRACK_TXT_SCH", "일정이 잡힘" },
    { "INST_TRACK_TXT_UPD", "최종 업데이트 날짜" },
    { "INST_TRACK_PENDING_STATUS", "보류 중" },
    
    // Run Options
    { "INST_TRACK_LBL_RUN_TO", "단계로 실행" },
    { "BUTTON_GO", "실행" },
    { "INST_TRACK_ALL_STEPS_OPT", "모든 단계" },
    { "INST_TRACK_ALL_STEPS_OPT_DESC", "중단점 없이 모든 단계를 실행합니다." },
    { "INST_TRACK_ALL_REM_STEPS_OPT", "모든 나머지 단계" },
    
    // Control Buttons
    { "INST_TRACK_CTB_LABEL" , "작업" },
    { "INST_TRACK_CTB_BUTTON_STOP" , "정지..." },
    { "INST_TRACK_CTB_BUTTON_SUSPEND", "일시 중지..." },
    { "INST_TRACK_CTB_BUTTON_CLEANUP", "정리" },
    { "INST_TRACK_CTB_BUTTON_RESUME", "재개..." },
    { "INST_TRACK_CTB_BUTTON_RESUBMIT", "다시 제출..." },
    { "INST_TRACK_CTB_BUTTON_SKIP_STEP", "단계 건너뛰기" },
    { "INST_TRACK_CTB_BUTTON_SKIP_FAILED", "실패한 단계 건너뛰기" },
    { "INST_TRACK_CTB_BUTTON_RETRY", "재시도..." },
    { "INST_TRACK_CTB_BUTTON_IGNORE", "무시..." },
    { "INST_TRACK_CTB_BUTTON_RESTORE", "복원..." },

    // Steps Table
    { "INST_TRACK_TABLE_HEADER_STEP", "단계" },
    { "INST_TRACK_TABLE_HEADER_NAME", "이름" },
    { "INST_TRACK_TABLE_HEADER_STATUS", "상태" },
    { "INST_TRACK_TABLE_HEADER_LOG", "로그 세부정보" },
    { "INST_TRACK_TOTAL_STEPS_TXT", "총 단계" },
    { "INST_TRACK_VIEW_LOG", "로그 보기" },        
    { "INST_TRACK_TIME_ELAPSED", "실행 시간" },
    { "INST_TRACK_COMP_STEPS_TXT", "완료됨" },
    { "INST_TRACK_CURRENT_RUN", "현재 실행" },
    { "INST_TRACK_HISTORY", "내역" },
    { "INST_TRACK_SELECT_INSTANCE", "인스턴스 선택" },
    { "INST_TRACK_TIME_ELAP_HOUR", "시간" },
    { "INST_TRACK_TIME_ELAP_HOURS", "시간" },
    { "INST_TRACK_TIME_ELAP_MIN", "분" },
    { "INST_TRACK_TIME_ELAP_MINS", "분" },
    { "INST_TRACK_TIME_ELAP_SEC", "초" },
    { "INST_TRACK_TIME_ELAP_SECS", "초" },
    
    // Confirmation Messages
    { "INST_TRACK_RESUME_CNFM_HDR", "인스턴스 재개" },
    { "INST_TRACK_RESUME_CNFM_TXT", "일시 중지된 배치를 재개하겠습니까?" },
    { "INST_TRACK_STOP_CNFM_HDR", "인스턴스 정지" },
    { "INST_TRACK_STOP_CNFM_TXT", "현재 배치를 정지하겠습니까?" },
    { "INST_TRACK_SUSPEND_CNFM_HDR", "인스턴스 일시 중지" },
    { "INST_TRACK_SUSPEND_CNFM_TXT", "현재 배치를 일시 중지하겠습니까?" },
    { "INST_TRACK_RETRY_CNFM_HDR", "단계 재시도" },
    { "INST_TRACK_RETRY_CNFM_TXT", "실패한 단계를 재시도하겠습니까?" },
    { "INST_TRACK_IGNORE_CNFM_HDR", "단계 무시" },
    { "INST_TRACK_IGNORE_CNFM_TXT", "실패한 단계를 무시하고 계속하겠습니까?" },
    { "INST_TRACK_RESUBMIT_CNFM_HDR", "인스턴스 다시 제출" },
    { "INST_TRACK_RESUBMIT_CNFM_TXT", "현재 배치를 중단하고 다시 제출하겠습니까?" },
    { "INST_TRACK_ROLLBACKGI_CNFM_HDR", "Grid Infrastructure 롤백" },
    { "INST_TRACK_ROLLBACKGI_CNFM_TXT", "Grid Infrastructure를 이전 버전으로 롤백하겠습니까?" },
    

    // Information Messages
    { "INST_TRACK_SUSPEND_INFO_MSG_HDR", "인스턴스가 일시 중지됨" },
    { "INST_TRACK_SUSPEND_INFO_MSG", "배치 인스턴스가 일시 중지되었습니다." },
    { "INST_TRACK_SUSPEND_WARN_MSG_HDR", "인스턴스를 일시 중지할 수 없음" },
    { "INST_TRACK_SUSPEND_WARN_MSG", "인스턴스를 일시 중지할 수 없습니다. 잠시 후 다시 시도하십시오." },
    { "INST_TRACK_SUSPEND_ERROR_MSG_HDR", "인스턴스를 일시 중지하는 중 오류 발생" },
    { "INST_TRACK_STOP_INFO_MSG_HDR", "인스턴스가 정지됨" },
    { "INST_TRACK_STOP_INFO_MSG", "인스턴스 정지" },
    { "INST_TRACK_STOP_WARN_MSG_HDR", "인스턴스를 정지할 수 없음" },
    { "INST_TRACK_STOP_WARN_MSG", "인스턴스 정지" },
    { "INST_TRACK_STOP_ERROR_MSG_HDR", "인스턴스를 정지하는 중 오류 발생" },
    { "INST_TRACK_SUSPEND_ERROR_MSG", "인스턴스 정지" },
    
    { "INST_TRACK_RESUME_INFO_MSG_HDR", "인스턴스가 재개됨" },
    { "INST_TRACK_RESUME_INFO_MSG", "배치 인스턴스가 재개되었습니다." },
    { "INST_TRACK_RESUME_WARN_MSG_HDR", "인스턴스를 재개할 수 없음" },
    { "INST_TRACK_RESUME_WARN_MSG", "인스턴스를 재개할 수 없습니다. 잠시 후 다시 시도하십시오." },
    { "INST_TRACK_RESUME_ERROR_MSG_HDR", "인스턴스를 재개하는 중 오류 발생" },
    { "INST_TRACK_RESUME_ERROR_MSG", "인스턴스를 재개할 수 없습니다." }, 

    { "INST_TRACK_BRK_POINT_SUCC_MSG", "중단점이 성공적으로 적용되었습니다. 이 작업은 몇 초 정도 걸릴 수 있습니다." }, 
    
    { "INST_TRACK_ROLLBAC_GI_ERROR_MSG_HDR", "배치 프로시저를 제출하는 중 오류가 발생했습니다." },
    { "INST_TRACK_ROLLBAC_GI_ERROR_MSG", "배치 프로시저를 제출하는 중 오류가 발생했습니다." }, 
    { "INST_TRACK_RETRY_INFO_MSG_HDR", "단계 재시도" },
    { "INST_TRACK_RETRY_INFO_MSG", "실패한 단계가 재시도되었습니다." },
    { "INST_TRACK_RETRY_ERROR_MSG_HDR", "실패한 단계를 재시도하는 중 오류가 발생했습니다." },
    { "INST_TRACK_RETRY_ERROR_MSG", "실패한 단계를 재시도할 수 없습니다." },

    { "INST_TRACK_IGNORE_INFO_MSG_HDR", "단계 무시" },
    { "INST_TRACK_IGNORE_INFO_MSG", "실패한 단계가 무시되었습니다." },

    { "INST_TRACK_IGNORE_ERROR_MSG_HDR", "실패한 단계를 무시하는 중 오류가 발생했습니다." },
    { "INST_TRACK_IGNORE_ERROR_MSG", "실패한 단계를 무시할 수 없습니다." },
    
    { "DB_UPGRADE_ASM_PASSWORD_HEADER" , "ASM 모니터 비밀번호" },
    { "DB_UPGRADE_ASM_PASSWORD_DESC" , "ASMSNMP 사용자의 비밀번호를 제공하십시오." },
    { "DB_UPGRADE_ASM_PASSWORD", "ASM 비밀번호" },
    { "DB_UPGRADE_ASM_STORAGE_ASM_PASSWORD_TIP", "이 비밀번호는 ASMSNMP 계정에 사용됩니다." },
    { "DB_UPGRADE_ASM_CONFIRM_PASSWORD", "비밀번호 확인" },
    
    // DP submission error message summary.
    { "UPGRADE_DP_SUBMIT_ERR", "DP를 제출하는 중 오류가 발생했습니다." },
    
    { "TGT_SEL_ERROR", "대상 선택 오류" },
    { "TGT_SEL_WARNING", "대상 선택 경고" },
    
    // Target selection validation problems    
    { "TGT_SEL_ERROR_NO_RAC_DB", "클러스터 데이터베이스 대상을 하나 이상 선택해야 합니다." },
    { "TGT_SEL_ERROR_NO_SIDB_ON_HAS", "각 HAS 대상에 대한 단일 데이터베이스를 하나 이상 선택해야 합니다." },
    { "TGT_SEL_ERROR_NO_LSNR", "각 데이터베이스 대상에 대한 리스너를 하나 이상 선택해야 합니다." },
    { "TGT_SEL_ERROR_MULT_LSNRS_OF_SAME_PORT", "데이터베이스에 대해 포트가 동일한 리스너를 여러 개 선택할 수 없습니다." },
    { "TGT_SEL_ERROR_WRONG_GREATER_VERSION", "대상 버전보다 크거나 같은 버전으로 대상을 업그레이드할 수 없습니다." },
    { "TGT_SEL_WARNING_NO_LSNR", "업그레이드/이전 대상으로 선택된 리스너가 없습니다. 새 리스너 생성/기존\n리스너 연관 옵션이 '구성 세부정보' 단계에서 미리 제공됩니다.\n계속하겠습니까?" },
    
   // target deletion warning
    { "TGT_DEL_WARNING", "대상 삭제 경고" },
    { "TGT_DEL_WARNING_DELETE_ALL", "선택된 대상을 모두 제거하겠습니까?" },    
    
    // Rollback deployment procedure selection
    { "DOWNGRADE_DPNAME", "이름" },
    { "DOWNGRADE_DPVERSION", "버전" },
    { "DOWNGRADE_DPDESCRIPTION", "설명" },
    { "DOWNGRADE_CHOOSEDP", "Grid Infrastructure를 롤백하는 데 사용할 배치 프로시저를 선택하십시오." },
    
    // Subscribed image columns
    { "VERSION_IMAGE_IMAGENAME", "가입된 이미지 이름" },
    { "VERSION_IMAGE_IMAGEVERSION", "가입된 이미지 버전" },
    { "VERSION_IMAGE_IMAGEPLATFORM", "가입된 이미지 플랫폼" },
    
    { "DB_PROV_VERSION_WARNING", "{0} 버전이 선택되었습니다." },
        
    // Version Selector
    { "DB_PROV_VERSION_SELECTOR_TITLE", "이미지에 대해 사용 가능한 모든 버전 " },
    { "DB_PROV_VERSION_SELECTOR_MSG", "사용 가능한 버전 중 프로비전할 버전을 하나 선택하십시오." },
    { "DB_PROV_VERSION_SELECTOR_IMAGENAME", "이미지 이름" },
    { "DB_PROV_VERSION_SELECTOR_VERSIONNAME", "버전 이름" },
    { "DB_PROV_VERSION_SELECTOR_STATUS", "상태" },
    { "DB_PROV_VERSION_SELECTOR_POSITOIN", "버전" },
    { "DB_PROV_VERSION_TAB_SUMMARY", "버전 선택 테이블" },

    // Version selection
    { "DBUPG_PATH_DET_GI_SEL_VERSION_HELP_TXT", "Grid Infrastructure 소프트웨어용으로 배치할 버전을 선택하십시오." },
    { "DBUPG_PATH_DET_DB_SEL_VERSION_HELP_TXT", "Oracle Database 소프트웨어용으로 배치할 버전을 선택하십시오." },
    { "DBUPG_PATH_DET_SEL_VERSION_HELP_TIP", "항상 '최신' 버전을 사용하는 것이 좋습니다. 테스트를 위해 다른 버전을 선택할 수 있습니다." },
    
    // Prereq only option
    { "PREREQ_ONLY_HDR", "필요 조건 옵션" },
    { "CVU_LOCATION", "CVU(클러스터 확인 유틸리티) 사용 위치" },
    { "EXECUTE_CVU_OH", "Oracle 홈" },
    { "EXECUTE_CVU_ARU", "ARU에서 다운로드한 구성요소" },
    { "EXECUTE_CVU_CUSTOM", "사용자정의 CVU 구성요소" },

  };
/**
 * ListResourceBundle calls this when the bundle first needs a key, builds its lookup table from
 * the returned pairs, and then answers getString and getObject from that table. Row order only
 * matters when a key appears twice. In that case, filling the table row by row leaves the later
 * value in place.
 */
@Override
protected Object[][] getContents() 
  {
    // The static array itself is returned, not a copy, so every instance of this bundle reads the
    // same rows.
    return contents;
  }
}
