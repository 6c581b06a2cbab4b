/*
 * Supplies Korean display text under the same keys as the other locale bundles: metric labels,
 * units, alert and clear message patterns, and credential set and field labels. The rows are held
 * in one static table that ListResourceBundle reads through getContents, and callers format values
 * with {n} markers by argument index.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The _ko suffix makes ResourceBundle.getBundle pick this class for Korean locales under the base
 * name fusion_apps_product_crm_motMsg.
 */
public class fusion_apps_product_crm_motMsg_ko
  extends ListResourceBundle
{

  /**
   * Keys must match the other locale tables exactly, since a caller's key lookup fails here if
   * this table lacks it. Korean word order moves the placeholders: with arguments (CPU, host1, 5),
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY yields host1에 대한 CPU의 값은 5입니다, with {1} written before {0}.
   * Each _cond_clear value is its _cond text with a fixed prefix added. The product name stays in
   * English.
   */
  static final Object[][] contents = { 
    
    { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다.",
    },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다.",
    },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다.",
    },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 경보가 해제되었습니다.",
    },
    { "fusion_apps_product_crm_mot_name", "Territory Management",
    },
    { "TerritoryActivate_id", "활성화된 지역 측정항목",
    },
    { "StatisticDateJava_id", "시간 기록",
    },
    { "TerritoryActivatePerHour_id", "활성화된 지역",
    },
    { "em__sys__standard_per_hour", "시간당",
    },
    { "LoadDimensions_id", "BI에서 Fusion 차원 로드 측정항목",
    },
    { "LoadDimensionsTimeSeconds_id", "BI에서 Fusion 차원 로드 실행 시간",
    },
    { "em__sys__standard_seconds", "초",
    },
    { "LoadDimensionsPerHour_id", "BI에서 로드된 Fusion 차원",
    },
    { "CubeRefresh_id", "큐브 새로고침 측정항목",
    },
    { "CubeRefreshTimeSeconds_id", "큐브 새로고침 실행 시간",
    },
    { "CubeOutline_id", "큐브 윤곽선 생성 측정항목",
    },
    { "CubeOutlineTimeSeconds_id", "큐브 윤곽선 생성 실행 시간",
    },
    { "version_iprop", "버전",
    },
    { "product_short_name_iprop", "제품 약어 코드",
    },
    { "TerritoryActivatePerHour_id_cond", "활성화된 지역(시간당)은 {0}입니다.",
    },
    { "TerritoryActivatePerHour_id_cond_clear", "처리 - 활성화된 지역(시간당)은 {0}입니다.",
    },
    { "LoadDimensionsTimeSeconds_id_cond", "BI에서 Fusion 차원 로드 실행 시간(초)은 {0}입니다.",
    },
    { "LoadDimensionsTimeSeconds_id_cond_clear", "처리 - BI에서 Fusion 차원 로드 실행 시간(초)은 {0}입니다.",
    },
    { "LoadDimensionsPerHour_id_cond", "BI에서 로드된 Fusion 차원(시간당)은 {0}입니다.",
    },
    { "LoadDimensionsPerHour_id_cond_clear", "처리 - BI에서 로드된 Fusion 차원(시간당)은 {0}입니다.",
    },
    { "CubeRefreshTimeSeconds_id_cond", "큐브 새로고침 실행 시간(초)은 {0}입니다.",
    },
    { "CubeRefreshTimeSeconds_id_cond_clear", "처리 - 큐브 새로고침 실행 시간(초)은 {0}입니다.",
    },
    { "CubeOutlineTimeSeconds_id_cond", "큐브 윤곽선 생성 실행 시간(초)은 {0}입니다.",
    },
    { "CubeOutlineTimeSeconds_id_cond_clear", "처리 - 큐브 윤곽선 생성 실행 시간(초)은 {0}입니다.",
    },
    { "ALIAS_CRED_TYPE", "별칭 인증서 유형",
    },
    { "ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키",
    },
    { "ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)",
    },
    { "ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호",
    },
    { "ALIAS_CRED_SET", "사용자/비밀번호 인증서 집합",
    },
    { "ALIAS_CRED_SET_CSF_KEY", "측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키",
    },
    { "ALIAS_CRED_SET_USERNAME", "사용자 이름",
    },
    { "ALIAS_CRED_SET_PASSWORD", "비밀번호",
    },
    { "oraclehome_iprop", "Oracle 홈",
    },
    { "applTop_id", "애플리케이션 최상위 디렉토리",
    },
    { "SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리",
    },
    { "CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형",
    },
    { "BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합",
    },
  };


    /**
     * Returns the shared static table itself, so all instances serve the same rows.
     */
    @Override
    public Object[][] getContents()
    {
      return contents;
    }

}
