/*
 * Supplies the Korean texts and settings for the database patching prerequisite checks as a Java
 * resource bundle. The inherited ResourceBundle lookup calls getContents, which hands back the
 * static key/value table, and then answers lookups by key. Most checks own a run of keys that
 * share one prefix, followed by a suffix: NAME and DESC hold display text, TYPE holds a PrereqType
 * constant, PASS and FAIL hold result messages, and CLASS holds the fully qualified name of the
 * class that runs the check. Keys without a check prefix hold parameterized error, cause and
 * action messages.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

import oracle.sysman.emInternalSDK.core.patch.prereq.PrereqType;

/**
 * By the standard ResourceBundle naming rule, the _ko suffix makes getBundle pick this class for
 * the Korean locale when the base name without the suffix is requested. Keys missing here are then
 * looked up in the parent bundle chain. Because the base class is ListResourceBundle, it builds
 * its lookup map from getContents the first time a key is asked for. Later lookups read that map
 * and do not read the array again.
 */
public class DBCheckMsg_ko extends ListResourceBundle
{

  /**
   * This is a private compile-time constant and is not a row of contents. A bundle lookup
   * therefore never returns it. The Korean FAIL texts below spell out their own sentence about
   * following the detailed-results link inline.
   */
  private static final String FOLLOW_ANALYSIS_RESULTS_URL = "For more details follow the 'Show Detailed Results' link in the message box.";
  
  /**
   * Each row is a pair of key and value. Values are either String or PrereqType, so a TYPE key
   * must be read with getObject and cast. For example, getString("CHECK_IF_ONLINE_PATCH_TYPE")
   * throws ClassCastException, while getObject returns PrereqType.PATCH_STATE. Row order has no
   * effect on lookup, because the rows end up in a map; the grouping by prefix only keeps related
   * keys together. A null key or value makes ListResourceBundle throw NullPointerException when it
   * loads the table. Empty strings, as in several PASS and CLASS values, are loaded like any other
   * value. Texts with {0}, {1} and doubled quotes follow MessageFormat syntax: formatting
   * GROUP_DATA_ERROR with arguments H and X puts H at {0} and X at {1}, and each '' prints as one
   * apostrophe.
   */
  static final Object[][] contents = {
    {"CHECK_IF_CREDENTIALS_ARE_VALID_NAME",                       "인증서 검증"},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_DESC", "선택한 대상의 인증서를 검증하는 중입니다."},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_TYPE",                       PrereqType.TARGET_STATE},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_PASS", ""},
    {"CHECK_IF_CREDENTIALS_ARE_VALID_CLASS", "oracle.sysman.db.patch.check.CheckIfCredentialslAreValid"},
      
    {"CHECK_IF_DB_FROM_CLONE_HOME_NAME", "VerifyDatabaseinstanceOracleHome"},
    {"CHECK_IF_DB_FROM_CLONE_HOME_DESC", "데이터베이스 인스턴스가 복제 홈에서 실행 중인지 확인합니다."},
    {"CHECK_IF_DB_FROM_CLONE_HOME_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_IF_DB_FROM_CLONE_HOME_PASS", ""},
    {"CHECK_IF_DB_FROM_CLONE_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfDBRunningFromCloneHome"},

    
    {"CHECK_DB_ORACLE_HOME_NAME", "CheckDatabaseInstanceHome"},
    {"CHECK_DB_ORACLE_HOME_DESC", "데이터베이스 인스턴스가 복제 홈에서 실행 중인지 확인합니다."},
    {"CHECK_DB_ORACLE_HOME_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_DB_ORACLE_HOME_PASS", ""},
    {"CHECK_DB_ORACLE_HOME_FAIL",
                    "RAC Oracle 홈을 확인하는 중 오류가 발생했습니다. 자세한 내용은 "
                    + "메시지 상자에서 '세부 결과 표시' 링크를 따라가십시오." },
    {"VALIDATE_HOST_NORMAL_CREDS_NAME",                           "ValidateHostNormalCreds"},    
    {"VALIDATE_HOST_NORMAL_CREDS_DESC", "호스트의 운영체제 인증서를 검증합니다."},
    {"VALIDATE_HOST_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE},
    {"VALIDATE_HOST_NORMAL_CREDS_PASS", "일반 호스트 인증서가 적합합니다."},
    {"VALIDATE_HOST_NORMAL_CREDS_FAIL",
                    "일반 호스트 인증서를 확인하는 중 오류가 발생했습니다. "
                    + "자세한 내용은 메시지 상자에서 '세부 결과 표시' 링크를 따라가십시오." },
    {"VALIDATE_HOME_NORMAL_CREDS_NAME",                           "ValidateHomeNormalCreds"},
    {"VALIDATE_HOME_NORMAL_CREDS_DESC", "일반 Oracle 홈 인증서가 "
                                                   + "Oracle 홈 소유자로 실행되는지 확인합니다."},
    {"VALIDATE_HOME_NORMAL_CREDS_TYPE", PrereqType.TARGET_STATE},
    {"VALIDATE_HOME_NORMAL_CREDS_PASS", "일반 Oracle 홈 인증서가 "
                                                    + "Oracle 홈 소유자로 실행됩니다."},
    {"VALIDATE_HOME_NORMAL_CREDS_FAIL",
                    "일반 Oracle 홈 인증서를 확인하는 중 오류가 발생했습니다. "
                    + "자세한 내용은 메시지 상자에서 '세부 결과 표시' 링크를 따라가십시오." },
    {"VALIDATE_HOME_PRIV_CREDS_NAME",                             "ValidateHomePrivCreds"},    
    {"VALIDATE_HOME_PRIV_CREDS_DESC", "루트 사용자로 작업을 실행할 수 있는지 "
                                                   + "인증서를 확인합니다."},
    {"VALIDATE_HOME_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE},
    {"VALIDATE_HOME_PRIV_CREDS_PASS", "권한이 부여된 Oracle 홈 인증서를 사용하면 "
                                                    + "루트 사용자로 작업을 실행할 수 있습니다."},
    {"VALIDATE_HOME_PRIV_CREDS_FAIL",
                    "권한이 부여된 Oracle 홈 인증서를 확인하는 중 오류가 발생했습니다. "
                    + "자세한 내용은 메시지 상자에서 '세부 결과 표시' 링크를 따라가십시오." },
    {"CHECK_PRIV_CREDS_NAME",                                     "CheckPrivCreds"},
    {"CHECK_PRIV_CREDS_DESC",
                    "이름이 지정된 인증서의 유효성을 확인합니다."},
    {"CHECK_PRIV_CREDS_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_PRIV_CREDS_PASS", 
      "권한이 부여된 Oracle 홈 인증서가 적합합니다."},
    {"CHECK_PRIV_CREDS_FAIL",
       "권한이 부여된 Oracle 홈 인증서를 확인하는 중 예상치 않은 오류가 발생했습니다. "
       + "자세한 내용은 메시지 상자에서 '세부 결과 표시' 링크를 따라가십시오." },
    {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME",                "ASM 대상 속성을 확인하고 가져오는 중입니다."},
    {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC", "선택한 대상의 속성을 확인하고 가져오는 중입니다."},
    {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS", ""},
    {"CHECK_FOR_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForASMTargetPropertiesAndSetRD"},

    {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_NAME",                "클러스터 ASM 대상 속성을 확인하고 가져오는 중입니다."},
    {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_DESC", "선택한 대상의 속성을 확인하고 가져오는 중입니다."},
    {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_PASS", ""},
    {"CHECK_FOR_CLUSTER_ASM_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForClusterASMTargetPropertiesAndSetRD"},
    
    {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_NAME",                "CRS 대상 속성을 확인하고 가져오는 중입니다."},
    {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_DESC", "선택한 대상의 속성을 확인하고 가져오는 중입니다."},
    {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_PASS", ""},
    {"CHECK_FOR_CRS_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForCRSTargetPropertiesAndSetRD"},

    {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_NAME",                "패치 세트 및 일회용"},
    {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_DESC", "패치와 패치 세트가 함께 선택되었는지 여부를 확인하는 중입니다."},
    {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION},
    {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_PASS", "선택한 패치는 Interim 패치 또는 패치 세트입니다."},
    {"CHECK_FOR_PATCH_AND_PATCHSET_COMBINATION_CLASS", "oracle.sysman.db.patch.check.CheckForPatchAndPatchsetCombination"},

    {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_NAME",                "롤링 프로시저를 사용하여 패치 세트를 적용하는 중입니다."},
    {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_DESC", "패치 세트가 클러스터 ASM 롤링 프로시저를 사용해서 배치하도록 선택되었는지 여부를 확인하는 중입니다."},
    {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_TYPE", PrereqType.APPLICABILITY},
    {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_PASS", "Interim 패치가 클러스터 ASM 롤링 프로시저를 사용해서 배치하도록 선택되었습니다."},
    {"CHECK_FOR_PATCHSET_WITH_CLUSTER_ASM_ROLLING_CLASS", "oracle.sysman.db.patch.check.CheckForPatchsetWithClusterASMRolling"},

    {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_NAME",                "롤링 프로시저를 사용하여 패치 세트를 적용하는 중입니다."},
    {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_DESC", "패치 세트가 RAC 롤링 프로시저를 사용해서 배치하도록 선택되었는지 여부를 확인하는 중입니다."},
    {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_TYPE", PrereqType.APPLICABILITY},
    {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_PASS", "Interim 패치가 RAC 롤링 프로시저를 사용해서 배치하도록 선택되었습니다."},
    {"CHECK_FOR_PATCHSET_WITH_RAC_ROLLING_CLASS", "oracle.sysman.db.patch.check.CheckForPatchsetWithRACRolling"},

    {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_NAME",                "Data Guard에 구성된 데이터베이스에 패치 세트를 적용하는 중입니다."},
    {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_DESC", "Data Guard에 구성된 데이터베이스에 패치 세트가 배치하도록 선택되었는지 여부를 확인하는 중입니다."},
    {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_TYPE", PrereqType.APPLICABILITY},
    {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_PASS", "Data Guard에 구성된 데이터베이스에 Interim 패치가 배치하도록 선택되었습니다."},
    {"CHECK_FOR_PATCHSET_WITH_DATAGUARD_CLASS", "oracle.sysman.db.patch.check.CheckForPatchsetWithDataGuard"},

    {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_NAME",                "RAC 대상 속성을 확인하고 가져오는 중입니다."},
    {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_DESC", "선택한 대상의 속성을 확인하고 가져오는 중입니다."},
    {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_PASS", ""},
    {"CHECK_FOR_RAC_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForRACTargetPropertiesAndSetRD"},

    {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_NAME",                "SIDB 대상 속성을 확인하고 가져오는 중입니다."},
    {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_DESC", "선택한 대상의 속성을 확인하고 가져오는 중입니다."},
    {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_PASS", ""},
    {"CHECK_FOR_SADB_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForSADBTargetPropertiesAndSetRD"},

    {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_NAME",                "전달된 이름이 지정된 인증서가 호스트 레벨에서 표시되는지 여부를 확인하십시오."},
    {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_DESC", "이름이 지정된 인증서가 호스트 레벨에서 표시되는지 여부를 확인하고 대상 인증서를 설정합니다."},
    {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_PASS", "이름이 지정된 인증서가 호스트 레벨에서 표시되는지를 성공적으로 확인했습니다. 대상 인증서가 설정되었습니다."},
    {"CHECK_HOST_SCOPE_FOR_NAME_CREDS_CLASS", "oracle.sysman.db.patch.check.CheckForScopeOfNamedCredentialsAndSetRD"},
    
    {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_NAME",                "SIHA 대상 속성을 확인하고 가져오는 중입니다."},
    {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_DESC", "선택한 대상의 속성을 확인하고 가져오는 중입니다."},
    {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_PASS", ""},
    {"CHECK_FOR_RESTART_TARGET_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForRestartTargetPropertiesAndSetRD"},

    {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_NAME",                "패치 세트가 대상 버전과 호환됩니다."},
    {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_DESC", "패치 세트가 대상 버전과 호환되는지 확인하는 중입니다."},
    {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_TYPE", PrereqType.APPLICABILITY},
    {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_PASS", "패치 세트가 대상 버전과 호환됩니다."},
    {"CHECK_FOR_TARGET_PATCHSET_COMPATIBILITY_CLASS", "oracle.sysman.db.patch.check.CheckForTargetPatchSetCompatibility"},

    {"CHECK_IF_AGENTS_ARE_REACHABLE_NAME", "에이전트 연결 가능 검사"},
    {"CHECK_IF_AGENTS_ARE_REACHABLE_DESC",
            "선택한 호스트에 배치된 에이전트에 연결할 수 있는지 확인하는 중입니다."},
    {"CHECK_IF_AGENTS_ARE_REACHABLE_TYPE", PrereqType.TARGET_STATE},
    {"CHECK_IF_AGENTS_ARE_REACHABLE_PASS", ""},
    {"CHECK_IF_AGENTS_ARE_REACHABLE_CLASS", "oracle.sysman.db.patch.check.CheckIfAgentsAreReachable"},

    {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_NAME", "모든 RAC 인스턴스가 선택됨"},
    {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_DESC", "모든 RAC 인스턴스가 패치 적용 대상으로 선택되었는지 여부를 검사하는 중입니다."},
    {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_TYPE", PrereqType.APPLICABILITY},
    {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_PASS", "RAC 데이터베이스의 모든 인스턴스가 패치 작업을 위해 선택되었습니다."},
    {"CHECK_IF_ALL_RAC_INSTANCES_SELECTED_FROM_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfAllRacInstancesSelectedFromHome"},

    {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_NAME",                "클러스터가 Windows에서 실행 중"},
    {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_DESC", "Clusterware가 Windows 플랫폼에서 실행 중인지 확인하는 중입니다."},
    {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION},
    {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_PASS", "Clusterware가 Windows 플랫폼에서 실행 중이 아닙니다. 패치할 수 있습니다."},
    {"CHECK_IF_CRS_IS_NOT_ON_WINDOWS_CLASS", "oracle.sysman.db.patch.check.CheckIfCRSIsNotOnWindows"},

    {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_NAME",                "선택한 대상 속성을 확인하고 가져오는 중입니다."},
    {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_DESC", "Clusterware가 선택된 대상의 패치 세트 레벨로 업그레이드되었는지 확인하는 중입니다."},
    {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_TYPE", PrereqType.APPLICABILITY},
    {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_PASS", "Clusterware가 선택된 대상의 패치 세트 레벨과 호환됩니다."},
    {"CHECK_IF_CRS_UPGRADED_TO_PATCHSET_LEVEL_CLASS", "oracle.sysman.db.patch.check.CheckIfCRSUpgradedToPatchsetLevel"},

    {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_NAME",                "ASM 대상의 버전을 확인합니다."},
    {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_DESC", "ASM 대상이 선택된 대상의 패치 세트 레벨로 업그레이드되었는지 확인하는 중입니다."},
    {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_TYPE", PrereqType.APPLICABILITY},
    {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_PASS", "ASM 대상이 선택된 대상의 패치 세트 레벨과 호환됩니다."},
    {"CHECK_IF_ASM_UPGRADED_TO_PATCHSET_LEVEL_CLASS", "oracle.sysman.db.patch.check.CheckIfASMUpgradedToPatchsetLevel"},

    {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_NAME", "Oracle 홈 인벤토리 수집 발생"},
    {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_DESC", "인벤토리 수집이 선택한 호스트 및 선택한 Oracle 홈에서 수행되었는지 확인하는 중입니다."},
    {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_TYPE", PrereqType.APPLICABILITY},
    {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_PASS", "Oracle 홈 인벤토리 수집이 선택한 대상에 대해 수행되었습니다."},
    {"CHECK_IF_INVENTORY_COLLECTION_HAS_HAPPENED_CLASS", "oracle.sysman.db.patch.check.CheckIfInventoryCollectionHasHappened"},

    {"GROUP_DATA_ERROR", "''{1}'' 호스트에서 Oracle 홈 ''{0}''에 대한 운영자 그룹 이름 검색을 실패했습니다."},
    {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_NAME", "RAC 인스턴스가 독립형 데이터베이스 프로시저에 대해 선택됨"},
    {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_DESC", "독립형 데이터베이스 프로시저를 사용해서 RAC 인스턴스가 패치하도록 선택되었는지 확인하는 중입니다."},
    {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_TYPE", PrereqType.APPLICABILITY},
    {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_PASS", "선택한 데이터베이스 인스턴스가 독립형 모드로 실행 중입니다."},
    {"CHECK_IF_RAC_INSTANCE_IS_SELECTED_CLASS", "oracle.sysman.db.patch.check.CheckIfRACInstanceIsSelected"},
    
    {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_NAME", "필요한 최소 OPatch 버전"},
    {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_DESC", "필요한 OPatch 버전이 소프트웨어 라이브러리에 있는지 확인합니다."},
    {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_TYPE", PrereqType.PATCH_TOOL_CHECK},
    {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_PASS", "필요한 OPatch 버전이 소프트웨어 라이브러리에 있습니다."},
    {"CHECK_IF_REQUIRED_VERSION_OF_OPATCH_IS_PRESENT_CLASS", "oracle.sysman.db.patch.check.CheckIfRequiredVersionOfOpatchIsPresent"},

    
    {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_NAME", "일부 대상 인스턴스가 RAC 홈에서 실행되지 않음"},
    {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_DESC", "선택한 데이터베이스 인스턴스가 RAC Oracle 홈에서 실행 중인지 확인하는 중입니다."},
    {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_TYPE", PrereqType.APPLICABILITY},
    {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_PASS", "선택한 데이터베이스 인스턴스는 비클러스터 Oracle 홈에서 실행 중입니다."},
    {"CHECK_IF_TARGET_INSTANCE_IS_FROM_RAC_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfTargetInstanceIsFromRACHome"},

    {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_NAME", "지원되는 대상 버전"},
    {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_DESC", "대상이 패치를 적용할 수 있는 지원되는 버전인지 확인하는 중입니다."},
    {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION},
    {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_PASS", "선택한 대상 버전은 패치 작업이 지원됩니다."},
    {"CHECK_IF_TARGET_VERSION_IS_NOT_SUPPORTED_CLASS", "oracle.sysman.db.patch.check.CheckIfTargetVersionIsNotSupported"},
    
    {"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_NAME", "사용자에게 선택한 대상에 대한 운영자 권한 필요"},
    {"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_DESC", "사용자에게 선택한 대상에 대한 운영자 권한이 있는지 확인하는 중입니다."},
    {"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_TYPE", PrereqType.APPLICABILITY},
    {"CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_PASS", "현재 사용자에게 선택한 대상에 대한 운영자 권한이 있습니다."},
    { "CHECK_IF_USER_HAVE_OPERATOR_PRIVILEGE_CLASS", "oracle.sysman.db.patch.check.CheckIfUserHaveOperatorPrivilege"},
    
    {"CHECK_FOR_SQL_EXECUTION_MODE_NAME", "SQL/사후 SQL 실행 모드"},
    {"CHECK_FOR_SQL_EXECUTION_MODE_DESC", "SQL/사후 SQL이 실행 중이고 데이터베이스 일반 모드 또는 업그레이드 모드에서 실행되었는지 확인하는 중입니다."},
    {"CHECK_FOR_SQL_EXECUTION_MODE_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION},
    {"CHECK_FOR_SQL_EXECUTION_MODE_PASS", "SQL/사후 SQL이 데이터베이스 일반 모드 또는 업그레이드 모드에서 실행되었습니다."},
    {"CHECK_FOR_SQL_EXECUTION_MODE_CLASS", "oracle.sysman.db.patch.check.CheckForSQLExecutionMode"},

    
    { "CHECK_IF_VALID_CRS_PATCH_NAME", "Clusterware 패치의 적합성"},
    { "CHECK_IF_VALID_CRS_PATCH_DESC", "패치가 적합한 Clusterware 패치인지 여부를 검사하는 중입니다."},
    { "CHECK_IF_VALID_CRS_PATCH_TYPE", PrereqType.APPLICABILITY},
    { "CHECK_IF_VALID_CRS_PATCH_PASS", "Clusterware 패치가 적합합니다."},
    { "CHECK_IF_VALID_CRS_PATCH_CLASS", "oracle.sysman.db.patch.check.CheckIfValidCRSPatch"},
    
    { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_NAME", "GI 패치 세트 업데이트가 선택되었으며 적용 가능합니다."},
    { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_DESC", "패치가 GI 패치 세트 업데이트이고 적용 가능한지 확인하는 중입니다."},
    { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_TYPE", PrereqType.APPLICABILITY},
    { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_PASS", "선택한 패치는 적용 가능합니다."},
    { "CHECK_IF_GI_BUNDLE_IS_APPLIABLE_CLASS", "oracle.sysman.db.patch.check.CheckIfGIBundleIsAppliable"},
    
    { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_NAME", "GI 비롤링 패치가 선택되었으며 적용 가능합니다."},
    { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_DESC", "패치가 GI 비롤링 패치이고 적용 가능한지 확인하는 중입니다."},
    { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_TYPE", PrereqType.APPLICABILITY},
    { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_PASS", "선택한 패치는 적용 가능합니다."},
    { "CHECK_FOR_NON_ROLLING_BY_ROLLING_DP_CLASS", "oracle.sysman.db.patch.check.CheckForNonRollingPatchDeployByRollingDP"},

    { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_NAME", "동일 홈의 ASM 및 데이터베이스"},
    { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_DESC", "ASM 및 데이터베이스가 동일한 Oracle 홈에서 실행 중인지 확인하는 중입니다."},
    { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_TYPE", PrereqType.UNSUPPORTED_CONFIGURATION},
    { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_PASS", "선택한 대상의 Oracle 홈에는 ASM 인스턴스만 실행 중입니다."},
    { "CHECK_IF_ASM_DB_ARE_ON_SAME_HOME_CLASS", "oracle.sysman.db.patch.check.CheckIfASMDBAreOnSameHome"},

    { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_NAME", "클러스터 ASM 인스턴스가 독립형 ASM 프로시저에 대해 선택됨"},
    { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_DESC", "클러스터 ASM 인스턴스가 독립형 ASM 프로시저를 사용해서 패치를 적용하도록 선택되었는지 확인하는 중입니다."},
    { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_TYPE", PrereqType.APPLICABILITY},
    { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_PASS", "선택한 ASM 인스턴스는 독립형 모드로 실행 중입니다."},
    { "CHECK_IF_CLUSTER_ASM_INSTANCE_IS_SELECTED_CLASS", "oracle.sysman.db.patch.check.CheckIfClusterASMInstanceIsSelected"},

    { "CHECK_FOR_STAND_BY_NAME", "논리적 대기 데이터베이스 인스턴스"},
    { "CHECK_FOR_STAND_BY_DESC", "선택한 대상이 \"논리적 대기\" 인스턴스인지 여부를 검사하는 중입니다."},
    { "CHECK_FOR_STAND_BY_TYPE",PrereqType.UNSUPPORTED_CONFIGURATION},
    { "CHECK_FOR_STAND_BY_PASS", "선택한 데이터베이스 인스턴스가 논리적 대기 데이터베이스가 아닙니다."},
    { "CHECK_FOR_STAND_BY_CLASS", "oracle.sysman.db.patch.check.CheckForStandby"},

    { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",                "클러스터 ASM 대상의 Oracle 홈 속성을 확인하고 가져오는 중입니다."},
    { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_DESC", "선택한 클러스터 ASM 대상의 Oracle 홈 공유 또는 비공유 속성을 확인하고 가져오는 중입니다."},
    { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", ""},
    { "CHECK_FOR_CLUSTER_ASM_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForClusterASMSharedOHPropertiesAndSetRD"},

    { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",                "CRS 대상의 Oracle 홈 속성을 확인하고 가져오는 중입니다."},
    { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_DESC", "선택한 CRS 대상의 Oracle 홈 공유 또는 비공유 속성을 확인하고 가져오는 중입니다."},
    { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", ""},
    { "CHECK_FOR_CRS_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForCRSSharedOHPropertiesAndSetRD"},

    { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_NAME",                "RAC 대상의 Oracle 홈 속성을 확인하고 가져오는 중입니다."},
    { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_DESC", "선택한 RAC 대상의 Oracle 홈 공유 또는 비공유 속성을 확인하고 가져오는 중입니다."},
    { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_PASS", ""},
    { "CHECK_FOR_RAC_SHARED_OH_PROPERTIES_AND_SET_RD_CLASS", "oracle.sysman.db.patch.check.CheckForRACSharedOHPropertiesAndSetRD"},

    { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_NAME", "공유/비공유 RAC 혼합"},
    { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_DESC", "선택한 모든 RAC 데이터베이스가 공유 또는 비공유 데이터베이스인지 여부를 확인하는 중입니다."},
    { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_PASS", "선택한 모든 대상의 Oracle 홈 유형은 패치를 적용할 수 있습니다."},
    { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_OH_CLASS", "oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedOH"},

    { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_NAME", "공유/비공유 RAC 혼합"},
    { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_DESC", "선택한 모든 RAC 데이터베이스가 공유 또는 비공유 데이터베이스인지 여부를 확인하는 중입니다."},
    { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_PASS", "선택한 모든 대상의 Oracle 홈 유형은 패치를 적용할 수 있습니다."},
    { "CHECK_FOR_SHARED_AND_NON_SHARED_RAC_FOR_BUNDLE_CLASS", "oracle.sysman.db.patch.check.CheckForSharedAndNonSharedRACForBundle"},

    { "CHECK_FOR_SHARED_CRS_OH_NAME", "롤링 프로시저를 사용하는 공유 CRS"},
    { "CHECK_FOR_SHARED_CRS_OH_DESC", "공유 Oracle 홈이 있는 Clusterware 대상이 Clusterware 롤링 프로시저를 사용해서 패치하도록 선택되었는지 확인하는 중입니다."},
    { "CHECK_FOR_SHARED_CRS_OH_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_FOR_SHARED_CRS_OH_PASS", "선택한 CRS 대상은 비공유 Oracle 홈에서 실행 중입니다."},
    { "CHECK_FOR_SHARED_CRS_OH_CLASS", "oracle.sysman.db.patch.check.CheckForSharedCRSOH"},


    { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_NAME", "CRS 번들 패치 적용을 위해 CRS 롤링 프로시저를 사용하는 공유 RAC 홈"},
    { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_DESC", "공유 Oracle 홈이 있는 RAC가 롤링 프로시저를 사용해서 패치하도록 선택되었는지 확인하는 중입니다."},
    { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_PASS", "선택한 RAC 대상은 비공유 Oracle 홈에서 실행 중입니다."},
    { "CHECK_FOR_SHARED_RAC_FOR_BUNDLE_CLASS", "oracle.sysman.db.patch.check.CheckForSharedRACForBundle"},

    { "CHECK_FOR_SHARED_RAC_OH_NAME", "RAC 롤링 프로시저를 사용하는 공유 RAC 홈"},
    { "CHECK_FOR_SHARED_RAC_OH_DESC", "공유 Oracle 홈이 있는 RAC가 롤링 프로시저를 사용해서 패치하도록 선택되었는지 확인하는 중입니다."},
    { "CHECK_FOR_SHARED_RAC_OH_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_FOR_SHARED_RAC_OH_PASS", "선택한 RAC 대상은 비공유 Oracle 홈에서 실행 중입니다."},
    { "CHECK_FOR_SHARED_RAC_OH_CLASS", "oracle.sysman.db.patch.check.CheckForSharedRACOH"},

    { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_NAME", "롤링 프로시저를 사용하는 공유 클러스터 ASM"},
    { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_DESC", "공유 Oracle 홈이 있는 클러스터 ASM이 클러스터 ASM 롤링 프로시저를 사용해서 패치하도록 선택되었는지 확인하는 중입니다."},
    { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_PASS", "선택한 클러스터 ASM 대상은 비공유 Oracle 홈에서 실행 중입니다."},
    { "CHECK_FOR_SHARED_CLUSTER_ASM_OH_CLASS", "oracle.sysman.db.patch.check.CheckForSharedClusterASMOH"},

    { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_NAME", "공유/비공유 클러스터 ASM 혼합"},
    { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_DESC", "선택한 모든 클러스터 ASM이 공유 또는 비공유 ASM인지 확인하는 중입니다."},
    { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_PASS", "선택한 모든 대상의 Oracle 홈 유형은 패치를 적용할 수 있습니다."},
    { "CHECK_FOR_MIX_OF_SHARED_AND_NON_SHARED_CLUSTER_ASM_OH_CLASS", "oracle.sysman.db.patch.check.CheckForMixOfSharedAndNonSharedClusterASMOH"},

    { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_NAME", "GCCheckForMixOfRACAndRACOne"},
    { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_DESC", "RAC 및 RAC One Node가 동일한 클러스터 홈에서 실행 중인지 확인하는 중입니다."},
    { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_PASS", "RAC 및 RAC One Node 인스턴스가 동일한 클러스터 홈에서 실행 중이 아닙니다."},
    { "CHECK_FOR_MIX_OF_RAC_AND_RAC_ONE_CLASS", "oracle.sysman.db.patch.check.CheckForMixofRACAndRACOne"},

    { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_NAME", "GCCheckIfAllMemberHomesOfRACOneExist"},
    { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_DESC", "클러스터 홈의 모든 멤버가 관리되는 엔티티로 검색/승격되었는지 확인하는 중입니다."},
    { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_PASS", "클러스터 홈의 모든 멤버가 관리되는 엔티티로 검색/승격되었습니다."},
    { "CHECK_IF_ALL_MEMBER_HOMES_OF_RAC_ONE_EXIST_CLASS", "oracle.sysman.db.patch.check.CheckIfAllMemberHomesOfRACOneExist"},

    { "CHECK_FOR_BIG_CLUSTER_NAME", "GCCheckIfBigClusterConfig"},
    { "CHECK_FOR_BIG_CLUSTER_DESC", "클러스터 유형이 \"Flex Cluster\"인지 확인합니다."},
    { "CHECK_FOR_BIG_CLUSTER_TYPE", PrereqType.TARGET_STATE},
    { "CHECK_FOR_BIG_CLUSTER_PASS", "선택한 클러스터 대상은 패치 작업이 지원됩니다."},
    { "CHECK_FOR_BIG_CLUSTER_CLASS", ""},

    { "CHECK_IF_ONLINE_PATCH_NAME", "GCCheckIfOnlinePatch"},
    { "CHECK_IF_ONLINE_PATCH_DESC", "선택한 패치 중 \"온라인\" 유형이 있는지 확인하는 중입니다."},
    { "CHECK_IF_ONLINE_PATCH_TYPE", PrereqType.PATCH_STATE},
    { "CHECK_IF_ONLINE_PATCH_PASS", "선택한 모든 패치가 정규 패치이며 배치할 수 있습니다."},
    { "CHECK_IF_ONLINE_PATCH_CLASS", "oracle.sysman.db.patch.check.CheckIfOnlinePatch"},

    { "CG_TARGET_CHECKS_NAME", "대상 속성 검사"},
    { "CG_TARGET_CHECKS_PASS", "선택한 대상에 필요한 대상 속성이 모두 있습니다."},
    { "CG_TARGET_CHECKS_FAIL", "선택한 대상 중 일부에서 필요 조건 검사를 실패했습니다."},

    { "CG_CONFIGURATION_CHECKS_NAME", "지원되지 않는 구성 검사"},
    { "CG_CONFIGURATION_CHECKS_PASS", "선택한 대상은 패치 작업이 지원됩니다."},
    { "CG_CONFIGURATION_CHECKS_FAIL", "선택한 대상 중 일부는 패치 작업이 지원되지 않습니다."},

    { "CG_SHARED_OH_CHECKS_NAME", "공유 Oracle 홈 속성 검사"},
    { "CG_SHARED_OH_CHECKS_PASS", "선택한 대상에 올바른 공유 Oracle 홈 속성이 있습니다."},
    { "CG_SHARED_OH_CHECKS_FAIL", "선택한 대상 중 일부에서 공유 Oracle 홈 검사를 실패했습니다."},

    { "CG_INITIALIZATION_CHECKS_NAME", "초기화 데이터 검사"},
    { "CG_INITIALIZATION_CHECKS_PASS", "초기화 검사를 성공했습니다."},
    { "CG_INITIALIZATION_CHECKS_FAIL", "초기화 검사 중 일부를 실패했습니다."},
    
    { "PREREQ_EMBEDDED_DP_NAME", "PREREQ_EMBEDDED_DP"},
    { "PREREQ_EMBEDDED_DP_DESC", "복제에 대한 필요 조건입니다."},
    { "PREREQ_EMBEDDED_DP_TYPE", PrereqType.TARGET_STATE},
    { "PREREQ_EMBEDDED_DP_FAIL",
                   "복제에 대한 필요 조건을 실패했습니다. "
                   + "자세한 내용은 메시지 상자에서 '세부 결과 표시' 링크를 따라가십시오." },
                   
    {"DBA_GROUP_DATA_ERROR", "''{1}'' 호스트에서 Oracle 홈 ''{0}''에 대한 DBA 그룹 이름 검색을 실패했습니다."},   
    {"PRIV_CREDS_ERROR", "''{1}'' 호스트에서 Oracle 홈 ''{0}''에 대한 sudo 권한 검사를 실패했습니다."},
    {"NAME_CRED_RETRIEVAL_FAIL", "''{1}'' 대상에 대한 인증서 집합 ''{0}''에 대해 이름이 지정된 인증서를 검색할 수 없습니다."},
    {"NAME_CRED_OUT_OF_SCOPE", "''{0}'' 대상에 대해 선호 인증서로 설정된 이름이 지정된 인증서 및 인증서 집합 ''{1}''이(가) ''{2}'' 호스트의 인스턴스 범위에 없습니다."},
    {"NAME_CRED_OUT_OF_SCOPE_CAUSE", "선호 인증서로 설정된 이름이 지정된 인증서 ''{0}''이(가) ''{1}'' 호스트의 인스턴스 범위에 없습니다."},
    {"NAME_CRED_OUT_OF_SCOPE_ACTION1",
                    "전역 범위를 포함하는 이름이 지정된 인증서를 지정하거나 ''{1}'' 대상에 대한 선호 인증서로 ''{0}'' 호스트의 인스턴스 범위를 포함하는 이름이 지정된 인증서를 지정하십시오."},
    {"NAME_CRED_RETRIEVAL_ERROR", "''{0}'' 대상 및 인증서 집합 ''{1}''에 대해 선호 인증서에서 이름이 지정된 인증서를 검색하는 중 오류가 발생했습니다."},
    {"NAME_CRED_RETRIEVAL_ERROR_CAUSE", "''{0}'' 대상 및 인증서 집합 ''{1}''에 대해 선호 인증서가 설정되지 않았을 수 있습니다."},
    {"NAME_CRED_RETRIEVAL_ERROR_ACTION1", "''{0}'' 대상 및 인증서 집합 ''{1}''에 대해 선호 인증서를 설정하십시오."},
    {"OVERRIDE_NAME_CRED_OUT_OF_SCOPE", "''{1}'' 대상에 대해 지정된 이름이 지정된 인증서 ''{0}''이(가) ''{2}'' 호스트의 인스턴스 범위에 없습니다."},
    {"OVERRIDE_NAME_CRED_OUT_OF_SCOPE_CAUSE", "선택한 이름이 지정된 인증서 ''{0}''이(가) 전역 인증서가 아니거나 ''{1}'' 호스트의 인스턴스 범위를 포함하지 않습니다."},
    {"OVERRIDE_NAME_CRED_OUT_OF_SCOPE_ACTION1",
                    "전역 범위를 포함하는 이름이 지정된 인증서를 지정하거나 ''{0}'' 호스트의 인스턴스 범위를 포함하는 이름이 지정된 인증서를 지정하십시오."},
    {"CREDENTIAL_SCOPE_CHECK_PASSED", "지정된 이름이 지정된 인증서 범위를 확인하는 검사를 통과했습니다."},
    {"STAGE_LOCATION_EMPTY", "스테이지 위치가 지정되지 않았습니다."},
    {"NEW_ORACLE_HOME_EMPTY", "Oracle 홈 ''{0}''을(를) 복제하기 위한 새 Oracle 홈 위치가 지정되지 않았습니다."},
    {"NEW_ORACLE_BASE_EMPTY", "Oracle 홈 ''{0}''을(를) 복제하기 위한 Oracle 기본 위치가 지정되지 않았습니다."},
    {"NEW_ORACLE_HOME_NAME_EMPTY", "Oracle 홈 ''{0}''을(를) 복제하기 위한 Oracle 홈 이름이 지정되지 않았습니다."},
    {"NORMAL_CREDENTIALS_NOT_SPECIFIED", "''{0}'' 대상에 대해 일반 사용자 인증서가 지정되지 않았습니다."},
    {"PRIV_CREDENTIALS_NOT_SPECIFIED", "''{0}'' 대상에 대해 권한이 부여된 사용자 인증서가 지정되지 않았습니다."},    
    
    {"MISSING_INPUT_ACTION", "누락된 입력을 제공하고 프로시저를 재시도하십시오."},
    {"MISSING_INPUT_DESC", "모든 필수 입력이 제공되었는지 확인합니다."},
  };

  /**
   * This is the one method ListResourceBundle requires from a subclass. The base class calls it
   * lazily, on the first getObject, getKeys or keySet call, to fill its key-to-value map.
   */
  @Override
  public Object[][] getContents()
  {
    // The same static array is returned on every call rather than a copy. Rows must therefore stay
    // unchanged at run time, or every bundle built from this table would see the change.
    return contents;
  }
}
