/*
 * Supplies the Korean display text for the host configuration pages. These pages cover the
 * hardware, operating system and OS-registered software details, the side-by-side comparison of
 * two hosts, the empty-result notices and the query and repository error messages. All text sits
 * in one static table of key and text rows, which getContents hands to ListResourceBundle. That
 * class turns the rows into its lookup map on the first request. Some texts are patterns with {0}
 * and {1} placeholders in the numbered-argument form that java.text.MessageFormat reads, so the
 * caller must supply matching arguments before display.
 */
package oracle.sysman.eml.ecm.resources;

import java.util.ListResourceBundle;

/**
 * Korean resources for the host configuration pages. The "_ko" suffix is what lets
 * ResourceBundle.getBundle pick this class for a Korean locale. Any key missing here is looked up
 * in the parent bundles for broader locales, so a missing translation shows the fallback text
 * rather than throwing MissingResourceException. Keys must match the base bundle exactly,
 * including the mix of dot and underscore separators. For example,
 * "NETWORK_INTERFACE_CARD_DHCP_ENABLED" uses underscores where its neighbours use a dot.
 */
public class HCResourceBundle_ko extends ListResourceBundle
{
    /**
     * Kept as a constant so callers can ask for the error label without repeating the literal.
     * Being a compile-time String constant, its value is copied into the classes that use it.
     * Changing it means recompiling those classes too, or they keep looking up the old key.
     */
    public static final String ERROR = "ERROR";

    /**
     * Each row is read as a String key in column 0 and its text in column 1. When
     * ListResourceBundle loads the rows, a key that is not a String fails with ClassCastException,
     * and a null key or text fails with NullPointerException. If a key appears twice, the later
     * row overwrites the earlier one. The trailing comma inside rows such as the ERROR_* entries
     * is legal Java, so those rows still have exactly two columns. Placeholder order matters: with
     * arguments 512 and 768, "{0}/{1}" yields "512/768". Some texts, such as
     * HEADER_PACKAGES_NOT_IN_LHS_TEXT, use {1} before {0} in the sentence, so callers pass
     * arguments by number, not by position in the text.
     */
    static final Object[][] contents =
    { { "BUNDLE", "번들" }, { "PRODUCT", "제품" }, { "SUBPRODUCT", "하위 제품" },
      { "PACKAGE", "패키지" }, { "PATCH", "패치" }, { "APPLICATION", "애플리케이션" },
      { "FRAMEWORK", "프레임워크" }, { "EXTENSION", "확장" },

      { "SUBCOMPONENT.SYSTEM_SUMMARY", "시스템 요약" },
      { "SYSTEM_SUMMARY.HOSTNAME", "호스트 이름" },
      { "SYSTEM_SUMMARY.DOMAIN", "도메인" },
      { "SYSTEM_SUMMARY.CC_PARTNER_INFO", "Certified Configuration 파트너" },
      { "SYSTEM_SUMMARY.CC_SOFTWARE_VERSION", "인증 소프트웨어 버전" },
      { "SYSTEM_SUMMARY.CC_SOFTWARE_BUILD_DATE", "인증 소프트웨어 빌드 날짜" },
      { "SUBCOMPONENT.HARDWARE_DETAILS", "시스템 세부정보" },
      { "HARDWARE_DETAILS.SYSTEM_CONFIGURATION", "시스템 구성" },
      { "HARDWARE_DETAILS.CLOCK_FREQUENCY_IN_MHZ", "클록 주파수(MHz)" },
      { "HARDWARE_DETAILS.MEMORY_SIZE_IN_MB", "메모리 크기(MB)" },
      { "HARDWARE_DETAILS.MEMORY_USAGE", "{0}/{1}" },
      { "HARDWARE_DETAILS.TOTAL_LOCAL_DISK_SPACE_IN_GB",
        "로컬 디스크 용량(GB)" },
      { "HARDWARE_DETAILS.HARDWARE_PROVIDER", "하드웨어 제공자" },
      { "HARDWARE_DETAILS.MACHINE_ARCHITECTURE", "시스템 구조" },
      { "HARDWARE_DETAILS.NUMBER_OF_CPUS", "CPU 수" },
      { "HARDWARE_DETAILS.NUMBER_OF_CPU_BOARDS", "CPU 보드 수" },
      { "HARDWARE_DETAILS.NUMBER_OF_IO_DEVICES", "IO 장치 수" },
      { "HARDWARE_DETAILS.NUMBER_OF_FANS", "팬 수" },
      { "HARDWARE_DETAILS.NUMBER_OF_POWER_SUPPLIES", "전원 공급 장치 수" },
      { "HARDWARE_DETAILS.AVAIL_MEMORY_SIZE_IN_MB", "사용 가능한 메모리(MB)" },
      { "HARDWARE_DETAILS.AVAIL_DISK_SPACE_IN_GB", "사용 가능한 디스크 공간(GB)" },
      { "HDR_NETWORK", "네트워크" }, { "HDR_BROWSER", "브라우저" },
      { "SUBCOMPONENT.CPU", "CPU" }, { "CPU.CPU_SPEED_IN_MHZ", "CPU 속도(MHZ)" },
      { "CPU.MASK", "마스크" }, { "CPU.CPU_IMPLEMENTATION", "CPU 구현" },
      { "CPU.ECACHE_IN_MB", "ECACHE (MB)" }, { "CPU.REVISION", "PROM 수정판" },
      { "CPU.VENDOR", "업체" }, { "SUBCOMPONENT.IO_DEVICES", "IO 장치" },
      { "IO_DEVICES.BUS_TYPE", "버스 유형" },
      { "IO_DEVICES.FREQUENCY_IN_MHZ", "주파수(MHZ)" },
      { "IO_DEVICES.NAME", "이름" }, { "IO_DEVICES.REVISION", "PROM 수정판" },
      { "IO_DEVICES.VENDOR", "업체" },
      { "SUBCOMPONENT.NETWORK_INTERFACE_CARD", "네트워크 인터페이스" },
      { "NETWORK_INTERFACE_CARD.NAME", "이름" },
      { "NETWORK_INTERFACE_CARD.FLAGS", "플래그" },
      { "NETWORK_INTERFACE_CARD.MAX_TRANSFER_UNIT", "최대 전송 단위" },
      { "NETWORK_INTERFACE_CARD.INET_ADDRESS", "INET 주소" },
      { "NETWORK_INTERFACE_CARD.MASK", "마스크" },
      { "NETWORK_INTERFACE_CARD.BROADCAST_ADDRESS", "브로드캐스트 주소" },
      { "NETWORK_INTERFACE_CARD.MAC_ADDRESS", "MAC 주소" },
      { "NETWORK_INTERFACE_CARD.HOSTNAME_ALIASES", "호스트 이름 별칭" },
      { "NETWORK_INTERFACE_CARD_DHCP_ENABLED", "DHCP가 사용으로 설정됨" },
      { "NETWORK_INTERFACE_CARD_DEFAULT_GATEWAY", "기본 게이트웨이" },
      { "NETWORK_INTERFACE_CARD_DESCRIPTION", "설명" },
      { "SUBCOMPONENT.OS_SUMMARY", "OS 요약" },
      { "OS_SUMMARY.OS", "운영체제" }, { "OS_SUMMARY.OS_VENDOR", "업체" },
      { "OS_SUMMARY.OS_VERSION", "OS 버전" },
      { "OS_SUMMARY.OS_DISTRIBUTOR_VERSION", "배포자 버전" },
      { "OS_SUMMARY.OS_MAX_SWAP_SPACE_IN_MB", "최대 교체 공간(MB)" },
      { "OS_SUMMARY.OS_ADDRESS_LENGTH_IN_BITS", "주소 길이(비트)" },
      { "OS_SUMMARY.OS_MAX_PROCESS_VIRTUAL_MEMORY",
        "최대 프로세스 가상 메모리(MB)" }, { "OS_SUMMARY.OS_TIMEZONE", "시간대" },
      { "OS_SUMMARY.OS_TIMEZONE_REGION", "시간대 영역" },
      { "OS_SUMMARY.OS_TIMEZONE_DELTA", "시간대 델타" },
      { "OS_PROPERTY.TYPE", "유형" }, { "OS_PROPERTY.NAME", "이름" },
      { "OS_PROPERTY.VALUE", "값" }, { "OS_PROPERTY.SOURCE", "소스" },
      { "SUBCOMPONENT.FILE_SYSTEM", "파일 시스템" },
      { "FILE_SYSTEM.RESOURCE_NAME", "리소스 이름" },
      { "FILE_SYSTEM.MOUNT_LOCATION", "마운트 위치" },
      { "FILE_SYSTEM.TYPE", "유형" },
      { "FILE_SYSTEM.MOUNT_OPTIONS", "마운트 옵션" },
      { "SUBCOMPONENT.OS_COMPONENT", "OS 구성요소" },
      { "OS_COMPONENT.NAME", "이름" },
      { "OS_COMPONENT.TYPE", "유형" },
      { "OS_COMPONENT.DESCRIPTION", "설명" },
      { "OS_COMPONENT.VERSION", "버전" },
      { "OS_COMPONENT.INSTALLATION_DATE", "설치 날짜" },
      { "SUBCOMPONENT.VENDOR_SOFTWARE_SUMMARY", "OS 등록 소프트웨어 요약" },
      { "VENDOR_SOFTWARE_SUMMARY.VENDOR_NAME", "업체" },
      { "VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_NAME",
        "OS 등록 소프트웨어 이름" },
      { "VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_VERSION",
        "OS 등록 소프트웨어 버전" },
      { "VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_DESCRIPTION",
        "OS 등록 소프트웨어 설명" },
      { "VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_SPECIFIC_INFORMATION",
        "OS 등록 소프트웨어 정보" },
      { "VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_LOCATION",
        "OS 등록 소프트웨어 위치" },
      { "VENDOR_SOFTWARE_SUMMARY.VENDOR_SOFTWARE_INSTALLATION_DATE",
        "OS 등록 소프트웨어 설치 날짜" },
      { "SUBCOMPONENT.VENDOR_COMPONENT", "OS 등록 소프트웨어 구성요소" },
      { "VENDOR_COMPONENT.NAME", "이름" },
      { "VENDOR_COMPONENT.TYPE", "유형" },
      { "VENDOR_PRODUCT_NAME_HDR", "제품" },
      { "VENDOR_COMPONENT.VERSION", "버전" },
      { "VENDOR_COMPONENT.VENDOR_SOFTWARE_LOCATION", "위치" },
      { "VENDOR_COMPONENT.INSTALLATION_DATE", "설치 날짜" },
      { "TABLE_NAME_HEADER", "이름" }, { "TABLE_DESCRIPTION_HEADER", "설명" },

      { "OS_KERNEL_PARAMS", "운영체제 속성" },
      { "FILE_SYSTEM", "파일 시스템" }, { "KERNEL_PARAMS", "커널 매개변수" },
      { "OS_PROPERTIES", "OS 속성" }, { "OS_PACKAGES", "운영체제 패키지" },
      { "OS_PATCHES", "운영체제 패치" }, { "OS_TYPES", "운영체제 {0}" },
      { "VENDOR_PACKAGES", "OS 등록 소프트웨어 패키지" },
      { "VENDOR_PATCHES", "OS 등록 소프트웨어 패치" },
      { "VENDOR_TYPES", "OS 등록 소프트웨어 {0}" },

      // Messages dealing with CPU instances
      { "CPUS_SUMMARY", "CPU" }, { "CPU_SUMMARY", "CPU" },

      // Diff Strings
      { "FILE", "파일" }, { "MEMORY_SUMMARY", "MB 메모리" },
      { "VENDOR_FROM_SUMMARY", "대상" },

      // Page titles and headers
      { "HC_HARDWARE_VIEW_TITLE", "Oracle Enterprise Manager - 하드웨어 세부정보" },
      { "HC_NETWORK_BROWSER_VIEW_TITLE", "Oracle Enterprise Manager - 네트워크 및 브라우저 세부정보" },
      { "HC_OS_VIEW_TITLE", "Oracle Enterprise Manager - 운영체제 세부정보" },
      { "HC_VENDOR_VIEW_TITLE", "Oracle Enterprise Manager - OS 등록 소프트웨어 세부정보" },
      { "HC_HARDWARE_VIEW_HEADER", "하드웨어 세부정보" },
      { "HC_NETWORK_BROWSER_VIEW_HEADER", "네트워크 및 브라우저 세부정보" },
      { "HC_OS_VIEW_HEADER", "운영체제 세부정보" },
      { "HC_VENDOR_VIEW_HEADER", "OS 등록 소프트웨어 세부정보" },
      { "HC_HARDWARE_COMPARE_TITLE", "Oracle Enterprise Manager - 비교 결과: 하드웨어" },
      { "HC_OS_COMPARE_TITLE", "Oracle Enterprise Manager - 비교 결과: 운영체제 소프트웨어" },
      { "HC_VENDOR_COMPARE_TITLE", "Oracle Enterprise Manager - 비교 결과: OS 등록 소프트웨어" },
      { "HC_HARDWARE_COMPARE_HEADER", "비교 결과: 하드웨어" },
      { "HC_OS_COMPARE_HEADER", "비교 결과: 운영체제 소프트웨어" },
      { "HC_VENDOR_COMPARE_SELECTED_PRODUCTS_HEADER", "OS 등록 소프트웨어 비교" },
      { "HC_VENDOR_COMPARE_HEADER", "비교 결과: OS 등록 소프트웨어" },
      { "HC_DIFFERENT_PACKAGES_TITLE", "Oracle Enterprise Manager - 다른 버전의 패키지" },
      { "DIFFERENT_TYPES_TITLE", "Oracle Enterprise Manager - 다른 버전의 {0}" },

      // Strings for the target name
      { "HC_TARGET_NAME", "호스트" },
      { "INVENTORY_DATE", "날짜" },

      { "COMPARE_BTN", "비교" },
      { "VENDOR_COMPARE_TABLE_PRODUCT_COL_HEADER", "제품" },
      { "VENDOR_COMPARE_TABLE_VENDOR_COL_HEADER", "업체" },
      { "TABLE_COMPARE_NAME_HEADER", "이름" },
      { "TABLE_COMPARE_LHS_HEADER", "첫번째 호스트 환경" },
      { "TABLE_COMPARE_RHS_HEADER", "두번째 호스트 환경" },
      { "TABLE_COMPARE_RESULT", "비교 결과" },
      { "NIC_COMPARE_TABLE_PRODUCT_COL_HEADER", "네트워크 인터페이스 카드" },
      { "IO_DEVICE_COMPARE_TABLE_PRODUCT_COL_HEADER", "IO 장치" },
      { "CPU_COMPARE_TABLE_PRODUCT_COL_HEADER", "CPU" },

      { "NOT_IN_LHS", "첫번째 호스트에서 찾을 수 없음" },
      { "NOT_IN_RHS", "두번째 호스트에서 찾을 수 없음" },
      { "FIRST_HOST", "첫번째 호스트" },
      { "SECOND_HOST","두번째 호스트" },
      { "DETAILED_DIFFERENCES","세부정보" },
      { "HEADER_COMMON_PACKAGES", "두 호스트에 모두 존재하는 패키지: 동일한 버전" },
      { "HEADER_COMMON_PACKAGES_TEXT",     "이러한 패키지는 두 호스트에 모두 존재하며 각 호스트에서 동일한 버전을 가집니다." },
      { "HEADER_DIFFERENT_PACKAGES","두 호스트에 모두 존재하는 다른 버전의 패키지" },
      { "HEADER_DIFFERENT_PACKAGES_TEXT",      "이러한 패키지는 두 호스트에 모두 존재하지만 버전이 다릅니다." },
      { "HEADER_PACKAGES_NOT_IN_LHS", "{0}에만 존재하는 패키지" },
      { "OS_COMPONENTS_ONLY_ON_ONE_HOST_HEADER", "{1}에만 존재하는 {0}" },
      { "OS_COMPONENTS_WITH_DIFFERENT_VERSIONS_HEADER", "두 호스트에 모두 존재하는 다른 버전의 {0}" },
      { "HEADER_PACKAGES_NOT_IN_LHS_TEXT", "이러한 패키지는 {1} 호스트에는 있지만 {0}에는 없습니다." },
      { "HEADER_PACKAGES_NOT_IN_RHS", "{0}에만 존재하는 패키지" },
      { "HEADER_PACKAGES_NOT_IN_RHS_TEXT","이러한 패키지는 {0} 호스트에는 있지만 {1}에는 없습니다." },
      { "HEADER_COMMON_PATCHES", "두 호스트에 모두 존재하는 패치" },
      { "HEADER_COMMON_PATCHES_TEXT", "이러한 패치는 두 호스트에 모두 존재합니다." },
      { "HEADER_PATCHES_NOT_IN_LHS", "{0}에만 존재하는 패치" },
      { "HEADER_PATCHES_NOT_IN_LHS_TEXT", "이러한 패치는 {1} 호스트에는 있지만 {0}에는 없습니다." },
      { "HEADER_PATCHES_NOT_IN_RHS", "{0}에만 존재하는 패치" },
      { "HEADER_PATCHES_NOT_IN_RHS_TEXT", "이러한 패치는 {0} 호스트에는 있지만 {1}에는 없습니다." },
      { "TABLE_DIFFERENT_PACKAGES", "다른 버전의 패키지" },
      { "HARDWARE_COMPARISON", "하드웨어 비교" },
      { "OS_COMPARISON", "운영체제 비교" },
      { "VENDOR_COMPARISON", "OS 등록 소프트웨어 비교" },
      { "DIFF_FIRST_HOST", "첫번째 호스트" },
      { "DIFF_SECOND_HOST", "두번째 호스트"  },
      { "DIFF_NAME", "이름" },
      { "COMPARISON_DATE", "비교 날짜" },
      { "FIRST_OS", "운영체제" },
      { "SECOND_OS", "운영체제" },
      { "FIRST_DISTRIBUTOR_VERSION", "배포자 버전" },
      { "SECOND_DISTRIBUTOR_VERSION", "배포자 버전" },
      { "FIRST_MAX_SWAP_SPACE", "최대 교체 공간(MB)" },
      { "SECOND_MAX_SWAP_SPACE", "최대 교체 공간(MB)" },
      { "FIRST_PRODUCT", "제품" },
      { "SECOND_PRODUCT", "제품" },
      { "TYPE_WITH_DIFFERENT_VERSION", "두 호스트에 모두 존재하는 다른 버전의 {0}" },
      { "TYPE_ONLY_ON_HOST", "{1}에만 존재하는 {0}" },
      { "ONLY_ON_HOST", "{0}에만 존재함" },

      // Strings used when no data is found
      { "NO_DATA_FOUND", "데이터를 찾을 수 없습니다."
      },
      { "NO_HW_DETAILS_FOUND", "하드웨어 세부정보를 찾을 수 없습니다." },
      { "NO_CPU_DETAILS_FOUND", "CPU 세부정보를 찾을 수 없습니다." },
      { "NO_IO_DETAILS_FOUND", "IO 세부정보를 찾을 수 없습니다." },
      { "NO_NIC_DETAILS_FOUND", "NIC 세부정보를 찾을 수 없습니다." },
      { "NO_KERNEL_PARAMS_FOUND", "OS 커널 매개변수를 찾을 수 없습니다." },
      { "NO_OS_PACKAGES_FOUND", "OS 패키지를 찾을 수 없습니다." },
      { "NO_OS_PATCHES_FOUND", "OS 패치를 찾을 수 없습니다." },
      { "NO_VENDOR_PACKAGES_FOUND", "OS 등록 소프트웨어 패키지를 찾을 수 없습니다." },
      { "NO_VENDOR_PATCHES_FOUND", "OS 등록 소프트웨어 패치를 찾을 수 없습니다." },
      { "NO_COMMON_PACKAGES", "공통 패키지가 없습니다." },
      { "NO_DIFFERENT_PACKAGES", "다른 패키지가 없습니다." },
      { "NO_PACKAGES_MISSING_IN_LHS", "첫번째 호스트에 누락된 패키지가 없습니다." },
      { "NO_PACKAGES_MISSING_IN_RHS", "두번째 호스트에 누락된 패키지가 없습니다." },
      { "NO_COMMON_PATCHES", "공통 패치가 없습니다." },
      { "NO_PATCHES_MISSING_IN_LHS", "첫번째 호스트에 누락된 패치가 없습니다." },
      { "NO_PATCHES_MISSING_IN_RHS", "두번째 호스트에 누락된 패치가 없습니다." },

      // Hardware Note String
      { "HC_HARDWARE_NOTE",
        "일부 정보는 하드웨어 플랫폼에 따라 사용할 수 없습니다."
      },
      { "HC_HARDWARE_NOTE_EM2GO",
        "일부 정보는 하드웨어 플랫폼에 따라 사용하지 못할 수도 있습니다."
      },

      // Patches and Packages Labels
      { "HC_PACKAGES_NAME", "패키지" },
      { "HC_PATCHES_NAME", "패치" },

      // Comparison Strings
      { "HC_OS_COMPARISON_COUNT_SUMMARY", "비교 요약"
      },

      // No Details Available
      { "HC_NO_DETAILS", "없습니다."
      },

      // Different No Details Available
      { "HC_DIFFERENT_NO_DETAILS", "다름(해당되는 세부정보 없음)"
      },

      // History and Allhistory button
      { "BTN_HISTORY", "내역"
      },

      { "BTN_ALLHISTORY", "모든 내역"
      },

      // This is for the Different string used when the versions of a package or patch differ
      { "DIFFERENT", "다름"
      },

      // Operating System Tab
      { "HC_OS_GENERAL_INFO", "일반 정보"
      },

      { "HC_NO_VIEW_OBJ_ERROR", "객체 보기를 찾을 수 없습니다!"
      },

      { "HC_UNEXPECTED_UNEQUAL_ARRAY_ERROR", "OS 등록 소프트웨어 비교에 사용하는 두 배열은 크기가 같아야 합니다. 크기는 LHS: <{0}> RHS: <{1}>입니다."
      },

      // HC_OS_GENERAL_SUBTAB
      { "HC_OS_GENERAL_SUBTAB", "일반 사항"
      },

      // HC_FILE_SYSTEM_SUBTAB
      { "HC_FILE_SYSTEM_SUBTAB", "파일 시스템"
      },

      // Error Message String for Any Exceptions Encountered
      { "ERROR_EXECUTING_QUERY", "<{0}> 질의를 실행하는 중 오류 발생",
      },

      { "ERROR_UPDATING_CLOB", "CLOB을 업데이트하는 중 오류 발생 - SQL 문 <{0}>",
      },

      { "ERROR_REPOSITORY_OPERATION", "저장소 작업을 수행하는 중 오류 발생 - SQL 문: <{0}>.",
      },

      { "ERROR_SETTING_COL_METADATA", "열 메타데이터를 설정하는 중 오류가 발생했습니다.",
      },

      { "ERROR_CREATING_INSERT_STMT", "삽입 명령문을 생성하는 중 오류 발생",
      },

      { "ERROR_GETTING_NODE_VALUE", "<{0}> 노드의 값을 가져오는 중 오류가 발생했습니다.",
      },

      { "ERROR_SETTING_PREP_STMT_VALUES",  "Oracle의 준비된 명령문 값을 설정하는 중 오류 발생 - 명령문: <{0}>.",
      },

      { "ERROR_APPENDING_GENERATED_COL_VALUES", "다음 테이블에 대해 생성된 열 값을 추가하는 중 오류 발생: <{0}>.",
      },

      { "WARN_INVALID_SUBCOMPONENT_TAG",
          "경고 - 부적합한 하위 구성요소 태그 <{0}>이(가) 전달되었습니다.",
      },

      { "WARN_INVALID_TAG_NAME",
          "경고 - 부적합한 태그 <{0}>이(가) 전달되었습니다.",
      },

      { ERROR,
          "오류",
      },

      // HC_VIEW_HARDWARE_TITLE
      { "HC_VIEW_HARDWARE_TITLE",
          "하드웨어 세부정보",
      },

      // HC_VIEW_OS_TITLE
      { "HC_VIEW_OS_TITLE",
          "운영체제 세부정보",
      },

      // HC_VIEW_OTHER_SOFTWARE_TITLE
      { "HC_VIEW_OTHER_SOFTWARE_TITLE",
          "OS 등록 소프트웨어 세부정보",
      },

      // ERROR_UNABLE_TO_GET_VENDOR_SOFTWARE_GUID
      { "ERROR_UNABLE_TO_GET_VENDOR_SOFTWARE_GUID",
          "OS 등록 소프트웨어 GUID를 가져올 수 없음",
      },

      // HW_SNAPSHOT_COMPONENT_NAME
      { "HW_SNAPSHOT_COMPONENT_NAME",
          "하드웨어",
      },

      // OS_SNAPSHOT_COMPONENT_NAME
      { "OS_SNAPSHOT_COMPONENT_NAME",
          "운영체제",
      },

      // VENDOR_SNAPSHOT_COMPONENT_NAME
      { "VENDOR_SNAPSHOT_COMPONENT_NAME",
          "OS 등록 소프트웨어",
      },

      // HC_VENDOR_COMPARE_INSTR
      { "HC_VENDOR_COMPARE_INSTR",
          "각 테이블에서 비교할 제품을 선택하십시오.",
      },

      { "SAVE_HOSTCONFIG",
          "저장",
      },

      { "DB_INSTALLATION_LBL",
          "데이터베이스 설치",
      },

      { "PATCHED_LBL",
          "패치가 적용됨",
      },

      { "ORACLE_HOME_LBL",
          "Oracle 홈",
      },

      { "INSTALLATION_LBL",
          "설치",
      },

      { "TARGET_LBL",
          "대상",
      },

      { "VERSION",
          "버전",
      },
    };

    /**
     * Called by ListResourceBundle the first time a key is requested on an instance. It builds its
     * own lookup table from the rows, so edits to the array after that point are not seen by that
     * instance.
     */
    @Override
    public Object[][] getContents()
    {
        // Returns the shared static array itself, not a copy. Every instance of this bundle builds
        // its table from the same rows.
        return contents;
    }
}
