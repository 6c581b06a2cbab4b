/*
 * Supplies the Korean text for a ListResourceBundle family: the static contents table maps message
 * keys to display strings for Shipping metric labels, alert condition messages, credential sets
 * and target properties. getContents hands that table to the ResourceBundle machinery, which
 * builds its key lookup from it on first use. ResourceBundle.getBundle picks this class for a
 * Korean locale and falls back to parent bundles of the same base name for any key not found here.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * The class must stay public and keep its implicit public no-argument constructor, because
 * ResourceBundle.getBundle creates it by reflection from the base name plus the _ko suffix.
 */
public class fusion_apps_product_scm_wshMsg_ko extends ListResourceBundle
{
  /**
   * Each row pairs a String key with its text, and keys must match the other locale classes
   * exactly, including case. A null key or value makes the lookup fail with a
   * NullPointerException. Placeholders are positional, so a translation may reorder them: in
   * EMAGENT_DEFAULT_MESSAGE_WITH_KEY here {1} comes before {0}, yet argument 0 still fills {0}.
   */
  static final Object[][] contents =
  { { "EMAGENT_DEFAULT_MESSAGE", "{0}의 값은 {1}입니다." },
    { "EMAGENT_DEFAULT_MESSAGE_WITH_KEY", "{1}에 대한 {0}의 값은 {2}입니다." },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE", "{0}의 경보가 해제되었습니다." },
    { "EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",
      "{1}에 대한 {0}의 경보가 해제되었습니다." },
    { "fusion_apps_product_scm_wsh_name", "Shipping" },

    //KPI labels for ShipmentRequest
    { "ShipmentRequest_id", "요청 출하 라인 측정항목" },
    { "StatisticDateJava_id", "시간 기록" },
    { "ShipmentRequestErrorRate_id",
      "요청 출하 라인 처리 오류 비율(%)" },
    { "em__sys__standard_percent", "%" },
    { "ShipmentRequestPerHour_id", "처리된 요청 출하 라인" },
    { "em__sys__standard_per_hour", "시간당" },

    //KPI labels for ShipmentLine
    { "ShipmentLine_id", "인터페이스 출하 라인 측정항목" },
    { "ShipmentLineErrorRate_id",
      "인터페이스 출하 라인 처리 오류 비율(%)" },
    { "ShipmentLinePerHour_id",
      "처리된 인터페이스 출하 라인" },

    //KPI labels for PickWave
    { "PickWaveProcessing_id", "출고 웨이브 출하 라인 측정항목" },
    { "PickWaveProcessingNotStaged_id",
      "준비되지 않은 출고 웨이브 출하 라인(%)" },
    { "PickWaveProcessingPerHour_id",
      "처리된 출고 웨이브 출하 라인" },
    { "version_iprop", "버전" },
    { "product_short_name_iprop", "제품 약어 코드" },
    { "ShipmentRequestErrorRate_id_cond",
      "요청 출하 라인 처리 오류 비율(%)은 {0}입니다." },
    { "ShipmentRequestErrorRate_id_cond_clear",
      "처리 - 요청 출하 라인 처리 오류 비율(%)은 {0}입니다." },
    { "ShipmentRequestPerHour_id_cond",
      "처리된 요청 출하 라인(시간당)은 {0}입니다." },
    { "ShipmentRequestPerHour_id_cond_clear",
      "처리 - 처리된 요청 출하 라인(시간당)은 {0}입니다." },

    { "ShipmentLineErrorRate_id_cond",
      "인터페이스 출하 라인 처리 오류 비율(%)은 {0}입니다." },
    { "ShipmentLineErrorRate_id_cond_clear",
      "처리 - 인터페이스 출하 라인 처리 오류 비율(%)은 {0}입니다." },
    { "ShipmentLinePerHour_id_cond",
      "처리된 인터페이스 출하 라인(시간당)은 {0}입니다." },
    { "ShipmentLinePerHour_id_cond_clear",
      "처리 - 처리된 인터페이스 출하 라인(시간당)은 {0}입니다." },
    { "PickWaveProcessingNotStaged_id_cond",
      "준비되지 않은 출고 웨이브 출하 라인(%)은 {0}입니다." },
    { "PickWaveProcessingNotStaged_id_cond_clear",
      "처리 - 준비되지 않은 출고 웨이브 출하 라인(%)은 {0}입니다." },
    { "PickWaveProcessingPerHour_id_cond",
      "처리된 출고 웨이브 출하 라인(시간당)은 {0}입니다." },
    { "PickWaveProcessingPerHour_id_cond_clear",
      "처리 - 처리된 출고 웨이브 출하 라인(시간당)은 {0}입니다." },
    { "ALIAS_CRED_TYPE", "별칭 인증서 유형" },
    { "ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키" },
    { "ALIAS_CRED_TYPE_ALIAS",
      "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)" },
    { "ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호" },
    { "ALIAS_CRED_SET", "사용자/비밀번호 인증서 집합" },
    { "ALIAS_CRED_SET_CSF_KEY",
      "측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키" },
    { "ALIAS_CRED_SET_USERNAME", "사용자 이름" },
    { "ALIAS_CRED_SET_PASSWORD", "비밀번호" },

    { "oraclehome_iprop", "Oracle 홈" },
    { "applTop_id", "애플리케이션 최상위 디렉토리" },
    { "SharedAppConfigDir_id",
      "공유 애플리케이션 구성 디렉토리" },
    { "CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형" },
    { "BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합" }

  };

/**
 * Returns the shared static array itself, not a copy, so callers must not modify it.
 */
public Object[][] getContents()
{
  return contents;
}
}
