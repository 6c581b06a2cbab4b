/*
 * Provides Korean translations of the message keys; ResourceBundle.getBundle chooses this class
 * for a Korean locale by its _ko suffix and reads the pairs from getContents into a lookup map the
 * first time a key is requested.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * Every entry is a non-null key and value pair, as ListResourceBundle requires, since a null in
 * either position makes the first lookup throw NullPointerException. Each key appears once here;
 * if one were repeated, the later pair would replace the earlier.
 */
public class fusion_apps_product_hcm_hwrMsg_ko
  extends ListResourceBundle
{

  /**
   * Array bidimensionale di stringa avente come chiave l' identificativo del messaggio e come valore traduzione.
   */
  static final Object[][] contents =
    {
      { "fusion_apps_product_hcm_hwr_name", "Workforce Reputation Management" },
      { "StatisticDateJava_id", "시간 기록" },
      { "em__sys__standard_per_day", "일당" },
      { "WRRegisteredEmployees_id", "직원 평판 - 등록된 직원 측정항목" },
      { "WRRegisteredEmployeesCount_id", "등록된 직원 비율" },
      { "WRRegisteredEmployees_id_cond", "직원 평판 - 등록된 직원 측정항목(일별)가 {0}입니다." },
      { "WRAddedProfiles_id", "직원 평판 - 추가된 프로파일 측정항목" },
      { "WRAddedProfilesCount_id", "추가된 프로파일 비율" },
      { "WRAddedProfiles_id_cond", "직원 평판 - 추가된 프로파일(일별)이 {0}입니다." },
      { "WRAnalyzedPosts_id", "직원 평판 - 분석된 게시 측정항목" },
      { "WRAnalyzedPostsCount_id", "분석된 게시 비율" },
      { "WRAnalyzedPosts_id_cond", "직원 평판 - 분석된 게시(일별)가 {0}입니다." },
      { "WREncounteredIssues_id", "직원 평판 - 발생한 문제 측정항목" },
      { "WREncounteredIssuesCount_id", "발생한 문제 비율" },
      { "WREncounteredIssues_id_cond", "직원 평판 - 발생한 문제(일별)가 {0}입니다." },
      { "WRAddedCandidates_id", "직원 평판 - 추가된 후보 측정항목" },
      { "WRAddedCandidatesCount_id", "추가된 후보 비율" },
      { "WRAddedCandidates_id_cond", "직원 평판 - 추가된 후보(일별)가 {0}입니다." },
      { "WRAddedEmployees_id", "직원 평판 - 추가된 직원 측정항목" },
      { "WRAddedEmployeesCount_id", "추가된 직원 비율" },
      { "WREmployeesAdded_id_cond", "직원 평판 - 추가된 직원(일별)이 {0}입니다." },
      { "CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형" },
      { "ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키" },
      { "ALIAS_CRED_TYPE", "별칭 인증서 유형" },
      { "ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)" },
      { "ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호" },
      { "BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합" },
      { "version_iprop", "버전" },
      { "product_short_name_iprop", "제품 약어 코드" },
      { "oraclehome_iprop", "Oracle 홈" },
      { "applTop_id", "애플리케이션 최상위 디렉토리" },
      { "SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리" },
      { "HcmHwrMetricWebServiceURL_id", "HCM 측정항목 웹 서비스가 배치되는 URL" } };

  /**
   * Restituisce l' array contente le stringhe.
   * @return l'array di stringhe.
   */
  @Override
  public Object[][] getContents()
  {
    // Hands back the static array itself. The six _id_cond messages end in {0}입니다., so formatting
    // one with 3 gives "...3입니다.", while plain getString returns the {0} unchanged.
    return contents;
  }

}
