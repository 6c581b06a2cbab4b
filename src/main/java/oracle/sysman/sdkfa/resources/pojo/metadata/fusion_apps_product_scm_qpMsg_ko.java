package oracle.sysman.sdkfa.resources.pojo.metadata;

import java.util.ListResourceBundle;

/**
 * <b>Pricing product metadata &quot;resource bundle&quot; (Korean)</b>
 */
public class fusion_apps_product_scm_qpMsg_ko extends ListResourceBundle
{
    /**
     * Rows pair a lookup key with its Korean text; keys must match the base bundle exactly. The
     * keyed messages place {1} ahead of {0} for Korean word order; MessageFormat fills
     * placeholders by index, so the caller's argument order is unchanged. For example, "{1}에 대한
     * {0}의 값은 {2}입니다." shows the key, then the metric, then the value. Changing an index, rather
     * than moving it, would show the wrong argument.
     */
    static final Object[][] contents =
        {
          /* Default alert message */
          {"EMAGENT_DEFAULT_MESSAGE",        "{0}의 값은 {1}입니다."},
          /* Default alert message with a key */
          {"EMAGENT_DEFAULT_MESSAGE_WITH_KEY",        "{1}에 대한 {0}의 값은 {2}입니다."},
          /* Default message for a cleared alert */
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE",        "{0}의 경보가 해제되었습니다."},
          /* Default message for a cleared alert with a key */
          {"EMAGENT_DEFAULT_NO_ROW_CLEAR_MESSAGE_WITH_KEY",  "{1}에 대한 {0}의 경보가 해제되었습니다."},
          /* DisplayNames */
          {"fusion_apps_product_scm_qp_name", "Pricing"},
          {"version_iprop", "버전"},
          {"product_short_name_iprop", "제품 약어 코드"},
          {"ALIAS_CRED_TYPE", "별칭 인증서 유형"},
          {"ALIAS_CRED_TYPE_CSF_KEY", "별칭에 대한 인증서 키"},
          {"ALIAS_CRED_TYPE_ALIAS", "별칭(즉, 사용자 이름, 암호화 키, 서명 키 등)"},
          {"ALIAS_CRED_TYPE_PASSWORD", "별칭에 대한 비밀번호"},
          {"ALIAS_CRED_SET", "사용자/비밀번호 인증서 집합"},
          {"ALIAS_CRED_SET_CSF_KEY", "측정항목을 검색하는 데 사용되는 인증서 저장소 프레임워크 키"},
          {"ALIAS_CRED_SET_USERNAME", "사용자 이름"},
          {"ALIAS_CRED_SET_PASSWORD", "비밀번호"},
          {"oraclehome_iprop", "Oracle 홈"},
          {"applTop_id", "애플리케이션 최상위 디렉토리"},
          {"SharedAppConfigDir_id", "공유 애플리케이션 구성 디렉토리"},
          {"CSF_KEY_CRED_TYPE", "CSF-키 인증서 유형"},
          {"BUS_MON_CRED_SET", "업무 측정항목 모니터링 인증서 집합"}
        };
   /**
    * Returns the contents of this <code>ResourceBundle</code>.
    * @return the key/value pairs for this <code>ResourceBundle</code>.
    */

   @Override
   public Object[][] getContents() { return contents; }
}
