/*
 * Supplies Korean display strings for the projects product's metadata keys as a
 * ListResourceBundle, whose getContents hands its fixed key-text table to the ResourceBundle
 * lookup machinery.
 */
package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

public class fusion_apps_product_projects_pjtMsg_ko extends ListResourceBundle
{
  /**
   * Each row is a key followed by its text; a key missing here is looked up in the parent bundle.
   */
  static final Object[][] contents =
    {
      {"fusion_apps_product_projects_pjt_name", "Project Management"},
      {"CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형"},
      {"ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키"},
      {"ALIAS_CRED_TYPE", "별칭 인증서 유형"},
      {"ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
      {"ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호"},
      {"BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합"},
      {"version_iprop","버전"},    
      {"product_short_name_iprop","제품 약어 코드"},
      {"oraclehome_iprop","Oracle 홈"},
      {"applTop_id","애플리케이션 최상위 디렉토리"},
      {"SharedAppConfigDir_id","공유 애플리케이션 구성 디렉토리"},
    };

  public Object[][] getContents()
  {
    return contents;
  }
}
