/*
 * Supplies Korean display text for the standalone-server Grid Infrastructure provisioning screens
 * as a Java resource bundle. The text covers page headers, field labels, tips, and validation
 * error and warning messages. The class is a ListResourceBundle, so all of its behavior comes from
 * one static table of key/value pairs, which getContents hands to the base class. Under the
 * standard bundle naming rules, the "_ko" suffix lets ResourceBundle.getBundle pick this class for
 * a Korean locale. Keys missing here are looked up in a parent bundle if one is found. Callers
 * fetch text by key and fill in any placeholders themselves.
 */
package oracle.sysman.pp.siha.ui.rb;

import java.util.ListResourceBundle;

/**
 * This is resource bundle for Siha provisioning Korean Version
 *
 * 
*/
public class SihaProvisioningRB_ko extends ListResourceBundle
{
  /**
   * Each row is a pair of a String key and its value, and ListResourceBundle turns the rows into a
   * lookup map. A null key or value fails with NullPointerException when that map is built, and a
   * repeated key keeps only the later row's value. Every value is a String, so getString works for
   * any key: getString("ERROR") returns "오류". Values containing {0} come back unformatted. Passing
   * COLUMN_ORACLE_HOME_DET_ERR_MSG to MessageFormat.format with the argument "host1" gives "다음 대상에
   * 대한 Oracle 홈이 비어 있음: host1". Under MessageFormat a single quote starts quoted text, so a
   * literal apostrophe in a {0} pattern must be doubled to survive formatting.
   */
  static final Object[][] contents = {

	{  "SIHADP", "독립형 서버용 Oracle Grid Infrastructure 프로비전"},
	{  "SIHADP_DESC", "Oracle Grid Infrastructure 프로비전 배치 프로시저를 통해 독립형 서버 또는 비클러스터화된 환경용 Oracle Grid Infrastructure 11g 릴리스 2(11.2)를 프로비전할 수 있습니다. 또한 배치 프로시저는 선택된 호스트의 Oracle ASM(Oracle Automatic Storage Management)을 구성합니다. 프로시저, 수행할 수 있는 작업 및 각각의 필요 조건에 대한 자세한 내용을 보려면 [도움말]을 누르십시오."},
	{  "SIHAPROC_DESC", "이 프로시저는 독립형 서버 또는 비클러스터화된 환경용 Oracle Grid Infrastructure 11g 릴리스 2(11.2)를 프로비전하고 선택한 호스트에 Oracle ASM을 구성합니다."},

	{"NAV_BAR", "navBar"},
  
        {"IGNORE_WARNING_BTN","다음(경고 무시)"},

        // Page Labels
        {"SIHA_SRC_TGT_SEL_PAGE_HDR", "소스 및 대상 선택"},
        {"SIHA_SRC_SEL_PAGE_HDR", "소스 선택"},
        {"SIHA_TGT_SEL_PAGE_HDR", "대상 호스트 설정"},
        {"SIHA_ASM_CONF_PAGE_HDR", "Oracle ASM 구성"},
        {"SIHA_PROPERTY_PAGE_HDR", "사용자정의 단계 매개변수"},
        {"SIHA_REVIEW_PAGE_HDR", "검토"},

  
        {"SIHA_SRC_SEL_PAGE_INTR_TXT", "독립형 서버에 대한 Grid Infrastructure 홈을 설치 또는 복제할 소스를 선택하십시오."},    
        {"SIHA_TGT_SEL_PAGE_INTR_TXT", "대상 세부정보 및 인증서를 지정하십시오."},
        {"SIHA_ASM_CONF_PAGE_INTR_TXT", "알 수 없는 다음 변수에 대한 값을 제공하십시오."},
        {"SIHA_REVIEW_PAGE_INTR_TXT", "아래에 표시된 요약에서 선택한 사항을 검토하십시오."},
        
        // Source Page
        {"SIHA_SRC_SEL_SEC_HDR", "소스 선택"},
        {"SIHA_SRC_SEL_INST_HOME_OPT",  "설치된 홈"},
        {"SIHA_SRC_SEL_SFT_LIB_OPT", "소프트웨어 라이브러리"},
        {"SIHA_SRC_SEL_INST_HOME_OPT_TXT", "기존 설치"},

        {"SIHA_SRC_SEL_SFT_LIB_CMPT_LBL", "구성요소"},
        {"SIHA_SRC_SEL_SFT_LIB_CMPT_SHORT_DESC", "소프트웨어 라이브러리에서 압축된 Oracle 홈 또는 골드 이미지를 선택하십시오."},
        {"SIHA_SRC_SEL_SFT_LIB_CMPT_ERR_MSG", "[구성요소] 필드는 비워 둘 수 없습니다. 소프트웨어 라이브러리에서 적합한 구성요소를 선택하십시오. "},
        {"SIHA_SRC_SEL_SFT_LIB_CMPT_LOC_LBL", "위치"},
        {"SIHA_SRC_SEL_SFT_LIB_CMPT_LOC_SHORT_DESC", "소프트웨어 라이브러리의 구성요소 위치입니다."},

        {"SIHA_INSTR_WORKINGDIR", "복제할 파일을 준비하려면 소스 호스트에 대한 작업 디렉토리가 필요합니다."},
        {"SIHA_INSTR_FILESTOEXCLUDE_TIP", "콤마를 사용하여 파일을 구분하십시오. *를 와일드 카드 문자로 사용하십시오(예: *.log,listener.ora)."},
        {"SIHA_VERSION_TIP", "예: 11.2.0.1.0"},

        {"SIHA_SRC_SEL_INST_HOME_REFHOST_DET_HDR", "소스 호스트 세부정보"},
        {"SIHA_SRC_SEL_INST_HOME_REFHOST", "소스 호스트"},
        {"SIHA_SRC_SEL_INST_HOME_SRCHOST_LBL", "소스 호스트"},
        {"SIHA_SRC_SEL_INST_HOME_SRCHOST_ERR_MSG", "참조 호스트 이름은 비워 둘 수 없습니다."},
        {"SIHA_SRC_SEL_INST_HOME_SRCHOST_SHORT_DESC", "복제 작업을 수행할 소스 호스트를 선택하십시오."},
        {"SIHA_SRC_SEL_INST_HOME_ORHOME_LBL", "Oracle 홈"},
        {"SIHA_SRC_SEL_INST_HOME_ORHOME_SHORT_DESC", "선택한 소스 호스트의 Oracle 홈입니다."},

        {"SIHA_SRC_SEL_INST_HOME_WORKDIR_LBL", "작업 디렉토리"},
        {"SIHA_SRC_SEL_INST_HOME_WORKDIR_ERR_MSG", "작업 디렉토리는 비워 둘 수 없습니다."},
        {"SIHA_SRC_SEL_INST_HOME_WORKDIR_INV_ERR_MSG", "작업 디렉토리에 부적합한 문자가 포함되어 있습니다. 적합한 작업 디렉토리를 제공하십시오."},
        {"SIHA_SRC_SEL_INST_HOME_WORKDIR_SHORT_DESC", "작업 디렉토리를 선택하십시오."},
        {"SIHA_SRC_SEL_INST_HOME_FIL_TO_EXCL_LBL", "제외할 파일"},

        {"SIHA_INST_HOME_RAC_ERR_MSG", "이 배치 프로시저는 클러스터화된 Oracle 홈의 복제를 지원하지 않습니다. 독립형 Grid Infrastructure 홈을 선택하십시오."},

        {"SIHA_INST_HOMESEL_HDR_TXT", "기존 Oracle Grid Infrastructure 홈을 선택하십시오."},    
        {"SIHA_INST_HOMESEL_TIP_TEXT", "복제할 Oracle Grid Infrastructure 홈을 선택하십시오. 조건을 제한하면 검색 범위를 좁힐 수 있습니다."},
        {"SIHA_SRC_SEL_INST_HOME_POUP_HDR", "기존 Oracle Grid Infrastructure를 선택하십시오."},
        {"SIHA_SRC_SEL_COMP_SEL_POUP_HDR", "Oracle Grid Infrastructure"},
        {"SIHA_SRC_SEL_COMP_GENERIC_COMP", "일반 구성요소"},
        {"SIHA_SRC_SEL_COMP_ASM_COMP", "Oracle Clusterware 복제"},

        {"SIHA_SRC_HOME_CRED_HDR", "소스 호스트 인증서"},

        // Target Page
        {"SIHA_TGT_SEL_SEC_HDR", "대상 호스트 설정 지정"},
        {"TGT_SEL_INSTR_TXT", "Oracle Grid Infrastructure 홈을 프로비전하거나 복제할 대상을 하나 이상 추가하십시오. 각 대상의 모든 필드는 필수 필드입니다. Oracle 홈과 Oracle 기본 위치는 비어 있는 디렉토리이거나 호스트에 존재하지 않는 디렉토리여야 합니다. 각 대상 호스트에는 임시 파일 준비를 위한 작업 디렉토리가 필요합니다."},
        {"SIHA_TGT_SEL_ERR_MSG", "독립형 서버에 대한 Oracle Grid Infrastructure 홈을 프로비전할 대상을 하나 이상 선택하십시오."},
        {"SIHA_NO_TGT_SELECTED", "선택한 대상이 없습니다. 새 대상을 선택하려면 '추가...' 옵션을 사용하십시오."},
        {"SIHA_TGT_SUMMARY_DET", "독립형 서버에 대한 Oracle Grid Infrastructure 홈을 프로비전하기 위해 선택한 대상 목록입니다."},
        {"SIHA_TGT_PATH_ERR_MSG", "Oracle 기본 위치, Oracle 홈 및 작업 디렉토리는 비워 둘 수 없습니다."},
        {"SIHA_TGT_CRED_ERR_MSG", "선택한 모든 대상에 대해 선호 인증서가 설정되지 않았습니다."},
        {"SIHA_TGT_CRED_EMPTY_ERR_MSG", "[Oracle 홈 사용자 이름], [Oracle 홈 비밀번호], [에이전트 사용자 이름] 및 [에이전트 비밀번호] 필드는 비워 둘 수 없습니다."},
	{"ADD_BTN_NAME", "추가..."},
        {"SIHA_TBL_PATH_DD_LBL", "경로"},
        {"SIHA_TBL_CRED_DD_LBL", "인증서"},
        {"SIHA_PATH_DD_OPT_SAME", "모든 호스트에 대해 동일"},
        {"SIHA_PATH_DD_OPT_DIFF", "호스트마다 다름"},
        {"SIHA_CRED_DD_OPT_PREF", "선호"},
        {"SIHA_CRED_DD_OPT_OVR_SAME", "무효화 - 모든 호스트에 대해 동일"},
        {"SIHA_CRED_DD_OPT_OVR_DIFF", "무효화 - 호스트마다 다름"},

        {"SIHA_TGT_SEL_POUP_HDR", "Oracle Grid Infrastructure"},
        {"TARGET_SELECTION_TABLE_COLUMN_HOST", "호스트 이름"},
        {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_BASE", "Oracle 기본 위치"},
        {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_HOME", "Oracle 홈"},
        {"TARGET_SELECTION_TABLE_COLUMN_WORKING_DIR", "작업 디렉토리"},
        {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_USER_NAME", "Oracle 홈 사용자 이름"},
        {"TARGET_SELECTION_TABLE_COLUMN_ORACLE_PASSWORD", "Oracle 홈 비밀번호"},
        {"TARGET_SELECTION_TABLE_COLUMN_AGENT_USR_NAME", "에이전트 사용자 이름"},
        {"TARGET_SELECTION_TABLE_COLUMN_AGENT_PASSWORD", "에이전트 비밀번호"},
        {"TARGET_SELECTION_TABLE_ACTION_REMOVE", "제거"},
        {"TARGET_SELECTION_TABLE_ACTION_REMOVE_ALL", "모두 제거"},

        {"SIHA_TGT_STAGE_LOC_CHK_TXT", "공유 위치에 준비"},
        {"SIHA_TGT_STAGE_LOCATION_LOV_TXT", "공유 위치"},
        {"SIHA_TGT_STAGE_LOCATION_LOV_TIP_TXT", "NFS 마운트 위치일 수 있습니다."},
        {"SIHA_TGT_STAGE_LOCATION_TIP_TXT", "이 옵션을 선택하면 해당 위치에 바이너리가 준비되어 성능이 향상됩니다."},

        {"COLUMN_ORACLE_BASE_ERR_MSG", "Oracle 기본 위치가 비어 있습니다."},
        {"COLUMN_ORACLE_HOME_ERR_MSG", "Oracle 홈이 비어 있습니다."},
        {"COLUMN_WORKING_DIR_ERR_MSG", "작업 디렉토리가 비어 있습니다."},
        {"COLUMN_ORACLE_USER_NAME_ERR_MSG", "Oracle 홈 사용자 이름이 비어 있습니다."},
        {"COLUMN_ORACLE_PASSWORD_ERR_MSG", "Oracle 홈 비밀번호가 비어 있습니다."},
        {"COLUMN_AGENT_USR_NAME_ERR_MSG", "에이전트 사용자 이름이 비어 있습니다."},
        {"COLUMN_AGENT_PASSWORD_ERR_MSG", "에이전트 비밀번호가 비어 있습니다."},

        {"COLUMN_ORACLE_BASE_DET_ERR_MSG", "다음 대상에 대한 Oracle 기본 위치가 비어 있음: {0}"},
        {"COLUMN_ORACLE_HOME_DET_ERR_MSG", "다음 대상에 대한 Oracle 홈이 비어 있음: {0}"},
        {"COLUMN_WORKING_DIR_DET_ERR_MSG", "다음 대상에 대한 작업 디렉토리가 비어 있음: {0}"},
        {"COLUMN_ORACLE_USER_NAME_DET_ERR_MSG", "다음 대상에 대한 Oracle 홈 사용자 이름이 비어 있음: {0}"},
        {"COLUMN_ORACLE_PASSWORD_DET_ERR_MSG", "다음 대상에 대한 Oracle 홈 비밀번호가 비어 있음: {0}"},
        {"COLUMN_AGENT_USR_NAME_DET_ERR_MSG", "다음 대상에 대한 에이전트 사용자 이름이 비어 있음: {0}"},
        {"COLUMN_AGENT_PASSWORD_DET_ERR_MSG", "다음 대상에 대한 에이전트 비밀번호가 비어 있음: {0}"},
        {"COLUMN_ORACLE_USER_NAME_INCORR_DET_ERR_MSG", "다음 대상에 대한 Oracle 홈 사용자 이름/비밀번호가 부정확함: {0}. 사용자 이름의 철자를 확인하고 Caps Lock이 해제되어 있는지 확인한 다음 비밀번호를 다시 입력하십시오."},
        {"COLUMN_AGENT_USR_NAME_INCORR_DET_ERR_MSG", "다음 대상에 대한 에이전트 사용자 이름/비밀번호가 부정확함: {0}. 사용자 이름의 철자를 확인하고 Caps Lock이 해제되어 있는지 확인한 다음 비밀번호를 다시 입력하십시오."},

        {"SIHA_ADDITIONAL_PARAMETER","추가 매개변수"},
        {"SIHA_ADDITIONAL_PARAMETER_TIP","예: -debug"},

        // Provisioning Options Popup
        {"SIHA_STARTER_ASM_DETAILS_HDR","ASM 구성"},
        {"SIHA_STARTER_ASM_DETAILS_CREATE_ASM","ASM 구성"},
        {"SIHA_STARTER_ASM_DETAILS_DNC_CREATE_ASM","ASM 생성 안함"},
        {"SIHA_STARTER_ASM_DETAILS_DNC_CREATE_ASM_TIP","'ASM 생성 안함' 옵션을 선택하면 ASM 구성 페이지를 건너 뜁니다."},
        {"SIHA_VERSION_MISMATCH_WARN", "{0} Grid Infrastructure 프로비전은 지원되지 않습니다. 11.2.0.1.0 이상의 Grid Infrastructure 소프트웨어를 제공하십시오."},
	{"SIHA_CLONE_OR_HOME_TXT", "'Oracle 홈 복제'"},

        // Review Page
        {"PROPERTIES_HEADER", "사용자정의 단계 매개변수"},
        {"NO_VALUE_SPECIFIED", "--지정되지 않음--"},
        {"ALL_LIB_STEPS","모든 사용자정의 단계"},
        {"LIB_STEP_NAME_PREFIX","단계: {0}"},
        {"LIB_STEP", "사용자정의 단계"},
        {"PROP_VALUE", "속성 값"},
        
        // Input validations for library step properties
        {"PROP_VALUE_ERR_MSG","이 속성에 적합한 값을 제공하십시오."},
        {"MSG_PROP_VALUE_NOT_PROVIDED","제한되지 않은 하나 이상의 속성에 대해 적합한 값이 제공되지 않았습니다."},
        {"HGRID_ERR_MSG","제한되지 않은 모든 속성에 대해 적합한 값을 제공해야 합니다." },

        // Warnings and errors
        {"ERROR", "오류"},
        {"ERROR_MSG", "다음 오류를 수정하고 재시도하십시오."},
        {"INFO", "정보"},
	{"WARN", "경고"},

        // segmented form for username password
        {"CREDS_SEG_TITLE_ALL_USERNAME", "모든 홈에 대한 사용자 이름"},
        {"CREDS_SEG_TITLE_ALL_PASSWORD", "모든 홈에 대한 비밀번호"},
        {"CREDS_SEG_ERROR_ALL_USERNAME_EMPTY", "{0}에 대해 모든 홈에서 사용할 사용자 이름을 제공하십시오."},
        {"CREDS_SEG_ERROR_ALL_PASSWORD_EMPTY", "{0}에 대해 모든 홈에서 사용할 비밀번호를 제공하십시오."},
        {"CREDS_SEG_FIELD_ERROR_USERNAME_EMPTY", "{0}에 대한 사용자 이름이 비어 있습니다."},
        {"CREDS_SEG_FIELD_ERROR_PASSWORD_EMPTY", "{0}에 대한 비밀번호가 비어 있습니다."},
        {"CREDS_SEG_TITLE_EACH_USERNAME", "각 홈에 대한 사용자 이름"},
        {"CREDS_SEG_TITLE_EACH_PASSWORD", "각 홈에 대한 비밀번호"},
        {"CREDS_SEG_ERROR_EACH_USERNAME_EMPTY", "하나 이상의 홈에 대한 사용자 이름이 지정되지 않았습니다. {0}에 대해 각 홈에서 사용할 사용자 이름을 지정해야 합니다."},
        {"CREDS_SEG_ERROR_EACH_PASSWORD_EMPTY", "하나 이상의 홈에 대한 비밀번호가 지정되지 않았습니다. {0}에 대해 각 홈에서 사용할 비밀번호를 지정해야 합니다."},
        {"CREDS_SEG_ERROR_ALL_USERNAME_INVALID", "{0}에 대한 모든 홈의 사용자 이름이 부적합합니다."},
        {"CREDS_SEG_ERROR_ALL_PASSWORD_INVALID", "{0}에 대한 모든 홈의 비밀번호가 부적합합니다."},
        {"CREDS_SEG_FIELD_ERROR_USERNAME_INVALID", "{0}에 대한 사용자 이름이 부적합합니다."},
        {"CREDS_SEG_FIELD_ERROR_PASSWORD_INVALID", "{0}에 대한 비밀번호가 부적합합니다."},
        {"SIHA_CRED_HOST_INVALID", "호스트 인증서에 대해 제공된 사용자 이름 또는 비밀번호가 부적합합니다."},
        {"SIHA_CRED_AGENT_INVALID", "에이전트 인증서에 대해 제공된 사용자 이름 또는 비밀번호가 부적합합니다."},
        {"SIHA_OSGROUPS_DETAILS_HDR", "OS 그룹 세부정보"},
        {"DBA_GROUP", "ASM 데이터베이스 관리자(OSDBA)"},
        {"OPER_GROUP", "ASM 인스턴스 운영자(OSOPER)"},
        {"ASM_GROUP", "ASM 인스턴스 관리자(OSASM)"},
        {"LISTENER_PORT_HDR", "리스너 포트"},
        {"LISTENER_PORT", "포트"},
        {"OSGROUP_TIP_TEXT", "이러한 그룹은 대상 호스트에 존재해야 합니다."},
        {"LISTENER_PORT_TIP_TEXT", "비워 둘 경우 포트 1521 또는 사용 가능한 다음 포트가 사용됩니다."},
        {"CONFIGURE_ASM_TIP_TEXT", "[ASM 구성] 옵션을 선택하면 [ASM 구성] 페이지에서 ASM 구성 매개변수를 지정하라는 메시지가 표시됩니다."},
        {"SIHA_OSOPER_GROUP_ERR_MSG", "ASM 인스턴스 운영자(OSOPER) 그룹 필드는 비워 둘 수 없습니다."},
        {"SIHA_OSDBA_GROUP_ERR_MSG", "ASM 데이터베이스 관리자(OSDBA) 그룹 필드는 비워 둘 수 없습니다."},
        {"SIHA_OSASM_GROUP_ERR_MSG", "ASM 인스턴스 관리자(OSASM) 그룹 필드는 비워 둘 수 없습니다."},
        {"SIHA_OSDBA_GROUP_INVALID_ERR_MSG", "ASM 데이터베이스 관리자(OSDBA) 그룹에 '!@^&()+|`~[{]};''<>?#$'와 같은 부적합한 문자가 사용되었습니다."},
        {"SIHA_OSOPER_GROUP_INVALID_ERR_MSG", "ASM 인스턴스 운영자(OSOPER) 그룹에 '!@^&()+|`~[{]};''<>?#$'와 같은 부적합한 문자가 사용되었습니다."},
        {"SIHA_OSASM_GROUP_INVALID_ERR_MSG", "ASM 인스턴스 관리자(OSASM) 그룹에 '!@^&()+|`~[{]};''<>?#$'와 같은 부적합한 문자가 사용되었습니다."},
        {"SIHA_LISTENER_PORT_INVALID_ERR_MSG", "부적합한 리스너 포트를 지정했습니다. 해당 값은 1024에서 65535 사이여야 합니다."},
        {"SIHA_OSDBA_GROUP_INVALID_WARN_MSG", "부적합한 ASM 데이터베이스 관리자(OSDBA) 그룹입니다. 일반적으로 DB 관련 권한에 사용되는 ASM 데이터베이스 관리자(OSDBA) 그룹을 지정했습니다. Oracle은 ASM 데이터베이스 관리자(OSDBA) 그룹으로 'asmdba'를 사용할 것을 권장합니다."},
        {"SIHA_OSOPER_GROUP_INVALID_WARN_MSG", "부적합한 ASM 인스턴스 운영자(OSOPER) 그룹입니다. 일반적으로 DB 관련 권한에 사용되는 ASM 인스턴스 운영자(OSOPER) 그룹을 지정했습니다. <br>Oracle은 ASM 인스턴스 운영자(OSOPER) 그룹으로 'asmoper'을 사용할 것을 권장합니다."},
        {"SIHA_OSASM_GROUP_INVALID_WARN_MSG", "부적합한 ASM 인스턴스 관리자(OSASM) 그룹입니다. 일반적으로 'asmdba', 'asmoper', 'dba' 또는 'oper'과 같은 다른 ASM 또는 DB 사용자 권한에 사용되는 그룹인 ASM 인스턴스 관리자(OSASM) 그룹을 지정했습니다.<br>Oracle은 ASM 인스턴스 관리자(OSASM) 그룹으로 'asmadmin'을 사용할 것을 권장합니다."},
        {"SIHA_OSDBA_EQUAL_OSOPER_WARN_MSG", "ASM 데이터베이스 관리자(OSDBA) 및 ASM 인스턴스 운영자(OSOPER)에 대해 동일한 운영체제 그룹을 지정했습니다. 서로 다른 그룹을 지정하십시오."},
        {"SIHA_OSOPER_EQUAL_OSASM_WARN_MSG", "ASM 인스턴스 운영자(OSOPER) 및 ASM 인스턴스 관리자(OSASM)에 대해 동일한 운영체제 그룹을 지정했습니다. 서로 다른 그룹을 지정하십시오."},
        {"SIHA_OSASM_EQUAL_OSDBA_WARN_MSG", "ASM 인스턴스 관리자(OSASM) 및 ASM 데이터베이스 관리자(OSDBA)에 대해 동일한 운영체제 그룹을 지정했습니다. 서로 다른 그룹을 지정하십시오."},
        {"SIHA_OSDBA_EQUAL_OSOPER_EQUAL_OSASM_WARN_MSG", "ASM 데이터베이스 관리자(OSDBA), ASM 인스턴스 운영자(OSOPER) 및 ASM 인스턴스 관리자(OSASM)에 대해 동일한 운영체제 그룹을 지정했습니다.<br> ASM 인스턴스 관리자(OSASM) 그룹의 운영체제 그룹을 ASM 데이터베이스 관리자(OSDBA) 그룹 또는 ASM 인스턴스 운영자(OSOPER) 그룹에 대한 운영체제 그룹과 다르게 지정하십시오."},
        {"SIHA_PRESENCE_WARN_MSG", "Oracle Grid Infrastructure 소프트웨어의 구성된 인스턴스가 다음 호스트에서 감지됨: {0}.<br> 이들 호스트에서 Oracle Grid Infrastructure의 구성을 해제하거나 Oracle Grid Infrastructure 소프트웨어가 없는 다른 호스트 집합을 지정하십시오."},
        {"ASM_PRESENCE_WARN_MSG", "Oracle ASM의 구성된 인스턴스가 다음 대상 호스트에서 감지됨: {0}. 이 Oracle ASM 인스턴스를 종료하십시오."},
        {"ASM_CHECK_CONFIGURE_ASM_WARN_MSG", "Oracle ASM의 구성된 인스턴스가 다음 대상 호스트에서 감지됨: {0}.<br> 이들 호스트에서 Oracle ASM의 구성을 해제하거나 Oracle ASM이 없는 다른 호스트 집합을 지정하십시오."},

        // Page Fragment tags for 'Review' page
        {"REVIEW_HEADER_SCHEDULE", "일정"},
        {"RUN_PREREQS_ONLY", "필요 조건 분석"},

        { "PROCEDURE_INSTANCE_NAME", "프로시저 인스턴스 이름" },
        { "INSTANCE_NAME", "인스턴스 이름" },
        { "PROCEDURE_INSTANCE_NAME_TIP", "배치 프로시저 인스턴스에 대한 사용자정의 이름을 지정하십시오. 비워 둘 경우 배치 프로시저에서 계산된 기본 이름이 사용됩니다." },
   };

  /**
   * ListResourceBundle calls this itself when it first needs its lookup table, rather than
   * application code calling it. The base class reads the rows once and answers later getString,
   * getObject and getKeys calls from the table it built. The key strings are the contract with
   * every caller. If a key is renamed here, lookups that still use the old name miss in this
   * bundle. They then fall through to a parent bundle if one has the key, or throw
   * MissingResourceException. New keys can be added in any position, because only the key, not the
   * row order, decides which value a lookup returns.
   */
  public Object[][] getContents()
  {
    // Returns the shared static array itself rather than a copy, so every instance of this bundle
    // works from the same rows. Values come back exactly as written in the table. That includes
    // the literal <br> markup inside several warning texts, which the bundle does not strip or
    // interpret. It also includes fixed figures inside messages, such as the 1024 to 65535
    // listener port range, port 1521 and the 11.2.0.1.0 version. These are only message text:
    // nothing in this class checks user input against them, so changing a number here changes only
    // what the user reads.
    return contents;
  }
}
