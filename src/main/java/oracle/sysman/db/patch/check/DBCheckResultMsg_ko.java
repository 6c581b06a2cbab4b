/*
 * Supplies Korean text for database patch-check error and remedy messages as a ListResourceBundle,
 * so ResourceBundle lookups for the Korean locale resolve each message key to the strings below.
 * The table of key/value rows is the only state, and the single accessor hands it to the
 * ResourceBundle machinery. The {n} markers and doubled quotes follow java.text.MessageFormat
 * pattern syntax, where ''{2}'' renders as '{2}' with the argument in single quotes.
 */
package oracle.sysman.db.patch.check;

import java.util.ListResourceBundle;

/**
 * Korean translation
 */

public class DBCheckResultMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a key followed by its Korean text, and keys are looked up by exact match. A null
   * key or value makes ListResourceBundle throw NullPointerException when it loads the table. If a
   * key is repeated, the later row replaces the earlier one. A key absent here is searched for in
   * the parent bundle of the locale chain, if one is set.
   */
  static final Object[][] contents =
                             {
                               { "ERROR_UNABLE_GET_OH_SHARE_TYPE_IN_RD", "런타임 데이터에서 Oracle 홈 공유 유형을 가져올 수 없습니다." },
                               { "ERROR_TARGET_VERSION_IS_NULL_OR_EMPTY", "대상 버전이 널이거나 비어 있습니다." },
                               { "ERROR_DB_INSTANCE_IS_IN_CLUSTER_HOME",  "\"{1}\" 호스트의 Oracle 홈 \"{0}\"이(가) 클러스터에 포함됩니다. 이 Oracle 홈에서 실행 중인 인스턴스에 패치를 적용하려면 이 Oracle 홈에서 실행 중인 RAC 대상까지 포함된 패치 계획을 생성하십시오."},
                               { "ERROR_CLUSTER_ASM_INSTANCE_IS_SELECTED", "ASM \"{0}\"이(가) 클러스터 ASM \"{1}\"의 인스턴스입니다. 이 ASM 인스턴스에 패치를 적용하려면 클러스터 ASM 대상 \"{2}\"이(가) 포함된 패치 계획을 생성하십시오."},
                               { "REMEDY_RECONFIGURE_ASM_TARGET", "ASM 대상 설정 페이지에서 ASM 대상을 재구성하십시오." },
                               { "REMEDY_RECONFIGURE_CLUSTER_ASM_TARGET", "클러스터 ASM 대상 설정 페이지에서 클러스터 ASM 대상을 재구성하십시오." },
                               { "REMEDY_RECONFIGURE_SADB_TARGET", "데이터베이스 인스턴스 대상 설정 페이지에서 데이터베이스 인스턴스 대상을 재구성하십시오." },
                               { "REMEDY_RECONFIGURE_RAC_TARGET", "클러스터 데이터베이스 대상 설정 페이지에서 클러스터 데이터베이스 대상을 재구성하십시오." },
                               { "REMEDY_RECONFIGURE_HAS_TARGET", "Oracle 고가용성 서비스 대상 설정 페이지에서 Oracle 고가용성 서비스 대상을 재구성하십시오." },
                               { "REMEDY_RECONFIGURE_CLUSTER_TARGET", "클러스터 대상 설정 페이지에서 클러스터 대상을 재구성하십시오." },
                               { "REMEDY_SELECT_PARALLEL_MODE_TO_APPLY_PATCHSET", "패치 세트를 적용하려면 병렬 배치 모드를 선택하십시오." },
                               { "PROP_MISSING_FOR_RAC", "RAC 대상 ''{2}''에 포함되는 RAC 인스턴스 ''{1}''에 대한 ''{0}'' 속성을 찾을 수 없습니다." },
                               { "REMEDY_REFRESH_DYNAMIC_PROPERTIES", "관련된 각 대상의 동적 속성을 새로 고치십시오.\n\n{0}" },
                               { "EMCTL_COMMANDS_ON_HOST", "{0}. 호스트 {1}: \n{2}" },
                               { "ERROR_MIX_OF_RAC_AND_RAC_ONE_FOUND", "RAC 인스턴스 및 RAC One Node 인스턴스가 다음 클러스터화된 홈에서 실행 중입니다. 이 구성은 지원되지 않습니다.\n{0}" },
                               { "ERROR_RAC_ONE_FOUND_FOR_ROLLING", "하나 이상의 RAC One Node 인스턴스가 다음 클러스터화된 홈에서 실행 중입니다. 이 구성은 롤링 모드로 패치를 적용하는 데 지원되지 않습니다.\n{0}" },
                               { "REMEDY_SWITCH_TO_PARALLEL_MODE", "\"배치 옵션\" 페이지로 이동하여 \"패치 방법\" 섹션에서 \"병렬\" 모드로 전환하십시오." },
                               { "ERROR_ORACLE_HOME_TARGETS_ARE_NOT_EXISTING", "다음 홈에 대해 관리되는 엔티티로 검색 및 승격된 Oracle 홈 대상이 없습니다. \n" },
                               { "HOME_PATH", "{1} 호스트의 {0}" },
                               { "REMEDY_DISCOVER_AND_PROMOTE_ORACLE_HOME_TARGETS", "[엔터프라이즈] 메뉴에서 [작업]을 선택한 후 [작업]을 선택하여 새 \"승격 Oracle 홈 대상 관리\" 작업을 생성하고 각 홈을 Oracle 홈 대상으로 검색/승격하십시오." },
                               { "ERROR_NO_INV_COLLECTION_FOR_OH", "다음 홈에 대해 현재 인벤토리 수집이 없습니다. \n" },
                               { "REMEDY_REFRESH_ORACLE_HOME_CONFIG", "다음 Oracle 홈 대상의 구성을 새로 고치십시오.\n{0}\n\n이렇게 하려면 다음 단계를 수행하십시오. \na. 각 Oracle 홈 대상의 홈 페이지에 액세스합니다.\nb. Oracle 홈 메뉴에서 [구성]을 선택한 후 [마지막 수집됨]을 선택합니다. [작업] 메뉴에서 [새로고침]을 누릅니다." },
                               { "ERROR_DUPLICATE_OH_FOR_TARGET", "Oracle 홈에 대해 여러 Oracle 홈 대상({0})이 발견되었습니다." },
                               { "REMEDY_REMOVE_DUPLICATE_OH", "대상의 구성에 영향을 주지 않고 중복된 Oracle 홈을 제거하려면 지원 노트를 따르십시오." },
                               { "ERROR_BIG_CLUSTER_NOT_SUPPORTED", "클러스터 대상 ''{0}''이(가) Flex Cluster입니다. Flex Cluster는 패치 작업이 지원되지 않습니다." },
                             };  
      /**
       * ListResourceBundle calls this lazily, on the first key lookup, to build its internal map.
       * Changes made to the array after that map exists do not appear in later lookups.
       */
      public Object[][] getContents()
     { 
      // Returns the shared static array itself rather than a copy, so a caller could modify the
      // rows for every instance of this bundle.
      return(contents);
     }	



}
